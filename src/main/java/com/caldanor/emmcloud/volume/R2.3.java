package com.caldanor.emmcloud.volume;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt too. The
 * constants can also serve where the language demands a constant expression, such as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Holds one int per group/attribute pair, named Group_attribute. The block runs without gaps
     * from 11122 to 11462, and no value repeats. Keep it that way when editing. If two of these
     * values were used as case labels in the same switch, a repeated number would stop that switch
     * from compiling.
     */
    public static final class styleable {
        /**
         * Values rise by one per field within a group, so MenuItem_android_menuCategory is 11122
         * and MenuItem_tooltipText, thirteen fields on, is 11134. Inserting a field in the middle
         * of a run means renumbering everything after it, or else choosing a number outside
         * 11122..11462.
         */
        public static final int MenuItem_android_menuCategory = 11122;
        public static final int MenuItem_android_numericShortcut = 11123;
        public static final int MenuItem_android_onClick = 11124;
        public static final int MenuItem_android_orderInCategory = 11125;
        public static final int MenuItem_android_title = 11126;
        public static final int MenuItem_android_titleCondensed = 11127;
        public static final int MenuItem_android_visible = 11128;
        public static final int MenuItem_contentDescription = 11129;
        public static final int MenuItem_iconTint = 11130;
        public static final int MenuItem_iconTintMode = 11131;
        public static final int MenuItem_numericModifiers = 11132;
        public static final int MenuItem_showAsAction = 11133;
        public static final int MenuItem_tooltipText = 11134;
        public static final int MenuView_android_headerBackground = 11135;
        public static final int MenuView_android_horizontalDivider = 11136;
        public static final int MenuView_android_itemBackground = 11137;
        public static final int MenuView_android_itemIconDisabledAlpha = 11138;
        public static final int MenuView_android_itemTextAppearance = 11139;
        public static final int MenuView_android_verticalDivider = 11140;
        public static final int MenuView_android_windowAnimationStyle = 11141;
        public static final int MenuView_preserveIconSpacing = 11142;
        public static final int MenuView_subMenuArrow = 11143;
        public static final int NavigationView_android_background = 11144;
        public static final int NavigationView_android_fitsSystemWindows = 11145;
        public static final int NavigationView_android_maxWidth = 11146;
        /**
         * The same attribute name under different groups gets a separate constant with a different
         * value. NavigationView_elevation is 11147 while SnackbarLayout_elevation is 11361. Always
         * pick the constant whose prefix matches the group being read.
         */
        public static final int NavigationView_elevation = 11147;
        public static final int NavigationView_headerLayout = 11148;
        public static final int NavigationView_itemBackground = 11149;
        public static final int NavigationView_itemHorizontalPadding = 11150;
        public static final int NavigationView_itemIconPadding = 11151;
        public static final int NavigationView_itemIconSize = 11152;
        public static final int NavigationView_itemIconTint = 11153;
        public static final int NavigationView_itemMaxLines = 11154;
        public static final int NavigationView_itemShapeAppearance = 11155;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11156;
        public static final int NavigationView_itemShapeFillColor = 11157;
        public static final int NavigationView_itemShapeInsetBottom = 11158;
        public static final int NavigationView_itemShapeInsetEnd = 11159;
        public static final int NavigationView_itemShapeInsetStart = 11160;
        public static final int NavigationView_itemShapeInsetTop = 11161;
        public static final int NavigationView_itemTextAppearance = 11162;
        public static final int NavigationView_itemTextColor = 11163;
        public static final int NavigationView_menu = 11164;
        public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11165;
        public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11166;
        public static final int NumberCircleProgressBar_cirprogress_reached_color = 11167;
        public static final int NumberCircleProgressBar_cirprogress_text_color = 11168;
        public static final int NumberCircleProgressBar_cirprogress_text_size = 11169;
        public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11170;
        public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11171;
        /**
         * NumberCircleProgressBar_max and _progress are plain-named entries in the middle of the
         * cirprogress_ fields. Their values, 11172 and 11173, differ from ProgressPieView_ppvMax
         * (11199) and SuperPlayerTCPointSeekBar_psb_max (11402), so these are not interchangeable.
         */
        public static final int NumberCircleProgressBar_max = 11172;
        public static final int NumberCircleProgressBar_progress = 11173;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11174;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 11175;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11176;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11177;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 11178;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11179;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11180;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 11181;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11182;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11183;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11184;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11185;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11186;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11187;
        /**
         * Field order in the text and numeric order differ here.
         * PopupWindowBackgroundState_state_above_anchor comes before the PopupWindow_ fields
         * because '_' sorts after 'B' in ASCII. Numbering, however, follows group order: the three
         * PopupWindow_ fields take 11188..11190 and this one takes 11191. Do not assume the next
         * line holds the next number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11191;
        /**
         * Continues straight on from PagerSlidingTabStrip_pstsUnderlineHeight at 11187. The
         * numeric run then resumes at ProgressPieView_android_text with 11192.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11188;
        public static final int PopupWindow_android_popupBackground = 11189;
        public static final int PopupWindow_overlapAnchor = 11190;
        public static final int ProgressPieView_android_text = 11192;
        public static final int ProgressPieView_android_textColor = 11193;
        public static final int ProgressPieView_android_textSize = 11194;
        public static final int ProgressPieView_ppvBackgroundColor = 11195;
        public static final int ProgressPieView_ppvCounterclockwise = 11196;
        public static final int ProgressPieView_ppvImage = 11197;
        public static final int ProgressPieView_ppvInverted = 11198;
        public static final int ProgressPieView_ppvMax = 11199;
        public static final int ProgressPieView_ppvProgress = 11200;
        public static final int ProgressPieView_ppvProgressColor = 11201;
        public static final int ProgressPieView_ppvProgressFillType = 11202;
        public static final int ProgressPieView_ppvShowStroke = 11203;
        public static final int ProgressPieView_ppvShowText = 11204;
        public static final int ProgressPieView_ppvStartAngle = 11205;
        public static final int ProgressPieView_ppvStrokeColor = 11206;
        public static final int ProgressPieView_ppvStrokeWidth = 11207;
        public static final int ProgressPieView_ppvTypeface = 11208;
        /**
         * RangeSlider has a single entry and the Slider group's own entries start at 11334. The
         * two groups have no values in common even though the names overlap.
         */
        public static final int RangeSlider_values = 11209;
        public static final int RecycleListView_paddingBottomNoButtons = 11210;
        public static final int RecycleListView_paddingTopNoTitle = 11211;
        public static final int RecyclerView_android_clipToPadding = 11212;
        public static final int RecyclerView_android_descendantFocusability = 11213;
        public static final int RecyclerView_android_orientation = 11214;
        public static final int RecyclerView_fastScrollEnabled = 11215;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11216;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11217;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11218;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11219;
        public static final int RecyclerView_layoutManager = 11220;
        public static final int RecyclerView_reverseLayout = 11221;
        public static final int RecyclerView_spanCount = 11222;
        public static final int RecyclerView_stackFromEnd = 11223;
        public static final int RichEditText_editor_headline_text_size = 11224;
        public static final int RichEditText_editor_image_radius = 11225;
        public static final int RichEditText_editor_show_gif_mark = 11226;
        public static final int RichEditText_editor_show_long_image_mark = 11227;
        public static final int RichEditText_editor_show_video_mark = 11228;
        public static final int RichEditText_editor_video_mark_resource_id = 11229;
        public static final int RoundedImageView_android_scaleType = 11230;
        public static final int RoundedImageView_riv_border_color = 11231;
        public static final int RoundedImageView_riv_border_width = 11232;
        public static final int RoundedImageView_riv_corner_radius = 11233;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11234;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11235;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11236;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11237;
        public static final int RoundedImageView_riv_mutate_background = 11238;
        public static final int RoundedImageView_riv_oval = 11239;
        public static final int RoundedImageView_riv_tile_mode = 11240;
        public static final int RoundedImageView_riv_tile_mode_x = 11241;
        public static final int RoundedImageView_riv_tile_mode_y = 11242;
        public static final int RxCardStackView_stackAnimationType = 11243;
        public static final int RxCardStackView_stackDuration = 11244;
        public static final int RxCardStackView_stackHeaderHeight = 11245;
        public static final int RxCardStackView_stackNumBottomShow = 11246;
        public static final int RxCardStackView_stackOverlapGaps = 11247;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 11248;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11249;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11250;
        public static final int SearchView_android_focusable = 11251;
        public static final int SearchView_android_imeOptions = 11252;
        public static final int SearchView_android_inputType = 11253;
        public static final int SearchView_android_maxWidth = 11254;
        public static final int SearchView_closeIcon = 11255;
        public static final int SearchView_commitIcon = 11256;
        public static final int SearchView_defaultQueryHint = 11257;
        public static final int SearchView_goIcon = 11258;
        public static final int SearchView_iconifiedByDefault = 11259;
        public static final int SearchView_layout = 11260;
        public static final int SearchView_queryBackground = 11261;
        public static final int SearchView_queryHint = 11262;
        public static final int SearchView_searchHintIcon = 11263;
        public static final int SearchView_searchIcon = 11264;
        public static final int SearchView_submitBackground = 11265;
        public static final int SearchView_suggestionRowLayout = 11266;
        public static final int SearchView_voiceIcon = 11267;
        public static final int SegmentControlView_scv_BackgroundNormalColor = 11268;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 11269;
        public static final int SegmentControlView_scv_FrameColor = 11270;
        public static final int SegmentControlView_scv_FrameCornerRadius = 11271;
        public static final int SegmentControlView_scv_FrameWidth = 11272;
        public static final int SegmentControlView_scv_Gradient = 11273;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 11274;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 11275;
        public static final int SegmentControlView_scv_SelectedIndex = 11276;
        public static final int SegmentControlView_scv_TextArray = 11277;
        public static final int SegmentControlView_scv_TextNormalColor = 11278;
        public static final int SegmentControlView_scv_TextSelectedColor = 11279;
        public static final int SegmentControlView_scv_TextSize = 11280;
        public static final int ShapeAppearance_cornerFamily = 11281;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11282;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11283;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11284;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11285;
        public static final int ShapeAppearance_cornerSize = 11286;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11287;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11288;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11289;
        public static final int ShapeAppearance_cornerSizeTopRight = 11290;
        public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 11291;
        public static final int ShapeImageView_FlyJFish_shape = 11292;
        public static final int ShapeImageView_FlyJFish_shapeScaleType = 11293;
        public static final int ShapeImageView_FlyJFish_shape_border = 11294;
        public static final int ShapeImageView_FlyJFish_shape_border_angle = 11295;
        public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 11296;
        public static final int ShapeImageView_FlyJFish_shape_border_color = 11297;
        public static final int ShapeImageView_FlyJFish_shape_border_endColor = 11298;
        public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 11299;
        public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 11300;
        public static final int ShapeImageView_FlyJFish_shape_border_gradient = 11301;
        public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 11302;
        public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 11303;
        public static final int ShapeImageView_FlyJFish_shape_border_radius = 11304;
        public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 11305;
        public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 11306;
        public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 11307;
        public static final int ShapeImageView_FlyJFish_shape_border_startColor = 11308;
        public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 11309;
        public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 11310;
        public static final int ShapeImageView_FlyJFish_shape_border_width = 11311;
        public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 11312;
        public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 11313;
        public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 11314;
        public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 11315;
        public static final int ShapeImageView_FlyJFish_shape_radius = 11316;
        public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 11317;
        public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 11318;
        public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 11319;
        public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 11320;
        public static final int ShapeableImageView_shapeAppearance = 11321;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11322;
        public static final int ShapeableImageView_strokeColor = 11323;
        public static final int ShapeableImageView_strokeWidth = 11324;
        public static final int SignInButton_buttonSize = 11325;
        public static final int SignInButton_button_style = 11326;
        public static final int SignInButton_colorScheme = 11327;
        public static final int SignInButton_scopeUris = 11328;
        public static final int SignInButton_text = 11329;
        public static final int SignInView_signInBackgroundColor = 11330;
        public static final int SignInView_signInImageResId = 11331;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11332;
        public static final int SignUpView_signUpViewBackgroundColor = 11333;
        public static final int Slider_android_stepSize = 11334;
        public static final int Slider_android_value = 11335;
        public static final int Slider_android_valueFrom = 11336;
        public static final int Slider_android_valueTo = 11337;
        public static final int Slider_haloColor = 11338;
        public static final int Slider_haloRadius = 11339;
        public static final int Slider_labelBehavior = 11340;
        public static final int Slider_labelStyle = 11341;
        public static final int Slider_thumbColor = 11342;
        public static final int Slider_thumbElevation = 11343;
        public static final int Slider_thumbRadius = 11344;
        public static final int Slider_tickColor = 11345;
        public static final int Slider_tickColorActive = 11346;
        public static final int Slider_tickColorInactive = 11347;
        public static final int Slider_trackColor = 11348;
        public static final int Slider_trackColorActive = 11349;
        public static final int Slider_trackColorInactive = 11350;
        public static final int Slider_trackHeight = 11351;
        /**
         * Snackbar_ (11352..11354) and SnackbarLayout_ (11355..11362) are separate groups with
         * consecutive ranges. Both text order and numbers put the shorter group name first here,
         * so the two orderings agree.
         */
        public static final int Snackbar_snackbarButtonStyle = 11352;
        public static final int Snackbar_snackbarStyle = 11353;
        public static final int Snackbar_snackbarTextViewStyle = 11354;
        public static final int SnackbarLayout_actionTextColorAlpha = 11355;
        public static final int SnackbarLayout_android_maxWidth = 11356;
        public static final int SnackbarLayout_animationMode = 11357;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11358;
        public static final int SnackbarLayout_backgroundTint = 11359;
        public static final int SnackbarLayout_backgroundTintMode = 11360;
        public static final int SnackbarLayout_elevation = 11361;
        public static final int SnackbarLayout_maxActionInlineWidth = 11362;
        public static final int Spinner_android_background = 11363;
        public static final int Spinner_android_dropDownHorizontalOffset = 11364;
        public static final int Spinner_android_dropDownSelector = 11365;
        public static final int Spinner_android_dropDownVerticalOffset = 11366;
        public static final int Spinner_android_dropDownWidth = 11367;
        public static final int Spinner_android_entries = 11368;
        public static final int Spinner_android_gravity = 11369;
        public static final int Spinner_android_popupBackground = 11370;
        public static final int Spinner_android_prompt = 11371;
        public static final int Spinner_disableChildrenWhenDisabled = 11372;
        public static final int Spinner_popupPromptView = 11373;
        public static final int Spinner_popupTheme = 11374;
        public static final int Spinner_prompt = 11375;
        public static final int Spinner_spinnerMode = 11376;
        public static final int SplitPairFilter_primaryActivityName = 11377;
        public static final int SplitPairFilter_secondaryActivityAction = 11378;
        public static final int SplitPairFilter_secondaryActivityName = 11379;
        public static final int SplitPairRule_clearTop = 11380;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11381;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11382;
        public static final int SplitPairRule_splitLayoutDirection = 11383;
        public static final int SplitPairRule_splitMinSmallestWidth = 11384;
        public static final int SplitPairRule_splitMinWidth = 11385;
        public static final int SplitPairRule_splitRatio = 11386;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11387;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11388;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11389;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11390;
        public static final int SplitPlaceholderRule_splitMinWidth = 11391;
        public static final int SplitPlaceholderRule_splitRatio = 11392;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 11393;
        /**
         * Same split as the PopupWindow entries. StateListDrawableItem_android_drawable comes
         * first in the text but holds 11400, one past the last StateListDrawable_ field.
         * StateListDrawable_ fields run 11394..11399 on the following lines, and the sequence
         * picks up again at 11401.
         */
        public static final int StateListDrawableItem_android_drawable = 11400;
        /**
         * Starts at 11394, directly after SplitPlaceholderRule_stickyPlaceholder at 11393, so no
         * value is skipped across the out-of-order pair.
         */
        public static final int StateListDrawable_android_constantSize = 11394;
        public static final int StateListDrawable_android_dither = 11395;
        public static final int StateListDrawable_android_enterFadeDuration = 11396;
        public static final int StateListDrawable_android_exitFadeDuration = 11397;
        public static final int StateListDrawable_android_variablePadding = 11398;
        public static final int StateListDrawable_android_visible = 11399;
        /**
         * Resumes the numeric run at 11401 after the StateListDrawableItem entry, which took 11400
         * despite appearing earlier in the text.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11401;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 11402;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 11403;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11404;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11405;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11406;
        public static final int SwitchCompat_android_textOff = 11407;
        public static final int SwitchCompat_android_textOn = 11408;
        public static final int SwitchCompat_android_thumb = 11409;
        public static final int SwitchCompat_showText = 11410;
        public static final int SwitchCompat_splitTrack = 11411;
        public static final int SwitchCompat_switchMinWidth = 11412;
        public static final int SwitchCompat_switchPadding = 11413;
        public static final int SwitchCompat_switchTextAppearance = 11414;
        public static final int SwitchCompat_thumbTextPadding = 11415;
        public static final int SwitchCompat_thumbTint = 11416;
        public static final int SwitchCompat_thumbTintMode = 11417;
        public static final int SwitchCompat_track = 11418;
        public static final int SwitchCompat_trackTint = 11419;
        public static final int SwitchCompat_trackTintMode = 11420;
        /**
         * SwitchMaterial holds one entry, 11421, between SwitchCompat_trackTintMode (11420) and
         * TabItem_android_icon (11422).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11421;
        public static final int TabItem_android_icon = 11422;
        public static final int TabItem_android_layout = 11423;
        public static final int TabItem_android_text = 11424;
        public static final int TabLayout_tabBackground = 11425;
        public static final int TabLayout_tabContentStart = 11426;
        public static final int TabLayout_tabGravity = 11427;
        public static final int TabLayout_tabIconTint = 11428;
        public static final int TabLayout_tabIconTintMode = 11429;
        public static final int TabLayout_tabIndicator = 11430;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11431;
        public static final int TabLayout_tabIndicatorColor = 11432;
        public static final int TabLayout_tabIndicatorFullWidth = 11433;
        public static final int TabLayout_tabIndicatorGravity = 11434;
        public static final int TabLayout_tabIndicatorHeight = 11435;
        public static final int TabLayout_tabInlineLabel = 11436;
        public static final int TabLayout_tabMaxWidth = 11437;
        public static final int TabLayout_tabMinWidth = 11438;
        public static final int TabLayout_tabMode = 11439;
        public static final int TabLayout_tabPadding = 11440;
        public static final int TabLayout_tabPaddingBottom = 11441;
        public static final int TabLayout_tabPaddingEnd = 11442;
        public static final int TabLayout_tabPaddingStart = 11443;
        public static final int TabLayout_tabPaddingTop = 11444;
        public static final int TabLayout_tabRippleColor = 11445;
        public static final int TabLayout_tabSelectedTextColor = 11446;
        public static final int TabLayout_tabTextAppearance = 11447;
        public static final int TabLayout_tabTextColor = 11448;
        public static final int TabLayout_tabUnboundedRipple = 11449;
        /**
         * TasksCompletedView_strokeWidth (11454) and ShapeableImageView_strokeWidth (11324) share
         * an attribute name but are different constants. The same holds for
         * TasksCompletedView_radius against the ShapeImageView_FlyJFish_ radius fields.
         */
        public static final int TasksCompletedView_circleColor = 11450;
        public static final int TasksCompletedView_radius = 11451;
        public static final int TasksCompletedView_ringBgColor = 11452;
        public static final int TasksCompletedView_ringColor = 11453;
        public static final int TasksCompletedView_strokeWidth = 11454;
        public static final int TextAppearance_android_fontFamily = 11455;
        public static final int TextAppearance_android_shadowColor = 11456;
        public static final int TextAppearance_android_shadowDx = 11457;
        public static final int TextAppearance_android_shadowDy = 11458;
        public static final int TextAppearance_android_shadowRadius = 11459;
        public static final int TextAppearance_android_textColor = 11460;
        public static final int TextAppearance_android_textColorHint = 11461;
        /**
         * Last and largest value in the class, 11462. A new field appended after it keeps values
         * unique only if it takes 11463 or higher.
         */
        public static final int TextAppearance_android_textColorLink = 11462;
    }
}
