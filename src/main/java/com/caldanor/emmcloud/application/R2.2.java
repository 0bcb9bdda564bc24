package com.caldanor.emmcloud.application;

/**
 * Holds only int constants, and the class is final, so nothing here is ever instantiated or
 * extended. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into every class that reads them, so a class compiled against
 * an older copy of this file keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * One constant per styleable attribute, named by the Android convention of styleable name,
     * underscore, attribute name. The values start at 10446 and rise by exactly one per line, in
     * the same order as the names, ending at 10770. That gives 325 distinct values with no gaps
     * and no repeats.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block, and every later constant is this one plus its
         * position. For example, CalendarView_year_view_week_text_size is 10446 + 53 = 10499. If a
         * line is inserted or removed, every value after it must move by one, or two names will
         * share a number.
         */
        public static final int CalendarView_current_month_lunar_text_color = 10446;
        public static final int CalendarView_current_month_text_color = 10447;
        public static final int CalendarView_day_text_size = 10448;
        public static final int CalendarView_lunar_text_size = 10449;
        public static final int CalendarView_max_multi_select_size = 10450;
        public static final int CalendarView_max_select_range = 10451;
        public static final int CalendarView_max_year = 10452;
        public static final int CalendarView_max_year_day = 10453;
        public static final int CalendarView_max_year_month = 10454;
        public static final int CalendarView_min_select_range = 10455;
        public static final int CalendarView_min_year = 10456;
        public static final int CalendarView_min_year_day = 10457;
        public static final int CalendarView_min_year_month = 10458;
        public static final int CalendarView_month_view = 10459;
        public static final int CalendarView_month_view_scrollable = 10460;
        public static final int CalendarView_month_view_show_mode = 10461;
        public static final int CalendarView_other_month_lunar_text_color = 10462;
        public static final int CalendarView_other_month_text_color = 10463;
        public static final int CalendarView_scheme_lunar_text_color = 10464;
        public static final int CalendarView_scheme_month_text_color = 10465;
        public static final int CalendarView_scheme_text = 10466;
        public static final int CalendarView_scheme_text_color = 10467;
        public static final int CalendarView_scheme_theme_color = 10468;
        public static final int CalendarView_select_mode = 10469;
        public static final int CalendarView_selected_lunar_text_color = 10470;
        public static final int CalendarView_selected_text_color = 10471;
        public static final int CalendarView_selected_theme_color = 10472;
        public static final int CalendarView_week_background = 10473;
        public static final int CalendarView_week_bar_height = 10474;
        public static final int CalendarView_week_bar_view = 10475;
        public static final int CalendarView_week_line_background = 10476;
        public static final int CalendarView_week_line_margin = 10477;
        public static final int CalendarView_week_start_with = 10478;
        public static final int CalendarView_week_text_color = 10479;
        public static final int CalendarView_week_text_size = 10480;
        public static final int CalendarView_week_view = 10481;
        public static final int CalendarView_week_view_scrollable = 10482;
        public static final int CalendarView_year_view = 10483;
        public static final int CalendarView_year_view_background = 10484;
        public static final int CalendarView_year_view_current_day_text_color = 10485;
        public static final int CalendarView_year_view_day_text_color = 10486;
        public static final int CalendarView_year_view_day_text_size = 10487;
        public static final int CalendarView_year_view_month_height = 10488;
        public static final int CalendarView_year_view_month_margin_bottom = 10489;
        public static final int CalendarView_year_view_month_margin_top = 10490;
        public static final int CalendarView_year_view_month_text_color = 10491;
        public static final int CalendarView_year_view_month_text_size = 10492;
        public static final int CalendarView_year_view_padding = 10493;
        public static final int CalendarView_year_view_scheme_color = 10494;
        public static final int CalendarView_year_view_scrollable = 10495;
        public static final int CalendarView_year_view_select_text_color = 10496;
        public static final int CalendarView_year_view_week_height = 10497;
        public static final int CalendarView_year_view_week_text_color = 10498;
        public static final int CalendarView_year_view_week_text_size = 10499;
        /**
         * The numbering runs straight across styleable boundaries: CalendarView ends at 10499 and
         * Capability starts at 10500. Code should not treat any group as having its own range
         * starting from zero.
         */
        public static final int Capability_queryPatterns = 10500;
        public static final int Capability_shortcutMatchRequired = 10501;
        /**
         * The android_ segment marks an attribute from the platform namespace rather than one
         * declared by the app or a library. It is still a separate constant and does not share the
         * platform's own value.
         */
        public static final int CardView_android_minHeight = 10502;
        public static final int CardView_android_minWidth = 10503;
        public static final int CardView_cardBackgroundColor = 10504;
        public static final int CardView_cardCornerRadius = 10505;
        public static final int CardView_cardElevation = 10506;
        public static final int CardView_cardMaxElevation = 10507;
        public static final int CardView_cardPreventCornerOverlap = 10508;
        public static final int CardView_cardUseCompatPadding = 10509;
        public static final int CardView_contentPadding = 10510;
        public static final int CardView_contentPaddingBottom = 10511;
        public static final int CardView_contentPaddingLeft = 10512;
        public static final int CardView_contentPaddingRight = 10513;
        public static final int CardView_contentPaddingTop = 10514;
        public static final int Chip_android_checkable = 10515;
        public static final int Chip_android_ellipsize = 10516;
        public static final int Chip_android_maxWidth = 10517;
        public static final int Chip_android_text = 10518;
        public static final int Chip_android_textAppearance = 10519;
        public static final int Chip_android_textColor = 10520;
        public static final int Chip_checkedIcon = 10521;
        public static final int Chip_checkedIconEnabled = 10522;
        public static final int Chip_checkedIconTint = 10523;
        public static final int Chip_checkedIconVisible = 10524;
        public static final int Chip_chipBackgroundColor = 10525;
        public static final int Chip_chipCornerRadius = 10526;
        public static final int Chip_chipEndPadding = 10527;
        public static final int Chip_chipIcon = 10528;
        public static final int Chip_chipIconEnabled = 10529;
        public static final int Chip_chipIconSize = 10530;
        public static final int Chip_chipIconTint = 10531;
        public static final int Chip_chipIconVisible = 10532;
        public static final int Chip_chipMinHeight = 10533;
        public static final int Chip_chipMinTouchTargetSize = 10534;
        public static final int Chip_chipStartPadding = 10535;
        public static final int Chip_chipStrokeColor = 10536;
        public static final int Chip_chipStrokeWidth = 10537;
        public static final int Chip_chipSurfaceColor = 10538;
        public static final int Chip_closeIcon = 10539;
        public static final int Chip_closeIconEnabled = 10540;
        public static final int Chip_closeIconEndPadding = 10541;
        public static final int Chip_closeIconSize = 10542;
        public static final int Chip_closeIconStartPadding = 10543;
        public static final int Chip_closeIconTint = 10544;
        public static final int Chip_closeIconVisible = 10545;
        public static final int Chip_ensureMinTouchTargetSize = 10546;
        public static final int Chip_hideMotionSpec = 10547;
        public static final int Chip_iconEndPadding = 10548;
        public static final int Chip_iconStartPadding = 10549;
        public static final int Chip_rippleColor = 10550;
        public static final int Chip_shapeAppearance = 10551;
        public static final int Chip_shapeAppearanceOverlay = 10552;
        public static final int Chip_showMotionSpec = 10553;
        public static final int Chip_textEndPadding = 10554;
        public static final int Chip_textStartPadding = 10555;
        /**
         * ChipGroup sorts after every Chip_ entry because the names are ordered as whole strings,
         * not grouped by the part before the first underscore. A new Chip_ constant therefore goes
         * before 10556 and pushes ChipGroup up.
         */
        public static final int ChipGroup_checkedChip = 10556;
        public static final int ChipGroup_chipSpacing = 10557;
        public static final int ChipGroup_chipSpacingHorizontal = 10558;
        public static final int ChipGroup_chipSpacingVertical = 10559;
        public static final int ChipGroup_selectionRequired = 10560;
        public static final int ChipGroup_singleLine = 10561;
        public static final int ChipGroup_singleSelection = 10562;
        public static final int CircleImageView_border_color = 10563;
        public static final int CircleImageView_border_overlay = 10564;
        public static final int CircleImageView_border_width = 10565;
        public static final int CircleTextImageView_citv_border_color = 10566;
        public static final int CircleTextImageView_citv_border_overlay = 10567;
        public static final int CircleTextImageView_citv_border_width = 10568;
        public static final int CircleTextImageView_citv_fill_color = 10569;
        public static final int CircleTextImageView_citv_text_color = 10570;
        public static final int CircleTextImageView_citv_text_padding = 10571;
        public static final int CircleTextImageView_citv_text_size = 10572;
        public static final int CircleTextImageView_citv_text_text = 10573;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10574;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10575;
        public static final int CollapsingToolbarLayout_contentScrim = 10576;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10577;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10578;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10579;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10580;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10581;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10582;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10583;
        public static final int CollapsingToolbarLayout_maxLines = 10584;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10585;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10586;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10587;
        public static final int CollapsingToolbarLayout_title = 10588;
        public static final int CollapsingToolbarLayout_titleEnabled = 10589;
        public static final int CollapsingToolbarLayout_toolbarId = 10590;
        /**
         * The styleable name here is CollapsingToolbarLayout_Layout, which itself contains an
         * underscore. Splitting a constant's name at its first underscore does not reliably
         * separate the styleable from the attribute.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10591;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10592;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different attributes
         * with different values, 10593 and 10594. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 10593;
        public static final int ColorStateListItem_android_alpha = 10594;
        public static final int ColorStateListItem_android_color = 10595;
        public static final int CompatTextView_textAllCaps = 10596;
        public static final int CompoundButton_android_button = 10597;
        public static final int CompoundButton_buttonCompat = 10598;
        public static final int CompoundButton_buttonTint = 10599;
        public static final int CompoundButton_buttonTintMode = 10600;
        /**
         * ConstraintLayout_Layout_android_maxHeight combines both naming traps: a styleable name
         * with an underscore, followed by an android_ attribute. Only the full name identifies the
         * entry.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 10601;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10602;
        public static final int ConstraintLayout_Layout_android_minHeight = 10603;
        public static final int ConstraintLayout_Layout_android_minWidth = 10604;
        public static final int ConstraintLayout_Layout_android_orientation = 10605;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10606;
        public static final int ConstraintLayout_Layout_barrierDirection = 10607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10608;
        public static final int ConstraintLayout_Layout_constraintSet = 10609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10610;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10611;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10612;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10613;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10614;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10615;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10616;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10617;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10618;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10619;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10620;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10621;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10622;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10623;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10624;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10625;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10626;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10627;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10628;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10629;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10630;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10631;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10632;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10633;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10634;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10635;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10636;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10637;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10638;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10639;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10640;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10641;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10642;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10643;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10644;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10645;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10646;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10647;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10648;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10649;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10650;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10651;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10652;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10653;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10654;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10655;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10656;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10657;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10658;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10659;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10660;
        /**
         * ConstraintLayout_placeholder is its own styleable, separate from ConstraintLayout_Layout
         * above it. Its two attributes take the next two values after
         * ConstraintLayout_Layout_layout_optimizationLevel.
         */
        public static final int ConstraintLayout_placeholder_content = 10661;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10662;
        /**
         * ConstraintSet repeats many attribute names used under ConstraintLayout_Layout, but each
         * repeat gets a fresh value. For example, layout_constraintGuide_begin is 10624 under
         * ConstraintLayout_Layout and 10707 here. A constant from one styleable must not be used
         * to look up the same attribute in the other.
         */
        public static final int ConstraintSet_android_alpha = 10663;
        public static final int ConstraintSet_android_elevation = 10664;
        public static final int ConstraintSet_android_id = 10665;
        public static final int ConstraintSet_android_layout_height = 10666;
        public static final int ConstraintSet_android_layout_marginBottom = 10667;
        public static final int ConstraintSet_android_layout_marginEnd = 10668;
        public static final int ConstraintSet_android_layout_marginLeft = 10669;
        public static final int ConstraintSet_android_layout_marginRight = 10670;
        public static final int ConstraintSet_android_layout_marginStart = 10671;
        public static final int ConstraintSet_android_layout_marginTop = 10672;
        public static final int ConstraintSet_android_layout_width = 10673;
        public static final int ConstraintSet_android_maxHeight = 10674;
        public static final int ConstraintSet_android_maxWidth = 10675;
        public static final int ConstraintSet_android_minHeight = 10676;
        public static final int ConstraintSet_android_minWidth = 10677;
        public static final int ConstraintSet_android_orientation = 10678;
        public static final int ConstraintSet_android_rotation = 10679;
        public static final int ConstraintSet_android_rotationX = 10680;
        public static final int ConstraintSet_android_rotationY = 10681;
        public static final int ConstraintSet_android_scaleX = 10682;
        public static final int ConstraintSet_android_scaleY = 10683;
        public static final int ConstraintSet_android_transformPivotX = 10684;
        public static final int ConstraintSet_android_transformPivotY = 10685;
        public static final int ConstraintSet_android_translationX = 10686;
        public static final int ConstraintSet_android_translationY = 10687;
        public static final int ConstraintSet_android_translationZ = 10688;
        public static final int ConstraintSet_android_visibility = 10689;
        /**
         * From here on, the ConstraintSet entries follow the same attribute order as
         * ConstraintLayout_Layout. The ConstraintLayout_Layout list also has android_ entries for
         * size limits and orientation that ConstraintSet lists separately above, so the offsets
         * between matching names differ across the two groups.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10690;
        public static final int ConstraintSet_barrierDirection = 10691;
        public static final int ConstraintSet_chainUseRtl = 10692;
        public static final int ConstraintSet_constraint_referenced_ids = 10693;
        public static final int ConstraintSet_layout_constrainedHeight = 10694;
        public static final int ConstraintSet_layout_constrainedWidth = 10695;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10696;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10697;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10698;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10699;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10700;
        public static final int ConstraintSet_layout_constraintCircle = 10701;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10702;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10703;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10704;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10705;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10706;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10707;
        public static final int ConstraintSet_layout_constraintGuide_end = 10708;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10709;
        public static final int ConstraintSet_layout_constraintHeight_default = 10710;
        public static final int ConstraintSet_layout_constraintHeight_max = 10711;
        public static final int ConstraintSet_layout_constraintHeight_min = 10712;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10713;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10714;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10715;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10716;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10717;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10718;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10719;
        public static final int ConstraintSet_layout_constraintRight_creator = 10720;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10721;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10722;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10723;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10724;
        public static final int ConstraintSet_layout_constraintTop_creator = 10725;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10726;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10727;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10728;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10729;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10730;
        public static final int ConstraintSet_layout_constraintWidth_default = 10731;
        public static final int ConstraintSet_layout_constraintWidth_max = 10732;
        public static final int ConstraintSet_layout_constraintWidth_min = 10733;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10734;
        public static final int ConstraintSet_layout_editor_absoluteX = 10735;
        public static final int ConstraintSet_layout_editor_absoluteY = 10736;
        public static final int ConstraintSet_layout_goneMarginBottom = 10737;
        public static final int ConstraintSet_layout_goneMarginEnd = 10738;
        public static final int ConstraintSet_layout_goneMarginLeft = 10739;
        public static final int ConstraintSet_layout_goneMarginRight = 10740;
        public static final int ConstraintSet_layout_goneMarginStart = 10741;
        public static final int ConstraintSet_layout_goneMarginTop = 10742;
        public static final int CoordinatorLayout_keylines = 10743;
        public static final int CoordinatorLayout_statusBarBackground = 10744;
        /**
         * The Layout suffix again belongs to the styleable name. These attributes are read from a
         * child's layout parameters, not from CoordinatorLayout itself, so they use a different
         * styleable than the two entries above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10745;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10746;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10747;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10748;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10749;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10750;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10751;
        /**
         * Because the values are constants, they can appear as switch case labels and as
         * annotation arguments. Two equal values would then fail to compile in the same switch,
         * which is one reason every value in this block stays unique.
         */
        public static final int CropImageView_aspectRatioX = 10752;
        public static final int CropImageView_aspectRatioY = 10753;
        public static final int CropImageView_fixAspectRatio = 10754;
        public static final int CropImageView_guidelines = 10755;
        public static final int CropImageView_imageResource = 10756;
        public static final int CusCircleProgressBar_circle_progress_radius = 10757;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10758;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 10759;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10760;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 10761;
        public static final int CusLoadingView_cus_loading_view_size = 10762;
        public static final int CusLoadingView_loading_color = 10763;
        /**
         * The cus_ prefix is part of the attribute name as declared, not a separator.
         * CusRoundButton_cus_radius and the corner-specific radius entries below it are separate
         * constants.
         */
        public static final int CusRoundButton_cus_backgroundColor = 10764;
        public static final int CusRoundButton_cus_borderColor = 10765;
        public static final int CusRoundButton_cus_borderWidth = 10766;
        public static final int CusRoundButton_cus_isRadiusAdjustBounds = 10767;
        public static final int CusRoundButton_cus_radius = 10768;
        public static final int CusRoundButton_cus_radiusBottomLeft = 10769;
        /**
         * This is the highest value in the block, 10770. A constant appended after it in name
         * order would take 10771, and one inserted earlier shifts this value up by one.
         */
        public static final int CusRoundButton_cus_radiusBottomRight = 10770;

    }
}
