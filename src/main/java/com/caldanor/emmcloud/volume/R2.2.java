package com.caldanor.emmcloud.volume;

/**
 * Holder for int constants only; it declares no instance members. Each constant is a compile-time
 * constant, so any class that uses one copies the number into its own code. Changing a value here
 * does not reach callers until they are rebuilt, and until then they keep using the old number.
 */
public final class R2 {
    /**
     * The numbers in this group run from 10795 to 11121 with no gaps and no repeats, which makes
     * 327 distinct values for 327 names. Code that needs a unique key per entry can rely on that
     * as long as the range stays unbroken. Any new entry needs a number outside this range, or the
     * numbers after it have to shift, which hits the rebuild issue noted on the outer class.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix and an attribute name joined by underscores. Some prefixes
         * contain underscores of their own, such as ExtendedFloatingActionButton_Behavior_Layout
         * or FlexboxLayout_Layout. Splitting a name at its first underscore therefore does not
         * reliably recover the group.
         */
        public static final int DesignTheme_textColorError = 10795;
        public static final int DrawerArrowToggle_arrowHeadLength = 10796;
        public static final int DrawerArrowToggle_arrowShaftLength = 10797;
        public static final int DrawerArrowToggle_barLength = 10798;
        public static final int DrawerArrowToggle_barSize = 10799;
        public static final int DrawerArrowToggle_color = 10800;
        public static final int DrawerArrowToggle_drawableSize = 10801;
        public static final int DrawerArrowToggle_gapBetweenBars = 10802;
        public static final int DrawerArrowToggle_middleBarArrowSize = 10803;
        public static final int DrawerArrowToggle_spinBars = 10804;
        public static final int DrawerArrowToggle_thickness = 10805;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 10806;
        public static final int ECMChatInputMenu_layoutType = 10807;
        /**
         * The same attribute name appears under several groups with different numbers. Here
         * elevation is 10808, under FloatingActionButton it is 10840, and under MaterialButton it
         * is 11019. A lookup has to use the full constant for its own group and never the one from
         * another group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10808;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10809;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10810;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10811;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10812;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10813;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10814;
        public static final int FlexboxLayout_alignContent = 10815;
        public static final int FlexboxLayout_alignItems = 10816;
        public static final int FlexboxLayout_dividerDrawable = 10817;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10818;
        public static final int FlexboxLayout_dividerDrawableVertical = 10819;
        public static final int FlexboxLayout_flexDirection = 10820;
        public static final int FlexboxLayout_flexWrap = 10821;
        public static final int FlexboxLayout_justifyContent = 10822;
        public static final int FlexboxLayout_showDivider = 10823;
        public static final int FlexboxLayout_showDividerHorizontal = 10824;
        public static final int FlexboxLayout_showDividerVertical = 10825;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10826;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10827;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10828;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10829;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10830;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10831;
        public static final int FlexboxLayout_Layout_layout_minHeight = 10832;
        public static final int FlexboxLayout_Layout_layout_minWidth = 10833;
        public static final int FlexboxLayout_Layout_layout_order = 10834;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10835;
        /**
         * Some groups have two constants for what reads as one attribute, one with an android_
         * segment and one without. FontFamilyFont_android_font is 10892 and FontFamilyFont_font is
         * 10897. They are separate keys, so code that reads both must handle each one on its own.
         */
        public static final int FloatingActionButton_android_enabled = 10836;
        public static final int FloatingActionButton_backgroundTint = 10837;
        public static final int FloatingActionButton_backgroundTintMode = 10838;
        public static final int FloatingActionButton_borderWidth = 10839;
        public static final int FloatingActionButton_elevation = 10840;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10841;
        public static final int FloatingActionButton_fabCustomSize = 10842;
        public static final int FloatingActionButton_fabSize = 10843;
        public static final int FloatingActionButton_hideMotionSpec = 10844;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10845;
        public static final int FloatingActionButton_maxImageSize = 10846;
        public static final int FloatingActionButton_pressedTranslationZ = 10847;
        public static final int FloatingActionButton_rippleColor = 10848;
        public static final int FloatingActionButton_shapeAppearance = 10849;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10850;
        public static final int FloatingActionButton_showMotionSpec = 10851;
        public static final int FloatingActionButton_useCompatPadding = 10852;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10853;
        public static final int FlowLayout_android_gravity = 10854;
        public static final int FlowLayout_itemSpacing = 10855;
        public static final int FlowLayout_lineSpacing = 10856;
        /**
         * FlowLayout_Layout and FlowLayout_LayoutParams are distinct prefixes with their own
         * numbers, 10857 versus 10858 to 10860. They should not be treated as one group.
         */
        public static final int FlowLayout_Layout_android_layout_gravity = 10857;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 10858;
        public static final int FlowLayout_LayoutParams_layout_newLine = 10859;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 10860;
        public static final int FocusSurfaceView_focus_animation_duration = 10861;
        public static final int FocusSurfaceView_focus_animation_enabled = 10862;
        public static final int FocusSurfaceView_focus_crop_enabled = 10863;
        public static final int FocusSurfaceView_focus_crop_height = 10864;
        public static final int FocusSurfaceView_focus_crop_width = 10865;
        public static final int FocusSurfaceView_focus_frame_background = 10866;
        public static final int FocusSurfaceView_focus_frame_can_change = 10867;
        public static final int FocusSurfaceView_focus_frame_color = 10868;
        public static final int FocusSurfaceView_focus_frame_ratio_x = 10869;
        public static final int FocusSurfaceView_focus_frame_ratio_y = 10870;
        public static final int FocusSurfaceView_focus_frame_stroke_weight = 10871;
        public static final int FocusSurfaceView_focus_guide_color = 10872;
        public static final int FocusSurfaceView_focus_guide_show_mode = 10873;
        public static final int FocusSurfaceView_focus_guide_stroke_weight = 10874;
        public static final int FocusSurfaceView_focus_handle_color = 10875;
        public static final int FocusSurfaceView_focus_handle_shadow_enabled = 10876;
        public static final int FocusSurfaceView_focus_handle_show_mode = 10877;
        public static final int FocusSurfaceView_focus_handle_size = 10878;
        public static final int FocusSurfaceView_focus_initial_frame_scale = 10879;
        public static final int FocusSurfaceView_focus_min_frame_size = 10880;
        public static final int FocusSurfaceView_focus_mode = 10881;
        public static final int FocusSurfaceView_focus_overlay_color = 10882;
        public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 10883;
        public static final int FocusSurfaceView_focus_touch_padding = 10884;
        public static final int FontFamily_fontProviderAuthority = 10885;
        public static final int FontFamily_fontProviderCerts = 10886;
        public static final int FontFamily_fontProviderFetchStrategy = 10887;
        public static final int FontFamily_fontProviderFetchTimeout = 10888;
        public static final int FontFamily_fontProviderPackage = 10889;
        public static final int FontFamily_fontProviderQuery = 10890;
        public static final int FontFamily_fontProviderSystemFontFamily = 10891;
        public static final int FontFamilyFont_android_font = 10892;
        /**
         * FontFamilyFont_android_fontStyle (10893) and FontFamilyFont_fontStyle (10898) sit
         * exactly five apart, as do the other pairs in this group. That spacing comes from where
         * each name falls in the list, so no code should compute one from the other.
         */
        public static final int FontFamilyFont_android_fontStyle = 10893;
        public static final int FontFamilyFont_android_fontVariationSettings = 10894;
        public static final int FontFamilyFont_android_fontWeight = 10895;
        public static final int FontFamilyFont_android_ttcIndex = 10896;
        public static final int FontFamilyFont_font = 10897;
        public static final int FontFamilyFont_fontStyle = 10898;
        public static final int FontFamilyFont_fontVariationSettings = 10899;
        public static final int FontFamilyFont_fontWeight = 10900;
        public static final int FontFamilyFont_ttcIndex = 10901;
        public static final int ForegroundLinearLayout_android_foreground = 10902;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10903;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10904;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 10905;
        public static final int Fragment_android_id = 10906;
        public static final int Fragment_android_name = 10907;
        public static final int Fragment_android_tag = 10908;
        public static final int FragmentContainerView_android_name = 10909;
        public static final int FragmentContainerView_android_tag = 10910;
        public static final int GPUImageView_gpuimage_show_loading = 10911;
        public static final int GPUImageView_gpuimage_surface_type = 10912;
        public static final int GifTextureView_gifSource = 10913;
        public static final int GifTextureView_isOpaque = 10914;
        public static final int GifView_freezesAnimation = 10915;
        public static final int GradientColor_android_centerColor = 10916;
        public static final int GradientColor_android_centerX = 10917;
        public static final int GradientColor_android_centerY = 10918;
        public static final int GradientColor_android_endColor = 10919;
        public static final int GradientColor_android_endX = 10920;
        public static final int GradientColor_android_endY = 10921;
        public static final int GradientColor_android_gradientRadius = 10922;
        public static final int GradientColor_android_startColor = 10923;
        public static final int GradientColor_android_startX = 10924;
        public static final int GradientColor_android_startY = 10925;
        public static final int GradientColor_android_tileMode = 10926;
        public static final int GradientColor_android_type = 10927;
        public static final int GradientColorItem_android_color = 10928;
        public static final int GradientColorItem_android_offset = 10929;
        public static final int GroupRecyclerView_group_background = 10930;
        public static final int GroupRecyclerView_group_center = 10931;
        public static final int GroupRecyclerView_group_child_offset = 10932;
        public static final int GroupRecyclerView_group_has_header = 10933;
        public static final int GroupRecyclerView_group_height = 10934;
        public static final int GroupRecyclerView_group_padding_left = 10935;
        public static final int GroupRecyclerView_group_padding_right = 10936;
        public static final int GroupRecyclerView_group_text_color = 10937;
        public static final int GroupRecyclerView_group_text_size = 10938;
        public static final int HorizontalListView_android_divider = 10939;
        public static final int HorizontalListView_android_fadingEdgeLength = 10940;
        public static final int HorizontalListView_android_requiresFadingEdge = 10941;
        public static final int HorizontalListView_dividerWidth = 10942;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 10943;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 10944;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 10945;
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 10946;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 10947;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 10948;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 10949;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 10950;
        public static final int HoverView_mTopFill = 10951;
        public static final int HoverView_mTopHover = 10952;
        public static final int IMGColorRadio_image_color = 10953;
        public static final int IMGColorRadio_image_stroke_color = 10954;
        public static final int ImageViewRound_ivr_radius = 10955;
        public static final int ImageViewRound_ivr_type = 10956;
        public static final int Insets_paddingBottomSystemWindowInsets = 10957;
        public static final int Insets_paddingLeftSystemWindowInsets = 10958;
        public static final int Insets_paddingRightSystemWindowInsets = 10959;
        public static final int LineHeightEditText_cursorColor = 10960;
        public static final int LineHeightEditText_cursorHeight = 10961;
        public static final int LineHeightEditText_cursorWidth = 10962;
        public static final int LinearConstraintLayout_android_orientation = 10963;
        public static final int LinearLayoutCompat_android_baselineAligned = 10964;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10965;
        public static final int LinearLayoutCompat_android_gravity = 10966;
        public static final int LinearLayoutCompat_android_orientation = 10967;
        public static final int LinearLayoutCompat_android_weightSum = 10968;
        public static final int LinearLayoutCompat_divider = 10969;
        public static final int LinearLayoutCompat_dividerPadding = 10970;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10971;
        public static final int LinearLayoutCompat_showDividers = 10972;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10973;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10974;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10975;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10976;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10977;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10978;
        public static final int LoadingImageView_circleCrop = 10979;
        public static final int LoadingImageView_imageAspectRatio = 10980;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10981;
        public static final int LottieAnimationView_lottie_autoPlay = 10982;
        public static final int LottieAnimationView_lottie_cacheComposition = 10983;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10984;
        public static final int LottieAnimationView_lottie_colorFilter = 10985;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10986;
        public static final int LottieAnimationView_lottie_fallbackRes = 10987;
        public static final int LottieAnimationView_lottie_fileName = 10988;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10989;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10990;
        public static final int LottieAnimationView_lottie_loop = 10991;
        public static final int LottieAnimationView_lottie_progress = 10992;
        public static final int LottieAnimationView_lottie_rawRes = 10993;
        public static final int LottieAnimationView_lottie_renderMode = 10994;
        public static final int LottieAnimationView_lottie_repeatCount = 10995;
        public static final int LottieAnimationView_lottie_repeatMode = 10996;
        public static final int LottieAnimationView_lottie_speed = 10997;
        /**
         * This is the last value of the first unbroken run. The next number, 10999, is declared
         * further down, so the file's line order and the numeric order part ways here.
         */
        public static final int LottieAnimationView_lottie_url = 10998;
        /**
         * MaterialAlertDialog starts at 11000, not 10999. Any loop or range check that assumes
         * each line adds one to the line above gives the wrong answer for this entry and the four
         * around it.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11000;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11001;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11002;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11003;
        /**
         * This entry is declared after MaterialAlertDialog_backgroundInsetTop (11003), yet it
         * holds 10999, the value between LottieAnimationView_lottie_url (10998) and
         * MaterialAlertDialog_backgroundInsetBottom (11000). Moving the line elsewhere leaves the
         * numbering unchanged. Changing the number to fit its position would collide with a
         * neighbour or open a gap in the range.
         */
        public static final int MFAView_mfaViewBackgroundColor = 10999;
        /**
         * From here on, declaration order and numeric order agree again, one value per line, up to
         * 11121 at the end of the group.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11004;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11005;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11006;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11007;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11008;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11009;
        public static final int MaterialButton_android_background = 11010;
        public static final int MaterialButton_android_checkable = 11011;
        public static final int MaterialButton_android_insetBottom = 11012;
        public static final int MaterialButton_android_insetLeft = 11013;
        public static final int MaterialButton_android_insetRight = 11014;
        public static final int MaterialButton_android_insetTop = 11015;
        public static final int MaterialButton_backgroundTint = 11016;
        public static final int MaterialButton_backgroundTintMode = 11017;
        public static final int MaterialButton_cornerRadius = 11018;
        public static final int MaterialButton_elevation = 11019;
        public static final int MaterialButton_icon = 11020;
        public static final int MaterialButton_iconGravity = 11021;
        public static final int MaterialButton_iconPadding = 11022;
        public static final int MaterialButton_iconSize = 11023;
        public static final int MaterialButton_iconTint = 11024;
        public static final int MaterialButton_iconTintMode = 11025;
        public static final int MaterialButton_rippleColor = 11026;
        public static final int MaterialButton_shapeAppearance = 11027;
        public static final int MaterialButton_shapeAppearanceOverlay = 11028;
        public static final int MaterialButton_strokeColor = 11029;
        public static final int MaterialButton_strokeWidth = 11030;
        /**
         * These three MaterialButtonToggleGroup entries (11031 to 11033) are numbered apart from
         * the MaterialButton entries before them. Each prefix forms its own run of constants, even
         * when one prefix starts with another.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11031;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11032;
        public static final int MaterialButtonToggleGroup_singleSelection = 11033;
        public static final int MaterialCalendar_android_windowFullscreen = 11034;
        public static final int MaterialCalendar_dayInvalidStyle = 11035;
        public static final int MaterialCalendar_daySelectedStyle = 11036;
        public static final int MaterialCalendar_dayStyle = 11037;
        public static final int MaterialCalendar_dayTodayStyle = 11038;
        public static final int MaterialCalendar_rangeFillColor = 11039;
        public static final int MaterialCalendar_yearSelectedStyle = 11040;
        public static final int MaterialCalendar_yearStyle = 11041;
        public static final int MaterialCalendar_yearTodayStyle = 11042;
        public static final int MaterialCalendarItem_android_insetBottom = 11043;
        public static final int MaterialCalendarItem_android_insetLeft = 11044;
        public static final int MaterialCalendarItem_android_insetRight = 11045;
        public static final int MaterialCalendarItem_android_insetTop = 11046;
        public static final int MaterialCalendarItem_itemFillColor = 11047;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11048;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11049;
        public static final int MaterialCalendarItem_itemStrokeColor = 11050;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11051;
        public static final int MaterialCalendarItem_itemTextColor = 11052;
        public static final int MaterialCardView_android_checkable = 11053;
        public static final int MaterialCardView_cardForegroundColor = 11054;
        public static final int MaterialCardView_checkedIcon = 11055;
        public static final int MaterialCardView_checkedIconTint = 11056;
        public static final int MaterialCardView_rippleColor = 11057;
        public static final int MaterialCardView_shapeAppearance = 11058;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11059;
        public static final int MaterialCardView_state_dragged = 11060;
        public static final int MaterialCardView_strokeColor = 11061;
        public static final int MaterialCardView_strokeWidth = 11062;
        public static final int MaterialCheckBox_buttonTint = 11063;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11064;
        /**
         * MaterialComponentsTheme holds 32 consecutive values, 11065 to 11096. Nothing in the
         * constants ties a theme entry to the widget entries with similar names, so
         * MaterialComponentsTheme_materialButtonStyle (11077) is unrelated by value to any
         * MaterialButton_ constant.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11065;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11066;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11067;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11068;
        public static final int MaterialComponentsTheme_chipStyle = 11069;
        public static final int MaterialComponentsTheme_colorAccent = 11070;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11071;
        public static final int MaterialComponentsTheme_colorPrimary = 11072;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11073;
        public static final int MaterialComponentsTheme_colorSecondary = 11074;
        public static final int MaterialComponentsTheme_editTextStyle = 11075;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11076;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11077;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11078;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11079;
        public static final int MaterialComponentsTheme_scrimBackground = 11080;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11081;
        public static final int MaterialComponentsTheme_tabStyle = 11082;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11083;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11084;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11085;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11086;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11087;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11088;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11089;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11090;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11091;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11092;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11093;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11094;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11095;
        public static final int MaterialComponentsTheme_textInputStyle = 11096;
        public static final int MaterialRadioButton_buttonTint = 11097;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11098;
        public static final int MaterialShape_shapeAppearance = 11099;
        public static final int MaterialShape_shapeAppearanceOverlay = 11100;
        public static final int MaterialTextAppearance_android_lineHeight = 11101;
        public static final int MaterialTextAppearance_lineHeight = 11102;
        public static final int MaterialTextView_android_lineHeight = 11103;
        public static final int MaterialTextView_android_textAppearance = 11104;
        public static final int MaterialTextView_lineHeight = 11105;
        public static final int MenuGroup_android_checkableBehavior = 11106;
        public static final int MenuGroup_android_enabled = 11107;
        public static final int MenuGroup_android_id = 11108;
        public static final int MenuGroup_android_menuCategory = 11109;
        public static final int MenuGroup_android_orderInCategory = 11110;
        public static final int MenuGroup_android_visible = 11111;
        public static final int MenuItem_actionLayout = 11112;
        public static final int MenuItem_actionProviderClass = 11113;
        public static final int MenuItem_actionViewClass = 11114;
        public static final int MenuItem_alphabeticModifiers = 11115;
        public static final int MenuItem_android_alphabeticShortcut = 11116;
        public static final int MenuItem_android_checkable = 11117;
        public static final int MenuItem_android_checked = 11118;
        public static final int MenuItem_android_enabled = 11119;
        public static final int MenuItem_android_icon = 11120;
        /**
         * MenuItem_android_id at 11121 is the highest value in the group. The MenuItem entries
         * shown start at 11112, and a new constant above this one has to take 11122 or higher to
         * keep every value unique.
         */
        public static final int MenuItem_android_id = 11121;

    }
}
