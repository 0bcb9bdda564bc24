package com.caldanor.emmcloud.schedule;

/**
 * Holds only int constants. Every field is public static final with a literal value, so the Java
 * compiler copies the number into each class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name is a prefix for one component and a suffix for one attribute, split at the first
     * underscore and kept as they stand. The values form one unbroken run from 0x2cb6 to 0x2e07.
     * 0x2e07 - 0x2cb6 = 0x151 = 337, plus one gives 338 values, which matches the 338 fields
     * below, so there are no gaps and no repeats. Every value is a compile-time constant, so
     * fields can serve as switch case labels or annotation values. A switch that names two fields
     * with the same value would fail to compile.
     */
    public static final class styleable {
        /**
         * First entry of the run. 0x2cb6 is the lowest value in this class.
         */
        public static final int MenuGroup_android_orderInCategory = 0x2cb6;
        public static final int MenuGroup_android_visible = 0x2cb7;
        /**
         * The MenuItem group spans 0x2cb8 to 0x2cce: 0x16 = 22, plus one gives 23 attributes.
         * Inside a group the values rise in the same order as the names are listed.
         */
        public static final int MenuItem_actionLayout = 0x2cb8;
        public static final int MenuItem_actionProviderClass = 0x2cb9;
        public static final int MenuItem_actionViewClass = 0x2cba;
        public static final int MenuItem_alphabeticModifiers = 0x2cbb;
        public static final int MenuItem_android_alphabeticShortcut = 0x2cbc;
        public static final int MenuItem_android_checkable = 0x2cbd;
        public static final int MenuItem_android_checked = 0x2cbe;
        public static final int MenuItem_android_enabled = 0x2cbf;
        public static final int MenuItem_android_icon = 0x2cc0;
        public static final int MenuItem_android_id = 0x2cc1;
        public static final int MenuItem_android_menuCategory = 0x2cc2;
        public static final int MenuItem_android_numericShortcut = 0x2cc3;
        public static final int MenuItem_android_onClick = 0x2cc4;
        public static final int MenuItem_android_orderInCategory = 0x2cc5;
        public static final int MenuItem_android_title = 0x2cc6;
        public static final int MenuItem_android_titleCondensed = 0x2cc7;
        public static final int MenuItem_android_visible = 0x2cc8;
        public static final int MenuItem_contentDescription = 0x2cc9;
        public static final int MenuItem_iconTint = 0x2cca;
        public static final int MenuItem_iconTintMode = 0x2ccb;
        public static final int MenuItem_numericModifiers = 0x2ccc;
        public static final int MenuItem_showAsAction = 0x2ccd;
        public static final int MenuItem_tooltipText = 0x2cce;
        public static final int MenuView_android_headerBackground = 0x2ccf;
        public static final int MenuView_android_horizontalDivider = 0x2cd0;
        public static final int MenuView_android_itemBackground = 0x2cd1;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2cd2;
        public static final int MenuView_android_itemTextAppearance = 0x2cd3;
        public static final int MenuView_android_verticalDivider = 0x2cd4;
        public static final int MenuView_android_windowAnimationStyle = 0x2cd5;
        public static final int MenuView_preserveIconSpacing = 0x2cd6;
        public static final int MenuView_subMenuArrow = 0x2cd7;
        /**
         * The same attribute name appears under several prefixes with different numbers.
         * NavigationView_android_background is 0x2cd8, while Spinner_android_background is 0x2db3.
         * Always pick the constant whose prefix matches the component being read, never one that
         * only shares the suffix.
         */
        public static final int NavigationView_android_background = 0x2cd8;
        public static final int NavigationView_android_fitsSystemWindows = 0x2cd9;
        /**
         * android_maxWidth appears three times: 0x2cda here, SearchView_android_maxWidth 0x2d46
         * and SnackbarLayout_android_maxWidth 0x2dac. They are not interchangeable.
         */
        public static final int NavigationView_android_maxWidth = 0x2cda;
        /**
         * NavigationView_elevation (0x2cdb) and SnackbarLayout_elevation (0x2db1) also differ
         * despite the shared suffix.
         */
        public static final int NavigationView_elevation = 0x2cdb;
        public static final int NavigationView_headerLayout = 0x2cdc;
        public static final int NavigationView_itemBackground = 0x2cdd;
        public static final int NavigationView_itemHorizontalPadding = 0x2cde;
        public static final int NavigationView_itemIconPadding = 0x2cdf;
        public static final int NavigationView_itemIconSize = 0x2ce0;
        public static final int NavigationView_itemIconTint = 0x2ce1;
        public static final int NavigationView_itemMaxLines = 0x2ce2;
        public static final int NavigationView_itemShapeAppearance = 0x2ce3;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2ce4;
        public static final int NavigationView_itemShapeFillColor = 0x2ce5;
        public static final int NavigationView_itemShapeInsetBottom = 0x2ce6;
        public static final int NavigationView_itemShapeInsetEnd = 0x2ce7;
        public static final int NavigationView_itemShapeInsetStart = 0x2ce8;
        public static final int NavigationView_itemShapeInsetTop = 0x2ce9;
        public static final int NavigationView_itemTextAppearance = 0x2cea;
        public static final int NavigationView_itemTextColor = 0x2ceb;
        public static final int NavigationView_menu = 0x2cec;
        /**
         * The NumberCircleProgressBar group runs from 0x2ced to 0x2cf5, nine attributes. Its max
         * and progress entries are separate from ProgressPieView_ppvMax (0x2d0f) and ppvProgress
         * (0x2d10) and from SuperPlayerTCPointSeekBar_psb_max (0x2dda) and psb_progress (0x2ddb).
         */
        public static final int NumberCircleProgressBar_cirprogress_circle_radius = 0x2ced;
        public static final int NumberCircleProgressBar_cirprogress_fill_mode = 0x2cee;
        public static final int NumberCircleProgressBar_cirprogress_reached_color = 0x2cef;
        public static final int NumberCircleProgressBar_cirprogress_text_color = 0x2cf0;
        public static final int NumberCircleProgressBar_cirprogress_text_size = 0x2cf1;
        public static final int NumberCircleProgressBar_cirprogress_text_visibility = 0x2cf2;
        public static final int NumberCircleProgressBar_cirprogress_unreached_color = 0x2cf3;
        public static final int NumberCircleProgressBar_max = 0x2cf4;
        public static final int NumberCircleProgressBar_progress = 0x2cf5;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 0x2cf6;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 0x2cf7;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x2cf8;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x2cf9;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 0x2cfa;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x2cfb;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x2cfc;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 0x2cfd;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x2cfe;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x2cff;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 0x2d00;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 0x2d01;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x2d02;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x2d03;
        /**
         * Source position does not follow value order here. This field sits above the three
         * PopupWindow fields but holds 0x2d07, one past their last value 0x2d06. Look up the
         * number itself rather than counting lines when mapping a value back to a name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2d07;
        /**
         * The PopupWindow group takes 0x2d04 to 0x2d06, directly after PagerSlidingTabStrip ends
         * at 0x2d03.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x2d04;
        public static final int PopupWindow_android_popupBackground = 0x2d05;
        public static final int PopupWindow_overlapAnchor = 0x2d06;
        /**
         * The ProgressPieView group spans 0x2d08 to 0x2d18: 0x10 = 16, plus one gives 17
         * attributes. Its three android_ entries come first because the names sort that way.
         */
        public static final int ProgressPieView_android_text = 0x2d08;
        public static final int ProgressPieView_android_textColor = 0x2d09;
        public static final int ProgressPieView_android_textSize = 0x2d0a;
        public static final int ProgressPieView_ppvBackgroundColor = 0x2d0b;
        public static final int ProgressPieView_ppvCounterclockwise = 0x2d0c;
        public static final int ProgressPieView_ppvImage = 0x2d0d;
        public static final int ProgressPieView_ppvInverted = 0x2d0e;
        public static final int ProgressPieView_ppvMax = 0x2d0f;
        public static final int ProgressPieView_ppvProgress = 0x2d10;
        public static final int ProgressPieView_ppvProgressColor = 0x2d11;
        public static final int ProgressPieView_ppvProgressFillType = 0x2d12;
        public static final int ProgressPieView_ppvShowStroke = 0x2d13;
        public static final int ProgressPieView_ppvShowText = 0x2d14;
        public static final int ProgressPieView_ppvStartAngle = 0x2d15;
        public static final int ProgressPieView_ppvStrokeColor = 0x2d16;
        public static final int ProgressPieView_ppvStrokeWidth = 0x2d17;
        public static final int ProgressPieView_ppvTypeface = 0x2d18;
        /**
         * RangeSlider has a single attribute. The Slider group starting at 0x2d96 has its own
         * separate numbers, and neither group's constants stand in for the other's.
         */
        public static final int RangeSlider_values = 0x2d19;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2d1a;
        public static final int RecycleListView_paddingTopNoTitle = 0x2d1b;
        /**
         * RecyclerView is a different prefix from RecycleListView above, spelled without the "r".
         * Each has its own values: 0x2d1c onward here, 0x2d1a and 0x2d1b there.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2d1c;
        public static final int RecyclerView_android_descendantFocusability = 0x2d1d;
        public static final int RecyclerView_android_orientation = 0x2d1e;
        public static final int RecyclerView_fastScrollEnabled = 0x2d1f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2d20;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2d21;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2d22;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2d23;
        public static final int RecyclerView_layoutManager = 0x2d24;
        public static final int RecyclerView_reverseLayout = 0x2d25;
        public static final int RecyclerView_spanCount = 0x2d26;
        public static final int RecyclerView_stackFromEnd = 0x2d27;
        public static final int RichEditText_editor_headline_text_size = 0x2d28;
        public static final int RichEditText_editor_image_radius = 0x2d29;
        public static final int RichEditText_editor_show_gif_mark = 0x2d2a;
        public static final int RichEditText_editor_show_long_image_mark = 0x2d2b;
        public static final int RichEditText_editor_show_video_mark = 0x2d2c;
        public static final int RichEditText_editor_video_mark_resource_id = 0x2d2d;
        public static final int RoundedImageView_android_scaleType = 0x2d2e;
        public static final int RoundedImageView_riv_border_color = 0x2d2f;
        public static final int RoundedImageView_riv_border_width = 0x2d30;
        public static final int RoundedImageView_riv_corner_radius = 0x2d31;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x2d32;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x2d33;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x2d34;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x2d35;
        public static final int RoundedImageView_riv_mutate_background = 0x2d36;
        public static final int RoundedImageView_riv_oval = 0x2d37;
        public static final int RoundedImageView_riv_tile_mode = 0x2d38;
        public static final int RoundedImageView_riv_tile_mode_x = 0x2d39;
        public static final int RoundedImageView_riv_tile_mode_y = 0x2d3a;
        public static final int RxCardStackView_stackAnimationType = 0x2d3b;
        public static final int RxCardStackView_stackDuration = 0x2d3c;
        public static final int RxCardStackView_stackHeaderHeight = 0x2d3d;
        public static final int RxCardStackView_stackNumBottomShow = 0x2d3e;
        public static final int RxCardStackView_stackOverlapGaps = 0x2d3f;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 0x2d40;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2d41;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2d42;
        public static final int SearchView_android_focusable = 0x2d43;
        public static final int SearchView_android_imeOptions = 0x2d44;
        public static final int SearchView_android_inputType = 0x2d45;
        public static final int SearchView_android_maxWidth = 0x2d46;
        public static final int SearchView_closeIcon = 0x2d47;
        public static final int SearchView_commitIcon = 0x2d48;
        public static final int SearchView_defaultQueryHint = 0x2d49;
        public static final int SearchView_goIcon = 0x2d4a;
        public static final int SearchView_iconifiedByDefault = 0x2d4b;
        public static final int SearchView_layout = 0x2d4c;
        public static final int SearchView_queryBackground = 0x2d4d;
        public static final int SearchView_queryHint = 0x2d4e;
        public static final int SearchView_searchHintIcon = 0x2d4f;
        public static final int SearchView_searchIcon = 0x2d50;
        public static final int SearchView_submitBackground = 0x2d51;
        public static final int SearchView_suggestionRowLayout = 0x2d52;
        public static final int SearchView_voiceIcon = 0x2d53;
        public static final int SegmentControlView_scv_BackgroundNormalColor = 0x2d54;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 0x2d55;
        public static final int SegmentControlView_scv_FrameColor = 0x2d56;
        public static final int SegmentControlView_scv_FrameCornerRadius = 0x2d57;
        public static final int SegmentControlView_scv_FrameWidth = 0x2d58;
        public static final int SegmentControlView_scv_Gradient = 0x2d59;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 0x2d5a;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 0x2d5b;
        public static final int SegmentControlView_scv_SelectedIndex = 0x2d5c;
        public static final int SegmentControlView_scv_TextArray = 0x2d5d;
        public static final int SegmentControlView_scv_TextNormalColor = 0x2d5e;
        public static final int SegmentControlView_scv_TextSelectedColor = 0x2d5f;
        public static final int SegmentControlView_scv_TextSize = 0x2d60;
        public static final int ShapeAppearance_cornerFamily = 0x2d61;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2d62;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2d63;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2d64;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2d65;
        public static final int ShapeAppearance_cornerSize = 0x2d66;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2d67;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2d68;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2d69;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2d6a;
        /**
         * The ShapeImageView_FlyJFish prefix includes the second segment, so attributes begin
         * after "FlyJFish_". The group spans 0x2d6b to 0x2d88: 0x1d = 29, plus one gives 30
         * attributes. ShapeableImageView below is a separate prefix starting at 0x2d89.
         */
        public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 0x2d6b;
        public static final int ShapeImageView_FlyJFish_shape = 0x2d6c;
        public static final int ShapeImageView_FlyJFish_shapeScaleType = 0x2d6d;
        public static final int ShapeImageView_FlyJFish_shape_border = 0x2d6e;
        public static final int ShapeImageView_FlyJFish_shape_border_angle = 0x2d6f;
        public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 0x2d70;
        public static final int ShapeImageView_FlyJFish_shape_border_color = 0x2d71;
        public static final int ShapeImageView_FlyJFish_shape_border_endColor = 0x2d72;
        public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 0x2d73;
        public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 0x2d74;
        public static final int ShapeImageView_FlyJFish_shape_border_gradient = 0x2d75;
        public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 0x2d76;
        public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 0x2d77;
        public static final int ShapeImageView_FlyJFish_shape_border_radius = 0x2d78;
        public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 0x2d79;
        public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 0x2d7a;
        public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 0x2d7b;
        public static final int ShapeImageView_FlyJFish_shape_border_startColor = 0x2d7c;
        public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 0x2d7d;
        public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 0x2d7e;
        public static final int ShapeImageView_FlyJFish_shape_border_width = 0x2d7f;
        public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 0x2d80;
        public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 0x2d81;
        public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 0x2d82;
        public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 0x2d83;
        public static final int ShapeImageView_FlyJFish_shape_radius = 0x2d84;
        public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 0x2d85;
        public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 0x2d86;
        public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 0x2d87;
        public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 0x2d88;
        /**
         * strokeColor and strokeWidth here belong only to ShapeableImageView; no other prefix in
         * this class carries them.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x2d89;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2d8a;
        public static final int ShapeableImageView_strokeColor = 0x2d8b;
        public static final int ShapeableImageView_strokeWidth = 0x2d8c;
        /**
         * SignInButton, SignInView, SignUpConfirmView and SignUpView are four separate prefixes.
         * Each of the last three holds a single value from 0x2d92 to 0x2d95.
         */
        public static final int SignInButton_buttonSize = 0x2d8d;
        public static final int SignInButton_button_style = 0x2d8e;
        public static final int SignInButton_colorScheme = 0x2d8f;
        public static final int SignInButton_scopeUris = 0x2d90;
        public static final int SignInButton_text = 0x2d91;
        public static final int SignInView_signInBackgroundColor = 0x2d92;
        public static final int SignInView_signInImageResId = 0x2d93;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 0x2d94;
        public static final int SignUpView_signUpViewBackgroundColor = 0x2d95;
        public static final int Slider_android_stepSize = 0x2d96;
        public static final int Slider_android_value = 0x2d97;
        public static final int Slider_android_valueFrom = 0x2d98;
        public static final int Slider_android_valueTo = 0x2d99;
        public static final int Slider_haloColor = 0x2d9a;
        public static final int Slider_haloRadius = 0x2d9b;
        public static final int Slider_labelBehavior = 0x2d9c;
        public static final int Slider_labelStyle = 0x2d9d;
        public static final int Slider_thumbColor = 0x2d9e;
        public static final int Slider_thumbElevation = 0x2d9f;
        public static final int Slider_thumbRadius = 0x2da0;
        public static final int Slider_tickColor = 0x2da1;
        public static final int Slider_tickColorActive = 0x2da2;
        public static final int Slider_tickColorInactive = 0x2da3;
        public static final int Slider_trackColor = 0x2da4;
        public static final int Slider_trackColorActive = 0x2da5;
        public static final int Slider_trackColorInactive = 0x2da6;
        public static final int Slider_trackHeight = 0x2da7;
        /**
         * Snackbar (0x2da8 to 0x2daa) and SnackbarLayout (0x2dab to 0x2db2) are distinct prefixes.
         * The longer name follows the shorter one both in position and in value.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2da8;
        public static final int Snackbar_snackbarStyle = 0x2da9;
        public static final int Snackbar_snackbarTextViewStyle = 0x2daa;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2dab;
        public static final int SnackbarLayout_android_maxWidth = 0x2dac;
        public static final int SnackbarLayout_animationMode = 0x2dad;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2dae;
        public static final int SnackbarLayout_backgroundTint = 0x2daf;
        public static final int SnackbarLayout_backgroundTintMode = 0x2db0;
        public static final int SnackbarLayout_elevation = 0x2db1;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2db2;
        public static final int Spinner_android_background = 0x2db3;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x2db4;
        public static final int Spinner_android_dropDownSelector = 0x2db5;
        public static final int Spinner_android_dropDownVerticalOffset = 0x2db6;
        public static final int Spinner_android_dropDownWidth = 0x2db7;
        public static final int Spinner_android_entries = 0x2db8;
        public static final int Spinner_android_gravity = 0x2db9;
        public static final int Spinner_android_popupBackground = 0x2dba;
        public static final int Spinner_android_prompt = 0x2dbb;
        public static final int Spinner_disableChildrenWhenDisabled = 0x2dbc;
        public static final int Spinner_popupPromptView = 0x2dbd;
        public static final int Spinner_popupTheme = 0x2dbe;
        public static final int Spinner_prompt = 0x2dbf;
        public static final int Spinner_spinnerMode = 0x2dc0;
        public static final int SplitPairFilter_primaryActivityName = 0x2dc1;
        public static final int SplitPairFilter_secondaryActivityAction = 0x2dc2;
        public static final int SplitPairFilter_secondaryActivityName = 0x2dc3;
        /**
         * finishPrimaryWithSecondary, splitLayoutDirection, splitMinSmallestWidth, splitMinWidth
         * and splitRatio appear under both SplitPairRule and SplitPlaceholderRule with different
         * numbers. For example, SplitPairRule_splitRatio is 0x2dca, while
         * SplitPlaceholderRule_splitRatio is 0x2dd0.
         */
        public static final int SplitPairRule_clearTop = 0x2dc4;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 0x2dc5;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 0x2dc6;
        public static final int SplitPairRule_splitLayoutDirection = 0x2dc7;
        public static final int SplitPairRule_splitMinSmallestWidth = 0x2dc8;
        public static final int SplitPairRule_splitMinWidth = 0x2dc9;
        public static final int SplitPairRule_splitRatio = 0x2dca;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 0x2dcb;
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x2dcc;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x2dcd;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x2dce;
        public static final int SplitPlaceholderRule_splitMinWidth = 0x2dcf;
        public static final int SplitPlaceholderRule_splitRatio = 0x2dd0;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 0x2dd1;
        /**
         * StateListDrawable (0x2dd2 to 0x2dd7) and StateListDrawableItem (0x2dd8) are separate
         * prefixes. The item group's single value follows the parent group's last one.
         */
        public static final int StateListDrawable_android_constantSize = 0x2dd2;
        public static final int StateListDrawable_android_dither = 0x2dd3;
        public static final int StateListDrawable_android_enterFadeDuration = 0x2dd4;
        public static final int StateListDrawable_android_exitFadeDuration = 0x2dd5;
        public static final int StateListDrawable_android_variablePadding = 0x2dd6;
        /**
         * android_visible also appears as MenuGroup_android_visible (0x2cb7) and
         * MenuItem_android_visible (0x2cc8). The three values differ.
         */
        public static final int StateListDrawable_android_visible = 0x2dd7;
        public static final int StateListDrawableItem_android_drawable = 0x2dd8;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 0x2dd9;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 0x2dda;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 0x2ddb;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 0x2ddc;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 0x2ddd;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 0x2dde;
        public static final int SwitchCompat_android_textOff = 0x2ddf;
        public static final int SwitchCompat_android_textOn = 0x2de0;
        public static final int SwitchCompat_android_thumb = 0x2de1;
        public static final int SwitchCompat_showText = 0x2de2;
        public static final int SwitchCompat_splitTrack = 0x2de3;
        public static final int SwitchCompat_switchMinWidth = 0x2de4;
        public static final int SwitchCompat_switchPadding = 0x2de5;
        public static final int SwitchCompat_switchTextAppearance = 0x2de6;
        public static final int SwitchCompat_thumbTextPadding = 0x2de7;
        public static final int SwitchCompat_thumbTint = 0x2de8;
        public static final int SwitchCompat_thumbTintMode = 0x2de9;
        public static final int SwitchCompat_track = 0x2dea;
        public static final int SwitchCompat_trackTint = 0x2deb;
        public static final int SwitchCompat_trackTintMode = 0x2dec;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2ded;
        /**
         * TabItem and TabLayout are separate prefixes. TabItem_android_icon (0x2dee) is not
         * MenuItem_android_icon (0x2cc0).
         */
        public static final int TabItem_android_icon = 0x2dee;
        public static final int TabItem_android_layout = 0x2def;
        public static final int TabItem_android_text = 0x2df0;
        public static final int TabLayout_tabBackground = 0x2df1;
        public static final int TabLayout_tabContentStart = 0x2df2;
        public static final int TabLayout_tabGravity = 0x2df3;
        public static final int TabLayout_tabIconTint = 0x2df4;
        public static final int TabLayout_tabIconTintMode = 0x2df5;
        public static final int TabLayout_tabIndicator = 0x2df6;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2df7;
        public static final int TabLayout_tabIndicatorColor = 0x2df8;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2df9;
        public static final int TabLayout_tabIndicatorGravity = 0x2dfa;
        public static final int TabLayout_tabIndicatorHeight = 0x2dfb;
        public static final int TabLayout_tabInlineLabel = 0x2dfc;
        public static final int TabLayout_tabMaxWidth = 0x2dfd;
        public static final int TabLayout_tabMinWidth = 0x2dfe;
        public static final int TabLayout_tabMode = 0x2dff;
        /**
         * tabPadding and its four side variants hold five consecutive values, 0x2e00 to 0x2e04.
         * Each is its own constant, not an offset from tabPadding.
         */
        public static final int TabLayout_tabPadding = 0x2e00;
        public static final int TabLayout_tabPaddingBottom = 0x2e01;
        public static final int TabLayout_tabPaddingEnd = 0x2e02;
        public static final int TabLayout_tabPaddingStart = 0x2e03;
        public static final int TabLayout_tabPaddingTop = 0x2e04;
        public static final int TabLayout_tabRippleColor = 0x2e05;
        public static final int TabLayout_tabSelectedTextColor = 0x2e06;
        /**
         * Last entry and highest value of the run. A new field given 0x2e07 or any number already
         * used above would break the one-value-per-name rule stated at the top of this class.
         */
        public static final int TabLayout_tabTextAppearance = 0x2e07;
    }
}
