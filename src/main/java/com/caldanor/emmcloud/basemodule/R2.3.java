package com.caldanor.emmcloud.basemodule;

/**
 * Resource-index class. Holds styleable constant indices for view and layout attributes,
 * such as drawer, chat input, floating action button, flexbox, font family, and material
 * component styles.
 */
public final class R2 {public static final class styleable {
    /**
     * Every constant here is static final and set from a literal int, so it is a compile-time
     * constant. The Java compiler copies the number into each class that uses it, which is also
     * what lets these names appear in annotation element values and switch case labels. A class
     * compiled against these values keeps those numbers until that class is itself recompiled. The
     * values run from 10590 on this line to 10924 on the last. Each is exactly one more than the
     * entry above, 335 in all.
     */
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 10590;
    public static final int ECMChatInputMenu_layoutType = 10591;
    /**
     * The same attribute name under different groups gets its own constant. Elevation is 10592
     * here, 10624 for FloatingActionButton and 10803 for MaterialButton. Code reading attributes
     * must use the constant of the group it is reading. A constant from another group is still a
     * valid int, and the compiler will not reject it.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10592;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10593;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10594;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10595;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10596;
    /**
     * Names of the form Owner_Behavior_Layout_attr or Owner_Layout_attr make up their own groups,
     * listed after the owner's group. So this entry (10597) follows the last plain
     * ExtendedFloatingActionButton entry (10596) rather than sorting among them by attribute name.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10597;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10598;
    /**
     * Within a group, entries are in alphabetical order of the attribute part, and the values
     * follow that order. Here alignContent is 10599 and alignItems is 10600, running up to
     * showDividerVertical at 10609. The FlexboxLayout_Layout group then starts at 10610.
     */
    public static final int FlexboxLayout_alignContent = 10599;
    public static final int FlexboxLayout_alignItems = 10600;
    public static final int FlexboxLayout_dividerDrawable = 10601;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10602;
    public static final int FlexboxLayout_dividerDrawableVertical = 10603;
    public static final int FlexboxLayout_flexDirection = 10604;
    public static final int FlexboxLayout_flexWrap = 10605;
    public static final int FlexboxLayout_justifyContent = 10606;
    public static final int FlexboxLayout_showDivider = 10607;
    public static final int FlexboxLayout_showDividerHorizontal = 10608;
    public static final int FlexboxLayout_showDividerVertical = 10609;
    /**
     * The layout_ attributes of this group are a separate set from the FlexboxLayout attributes
     * above, even where the words overlap. The two sets are not interchangeable; for example,
     * alignItems is 10600 and layout_alignSelf is 10610.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10610;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10611;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10612;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10613;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10614;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10615;
    public static final int FlexboxLayout_Layout_layout_minHeight = 10616;
    public static final int FlexboxLayout_Layout_layout_minWidth = 10617;
    public static final int FlexboxLayout_Layout_layout_order = 10618;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10619;
    /**
     * A name containing android_ stands for an attribute of the android namespace and is distinct
     * from any same-named attribute without that prefix. Here the enabled entry exists only in its
     * android_ form, at 10620.
     */
    public static final int FloatingActionButton_android_enabled = 10620;
    public static final int FloatingActionButton_backgroundTint = 10621;
    public static final int FloatingActionButton_backgroundTintMode = 10622;
    public static final int FloatingActionButton_borderWidth = 10623;
    public static final int FloatingActionButton_elevation = 10624;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10625;
    public static final int FloatingActionButton_fabCustomSize = 10626;
    public static final int FloatingActionButton_fabSize = 10627;
    public static final int FloatingActionButton_hideMotionSpec = 10628;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10629;
    public static final int FloatingActionButton_maxImageSize = 10630;
    public static final int FloatingActionButton_pressedTranslationZ = 10631;
    public static final int FloatingActionButton_rippleColor = 10632;
    public static final int FloatingActionButton_shapeAppearance = 10633;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10634;
    public static final int FloatingActionButton_showMotionSpec = 10635;
    public static final int FloatingActionButton_useCompatPadding = 10636;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10637;
    /**
     * FlowLayout is followed by two child groups, FlowLayout_Layout and FlowLayout_LayoutParams,
     * and each has its own constants. The layout_gravity entry at 10641 belongs to the first. The
     * spacing and newLine entries at 10642 to 10644 belong to the second.
     */
    public static final int FlowLayout_android_gravity = 10638;
    public static final int FlowLayout_itemSpacing = 10639;
    public static final int FlowLayout_lineSpacing = 10640;
    public static final int FlowLayout_Layout_android_layout_gravity = 10641;
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 10642;
    public static final int FlowLayout_LayoutParams_layout_newLine = 10643;
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 10644;
    public static final int FocusSurfaceView_focus_animation_duration = 10645;
    public static final int FocusSurfaceView_focus_animation_enabled = 10646;
    public static final int FocusSurfaceView_focus_crop_enabled = 10647;
    public static final int FocusSurfaceView_focus_crop_height = 10648;
    public static final int FocusSurfaceView_focus_crop_width = 10649;
    public static final int FocusSurfaceView_focus_frame_background = 10650;
    public static final int FocusSurfaceView_focus_frame_can_change = 10651;
    public static final int FocusSurfaceView_focus_frame_color = 10652;
    public static final int FocusSurfaceView_focus_frame_ratio_x = 10653;
    public static final int FocusSurfaceView_focus_frame_ratio_y = 10654;
    public static final int FocusSurfaceView_focus_frame_stroke_weight = 10655;
    public static final int FocusSurfaceView_focus_guide_color = 10656;
    public static final int FocusSurfaceView_focus_guide_show_mode = 10657;
    public static final int FocusSurfaceView_focus_guide_stroke_weight = 10658;
    public static final int FocusSurfaceView_focus_handle_color = 10659;
    public static final int FocusSurfaceView_focus_handle_shadow_enabled = 10660;
    public static final int FocusSurfaceView_focus_handle_show_mode = 10661;
    public static final int FocusSurfaceView_focus_handle_size = 10662;
    public static final int FocusSurfaceView_focus_initial_frame_scale = 10663;
    public static final int FocusSurfaceView_focus_min_frame_size = 10664;
    public static final int FocusSurfaceView_focus_mode = 10665;
    public static final int FocusSurfaceView_focus_overlay_color = 10666;
    public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 10667;
    public static final int FocusSurfaceView_focus_touch_padding = 10668;
    public static final int FontFamily_fontProviderAuthority = 10669;
    public static final int FontFamily_fontProviderCerts = 10670;
    public static final int FontFamily_fontProviderFetchStrategy = 10671;
    public static final int FontFamily_fontProviderFetchTimeout = 10672;
    public static final int FontFamily_fontProviderPackage = 10673;
    public static final int FontFamily_fontProviderQuery = 10674;
    public static final int FontFamily_fontProviderSystemFontFamily = 10675;
    /**
     * FontFamilyFont has each of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
     * twice, once with android_ (10676 to 10680) and once without (10681 to 10685). Matching
     * entries are always five apart, e.g. android_fontWeight 10679 and fontWeight 10684. They are
     * different constants, and one cannot stand in for the other.
     */
    public static final int FontFamilyFont_android_font = 10676;
    public static final int FontFamilyFont_android_fontStyle = 10677;
    public static final int FontFamilyFont_android_fontVariationSettings = 10678;
    public static final int FontFamilyFont_android_fontWeight = 10679;
    public static final int FontFamilyFont_android_ttcIndex = 10680;
    public static final int FontFamilyFont_font = 10681;
    public static final int FontFamilyFont_fontStyle = 10682;
    public static final int FontFamilyFont_fontVariationSettings = 10683;
    public static final int FontFamilyFont_fontWeight = 10684;
    public static final int FontFamilyFont_ttcIndex = 10685;
    public static final int ForegroundLinearLayout_android_foreground = 10686;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10687;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10688;
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 10689;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, but the
     * values differ (10691/10692 against 10693/10694). Only Fragment has an android_id entry.
     */
    public static final int Fragment_android_id = 10690;
    public static final int Fragment_android_name = 10691;
    public static final int Fragment_android_tag = 10692;
    public static final int FragmentContainerView_android_name = 10693;
    public static final int FragmentContainerView_android_tag = 10694;
    public static final int GPUImageView_gpuimage_show_loading = 10695;
    public static final int GPUImageView_gpuimage_surface_type = 10696;
    public static final int GifTextureView_gifSource = 10697;
    public static final int GifTextureView_isOpaque = 10698;
    public static final int GifView_freezesAnimation = 10699;
    public static final int GradientColor_android_centerColor = 10700;
    public static final int GradientColor_android_centerX = 10701;
    public static final int GradientColor_android_centerY = 10702;
    public static final int GradientColor_android_endColor = 10703;
    public static final int GradientColor_android_endX = 10704;
    public static final int GradientColor_android_endY = 10705;
    public static final int GradientColor_android_gradientRadius = 10706;
    public static final int GradientColor_android_startColor = 10707;
    public static final int GradientColor_android_startX = 10708;
    public static final int GradientColor_android_startY = 10709;
    public static final int GradientColor_android_tileMode = 10710;
    public static final int GradientColor_android_type = 10711;
    public static final int GradientColorItem_android_color = 10712;
    public static final int GradientColorItem_android_offset = 10713;
    public static final int GroupRecyclerView_group_background = 10714;
    public static final int GroupRecyclerView_group_center = 10715;
    public static final int GroupRecyclerView_group_child_offset = 10716;
    public static final int GroupRecyclerView_group_has_header = 10717;
    public static final int GroupRecyclerView_group_height = 10718;
    public static final int GroupRecyclerView_group_padding_left = 10719;
    public static final int GroupRecyclerView_group_padding_right = 10720;
    public static final int GroupRecyclerView_group_text_color = 10721;
    public static final int GroupRecyclerView_group_text_size = 10722;
    public static final int HorizontalListView_android_divider = 10723;
    public static final int HorizontalListView_android_fadingEdgeLength = 10724;
    public static final int HorizontalListView_android_requiresFadingEdge = 10725;
    public static final int HorizontalListView_dividerWidth = 10726;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 10727;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 10728;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 10729;
    public static final int HorizontalProgressBarWithNumber_progress_text_offset = 10730;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 10731;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 10732;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 10733;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 10734;
    public static final int HoverView_mTopFill = 10735;
    public static final int HoverView_mTopHover = 10736;
    public static final int IMGColorRadio_image_color = 10737;
    public static final int IMGColorRadio_image_stroke_color = 10738;
    public static final int ImageViewRound_ivr_radius = 10739;
    public static final int ImageViewRound_ivr_type = 10740;
    public static final int Insets_paddingBottomSystemWindowInsets = 10741;
    public static final int Insets_paddingLeftSystemWindowInsets = 10742;
    public static final int Insets_paddingRightSystemWindowInsets = 10743;
    public static final int LineHeightEditText_cursorColor = 10744;
    public static final int LineHeightEditText_cursorHeight = 10745;
    public static final int LineHeightEditText_cursorWidth = 10746;
    public static final int LinearConstraintLayout_android_orientation = 10747;
    public static final int LinearLayoutCompat_android_baselineAligned = 10748;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10749;
    public static final int LinearLayoutCompat_android_gravity = 10750;
    public static final int LinearLayoutCompat_android_orientation = 10751;
    public static final int LinearLayoutCompat_android_weightSum = 10752;
    public static final int LinearLayoutCompat_divider = 10753;
    public static final int LinearLayoutCompat_dividerPadding = 10754;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10755;
    public static final int LinearLayoutCompat_showDividers = 10756;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10757;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10758;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10759;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10760;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10761;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10762;
    public static final int LoadingImageView_circleCrop = 10763;
    public static final int LoadingImageView_imageAspectRatio = 10764;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10765;
    public static final int LottieAnimationView_lottie_autoPlay = 10766;
    public static final int LottieAnimationView_lottie_cacheComposition = 10767;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10768;
    public static final int LottieAnimationView_lottie_colorFilter = 10769;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10770;
    public static final int LottieAnimationView_lottie_fallbackRes = 10771;
    public static final int LottieAnimationView_lottie_fileName = 10772;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10773;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10774;
    public static final int LottieAnimationView_lottie_loop = 10775;
    public static final int LottieAnimationView_lottie_progress = 10776;
    public static final int LottieAnimationView_lottie_rawRes = 10777;
    public static final int LottieAnimationView_lottie_renderMode = 10778;
    public static final int LottieAnimationView_lottie_repeatCount = 10779;
    public static final int LottieAnimationView_lottie_repeatMode = 10780;
    public static final int LottieAnimationView_lottie_speed = 10781;
    public static final int LottieAnimationView_lottie_url = 10782;
    public static final int MFAView_mfaViewBackgroundColor = 10783;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups even though one name
     * starts with the other. The shorter name sorts first, so its four inset entries (10784 to
     * 10787) come before the theme entries that start at 10788.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10784;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10785;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10786;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10787;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10788;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10789;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10790;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10791;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10792;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10793;
    public static final int MaterialButton_android_background = 10794;
    public static final int MaterialButton_android_checkable = 10795;
    public static final int MaterialButton_android_insetBottom = 10796;
    public static final int MaterialButton_android_insetLeft = 10797;
    public static final int MaterialButton_android_insetRight = 10798;
    public static final int MaterialButton_android_insetTop = 10799;
    public static final int MaterialButton_backgroundTint = 10800;
    public static final int MaterialButton_backgroundTintMode = 10801;
    public static final int MaterialButton_cornerRadius = 10802;
    public static final int MaterialButton_elevation = 10803;
    public static final int MaterialButton_icon = 10804;
    public static final int MaterialButton_iconGravity = 10805;
    public static final int MaterialButton_iconPadding = 10806;
    public static final int MaterialButton_iconSize = 10807;
    public static final int MaterialButton_iconTint = 10808;
    public static final int MaterialButton_iconTintMode = 10809;
    public static final int MaterialButton_rippleColor = 10810;
    public static final int MaterialButton_shapeAppearance = 10811;
    public static final int MaterialButton_shapeAppearanceOverlay = 10812;
    public static final int MaterialButton_strokeColor = 10813;
    public static final int MaterialButton_strokeWidth = 10814;
    /**
     * The MaterialButtonToggleGroup entries follow the last MaterialButton entry (strokeWidth,
     * 10814) because the longer group name sorts after the shorter one. The same holds for
     * MaterialCalendarItem after MaterialCalendar.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10815;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10816;
    public static final int MaterialButtonToggleGroup_singleSelection = 10817;
    public static final int MaterialCalendar_android_windowFullscreen = 10818;
    public static final int MaterialCalendar_dayInvalidStyle = 10819;
    public static final int MaterialCalendar_daySelectedStyle = 10820;
    public static final int MaterialCalendar_dayStyle = 10821;
    public static final int MaterialCalendar_dayTodayStyle = 10822;
    public static final int MaterialCalendar_rangeFillColor = 10823;
    public static final int MaterialCalendar_yearSelectedStyle = 10824;
    public static final int MaterialCalendar_yearStyle = 10825;
    public static final int MaterialCalendar_yearTodayStyle = 10826;
    public static final int MaterialCalendarItem_android_insetBottom = 10827;
    public static final int MaterialCalendarItem_android_insetLeft = 10828;
    public static final int MaterialCalendarItem_android_insetRight = 10829;
    public static final int MaterialCalendarItem_android_insetTop = 10830;
    public static final int MaterialCalendarItem_itemFillColor = 10831;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10832;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10833;
    public static final int MaterialCalendarItem_itemStrokeColor = 10834;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10835;
    public static final int MaterialCalendarItem_itemTextColor = 10836;
    public static final int MaterialCardView_android_checkable = 10837;
    public static final int MaterialCardView_cardForegroundColor = 10838;
    public static final int MaterialCardView_checkedIcon = 10839;
    public static final int MaterialCardView_checkedIconTint = 10840;
    public static final int MaterialCardView_rippleColor = 10841;
    public static final int MaterialCardView_shapeAppearance = 10842;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10843;
    public static final int MaterialCardView_state_dragged = 10844;
    public static final int MaterialCardView_strokeColor = 10845;
    public static final int MaterialCardView_strokeWidth = 10846;
    public static final int MaterialCheckBox_buttonTint = 10847;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10848;
    /**
     * This group holds theme-level style and appearance references rather than per-view
     * attributes. Like every group here, it takes one consecutive block, 10849 to 10880, in
     * alphabetical order of attribute name.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10849;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10850;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10851;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10852;
    public static final int MaterialComponentsTheme_chipStyle = 10853;
    public static final int MaterialComponentsTheme_colorAccent = 10854;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10855;
    public static final int MaterialComponentsTheme_colorPrimary = 10856;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10857;
    public static final int MaterialComponentsTheme_colorSecondary = 10858;
    public static final int MaterialComponentsTheme_editTextStyle = 10859;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10860;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10861;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10862;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10863;
    public static final int MaterialComponentsTheme_scrimBackground = 10864;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10865;
    public static final int MaterialComponentsTheme_tabStyle = 10866;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10867;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10868;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10869;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10870;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10871;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10872;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10873;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10874;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10875;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10876;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10877;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10878;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10879;
    public static final int MaterialComponentsTheme_textInputStyle = 10880;
    public static final int MaterialRadioButton_buttonTint = 10881;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10882;
    public static final int MaterialShape_shapeAppearance = 10883;
    public static final int MaterialShape_shapeAppearanceOverlay = 10884;
    /**
     * As in FontFamilyFont, lineHeight appears in both forms in each of these two groups.
     * MaterialTextAppearance uses 10885 and 10886. MaterialTextView uses 10887 and 10889, with
     * android_textAppearance at 10888 between them because of the alphabetical order.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10885;
    public static final int MaterialTextAppearance_lineHeight = 10886;
    public static final int MaterialTextView_android_lineHeight = 10887;
    public static final int MaterialTextView_android_textAppearance = 10888;
    public static final int MaterialTextView_lineHeight = 10889;
    /**
     * MenuGroup and MenuItem share several android_ attribute names (enabled, id, menuCategory,
     * orderInCategory, visible), each with its own value per group. For example,
     * MenuGroup_android_id is 10892 while MenuItem_android_id is 10905.
     */
    public static final int MenuGroup_android_checkableBehavior = 10890;
    public static final int MenuGroup_android_enabled = 10891;
    public static final int MenuGroup_android_id = 10892;
    public static final int MenuGroup_android_menuCategory = 10893;
    public static final int MenuGroup_android_orderInCategory = 10894;
    public static final int MenuGroup_android_visible = 10895;
    public static final int MenuItem_actionLayout = 10896;
    public static final int MenuItem_actionProviderClass = 10897;
    public static final int MenuItem_actionViewClass = 10898;
    public static final int MenuItem_alphabeticModifiers = 10899;
    public static final int MenuItem_android_alphabeticShortcut = 10900;
    public static final int MenuItem_android_checkable = 10901;
    public static final int MenuItem_android_checked = 10902;
    public static final int MenuItem_android_enabled = 10903;
    public static final int MenuItem_android_icon = 10904;
    public static final int MenuItem_android_id = 10905;
    public static final int MenuItem_android_menuCategory = 10906;
    public static final int MenuItem_android_numericShortcut = 10907;
    public static final int MenuItem_android_onClick = 10908;
    public static final int MenuItem_android_orderInCategory = 10909;
    public static final int MenuItem_android_title = 10910;
    public static final int MenuItem_android_titleCondensed = 10911;
    public static final int MenuItem_android_visible = 10912;
    public static final int MenuItem_contentDescription = 10913;
    public static final int MenuItem_iconTint = 10914;
    public static final int MenuItem_iconTintMode = 10915;
    public static final int MenuItem_numericModifiers = 10916;
    public static final int MenuItem_showAsAction = 10917;
    public static final int MenuItem_tooltipText = 10918;
    public static final int MenuView_android_headerBackground = 10919;
    public static final int MenuView_android_horizontalDivider = 10920;
    public static final int MenuView_android_itemBackground = 10921;
    public static final int MenuView_android_itemIconDisabledAlpha = 10922;
    public static final int MenuView_android_itemTextAppearance = 10923;
    /**
     * This is the highest value in the list: 10924 = 10590 + 334. No two constants here share a
     * value. Two equal constants used as case labels in one switch would fail to compile, so any
     * added entry must take a value not already used.
     */
    public static final int MenuView_android_verticalDivider = 10924;
  }}
