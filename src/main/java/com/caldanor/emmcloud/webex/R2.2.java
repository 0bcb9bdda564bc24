package com.caldanor.emmcloud.webex;

/**
 * Holds only nested constant groups and no state of its own. Being final, it cannot be subclassed
 * to add or shadow entries.
 */
public final class R2 {

    /**
     * The lowercase class name is part of every reference, as in R2.styleable.Chip_chipIcon, so
     * renaming it breaks all callers. Across this class the values run from 10357 to 10679 with no
     * gaps and no repeats: 323 names for 323 numbers.
     */
    public static final class styleable {
        /**
         * Each field is a static final int with a literal value, so it is a compile-time constant.
         * Java copies the number into every class that reads it, and a changed value here only
         * reaches those classes once they are recompiled. Being constants, the fields can also
         * appear as case labels and annotation element values.
         */
        public static final int CalendarView_current_day_lunar_text_color = 10357;
        public static final int CalendarView_current_day_text_color = 10358;
        public static final int CalendarView_current_month_lunar_text_color = 10359;
        public static final int CalendarView_current_month_text_color = 10360;
        public static final int CalendarView_day_text_size = 10361;
        public static final int CalendarView_lunar_text_size = 10362;
        public static final int CalendarView_max_multi_select_size = 10363;
        public static final int CalendarView_max_select_range = 10364;
        public static final int CalendarView_max_year = 10365;
        public static final int CalendarView_max_year_day = 10366;
        public static final int CalendarView_max_year_month = 10367;
        public static final int CalendarView_min_select_range = 10368;
        public static final int CalendarView_min_year = 10369;
        public static final int CalendarView_min_year_day = 10370;
        public static final int CalendarView_min_year_month = 10371;
        public static final int CalendarView_month_view = 10372;
        public static final int CalendarView_month_view_scrollable = 10373;
        public static final int CalendarView_month_view_show_mode = 10374;
        public static final int CalendarView_other_month_lunar_text_color = 10375;
        public static final int CalendarView_other_month_text_color = 10376;
        public static final int CalendarView_scheme_lunar_text_color = 10377;
        public static final int CalendarView_scheme_month_text_color = 10378;
        public static final int CalendarView_scheme_text = 10379;
        public static final int CalendarView_scheme_text_color = 10380;
        public static final int CalendarView_scheme_theme_color = 10381;
        public static final int CalendarView_select_mode = 10382;
        public static final int CalendarView_selected_lunar_text_color = 10383;
        public static final int CalendarView_selected_text_color = 10384;
        public static final int CalendarView_selected_theme_color = 10385;
        public static final int CalendarView_week_background = 10386;
        public static final int CalendarView_week_bar_height = 10387;
        public static final int CalendarView_week_bar_view = 10388;
        public static final int CalendarView_week_line_background = 10389;
        public static final int CalendarView_week_line_margin = 10390;
        public static final int CalendarView_week_start_with = 10391;
        public static final int CalendarView_week_text_color = 10392;
        public static final int CalendarView_week_text_size = 10393;
        public static final int CalendarView_week_view = 10394;
        public static final int CalendarView_week_view_scrollable = 10395;
        public static final int CalendarView_year_view = 10396;
        public static final int CalendarView_year_view_background = 10397;
        public static final int CalendarView_year_view_current_day_text_color = 10398;
        public static final int CalendarView_year_view_day_text_color = 10399;
        public static final int CalendarView_year_view_day_text_size = 10400;
        public static final int CalendarView_year_view_month_height = 10401;
        public static final int CalendarView_year_view_month_margin_bottom = 10402;
        public static final int CalendarView_year_view_month_margin_top = 10403;
        public static final int CalendarView_year_view_month_text_color = 10404;
        public static final int CalendarView_year_view_month_text_size = 10405;
        public static final int CalendarView_year_view_padding = 10406;
        public static final int CalendarView_year_view_scheme_color = 10407;
        public static final int CalendarView_year_view_scrollable = 10408;
        public static final int CalendarView_year_view_select_text_color = 10409;
        public static final int CalendarView_year_view_week_height = 10410;
        public static final int CalendarView_year_view_week_text_color = 10411;
        public static final int CalendarView_year_view_week_text_size = 10412;
        /**
         * Each new group continues one past the end of the group before it; here 10412 is followed
         * by 10413.
         */
        public static final int Capability_queryPatterns = 10413;
        public static final int Capability_shortcutMatchRequired = 10414;
        /**
         * Names with an android_ segment keep that segment. They sort by name alongside the other
         * attributes of the group, ahead of cardBackgroundColor, and are numbered in the same run.
         */
        public static final int CardView_android_minHeight = 10415;
        public static final int CardView_android_minWidth = 10416;
        public static final int CardView_cardBackgroundColor = 10417;
        public static final int CardView_cardCornerRadius = 10418;
        public static final int CardView_cardElevation = 10419;
        public static final int CardView_cardMaxElevation = 10420;
        public static final int CardView_cardPreventCornerOverlap = 10421;
        public static final int CardView_cardUseCompatPadding = 10422;
        public static final int CardView_contentPadding = 10423;
        public static final int CardView_contentPaddingBottom = 10424;
        public static final int CardView_contentPaddingLeft = 10425;
        public static final int CardView_contentPaddingRight = 10426;
        public static final int CardView_contentPaddingTop = 10427;
        public static final int Chip_android_checkable = 10428;
        public static final int Chip_android_ellipsize = 10429;
        public static final int Chip_android_maxWidth = 10430;
        public static final int Chip_android_text = 10431;
        public static final int Chip_android_textAppearance = 10432;
        public static final int Chip_android_textColor = 10433;
        public static final int Chip_checkedIcon = 10434;
        public static final int Chip_checkedIconEnabled = 10435;
        public static final int Chip_checkedIconTint = 10436;
        public static final int Chip_checkedIconVisible = 10437;
        public static final int Chip_chipBackgroundColor = 10438;
        public static final int Chip_chipCornerRadius = 10439;
        public static final int Chip_chipEndPadding = 10440;
        public static final int Chip_chipIcon = 10441;
        public static final int Chip_chipIconEnabled = 10442;
        public static final int Chip_chipIconSize = 10443;
        public static final int Chip_chipIconTint = 10444;
        public static final int Chip_chipIconVisible = 10445;
        public static final int Chip_chipMinHeight = 10446;
        public static final int Chip_chipMinTouchTargetSize = 10447;
        public static final int Chip_chipStartPadding = 10448;
        public static final int Chip_chipStrokeColor = 10449;
        public static final int Chip_chipStrokeWidth = 10450;
        public static final int Chip_chipSurfaceColor = 10451;
        public static final int Chip_closeIcon = 10452;
        public static final int Chip_closeIconEnabled = 10453;
        public static final int Chip_closeIconEndPadding = 10454;
        public static final int Chip_closeIconSize = 10455;
        public static final int Chip_closeIconStartPadding = 10456;
        public static final int Chip_closeIconTint = 10457;
        public static final int Chip_closeIconVisible = 10458;
        public static final int Chip_ensureMinTouchTargetSize = 10459;
        public static final int Chip_hideMotionSpec = 10460;
        public static final int Chip_iconEndPadding = 10461;
        public static final int Chip_iconStartPadding = 10462;
        public static final int Chip_rippleColor = 10463;
        public static final int Chip_shapeAppearance = 10464;
        public static final int Chip_shapeAppearanceOverlay = 10465;
        public static final int Chip_showMotionSpec = 10466;
        public static final int Chip_textEndPadding = 10467;
        public static final int Chip_textStartPadding = 10468;
        public static final int ChipGroup_checkedChip = 10469;
        public static final int ChipGroup_chipSpacing = 10470;
        public static final int ChipGroup_chipSpacingHorizontal = 10471;
        public static final int ChipGroup_chipSpacingVertical = 10472;
        public static final int ChipGroup_selectionRequired = 10473;
        public static final int ChipGroup_singleLine = 10474;
        public static final int ChipGroup_singleSelection = 10475;
        public static final int CircleImageView_border_color = 10476;
        public static final int CircleImageView_border_overlay = 10477;
        public static final int CircleImageView_border_width = 10478;
        public static final int CircleTextImageView_citv_border_color = 10479;
        public static final int CircleTextImageView_citv_border_overlay = 10480;
        public static final int CircleTextImageView_citv_border_width = 10481;
        public static final int CircleTextImageView_citv_fill_color = 10482;
        public static final int CircleTextImageView_citv_text_color = 10483;
        public static final int CircleTextImageView_citv_text_padding = 10484;
        public static final int CircleTextImageView_citv_text_size = 10485;
        public static final int CircleTextImageView_citv_text_text = 10486;
        /**
         * Text order here is by character code, and uppercase sorts before lowercase, so the
         * _Layout_ names print ahead of collapsedTitleGravity. Their values, 10504 and 10505, come
         * after the group's own 10487 to 10503. Renumbering these two to follow the printed order
         * would make them collide with the entries below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10504;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10505;
        /**
         * Picks up at 10487, one past the last CircleTextImageView value (10486), even though two
         * lines with larger values sit above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10487;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10488;
        public static final int CollapsingToolbarLayout_contentScrim = 10489;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10490;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10491;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10492;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10493;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10495;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10496;
        public static final int CollapsingToolbarLayout_maxLines = 10497;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10498;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10499;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10500;
        public static final int CollapsingToolbarLayout_title = 10501;
        public static final int CollapsingToolbarLayout_titleEnabled = 10502;
        public static final int CollapsingToolbarLayout_toolbarId = 10503;
        /**
         * Resumes at 10506, just after the CollapsingToolbarLayout_Layout pair (10504, 10505), not
         * after toolbarId (10503).
         */
        public static final int ColorStateListItem_alpha = 10506;
        public static final int ColorStateListItem_android_alpha = 10507;
        public static final int ColorStateListItem_android_color = 10508;
        public static final int CompatTextView_textAllCaps = 10509;
        public static final int CompoundButton_android_button = 10510;
        public static final int CompoundButton_buttonCompat = 10511;
        public static final int CompoundButton_buttonTint = 10512;
        public static final int CompoundButton_buttonTintMode = 10513;
        /**
         * Several attribute names here, such as barrierDirection, chainUseRtl and the
         * layout_constraint names, also appear under ConstraintSet below with different values. A
         * value belongs to the full name with its group prefix, never to the attribute name alone,
         * so the two groups cannot be swapped for one another.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 10514;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10515;
        public static final int ConstraintLayout_Layout_android_minHeight = 10516;
        public static final int ConstraintLayout_Layout_android_minWidth = 10517;
        public static final int ConstraintLayout_Layout_android_orientation = 10518;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10519;
        public static final int ConstraintLayout_Layout_barrierDirection = 10520;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10521;
        public static final int ConstraintLayout_Layout_constraintSet = 10522;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10523;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10524;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10525;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10526;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10527;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10529;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10530;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10531;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10532;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10533;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10534;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10535;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10536;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10537;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10538;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10539;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10540;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10541;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10543;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10544;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10545;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10546;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10547;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10548;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10549;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10550;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10551;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10552;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10553;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10554;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10555;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10556;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10557;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10558;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10559;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10560;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10561;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10562;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10563;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10564;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10565;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10566;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10567;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10568;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10569;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10570;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10571;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10572;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10573;
        /**
         * Lowercase placeholder sorts after uppercase Layout, so this pair follows the _Layout_
         * block in both text and value (10574, 10575).
         */
        public static final int ConstraintLayout_placeholder_content = 10574;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10575;
        /**
         * Starts at 10576, one past ConstraintLayout_placeholder_emptyVisibility (10575).
         */
        public static final int ConstraintSet_android_alpha = 10576;
        public static final int ConstraintSet_android_elevation = 10577;
        public static final int ConstraintSet_android_id = 10578;
        public static final int ConstraintSet_android_layout_height = 10579;
        public static final int ConstraintSet_android_layout_marginBottom = 10580;
        public static final int ConstraintSet_android_layout_marginEnd = 10581;
        public static final int ConstraintSet_android_layout_marginLeft = 10582;
        public static final int ConstraintSet_android_layout_marginRight = 10583;
        public static final int ConstraintSet_android_layout_marginStart = 10584;
        public static final int ConstraintSet_android_layout_marginTop = 10585;
        public static final int ConstraintSet_android_layout_width = 10586;
        public static final int ConstraintSet_android_maxHeight = 10587;
        public static final int ConstraintSet_android_maxWidth = 10588;
        public static final int ConstraintSet_android_minHeight = 10589;
        public static final int ConstraintSet_android_minWidth = 10590;
        public static final int ConstraintSet_android_orientation = 10591;
        public static final int ConstraintSet_android_rotation = 10592;
        public static final int ConstraintSet_android_rotationX = 10593;
        public static final int ConstraintSet_android_rotationY = 10594;
        public static final int ConstraintSet_android_scaleX = 10595;
        public static final int ConstraintSet_android_scaleY = 10596;
        public static final int ConstraintSet_android_transformPivotX = 10597;
        public static final int ConstraintSet_android_transformPivotY = 10598;
        public static final int ConstraintSet_android_translationX = 10599;
        public static final int ConstraintSet_android_translationY = 10600;
        public static final int ConstraintSet_android_translationZ = 10601;
        public static final int ConstraintSet_android_visibility = 10602;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10603;
        public static final int ConstraintSet_barrierDirection = 10604;
        public static final int ConstraintSet_chainUseRtl = 10605;
        public static final int ConstraintSet_constraint_referenced_ids = 10606;
        public static final int ConstraintSet_layout_constrainedHeight = 10607;
        public static final int ConstraintSet_layout_constrainedWidth = 10608;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10609;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10610;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10611;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10612;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10613;
        public static final int ConstraintSet_layout_constraintCircle = 10614;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10615;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10616;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10617;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10618;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10619;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10620;
        public static final int ConstraintSet_layout_constraintGuide_end = 10621;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10622;
        public static final int ConstraintSet_layout_constraintHeight_default = 10623;
        public static final int ConstraintSet_layout_constraintHeight_max = 10624;
        public static final int ConstraintSet_layout_constraintHeight_min = 10625;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10626;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10627;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10628;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10629;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10630;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10631;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10632;
        public static final int ConstraintSet_layout_constraintRight_creator = 10633;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10634;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10635;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10636;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10637;
        public static final int ConstraintSet_layout_constraintTop_creator = 10638;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10639;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10640;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10641;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10642;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10643;
        public static final int ConstraintSet_layout_constraintWidth_default = 10644;
        public static final int ConstraintSet_layout_constraintWidth_max = 10645;
        public static final int ConstraintSet_layout_constraintWidth_min = 10646;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10647;
        public static final int ConstraintSet_layout_editor_absoluteX = 10648;
        public static final int ConstraintSet_layout_editor_absoluteY = 10649;
        public static final int ConstraintSet_layout_goneMarginBottom = 10650;
        public static final int ConstraintSet_layout_goneMarginEnd = 10651;
        public static final int ConstraintSet_layout_goneMarginLeft = 10652;
        public static final int ConstraintSet_layout_goneMarginRight = 10653;
        public static final int ConstraintSet_layout_goneMarginStart = 10654;
        public static final int ConstraintSet_layout_goneMarginTop = 10655;
        /**
         * As with CollapsingToolbarLayout, the uppercase _Layout_ names print first but take the
         * later values, 10658 to 10664. The two plain CoordinatorLayout names below hold 10656 and
         * 10657.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10658;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10659;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10660;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10661;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10662;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10663;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10664;
        /**
         * keylines and statusBarBackground are numbered right after
         * ConstraintSet_layout_goneMarginTop (10655), before the _Layout_ entries above them.
         */
        public static final int CoordinatorLayout_keylines = 10656;
        public static final int CoordinatorLayout_statusBarBackground = 10657;
        /**
         * Continues at 10665, one past CoordinatorLayout_Layout_layout_keyline (10664), the
         * largest value in that group, not the last line printed.
         */
        public static final int CropImageView_aspectRatioX = 10665;
        public static final int CropImageView_aspectRatioY = 10666;
        public static final int CropImageView_fixAspectRatio = 10667;
        public static final int CropImageView_guidelines = 10668;
        public static final int CropImageView_imageResource = 10669;
        public static final int CusCircleProgressBar_circle_progress_radius = 10670;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10671;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 10672;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10673;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 10674;
        /**
         * Names in one group need not share a prefix pattern: cus_loading_view_size and
         * loading_color sit side by side and are numbered in name order (10675, 10676).
         */
        public static final int CusLoadingView_cus_loading_view_size = 10675;
        public static final int CusLoadingView_loading_color = 10676;
        public static final int CusRoundButton_cus_backgroundColor = 10677;
        public static final int CusRoundButton_cus_borderColor = 10678;
        /**
         * The last value in this class, 10679, ends the contiguous run that began at 10357 with
         * CalendarView_current_day_lunar_text_color.
         */
        public static final int CusRoundButton_cus_borderWidth = 10679;
    }
}
