package com.caldanor.emmcloud.setting;

/**
 * Every field in this class is a public static final int set from a literal, so Java copies each
 * value into any class that reads it when that class is compiled. If a number here changes, code
 * that reads it keeps the old value until it is recompiled too. Because the fields are constant
 * expressions, they can also be used as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Code refers to these fields as R2.styleable.Name. Renaming this nested class, or any field
     * in it, breaks every such reference at compile time rather than at run time.
     */
    public static final class styleable {
        /**
         * Together the values in this class form one unbroken run from 10764 to 11094: 331 names,
         * each with its own number. No two names share a value, so a value found at run time maps
         * back to exactly one name. Keep that true when adding or renumbering entries.
         */
        public static final int CalendarView_min_year_day = 10764;
        public static final int CalendarView_min_year_month = 10765;
        public static final int CalendarView_month_view = 10766;
        public static final int CalendarView_month_view_scrollable = 10767;
        public static final int CalendarView_month_view_show_mode = 10768;
        public static final int CalendarView_other_month_lunar_text_color = 10769;
        public static final int CalendarView_other_month_text_color = 10770;
        public static final int CalendarView_scheme_lunar_text_color = 10771;
        public static final int CalendarView_scheme_month_text_color = 10772;
        public static final int CalendarView_scheme_text = 10773;
        public static final int CalendarView_scheme_text_color = 10774;
        public static final int CalendarView_scheme_theme_color = 10775;
        public static final int CalendarView_select_mode = 10776;
        public static final int CalendarView_selected_lunar_text_color = 10777;
        public static final int CalendarView_selected_text_color = 10778;
        public static final int CalendarView_selected_theme_color = 10779;
        public static final int CalendarView_week_background = 10780;
        public static final int CalendarView_week_bar_height = 10781;
        public static final int CalendarView_week_bar_view = 10782;
        public static final int CalendarView_week_line_background = 10783;
        public static final int CalendarView_week_line_margin = 10784;
        public static final int CalendarView_week_start_with = 10785;
        public static final int CalendarView_week_text_color = 10786;
        public static final int CalendarView_week_text_size = 10787;
        public static final int CalendarView_week_view = 10788;
        public static final int CalendarView_week_view_scrollable = 10789;
        public static final int CalendarView_year_view = 10790;
        public static final int CalendarView_year_view_background = 10791;
        public static final int CalendarView_year_view_current_day_text_color = 10792;
        public static final int CalendarView_year_view_day_text_color = 10793;
        public static final int CalendarView_year_view_day_text_size = 10794;
        public static final int CalendarView_year_view_month_height = 10795;
        public static final int CalendarView_year_view_month_margin_bottom = 10796;
        public static final int CalendarView_year_view_month_margin_top = 10797;
        public static final int CalendarView_year_view_month_text_color = 10798;
        public static final int CalendarView_year_view_month_text_size = 10799;
        public static final int CalendarView_year_view_padding = 10800;
        public static final int CalendarView_year_view_scheme_color = 10801;
        public static final int CalendarView_year_view_scrollable = 10802;
        public static final int CalendarView_year_view_select_text_color = 10803;
        public static final int CalendarView_year_view_week_height = 10804;
        public static final int CalendarView_year_view_week_text_color = 10805;
        public static final int CalendarView_year_view_week_text_size = 10806;
        public static final int Capability_queryPatterns = 10807;
        public static final int Capability_shortcutMatchRequired = 10808;
        public static final int CardView_android_minHeight = 10809;
        public static final int CardView_android_minWidth = 10810;
        public static final int CardView_cardBackgroundColor = 10811;
        public static final int CardView_cardCornerRadius = 10812;
        public static final int CardView_cardElevation = 10813;
        public static final int CardView_cardMaxElevation = 10814;
        public static final int CardView_cardPreventCornerOverlap = 10815;
        public static final int CardView_cardUseCompatPadding = 10816;
        public static final int CardView_contentPadding = 10817;
        public static final int CardView_contentPaddingBottom = 10818;
        public static final int CardView_contentPaddingLeft = 10819;
        public static final int CardView_contentPaddingRight = 10820;
        public static final int CardView_contentPaddingTop = 10821;
        public static final int Chip_android_checkable = 10822;
        public static final int Chip_android_ellipsize = 10823;
        public static final int Chip_android_maxWidth = 10824;
        public static final int Chip_android_text = 10825;
        public static final int Chip_android_textAppearance = 10826;
        public static final int Chip_android_textColor = 10827;
        public static final int Chip_checkedIcon = 10828;
        public static final int Chip_checkedIconEnabled = 10829;
        public static final int Chip_checkedIconTint = 10830;
        public static final int Chip_checkedIconVisible = 10831;
        public static final int Chip_chipBackgroundColor = 10832;
        public static final int Chip_chipCornerRadius = 10833;
        public static final int Chip_chipEndPadding = 10834;
        public static final int Chip_chipIcon = 10835;
        public static final int Chip_chipIconEnabled = 10836;
        public static final int Chip_chipIconSize = 10837;
        public static final int Chip_chipIconTint = 10838;
        public static final int Chip_chipIconVisible = 10839;
        public static final int Chip_chipMinHeight = 10840;
        public static final int Chip_chipMinTouchTargetSize = 10841;
        public static final int Chip_chipStartPadding = 10842;
        public static final int Chip_chipStrokeColor = 10843;
        public static final int Chip_chipStrokeWidth = 10844;
        public static final int Chip_chipSurfaceColor = 10845;
        public static final int Chip_closeIcon = 10846;
        public static final int Chip_closeIconEnabled = 10847;
        public static final int Chip_closeIconEndPadding = 10848;
        public static final int Chip_closeIconSize = 10849;
        public static final int Chip_closeIconStartPadding = 10850;
        public static final int Chip_closeIconTint = 10851;
        public static final int Chip_closeIconVisible = 10852;
        public static final int Chip_ensureMinTouchTargetSize = 10853;
        public static final int Chip_hideMotionSpec = 10854;
        public static final int Chip_iconEndPadding = 10855;
        public static final int Chip_iconStartPadding = 10856;
        public static final int Chip_rippleColor = 10857;
        public static final int Chip_shapeAppearance = 10858;
        public static final int Chip_shapeAppearanceOverlay = 10859;
        public static final int Chip_showMotionSpec = 10860;
        public static final int Chip_textEndPadding = 10861;
        public static final int Chip_textStartPadding = 10862;
        public static final int ChipGroup_checkedChip = 10863;
        public static final int ChipGroup_chipSpacing = 10864;
        public static final int ChipGroup_chipSpacingHorizontal = 10865;
        public static final int ChipGroup_chipSpacingVertical = 10866;
        public static final int ChipGroup_selectionRequired = 10867;
        public static final int ChipGroup_singleLine = 10868;
        public static final int ChipGroup_singleSelection = 10869;
        public static final int CircleImageView_border_color = 10870;
        public static final int CircleImageView_border_overlay = 10871;
        public static final int CircleImageView_border_width = 10872;
        public static final int CircleTextImageView_citv_border_color = 10873;
        public static final int CircleTextImageView_citv_border_overlay = 10874;
        public static final int CircleTextImageView_citv_border_width = 10875;
        public static final int CircleTextImageView_citv_fill_color = 10876;
        public static final int CircleTextImageView_citv_text_color = 10877;
        public static final int CircleTextImageView_citv_text_padding = 10878;
        public static final int CircleTextImageView_citv_text_size = 10879;
        public static final int CircleTextImageView_citv_text_text = 10880;
        /**
         * These two names come first in the text but hold 10898 and 10899. Those values fall after
         * the CollapsingToolbarLayout entries below, which end at 10897. Fields are ordered here
         * by name, not by value, so a field's position does not tell you its number. After 10880
         * the next value is 10881, on the collapsedTitleGravity line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10898;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10899;
        /**
         * Numbering picks up at 10881, right after CircleTextImageView's last value of 10880. It
         * runs through 10897 without gaps, leaving 10898 and 10899 for the two _Layout entries
         * above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10881;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10882;
        public static final int CollapsingToolbarLayout_contentScrim = 10883;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10884;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10885;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10886;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10887;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10888;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10889;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10890;
        public static final int CollapsingToolbarLayout_maxLines = 10891;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10892;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10893;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10894;
        public static final int CollapsingToolbarLayout_title = 10895;
        public static final int CollapsingToolbarLayout_titleEnabled = 10896;
        public static final int CollapsingToolbarLayout_toolbarId = 10897;
        /**
         * Numbering resumes at 10900, directly after the 10899 held by the last
         * CollapsingToolbarLayout_Layout entry. The values in this class stay contiguous despite
         * the reordering above.
         */
        public static final int ColorStateListItem_alpha = 10900;
        public static final int ColorStateListItem_android_alpha = 10901;
        public static final int ColorStateListItem_android_color = 10902;
        public static final int CompatTextView_textAllCaps = 10903;
        public static final int CompoundButton_android_button = 10904;
        public static final int CompoundButton_buttonCompat = 10905;
        public static final int CompoundButton_buttonTint = 10906;
        public static final int CompoundButton_buttonTintMode = 10907;
        /**
         * This group and the ConstraintLayout_placeholder entries that follow take 10908 to 10969
         * in text order. Unlike CollapsingToolbarLayout, the _Layout entries here come first both
         * in text and in value.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 10908;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10909;
        public static final int ConstraintLayout_Layout_android_minHeight = 10910;
        public static final int ConstraintLayout_Layout_android_minWidth = 10911;
        public static final int ConstraintLayout_Layout_android_orientation = 10912;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10913;
        public static final int ConstraintLayout_Layout_barrierDirection = 10914;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10915;
        public static final int ConstraintLayout_Layout_constraintSet = 10916;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10917;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10918;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10919;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10920;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10921;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10922;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10923;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10924;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10925;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10926;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10927;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10928;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10929;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10930;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10931;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10932;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10933;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10934;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10935;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10936;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10937;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10938;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10939;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10940;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10941;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10942;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10943;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10944;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10945;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10946;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10947;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10948;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10949;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10950;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10951;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10952;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10953;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10954;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10955;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10956;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10957;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10958;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10959;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10960;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10961;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10962;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10963;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10964;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10965;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10966;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10967;
        /**
         * These two follow the _Layout block in value (10968, 10969), even though their group name
         * is shorter.
         */
        public static final int ConstraintLayout_placeholder_content = 10968;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10969;
        /**
         * The ConstraintSet group runs from 10970 to 11049 in text order. It repeats many
         * attribute names from ConstraintLayout_Layout but has its own numbers, so a value from
         * one group cannot stand in for the matching name in the other.
         */
        public static final int ConstraintSet_android_alpha = 10970;
        public static final int ConstraintSet_android_elevation = 10971;
        public static final int ConstraintSet_android_id = 10972;
        public static final int ConstraintSet_android_layout_height = 10973;
        public static final int ConstraintSet_android_layout_marginBottom = 10974;
        public static final int ConstraintSet_android_layout_marginEnd = 10975;
        public static final int ConstraintSet_android_layout_marginLeft = 10976;
        public static final int ConstraintSet_android_layout_marginRight = 10977;
        public static final int ConstraintSet_android_layout_marginStart = 10978;
        public static final int ConstraintSet_android_layout_marginTop = 10979;
        public static final int ConstraintSet_android_layout_width = 10980;
        public static final int ConstraintSet_android_maxHeight = 10981;
        public static final int ConstraintSet_android_maxWidth = 10982;
        public static final int ConstraintSet_android_minHeight = 10983;
        public static final int ConstraintSet_android_minWidth = 10984;
        public static final int ConstraintSet_android_orientation = 10985;
        public static final int ConstraintSet_android_rotation = 10986;
        public static final int ConstraintSet_android_rotationX = 10987;
        public static final int ConstraintSet_android_rotationY = 10988;
        public static final int ConstraintSet_android_scaleX = 10989;
        public static final int ConstraintSet_android_scaleY = 10990;
        public static final int ConstraintSet_android_transformPivotX = 10991;
        public static final int ConstraintSet_android_transformPivotY = 10992;
        public static final int ConstraintSet_android_translationX = 10993;
        public static final int ConstraintSet_android_translationY = 10994;
        public static final int ConstraintSet_android_translationZ = 10995;
        public static final int ConstraintSet_android_visibility = 10996;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10997;
        public static final int ConstraintSet_barrierDirection = 10998;
        public static final int ConstraintSet_chainUseRtl = 10999;
        public static final int ConstraintSet_constraint_referenced_ids = 11000;
        public static final int ConstraintSet_layout_constrainedHeight = 11001;
        public static final int ConstraintSet_layout_constrainedWidth = 11002;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11003;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11004;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11005;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11006;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11007;
        public static final int ConstraintSet_layout_constraintCircle = 11008;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11009;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11010;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11011;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11012;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11013;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11014;
        public static final int ConstraintSet_layout_constraintGuide_end = 11015;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11016;
        public static final int ConstraintSet_layout_constraintHeight_default = 11017;
        public static final int ConstraintSet_layout_constraintHeight_max = 11018;
        public static final int ConstraintSet_layout_constraintHeight_min = 11019;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11020;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11021;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11022;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11023;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11024;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11025;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11026;
        public static final int ConstraintSet_layout_constraintRight_creator = 11027;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11028;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11029;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11030;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11031;
        public static final int ConstraintSet_layout_constraintTop_creator = 11032;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11033;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11034;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11035;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11036;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11037;
        public static final int ConstraintSet_layout_constraintWidth_default = 11038;
        public static final int ConstraintSet_layout_constraintWidth_max = 11039;
        public static final int ConstraintSet_layout_constraintWidth_min = 11040;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11041;
        public static final int ConstraintSet_layout_editor_absoluteX = 11042;
        public static final int ConstraintSet_layout_editor_absoluteY = 11043;
        public static final int ConstraintSet_layout_goneMarginBottom = 11044;
        public static final int ConstraintSet_layout_goneMarginEnd = 11045;
        public static final int ConstraintSet_layout_goneMarginLeft = 11046;
        public static final int ConstraintSet_layout_goneMarginRight = 11047;
        public static final int ConstraintSet_layout_goneMarginStart = 11048;
        public static final int ConstraintSet_layout_goneMarginTop = 11049;
        /**
         * Here the two plain CoordinatorLayout entries (11050, 11051) come before the
         * CoordinatorLayout_Layout entries (11052 to 11058). That is the reverse of the
         * CollapsingToolbarLayout case above. Do not assume a fixed order between a group and its
         * _Layout group when placing a new entry.
         */
        public static final int CoordinatorLayout_keylines = 11050;
        public static final int CoordinatorLayout_statusBarBackground = 11051;
        /**
         * These seven entries take 11052 to 11058 in text order, directly after the two plain
         * CoordinatorLayout values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11052;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11053;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11054;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11055;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11056;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11057;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11058;
        public static final int CropImageView_aspectRatioX = 11059;
        public static final int CropImageView_aspectRatioY = 11060;
        public static final int CropImageView_fixAspectRatio = 11061;
        public static final int CropImageView_guidelines = 11062;
        public static final int CropImageView_imageResource = 11063;
        public static final int CusCircleProgressBar_circle_progress_radius = 11064;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 11065;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 11066;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 11067;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 11068;
        public static final int CusLoadingView_cus_loading_view_size = 11069;
        public static final int CusLoadingView_loading_color = 11070;
        public static final int CusRoundButton_cus_backgroundColor = 11071;
        public static final int CusRoundButton_cus_borderColor = 11072;
        public static final int CusRoundButton_cus_borderWidth = 11073;
        public static final int CusRoundButton_cus_isRadiusAdjustBounds = 11074;
        public static final int CusRoundButton_cus_radius = 11075;
        public static final int CusRoundButton_cus_radiusBottomLeft = 11076;
        public static final int CusRoundButton_cus_radiusBottomRight = 11077;
        public static final int CusRoundButton_cus_radiusTopLeft = 11078;
        public static final int CusRoundButton_cus_radiusTopRight = 11079;
        public static final int DesignTheme_bottomSheetDialogTheme = 11080;
        public static final int DesignTheme_bottomSheetStyle = 11081;
        public static final int DesignTheme_textColorError = 11082;
        public static final int DrawerArrowToggle_arrowHeadLength = 11083;
        public static final int DrawerArrowToggle_arrowShaftLength = 11084;
        public static final int DrawerArrowToggle_barLength = 11085;
        public static final int DrawerArrowToggle_barSize = 11086;
        public static final int DrawerArrowToggle_color = 11087;
        public static final int DrawerArrowToggle_drawableSize = 11088;
        public static final int DrawerArrowToggle_gapBetweenBars = 11089;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11090;
        public static final int DrawerArrowToggle_spinBars = 11091;
        public static final int DrawerArrowToggle_thickness = 11092;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11093;
        /**
         * This is the highest value in this class. Every number from 10764 up to here is taken.
         */
        public static final int ECMChatInputMenu_layoutType = 11094;
    }
}
