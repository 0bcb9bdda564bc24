package com.caldanor.emmcloud.web;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it. A changed value reaches compiled callers only once
 * they are rebuilt too.
 */
public final class R2 {

  /**
   * Values in this class are distinct and consecutive, 10983 to 11319, 337 in all, with no gaps.
   * They rise first by group name and then by the part after the group's underscore, both compared
   * by character code. That is why RecycleListView (11086) precedes RecyclerView (11088), and
   * ShapeAppearance precedes ShapeImageView and ShapeableImageView: upper case letters sort before
   * lower case.
   */
  public static final class styleable {

    /**
     * MenuGroup holds the first five values, 10983 to 10987. MenuItem starts right after at 10988.
     */
    public static final int MenuGroup_android_enabled = 10983;
    public static final int MenuGroup_android_id = 10984;
    public static final int MenuGroup_android_menuCategory = 10985;
    public static final int MenuGroup_android_orderInCategory = 10986;
    public static final int MenuGroup_android_visible = 10987;

    /**
     * 23 entries, 10988 through 11010. Names with an android_ part keep their place in plain name
     * order. For example, android_alphabeticShortcut (10992) sits between alphabeticModifiers
     * (10991) and android_checkable (10993).
     */
    public static final int MenuItem_actionLayout = 10988;
    public static final int MenuItem_actionProviderClass = 10989;
    public static final int MenuItem_actionViewClass = 10990;
    public static final int MenuItem_alphabeticModifiers = 10991;
    public static final int MenuItem_android_alphabeticShortcut = 10992;
    public static final int MenuItem_android_checkable = 10993;
    public static final int MenuItem_android_checked = 10994;
    public static final int MenuItem_android_enabled = 10995;
    public static final int MenuItem_android_icon = 10996;
    public static final int MenuItem_android_id = 10997;
    public static final int MenuItem_android_menuCategory = 10998;
    public static final int MenuItem_android_numericShortcut = 10999;
    public static final int MenuItem_android_onClick = 11000;
    public static final int MenuItem_android_orderInCategory = 11001;
    public static final int MenuItem_android_title = 11002;
    public static final int MenuItem_android_titleCondensed = 11003;
    public static final int MenuItem_android_visible = 11004;
    public static final int MenuItem_contentDescription = 11005;
    public static final int MenuItem_iconTint = 11006;
    public static final int MenuItem_iconTintMode = 11007;
    public static final int MenuItem_numericModifiers = 11008;
    public static final int MenuItem_showAsAction = 11009;
    public static final int MenuItem_tooltipText = 11010;

    public static final int MenuView_android_headerBackground = 11011;
    public static final int MenuView_android_horizontalDivider = 11012;
    public static final int MenuView_android_itemBackground = 11013;
    public static final int MenuView_android_itemIconDisabledAlpha = 11014;
    public static final int MenuView_android_itemTextAppearance = 11015;
    public static final int MenuView_android_verticalDivider = 11016;
    public static final int MenuView_android_windowAnimationStyle = 11017;
    public static final int MenuView_preserveIconSpacing = 11018;
    public static final int MenuView_subMenuArrow = 11019;

    public static final int NavigationView_android_background = 11020;
    public static final int NavigationView_android_fitsSystemWindows = 11021;
    public static final int NavigationView_android_maxWidth = 11022;
    public static final int NavigationView_elevation = 11023;
    public static final int NavigationView_headerLayout = 11024;
    public static final int NavigationView_itemBackground = 11025;
    public static final int NavigationView_itemHorizontalPadding = 11026;
    public static final int NavigationView_itemIconPadding = 11027;
    public static final int NavigationView_itemIconSize = 11028;
    public static final int NavigationView_itemIconTint = 11029;
    public static final int NavigationView_itemMaxLines = 11030;
    public static final int NavigationView_itemShapeAppearance = 11031;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11032;
    public static final int NavigationView_itemShapeFillColor = 11033;
    public static final int NavigationView_itemShapeInsetBottom = 11034;
    public static final int NavigationView_itemShapeInsetEnd = 11035;
    public static final int NavigationView_itemShapeInsetStart = 11036;
    public static final int NavigationView_itemShapeInsetTop = 11037;
    public static final int NavigationView_itemTextAppearance = 11038;
    public static final int NavigationView_itemTextColor = 11039;
    public static final int NavigationView_menu = 11040;

    public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11041;
    public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11042;
    public static final int NumberCircleProgressBar_cirprogress_reached_color = 11043;
    public static final int NumberCircleProgressBar_cirprogress_text_color = 11044;
    public static final int NumberCircleProgressBar_cirprogress_text_size = 11045;
    public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11046;
    public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11047;
    /**
     * max and progress have no cirprogress_ part, yet they follow the same order: "cirprogress_"
     * sorts before "max", which sorts before "progress". That puts them last at 11048 and 11049.
     */
    public static final int NumberCircleProgressBar_max = 11048;
    public static final int NumberCircleProgressBar_progress = 11049;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 11050;
    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 11051;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11052;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11053;
    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 11054;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11055;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11056;
    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 11057;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11058;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11059;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11060;
    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11061;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11062;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11063;

    public static final int PopupWindow_android_popupAnimationStyle = 11064;
    public static final int PopupWindow_android_popupBackground = 11065;
    public static final int PopupWindow_overlapAnchor = 11066;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11067;

    /**
     * The ProgressPieView values run from 11068 to 11084, but the three android_ entries holding
     * the lowest values, 11068 to 11070, are listed at the end of the group. Read the values, not
     * the line order, when checking this group for gaps or clashes.
     */
    public static final int ProgressPieView_ppvBackgroundColor = 11071;
    public static final int ProgressPieView_ppvCounterclockwise = 11072;
    public static final int ProgressPieView_ppvImage = 11073;
    public static final int ProgressPieView_ppvInverted = 11074;
    public static final int ProgressPieView_ppvMax = 11075;
    public static final int ProgressPieView_ppvProgress = 11076;
    public static final int ProgressPieView_ppvProgressColor = 11077;
    public static final int ProgressPieView_ppvProgressFillType = 11078;
    public static final int ProgressPieView_ppvShowStroke = 11079;
    public static final int ProgressPieView_ppvShowText = 11080;
    public static final int ProgressPieView_ppvStartAngle = 11081;
    public static final int ProgressPieView_ppvStrokeColor = 11082;
    public static final int ProgressPieView_ppvStrokeWidth = 11083;
    public static final int ProgressPieView_ppvTypeface = 11084;
    public static final int ProgressPieView_android_textColor = 11069;
    public static final int ProgressPieView_android_textSize = 11070;
    /**
     * android_text is 11068, one above PopupWindowBackgroundState_state_above_anchor at 11067. So
     * this group's numbering starts here, not at ppvBackgroundColor (11071). android_text sorts
     * before android_textColor (11069) and android_textSize (11070) because it is their prefix.
     */
    public static final int ProgressPieView_android_text = 11068;

    /**
     * A one-entry group still takes one value, 11085. This keeps the run unbroken between
     * ProgressPieView's last value, 11084, and RecycleListView's first, 11086.
     */
    public static final int RangeSlider_values = 11085;

      /**
       * The deeper indent from here on has no effect. These fields belong to styleable like the
       * ones above.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 11086;
      public static final int RecycleListView_paddingTopNoTitle = 11087;

      public static final int RecyclerView_android_clipToPadding = 11088;
      public static final int RecyclerView_android_descendantFocusability = 11089;
      public static final int RecyclerView_android_orientation = 11090;
      public static final int RecyclerView_fastScrollEnabled = 11091;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11092;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11093;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11094;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11095;
      public static final int RecyclerView_layoutManager = 11096;
      public static final int RecyclerView_reverseLayout = 11097;
      public static final int RecyclerView_spanCount = 11098;
      public static final int RecyclerView_stackFromEnd = 11099;

      public static final int RichEditText_editor_headline_text_size = 11100;
      public static final int RichEditText_editor_image_radius = 11101;
      public static final int RichEditText_editor_show_gif_mark = 11102;
      public static final int RichEditText_editor_show_long_image_mark = 11103;
      public static final int RichEditText_editor_show_video_mark = 11104;
      public static final int RichEditText_editor_video_mark_resource_id = 11105;

      public static final int RoundedImageView_android_scaleType = 11106;
      public static final int RoundedImageView_riv_border_color = 11107;
      public static final int RoundedImageView_riv_border_width = 11108;
      public static final int RoundedImageView_riv_corner_radius = 11109;
      public static final int RoundedImageView_riv_corner_radius_bottom_left = 11110;
      public static final int RoundedImageView_riv_corner_radius_bottom_right = 11111;
      public static final int RoundedImageView_riv_corner_radius_top_left = 11112;
      public static final int RoundedImageView_riv_corner_radius_top_right = 11113;
      public static final int RoundedImageView_riv_mutate_background = 11114;
      public static final int RoundedImageView_riv_oval = 11115;
      public static final int RoundedImageView_riv_tile_mode = 11116;
      public static final int RoundedImageView_riv_tile_mode_x = 11117;
      public static final int RoundedImageView_riv_tile_mode_y = 11118;

      public static final int RxCardStackView_stackAnimationType = 11119;
      public static final int RxCardStackView_stackDuration = 11120;
      public static final int RxCardStackView_stackHeaderHeight = 11121;
      public static final int RxCardStackView_stackNumBottomShow = 11122;
      public static final int RxCardStackView_stackOverlapGaps = 11123;
      public static final int RxCardStackView_stackOverlapGapsCollapse = 11124;

      public static final int ScrimInsetsFrameLayout_insetForeground = 11125;

      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11126;

      public static final int SearchView_android_focusable = 11127;
      public static final int SearchView_android_imeOptions = 11128;
      public static final int SearchView_android_inputType = 11129;
      public static final int SearchView_android_maxWidth = 11130;
      public static final int SearchView_closeIcon = 11131;
      public static final int SearchView_commitIcon = 11132;
      public static final int SearchView_defaultQueryHint = 11133;
      public static final int SearchView_goIcon = 11134;
      public static final int SearchView_iconifiedByDefault = 11135;
      public static final int SearchView_layout = 11136;
      public static final int SearchView_queryBackground = 11137;
      public static final int SearchView_queryHint = 11138;
      public static final int SearchView_searchHintIcon = 11139;
      public static final int SearchView_searchIcon = 11140;
      public static final int SearchView_submitBackground = 11141;
      public static final int SearchView_suggestionRowLayout = 11142;
      public static final int SearchView_voiceIcon = 11143;

      public static final int SegmentControlView_scv_BackgroundNormalColor = 11144;
      public static final int SegmentControlView_scv_BackgroundSelectedColor = 11145;
      public static final int SegmentControlView_scv_FrameColor = 11146;
      public static final int SegmentControlView_scv_FrameCornerRadius = 11147;
      public static final int SegmentControlView_scv_FrameWidth = 11148;
      public static final int SegmentControlView_scv_Gradient = 11149;
      public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 11150;
      public static final int SegmentControlView_scv_SegmentPaddingVertical = 11151;
      public static final int SegmentControlView_scv_SelectedIndex = 11152;
      public static final int SegmentControlView_scv_TextArray = 11153;
      public static final int SegmentControlView_scv_TextNormalColor = 11154;
      public static final int SegmentControlView_scv_TextSelectedColor = 11155;
      public static final int SegmentControlView_scv_TextSize = 11156;

      public static final int ShapeAppearance_cornerFamily = 11157;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 11158;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 11159;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 11160;
      public static final int ShapeAppearance_cornerFamilyTopRight = 11161;
      public static final int ShapeAppearance_cornerSize = 11162;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 11163;
      public static final int ShapeAppearance_cornerSizeBottomRight = 11164;
      public static final int ShapeAppearance_cornerSizeTopLeft = 11165;
      public static final int ShapeAppearance_cornerSizeTopRight = 11166;

      /**
       * The FlyJFish_ part is shared by every name in this group. The 30 entries run from 11167 to
       * 11196, sorted by what follows it.
       */
      public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 11167;
      public static final int ShapeImageView_FlyJFish_shape = 11168;
      public static final int ShapeImageView_FlyJFish_shapeScaleType = 11169;
      public static final int ShapeImageView_FlyJFish_shape_border = 11170;
      public static final int ShapeImageView_FlyJFish_shape_border_angle = 11171;
      public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 11172;
      public static final int ShapeImageView_FlyJFish_shape_border_color = 11173;
      public static final int ShapeImageView_FlyJFish_shape_border_endColor = 11174;
      public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 11175;
      public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 11176;
      public static final int ShapeImageView_FlyJFish_shape_border_gradient = 11177;
      public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 11178;
      public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 11179;
      public static final int ShapeImageView_FlyJFish_shape_border_radius = 11180;
      public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 11181;
      public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 11182;
      public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 11183;
      public static final int ShapeImageView_FlyJFish_shape_border_startColor = 11184;
      public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 11185;
      public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 11186;
      public static final int ShapeImageView_FlyJFish_shape_border_width = 11187;
      public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 11188;
      public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 11189;
      public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 11190;
      public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 11191;
      public static final int ShapeImageView_FlyJFish_shape_radius = 11192;
      public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 11193;
      public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 11194;
      public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 11195;
      public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 11196;

      public static final int ShapeableImageView_shapeAppearance = 11197;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 11198;
      public static final int ShapeableImageView_strokeColor = 11199;
      public static final int ShapeableImageView_strokeWidth = 11200;

      /**
       * buttonSize (11201) comes before button_style (11202) because "S" has a lower character
       * code than "_".
       */
      public static final int SignInButton_buttonSize = 11201;
      public static final int SignInButton_button_style = 11202;
      public static final int SignInButton_colorScheme = 11203;
      public static final int SignInButton_scopeUris = 11204;
      public static final int SignInButton_text = 11205;

      public static final int SignInView_signInBackgroundColor = 11206;
      public static final int SignInView_signInImageResId = 11207;

      public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11208;

      public static final int SignUpView_signUpViewBackgroundColor = 11209;

      public static final int Slider_android_stepSize = 11210;
      public static final int Slider_android_value = 11211;
      public static final int Slider_android_valueFrom = 11212;
      public static final int Slider_android_valueTo = 11213;
      public static final int Slider_haloColor = 11214;
      public static final int Slider_haloRadius = 11215;
      public static final int Slider_labelBehavior = 11216;
      public static final int Slider_labelStyle = 11217;
      public static final int Slider_thumbColor = 11218;
      public static final int Slider_thumbElevation = 11219;
      public static final int Slider_thumbRadius = 11220;
      public static final int Slider_tickColor = 11221;
      public static final int Slider_tickColorActive = 11222;
      public static final int Slider_tickColorInactive = 11223;
      public static final int Slider_trackColor = 11224;
      public static final int Slider_trackColorActive = 11225;
      public static final int Slider_trackColorInactive = 11226;
      public static final int Slider_trackHeight = 11227;

      public static final int Snackbar_snackbarButtonStyle = 11228;
      public static final int Snackbar_snackbarStyle = 11229;
      public static final int Snackbar_snackbarTextViewStyle = 11230;

      public static final int SnackbarLayout_actionTextColorAlpha = 11231;
      public static final int SnackbarLayout_android_maxWidth = 11232;
      public static final int SnackbarLayout_animationMode = 11233;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11234;
      public static final int SnackbarLayout_backgroundTint = 11235;
      public static final int SnackbarLayout_backgroundTintMode = 11236;
      public static final int SnackbarLayout_elevation = 11237;
      public static final int SnackbarLayout_maxActionInlineWidth = 11238;

      public static final int Spinner_android_background = 11239;
      public static final int Spinner_android_dropDownHorizontalOffset = 11240;
      public static final int Spinner_android_dropDownSelector = 11241;
      public static final int Spinner_android_dropDownVerticalOffset = 11242;
      public static final int Spinner_android_dropDownWidth = 11243;
      public static final int Spinner_android_entries = 11244;
      public static final int Spinner_android_gravity = 11245;
      public static final int Spinner_android_popupBackground = 11246;
      public static final int Spinner_android_prompt = 11247;
      public static final int Spinner_disableChildrenWhenDisabled = 11248;
      public static final int Spinner_popupPromptView = 11249;
      public static final int Spinner_popupTheme = 11250;
      public static final int Spinner_prompt = 11251;
      public static final int Spinner_spinnerMode = 11252;

      public static final int SplitPairFilter_primaryActivityName = 11253;
      public static final int SplitPairFilter_secondaryActivityAction = 11254;
      public static final int SplitPairFilter_secondaryActivityName = 11255;

      public static final int SplitPairRule_clearTop = 11256;
      public static final int SplitPairRule_finishPrimaryWithSecondary = 11257;
      public static final int SplitPairRule_finishSecondaryWithPrimary = 11258;
      public static final int SplitPairRule_splitLayoutDirection = 11259;
      public static final int SplitPairRule_splitMinSmallestWidth = 11260;
      public static final int SplitPairRule_splitMinWidth = 11261;
      public static final int SplitPairRule_splitRatio = 11262;

      public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11263;
      public static final int SplitPlaceholderRule_placeholderActivityName = 11264;
      public static final int SplitPlaceholderRule_splitLayoutDirection = 11265;
      public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11266;
      public static final int SplitPlaceholderRule_splitMinWidth = 11267;
      public static final int SplitPlaceholderRule_splitRatio = 11268;
      public static final int SplitPlaceholderRule_stickyPlaceholder = 11269;

      public static final int StateListDrawable_android_constantSize = 11270;
      public static final int StateListDrawable_android_dither = 11271;
      public static final int StateListDrawable_android_enterFadeDuration = 11272;
      public static final int StateListDrawable_android_exitFadeDuration = 11273;
      public static final int StateListDrawable_android_variablePadding = 11274;
      public static final int StateListDrawable_android_visible = 11275;

      public static final int StateListDrawableItem_android_drawable = 11276;

      public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11277;
      public static final int SuperPlayerTCPointSeekBar_psb_max = 11278;
      public static final int SuperPlayerTCPointSeekBar_psb_progress = 11279;
      public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11280;
      public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11281;
      public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11282;

      public static final int SwitchCompat_android_textOff = 11283;
      public static final int SwitchCompat_android_textOn = 11284;
      public static final int SwitchCompat_android_thumb = 11285;
      public static final int SwitchCompat_showText = 11286;
      public static final int SwitchCompat_splitTrack = 11287;
      public static final int SwitchCompat_switchMinWidth = 11288;
      public static final int SwitchCompat_switchPadding = 11289;
      public static final int SwitchCompat_switchTextAppearance = 11290;
      public static final int SwitchCompat_thumbTextPadding = 11291;
      public static final int SwitchCompat_thumbTint = 11292;
      public static final int SwitchCompat_thumbTintMode = 11293;
      public static final int SwitchCompat_track = 11294;
      public static final int SwitchCompat_trackTint = 11295;
      public static final int SwitchCompat_trackTintMode = 11296;

      public static final int SwitchMaterial_useMaterialThemeColors = 11297;

      public static final int TabItem_android_icon = 11298;
      public static final int TabItem_android_layout = 11299;
      public static final int TabItem_android_text = 11300;

      /**
       * TabLayout_tabPaddingStart, at 11319, holds the highest value in the class. A name sorting
       * after it would take 11320 to keep the run free of gaps.
       */
      public static final int TabLayout_tabBackground = 11301;
      public static final int TabLayout_tabContentStart = 11302;
      public static final int TabLayout_tabGravity = 11303;
      public static final int TabLayout_tabIconTint = 11304;
      public static final int TabLayout_tabIconTintMode = 11305;
      public static final int TabLayout_tabIndicator = 11306;
      public static final int TabLayout_tabIndicatorAnimationDuration = 11307;
      public static final int TabLayout_tabIndicatorColor = 11308;
      public static final int TabLayout_tabIndicatorFullWidth = 11309;
      public static final int TabLayout_tabIndicatorGravity = 11310;
      public static final int TabLayout_tabIndicatorHeight = 11311;
      public static final int TabLayout_tabInlineLabel = 11312;
      public static final int TabLayout_tabMaxWidth = 11313;
      public static final int TabLayout_tabMinWidth = 11314;
      public static final int TabLayout_tabMode = 11315;
      public static final int TabLayout_tabPadding = 11316;
      public static final int TabLayout_tabPaddingBottom = 11317;
      public static final int TabLayout_tabPaddingEnd = 11318;
      public static final int TabLayout_tabPaddingStart = 11319;

  }
}
