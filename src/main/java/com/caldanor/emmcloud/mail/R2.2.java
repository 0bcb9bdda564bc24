package com.caldanor.emmcloud.mail;

/**
 * Helper class to provide Java Access to resources.
 */
public final class R2 {
	/**
	 * Each field holds a distinct int in one unbroken run from 10432 to 10756, rising by exactly 1
	 * per line. That makes 325 entries, since 10756 - 10432 + 1 = 325. No two names share a value,
	 * so any of them can be matched against another without ambiguity, including as a switch case
	 * label.
	 */
	public static final class styleable {
		/**
		 * The CalendarView group spans 10432 to 10485, which is 54 entries. Within it, the names
		 * run in alphabetical order of their suffix, from current_month_lunar_text_color to
		 * year_view_week_text_size.
		 */
		public static final int CalendarView_current_month_lunar_text_color = 10432;
		public static final int CalendarView_current_month_text_color = 10433;
		public static final int CalendarView_day_text_size = 10434;
		public static final int CalendarView_lunar_text_size = 10435;
		public static final int CalendarView_max_multi_select_size = 10436;
		public static final int CalendarView_max_select_range = 10437;
		public static final int CalendarView_max_year = 10438;
		public static final int CalendarView_max_year_day = 10439;
		public static final int CalendarView_max_year_month = 10440;
		public static final int CalendarView_min_select_range = 10441;
		public static final int CalendarView_min_year = 10442;
		public static final int CalendarView_min_year_day = 10443;
		public static final int CalendarView_min_year_month = 10444;
		public static final int CalendarView_month_view = 10445;
		public static final int CalendarView_month_view_scrollable = 10446;
		public static final int CalendarView_month_view_show_mode = 10447;
		public static final int CalendarView_other_month_lunar_text_color = 10448;
		public static final int CalendarView_other_month_text_color = 10449;
		public static final int CalendarView_scheme_lunar_text_color = 10450;
		public static final int CalendarView_scheme_month_text_color = 10451;
		public static final int CalendarView_scheme_text = 10452;
		public static final int CalendarView_scheme_text_color = 10453;
		public static final int CalendarView_scheme_theme_color = 10454;
		public static final int CalendarView_select_mode = 10455;
		public static final int CalendarView_selected_lunar_text_color = 10456;
		public static final int CalendarView_selected_text_color = 10457;
		public static final int CalendarView_selected_theme_color = 10458;
		public static final int CalendarView_week_background = 10459;
		public static final int CalendarView_week_bar_height = 10460;
		public static final int CalendarView_week_bar_view = 10461;
		public static final int CalendarView_week_line_background = 10462;
		public static final int CalendarView_week_line_margin = 10463;
		public static final int CalendarView_week_start_with = 10464;
		public static final int CalendarView_week_text_color = 10465;
		public static final int CalendarView_week_text_size = 10466;
		public static final int CalendarView_week_view = 10467;
		public static final int CalendarView_week_view_scrollable = 10468;
		public static final int CalendarView_year_view = 10469;
		public static final int CalendarView_year_view_background = 10470;
		public static final int CalendarView_year_view_current_day_text_color = 10471;
		public static final int CalendarView_year_view_day_text_color = 10472;
		public static final int CalendarView_year_view_day_text_size = 10473;
		public static final int CalendarView_year_view_month_height = 10474;
		public static final int CalendarView_year_view_month_margin_bottom = 10475;
		public static final int CalendarView_year_view_month_margin_top = 10476;
		public static final int CalendarView_year_view_month_text_color = 10477;
		public static final int CalendarView_year_view_month_text_size = 10478;
		public static final int CalendarView_year_view_padding = 10479;
		public static final int CalendarView_year_view_scheme_color = 10480;
		public static final int CalendarView_year_view_scrollable = 10481;
		public static final int CalendarView_year_view_select_text_color = 10482;
		public static final int CalendarView_year_view_week_height = 10483;
		public static final int CalendarView_year_view_week_text_color = 10484;
		public static final int CalendarView_year_view_week_text_size = 10485;
		/**
		 * Capability has only two entries, 10486 and 10487. The next group, CardView, starts at
		 * 10488 with no gap between them.
		 */
		public static final int Capability_queryPatterns = 10486;
		public static final int Capability_shortcutMatchRequired = 10487;
		/**
		 * The CardView group spans 10488 to 10500, which is 13 entries. The android_ prefixed
		 * names sort ahead of the other names in the group.
		 */
		public static final int CardView_android_minHeight = 10488;
		public static final int CardView_android_minWidth = 10489;
		public static final int CardView_cardBackgroundColor = 10490;
		public static final int CardView_cardCornerRadius = 10491;
		public static final int CardView_cardElevation = 10492;
		public static final int CardView_cardMaxElevation = 10493;
		public static final int CardView_cardPreventCornerOverlap = 10494;
		public static final int CardView_cardUseCompatPadding = 10495;
		public static final int CardView_contentPadding = 10496;
		public static final int CardView_contentPaddingBottom = 10497;
		public static final int CardView_contentPaddingLeft = 10498;
		public static final int CardView_contentPaddingRight = 10499;
		public static final int CardView_contentPaddingTop = 10500;
		/**
		 * The Chip group spans 10501 to 10541, which is 41 entries. ChipGroup follows at 10542 as
		 * its own group rather than being mixed into Chip.
		 */
		public static final int Chip_android_checkable = 10501;
		public static final int Chip_android_ellipsize = 10502;
		public static final int Chip_android_maxWidth = 10503;
		public static final int Chip_android_text = 10504;
		public static final int Chip_android_textAppearance = 10505;
		public static final int Chip_android_textColor = 10506;
		public static final int Chip_checkedIcon = 10507;
		public static final int Chip_checkedIconEnabled = 10508;
		public static final int Chip_checkedIconTint = 10509;
		public static final int Chip_checkedIconVisible = 10510;
		public static final int Chip_chipBackgroundColor = 10511;
		public static final int Chip_chipCornerRadius = 10512;
		public static final int Chip_chipEndPadding = 10513;
		public static final int Chip_chipIcon = 10514;
		public static final int Chip_chipIconEnabled = 10515;
		public static final int Chip_chipIconSize = 10516;
		public static final int Chip_chipIconTint = 10517;
		public static final int Chip_chipIconVisible = 10518;
		public static final int Chip_chipMinHeight = 10519;
		public static final int Chip_chipMinTouchTargetSize = 10520;
		public static final int Chip_chipStartPadding = 10521;
		public static final int Chip_chipStrokeColor = 10522;
		public static final int Chip_chipStrokeWidth = 10523;
		public static final int Chip_chipSurfaceColor = 10524;
		public static final int Chip_closeIcon = 10525;
		public static final int Chip_closeIconEnabled = 10526;
		public static final int Chip_closeIconEndPadding = 10527;
		public static final int Chip_closeIconSize = 10528;
		public static final int Chip_closeIconStartPadding = 10529;
		public static final int Chip_closeIconTint = 10530;
		public static final int Chip_closeIconVisible = 10531;
		public static final int Chip_ensureMinTouchTargetSize = 10532;
		public static final int Chip_hideMotionSpec = 10533;
		public static final int Chip_iconEndPadding = 10534;
		public static final int Chip_iconStartPadding = 10535;
		public static final int Chip_rippleColor = 10536;
		public static final int Chip_shapeAppearance = 10537;
		public static final int Chip_shapeAppearanceOverlay = 10538;
		public static final int Chip_showMotionSpec = 10539;
		public static final int Chip_textEndPadding = 10540;
		public static final int Chip_textStartPadding = 10541;
		public static final int ChipGroup_checkedChip = 10542;
		public static final int ChipGroup_chipSpacing = 10543;
		public static final int ChipGroup_chipSpacingHorizontal = 10544;
		public static final int ChipGroup_chipSpacingVertical = 10545;
		public static final int ChipGroup_selectionRequired = 10546;
		public static final int ChipGroup_singleLine = 10547;
		public static final int ChipGroup_singleSelection = 10548;
		/**
		 * CircleImageView and CircleTextImageView are separate groups with similar suffixes.
		 * CircleImageView_border_color is 10549, while CircleTextImageView_citv_border_color is
		 * 10552. Choosing the wrong prefix therefore gives a different number.
		 */
		public static final int CircleImageView_border_color = 10549;
		public static final int CircleImageView_border_overlay = 10550;
		public static final int CircleImageView_border_width = 10551;
		public static final int CircleTextImageView_citv_border_color = 10552;
		public static final int CircleTextImageView_citv_border_overlay = 10553;
		public static final int CircleTextImageView_citv_border_width = 10554;
		public static final int CircleTextImageView_citv_fill_color = 10555;
		public static final int CircleTextImageView_citv_text_color = 10556;
		public static final int CircleTextImageView_citv_text_padding = 10557;
		public static final int CircleTextImageView_citv_text_size = 10558;
		public static final int CircleTextImageView_citv_text_text = 10559;
		/**
		 * The CollapsingToolbarLayout group spans 10560 to 10576, which is 17 entries.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10560;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10561;
		public static final int CollapsingToolbarLayout_contentScrim = 10562;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10563;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10564;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10565;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10566;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10567;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10568;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10569;
		public static final int CollapsingToolbarLayout_maxLines = 10570;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10571;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10572;
		public static final int CollapsingToolbarLayout_statusBarScrim = 10573;
		public static final int CollapsingToolbarLayout_title = 10574;
		public static final int CollapsingToolbarLayout_titleEnabled = 10575;
		public static final int CollapsingToolbarLayout_toolbarId = 10576;
		/**
		 * The CollapsingToolbarLayout_Layout names come right after the parent group's last entry,
		 * toolbarId at 10576. They form a separate two-entry group, 10577 and 10578.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10577;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10578;
		/**
		 * In ColorStateListItem, alpha at 10579 and android_alpha at 10580 are two different
		 * entries. One cannot stand in for the other.
		 */
		public static final int ColorStateListItem_alpha = 10579;
		public static final int ColorStateListItem_android_alpha = 10580;
		public static final int ColorStateListItem_android_color = 10581;
		public static final int CompatTextView_textAllCaps = 10582;
		public static final int CompoundButton_android_button = 10583;
		public static final int CompoundButton_buttonCompat = 10584;
		public static final int CompoundButton_buttonTint = 10585;
		public static final int CompoundButton_buttonTintMode = 10586;
		/**
		 * The ConstraintLayout_Layout group spans 10587 to 10646, which is 60 entries. The two
		 * ConstraintLayout_placeholder names that follow, 10647 and 10648, are a separate group.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 10587;
		public static final int ConstraintLayout_Layout_android_maxWidth = 10588;
		public static final int ConstraintLayout_Layout_android_minHeight = 10589;
		public static final int ConstraintLayout_Layout_android_minWidth = 10590;
		public static final int ConstraintLayout_Layout_android_orientation = 10591;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10592;
		public static final int ConstraintLayout_Layout_barrierDirection = 10593;
		public static final int ConstraintLayout_Layout_chainUseRtl = 10594;
		public static final int ConstraintLayout_Layout_constraintSet = 10595;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10596;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10597;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10598;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10599;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10600;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10601;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10602;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10603;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 10604;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10605;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10606;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10607;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10608;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10609;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10610;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10611;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10612;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10613;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10614;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10615;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10616;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10617;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10618;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10619;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10620;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10621;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10622;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10623;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10624;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10625;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10626;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10627;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10628;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10629;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10630;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10631;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10632;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10633;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10634;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10635;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10636;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10637;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10638;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10639;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10640;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10641;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10642;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10643;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10644;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10645;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10646;
		public static final int ConstraintLayout_placeholder_content = 10647;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 10648;
		/**
		 * The ConstraintSet group spans 10649 to 10728, which is 80 entries. Many suffixes repeat
		 * names from ConstraintLayout_Layout, but every value is different. For example,
		 * ConstraintLayout_Layout_layout_constraintGuide_begin is 10610, while
		 * ConstraintSet_layout_constraintGuide_begin is 10693.
		 */
		public static final int ConstraintSet_android_alpha = 10649;
		public static final int ConstraintSet_android_elevation = 10650;
		public static final int ConstraintSet_android_id = 10651;
		public static final int ConstraintSet_android_layout_height = 10652;
		public static final int ConstraintSet_android_layout_marginBottom = 10653;
		public static final int ConstraintSet_android_layout_marginEnd = 10654;
		public static final int ConstraintSet_android_layout_marginLeft = 10655;
		public static final int ConstraintSet_android_layout_marginRight = 10656;
		public static final int ConstraintSet_android_layout_marginStart = 10657;
		public static final int ConstraintSet_android_layout_marginTop = 10658;
		public static final int ConstraintSet_android_layout_width = 10659;
		public static final int ConstraintSet_android_maxHeight = 10660;
		public static final int ConstraintSet_android_maxWidth = 10661;
		public static final int ConstraintSet_android_minHeight = 10662;
		public static final int ConstraintSet_android_minWidth = 10663;
		public static final int ConstraintSet_android_orientation = 10664;
		public static final int ConstraintSet_android_rotation = 10665;
		public static final int ConstraintSet_android_rotationX = 10666;
		public static final int ConstraintSet_android_rotationY = 10667;
		public static final int ConstraintSet_android_scaleX = 10668;
		public static final int ConstraintSet_android_scaleY = 10669;
		public static final int ConstraintSet_android_transformPivotX = 10670;
		public static final int ConstraintSet_android_transformPivotY = 10671;
		public static final int ConstraintSet_android_translationX = 10672;
		public static final int ConstraintSet_android_translationY = 10673;
		public static final int ConstraintSet_android_translationZ = 10674;
		public static final int ConstraintSet_android_visibility = 10675;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 10676;
		public static final int ConstraintSet_barrierDirection = 10677;
		public static final int ConstraintSet_chainUseRtl = 10678;
		public static final int ConstraintSet_constraint_referenced_ids = 10679;
		public static final int ConstraintSet_layout_constrainedHeight = 10680;
		public static final int ConstraintSet_layout_constrainedWidth = 10681;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 10682;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10683;
		public static final int ConstraintSet_layout_constraintBottom_creator = 10684;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10685;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10686;
		public static final int ConstraintSet_layout_constraintCircle = 10687;
		public static final int ConstraintSet_layout_constraintCircleAngle = 10688;
		public static final int ConstraintSet_layout_constraintCircleRadius = 10689;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 10690;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10691;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10692;
		public static final int ConstraintSet_layout_constraintGuide_begin = 10693;
		public static final int ConstraintSet_layout_constraintGuide_end = 10694;
		public static final int ConstraintSet_layout_constraintGuide_percent = 10695;
		public static final int ConstraintSet_layout_constraintHeight_default = 10696;
		public static final int ConstraintSet_layout_constraintHeight_max = 10697;
		public static final int ConstraintSet_layout_constraintHeight_min = 10698;
		public static final int ConstraintSet_layout_constraintHeight_percent = 10699;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 10700;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10701;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 10702;
		public static final int ConstraintSet_layout_constraintLeft_creator = 10703;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10704;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10705;
		public static final int ConstraintSet_layout_constraintRight_creator = 10706;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10707;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 10708;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 10709;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 10710;
		public static final int ConstraintSet_layout_constraintTop_creator = 10711;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10712;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 10713;
		public static final int ConstraintSet_layout_constraintVertical_bias = 10714;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10715;
		public static final int ConstraintSet_layout_constraintVertical_weight = 10716;
		public static final int ConstraintSet_layout_constraintWidth_default = 10717;
		public static final int ConstraintSet_layout_constraintWidth_max = 10718;
		public static final int ConstraintSet_layout_constraintWidth_min = 10719;
		public static final int ConstraintSet_layout_constraintWidth_percent = 10720;
		public static final int ConstraintSet_layout_editor_absoluteX = 10721;
		public static final int ConstraintSet_layout_editor_absoluteY = 10722;
		public static final int ConstraintSet_layout_goneMarginBottom = 10723;
		public static final int ConstraintSet_layout_goneMarginEnd = 10724;
		public static final int ConstraintSet_layout_goneMarginLeft = 10725;
		public static final int ConstraintSet_layout_goneMarginRight = 10726;
		public static final int ConstraintSet_layout_goneMarginStart = 10727;
		public static final int ConstraintSet_layout_goneMarginTop = 10728;
		/**
		 * CoordinatorLayout has two entries, 10729 and 10730. Its CoordinatorLayout_Layout group
		 * follows with seven entries, 10731 to 10737.
		 */
		public static final int CoordinatorLayout_keylines = 10729;
		public static final int CoordinatorLayout_statusBarBackground = 10730;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 10731;
		public static final int CoordinatorLayout_Layout_layout_anchor = 10732;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10733;
		public static final int CoordinatorLayout_Layout_layout_behavior = 10734;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10735;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 10736;
		public static final int CoordinatorLayout_Layout_layout_keyline = 10737;
		/**
		 * The CropImageView group spans 10738 to 10742, which is 5 entries.
		 */
		public static final int CropImageView_aspectRatioX = 10738;
		public static final int CropImageView_aspectRatioY = 10739;
		public static final int CropImageView_fixAspectRatio = 10740;
		public static final int CropImageView_guidelines = 10741;
		public static final int CropImageView_imageResource = 10742;
		/**
		 * The CusCircleProgressBar group spans 10743 to 10747, and CusLoadingView covers 10748 and
		 * 10749.
		 */
		public static final int CusCircleProgressBar_circle_progress_radius = 10743;
		public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10744;
		public static final int CusCircleProgressBar_circle_progress_reached_color = 10745;
		public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10746;
		public static final int CusCircleProgressBar_circle_progress_unreached_color = 10747;
		public static final int CusLoadingView_cus_loading_view_size = 10748;
		public static final int CusLoadingView_loading_color = 10749;
		/**
		 * The CusRoundButton group starts at 10750. Its last entry here, 10756, is the highest
		 * value in the class.
		 */
		public static final int CusRoundButton_cus_backgroundColor = 10750;
		public static final int CusRoundButton_cus_borderColor = 10751;
		public static final int CusRoundButton_cus_borderWidth = 10752;
		public static final int CusRoundButton_cus_isRadiusAdjustBounds = 10753;
		public static final int CusRoundButton_cus_radius = 10754;
		public static final int CusRoundButton_cus_radiusBottomLeft = 10755;
		public static final int CusRoundButton_cus_radiusBottomRight = 10756;
	}
}
