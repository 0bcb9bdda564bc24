package com.caldanor.emmcloud.setting;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. That lets these fields
 * serve as annotation arguments and switch labels. It also means a changed value reaches callers
 * only after they are recompiled too.
 */
public final class R2 {
  /**
   * Across this class the values form one unbroken run from 11432 to 11775, which is 344 numbers
   * with no gap and no repeat. Keeping every value distinct matters wherever these constants are
   * used as switch labels, because two equal case labels in one switch do not compile.
   */
  public static final class styleable {
  
    /**
      <p>Attributes that can be used with a NavigationView.
     */
    public static final int NavigationView_android_fitsSystemWindows = 11432;
    public static final int NavigationView_android_maxWidth = 11433;
    public static final int NavigationView_elevation = 11434;
    public static final int NavigationView_headerLayout = 11435;
    public static final int NavigationView_itemBackground = 11436;
    public static final int NavigationView_itemHorizontalPadding = 11437;
    public static final int NavigationView_itemIconPadding = 11438;
    public static final int NavigationView_itemIconSize = 11439;
    public static final int NavigationView_itemIconTint = 11440;
    public static final int NavigationView_itemMaxLines = 11441;
    public static final int NavigationView_itemShapeAppearance = 11442;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11443;
    public static final int NavigationView_itemShapeFillColor = 11444;
    public static final int NavigationView_itemShapeInsetBottom = 11445;
    public static final int NavigationView_itemShapeInsetEnd = 11446;
    public static final int NavigationView_itemShapeInsetStart = 11447;
    public static final int NavigationView_itemShapeInsetTop = 11448;
    public static final int NavigationView_itemTextAppearance = 11449;
    public static final int NavigationView_itemTextColor = 11450;
    /**
     * NavigationView covers 11432 to 11451, twenty values with one per attribute. The android_
     * entries come first because that prefix sorts ahead of the lowercase letters that follow it.
     */
    public static final int NavigationView_menu = 11451;
  
    /**
      <p>Attributes that can be used with a NumberCircleProgressBar.
     */
    public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11452;
    public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11453;
    public static final int NumberCircleProgressBar_cirprogress_reached_color = 11454;
    public static final int NumberCircleProgressBar_cirprogress_text_color = 11455;
    public static final int NumberCircleProgressBar_cirprogress_text_size = 11456;
    public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11457;
    public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11458;
    public static final int NumberCircleProgressBar_max = 11459;
    /**
     * NumberCircleProgressBar covers 11452 to 11460. The cirprogress_ entries come before max and
     * progress because the names are compared letter by letter, with c ahead of m and p.
     */
    public static final int NumberCircleProgressBar_progress = 11460;
  
    /**
      <p>Attributes that can be used with a PagerSlidingTabStrip.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11461;
    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 11462;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11463;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11464;
    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 11465;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11466;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11467;
    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 11468;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11469;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11470;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11471;
    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11472;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11473;
    /**
     * PagerSlidingTabStrip covers 11461 to 11474, fourteen values. It ends one below the first
     * PopupWindow value, 11475, so the run stays contiguous across the boundary.
     */
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11474;
  
    /**
      <p>Attributes that can be used with a PopupWindowBackgroundState.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11478;
  
    /**
      <p>Attributes that can be used with a PopupWindow.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11475;
    /**
     * Numbers rise by group name first and attribute name second, and a group whose name is a
     * prefix of another group's name comes first. So PopupWindow_ takes 11475 to 11477 and
     * PopupWindowBackgroundState_state_above_anchor takes 11478, even though that field is
     * declared above these. Declaration order is not numeric order here, so look values up by
     * name, not by position.
     */
    public static final int PopupWindow_android_popupBackground = 11476;
    public static final int PopupWindow_overlapAnchor = 11477;
  
    /**
      <p>Attributes that can be used with a ProgressPieView.
     */
    public static final int ProgressPieView_android_text = 11479;
    public static final int ProgressPieView_android_textColor = 11480;
    public static final int ProgressPieView_android_textSize = 11481;
    public static final int ProgressPieView_ppvBackgroundColor = 11482;
    public static final int ProgressPieView_ppvCounterclockwise = 11483;
    public static final int ProgressPieView_ppvImage = 11484;
    public static final int ProgressPieView_ppvInverted = 11485;
    public static final int ProgressPieView_ppvMax = 11486;
    public static final int ProgressPieView_ppvProgress = 11487;
    public static final int ProgressPieView_ppvProgressColor = 11488;
    public static final int ProgressPieView_ppvProgressFillType = 11489;
    public static final int ProgressPieView_ppvShowStroke = 11490;
    public static final int ProgressPieView_ppvShowText = 11491;
    public static final int ProgressPieView_ppvStartAngle = 11492;
    public static final int ProgressPieView_ppvStrokeColor = 11493;
    public static final int ProgressPieView_ppvStrokeWidth = 11494;
    /**
     * ProgressPieView covers 11479 to 11495. The three android_ entries take 11479 to 11481 and
     * the ppv entries follow from 11482.
     */
    public static final int ProgressPieView_ppvTypeface = 11495;
  
    /**
      <p>Attributes that can be used with a RangeSlider.
     */
    public static final int RangeSlider_values = 11496;
  
      /**
      Attributes that can be used with a RecycleListView.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 11497;
    /**
     * Group names compare case-sensitively: uppercase L sorts before lowercase r. That places
     * RecycleListView at 11497 and 11498, between RangeSlider at 11496 and RecyclerView at 11499.
     */
    public static final int RecycleListView_paddingTopNoTitle = 11498;
  
    /**
      <p>Attributes that can be used with a RecyclerView.
     */
    public static final int RecyclerView_android_clipToPadding = 11499;
    public static final int RecyclerView_android_descendantFocusability = 11500;
    public static final int RecyclerView_android_orientation = 11501;
    public static final int RecyclerView_fastScrollEnabled = 11502;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11503;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11504;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11505;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11506;
    public static final int RecyclerView_layoutManager = 11507;
    public static final int RecyclerView_reverseLayout = 11508;
    public static final int RecyclerView_spanCount = 11509;
    public static final int RecyclerView_stackFromEnd = 11510;
  
    /**
      <p>Attributes that can be used with a RichEditText.
     */
    public static final int RichEditText_editor_headline_text_size = 11511;
    public static final int RichEditText_editor_image_radius = 11512;
    public static final int RichEditText_editor_show_gif_mark = 11513;
    public static final int RichEditText_editor_show_long_image_mark = 11514;
    public static final int RichEditText_editor_show_video_mark = 11515;
    public static final int RichEditText_editor_video_mark_resource_id = 11516;
  
    /**
      <p>Attributes that can be used with a RoundedImageView.
     */
    public static final int RoundedImageView_android_scaleType = 11517;
    public static final int RoundedImageView_riv_border_color = 11518;
    public static final int RoundedImageView_riv_border_width = 11519;
    public static final int RoundedImageView_riv_corner_radius = 11520;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11521;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11522;
    public static final int RoundedImageView_riv_corner_radius_top_left = 11523;
    public static final int RoundedImageView_riv_corner_radius_top_right = 11524;
    public static final int RoundedImageView_riv_mutate_background = 11525;
    public static final int RoundedImageView_riv_oval = 11526;
    public static final int RoundedImageView_riv_tile_mode = 11527;
    public static final int RoundedImageView_riv_tile_mode_x = 11528;
    /**
     * riv_tile_mode at 11527 sorts before riv_tile_mode_x and riv_tile_mode_y at 11528 and 11529,
     * because a name that is a prefix of another sorts first.
     */
    public static final int RoundedImageView_riv_tile_mode_y = 11529;
  
    /**
      <p>Attributes that can be used with a RxCardStackView.
     */
    public static final int RxCardStackView_stackAnimationType = 11530;
    public static final int RxCardStackView_stackDuration = 11531;
    public static final int RxCardStackView_stackHeaderHeight = 11532;
    public static final int RxCardStackView_stackNumBottomShow = 11533;
    public static final int RxCardStackView_stackOverlapGaps = 11534;
    public static final int RxCardStackView_stackOverlapGapsCollapse = 11535;
  
      /**
      Attributes that can be used with a ScrimInsetsFrameLayout.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11536;
  
      /**
      Attributes that can be used with a ScrollingViewBehavior_Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11537;
  
    /**
      <p>Attributes that can be used with a SearchView.
     */
    public static final int SearchView_android_focusable = 11538;
    public static final int SearchView_android_imeOptions = 11539;
    public static final int SearchView_android_inputType = 11540;
    /**
     * android_maxWidth also appears under NavigationView as 11433 and under SnackbarLayout as
     * 11643. Each constant stands for one group and attribute pair, so the three are not
     * interchangeable, even though the attribute part of their names matches.
     */
    public static final int SearchView_android_maxWidth = 11541;
    public static final int SearchView_closeIcon = 11542;
    public static final int SearchView_commitIcon = 11543;
    public static final int SearchView_defaultQueryHint = 11544;
    public static final int SearchView_goIcon = 11545;
    public static final int SearchView_iconifiedByDefault = 11546;
    public static final int SearchView_layout = 11547;
    public static final int SearchView_queryBackground = 11548;
    public static final int SearchView_queryHint = 11549;
    public static final int SearchView_searchHintIcon = 11550;
    public static final int SearchView_searchIcon = 11551;
    public static final int SearchView_submitBackground = 11552;
    public static final int SearchView_suggestionRowLayout = 11553;
    public static final int SearchView_voiceIcon = 11554;
  
    /**
      <p>Attributes that can be used with a SegmentControlView.
     */
    public static final int SegmentControlView_scv_BackgroundNormalColor = 11555;
    public static final int SegmentControlView_scv_BackgroundSelectedColor = 11556;
    public static final int SegmentControlView_scv_FrameColor = 11557;
    public static final int SegmentControlView_scv_FrameCornerRadius = 11558;
    public static final int SegmentControlView_scv_FrameWidth = 11559;
    public static final int SegmentControlView_scv_Gradient = 11560;
    public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 11561;
    public static final int SegmentControlView_scv_SegmentPaddingVertical = 11562;
    public static final int SegmentControlView_scv_SelectedIndex = 11563;
    public static final int SegmentControlView_scv_TextArray = 11564;
    public static final int SegmentControlView_scv_TextNormalColor = 11565;
    public static final int SegmentControlView_scv_TextSelectedColor = 11566;
    public static final int SegmentControlView_scv_TextSize = 11567;
  
    /**
      <p>Attributes that can be used with a ShapeAppearance.
     */
    public static final int ShapeAppearance_cornerFamily = 11568;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11569;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11570;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11571;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11572;
    public static final int ShapeAppearance_cornerSize = 11573;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11574;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11575;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11576;
    public static final int ShapeAppearance_cornerSizeTopRight = 11577;
  
    /**
      <p>Attributes that can be used with a ShapeImageView.
     */
    public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 11578;
    public static final int ShapeImageView_FlyJFish_shape = 11579;
    public static final int ShapeImageView_FlyJFish_shapeScaleType = 11580;
    public static final int ShapeImageView_FlyJFish_shape_border = 11581;
    public static final int ShapeImageView_FlyJFish_shape_border_angle = 11582;
    public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 11583;
    public static final int ShapeImageView_FlyJFish_shape_border_color = 11584;
    public static final int ShapeImageView_FlyJFish_shape_border_endColor = 11585;
    public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 11586;
    public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 11587;
    public static final int ShapeImageView_FlyJFish_shape_border_gradient = 11588;
    public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 11589;
    public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 11590;
    public static final int ShapeImageView_FlyJFish_shape_border_radius = 11591;
    public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 11592;
    public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 11593;
    public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 11594;
    public static final int ShapeImageView_FlyJFish_shape_border_startColor = 11595;
    public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 11596;
    public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 11597;
    public static final int ShapeImageView_FlyJFish_shape_border_width = 11598;
    public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 11599;
    public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 11600;
    public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 11601;
    public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 11602;
    public static final int ShapeImageView_FlyJFish_shape_radius = 11603;
    public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 11604;
    public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 11605;
    public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 11606;
    /**
     * ShapeImageView is the largest group in this class, with thirty values from 11578 to 11607.
     * Inside it, FlyJFish_shape at 11579 and FlyJFish_shapeScaleType at 11580 come before every
     * FlyJFish_shape_ entry, because S sorts before the underscore.
     */
    public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 11607;
  
    /**
      <p>Attributes that can be used with a ShapeableImageView.
     */
    public static final int ShapeableImageView_shapeAppearance = 11608;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11609;
    public static final int ShapeableImageView_strokeColor = 11610;
    public static final int ShapeableImageView_strokeWidth = 11611;
  
    /**
      <p>Attributes that can be used with a SignInButton.
     */
    public static final int SignInButton_buttonSize = 11612;
    public static final int SignInButton_button_style = 11613;
    public static final int SignInButton_colorScheme = 11614;
    public static final int SignInButton_scopeUris = 11615;
    public static final int SignInButton_text = 11616;
  
    /**
      <p>Attributes that can be used with a SignInView.
     */
    public static final int SignInView_signInBackgroundColor = 11617;
    public static final int SignInView_signInImageResId = 11618;
  
    /**
      <p>Attributes that can be used with a SignUpConfirmView.
     */
    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11619;
  
    /**
      <p>Attributes that can be used with a SignUpView.
     */
    public static final int SignUpView_signUpViewBackgroundColor = 11620;
  
    /**
      <p>Attributes that can be used with a Slider.
     */
    public static final int Slider_android_stepSize = 11621;
    public static final int Slider_android_value = 11622;
    public static final int Slider_android_valueFrom = 11623;
    public static final int Slider_android_valueTo = 11624;
    public static final int Slider_haloColor = 11625;
    public static final int Slider_haloRadius = 11626;
    public static final int Slider_labelBehavior = 11627;
    public static final int Slider_labelStyle = 11628;
    public static final int Slider_thumbColor = 11629;
    public static final int Slider_thumbElevation = 11630;
    public static final int Slider_thumbRadius = 11631;
    public static final int Slider_tickColor = 11632;
    public static final int Slider_tickColorActive = 11633;
    public static final int Slider_tickColorInactive = 11634;
    public static final int Slider_trackColor = 11635;
    public static final int Slider_trackColorActive = 11636;
    public static final int Slider_trackColorInactive = 11637;
    /**
     * Slider covers 11621 to 11638. tickColor at 11632 precedes tickColorActive and
     * tickColorInactive, following the prefix-first rule.
     */
    public static final int Slider_trackHeight = 11638;
  
      /**
      Attributes that can be used with a Snackbar.
     */
    public static final int Snackbar_snackbarButtonStyle = 11639;
    /**
     * The same shorter-name-first rule puts Snackbar_ at 11639 to 11641, ahead of SnackbarLayout_
     * at 11642, although a plain character-by-character comparison would put SnackbarLayout first.
     */
    public static final int Snackbar_snackbarStyle = 11640;
    public static final int Snackbar_snackbarTextViewStyle = 11641;
  
    /**
      <p>Attributes that can be used with a SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11642;
    public static final int SnackbarLayout_android_maxWidth = 11643;
    public static final int SnackbarLayout_animationMode = 11644;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11645;
    public static final int SnackbarLayout_backgroundTint = 11646;
    public static final int SnackbarLayout_backgroundTintMode = 11647;
    public static final int SnackbarLayout_elevation = 11648;
    public static final int SnackbarLayout_maxActionInlineWidth = 11649;
  
    /**
      <p>Attributes that can be used with a Spinner.
     */
    public static final int Spinner_android_background = 11650;
    public static final int Spinner_android_dropDownHorizontalOffset = 11651;
    public static final int Spinner_android_dropDownSelector = 11652;
    public static final int Spinner_android_dropDownVerticalOffset = 11653;
    public static final int Spinner_android_dropDownWidth = 11654;
    public static final int Spinner_android_entries = 11655;
    public static final int Spinner_android_gravity = 11656;
    public static final int Spinner_android_popupBackground = 11657;
    public static final int Spinner_android_prompt = 11658;
    public static final int Spinner_disableChildrenWhenDisabled = 11659;
    public static final int Spinner_popupPromptView = 11660;
    public static final int Spinner_popupTheme = 11661;
    public static final int Spinner_prompt = 11662;
    /**
     * Spinner carries both android_prompt at 11658 and prompt at 11662. These are two separate
     * constants, so code that reads one does not see the other's value.
     */
    public static final int Spinner_spinnerMode = 11663;
  
    /**
      <p>Attributes that can be used with a SplitPairFilter.
     */
    public static final int SplitPairFilter_primaryActivityName = 11664;
    public static final int SplitPairFilter_secondaryActivityAction = 11665;
    public static final int SplitPairFilter_secondaryActivityName = 11666;
  
    /**
      <p>Attributes that can be used with a SplitPairRule.
     */
    public static final int SplitPairRule_clearTop = 11667;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 11668;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 11669;
    public static final int SplitPairRule_splitLayoutDirection = 11670;
    public static final int SplitPairRule_splitMinSmallestWidth = 11671;
    public static final int SplitPairRule_splitMinWidth = 11672;
    /**
     * SplitPairRule and SplitPlaceholderRule share several attribute names, such as splitRatio at
     * 11673 and 11679. Each group keeps its own value.
     */
    public static final int SplitPairRule_splitRatio = 11673;
  
    /**
      <p>Attributes that can be used with a SplitPlaceholderRule.
     */
    public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11674;
    public static final int SplitPlaceholderRule_placeholderActivityName = 11675;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 11676;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11677;
    public static final int SplitPlaceholderRule_splitMinWidth = 11678;
    public static final int SplitPlaceholderRule_splitRatio = 11679;
    public static final int SplitPlaceholderRule_stickyPlaceholder = 11680;
  
    /**
      <p>Attributes that can be used with a StateListDrawable.
     */
    public static final int StateListDrawable_android_constantSize = 11681;
    public static final int StateListDrawable_android_dither = 11682;
    public static final int StateListDrawable_android_enterFadeDuration = 11683;
    public static final int StateListDrawable_android_exitFadeDuration = 11684;
    public static final int StateListDrawable_android_variablePadding = 11685;
    public static final int StateListDrawable_android_visible = 11686;
  
    /**
      <p>Attributes that can be used with a StateListDrawableItem.
     */
    public static final int StateListDrawableItem_android_drawable = 11687;
  
    /**
      <p>Attributes that can be used with a SuperPlayerTCPointSeekBar.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11688;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 11689;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 11690;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11691;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11692;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11693;
  
    /**
      <p>Attributes that can be used with a SwitchCompat.
     */
    public static final int SwitchCompat_android_textOff = 11694;
    public static final int SwitchCompat_android_textOn = 11695;
    public static final int SwitchCompat_android_thumb = 11696;
    public static final int SwitchCompat_showText = 11697;
    public static final int SwitchCompat_splitTrack = 11698;
    public static final int SwitchCompat_switchMinWidth = 11699;
    public static final int SwitchCompat_switchPadding = 11700;
    public static final int SwitchCompat_switchTextAppearance = 11701;
    public static final int SwitchCompat_thumbTextPadding = 11702;
    public static final int SwitchCompat_thumbTint = 11703;
    public static final int SwitchCompat_thumbTintMode = 11704;
    public static final int SwitchCompat_track = 11705;
    public static final int SwitchCompat_trackTint = 11706;
    /**
     * SwitchCompat covers 11694 to 11707. Its track entry at 11705 comes before trackTint and
     * trackTintMode by the prefix-first rule.
     */
    public static final int SwitchCompat_trackTintMode = 11707;
  
    /**
      <p>Attributes that can be used with a SwitchMaterial.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 11708;
  
    /**
      <p>Attributes that can be used with a TabItem.
     */
    public static final int TabItem_android_icon = 11709;
    public static final int TabItem_android_layout = 11710;
    public static final int TabItem_android_text = 11711;
  
    /**
      <p>Attributes that can be used with a TabLayout.
     */
    public static final int TabLayout_tabBackground = 11712;
    public static final int TabLayout_tabContentStart = 11713;
    public static final int TabLayout_tabGravity = 11714;
    public static final int TabLayout_tabIconTint = 11715;
    public static final int TabLayout_tabIconTintMode = 11716;
    public static final int TabLayout_tabIndicator = 11717;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11718;
    public static final int TabLayout_tabIndicatorColor = 11719;
    public static final int TabLayout_tabIndicatorFullWidth = 11720;
    public static final int TabLayout_tabIndicatorGravity = 11721;
    public static final int TabLayout_tabIndicatorHeight = 11722;
    public static final int TabLayout_tabInlineLabel = 11723;
    public static final int TabLayout_tabMaxWidth = 11724;
    public static final int TabLayout_tabMinWidth = 11725;
    public static final int TabLayout_tabMode = 11726;
    public static final int TabLayout_tabPadding = 11727;
    public static final int TabLayout_tabPaddingBottom = 11728;
    public static final int TabLayout_tabPaddingEnd = 11729;
    public static final int TabLayout_tabPaddingStart = 11730;
    public static final int TabLayout_tabPaddingTop = 11731;
    public static final int TabLayout_tabRippleColor = 11732;
    public static final int TabLayout_tabSelectedTextColor = 11733;
    public static final int TabLayout_tabTextAppearance = 11734;
    public static final int TabLayout_tabTextColor = 11735;
    /**
     * TabLayout covers 11712 to 11736, twenty-five values. tabPadding at 11727 is separate from
     * the four side-specific padding entries that follow it.
     */
    public static final int TabLayout_tabUnboundedRipple = 11736;
  
    /**
      <p>Attributes that can be used with a TasksCompletedView.
     */
    public static final int TasksCompletedView_circleColor = 11737;
    public static final int TasksCompletedView_radius = 11738;
    public static final int TasksCompletedView_ringBgColor = 11739;
    public static final int TasksCompletedView_ringColor = 11740;
    /**
     * strokeWidth here is 11741, while ShapeableImageView_strokeWidth is 11611. The same attribute
     * name gets a different constant in each group, so always use the one prefixed with the group
     * being read.
     */
    public static final int TasksCompletedView_strokeWidth = 11741;
  
    /**
      <p>Attributes that can be used with a TextAppearance.
     */
    public static final int TextAppearance_android_fontFamily = 11742;
    public static final int TextAppearance_android_shadowColor = 11743;
    public static final int TextAppearance_android_shadowDx = 11744;
    public static final int TextAppearance_android_shadowDy = 11745;
    public static final int TextAppearance_android_shadowRadius = 11746;
    public static final int TextAppearance_android_textColor = 11747;
    public static final int TextAppearance_android_textColorHint = 11748;
    public static final int TextAppearance_android_textColorLink = 11749;
    public static final int TextAppearance_android_textFontWeight = 11750;
    public static final int TextAppearance_android_textSize = 11751;
    public static final int TextAppearance_android_textStyle = 11752;
    public static final int TextAppearance_android_typeface = 11753;
    public static final int TextAppearance_fontFamily = 11754;
    public static final int TextAppearance_fontVariationSettings = 11755;
    public static final int TextAppearance_textAllCaps = 11756;
    /**
     * TextAppearance covers 11742 to 11757. android_fontFamily at 11742 and fontFamily at 11754
     * are distinct constants in the same group.
     */
    public static final int TextAppearance_textLocale = 11757;
  
      /**
      Attributes that can be used with a TextInputEditText.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11758;
  
    /**
      Attributes that can be used with a TextInputLayout.
     */
    public static final int TextInputLayout_android_enabled = 11759;
    public static final int TextInputLayout_android_hint = 11760;
    public static final int TextInputLayout_android_textColorHint = 11761;
    public static final int TextInputLayout_boxBackgroundColor = 11762;
    public static final int TextInputLayout_boxBackgroundMode = 11763;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11764;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11765;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11766;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11767;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11768;
    public static final int TextInputLayout_boxStrokeColor = 11769;
    public static final int TextInputLayout_boxStrokeErrorColor = 11770;
    public static final int TextInputLayout_boxStrokeWidth = 11771;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11772;
    public static final int TextInputLayout_counterEnabled = 11773;
    public static final int TextInputLayout_counterMaxLength = 11774;
    /**
     * This is the highest value in the run, 11775. A new constant placed after it that keeps the
     * numbering contiguous would take 11776.
     */
    public static final int TextInputLayout_counterOverflowTextAppearance = 11775;
  }
}
