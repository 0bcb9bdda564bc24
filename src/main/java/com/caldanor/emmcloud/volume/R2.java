/*
 * Maps names to fixed int values, one public static final field per name, grouped into nested
 * static classes such as styleable, style, layout, string, integer, id, drawable, color, bool,
 * attr, array and anim, with no methods and no mutable state. A caller names the group as well as
 * the field, as in R2.layout.activity_main, so the same simple name in two groups gives two
 * different numbers. Every initializer is a constant expression, so javac copies the number into
 * each class that reads it, and a changed value only reaches callers that are recompiled. Values
 * are written in decimal or in hex, and the notation does not change the int.
 */
package com.caldanor.emmcloud.volume;

/**
 * Declared final, so it cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, yet no member needs an instance because every field and nested class is static.
 * Because each value is a compile-time constant, it can also serve as a switch case label or an
 * annotation argument.
 */
public final class R2 {

    /**
     * Each name joins an owner name and an attribute name with underscores, as in
     * Chip_closeIconTint, and the owner part can itself contain underscores, as in
     * CollapsingToolbarLayout_Layout_layout_collapseMode. Values start at 10469 and end at 11462
     * and mostly rise by one per line. A few entries are listed out of numeric order, so refer to
     * each constant by name and never by its position or by an offset from a neighbour.
     */
    public static final class styleable {

        /**
         * The CalendarView_ entries hold 10469 through 10519 in the order shown, so
         * CalendarView_max_year is 10472, three above CalendarView_lunar_text_size.
         */
        public static final int CalendarView_lunar_text_size = 10469;
        public static final int CalendarView_max_multi_select_size = 10470;
        public static final int CalendarView_max_select_range = 10471;
        public static final int CalendarView_max_year = 10472;
        public static final int CalendarView_max_year_day = 10473;
        public static final int CalendarView_max_year_month = 10474;
        public static final int CalendarView_min_select_range = 10475;
        public static final int CalendarView_min_year = 10476;
        public static final int CalendarView_min_year_day = 10477;
        public static final int CalendarView_min_year_month = 10478;
        public static final int CalendarView_month_view = 10479;
        public static final int CalendarView_month_view_scrollable = 10480;
        public static final int CalendarView_month_view_show_mode = 10481;
        public static final int CalendarView_other_month_lunar_text_color = 10482;
        public static final int CalendarView_other_month_text_color = 10483;
        public static final int CalendarView_scheme_lunar_text_color = 10484;
        public static final int CalendarView_scheme_month_text_color = 10485;
        public static final int CalendarView_scheme_text = 10486;
        public static final int CalendarView_scheme_text_color = 10487;
        public static final int CalendarView_scheme_theme_color = 10488;
        public static final int CalendarView_select_mode = 10489;
        public static final int CalendarView_selected_lunar_text_color = 10490;
        public static final int CalendarView_selected_text_color = 10491;
        public static final int CalendarView_selected_theme_color = 10492;
        public static final int CalendarView_week_background = 10493;
        public static final int CalendarView_week_bar_height = 10494;
        public static final int CalendarView_week_bar_view = 10495;
        public static final int CalendarView_week_line_background = 10496;
        public static final int CalendarView_week_line_margin = 10497;
        public static final int CalendarView_week_start_with = 10498;
        public static final int CalendarView_week_text_color = 10499;
        public static final int CalendarView_week_text_size = 10500;
        public static final int CalendarView_week_view = 10501;
        public static final int CalendarView_week_view_scrollable = 10502;
        public static final int CalendarView_year_view = 10503;
        public static final int CalendarView_year_view_background = 10504;
        public static final int CalendarView_year_view_current_day_text_color = 10505;
        public static final int CalendarView_year_view_day_text_color = 10506;
        public static final int CalendarView_year_view_day_text_size = 10507;
        public static final int CalendarView_year_view_month_height = 10508;
        public static final int CalendarView_year_view_month_margin_bottom = 10509;
        public static final int CalendarView_year_view_month_margin_top = 10510;
        public static final int CalendarView_year_view_month_text_color = 10511;
        public static final int CalendarView_year_view_month_text_size = 10512;
        public static final int CalendarView_year_view_padding = 10513;
        public static final int CalendarView_year_view_scheme_color = 10514;
        public static final int CalendarView_year_view_scrollable = 10515;
        public static final int CalendarView_year_view_select_text_color = 10516;
        public static final int CalendarView_year_view_week_height = 10517;
        public static final int CalendarView_year_view_week_text_color = 10518;
        public static final int CalendarView_year_view_week_text_size = 10519;
        /**
         * Capability_ holds 10520 and 10521, directly after the last CalendarView_ value of 10519.
         */
        public static final int Capability_queryPatterns = 10520;
        public static final int Capability_shortcutMatchRequired = 10521;
        /**
         * CardView_ runs from 10522 to 10534. The android_minHeight and android_minWidth entries
         * are separate constants from any attribute named without the android_ part.
         */
        public static final int CardView_android_minHeight = 10522;
        public static final int CardView_android_minWidth = 10523;
        public static final int CardView_cardBackgroundColor = 10524;
        public static final int CardView_cardCornerRadius = 10525;
        public static final int CardView_cardElevation = 10526;
        public static final int CardView_cardMaxElevation = 10527;
        public static final int CardView_cardPreventCornerOverlap = 10528;
        public static final int CardView_cardUseCompatPadding = 10529;
        public static final int CardView_contentPadding = 10530;
        public static final int CardView_contentPaddingBottom = 10531;
        public static final int CardView_contentPaddingLeft = 10532;
        public static final int CardView_contentPaddingRight = 10533;
        public static final int CardView_contentPaddingTop = 10534;
        /**
         * Chip_ runs from 10535 to 10575 and is followed by ChipGroup_ at 10576 to 10582. The two
         * prefixes form separate groups even though one name begins with the other.
         */
        public static final int Chip_android_checkable = 10535;
        public static final int Chip_android_ellipsize = 10536;
        public static final int Chip_android_maxWidth = 10537;
        public static final int Chip_android_text = 10538;
        public static final int Chip_android_textAppearance = 10539;
        public static final int Chip_android_textColor = 10540;
        public static final int Chip_checkedIcon = 10541;
        public static final int Chip_checkedIconEnabled = 10542;
        public static final int Chip_checkedIconTint = 10543;
        public static final int Chip_checkedIconVisible = 10544;
        public static final int Chip_chipBackgroundColor = 10545;
        public static final int Chip_chipCornerRadius = 10546;
        public static final int Chip_chipEndPadding = 10547;
        public static final int Chip_chipIcon = 10548;
        public static final int Chip_chipIconEnabled = 10549;
        public static final int Chip_chipIconSize = 10550;
        public static final int Chip_chipIconTint = 10551;
        public static final int Chip_chipIconVisible = 10552;
        public static final int Chip_chipMinHeight = 10553;
        public static final int Chip_chipMinTouchTargetSize = 10554;
        public static final int Chip_chipStartPadding = 10555;
        public static final int Chip_chipStrokeColor = 10556;
        public static final int Chip_chipStrokeWidth = 10557;
        public static final int Chip_chipSurfaceColor = 10558;
        public static final int Chip_closeIcon = 10559;
        public static final int Chip_closeIconEnabled = 10560;
        public static final int Chip_closeIconEndPadding = 10561;
        public static final int Chip_closeIconSize = 10562;
        public static final int Chip_closeIconStartPadding = 10563;
        public static final int Chip_closeIconTint = 10564;
        public static final int Chip_closeIconVisible = 10565;
        public static final int Chip_ensureMinTouchTargetSize = 10566;
        public static final int Chip_hideMotionSpec = 10567;
        public static final int Chip_iconEndPadding = 10568;
        public static final int Chip_iconStartPadding = 10569;
        public static final int Chip_rippleColor = 10570;
        public static final int Chip_shapeAppearance = 10571;
        public static final int Chip_shapeAppearanceOverlay = 10572;
        public static final int Chip_showMotionSpec = 10573;
        public static final int Chip_textEndPadding = 10574;
        public static final int Chip_textStartPadding = 10575;
        public static final int ChipGroup_checkedChip = 10576;
        public static final int ChipGroup_chipSpacing = 10577;
        public static final int ChipGroup_chipSpacingHorizontal = 10578;
        public static final int ChipGroup_chipSpacingVertical = 10579;
        public static final int ChipGroup_selectionRequired = 10580;
        public static final int ChipGroup_singleLine = 10581;
        public static final int ChipGroup_singleSelection = 10582;
        /**
         * CircleImageView_ takes 10583 to 10585 and CircleTextImageView_ takes 10586 to 10593.
         * CircleImageView_border_color is 10583 while CircleTextImageView_citv_border_color is
         * 10586, so the owner prefix decides which value a lookup gets.
         */
        public static final int CircleImageView_border_color = 10583;
        public static final int CircleImageView_border_overlay = 10584;
        public static final int CircleImageView_border_width = 10585;
        public static final int CircleTextImageView_citv_border_color = 10586;
        public static final int CircleTextImageView_citv_border_overlay = 10587;
        public static final int CircleTextImageView_citv_border_width = 10588;
        public static final int CircleTextImageView_citv_fill_color = 10589;
        public static final int CircleTextImageView_citv_text_color = 10590;
        public static final int CircleTextImageView_citv_text_padding = 10591;
        public static final int CircleTextImageView_citv_text_size = 10592;
        public static final int CircleTextImageView_citv_text_text = 10593;
        /**
         * CollapsingToolbarLayout_ runs from 10594 to 10610, and its _Layout_ sub-group follows at
         * 10611 and 10612. The collapse-mode entries are reached only through the longer prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10594;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10595;
        public static final int CollapsingToolbarLayout_contentScrim = 10596;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10597;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10598;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10599;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10600;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10601;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10602;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10603;
        public static final int CollapsingToolbarLayout_maxLines = 10604;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10605;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10606;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10607;
        public static final int CollapsingToolbarLayout_title = 10608;
        public static final int CollapsingToolbarLayout_titleEnabled = 10609;
        public static final int CollapsingToolbarLayout_toolbarId = 10610;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10611;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10612;
        /**
         * ColorStateListItem_alpha (10613) and ColorStateListItem_android_alpha (10614) are two
         * separate values, so code must pick the one that matches the attribute it reads.
         */
        public static final int ColorStateListItem_alpha = 10613;
        public static final int ColorStateListItem_android_alpha = 10614;
        public static final int ColorStateListItem_android_color = 10615;
        /**
         * A one-entry group holding 10616.
         */
        public static final int CompatTextView_textAllCaps = 10616;
        /**
         * CompoundButton_ runs from 10617 to 10620.
         */
        public static final int CompoundButton_android_button = 10617;
        public static final int CompoundButton_buttonCompat = 10618;
        public static final int CompoundButton_buttonTint = 10619;
        public static final int CompoundButton_buttonTintMode = 10620;
        /**
         * ConstraintLayout_Layout_ runs from 10621 to 10680, and the two
         * ConstraintLayout_placeholder_ entries follow at 10681 and 10682.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 10621;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10622;
        public static final int ConstraintLayout_Layout_android_minHeight = 10623;
        public static final int ConstraintLayout_Layout_android_minWidth = 10624;
        public static final int ConstraintLayout_Layout_android_orientation = 10625;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10626;
        public static final int ConstraintLayout_Layout_barrierDirection = 10627;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10628;
        public static final int ConstraintLayout_Layout_constraintSet = 10629;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10630;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10631;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10632;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10633;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10634;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10635;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10636;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10637;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10638;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10639;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10640;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10641;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10642;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10643;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10644;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10645;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10646;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10647;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10648;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10649;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10650;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10651;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10652;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10653;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10654;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10655;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10656;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10657;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10658;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10659;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10660;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10661;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10662;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10664;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10665;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10666;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10667;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10668;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10669;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10670;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10671;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10672;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10673;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10674;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10675;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10676;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10677;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10678;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10679;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10680;
        public static final int ConstraintLayout_placeholder_content = 10681;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10682;
        /**
         * ConstraintSet_ runs from 10683 to 10762 and repeats many attribute parts of
         * ConstraintLayout_Layout_ under different numbers. For example,
         * ConstraintSet_layout_constraintCircle is 10721 while
         * ConstraintLayout_Layout_layout_constraintCircle is 10638, so the two groups must not be
         * mixed.
         */
        public static final int ConstraintSet_android_alpha = 10683;
        public static final int ConstraintSet_android_elevation = 10684;
        public static final int ConstraintSet_android_id = 10685;
        public static final int ConstraintSet_android_layout_height = 10686;
        public static final int ConstraintSet_android_layout_marginBottom = 10687;
        public static final int ConstraintSet_android_layout_marginEnd = 10688;
        public static final int ConstraintSet_android_layout_marginLeft = 10689;
        public static final int ConstraintSet_android_layout_marginRight = 10690;
        public static final int ConstraintSet_android_layout_marginStart = 10691;
        public static final int ConstraintSet_android_layout_marginTop = 10692;
        public static final int ConstraintSet_android_layout_width = 10693;
        public static final int ConstraintSet_android_maxHeight = 10694;
        public static final int ConstraintSet_android_maxWidth = 10695;
        public static final int ConstraintSet_android_minHeight = 10696;
        public static final int ConstraintSet_android_minWidth = 10697;
        public static final int ConstraintSet_android_orientation = 10698;
        public static final int ConstraintSet_android_rotation = 10699;
        public static final int ConstraintSet_android_rotationX = 10700;
        public static final int ConstraintSet_android_rotationY = 10701;
        public static final int ConstraintSet_android_scaleX = 10702;
        public static final int ConstraintSet_android_scaleY = 10703;
        public static final int ConstraintSet_android_transformPivotX = 10704;
        public static final int ConstraintSet_android_transformPivotY = 10705;
        public static final int ConstraintSet_android_translationX = 10706;
        public static final int ConstraintSet_android_translationY = 10707;
        public static final int ConstraintSet_android_translationZ = 10708;
        public static final int ConstraintSet_android_visibility = 10709;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10710;
        public static final int ConstraintSet_barrierDirection = 10711;
        public static final int ConstraintSet_chainUseRtl = 10712;
        public static final int ConstraintSet_constraint_referenced_ids = 10713;
        public static final int ConstraintSet_layout_constrainedHeight = 10714;
        public static final int ConstraintSet_layout_constrainedWidth = 10715;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10716;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10717;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10718;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10719;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10720;
        public static final int ConstraintSet_layout_constraintCircle = 10721;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10722;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10723;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10724;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10725;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10726;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10727;
        public static final int ConstraintSet_layout_constraintGuide_end = 10728;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10729;
        public static final int ConstraintSet_layout_constraintHeight_default = 10730;
        public static final int ConstraintSet_layout_constraintHeight_max = 10731;
        public static final int ConstraintSet_layout_constraintHeight_min = 10732;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10733;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10734;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10735;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10736;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10737;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10738;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10739;
        public static final int ConstraintSet_layout_constraintRight_creator = 10740;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10741;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10742;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10743;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10744;
        public static final int ConstraintSet_layout_constraintTop_creator = 10745;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10746;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10747;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10748;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10749;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10750;
        public static final int ConstraintSet_layout_constraintWidth_default = 10751;
        public static final int ConstraintSet_layout_constraintWidth_max = 10752;
        public static final int ConstraintSet_layout_constraintWidth_min = 10753;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10754;
        public static final int ConstraintSet_layout_editor_absoluteX = 10755;
        public static final int ConstraintSet_layout_editor_absoluteY = 10756;
        public static final int ConstraintSet_layout_goneMarginBottom = 10757;
        public static final int ConstraintSet_layout_goneMarginEnd = 10758;
        public static final int ConstraintSet_layout_goneMarginLeft = 10759;
        public static final int ConstraintSet_layout_goneMarginRight = 10760;
        public static final int ConstraintSet_layout_goneMarginStart = 10761;
        public static final int ConstraintSet_layout_goneMarginTop = 10762;
        /**
         * CoordinatorLayout_ holds 10763 and 10764, and CoordinatorLayout_Layout_ follows at 10765
         * to 10771.
         */
        public static final int CoordinatorLayout_keylines = 10763;
        public static final int CoordinatorLayout_statusBarBackground = 10764;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10765;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10766;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10767;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10768;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10769;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10770;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10771;
        /**
         * CropImageView_ runs from 10772 to 10776.
         */
        public static final int CropImageView_aspectRatioX = 10772;
        public static final int CropImageView_aspectRatioY = 10773;
        public static final int CropImageView_fixAspectRatio = 10774;
        public static final int CropImageView_guidelines = 10775;
        public static final int CropImageView_imageResource = 10776;
        /**
         * The Cus-prefixed groups follow one another: CusCircleProgressBar_ at 10777 to 10781,
         * CusLoadingView_ at 10782 and 10783, and CusRoundButton_ at 10784 to 10792.
         */
        public static final int CusCircleProgressBar_circle_progress_radius = 10777;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10778;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 10779;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10780;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 10781;
        public static final int CusLoadingView_cus_loading_view_size = 10782;
        public static final int CusLoadingView_loading_color = 10783;
        public static final int CusRoundButton_cus_backgroundColor = 10784;
        public static final int CusRoundButton_cus_borderColor = 10785;
        public static final int CusRoundButton_cus_borderWidth = 10786;
        public static final int CusRoundButton_cus_isRadiusAdjustBounds = 10787;
        public static final int CusRoundButton_cus_radius = 10788;
        public static final int CusRoundButton_cus_radiusBottomLeft = 10789;
        public static final int CusRoundButton_cus_radiusBottomRight = 10790;
        public static final int CusRoundButton_cus_radiusTopLeft = 10791;
        public static final int CusRoundButton_cus_radiusTopRight = 10792;
        /**
         * DesignTheme_ spans 10793 to 10795, across the blank lines below.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10793;
        public static final int DesignTheme_bottomSheetStyle = 10794;


        /**
         * Numbering resumes at 10795, one above DesignTheme_bottomSheetStyle. The blank lines
         * above hold no value and the run is unbroken.
         */
        public static final int DesignTheme_textColorError = 10795;
        /**
         * DrawerArrowToggle_ runs from 10796 to 10806.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10796;
        public static final int DrawerArrowToggle_arrowShaftLength = 10797;
        public static final int DrawerArrowToggle_barLength = 10798;
        public static final int DrawerArrowToggle_barSize = 10799;
        public static final int DrawerArrowToggle_color = 10800;
        public static final int DrawerArrowToggle_drawableSize = 10801;
        public static final int DrawerArrowToggle_gapBetweenBars = 10802;
        public static final int DrawerArrowToggle_middleBarArrowSize = 10803;
        public static final int DrawerArrowToggle_spinBars = 10804;
        public static final int DrawerArrowToggle_thickness = 10805;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 10806;
        /**
         * A one-entry group at 10807.
         */
        public static final int ECMChatInputMenu_layoutType = 10807;
        /**
         * ExtendedFloatingActionButton_elevation is 10808 while FloatingActionButton_elevation
         * further down is 10840; sharing the attribute part does not make them the same constant.
         * This group's Behavior_Layout_ pair follows at 10813 and 10814.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10808;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10809;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10810;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10811;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10812;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10813;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10814;
        /**
         * FlexboxLayout_ runs from 10815 to 10825, and FlexboxLayout_Layout_ follows at 10826 to
         * 10835.
         */
        public static final int FlexboxLayout_alignContent = 10815;
        public static final int FlexboxLayout_alignItems = 10816;
        public static final int FlexboxLayout_dividerDrawable = 10817;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10818;
        public static final int FlexboxLayout_dividerDrawableVertical = 10819;
        public static final int FlexboxLayout_flexDirection = 10820;
        public static final int FlexboxLayout_flexWrap = 10821;
        public static final int FlexboxLayout_justifyContent = 10822;
        public static final int FlexboxLayout_showDivider = 10823;
        public static final int FlexboxLayout_showDividerHorizontal = 10824;
        public static final int FlexboxLayout_showDividerVertical = 10825;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10826;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10827;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10828;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10829;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10830;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10831;
        public static final int FlexboxLayout_Layout_layout_minHeight = 10832;
        public static final int FlexboxLayout_Layout_layout_minWidth = 10833;
        public static final int FlexboxLayout_Layout_layout_order = 10834;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10835;
        /**
         * FloatingActionButton_ runs from 10836 to 10852, with its Behavior_Layout_ entry at
         * 10853.
         */
        public static final int FloatingActionButton_android_enabled = 10836;
        public static final int FloatingActionButton_backgroundTint = 10837;
        public static final int FloatingActionButton_backgroundTintMode = 10838;
        public static final int FloatingActionButton_borderWidth = 10839;
        public static final int FloatingActionButton_elevation = 10840;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10841;
        public static final int FloatingActionButton_fabCustomSize = 10842;
        public static final int FloatingActionButton_fabSize = 10843;
        public static final int FloatingActionButton_hideMotionSpec = 10844;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10845;
        public static final int FloatingActionButton_maxImageSize = 10846;
        public static final int FloatingActionButton_pressedTranslationZ = 10847;
        public static final int FloatingActionButton_rippleColor = 10848;
        public static final int FloatingActionButton_shapeAppearance = 10849;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10850;
        public static final int FloatingActionButton_showMotionSpec = 10851;
        public static final int FloatingActionButton_useCompatPadding = 10852;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10853;
        /**
         * FlowLayout_ (10854 to 10856), FlowLayout_Layout_ (10857) and FlowLayout_LayoutParams_
         * (10858 to 10860) are three separate groups that share a leading name.
         */
        public static final int FlowLayout_android_gravity = 10854;
        public static final int FlowLayout_itemSpacing = 10855;
        public static final int FlowLayout_lineSpacing = 10856;
        public static final int FlowLayout_Layout_android_layout_gravity = 10857;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 10858;
        public static final int FlowLayout_LayoutParams_layout_newLine = 10859;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 10860;
        /**
         * FocusSurfaceView_ runs from 10861 to 10884, twenty-four values in a row.
         */
        public static final int FocusSurfaceView_focus_animation_duration = 10861;
        public static final int FocusSurfaceView_focus_animation_enabled = 10862;
        public static final int FocusSurfaceView_focus_crop_enabled = 10863;
        public static final int FocusSurfaceView_focus_crop_height = 10864;
        public static final int FocusSurfaceView_focus_crop_width = 10865;
        public static final int FocusSurfaceView_focus_frame_background = 10866;
        public static final int FocusSurfaceView_focus_frame_can_change = 10867;
        public static final int FocusSurfaceView_focus_frame_color = 10868;
        public static final int FocusSurfaceView_focus_frame_ratio_x = 10869;
        public static final int FocusSurfaceView_focus_frame_ratio_y = 10870;
        public static final int FocusSurfaceView_focus_frame_stroke_weight = 10871;
        public static final int FocusSurfaceView_focus_guide_color = 10872;
        public static final int FocusSurfaceView_focus_guide_show_mode = 10873;
        public static final int FocusSurfaceView_focus_guide_stroke_weight = 10874;
        public static final int FocusSurfaceView_focus_handle_color = 10875;
        public static final int FocusSurfaceView_focus_handle_shadow_enabled = 10876;
        public static final int FocusSurfaceView_focus_handle_show_mode = 10877;
        public static final int FocusSurfaceView_focus_handle_size = 10878;
        public static final int FocusSurfaceView_focus_initial_frame_scale = 10879;
        public static final int FocusSurfaceView_focus_min_frame_size = 10880;
        public static final int FocusSurfaceView_focus_mode = 10881;
        public static final int FocusSurfaceView_focus_overlay_color = 10882;
        public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 10883;
        public static final int FocusSurfaceView_focus_touch_padding = 10884;
        /**
         * FontFamily_ holds 10885 to 10891. FontFamilyFont_ follows at 10892 to 10901 and lists
         * each attribute twice, with and without android_; for example,
         * FontFamilyFont_android_fontWeight is 10895 and FontFamilyFont_fontWeight is 10900.
         */
        public static final int FontFamily_fontProviderAuthority = 10885;
        public static final int FontFamily_fontProviderCerts = 10886;
        public static final int FontFamily_fontProviderFetchStrategy = 10887;
        public static final int FontFamily_fontProviderFetchTimeout = 10888;
        public static final int FontFamily_fontProviderPackage = 10889;
        public static final int FontFamily_fontProviderQuery = 10890;
        public static final int FontFamily_fontProviderSystemFontFamily = 10891;
        public static final int FontFamilyFont_android_font = 10892;
        public static final int FontFamilyFont_android_fontStyle = 10893;
        public static final int FontFamilyFont_android_fontVariationSettings = 10894;
        public static final int FontFamilyFont_android_fontWeight = 10895;
        public static final int FontFamilyFont_android_ttcIndex = 10896;
        public static final int FontFamilyFont_font = 10897;
        public static final int FontFamilyFont_fontStyle = 10898;
        public static final int FontFamilyFont_fontVariationSettings = 10899;
        public static final int FontFamilyFont_fontWeight = 10900;
        public static final int FontFamilyFont_ttcIndex = 10901;
        /**
         * ForegroundLinearLayout_ runs from 10902 to 10904.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10902;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10903;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10904;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 10905;
        /**
         * Fragment_ (10906 to 10908) and FragmentContainerView_ (10909 and 10910) both have
         * android_name and android_tag entries, under different numbers.
         */
        public static final int Fragment_android_id = 10906;
        public static final int Fragment_android_name = 10907;
        public static final int Fragment_android_tag = 10908;
        public static final int FragmentContainerView_android_name = 10909;
        public static final int FragmentContainerView_android_tag = 10910;
        /**
         * GPUImageView_, GifTextureView_ and GifView_ take 10911 to 10915 in turn.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10911;
        public static final int GPUImageView_gpuimage_surface_type = 10912;
        public static final int GifTextureView_gifSource = 10913;
        public static final int GifTextureView_isOpaque = 10914;
        public static final int GifView_freezesAnimation = 10915;
        /**
         * GradientColor_ runs from 10916 to 10927, and GradientColorItem_ follows at 10928 and
         * 10929.
         */
        public static final int GradientColor_android_centerColor = 10916;
        public static final int GradientColor_android_centerX = 10917;
        public static final int GradientColor_android_centerY = 10918;
        public static final int GradientColor_android_endColor = 10919;
        public static final int GradientColor_android_endX = 10920;
        public static final int GradientColor_android_endY = 10921;
        public static final int GradientColor_android_gradientRadius = 10922;
        public static final int GradientColor_android_startColor = 10923;
        public static final int GradientColor_android_startX = 10924;
        public static final int GradientColor_android_startY = 10925;
        public static final int GradientColor_android_tileMode = 10926;
        public static final int GradientColor_android_type = 10927;
        public static final int GradientColorItem_android_color = 10928;
        public static final int GradientColorItem_android_offset = 10929;
        /**
         * GroupRecyclerView_ runs from 10930 to 10938.
         */
        public static final int GroupRecyclerView_group_background = 10930;
        public static final int GroupRecyclerView_group_center = 10931;
        public static final int GroupRecyclerView_group_child_offset = 10932;
        public static final int GroupRecyclerView_group_has_header = 10933;
        public static final int GroupRecyclerView_group_height = 10934;
        public static final int GroupRecyclerView_group_padding_left = 10935;
        public static final int GroupRecyclerView_group_padding_right = 10936;
        public static final int GroupRecyclerView_group_text_color = 10937;
        public static final int GroupRecyclerView_group_text_size = 10938;
        /**
         * HorizontalListView_ runs from 10939 to 10942.
         */
        public static final int HorizontalListView_android_divider = 10939;
        public static final int HorizontalListView_android_fadingEdgeLength = 10940;
        public static final int HorizontalListView_android_requiresFadingEdge = 10941;
        public static final int HorizontalListView_dividerWidth = 10942;
        /**
         * HorizontalProgressBarWithNumber_ runs from 10943 to 10950. The similar progress_ names
         * in attr are separate constants; for example, attr.progress_text_size is 1266 against
         * 10947 here.
         */
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 10943;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 10944;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 10945;
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 10946;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 10947;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 10948;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 10949;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 10950;
        /**
         * HoverView_, IMGColorRadio_ and ImageViewRound_ take two values each, covering 10951 to
         * 10956.
         */
        public static final int HoverView_mTopFill = 10951;
        public static final int HoverView_mTopHover = 10952;
        public static final int IMGColorRadio_image_color = 10953;
        public static final int IMGColorRadio_image_stroke_color = 10954;
        public static final int ImageViewRound_ivr_radius = 10955;
        public static final int ImageViewRound_ivr_type = 10956;
        /**
         * Insets_ runs from 10957 to 10959.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10957;
        public static final int Insets_paddingLeftSystemWindowInsets = 10958;
        public static final int Insets_paddingRightSystemWindowInsets = 10959;
        /**
         * LineHeightEditText_ holds 10960 to 10962, and LinearConstraintLayout_android_orientation
         * follows at 10963.
         */
        public static final int LineHeightEditText_cursorColor = 10960;
        public static final int LineHeightEditText_cursorHeight = 10961;
        public static final int LineHeightEditText_cursorWidth = 10962;
        public static final int LinearConstraintLayout_android_orientation = 10963;
        /**
         * LinearLayoutCompat_ runs from 10964 to 10972, and LinearLayoutCompat_Layout_ follows at
         * 10973 to 10976.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10964;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10965;
        public static final int LinearLayoutCompat_android_gravity = 10966;
        public static final int LinearLayoutCompat_android_orientation = 10967;
        public static final int LinearLayoutCompat_android_weightSum = 10968;
        public static final int LinearLayoutCompat_divider = 10969;
        public static final int LinearLayoutCompat_dividerPadding = 10970;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10971;
        public static final int LinearLayoutCompat_showDividers = 10972;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10973;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10974;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10975;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10976;
        /**
         * ListPopupWindow_ takes 10977 and 10978, and LoadingImageView_ takes 10979 to 10981.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10977;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10978;
        public static final int LoadingImageView_circleCrop = 10979;
        public static final int LoadingImageView_imageAspectRatio = 10980;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10981;
        /**
         * LottieAnimationView_ runs from 10982 to 10998. The next value, 10999, belongs to
         * MFAView_mfaViewBackgroundColor, which is listed after the MaterialAlertDialog_ group.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10982;
        public static final int LottieAnimationView_lottie_cacheComposition = 10983;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10984;
        public static final int LottieAnimationView_lottie_colorFilter = 10985;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10986;
        public static final int LottieAnimationView_lottie_fallbackRes = 10987;
        public static final int LottieAnimationView_lottie_fileName = 10988;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10989;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10990;
        public static final int LottieAnimationView_lottie_loop = 10991;
        public static final int LottieAnimationView_lottie_progress = 10992;
        public static final int LottieAnimationView_lottie_rawRes = 10993;
        public static final int LottieAnimationView_lottie_renderMode = 10994;
        public static final int LottieAnimationView_lottie_repeatCount = 10995;
        public static final int LottieAnimationView_lottie_repeatMode = 10996;
        public static final int LottieAnimationView_lottie_speed = 10997;
        public static final int LottieAnimationView_lottie_url = 10998;
        /**
         * MaterialAlertDialog_ takes 11000 to 11003 even though it is listed before the 10999
         * entry below, so source order and numeric order differ at this point.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11000;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11001;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11002;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11003;
        /**
         * Holds 10999, lower than the four entries just above it, so any reading of values from
         * the order of lines gives the wrong answer here.
         */
        public static final int MFAView_mfaViewBackgroundColor = 10999;
        /**
         * MaterialAlertDialogTheme_ runs from 11004 to 11008, continuing from 11003.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11004;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11005;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11006;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11007;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11008;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11009;
        /**
         * MaterialButton_ runs from 11010 to 11030. It mixes android_-prefixed attributes, such as
         * android_insetTop at 11015, with plain ones, such as cornerRadius at 11018.
         */
        public static final int MaterialButton_android_background = 11010;
        public static final int MaterialButton_android_checkable = 11011;
        public static final int MaterialButton_android_insetBottom = 11012;
        public static final int MaterialButton_android_insetLeft = 11013;
        public static final int MaterialButton_android_insetRight = 11014;
        public static final int MaterialButton_android_insetTop = 11015;
        public static final int MaterialButton_backgroundTint = 11016;
        public static final int MaterialButton_backgroundTintMode = 11017;
        public static final int MaterialButton_cornerRadius = 11018;
        public static final int MaterialButton_elevation = 11019;
        public static final int MaterialButton_icon = 11020;
        public static final int MaterialButton_iconGravity = 11021;
        public static final int MaterialButton_iconPadding = 11022;
        public static final int MaterialButton_iconSize = 11023;
        public static final int MaterialButton_iconTint = 11024;
        public static final int MaterialButton_iconTintMode = 11025;
        public static final int MaterialButton_rippleColor = 11026;
        public static final int MaterialButton_shapeAppearance = 11027;
        public static final int MaterialButton_shapeAppearanceOverlay = 11028;
        public static final int MaterialButton_strokeColor = 11029;
        public static final int MaterialButton_strokeWidth = 11030;
        /**
         * MaterialButtonToggleGroup_ runs from 11031 to 11033.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11031;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11032;
        public static final int MaterialButtonToggleGroup_singleSelection = 11033;
        /**
         * MaterialCalendar_ runs from 11034 to 11042, and MaterialCalendarItem_ follows at 11043
         * to 11052.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11034;
        public static final int MaterialCalendar_dayInvalidStyle = 11035;
        public static final int MaterialCalendar_daySelectedStyle = 11036;
        public static final int MaterialCalendar_dayStyle = 11037;
        public static final int MaterialCalendar_dayTodayStyle = 11038;
        public static final int MaterialCalendar_rangeFillColor = 11039;
        public static final int MaterialCalendar_yearSelectedStyle = 11040;
        public static final int MaterialCalendar_yearStyle = 11041;
        public static final int MaterialCalendar_yearTodayStyle = 11042;
        public static final int MaterialCalendarItem_android_insetBottom = 11043;
        public static final int MaterialCalendarItem_android_insetLeft = 11044;
        public static final int MaterialCalendarItem_android_insetRight = 11045;
        public static final int MaterialCalendarItem_android_insetTop = 11046;
        public static final int MaterialCalendarItem_itemFillColor = 11047;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11048;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11049;
        public static final int MaterialCalendarItem_itemStrokeColor = 11050;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11051;
        public static final int MaterialCalendarItem_itemTextColor = 11052;
        /**
         * MaterialCardView_ runs from 11053 to 11062.
         */
        public static final int MaterialCardView_android_checkable = 11053;
        public static final int MaterialCardView_cardForegroundColor = 11054;
        public static final int MaterialCardView_checkedIcon = 11055;
        public static final int MaterialCardView_checkedIconTint = 11056;
        public static final int MaterialCardView_rippleColor = 11057;
        public static final int MaterialCardView_shapeAppearance = 11058;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11059;
        public static final int MaterialCardView_state_dragged = 11060;
        public static final int MaterialCardView_strokeColor = 11061;
        public static final int MaterialCardView_strokeWidth = 11062;
        /**
         * MaterialCheckBox_ holds 11063 and 11064. MaterialRadioButton_ further down uses the same
         * attribute names at 11097 and 11098.
         */
        public static final int MaterialCheckBox_buttonTint = 11063;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11064;
        /**
         * MaterialComponentsTheme_ runs from 11065 to 11096. Its bottomSheetDialogTheme (11065)
         * and bottomSheetStyle (11066) are separate from the DesignTheme_ pair at 10793 and 10794.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11065;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11066;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11067;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11068;
        public static final int MaterialComponentsTheme_chipStyle = 11069;
        public static final int MaterialComponentsTheme_colorAccent = 11070;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11071;
        public static final int MaterialComponentsTheme_colorPrimary = 11072;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11073;
        public static final int MaterialComponentsTheme_colorSecondary = 11074;
        public static final int MaterialComponentsTheme_editTextStyle = 11075;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11076;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11077;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11078;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11079;
        public static final int MaterialComponentsTheme_scrimBackground = 11080;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11081;
        public static final int MaterialComponentsTheme_tabStyle = 11082;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11083;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11084;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11085;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11086;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11087;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11088;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11089;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11090;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11091;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11092;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11093;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11094;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11095;
        public static final int MaterialComponentsTheme_textInputStyle = 11096;
        /**
         * MaterialRadioButton_, MaterialShape_, MaterialTextAppearance_ and MaterialTextView_
         * share 11097 to 11105 in that order.
         */
        public static final int MaterialRadioButton_buttonTint = 11097;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11098;
        public static final int MaterialShape_shapeAppearance = 11099;
        public static final int MaterialShape_shapeAppearanceOverlay = 11100;
        /**
         * MaterialTextAppearance_android_lineHeight (11101) and MaterialTextAppearance_lineHeight
         * (11102) are distinct values, as are the matching MaterialTextView_ pair at 11103 and
         * 11105.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 11101;
        public static final int MaterialTextAppearance_lineHeight = 11102;
        public static final int MaterialTextView_android_lineHeight = 11103;
        public static final int MaterialTextView_android_textAppearance = 11104;
        public static final int MaterialTextView_lineHeight = 11105;
        /**
         * MenuGroup_ runs from 11106 to 11111.
         */
        public static final int MenuGroup_android_checkableBehavior = 11106;
        public static final int MenuGroup_android_enabled = 11107;
        public static final int MenuGroup_android_id = 11108;
        public static final int MenuGroup_android_menuCategory = 11109;
        public static final int MenuGroup_android_orderInCategory = 11110;
        public static final int MenuGroup_android_visible = 11111;
        /**
         * MenuItem_ runs from 11112 to 11134, across the blank lines below.
         */
        public static final int MenuItem_actionLayout = 11112;
        public static final int MenuItem_actionProviderClass = 11113;
        public static final int MenuItem_actionViewClass = 11114;
        public static final int MenuItem_alphabeticModifiers = 11115;
        public static final int MenuItem_android_alphabeticShortcut = 11116;
        public static final int MenuItem_android_checkable = 11117;
        public static final int MenuItem_android_checked = 11118;
        public static final int MenuItem_android_enabled = 11119;
        public static final int MenuItem_android_icon = 11120;
        public static final int MenuItem_android_id = 11121;


        /**
         * Continues at 11122, right after MenuItem_android_id's 11121; the blank lines above carry
         * no value.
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
        /**
         * MenuView_ runs from 11135 to 11143.
         */
        public static final int MenuView_android_headerBackground = 11135;
        public static final int MenuView_android_horizontalDivider = 11136;
        public static final int MenuView_android_itemBackground = 11137;
        public static final int MenuView_android_itemIconDisabledAlpha = 11138;
        public static final int MenuView_android_itemTextAppearance = 11139;
        public static final int MenuView_android_verticalDivider = 11140;
        public static final int MenuView_android_windowAnimationStyle = 11141;
        public static final int MenuView_preserveIconSpacing = 11142;
        public static final int MenuView_subMenuArrow = 11143;
        /**
         * NavigationView_ runs from 11144 to 11164.
         */
        public static final int NavigationView_android_background = 11144;
        public static final int NavigationView_android_fitsSystemWindows = 11145;
        public static final int NavigationView_android_maxWidth = 11146;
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
        /**
         * NumberCircleProgressBar_ runs from 11165 to 11173.
         */
        public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11165;
        public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11166;
        public static final int NumberCircleProgressBar_cirprogress_reached_color = 11167;
        public static final int NumberCircleProgressBar_cirprogress_text_color = 11168;
        public static final int NumberCircleProgressBar_cirprogress_text_size = 11169;
        public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11170;
        public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11171;
        public static final int NumberCircleProgressBar_max = 11172;
        public static final int NumberCircleProgressBar_progress = 11173;
        /**
         * PagerSlidingTabStrip_ runs from 11174 to 11187. The same psts names in attr use 1277 to
         * 1290.
         */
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
         * Holds 11191 though it is listed first. The three PopupWindow_ entries after it hold
         * 11188 to 11190, so the list is not in numeric order here either.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11191;
        public static final int PopupWindow_android_popupAnimationStyle = 11188;
        public static final int PopupWindow_android_popupBackground = 11189;
        public static final int PopupWindow_overlapAnchor = 11190;
        /**
         * ProgressPieView_ runs from 11192 to 11208.
         */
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
         * RangeSlider_values is 11209, and RecycleListView_ follows at 11210 and 11211.
         */
        public static final int RangeSlider_values = 11209;
        public static final int RecycleListView_paddingBottomNoButtons = 11210;
        public static final int RecycleListView_paddingTopNoTitle = 11211;
        /**
         * RecyclerView_ runs from 11212 to 11223.
         */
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
        /**
         * RichEditText_ runs from 11224 to 11229.
         */
        public static final int RichEditText_editor_headline_text_size = 11224;
        public static final int RichEditText_editor_image_radius = 11225;
        public static final int RichEditText_editor_show_gif_mark = 11226;
        public static final int RichEditText_editor_show_long_image_mark = 11227;
        public static final int RichEditText_editor_show_video_mark = 11228;
        public static final int RichEditText_editor_video_mark_resource_id = 11229;
        /**
         * RoundedImageView_ runs from 11230 to 11242. The attr class has the same riv_ names under
         * other numbers; for example, attr.riv_oval is 1313 while RoundedImageView_riv_oval is
         * 11239.
         */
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
        /**
         * RxCardStackView_ runs from 11243 to 11248.
         */
        public static final int RxCardStackView_stackAnimationType = 11243;
        public static final int RxCardStackView_stackDuration = 11244;
        public static final int RxCardStackView_stackHeaderHeight = 11245;
        public static final int RxCardStackView_stackNumBottomShow = 11246;
        public static final int RxCardStackView_stackOverlapGaps = 11247;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 11248;
        /**
         * ScrimInsetsFrameLayout_ (11249) and ScrollingViewBehavior_Layout_ (11250) each hold one
         * value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11249;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11250;
        /**
         * SearchView_ runs from 11251 to 11267.
         */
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
        /**
         * SegmentControlView_ runs from 11268 to 11280, matching the scv_ names in attr at 1331 to
         * 1343.
         */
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
        /**
         * ShapeAppearance_ runs from 11281 to 11290.
         */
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
        /**
         * ShapeImageView_FlyJFish_ runs from 11291 to 11320. The attr class has FlyJFish_ names of
         * its own at 98 to 129.
         */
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
        /**
         * ShapeableImageView_ runs from 11321 to 11324.
         */
        public static final int ShapeableImageView_shapeAppearance = 11321;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11322;
        public static final int ShapeableImageView_strokeColor = 11323;
        public static final int ShapeableImageView_strokeWidth = 11324;
        /**
         * SignInButton_ (11325 to 11329), SignInView_ (11330 and 11331), SignUpConfirmView_
         * (11332) and SignUpView_ (11333) follow one another.
         */
        public static final int SignInButton_buttonSize = 11325;
        public static final int SignInButton_button_style = 11326;
        public static final int SignInButton_colorScheme = 11327;
        public static final int SignInButton_scopeUris = 11328;
        public static final int SignInButton_text = 11329;
        public static final int SignInView_signInBackgroundColor = 11330;
        public static final int SignInView_signInImageResId = 11331;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11332;
        public static final int SignUpView_signUpViewBackgroundColor = 11333;
        /**
         * Slider_ runs from 11334 to 11351.
         */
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
         * Snackbar_ holds 11352 to 11354, and SnackbarLayout_ follows at 11355 to 11362.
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
        /**
         * Spinner_ runs from 11363 to 11376 and has both Spinner_android_prompt (11371) and
         * Spinner_prompt (11375).
         */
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
        /**
         * SplitPairFilter_, SplitPairRule_ and SplitPlaceholderRule_ take 11377 to 11393 in turn.
         * finishPrimaryWithSecondary appears in both rule groups, as 11381 and 11387.
         */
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
         * Holds 11400 though it is listed before the StateListDrawable_ entries, which take 11394
         * to 11399.
         */
        public static final int StateListDrawableItem_android_drawable = 11400;
        public static final int StateListDrawable_android_constantSize = 11394;
        public static final int StateListDrawable_android_dither = 11395;
        public static final int StateListDrawable_android_enterFadeDuration = 11396;
        public static final int StateListDrawable_android_exitFadeDuration = 11397;
        public static final int StateListDrawable_android_variablePadding = 11398;
        public static final int StateListDrawable_android_visible = 11399;
        /**
         * SuperPlayerTCPointSeekBar_ runs from 11401 to 11406, matching the psb_ names in attr at
         * 1271 to 1276.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11401;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 11402;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 11403;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11404;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11405;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11406;
        /**
         * SwitchCompat_ runs from 11407 to 11420, and SwitchMaterial_ follows at 11421.
         */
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
        public static final int SwitchMaterial_useMaterialThemeColors = 11421;
        /**
         * TabItem_ holds 11422 to 11424, and TabLayout_ follows at 11425 to 11449.
         */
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
         * TasksCompletedView_ runs from 11450 to 11454.
         */
        public static final int TasksCompletedView_circleColor = 11450;
        public static final int TasksCompletedView_radius = 11451;
        public static final int TasksCompletedView_ringBgColor = 11452;
        public static final int TasksCompletedView_ringColor = 11453;
        public static final int TasksCompletedView_strokeWidth = 11454;
        /**
         * TextAppearance_ here runs from 11455 to 11462, the last value in this class. The style
         * class also has TextAppearance_ names, but those are separate constants in the hex range
         * from 0x25ca up.
         */
        public static final int TextAppearance_android_fontFamily = 11455;
        public static final int TextAppearance_android_shadowColor = 11456;
        public static final int TextAppearance_android_shadowDx = 11457;
        public static final int TextAppearance_android_shadowDy = 11458;
        public static final int TextAppearance_android_shadowRadius = 11459;
        public static final int TextAppearance_android_textColor = 11460;
        public static final int TextAppearance_android_textColorHint = 11461;
        public static final int TextAppearance_android_textColorLink = 11462;
    }

  /**
   * Values here are written in hex, from 0x25a0 (9632) to 0x26ba (9914), one per line with no
   * breaks. Names follow character-code order, where capitals come before the underscore and the
   * underscore comes before lowercase letters. So ShapeAppearanceOverlay precedes
   * ShapeAppearance_MaterialComponents because 'O' is below '_'.
   */
  public static final class style {
    /**
     * The RtlOverlay_ and RtlUnderlay_ styles take 0x25a0 to 0x25a3.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x25a0;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x25a1;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x25a2;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x25a3;
    /**
     * ScheduleTabLayoutTextStyle and ScheduleTaskTabLayoutTextStyle are 0x25a4 and 0x25a5.
     */
    public static final int ScheduleTabLayoutTextStyle = 0x25a4;
    public static final int ScheduleTaskTabLayoutTextStyle = 0x25a5;
    /**
     * ShapeAppearanceOverlay names take 0x25a6 to 0x25b4, and the ShapeAppearance_ names follow at
     * 0x25b5 to 0x25ba.
     */
    public static final int ShapeAppearanceOverlay = 0x25a6;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x25a7;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x25a8;
    public static final int ShapeAppearanceOverlay_Cut = 0x25a9;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x25aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x25ab;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x25ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x25ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x25ae;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x25af;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x25b0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x25b1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x25b2;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x25b3;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x25b4;
    public static final int ShapeAppearance_MaterialComponents = 0x25b5;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x25b6;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x25b7;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x25b8;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x25b9;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x25ba;
    /**
     * StyleProgressBarMini, SuperCheckboxTheme, SuperPlayerAppProgressBarStyle and
     * TabLayoutTextStyle take 0x25bb to 0x25be.
     */
    public static final int StyleProgressBarMini = 0x25bb;
    public static final int SuperCheckboxTheme = 0x25bc;
    public static final int SuperPlayerAppProgressBarStyle = 0x25bd;
    public static final int TabLayoutTextStyle = 0x25be;
    /**
     * The Test-prefixed styles take 0x25bf to 0x25c9. The Test_ names come after
     * TestThemeWithLineHeightDisabled because '_' sorts above 'T'.
     */
    public static final int TestStyleWithLineHeight = 0x25bf;
    public static final int TestStyleWithLineHeightAppearance = 0x25c0;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x25c1;
    public static final int TestStyleWithoutLineHeight = 0x25c2;
    public static final int TestThemeWithLineHeight = 0x25c3;
    public static final int TestThemeWithLineHeightDisabled = 0x25c4;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x25c5;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x25c6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x25c7;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x25c8;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x25c9;
    /**
     * TextAppearance_AppCompat entries start at 0x25ca, which is 9674, and run to 0x2603.
     */
    public static final int TextAppearance_AppCompat = 0x25ca;
    public static final int TextAppearance_AppCompat_Body1 = 0x25cb;
    public static final int TextAppearance_AppCompat_Body2 = 0x25cc;
    public static final int TextAppearance_AppCompat_Button = 0x25cd;
    public static final int TextAppearance_AppCompat_Caption = 0x25ce;
    public static final int TextAppearance_AppCompat_Display1 = 0x25cf;
    public static final int TextAppearance_AppCompat_Display2 = 0x25d0;
    public static final int TextAppearance_AppCompat_Display3 = 0x25d1;
    public static final int TextAppearance_AppCompat_Display4 = 0x25d2;
    public static final int TextAppearance_AppCompat_Headline = 0x25d3;
    public static final int TextAppearance_AppCompat_Inverse = 0x25d4;
    public static final int TextAppearance_AppCompat_Large = 0x25d5;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x25d6;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x25d7;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x25d8;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x25d9;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x25da;
    public static final int TextAppearance_AppCompat_Medium = 0x25db;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x25dc;
    public static final int TextAppearance_AppCompat_Menu = 0x25dd;
    public static final int TextAppearance_AppCompat_Notification = 0x25de;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x25df;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x25e0;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x25e1;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x25e2;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x25e3;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x25e4;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x25e5;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x25e6;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x25e7;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x25e8;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x25e9;
    public static final int TextAppearance_AppCompat_Small = 0x25ea;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x25eb;
    public static final int TextAppearance_AppCompat_Subhead = 0x25ec;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x25ed;
    public static final int TextAppearance_AppCompat_Title = 0x25ee;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x25ef;
    public static final int TextAppearance_AppCompat_Tooltip = 0x25f0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x25f1;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x25f2;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x25f3;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x25f4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x25f5;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x25f6;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x25f7;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x25f8;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x25f9;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x25fa;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x25fb;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x25fc;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x25fd;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x25fe;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x25ff;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2600;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2601;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x2602;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2603;
    /**
     * The TextAppearance_Compat_Notification entries take 0x2604 to 0x260d.
     */
    public static final int TextAppearance_Compat_Notification = 0x2604;
    public static final int TextAppearance_Compat_Notification_Info = 0x2605;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x2606;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x2607;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2608;
    public static final int TextAppearance_Compat_Notification_Media = 0x2609;
    public static final int TextAppearance_Compat_Notification_Time = 0x260a;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x260b;
    public static final int TextAppearance_Compat_Notification_Title = 0x260c;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x260d;
    /**
     * The TextAppearance_Design_ entries take 0x260e to 0x2618.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x260e;
    public static final int TextAppearance_Design_Counter = 0x260f;
    public static final int TextAppearance_Design_Counter_Overflow = 0x2610;
    public static final int TextAppearance_Design_Error = 0x2611;
    public static final int TextAppearance_Design_HelperText = 0x2612;
    public static final int TextAppearance_Design_Hint = 0x2613;
    public static final int TextAppearance_Design_Placeholder = 0x2614;
    public static final int TextAppearance_Design_Prefix = 0x2615;
    public static final int TextAppearance_Design_Snackbar_Message = 0x2616;
    public static final int TextAppearance_Design_Suffix = 0x2617;
    public static final int TextAppearance_Design_Tab = 0x2618;
    /**
     * The TextAppearance_M3_Fs entries take 0x2619 to 0x262b. The _dp variants of Fs04 and Fs09
     * have their own values, 0x261d and 0x2623, next to their base names.
     */
    public static final int TextAppearance_M3_Fs01 = 0x2619;
    public static final int TextAppearance_M3_Fs02 = 0x261a;
    public static final int TextAppearance_M3_Fs03 = 0x261b;
    public static final int TextAppearance_M3_Fs04 = 0x261c;
    public static final int TextAppearance_M3_Fs04_dp = 0x261d;
    public static final int TextAppearance_M3_Fs05 = 0x261e;
    public static final int TextAppearance_M3_Fs06 = 0x261f;
    public static final int TextAppearance_M3_Fs07 = 0x2620;
    public static final int TextAppearance_M3_Fs08 = 0x2621;
    public static final int TextAppearance_M3_Fs09 = 0x2622;
    public static final int TextAppearance_M3_Fs09_dp = 0x2623;
    public static final int TextAppearance_M3_Fs10 = 0x2624;
    public static final int TextAppearance_M3_Fs11 = 0x2625;
    public static final int TextAppearance_M3_Fs12 = 0x2626;
    public static final int TextAppearance_M3_Fs13 = 0x2627;
    public static final int TextAppearance_M3_Fs14 = 0x2628;
    public static final int TextAppearance_M3_Fs15 = 0x2629;
    public static final int TextAppearance_M3_Fs16 = 0x262a;
    public static final int TextAppearance_M3_Fs18 = 0x262b;
    /**
     * The TextAppearance_MaterialComponents_ entries take 0x262c to 0x263c.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x262c;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x262d;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x262e;
    public static final int TextAppearance_MaterialComponents_Button = 0x262f;
    public static final int TextAppearance_MaterialComponents_Caption = 0x2630;
    public static final int TextAppearance_MaterialComponents_Chip = 0x2631;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x2632;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x2633;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x2634;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x2635;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x2636;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x2637;
    public static final int TextAppearance_MaterialComponents_Overline = 0x2638;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2639;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x263a;
    public static final int TextAppearance_MaterialComponents_Tab = 0x263b;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x263c;
    /**
     * The TextAppearance_StatusBar_ entries take 0x263d to 0x2641, and the TextAppearance_Widget_
     * ones follow at 0x2642 to 0x2644.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x263d;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x263e;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x263f;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x2640;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x2641;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2642;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2643;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2644;
    /**
     * Holds 0x2645 and comes before the ThemeOverlay_ names because 'C' sorts below '_'.
     */
    public static final int ThemeOverlayColorAccentRed = 0x2645;
    /**
     * The ThemeOverlay_ entries take 0x2646 to 0x2674. They sort before Theme_ because 'O' sorts
     * below '_'.
     */
    public static final int ThemeOverlay_AppCompat = 0x2646;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x2647;
    public static final int ThemeOverlay_AppCompat_Dark = 0x2648;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2649;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x264a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x264b;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x264c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x264d;
    public static final int ThemeOverlay_AppCompat_Light = 0x264e;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x264f;
    public static final int ThemeOverlay_MaterialComponents = 0x2650;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2651;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2652;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2653;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2654;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2655;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2656;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2657;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2658;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2659;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x265a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x265b;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x265c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x265d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x265e;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x265f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2660;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2661;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x2662;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2663;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2664;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2665;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2666;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2667;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2668;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2669;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x266a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x266b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x266c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x266d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x266e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x266f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2670;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2671;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2672;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2673;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2674;
    /**
     * The Theme_AppCompat entries take 0x2675, which is 9845, to 0x268a.
     */
    public static final int Theme_AppCompat = 0x2675;
    public static final int Theme_AppCompat_CompactMenu = 0x2676;
    public static final int Theme_AppCompat_DayNight = 0x2677;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2678;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x2679;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x267a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x267b;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x267c;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x267d;
    public static final int Theme_AppCompat_Dialog = 0x267e;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x267f;
    public static final int Theme_AppCompat_Dialog_Alert = 0x2680;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x2681;
    public static final int Theme_AppCompat_Empty = 0x2682;
    public static final int Theme_AppCompat_Light = 0x2683;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x2684;
    public static final int Theme_AppCompat_Light_Dialog = 0x2685;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2686;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2687;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2688;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x2689;
    public static final int Theme_AppCompat_NoActionBar = 0x268a;
    /**
     * The Theme_Design entries take 0x268b to 0x2690.
     */
    public static final int Theme_Design = 0x268b;
    public static final int Theme_Design_BottomSheetDialog = 0x268c;
    public static final int Theme_Design_Light = 0x268d;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x268e;
    public static final int Theme_Design_Light_NoActionBar = 0x268f;
    public static final int Theme_Design_NoActionBar = 0x2690;
    /**
     * The Theme_MaterialComponents entries take 0x2691 to 0x26ba, ending the class at 9914.
     */
    public static final int Theme_MaterialComponents = 0x2691;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2692;
    public static final int Theme_MaterialComponents_Bridge = 0x2693;
    public static final int Theme_MaterialComponents_CompactMenu = 0x2694;
    public static final int Theme_MaterialComponents_DayNight = 0x2695;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2696;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2697;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2698;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2699;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x269a;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x269b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x269c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x269d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x269e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x269f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x26a0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x26a1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x26a2;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x26a3;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x26a4;
    public static final int Theme_MaterialComponents_Dialog = 0x26a5;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x26a6;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x26a7;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x26a8;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x26a9;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x26aa;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x26ab;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x26ac;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x26ad;
    public static final int Theme_MaterialComponents_Light = 0x26ae;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x26af;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x26b0;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x26b1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x26b2;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x26b3;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x26b4;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x26b5;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x26b6;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x26b7;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x26b8;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x26b9;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x26ba;
  }

	/**
	 * Holds a single constant, 7386, one above the last layout value of 0x1cd9 (7385).
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 7386;
	}

	/**
	 * Layout values start in decimal at 6844 and later switch to hex without a break. The last
	 * entry is 0x1cd9, which is 7385.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts take 6844 to 6874.
		 */
		public static final int abc_action_bar_title_item = 6844;
		public static final int abc_action_bar_up_container = 6845;
		public static final int abc_action_bar_view_list_nav_layout = 6846;
		public static final int abc_action_menu_item_layout = 6847;
		public static final int abc_action_menu_layout = 6848;
		public static final int abc_action_mode_bar = 6849;
		public static final int abc_action_mode_close_item_material = 6850;
		public static final int abc_activity_chooser_view = 6851;
		public static final int abc_activity_chooser_view_include = 6852;
		public static final int abc_activity_chooser_view_list_item = 6853;
		public static final int abc_alert_dialog_button_bar_material = 6854;
		public static final int abc_alert_dialog_material = 6855;
		public static final int abc_alert_dialog_title_material = 6856;
		public static final int abc_cascading_menu_item_layout = 6857;
		public static final int abc_dialog_title_material = 6858;
		public static final int abc_expanded_menu_layout = 6859;
		public static final int abc_list_menu_item_checkbox = 6860;
		public static final int abc_list_menu_item_icon = 6861;
		public static final int abc_list_menu_item_layout = 6862;
		public static final int abc_list_menu_item_radio = 6863;
		public static final int abc_popup_menu_header_item_layout = 6864;
		public static final int abc_popup_menu_item_layout = 6865;
		public static final int abc_screen_content_include = 6866;
		public static final int abc_screen_simple = 6867;
		public static final int abc_screen_simple_overlay_action_mode = 6868;
		public static final int abc_screen_toolbar = 6869;
		public static final int abc_search_dropdown_item_icons_2line = 6870;
		public static final int abc_search_view = 6871;
		public static final int abc_select_dialog_material = 6872;
		public static final int abc_simple_dropdown_hint = 6873;
		public static final int abc_tooltip = 6874;
		/**
		 * The activity_ layouts take 6875 to 6953. The _new, _v0 and _design3 variants each have
		 * their own value; for example, activity_member is 6924 and activity_member_new is 6925.
		 */
		public static final int activity_analysis = 6875;
		public static final int activity_burn_content = 6876;
		public static final int activity_channel = 6877;
		public static final int activity_channel_mem = 6878;
		public static final int activity_channel_message_detail = 6879;
		public static final int activity_channel_msg_detail = 6880;
		public static final int activity_channelmem_del = 6881;
		public static final int activity_channelv0 = 6882;
		public static final int activity_chat_file_download = 6883;
		public static final int activity_collect = 6884;
		public static final int activity_communication_record = 6885;
		public static final int activity_contact_org_structure = 6886;
		public static final int activity_contact_search = 6887;
		public static final int activity_contact_search_hold = 6888;
		public static final int activity_contact_search_more = 6889;
		public static final int activity_conversation_ai_service = 6890;
		public static final int activity_conversation_cast_info = 6891;
		public static final int activity_conversation_group_administrator = 6892;
		public static final int activity_conversation_group_info = 6893;
		public static final int activity_conversation_group_message_search = 6894;
		public static final int activity_conversation_info = 6895;
		public static final int activity_conversation_member_manager = 6896;
		public static final int activity_conversation_name_modify = 6897;
		public static final int activity_conversation_name_modify_design3 = 6898;
		public static final int activity_conversation_search = 6899;
		public static final int activity_conversation_send_more = 6900;
		public static final int activity_conversation_service = 6901;
		public static final int activity_conversation_service_new = 6902;
		public static final int activity_conversation_service_search = 6903;
		public static final int activity_conversation_whisper = 6904;
		public static final int activity_corrected_speech_input = 6905;
		public static final int activity_endisable_service = 6906;
		public static final int activity_force_change_password = 6907;
		public static final int activity_forgot_password = 6908;
		public static final int activity_group_album = 6909;
		public static final int activity_group_album_item = 6910;
		public static final int activity_group_announcement = 6911;
		public static final int activity_group_file = 6912;
		public static final int activity_group_file_design3 = 6913;
		public static final int activity_group_qrcode = 6914;
		public static final int activity_image_crop = 6915;
		public static final int activity_image_grid = 6916;
		public static final int activity_image_pager = 6917;
		public static final int activity_image_pager_new = 6918;
		public static final int activity_image_pager_v0 = 6919;
		public static final int activity_image_preview = 6920;
		public static final int activity_index = 6921;
		public static final int activity_inject_fragment = 6922;
		public static final int activity_main = 6923;
		public static final int activity_member = 6924;
		public static final int activity_member_new = 6925;
		public static final int activity_mfa = 6926;
		public static final int activity_multi_message = 6927;
		public static final int activity_my_camera = 6928;
		public static final int activity_native_volume_file_manager = 6929;
		public static final int activity_only_query_data = 6930;
		public static final int activity_org_struct = 6931;
		public static final int activity_other = 6932;
		public static final int activity_recent_search_contact = 6933;
		public static final int activity_service_number_detail = 6934;
		public static final int activity_share_files = 6935;
		public static final int activity_share_link = 6936;
		public static final int activity_show_single_text = 6937;
		public static final int activity_sign_in = 6938;
		public static final int activity_sign_up = 6939;
		public static final int activity_sign_up_confirm = 6940;
		public static final int activity_simp = 6941;
		public static final int activity_text_preview = 6942;
		public static final int activity_travel = 6943;
		public static final int activity_travel_stars = 6944;
		public static final int activity_trip_detail = 6945;
		public static final int activity_trip_info = 6946;
		public static final int activity_unread_detail = 6947;
		public static final int activity_user_info = 6948;
		public static final int activity_user_info_new = 6949;
		public static final int activity_video_player = 6950;
		public static final int activity_video_preview = 6951;
		public static final int activity_voice_channel = 6952;
		public static final int activity_volume_file_manager = 6953;
		/**
		 * The adapter_ layouts take 6954 to 6962.
		 */
		public static final int adapter_camera_item = 6954;
		public static final int adapter_collect_item = 6955;
		public static final int adapter_collect_link_item = 6956;
		public static final int adapter_collect_mutil_item = 6957;
		public static final int adapter_collect_text_show = 6958;
		public static final int adapter_contact_struct_item_view = 6959;
		public static final int adapter_folder_list_item = 6960;
		public static final int adapter_image_list_item = 6961;
		public static final int adapter_user_info_new = 6962;
		/**
		 * The ai_, analysis_, app_ and appcenter_ layouts take 6963 to 6969.
		 */
		public static final int ai_instruct_item = 6963;
		public static final int ai_item_skill_question = 6964;
		public static final int analysis_list_item = 6965;
		public static final int app_dialog_down_progress_one_button = 6966;
		public static final int app_dialog_update_progress = 6967;
		public static final int app_imp_crm_font_dialog = 6968;
		public static final int appcenter_dialog_input_password = 6969;
		/**
		 * The basewidget_ layouts take 6970 to 6986.
		 */
		public static final int basewidget_actionsheet = 6970;
		public static final int basewidget_actionsheet_item_view = 6971;
		public static final int basewidget_agreement_dialog_two_buttons = 6972;
		public static final int basewidget_bottom_actionsheet = 6973;
		public static final int basewidget_dialog_confirm = 6974;
		public static final int basewidget_dialog_date_picker = 6975;
		public static final int basewidget_dialog_date_picker_dark = 6976;
		public static final int basewidget_dialog_date_time_picker = 6977;
		public static final int basewidget_dialog_loading = 6978;
		public static final int basewidget_dialog_one_button = 6979;
		public static final int basewidget_dialog_time_picker = 6980;
		public static final int basewidget_dialog_two_buttons = 6981;
		public static final int basewidget_dialog_update = 6982;
		public static final int basewidget_dialog_update_new = 6983;
		public static final int basewidget_horizontal_actionsheet = 6984;
		public static final int basewidget_pop_menu_item = 6985;
		public static final int basewidget_swiperefreshlayout_view_footer = 6986;
		/**
		 * The channel_ and chat_ layouts continue from 6987 to 6994, the last decimal value in
		 * this class.
		 */
		public static final int channel_member_item_view = 6987;
		public static final int channel_member_list_item = 6988;
		public static final int chat_file_item_view = 6989;
		public static final int chat_file_transfer_detail_activity = 6990;
		public static final int chat_group_info_member_head_item = 6991;
		public static final int chat_msg_card_action_horizontal_item_view = 6992;
		public static final int chat_msg_card_action_vertical_item_view = 6993;
		public static final int chat_msg_card_child_attachment_card_view = 6994;


        
        
        /**
         * Written in hex from here on. 0x1b53 is 6995, one above the 6994 of
         * chat_msg_card_child_attachment_card_view, so the sequence continues across the change of
         * notation and the blank lines.
         */
        public static final int chat_msg_card_child_attachment_file_view=0x1b53;
        
        
        public static final int chat_msg_card_child_channel_member_actions_view=0x1b54;
        
        
        public static final int chat_msg_card_child_extended_actions_view=0x1b55;
        
        
        public static final int chat_msg_card_child_extended_decide_view=0x1b56;
        
        public static final int chat_msg_card_child_media_voice_view=0x1b57;
        
        public static final int chat_msg_card_child_multi_message_view=0x1b58;
        
        public static final int chat_msg_card_child_recall_view=0x1b59;
        
        public static final int chat_msg_card_child_res_file_view=0x1b5a;
        public static final int chat_msg_card_child_res_img_view=0x1b5b;
        public static final int chat_msg_card_child_res_link_view=0x1b5c;
        public static final int chat_msg_card_child_res_unknown_view=0x1b5d;
        public static final int chat_msg_card_child_res_video_view=0x1b5e;
        public static final int chat_msg_card_child_text_comment_new_view=0x1b5f;
        public static final int chat_msg_card_child_text_comment_view=0x1b60;
        public static final int chat_msg_card_child_text_markdown_view=0x1b61;
        public static final int chat_msg_card_child_text_plain_view=0x1b62;
        public static final int chat_msg_card_child_text_rich_view=0x1b63;
        /**
         * chat_msg_card_parent_view (0x1b64) follows the child views because 'p' sorts after 'c'.
         */
        public static final int chat_msg_card_parent_view=0x1b64;
        public static final int chat_msg_card_service_child_text_comment_view=0x1b65;
        public static final int chat_out_share_multi_sure_dialog=0x1b66;
        public static final int chat_out_share_sure_dialog=0x1b67;
        public static final int chat_user_item=0x1b68;
        public static final int cloud_record_button=0x1b69;
        public static final int cloud_record_mode_view=0x1b6a;
        public static final int cloud_video_record_view=0x1b6b;
        public static final int com_facebook_activity_layout=0x1b6c;
        public static final int com_facebook_login_fragment=0x1b6d;
        public static final int com_facebook_tooltip_bubble=0x1b6e;
        public static final int comment_item_view=0x1b6f;
        public static final int comment_item_view_new=0x1b70;
        public static final int common_remind_dialog=0x1b71;
        /**
         * The communication_ layouts take 0x1b72 to 0x1b84. The entry with a double underscore
         * sorts first because '_' is below 'd'.
         */
        public static final int communication__widget_chat_input_menu_img_commentv0=0x1b72;
        public static final int communication_dialog_chat_img_input=0x1b73;
        public static final int communication_dialog_chat_img_input_v0=0x1b74;
        public static final int communication_dialog_record_manager=0x1b75;
        public static final int communication_dialog_voice_word_manager=0x1b76;
        public static final int communication_search_contact_item=0x1b77;
        public static final int communication_search_contact_multi_item=0x1b78;
        public static final int communication_search_content_more_activity=0x1b79;
        public static final int communication_search_group_contact_activity=0x1b7a;
        public static final int communication_search_group_contact_multi_activity=0x1b7b;
        public static final int communication_search_messages_activity=0x1b7c;
        public static final int communication_search_model_detail_activity=0x1b7d;
        public static final int communication_search_share_contact_item=0x1b7e;
        public static final int communication_search_share_group_contact_activity=0x1b7f;
        public static final int communication_widget_chat_input_menu=0x1b80;
        public static final int communication_widget_chat_input_menu_container=0x1b81;
        public static final int communication_widget_chat_input_menu_grid=0x1b82;
        public static final int communication_widget_chat_input_menu_img_comment=0x1b83;
        public static final int communication_widget_chat_input_menu_v0=0x1b84;
        public static final int contact_header_item_view=0x1b85;
        public static final int contact_org_structure_item=0x1b86;
        public static final int conversation_report_activity=0x1b87;
        public static final int conversation_send_multi_head_item=0x1b88;
        public static final int conversation_send_multi_item=0x1b89;
        public static final int conversation_service_item_view=0x1b8a;
        public static final int cus_dialog_edit=0x1b8b;
        public static final int custom_dialog=0x1b8c;
        /**
         * The design3_ layouts take 0x1b8d to 0x1bc8. Many repeat a chat_msg_card name with the
         * design3_ prefix and a different value; for example, design3_chat_msg_card_parent_view is
         * 0x1ba7 while chat_msg_card_parent_view is 0x1b64.
         */
        public static final int design3_activity_contact_group=0x1b8d;
        public static final int design3_activity_contact_search=0x1b8e;
        public static final int design3_activity_contact_search_more=0x1b8f;
        public static final int design3_activity_contact_selected=0x1b90;
        public static final int design3_activity_contact_struct=0x1b91;
        public static final int design3_application_dialog=0x1b92;
        public static final int design3_chat_approve_card_text_plain_view=0x1b93;
        public static final int design3_chat_html_excel_view=0x1b94;
        public static final int design3_chat_msg_card_child_ai_check_in_view=0x1b95;
        public static final int design3_chat_msg_card_child_ai_daily_essentials_saved_view=0x1b96;
        public static final int design3_chat_msg_card_child_ai_supervise_editable_view=0x1b97;
        public static final int design3_chat_msg_card_child_ai_supervise_saved_view=0x1b98;
        public static final int design3_chat_msg_card_child_attachment_card_view=0x1b99;
        public static final int design3_chat_msg_card_child_attachment_file_view=0x1b9a;
        public static final int design3_chat_msg_card_child_component_view=0x1b9b;
       
        public static final int design3_chat_msg_card_child_extended_actions_view=0x1b9c;
        
        public static final int design3_chat_msg_card_child_extended_decide_view=0x1b9d;
        
        
        public static final int design3_chat_msg_card_child_media_voice_view=0x1b9e;
        
        
        public static final int design3_chat_msg_card_child_multi_message_view=0x1b9f;
        
        public static final int design3_chat_msg_card_child_res_img_view=0x1ba0;
        
        public static final int design3_chat_msg_card_child_res_link_view=0x1ba1;
        public static final int design3_chat_msg_card_child_res_unknown_view=0x1ba2;
        public static final int design3_chat_msg_card_child_res_video_view=0x1ba3;
        public static final int design3_chat_msg_card_child_text_comment_new_view=0x1ba4;
        public static final int design3_chat_msg_card_child_text_markdown_view=0x1ba5;
        public static final int design3_chat_msg_card_child_text_plain_view=0x1ba6;
        public static final int design3_chat_msg_card_parent_view=0x1ba7;
        public static final int design3_chat_msg_card_service_child_text_comment_view=0x1ba8;
        public static final int design3_common_contact_item_view=0x1ba9;
        public static final int design3_common_group_item_view=0x1baa;
        public static final int design3_common_header_view=0x1bab;
        public static final int design3_common_search_view=0x1bac;
        public static final int design3_communication_widget_chat_input_menu_grid=0x1bad;
        public static final int design3_contact_header_item_view=0x1bae;
        public static final int design3_contact_struct_item_view=0x1baf;
        public static final int design3_dialog_content=0x1bb0;
        public static final int design3_dialog_content_no_theme_adapt=0x1bb1;
        public static final int design3_dialog_edit=0x1bb2;
        public static final int design3_dialog_tips=0x1bb3;
        public static final int design3_dialog_tips_no_theme_adapt=0x1bb4;
        public static final int design3_file_filter_pop=0x1bb5;
        public static final int design3_file_sort_operation_pop=0x1bb6;
        public static final int design3_filemanager_with_volume_list_item=0x1bb7;
        public static final int design3_filemanager_with_volume_title_holder=0x1bb8;
        public static final int design3_fragment_contact_search=0x1bb9;
        public static final int design3_fragment_contact_struct=0x1bba;
        public static final int design3_fragment_org_contact_struct=0x1bbb;
        public static final int design3_generic_dialog=0x1bbc;
        public static final int design3_instruct_ai=0x1bbd;
        public static final int design3_layout_msg_content_component=0x1bbe;
        public static final int design3_layout_msg_title_component=0x1bbf;
        public static final int design3_loading_dialog=0x1bc0;
        public static final int design3_msg_add_item_view=0x1bc1;
        public static final int design3_msg_item_view=0x1bc2;
        public static final int design3_msg_parent_detail=0x1bc3;
        public static final int design3_power_save_dialog=0x1bc4;
        public static final int design3_selected_contact_preview_item_view=0x1bc5;
        public static final int design3_tab_item_view=0x1bc6;
        public static final int design3_voice_assistant_ai=0x1bc7;
        public static final int design3_whisper_member_item=0x1bc8;
        /**
         * The design_ layouts take 0x1bc9 to 0x1bd8. They sort after design3_ because '3' is below
         * '_'.
         */
        public static final int design_bottom_navigation_item=0x1bc9;
        public static final int design_bottom_sheet_dialog=0x1bca;
        public static final int design_layout_snackbar=0x1bcb;
        public static final int design_layout_snackbar_include=0x1bcc;
        public static final int design_layout_tab_icon=0x1bcd;
        public static final int design_layout_tab_text=0x1bce;
        public static final int design_menu_item_action_area=0x1bcf;
        public static final int design_navigation_item=0x1bd0;
        public static final int design_navigation_item_header=0x1bd1;
        public static final int design_navigation_item_separator=0x1bd2;
        public static final int design_navigation_item_subheader=0x1bd3;
        public static final int design_navigation_menu=0x1bd4;
        public static final int design_navigation_menu_item=0x1bd5;
        public static final int design_text_input_end_icon=0x1bd6;
        public static final int design_text_input_password_icon=0x1bd7;
        public static final int design_text_input_start_icon=0x1bd8;
        public static final int dialog_message_multi_operate=0x1bd9;
        public static final int dialog_permisson_tip=0x1bda;
        public static final int dialog_react_loading=0x1bdb;
        public static final int dialog_sdk_graph_check_sdp=0x1bdc;
        public static final int dialog_update_version=0x1bdd;
        public static final int document_file_item_view=0x1bde;
        public static final int emotion_grid=0x1bdf;
        public static final int emotion_item=0x1be0;
        public static final int empty_layout=0x1be1;
        public static final int file_action_item=0x1be2;
        public static final int file_action_layout=0x1be3;
        public static final int file_filter_pop=0x1be4;
        public static final int file_filter_pop_grid_item_view=0x1be5;
        public static final int file_item_view=0x1be6;
        public static final int file_sort_operation_pop=0x1be7;
        public static final int filemanager_with_volume_list_item=0x1be8;
        public static final int filemanager_with_volume_title_holder=0x1be9;
        public static final int find_file_item=0x1bea;
        public static final int find_report_item=0x1beb;
        public static final int find_search_expand_child_news_item_view=0x1bec;
        public static final int find_search_expand_group_item_view=0x1bed;
        public static final int find_travel_item=0x1bee;
        public static final int float_frame_view=0x1bef;
        /**
         * The fragment_ layouts take 0x1bf0 to 0x1bfc.
         */
        public static final int fragment_communication=0x1bf0;
        public static final int fragment_conversation_file_upload=0x1bf1;
        public static final int fragment_file_manager=0x1bf2;
        public static final int fragment_file_manager_native_design3=0x1bf3;
        public static final int fragment_file_manager_wechat=0x1bf4;
        public static final int fragment_global_search_all_display=0x1bf5;
        public static final int fragment_global_search_display=0x1bf6;
        public static final int fragment_image_pager_detail=0x1bf7;
        public static final int fragment_image_pager_detail_v0=0x1bf8;
        public static final int fragment_intelligent_card=0x1bf9;
        public static final int fragment_message=0x1bfa;
        public static final int fragment_schedule=0x1bfb;
        public static final int fragment_unknown=0x1bfc;
        
        /**
         * Holds 0x1bfd, one above the 0x1bfc of fragment_unknown, across the blank line.
         */
        public static final int global_search_activity=0x1bfd;
        public static final int global_search_all_list_item_view=0x1bfe;
        public static final int group_album_item_view=0x1bff;
        public static final int group_file_item_view=0x1c00;
        public static final int gv_filter_image=0x1c01;
        public static final int header_error=0x1c02;
        public static final int header_notification_error=0x1c03;
        public static final int home_header_view=0x1c04;
        public static final int horizontal_or_sign_in_divider=0x1c05;
        public static final int horizontal_sign_in_divider=0x1c06;
        public static final int hwpush_trans_activity=0x1c07;
        public static final int include_common_header_layout=0x1c08;
        public static final int include_top_bar=0x1c09;
        public static final int include_voice_input_layout=0x1c0a;
        public static final int item_all_recycler_search=0x1c0b;
        public static final int item_department=0x1c0c;
        public static final int item_divider_line=0x1c0d;
        public static final int item_group_message_search=0x1c0e;
        public static final int item_more_function=0x1c0f;
        public static final int item_more_transmit=0x1c10;
        public static final int item_recycler_chat_menu_shortcut=0x1c11;
        public static final int item_recycler_intelligent_task=0x1c12;
        public static final int item_recycler_search=0x1c13;
        public static final int items_person_list=0x1c14;
        public static final int items_person_list_design3=0x1c15;
        public static final int jpush_popwin_layout=0x1c16;
        public static final int jpush_webview_layout=0x1c17;
        public static final int knowledge_item_view=0x1c18;
        public static final int layout_ai_agent_intro=0x1c19;
        public static final int layout_number=0x1c1a;
        public static final int layout_video_number=0x1c1b;
        public static final int login_dialog_select_tanent=0x1c1c;
        public static final int member_search_item_view=0x1c1d;
        public static final int member_select_multi_head_item=0x1c1e;
        public static final int member_send_more_head_item_view=0x1c1f;
        public static final int member_send_more_item_view=0x1c20;
        public static final int member_send_more_transmit_item_view=0x1c21;
        public static final int message_menu_pop_item_layout=0x1c22;
        public static final int message_search_header_view=0x1c23;
        public static final int messenger_button_send_blue_large=0x1c24;
        public static final int messenger_button_send_blue_round=0x1c25;
        public static final int messenger_button_send_blue_small=0x1c26;
        public static final int messenger_button_send_white_large=0x1c27;
        public static final int messenger_button_send_white_round=0x1c28;
        public static final int messenger_button_send_white_small=0x1c29;
        public static final int mine_org_pop_window=0x1c2a;
        public static final int mine_struct_adapter=0x1c2b;
        public static final int msg_add_item_view=0x1c2c;
        public static final int msg_common_detail=0x1c2d;
        public static final int msg_common_file_detail=0x1c2e;
        public static final int msg_common_text_detail=0x1c2f;
        public static final int msg_item_view=0x1c30;
        public static final int msg_parent_detail=0x1c31;
        public static final int msg_video_detail=0x1c32;
        /**
         * The mtrl_ layouts take 0x1c33 to 0x1c4e.
         */
        public static final int mtrl_alert_dialog=0x1c33;
        public static final int mtrl_alert_dialog_actions=0x1c34;
        public static final int mtrl_alert_dialog_title=0x1c35;
        public static final int mtrl_alert_select_dialog_item=0x1c36;
        public static final int mtrl_alert_select_dialog_multichoice=0x1c37;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1c38;
        public static final int mtrl_calendar_day=0x1c39;
        public static final int mtrl_calendar_day_of_week=0x1c3a;
        public static final int mtrl_calendar_days_of_week=0x1c3b;
        public static final int mtrl_calendar_horizontal=0x1c3c;
        public static final int mtrl_calendar_month=0x1c3d;
        public static final int mtrl_calendar_month_labeled=0x1c3e;
        public static final int mtrl_calendar_month_navigation=0x1c3f;
        public static final int mtrl_calendar_months=0x1c40;
        public static final int mtrl_calendar_vertical=0x1c41;
        public static final int mtrl_calendar_year=0x1c42;
        public static final int mtrl_layout_snackbar=0x1c43;
        public static final int mtrl_layout_snackbar_include=0x1c44;
        public static final int mtrl_picker_actions=0x1c45;
        public static final int mtrl_picker_dialog=0x1c46;
        public static final int mtrl_picker_fullscreen=0x1c47;
        public static final int mtrl_picker_header_dialog=0x1c48;
        public static final int mtrl_picker_header_fullscreen=0x1c49;
        public static final int mtrl_picker_header_selection_text=0x1c4a;
        public static final int mtrl_picker_header_title_text=0x1c4b;
        public static final int mtrl_picker_header_toggle=0x1c4c;
        public static final int mtrl_picker_text_input_date=0x1c4d;
        public static final int mtrl_picker_text_input_date_range=0x1c4e;
        /**
         * The multi_message_ layouts take 0x1c4f to 0x1c55.
         */
        public static final int multi_message_item=0x1c4f;
        public static final int multi_message_item_file=0x1c50;
        public static final int multi_message_item_image=0x1c51;
        public static final int multi_message_item_linked=0x1c52;
        public static final int multi_message_item_markdown=0x1c53;
        public static final int multi_message_item_text=0x1c54;
        public static final int multi_message_item_video=0x1c55;
        /**
         * The notification_ layouts take 0x1c56 to 0x1c65.
         */
        public static final int notification_action=0x1c56;
        public static final int notification_action_tombstone=0x1c57;
        public static final int notification_media_action=0x1c58;
        public static final int notification_media_cancel_action=0x1c59;
        public static final int notification_template_big_media=0x1c5a;
        public static final int notification_template_big_media_custom=0x1c5b;
        public static final int notification_template_big_media_narrow=0x1c5c;
        public static final int notification_template_big_media_narrow_custom=0x1c5d;
        public static final int notification_template_custom_big=0x1c5e;
        public static final int notification_template_icon_group=0x1c5f;
        public static final int notification_template_lines=0x1c60;
        public static final int notification_template_lines_media=0x1c61;
        public static final int notification_template_media=0x1c62;
        public static final int notification_template_media_custom=0x1c63;
        public static final int notification_template_part_chronometer=0x1c64;
        public static final int notification_template_part_time=0x1c65;
        public static final int open_image_activity_viewpager=0x1c66;
        public static final int open_image_fragment_image=0x1c67;
        public static final int open_image_indicator_image=0x1c68;
        public static final int open_image_indicator_text=0x1c69;
        public static final int permission_tips_dialog=0x1c6a;
        public static final int phone_alert=0x1c6b;
        public static final int photo_activity_main=0x1c6c;
        public static final int plugin_activity_image_gallery=0x1c6d;
        public static final int plugin_camera_crop_mode_layout=0x1c6e;
        public static final int plugin_camera_crop_view=0x1c6f;
        public static final int plugin_camera_image_color_layout=0x1c70;
        public static final int plugin_camera_image_edit_activity=0x1c71;
        public static final int plugin_camera_image_edit_clip_layout=0x1c72;
        public static final int plugin_camera_image_edit_opt_layout=0x1c73;
        public static final int plugin_camera_image_text_dialog=0x1c74;
        public static final int plugin_camera_view=0x1c75;
        public static final int pop_folder=0x1c76;
        public static final int pop_item_layout=0x1c77;
        public static final int pop_menu_layout=0x1c78;
        /**
         * The ps_ layouts take 0x1c79 to 0x1c9a. The ps_custom_ variants have values separate from
         * their plain counterparts; for example, ps_custom_title_bar is 0x1c8a and ps_title_bar is
         * 0x1c99.
         */
        public static final int ps_activity_container=0x1c79;
        public static final int ps_album_folder_item=0x1c7a;
        public static final int ps_alert_dialog=0x1c7b;
        public static final int ps_bottom_nav_bar=0x1c7c;
        public static final int ps_common_dialog=0x1c7d;
        public static final int ps_complete_selected_layout=0x1c7e;
        public static final int ps_custom_album_folder_item=0x1c7f;
        public static final int ps_custom_bottom_nav_bar=0x1c80;
        public static final int ps_custom_complete_selected_layout=0x1c81;
        public static final int ps_custom_fragment_preview=0x1c82;
        public static final int ps_custom_fragment_selector=0x1c83;
        public static final int ps_custom_item_grid_audio=0x1c84;
        public static final int ps_custom_item_grid_image=0x1c85;
        public static final int ps_custom_item_grid_video=0x1c86;
        public static final int ps_custom_preview_gallery_item=0x1c87;
        public static final int ps_custom_preview_image=0x1c88;
        public static final int ps_custom_preview_video=0x1c89;
        public static final int ps_custom_title_bar=0x1c8a;
        public static final int ps_dialog_camera_selected=0x1c8b;
        public static final int ps_empty=0x1c8c;
        public static final int ps_fragment_preview=0x1c8d;
        public static final int ps_fragment_selector=0x1c8e;
        public static final int ps_item_grid_audio=0x1c8f;
        public static final int ps_item_grid_camera=0x1c90;
        public static final int ps_item_grid_image=0x1c91;
        public static final int ps_item_grid_video=0x1c92;
        public static final int ps_preview_audio=0x1c93;
        public static final int ps_preview_gallery_item=0x1c94;
        public static final int ps_preview_image=0x1c95;
        public static final int ps_preview_item=0x1c96;
        public static final int ps_preview_video=0x1c97;
        public static final int ps_remind_dialog=0x1c98;
        public static final int ps_title_bar=0x1c99;
        public static final int ps_window_folder=0x1c9a;
        public static final int randcode_sdk_cricle_view=0x1c9b;
        public static final int record_gesture_view=0x1c9c;
        public static final int rich_editor_image=0x1c9d;
        public static final int safe_finger_print_dialog=0x1c9e;
        public static final int schedule_calendar_day_event_view=0x1c9f;
        public static final int schedule_calendar_day_view=0x1ca0;
        public static final int schedule_calendar_day_view_hour=0x1ca1;
        public static final int schedule_fragment_home=0x1ca2;
        public static final int search_history_adapter=0x1ca3;
        public static final int select_dialog_item_material=0x1ca4;
        public static final int select_dialog_multichoice_material=0x1ca5;
        public static final int select_dialog_singlechoice_material=0x1ca6;
        public static final int service_search_item_view=0x1ca7;
        public static final int service_video_communication=0x1ca8;
        public static final int service_voice_communication=0x1ca9;
        public static final int share_file_item=0x1caa;
        public static final int show_announcement_activity=0x1cab;
        public static final int socialize_share_menu_item=0x1cac;
        public static final int support_simple_spinner_dropdown_item=0x1cad;
        public static final int tab_item_view=0x1cae;
        /**
         * The test_ layouts take 0x1caf to 0x1cb7.
         */
        public static final int test_action_chip=0x1caf;
        public static final int test_chip_zero_corner_radius=0x1cb0;
        public static final int test_design_checkbox=0x1cb1;
        public static final int test_design_radiobutton=0x1cb2;
        public static final int test_reflow_chipgroup=0x1cb3;
        public static final int test_toolbar=0x1cb4;
        public static final int test_toolbar_custom_background=0x1cb5;
        public static final int test_toolbar_elevation=0x1cb6;
        public static final int test_toolbar_surface=0x1cb7;
        public static final int text_view_with_line_height_from_appearance=0x1cb8;
        public static final int text_view_with_line_height_from_layout=0x1cb9;
        public static final int text_view_with_line_height_from_style=0x1cba;
        public static final int text_view_with_theme_line_height=0x1cbb;
        public static final int text_view_without_line_height=0x1cbc;
        public static final int toast_layout=0x1cbd;
        public static final int tooltip=0x1cbe;
        public static final int travel_list_item=0x1cbf;
        public static final int umeng_socialize_oauth_dialog=0x1cc0;
        public static final int umeng_socialize_share=0x1cc1;
        public static final int unread_detail_item=0x1cc2;
        public static final int unread_detail_nodata=0x1cc3;
        public static final int unread_detail_recyclerview=0x1cc4;
        public static final int utils_toast_view=0x1cc5;
        public static final int video_control_view=0x1cc6;
        public static final int video_player_view=0x1cc7;
        public static final int voice_communication_memeber_item=0x1cc8;
        /**
         * The volume_ layouts take 0x1cc9 to 0x1cd9, the highest value in the class.
         */
        public static final int volume_activity_share_volume=0x1cc9;
        public static final int volume_activity_share_volumel_info=0x1cca;
        public static final int volume_activity_volume_file=0x1ccb;
        public static final int volume_activity_volume_file_download=0x1ccc;
        public static final int volume_activity_volume_file_permission_manager=0x1ccd;
        public static final int volume_activity_volume_file_transfer=0x1cce;
        public static final int volume_activity_volume_group_change_permission=0x1ccf;
        public static final int volume_activity_volume_homepage=0x1cd0;
        public static final int volume_app_volume_file_transfer_item_view=0x1cd1;
        public static final int volume_app_volume_info_group_item_view=0x1cd2;
        public static final int volume_app_volume_permission_manager_item=0x1cd3;
        public static final int volume_app_volume_recent_use_item_view=0x1cd4;
        public static final int volume_app_volume_share_item_view=0x1cd5;
        public static final int volume_dialog_update_name_input=0x1cd6;
        public static final int volume_fragment_homepage=0x1cd7;
        public static final int volume_fragment_volume_file_transfer=0x1cd8;
        public static final int volume_top_operation_layout=0x1cd9;
        
        
        
	}

	/**
	 * String values run in decimal from 8975 to 9266, one per line, with no breaks.
	 */
	public static final class string {
		public static final int umeng_socialize_text_yixincircle_key = 8975;
		public static final int unbind = 8976;
		public static final int unbind_tip = 8977;
		public static final int unfinished = 8978;
		public static final int unknown_error = 8979;
		public static final int unread = 8980;
		public static final int unread_detail_title = 8981;
		public static final int unsupport_flashlight_type = 8982;
		public static final int unsupport_type = 8983;
		/**
		 * The update and upgrade strings take 8984 to 8992.
		 */
		public static final int update = 8984;
		public static final int update_2_new_cloud_plus = 8985;
		public static final int update_2_new_cloud_plus_help = 8986;
		public static final int update_fail = 8987;
		public static final int upgrade = 8988;
		public static final int upgrade_download = 8989;
		public static final int upgrade_install_next_time = 8990;
		public static final int upgrade_install_now = 8991;
		public static final int upgrade_later = 8992;
		public static final int upload_at = 8993;
		public static final int upload_fail_tip = 8994;
		public static final int use_gaode_map = 8995;
		public static final int use_map = 8996;
		/**
		 * The user_ strings take 8997 to 9026.
		 */
		public static final int user_call = 8997;
		public static final int user_depart = 8998;
		public static final int user_depart_info_text = 8999;
		public static final int user_does_not_exist = 9000;
		public static final int user_employee_num = 9001;
		public static final int user_function_introduction = 9002;
		public static final int user_hanging_post_depart = 9003;
		public static final int user_info_base = 9004;
		public static final int user_info_base_career = 9005;
		public static final int user_info_head = 9006;
		public static final int user_info_my_info = 9007;
		public static final int user_info_name = 9008;
		public static final int user_info_organ = 9009;
		public static final int user_info_phone_number = 9010;
		public static final int user_info_sex = 9011;
		public static final int user_info_text = 9012;
		public static final int user_info_title = 9013;
		public static final int user_main_depart = 9014;
		public static final int user_modify_modify = 9015;
		public static final int user_new_chat = 9016;
		public static final int user_no_storage = 9017;
		public static final int user_off_the_job_depart = 9018;
		public static final int user_office_phone = 9019;
		public static final int user_others_depart = 9020;
		public static final int user_qr_code = 9021;
		public static final int user_secondment_depart = 9022;
		public static final int user_send_message = 9023;
		public static final int user_service_and_support = 9024;
		public static final int user_sms_moidify_password = 9025;
		public static final int user_telephone = 9026;
		public static final int username_text = 9027;
		public static final int verify_button_text = 9028;
		/**
		 * The video_ strings take 9029 to 9043.
		 */
		public static final int video = 9029;
		public static final int video_call = 9030;
		public static final int video_communication_invite_video_call = 9031;
		public static final int video_communication_switch_camera = 9032;
		public static final int video_communication_turn_to_voice_call = 9033;
		public static final int video_communication_waiting_answer = 9034;
		public static final int video_download_fail_tip = 9035;
		public static final int video_download_progress = 9036;
		public static final int video_download_success_tip = 9037;
		public static final int video_filter = 9038;
		public static final int video_record_complete_fail_tip = 9039;
		public static final int video_record_event_evt_camera_cannot_use = 9040;
		public static final int video_record_event_evt_mic_cannot_use = 9041;
		public static final int video_record_take_photo = 9042;
		public static final int video_record_take_video = 9043;
		public static final int view_detail = 9044;
		/**
		 * The voice_ strings take 9045 to 9099, with the voice_communication_ ones at 9050 to
		 * 9081.
		 */
		public static final int voice_analyse_tips = 9045;
		public static final int voice_audio_record_unavailiable = 9046;
		public static final int voice_auth_no_license = 9047;
		public static final int voice_call = 9048;
		public static final int voice_command_not_support = 9049;
		public static final int voice_communicaiton_watting_talking = 9050;
		public static final int voice_communication_answer_phone_direct = 9051;
		public static final int voice_communication_calling = 9052;
		public static final int voice_communication_can_not_use_this_feature = 9053;
		public static final int voice_communication_channel_not_exist = 9054;
		public static final int voice_communication_choice_members = 9055;
		public static final int voice_communication_dialog = 9056;
		public static final int voice_communication_direct_call_audio_call_request_declined = 9057;
		public static final int voice_communication_direct_call_canceled = 9058;
		public static final int voice_communication_direct_call_ended_request_declined = 9059;
		public static final int voice_communication_direct_calling_canceled = 9060;
		public static final int voice_communication_direct_calling_ended = 9061;
		public static final int voice_communication_direct_calling_reject = 9062;
		public static final int voice_communication_end = 9063;
		public static final int voice_communication_excuse = 9064;
		public static final int voice_communication_group_call_busy = 9065;
		public static final int voice_communication_group_call_canceled = 9066;
		public static final int voice_communication_group_calling_ended = 9067;
		public static final int voice_communication_hands_free = 9068;
		public static final int voice_communication_hung_up_direct = 9069;
		public static final int voice_communication_invite_you = 9070;
		public static final int voice_communication_members = 9071;
		public static final int voice_communication_more_than_two = 9072;
		public static final int voice_communication_mute = 9073;
		public static final int voice_communication_notification_content = 9074;
		public static final int voice_communication_notification_group_content = 9075;
		public static final int voice_communication_notification_group_title = 9076;
		public static final int voice_communication_quality = 9077;
		public static final int voice_communication_support_nine_members = 9078;
		public static final int voice_communication_tran_video = 9079;
		public static final int voice_communication_voice_busy_tip = 9080;
		public static final int voice_communication_waitting_answer = 9081;
		public static final int voice_input = 9082;
		public static final int voice_input_clear = 9083;
		public static final int voice_input_hint_prepare = 9084;
		public static final int voice_input_hint_speak_now = 9085;
		public static final int voice_input_language_cantonese = 9086;
		public static final int voice_input_language_english = 9087;
		public static final int voice_input_language_mandarin = 9088;
		public static final int voice_input_mention = 9089;
		public static final int voice_input_tip_speak = 9090;
		public static final int voice_record_tips = 9091;
		public static final int voice_to_word = 9092;
		public static final int voice_video_call_no_contact = 9093;
		public static final int voice_whisper = 9094;
		public static final int voice_whisper_from = 9095;
		public static final int voice_word_setting = 9096;
		public static final int voice_word_tran = 9097;
		public static final int voice_word_voice = 9098;
		public static final int voice_word_word = 9099;
		/**
		 * The volume_ strings take 9100 to 9190. The volume_clouddriver_ entries sit between
		 * volume_cloud_drive (9100) and volume_copy (9156).
		 */
		public static final int volume_cloud_drive = 9100;
		public static final int volume_clouddriver_add_volume_group_member = 9101;
		public static final int volume_clouddriver_add_volume_member = 9102;
		public static final int volume_clouddriver_all_group_member_size = 9103;
		public static final int volume_clouddriver_all_volume_member_size = 9104;
		public static final int volume_clouddriver_copy2_current_directory = 9105;
		public static final int volume_clouddriver_copy_to = 9106;
		public static final int volume_clouddriver_create_folder = 9107;
		public static final int volume_clouddriver_create_volume = 9108;
		public static final int volume_clouddriver_current_directory_hint = 9109;
		public static final int volume_clouddriver_del_member = 9110;
		public static final int volume_clouddriver_del_volume_group_member = 9111;
		public static final int volume_clouddriver_directory_name_invaliad = 9112;
		public static final int volume_clouddriver_download_size = 9113;
		public static final int volume_clouddriver_exists_same_name = 9114;
		public static final int volume_clouddriver_file_name_invaliad = 9115;
		public static final int volume_clouddriver_file_no_exist = 9116;
		public static final int volume_clouddriver_file_open_fail = 9117;
		public static final int volume_clouddriver_file_permission_manager = 9118;
		public static final int volume_clouddriver_has_selected = 9119;
		public static final int volume_clouddriver_input_directory_name = 9120;
		public static final int volume_clouddriver_input_file_name = 9121;
		public static final int volume_clouddriver_input_volume_group_name = 9122;
		public static final int volume_clouddriver_input_volume_name = 9123;
		public static final int volume_clouddriver_move2_current_directory = 9124;
		public static final int volume_clouddriver_multi_select = 9125;
		public static final int volume_clouddriver_my_file = 9126;
		public static final int volume_clouddriver_no_directory = 9127;
		public static final int volume_clouddriver_select_copy_position = 9128;
		public static final int volume_clouddriver_select_file = 9129;
		public static final int volume_clouddriver_select_move_position = 9130;
		public static final int volume_clouddriver_select_nothing = 9131;
		public static final int volume_clouddriver_select_photo = 9132;
		public static final int volume_clouddriver_share_volume = 9133;
		public static final int volume_clouddriver_sure_delete_file = 9134;
		public static final int volume_clouddriver_sure_delete_volume = 9135;
		public static final int volume_clouddriver_update_group_name = 9136;
		public static final int volume_clouddriver_update_volume_name = 9137;
		public static final int volume_clouddriver_upload_again = 9138;
		public static final int volume_clouddriver_upload_fail = 9139;
		public static final int volume_clouddriver_upload_permission = 9140;
		public static final int volume_clouddriver_upload_success = 9141;
		public static final int volume_clouddriver_upload_waiting = 9142;
		public static final int volume_clouddriver_volume_file_filter = 9143;
		public static final int volume_clouddriver_volume_frist_download = 9144;
		public static final int volume_clouddriver_volume_group_info = 9145;
		public static final int volume_clouddriver_volume_group_member = 9146;
		public static final int volume_clouddriver_volume_group_name = 9147;
		public static final int volume_clouddriver_volume_info = 9148;
		public static final int volume_clouddriver_volume_member = 9149;
		public static final int volume_clouddriver_volume_name = 9150;
		public static final int volume_clouddriver_volume_name_invaliad = 9151;
		public static final int volume_clouddriver_volume_upload_file = 9152;
		public static final int volume_clouddriver_volume_upload_image = 9153;
		public static final int volume_clouddriver_volume_upload_take_photo = 9154;
		public static final int volume_clouddriver_watch_permission = 9155;
		public static final int volume_copy = 9156;
		public static final int volume_copy_between_volume_error_toast = 9157;
		public static final int volume_copy_fail = 9158;
		public static final int volume_copy_success = 9159;
		public static final int volume_create = 9160;
		public static final int volume_file_cannot_copy_here = 9161;
		public static final int volume_file_cannot_move_here = 9162;
		public static final int volume_file_exist_current_directory = 9163;
		public static final int volume_file_open = 9164;
		public static final int volume_file_rename = 9165;
		public static final int volume_file_transfer = 9166;
		public static final int volume_file_transfer_download_list = 9167;
		public static final int volume_file_transfer_list_continue = 9168;
		public static final int volume_file_transfer_list_download_count = 9169;
		public static final int volume_file_transfer_list_download_finish_count = 9170;
		public static final int volume_file_transfer_list_pause = 9171;
		public static final int volume_file_transfer_list_pause_tip = 9172;
		public static final int volume_file_transfer_list_upload_count = 9173;
		public static final int volume_file_transfer_list_upload_finish_count = 9174;
		public static final int volume_file_transfer_list_wait_tip = 9175;
		public static final int volume_file_transfer_upload_list = 9176;
		public static final int volume_folder_rename = 9177;
		public static final int volume_group = 9178;
		public static final int volume_has_no_data = 9179;
		public static final int volume_move = 9180;
		public static final int volume_move_fail = 9181;
		public static final int volume_move_success = 9182;
		public static final int volume_move_to = 9183;
		public static final int volume_no_permission = 9184;
		public static final int volume_read_permission = 9185;
		public static final int volume_read_write_permission = 9186;
		public static final int volume_refresh = 9187;
		public static final int volume_rename = 9188;
		public static final int volume_upload_cancel = 9189;
		public static final int volume_upload_to_current_directory = 9190;
		public static final int waite_approve = 9191;
		public static final int wallet = 9192;
		public static final int want_open = 9193;
		public static final int warm_tips = 9194;
		public static final int warm_tips_content = 9195;
		public static final int warning_service_enter_by_creator = 9196;
		public static final int we_chat_file_manager = 9197;
		/**
		 * The web strings take 9198 to 9233.
		 */
		public static final int web = 9198;
		public static final int web_app_auth_error = 9199;
		public static final int web_app_auto_rotate = 9200;
		public static final int web_app_error = 9201;
		public static final int web_app_follow_sys_scale = 9202;
		public static final int web_app_security = 9203;
		public static final int web_app_security_ssl_close = 9204;
		public static final int web_app_security_ssl_confirm = 9205;
		public static final int web_app_security_ssl_open = 9206;
		public static final int web_app_security_ssl_restart = 9207;
		public static final int web_app_security_ssl_tips = 9208;
		/**
		 * The number in these names is not their order. web_error_code_10_text is 9209 while
		 * web_error_code_1_text is 9217, because '0' sorts below '_'. web_error_code_16_x5_text
		 * (9216) sits next to web_error_code_16_text (9215).
		 */
		public static final int web_error_code_10_text = 9209;
		public static final int web_error_code_11_text = 9210;
		public static final int web_error_code_12_text = 9211;
		public static final int web_error_code_13_text = 9212;
		public static final int web_error_code_14_text = 9213;
		public static final int web_error_code_15_text = 9214;
		public static final int web_error_code_16_text = 9215;
		public static final int web_error_code_16_x5_text = 9216;
		public static final int web_error_code_1_text = 9217;
		public static final int web_error_code_2_text = 9218;
		public static final int web_error_code_3_text = 9219;
		public static final int web_error_code_4_text = 9220;
		public static final int web_error_code_5_text = 9221;
		public static final int web_error_code_6_text = 9222;
		public static final int web_error_code_7_text = 9223;
		public static final int web_error_code_8_text = 9224;
		public static final int web_error_code_9_text = 9225;
		/**
		 * The plus_ codes take 9226 to 9230.
		 */
		public static final int web_error_code_plus_0_text = 9226;
		public static final int web_error_code_plus_1_text = 9227;
		public static final int web_error_code_plus_2_text = 9228;
		public static final int web_error_code_plus_3_text = 9229;
		public static final int web_error_code_plus_4_text = 9230;
		public static final int web_net_error = 9231;
		public static final int web_net_error_title = 9232;
		public static final int web_reload_uplayer = 9233;
		public static final int wed = 9234;
		public static final int wed_wait_patient = 9235;
		public static final int wednesday = 9236;
		public static final int welcome_to = 9237;
		public static final int welcome_to_attention = 9238;
		public static final int whisper_send = 9239;
		public static final int white_list_tip_content = 9240;
		/**
		 * The work_ strings take 9241 to 9259, with workbench following at 9260.
		 */
		public static final int work = 9241;
		public static final int work_approval_head_text = 9242;
		public static final int work_approval_text = 9243;
		public static final int work_calendar_text = 9244;
		public static final int work_day = 9245;
		public static final int work_dragon_boat_festival = 9246;
		public static final int work_info_text = 9247;
		public static final int work_international_labour_day = 9248;
		public static final int work_mail = 9249;
		public static final int work_moon_festival = 9250;
		public static final int work_national_day = 9251;
		public static final int work_new_year_day = 9252;
		public static final int work_nocal_text = 9253;
		public static final int work_nomeeting_text = 9254;
		public static final int work_notask_text = 9255;
		public static final int work_qingming_festival = 9256;
		public static final int work_search_hint = 9257;
		public static final int work_spring_festival = 9258;
		public static final int work_task_text = 9259;
		public static final int workbench = 9260;
		public static final int write_comment = 9261;
		public static final int xlistview_header_last_time = 9262;
		public static final int xml_parser_exception = 9263;
		public static final int year = 9264;
		public static final int yesterday = 9265;
		/**
		 * The last string value, 9266.
		 */
		public static final int you = 9266;
	}

    /**
     * Values here are hex, from 0x1aa5 (6821) to 0x1abb (6843). They start one above the last id
     * value of 6820 and end one below the first layout value of 6844.
     */
    public static final class integer {


        public static final int abc_config_activityDefaultDur=0x1aa5;
        
        public static final int abc_config_activityShortDur=0x1aa6;
        
        public static final int abc_max_action_buttons=0x1aa7;
        
        public static final int app_bar_elevation_anim_duration=0x1aa8;
        
        public static final int bottom_sheet_slide_duration=0x1aa9;
        
        public static final int cancel_button_image_alpha=0x1aaa;
        
        public static final int config_tooltipAnimTime=0x1aab;
        
        public static final int design_snackbar_text_max_lines=0x1aac;
        
        public static final int design_tab_indicator_anim_duration_ms=0x1aad;
        
        public static final int google_play_services_version=0x1aae;
        
        public static final int hide_password_duration=0x1aaf;
        
        public static final int mtrl_badge_max_character_count=0x1ab0;
        
        public static final int mtrl_btn_anim_delay_ms=0x1ab1;
        
        public static final int mtrl_btn_anim_duration_ms=0x1ab2;
        
        public static final int mtrl_calendar_header_orientation=0x1ab3;
        
        public static final int mtrl_calendar_selection_text_lines=0x1ab4;
        
        public static final int mtrl_calendar_year_selector_span=0x1ab5;
        
        public static final int mtrl_card_anim_delay_ms=0x1ab6;
        
        public static final int mtrl_card_anim_duration_ms=0x1ab7;
        
        public static final int mtrl_chip_anim_duration=0x1ab8;
        
        public static final int mtrl_tab_indicator_anim_duration_ms=0x1ab9;
        
        public static final int show_password_duration=0x1aba;
        
        public static final int status_bar_notification_info_maxnum=0x1abb;
        
    }

    /**
     * The id values start at 0x129e (4766) and switch to decimal partway through. The class ends
     * at 6820, right before the 6821 that starts the integer class.
     */
    public static final class id {


        /**
         * BOTTOM_END and BOTTOM_START take 0x129e and 0x129f. Capitalised names sort before
         * lowercase ones.
         */
        public static final int BOTTOM_END=0x129e;
        
        public static final int BOTTOM_START=0x129f;
        

    /**
     * Though indented like direct members of R2, this field and every following one up to
     * zero_corner_chip belong to id, whose closing brace comes after them. It is therefore reached
     * as R2.id.TOP_END.
     */
    public static final int TOP_END=0x12a0;
    public static final int TOP_START=0x12a1;
    public static final int accessibility_action_clickable_span=0x12a2;
    /**
     * The digits in these names do not give the order. Compared character by character, _10
     * through _19 come before _2 because '1' is below '2', so accessibility_custom_action_10 is
     * 0x12a5 and accessibility_custom_action_2 is 0x12af.
     */
    public static final int accessibility_custom_action_0=0x12a3;
    public static final int accessibility_custom_action_1=0x12a4;
    public static final int accessibility_custom_action_10=0x12a5;
    public static final int accessibility_custom_action_11=0x12a6;
    public static final int accessibility_custom_action_12=0x12a7;
    public static final int accessibility_custom_action_13=0x12a8;
    public static final int accessibility_custom_action_14=0x12a9;
    public static final int accessibility_custom_action_15=0x12aa;
    public static final int accessibility_custom_action_16=0x12ab;
    public static final int accessibility_custom_action_17=0x12ac;
    public static final int accessibility_custom_action_18=0x12ad;
    public static final int accessibility_custom_action_19=0x12ae;
    public static final int accessibility_custom_action_2=0x12af;
    public static final int accessibility_custom_action_20=0x12b0;
    public static final int accessibility_custom_action_21=0x12b1;
    public static final int accessibility_custom_action_22=0x12b2;
    public static final int accessibility_custom_action_23=0x12b3;
    public static final int accessibility_custom_action_24=0x12b4;
    public static final int accessibility_custom_action_25=0x12b5;
    public static final int accessibility_custom_action_26=0x12b6;
    public static final int accessibility_custom_action_27=0x12b7;
    public static final int accessibility_custom_action_28=0x12b8;
    public static final int accessibility_custom_action_29=0x12b9;
    public static final int accessibility_custom_action_3=0x12ba;
    public static final int accessibility_custom_action_30=0x12bb;
    public static final int accessibility_custom_action_31=0x12bc;
    public static final int accessibility_custom_action_4=0x12bd;
    public static final int accessibility_custom_action_5=0x12be;
    public static final int accessibility_custom_action_6=0x12bf;
    public static final int accessibility_custom_action_7=0x12c0;
    public static final int accessibility_custom_action_8=0x12c1;
    public static final int accessibility_custom_action_9=0x12c2;
    public static final int action0=0x12c3;
    public static final int action_bar=0x12c4;
    public static final int action_bar_activity_content=0x12c5;
    public static final int action_bar_container=0x12c6;
    public static final int action_bar_root=0x12c7;
    public static final int action_bar_spinner=0x12c8;
    public static final int action_bar_subtitle=0x12c9;
    public static final int action_bar_title=0x12ca;
    public static final int action_container=0x12cb;
    public static final int action_context_bar=0x12cc;
    public static final int action_divider=0x12cd;
    public static final int action_grid=0x12ce;
    public static final int action_image=0x12cf;
    public static final int action_menu_divider=0x12d0;
    public static final int action_menu_presenter=0x12d1;
    public static final int action_mode_bar=0x12d2;
    public static final int action_mode_bar_stub=0x12d3;
    public static final int action_mode_close_button=0x12d4;
    public static final int action_text=0x12d5;
    public static final int actionbarLayoutId=0x12d6;
    public static final int actions=0x12d7;
    public static final int activity_chooser_view_content=0x12d8;
    /**
     * id.activity_main is 0x12d9 (4825), a different number from layout.activity_main (6923); the
     * nested class decides which one a reference gets.
     */
    public static final int activity_main=0x12d9;
    public static final int add=0x12da;
    public static final int add_btn=0x12db;
    public static final int add_img=0x12dc;
    public static final int add_menu_layout=0x12dd;
    public static final int adjacent=0x12de;
    public static final int adjust_height=0x12df;
    public static final int adjust_width=0x12e0;
    public static final int ai_img=0x12e1;
    public static final int ai_intro_layout=0x12e2;
    public static final int album_img=0x12e3;
    public static final int alertTitle=0x12e4;
    public static final int always=0x12e5;
    public static final int alwaysFixXY=0x12e6;
    public static final int analysis_item_arrowImg=0x12e7;
    public static final int analysis_item_layout=0x12e8;
    public static final int analysis_item_text=0x12e9;
    public static final int analysis_list=0x12ea;
    public static final int androidx_window_activity_scope=0x12eb;
    public static final int animation_duration_tv=0x12ec;
    public static final int announce_cancel=0x12ed;
    public static final int announce_publish=0x12ee;
    public static final int announce_show_header=0x12ef;
    public static final int announce_show_header_rel=0x12f0;
    public static final int announce_show_name=0x12f1;
    public static final int announce_show_rich_editText=0x12f2;
    public static final int announce_show_time=0x12f3;
    public static final int announce_show_tv=0x12f4;
    public static final int app_icon=0x12f5;
    public static final int app_imp_crm_font_big_btn=0x12f6;
    public static final int app_imp_crm_font_biggest_btn=0x12f7;
    /**
     * id.app_imp_crm_font_dialog (0x12f8) and layout.app_imp_crm_font_dialog (6968) are likewise
     * two values under one simple name.
     */
    public static final int app_imp_crm_font_dialog=0x12f8;
    public static final int app_imp_crm_font_layout=0x12f9;
    public static final int app_imp_crm_font_middle_btn=0x12fa;
    public static final int app_imp_crm_font_normal_btn=0x12fb;
    public static final int app_imp_crm_font_text=0x12fc;
    public static final int app_imp_crm_help_layout=0x12fd;
    public static final int app_name=0x12fe;
    public static final int app_news_share_btn=0x12ff;
    public static final int app_status_bar=0x1300;
    public static final int app_unknow_function=0x1301;
    public static final int app_unknow_text=0x1302;
    public static final int app_update_title=0x1303;
    public static final int app_update_version=0x1304;
    public static final int application_close=0x1305;
    public static final int application_content=0x1306;
    public static final int application_sure_btn=0x1307;
    public static final int approve_active_name=0x1308;
    public static final int approve_active_time=0x1309;
    public static final int approve_detail_content=0x130a;
    public static final int approve_diff_ll=0x130b;
    public static final int approve_diff_status=0x130c;
    public static final int approve_gradient_title=0x130d;
    public static final int approve_header_content=0x130e;
    public static final int approve_header_rel=0x130f;
    public static final int approve_photo_iv=0x1310;
    public static final int approve_status_tv=0x1311;
    public static final int arrow=0x1312;
    public static final int arrow_img=0x1313;
    public static final int arrow_iv=0x1314;
    public static final int async=0x1315;
    public static final int at_people_btn=0x1316;
    public static final int auto=0x1317;
    public static final int autoEndCenterCrop=0x1318;
    public static final int autoStartCenterCrop=0x1319;
    public static final int auto_btn=0x131a;
    public static final int auto_select_switch=0x131b;
    public static final int automatic=0x131c;
    public static final int avi_voice_communication=0x131d;
    public static final int back=0x131e;
    public static final int base_popup_content_root=0x131f;
    public static final int baseline=0x1320;
    public static final int batch_operation_cancel_text=0x1321;
    public static final int batch_operation_header_layout=0x1322;
    public static final int batch_operation_header_text=0x1323;
    public static final int batch_operation_select_all_text=0x1324;
    public static final int beginning=0x1325;
    public static final int bl_card=0x1326;
    public static final int bl_voice=0x1327;
    public static final int blank_layout=0x1328;
    public static final int bll_card=0x1329;
    public static final int blocking=0x132a;
    public static final int both_month_week_view=0x132b;
    public static final int bottom=0x132c;
    public static final int bottom_bar=0x132d;
    public static final int bottom_center=0x132e;
    public static final int bottom_layout=0x132f;
    public static final int bottom_line=0x1330;
    public static final int bottom_nar_bar=0x1331;
    public static final int bottom_type_info_group=0x1332;
    public static final int box_count=0x1333;
    public static final int brl_card=0x1334;
    public static final int bt_audio_record=0x1335;
    public static final int bt_cancel=0x1336;
    public static final int bt_done=0x1337;
    public static final int bt_exit=0x1338;
    public static final int bt_send=0x1339;
    public static final int btnCheck=0x133a;
    public static final int btnOk=0x133b;
    public static final int btn_activity=0x133c;
    public static final int btn_agreement_agree=0x133d;
    public static final int btn_agreement_not_agree=0x133e;
    public static final int btn_cancel=0x133f;
    public static final int btn_clip=0x1340;
    public static final int btn_commit=0x1341;
    public static final int btn_dir=0x1342;
    public static final int btn_inject_fragment=0x1343;
    public static final int btn_location_select_to=0x1344;
    public static final int btn_location_select_upload_to=0x1345;
    public static final int btn_only_query_data=0x1346;
    public static final int btn_preview=0x1347;
    public static final int btn_share_group_qrcode=0x1348;
    public static final int btn_text=0x1349;
    public static final int btn_undo=0x134a;
    public static final int btn_update=0x134b;
    public static final int btn_upload_file=0x134c;
    public static final int button=0x134d;
    public static final int buttonPanel=0x134e;
    public static final int calendar_day_view=0x134f;
    public static final int calendar_layout_schedule=0x1350;
    public static final int calendar_view_schedule=0x1351;
    public static final int calligraphy_tag_id=0x1352;
    public static final int camera=0x1353;
    public static final int camera_crop_view=0x1354;
    public static final int camera_view=0x1355;
    public static final int cancel=0x1356;
    public static final int cancel_action=0x1357;
    public static final int cancel_bt=0x1358;
    public static final int cancel_btn=0x1359;
    public static final int cancel_button=0x135a;
    public static final int cancel_text=0x135b;
    public static final int capture_layout=0x135c;
    public static final int cardView=0x135d;
    public static final int card_parent_layout=0x135e;
    public static final int card_view_group_summary=0x135f;
    public static final int card_view_user_summary=0x1360;
    public static final int cbEnabledMask=0x1361;
    public static final int cbPage=0x1362;
    public static final int cbWithImageVideo=0x1363;
    public static final int cb_attach_camera_mode=0x1364;
    public static final int cb_attach_system_mode=0x1365;
    public static final int cb_auto_video=0x1366;
    public static final int cb_camera_focus=0x1367;
    public static final int cb_camera_zoom=0x1368;
    public static final int cb_check=0x1369;
    public static final int cb_choose_mode=0x136a;
    public static final int cb_compress=0x136b;
    public static final int cb_crop=0x136c;
    public static final int cb_crop_circular=0x136d;
    public static final int cb_custom_camera=0x136e;
    public static final int cb_custom_preview=0x136f;
    public static final int cb_custom_sandbox=0x1370;
    public static final int cb_editor=0x1371;
    public static final int cb_fast_select=0x1372;
    public static final int cb_hide=0x1373;
    public static final int cb_inject_layout=0x1374;
    public static final int cb_isCamera=0x1375;
    public static final int cb_isGif=0x1376;
    public static final int cb_ishide=0x1377;
    public static final int cb_mode=0x1378;
    public static final int cb_not_gif=0x1379;
    public static final int cb_only_dir=0x137a;
    public static final int cb_origin=0x137b;
    public static final int cb_original=0x137c;
    public static final int cb_permission_desc=0x137d;
    public static final int cb_preview_audio=0x137e;
    public static final int cb_preview_full=0x137f;
    public static final int cb_preview_img=0x1380;
    public static final int cb_preview_scale=0x1381;
    public static final int cb_preview_video=0x1382;
    public static final int cb_query_sort_order=0x1383;
    public static final int cb_showCropFrame=0x1384;
    public static final int cb_showCropGrid=0x1385;
    public static final int cb_single_back=0x1386;
    public static final int cb_skip_not_gif=0x1387;
    public static final int cb_styleCrop=0x1388;
    public static final int cb_system_album=0x1389;
    public static final int cb_time_axis=0x138a;
    public static final int cb_video_thumbnails=0x138b;
    public static final int cb_voice=0x138c;
    public static final int cb_watermark=0x138d;
    public static final int cc_index=0x138e;
    public static final int center=0x138f;
    public static final int centerCrop=0x1390;
    public static final int centerInside=0x1391;
    public static final int cg_colors=0x1392;
    public static final int channel_badge_tv=0x1393;
    public static final int channel_group_img=0x1394;
    public static final int channel_group_layout=0x1395;
    public static final int channel_unknown_text=0x1396;
    public static final int chart=0x1397;
    public static final int chat_group=0x1398;
    public static final int chat_input_menu=0x1399;
    public static final int chat_member_list_owner=0x139a;
    public static final int chat_msg_bottom_text_left=0x139b;
    public static final int chat_msg_bottom_text_right=0x139c;
    public static final int chat_msg_checkbox=0x139d;
    public static final int chat_msg_first_child=0x139e;
    public static final int chat_msg_send_content=0x139f;
    public static final int chat_msg_unread_text=0x13a0;
    public static final int chat_process_center=0x13a1;
    public static final int chat_process_tv=0x13a2;
    public static final int chat_view=0x13a3;
    public static final int check_box_select=0x13a4;
    public static final int check_code_fail=0x13a5;
    public static final int check_code_fl=0x13a6;
    public static final int check_code_progress=0x13a7;
    public static final int check_img=0x13a8;
    public static final int checkbox=0x13a9;
    public static final int checked=0x13aa;
    public static final int chip=0x13ab;
    public static final int chip1=0x13ac;
    public static final int chip2=0x13ad;
    public static final int chip3=0x13ae;
    public static final int chip_group=0x13af;
    public static final int chronometer=0x13b0;
    public static final int chronometer_voice_communication_time=0x13b1;
    public static final int circle=0x13b2;
    public static final int circle_square=0x13b3;
    public static final int clamp=0x13b4;
    public static final int clear_text=0x13b5;
    public static final int close_btn=0x13b6;
    public static final int close_icon=0x13b7;
    public static final int close_icon_container=0x13b8;
    public static final int close_img=0x13b9;
    public static final int collapseActionView=0x13ba;
    public static final int collect_content=0x13bb;
    public static final int collect_delete_iv=0x13bc;
    public static final int collect_empty_rl=0x13bd;
    public static final int collect_group_name=0x13be;
    public static final int collect_list_ll=0x13bf;
    public static final int collect_ll=0x13c0;
    public static final int collect_ll_icon=0x13c1;
    public static final int collect_multi_message_parent=0x13c2;
    public static final int collect_rv_list=0x13c3;
    public static final int collect_show_content_tv=0x13c4;
    public static final int collect_show_tv=0x13c5;
    public static final int collect_time=0x13c6;
    public static final int collect_title=0x13c7;
    public static final int collect_transmit_iv=0x13c8;
    public static final int column=0x13c9;
    public static final int column_reverse=0x13ca;
    public static final int com_facebook_body_frame=0x13cb;
    public static final int com_facebook_button_xout=0x13cc;
    public static final int com_facebook_fragment_container=0x13cd;
    public static final int com_facebook_login_activity_progress_bar=0x13ce;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x13cf;
    public static final int com_facebook_tooltip_bubble_view_text_body=0x13d0;
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x13d1;
    public static final int command_issue_duration_tv=0x13d2;
    public static final int comment_count_text=0x13d3;
    public static final int comment_count_text_ll=0x13d4;
    public static final int comment_file_info_layout=0x13d5;
    public static final int comment_filename_text=0x13d6;
    public static final int comment_filesize_text=0x13d7;
    public static final int comment_list=0x13d8;
    public static final int comment_text=0x13d9;
    public static final int comment_title_text=0x13da;
    public static final int commentdetail_time_text=0x13db;
    public static final int commment_content_layout=0x13dc;
    public static final int common_close_iv=0x13dd;
    public static final int common_header_layout=0x13de;
    public static final int communication_edit_rl=0x13df;
    public static final int communication_watermark=0x13e0;
    public static final int confirm_account_button=0x13e1;
    public static final int confirm_account_message1=0x13e2;
    public static final int confirm_account_message2=0x13e3;
    public static final int confirm_account_title=0x13e4;
    public static final int confirm_button=0x13e5;
    public static final int contact_img=0x13e6;
    public static final int contact_num=0x13e7;
    public static final int contact_recent_search=0x13e8;
    public static final int contact_rel=0x13e9;
    public static final int contact_search_outer_scroller=0x13ea;
    public static final int contact_struct_ani_rel=0x13eb;
    public static final int contact_struct_progress=0x13ec;
    public static final int contact_struct_rel=0x13ed;
    public static final int contact_view=0x13ee;
    public static final int contact_watermark=0x13ef;
    public static final int container=0x13f0;
    public static final int content=0x13f1;
    public static final int contentPanel=0x13f2;
    public static final int content_img=0x13f3;
    public static final int content_layout=0x13f4;
    public static final int content_text=0x13f5;
    public static final int control_view=0x13f6;
    public static final int conversation_watermark=0x13f7;
    public static final int coordinator=0x13f8;
    public static final int cr_red=0x13f9;
    public static final int cr_white=0x13fa;
    public static final int crop_view=0x13fb;
    public static final int cus_dialog_edit_text=0x13fc;
    public static final int custom=0x13fd;
    public static final int customPanel=0x13fe;
    public static final int cut=0x13ff;
    public static final int cv_crop_image=0x1400;
    public static final int cv_rotate_btn=0x1401;
    public static final int dark=0x1402;
    public static final int dataBinding=0x1403;
    public static final int data_blank_layout=0x1404;
    public static final int datePicker_no_head=0x1405;
    public static final int date_picker=0x1406;
    public static final int date_picker_actions=0x1407;
    public static final int decor_content_parent=0x1408;
    public static final int default_activity_button=0x1409;
    public static final int default_mode=0x140a;
    public static final int delete_all=0x140b;
    public static final int department_layout=0x140c;
    public static final int department_office=0x140d;
    public static final int desc_view=0x140e;
    public static final int description_text=0x140f;
    public static final int design3_viewpager_layout=0x1410;
    public static final int design_bottom_sheet=0x1411;
    /**
     * id.design_menu_item_action_area (0x1412) is a different value from
     * layout.design_menu_item_action_area (0x1bcf).
     */
    public static final int design_menu_item_action_area=0x1412;
    public static final int design_menu_item_action_area_stub=0x1413;
    public static final int design_menu_item_text=0x1414;
    public static final int design_navigation_view=0x1415;
    public static final int dialog=0x1416;
    public static final int dialog_button=0x1417;
    public static final int disableHome=0x1418;
    public static final int disabled=0x1419;
    public static final int display_always=0x141a;
    public static final int dissolve_layout=0x141b;
    public static final int divide_line=0x141c;
    public static final int divider_one=0x141d;
    public static final int divider_two=0x141e;
    public static final int divider_view=0x141f;
    public static final int divider_zero=0x1420;
    public static final int download_btn=0x1421;
    public static final int download_img=0x1422;
    public static final int download_progress=0x1423;
    public static final int download_status_layout=0x1424;
    public static final int draw_duration_tv=0x1425;
    public static final int dropdown=0x1426;
    public static final int dropdown_menu=0x1427;
    public static final int edit=0x1428;
    public static final int edit_btn=0x1429;
    public static final int edit_query=0x142a;
    public static final int edit_text=0x142b;
    public static final int emotion_btn=0x142c;
    public static final int emotion_container=0x142d;
    public static final int emotion_delete=0x142e;
    /**
     * id.emotion_grid is 0x142f while layout.emotion_grid is 0x1bdf.
     */
    public static final int emotion_grid=0x142f;
    public static final int emotion_item_icon=0x1430;
    public static final int emotion_recent_grid=0x1431;
    public static final int emotion_recent_layout=0x1432;
    public static final int empty_ll=0x1433;
    public static final int empty_view=0x1434;
    public static final int enable_service_text=0x1435;
    public static final int end=0x1436;
    public static final int endCrop=0x1437;
    public static final int end_padder=0x1438;
    public static final int enter_channel_imgs_img=0x1439;
    public static final int enterprise_list=0x143a;
    public static final int et_content=0x143b;
    public static final int et_feedback_contact=0x143c;
    public static final int et_feedback_content=0x143d;
    public static final int et_name=0x143e;
    public static final int et_text=0x143f;
    public static final int etv_corrected_speech_input=0x1440;
    public static final int ev_channel_member_search_input=0x1441;
    public static final int ev_message_search=0x1442;
    public static final int ev_search_input=0x1443;
    public static final int evening_desc=0x1444;
    public static final int evening_event=0x1445;
    public static final int evening_icon=0x1446;
    public static final int evening_title=0x1447;
    public static final int evening_title_container=0x1448;
    public static final int expand=0x1449;
    public static final int expand_activities_button=0x144a;
    public static final int expanded_menu=0x144b;
    public static final int extra_info=0x144c;
    public static final int fade=0x144d;
    public static final int file_download_close_img=0x144e;
    public static final int file_download_progressbar=0x144f;
    public static final int file_filter_type_grid=0x1450;
    public static final int file_img=0x1451;
    public static final int file_info_layout=0x1452;
    public static final int file_operation_drop_down_img=0x1453;
    public static final int file_owner_text=0x1454;
    public static final int file_select_img=0x1455;
    public static final int file_time_text=0x1456;
    public static final int file_type_img=0x1457;
    public static final int filecard_download_img=0x1458;
    public static final int fill=0x1459;
    public static final int filled=0x145a;
    public static final int filter_type_img=0x145b;
    public static final int filter_type_text=0x145c;
    public static final int find_content_layout=0x145d;
    public static final int find_file_layout=0x145e;
    public static final int find_file_logo=0x145f;
    public static final int find_file_title=0x1460;
    public static final int find_report_layout=0x1461;
    public static final int find_report_logo=0x1462;
    public static final int find_report_time_text=0x1463;
    public static final int find_report_title=0x1464;
    public static final int find_time_layout=0x1465;
    public static final int find_travel_end=0x1466;
    public static final int find_travel_logo=0x1467;
    public static final int find_travel_num=0x1468;
    public static final int find_travel_start=0x1469;
    public static final int find_travel_time=0x146a;
    public static final int find_travel_user_name=0x146b;
    public static final int first_area=0x146c;
    public static final int first_image=0x146d;
    public static final int fitCenter=0x146e;
    public static final int fitEnd=0x146f;
    public static final int fitStart=0x1470;
    public static final int fitXY=0x1471;
    public static final int fit_image=0x1472;
    public static final int fiv=0x1473;
    public static final int fixed=0x1474;
    public static final int fl_container=0x1475;
    public static final int fl_frame_layout=0x1476;
    public static final int fl_local_video_view_container=0x1477;
    public static final int fl_touch_view=0x1478;
    public static final int flash_root=0x1479;
    public static final int flex_end=0x147a;
    public static final int flex_start=0x147b;
    public static final int floating=0x147c;
    public static final int flow_layout=0x147d;
    public static final int flowlayout=0x147e;
    public static final int folder_list=0x147f;
    public static final int followImageViewFullImage=0x1480;
    public static final int followImageViewKeepResourceScale=0x1481;
    public static final int footer_bar=0x1482;
    public static final int force_change_password_button=0x1483;
    public static final int force_change_password_form=0x1484;
    public static final int force_change_password_message=0x1485;
    public static final int force_change_password_title=0x1486;
    public static final int force_change_password_view=0x1487;
    public static final int forever=0x1488;
    public static final int forgot_password_button=0x1489;
    public static final int forgot_password_form=0x148a;
    public static final int forgot_password_message=0x148b;
    public static final int forgot_password_title=0x148c;
    public static final int forgot_password_view=0x148d;
    public static final int fouce_view=0x148e;
    public static final int four_three_bt=0x148f;
    public static final int fps_view=0x1490;
    public static final int fragmentContent=0x1491;
    public static final int fragment_container=0x1492;
    public static final int fragment_container_view_tag=0x1493;
    public static final int frameLayout=0x1494;
    public static final int free=0x1495;
    public static final int fresh_randcode=0x1496;
    public static final int fullWebView=0x1497;
    public static final int full_screen=0x1498;
    public static final int function_introduction_text=0x1499;
    public static final int function_layout=0x149a;
    public static final int gesture_view=0x149b;
    public static final int ghost_view=0x149c;
    public static final int ghost_view_holder=0x149d;
    public static final int glide_custom_view_target_tag=0x149e;
    public static final int global_diff_tv=0x149f;
    public static final int global_search_tv=0x14a0;
    public static final int gone=0x14a1;
    public static final int gpu_duration_tv=0x14a2;
    public static final int gradient_title=0x14a3;
    public static final int grid=0x14a4;
    public static final int gridview=0x14a5;
    public static final int group_administrator_grid=0x14a6;
    public static final int group_administrator_intro=0x14a7;
    public static final int group_announce_content=0x14a8;
    public static final int group_announce_tip_rel=0x14a9;
    public static final int group_announcement_iv=0x14aa;
    public static final int group_announcement_rel=0x14ab;
    /**
     * The last hex value in this class, 0x14ac, which is 5292.
     */
    public static final int group_announcement_set_tv=0x14ac;

        /**
         * Values switch to decimal here and jump from 5292 to 6343, so id numbers are not one
         * continuous run and must not be computed from a neighbour. From this entry on they rise
         * by one per line to 6820.
         */
        public static final int title_list=6343;
        public static final int title_template=6344;
        public static final int tl_current_time_line=6345;
        public static final int tl_file_transfer=6346;
        public static final int tl_files_source=6347;
        public static final int toast_cancel_layout=6348;
        public static final int toast_message=6349;
        public static final int top=6350;
        public static final int topPanel=6351;
        public static final int top_bar=6352;
        public static final int top_center=6353;
        public static final int top_container=6354;
        public static final int top_line=6355;
        public static final int top_right=6356;
        public static final int top_status_bar=6357;
        public static final int total_duration_tv=6358;
        public static final int touch_outside=6359;
        public static final int transfer_icon=6360;
        public static final int transfer_layout=6361;
        public static final int transfer_view=6362;
        public static final int transition_current_scene=6363;
        public static final int transition_layout_save=6364;
        public static final int transition_position=6365;
        public static final int transition_scene_layoutid_cache=6366;
        public static final int transition_transform=6367;
        public static final int travel_analysis_list=6368;
        public static final int travel_content_layout=6369;
        public static final int travel_date_text=6370;
        public static final int travel_expert_text=6371;
        public static final int travel_img=6372;
        public static final int travel_item_layout=6373;
        public static final int travel_num_and_username=6374;
        public static final int travel_orgin_text=6375;
        public static final int tree_items=6376;
        public static final int trip_arrive_date_edit=6377;
        public static final int trip_arrive_date_title=6378;
        public static final int trip_arrive_time_edit=6379;
        public static final int trip_arrive_time_title=6380;
        public static final int trip_cost_edit=6381;
        public static final int trip_cost_text=6382;
        public static final int trip_cost_title=6383;
        public static final int trip_date_edit=6384;
        public static final int trip_date_title=6385;
        public static final int trip_destination=6386;
        public static final int trip_destination_city=6387;
        public static final int trip_destination_city_edit=6388;
        public static final int trip_destination_edit=6389;
        public static final int trip_destination_title=6390;
        public static final int trip_from=6391;
        public static final int trip_from_city=6392;
        public static final int trip_from_city_edit=6393;
        public static final int trip_from_edit=6394;
        public static final int trip_from_title=6395;
        public static final int trip_logo=6396;
        public static final int trip_number_text=6397;
        public static final int trip_order_num_edit=6398;
        public static final int trip_order_num_text=6399;
        public static final int trip_order_num_title=6400;
        public static final int trip_rider_edit=6401;
        public static final int trip_rider_title=6402;
        public static final int trip_seat_id_edit=6403;
        public static final int trip_seat_id_title=6404;
        public static final int trip_share_img=6405;
        public static final int trip_start_time_edit=6406;
        public static final int trip_start_time_title=6407;
        public static final int trip_time_text=6408;
        public static final int trip_train_id_edit=6409;
        public static final int trip_train_id_title=6410;
        public static final int trip_user_logo=6411;
        public static final int trip_user_text=6412;
        public static final int tvCamera=6413;
        public static final int tvCheck=6414;
        public static final int tvGifOrLongImageMark=6415;
        public static final int tvNum=6416;
        public static final int tvRichpushTitle=6417;
        public static final int tvTitle=6418;
        /**
         * The tv_ ids take 6419 to 6654.
         */
        public static final int tv_action_name=6419;
        public static final int tv_add_system_contact=6420;
        public static final int tv_agreement_content=6421;
        public static final int tv_ai_content=6422;
        public static final int tv_all_day=6423;
        public static final int tv_all_filter=6424;
        public static final int tv_an_excuse=6425;
        public static final int tv_anonymous=6426;
        public static final int tv_answer_phone_direct=6427;
        public static final int tv_app_title=6428;
        public static final int tv_audio_filter=6429;
        public static final int tv_audio_name=6430;
        public static final int tv_badge=6431;
        public static final int tv_build_loader=6432;
        public static final int tv_cancel=6433;
        public static final int tv_card_describe=6434;
        public static final int tv_channel_member_select_dialog=6435;
        public static final int tv_channel_search_record_have_margin=6436;
        public static final int tv_chat_content_title=6437;
        public static final int tv_chat_members_name=6438;
        public static final int tv_check=6439;
        public static final int tv_click=6440;
        public static final int tv_clip_reset=6441;
        public static final int tv_collect=6442;
        public static final int tv_comment=6443;
        public static final int tv_comment_count=6444;
        public static final int tv_company_name=6445;
        public static final int tv_complete=6446;
        public static final int tv_confirm=6447;
        public static final int tv_contact_detail=6448;
        public static final int tv_contact_name=6449;
        public static final int tv_contacts_title=6450;
        public static final int tv_content=6451;
        public static final int tv_conversation_files_title=6452;
        public static final int tv_conversation_images=6453;
        public static final int tv_conversation_mute_notification_title=6454;
        public static final int tv_conversation_name=6455;
        public static final int tv_conversation_qr_title=6456;
        public static final int tv_conversation_quit_title=6457;
        public static final int tv_conversation_report=6458;
        public static final int tv_conversation_search_record=6459;
        public static final int tv_conversation_show_title=6460;
        public static final int tv_conversation_sticky_title=6461;
        public static final int tv_conversation_title=6462;
        public static final int tv_corrected_speech_input=6463;
        public static final int tv_count=6464;
        public static final int tv_create_group=6465;
        public static final int tv_current=6466;
        public static final int tv_current_data_time=6467;
        public static final int tv_current_time=6468;
        public static final int tv_data_empty=6469;
        public static final int tv_date=6470;
        public static final int tv_delete_text=6471;
        public static final int tv_department=6472;
        public static final int tv_des=6473;
        public static final int tv_desc=6474;
        public static final int tv_description=6475;
        public static final int tv_detail=6476;
        public static final int tv_document_filter=6477;
        public static final int tv_done=6478;
        public static final int tv_downloading=6479;
        public static final int tv_drag_view_end_time=6480;
        public static final int tv_drag_view_start_time=6481;
        public static final int tv_duration=6482;
        public static final int tv_duration_left=6483;
        public static final int tv_duration_right=6484;
        public static final int tv_edit_again=6485;
        public static final int tv_edit_gropName_tip=6486;
        public static final int tv_end_date=6487;
        public static final int tv_error_info=6488;
        public static final int tv_event_subtitle=6489;
        public static final int tv_event_title=6490;
        public static final int tv_event_title_all_day=6491;
        public static final int tv_extend_content=6492;
        public static final int tv_file_child_count=6493;
        public static final int tv_file_month=6494;
        public static final int tv_file_name=6495;
        public static final int tv_file_open_tips=6496;
        public static final int tv_file_size=6497;
        public static final int tv_file_sub_name=6498;
        public static final int tv_filter_by_file_type=6499;
        public static final int tv_finger_print_cancel=6500;
        public static final int tv_folder_name=6501;
        public static final int tv_group_member_size=6502;
        public static final int tv_group_members=6503;
        public static final int tv_group_message_search_content=6504;
        public static final int tv_group_message_search_name=6505;
        public static final int tv_group_message_search_time=6506;
        public static final int tv_group_name=6507;
        public static final int tv_group_name_hint=6508;
        public static final int tv_group_search_messages=6509;
        public static final int tv_group_title=6510;
        public static final int tv_hands_free=6511;
        public static final int tv_hands_free_direct=6512;
        public static final int tv_head=6513;
        public static final int tv_header=6514;
        public static final int tv_hour=6515;
        public static final int tv_hung_up_direct=6516;
        public static final int tv_image_count=6517;
        public static final int tv_image_group_title=6518;
        public static final int tv_info=6519;
        public static final int tv_instruct_name=6520;
        public static final int tv_invite_voice_communication=6521;
        public static final int tv_invite_voice_communication_member=6522;
        public static final int tv_leader=6523;
        public static final int tv_linked_content=6524;
        public static final int tv_linked_name=6525;
        public static final int tv_load=6526;
        public static final int tv_mail=6527;
        public static final int tv_media_tag=6528;
        public static final int tv_member=6529;
        public static final int tv_member_add_allow=6530;
        public static final int tv_member_manager_forbidden=6531;
        public static final int tv_member_manager_manager=6532;
        public static final int tv_member_manager_title_transfer=6533;
        public static final int tv_member_slidebar=6534;
        public static final int tv_more_select=6535;
        public static final int tv_msg=6536;
        public static final int tv_multi_message_content=6537;
        public static final int tv_multi_message_title=6538;
        public static final int tv_mute=6539;
        public static final int tv_mute_direct=6540;
        public static final int tv_name=6541;
        public static final int tv_name_arrow=6542;
        public static final int tv_name_tips=6543;
        public static final int tv_new_version_help=6544;
        public static final int tv_news_card_digest=6545;
        public static final int tv_news_card_title=6546;
        public static final int tv_next_step=6547;
        public static final int tv_num=6548;
        public static final int tv_num_percent=6549;
        public static final int tv_num_progress=6550;
        public static final int tv_number=6551;
        public static final int tv_ok=6552;
        public static final int tv_order_by_name_asc=6553;
        public static final int tv_org_header=6554;
        public static final int tv_org_item_name=6555;
        public static final int tv_origin=6556;
        public static final int tv_original_picture_download_progress=6557;
        public static final int tv_original_tips=6558;
        public static final int tv_other_filter=6559;
        public static final int tv_permission_dialog_phone_state=6560;
        public static final int tv_permission_dialog_summary=6561;
        public static final int tv_permission_dialog_title=6562;
        public static final int tv_person_name=6563;
        public static final int tv_person_title=6564;
        public static final int tv_phone=6565;
        public static final int tv_photo=6566;
        public static final int tv_pic_filter=6567;
        public static final int tv_placeholder=6568;
        public static final int tv_position=6569;
        public static final int tv_private_chat_title=6570;
        public static final int tv_recall_message_info=6571;
        public static final int tv_recorder=6572;
        public static final int tv_remind=6573;
        public static final int tv_remind_content=6574;
        public static final int tv_reply=6575;
        public static final int tv_responsible=6576;
        public static final int tv_result=6577;
        public static final int tv_save=6578;
        public static final int tv_schedule_date=6579;
        public static final int tv_schedule_search=6580;
        public static final int tv_schedule_sum=6581;
        public static final int tv_search_contact=6582;
        public static final int tv_search_messages=6583;
        public static final int tv_search_messages_arrow=6584;
        public static final int tv_search_model_name=6585;
        public static final int tv_search_more_app_from_api=6586;
        public static final int tv_search_more_contact=6587;
        public static final int tv_search_more_contact_from_chat=6588;
        public static final int tv_search_more_group=6589;
        public static final int tv_search_more_private_chat=6590;
        public static final int tv_select_contact=6591;
        public static final int tv_select_num=6592;
        public static final int tv_select_tag=6593;
        public static final int tv_select_video_num=6594;
        public static final int tv_send=6595;
        public static final int tv_share=6596;
        public static final int tv_share_file_name=6597;
        public static final int tv_share_user_name=6598;
        public static final int tv_show_pos=6599;
        public static final int tv_size=6600;
        public static final int tv_skill=6601;
        public static final int tv_skip=6602;
        public static final int tv_start_date=6603;
        public static final int tv_state_message_info=6604;
        public static final int tv_static_name=6605;
        public static final int tv_subtitle=6606;
        public static final int tv_tab_header=6607;
        public static final int tv_telephone=6608;
        public static final int tv_text=6609;
        public static final int tv_time=6610;
        public static final int tv_tip_content=6611;
        public static final int tv_tips=6612;
        public static final int tv_title=6613;
        public static final int tv_title_ame=6614;
        public static final int tv_toset=6615;
        public static final int tv_total_duration=6616;
        public static final int tv_touch=6617;
        public static final int tv_touch_id=6618;
        public static final int tv_tran_video=6619;
        public static final int tv_transmit=6620;
        public static final int tv_unlock_by_touch_id=6621;
        public static final int tv_update_state=6622;
        public static final int tv_user_department=6623;
        public static final int tv_user_desc=6624;
        public static final int tv_user_duty=6625;
        public static final int tv_user_info_detail=6626;
        public static final int tv_user_mail=6627;
        public static final int tv_user_name=6628;
        public static final int tv_user_phone_num=6629;
        public static final int tv_user_position=6630;
        public static final int tv_user_telephone=6631;
        public static final int tv_valid_date=6632;
        public static final int tv_version_update_content=6633;
        public static final int tv_version_update_download=6634;
        public static final int tv_video_download_progress=6635;
        public static final int tv_video_duration=6636;
        public static final int tv_video_filter=6637;
        public static final int tv_video_name=6638;
        public static final int tv_video_state=6639;
        public static final int tv_video_turn_to_voice=6640;
        public static final int tv_voice_card_word=6641;
        public static final int tv_voice_communication_state=6642;
        public static final int tv_voice_communication_time=6643;
        public static final int tv_voice_content=6644;
        public static final int tv_volume_group_name=6645;
        public static final int tv_volume_group_permission=6646;
        public static final int tv_volume_permission_manager=6647;
        public static final int tv_volume_read_permission=6648;
        public static final int tv_volume_size=6649;
        public static final int tv_volume_tip=6650;
        public static final int tv_volume_write_permission=6651;
        public static final int tv_warm_content=6652;
        public static final int tv_warm_title=6653;
        public static final int tv_wifi_download_hint=6654;
        public static final int tvb_inject_fragment=6655;
        public static final int tvb_inject_result_fragment=6656;
        /**
         * The umeng_ ids take 6657 to 6670.
         */
        public static final int umeng_back=6657;
        public static final int umeng_del=6658;
        public static final int umeng_image_edge=6659;
        public static final int umeng_share_btn=6660;
        public static final int umeng_share_icon=6661;
        public static final int umeng_socialize_follow=6662;
        public static final int umeng_socialize_follow_check=6663;
        public static final int umeng_socialize_share_bottom_area=6664;
        public static final int umeng_socialize_share_edittext=6665;
        public static final int umeng_socialize_share_titlebar=6666;
        public static final int umeng_socialize_share_word_num=6667;
        public static final int umeng_socialize_titlebar=6668;
        public static final int umeng_title=6669;
        public static final int umeng_web_title=6670;
        public static final int unchecked=6671;
        public static final int uniform=6672;
        public static final int unknown=6673;
        public static final int unknown_delay_duration_tv=6674;
        public static final int unlabeled=6675;
        public static final int unread_detail_header=6676;
        public static final int unread_detail_name=6677;
        public static final int unread_detail_no_data_image=6678;
        public static final int unread_detail_no_data_text=6679;
        public static final int unread_detail_tabLayout=6680;
        public static final int unread_detail_viewpager=6681;
        public static final int up=6682;
        public static final int update_progress=6683;
        public static final int useLogo=6684;
        public static final int user_basic_info_tv=6685;
        public static final int user_company_name=6686;
        public static final int user_copy_info=6687;
        public static final int user_detail_info=6688;
        public static final int user_detail_info_lv=6689;
        public static final int user_detail_position_lv=6690;
        public static final int user_head=6691;
        public static final int user_header=6692;
        public static final int user_info_rel=6693;
        public static final int user_info_view=6694;
        public static final int user_info_watermark=6695;
        public static final int user_mobile=6696;
        public static final int user_name=6697;
        public static final int user_page_enter=6698;
        public static final int user_pool_sign_in_view_id=6699;
        public static final int utvBottomIconView=6700;
        public static final int utvLeftIconView=6701;
        public static final int utvRightIconView=6702;
        public static final int utvTopIconView=6703;
        public static final int v_badge=6704;
        public static final int v_bg=6705;
        public static final int v_line=6706;
        public static final int v_line_mid_group=6707;
        public static final int v_pack=6708;
        public static final int v_status_bar=6709;
        public static final int v_time_bottom_line=6710;
        public static final int v_voice_anim_left=6711;
        public static final int v_voice_anim_right=6712;
        public static final int vertical=6713;
        public static final int video_line=6714;
        public static final int video_minus=6715;
        public static final int video_player_view=6716;
        public static final int video_plus=6717;
        public static final int video_preview=6718;
        public static final int video_record_layout=6719;
        public static final int video_view=6720;
        public static final int view=6721;
        public static final int viewBorder=6722;
        public static final int viewPager=6723;
        public static final int view_X=6724;
        public static final int view_Y=6725;
        public static final int view_ai=6726;
        public static final int view_bg=6727;
        public static final int view_bottom=6728;
        public static final int view_divider=6729;
        public static final int view_drop=6730;
        public static final int view_extend=6731;
        public static final int view_gesture=6732;
        public static final int view_line=6733;
        public static final int view_line_channel=6734;
        public static final int view_offset_helper=6735;
        public static final int view_pager=6736;
        public static final int view_pager_all_schedule=6737;
        public static final int view_record_click_shot=6738;
        public static final int view_record_click_shot_bkg=6739;
        public static final int view_right=6740;
        public static final int view_space=6741;
        public static final int view_take_photo=6742;
        public static final int view_take_photo_bkg=6743;
        public static final int view_title=6744;
        public static final int view_transform=6745;
        public static final int view_tree_lifecycle_owner=6746;
        public static final int view_tree_saved_state_registry_owner=6747;
        public static final int view_tree_view_model_store_owner=6748;
        public static final int viewpager=6749;
        public static final int viewpager_file_fragment=6750;
        public static final int viewpager_layout=6751;
        public static final int viewpager_update_content=6752;
        public static final int visible=6753;
        public static final int visible_removing_fragment_view_tag=6754;
        public static final int voice_btn=6755;
        /**
         * id.voice_input_clear (6756) and string.voice_input_clear (9083) share a simple name but
         * are separate constants.
         */
        public static final int voice_input_clear=6756;
        public static final int voice_input_close_img=6757;
        public static final int voice_input_edit_text=6758;
        public static final int voice_input_language=6759;
        public static final int voice_input_layout=6760;
        public static final int voice_input_send=6761;
        public static final int voice_input_speak_tip=6762;
        public static final int voice_level_img=6763;
        /**
         * The volume_ ids take 6764 to 6786.
         */
        public static final int volume_capacity_text=6764;
        public static final int volume_file_transfer_empty_layout=6765;
        public static final int volume_file_transfer_finish_recycler=6766;
        public static final int volume_file_transfer_item_desc=6767;
        public static final int volume_file_transfer_item_img=6768;
        public static final int volume_file_transfer_item_name=6769;
        public static final int volume_file_transfer_item_progressBar=6770;
        public static final int volume_file_transfer_item_speed=6771;
        public static final int volume_file_transfer_item_status=6772;
        public static final int volume_file_transfer_recycler=6773;
        public static final int volume_file_upload=6774;
        public static final int volume_group_rl=6775;
        public static final int volume_img=6776;
        public static final int volume_level_img_complete=6777;
        public static final int volume_level_img_shade=6778;
        public static final int volume_level_layout=6779;
        public static final int volume_member_layout=6780;
        public static final int volume_member_text=6781;
        public static final int volume_name_layout=6782;
        public static final int volume_name_text=6783;
        public static final int volume_name_title=6784;
        public static final int volume_recent_use_layout=6785;
        public static final int volume_recent_use_list=6786;
        public static final int vp_content=6787;
        public static final int vp_file_transfer=6788;
        public static final int vs_op=6789;
        public static final int vs_op_sub=6790;
        public static final int wave_progress_input=6791;
        public static final int webView=6792;
        /**
         * The whisper_ ids take 6793 to 6811.
         */
        public static final int whisper_arrow=6793;
        public static final int whisper_choose_num=6794;
        public static final int whisper_code=6795;
        public static final int whisper_dismiss_iv=6796;
        public static final int whisper_icon_me=6797;
        public static final int whisper_icon_other=6798;
        public static final int whisper_line_me=6799;
        public static final int whisper_line_other=6800;
        public static final int whisper_member_ll=6801;
        public static final int whisper_name=6802;
        public static final int whisper_photo=6803;
        public static final int whisper_rel=6804;
        public static final int whisper_search_input=6805;
        public static final int whisper_search_ll=6806;
        public static final int whisper_search_rv=6807;
        public static final int whisper_selected_img=6808;
        public static final int whisper_selected_rv=6809;
        public static final int whisper_vertical_rv=6810;
        public static final int whisper_view=6811;
        public static final int wide=6812;
        public static final int withText=6813;
        public static final int withinBounds=6814;
        public static final int wrap=6815;
        public static final int wrap_content=6816;
        public static final int wrap_reverse=6817;
        public static final int write_comment_layout=6818;
        public static final int wvPopwin=6819;
        /**
         * The last id value, 6820; the integer class starts at 6821.
         */
        public static final int zero_corner_chip=6820;
    }

    /**
     * Drawable values run in decimal from 2955 to 2973, one per line.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark=2955;
        public static final int abc_ab_share_pack_holo_light=2956;
        public static final int abc_ab_share_pack_mtrl_alpha=2957;
        public static final int abc_action_bar_item_background_material=2958;
        public static final int abc_btn_borderless_material=2959;
        public static final int abc_btn_check_material=2960;
        public static final int abc_btn_check_material_anim=2961;
        public static final int abc_btn_check_to_on_mtrl_000=2962;
        public static final int abc_btn_check_to_on_mtrl_015=2963;
        public static final int abc_btn_colored_material=2964;
        public static final int abc_btn_default_mtrl_shape=2965;
        public static final int abc_btn_radio_material=2966;
        public static final int abc_btn_radio_material_anim=2967;
        public static final int abc_btn_radio_to_on_mtrl_000=2968;
        public static final int abc_btn_radio_to_on_mtrl_015=2969;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2970;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2971;
        public static final int abc_btn_switch_to_on_mtrl_00001=2972;
        public static final int abc_btn_switch_to_on_mtrl_00012=2973;
    }

/**
 * Resource id constants for colors, booleans and attributes.
 */
  public static final class color {
    /**
     * none_color holds 2360, and white and yellow_light hold 2499 and 2500, yet all three are
     * listed first. By value, none_color belongs between mtrl_textinput_hovered_box_stroke_color
     * (2359) and normal_day (2361).
     */
    public static final int none_color=2360;
    public static final int white = 2499;
    public static final int yellow_light = 2500;

    /**
     * From here the values rise by one per line from 2273. 2360 is skipped because none_color
     * holds it, and one ps_color_ entry is out of place.
     */
    public static final int login_btn_sel=2273;
    public static final int login_btn_unable_bg=2274;
    public static final int m3_text_button_background_color_selector=2275;
    public static final int mark_down_url_read=2276;
    public static final int mark_down_url_read_95=2277;
    public static final int material_blue_grey_800=2278;
    public static final int material_blue_grey_900=2279;
    public static final int material_blue_grey_950=2280;
    public static final int material_deep_teal_200=2281;
    public static final int material_deep_teal_500=2282;
    public static final int material_grey_100=2283;
    public static final int material_grey_300=2284;
    public static final int material_grey_50=2285;
    public static final int material_grey_600=2286;
    public static final int material_grey_800=2287;
    public static final int material_grey_850=2288;
    public static final int material_grey_900=2289;
    public static final int material_on_background_disabled=2290;
    public static final int material_on_background_emphasis_high_type=2291;
    public static final int material_on_background_emphasis_medium=2292;
    public static final int material_on_primary_disabled=2293;
    public static final int material_on_primary_emphasis_high_type=2294;
    public static final int material_on_primary_emphasis_medium=2295;
    public static final int material_on_surface_disabled=2296;
    public static final int material_on_surface_emphasis_high_type=2297;
    public static final int material_on_surface_emphasis_medium=2298;
    public static final int material_on_surface_stroke=2299;
    public static final int material_slider_active_tick_marks_color=2300;
    public static final int material_slider_active_track_color=2301;
    public static final int material_slider_halo_color=2302;
    public static final int material_slider_inactive_tick_marks_color=2303;
    public static final int material_slider_inactive_track_color=2304;
    public static final int material_slider_thumb_color=2305;
    public static final int msg_content_color=2306;
    public static final int msg_time_color=2307;
    /**
     * The mtrl_ colors take 2308 to 2359.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=2308;
    public static final int mtrl_bottom_nav_colored_ripple_color=2309;
    public static final int mtrl_bottom_nav_item_tint=2310;
    public static final int mtrl_bottom_nav_ripple_color=2311;
    public static final int mtrl_btn_bg_color_disabled=2312;
    public static final int mtrl_btn_bg_color_selector=2313;
    public static final int mtrl_btn_ripple_color=2314;
    public static final int mtrl_btn_stroke_color_selector=2315;
    public static final int mtrl_btn_text_btn_bg_color_selector=2316;
    public static final int mtrl_btn_text_btn_ripple_color=2317;
    public static final int mtrl_btn_text_color_disabled=2318;
    public static final int mtrl_btn_text_color_selector=2319;
    public static final int mtrl_btn_transparent_bg_color=2320;
    public static final int mtrl_calendar_item_stroke_color=2321;
    public static final int mtrl_calendar_selected_range=2322;
    public static final int mtrl_card_view_foreground=2323;
    public static final int mtrl_card_view_ripple=2324;
    public static final int mtrl_chip_background_color=2325;
    public static final int mtrl_chip_close_icon_tint=2326;
    public static final int mtrl_chip_ripple_color=2327;
    public static final int mtrl_chip_surface_color=2328;
    public static final int mtrl_chip_text_color=2329;
    public static final int mtrl_choice_chip_background_color=2330;
    public static final int mtrl_choice_chip_ripple_color=2331;
    public static final int mtrl_choice_chip_text_color=2332;
    public static final int mtrl_error=2333;
    public static final int mtrl_fab_bg_color_selector=2334;
    public static final int mtrl_fab_icon_text_color_selector=2335;
    public static final int mtrl_fab_ripple_color=2336;
    public static final int mtrl_filled_background_color=2337;
    public static final int mtrl_filled_icon_tint=2338;
    public static final int mtrl_filled_stroke_color=2339;
    public static final int mtrl_indicator_text_color=2340;
    public static final int mtrl_navigation_item_background_color=2341;
    public static final int mtrl_navigation_item_icon_tint=2342;
    public static final int mtrl_navigation_item_text_color=2343;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2344;
    public static final int mtrl_outlined_icon_tint=2345;
    public static final int mtrl_outlined_stroke_color=2346;
    public static final int mtrl_popupmenu_overlay_color=2347;
    public static final int mtrl_scrim_color=2348;
    public static final int mtrl_tabs_colored_ripple_color=2349;
    public static final int mtrl_tabs_icon_color_selector=2350;
    public static final int mtrl_tabs_icon_color_selector_colored=2351;
    public static final int mtrl_tabs_legacy_text_color_selector=2352;
    public static final int mtrl_tabs_ripple_color=2353;
    public static final int mtrl_text_btn_text_color_selector=2354;
    public static final int mtrl_textinput_default_box_stroke_color=2355;
    public static final int mtrl_textinput_disabled_color=2356;
    public static final int mtrl_textinput_filled_box_default_background_color=2357;
    public static final int mtrl_textinput_focused_box_stroke_color=2358;
    public static final int mtrl_textinput_hovered_box_stroke_color=2359;
    public static final int normal_day=2361;
    public static final int notification_action_color_filter=2362;
    public static final int notification_icon_bg_color=2363;
    public static final int notification_material_background_media_default_color=2364;
    public static final int player_biz_audio_progress_second=2365;
    public static final int player_default_progress_background_color=2366;
    public static final int player_default_progress_color=2367;
    public static final int plugin_camera_black=2368;
    public static final int primary_dark_material_dark=2369;
    public static final int primary_dark_material_light=2370;
    public static final int primary_material_dark=2371;
    public static final int primary_material_light=2372;
    public static final int primary_text_default_material_dark=2373;
    public static final int primary_text_default_material_light=2374;
    public static final int primary_text_disabled_material_dark=2375;
    public static final int primary_text_disabled_material_light=2376;
    /**
     * Holds 2402 though it is listed at the top of the ps_color_ block. By value it sits between
     * ps_color_e (2401) and ps_color_eb (2403), while the entries listed just after it start at
     * 2377.
     */
    public static final int ps_color_e0ff6100=2402;
    public static final int ps_color_0077F6=2377;
    public static final int ps_color_20=2378;
    public static final int ps_color_20c064=2379;
    public static final int ps_color_303030=2380;
    public static final int ps_color_33=2381;
    public static final int ps_color_394a3e=2382;
    public static final int ps_color_4d=2383;
    public static final int ps_color_4e4d4e=2384;
    public static final int ps_color_529BeA=2385;
    public static final int ps_color_53575e=2386;
    public static final int ps_color_66=2387;
    public static final int ps_color_70=2388;
    public static final int ps_color_80=2389;
    public static final int ps_color_8D57FC=2390;
    public static final int ps_color_99_black=2391;
    public static final int ps_color_9b=2392;
    public static final int ps_color_E4E4E4=2393;
    public static final int ps_color_a83=2394;
    public static final int ps_color_aab2bd=2395;
    public static final int ps_color_ba3=2396;
    public static final int ps_color_bd=2397;
    public static final int ps_color_bfe85d=2398;
    public static final int ps_color_black=2399;
    public static final int ps_color_blue=2400;
    public static final int ps_color_e=2401;
    public static final int ps_color_eb=2403;
    public static final int ps_color_ec=2404;
    public static final int ps_color_f0=2405;
    public static final int ps_color_f2=2406;
    public static final int ps_color_fa=2407;
    public static final int ps_color_fa632d=2408;
    public static final int ps_color_ff572e=2409;
    public static final int ps_color_ff_black=2410;
    public static final int ps_color_ffd042=2411;
    public static final int ps_color_ffe85d=2412;
    public static final int ps_color_grey=2413;
    public static final int ps_color_grey_3e=2414;
    public static final int ps_color_half_grey=2415;
    public static final int ps_color_half_white=2416;
    public static final int ps_color_light_grey=2417;
    public static final int ps_color_pressed=2418;
    public static final int ps_color_transparent=2419;
    public static final int ps_color_transparent_e0db=2420;
    public static final int ps_color_transparent_white=2421;
    public static final int ps_color_white=2422;
    public static final int radiobutton_themeable_attribute_color=2423;
    public static final int randcode_fail_confirm=2424;
    public static final int randcode_fail_message=2425;
    public static final int randcode_fail_title=2426;
    public static final int randcode_progress=2427;
    public static final int record_color_ff3030=2428;
    public static final int red=2429;
    public static final int red_f3323b=2430;
    public static final int red_f4333c=2431;
    public static final int rich_editor_image_type_bg_color=2432;
    public static final int rich_editor_image_type_text_color=2433;
    public static final int rich_editor_quote_bg_color=2434;
    public static final int rich_editor_quote_stripe_color=2435;
    public static final int ripple_material_dark=2436;
    public static final int ripple_material_light=2437;
    public static final int s_btn_blue_bg=2438;
    public static final int s_btn_blue_border=2439;
    public static final int s_btn_blue_text=2440;
    public static final int scan_result_color=2441;
    public static final int schedule_tab_text_normal_blue=2442;
    public static final int search_contact_header_bg=2443;
    public static final int seclector_footer_text_blue=2444;
    public static final int seclector_footer_text_green=2445;
    public static final int seclector_footer_text_grey=2446;
    public static final int seclector_footer_text_red=2447;
    public static final int seclector_footer_text_white=2448;
    public static final int secondary_text_default_material_dark=2449;
    public static final int secondary_text_default_material_light=2450;
    public static final int secondary_text_disabled_material_dark=2451;
    public static final int secondary_text_disabled_material_light=2452;
    public static final int selected_blue=2453;
    public static final int selected_receive_msg_bg=2454;
    public static final int selected_receive_msg_bg_dark=2455;
    public static final int selected_send_msg_bg=2456;
    public static final int selected_send_msg_bg_dark=2457;
    public static final int sign_in_separator_color=2458;
    public static final int status_bar=2459;
    public static final int switch_thumb_disabled_material_dark=2460;
    public static final int switch_thumb_disabled_material_light=2461;
    public static final int switch_thumb_material_dark=2462;
    public static final int switch_thumb_material_light=2463;
    public static final int switch_thumb_normal_material_dark=2464;
    public static final int switch_thumb_normal_material_light=2465;
    public static final int test_mtrl_calendar_day=2466;
    public static final int test_mtrl_calendar_day_selected=2467;
    public static final int text_black=2468;
    public static final int text_color=2469;
    public static final int text_color_dark=2470;
    public static final int text_color_dark_66=2471;
    public static final int text_grey=2472;
    public static final int theme_body=2473;
    public static final int toast_bg=2474;
    public static final int tooltip_background_dark=2475;
    public static final int tooltip_background_light=2476;
    public static final int top_bar=2477;
    public static final int transparent=2478;
    public static final int transparent_30=2479;
    /**
     * The umeng_socialize_ colors take 2480 to 2495.
     */
    public static final int umeng_socialize_color_group=2480;
    public static final int umeng_socialize_comments_bg=2481;
    public static final int umeng_socialize_divider=2482;
    public static final int umeng_socialize_edit_bg=2483;
    public static final int umeng_socialize_grid_divider_line=2484;
    public static final int umeng_socialize_list_item_bgcolor=2485;
    public static final int umeng_socialize_list_item_textcolor=2486;
    public static final int umeng_socialize_shareactivity=2487;
    public static final int umeng_socialize_shareactivitydefault=2488;
    public static final int umeng_socialize_text_friends_list=2489;
    public static final int umeng_socialize_text_share_content=2490;
    public static final int umeng_socialize_text_time=2491;
    public static final int umeng_socialize_text_title=2492;
    public static final int umeng_socialize_text_ucenter=2493;
    public static final int umeng_socialize_ucenter_bg=2494;
    public static final int umeng_socialize_web_bg=2495;
    public static final int voice_communication_function_default=2496;
    public static final int voice_communication_function_select=2497;
    /**
     * The last listed color, 2498; 2499 and 2500 belong to white and yellow_light at the top of
     * the class.
     */
    public static final int voice_communication_function_unavailiable_text=2498;
  }

  /**
   * Bool values run from 1613 to 1621, one above the highest attr value of 1612.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1613;
    public static final int abc_action_bar_embed_tabs_pre_jb=1614;
    public static final int abc_action_bar_expanded_action_views_exclusive=1615;
    public static final int abc_allow_stacked_button_bar=1616;
    public static final int abc_config_actionMenuItemAllCaps=1617;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1618;
    public static final int abc_config_closeDialogWhenTouchOutside=1619;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1620;

    /**
     * Holds 1621, directly after the 1620 above, across the blank line.
     */
    public static final int mtrl_btn_textappearance_all_caps=1621;
  }

  /**
   * Attr values are decimal. The first part runs from 96 to 295 and the second from 1253 to 1612,
   * each rising by one per line except for the first two entries.
   */
  public static final class attr {
    /**
     * Holds 97 though it is listed before CusLoadingStyle at 96. 96 is one above the last array
     * value of 95.
     */
    public static final int CustomButtonStyle = 97;

    public static final int CusLoadingStyle=96;
    /**
     * The FlyJFish_ attributes take 98 to 129. The styleable ShapeImageView_FlyJFish_ entries use
     * the same tail names at 11291 and up, as separate values.
     */
    public static final int FlyJFish_almighty_shape_resource=98;
    public static final int FlyJFish_almighty_shape_scaleType=99;
    public static final int FlyJFish_autoCrop_height_width_ratio=100;
    public static final int FlyJFish_shape=101;
    public static final int FlyJFish_shapeScaleType=102;
    public static final int FlyJFish_shape_border=103;
    public static final int FlyJFish_shape_border_angle=104;
    public static final int FlyJFish_shape_border_centerColor=105;
    public static final int FlyJFish_shape_border_color=106;
    public static final int FlyJFish_shape_border_endColor=107;
    public static final int FlyJFish_shape_border_end_bottom_radius=108;
    public static final int FlyJFish_shape_border_end_top_radius=109;
    public static final int FlyJFish_shape_border_gradient=110;
    public static final int FlyJFish_shape_border_left_bottom_radius=111;
    public static final int FlyJFish_shape_border_left_top_radius=112;
    public static final int FlyJFish_shape_border_radius=113;
    public static final int FlyJFish_shape_border_right_bottom_radius=114;
    public static final int FlyJFish_shape_border_right_top_radius=115;
    public static final int FlyJFish_shape_border_rtl_angle=116;
    public static final int FlyJFish_shape_border_startColor=117;
    public static final int FlyJFish_shape_border_start_bottom_radius=118;
    public static final int FlyJFish_shape_border_start_top_radius=119;
    public static final int FlyJFish_shape_border_width=120;
    public static final int FlyJFish_shape_end_bottom_radius=121;
    public static final int FlyJFish_shape_end_top_radius=122;
    public static final int FlyJFish_shape_left_bottom_radius=123;
    public static final int FlyJFish_shape_left_top_radius=124;
    public static final int FlyJFish_shape_radius=125;
    public static final int FlyJFish_shape_right_bottom_radius=126;
    public static final int FlyJFish_shape_right_top_radius=127;
    public static final int FlyJFish_shape_start_bottom_radius=128;
    public static final int FlyJFish_shape_start_top_radius=129;
    /**
     * The action-prefixed attributes start at 130 and rise by one per line.
     */
    public static final int actionBarDivider=130;
    public static final int actionBarItemBackground=131;
    public static final int actionBarPopupTheme=132;
    public static final int actionBarSize=133;
    public static final int actionBarSplitStyle=134;
    public static final int actionBarStyle=135;
    public static final int actionBarTabBarStyle=136;
    public static final int actionBarTabStyle=137;
    public static final int actionBarTabTextStyle=138;
    public static final int actionBarTheme=139;
    public static final int actionBarWidgetTheme=140;
    public static final int actionButtonStyle=141;
    public static final int actionDropDownStyle=142;
    public static final int actionLayout=143;
    public static final int actionMenuTextAppearance=144;
    public static final int actionMenuTextColor=145;
    public static final int actionModeBackground=146;
    public static final int actionModeCloseButtonStyle=147;
    public static final int actionModeCloseContentDescription=148;
    public static final int actionModeCloseDrawable=149;
    public static final int actionModeCopyDrawable=150;
    public static final int actionModeCutDrawable=151;
    public static final int actionModeFindDrawable=152;
    public static final int actionModePasteDrawable=153;
    public static final int actionModePopupWindowStyle=154;
    public static final int actionModeSelectAllDrawable=155;
    public static final int actionModeShareDrawable=156;
    public static final int actionModeSplitBackground=157;
    public static final int actionModeStyle=158;
    public static final int actionModeTheme=159;
    public static final int actionModeWebSearchDrawable=160;
    public static final int actionOverflowButtonStyle=161;
    public static final int actionOverflowMenuStyle=162;
    public static final int actionProviderClass=163;
    public static final int actionTextColorAlpha=164;
    public static final int actionViewClass=165;
    public static final int activityAction=166;
    public static final int activityChooserViewStyle=167;
    public static final int activityName=168;
    public static final int alertDialogButtonGroupStyle=169;
    public static final int alertDialogCenterButtons=170;
    public static final int alertDialogStyle=171;
    public static final int alertDialogTheme=172;
    public static final int alignContent=173;
    public static final int alignItems=174;
    public static final int all_service_number_iv=175;
    public static final int allowStacking=176;
    public static final int alpha=177;
    public static final int alphabeticModifiers=178;
    public static final int alwaysExpand=179;
    public static final int animationMode=180;
    public static final int appBarLayoutStyle=181;
    public static final int arrowHeadLength=182;
    public static final int arrowShaftLength=183;
    public static final int aspectRatioX=184;
    public static final int aspectRatioY=185;
    public static final int autoCompleteTextViewStyle=186;
    public static final int autoSizeMaxTextSize=187;
    public static final int autoSizeMinTextSize=188;
    public static final int autoSizePresetSizes=189;
    public static final int autoSizeStepGranularity=190;
    public static final int autoSizeTextType=191;
    /**
     * background (192) and backgroundColor (193) are separate attributes.
     */
    public static final int background=192;
    public static final int backgroundColor=193;
    public static final int backgroundInsetBottom=194;
    public static final int backgroundInsetEnd=195;
    public static final int backgroundInsetStart=196;
    public static final int backgroundInsetTop=197;
    public static final int backgroundOverlayColorAlpha=198;
    public static final int backgroundSplit=199;
    public static final int backgroundStacked=200;
    public static final int backgroundTint=201;
    public static final int backgroundTintMode=202;
    public static final int badgeGravity=203;
    public static final int badgeStyle=204;
    public static final int badgeTextColor=205;
    public static final int barLength=206;
    public static final int barSize=207;
    public static final int barrierAllowsGoneWidgets=208;
    public static final int barrierDirection=209;
    public static final int behavior_autoHide=210;
    public static final int behavior_autoShrink=211;
    public static final int behavior_draggable=212;
    public static final int behavior_expandedOffset=213;
    public static final int behavior_fitToContents=214;
    public static final int behavior_halfExpandedRatio=215;
    public static final int behavior_hideable=216;
    public static final int behavior_overlapTop=217;
    public static final int behavior_peekHeight=218;
    public static final int behavior_saveFlags=219;
    public static final int behavior_skipCollapsed=220;
    public static final int bg_chat_img=221;
    public static final int bg_color_layer_layer=222;
    public static final int bg_protect_dialog=223;
    public static final int bg_tab_app=224;
    public static final int bg_tab_cloud=225;
    public static final int bg_tab_cloud_tweet=226;
    public static final int bg_tab_communicate=227;
    public static final int bg_tab_contact=228;
    public static final int bg_tab_find=229;
    public static final int bg_tab_manowork=230;
    public static final int bg_tab_mine=231;
    public static final int bg_tab_unknown=232;
    public static final int bg_tab_work=233;
    public static final int bg_tab_workbench=234;
    /**
     * The bl_ attributes take 235 to 242.
     */
    public static final int bl_arrowDirection=235;
    public static final int bl_arrowHeight=236;
    public static final int bl_arrowPosition=237;
    public static final int bl_arrowWidth=238;
    public static final int bl_bubbleColor=239;
    public static final int bl_cornersRadius=240;
    public static final int bl_strokeColor=241;
    public static final int bl_strokeWidth=242;
    public static final int borderWidth=243;
    public static final int border_color=244;
    public static final int border_overlay=245;
    public static final int border_width=246;
    public static final int borderlessButtonStyle=247;
    public static final int bottomAppBarStyle=248;
    public static final int bottomNavigationStyle=249;
    public static final int bottomSheetDialogTheme=250;
    public static final int bottomSheetStyle=251;
    public static final int boxBackgroundColor=252;
    public static final int boxBackgroundMode=253;
    public static final int boxCollapsedPaddingTop=254;
    public static final int boxCornerRadiusBottomEnd=255;
    public static final int boxCornerRadiusBottomStart=256;
    public static final int boxCornerRadiusTopEnd=257;
    public static final int boxCornerRadiusTopStart=258;
    public static final int boxStrokeColor=259;
    public static final int boxStrokeErrorColor=260;
    public static final int boxStrokeWidth=261;
    public static final int boxStrokeWidthFocused=262;
    public static final int bubble_bg_color=263;
    public static final int buttonBarButtonStyle=264;
    public static final int buttonBarNegativeButtonStyle=265;
    public static final int buttonBarNeutralButtonStyle=266;
    public static final int buttonBarPositiveButtonStyle=267;
    public static final int buttonBarStyle=268;
    public static final int buttonCompat=269;
    public static final int buttonGravity=270;
    public static final int buttonIconDimen=271;
    public static final int buttonPanelSideLayout=272;
    public static final int buttonSize=273;
    public static final int buttonStyle=274;
    public static final int buttonStyleSmall=275;
    public static final int buttonTint=276;
    public static final int buttonTintMode=277;
    public static final int button_style=278;
    public static final int calendar_content_view_id=279;
    public static final int calendar_height=280;
    public static final int calendar_padding=281;
    public static final int calendar_show_mode=282;
    public static final int cardBackgroundColor=283;
    public static final int cardCornerRadius=284;
    public static final int cardElevation=285;
    public static final int cardForegroundColor=286;
    public static final int cardMaxElevation=287;
    public static final int cardPreventCornerOverlap=288;
    public static final int cardUseCompatPadding=289;
    public static final int cardViewStyle=290;
    public static final int chainUseRtl=291;
    public static final int checkboxStyle=292;
    public static final int checkedButton=293;
    public static final int checkedChip=294;
    public static final int checkedIcon=295;

        /**
         * Still a member of attr despite the deeper indentation. Values jump here from
         * checkedIcon's 295 to 1253, then rise by one per line to 1612.
         */
        public static final int pressedTranslationZ = 1253;
        public static final int primaryActivityName = 1254;
        public static final int progress = 1255;
        public static final int progress2WaterWidth = 1256;
        public static final int progressBarPadding = 1257;
        public static final int progressBarStyle = 1258;
        public static final int progressBgColor = 1259;
        public static final int progressColor = 1260;
        public static final int progressWidth = 1261;
        public static final int progress_reached_bar_height = 1262;
        public static final int progress_reached_color = 1263;
        public static final int progress_text_color = 1264;
        public static final int progress_text_offset = 1265;
        public static final int progress_text_size = 1266;
        public static final int progress_text_visibility = 1267;
        public static final int progress_unreached_bar_height = 1268;
        public static final int progress_unreached_color = 1269;
        public static final int prompt = 1270;
        /**
         * The psb_ attributes take 1271 to 1276.
         */
        public static final int psb_backgroundColor = 1271;
        public static final int psb_max = 1272;
        public static final int psb_progress = 1273;
        public static final int psb_progressColor = 1274;
        public static final int psb_progressHeight = 1275;
        public static final int psb_thumbBackground = 1276;
        /**
         * The psts attributes take 1277 to 1290.
         */
        public static final int pstsDividerColor = 1277;
        public static final int pstsDividerPaddingTopBottom = 1278;
        public static final int pstsIndicatorColor = 1279;
        public static final int pstsIndicatorHeight = 1280;
        public static final int pstsScaleZoomMax = 1281;
        public static final int pstsScrollOffset = 1282;
        public static final int pstsShouldExpand = 1283;
        public static final int pstsSmoothScrollWhenClickTab = 1284;
        public static final int pstsTabBackground = 1285;
        public static final int pstsTabPaddingLeftRight = 1286;
        public static final int pstsTextAllCaps = 1287;
        public static final int pstsTextSelectedColor = 1288;
        public static final int pstsUnderlineColor = 1289;
        public static final int pstsUnderlineHeight = 1290;
        public static final int queryBackground = 1291;
        public static final int queryHint = 1292;
        public static final int queryPatterns = 1293;
        public static final int radioButtonStyle = 1294;
        public static final int radius = 1295;
        public static final int rangeFillColor = 1296;
        public static final int ratingBarStyle = 1297;
        public static final int ratingBarStyleIndicator = 1298;
        public static final int ratingBarStyleSmall = 1299;
        public static final int recyclerViewStyle = 1300;
        public static final int reverseLayout = 1301;
        public static final int ringBgColor = 1302;
        public static final int ringColor = 1303;
        public static final int rippleColor = 1304;
        /**
         * The riv_ attributes take 1305 to 1316.
         */
        public static final int riv_border_color = 1305;
        public static final int riv_border_width = 1306;
        public static final int riv_corner_radius = 1307;
        public static final int riv_corner_radius_bottom_left = 1308;
        public static final int riv_corner_radius_bottom_right = 1309;
        public static final int riv_corner_radius_top_left = 1310;
        public static final int riv_corner_radius_top_right = 1311;
        public static final int riv_mutate_background = 1312;
        public static final int riv_oval = 1313;
        public static final int riv_tile_mode = 1314;
        public static final int riv_tile_mode_x = 1315;
        public static final int riv_tile_mode_y = 1316;
        public static final int schedule_event_chat_ic = 1317;
        public static final int schedule_event_delete_ic = 1318;
        public static final int schedule_event_share_ic = 1319;
        public static final int schedule_tab_text_color_normal = 1320;
        public static final int schedule_tab_text_color_select = 1321;
        public static final int scheme_lunar_text_color = 1322;
        public static final int scheme_month_text_color = 1323;
        public static final int scheme_text = 1324;
        public static final int scheme_text_color = 1325;
        public static final int scheme_theme_color = 1326;
        public static final int scopeUris = 1327;
        public static final int scrimAnimationDuration = 1328;
        public static final int scrimBackground = 1329;
        public static final int scrimVisibleHeightTrigger = 1330;
        /**
         * The scv_ attributes take 1331 to 1343.
         */
        public static final int scv_BackgroundNormalColor = 1331;
        public static final int scv_BackgroundSelectedColor = 1332;
        public static final int scv_FrameColor = 1333;
        public static final int scv_FrameCornerRadius = 1334;
        public static final int scv_FrameWidth = 1335;
        public static final int scv_Gradient = 1336;
        public static final int scv_SegmentPaddingHorizontal = 1337;
        public static final int scv_SegmentPaddingVertical = 1338;
        public static final int scv_SelectedIndex = 1339;
        public static final int scv_TextArray = 1340;
        public static final int scv_TextNormalColor = 1341;
        public static final int scv_TextSelectedColor = 1342;
        public static final int scv_TextSize = 1343;
        public static final int searchHintIcon = 1344;
        public static final int searchIcon = 1345;
        public static final int searchViewStyle = 1346;
        public static final int search_contact_user_info = 1347;
        public static final int secondaryActivityAction = 1348;
        public static final int secondaryActivityName = 1349;
        public static final int seekBarStyle = 1350;
        public static final int select_mode = 1351;
        public static final int selectableItemBackground = 1352;
        public static final int selectableItemBackgroundBorderless = 1353;
        public static final int selected_lunar_text_color = 1354;
        public static final int selected_text_color = 1355;
        public static final int selected_theme_color = 1356;
        public static final int selectionRequired = 1357;
        public static final int selector_list = 1358;
        public static final int selector_list_top = 1359;
        public static final int service_num_detail_bg = 1360;
        public static final int shapeAppearance = 1361;
        public static final int shapeAppearanceLargeComponent = 1362;
        public static final int shapeAppearanceMediumComponent = 1363;
        public static final int shapeAppearanceOverlay = 1364;
        public static final int shapeAppearanceSmallComponent = 1365;
        public static final int shortcutMatchRequired = 1366;
        public static final int showAsAction = 1367;
        public static final int showDivider = 1368;
        public static final int showDividerHorizontal = 1369;
        public static final int showDividerVertical = 1370;
        public static final int showDividers = 1371;
        public static final int showMotionSpec = 1372;
        public static final int showNumerical = 1373;
        public static final int showProgress = 1374;
        public static final int showText = 1375;
        public static final int showTitle = 1376;
        public static final int shrinkMotionSpec = 1377;
        public static final int signInBackgroundColor = 1378;
        public static final int signInImageResId = 1379;
        public static final int signUpConfirmViewBackgroundColor = 1380;
        public static final int signUpViewBackgroundColor = 1381;
        public static final int singleChoiceItemLayout = 1382;
        public static final int singleLine = 1383;
        public static final int singleSelection = 1384;
        public static final int sliderStyle = 1385;
        public static final int snackbarButtonStyle = 1386;
        public static final int snackbarStyle = 1387;
        public static final int snackbarTextViewStyle = 1388;
        public static final int spanCount = 1389;
        public static final int spinBars = 1390;
        public static final int spinnerDropDownItemStyle = 1391;
        public static final int spinnerMode = 1392;
        public static final int spinnerStyle = 1393;
        public static final int splitLayoutDirection = 1394;
        public static final int splitMinSmallestWidth = 1395;
        public static final int splitMinWidth = 1396;
        public static final int splitRatio = 1397;
        public static final int splitTrack = 1398;
        public static final int srcCompat = 1399;
        public static final int stackAnimationType = 1400;
        public static final int stackDuration = 1401;
        public static final int stackFromEnd = 1402;
        public static final int stackHeaderHeight = 1403;
        public static final int stackNumBottomShow = 1404;
        public static final int stackOverlapGaps = 1405;
        public static final int stackOverlapGapsCollapse = 1406;
        public static final int startIconCheckable = 1407;
        public static final int startIconContentDescription = 1408;
        public static final int startIconDrawable = 1409;
        public static final int startIconTint = 1410;
        public static final int startIconTintMode = 1411;
        public static final int state_above_anchor = 1412;
        public static final int state_collapsed = 1413;
        public static final int state_collapsible = 1414;
        public static final int state_dragged = 1415;
        public static final int state_liftable = 1416;
        public static final int state_lifted = 1417;
        public static final int statusBarBackground = 1418;
        public static final int statusBarForeground = 1419;
        public static final int statusBarScrim = 1420;
        public static final int status_bar_dark_font = 1421;
        public static final int stickyPlaceholder = 1422;
        public static final int strokeColor = 1423;
        public static final int strokeWidth = 1424;
        public static final int subMenuArrow = 1425;
        public static final int submitBackground = 1426;
        public static final int subtitle = 1427;
        public static final int subtitleTextAppearance = 1428;
        public static final int subtitleTextColor = 1429;
        public static final int subtitleTextStyle = 1430;
        public static final int suffixText = 1431;
        public static final int suffixTextAppearance = 1432;
        public static final int suffixTextColor = 1433;
        public static final int suggestionRowLayout = 1434;
        public static final int switchMinWidth = 1435;
        public static final int switchPadding = 1436;
        public static final int switchStyle = 1437;
        public static final int switchTextAppearance = 1438;
        public static final int tabBackground = 1439;
        public static final int tabContentStart = 1440;
        public static final int tabGravity = 1441;
        public static final int tabIconTint = 1442;
        public static final int tabIconTintMode = 1443;
        public static final int tabIndicator = 1444;
        public static final int tabIndicatorAnimationDuration = 1445;
        public static final int tabIndicatorColor = 1446;
        public static final int tabIndicatorFullWidth = 1447;
        public static final int tabIndicatorGravity = 1448;
        public static final int tabIndicatorHeight = 1449;
        public static final int tabInlineLabel = 1450;
        public static final int tabMaxWidth = 1451;
        public static final int tabMinWidth = 1452;
        public static final int tabMode = 1453;
        public static final int tabPadding = 1454;
        public static final int tabPaddingBottom = 1455;
        public static final int tabPaddingEnd = 1456;
        public static final int tabPaddingStart = 1457;
        public static final int tabPaddingTop = 1458;
        public static final int tabRippleColor = 1459;
        public static final int tabSelectedTextColor = 1460;
        public static final int tabStyle = 1461;
        public static final int tabTextAppearance = 1462;
        public static final int tabTextColor = 1463;
        public static final int tabUnboundedRipple = 1464;
        /**
         * text (1465), textColor (1489) and text_color (1499) are three separate attributes.
         */
        public static final int text = 1465;
        public static final int textAllCaps = 1466;
        public static final int textAppearanceBody1 = 1467;
        public static final int textAppearanceBody2 = 1468;
        public static final int textAppearanceButton = 1469;
        public static final int textAppearanceCaption = 1470;
        public static final int textAppearanceHeadline1 = 1471;
        public static final int textAppearanceHeadline2 = 1472;
        public static final int textAppearanceHeadline3 = 1473;
        public static final int textAppearanceHeadline4 = 1474;
        public static final int textAppearanceHeadline5 = 1475;
        public static final int textAppearanceHeadline6 = 1476;
        public static final int textAppearanceLargePopupMenu = 1477;
        public static final int textAppearanceLineHeightEnabled = 1478;
        public static final int textAppearanceListItem = 1479;
        public static final int textAppearanceListItemSecondary = 1480;
        public static final int textAppearanceListItemSmall = 1481;
        public static final int textAppearanceOverline = 1482;
        public static final int textAppearancePopupMenuHeader = 1483;
        public static final int textAppearanceSearchResultSubtitle = 1484;
        public static final int textAppearanceSearchResultTitle = 1485;
        public static final int textAppearanceSmallPopupMenu = 1486;
        public static final int textAppearanceSubtitle1 = 1487;
        public static final int textAppearanceSubtitle2 = 1488;
        public static final int textColor = 1489;
        public static final int textColorAlertDialogListItem = 1490;
        public static final int textColorError = 1491;
        public static final int textColorSearchUrl = 1492;
        public static final int textEndPadding = 1493;
        public static final int textInputLayoutFocusedRectEnabled = 1494;
        public static final int textInputStyle = 1495;
        public static final int textLocale = 1496;
        public static final int textSize = 1497;
        public static final int textStartPadding = 1498;
        public static final int text_color = 1499;
        public static final int text_color_33_66 = 1500;
        public static final int text_color_e1 = 1501;
        public static final int text_color_e1_66 = 1502;
        public static final int text_color_e6_1a = 1503;
        public static final int text_color_e6_1a_user = 1504;
        public static final int text_color_f1_12 = 1505;
        public static final int text_ll_color_nor = 1506;
        public static final int text_ll_color_sel = 1507;
        public static final int texture_bg_waveColor = 1508;
        public static final int textwidth = 1509;
        public static final int theme = 1510;
        public static final int themeLineHeight = 1511;
        public static final int thickness = 1512;
        public static final int thumbColor = 1513;
        public static final int thumbElevation = 1514;
        public static final int thumbRadius = 1515;
        public static final int thumbTextPadding = 1516;
        public static final int thumbTint = 1517;
        public static final int thumbTintMode = 1518;
        public static final int tickColor = 1519;
        public static final int tickColorActive = 1520;
        public static final int tickColorInactive = 1521;
        public static final int tickMark = 1522;
        public static final int tickMarkTint = 1523;
        public static final int tickMarkTintMode = 1524;
        public static final int tint = 1525;
        public static final int tintMode = 1526;
        public static final int title = 1527;
        public static final int titleEnabled = 1528;
        public static final int titleMargin = 1529;
        public static final int titleMarginBottom = 1530;
        public static final int titleMarginEnd = 1531;
        public static final int titleMarginStart = 1532;
        public static final int titleMarginTop = 1533;
        public static final int titleMargins = 1534;
        public static final int titleTextAppearance = 1535;
        public static final int titleTextColor = 1536;
        public static final int titleTextStyle = 1537;
        public static final int toolbarId = 1538;
        public static final int toolbarNavigationButtonStyle = 1539;
        public static final int toolbarStyle = 1540;
        public static final int tooltipForegroundColor = 1541;
        public static final int tooltipFrameBackground = 1542;
        public static final int tooltipStyle = 1543;
        public static final int tooltipText = 1544;
        public static final int topBottomBarArrowSize = 1545;
        public static final int track = 1546;
        public static final int trackColor = 1547;
        public static final int trackColorActive = 1548;
        public static final int trackColorInactive = 1549;
        public static final int trackHeight = 1550;
        public static final int trackTint = 1551;
        public static final int trackTintMode = 1552;
        public static final int transitionShapeAppearance = 1553;
        public static final int ttcIndex = 1554;
        public static final int typeface = 1555;
        public static final int useCompatPadding = 1556;
        public static final int useMaterialThemeColors = 1557;
        public static final int values = 1558;
        public static final int verticalOffset = 1559;
        public static final int viewInflaterClass = 1560;
        public static final int voiceIcon = 1561;
        public static final int wallet_bottom_rectangle_with_shade = 1562;
        public static final int wangzhenCorners = 1563;
        public static final int wangzhenbottomNormal = 1564;
        public static final int wangzhentopNormal = 1565;
        public static final int waterWaveBgColor = 1566;
        public static final int waterWaveColor = 1567;
        public static final int waveColor = 1568;
        public static final int waveCount = 1569;
        public static final int waveOffset = 1570;
        public static final int waveProgress = 1571;
        public static final int waveProgressTextColor = 1572;
        /**
         * The week_ attributes take 1573 to 1582, while the CalendarView_week_ entries in
         * styleable use 10493 to 10502 as separate constants.
         */
        public static final int week_background = 1573;
        public static final int week_bar_height = 1574;
        public static final int week_bar_view = 1575;
        public static final int week_line_background = 1576;
        public static final int week_line_margin = 1577;
        public static final int week_start_with = 1578;
        public static final int week_text_color = 1579;
        public static final int week_text_size = 1580;
        public static final int week_view = 1581;
        public static final int week_view_scrollable = 1582;
        public static final int windowActionBar = 1583;
        public static final int windowActionBarOverlay = 1584;
        public static final int windowActionModeOverlay = 1585;
        public static final int windowFixedHeightMajor = 1586;
        public static final int windowFixedHeightMinor = 1587;
        public static final int windowFixedWidthMajor = 1588;
        public static final int windowFixedWidthMinor = 1589;
        public static final int windowMinWidthMajor = 1590;
        public static final int windowMinWidthMinor = 1591;
        public static final int windowNoTitle = 1592;
        public static final int yearSelectedStyle = 1593;
        public static final int yearStyle = 1594;
        public static final int yearTodayStyle = 1595;
        /**
         * The year_view attributes take 1596 to 1612, mirroring CalendarView_year_view_ in
         * styleable at 10503 to 10519. Code reading one set cannot use the other's numbers.
         */
        public static final int year_view = 1596;
        public static final int year_view_background = 1597;
        public static final int year_view_current_day_text_color = 1598;
        public static final int year_view_day_text_color = 1599;
        public static final int year_view_day_text_size = 1600;
        public static final int year_view_month_height = 1601;
        public static final int year_view_month_margin_bottom = 1602;
        public static final int year_view_month_margin_top = 1603;
        public static final int year_view_month_text_color = 1604;
        public static final int year_view_month_text_size = 1605;
        public static final int year_view_padding = 1606;
        public static final int year_view_scheme_color = 1607;
        public static final int year_view_scrollable = 1608;
        public static final int year_view_select_text_color = 1609;
        public static final int year_view_week_height = 1610;
        public static final int year_view_week_text_color = 1611;
        public static final int year_view_week_text_size = 1612;
  }

    /**
     * Array values run from 79 to 95, right after the last anim value of 78 and right before the
     * first attr value of 96.
     */
    public static final class array {
        public static final int branch_integer_array = 79;
        public static final int branch_string_array = 80;
        public static final int drag_init_mode_labels = 81;
        public static final int enables_labels = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        public static final int remove_mode_labels = 86;
        public static final int segment_control_items = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int trunk_integer_array = 92;
        public static final int trunk_string_array = 93;
        public static final int week_string_array = 94;
        public static final int year_view_week_string_array = 95;
    }

    /**
     * Anim values start at 1 and run to 78, one per line.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_open = 13;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int cycle_times = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int enter = 31;
        public static final int fade_in = 32;
        public static final int fade_in_300 = 33;
        public static final int fade_out = 34;
        public static final int fade_out_300 = 35;
        public static final int fragment_close_enter = 36;
        public static final int fragment_close_exit = 37;
        public static final int fragment_fade_enter = 38;
        public static final int fragment_fade_exit = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_open_enter = 41;
        public static final int fragment_open_exit = 42;
        public static final int left_right_shake = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int out = 47;
        public static final int plugin_camera_image_dialog_enter = 48;
        public static final int plugin_camera_image_dialog_exit = 49;
        public static final int ps_anim_album_dismiss = 50;
        public static final int ps_anim_album_show = 51;
        public static final int ps_anim_alpha_enter = 52;
        public static final int ps_anim_alpha_exit = 53;
        public static final int ps_anim_anticipate_interpolator = 54;
        public static final int ps_anim_down_out = 55;
        public static final int ps_anim_enter = 56;
        public static final int ps_anim_exit = 57;
        public static final int ps_anim_fade_in = 58;
        public static final int ps_anim_fade_out = 59;
        public static final int ps_anim_fall_enter = 60;
        public static final int ps_anim_layout_fall_enter = 61;
        public static final int ps_anim_modal_in = 62;
        public static final int ps_anim_modal_out = 63;
        public static final int ps_anim_overshoot_interpolator = 64;
        public static final int ps_anim_up_in = 65;
        public static final int pup_dialog_in_anim = 66;
        public static final int pup_dialog_out_anim = 67;
        public static final int push_bottom_in = 68;
        public static final int push_bottom_out = 69;
        public static final int rotate_left = 70;
        public static final int rotate_right = 71;
        public static final int side_dialog_in_anim = 72;
        public static final int side_dialog_out_anim = 73;
        public static final int text_preview_anim_enter = 74;
        public static final int text_preview_anim_exit = 75;
        public static final int text_preview_anim_stay = 76;
        public static final int tooltip_enter = 77;
        public static final int tooltip_exit = 78;
    }
}
