package com.caldanor.emmcloud.volume;

/**
 * Holds only static members and is final, so it is never subclassed. Every constant below is a
 * compile-time constant, so code in other classes that reads one keeps the number it was compiled
 * against. Changing a value here without recompiling those callers leaves them holding the old
 * number.
 */
public final class R2 {

    /**
     * The values in this class are distinct and ascending, one higher per line, from 10469 to
     * 10794, which makes 326 constants. Any entry equals 10469 plus its distance from the first
     * line. For example, Chip_android_checkable is 66 lines below the first, so 10469 + 66 =
     * 10535. Because they are constant ints, they can be used as switch case labels and annotation
     * values.
     */
    public static final class styleable {

        /**
         * The CalendarView_ group runs from 10469 to 10519, which is 51 constants, and ends just
         * before Capability_ starts at 10520. Reordering or inserting names here without
         * renumbering would break the one-per-line step that the arithmetic above relies on.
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
         * Capability_ has only two entries, 10520 and 10521.
         */
        public static final int Capability_queryPatterns = 10520;
        public static final int Capability_shortcutMatchRequired = 10521;
        /**
         * The CardView_ group runs from 10522 to 10534, which is 13 constants. Its two android_
         * entries come first.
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
         * Chip_ runs from 10535 to 10575, which is 41 constants. The android_ entries come first
         * and the rest follow. A search on the prefix "Chip_" does not pick up the ChipGroup_
         * entries, because the underscore follows "Chip" directly.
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
        /**
         * ChipGroup_ runs from 10576 to 10582, which is seven constants.
         */
        public static final int ChipGroup_checkedChip = 10576;
        public static final int ChipGroup_chipSpacing = 10577;
        public static final int ChipGroup_chipSpacingHorizontal = 10578;
        public static final int ChipGroup_chipSpacingVertical = 10579;
        public static final int ChipGroup_selectionRequired = 10580;
        public static final int ChipGroup_singleLine = 10581;
        public static final int ChipGroup_singleSelection = 10582;
        /**
         * CircleImageView_ (10583 to 10585) and CircleTextImageView_ (10586 to 10593) are separate
         * groups with similar attribute names. For example, border_color is 10583 in the first
         * group, while citv_border_color is 10586 in the second. The two cannot be swapped.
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
         * The prefix "CollapsingToolbarLayout_" matches both this group (10594 to 10610, 17
         * constants) and the CollapsingToolbarLayout_Layout_ group that follows it (10611 to
         * 10612). Match on the full prefix when selecting one group.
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
        /**
         * This group has two entries. It follows CollapsingToolbarLayout_toolbarId, not an
         * alphabetical position among the titles.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10611;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10612;
        /**
         * ColorStateListItem_ has both an alpha and an android_alpha entry, 10613 and 10614. These
         * are two distinct values despite the shared suffix.
         */
        public static final int ColorStateListItem_alpha = 10613;
        public static final int ColorStateListItem_android_alpha = 10614;
        public static final int ColorStateListItem_android_color = 10615;
        /**
         * CompatTextView_ has a single entry. CompoundButton_ follows with four entries, 10617 to
         * 10620.
         */
        public static final int CompatTextView_textAllCaps = 10616;
        public static final int CompoundButton_android_button = 10617;
        public static final int CompoundButton_buttonCompat = 10618;
        public static final int CompoundButton_buttonTint = 10619;
        public static final int CompoundButton_buttonTintMode = 10620;
        /**
         * ConstraintLayout_Layout_ is the largest group here apart from ConstraintSet_. It runs
         * from 10621 to 10680, which is 60 constants. The prefix "ConstraintLayout_" also matches
         * the two placeholder entries at 10681 and 10682.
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
        /**
         * These two entries end the ConstraintLayout_ names. The next value, 10683, starts
         * ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 10681;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10682;
        /**
         * ConstraintSet_ runs from 10683 to 10762, which is 80 constants. Many of its suffixes
         * repeat those in ConstraintLayout_Layout_ with different numbers. For example,
         * layout_constraintCircle is 10638 there and 10721 here. A constant from one group cannot
         * stand in for the same-named one from the other.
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
        /**
         * After the android_ entries, which run from 10683 to 10709, the remaining ConstraintSet_
         * names follow from 10710 onward.
         */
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
         * CoordinatorLayout_ has two entries, 10763 and 10764. The prefix also matches the
         * CoordinatorLayout_Layout_ group, which runs from 10765 to 10771 and has seven entries.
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
         * CropImageView_ runs from 10772 to 10776, which is five constants.
         */
        public static final int CropImageView_aspectRatioX = 10772;
        public static final int CropImageView_aspectRatioY = 10773;
        public static final int CropImageView_fixAspectRatio = 10774;
        public static final int CropImageView_guidelines = 10775;
        public static final int CropImageView_imageResource = 10776;
        /**
         * CusCircleProgressBar_ runs from 10777 to 10781, which is five constants.
         */
        public static final int CusCircleProgressBar_circle_progress_radius = 10777;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10778;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 10779;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10780;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 10781;
        /**
         * CusLoadingView_ has two entries, 10782 and 10783. Only the first carries the cus_ prefix
         * in its attribute part.
         */
        public static final int CusLoadingView_cus_loading_view_size = 10782;
        public static final int CusLoadingView_loading_color = 10783;
        /**
         * CusRoundButton_ runs from 10784 to 10792, which is nine constants. It has one overall
         * radius entry and four per-corner radius entries.
         */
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
         * DesignTheme_ holds the last two values, 10793 and 10794. A constant added after this
         * line continues the sequence at 10795.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10793;
        public static final int DesignTheme_bottomSheetStyle = 10794;

    }
}
