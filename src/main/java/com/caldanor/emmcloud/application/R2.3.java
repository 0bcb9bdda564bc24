package com.caldanor.emmcloud.application;

/**
 * This class holds only compile-time int constants, grouped in the nested class below. It declares
 * no methods or instance state, and because it is final it cannot be subclassed to add or shadow
 * fields. Every field is a static final int with a literal initializer, so Java copies each value
 * into any class that reads it when that class is compiled. Editing a number here therefore
 * changes nothing in callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The 324 fields here take the values 10771 through 11094 in declaration order. Each one is
     * exactly one above the field before it, so no two fields share a value. Because they are
     * constant expressions they can serve as switch case labels or annotation values, and such a
     * switch never has colliding cases. Inserting a field anywhere in the list shifts every later
     * value by one, which forces every reader to be recompiled together.
     */
    public static final class styleable {

      /**
       * This is the lowest value in the run. A range test for membership needs both ends: 10771
       * here and 11094 on the last field, which gives 11094 - 10771 + 1 = 324 values.
       */
      public static final int CusRoundButton_cus_radiusTopLeft = 10771;

      public static final int CusRoundButton_cus_radiusTopRight = 10772;

      /**
       * The same attribute name appears under more than one prefix with different numbers. For
       * example, bottomSheetDialogTheme is 10773 here and 11045 under MaterialComponentsTheme.
       * Always pick the constant by its full name, because matching only on the part after the
       * prefix would mix them up.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 10773;

      public static final int DesignTheme_bottomSheetStyle = 10774;

      public static final int DesignTheme_textColorError = 10775;

      public static final int DrawerArrowToggle_arrowHeadLength = 10776;

      public static final int DrawerArrowToggle_arrowShaftLength = 10777;

      public static final int DrawerArrowToggle_barLength = 10778;

      public static final int DrawerArrowToggle_barSize = 10779;

      public static final int DrawerArrowToggle_color = 10780;

      public static final int DrawerArrowToggle_drawableSize = 10781;

      public static final int DrawerArrowToggle_gapBetweenBars = 10782;

      public static final int DrawerArrowToggle_middleBarArrowSize = 10783;

      public static final int DrawerArrowToggle_spinBars = 10784;

      public static final int DrawerArrowToggle_thickness = 10785;

      public static final int DrawerArrowToggle_topBottomBarArrowSize = 10786;

      public static final int ECMChatInputMenu_layoutType = 10787;

      /**
       * elevation appears three times in this class: 10788 here, 10820 under FloatingActionButton
       * and 10999 under MaterialButton. These values are not interchangeable.
       */
      public static final int ExtendedFloatingActionButton_elevation = 10788;

      public static final int ExtendedFloatingActionButton_extendMotionSpec = 10789;

      public static final int ExtendedFloatingActionButton_hideMotionSpec = 10790;

      public static final int ExtendedFloatingActionButton_showMotionSpec = 10791;

      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10792;

      /**
       * A prefix with a nested part such as _Behavior_Layout_ forms its own group with its own
       * numbers. This value, 10793, is unrelated to
       * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 10833.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10793;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10794;

      public static final int FlexboxLayout_alignContent = 10795;

      public static final int FlexboxLayout_alignItems = 10796;

      public static final int FlexboxLayout_dividerDrawable = 10797;

      public static final int FlexboxLayout_dividerDrawableHorizontal = 10798;

      public static final int FlexboxLayout_dividerDrawableVertical = 10799;

      public static final int FlexboxLayout_flexDirection = 10800;

      public static final int FlexboxLayout_flexWrap = 10801;

      public static final int FlexboxLayout_justifyContent = 10802;

      public static final int FlexboxLayout_showDivider = 10803;

      public static final int FlexboxLayout_showDividerHorizontal = 10804;

      public static final int FlexboxLayout_showDividerVertical = 10805;

      /**
       * The FlexboxLayout_Layout_ group follows the whole FlexboxLayout_ group rather than being
       * mixed into it. Its numbers continue the run from 10806, right after
       * FlexboxLayout_showDividerVertical at 10805.
       */
      public static final int FlexboxLayout_Layout_layout_alignSelf = 10806;

      public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10807;

      public static final int FlexboxLayout_Layout_layout_flexGrow = 10808;

      public static final int FlexboxLayout_Layout_layout_flexShrink = 10809;

      public static final int FlexboxLayout_Layout_layout_maxHeight = 10810;

      public static final int FlexboxLayout_Layout_layout_maxWidth = 10811;

      public static final int FlexboxLayout_Layout_layout_minHeight = 10812;

      public static final int FlexboxLayout_Layout_layout_minWidth = 10813;

      public static final int FlexboxLayout_Layout_layout_order = 10814;

      public static final int FlexboxLayout_Layout_layout_wrapBefore = 10815;

      /**
       * Within each group shown here, the android_-prefixed names come first and take the lowest
       * numbers, and the group's plain names start after them.
       */
      public static final int FloatingActionButton_android_enabled = 10816;

      public static final int FloatingActionButton_backgroundTint = 10817;

      public static final int FloatingActionButton_backgroundTintMode = 10818;

      public static final int FloatingActionButton_borderWidth = 10819;

      public static final int FloatingActionButton_elevation = 10820;

      public static final int FloatingActionButton_ensureMinTouchTargetSize = 10821;

      public static final int FloatingActionButton_fabCustomSize = 10822;

      public static final int FloatingActionButton_fabSize = 10823;

      public static final int FloatingActionButton_hideMotionSpec = 10824;

      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10825;

      public static final int FloatingActionButton_maxImageSize = 10826;

      public static final int FloatingActionButton_pressedTranslationZ = 10827;

      public static final int FloatingActionButton_rippleColor = 10828;

      public static final int FloatingActionButton_shapeAppearance = 10829;

      public static final int FloatingActionButton_shapeAppearanceOverlay = 10830;

      public static final int FloatingActionButton_showMotionSpec = 10831;

      public static final int FloatingActionButton_useCompatPadding = 10832;

      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10833;

      public static final int FlowLayout_android_gravity = 10834;

      public static final int FlowLayout_itemSpacing = 10835;

      public static final int FlowLayout_lineSpacing = 10836;

      public static final int FlowLayout_Layout_android_layout_gravity = 10837;

      public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 10838;

      public static final int FlowLayout_LayoutParams_layout_newLine = 10839;

      public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 10840;

      public static final int FocusSurfaceView_focus_animation_duration = 10841;

      public static final int FocusSurfaceView_focus_animation_enabled = 10842;

      public static final int FocusSurfaceView_focus_crop_enabled = 10843;

      public static final int FocusSurfaceView_focus_crop_height = 10844;

      public static final int FocusSurfaceView_focus_crop_width = 10845;

      public static final int FocusSurfaceView_focus_frame_background = 10846;

      public static final int FocusSurfaceView_focus_frame_can_change = 10847;

      public static final int FocusSurfaceView_focus_frame_color = 10848;

      public static final int FocusSurfaceView_focus_frame_ratio_x = 10849;

      public static final int FocusSurfaceView_focus_frame_ratio_y = 10850;

      public static final int FocusSurfaceView_focus_frame_stroke_weight = 10851;

      public static final int FocusSurfaceView_focus_guide_color = 10852;

      public static final int FocusSurfaceView_focus_guide_show_mode = 10853;

      public static final int FocusSurfaceView_focus_guide_stroke_weight = 10854;

      public static final int FocusSurfaceView_focus_handle_color = 10855;

      public static final int FocusSurfaceView_focus_handle_shadow_enabled = 10856;

      public static final int FocusSurfaceView_focus_handle_show_mode = 10857;

      public static final int FocusSurfaceView_focus_handle_size = 10858;

      public static final int FocusSurfaceView_focus_initial_frame_scale = 10859;

      public static final int FocusSurfaceView_focus_min_frame_size = 10860;

      public static final int FocusSurfaceView_focus_mode = 10861;

      public static final int FocusSurfaceView_focus_overlay_color = 10862;

      public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 10863;

      public static final int FocusSurfaceView_focus_touch_padding = 10864;

      public static final int FontFamily_fontProviderAuthority = 10865;

      public static final int FontFamily_fontProviderCerts = 10866;

      public static final int FontFamily_fontProviderFetchStrategy = 10867;

      public static final int FontFamily_fontProviderFetchTimeout = 10868;

      public static final int FontFamily_fontProviderPackage = 10869;

      public static final int FontFamily_fontProviderQuery = 10870;

      public static final int FontFamily_fontProviderSystemFontFamily = 10871;

      /**
       * The android_ form and the plain form of the same name are separate constants. Here
       * android_font is 10872 and font is 10877. The gap of 5 equals the number of android_
       * entries in this group, so adding or removing one of them moves every plain entry after it.
       */
      public static final int FontFamilyFont_android_font = 10872;

      public static final int FontFamilyFont_android_fontStyle = 10873;

      public static final int FontFamilyFont_android_fontVariationSettings = 10874;

      public static final int FontFamilyFont_android_fontWeight = 10875;

      public static final int FontFamilyFont_android_ttcIndex = 10876;

      public static final int FontFamilyFont_font = 10877;

      public static final int FontFamilyFont_fontStyle = 10878;

      public static final int FontFamilyFont_fontVariationSettings = 10879;

      public static final int FontFamilyFont_fontWeight = 10880;

      public static final int FontFamilyFont_ttcIndex = 10881;

      public static final int ForegroundLinearLayout_android_foreground = 10882;

      public static final int ForegroundLinearLayout_android_foregroundGravity = 10883;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 10884;

      public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 10885;

      public static final int Fragment_android_id = 10886;

      public static final int Fragment_android_name = 10887;

      public static final int Fragment_android_tag = 10888;

      public static final int FragmentContainerView_android_name = 10889;

      public static final int FragmentContainerView_android_tag = 10890;

      /**
       * In this class, groups appear in ASCII order of their prefix, so uppercase sorts before
       * lowercase. GPUImageView (10891) comes before GifTextureView (10893), and MFAView (10979)
       * comes before MaterialAlertDialog (10980). Keeping that order when adding a group means
       * deciding where the new prefix falls by character code, not by reading order.
       */
      public static final int GPUImageView_gpuimage_show_loading = 10891;

      public static final int GPUImageView_gpuimage_surface_type = 10892;

      public static final int GifTextureView_gifSource = 10893;

      public static final int GifTextureView_isOpaque = 10894;

      public static final int GifView_freezesAnimation = 10895;

      public static final int GradientColor_android_centerColor = 10896;

      public static final int GradientColor_android_centerX = 10897;

      public static final int GradientColor_android_centerY = 10898;

      public static final int GradientColor_android_endColor = 10899;

      public static final int GradientColor_android_endX = 10900;

      public static final int GradientColor_android_endY = 10901;

      public static final int GradientColor_android_gradientRadius = 10902;

      public static final int GradientColor_android_startColor = 10903;

      public static final int GradientColor_android_startX = 10904;

      public static final int GradientColor_android_startY = 10905;

      public static final int GradientColor_android_tileMode = 10906;

      public static final int GradientColor_android_type = 10907;

      public static final int GradientColorItem_android_color = 10908;

      public static final int GradientColorItem_android_offset = 10909;

      public static final int GroupRecyclerView_group_background = 10910;

      public static final int GroupRecyclerView_group_center = 10911;

      public static final int GroupRecyclerView_group_child_offset = 10912;

      public static final int GroupRecyclerView_group_has_header = 10913;

      public static final int GroupRecyclerView_group_height = 10914;

      public static final int GroupRecyclerView_group_padding_left = 10915;

      public static final int GroupRecyclerView_group_padding_right = 10916;

      public static final int GroupRecyclerView_group_text_color = 10917;

      public static final int GroupRecyclerView_group_text_size = 10918;

      public static final int HorizontalListView_android_divider = 10919;

      public static final int HorizontalListView_android_fadingEdgeLength = 10920;

      public static final int HorizontalListView_android_requiresFadingEdge = 10921;

      public static final int HorizontalListView_dividerWidth = 10922;

      public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 10923;

      public static final int HorizontalProgressBarWithNumber_progress_reached_color = 10924;

      public static final int HorizontalProgressBarWithNumber_progress_text_color = 10925;

      public static final int HorizontalProgressBarWithNumber_progress_text_offset = 10926;

      public static final int HorizontalProgressBarWithNumber_progress_text_size = 10927;

      public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 10928;

      public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 10929;

      public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 10930;

      public static final int HoverView_mTopFill = 10931;

      public static final int HoverView_mTopHover = 10932;

      public static final int IMGColorRadio_image_color = 10933;

      public static final int IMGColorRadio_image_stroke_color = 10934;

      public static final int ImageViewRound_ivr_radius = 10935;

      public static final int ImageViewRound_ivr_type = 10936;

      public static final int Insets_paddingBottomSystemWindowInsets = 10937;

      public static final int Insets_paddingLeftSystemWindowInsets = 10938;

      public static final int Insets_paddingRightSystemWindowInsets = 10939;

      public static final int LineHeightEditText_cursorColor = 10940;

      public static final int LineHeightEditText_cursorHeight = 10941;

      public static final int LineHeightEditText_cursorWidth = 10942;

      public static final int LinearConstraintLayout_android_orientation = 10943;

      public static final int LinearLayoutCompat_android_baselineAligned = 10944;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10945;

      public static final int LinearLayoutCompat_android_gravity = 10946;

      public static final int LinearLayoutCompat_android_orientation = 10947;

      public static final int LinearLayoutCompat_android_weightSum = 10948;

      public static final int LinearLayoutCompat_divider = 10949;

      public static final int LinearLayoutCompat_dividerPadding = 10950;

      public static final int LinearLayoutCompat_measureWithLargestChild = 10951;

      public static final int LinearLayoutCompat_showDividers = 10952;

      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10953;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 10954;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 10955;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 10956;

      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10957;

      public static final int ListPopupWindow_android_dropDownVerticalOffset = 10958;

      public static final int LoadingImageView_circleCrop = 10959;

      public static final int LoadingImageView_imageAspectRatio = 10960;

      public static final int LoadingImageView_imageAspectRatioAdjust = 10961;

      public static final int LottieAnimationView_lottie_autoPlay = 10962;

      public static final int LottieAnimationView_lottie_cacheComposition = 10963;

      public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10964;

      public static final int LottieAnimationView_lottie_colorFilter = 10965;

      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10966;

      public static final int LottieAnimationView_lottie_fallbackRes = 10967;

      public static final int LottieAnimationView_lottie_fileName = 10968;

      public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10969;

      public static final int LottieAnimationView_lottie_imageAssetsFolder = 10970;

      public static final int LottieAnimationView_lottie_loop = 10971;

      public static final int LottieAnimationView_lottie_progress = 10972;

      public static final int LottieAnimationView_lottie_rawRes = 10973;

      public static final int LottieAnimationView_lottie_renderMode = 10974;

      public static final int LottieAnimationView_lottie_repeatCount = 10975;

      public static final int LottieAnimationView_lottie_repeatMode = 10976;

      public static final int LottieAnimationView_lottie_speed = 10977;

      public static final int LottieAnimationView_lottie_url = 10978;

      public static final int MFAView_mfaViewBackgroundColor = 10979;

      public static final int MaterialAlertDialog_backgroundInsetBottom = 10980;

      public static final int MaterialAlertDialog_backgroundInsetEnd = 10981;

      public static final int MaterialAlertDialog_backgroundInsetStart = 10982;

      public static final int MaterialAlertDialog_backgroundInsetTop = 10983;

      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10984;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10985;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10986;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10987;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10988;

      public static final int MaterialAutoCompleteTextView_android_inputType = 10989;

      public static final int MaterialButton_android_background = 10990;

      public static final int MaterialButton_android_checkable = 10991;

      public static final int MaterialButton_android_insetBottom = 10992;

      public static final int MaterialButton_android_insetLeft = 10993;

      public static final int MaterialButton_android_insetRight = 10994;

      public static final int MaterialButton_android_insetTop = 10995;

      public static final int MaterialButton_backgroundTint = 10996;

      public static final int MaterialButton_backgroundTintMode = 10997;

      public static final int MaterialButton_cornerRadius = 10998;

      public static final int MaterialButton_elevation = 10999;

      public static final int MaterialButton_icon = 11000;

      public static final int MaterialButton_iconGravity = 11001;

      public static final int MaterialButton_iconPadding = 11002;

      public static final int MaterialButton_iconSize = 11003;

      public static final int MaterialButton_iconTint = 11004;

      public static final int MaterialButton_iconTintMode = 11005;

      public static final int MaterialButton_rippleColor = 11006;

      public static final int MaterialButton_shapeAppearance = 11007;

      public static final int MaterialButton_shapeAppearanceOverlay = 11008;

      public static final int MaterialButton_strokeColor = 11009;

      public static final int MaterialButton_strokeWidth = 11010;

      public static final int MaterialButtonToggleGroup_checkedButton = 11011;

      public static final int MaterialButtonToggleGroup_selectionRequired = 11012;

      public static final int MaterialButtonToggleGroup_singleSelection = 11013;

      public static final int MaterialCalendar_android_windowFullscreen = 11014;

      public static final int MaterialCalendar_dayInvalidStyle = 11015;

      public static final int MaterialCalendar_daySelectedStyle = 11016;

      public static final int MaterialCalendar_dayStyle = 11017;

      public static final int MaterialCalendar_dayTodayStyle = 11018;

      public static final int MaterialCalendar_rangeFillColor = 11019;

      public static final int MaterialCalendar_yearSelectedStyle = 11020;

      public static final int MaterialCalendar_yearStyle = 11021;

      public static final int MaterialCalendar_yearTodayStyle = 11022;

      public static final int MaterialCalendarItem_android_insetBottom = 11023;

      public static final int MaterialCalendarItem_android_insetLeft = 11024;

      public static final int MaterialCalendarItem_android_insetRight = 11025;

      public static final int MaterialCalendarItem_android_insetTop = 11026;

      public static final int MaterialCalendarItem_itemFillColor = 11027;

      public static final int MaterialCalendarItem_itemShapeAppearance = 11028;

      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11029;

      public static final int MaterialCalendarItem_itemStrokeColor = 11030;

      public static final int MaterialCalendarItem_itemStrokeWidth = 11031;

      public static final int MaterialCalendarItem_itemTextColor = 11032;

      public static final int MaterialCardView_android_checkable = 11033;

      public static final int MaterialCardView_cardForegroundColor = 11034;

      public static final int MaterialCardView_checkedIcon = 11035;

      public static final int MaterialCardView_checkedIconTint = 11036;

      public static final int MaterialCardView_rippleColor = 11037;

      public static final int MaterialCardView_shapeAppearance = 11038;

      public static final int MaterialCardView_shapeAppearanceOverlay = 11039;

      public static final int MaterialCardView_state_dragged = 11040;

      public static final int MaterialCardView_strokeColor = 11041;

      public static final int MaterialCardView_strokeWidth = 11042;

      public static final int MaterialCheckBox_buttonTint = 11043;

      public static final int MaterialCheckBox_useMaterialThemeColors = 11044;

      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11045;

      public static final int MaterialComponentsTheme_bottomSheetStyle = 11046;

      public static final int MaterialComponentsTheme_chipGroupStyle = 11047;

      public static final int MaterialComponentsTheme_chipStandaloneStyle = 11048;

      public static final int MaterialComponentsTheme_chipStyle = 11049;

      public static final int MaterialComponentsTheme_colorAccent = 11050;

      public static final int MaterialComponentsTheme_colorBackgroundFloating = 11051;

      public static final int MaterialComponentsTheme_colorPrimary = 11052;

      public static final int MaterialComponentsTheme_colorPrimaryDark = 11053;

      public static final int MaterialComponentsTheme_colorSecondary = 11054;

      public static final int MaterialComponentsTheme_editTextStyle = 11055;

      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11056;

      public static final int MaterialComponentsTheme_materialButtonStyle = 11057;

      public static final int MaterialComponentsTheme_materialCardViewStyle = 11058;

      public static final int MaterialComponentsTheme_navigationViewStyle = 11059;

      public static final int MaterialComponentsTheme_scrimBackground = 11060;

      public static final int MaterialComponentsTheme_snackbarButtonStyle = 11061;

      public static final int MaterialComponentsTheme_tabStyle = 11062;

      public static final int MaterialComponentsTheme_textAppearanceBody1 = 11063;

      public static final int MaterialComponentsTheme_textAppearanceBody2 = 11064;

      public static final int MaterialComponentsTheme_textAppearanceButton = 11065;

      public static final int MaterialComponentsTheme_textAppearanceCaption = 11066;

      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11067;

      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11068;

      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11069;

      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11070;

      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11071;

      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11072;

      public static final int MaterialComponentsTheme_textAppearanceOverline = 11073;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11074;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11075;

      public static final int MaterialComponentsTheme_textInputStyle = 11076;

      public static final int MaterialRadioButton_buttonTint = 11077;

      public static final int MaterialRadioButton_useMaterialThemeColors = 11078;

      public static final int MaterialShape_shapeAppearance = 11079;

      public static final int MaterialShape_shapeAppearanceOverlay = 11080;

      /**
       * This is another android_ and plain pair that must not be confused: android_lineHeight is
       * 11081 and lineHeight is 11082.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 11081;

      public static final int MaterialTextAppearance_lineHeight = 11082;

      /**
       * The same pair under MaterialTextView is 11083 and 11085, with android_textAppearance
       * between them at 11084. So the plain name here is not simply one above its android_ twin.
       */
      public static final int MaterialTextView_android_lineHeight = 11083;

      public static final int MaterialTextView_android_textAppearance = 11084;

      public static final int MaterialTextView_lineHeight = 11085;

      public static final int MenuGroup_android_checkableBehavior = 11086;

      public static final int MenuGroup_android_enabled = 11087;

      public static final int MenuGroup_android_id = 11088;

      public static final int MenuGroup_android_menuCategory = 11089;

      public static final int MenuGroup_android_orderInCategory = 11090;

      public static final int MenuGroup_android_visible = 11091;

      public static final int MenuItem_actionLayout = 11092;

      public static final int MenuItem_actionProviderClass = 11093;

      /**
       * This is the highest value in the run. A field appended after it would take 11095 without
       * shifting any existing number, unlike an insertion earlier in the list.
       */
      public static final int MenuItem_actionViewClass = 11094;

    }

}
