package com.caldanor.emmcloud.basemodule;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into any class that reads it, which is why these values work as switch
 * case labels. It also means a changed value only reaches dependent classes once they are
 * recompiled; a stale build keeps the old number.
 */
public final class R2 {

  /**
   * Integer IDs for view attribute sets such as calendar, card, chip,
   * circle image and constraint layouts.
   */
  public static final class styleable {
    /**
     * The values run from 0x2813 (10259) to 0x295d (10589) with no gaps and no repeats, rising by
     * one per line. That gives 0x295d - 0x2813 = 330 steps, or 331 constants. Inserting an entry
     * in the middle would break this run unless every later value moved up by one.
     */
    public static final int CalendarView_min_select_range = 0x2813;
    public static final int CalendarView_min_year = 0x2814;
    public static final int CalendarView_min_year_day = 0x2815;
    public static final int CalendarView_min_year_month = 0x2816;
    public static final int CalendarView_month_view = 0x2817;
    public static final int CalendarView_month_view_scrollable = 0x2818;
    public static final int CalendarView_month_view_show_mode = 0x2819;
    public static final int CalendarView_other_month_lunar_text_color = 0x281a;
    public static final int CalendarView_other_month_text_color = 0x281b;
    public static final int CalendarView_scheme_lunar_text_color = 0x281c;
    public static final int CalendarView_scheme_month_text_color = 0x281d;
    public static final int CalendarView_scheme_text = 0x281e;
    public static final int CalendarView_scheme_text_color = 0x281f;
    public static final int CalendarView_scheme_theme_color = 0x2820;
    public static final int CalendarView_select_mode = 0x2821;
    public static final int CalendarView_selected_lunar_text_color = 0x2822;
    public static final int CalendarView_selected_text_color = 0x2823;
    public static final int CalendarView_selected_theme_color = 0x2824;
    public static final int CalendarView_week_background = 0x2825;
    public static final int CalendarView_week_bar_height = 0x2826;
    public static final int CalendarView_week_bar_view = 0x2827;
    public static final int CalendarView_week_line_background = 0x2828;
    public static final int CalendarView_week_line_margin = 0x2829;
    public static final int CalendarView_week_start_with = 0x282a;
    public static final int CalendarView_week_text_color = 0x282b;
    public static final int CalendarView_week_text_size = 0x282c;
    public static final int CalendarView_week_view = 0x282d;
    public static final int CalendarView_week_view_scrollable = 0x282e;
    public static final int CalendarView_year_view = 0x282f;
    public static final int CalendarView_year_view_background = 0x2830;
    public static final int CalendarView_year_view_current_day_text_color = 0x2831;
    public static final int CalendarView_year_view_day_text_color = 0x2832;
    public static final int CalendarView_year_view_day_text_size = 0x2833;
    public static final int CalendarView_year_view_month_height = 0x2834;
    public static final int CalendarView_year_view_month_margin_bottom = 0x2835;
    public static final int CalendarView_year_view_month_margin_top = 0x2836;
    public static final int CalendarView_year_view_month_text_color = 0x2837;
    public static final int CalendarView_year_view_month_text_size = 0x2838;
    public static final int CalendarView_year_view_padding = 0x2839;
    public static final int CalendarView_year_view_scheme_color = 0x283a;
    public static final int CalendarView_year_view_scrollable = 0x283b;
    public static final int CalendarView_year_view_select_text_color = 0x283c;
    public static final int CalendarView_year_view_week_height = 0x283d;
    public static final int CalendarView_year_view_week_text_color = 0x283e;
    public static final int CalendarView_year_view_week_text_size = 0x283f;
    /**
     * The two Capability constants, 0x2840 and 0x2841, sit between the last CalendarView value and
     * the first CardView value. Owner groups meet with no spacing, so only the name prefix shows
     * where one group ends and the next begins.
     */
    public static final int Capability_queryPatterns = 0x2840;
    public static final int Capability_shortcutMatchRequired = 0x2841;
    /**
     * CardView_android_minHeight is 0x2842, while ConstraintLayout_Layout_android_minHeight is
     * 0x28a7 and ConstraintSet_android_minHeight is 0x28f0. The same attribute suffix under
     * different owners gives unrelated values, so a constant is only valid with its own owner
     * prefix.
     */
    public static final int CardView_android_minHeight = 0x2842;
    public static final int CardView_android_minWidth = 0x2843;
    public static final int CardView_cardBackgroundColor = 0x2844;
    public static final int CardView_cardCornerRadius = 0x2845;
    public static final int CardView_cardElevation = 0x2846;
    public static final int CardView_cardMaxElevation = 0x2847;
    public static final int CardView_cardPreventCornerOverlap = 0x2848;
    public static final int CardView_cardUseCompatPadding = 0x2849;
    public static final int CardView_contentPadding = 0x284a;
    public static final int CardView_contentPaddingBottom = 0x284b;
    public static final int CardView_contentPaddingLeft = 0x284c;
    public static final int CardView_contentPaddingRight = 0x284d;
    public static final int CardView_contentPaddingTop = 0x284e;
    /**
     * The Chip group covers 41 constants, 0x284f through 0x2877. Its android_ entries come first,
     * then the rest in letter order by attribute name.
     */
    public static final int Chip_android_checkable = 0x284f;
    public static final int Chip_android_ellipsize = 0x2850;
    public static final int Chip_android_maxWidth = 0x2851;
    public static final int Chip_android_text = 0x2852;
    public static final int Chip_android_textAppearance = 0x2853;
    public static final int Chip_android_textColor = 0x2854;
    public static final int Chip_checkedIcon = 0x2855;
    public static final int Chip_checkedIconEnabled = 0x2856;
    public static final int Chip_checkedIconTint = 0x2857;
    public static final int Chip_checkedIconVisible = 0x2858;
    public static final int Chip_chipBackgroundColor = 0x2859;
    public static final int Chip_chipCornerRadius = 0x285a;
    public static final int Chip_chipEndPadding = 0x285b;
    public static final int Chip_chipIcon = 0x285c;
    public static final int Chip_chipIconEnabled = 0x285d;
    public static final int Chip_chipIconSize = 0x285e;
    public static final int Chip_chipIconTint = 0x285f;
    public static final int Chip_chipIconVisible = 0x2860;
    public static final int Chip_chipMinHeight = 0x2861;
    public static final int Chip_chipMinTouchTargetSize = 0x2862;
    public static final int Chip_chipStartPadding = 0x2863;
    public static final int Chip_chipStrokeColor = 0x2864;
    public static final int Chip_chipStrokeWidth = 0x2865;
    public static final int Chip_chipSurfaceColor = 0x2866;
    public static final int Chip_closeIcon = 0x2867;
    public static final int Chip_closeIconEnabled = 0x2868;
    public static final int Chip_closeIconEndPadding = 0x2869;
    public static final int Chip_closeIconSize = 0x286a;
    public static final int Chip_closeIconStartPadding = 0x286b;
    public static final int Chip_closeIconTint = 0x286c;
    public static final int Chip_closeIconVisible = 0x286d;
    public static final int Chip_ensureMinTouchTargetSize = 0x286e;
    public static final int Chip_hideMotionSpec = 0x286f;
    public static final int Chip_iconEndPadding = 0x2870;
    public static final int Chip_iconStartPadding = 0x2871;
    public static final int Chip_rippleColor = 0x2872;
    public static final int Chip_shapeAppearance = 0x2873;
    public static final int Chip_shapeAppearanceOverlay = 0x2874;
    public static final int Chip_showMotionSpec = 0x2875;
    public static final int Chip_textEndPadding = 0x2876;
    public static final int Chip_textStartPadding = 0x2877;
    /**
     * ChipGroup_checkedChip (0x2878) directly follows Chip_textStartPadding (0x2877). A range
     * check like value >= 0x284f && value <= 0x2877 picks out exactly the Chip entries, but it
     * would silently change meaning if the numbering shifted.
     */
    public static final int ChipGroup_checkedChip = 0x2878;
    public static final int ChipGroup_chipSpacing = 0x2879;
    public static final int ChipGroup_chipSpacingHorizontal = 0x287a;
    public static final int ChipGroup_chipSpacingVertical = 0x287b;
    public static final int ChipGroup_selectionRequired = 0x287c;
    public static final int ChipGroup_singleLine = 0x287d;
    public static final int ChipGroup_singleSelection = 0x287e;
    /**
     * CircleImageView_border_width (0x2881) and CircleTextImageView_citv_border_width (0x2884)
     * belong to separate groups. Their names differ by a prefix on the attribute as well as by
     * owner, and the values are not interchangeable.
     */
    public static final int CircleImageView_border_color = 0x287f;
    public static final int CircleImageView_border_overlay = 0x2880;
    public static final int CircleImageView_border_width = 0x2881;
    public static final int CircleTextImageView_citv_border_color = 0x2882;
    public static final int CircleTextImageView_citv_border_overlay = 0x2883;
    public static final int CircleTextImageView_citv_border_width = 0x2884;
    public static final int CircleTextImageView_citv_fill_color = 0x2885;
    public static final int CircleTextImageView_citv_text_color = 0x2886;
    public static final int CircleTextImageView_citv_text_padding = 0x2887;
    public static final int CircleTextImageView_citv_text_size = 0x2888;
    public static final int CircleTextImageView_citv_text_text = 0x2889;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x288a;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x288b;
    public static final int CollapsingToolbarLayout_contentScrim = 0x288c;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x288d;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x288e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x288f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2890;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2891;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2892;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2893;
    public static final int CollapsingToolbarLayout_maxLines = 0x2894;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2895;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2896;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2897;
    public static final int CollapsingToolbarLayout_title = 0x2898;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2899;
    public static final int CollapsingToolbarLayout_toolbarId = 0x289a;
    /**
     * The CollapsingToolbarLayout_Layout group is kept apart from CollapsingToolbarLayout and
     * placed after it. Its two values, 0x289b and 0x289c, follow CollapsingToolbarLayout_toolbarId
     * (0x289a) rather than falling among the CollapsingToolbarLayout names by letter.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x289b;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x289c;
    /**
     * ColorStateListItem_alpha (0x289d) and ColorStateListItem_android_alpha (0x289e) are two
     * distinct constants that differ only by the android_ part of the name. Using one in place of
     * the other reads a different attribute slot.
     */
    public static final int ColorStateListItem_alpha = 0x289d;
    public static final int ColorStateListItem_android_alpha = 0x289e;
    public static final int ColorStateListItem_android_color = 0x289f;
    public static final int CompatTextView_textAllCaps = 0x28a0;
    public static final int CompoundButton_android_button = 0x28a1;
    public static final int CompoundButton_buttonCompat = 0x28a2;
    public static final int CompoundButton_buttonTint = 0x28a3;
    public static final int CompoundButton_buttonTintMode = 0x28a4;
    /**
     * The ConstraintLayout_Layout group holds 60 constants, 0x28a5 through 0x28e0 (0x28e0 - 0x28a5
     * = 59 steps). Its five android_ entries come first, at 0x28a5 to 0x28a9.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x28a5;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x28a6;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x28a7;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x28a8;
    public static final int ConstraintLayout_Layout_android_orientation = 0x28a9;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x28aa;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x28ab;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x28ac;
    public static final int ConstraintLayout_Layout_constraintSet = 0x28ad;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x28ae;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x28af;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x28b0;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x28b1;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x28b2;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x28b3;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x28b4;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x28b5;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x28b6;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x28b7;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x28b8;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x28b9;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x28ba;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x28bb;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x28bc;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x28bd;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x28be;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x28bf;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x28c0;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x28c1;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x28c2;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x28c3;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x28c4;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x28c5;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x28c6;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x28c7;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x28c8;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x28c9;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x28ca;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x28cb;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x28cc;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28cd;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x28ce;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x28cf;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x28d0;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x28d1;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x28d2;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x28d3;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x28d4;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x28d5;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x28d6;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x28d7;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x28d8;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x28d9;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x28da;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x28db;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x28dc;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x28dd;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x28de;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x28df;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x28e0;
    /**
     * The two ConstraintLayout_placeholder entries come after the whole ConstraintLayout_Layout
     * group, not before it. They are numbered 0x28e1 and 0x28e2, straight after
     * layout_optimizationLevel at 0x28e0.
     */
    public static final int ConstraintLayout_placeholder_content = 0x28e1;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x28e2;
    /**
     * The ConstraintSet group repeats most attribute suffixes of ConstraintLayout_Layout under new
     * values. For example, barrierDirection is 0x28ab in ConstraintLayout_Layout but 0x28ff here.
     * The group spans 80 constants, 0x28e3 through 0x2932.
     */
    public static final int ConstraintSet_android_alpha = 0x28e3;
    public static final int ConstraintSet_android_elevation = 0x28e4;
    public static final int ConstraintSet_android_id = 0x28e5;
    public static final int ConstraintSet_android_layout_height = 0x28e6;
    public static final int ConstraintSet_android_layout_marginBottom = 0x28e7;
    public static final int ConstraintSet_android_layout_marginEnd = 0x28e8;
    public static final int ConstraintSet_android_layout_marginLeft = 0x28e9;
    public static final int ConstraintSet_android_layout_marginRight = 0x28ea;
    public static final int ConstraintSet_android_layout_marginStart = 0x28eb;
    public static final int ConstraintSet_android_layout_marginTop = 0x28ec;
    public static final int ConstraintSet_android_layout_width = 0x28ed;
    public static final int ConstraintSet_android_maxHeight = 0x28ee;
    public static final int ConstraintSet_android_maxWidth = 0x28ef;
    public static final int ConstraintSet_android_minHeight = 0x28f0;
    public static final int ConstraintSet_android_minWidth = 0x28f1;
    public static final int ConstraintSet_android_orientation = 0x28f2;
    public static final int ConstraintSet_android_rotation = 0x28f3;
    public static final int ConstraintSet_android_rotationX = 0x28f4;
    public static final int ConstraintSet_android_rotationY = 0x28f5;
    public static final int ConstraintSet_android_scaleX = 0x28f6;
    public static final int ConstraintSet_android_scaleY = 0x28f7;
    public static final int ConstraintSet_android_transformPivotX = 0x28f8;
    public static final int ConstraintSet_android_transformPivotY = 0x28f9;
    public static final int ConstraintSet_android_translationX = 0x28fa;
    public static final int ConstraintSet_android_translationY = 0x28fb;
    public static final int ConstraintSet_android_translationZ = 0x28fc;
    public static final int ConstraintSet_android_visibility = 0x28fd;
    /**
     * Unlike the ConstraintLayout_Layout copies, the ConstraintSet attributes from here on have no
     * layout_ prefix on the group part, for example ConstraintSet_layout_constrainedHeight versus
     * ConstraintLayout_Layout_layout_constrainedHeight. Matching by suffix alone has to account
     * for that.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x28fe;
    public static final int ConstraintSet_barrierDirection = 0x28ff;
    public static final int ConstraintSet_chainUseRtl = 0x2900;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2901;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2902;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2903;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2904;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2905;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2906;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2907;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2908;
    public static final int ConstraintSet_layout_constraintCircle = 0x2909;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x290a;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x290b;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x290c;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x290d;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x290e;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x290f;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2910;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2911;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2912;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2913;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2914;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2915;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2916;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2917;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2918;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2919;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x291a;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x291b;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x291c;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x291d;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x291e;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x291f;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2920;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2921;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2922;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2923;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2924;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2925;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2926;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2927;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2928;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2929;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x292a;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x292b;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x292c;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x292d;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x292e;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x292f;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2930;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2931;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2932;
    /**
     * The CoordinatorLayout and CoordinatorLayout_Layout groups are contiguous with each other,
     * 0x2933 through 0x293b. As with the other _Layout groups, the split shows only in the name.
     */
    public static final int CoordinatorLayout_keylines = 0x2933;
    public static final int CoordinatorLayout_statusBarBackground = 0x2934;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2935;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2936;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2937;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2938;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2939;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x293a;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x293b;
    public static final int CropImageView_aspectRatioX = 0x293c;
    public static final int CropImageView_aspectRatioY = 0x293d;
    public static final int CropImageView_fixAspectRatio = 0x293e;
    public static final int CropImageView_guidelines = 0x293f;
    public static final int CropImageView_imageResource = 0x2940;
    /**
     * The CusCircleProgressBar, CusLoadingView and CusRoundButton groups follow one another with
     * no spacing, 0x2941 through 0x2950. Each attribute name belongs to exactly one of these
     * owners.
     */
    public static final int CusCircleProgressBar_circle_progress_radius = 0x2941;
    public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 0x2942;
    public static final int CusCircleProgressBar_circle_progress_reached_color = 0x2943;
    public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 0x2944;
    public static final int CusCircleProgressBar_circle_progress_unreached_color = 0x2945;
    public static final int CusLoadingView_cus_loading_view_size = 0x2946;
    public static final int CusLoadingView_loading_color = 0x2947;
    public static final int CusRoundButton_cus_backgroundColor = 0x2948;
    public static final int CusRoundButton_cus_borderColor = 0x2949;
    public static final int CusRoundButton_cus_borderWidth = 0x294a;
    public static final int CusRoundButton_cus_isRadiusAdjustBounds = 0x294b;
    public static final int CusRoundButton_cus_radius = 0x294c;
    public static final int CusRoundButton_cus_radiusBottomLeft = 0x294d;
    public static final int CusRoundButton_cus_radiusBottomRight = 0x294e;
    public static final int CusRoundButton_cus_radiusTopLeft = 0x294f;
    public static final int CusRoundButton_cus_radiusTopRight = 0x2950;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2951;
    public static final int DesignTheme_bottomSheetStyle = 0x2952;
    public static final int DesignTheme_textColorError = 0x2953;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2954;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2955;
    public static final int DrawerArrowToggle_barLength = 0x2956;
    public static final int DrawerArrowToggle_barSize = 0x2957;
    public static final int DrawerArrowToggle_color = 0x2958;
    public static final int DrawerArrowToggle_drawableSize = 0x2959;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x295a;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x295b;
    public static final int DrawerArrowToggle_spinBars = 0x295c;
    /**
     * DrawerArrowToggle_thickness, at 0x295d, is the highest value in this class and the last in
     * the unbroken run that begins at 0x2813.
     */
    public static final int DrawerArrowToggle_thickness = 0x295d;
  }
}
