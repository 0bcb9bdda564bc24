/*
 * Declares named int constants in two nested static classes, styleable and style, so other code
 * can name a number instead of writing it out; for example R2.styleable.CardView_cardElevation
 * reads as 10813. There are no methods, no mutable state and no required call order, so nothing
 * here runs at all. Every field is a static final int set from a literal, which Java treats as a
 * compile-time constant and copies into each class that reads it, so a changed number only reaches
 * callers once they are recompiled. Names join a group prefix to a member suffix, and values
 * mostly climb by one.
 */
package com.caldanor.emmcloud.setting;

/**
 * R2 is final and declares nothing of its own besides the two nested classes, so it cannot be
 * subclassed and an instance would hold no data; Java still supplies an implicit public
 * no-argument constructor. Because every nested field is a compile-time constant, it may stand
 * wherever Java demands a constant expression, such as a switch case label or an annotation
 * element value, which a field filled in at run time could not.
 */
public final class R2 {

    /**
     * Every constant from CalendarView_min_year_day down to waveView_waveOffset belongs to this
     * class, including the later blocks indented only four spaces and headed by doc comments: the
     * brace opened here closes just before the style class, so those names are reached as
     * R2.styleable.Name, not R2.Name. Its values span 10764 to 12029. Java does not check that two
     * constants differ, so a new name needs an int no other field here uses; a switch listing two
     * equal values fails to compile on the repeated case label.
     */
    public static final class styleable {
        /**
         * The CalendarView group opens the class with 43 names holding 10764 through 10806, and
         * Capability continues directly at 10807. A new CalendarView name given the next number up
         * would therefore collide with Capability_queryPatterns unless every later value shifted
         * too, and shifting them changes nothing for callers compiled earlier, which keep the old
         * inlined numbers.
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
        /**
         * Capability has two names, 10807 and 10808, wedged between CalendarView's last value
         * 10806 and CardView's first value 10809.
         */
        public static final int Capability_queryPatterns = 10807;
        public static final int Capability_shortcutMatchRequired = 10808;
        /**
         * CardView has 13 names, 10809 through 10821. The two with the android_ infix, minHeight
         * and minWidth, come first in both text and number at 10809 and 10810; the plain
         * contentPadding at 10817 is followed by its Bottom, Left, Right and Top variants at 10818
         * to 10821.
         */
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
        /**
         * Chip has 41 names, 10822 through 10862, the six android_ ones first at 10822 to 10827. A
         * suffix shared with another group does not share a number: Chip_closeIcon is 10846 while
         * SearchView_closeIcon is 11542, so a value stands for a prefix and suffix together, never
         * for the suffix alone.
         */
        public static final int Chip_android_checkable = 10822;
        public static final int Chip_android_ellipsize = 10823;
        public static final int Chip_android_maxWidth = 10824;
        public static final int Chip_android_text = 10825;
        public static final int Chip_android_textAppearance = 10826;
        public static final int Chip_android_textColor = 10827;
        /**
         * The four checkedIcon names run 10828 to 10831, chipIcon and its variants sit at 10835 to
         * 10839, and the closeIcon family at 10846 to 10852, each family in one unbroken run.
         */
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
        /**
         * Chip_shapeAppearance at 10858 and Chip_shapeAppearanceOverlay at 10859 reappear under
         * ShapeableImageView as 11608 and 11609 and under TextInputLayout as 11811 and 11812,
         * three separate pairs of numbers for the same pair of suffixes.
         */
        public static final int Chip_shapeAppearance = 10858;
        public static final int Chip_shapeAppearanceOverlay = 10859;
        public static final int Chip_showMotionSpec = 10860;
        public static final int Chip_textEndPadding = 10861;
        public static final int Chip_textStartPadding = 10862;
        /**
         * ChipGroup is its own group of seven names, 10863 through 10869, and starts one above
         * Chip's last value 10862 even though both prefixes begin with the same four letters.
         */
        public static final int ChipGroup_checkedChip = 10863;
        public static final int ChipGroup_chipSpacing = 10864;
        public static final int ChipGroup_chipSpacingHorizontal = 10865;
        public static final int ChipGroup_chipSpacingVertical = 10866;
        public static final int ChipGroup_selectionRequired = 10867;
        public static final int ChipGroup_singleLine = 10868;
        public static final int ChipGroup_singleSelection = 10869;
        /**
         * CircleImageView has three names, 10870 to 10872, and CircleTextImageView eight, 10873 to
         * 10880, with a citv infix. Their border names do not line up by number: border_color is
         * 10870 while citv_border_color is 10873, three apart.
         */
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
         * The two CollapsingToolbarLayout_Layout names come first in the text but hold 10898 and
         * 10899, the top of this group's nineteen numbers; the seventeen names on the following
         * lines run 10881 to 10897. Code that takes the first declared name of a group as its
         * lowest value would get 10898 here instead of 10881. Moving declarations around changes
         * no value, since each carries its own literal.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10898;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10899;
        /**
         * The lowercase CollapsingToolbarLayout names start at 10881, one above
         * CircleTextImageView_citv_text_text at 10880, even though two other names of this group
         * appear above this one in the text.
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
        /**
         * CollapsingToolbarLayout_title at 10895 and Toolbar_title at 11957 share a suffix but
         * nothing else; the same holds for CollapsingToolbarLayout_maxLines at 10891 and
         * NavigationView_itemMaxLines at 11441.
         */
        public static final int CollapsingToolbarLayout_title = 10895;
        public static final int CollapsingToolbarLayout_titleEnabled = 10896;
        public static final int CollapsingToolbarLayout_toolbarId = 10897;
        /**
         * ColorStateListItem holds 10900 to 10902 and so resumes one above 10899, the top of the
         * CollapsingToolbarLayout numbers, not one above 10897 on the line just before it.
         * ColorStateListItem_alpha at 10900 and ColorStateListItem_android_alpha at 10901 are two
         * distinct names because of the android_ infix.
         */
        public static final int ColorStateListItem_alpha = 10900;
        public static final int ColorStateListItem_android_alpha = 10901;
        public static final int ColorStateListItem_android_color = 10902;
        /**
         * This single name holds 10903; TextAppearance_textAllCaps holds 11756, so the same suffix
         * again maps to a different number under another prefix.
         */
        public static final int CompatTextView_textAllCaps = 10903;
        /**
         * CompoundButton has four names, 10904 to 10907, the android_button name first at 10904.
         */
        public static final int CompoundButton_android_button = 10904;
        public static final int CompoundButton_buttonCompat = 10905;
        public static final int CompoundButton_buttonTint = 10906;
        public static final int CompoundButton_buttonTintMode = 10907;
        /**
         * ConstraintLayout_Layout has 60 names, 10908 through 10967, its five android_ names first
         * at 10908 to 10912. Many suffixes return in ConstraintSet with different values:
         * ConstraintLayout_Layout_layout_constraintCircle is 10925 and
         * ConstraintSet_layout_constraintCircle is 11008, a gap of 83, so a number from one group
         * cannot stand in for its namesake in the other.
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
        /**
         * Each of the five creator names, for Baseline, Bottom, Left, Right and Top, sits at the
         * head of its side's run: Bottom_creator at 10922 precedes toBottomOf 10923 and toTopOf
         * 10924.
         */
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
        /**
         * The three Guide names run 10931 to 10933 in begin, end, percent order, and the four
         * Height names follow at 10934 to 10937 in default, max, min, percent order; the Width
         * names repeat that order at 10955 to 10958.
         */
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
         * These two names, 10968 and 10969, form a placeholder group of their own, separate from
         * ConstraintLayout_Layout although both begin with ConstraintLayout; they fill the gap
         * between 10967 and ConstraintSet's first value 10970.
         */
        public static final int ConstraintLayout_placeholder_content = 10968;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10969;
        /**
         * ConstraintSet has 80 names, 10970 through 11049. Its first 27, 10970 to 10996, carry the
         * android_ infix, and barrierAllowsGoneWidgets at 10997 starts the plain ones; the same
         * suffix under ConstraintLayout_Layout is 10913, 84 lower.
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
        /**
         * From here to the end of ConstraintSet the suffixes follow ConstraintLayout_Layout's
         * plain names in the same order, each 84 apart in this stretch: barrierDirection is 10914
         * there and 10998 here, goneMarginTop 10966 there and 11049 here.
         */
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
         * The two plain CoordinatorLayout names hold 11050 and 11051, and the seven
         * CoordinatorLayout_Layout names after them hold 11052 to 11058. Unlike
         * CollapsingToolbarLayout, here the Layout_ names follow in both text and number, so no
         * single rule ties a name's sorting position to its value; look up a number, don't infer
         * it.
         */
        public static final int CoordinatorLayout_keylines = 11050;
        public static final int CoordinatorLayout_statusBarBackground = 11051;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11052;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11053;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11054;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11055;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11056;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11057;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11058;
        /**
         * CropImageView has five names, 11059 to 11063. The lowercase imagepicker_cropImageView
         * group near the end holds 12014 to 12019 and is a different set of names with different
         * suffixes.
         */
        public static final int CropImageView_aspectRatioX = 11059;
        public static final int CropImageView_aspectRatioY = 11060;
        public static final int CropImageView_fixAspectRatio = 11061;
        public static final int CropImageView_guidelines = 11062;
        public static final int CropImageView_imageResource = 11063;
        /**
         * The three Cus-prefixed groups run back to back: CusCircleProgressBar at 11064 to 11068,
         * CusLoadingView at 11069 and 11070, and CusRoundButton at 11071 to 11079.
         */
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
        /**
         * cus_radius at 11075 comes before its four corner variants, BottomLeft, BottomRight,
         * TopLeft and TopRight, at 11076 to 11079.
         */
        public static final int CusRoundButton_cus_radius = 11075;
        public static final int CusRoundButton_cus_radiusBottomLeft = 11076;
        public static final int CusRoundButton_cus_radiusBottomRight = 11077;
        public static final int CusRoundButton_cus_radiusTopLeft = 11078;
        public static final int CusRoundButton_cus_radiusTopRight = 11079;
        /**
         * DesignTheme's three names hold 11080 to 11082, with textColorError last at 11082.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11080;
        public static final int DesignTheme_bottomSheetStyle = 11081;
        public static final int DesignTheme_textColorError = 11082;
        /**
         * DrawerArrowToggle has eleven names, 11083 through 11093.
         */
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
         * This name holds 11094, the end of the run that began at 10764. The next constant, still
         * inside styleable, jumps to 11432, 338 higher, so the rule of taking the last value plus
         * one does not give a free number here; any new value must be checked against the whole
         * class.
         */
        public static final int ECMChatInputMenu_layoutType = 11094;

  
    /**
      <p>Attributes that can be used with a NavigationView.
     */
    public static final int NavigationView_android_fitsSystemWindows = 11432;
    public static final int NavigationView_android_maxWidth = 11433;
    /**
     * NavigationView_elevation is 11434, while SnackbarLayout_elevation is 11648;
     * NavigationView_android_maxWidth at 11433 likewise differs from SearchView_android_maxWidth
     * at 11541.
     */
    public static final int NavigationView_elevation = 11434;
    public static final int NavigationView_headerLayout = 11435;
    public static final int NavigationView_itemBackground = 11436;
    public static final int NavigationView_itemHorizontalPadding = 11437;
    public static final int NavigationView_itemIconPadding = 11438;
    public static final int NavigationView_itemIconSize = 11439;
    public static final int NavigationView_itemIconTint = 11440;
    public static final int NavigationView_itemMaxLines = 11441;
    /**
     * The item shape names run 11442 to 11448: shapeAppearance, its overlay, fill colour, then
     * four insets in Bottom, End, Start, Top order.
     */
    public static final int NavigationView_itemShapeAppearance = 11442;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11443;
    public static final int NavigationView_itemShapeFillColor = 11444;
    public static final int NavigationView_itemShapeInsetBottom = 11445;
    public static final int NavigationView_itemShapeInsetEnd = 11446;
    public static final int NavigationView_itemShapeInsetStart = 11447;
    public static final int NavigationView_itemShapeInsetTop = 11448;
    public static final int NavigationView_itemTextAppearance = 11449;
    public static final int NavigationView_itemTextColor = 11450;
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
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11474;
  
    /**
      <p>Attributes that can be used with a PopupWindowBackgroundState.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11478;
  
    /**
      <p>Attributes that can be used with a PopupWindow.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11475;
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
    /**
     * ppvMax at 11486 and ppvProgress at 11487 are separate from NumberCircleProgressBar_max at
     * 11459 and NumberCircleProgressBar_progress at 11460, though the suffixes read alike.
     */
    public static final int ProgressPieView_ppvMax = 11486;
    public static final int ProgressPieView_ppvProgress = 11487;
    public static final int ProgressPieView_ppvProgressColor = 11488;
    public static final int ProgressPieView_ppvProgressFillType = 11489;
    public static final int ProgressPieView_ppvShowStroke = 11490;
    public static final int ProgressPieView_ppvShowText = 11491;
    public static final int ProgressPieView_ppvStartAngle = 11492;
    public static final int ProgressPieView_ppvStrokeColor = 11493;
    public static final int ProgressPieView_ppvStrokeWidth = 11494;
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
     * RecycleListView pairs paddingBottomNoButtons at 11497 with this name at 11498; RecyclerView,
     * one letter longer in its prefix, is a different group starting at 11499.
     */
    public static final int RecycleListView_paddingTopNoTitle = 11498;
  
    /**
      <p>Attributes that can be used with a RecyclerView.
     */
    public static final int RecyclerView_android_clipToPadding = 11499;
    /**
     * RecyclerView has twelve names, 11499 to 11510, the three android_ names first at 11499 to
     * 11501; the four fastScroll drawables sit at 11503 to 11506 in Horizontal Thumb, Horizontal
     * Track, Vertical Thumb, Vertical Track order.
     */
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
    /**
     * The border radius names for each corner, 11586 to 11597, are distinct from the plain radius
     * names at 11599 to 11607 even where the corner wording matches: shape_radius is 11603 while
     * shape_border_radius is 11591.
     */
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
    /**
     * The thumb names run 11629 to 11631 and the tick and track names 11632 to 11638, each with
     * plain, Active and Inactive colour forms in that order.
     */
    public static final int Slider_thumbColor = 11629;
    public static final int Slider_thumbElevation = 11630;
    public static final int Slider_thumbRadius = 11631;
    public static final int Slider_tickColor = 11632;
    public static final int Slider_tickColorActive = 11633;
    public static final int Slider_tickColorInactive = 11634;
    public static final int Slider_trackColor = 11635;
    public static final int Slider_trackColorActive = 11636;
    public static final int Slider_trackColorInactive = 11637;
    public static final int Slider_trackHeight = 11638;
  
      /**
      Attributes that can be used with a Snackbar.
     */
    public static final int Snackbar_snackbarButtonStyle = 11639;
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
    /**
     * Spinner_popupTheme is 11661 and Toolbar_popupTheme is 11952: each group keeps its own number
     * for the suffix.
     */
    public static final int Spinner_popupTheme = 11661;
    public static final int Spinner_prompt = 11662;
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
    public static final int TabLayout_tabUnboundedRipple = 11736;
  
    /**
      <p>Attributes that can be used with a TasksCompletedView.
     */
    public static final int TasksCompletedView_circleColor = 11737;
    public static final int TasksCompletedView_radius = 11738;
    public static final int TasksCompletedView_ringBgColor = 11739;
    public static final int TasksCompletedView_ringColor = 11740;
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
    /**
     * The box names run 11762 to 11772; the four corner radii sit at 11765 to 11768 in BottomEnd,
     * BottomStart, TopEnd, TopStart order.
     */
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
    public static final int TextInputLayout_counterOverflowTextAppearance = 11775;

        /**
         * The indent returns to eight spaces from here, yet the group carries straight on: the
         * line before holds 11775 and this one 11776. Indentation has no meaning to Java, and
         * every field from here to the closing brace is still in styleable.
         */
        public static final int TextInputLayout_counterOverflowTextColor = 11776;
        public static final int TextInputLayout_counterTextAppearance = 11777;
        public static final int TextInputLayout_counterTextColor = 11778;
        public static final int TextInputLayout_endIconCheckable = 11779;
        public static final int TextInputLayout_endIconContentDescription = 11780;
        public static final int TextInputLayout_endIconDrawable = 11781;
        public static final int TextInputLayout_endIconMode = 11782;
        public static final int TextInputLayout_endIconTint = 11783;
        public static final int TextInputLayout_endIconTintMode = 11784;
        /**
         * The error names run 11785 to 11791 and the helperText names 11792 to 11795, each group
         * of names in unbroken sequence.
         */
        public static final int TextInputLayout_errorContentDescription = 11785;
        public static final int TextInputLayout_errorEnabled = 11786;
        public static final int TextInputLayout_errorIconDrawable = 11787;
        public static final int TextInputLayout_errorIconTint = 11788;
        public static final int TextInputLayout_errorIconTintMode = 11789;
        public static final int TextInputLayout_errorTextAppearance = 11790;
        public static final int TextInputLayout_errorTextColor = 11791;
        public static final int TextInputLayout_helperText = 11792;
        public static final int TextInputLayout_helperTextEnabled = 11793;
        public static final int TextInputLayout_helperTextTextAppearance = 11794;
        public static final int TextInputLayout_helperTextTextColor = 11795;
        public static final int TextInputLayout_hintAnimationEnabled = 11796;
        public static final int TextInputLayout_hintEnabled = 11797;
        public static final int TextInputLayout_hintTextAppearance = 11798;
        public static final int TextInputLayout_hintTextColor = 11799;
        /**
         * The five passwordToggle names hold 11800 to 11804, followed by three placeholderText
         * names at 11805 to 11807 and three prefixText names at 11808 to 11810.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11800;
        public static final int TextInputLayout_passwordToggleDrawable = 11801;
        public static final int TextInputLayout_passwordToggleEnabled = 11802;
        public static final int TextInputLayout_passwordToggleTint = 11803;
        public static final int TextInputLayout_passwordToggleTintMode = 11804;
        public static final int TextInputLayout_placeholderText = 11805;
        public static final int TextInputLayout_placeholderTextAppearance = 11806;
        public static final int TextInputLayout_placeholderTextColor = 11807;
        public static final int TextInputLayout_prefixText = 11808;
        public static final int TextInputLayout_prefixTextAppearance = 11809;
        public static final int TextInputLayout_prefixTextColor = 11810;
        public static final int TextInputLayout_shapeAppearance = 11811;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11812;
        /**
         * The startIcon names at 11813 to 11817 mirror the endIcon names at 11779 to 11784 except
         * that startIcon has no Mode entry, so the two runs are five and six long and cannot be
         * mapped by a fixed offset.
         */
        public static final int TextInputLayout_startIconCheckable = 11813;
        public static final int TextInputLayout_startIconContentDescription = 11814;
        public static final int TextInputLayout_startIconDrawable = 11815;
        public static final int TextInputLayout_startIconTint = 11816;
        public static final int TextInputLayout_startIconTintMode = 11817;
        public static final int TextInputLayout_suffixText = 11818;
        public static final int TextInputLayout_suffixTextAppearance = 11819;
        public static final int TextInputLayout_suffixTextColor = 11820;
        /**
         * Theme has 110 names, 11821 through 11930, the largest group here. Its two android_
         * names, windowAnimationStyle at 11856 and windowIsFloating at 11857, sit in the middle
         * between alertDialogTheme at 11855 and autoCompleteTextViewStyle at 11858.
         */
        public static final int Theme_actionBarDivider = 11821;
        public static final int Theme_actionBarItemBackground = 11822;
        public static final int Theme_actionBarPopupTheme = 11823;
        public static final int Theme_actionBarSize = 11824;
        public static final int Theme_actionBarSplitStyle = 11825;
        public static final int Theme_actionBarStyle = 11826;
        public static final int Theme_actionBarTabBarStyle = 11827;
        public static final int Theme_actionBarTabStyle = 11828;
        public static final int Theme_actionBarTabTextStyle = 11829;
        public static final int Theme_actionBarTheme = 11830;
        public static final int Theme_actionBarWidgetTheme = 11831;
        public static final int Theme_actionButtonStyle = 11832;
        public static final int Theme_actionDropDownStyle = 11833;
        public static final int Theme_actionMenuTextAppearance = 11834;
        public static final int Theme_actionMenuTextColor = 11835;
        /**
         * The actionMode names run 11836 to 11848; the drawables among them, Copy, Cut, Find,
         * Paste, SelectAll, Share and WebSearch, are spread through that span by name rather than
         * kept together.
         */
        public static final int Theme_actionModeBackground = 11836;
        public static final int Theme_actionModeCloseButtonStyle = 11837;
        public static final int Theme_actionModeCloseDrawable = 11838;
        public static final int Theme_actionModeCopyDrawable = 11839;
        public static final int Theme_actionModeCutDrawable = 11840;
        public static final int Theme_actionModeFindDrawable = 11841;
        public static final int Theme_actionModePasteDrawable = 11842;
        public static final int Theme_actionModePopupWindowStyle = 11843;
        public static final int Theme_actionModeSelectAllDrawable = 11844;
        public static final int Theme_actionModeShareDrawable = 11845;
        public static final int Theme_actionModeSplitBackground = 11846;
        public static final int Theme_actionModeStyle = 11847;
        public static final int Theme_actionModeWebSearchDrawable = 11848;
        public static final int Theme_actionOverflowButtonStyle = 11849;
        public static final int Theme_actionOverflowMenuStyle = 11850;
        public static final int Theme_activityChooserViewStyle = 11851;
        public static final int Theme_alertDialogButtonGroupStyle = 11852;
        public static final int Theme_alertDialogCenterButtons = 11853;
        public static final int Theme_alertDialogStyle = 11854;
        public static final int Theme_alertDialogTheme = 11855;
        public static final int Theme_android_windowAnimationStyle = 11856;
        public static final int Theme_android_windowIsFloating = 11857;
        public static final int Theme_autoCompleteTextViewStyle = 11858;
        public static final int Theme_borderlessButtonStyle = 11859;
        public static final int Theme_buttonBarButtonStyle = 11860;
        public static final int Theme_buttonBarNegativeButtonStyle = 11861;
        public static final int Theme_buttonBarNeutralButtonStyle = 11862;
        public static final int Theme_buttonBarPositiveButtonStyle = 11863;
        public static final int Theme_buttonBarStyle = 11864;
        public static final int Theme_buttonStyle = 11865;
        public static final int Theme_buttonStyleSmall = 11866;
        public static final int Theme_checkboxStyle = 11867;
        public static final int Theme_checkedTextViewStyle = 11868;
        /**
         * The colour names run 11869 to 11876, from colorAccent to colorSwitchThumbNormal.
         */
        public static final int Theme_colorAccent = 11869;
        public static final int Theme_colorButtonNormal = 11870;
        public static final int Theme_colorControlActivated = 11871;
        public static final int Theme_colorControlHighlight = 11872;
        public static final int Theme_colorControlNormal = 11873;
        public static final int Theme_colorPrimary = 11874;
        public static final int Theme_colorPrimaryDark = 11875;
        public static final int Theme_colorSwitchThumbNormal = 11876;
        public static final int Theme_controlBackground = 11877;
        public static final int Theme_dialogPreferredPadding = 11878;
        public static final int Theme_dialogTheme = 11879;
        public static final int Theme_dividerHorizontal = 11880;
        public static final int Theme_dividerVertical = 11881;
        public static final int Theme_dropDownListViewStyle = 11882;
        public static final int Theme_dropdownListPreferredItemHeight = 11883;
        public static final int Theme_editTextBackground = 11884;
        public static final int Theme_editTextColor = 11885;
        public static final int Theme_editTextStyle = 11886;
        public static final int Theme_homeAsUpIndicator = 11887;
        public static final int Theme_imageButtonStyle = 11888;
        public static final int Theme_listChoiceBackgroundIndicator = 11889;
        public static final int Theme_listDividerAlertDialog = 11890;
        public static final int Theme_listPopupWindowStyle = 11891;
        public static final int Theme_listPreferredItemHeight = 11892;
        public static final int Theme_listPreferredItemHeightLarge = 11893;
        public static final int Theme_listPreferredItemHeightSmall = 11894;
        public static final int Theme_listPreferredItemPaddingLeft = 11895;
        public static final int Theme_listPreferredItemPaddingRight = 11896;
        public static final int Theme_panelBackground = 11897;
        public static final int Theme_panelMenuListTheme = 11898;
        public static final int Theme_panelMenuListWidth = 11899;
        public static final int Theme_popupMenuStyle = 11900;
        public static final int Theme_popupWindowStyle = 11901;
        public static final int Theme_radioButtonStyle = 11902;
        public static final int Theme_ratingBarStyle = 11903;
        public static final int Theme_searchViewStyle = 11904;
        public static final int Theme_seekBarStyle = 11905;
        public static final int Theme_selectableItemBackground = 11906;
        public static final int Theme_selectableItemBackgroundBorderless = 11907;
        public static final int Theme_spinnerDropDownItemStyle = 11908;
        public static final int Theme_spinnerStyle = 11909;
        public static final int Theme_switchStyle = 11910;
        public static final int Theme_textAppearanceLargePopupMenu = 11911;
        public static final int Theme_textAppearanceListItem = 11912;
        public static final int Theme_textAppearanceListItemSmall = 11913;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11914;
        public static final int Theme_textAppearanceSearchResultTitle = 11915;
        public static final int Theme_textAppearanceSmallPopupMenu = 11916;
        public static final int Theme_textColorAlertDialogListItem = 11917;
        public static final int Theme_textColorSearchUrl = 11918;
        public static final int Theme_toolbarNavigationButtonStyle = 11919;
        public static final int Theme_toolbarStyle = 11920;
        /**
         * The window names close the group from 11921 to 11930; the four fixed-size names at 11924
         * to 11927 come before the two min-width names at 11928 and 11929.
         */
        public static final int Theme_windowActionBar = 11921;
        public static final int Theme_windowActionBarOverlay = 11922;
        public static final int Theme_windowActionModeOverlay = 11923;
        public static final int Theme_windowFixedHeightMajor = 11924;
        public static final int Theme_windowFixedHeightMinor = 11925;
        public static final int Theme_windowFixedWidthMajor = 11926;
        public static final int Theme_windowFixedWidthMinor = 11927;
        public static final int Theme_windowMinWidthMajor = 11928;
        public static final int Theme_windowMinWidthMinor = 11929;
        public static final int Theme_windowNoTitle = 11930;
        /**
         * ThemeEnforcement's three names hold 11931 to 11933, right after Theme's last value
         * 11930, and the plural Themes prefix on the next line is yet another group, holding
         * 11934.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11931;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11932;
        public static final int ThemeEnforcement_enforceTextAppearance = 11933;
        public static final int Themes_numberProgressBarStyle = 11934;
        /**
         * Toolbar has 31 names, 11935 to 11965; titleMargin at 11958 is followed by its Bottom,
         * End, Start and Top forms at 11959 to 11962 and then titleMargins at 11963, a separate
         * name.
         */
        public static final int Toolbar_android_gravity = 11935;
        public static final int Toolbar_android_minHeight = 11936;
        public static final int Toolbar_buttonGravity = 11937;
        public static final int Toolbar_collapseContentDescription = 11938;
        public static final int Toolbar_collapseIcon = 11939;
        public static final int Toolbar_contentInsetEnd = 11940;
        public static final int Toolbar_contentInsetEndWithActions = 11941;
        public static final int Toolbar_contentInsetLeft = 11942;
        public static final int Toolbar_contentInsetRight = 11943;
        public static final int Toolbar_contentInsetStart = 11944;
        public static final int Toolbar_contentInsetStartWithNavigation = 11945;
        public static final int Toolbar_logo = 11946;
        public static final int Toolbar_logoDescription = 11947;
        public static final int Toolbar_maxButtonHeight = 11948;
        public static final int Toolbar_menu = 11949;
        public static final int Toolbar_navigationContentDescription = 11950;
        public static final int Toolbar_navigationIcon = 11951;
        public static final int Toolbar_popupTheme = 11952;
        public static final int Toolbar_subtitle = 11953;
        public static final int Toolbar_subtitleTextAppearance = 11954;
        public static final int Toolbar_subtitleTextColor = 11955;
        public static final int Toolbar_theme = 11956;
        public static final int Toolbar_title = 11957;
        public static final int Toolbar_titleMargin = 11958;
        public static final int Toolbar_titleMarginBottom = 11959;
        public static final int Toolbar_titleMarginEnd = 11960;
        public static final int Toolbar_titleMarginStart = 11961;
        public static final int Toolbar_titleMarginTop = 11962;
        public static final int Toolbar_titleMargins = 11963;
        public static final int Toolbar_titleTextAppearance = 11964;
        public static final int Toolbar_titleTextColor = 11965;
        /**
         * Tooltip has seven names, 11966 to 11972, six of them android_ and backgroundTint last.
         */
        public static final int Tooltip_android_layout_margin = 11966;
        public static final int Tooltip_android_minHeight = 11967;
        public static final int Tooltip_android_minWidth = 11968;
        public static final int Tooltip_android_padding = 11969;
        public static final int Tooltip_android_text = 11970;
        public static final int Tooltip_android_textAppearance = 11971;
        public static final int Tooltip_backgroundTint = 11972;
        /**
         * View has seven names, 11973 to 11979; View_android_theme at 11974 and View_theme at
         * 11979 are two constants five apart.
         */
        public static final int View_android_focusable = 11973;
        public static final int View_android_theme = 11974;
        public static final int View_backgroundTint = 11975;
        public static final int View_backgroundTintMode = 11976;
        public static final int View_paddingEnd = 11977;
        public static final int View_paddingStart = 11978;
        public static final int View_theme = 11979;
        /**
         * ViewBackgroundHelper's three names hold 11980 to 11982; the single ViewPager2 name takes
         * 11983 and ViewStubCompat's three names follow at 11984 to 11986.
         */
        public static final int ViewBackgroundHelper_android_background = 11980;
        public static final int ViewBackgroundHelper_backgroundTint = 11981;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11982;
        public static final int ViewPager2_android_orientation = 11983;
        public static final int ViewStubCompat_android_id = 11984;
        public static final int ViewStubCompat_android_inflatedId = 11985;
        public static final int ViewStubCompat_android_layout = 11986;
        /**
         * This group of three names holds 11987 to 11989.
         */
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 11987;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 11988;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 11989;
        /**
         * WaterWaveProgress has twelve names, 11990 to 12001; its waterWaveColor at 11999 is a
         * different constant from waveView_waveColor at 12027.
         */
        public static final int WaterWaveProgress_fontSize = 11990;
        public static final int WaterWaveProgress_maxProgress = 11991;
        public static final int WaterWaveProgress_progress2WaterWidth = 11992;
        public static final int WaterWaveProgress_progressBgColor = 11993;
        public static final int WaterWaveProgress_progressColor = 11994;
        public static final int WaterWaveProgress_progressWidth = 11995;
        public static final int WaterWaveProgress_showNumerical = 11996;
        public static final int WaterWaveProgress_showProgress = 11997;
        public static final int WaterWaveProgress_waterWaveBgColor = 11998;
        public static final int WaterWaveProgress_waterWaveColor = 11999;
        public static final int WaterWaveProgress_waveProgress = 12000;
        public static final int WaterWaveProgress_waveProgressTextColor = 12001;
        /**
         * The lowercase-prefixed groups come after all the capitalised ones in both text and
         * number. The first three share a long leading part: a like_view group of six names at
         * 12002 to 12007, a login_view group of four at 12008 to 12011 and a profile_picture_view
         * group of two at 12012 and 12013.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12002;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12003;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12004;
        public static final int com_facebook_like_view_com_facebook_object_id = 12005;
        public static final int com_facebook_like_view_com_facebook_object_type = 12006;
        public static final int com_facebook_like_view_com_facebook_style = 12007;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12008;
        public static final int com_facebook_login_view_com_facebook_login_text = 12009;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12010;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12011;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12012;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12013;
        /**
         * This lowercase group has six names, 12014 to 12019, separate from the capitalised
         * CropImageView group at 11059 to 11063.
         */
        public static final int imagepicker_cropImageView_cropBorderColor = 12014;
        public static final int imagepicker_cropImageView_cropBorderWidth = 12015;
        public static final int imagepicker_cropImageView_cropFocusHeight = 12016;
        public static final int imagepicker_cropImageView_cropFocusWidth = 12017;
        public static final int imagepicker_cropImageView_cropMaskColor = 12018;
        public static final int imagepicker_cropImageView_cropStyle = 12019;
        /**
         * loginVerificationCodeEditText has six names with a code infix, 12020 to 12025.
         */
        public static final int loginVerificationCodeEditText_codeBackground = 12020;
        public static final int loginVerificationCodeEditText_codeCursorDrawable = 12021;
        public static final int loginVerificationCodeEditText_codeCursorVisible = 12022;
        public static final int loginVerificationCodeEditText_codeLength = 12023;
        public static final int loginVerificationCodeEditText_codeMargin = 12024;
        public static final int loginVerificationCodeEditText_codeWidth = 12025;
        /**
         * waveView has four names, 12026 to 12029, and this first one holds the lowest of them;
         * the last, waveView_waveOffset at 12029, is the highest value in styleable.
         */
        public static final int waveView_texture_bg_waveColor = 12026;
        public static final int waveView_waveColor = 12027;
        public static final int waveView_waveCount = 12028;
        public static final int waveView_waveOffset = 12029;
    }

    /**
     * style has 95 names, 9554 through 9648. Every one is below 10764, the lowest styleable value,
     * so no number in this class is reused between the two nested classes. Names here are whole
     * dotted-style names written with underscores rather than a group prefix and a member suffix;
     * Base_CardView at 9590 shares no value with the styleable CardView group at 10809 to 10821.
     */
    public static final class style {
        /**
         * ACPLDialog holds 9554, the lowest number in the file.
         */
        public static final int ACPLDialog = 9554;
        /**
         * The plain name at 9555 comes before its _Large and _Small forms at 9556 and 9557.
         */
        public static final int AVLoadingIndicatorView = 9555;
        public static final int AVLoadingIndicatorView_Large = 9556;
        public static final int AVLoadingIndicatorView_Small = 9557;
        public static final int ActivityTranslucent = 9558;
        /**
         * AlertDialog_AppCompat at 9559 and its Base_ counterpart at 9585 are 26 apart; the Light
         * pair at 9560 and 9586 keeps the same distance, but that does not carry over to other
         * families, since Animation_AppCompat_Dialog at 9564 and its Base_ form at 9587 are 23
         * apart.
         */
        public static final int AlertDialog_AppCompat = 9559;
        public static final int AlertDialog_AppCompat_Light = 9560;
        public static final int AndroidThemeColorAccentYellow = 9561;
        public static final int AndroidTreeNodeStyleCustom = 9562;
        /**
         * Animation alone holds 9563, and the five Animation_ names after it take 9564 to 9568.
         */
        public static final int Animation = 9563;
        public static final int Animation_AppCompat_Dialog = 9564;
        public static final int Animation_AppCompat_DropDownUp = 9565;
        public static final int Animation_AppCompat_Tooltip = 9566;
        public static final int Animation_Design_BottomSheetDialog = 9567;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9568;
        /**
         * AppRootTheme at 9569 and AppTheme at 9570 precede the numbered forms: AppTheme_N holds
         * 9571 plus N for N from 0 to 5, so AppTheme_3 is 9574.
         */
        public static final int AppRootTheme = 9569;
        public static final int AppTheme = 9570;
        public static final int AppTheme_0 = 9571;
        public static final int AppTheme_1 = 9572;
        public static final int AppTheme_2 = 9573;
        public static final int AppTheme_3 = 9574;
        public static final int AppTheme_4 = 9575;
        public static final int AppTheme_5 = 9576;
        /**
         * AppTheme_Launcher at 9577 and AppTheme_Transparent at 9578 sit between the two numbered
         * runs.
         */
        public static final int AppTheme_Launcher = 9577;
        public static final int AppTheme_Transparent = 9578;
        /**
         * AppTheme_Transparent_N holds 9579 plus N for N from 0 to 5, so AppTheme_Transparent_5 is
         * 9584, eight above AppTheme_5 at 9576.
         */
        public static final int AppTheme_Transparent_0 = 9579;
        public static final int AppTheme_Transparent_1 = 9580;
        public static final int AppTheme_Transparent_2 = 9581;
        public static final int AppTheme_Transparent_3 = 9582;
        public static final int AppTheme_Transparent_4 = 9583;
        public static final int AppTheme_Transparent_5 = 9584;
        /**
         * From here to the end of style, 64 names share the Base_ prefix and hold 9585 to 9648.
         */
        public static final int Base_AlertDialog_AppCompat = 9585;
        public static final int Base_AlertDialog_AppCompat_Light = 9586;
        public static final int Base_Animation_AppCompat_Dialog = 9587;
        public static final int Base_Animation_AppCompat_DropDownUp = 9588;
        public static final int Base_Animation_AppCompat_Tooltip = 9589;
        public static final int Base_CardView = 9590;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9591;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 9591 and comes before
         * Base_DialogWindowTitle_AppCompat at 9592 in both text and number.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 9592;
        /**
         * The three Base_MaterialAlertDialog title names hold 9593 to 9595, for Icon, Panel and
         * Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9594;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9595;
        /**
         * The Base_TextAppearance_AppCompat family covers 45 names, 9596 to 9640, starting with
         * the bare name at 9596; Inverse forms follow their base name, so Large is 9607 and
         * Large_Inverse 9608.
         */
        public static final int Base_TextAppearance_AppCompat = 9596;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9597;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9598;
        public static final int Base_TextAppearance_AppCompat_Button = 9599;
        public static final int Base_TextAppearance_AppCompat_Caption = 9600;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9601;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9602;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9603;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9604;
        public static final int Base_TextAppearance_AppCompat_Headline = 9605;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9606;
        public static final int Base_TextAppearance_AppCompat_Large = 9607;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9608;
        /**
         * The Light popup menu forms hold 9609 and 9610, well apart from the plain
         * Widget_PopupMenu_Large and _Small forms at 9637 and 9638.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9609;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9610;
        public static final int Base_TextAppearance_AppCompat_Medium = 9611;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9612;
        public static final int Base_TextAppearance_AppCompat_Menu = 9613;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9615;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9616;
        public static final int Base_TextAppearance_AppCompat_Small = 9617;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9618;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9619;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9620;
        public static final int Base_TextAppearance_AppCompat_Title = 9621;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9622;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9623;
        /**
         * The five Widget_ActionBar appearance names hold 9624 to 9628, and the two ActionMode
         * ones follow at 9629 and 9630.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9630;
        /**
         * The four Widget_Button names hold 9631 to 9634, the Borderless_Colored form before
         * Colored and Inverse.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9633;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9634;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9637;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9638;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9639;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9640;
        /**
         * The four Base_TextAppearance_MaterialComponents names hold 9641 to 9644, right after the
         * last AppCompat one at 9640.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9641;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9642;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9643;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9644;
        /**
         * The three Base_TextAppearance_Widget_AppCompat names hold 9645 to 9647, the two Toolbar
         * ones at 9646 and 9647.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9646;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9647;
        /**
         * Base_ThemeOverlay_AppCompat at 9648 is the highest style value, 1116 below the first
         * styleable value 10764, so a new style name numbered 9649 or above would still stay below
         * the styleable values.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9648;
    }
}
