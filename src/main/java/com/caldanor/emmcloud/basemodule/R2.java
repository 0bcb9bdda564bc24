/*
 * Groups integer constants into six nested classes, each field a public static final int set by a
 * literal, with no methods and nothing computed or written at run time. Inside each unbroken run
 * the value rises by one per field, and the classes do not overlap: attr spans 96 to 249, bool
 * 1613 to 1621, color 1622 to 1714 and 2218 to 2500, dimen 2501 to 2954, drawable 4489 to 4743,
 * and styleable 9927 to 10924. Every field is a constant variable, so Java compiles its value into
 * each class that reads it, and that class sees a change only after it is recompiled. Readers need
 * no call order and no locking.
 */
package com.caldanor.emmcloud.basemodule;

/**
 * Has no fields or methods of its own and serves only as the outer name, so every read is written
 * as R2, then a nested class, then a field; for example R2.color.white yields 2499. Being final,
 * it cannot be subclassed, so no subtype can hide or add to these names, and a new group of
 * constants has to be added as another nested class.
 */
public final class R2 {

	/**
	 * Carries 998 constants, 9927 through 10924, written first as decimal literals, then as hex,
	 * then as decimal again. The notation has no effect on the values. Each name joins a view or
	 * theme name with an attribute name, such as ActionBar_title, yet each value is unique across
	 * R2 rather than a small position within its group: ActionBar_title is 9960, not 27. Code that
	 * needs a position inside a group cannot take it from these numbers.
	 */
	public static final class styleable {
		/**
		 * Opens the class at 9927, its lowest value, and the six fields of this group end at 9932.
		 * Each number is a literal, so inserting a field above does not renumber the fields below.
		 * A new field must be given a value that no other field in R2 uses; otherwise two names
		 * would compare equal, and a switch that lists both as case labels would not compile.
		 */
		public static final int AVLoadingIndicatorView_indicatorColor = 9927;
		public static final int AVLoadingIndicatorView_indicatorName = 9928;
		public static final int AVLoadingIndicatorView_maxHeight = 9929;
		public static final int AVLoadingIndicatorView_maxWidth = 9930;
		public static final int AVLoadingIndicatorView_minHeight = 9931;
		public static final int AVLoadingIndicatorView_minWidth = 9932;
		/**
		 * ActionBar spans 29 fields, 9933 to 9961. Worked check: ActionBar_title lies 27 places
		 * after ActionBar_background, and 9933 + 27 = 9960, which is its literal. The same count
		 * works for any field in the run, so a value can be checked against its neighbours before
		 * code relies on it.
		 */
		public static final int ActionBar_background = 9933;
		public static final int ActionBar_backgroundSplit = 9934;
		public static final int ActionBar_backgroundStacked = 9935;
		public static final int ActionBar_contentInsetEnd = 9936;
		public static final int ActionBar_contentInsetEndWithActions = 9937;
		public static final int ActionBar_contentInsetLeft = 9938;
		public static final int ActionBar_contentInsetRight = 9939;
		public static final int ActionBar_contentInsetStart = 9940;
		public static final int ActionBar_contentInsetStartWithNavigation = 9941;
		public static final int ActionBar_customNavigationLayout = 9942;
		public static final int ActionBar_displayOptions = 9943;
		public static final int ActionBar_divider = 9944;
		/**
		 * ActionBar_elevation is 9945. Other groups carry an elevation field too, such as
		 * AppBarLayout_elevation at 10000 and BottomAppBar_elevation at 10191. A shared suffix
		 * never means a shared value, so code that reads elevation for one kind of view must use
		 * the field from that view's own group.
		 */
		public static final int ActionBar_elevation = 9945;
		public static final int ActionBar_height = 9946;
		public static final int ActionBar_hideOnContentScroll = 9947;
		public static final int ActionBar_homeAsUpIndicator = 9948;
		public static final int ActionBar_homeLayout = 9949;
		public static final int ActionBar_icon = 9950;
		public static final int ActionBar_indeterminateProgressStyle = 9951;
		public static final int ActionBar_itemPadding = 9952;
		public static final int ActionBar_logo = 9953;
		public static final int ActionBar_navigationMode = 9954;
		public static final int ActionBar_popupTheme = 9955;
		public static final int ActionBar_progressBarPadding = 9956;
		public static final int ActionBar_progressBarStyle = 9957;
		public static final int ActionBar_subtitle = 9958;
		public static final int ActionBar_subtitleTextStyle = 9959;
		public static final int ActionBar_title = 9960;
		public static final int ActionBar_titleTextStyle = 9961;
		/**
		 * ActionBarLayout and ActionMenuItemView each hold one field, 9962 and 9963. A group of
		 * one still takes the next number in turn, which keeps the run from the ActionBar group to
		 * the ActionMode group free of gaps.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9962;
		public static final int ActionMenuItemView_android_minWidth = 9963;
		/**
		 * ActionMode holds six fields, 9964 to 9969, and repeats names seen under ActionBar, such
		 * as background, height and titleTextStyle. ActionMode_background is 9964 while
		 * ActionBar_background is 9933, so swapping the group prefix in a lookup silently yields a
		 * different number instead of a compile error, because both names exist.
		 */
		public static final int ActionMode_background = 9964;
		public static final int ActionMode_backgroundSplit = 9965;
		public static final int ActionMode_closeItemLayout = 9966;
		public static final int ActionMode_height = 9967;
		public static final int ActionMode_subtitleTextStyle = 9968;
		public static final int ActionMode_titleTextStyle = 9969;
		/**
		 * ActivityChooserView, ActivityFilter and ActivityRule share the five numbers 9970 to
		 * 9974, taking two, two and one of them in that order. Groups this small still step by one
		 * from their neighbours, so the next group, AlertDialog, begins at 9975.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9970;
		public static final int ActivityChooserView_initialActivityCount = 9971;
		public static final int ActivityFilter_activityAction = 9972;
		public static final int ActivityFilter_activityName = 9973;
		public static final int ActivityRule_alwaysExpand = 9974;
		/**
		 * AlertDialog spans eight fields, 9975 to 9982. Its android_layout entry at 9975 and plain
		 * names such as listLayout at 9979 are numbered alike, so the android_ segment belongs to
		 * the name only and plays no part in choosing the value.
		 */
		public static final int AlertDialog_android_layout = 9975;
		public static final int AlertDialog_buttonIconDimen = 9976;
		public static final int AlertDialog_buttonPanelSideLayout = 9977;
		public static final int AlertDialog_listItemLayout = 9978;
		public static final int AlertDialog_listLayout = 9979;
		public static final int AlertDialog_multiChoiceItemLayout = 9980;
		public static final int AlertDialog_showTitle = 9981;
		public static final int AlertDialog_singleChoiceItemLayout = 9982;
		/**
		 * These two fields, 9983 and 9984, end in names that also appear in attr once everything
		 * up to the first underscore is removed; there they are 98 and 99. Both pairs are 9885
		 * apart only because both classes list the names in the same order, and no code in this
		 * class links one copy to the other.
		 */
		public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 9983;
		public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 9984;
		/**
		 * AnimatedStateListDrawableCompat takes six fields, 9985 to 9990, all with the android_
		 * segment. The Item and Transition groups that follow add two and four more and end at
		 * 9996, so the three related groups fill twelve adjacent numbers.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 9985;
		public static final int AnimatedStateListDrawableCompat_android_dither = 9986;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9987;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9988;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9989;
		public static final int AnimatedStateListDrawableCompat_android_visible = 9990;
		public static final int AnimatedStateListDrawableItem_android_drawable = 9991;
		public static final int AnimatedStateListDrawableItem_android_id = 9992;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9993;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9994;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9995;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9996;
		/**
		 * AppBarLayout has eight fields, 9997 to 10004. The count passes 10000 at
		 * AppBarLayout_elevation with no change in handling, since each value is a plain int, and
		 * the highest styleable value, 10924, is far below the int limit of 2147483647.
		 */
		public static final int AppBarLayout_android_background = 9997;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9998;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9999;
		public static final int AppBarLayout_elevation = 10000;
		public static final int AppBarLayout_expanded = 10001;
		public static final int AppBarLayout_liftOnScroll = 10002;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 10003;
		public static final int AppBarLayout_statusBarForeground = 10004;
		/**
		 * AppBarLayoutStates, four fields at 10005 to 10008, comes before AppBarLayout_Layout, two
		 * fields at 10009 and 10010. Values follow the order in which the fields are written, not
		 * an alphabetical rule, so a reader cannot predict a number from a name and has to read
		 * the literal.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10005;
		public static final int AppBarLayoutStates_state_collapsible = 10006;
		public static final int AppBarLayoutStates_state_liftable = 10007;
		public static final int AppBarLayoutStates_state_lifted = 10008;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10009;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10010;
		/**
		 * AppCompatImageView, 10011 to 10014, and AppCompatSeekBar, 10015 to 10018, have four
		 * fields each. The tint and tintMode names of the image view reappear in the seek bar as
		 * tickMarkTint and tickMarkTintMode, which are distinct names with their own values.
		 */
		public static final int AppCompatImageView_android_src = 10011;
		public static final int AppCompatImageView_srcCompat = 10012;
		public static final int AppCompatImageView_tint = 10013;
		public static final int AppCompatImageView_tintMode = 10014;
		public static final int AppCompatSeekBar_android_thumb = 10015;
		public static final int AppCompatSeekBar_tickMark = 10016;
		public static final int AppCompatSeekBar_tickMarkTint = 10017;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10018;
		/**
		 * AppCompatTextHelper holds seven fields, 10019 to 10025. Its android_textAppearance at
		 * 10025 and AppCompatTextView_android_textAppearance at 10026 are one apart yet carry the
		 * same attribute name. A switch may list both as separate cases, because they are
		 * different constants.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10019;
		public static final int AppCompatTextHelper_android_drawableEnd = 10020;
		public static final int AppCompatTextHelper_android_drawableLeft = 10021;
		public static final int AppCompatTextHelper_android_drawableRight = 10022;
		public static final int AppCompatTextHelper_android_drawableStart = 10023;
		public static final int AppCompatTextHelper_android_drawableTop = 10024;
		public static final int AppCompatTextHelper_android_textAppearance = 10025;
		/**
		 * AppCompatTextView spans 21 fields, 10026 to 10046. Worked check: textAllCaps sits 19
		 * places after android_textAppearance, and 10026 + 19 = 10045, its literal.
		 * CompatTextView_textAllCaps, further down, is 10400, another distinct copy of that name.
		 */
		public static final int AppCompatTextView_android_textAppearance = 10026;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10027;
		public static final int AppCompatTextView_autoSizeMinTextSize = 10028;
		public static final int AppCompatTextView_autoSizePresetSizes = 10029;
		public static final int AppCompatTextView_autoSizeStepGranularity = 10030;
		public static final int AppCompatTextView_autoSizeTextType = 10031;
		public static final int AppCompatTextView_drawableBottomCompat = 10032;
		public static final int AppCompatTextView_drawableEndCompat = 10033;
		public static final int AppCompatTextView_drawableLeftCompat = 10034;
		public static final int AppCompatTextView_drawableRightCompat = 10035;
		public static final int AppCompatTextView_drawableStartCompat = 10036;
		public static final int AppCompatTextView_drawableTint = 10037;
		public static final int AppCompatTextView_drawableTintMode = 10038;
		public static final int AppCompatTextView_drawableTopCompat = 10039;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 10040;
		public static final int AppCompatTextView_fontFamily = 10041;
		public static final int AppCompatTextView_fontVariationSettings = 10042;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10043;
		public static final int AppCompatTextView_lineHeight = 10044;
		public static final int AppCompatTextView_textAllCaps = 10045;
		public static final int AppCompatTextView_textLocale = 10046;
		/**
		 * AppCompatTheme is the largest group in this class, with 127 fields from 10047 to 10173.
		 * Worked check: colorPrimary is 57 places after actionBarDivider, and 10047 + 57 = 10104.
		 * MaterialComponentsTheme_colorPrimary, further down, is 10856, so the two themes never
		 * share a number for the same attribute name.
		 */
		public static final int AppCompatTheme_actionBarDivider = 10047;
		public static final int AppCompatTheme_actionBarItemBackground = 10048;
		public static final int AppCompatTheme_actionBarPopupTheme = 10049;
		public static final int AppCompatTheme_actionBarSize = 10050;
		public static final int AppCompatTheme_actionBarSplitStyle = 10051;
		public static final int AppCompatTheme_actionBarStyle = 10052;
		public static final int AppCompatTheme_actionBarTabBarStyle = 10053;
		public static final int AppCompatTheme_actionBarTabStyle = 10054;
		public static final int AppCompatTheme_actionBarTabTextStyle = 10055;
		public static final int AppCompatTheme_actionBarTheme = 10056;
		public static final int AppCompatTheme_actionBarWidgetTheme = 10057;
		public static final int AppCompatTheme_actionButtonStyle = 10058;
		public static final int AppCompatTheme_actionDropDownStyle = 10059;
		public static final int AppCompatTheme_actionMenuTextAppearance = 10060;
		public static final int AppCompatTheme_actionMenuTextColor = 10061;
		public static final int AppCompatTheme_actionModeBackground = 10062;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10063;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 10064;
		public static final int AppCompatTheme_actionModeCloseDrawable = 10065;
		public static final int AppCompatTheme_actionModeCopyDrawable = 10066;
		public static final int AppCompatTheme_actionModeCutDrawable = 10067;
		public static final int AppCompatTheme_actionModeFindDrawable = 10068;
		public static final int AppCompatTheme_actionModePasteDrawable = 10069;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 10070;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10071;
		public static final int AppCompatTheme_actionModeShareDrawable = 10072;
		public static final int AppCompatTheme_actionModeSplitBackground = 10073;
		public static final int AppCompatTheme_actionModeStyle = 10074;
		public static final int AppCompatTheme_actionModeTheme = 10075;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10076;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 10077;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 10078;
		public static final int AppCompatTheme_activityChooserViewStyle = 10079;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10080;
		public static final int AppCompatTheme_alertDialogCenterButtons = 10081;
		public static final int AppCompatTheme_alertDialogStyle = 10082;
		public static final int AppCompatTheme_alertDialogTheme = 10083;
		/**
		 * The android_ entries windowAnimationStyle at 10084 and windowIsFloating at 10085 sit
		 * between alertDialogTheme and autoCompleteTextViewStyle and take their numbers in turn
		 * like their neighbours. The prefix does not move them into a separate range.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10084;
		public static final int AppCompatTheme_android_windowIsFloating = 10085;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10086;
		public static final int AppCompatTheme_borderlessButtonStyle = 10087;
		public static final int AppCompatTheme_buttonBarButtonStyle = 10088;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10089;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10090;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10091;
		public static final int AppCompatTheme_buttonBarStyle = 10092;
		public static final int AppCompatTheme_buttonStyle = 10093;
		public static final int AppCompatTheme_buttonStyleSmall = 10094;
		public static final int AppCompatTheme_checkboxStyle = 10095;
		public static final int AppCompatTheme_checkedTextViewStyle = 10096;
		/**
		 * The colour fields from colorAccent to colorSwitchThumbNormal run 10097 to 10106.
		 * colorPrimary at 10104 and colorPrimaryDark at 10105 are adjacent, so an off-by-one slip
		 * when hand-editing either literal would give one name the other's value and make every
		 * comparison between them true.
		 */
		public static final int AppCompatTheme_colorAccent = 10097;
		public static final int AppCompatTheme_colorBackgroundFloating = 10098;
		public static final int AppCompatTheme_colorButtonNormal = 10099;
		public static final int AppCompatTheme_colorControlActivated = 10100;
		public static final int AppCompatTheme_colorControlHighlight = 10101;
		public static final int AppCompatTheme_colorControlNormal = 10102;
		public static final int AppCompatTheme_colorError = 10103;
		public static final int AppCompatTheme_colorPrimary = 10104;
		public static final int AppCompatTheme_colorPrimaryDark = 10105;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 10106;
		public static final int AppCompatTheme_controlBackground = 10107;
		public static final int AppCompatTheme_dialogCornerRadius = 10108;
		public static final int AppCompatTheme_dialogPreferredPadding = 10109;
		public static final int AppCompatTheme_dialogTheme = 10110;
		public static final int AppCompatTheme_dividerHorizontal = 10111;
		public static final int AppCompatTheme_dividerVertical = 10112;
		public static final int AppCompatTheme_dropDownListViewStyle = 10113;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10114;
		public static final int AppCompatTheme_editTextBackground = 10115;
		public static final int AppCompatTheme_editTextColor = 10116;
		public static final int AppCompatTheme_editTextStyle = 10117;
		public static final int AppCompatTheme_homeAsUpIndicator = 10118;
		public static final int AppCompatTheme_imageButtonStyle = 10119;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10120;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10121;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10122;
		public static final int AppCompatTheme_listDividerAlertDialog = 10123;
		public static final int AppCompatTheme_listMenuViewStyle = 10124;
		public static final int AppCompatTheme_listPopupWindowStyle = 10125;
		public static final int AppCompatTheme_listPreferredItemHeight = 10126;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 10127;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 10128;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10129;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10130;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 10131;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 10132;
		public static final int AppCompatTheme_panelBackground = 10133;
		public static final int AppCompatTheme_panelMenuListTheme = 10134;
		public static final int AppCompatTheme_panelMenuListWidth = 10135;
		public static final int AppCompatTheme_popupMenuStyle = 10136;
		public static final int AppCompatTheme_popupWindowStyle = 10137;
		public static final int AppCompatTheme_radioButtonStyle = 10138;
		public static final int AppCompatTheme_ratingBarStyle = 10139;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 10140;
		public static final int AppCompatTheme_ratingBarStyleSmall = 10141;
		public static final int AppCompatTheme_searchViewStyle = 10142;
		public static final int AppCompatTheme_seekBarStyle = 10143;
		public static final int AppCompatTheme_selectableItemBackground = 10144;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10145;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 10146;
		public static final int AppCompatTheme_spinnerStyle = 10147;
		public static final int AppCompatTheme_switchStyle = 10148;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10149;
		public static final int AppCompatTheme_textAppearanceListItem = 10150;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 10151;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 10152;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10153;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10154;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10155;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10156;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 10157;
		public static final int AppCompatTheme_textColorSearchUrl = 10158;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10159;
		public static final int AppCompatTheme_toolbarStyle = 10160;
		public static final int AppCompatTheme_tooltipForegroundColor = 10161;
		public static final int AppCompatTheme_tooltipFrameBackground = 10162;
		public static final int AppCompatTheme_viewInflaterClass = 10163;
		public static final int AppCompatTheme_windowActionBar = 10164;
		public static final int AppCompatTheme_windowActionBarOverlay = 10165;
		public static final int AppCompatTheme_windowActionModeOverlay = 10166;
		public static final int AppCompatTheme_windowFixedHeightMajor = 10167;
		public static final int AppCompatTheme_windowFixedHeightMinor = 10168;
		public static final int AppCompatTheme_windowFixedWidthMajor = 10169;
		public static final int AppCompatTheme_windowFixedWidthMinor = 10170;
		public static final int AppCompatTheme_windowMinWidthMajor = 10171;
		public static final int AppCompatTheme_windowMinWidthMinor = 10172;
		/**
		 * AppCompatTheme_windowNoTitle, 10173, closes the theme group, and Badge takes 10174 next.
		 * Every number from 9927 to 10924 is already taken in this class, so any field added to
		 * the theme has to take a value from outside that block.
		 */
		public static final int AppCompatTheme_windowNoTitle = 10173;
		/**
		 * Badge spans seven fields, 10174 to 10180, including backgroundColor at 10174. attr also
		 * holds a field named backgroundColor, valued 193. The two sit in different nested
		 * classes, so the same simple name is legal and each resolves only through its own class.
		 */
		public static final int Badge_backgroundColor = 10174;
		public static final int Badge_badgeGravity = 10175;
		public static final int Badge_badgeTextColor = 10176;
		public static final int Badge_horizontalOffset = 10177;
		public static final int Badge_maxCharacterCount = 10178;
		public static final int Badge_number = 10179;
		public static final int Badge_verticalOffset = 10180;
		/**
		 * BaseCircleIndicator holds nine fields, 10181 to 10189, each name carrying a ci_ segment.
		 * The segment is part of the name as written and has no bearing on the numbers, which
		 * continue one by one from Badge.
		 */
		public static final int BaseCircleIndicator_ci_animator = 10181;
		public static final int BaseCircleIndicator_ci_animator_reverse = 10182;
		public static final int BaseCircleIndicator_ci_drawable = 10183;
		public static final int BaseCircleIndicator_ci_drawable_unselected = 10184;
		public static final int BaseCircleIndicator_ci_gravity = 10185;
		public static final int BaseCircleIndicator_ci_height = 10186;
		public static final int BaseCircleIndicator_ci_margin = 10187;
		public static final int BaseCircleIndicator_ci_orientation = 10188;
		public static final int BaseCircleIndicator_ci_width = 10189;
		/**
		 * BottomAppBar spans eleven fields, 10190 to 10200. Its three padding…SystemWindowInsets
		 * fields at 10198 to 10200 reappear in the Insets group at 10741 to 10743. Each pair is
		 * 543 apart, a gap that exists only because both trios are listed in the same order.
		 */
		public static final int BottomAppBar_backgroundTint = 10190;
		public static final int BottomAppBar_elevation = 10191;
		public static final int BottomAppBar_fabAlignmentMode = 10192;
		public static final int BottomAppBar_fabAnimationMode = 10193;
		public static final int BottomAppBar_fabCradleMargin = 10194;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10195;
		public static final int BottomAppBar_fabCradleVerticalOffset = 10196;
		public static final int BottomAppBar_hideOnScroll = 10197;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10198;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10199;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 10200;
		/**
		 * BottomNavigationView holds twelve fields, 10201 to 10212, ending with menu. Its
		 * backgroundTint is 10201, while BottomAppBar_backgroundTint is 10190 and
		 * FloatingActionButton_backgroundTint is 10621, so one attribute name has three numbers.
		 */
		public static final int BottomNavigationView_backgroundTint = 10201;
		public static final int BottomNavigationView_elevation = 10202;
		public static final int BottomNavigationView_itemBackground = 10203;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10204;
		public static final int BottomNavigationView_itemIconSize = 10205;
		public static final int BottomNavigationView_itemIconTint = 10206;
		public static final int BottomNavigationView_itemRippleColor = 10207;
		public static final int BottomNavigationView_itemTextAppearanceActive = 10208;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 10209;
		public static final int BottomNavigationView_itemTextColor = 10210;
		public static final int BottomNavigationView_labelVisibilityMode = 10211;
		public static final int BottomNavigationView_menu = 10212;
		/**
		 * BottomSheetBehavior_Layout spans thirteen fields, 10213 to 10225. Its behavior_ names
		 * also exist in attr, where behavior_hideable is 216 against 10219 here. A number read
		 * from one class therefore never matches a test written with the other class's constant.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 10213;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 10214;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 10215;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10216;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10217;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10218;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 10219;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10220;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10221;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10222;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10223;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 10224;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10225;
		/**
		 * BubbleLayout holds eight bl_ fields, 10226 to 10233, and attr lists the same eight names
		 * at 235 to 242. Worked example: 10226 − 235 = 9991, and the difference is 9991 for all
		 * eight pairs, but only because both lists keep one order. Reordering either list would
		 * change it, so no code should compute one value from the other.
		 */
		public static final int BubbleLayout_bl_arrowDirection = 10226;
		public static final int BubbleLayout_bl_arrowHeight = 10227;
		public static final int BubbleLayout_bl_arrowPosition = 10228;
		public static final int BubbleLayout_bl_arrowWidth = 10229;
		public static final int BubbleLayout_bl_bubbleColor = 10230;
		public static final int BubbleLayout_bl_cornersRadius = 10231;
		public static final int BubbleLayout_bl_strokeColor = 10232;
		public static final int BubbleLayout_bl_strokeWidth = 10233;
		/**
		 * ButtonBarContainerTheme takes 10234 and 10235, and ButtonBarLayout takes 10236.
		 * allowStacking also appears in attr at 176, another case where the attribute's own
		 * constant differs from the grouped one.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10234;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10235;
		public static final int ButtonBarLayout_allowStacking = 10236;
		/**
		 * Five fields, 10237 to 10241. Like every group, they continue by one from the previous
		 * group's last value, 10236, and pass 10241 on to CalendarLayout.
		 */
		public static final int CYTextView_lineSpacingExtra = 10237;
		public static final int CYTextView_textColor = 10238;
		public static final int CYTextView_textSize = 10239;
		public static final int CYTextView_textwidth = 10240;
		public static final int CYTextView_typeface = 10241;
		/**
		 * CalendarLayout holds four fields, 10242 to 10245, just before CalendarView. The two
		 * groups share the Calendar stem but not a range, so code that reads layout attributes
		 * cannot reach the view's attributes by adding an offset to these.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 10242;
		public static final int CalendarLayout_calendar_show_mode = 10243;
		public static final int CalendarLayout_default_status = 10244;
		public static final int CalendarLayout_gesture_mode = 10245;
		/**
		 * CalendarView spans two notations: 13 decimal fields from 10246 to 10258, then 45 hex
		 * fields from 0x2813 to 0x283f, for 58 fields ending at 10303. The change of notation
		 * falls inside the group and changes nothing about the values.
		 */
		public static final int CalendarView_calendar_height = 10246;
		public static final int CalendarView_calendar_padding = 10247;
		public static final int CalendarView_current_day_lunar_text_color = 10248;
		public static final int CalendarView_current_day_text_color = 10249;
		public static final int CalendarView_current_month_lunar_text_color = 10250;
		public static final int CalendarView_current_month_text_color = 10251;
		public static final int CalendarView_day_text_size = 10252;
		public static final int CalendarView_lunar_text_size = 10253;
		public static final int CalendarView_max_multi_select_size = 10254;
		public static final int CalendarView_max_select_range = 10255;
		/**
		 * max_year, max_year_day and max_year_month take 10256 to 10258. Their min_ counterparts
		 * follow at 0x2814 to 0x2816, which are 10260 to 10262, so each min field is four above
		 * the max field with the same suffix. That gap depends on the fields written between them.
		 */
		public static final int CalendarView_max_year = 10256;
		public static final int CalendarView_max_year_day = 10257;
		public static final int CalendarView_max_year_month = 10258;

  /**
   * Integer IDs for view attribute sets such as calendar, card, chip,
   * circle image and constraint layouts.
   */
    public static final int CalendarView_min_select_range = 0x2813;
    public static final int CalendarView_min_year = 0x2814;
    public static final int CalendarView_min_year_day = 0x2815;
    public static final int CalendarView_min_year_month = 0x2816;
    public static final int CalendarView_month_view = 0x2817;
    public static final int CalendarView_month_view_scrollable = 0x2818;
    public static final int CalendarView_month_view_show_mode = 0x2819;
    /**
     * 0x281a follows 0x2819 because hex digits run 0 to 9 and then a to f; these values are 10265
     * and 10266. When checking a hex run by eye, count a through f before expecting the next digit
     * to roll over.
     */
    public static final int CalendarView_other_month_lunar_text_color = 0x281a;
    public static final int CalendarView_other_month_text_color = 0x281b;
    public static final int CalendarView_scheme_lunar_text_color = 0x281c;
    public static final int CalendarView_scheme_month_text_color = 0x281d;
    public static final int CalendarView_scheme_text = 0x281e;
    public static final int CalendarView_scheme_text_color = 0x281f;
    /**
     * 0x2820, which is 10272, comes right after 0x281f, which is 10271. The low digit wraps from f
     * to 0 and the next digit rises, which is still a step of one, so scheme_text_color and
     * scheme_theme_color stay adjacent.
     */
    public static final int CalendarView_scheme_theme_color = 0x2820;
    public static final int CalendarView_select_mode = 0x2821;
    public static final int CalendarView_selected_lunar_text_color = 0x2822;
    public static final int CalendarView_selected_text_color = 0x2823;
    public static final int CalendarView_selected_theme_color = 0x2824;
    /**
     * The ten week_ fields run 0x2825 to 0x282e, which are 10277 to 10286. The sub-prefix groups
     * them by name only; the numbers run straight on from the selection fields before them and
     * into the year_view fields after.
     */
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
    /**
     * The seventeen year_view fields take 0x282f to 0x283f, which are 10287 to 10303. 0x283f is
     * the last CalendarView value, and the next group, Capability, starts at 0x2840.
     */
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
     * Capability holds two fields, 0x2840 and 0x2841, which are 10304 and 10305. A two-field group
     * between much larger ones shows that group size plays no part in where numbers start; only
     * the order of the fields does.
     */
    public static final int Capability_queryPatterns = 0x2840;
    public static final int Capability_shortcutMatchRequired = 0x2841;
    /**
     * CardView spans thirteen fields, 0x2842 to 0x284e, which are 10306 to 10318. Its
     * android_minHeight and android_minWidth at 10306 and 10307 differ from
     * AVLoadingIndicatorView_minHeight and minWidth at 9931 and 9932, which carry the same
     * dimension names under another group.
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
     * Chip holds 41 fields, 0x284f to 0x2877, which are 10319 to 10359. Worked check: 0x2877 =
     * 10240 + 7×16 + 7 = 10359, and Chip_textStartPadding is 40 places after
     * Chip_android_checkable, so 10319 + 40 = 10359; both ways of counting agree.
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
     * ChipGroup holds seven fields, 0x2878 to 0x287e, which are 10360 to 10366. Its
     * selectionRequired at 10364 and singleSelection at 10366 have twins in
     * MaterialButtonToggleGroup at 10816 and 10817; these are separate constants that must not be
     * mixed.
     */
    public static final int ChipGroup_checkedChip = 0x2878;
    public static final int ChipGroup_chipSpacing = 0x2879;
    public static final int ChipGroup_chipSpacingHorizontal = 0x287a;
    public static final int ChipGroup_chipSpacingVertical = 0x287b;
    public static final int ChipGroup_selectionRequired = 0x287c;
    public static final int ChipGroup_singleLine = 0x287d;
    public static final int ChipGroup_singleSelection = 0x287e;
    /**
     * CircleImageView has three fields, 10367 to 10369. The parts of their names after the prefix,
     * border_color, border_overlay and border_width, also exist in attr at 244 to 246. Each pair
     * differs by 10123, again only because the two lists keep the same order.
     */
    public static final int CircleImageView_border_color = 0x287f;
    public static final int CircleImageView_border_overlay = 0x2880;
    public static final int CircleImageView_border_width = 0x2881;
    /**
     * CircleTextImageView spans eight citv_ fields, 0x2882 to 0x2889, which are 10370 to 10377.
     * Its border names repeat those of CircleImageView with the citv_ segment added and sit
     * exactly three numbers above them, so neither group can be read through the other's
     * constants.
     */
    public static final int CircleTextImageView_citv_border_color = 0x2882;
    public static final int CircleTextImageView_citv_border_overlay = 0x2883;
    public static final int CircleTextImageView_citv_border_width = 0x2884;
    public static final int CircleTextImageView_citv_fill_color = 0x2885;
    public static final int CircleTextImageView_citv_text_color = 0x2886;
    public static final int CircleTextImageView_citv_text_padding = 0x2887;
    public static final int CircleTextImageView_citv_text_size = 0x2888;
    public static final int CircleTextImageView_citv_text_text = 0x2889;
    /**
     * CollapsingToolbarLayout takes seventeen fields, 0x288a to 0x289a, which are 10378 to 10394.
     * Its _Layout group adds collapseMode and collapseParallaxMultiplier at 10395 and 10396, so
     * the two groups are kept apart by name as well as by number.
     */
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x289b;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x289c;
    /**
     * ColorStateListItem has three fields, 10397 to 10399, including both alpha at 10397 and
     * android_alpha at 10398. These are separate names with separate values, so code that handles
     * either attribute must test for each one it expects.
     */
    public static final int ColorStateListItem_alpha = 0x289d;
    public static final int ColorStateListItem_android_alpha = 0x289e;
    public static final int ColorStateListItem_android_color = 0x289f;
    /**
     * CompatTextView_textAllCaps is 0x28a0, or 10400, in a single-field group.
     * AppCompatTextView_textAllCaps is 10045, so the two are not interchangeable even though the
     * suffix matches exactly.
     */
    public static final int CompatTextView_textAllCaps = 0x28a0;
    /**
     * CompoundButton takes four fields, 10401 to 10404. Its buttonTint and buttonTintMode are
     * 10403 and 10404, while MaterialCheckBox_buttonTint is 10847 and
     * MaterialRadioButton_buttonTint is 10881.
     */
    public static final int CompoundButton_android_button = 0x28a1;
    public static final int CompoundButton_buttonCompat = 0x28a2;
    public static final int CompoundButton_buttonTint = 0x28a3;
    public static final int CompoundButton_buttonTintMode = 0x28a4;
    /**
     * ConstraintLayout_Layout holds 60 fields, 0x28a5 to 0x28e0, which are 10405 to 10464. It is
     * the third-largest group, after AppCompatTheme and ConstraintSet. Worked check: 0x28e0 =
     * 10240 + 14×16 = 10464, and the last field is 59 places after the first, so 10405 + 59 =
     * 10464.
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
    /**
     * layout_constraintTop_toTopOf is 0x28d0, or 10448, in this group, while ConstraintSet has the
     * same name at 0x2923, or 10531, which is 83 higher. The barrierAllowsGoneWidgets pair differs
     * by 84, so no single offset links the two lists, and mapping between them has to go by name.
     */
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
     * ConstraintLayout_placeholder_content and _emptyVisibility take 0x28e1 and 0x28e2, which are
     * 10465 and 10466, and sit between the two constraint groups. ConstraintSet therefore begins
     * at 0x28e3.
     */
    public static final int ConstraintLayout_placeholder_content = 0x28e1;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x28e2;
    /**
     * ConstraintSet holds 80 fields, 0x28e3 to 0x2932, which are 10467 to 10546. Its first 27
     * carry the android_ segment, alpha through visibility, and the rest mirror
     * ConstraintLayout_Layout names. This group has no constraintSet entry, which is why the
     * distance between mirrored names shrinks by one partway through.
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
     * barrierAllowsGoneWidgets appears three times in R2 with three values: 0x28fe, or 10494,
     * here; 0x28aa, or 10410, under ConstraintLayout_Layout; and 208 in attr. Which one applies
     * depends on which class and group the reading code names.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x28fe;
    public static final int ConstraintSet_barrierDirection = 0x28ff;
    /**
     * 0x2900, which is 10496, follows 0x28ff, which is 10495. Both low hex digits roll over at
     * once, yet the step is still one, so chainUseRtl sits directly after barrierDirection.
     */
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
     * CoordinatorLayout has keylines and statusBarBackground at 10547 and 10548, then seven
     * _Layout fields at 10549 to 10555, among them layout_behavior at 10552. The view's own fields
     * and its _Layout fields share a stem and are numbered as one continuous run.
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
    /**
     * CropImageView holds five fields, 10556 to 10560. aspectRatioX and aspectRatioY also exist in
     * attr at 184 and 185, each 10372 below its copy here.
     */
    public static final int CropImageView_aspectRatioX = 0x293c;
    public static final int CropImageView_aspectRatioY = 0x293d;
    public static final int CropImageView_fixAspectRatio = 0x293e;
    public static final int CropImageView_guidelines = 0x293f;
    public static final int CropImageView_imageResource = 0x2940;
    /**
     * CusCircleProgressBar takes five fields, 10561 to 10565. Its reached and unreached bar-height
     * and colour names resemble those of HorizontalProgressBarWithNumber, but they carry a circle_
     * segment and their own numbers, so neither group's constants serve the other.
     */
    public static final int CusCircleProgressBar_circle_progress_radius = 0x2941;
    public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 0x2942;
    public static final int CusCircleProgressBar_circle_progress_reached_color = 0x2943;
    public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 0x2944;
    public static final int CusCircleProgressBar_circle_progress_unreached_color = 0x2945;
    /**
     * CusLoadingView holds 10566 and 10567, while attr has CusLoadingStyle at 96, the lowest value
     * in R2. The style attribute and the grouped fields are separate numbers in separate classes.
     */
    public static final int CusLoadingView_cus_loading_view_size = 0x2946;
    public static final int CusLoadingView_loading_color = 0x2947;
    /**
     * CusRoundButton spans nine fields, 10568 to 10576. The five radius fields take 10572 to
     * 10576: cus_radius first, then bottom-left, bottom-right, top-left and top-right. That order
     * differs from the attr shape radius fields, so pairing corners across groups must go by name.
     */
    public static final int CusRoundButton_cus_backgroundColor = 0x2948;
    public static final int CusRoundButton_cus_borderColor = 0x2949;
    public static final int CusRoundButton_cus_borderWidth = 0x294a;
    public static final int CusRoundButton_cus_isRadiusAdjustBounds = 0x294b;
    public static final int CusRoundButton_cus_radius = 0x294c;
    public static final int CusRoundButton_cus_radiusBottomLeft = 0x294d;
    public static final int CusRoundButton_cus_radiusBottomRight = 0x294e;
    public static final int CusRoundButton_cus_radiusTopLeft = 0x294f;
    public static final int CusRoundButton_cus_radiusTopRight = 0x2950;
    /**
     * DesignTheme holds three fields, 10577 to 10579. Its bottomSheetDialogTheme and
     * bottomSheetStyle names reappear in MaterialComponentsTheme at 10849 and 10850.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2951;
    public static final int DesignTheme_bottomSheetStyle = 0x2952;
    public static final int DesignTheme_textColorError = 0x2953;
    /**
     * DrawerArrowToggle holds eleven fields: ten in hex from 0x2954 to 0x295d, which are 10580 to
     * 10589, and topBottomBarArrowSize as the decimal 10590. attr has arrowHeadLength at 182 and
     * barLength at 206, which are 10398 and 10376 below their copies here, so no single offset
     * links the two classes.
     */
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
     * thickness is 0x295d. 0x2900 is 10496 and 0x5d is 5×16 + 13 = 93, so it equals 10589, the
     * last hex literal in the class.
     */
    public static final int DrawerArrowToggle_thickness = 0x295d;

/**
 * Resource-index class. Holds styleable constant indices for view and layout attributes,
 * such as drawer, chat input, floating action button, flexbox, font family, and material
 * component styles.
 */
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 10590;
    /**
     * ECMChatInputMenu_layoutType is a single field at 10591. Like every single-field group, it
     * shares nothing with its neighbours except the next number in turn.
     */
    public static final int ECMChatInputMenu_layoutType = 10591;
    /**
     * ExtendedFloatingActionButton takes five fields, 10592 to 10596, and its Behavior_Layout
     * group adds behavior_autoHide and behavior_autoShrink at 10597 and 10598.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10637 and attr behavior_autoHide
     * is 210, so one trailing name has three values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10592;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10593;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10594;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10595;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10596;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10597;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10598;
    /**
     * FlexboxLayout spans eleven fields, 10599 to 10609. Its alignContent and alignItems, at 10599
     * and 10600, match attr names valued 173 and 174; the grouped constants and the plain
     * constants stay separate numbers.
     */
    public static final int FlexboxLayout_alignContent = 10599;
    public static final int FlexboxLayout_alignItems = 10600;
    public static final int FlexboxLayout_dividerDrawable = 10601;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10602;
    public static final int FlexboxLayout_dividerDrawableVertical = 10603;
    public static final int FlexboxLayout_flexDirection = 10604;
    public static final int FlexboxLayout_flexWrap = 10605;
    public static final int FlexboxLayout_justifyContent = 10606;
    public static final int FlexboxLayout_showDivider = 10607;
    public static final int FlexboxLayout_showDividerHorizontal = 10608;
    public static final int FlexboxLayout_showDividerVertical = 10609;
    /**
     * FlexboxLayout_Layout holds ten fields, 10610 to 10619, from layout_alignSelf to
     * layout_wrapBefore. They follow the view's own eleven fields with no gap, so the whole
     * flexbox stem covers 21 consecutive numbers.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10610;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10611;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10612;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10613;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10614;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10615;
    public static final int FlexboxLayout_Layout_layout_minHeight = 10616;
    public static final int FlexboxLayout_Layout_layout_minWidth = 10617;
    public static final int FlexboxLayout_Layout_layout_order = 10618;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10619;
    /**
     * FloatingActionButton takes seventeen fields, 10620 to 10636, plus one Behavior_Layout field
     * at 10637. Its hideMotionSpec at 10628 and showMotionSpec at 10635 have twins in Chip at
     * 10351 and 10357 and in ExtendedFloatingActionButton at 10594 and 10595.
     */
    public static final int FloatingActionButton_android_enabled = 10620;
    public static final int FloatingActionButton_backgroundTint = 10621;
    public static final int FloatingActionButton_backgroundTintMode = 10622;
    public static final int FloatingActionButton_borderWidth = 10623;
    public static final int FloatingActionButton_elevation = 10624;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10625;
    public static final int FloatingActionButton_fabCustomSize = 10626;
    public static final int FloatingActionButton_fabSize = 10627;
    public static final int FloatingActionButton_hideMotionSpec = 10628;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10629;
    public static final int FloatingActionButton_maxImageSize = 10630;
    public static final int FloatingActionButton_pressedTranslationZ = 10631;
    public static final int FloatingActionButton_rippleColor = 10632;
    public static final int FloatingActionButton_shapeAppearance = 10633;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10634;
    public static final int FloatingActionButton_showMotionSpec = 10635;
    public static final int FloatingActionButton_useCompatPadding = 10636;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10637;
    /**
     * FlowLayout has three fields, 10638 to 10640, one _Layout field at 10641, and three
     * _LayoutParams fields at 10642 to 10644. These three name stems under one view still take
     * consecutive numbers, each group starting where the previous one ended.
     */
    public static final int FlowLayout_android_gravity = 10638;
    public static final int FlowLayout_itemSpacing = 10639;
    public static final int FlowLayout_lineSpacing = 10640;
    public static final int FlowLayout_Layout_android_layout_gravity = 10641;
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 10642;
    public static final int FlowLayout_LayoutParams_layout_newLine = 10643;
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 10644;
    /**
     * FocusSurfaceView spans 24 fields, 10645 to 10668, all with a focus_ segment. Worked check:
     * focus_touch_padding is 23 places after focus_animation_duration, and 10645 + 23 = 10668.
     */
    public static final int FocusSurfaceView_focus_animation_duration = 10645;
    public static final int FocusSurfaceView_focus_animation_enabled = 10646;
    public static final int FocusSurfaceView_focus_crop_enabled = 10647;
    public static final int FocusSurfaceView_focus_crop_height = 10648;
    public static final int FocusSurfaceView_focus_crop_width = 10649;
    public static final int FocusSurfaceView_focus_frame_background = 10650;
    public static final int FocusSurfaceView_focus_frame_can_change = 10651;
    public static final int FocusSurfaceView_focus_frame_color = 10652;
    public static final int FocusSurfaceView_focus_frame_ratio_x = 10653;
    public static final int FocusSurfaceView_focus_frame_ratio_y = 10654;
    public static final int FocusSurfaceView_focus_frame_stroke_weight = 10655;
    public static final int FocusSurfaceView_focus_guide_color = 10656;
    public static final int FocusSurfaceView_focus_guide_show_mode = 10657;
    public static final int FocusSurfaceView_focus_guide_stroke_weight = 10658;
    public static final int FocusSurfaceView_focus_handle_color = 10659;
    public static final int FocusSurfaceView_focus_handle_shadow_enabled = 10660;
    public static final int FocusSurfaceView_focus_handle_show_mode = 10661;
    public static final int FocusSurfaceView_focus_handle_size = 10662;
    public static final int FocusSurfaceView_focus_initial_frame_scale = 10663;
    public static final int FocusSurfaceView_focus_min_frame_size = 10664;
    public static final int FocusSurfaceView_focus_mode = 10665;
    public static final int FocusSurfaceView_focus_overlay_color = 10666;
    public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 10667;
    public static final int FocusSurfaceView_focus_touch_padding = 10668;
    /**
     * FontFamily holds seven provider-related fields, 10669 to 10675. FontFamilyFont follows
     * directly with ten more, 10676 to 10685.
     */
    public static final int FontFamily_fontProviderAuthority = 10669;
    public static final int FontFamily_fontProviderCerts = 10670;
    public static final int FontFamily_fontProviderFetchStrategy = 10671;
    public static final int FontFamily_fontProviderFetchTimeout = 10672;
    public static final int FontFamily_fontProviderPackage = 10673;
    public static final int FontFamily_fontProviderQuery = 10674;
    public static final int FontFamily_fontProviderSystemFontFamily = 10675;
    /**
     * FontFamilyFont lists five android_ fields, 10676 to 10680, then five plain fields with the
     * same names, 10681 to 10685. Each plain name is therefore exactly five above its android_
     * twin; for example, font is 10681 against android_font at 10676. Code that handles both
     * spellings needs both constants.
     */
    public static final int FontFamilyFont_android_font = 10676;
    public static final int FontFamilyFont_android_fontStyle = 10677;
    public static final int FontFamilyFont_android_fontVariationSettings = 10678;
    public static final int FontFamilyFont_android_fontWeight = 10679;
    public static final int FontFamilyFont_android_ttcIndex = 10680;
    public static final int FontFamilyFont_font = 10681;
    public static final int FontFamilyFont_fontStyle = 10682;
    public static final int FontFamilyFont_fontVariationSettings = 10683;
    public static final int FontFamilyFont_fontWeight = 10684;
    public static final int FontFamilyFont_ttcIndex = 10685;
    /**
     * ForegroundLinearLayout takes three fields, 10686 to 10688, and ForgotPasswordView takes one,
     * 10689. A single-field group uses up one number like any other field.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10686;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10687;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10688;
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 10689;
    /**
     * Fragment holds android_id, android_name and android_tag at 10690 to 10692, and
     * FragmentContainerView holds name and tag again at 10693 and 10694. MenuGroup_android_id and
     * MenuItem_android_id, at 10892 and 10905, are further distinct copies of the id name.
     */
    public static final int Fragment_android_id = 10690;
    public static final int Fragment_android_name = 10691;
    public static final int Fragment_android_tag = 10692;
    public static final int FragmentContainerView_android_name = 10693;
    public static final int FragmentContainerView_android_tag = 10694;
    /**
     * Three small groups are packed here at 10695 to 10699, taking two, two and one numbers, with
     * no spare numbers between them.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10695;
    public static final int GPUImageView_gpuimage_surface_type = 10696;
    public static final int GifTextureView_gifSource = 10697;
    public static final int GifTextureView_isOpaque = 10698;
    public static final int GifView_freezesAnimation = 10699;
    /**
     * GradientColor spans twelve android_ fields, 10700 to 10711, and GradientColorItem adds
     * android_color and android_offset at 10712 and 10713. ColorStateListItem_android_color at
     * 10399 is another constant with the same trailing name.
     */
    public static final int GradientColor_android_centerColor = 10700;
    public static final int GradientColor_android_centerX = 10701;
    public static final int GradientColor_android_centerY = 10702;
    public static final int GradientColor_android_endColor = 10703;
    public static final int GradientColor_android_endX = 10704;
    public static final int GradientColor_android_endY = 10705;
    public static final int GradientColor_android_gradientRadius = 10706;
    public static final int GradientColor_android_startColor = 10707;
    public static final int GradientColor_android_startX = 10708;
    public static final int GradientColor_android_startY = 10709;
    public static final int GradientColor_android_tileMode = 10710;
    public static final int GradientColor_android_type = 10711;
    public static final int GradientColorItem_android_color = 10712;
    public static final int GradientColorItem_android_offset = 10713;
    /**
     * GroupRecyclerView holds nine group_ fields, 10714 to 10722. Worked check: group_text_size is
     * eight places after group_background, and 10714 + 8 = 10722.
     */
    public static final int GroupRecyclerView_group_background = 10714;
    public static final int GroupRecyclerView_group_center = 10715;
    public static final int GroupRecyclerView_group_child_offset = 10716;
    public static final int GroupRecyclerView_group_has_header = 10717;
    public static final int GroupRecyclerView_group_height = 10718;
    public static final int GroupRecyclerView_group_padding_left = 10719;
    public static final int GroupRecyclerView_group_padding_right = 10720;
    public static final int GroupRecyclerView_group_text_color = 10721;
    public static final int GroupRecyclerView_group_text_size = 10722;
    /**
     * HorizontalListView takes four fields, 10723 to 10726: three android_ ones and dividerWidth.
     * LinearLayoutCompat_divider, at 10753, is a separate constant that shares only the stem of
     * the name.
     */
    public static final int HorizontalListView_android_divider = 10723;
    public static final int HorizontalListView_android_fadingEdgeLength = 10724;
    public static final int HorizontalListView_android_requiresFadingEdge = 10725;
    public static final int HorizontalListView_dividerWidth = 10726;
    /**
     * HorizontalProgressBarWithNumber spans eight fields, 10727 to 10734. Its
     * progress_reached_color is 10728, while CusCircleProgressBar_circle_progress_reached_color is
     * 10563, so despite near-identical names the two groups' constants are not interchangeable.
     */
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 10727;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 10728;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 10729;
    public static final int HorizontalProgressBarWithNumber_progress_text_offset = 10730;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 10731;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 10732;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 10733;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 10734;
    /**
     * HoverView has two fields, 10735 and 10736, and IMGColorRadio and ImageViewRound follow with
     * two each, 10737 to 10740.
     */
    public static final int HoverView_mTopFill = 10735;
    public static final int HoverView_mTopHover = 10736;
    public static final int IMGColorRadio_image_color = 10737;
    public static final int IMGColorRadio_image_stroke_color = 10738;
    public static final int ImageViewRound_ivr_radius = 10739;
    public static final int ImageViewRound_ivr_type = 10740;
    /**
     * Insets holds three fields, 10741 to 10743, the padding-insets trio also seen under
     * BottomAppBar. LineHeightEditText follows at 10744 to 10746 with three cursor fields, and
     * LinearConstraintLayout follows at 10747 with one.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10741;
    public static final int Insets_paddingLeftSystemWindowInsets = 10742;
    public static final int Insets_paddingRightSystemWindowInsets = 10743;
    public static final int LineHeightEditText_cursorColor = 10744;
    public static final int LineHeightEditText_cursorHeight = 10745;
    public static final int LineHeightEditText_cursorWidth = 10746;
    public static final int LinearConstraintLayout_android_orientation = 10747;
    /**
     * LinearLayoutCompat spans nine fields, 10748 to 10756, and its _Layout group spans four,
     * 10757 to 10760. LinearConstraintLayout_android_orientation at 10747 and
     * LinearLayoutCompat_android_orientation at 10751 are four apart: two constants for one
     * attribute name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10748;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10749;
    public static final int LinearLayoutCompat_android_gravity = 10750;
    public static final int LinearLayoutCompat_android_orientation = 10751;
    public static final int LinearLayoutCompat_android_weightSum = 10752;
    public static final int LinearLayoutCompat_divider = 10753;
    public static final int LinearLayoutCompat_dividerPadding = 10754;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10755;
    public static final int LinearLayoutCompat_showDividers = 10756;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10757;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10758;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10759;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10760;
    /**
     * ListPopupWindow holds two offset fields, 10761 and 10762, and LoadingImageView holds three,
     * 10763 to 10765.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10761;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10762;
    public static final int LoadingImageView_circleCrop = 10763;
    public static final int LoadingImageView_imageAspectRatio = 10764;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10765;
    /**
     * These seventeen fields run 10766 to 10782. Worked check: the last, lottie_url, is sixteen
     * places after lottie_autoPlay, and 10766 + 16 = 10782. A field added between them must be
     * given a fresh number, because every value in that span is already in use.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 10766;
    public static final int LottieAnimationView_lottie_cacheComposition = 10767;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10768;
    public static final int LottieAnimationView_lottie_colorFilter = 10769;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10770;
    public static final int LottieAnimationView_lottie_fallbackRes = 10771;
    public static final int LottieAnimationView_lottie_fileName = 10772;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10773;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10774;
    public static final int LottieAnimationView_lottie_loop = 10775;
    public static final int LottieAnimationView_lottie_progress = 10776;
    public static final int LottieAnimationView_lottie_rawRes = 10777;
    public static final int LottieAnimationView_lottie_renderMode = 10778;
    public static final int LottieAnimationView_lottie_repeatCount = 10779;
    public static final int LottieAnimationView_lottie_repeatMode = 10780;
    public static final int LottieAnimationView_lottie_speed = 10781;
    public static final int LottieAnimationView_lottie_url = 10782;
    /**
     * MFAView holds one field at 10783, between the seventeen-field group above and
     * MaterialAlertDialog below; its value is simply the next one in turn.
     */
    public static final int MFAView_mfaViewBackgroundColor = 10783;
    /**
     * MaterialAlertDialog holds four background-inset fields, 10784 to 10787, and
     * MaterialAlertDialogTheme holds five, 10788 to 10792.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10784;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10785;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10786;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10787;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10788;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10789;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10790;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10791;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10792;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10793;
    /**
     * MaterialButton spans 21 fields, 10794 to 10814, from android_background to strokeWidth.
     * Worked check: strokeWidth is twenty places after android_background, and 10794 + 20 = 10814.
     * MaterialCardView_strokeWidth, at 10846, is a separate constant with the same suffix.
     */
    public static final int MaterialButton_android_background = 10794;
    public static final int MaterialButton_android_checkable = 10795;
    public static final int MaterialButton_android_insetBottom = 10796;
    public static final int MaterialButton_android_insetLeft = 10797;
    public static final int MaterialButton_android_insetRight = 10798;
    public static final int MaterialButton_android_insetTop = 10799;
    public static final int MaterialButton_backgroundTint = 10800;
    public static final int MaterialButton_backgroundTintMode = 10801;
    public static final int MaterialButton_cornerRadius = 10802;
    public static final int MaterialButton_elevation = 10803;
    public static final int MaterialButton_icon = 10804;
    public static final int MaterialButton_iconGravity = 10805;
    public static final int MaterialButton_iconPadding = 10806;
    public static final int MaterialButton_iconSize = 10807;
    public static final int MaterialButton_iconTint = 10808;
    public static final int MaterialButton_iconTintMode = 10809;
    public static final int MaterialButton_rippleColor = 10810;
    public static final int MaterialButton_shapeAppearance = 10811;
    public static final int MaterialButton_shapeAppearanceOverlay = 10812;
    public static final int MaterialButton_strokeColor = 10813;
    public static final int MaterialButton_strokeWidth = 10814;
    /**
     * MaterialButtonToggleGroup holds checkedButton, selectionRequired and singleSelection at
     * 10815 to 10817. Only the prefix and the numbers separate these from ChipGroup's checkedChip,
     * selectionRequired and singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10815;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10816;
    public static final int MaterialButtonToggleGroup_singleSelection = 10817;
    /**
     * MaterialCalendar spans nine fields, 10818 to 10826, and MaterialCalendarItem spans ten,
     * 10827 to 10836. The item group's four android_inset fields at 10827 to 10830 repeat names
     * from MaterialButton, where they sit at 10796 to 10799.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10818;
    public static final int MaterialCalendar_dayInvalidStyle = 10819;
    public static final int MaterialCalendar_daySelectedStyle = 10820;
    public static final int MaterialCalendar_dayStyle = 10821;
    public static final int MaterialCalendar_dayTodayStyle = 10822;
    public static final int MaterialCalendar_rangeFillColor = 10823;
    public static final int MaterialCalendar_yearSelectedStyle = 10824;
    public static final int MaterialCalendar_yearStyle = 10825;
    public static final int MaterialCalendar_yearTodayStyle = 10826;
    public static final int MaterialCalendarItem_android_insetBottom = 10827;
    public static final int MaterialCalendarItem_android_insetLeft = 10828;
    public static final int MaterialCalendarItem_android_insetRight = 10829;
    public static final int MaterialCalendarItem_android_insetTop = 10830;
    public static final int MaterialCalendarItem_itemFillColor = 10831;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10832;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10833;
    public static final int MaterialCalendarItem_itemStrokeColor = 10834;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10835;
    public static final int MaterialCalendarItem_itemTextColor = 10836;
    /**
     * MaterialCardView holds ten fields, 10837 to 10846. Its state_dragged at 10844 sits among
     * ordinary attribute fields and takes its number the same way, while AppBarLayoutStates uses
     * its own state_ names at 10005 to 10008.
     */
    public static final int MaterialCardView_android_checkable = 10837;
    public static final int MaterialCardView_cardForegroundColor = 10838;
    public static final int MaterialCardView_checkedIcon = 10839;
    public static final int MaterialCardView_checkedIconTint = 10840;
    public static final int MaterialCardView_rippleColor = 10841;
    public static final int MaterialCardView_shapeAppearance = 10842;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10843;
    public static final int MaterialCardView_state_dragged = 10844;
    public static final int MaterialCardView_strokeColor = 10845;
    public static final int MaterialCardView_strokeWidth = 10846;
    /**
     * MaterialCheckBox takes buttonTint and useMaterialThemeColors at 10847 and 10848.
     * MaterialRadioButton has the same two names 34 higher, at 10881 and 10882, with the 32 fields
     * of MaterialComponentsTheme lying between them.
     */
    public static final int MaterialCheckBox_buttonTint = 10847;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10848;
    /**
     * MaterialComponentsTheme spans 32 fields, 10849 to 10880. Its colorAccent, colorPrimary and
     * colorPrimaryDark, at 10854, 10856 and 10857, repeat AppCompatTheme names valued 10097, 10104
     * and 10105, so theme code must name the group whose attributes it reads.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10849;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10850;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10851;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10852;
    public static final int MaterialComponentsTheme_chipStyle = 10853;
    public static final int MaterialComponentsTheme_colorAccent = 10854;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10855;
    public static final int MaterialComponentsTheme_colorPrimary = 10856;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10857;
    public static final int MaterialComponentsTheme_colorSecondary = 10858;
    public static final int MaterialComponentsTheme_editTextStyle = 10859;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10860;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10861;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10862;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10863;
    public static final int MaterialComponentsTheme_scrimBackground = 10864;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10865;
    public static final int MaterialComponentsTheme_tabStyle = 10866;
    /**
     * The thirteen textAppearance fields from Body1 to Subtitle2 take 10867 to 10879, one per
     * style in the order written, so Headline1 through Headline6 are 10871 to 10876.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10867;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10868;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10869;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10870;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10871;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10872;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10873;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10874;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10875;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10876;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10877;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10878;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10879;
    public static final int MaterialComponentsTheme_textInputStyle = 10880;
    public static final int MaterialRadioButton_buttonTint = 10881;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10882;
    /**
     * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 10883 and 10884. The same
     * pair of names also appears under BottomSheetBehavior_Layout, Chip, FloatingActionButton,
     * MaterialButton and MaterialCardView, each with its own pair of numbers.
     */
    public static final int MaterialShape_shapeAppearance = 10883;
    public static final int MaterialShape_shapeAppearanceOverlay = 10884;
    /**
     * MaterialTextAppearance takes 10885 and 10886, and MaterialTextView takes 10887 to 10889.
     * lineHeight and android_lineHeight appear in both groups, giving four distinct constants, and
     * AppCompatTextView_lineHeight at 10044 is a fifth.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10885;
    public static final int MaterialTextAppearance_lineHeight = 10886;
    public static final int MaterialTextView_android_lineHeight = 10887;
    public static final int MaterialTextView_android_textAppearance = 10888;
    public static final int MaterialTextView_lineHeight = 10889;
    /**
     * MenuGroup holds six android_ fields, 10890 to 10895, and MenuItem follows at 10896. Several
     * names reappear in MenuItem with other values; for example, android_id is 10892 here and
     * 10905 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 10890;
    public static final int MenuGroup_android_enabled = 10891;
    public static final int MenuGroup_android_id = 10892;
    public static final int MenuGroup_android_menuCategory = 10893;
    public static final int MenuGroup_android_orderInCategory = 10894;
    public static final int MenuGroup_android_visible = 10895;
    /**
     * MenuItem spans 23 fields, 10896 to 10918, mixing android_ and plain names in one run.
     * android_title at 10910 and tooltipText at 10918 follow the same one-step rule as the rest.
     */
    public static final int MenuItem_actionLayout = 10896;
    public static final int MenuItem_actionProviderClass = 10897;
    public static final int MenuItem_actionViewClass = 10898;
    public static final int MenuItem_alphabeticModifiers = 10899;
    public static final int MenuItem_android_alphabeticShortcut = 10900;
    public static final int MenuItem_android_checkable = 10901;
    public static final int MenuItem_android_checked = 10902;
    public static final int MenuItem_android_enabled = 10903;
    public static final int MenuItem_android_icon = 10904;
    public static final int MenuItem_android_id = 10905;
    public static final int MenuItem_android_menuCategory = 10906;
    public static final int MenuItem_android_numericShortcut = 10907;
    public static final int MenuItem_android_onClick = 10908;
    public static final int MenuItem_android_orderInCategory = 10909;
    public static final int MenuItem_android_title = 10910;
    public static final int MenuItem_android_titleCondensed = 10911;
    public static final int MenuItem_android_visible = 10912;
    public static final int MenuItem_contentDescription = 10913;
    public static final int MenuItem_iconTint = 10914;
    public static final int MenuItem_iconTintMode = 10915;
    public static final int MenuItem_numericModifiers = 10916;
    public static final int MenuItem_showAsAction = 10917;
    public static final int MenuItem_tooltipText = 10918;
    /**
     * MenuView takes six fields, 10919 to 10924. MenuView_android_verticalDivider, at 10924, is
     * the largest styleable value and the largest value in R2, so a new field in this class needs
     * a number not already in use, such as one above 10924.
     */
    public static final int MenuView_android_headerBackground = 10919;
    public static final int MenuView_android_horizontalDivider = 10920;
    public static final int MenuView_android_itemBackground = 10921;
    public static final int MenuView_android_itemIconDisabledAlpha = 10922;
    public static final int MenuView_android_itemTextAppearance = 10923;
    public static final int MenuView_android_verticalDivider = 10924;
	}

    /**
     * Holds 255 constants, 0x1189 to 0x1287, which are 4489 to 4743, written in hex with no spaces
     * around the equals sign; the layout of the line has no effect on the value. The range lies
     * between dimen's top value, 2954, and styleable's lowest, 9927, so no drawable number equals
     * any other field in R2.
     */
    public static final class drawable {
        /**
         * 0x1189 = 4096 + 256 + 8×16 + 9 = 4489, the lowest drawable value. The fourteen plugin_
         * fields run up to 0x1196, which is 4502, and pop_window_view_tran and
         * popup_window_transparent follow at 0x1197 and 0x1198.
         */
        public static final int plugin_camera_take_picture_preview_complete=0x1189;
        public static final int plugin_camera_take_picture_preview_edit=0x118a;
        public static final int plugin_cemera_btn_camera_light_close=0x118b;
        public static final int plugin_cemera_btn_camera_light_on=0x118c;
        public static final int plugin_cemera_btn_camera_switch=0x118d;
        public static final int plugin_cemera_btn_cancel=0x118e;
        public static final int plugin_cemera_btn_close_camera=0x118f;
        public static final int plugin_ic_header_title_drop_down_blue=0x1190;
        public static final int plugin_ic_header_title_drop_down_white=0x1191;
        public static final int plugin_ic_header_title_drop_up_blue=0x1192;
        public static final int plugin_ic_header_title_drop_up_white=0x1193;
        public static final int plugin_share_weixin=0x1194;
        public static final int plugin_share_weixin_bg_transparent=0x1195;
        public static final int plugin_share_weixin_bt_nobgd=0x1196;
        public static final int pop_window_view_tran=0x1197;
        public static final int popup_window_transparent=0x1198;
        /**
         * The ps_ fields form the largest drawable run: 73 of them, from 0x1199 to 0x11e1, which
         * are 4505 to 4577. Worked check: 0x11e1 = 4096 + 256 + 14×16 + 1 = 4577, and 4505 + 72 =
         * 4577.
         */
        public static final int ps_album_bg=0x1199;
        public static final int ps_anim_progress=0x119a;
        public static final int ps_audio_placeholder=0x119b;
        public static final int ps_btn_left_bottom_selector=0x119c;
        public static final int ps_btn_left_normal=0x119d;
        public static final int ps_btn_left_select=0x119e;
        public static final int ps_btn_right_bottom_selector=0x119f;
        public static final int ps_btn_right_normal=0x11a0;
        public static final int ps_btn_right_select=0x11a1;
        public static final int ps_btn_selector=0x11a2;
        public static final int ps_cancel_default_bg=0x11a3;
        public static final int ps_checkbox_selector=0x11a4;
        public static final int ps_default_num_oval_normal=0x11a5;
        public static final int ps_default_num_oval_selected=0x11a6;
        public static final int ps_default_num_selector=0x11a7;
        public static final int ps_demo_blue_num_normal=0x11a8;
        public static final int ps_demo_blue_num_selected=0x11a9;
        public static final int ps_demo_blue_num_selector=0x11aa;
        public static final int ps_demo_custom_selector=0x11ab;
        public static final int ps_demo_permission_desc_bg=0x11ac;
        public static final int ps_demo_preview_blue_num_selected=0x11ad;
        public static final int ps_demo_preview_blue_num_selector=0x11ae;
        public static final int ps_demo_preview_grey_oval_normal=0x11af;
        public static final int ps_demo_transparent_bg=0x11b0;
        public static final int ps_demo_white_preview_selector=0x11b1;
        public static final int ps_dialog_loading_bg=0x11b2;
        public static final int ps_dialog_shadow=0x11b3;
        public static final int ps_dialog_shadow_dark=0x11b4;
        public static final int ps_gif_tag=0x11b5;
        public static final int ps_ic_audio=0x11b6;
        public static final int ps_ic_audio_placeholder=0x11b7;
        public static final int ps_ic_audio_play=0x11b8;
        public static final int ps_ic_audio_play_cover=0x11b9;
        public static final int ps_ic_audio_stop=0x11ba;
        public static final int ps_ic_back=0x11bb;
        public static final int ps_ic_black_back=0x11bc;
        public static final int ps_ic_camera=0x11bd;
        public static final int ps_ic_default_arrow=0x11be;
        public static final int ps_ic_delete=0x11bf;
        public static final int ps_ic_editor=0x11c0;
        public static final int ps_ic_fast_play=0x11c1;
        public static final int ps_ic_grey_arrow=0x11c2;
        public static final int ps_ic_no_data=0x11c3;
        public static final int ps_ic_normal=0x11c4;
        public static final int ps_ic_normal_back=0x11c5;
        public static final int ps_ic_placeholder=0x11c6;
        public static final int ps_ic_preview_selected=0x11c7;
        public static final int ps_ic_progress=0x11c8;
        public static final int ps_ic_seek_bar_thumb=0x11c9;
        public static final int ps_ic_selected=0x11ca;
        public static final int ps_ic_shadow_bg=0x11cb;
        public static final int ps_ic_slow_audio=0x11cc;
        public static final int ps_ic_trans_1px=0x11cd;
        public static final int ps_ic_video=0x11ce;
        public static final int ps_image_placeholder=0x11cf;
        public static final int ps_item_select_bg=0x11d0;
        public static final int ps_layer_progress=0x11d1;
        public static final int ps_num_oval=0x11d2;
        public static final int ps_orange_oval=0x11d3;
        public static final int ps_original_checkbox=0x11d4;
        public static final int ps_original_wechat_normal=0x11d5;
        public static final int ps_original_wechat_selected=0x11d6;
        public static final int ps_preview_checkbox_selector=0x11d7;
        public static final int ps_preview_complete_bg=0x11d8;
        public static final int ps_preview_gallery_bg=0x11d9;
        public static final int ps_preview_gallery_frame=0x11da;
        public static final int ps_seek_bar_thumb_normal=0x11db;
        public static final int ps_seek_bar_thumb_pressed=0x11dc;
        public static final int ps_select_check=0x11dd;
        public static final int ps_select_complete_bg=0x11de;
        public static final int ps_select_complete_normal_bg=0x11df;
        public static final int ps_view_normal=0x11e0;
        public static final int ps_view_press=0x11e1;
        /**
         * randcode_sdk_back, react_native_ios_progress and the three record_ fields take 0x11e2 to
         * 0x11e6, which are 4578 to 4582, picking up directly after the last ps_ value.
         */
        public static final int randcode_sdk_back=0x11e2;
        public static final int react_native_ios_progress=0x11e3;
        public static final int record_mask_buttom=0x11e4;
        public static final int record_mode_instruction_bkg=0x11e5;
        public static final int record_way_selector_txt_color=0x11e6;
        /**
         * rv_divider and rv_divider_dark take 0x11e7 and 0x11e8. In this pair, and in several
         * later ones such as the schedule_event icons, search_contact_info and selector_list, the
         * _dark name is written directly after its plain twin and so is exactly one higher.
         */
        public static final int rv_divider=0x11e7;
        public static final int rv_divider_dark=0x11e8;
        /**
         * The seven schedule_calendar_view_event_bg fields take 0x11e9 to 0x11ef, which are 4585
         * to 4591, one per colour name in alphabetical order from blue to yellow. The three icon
         * pairs after them run up to 0x11f5, which is 4597.
         */
        public static final int schedule_calendar_view_event_bg_blue=0x11e9;
        public static final int schedule_calendar_view_event_bg_brown=0x11ea;
        public static final int schedule_calendar_view_event_bg_green=0x11eb;
        public static final int schedule_calendar_view_event_bg_orange=0x11ec;
        public static final int schedule_calendar_view_event_bg_purple=0x11ed;
        public static final int schedule_calendar_view_event_bg_red=0x11ee;
        public static final int schedule_calendar_view_event_bg_yellow=0x11ef;
        public static final int schedule_event_chat_ic=0x11f0;
        public static final int schedule_event_chat_ic_dark=0x11f1;
        public static final int schedule_event_delete_ic=0x11f2;
        public static final int schedule_event_delete_ic_dark=0x11f3;
        public static final int schedule_event_share_ic=0x11f4;
        public static final int schedule_event_share_ic_dark=0x11f5;
        public static final int scrollbar_vertical_thumb=0x11f6;
        public static final int scrollbar_vertical_thumb_blue=0x11f7;
        public static final int search_contact_info=0x11f8;
        public static final int search_contact_info_dark=0x11f9;
        public static final int seclector_dialog_btn_text=0x11fa;
        /**
         * The selector_ fields run 0x11fb to 0x1217, which are 4603 to 4631. Among them, each
         * selector_tab_ pair puts its _grey variant right after the plain name; for example,
         * selector_tab_app_btn is 0x1208 and selector_tab_app_btn_grey is 0x1209, and the same
         * holds for all eight tab names.
         */
        public static final int selector_back_press=0x11fb;
        public static final int selector_chat_voice_view_left=0x11fc;
        public static final int selector_enter_app_btn=0x11fd;
        public static final int selector_grid_camera_bg=0x11fe;
        public static final int selector_list=0x11ff;
        public static final int selector_list_dark=0x1200;
        public static final int selector_list_tran=0x1201;
        public static final int selector_login_btn=0x1202;
        public static final int selector_set_top_msg_list=0x1203;
        public static final int selector_set_top_msg_list_dark=0x1204;
        public static final int selector_switch_thumb=0x1205;
        public static final int selector_switch_track=0x1206;
        public static final int selector_switch_track_red=0x1207;
        public static final int selector_tab_app_btn=0x1208;
        public static final int selector_tab_app_btn_grey=0x1209;
        public static final int selector_tab_cloud_tweet_btn=0x120a;
        public static final int selector_tab_cloud_tweet_btn_grey=0x120b;
        public static final int selector_tab_contact_btn=0x120c;
        public static final int selector_tab_contact_btn_grey=0x120d;
        public static final int selector_tab_find_btn=0x120e;
        public static final int selector_tab_find_btn_grey=0x120f;
        public static final int selector_tab_message_btn=0x1210;
        public static final int selector_tab_message_btn_grey=0x1211;
        public static final int selector_tab_more_btn=0x1212;
        public static final int selector_tab_more_btn_grey=0x1213;
        public static final int selector_tab_unknown_btn=0x1214;
        public static final int selector_tab_unknown_btn_grey=0x1215;
        public static final int selector_tab_work_btn=0x1216;
        public static final int selector_tab_work_btn_grey=0x1217;
        /**
         * setting_icon_card_package_set and its _black and _white variants take 0x1218 to 0x121a,
         * and setting_phone_recognize takes 0x121b. Each variant name follows its base name, by
         * one and by two.
         */
        public static final int setting_icon_card_package_set=0x1218;
        public static final int setting_icon_card_package_set_black=0x1219;
        public static final int setting_icon_card_package_set_white=0x121a;
        public static final int setting_phone_recognize=0x121b;
        /**
         * shap_sheet_dialog_bg, at 0x121c, starts the shape run, which continues as shape_ fields
         * up to 0x123d, covering 4636 to 4669. Java names are matched exactly, so the unusual
         * spellings in this run must be written as they stand for references to compile.
         */
        public static final int shap_sheet_dialog_bg=0x121c;
        public static final int shape_agreement_dialog=0x121d;
        public static final int shape_bottom_rectangle_with_radius=0x121e;
        public static final int shape_corner_eb_33=0x121f;
        public static final int shape_dialog_react_loading=0x1220;
        public static final int shape_filedownround_layout=0x1221;
        public static final int shape_fileupround_layout=0x1222;
        public static final int shape_fingerprint_dialog=0x1223;
        /**
         * The six shape_header_bg fields, at 0x1224 to 0x1229, include shape_header_bg_dark and
         * shape_header_bg_dark_1c as separate fields one apart, so the extra suffix after _dark
         * selects a different constant.
         */
        public static final int shape_header_bg_blue=0x1224;
        public static final int shape_header_bg_dark=0x1225;
        public static final int shape_header_bg_dark_1c=0x1226;
        public static final int shape_header_bg_grey=0x1227;
        public static final int shape_header_bg_red=0x1228;
        public static final int shape_header_bg_white=0x1229;
        public static final int shape_login_btn_nor=0x122a;
        public static final int shape_login_btn_sel=0x122b;
        public static final int shape_meeting_calendar=0x122c;
        public static final int shape_message_pop_round_blue_layout=0x122d;
        public static final int shape_news_instruction_dialog=0x122e;
        public static final int shape_sdk_check_fail=0x122f;
        public static final int shape_sdk_check_fl=0x1230;
        public static final int shape_sdk_check_runtime=0x1231;
        public static final int shape_sdk_circle_select=0x1232;
        public static final int shape_service_header_bg_white=0x1233;
        public static final int shape_stroke_blue_layout=0x1234;
        public static final int shape_switch_track_off=0x1235;
        public static final int shape_switch_track_on=0x1236;
        public static final int shape_top_rectangle_with_radius=0x1237;
        public static final int shape_upgrade_dialog=0x1238;
        public static final int shape_upgrade_dialog_new=0x1239;
        public static final int shape_voice_communication_round=0x123a;
        public static final int shape_volume_file_download_btn=0x123b;
        public static final int shape_webex_buttion_add_disable=0x123c;
        public static final int shape_webex_buttion_add_enable=0x123d;
        public static final int superplayer_bottom_shadow=0x123e;
        /**
         * switch_custom_thumb_off, _on and _selector take 0x123f to 0x1241, and the matching track
         * trio takes 0x1242 to 0x1244. selector_switch_thumb and selector_switch_track, at 0x1205
         * and 0x1206, are different constants with similar names.
         */
        public static final int switch_custom_thumb_off=0x123f;
        public static final int switch_custom_thumb_on=0x1240;
        public static final int switch_custom_thumb_selector=0x1241;
        public static final int switch_custom_track_off=0x1242;
        public static final int switch_custom_track_on=0x1243;
        public static final int switch_custom_track_selector=0x1244;
        public static final int tab_indicator_content=0x1245;
        public static final int tab_notify_bg=0x1246;
        public static final int test_custom_background=0x1247;
        public static final int text_bg_nor=0x1248;
        public static final int text_bg_sel=0x1249;
        public static final int text_indicator=0x124a;
        public static final int text_layout_selector=0x124b;
        public static final int toast_bg=0x124c;
        public static final int toast_cancel3x=0x124d;
        public static final int tooltip_frame_dark=0x124e;
        public static final int tooltip_frame_light=0x124f;
        /**
         * The nineteen fields sharing this leading segment run 0x1250 to 0x1262, which are 4688 to
         * 4706. color holds sixteen fields with the same leading segment at 2480 to 2495, a
         * separate range in a separate class.
         */
        public static final int umeng_socialize_back_icon=0x1250;
        public static final int umeng_socialize_btn_bg=0x1251;
        public static final int umeng_socialize_copy=0x1252;
        public static final int umeng_socialize_copyurl=0x1253;
        public static final int umeng_socialize_delete=0x1254;
        public static final int umeng_socialize_edit_bg=0x1255;
        public static final int umeng_socialize_fav=0x1256;
        public static final int umeng_socialize_gmail=0x1257;
        public static final int umeng_socialize_menu_default=0x1258;
        public static final int umeng_socialize_more=0x1259;
        public static final int umeng_socialize_qq=0x125a;
        public static final int umeng_socialize_qzone=0x125b;
        public static final int umeng_socialize_share_music=0x125c;
        public static final int umeng_socialize_share_video=0x125d;
        public static final int umeng_socialize_share_web=0x125e;
        public static final int umeng_socialize_sina=0x125f;
        public static final int umeng_socialize_sms=0x1260;
        public static final int umeng_socialize_wechat=0x1261;
        public static final int umeng_socialize_wxcircle=0x1262;
        /**
         * The six unread_detail fields take 0x1263 to 0x1268: all_read with _green and _red
         * variants, then all_unread with the same two, each base name directly followed by its
         * variants.
         */
        public static final int unread_detail_all_read=0x1263;
        public static final int unread_detail_all_read_green=0x1264;
        public static final int unread_detail_all_read_red=0x1265;
        public static final int unread_detail_all_unread=0x1266;
        public static final int unread_detail_all_unread_green=0x1267;
        public static final int unread_detail_all_unread_red=0x1268;
        public static final int utils_toast_bg=0x1269;
        public static final int version_update_close=0x126a;
        public static final int version_update_find_new=0x126b;
        public static final int version_update_middle_bg=0x126c;
        public static final int wallet_bottom_rectangle_with_shade=0x126d;
        public static final int wallet_bottom_rectangle_with_shade_dark=0x126e;
        /**
         * The web_ fields include three check_load_error families, app, net and proto, each with
         * _dark, _green, _red and _white variants in four consecutive numbers: app at 0x1270 to
         * 0x1273, net at 0x1275 to 0x1278 and proto at 0x1279 to 0x127c. web_camera_grid_camera,
         * at 0x1274, sits between app and net, so the families are not evenly spaced.
         */
        public static final int web_ali_scan_back=0x126f;
        public static final int web_app_check_load_error_dark=0x1270;
        public static final int web_app_check_load_error_green=0x1271;
        public static final int web_app_check_load_error_red=0x1272;
        public static final int web_app_check_load_error_white=0x1273;
        public static final int web_camera_grid_camera=0x1274;
        public static final int web_net_check_load_error_dark=0x1275;
        public static final int web_net_check_load_error_green=0x1276;
        public static final int web_net_check_load_error_red=0x1277;
        public static final int web_net_check_load_error_white=0x1278;
        public static final int web_proto_check_load_error_dark=0x1279;
        public static final int web_proto_check_load_error_green=0x127a;
        public static final int web_proto_check_load_error_red=0x127b;
        public static final int web_proto_check_load_error_white=0x127c;
        public static final int weibosdk_common_shadow_top=0x127d;
        public static final int weibosdk_empty_failed=0x127e;
        public static final int white_radius=0x127f;
        public static final int widget_progress_bar_states=0x1280;
        /**
         * The four widght_ fields, at 0x1281 to 0x1284, are distinct from
         * widget_progress_bar_states at 0x1280. Code must use the exact spelling to reach each
         * constant.
         */
        public static final int widght_actionsheet_cancel_normal=0x1281;
        public static final int widght_actionsheet_cancel_pressed=0x1282;
        public static final int widght_actionsheet_cancel_selector=0x1283;
        public static final int widght_fullscreen_normal=0x1284;
        public static final int xylink_main_indicator=0x1285;
        public static final int xylink_main_indicator_84dp=0x1286;
        /**
         * zh_cn, 0x1287 or 4743, is the highest drawable value. It is 254 above the first, 4489,
         * which with the first makes 255 fields.
         */
        public static final int zh_cn=0x1287;
    }

    /**
     * Holds 454 constants, 2501 to 2954, written in hex up to design_fab_size_normal and in
     * decimal after it. 2501 is one above color's highest value, 2500, so the dimen range follows
     * color's with no overlap and no gap.
     */
    public static final class dimen {
        /**
         * 0x9c5 = 9×256 + 12×16 + 5 = 2501. The abc_ run spans 86 fields, up to 0xa1a or 2586, the
         * largest prefix group in dimen after mtrl_.
         */
        public static final int abc_action_bar_content_inset_material=0x9c5;
        public static final int abc_action_bar_content_inset_with_nav=0x9c6;
        public static final int abc_action_bar_default_height_material=0x9c7;
        public static final int abc_action_bar_default_padding_end_material=0x9c8;
        public static final int abc_action_bar_default_padding_material=0x9c9;
        public static final int abc_action_bar_default_padding_start_material=0x9ca;
        public static final int abc_action_bar_elevation_material=0x9cb;
        public static final int abc_action_bar_icon_vertical_padding_material=0x9cc;
        public static final int abc_action_bar_navigation_padding_start_material=0x9cd;
        public static final int abc_action_bar_overflow_padding_end_material=0x9ce;
        public static final int abc_action_bar_overflow_padding_start_material=0x9cf;
        public static final int abc_action_bar_progress_bar_size=0x9d0;
        public static final int abc_action_bar_stacked_max_height=0x9d1;
        public static final int abc_action_bar_stacked_tab_max_width=0x9d2;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x9d3;
        public static final int abc_action_bar_subtitle_top_margin_material=0x9d4;
        public static final int abc_action_button_min_height_material=0x9d5;
        public static final int abc_action_button_min_width_material=0x9d6;
        public static final int abc_action_button_min_width_overflow_material=0x9d7;
        public static final int abc_alert_dialog_button_bar_height=0x9d8;
        public static final int abc_alert_dialog_button_dimen=0x9d9;
        public static final int abc_button_inset_horizontal_material=0x9da;
        public static final int abc_button_inset_vertical_material=0x9db;
        public static final int abc_button_padding_horizontal_material=0x9dc;
        public static final int abc_button_padding_vertical_material=0x9dd;
        public static final int abc_cascading_menus_min_smallest_width=0x9de;
        public static final int abc_config_prefDialogWidth=0x9df;
        public static final int abc_control_corner_material=0x9e0;
        public static final int abc_control_inset_material=0x9e1;
        public static final int abc_control_padding_material=0x9e2;
        public static final int abc_dialog_corner_radius_material=0x9e3;
        public static final int abc_dialog_fixed_height_major=0x9e4;
        public static final int abc_dialog_fixed_height_minor=0x9e5;
        public static final int abc_dialog_fixed_width_major=0x9e6;
        public static final int abc_dialog_fixed_width_minor=0x9e7;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x9e8;
        public static final int abc_dialog_list_padding_top_no_title=0x9e9;
        public static final int abc_dialog_list_padding_vertical_material=0x9ea;
        public static final int abc_dialog_min_width_major=0x9eb;
        public static final int abc_dialog_min_width_minor=0x9ec;
        public static final int abc_dialog_padding_material=0x9ed;
        public static final int abc_dialog_padding_top_material=0x9ee;
        public static final int abc_dialog_title_divider_material=0x9ef;
        public static final int abc_disabled_alpha_material_dark=0x9f0;
        public static final int abc_disabled_alpha_material_light=0x9f1;
        public static final int abc_dropdownitem_icon_width=0x9f2;
        public static final int abc_dropdownitem_text_padding_left=0x9f3;
        public static final int abc_dropdownitem_text_padding_right=0x9f4;
        public static final int abc_edit_text_inset_bottom_material=0x9f5;
        public static final int abc_edit_text_inset_horizontal_material=0x9f6;
        public static final int abc_edit_text_inset_top_material=0x9f7;
        public static final int abc_floating_window_z=0x9f8;
        public static final int abc_list_item_height_large_material=0x9f9;
        public static final int abc_list_item_height_material=0x9fa;
        public static final int abc_list_item_height_small_material=0x9fb;
        public static final int abc_list_item_padding_horizontal_material=0x9fc;
        public static final int abc_panel_menu_list_width=0x9fd;
        public static final int abc_progress_bar_height_material=0x9fe;
        public static final int abc_search_view_preferred_height=0x9ff;
        /**
         * 0xa00 follows 0x9ff, so abc_search_view_preferred_width is 2560 and the entry before it
         * is 2559. The two lower hex digits both roll over and the leading digit changes, yet the
         * int still steps by one.
         */
        public static final int abc_search_view_preferred_width=0xa00;
        public static final int abc_search_view_text_min_width=0xa01;
        public static final int abc_seekbar_track_background_height_material=0xa02;
        public static final int abc_seekbar_track_progress_height_material=0xa03;
        public static final int abc_select_dialog_padding_start_material=0xa04;
        public static final int abc_star_big=0xa05;
        public static final int abc_star_medium=0xa06;
        public static final int abc_star_small=0xa07;
        public static final int abc_switch_padding=0xa08;
        public static final int abc_text_size_body_1_material=0xa09;
        public static final int abc_text_size_body_2_material=0xa0a;
        public static final int abc_text_size_button_material=0xa0b;
        public static final int abc_text_size_caption_material=0xa0c;
        public static final int abc_text_size_display_1_material=0xa0d;
        public static final int abc_text_size_display_2_material=0xa0e;
        public static final int abc_text_size_display_3_material=0xa0f;
        public static final int abc_text_size_display_4_material=0xa10;
        public static final int abc_text_size_headline_material=0xa11;
        public static final int abc_text_size_large_material=0xa12;
        public static final int abc_text_size_medium_material=0xa13;
        public static final int abc_text_size_menu_header_material=0xa14;
        public static final int abc_text_size_menu_material=0xa15;
        public static final int abc_text_size_small_material=0xa16;
        public static final int abc_text_size_subhead_material=0xa17;
        public static final int abc_text_size_subtitle_material_toolbar=0xa18;
        public static final int abc_text_size_title_material=0xa19;
        public static final int abc_text_size_title_material_toolbar=0xa1a;
        /**
         * action_bar_size, at 0xa1b or 2587, starts the names without an abc_ prefix. It follows
         * abc_text_size_title_material_toolbar directly and is a separate constant from attr's
         * actionBarSize at 133.
         */
        public static final int action_bar_size=0xa1b;
        public static final int activity_horizontal_margin=0xa1c;
        public static final int activity_vertical_margin=0xa1d;
        public static final int alphabet_size=0xa1e;
        public static final int appcompat_dialog_background_inset=0xa1f;
        public static final int bigger_textsize=0xa20;
        public static final int button_textsize=0xa21;
        public static final int calendar_height=0xa22;
        /**
         * The three cardview_ fields take 0xa23 to 0xa25, which are 2595 to 2597. The nineteen
         * fields after them share one leading segment and run 0xa26 to 0xa38, ending at 2616.
         */
        public static final int cardview_compat_inset_shadow=0xa23;
        public static final int cardview_default_elevation=0xa24;
        public static final int cardview_default_radius=0xa25;
        public static final int com_facebook_likeboxcountview_border_radius=0xa26;
        public static final int com_facebook_likeboxcountview_border_width=0xa27;
        public static final int com_facebook_likeboxcountview_caret_height=0xa28;
        public static final int com_facebook_likeboxcountview_caret_width=0xa29;
        public static final int com_facebook_likeboxcountview_text_padding=0xa2a;
        public static final int com_facebook_likeboxcountview_text_size=0xa2b;
        public static final int com_facebook_likeview_edge_padding=0xa2c;
        public static final int com_facebook_likeview_internal_padding=0xa2d;
        public static final int com_facebook_likeview_text_size=0xa2e;
        public static final int com_facebook_profilepictureview_preset_size_large=0xa2f;
        public static final int com_facebook_profilepictureview_preset_size_normal=0xa30;
        public static final int com_facebook_profilepictureview_preset_size_small=0xa31;
        public static final int com_facebook_share_button_compound_drawable_padding=0xa32;
        public static final int com_facebook_share_button_padding_bottom=0xa33;
        public static final int com_facebook_share_button_padding_left=0xa34;
        public static final int com_facebook_share_button_padding_right=0xa35;
        public static final int com_facebook_share_button_padding_top=0xa36;
        public static final int com_facebook_share_button_text_size=0xa37;
        public static final int com_facebook_tooltip_horizontal_padding=0xa38;
        /**
         * common_margin and common_margin_10 take 0xa39 and 0xa3a, which are 2617 and 2618. A
         * number inside a name, such as _10 here or margin_20 further on, is part of the name and
         * is not the constant's value; those values are 2618 and 2715.
         */
        public static final int common_margin=0xa39;
        public static final int common_margin_10=0xa3a;
        public static final int compat_button_inset_horizontal_material=0xa3b;
        public static final int compat_button_inset_vertical_material=0xa3c;
        public static final int compat_button_padding_horizontal_material=0xa3d;
        public static final int compat_button_padding_vertical_material=0xa3e;
        public static final int compat_control_corner_material=0xa3f;
        public static final int compat_notification_large_icon_max_height=0xa40;
        public static final int compat_notification_large_icon_max_width=0xa41;
        /**
         * The seven content_ text size fields take 0xa42 to 0xa48, which are 2626 to 2632, in the
         * written order middle, mini, moresmaller, normal, small, smaller and title. The numbers
         * carry no size, so comparing them says nothing about which text is larger.
         */
        public static final int content_middle_textsize=0xa42;
        public static final int content_mini_textsize=0xa43;
        public static final int content_moresmaller_textsize=0xa44;
        public static final int content_normal_textsize=0xa45;
        public static final int content_small_textsize=0xa46;
        public static final int content_smaller_textsize=0xa47;
        public static final int content_title_textsize=0xa48;
        public static final int default_dimension=0xa49;
        public static final int design3_chat_arrow_position_height=0xa4a;
        public static final int design3_common_header_height=0xa4b;
        /**
         * The design_ run covers 46 fields, from design_appbar_elevation at 0xa4c, which is 2636,
         * to design_textinput_caption_translate_y at 2681, and it changes from hex to decimal
         * partway through.
         */
        public static final int design_appbar_elevation=0xa4c;
        public static final int design_bottom_navigation_active_item_max_width=0xa4d;
        public static final int design_bottom_navigation_active_item_min_width=0xa4e;
        public static final int design_bottom_navigation_active_text_size=0xa4f;
        public static final int design_bottom_navigation_elevation=0xa50;
        public static final int design_bottom_navigation_height=0xa51;
        public static final int design_bottom_navigation_icon_size=0xa52;
        public static final int design_bottom_navigation_item_max_width=0xa53;
        public static final int design_bottom_navigation_item_min_width=0xa54;
        public static final int design_bottom_navigation_margin=0xa55;
        public static final int design_bottom_navigation_shadow_height=0xa56;
        public static final int design_bottom_navigation_text_size=0xa57;
        public static final int design_bottom_sheet_elevation=0xa58;
        public static final int design_bottom_sheet_modal_elevation=0xa59;
        public static final int design_bottom_sheet_peek_height_min=0xa5a;
        public static final int design_fab_border_width=0xa5b;
        public static final int design_fab_elevation=0xa5c;
        public static final int design_fab_image_size=0xa5d;
        public static final int design_fab_size_mini=0xa5e;
        /**
         * design_fab_size_normal is 0xa5f. 0xa00 is 2560 and 0x5f is 95, so it equals 2655, the
         * last hex literal in dimen.
         */
        public static final int design_fab_size_normal=0xa5f;

        /**
         * 2656 is 0xa60, one past design_fab_size_normal's value, so the switch to decimal
         * continues the run. From here the class uses decimal literals up to its end at 2954.
         */
        public static final int design_fab_translation_z_hovered_focused = 2656;
        public static final int design_fab_translation_z_pressed = 2657;
        public static final int design_navigation_elevation = 2658;
        public static final int design_navigation_icon_padding = 2659;
        public static final int design_navigation_icon_size = 2660;
        public static final int design_navigation_item_horizontal_padding = 2661;
        public static final int design_navigation_item_icon_padding = 2662;
        public static final int design_navigation_max_width = 2663;
        public static final int design_navigation_padding_bottom = 2664;
        public static final int design_navigation_separator_vertical_padding = 2665;
        public static final int design_snackbar_action_inline_max_width = 2666;
        public static final int design_snackbar_action_text_color_alpha = 2667;
        public static final int design_snackbar_background_corner_radius = 2668;
        public static final int design_snackbar_elevation = 2669;
        public static final int design_snackbar_extra_spacing_horizontal = 2670;
        public static final int design_snackbar_max_width = 2671;
        public static final int design_snackbar_min_width = 2672;
        public static final int design_snackbar_padding_horizontal = 2673;
        public static final int design_snackbar_padding_vertical = 2674;
        public static final int design_snackbar_padding_vertical_2lines = 2675;
        public static final int design_snackbar_text_size = 2676;
        public static final int design_tab_max_width = 2677;
        public static final int design_tab_scrollable_min_width = 2678;
        public static final int design_tab_text_size = 2679;
        public static final int design_tab_text_size_2line = 2680;
        public static final int design_textinput_caption_translate_y = 2681;
        /**
         * The four dialog_fixed fields, 2682 to 2685, mirror the abc_dialog_fixed names at 0x9e4
         * to 0x9e7, which are 2532 to 2535. The gap of 150 holds for all four only because both
         * quartets keep the same order.
         */
        public static final int dialog_fixed_height_major = 2682;
        public static final int dialog_fixed_height_minor = 2683;
        public static final int dialog_fixed_width_major = 2684;
        public static final int dialog_fixed_width_minor = 2685;
        /**
         * disabled_alpha_material_dark and _light, at 2686 and 2687, share names with
         * abc_disabled_alpha_material_dark and _light at 0x9f0 and 0x9f1, which are 2544 and 2545.
         * Like every field here, they hold only the numbers written, not any alpha amount.
         */
        public static final int disabled_alpha_material_dark = 2686;
        public static final int disabled_alpha_material_light = 2687;
        public static final int fab_margin = 2688;
        public static final int fastscroll_default_thickness = 2689;
        public static final int fastscroll_margin = 2690;
        public static final int fastscroll_minimum_range = 2691;
        /**
         * The seven header_ fields take 2692 to 2698, with header_textsize, _big and _big_22 as
         * three separate constants at 2696 to 2698. home_header_height at 2706 and
         * search_header_height at 2919 are further constants with a similar name.
         */
        public static final int header_function_textsize = 2692;
        public static final int header_height = 2693;
        public static final int header_month_height = 2694;
        public static final int header_padding_top_bottom = 2695;
        public static final int header_textsize = 2696;
        public static final int header_textsize_big = 2697;
        public static final int header_textsize_big_22 = 2698;
        public static final int highlight_alpha_material_colored = 2699;
        public static final int highlight_alpha_material_dark = 2700;
        public static final int highlight_alpha_material_light = 2701;
        public static final int hint_alpha_material_dark = 2702;
        public static final int hint_alpha_material_light = 2703;
        public static final int hint_pressed_alpha_material_dark = 2704;
        public static final int hint_pressed_alpha_material_light = 2705;
        public static final int home_header_height = 2706;
        /**
         * image_color, at 2707 in dimen, shares its stem with the image_color_ fields in color at
         * 2253 to 2260. The nested classes keep them apart, so R2.dimen.image_color and
         * R2.color.image_color_red are unrelated numbers in different groups.
         */
        public static final int image_color = 2707;
        public static final int image_color_margin = 2708;
        public static final int image_mode_space = 2709;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2710;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2711;
        public static final int item_touch_helper_swipe_escape_velocity = 2712;
        public static final int key_height = 2713;
        public static final int key_height_land = 2714;
        public static final int margin_20 = 2715;
        public static final int margin_24 = 2716;
        public static final int margin_26 = 2717;
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_text_view_test_line_height = 2721;
        public static final int material_text_view_test_line_height_override = 2722;
        /**
         * The mtrl_ run is the largest in dimen: 165 fields from 2723 to 2887. Worked check:
         * mtrl_transition_shared_axis_slide_distance is 164 places after
         * mtrl_alert_dialog_background_inset_bottom, and 2723 + 164 = 2887.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2723;
        public static final int mtrl_alert_dialog_background_inset_end = 2724;
        public static final int mtrl_alert_dialog_background_inset_start = 2725;
        public static final int mtrl_alert_dialog_background_inset_top = 2726;
        public static final int mtrl_alert_dialog_picker_background_inset = 2727;
        public static final int mtrl_badge_horizontal_edge_offset = 2728;
        public static final int mtrl_badge_long_text_horizontal_padding = 2729;
        public static final int mtrl_badge_radius = 2730;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2731;
        public static final int mtrl_badge_text_size = 2732;
        public static final int mtrl_badge_with_text_radius = 2733;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2734;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2735;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2736;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2737;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2738;
        public static final int mtrl_bottomappbar_height = 2739;
        public static final int mtrl_btn_corner_radius = 2740;
        public static final int mtrl_btn_dialog_btn_min_width = 2741;
        public static final int mtrl_btn_disabled_elevation = 2742;
        public static final int mtrl_btn_disabled_z = 2743;
        public static final int mtrl_btn_elevation = 2744;
        public static final int mtrl_btn_focused_z = 2745;
        public static final int mtrl_btn_hovered_z = 2746;
        public static final int mtrl_btn_icon_btn_padding_left = 2747;
        public static final int mtrl_btn_icon_padding = 2748;
        public static final int mtrl_btn_inset = 2749;
        public static final int mtrl_btn_letter_spacing = 2750;
        public static final int mtrl_btn_padding_bottom = 2751;
        public static final int mtrl_btn_padding_left = 2752;
        public static final int mtrl_btn_padding_right = 2753;
        public static final int mtrl_btn_padding_top = 2754;
        public static final int mtrl_btn_pressed_z = 2755;
        public static final int mtrl_btn_stroke_size = 2756;
        public static final int mtrl_btn_text_btn_icon_padding = 2757;
        public static final int mtrl_btn_text_btn_padding_left = 2758;
        public static final int mtrl_btn_text_btn_padding_right = 2759;
        public static final int mtrl_btn_text_size = 2760;
        public static final int mtrl_btn_z = 2761;
        /**
         * The 41 mtrl_calendar_ fields take 2762 to 2802. The MaterialCalendar groups in styleable
         * sit near 10820, so dimen and styleable numbers for calendar names never meet.
         */
        public static final int mtrl_calendar_action_height = 2762;
        public static final int mtrl_calendar_action_padding = 2763;
        public static final int mtrl_calendar_bottom_padding = 2764;
        public static final int mtrl_calendar_content_padding = 2765;
        public static final int mtrl_calendar_day_corner = 2766;
        public static final int mtrl_calendar_day_height = 2767;
        public static final int mtrl_calendar_day_horizontal_padding = 2768;
        public static final int mtrl_calendar_day_today_stroke = 2769;
        public static final int mtrl_calendar_day_vertical_padding = 2770;
        public static final int mtrl_calendar_day_width = 2771;
        public static final int mtrl_calendar_days_of_week_height = 2772;
        public static final int mtrl_calendar_dialog_background_inset = 2773;
        public static final int mtrl_calendar_header_content_padding = 2774;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2775;
        public static final int mtrl_calendar_header_divider_thickness = 2776;
        public static final int mtrl_calendar_header_height = 2777;
        public static final int mtrl_calendar_header_height_fullscreen = 2778;
        public static final int mtrl_calendar_header_selection_line_height = 2779;
        public static final int mtrl_calendar_header_text_padding = 2780;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2781;
        public static final int mtrl_calendar_header_toggle_margin_top = 2782;
        public static final int mtrl_calendar_landscape_header_width = 2783;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2784;
        public static final int mtrl_calendar_month_horizontal_padding = 2785;
        public static final int mtrl_calendar_month_vertical_padding = 2786;
        public static final int mtrl_calendar_navigation_bottom_padding = 2787;
        public static final int mtrl_calendar_navigation_height = 2788;
        public static final int mtrl_calendar_navigation_top_padding = 2789;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2790;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2791;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2792;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2793;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2794;
        public static final int mtrl_calendar_text_input_padding_top = 2795;
        public static final int mtrl_calendar_title_baseline_to_top = 2796;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2797;
        public static final int mtrl_calendar_year_corner = 2798;
        public static final int mtrl_calendar_year_height = 2799;
        public static final int mtrl_calendar_year_horizontal_padding = 2800;
        public static final int mtrl_calendar_year_vertical_padding = 2801;
        public static final int mtrl_calendar_year_width = 2802;
        public static final int mtrl_card_checked_icon_margin = 2803;
        public static final int mtrl_card_checked_icon_size = 2804;
        public static final int mtrl_card_corner_radius = 2805;
        public static final int mtrl_card_dragged_z = 2806;
        public static final int mtrl_card_elevation = 2807;
        public static final int mtrl_card_spacing = 2808;
        public static final int mtrl_chip_pressed_translation_z = 2809;
        public static final int mtrl_chip_text_size = 2810;
        public static final int mtrl_edittext_rectangle_top_offset = 2811;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2812;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2813;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2814;
        /**
         * The seventeen mtrl_extended_fab_ fields run 2815 to 2831, and the separate mtrl_fab_
         * fields at 2832 to 2835 follow directly, so the two families together fill 2815 to 2835
         * without a gap.
         */
        public static final int mtrl_extended_fab_bottom_padding = 2815;
        public static final int mtrl_extended_fab_corner_radius = 2816;
        public static final int mtrl_extended_fab_disabled_elevation = 2817;
        public static final int mtrl_extended_fab_disabled_translation_z = 2818;
        public static final int mtrl_extended_fab_elevation = 2819;
        public static final int mtrl_extended_fab_end_padding = 2820;
        public static final int mtrl_extended_fab_end_padding_icon = 2821;
        public static final int mtrl_extended_fab_icon_size = 2822;
        public static final int mtrl_extended_fab_icon_text_spacing = 2823;
        public static final int mtrl_extended_fab_min_height = 2824;
        public static final int mtrl_extended_fab_min_width = 2825;
        public static final int mtrl_extended_fab_start_padding = 2826;
        public static final int mtrl_extended_fab_start_padding_icon = 2827;
        public static final int mtrl_extended_fab_top_padding = 2828;
        public static final int mtrl_extended_fab_translation_z_base = 2829;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2830;
        public static final int mtrl_extended_fab_translation_z_pressed = 2831;
        public static final int mtrl_fab_elevation = 2832;
        public static final int mtrl_fab_min_touch_target = 2833;
        public static final int mtrl_fab_translation_z_hovered_focused = 2834;
        public static final int mtrl_fab_translation_z_pressed = 2835;
        /**
         * mtrl_high_ripple and mtrl_low_ripple each have default, focused, hovered and pressed
         * fields, at 2836 to 2839 and 2841 to 2844. mtrl_large_touch_target sits between them at
         * 2840, so matching fields in the two quartets are five apart, not four.
         */
        public static final int mtrl_high_ripple_default_alpha = 2836;
        public static final int mtrl_high_ripple_focused_alpha = 2837;
        public static final int mtrl_high_ripple_hovered_alpha = 2838;
        public static final int mtrl_high_ripple_pressed_alpha = 2839;
        public static final int mtrl_large_touch_target = 2840;
        public static final int mtrl_low_ripple_default_alpha = 2841;
        public static final int mtrl_low_ripple_focused_alpha = 2842;
        public static final int mtrl_low_ripple_hovered_alpha = 2843;
        public static final int mtrl_low_ripple_pressed_alpha = 2844;
        public static final int mtrl_min_touch_target_size = 2845;
        public static final int mtrl_navigation_elevation = 2846;
        public static final int mtrl_navigation_item_horizontal_padding = 2847;
        public static final int mtrl_navigation_item_icon_padding = 2848;
        public static final int mtrl_navigation_item_icon_size = 2849;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2850;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2851;
        public static final int mtrl_shape_corner_size_large_component = 2852;
        public static final int mtrl_shape_corner_size_medium_component = 2853;
        public static final int mtrl_shape_corner_size_small_component = 2854;
        public static final int mtrl_slider_halo_radius = 2855;
        public static final int mtrl_slider_label_padding = 2856;
        public static final int mtrl_slider_label_radius = 2857;
        public static final int mtrl_slider_label_square_side = 2858;
        public static final int mtrl_slider_thumb_elevation = 2859;
        public static final int mtrl_slider_thumb_radius = 2860;
        public static final int mtrl_slider_track_height = 2861;
        public static final int mtrl_slider_track_side_padding = 2862;
        public static final int mtrl_slider_track_top = 2863;
        public static final int mtrl_slider_widget_height = 2864;
        public static final int mtrl_snackbar_action_text_color_alpha = 2865;
        public static final int mtrl_snackbar_background_corner_radius = 2866;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2867;
        public static final int mtrl_snackbar_margin = 2868;
        public static final int mtrl_switch_thumb_elevation = 2869;
        public static final int mtrl_textinput_box_bottom_offset = 2870;
        public static final int mtrl_textinput_box_corner_radius_medium = 2871;
        public static final int mtrl_textinput_box_corner_radius_small = 2872;
        public static final int mtrl_textinput_box_label_cutout_padding = 2873;
        public static final int mtrl_textinput_box_padding_end = 2874;
        public static final int mtrl_textinput_box_stroke_width_default = 2875;
        public static final int mtrl_textinput_box_stroke_width_focused = 2876;
        public static final int mtrl_textinput_counter_margin_start = 2877;
        public static final int mtrl_textinput_end_icon_margin_start = 2878;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2879;
        public static final int mtrl_textinput_start_icon_margin_end = 2880;
        public static final int mtrl_toolbar_default_height = 2881;
        public static final int mtrl_tooltip_arrowSize = 2882;
        public static final int mtrl_tooltip_cornerSize = 2883;
        public static final int mtrl_tooltip_minHeight = 2884;
        public static final int mtrl_tooltip_minWidth = 2885;
        public static final int mtrl_tooltip_padding = 2886;
        public static final int mtrl_transition_shared_axis_slide_distance = 2887;
        /**
         * The fifteen notification_ fields take 2888 to 2902.
         * compat_notification_large_icon_max_height and _width sit far earlier, at 0xa40 and
         * 0xa41, which are 2624 and 2625, so the shared stem does not place them together in
         * numbers.
         */
        public static final int notification_action_icon_size = 2888;
        public static final int notification_action_text_size = 2889;
        public static final int notification_big_circle_margin = 2890;
        public static final int notification_content_margin_start = 2891;
        public static final int notification_large_icon_height = 2892;
        public static final int notification_large_icon_width = 2893;
        public static final int notification_main_column_padding_top = 2894;
        public static final int notification_media_narrow_margin = 2895;
        public static final int notification_right_icon_size = 2896;
        public static final int notification_right_side_padding_top = 2897;
        public static final int notification_small_icon_background_padding = 2898;
        public static final int notification_small_icon_size_as_large = 2899;
        public static final int notification_subtext_size = 2900;
        public static final int notification_top_pad = 2901;
        public static final int notification_top_pad_large_text = 2902;
        /**
         * The four picture_pull_to_refresh fields take 2903 to 2906, and the twelve rich_editor
         * fields take 2907 to 2918, one after another with no gap.
         */
        public static final int picture_pull_to_refresh_footer_height = 2903;
        public static final int picture_pull_to_refresh_last_update_time_text_size = 2904;
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2905;
        public static final int picture_pull_to_refresh_loading_text_size = 2906;
        public static final int rich_editor_headline_text_size = 2907;
        public static final int rich_editor_image_max_height = 2908;
        public static final int rich_editor_image_span_padding_bottom = 2909;
        public static final int rich_editor_image_span_padding_left = 2910;
        public static final int rich_editor_image_span_padding_right = 2911;
        public static final int rich_editor_image_span_padding_top = 2912;
        public static final int rich_editor_image_type_text_size = 2913;
        public static final int rich_editor_image_width = 2914;
        public static final int rich_editor_quote_gap_width = 2915;
        public static final int rich_editor_quote_stripe_height = 2916;
        public static final int rich_editor_quote_stripe_width = 2917;
        public static final int rich_editor_quote_text_size = 2918;
        /**
         * search_header_height through sign_in_separator_height take 2919 to 2924.
         * sign_in_button_height, _margin and _width are three constants at 2921 to 2923, with the
         * margin written between the height and the width.
         */
        public static final int search_header_height = 2919;
        public static final int selected_day_radius = 2920;
        public static final int sign_in_button_height = 2921;
        public static final int sign_in_button_margin = 2922;
        public static final int sign_in_button_width = 2923;
        public static final int sign_in_separator_height = 2924;
        /**
         * The subtitle_, tag_ and test_ fields continue at 2925 to 2932, and then five text_size_
         * fields take 2933 to 2937.
         */
        public static final int subtitle_corner_radius = 2925;
        public static final int subtitle_outline_width = 2926;
        public static final int subtitle_shadow_offset = 2927;
        public static final int subtitle_shadow_radius = 2928;
        public static final int tag_corner_radius = 2929;
        public static final int tag_horizontal_spacing = 2930;
        public static final int tag_vertical_spacing = 2931;
        public static final int test_mtrl_calendar_day_cornerSize = 2932;
        public static final int text_size_chinese_day = 2933;
        public static final int text_size_day = 2934;
        public static final int text_size_day_name = 2935;
        public static final int text_size_month = 2936;
        public static final int text_size_week = 2937;
        /**
         * The eight tooltip_ fields take 2938 to 2945. drawable has tooltip_frame_dark and
         * tooltip_frame_light at 0x124e and 0x124f, and color has tooltip_background_dark and
         * _light at 2475 and 2476; all of these are separate numbers.
         */
        public static final int tooltip_corner_radius = 2938;
        public static final int tooltip_horizontal_padding = 2939;
        public static final int tooltip_margin = 2940;
        public static final int tooltip_precise_anchor_extra_offset = 2941;
        public static final int tooltip_precise_anchor_threshold = 2942;
        public static final int tooltip_vertical_padding = 2943;
        public static final int tooltip_y_offset_non_touch = 2944;
        public static final int tooltip_y_offset_touch = 2945;
        public static final int ui_10_dip = 2946;
        public static final int ui_14_dip = 2947;
        public static final int umeng_socialize_pad_window_height = 2948;
        public static final int umeng_socialize_pad_window_width = 2949;
        /**
         * The five user_pools fields close dimen at 2950 to 2954. 2954 is the highest dimen value,
         * and the next range in R2 starts at drawable's 4489.
         */
        public static final int user_pools_button_height = 2950;
        public static final int user_pools_button_text_size = 2951;
        public static final int user_pools_form_margin = 2952;
        public static final int user_pools_intra_group_separation = 2953;
        public static final int user_pools_sign_in_button_margin_top_bottom = 2954;
    }

/*
 * Resource identifier constants for dimensions and colors.
 */
    public static final class color {
        /**
         * The first color run has 93 fields, 1622 to 1714, written as decimal literals. 1622 sits
         * directly above bool's last value, 1621, so bool and this run together cover 1613 to 1714
         * without a gap.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1622;
        public static final int abc_background_cache_hint_selector_material_light = 1623;
        public static final int abc_btn_colored_borderless_text_material = 1624;
        public static final int abc_btn_colored_text_material = 1625;
        public static final int abc_color_highlight_material = 1626;
        public static final int abc_decor_view_status_guard = 1627;
        public static final int abc_decor_view_status_guard_light = 1628;
        public static final int abc_hint_foreground_material_dark = 1629;
        public static final int abc_hint_foreground_material_light = 1630;
        public static final int abc_input_method_navigation_guard = 1631;
        public static final int abc_primary_text_disable_only_material_dark = 1632;
        public static final int abc_primary_text_disable_only_material_light = 1633;
        public static final int abc_primary_text_material_dark = 1634;
        public static final int abc_primary_text_material_light = 1635;
        public static final int abc_search_url_text = 1636;
        public static final int abc_search_url_text_normal = 1637;
        public static final int abc_search_url_text_pressed = 1638;
        public static final int abc_search_url_text_selected = 1639;
        public static final int abc_secondary_text_material_dark = 1640;
        public static final int abc_secondary_text_material_light = 1641;
        public static final int abc_tint_btn_checkable = 1642;
        public static final int abc_tint_default = 1643;
        public static final int abc_tint_edittext = 1644;
        public static final int abc_tint_seek_thumb = 1645;
        public static final int abc_tint_spinner = 1646;
        public static final int abc_tint_switch_thumb = 1647;
        public static final int abc_tint_switch_track = 1648;
        public static final int accent_material_dark = 1649;
        public static final int accent_material_light = 1650;
        public static final int albumback = 1651;
        public static final int androidx_core_ripple_material_light = 1652;
        public static final int androidx_core_secondary_text_default_material_light = 1653;
        /**
         * The sixteen app_color_ fields take 1654 to 1669. Some names end in extra digits or
         * letters; these are part of the name only and are not the field's value, which for the
         * first of them is 1654.
         */
        public static final int app_color_53575e = 1654;
        public static final int app_color_9b = 1655;
        public static final int app_color_black = 1656;
        public static final int app_color_blue = 1657;
        public static final int app_color_c51 = 1658;
        public static final int app_color_cc_red = 1659;
        public static final int app_color_divider = 1660;
        public static final int app_color_e0ff6100 = 1661;
        public static final int app_color_f6 = 1662;
        public static final int app_color_fa = 1663;
        public static final int app_color_green = 1664;
        public static final int app_color_grey = 1665;
        public static final int app_color_red = 1666;
        public static final int app_color_transparent = 1667;
        public static final int app_color_white = 1668;
        public static final int app_color_white_transparent = 1669;
        /**
         * The app_dialog_ fields take 1670 to 1681: day fields at 1670 to 1674, night fields at
         * 1675 to 1678, then the sub_title, title and update fields at 1679 to 1681.
         */
        public static final int app_dialog_day_background_btn = 1670;
        public static final int app_dialog_day_background_layout = 1671;
        public static final int app_dialog_day_font_color = 1672;
        public static final int app_dialog_day_line_color = 1673;
        public static final int app_dialog_day_read_line_color = 1674;
        public static final int app_dialog_night_background_btn = 1675;
        public static final int app_dialog_night_background_layout = 1676;
        public static final int app_dialog_night_font_size_color = 1677;
        public static final int app_dialog_night_line_color = 1678;
        public static final int app_dialog_sub_title_color = 1679;
        public static final int app_dialog_title_color = 1680;
        public static final int app_dialog_update_color = 1681;
        public static final int app_font_color = 1682;
        public static final int app_news_night_color = 1683;
        public static final int app_status_btn_text_nor = 1684;
        public static final int app_status_btn_text_sel = 1685;
        /**
         * The background_ material fields take 1686 to 1689, and the bg_ fields take 1690 to 1694.
         * bg_color_layer_layer is 1690 here, while attr holds a field with the identical name at
         * 222; the two resolve separately as R2.color.bg_color_layer_layer and
         * R2.attr.bg_color_layer_layer.
         */
        public static final int background_floating_material_dark = 1686;
        public static final int background_floating_material_light = 1687;
        public static final int background_material_dark = 1688;
        public static final int background_material_light = 1689;
        public static final int bg_color_layer_layer = 1690;
        public static final int bg_color_layer_layer_dark = 1691;
        public static final int bg_font_normal = 1692;
        public static final int bg_my_card = 1693;
        public static final int bg_other_card = 1694;
        /**
         * black, blue and the three blue_ fields take 1695 to 1699. white and red, further on, are
         * 2499 and 2429, so single-word colour names do not cluster in one range.
         */
        public static final int black = 1695;
        public static final int blue = 1696;
        public static final int blue_00aaee = 1697;
        public static final int blue_01aaee = 1698;
        public static final int blue_78d2f6 = 1699;
        public static final int bright_foreground_disabled_material_dark = 1700;
        public static final int bright_foreground_disabled_material_light = 1701;
        public static final int bright_foreground_inverse_material_dark = 1702;
        public static final int bright_foreground_inverse_material_light = 1703;
        public static final int bright_foreground_material_dark = 1704;
        public static final int bright_foreground_material_light = 1705;
        /**
         * The six btn_ fields take 1706 to 1711, and their numbers follow the written order:
         * btn_color_blue_disabled, at 1707, comes before btn_color_blue_pressed, at 1708.
         */
        public static final int btn_color_blue = 1706;
        public static final int btn_color_blue_disabled = 1707;
        public static final int btn_color_blue_pressed = 1708;
        public static final int btn_filled_blue_bg_disabled = 1709;
        public static final int btn_filled_blue_bg_normal = 1710;
        public static final int btn_filled_blue_bg_pressed = 1711;
        public static final int bubble_bg_color = 1712;
        public static final int bubble_bg_color_dark = 1713;
        /**
         * button_color_nor, 1714, is the last field of the first run, and the next color field is
         * 2218, which is 504 higher. The color numbers therefore do not form one unbroken block,
         * and no colour number may be derived from another by adding a count of fields.
         */
        public static final int button_color_nor = 1714;

        /**
         * The second color run has 283 fields, 2218 to 2500. Its first two names end in _10 and _7
         * and are numbered 2218 and 2219 in written order, not by those digits.
         */
        public static final int emui_color_gray_10 = 2218;
        public static final int emui_color_gray_7 = 2219;
        public static final int error_color_material = 2220;
        public static final int error_color_material_dark = 2221;
        public static final int error_color_material_light = 2222;
        /**
         * The ten footer_ fields take 2223 to 2232: four footer_bg colours, then
         * footer_tab_text_nor and _sel, each with blue, grey and white variants. Each nor field
         * sits three below its sel twin; for example, 2227 against 2230 for blue.
         */
        public static final int footer_bg_blue = 2223;
        public static final int footer_bg_dark = 2224;
        public static final int footer_bg_grey = 2225;
        public static final int footer_bg_white = 2226;
        public static final int footer_tab_text_nor_blue = 2227;
        public static final int footer_tab_text_nor_grey = 2228;
        public static final int footer_tab_text_nor_white = 2229;
        public static final int footer_tab_text_sel_blue = 2230;
        public static final int footer_tab_text_sel_grey = 2231;
        public static final int footer_tab_text_sel_white = 2232;
        public static final int foreground_material_dark = 2233;
        public static final int foreground_material_light = 2234;
        public static final int green = 2235;
        public static final int grey_a5a5a5 = 2236;
        public static final int grey_b2b2b2 = 2237;
        public static final int grey_f6f6f6 = 2238;
        public static final int grey_line_color = 2239;
        /**
         * The header_bg_ fields take 2240 to 2243, and the four header_text fields follow at 2244
         * to 2247.
         */
        public static final int header_bg_blue = 2240;
        public static final int header_bg_dark = 2241;
        public static final int header_bg_grey = 2242;
        public static final int header_bg_white = 2243;
        public static final int header_text = 2244;
        public static final int header_text_black = 2245;
        public static final int header_text_e1 = 2246;
        public static final int header_text_grey = 2247;
        public static final int highlighted_text_material_dark = 2248;
        public static final int highlighted_text_material_light = 2249;
        public static final int hightlight_in_blue_bg = 2250;
        public static final int hint_foreground_material_dark = 2251;
        public static final int hint_foreground_material_light = 2252;
        /**
         * The eight image_color_ fields take 2253 to 2260 in the written order accent, black,
         * blue, cyan, primary, red, white and yellow.
         */
        public static final int image_color_accent = 2253;
        public static final int image_color_black = 2254;
        public static final int image_color_blue = 2255;
        public static final int image_color_cyan = 2256;
        public static final int image_color_primary = 2257;
        public static final int image_color_red = 2258;
        public static final int image_color_white = 2259;
        public static final int image_color_yellow = 2260;
        /**
         * The five level_ fields, 2261 to 2265, are ordered best, frozen, high, middle and normal
         * as written. Comparing their numbers gives only that written order and nothing about
         * rank.
         */
        public static final int level_best_color = 2261;
        public static final int level_frozen_color = 2262;
        public static final int level_high_color = 2263;
        public static final int level_middle_color = 2264;
        public static final int level_normal_color = 2265;
        public static final int lightgreen = 2266;
        public static final int link_text_material_dark = 2267;
        public static final int link_text_material_light = 2268;
        public static final int list_item_sel = 2269;
        public static final int list_item_sel_tran = 2270;
        public static final int list_item_white_tran = 2271;
        public static final int login_btn_nor = 2272;
        public static final int login_btn_sel = 2273;
        public static final int login_btn_unable_bg = 2274;
        /**
         * m3_text_button_background_color_selector takes 2275, and mark_down_url_read and its _95
         * twin follow at 2276 and 2277.
         */
        public static final int m3_text_button_background_color_selector = 2275;
        public static final int mark_down_url_read = 2276;
        public static final int mark_down_url_read_95 = 2277;
        /**
         * The 28 material_ fields take 2278 to 2305: first the blue_grey, deep_teal and grey
         * shades, then the on_background, on_primary and on_surface fields, then the slider
         * colours. Digits such as the 800 in material_blue_grey_800 are part of the name, not the
         * value, which is 2278.
         */
        public static final int material_blue_grey_800 = 2278;
        public static final int material_blue_grey_900 = 2279;
        public static final int material_blue_grey_950 = 2280;
        public static final int material_deep_teal_200 = 2281;
        public static final int material_deep_teal_500 = 2282;
        public static final int material_grey_100 = 2283;
        public static final int material_grey_300 = 2284;
        public static final int material_grey_50 = 2285;
        public static final int material_grey_600 = 2286;
        public static final int material_grey_800 = 2287;
        public static final int material_grey_850 = 2288;
        public static final int material_grey_900 = 2289;
        public static final int material_on_background_disabled = 2290;
        public static final int material_on_background_emphasis_high_type = 2291;
        public static final int material_on_background_emphasis_medium = 2292;
        public static final int material_on_primary_disabled = 2293;
        public static final int material_on_primary_emphasis_high_type = 2294;
        public static final int material_on_primary_emphasis_medium = 2295;
        public static final int material_on_surface_disabled = 2296;
        public static final int material_on_surface_emphasis_high_type = 2297;
        public static final int material_on_surface_emphasis_medium = 2298;
        public static final int material_on_surface_stroke = 2299;
        public static final int material_slider_active_tick_marks_color = 2300;
        public static final int material_slider_active_track_color = 2301;
        public static final int material_slider_halo_color = 2302;
        public static final int material_slider_inactive_tick_marks_color = 2303;
        public static final int material_slider_inactive_track_color = 2304;
        public static final int material_slider_thumb_color = 2305;
        public static final int msg_content_color = 2306;
        public static final int msg_time_color = 2307;
        /**
         * The 52 mtrl_ colour fields take 2308 to 2359. They share a prefix with the mtrl_ runs in
         * dimen, at 2723 to 2887, and in bool, at 1621, but draw from separate ranges, so R2.color
         * and R2.dimen never answer with the same number.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2308;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2309;
        public static final int mtrl_bottom_nav_item_tint = 2310;
        public static final int mtrl_bottom_nav_ripple_color = 2311;
        public static final int mtrl_btn_bg_color_disabled = 2312;
        public static final int mtrl_btn_bg_color_selector = 2313;
        public static final int mtrl_btn_ripple_color = 2314;
        public static final int mtrl_btn_stroke_color_selector = 2315;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2316;
        public static final int mtrl_btn_text_btn_ripple_color = 2317;
        public static final int mtrl_btn_text_color_disabled = 2318;
        public static final int mtrl_btn_text_color_selector = 2319;
        public static final int mtrl_btn_transparent_bg_color = 2320;
        public static final int mtrl_calendar_item_stroke_color = 2321;
        public static final int mtrl_calendar_selected_range = 2322;
        public static final int mtrl_card_view_foreground = 2323;
        public static final int mtrl_card_view_ripple = 2324;
        public static final int mtrl_chip_background_color = 2325;
        public static final int mtrl_chip_close_icon_tint = 2326;
        public static final int mtrl_chip_ripple_color = 2327;
        public static final int mtrl_chip_surface_color = 2328;
        public static final int mtrl_chip_text_color = 2329;
        public static final int mtrl_choice_chip_background_color = 2330;
        public static final int mtrl_choice_chip_ripple_color = 2331;
        public static final int mtrl_choice_chip_text_color = 2332;
        public static final int mtrl_error = 2333;
        public static final int mtrl_fab_bg_color_selector = 2334;
        public static final int mtrl_fab_icon_text_color_selector = 2335;
        public static final int mtrl_fab_ripple_color = 2336;
        public static final int mtrl_filled_background_color = 2337;
        public static final int mtrl_filled_icon_tint = 2338;
        public static final int mtrl_filled_stroke_color = 2339;
        public static final int mtrl_indicator_text_color = 2340;
        public static final int mtrl_navigation_item_background_color = 2341;
        public static final int mtrl_navigation_item_icon_tint = 2342;
        public static final int mtrl_navigation_item_text_color = 2343;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2344;
        public static final int mtrl_outlined_icon_tint = 2345;
        public static final int mtrl_outlined_stroke_color = 2346;
        public static final int mtrl_popupmenu_overlay_color = 2347;
        public static final int mtrl_scrim_color = 2348;
        public static final int mtrl_tabs_colored_ripple_color = 2349;
        public static final int mtrl_tabs_icon_color_selector = 2350;
        public static final int mtrl_tabs_icon_color_selector_colored = 2351;
        public static final int mtrl_tabs_legacy_text_color_selector = 2352;
        public static final int mtrl_tabs_ripple_color = 2353;
        public static final int mtrl_text_btn_text_color_selector = 2354;
        public static final int mtrl_textinput_default_box_stroke_color = 2355;
        public static final int mtrl_textinput_disabled_color = 2356;
        public static final int mtrl_textinput_filled_box_default_background_color = 2357;
        public static final int mtrl_textinput_focused_box_stroke_color = 2358;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2359;
        public static final int none_color = 2360;
        public static final int normal_day = 2361;
        public static final int notification_action_color_filter = 2362;
        public static final int notification_icon_bg_color = 2363;
        public static final int notification_material_background_media_default_color = 2364;
        public static final int player_biz_audio_progress_second = 2365;
        public static final int player_default_progress_background_color = 2366;
        public static final int player_default_progress_color = 2367;
        public static final int plugin_camera_black = 2368;
        public static final int primary_dark_material_dark = 2369;
        public static final int primary_dark_material_light = 2370;
        public static final int primary_material_dark = 2371;
        public static final int primary_material_light = 2372;
        public static final int primary_text_default_material_dark = 2373;
        public static final int primary_text_default_material_light = 2374;
        public static final int primary_text_disabled_material_dark = 2375;
        public static final int primary_text_disabled_material_light = 2376;
        /**
         * The 46 ps_color_ fields take 2377 to 2422. Several pair by name with app_color_ fields;
         * for example, ps_color_53575e is 2386 against app_color_53575e at 1654, and each is a
         * separate constant.
         */
        public static final int ps_color_0077F6 = 2377;
        public static final int ps_color_20 = 2378;
        public static final int ps_color_20c064 = 2379;
        public static final int ps_color_303030 = 2380;
        public static final int ps_color_33 = 2381;
        public static final int ps_color_394a3e = 2382;
        public static final int ps_color_4d = 2383;
        public static final int ps_color_4e4d4e = 2384;
        public static final int ps_color_529BeA = 2385;
        public static final int ps_color_53575e = 2386;
        public static final int ps_color_66 = 2387;
        public static final int ps_color_70 = 2388;
        public static final int ps_color_80 = 2389;
        public static final int ps_color_8D57FC = 2390;
        public static final int ps_color_99_black = 2391;
        public static final int ps_color_9b = 2392;
        public static final int ps_color_E4E4E4 = 2393;
        public static final int ps_color_a83 = 2394;
        public static final int ps_color_aab2bd = 2395;
        public static final int ps_color_ba3 = 2396;
        public static final int ps_color_bd = 2397;
        public static final int ps_color_bfe85d = 2398;
        public static final int ps_color_black = 2399;
        public static final int ps_color_blue = 2400;
        public static final int ps_color_e = 2401;
        public static final int ps_color_e0ff6100 = 2402;
        public static final int ps_color_eb = 2403;
        public static final int ps_color_ec = 2404;
        public static final int ps_color_f0 = 2405;
        public static final int ps_color_f2 = 2406;
        public static final int ps_color_fa = 2407;
        public static final int ps_color_fa632d = 2408;
        public static final int ps_color_ff572e = 2409;
        public static final int ps_color_ff_black = 2410;
        public static final int ps_color_ffd042 = 2411;
        public static final int ps_color_ffe85d = 2412;
        public static final int ps_color_grey = 2413;
        public static final int ps_color_grey_3e = 2414;
        public static final int ps_color_half_grey = 2415;
        public static final int ps_color_half_white = 2416;
        public static final int ps_color_light_grey = 2417;
        public static final int ps_color_pressed = 2418;
        public static final int ps_color_transparent = 2419;
        public static final int ps_color_transparent_e0db = 2420;
        public static final int ps_color_transparent_white = 2421;
        public static final int ps_color_white = 2422;
        public static final int radiobutton_themeable_attribute_color = 2423;
        /**
         * The four randcode_ colours take 2424 to 2427. drawable's randcode_sdk_back, at 0x11e2,
         * is a separate number in another class.
         */
        public static final int randcode_fail_confirm = 2424;
        public static final int randcode_fail_message = 2425;
        public static final int randcode_fail_title = 2426;
        public static final int randcode_progress = 2427;
        public static final int record_color_ff3030 = 2428;
        public static final int red = 2429;
        public static final int red_f3323b = 2430;
        public static final int red_f4333c = 2431;
        public static final int rich_editor_image_type_bg_color = 2432;
        public static final int rich_editor_image_type_text_color = 2433;
        public static final int rich_editor_quote_bg_color = 2434;
        public static final int rich_editor_quote_stripe_color = 2435;
        public static final int ripple_material_dark = 2436;
        public static final int ripple_material_light = 2437;
        /**
         * s_btn_blue_bg, _border and _text take 2438 to 2440. The seclector_footer_text_ fields at
         * 2444 to 2448 must be referenced with that exact spelling.
         */
        public static final int s_btn_blue_bg = 2438;
        public static final int s_btn_blue_border = 2439;
        public static final int s_btn_blue_text = 2440;
        public static final int scan_result_color = 2441;
        public static final int schedule_tab_text_normal_blue = 2442;
        public static final int search_contact_header_bg = 2443;
        public static final int seclector_footer_text_blue = 2444;
        public static final int seclector_footer_text_green = 2445;
        public static final int seclector_footer_text_grey = 2446;
        public static final int seclector_footer_text_red = 2447;
        public static final int seclector_footer_text_white = 2448;
        public static final int secondary_text_default_material_dark = 2449;
        public static final int secondary_text_default_material_light = 2450;
        public static final int secondary_text_disabled_material_dark = 2451;
        public static final int secondary_text_disabled_material_light = 2452;
        public static final int selected_blue = 2453;
        /**
         * selected_receive_msg_bg and selected_send_msg_bg each have a _dark twin directly after
         * them, at 2454 and 2455 and at 2456 and 2457, the same plain-then-dark order used in
         * drawable.
         */
        public static final int selected_receive_msg_bg = 2454;
        public static final int selected_receive_msg_bg_dark = 2455;
        public static final int selected_send_msg_bg = 2456;
        public static final int selected_send_msg_bg_dark = 2457;
        public static final int sign_in_separator_color = 2458;
        public static final int status_bar = 2459;
        public static final int switch_thumb_disabled_material_dark = 2460;
        public static final int switch_thumb_disabled_material_light = 2461;
        public static final int switch_thumb_material_dark = 2462;
        public static final int switch_thumb_material_light = 2463;
        public static final int switch_thumb_normal_material_dark = 2464;
        public static final int switch_thumb_normal_material_light = 2465;
        public static final int test_mtrl_calendar_day = 2466;
        public static final int test_mtrl_calendar_day_selected = 2467;
        /**
         * The text_ fields take 2468 to 2472, and theme_body takes 2473. toast_bg is 2474 here,
         * while drawable also has toast_bg at 0x124c, or 4684: two constants with one simple name,
         * told apart only by their nested class.
         */
        public static final int text_black = 2468;
        public static final int text_color = 2469;
        public static final int text_color_dark = 2470;
        public static final int text_color_dark_66 = 2471;
        public static final int text_grey = 2472;
        public static final int theme_body = 2473;
        public static final int toast_bg = 2474;
        public static final int tooltip_background_dark = 2475;
        public static final int tooltip_background_light = 2476;
        public static final int top_bar = 2477;
        public static final int transparent = 2478;
        public static final int transparent_30 = 2479;
        /**
         * The sixteen fields sharing this leading segment take 2480 to 2495, and the
         * voice_communication fields follow at 2496 to 2498.
         */
        public static final int umeng_socialize_color_group = 2480;
        public static final int umeng_socialize_comments_bg = 2481;
        public static final int umeng_socialize_divider = 2482;
        public static final int umeng_socialize_edit_bg = 2483;
        public static final int umeng_socialize_grid_divider_line = 2484;
        public static final int umeng_socialize_list_item_bgcolor = 2485;
        public static final int umeng_socialize_list_item_textcolor = 2486;
        public static final int umeng_socialize_shareactivity = 2487;
        public static final int umeng_socialize_shareactivitydefault = 2488;
        public static final int umeng_socialize_text_friends_list = 2489;
        public static final int umeng_socialize_text_share_content = 2490;
        public static final int umeng_socialize_text_time = 2491;
        public static final int umeng_socialize_text_title = 2492;
        public static final int umeng_socialize_text_ucenter = 2493;
        public static final int umeng_socialize_ucenter_bg = 2494;
        public static final int umeng_socialize_web_bg = 2495;
        public static final int voice_communication_function_default = 2496;
        public static final int voice_communication_function_select = 2497;
        public static final int voice_communication_function_unavailiable_text = 2498;
        /**
         * white, at 2499, and yellow_light, at 2500, end color. dimen begins at 2501, so the two
         * classes' ranges touch without sharing a value.
         */
        public static final int white = 2499;
        public static final int yellow_light = 2500;
    }

    /**
     * Holds 154 constants, 96 to 249, written in decimal. These numbers differ from the styleable
     * fields whose names end in the same attribute name; for example, attr actionBarDivider is 130
     * while AppCompatTheme_actionBarDivider is 10047.
     */
    public static final class attr {
        /**
         * CusLoadingStyle, at 96, is the lowest value in R2, and CustomButtonStyle follows at 97.
         */
        public static final int CusLoadingStyle = 96;
        public static final int CustomButtonStyle = 97;
        /**
         * The 32 shape fields run 98 to 129: two almighty_shape fields, an autoCrop ratio, then
         * shape and shapeScaleType, then the shape_border fields, and last the plain corner radius
         * fields. Worked check: the last field is 31 places after the first, and 98 + 31 = 129.
         */
        public static final int FlyJFish_almighty_shape_resource = 98;
        public static final int FlyJFish_almighty_shape_scaleType = 99;
        public static final int FlyJFish_autoCrop_height_width_ratio = 100;
        public static final int FlyJFish_shape = 101;
        public static final int FlyJFish_shapeScaleType = 102;
        /**
         * The eighteen shape_border fields take 103 to 120, and the nine plain radius fields take
         * 121 to 129. Corner names appear in both left/right and start/end forms, each as a
         * separate constant, so code must choose the spelling it reads.
         */
        public static final int FlyJFish_shape_border = 103;
        public static final int FlyJFish_shape_border_angle = 104;
        public static final int FlyJFish_shape_border_centerColor = 105;
        public static final int FlyJFish_shape_border_color = 106;
        public static final int FlyJFish_shape_border_endColor = 107;
        public static final int FlyJFish_shape_border_end_bottom_radius = 108;
        public static final int FlyJFish_shape_border_end_top_radius = 109;
        public static final int FlyJFish_shape_border_gradient = 110;
        public static final int FlyJFish_shape_border_left_bottom_radius = 111;
        public static final int FlyJFish_shape_border_left_top_radius = 112;
        public static final int FlyJFish_shape_border_radius = 113;
        public static final int FlyJFish_shape_border_right_bottom_radius = 114;
        public static final int FlyJFish_shape_border_right_top_radius = 115;
        public static final int FlyJFish_shape_border_rtl_angle = 116;
        public static final int FlyJFish_shape_border_startColor = 117;
        public static final int FlyJFish_shape_border_start_bottom_radius = 118;
        public static final int FlyJFish_shape_border_start_top_radius = 119;
        public static final int FlyJFish_shape_border_width = 120;
        public static final int FlyJFish_shape_end_bottom_radius = 121;
        public static final int FlyJFish_shape_end_top_radius = 122;
        public static final int FlyJFish_shape_left_bottom_radius = 123;
        public static final int FlyJFish_shape_left_top_radius = 124;
        public static final int FlyJFish_shape_radius = 125;
        public static final int FlyJFish_shape_right_bottom_radius = 126;
        public static final int FlyJFish_shape_right_top_radius = 127;
        public static final int FlyJFish_shape_start_bottom_radius = 128;
        public static final int FlyJFish_shape_start_top_radius = 129;
        /**
         * The 36 action-prefixed fields take 130 to 165, from actionBarDivider to actionViewClass,
         * including actionTextColorAlpha at 164 between actionProviderClass and actionViewClass.
         */
        public static final int actionBarDivider = 130;
        public static final int actionBarItemBackground = 131;
        public static final int actionBarPopupTheme = 132;
        public static final int actionBarSize = 133;
        public static final int actionBarSplitStyle = 134;
        public static final int actionBarStyle = 135;
        public static final int actionBarTabBarStyle = 136;
        public static final int actionBarTabStyle = 137;
        public static final int actionBarTabTextStyle = 138;
        public static final int actionBarTheme = 139;
        public static final int actionBarWidgetTheme = 140;
        public static final int actionButtonStyle = 141;
        public static final int actionDropDownStyle = 142;
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
        public static final int actionModeCloseContentDescription = 148;
        public static final int actionModeCloseDrawable = 149;
        public static final int actionModeCopyDrawable = 150;
        public static final int actionModeCutDrawable = 151;
        public static final int actionModeFindDrawable = 152;
        public static final int actionModePasteDrawable = 153;
        public static final int actionModePopupWindowStyle = 154;
        public static final int actionModeSelectAllDrawable = 155;
        public static final int actionModeShareDrawable = 156;
        public static final int actionModeSplitBackground = 157;
        public static final int actionModeStyle = 158;
        public static final int actionModeTheme = 159;
        public static final int actionModeWebSearchDrawable = 160;
        public static final int actionOverflowButtonStyle = 161;
        public static final int actionOverflowMenuStyle = 162;
        public static final int actionProviderClass = 163;
        public static final int actionTextColorAlpha = 164;
        public static final int actionViewClass = 165;
        /**
         * activityAction, activityChooserViewStyle and activityName take 166 to 168.
         * ActivityFilter_activityAction and ActivityFilter_activityName in styleable are 9972 and
         * 9973, which are separate numbers.
         */
        public static final int activityAction = 166;
        public static final int activityChooserViewStyle = 167;
        public static final int activityName = 168;
        /**
         * The alertDialog fields take 169 to 172, and the align, allowStacking, alpha and other
         * fields continue through autoSizeTextType at 191.
         */
        public static final int alertDialogButtonGroupStyle = 169;
        public static final int alertDialogCenterButtons = 170;
        public static final int alertDialogStyle = 171;
        public static final int alertDialogTheme = 172;
        public static final int alignContent = 173;
        public static final int alignItems = 174;
        public static final int all_service_number_iv = 175;
        public static final int allowStacking = 176;
        /**
         * alpha, at 177, is the plain attribute constant. ColorStateListItem_alpha, at 10397 in
         * styleable, is a different constant, and ConstraintSet_android_alpha, at 10467, is yet
         * another.
         */
        public static final int alpha = 177;
        public static final int alphabeticModifiers = 178;
        public static final int alwaysExpand = 179;
        public static final int animationMode = 180;
        public static final int appBarLayoutStyle = 181;
        public static final int arrowHeadLength = 182;
        public static final int arrowShaftLength = 183;
        public static final int aspectRatioX = 184;
        public static final int aspectRatioY = 185;
        public static final int autoCompleteTextViewStyle = 186;
        public static final int autoSizeMaxTextSize = 187;
        public static final int autoSizeMinTextSize = 188;
        public static final int autoSizePresetSizes = 189;
        public static final int autoSizeStepGranularity = 190;
        public static final int autoSizeTextType = 191;
        /**
         * The eleven background-prefixed fields take 192 to 202, from background to
         * backgroundTintMode. backgroundTint, at 201, is distinct from each styleable field that
         * ends in backgroundTint.
         */
        public static final int background = 192;
        public static final int backgroundColor = 193;
        public static final int backgroundInsetBottom = 194;
        public static final int backgroundInsetEnd = 195;
        public static final int backgroundInsetStart = 196;
        public static final int backgroundInsetTop = 197;
        public static final int backgroundOverlayColorAlpha = 198;
        public static final int backgroundSplit = 199;
        public static final int backgroundStacked = 200;
        public static final int backgroundTint = 201;
        public static final int backgroundTintMode = 202;
        /**
         * badgeGravity, badgeStyle and badgeTextColor take 203 to 205, and the bar and barrier
         * fields take 206 to 209.
         */
        public static final int badgeGravity = 203;
        public static final int badgeStyle = 204;
        public static final int badgeTextColor = 205;
        public static final int barLength = 206;
        public static final int barSize = 207;
        public static final int barrierAllowsGoneWidgets = 208;
        public static final int barrierDirection = 209;
        /**
         * The eleven behavior_ fields take 210 to 220. They include behavior_overlapTop at 217,
         * which no styleable group here carries; its neighbours keep one-step values whether or
         * not they have a styleable twin.
         */
        public static final int behavior_autoHide = 210;
        public static final int behavior_autoShrink = 211;
        public static final int behavior_draggable = 212;
        public static final int behavior_expandedOffset = 213;
        public static final int behavior_fitToContents = 214;
        public static final int behavior_halfExpandedRatio = 215;
        public static final int behavior_hideable = 216;
        public static final int behavior_overlapTop = 217;
        public static final int behavior_peekHeight = 218;
        public static final int behavior_saveFlags = 219;
        public static final int behavior_skipCollapsed = 220;
        /**
         * The fourteen bg_ fields take 221 to 234, among them eleven bg_tab_ fields at 224 to 234.
         */
        public static final int bg_chat_img = 221;
        public static final int bg_color_layer_layer = 222;
        public static final int bg_protect_dialog = 223;
        public static final int bg_tab_app = 224;
        public static final int bg_tab_cloud = 225;
        public static final int bg_tab_cloud_tweet = 226;
        public static final int bg_tab_communicate = 227;
        public static final int bg_tab_contact = 228;
        public static final int bg_tab_find = 229;
        public static final int bg_tab_manowork = 230;
        public static final int bg_tab_mine = 231;
        public static final int bg_tab_unknown = 232;
        public static final int bg_tab_work = 233;
        public static final int bg_tab_workbench = 234;
        /**
         * The eight bl_ fields take 235 to 242, in exactly the order of BubbleLayout's bl_ fields:
         * arrowDirection first and strokeWidth last.
         */
        public static final int bl_arrowDirection = 235;
        public static final int bl_arrowHeight = 236;
        public static final int bl_arrowPosition = 237;
        public static final int bl_arrowWidth = 238;
        public static final int bl_bubbleColor = 239;
        public static final int bl_cornersRadius = 240;
        public static final int bl_strokeColor = 241;
        public static final int bl_strokeWidth = 242;
        /**
         * borderWidth, at 243, and border_width, at 246, are two names that differ only in style.
         * They are three numbers apart and not interchangeable, so code must use the exact
         * spelling.
         */
        public static final int borderWidth = 243;
        public static final int border_color = 244;
        public static final int border_overlay = 245;
        public static final int border_width = 246;
        public static final int borderlessButtonStyle = 247;
        public static final int bottomAppBarStyle = 248;
        /**
         * bottomNavigationStyle, at 249, is the highest attr value, and bottomAppBarStyle sits
         * just below it at 248.
         */
        public static final int bottomNavigationStyle = 249;
    }

    /**
     * Holds nine int constants, 1613 to 1621, written in decimal. The range sits between attr's
     * top value, 249, and color's first, 1622, which it touches.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs and its _pre_jb variant take 1613 and 1614, and the eight abc_
         * fields end at 1620.
         */
        public static final int abc_action_bar_embed_tabs = 1613;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
        public static final int abc_allow_stacked_button_bar = 1616;
        public static final int abc_config_actionMenuItemAllCaps = 1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
        public static final int abc_config_closeDialogWhenTouchOutside = 1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
        /**
         * mtrl_btn_textappearance_all_caps, at 1621, is the last bool field and the only one
         * without the abc_ prefix. color's first field is 1622, one above it.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1621;
    }
}
