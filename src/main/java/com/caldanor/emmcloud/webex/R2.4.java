package com.caldanor.emmcloud.webex;

/**
 * Every field here is static final with a constant value, so Java copies the number into each
 * class that reads it when that class is compiled. A changed number reaches a caller only after
 * the caller is recompiled; until then it keeps the old value.
 */
public final class R2 {

    /**
     * The values form one unbroken range from 11000 to 11337: 338 fields, with no number used
     * twice. A new field needs a number that is not already taken. If two names share a value, a
     * switch that uses both as case labels will not compile, and the two can no longer be told
     * apart by value.
     */
    public static final class styleable {
        /**
         * This field is listed first but numbered last in its group, after
         * NavigationView_itemTextColor (11056). Source order does not follow numeric order, so
         * find the next free number by value, not by reading the last line.
         */
        public static final int NavigationView_menu = 11057;
        public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11058;
        public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11059;
        public static final int NumberCircleProgressBar_cirprogress_reached_color = 11060;
        public static final int NumberCircleProgressBar_cirprogress_text_color = 11061;
        public static final int NumberCircleProgressBar_cirprogress_text_size = 11062;
        public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11063;
        public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11064;
        public static final int NumberCircleProgressBar_max = 11065;
        public static final int NumberCircleProgressBar_progress = 11066;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11067;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 11068;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11069;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11070;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 11071;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11072;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11073;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 11074;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11075;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11076;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11077;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11078;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11079;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11080;
        /**
         * Listed before the three PopupWindow_ fields but numbered after them (11081 to 11083).
         * Numbers run group by group, and the PopupWindow group comes before
         * PopupWindowBackgroundState, so this field takes 11084.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11084;
        public static final int PopupWindow_android_popupAnimationStyle = 11081;
        public static final int PopupWindow_android_popupBackground = 11082;
        public static final int PopupWindow_overlapAnchor = 11083;
        /**
         * Inside a group, numbers follow the attribute names, so the android_ entries come before
         * the ppv ones here: 11085 to 11087, then 11088 to 11101.
         */
        public static final int ProgressPieView_android_text = 11085;
        public static final int ProgressPieView_android_textColor = 11086;
        public static final int ProgressPieView_android_textSize = 11087;
        public static final int ProgressPieView_ppvBackgroundColor = 11088;
        public static final int ProgressPieView_ppvCounterclockwise = 11089;
        public static final int ProgressPieView_ppvImage = 11090;
        public static final int ProgressPieView_ppvInverted = 11091;
        public static final int ProgressPieView_ppvMax = 11092;
        public static final int ProgressPieView_ppvProgress = 11093;
        public static final int ProgressPieView_ppvProgressColor = 11094;
        public static final int ProgressPieView_ppvProgressFillType = 11095;
        public static final int ProgressPieView_ppvShowStroke = 11096;
        public static final int ProgressPieView_ppvShowText = 11097;
        public static final int ProgressPieView_ppvStartAngle = 11098;
        public static final int ProgressPieView_ppvStrokeColor = 11099;
        public static final int ProgressPieView_ppvStrokeWidth = 11100;
        public static final int ProgressPieView_ppvTypeface = 11101;
        public static final int RangeSlider_values = 11102;
        public static final int RecycleListView_paddingBottomNoButtons = 11103;
        public static final int RecycleListView_paddingTopNoTitle = 11104;
        public static final int RecyclerView_android_clipToPadding = 11105;
        public static final int RecyclerView_android_descendantFocusability = 11106;
        public static final int RecyclerView_android_orientation = 11107;
        public static final int RecyclerView_fastScrollEnabled = 11108;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11109;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11110;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11111;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11112;
        public static final int RecyclerView_layoutManager = 11113;
        public static final int RecyclerView_reverseLayout = 11114;
        public static final int RecyclerView_spanCount = 11115;
        public static final int RecyclerView_stackFromEnd = 11116;
        public static final int RichEditText_editor_headline_text_size = 11117;
        public static final int RichEditText_editor_image_radius = 11118;
        public static final int RichEditText_editor_show_gif_mark = 11119;
        public static final int RichEditText_editor_show_long_image_mark = 11120;
        public static final int RichEditText_editor_show_video_mark = 11121;
        public static final int RichEditText_editor_video_mark_resource_id = 11122;
        public static final int RoundedImageView_android_scaleType = 11123;
        public static final int RoundedImageView_riv_border_color = 11124;
        public static final int RoundedImageView_riv_border_width = 11125;
        public static final int RoundedImageView_riv_corner_radius = 11126;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11127;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11128;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11129;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11130;
        public static final int RoundedImageView_riv_mutate_background = 11131;
        public static final int RoundedImageView_riv_oval = 11132;
        public static final int RoundedImageView_riv_tile_mode = 11133;
        public static final int RoundedImageView_riv_tile_mode_x = 11134;
        public static final int RoundedImageView_riv_tile_mode_y = 11135;
        public static final int RxCardStackView_stackAnimationType = 11136;
        public static final int RxCardStackView_stackDuration = 11137;
        public static final int RxCardStackView_stackHeaderHeight = 11138;
        public static final int RxCardStackView_stackNumBottomShow = 11139;
        public static final int RxCardStackView_stackOverlapGaps = 11140;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 11141;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11142;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11143;
        public static final int SearchView_android_focusable = 11144;
        public static final int SearchView_android_imeOptions = 11145;
        public static final int SearchView_android_inputType = 11146;
        public static final int SearchView_android_maxWidth = 11147;
        public static final int SearchView_closeIcon = 11148;
        public static final int SearchView_commitIcon = 11149;
        public static final int SearchView_defaultQueryHint = 11150;
        public static final int SearchView_goIcon = 11151;
        public static final int SearchView_iconifiedByDefault = 11152;
        public static final int SearchView_layout = 11153;
        public static final int SearchView_queryBackground = 11154;
        public static final int SearchView_queryHint = 11155;
        public static final int SearchView_searchHintIcon = 11156;
        public static final int SearchView_searchIcon = 11157;
        public static final int SearchView_submitBackground = 11158;
        public static final int SearchView_suggestionRowLayout = 11159;
        public static final int SearchView_voiceIcon = 11160;
        public static final int SegmentControlView_scv_BackgroundNormalColor = 11161;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 11162;
        public static final int SegmentControlView_scv_FrameColor = 11163;
        public static final int SegmentControlView_scv_FrameCornerRadius = 11164;
        public static final int SegmentControlView_scv_FrameWidth = 11165;
        public static final int SegmentControlView_scv_Gradient = 11166;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 11167;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 11168;
        public static final int SegmentControlView_scv_SelectedIndex = 11169;
        public static final int SegmentControlView_scv_TextArray = 11170;
        public static final int SegmentControlView_scv_TextNormalColor = 11171;
        public static final int SegmentControlView_scv_TextSelectedColor = 11172;
        public static final int SegmentControlView_scv_TextSize = 11173;
        public static final int ShapeAppearance_cornerFamily = 11174;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11175;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11176;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11177;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11178;
        public static final int ShapeAppearance_cornerSize = 11179;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11180;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11181;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11182;
        public static final int ShapeAppearance_cornerSizeTopRight = 11183;
        public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 11184;
        public static final int ShapeImageView_FlyJFish_shape = 11185;
        public static final int ShapeImageView_FlyJFish_shapeScaleType = 11186;
        public static final int ShapeImageView_FlyJFish_shape_border = 11187;
        public static final int ShapeImageView_FlyJFish_shape_border_angle = 11188;
        public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 11189;
        public static final int ShapeImageView_FlyJFish_shape_border_color = 11190;
        public static final int ShapeImageView_FlyJFish_shape_border_endColor = 11191;
        public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 11192;
        public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 11193;
        public static final int ShapeImageView_FlyJFish_shape_border_gradient = 11194;
        public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 11195;
        public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 11196;
        public static final int ShapeImageView_FlyJFish_shape_border_radius = 11197;
        public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 11198;
        public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 11199;
        public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 11200;
        public static final int ShapeImageView_FlyJFish_shape_border_startColor = 11201;
        public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 11202;
        public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 11203;
        public static final int ShapeImageView_FlyJFish_shape_border_width = 11204;
        public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 11205;
        public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 11206;
        public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 11207;
        public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 11208;
        public static final int ShapeImageView_FlyJFish_shape_radius = 11209;
        public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 11210;
        public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 11211;
        public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 11212;
        public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 11213;
        public static final int ShapeableImageView_shapeAppearance = 11214;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11215;
        public static final int ShapeableImageView_strokeColor = 11216;
        public static final int ShapeableImageView_strokeWidth = 11217;
        public static final int SignInButton_buttonSize = 11218;
        public static final int SignInButton_button_style = 11219;
        public static final int SignInButton_colorScheme = 11220;
        public static final int SignInButton_scopeUris = 11221;
        public static final int SignInButton_text = 11222;
        public static final int SignInView_signInBackgroundColor = 11223;
        public static final int SignInView_signInImageResId = 11224;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11225;
        public static final int SignUpView_signUpViewBackgroundColor = 11226;
        public static final int Slider_android_stepSize = 11227;
        public static final int Slider_android_value = 11228;
        public static final int Slider_android_valueFrom = 11229;
        public static final int Slider_android_valueTo = 11230;
        public static final int Slider_haloColor = 11231;
        public static final int Slider_haloRadius = 11232;
        public static final int Slider_labelBehavior = 11233;
        public static final int Slider_labelStyle = 11234;
        public static final int Slider_thumbColor = 11235;
        public static final int Slider_thumbElevation = 11236;
        public static final int Slider_thumbRadius = 11237;
        public static final int Slider_tickColor = 11238;
        public static final int Slider_tickColorActive = 11239;
        public static final int Slider_tickColorInactive = 11240;
        public static final int Slider_trackColor = 11241;
        public static final int Slider_trackColorActive = 11242;
        public static final int Slider_trackColorInactive = 11243;
        public static final int Slider_trackHeight = 11244;
        /**
         * The Snackbar_ group takes 11245 to 11247, and the SnackbarLayout_ group carries on from
         * 11248. The shorter group name is numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 11245;
        public static final int Snackbar_snackbarStyle = 11246;
        public static final int Snackbar_snackbarTextViewStyle = 11247;
        public static final int SnackbarLayout_actionTextColorAlpha = 11248;
        public static final int SnackbarLayout_android_maxWidth = 11249;
        public static final int SnackbarLayout_animationMode = 11250;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11251;
        public static final int SnackbarLayout_backgroundTint = 11252;
        public static final int SnackbarLayout_backgroundTintMode = 11253;
        public static final int SnackbarLayout_elevation = 11254;
        public static final int SnackbarLayout_maxActionInlineWidth = 11255;
        public static final int Spinner_android_background = 11256;
        public static final int Spinner_android_dropDownHorizontalOffset = 11257;
        public static final int Spinner_android_dropDownSelector = 11258;
        public static final int Spinner_android_dropDownVerticalOffset = 11259;
        public static final int Spinner_android_dropDownWidth = 11260;
        public static final int Spinner_android_entries = 11261;
        public static final int Spinner_android_gravity = 11262;
        public static final int Spinner_android_popupBackground = 11263;
        public static final int Spinner_android_prompt = 11264;
        public static final int Spinner_disableChildrenWhenDisabled = 11265;
        public static final int Spinner_popupPromptView = 11266;
        public static final int Spinner_popupTheme = 11267;
        public static final int Spinner_prompt = 11268;
        public static final int Spinner_spinnerMode = 11269;
        public static final int SplitPairFilter_primaryActivityName = 11270;
        public static final int SplitPairFilter_secondaryActivityAction = 11271;
        public static final int SplitPairFilter_secondaryActivityName = 11272;
        public static final int SplitPairRule_clearTop = 11273;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11274;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11275;
        public static final int SplitPairRule_splitLayoutDirection = 11276;
        public static final int SplitPairRule_splitMinSmallestWidth = 11277;
        public static final int SplitPairRule_splitMinWidth = 11278;
        public static final int SplitPairRule_splitRatio = 11279;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11280;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11281;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11282;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11283;
        public static final int SplitPlaceholderRule_splitMinWidth = 11284;
        public static final int SplitPlaceholderRule_splitRatio = 11285;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 11286;
        /**
         * Listed before the StateListDrawable_ fields but numbered after them. That group takes
         * 11287 to 11292, so this item takes 11293.
         */
        public static final int StateListDrawableItem_android_drawable = 11293;
        public static final int StateListDrawable_android_constantSize = 11287;
        public static final int StateListDrawable_android_dither = 11288;
        public static final int StateListDrawable_android_enterFadeDuration = 11289;
        public static final int StateListDrawable_android_exitFadeDuration = 11290;
        public static final int StateListDrawable_android_variablePadding = 11291;
        public static final int StateListDrawable_android_visible = 11292;
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11294;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 11295;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 11296;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11297;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11298;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11299;
        public static final int SwitchCompat_android_textOff = 11300;
        public static final int SwitchCompat_android_textOn = 11301;
        public static final int SwitchCompat_android_thumb = 11302;
        public static final int SwitchCompat_showText = 11303;
        public static final int SwitchCompat_splitTrack = 11304;
        public static final int SwitchCompat_switchMinWidth = 11305;
        public static final int SwitchCompat_switchPadding = 11306;
        public static final int SwitchCompat_switchTextAppearance = 11307;
        public static final int SwitchCompat_thumbTextPadding = 11308;
        public static final int SwitchCompat_thumbTint = 11309;
        public static final int SwitchCompat_thumbTintMode = 11310;
        public static final int SwitchCompat_track = 11311;
        public static final int SwitchCompat_trackTint = 11312;
        public static final int SwitchCompat_trackTintMode = 11313;
        public static final int SwitchMaterial_useMaterialThemeColors = 11314;
        public static final int TabItem_android_icon = 11315;
        public static final int TabItem_android_layout = 11316;
        public static final int TabItem_android_text = 11317;
        public static final int TabLayout_tabBackground = 11318;
        public static final int TabLayout_tabContentStart = 11319;
        public static final int TabLayout_tabGravity = 11320;
        public static final int TabLayout_tabIconTint = 11321;
        public static final int TabLayout_tabIconTintMode = 11322;
        public static final int TabLayout_tabIndicator = 11323;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11324;
        public static final int TabLayout_tabIndicatorColor = 11325;
        public static final int TabLayout_tabIndicatorFullWidth = 11326;
        public static final int TabLayout_tabIndicatorGravity = 11327;
        public static final int TabLayout_tabIndicatorHeight = 11328;
        public static final int TabLayout_tabInlineLabel = 11329;
        public static final int TabLayout_tabMaxWidth = 11330;
        public static final int TabLayout_tabMinWidth = 11331;
        public static final int TabLayout_tabMode = 11332;
        public static final int TabLayout_tabPadding = 11333;
        public static final int TabLayout_tabPaddingBottom = 11334;
        public static final int TabLayout_tabPaddingEnd = 11335;
        public static final int TabLayout_tabPaddingStart = 11336;
        /**
         * 11337 is the highest value in the class. A field added after it would take 11338 only if
         * no other use of that number exists.
         */
        public static final int TabLayout_tabPaddingTop = 11337;
        /**
         * 11000 is the lowest value in the class. The Menu groups take 11000 to 11036, and
         * NavigationView carries on from 11037 to 11057, with its last value on
         * NavigationView_menu at the top.
         */
        public static final int MenuGroup_android_enabled = 11000;
        public static final int MenuGroup_android_id = 11001;
        public static final int MenuGroup_android_menuCategory = 11002;
        public static final int MenuGroup_android_orderInCategory = 11003;
        public static final int MenuGroup_android_visible = 11004;
        public static final int MenuItem_actionLayout = 11005;
        public static final int MenuItem_actionProviderClass = 11006;
        public static final int MenuItem_actionViewClass = 11007;
        public static final int MenuItem_alphabeticModifiers = 11008;
        public static final int MenuItem_android_alphabeticShortcut = 11009;
        public static final int MenuItem_android_checkable = 11010;
        public static final int MenuItem_android_checked = 11011;
        public static final int MenuItem_android_enabled = 11012;
        public static final int MenuItem_android_icon = 11013;
        public static final int MenuItem_android_id = 11014;
        public static final int MenuItem_android_menuCategory = 11015;
        public static final int MenuItem_android_numericShortcut = 11016;
        public static final int MenuItem_android_onClick = 11017;
        public static final int MenuItem_android_orderInCategory = 11018;
        public static final int MenuItem_android_title = 11019;
        public static final int MenuItem_android_titleCondensed = 11020;
        public static final int MenuItem_android_visible = 11021;
        public static final int MenuItem_contentDescription = 11022;
        public static final int MenuItem_iconTint = 11023;
        public static final int MenuItem_iconTintMode = 11024;
        public static final int MenuItem_numericModifiers = 11025;
        public static final int MenuItem_showAsAction = 11026;
        public static final int MenuItem_tooltipText = 11027;
        public static final int MenuView_android_headerBackground = 11028;
        public static final int MenuView_android_horizontalDivider = 11029;
        public static final int MenuView_android_itemBackground = 11030;
        public static final int MenuView_android_itemIconDisabledAlpha = 11031;
        public static final int MenuView_android_itemTextAppearance = 11032;
        public static final int MenuView_android_verticalDivider = 11033;
        public static final int MenuView_android_windowAnimationStyle = 11034;
        public static final int MenuView_preserveIconSpacing = 11035;
        public static final int MenuView_subMenuArrow = 11036;
        public static final int NavigationView_android_background = 11037;
        public static final int NavigationView_android_fitsSystemWindows = 11038;
        public static final int NavigationView_android_maxWidth = 11039;
        public static final int NavigationView_elevation = 11040;
        public static final int NavigationView_headerLayout = 11041;
        public static final int NavigationView_itemBackground = 11042;
        public static final int NavigationView_itemHorizontalPadding = 11043;
        public static final int NavigationView_itemIconPadding = 11044;
        public static final int NavigationView_itemIconSize = 11045;
        public static final int NavigationView_itemIconTint = 11046;
        public static final int NavigationView_itemMaxLines = 11047;
        public static final int NavigationView_itemShapeAppearance = 11048;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11049;
        public static final int NavigationView_itemShapeFillColor = 11050;
        public static final int NavigationView_itemShapeInsetBottom = 11051;
        public static final int NavigationView_itemShapeInsetEnd = 11052;
        public static final int NavigationView_itemShapeInsetStart = 11053;
        public static final int NavigationView_itemShapeInsetTop = 11054;
        public static final int NavigationView_itemTextAppearance = 11055;
        /**
         * The next number, 11057, belongs to NavigationView_menu listed at the top of the class,
         * not to the field that follows in the source.
         */
        public static final int NavigationView_itemTextColor = 11056;
    }
}
