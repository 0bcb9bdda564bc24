package com.caldanor.emmcloud.webex;

/**
 * Holds only compile-time int constants, with no methods and no state. Because every field is
 * static final and set from a literal, javac copies the number into each class that reads it. That
 * also lets the names appear where Java needs a constant expression, such as annotation arguments
 * and switch case labels. Changing a value here reaches a caller only after that caller is
 * recompiled. A class built against an older copy keeps the number it was built with.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of every reference, as in
     * R2.styleable.FlexboxLayout_flexWrap. Renaming it breaks each caller at compile time. Each
     * name joins a group prefix and an attribute name with an underscore, so the same attribute
     * under two prefixes is two separate constants.
     */
    public static final class styleable {
        /**
         * The block runs from 0x29b8 here to 0x2af7 on the last entry. That span is 0x2af7 -
         * 0x29b8 + 1 = 320 values, and there are exactly 320 constants. So every value in the
         * range is used once, with no gaps and no duplicates. A new entry either takes a value
         * outside the range or forces existing entries to move, which reaches callers only after
         * they are recompiled.
         */
        public static final int CusRoundButton_cus_isRadiusAdjustBounds = 0x29b8;
        public static final int CusRoundButton_cus_radius = 0x29b9;
        public static final int CusRoundButton_cus_radiusBottomLeft = 0x29ba;
        public static final int CusRoundButton_cus_radiusBottomRight = 0x29bb;
        public static final int CusRoundButton_cus_radiusTopLeft = 0x29bc;
        public static final int CusRoundButton_cus_radiusTopRight = 0x29bd;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x29be;
        public static final int DesignTheme_bottomSheetStyle = 0x29bf;
        public static final int DesignTheme_textColorError = 0x29c0;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x29c1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x29c2;
        public static final int DrawerArrowToggle_barLength = 0x29c3;
        public static final int DrawerArrowToggle_barSize = 0x29c4;
        public static final int DrawerArrowToggle_color = 0x29c5;
        public static final int DrawerArrowToggle_drawableSize = 0x29c6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x29c7;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x29c8;
        public static final int DrawerArrowToggle_spinBars = 0x29c9;
        public static final int DrawerArrowToggle_thickness = 0x29ca;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x29cb;
        public static final int ECMChatInputMenu_layoutType = 0x29cc;
        /**
         * This shares the attribute name elevation with FloatingActionButton_elevation and
         * MaterialButton_elevation further down. All three hold different values, so code reading
         * one group's attribute must use that group's own constant, not another group's.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x29cd;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x29ce;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x29cf;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x29d0;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x29d1;
        /**
         * Nested groups are written as extra name parts, such as _Behavior_Layout_ here. Their
         * values simply continue the run of the parent group, 0x29d1 then 0x29d2, without a
         * separate range.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x29d2;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x29d3;
        public static final int FlexboxLayout_alignContent = 0x29d4;
        public static final int FlexboxLayout_alignItems = 0x29d5;
        public static final int FlexboxLayout_dividerDrawable = 0x29d6;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x29d7;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x29d8;
        public static final int FlexboxLayout_flexDirection = 0x29d9;
        public static final int FlexboxLayout_flexWrap = 0x29da;
        public static final int FlexboxLayout_justifyContent = 0x29db;
        public static final int FlexboxLayout_showDivider = 0x29dc;
        public static final int FlexboxLayout_showDividerHorizontal = 0x29dd;
        public static final int FlexboxLayout_showDividerVertical = 0x29de;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x29df;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x29e0;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x29e1;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x29e2;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x29e3;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x29e4;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x29e5;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x29e6;
        public static final int FlexboxLayout_Layout_layout_order = 0x29e7;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x29e8;
        /**
         * Entries with _android_ in the name sit in the same run as the plain attribute entries,
         * such as 0x29e9 here and 0x29ea for backgroundTint. The prefix is only part of the name
         * and does not mark a separate range.
         */
        public static final int FloatingActionButton_android_enabled = 0x29e9;
        public static final int FloatingActionButton_backgroundTint = 0x29ea;
        public static final int FloatingActionButton_backgroundTintMode = 0x29eb;
        public static final int FloatingActionButton_borderWidth = 0x29ec;
        public static final int FloatingActionButton_elevation = 0x29ed;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x29ee;
        public static final int FloatingActionButton_fabCustomSize = 0x29ef;
        public static final int FloatingActionButton_fabSize = 0x29f0;
        public static final int FloatingActionButton_hideMotionSpec = 0x29f1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x29f2;
        public static final int FloatingActionButton_maxImageSize = 0x29f3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x29f4;
        public static final int FloatingActionButton_rippleColor = 0x29f5;
        public static final int FloatingActionButton_shapeAppearance = 0x29f6;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x29f7;
        public static final int FloatingActionButton_showMotionSpec = 0x29f8;
        public static final int FloatingActionButton_useCompatPadding = 0x29f9;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x29fa;
        public static final int FlowLayout_android_gravity = 0x29fb;
        public static final int FlowLayout_itemSpacing = 0x29fc;
        public static final int FlowLayout_lineSpacing = 0x29fd;
        public static final int FlowLayout_Layout_android_layout_gravity = 0x29fe;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x29ff;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0x2a00;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 0x2a01;
        public static final int FocusSurfaceView_focus_animation_duration = 0x2a02;
        public static final int FocusSurfaceView_focus_animation_enabled = 0x2a03;
        public static final int FocusSurfaceView_focus_crop_enabled = 0x2a04;
        public static final int FocusSurfaceView_focus_crop_height = 0x2a05;
        public static final int FocusSurfaceView_focus_crop_width = 0x2a06;
        public static final int FocusSurfaceView_focus_frame_background = 0x2a07;
        public static final int FocusSurfaceView_focus_frame_can_change = 0x2a08;
        public static final int FocusSurfaceView_focus_frame_color = 0x2a09;
        public static final int FocusSurfaceView_focus_frame_ratio_x = 0x2a0a;
        public static final int FocusSurfaceView_focus_frame_ratio_y = 0x2a0b;
        public static final int FocusSurfaceView_focus_frame_stroke_weight = 0x2a0c;
        public static final int FocusSurfaceView_focus_guide_color = 0x2a0d;
        public static final int FocusSurfaceView_focus_guide_show_mode = 0x2a0e;
        public static final int FocusSurfaceView_focus_guide_stroke_weight = 0x2a0f;
        public static final int FocusSurfaceView_focus_handle_color = 0x2a10;
        public static final int FocusSurfaceView_focus_handle_shadow_enabled = 0x2a11;
        public static final int FocusSurfaceView_focus_handle_show_mode = 0x2a12;
        public static final int FocusSurfaceView_focus_handle_size = 0x2a13;
        public static final int FocusSurfaceView_focus_initial_frame_scale = 0x2a14;
        public static final int FocusSurfaceView_focus_min_frame_size = 0x2a15;
        public static final int FocusSurfaceView_focus_mode = 0x2a16;
        public static final int FocusSurfaceView_focus_overlay_color = 0x2a17;
        public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 0x2a18;
        public static final int FocusSurfaceView_focus_touch_padding = 0x2a19;
        public static final int FontFamily_fontProviderAuthority = 0x2a1a;
        public static final int FontFamily_fontProviderCerts = 0x2a1b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2a1c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2a1d;
        public static final int FontFamily_fontProviderPackage = 0x2a1e;
        public static final int FontFamily_fontProviderQuery = 0x2a1f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2a20;
        public static final int FontFamilyFont_android_font = 0x2a21;
        public static final int FontFamilyFont_android_fontStyle = 0x2a22;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2a23;
        public static final int FontFamilyFont_android_fontWeight = 0x2a24;
        public static final int FontFamilyFont_android_ttcIndex = 0x2a25;
        public static final int FontFamilyFont_font = 0x2a26;
        public static final int FontFamilyFont_fontStyle = 0x2a27;
        public static final int FontFamilyFont_fontVariationSettings = 0x2a28;
        public static final int FontFamilyFont_fontWeight = 0x2a29;
        public static final int FontFamilyFont_ttcIndex = 0x2a2a;
        public static final int ForegroundLinearLayout_android_foreground = 0x2a2b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2a2c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2a2d;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 0x2a2e;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries, with
         * four different values from 0x2a2f to 0x2a33. Swapping the two groups' constants would
         * compile without error and read the wrong slot.
         */
        public static final int Fragment_android_id = 0x2a2f;
        public static final int Fragment_android_name = 0x2a30;
        public static final int Fragment_android_tag = 0x2a31;
        public static final int FragmentContainerView_android_name = 0x2a32;
        public static final int FragmentContainerView_android_tag = 0x2a33;
        /**
         * The values here do not follow the line order. GifTextureView and GifView take 0x2a36 to
         * 0x2a38, and the two GPUImageView entries below take the lower 0x2a34 and 0x2a35. Do not
         * work out a new or missing value by adding one to the line above. Check the whole block
         * for the highest and lowest values in use.
         */
        public static final int GifTextureView_gifSource = 0x2a36;
        public static final int GifTextureView_isOpaque = 0x2a37;
        public static final int GifView_freezesAnimation = 0x2a38;
        /**
         * These two sit after the Gif entries in the file but hold 0x2a34 and 0x2a35. That is why
         * FragmentContainerView_android_tag ends at 0x2a33 and the next line jumps to 0x2a36.
         * Moving these lines changes nothing, but renumbering them to match their position would
         * clash with the Gif values.
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x2a34;
        public static final int GPUImageView_gpuimage_surface_type = 0x2a35;
        public static final int GradientColor_android_centerColor = 0x2a39;
        public static final int GradientColor_android_centerX = 0x2a3a;
        public static final int GradientColor_android_centerY = 0x2a3b;
        public static final int GradientColor_android_endColor = 0x2a3c;
        public static final int GradientColor_android_endX = 0x2a3d;
        public static final int GradientColor_android_endY = 0x2a3e;
        public static final int GradientColor_android_gradientRadius = 0x2a3f;
        public static final int GradientColor_android_startColor = 0x2a40;
        public static final int GradientColor_android_startX = 0x2a41;
        public static final int GradientColor_android_startY = 0x2a42;
        public static final int GradientColor_android_tileMode = 0x2a43;
        public static final int GradientColor_android_type = 0x2a44;
        public static final int GradientColorItem_android_color = 0x2a45;
        public static final int GradientColorItem_android_offset = 0x2a46;
        public static final int GroupRecyclerView_group_background = 0x2a47;
        public static final int GroupRecyclerView_group_center = 0x2a48;
        public static final int GroupRecyclerView_group_child_offset = 0x2a49;
        public static final int GroupRecyclerView_group_has_header = 0x2a4a;
        public static final int GroupRecyclerView_group_height = 0x2a4b;
        public static final int GroupRecyclerView_group_padding_left = 0x2a4c;
        public static final int GroupRecyclerView_group_padding_right = 0x2a4d;
        public static final int GroupRecyclerView_group_text_color = 0x2a4e;
        public static final int GroupRecyclerView_group_text_size = 0x2a4f;
        public static final int HorizontalListView_android_divider = 0x2a50;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x2a51;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x2a52;
        public static final int HorizontalListView_dividerWidth = 0x2a53;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x2a54;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x2a55;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x2a56;
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 0x2a57;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x2a58;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x2a59;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x2a5a;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x2a5b;
        /**
         * The mTopFill and mTopHover parts are used as they appear in the name. A caller has to
         * spell them exactly this way, with the leading m and the capital letters.
         */
        public static final int HoverView_mTopFill = 0x2a5c;
        public static final int HoverView_mTopHover = 0x2a5d;
        public static final int IMGColorRadio_image_color = 0x2a5e;
        public static final int IMGColorRadio_image_stroke_color = 0x2a5f;
        public static final int ImageViewRound_ivr_radius = 0x2a60;
        public static final int ImageViewRound_ivr_type = 0x2a61;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2a62;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2a63;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2a64;
        public static final int LineHeightEditText_cursorColor = 0x2a65;
        public static final int LineHeightEditText_cursorHeight = 0x2a66;
        public static final int LineHeightEditText_cursorWidth = 0x2a67;
        public static final int LinearConstraintLayout_android_orientation = 0x2a68;
        /**
         * Gravity and orientation are listed first but hold 0x2a6b and 0x2a6c. BaselineAligned and
         * baselineAlignedChildIndex below hold the lower 0x2a69 and 0x2a6a. The four values still
         * cover 0x2a69 to 0x2a6c with no gap. A value must be read from its own line, not from its
         * position in this group.
         */
        public static final int LinearLayoutCompat_android_gravity = 0x2a6b;
        public static final int LinearLayoutCompat_android_orientation = 0x2a6c;
        /**
         * These two values are lower than the gravity and orientation entries listed above them.
         * This is the second place in the block where value order and line order differ.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2a69;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2a6a;
        public static final int LinearLayoutCompat_android_weightSum = 0x2a6d;
        public static final int LinearLayoutCompat_divider = 0x2a6e;
        public static final int LinearLayoutCompat_dividerPadding = 0x2a6f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2a70;
        public static final int LinearLayoutCompat_showDividers = 0x2a71;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2a72;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2a73;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2a74;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2a75;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2a76;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2a77;
        public static final int LoadingImageView_circleCrop = 0x2a78;
        public static final int LoadingImageView_imageAspectRatio = 0x2a79;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2a7a;
        public static final int LottieAnimationView_lottie_autoPlay = 0x2a7b;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x2a7c;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2a7d;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2a7e;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2a7f;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x2a80;
        public static final int LottieAnimationView_lottie_fileName = 0x2a81;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2a82;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2a83;
        public static final int LottieAnimationView_lottie_loop = 0x2a84;
        public static final int LottieAnimationView_lottie_progress = 0x2a85;
        public static final int LottieAnimationView_lottie_rawRes = 0x2a86;
        public static final int LottieAnimationView_lottie_renderMode = 0x2a87;
        public static final int LottieAnimationView_lottie_repeatCount = 0x2a88;
        public static final int LottieAnimationView_lottie_repeatMode = 0x2a89;
        public static final int LottieAnimationView_lottie_speed = 0x2a8a;
        public static final int LottieAnimationView_lottie_url = 0x2a8b;
        /**
         * MFAView is placed before the Material groups by value as well as by line, 0x2a8c then
         * 0x2a8d. Here the values follow a plain character ordering, in which an uppercase F sorts
         * before a lowercase a.
         */
        public static final int MFAView_mfaViewBackgroundColor = 0x2a8c;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2a8d;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2a8e;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2a8f;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2a90;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2a91;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2a92;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2a93;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2a94;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2a95;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2a96;
        public static final int MaterialButton_android_background = 0x2a97;
        public static final int MaterialButton_android_checkable = 0x2a98;
        public static final int MaterialButton_android_insetBottom = 0x2a99;
        public static final int MaterialButton_android_insetLeft = 0x2a9a;
        public static final int MaterialButton_android_insetRight = 0x2a9b;
        public static final int MaterialButton_android_insetTop = 0x2a9c;
        public static final int MaterialButton_backgroundTint = 0x2a9d;
        public static final int MaterialButton_backgroundTintMode = 0x2a9e;
        public static final int MaterialButton_cornerRadius = 0x2a9f;
        public static final int MaterialButton_elevation = 0x2aa0;
        public static final int MaterialButton_icon = 0x2aa1;
        public static final int MaterialButton_iconGravity = 0x2aa2;
        public static final int MaterialButton_iconPadding = 0x2aa3;
        public static final int MaterialButton_iconSize = 0x2aa4;
        public static final int MaterialButton_iconTint = 0x2aa5;
        public static final int MaterialButton_iconTintMode = 0x2aa6;
        public static final int MaterialButton_rippleColor = 0x2aa7;
        public static final int MaterialButton_shapeAppearance = 0x2aa8;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2aa9;
        public static final int MaterialButton_strokeColor = 0x2aaa;
        public static final int MaterialButton_strokeWidth = 0x2aab;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2aac;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2aad;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2aae;
        public static final int MaterialCalendar_android_windowFullscreen = 0x2aaf;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2ab0;
        public static final int MaterialCalendar_daySelectedStyle = 0x2ab1;
        public static final int MaterialCalendar_dayStyle = 0x2ab2;
        public static final int MaterialCalendar_dayTodayStyle = 0x2ab3;
        public static final int MaterialCalendar_rangeFillColor = 0x2ab4;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2ab5;
        public static final int MaterialCalendar_yearStyle = 0x2ab6;
        public static final int MaterialCalendar_yearTodayStyle = 0x2ab7;
        public static final int MaterialCalendarItem_android_insetBottom = 0x2ab8;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2ab9;
        public static final int MaterialCalendarItem_android_insetRight = 0x2aba;
        public static final int MaterialCalendarItem_android_insetTop = 0x2abb;
        public static final int MaterialCalendarItem_itemFillColor = 0x2abc;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2abd;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2abe;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2abf;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2ac0;
        public static final int MaterialCalendarItem_itemTextColor = 0x2ac1;
        public static final int MaterialCardView_android_checkable = 0x2ac2;
        public static final int MaterialCardView_cardForegroundColor = 0x2ac3;
        public static final int MaterialCardView_checkedIcon = 0x2ac4;
        public static final int MaterialCardView_checkedIconTint = 0x2ac5;
        public static final int MaterialCardView_rippleColor = 0x2ac6;
        public static final int MaterialCardView_shapeAppearance = 0x2ac7;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2ac8;
        public static final int MaterialCardView_state_dragged = 0x2ac9;
        public static final int MaterialCardView_strokeColor = 0x2aca;
        public static final int MaterialCardView_strokeWidth = 0x2acb;
        public static final int MaterialCheckBox_buttonTint = 0x2acc;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2acd;
        /**
         * These repeat two attribute names from the DesignTheme group, which holds 0x29be and
         * 0x29bf. This group holds 0x2ace and 0x2acf, so the two themes' attributes never share a
         * constant.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2ace;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2acf;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x2ad0;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2ad1;
        public static final int MaterialComponentsTheme_chipStyle = 0x2ad2;
        public static final int MaterialComponentsTheme_colorAccent = 0x2ad3;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2ad4;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2ad5;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2ad6;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2ad7;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2ad8;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2ad9;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2ada;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2adb;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2adc;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2add;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2ade;
        public static final int MaterialComponentsTheme_tabStyle = 0x2adf;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2ae0;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2ae1;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2ae2;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2ae3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2ae4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2ae5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2ae6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2ae7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2ae8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2ae9;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2aea;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2aeb;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2aec;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2aed;
        public static final int MaterialRadioButton_buttonTint = 0x2aee;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2aef;
        public static final int MaterialShape_shapeAppearance = 0x2af0;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2af1;
        /**
         * The android_lineHeight and lineHeight pairs here and under MaterialTextView are separate
         * constants, 0x2af2 and 0x2af3 in this group. Code that reads both forms needs both names.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x2af2;
        public static final int MaterialTextAppearance_lineHeight = 0x2af3;
        public static final int MaterialTextView_android_lineHeight = 0x2af4;
        public static final int MaterialTextView_android_textAppearance = 0x2af5;
        public static final int MaterialTextView_lineHeight = 0x2af6;
        /**
         * This is the highest value in the block, 0x2af7. It closes the range that began at
         * 0x29b8. Any constant added after it without renumbering would take 0x2af8 or above.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2af7;

    }
}
