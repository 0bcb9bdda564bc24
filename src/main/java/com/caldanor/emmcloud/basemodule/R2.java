package com.caldanor.emmcloud.basemodule;

/**
 * Holder for int constants only, with no state or behavior. Every field below is public static
 * final with a literal initializer, so each one is a compile-time constant. Java copies such
 * constants into the class files of the code that reads them. After any value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * Static nested class, so entries are read as R2.styleable.Name without an instance of R2.
	 * Each name is a group prefix, an underscore, then the attribute name, for example
	 * ActionBar_title.
	 */
	public static final class styleable {
		/**
		 * Values start at 9927 and rise by exactly one per line, with no gaps or repeats, up to
		 * 10258 on the last line. That gives 10258 - 9927 + 1 = 332 values, matching the 332
		 * declarations. Because they are distinct compile-time constants, any of them can serve as
		 * a case label in the same switch, or as an annotation argument, without clashing.
		 */
		public static final int AVLoadingIndicatorView_indicatorColor = 9927;
		public static final int AVLoadingIndicatorView_indicatorName = 9928;
		public static final int AVLoadingIndicatorView_maxHeight = 9929;
		public static final int AVLoadingIndicatorView_maxWidth = 9930;
		public static final int AVLoadingIndicatorView_minHeight = 9931;
		public static final int AVLoadingIndicatorView_minWidth = 9932;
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
		 * All ActionBar_ entries come before this ActionBarLayout_ one, so the list is sorted by
		 * group name first and attribute second, not by the raw full name. Numbers follow position
		 * in the list. Inserting a line in the middle therefore means either reusing a number
		 * already taken or shifting every later value, and callers compiled earlier would still
		 * hold the old ones.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9962;
		public static final int ActionMenuItemView_android_minWidth = 9963;
		public static final int ActionMode_background = 9964;
		public static final int ActionMode_backgroundSplit = 9965;
		public static final int ActionMode_closeItemLayout = 9966;
		public static final int ActionMode_height = 9967;
		public static final int ActionMode_subtitleTextStyle = 9968;
		public static final int ActionMode_titleTextStyle = 9969;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9970;
		public static final int ActivityChooserView_initialActivityCount = 9971;
		public static final int ActivityFilter_activityAction = 9972;
		public static final int ActivityFilter_activityName = 9973;
		public static final int ActivityRule_alwaysExpand = 9974;
		/**
		 * The android_ part belongs to the attribute name as written. These entries are numbered
		 * in the same run as the rest, with no separate range of their own.
		 */
		public static final int AlertDialog_android_layout = 9975;
		public static final int AlertDialog_buttonIconDimen = 9976;
		public static final int AlertDialog_buttonPanelSideLayout = 9977;
		public static final int AlertDialog_listItemLayout = 9978;
		public static final int AlertDialog_listLayout = 9979;
		public static final int AlertDialog_multiChoiceItemLayout = 9980;
		public static final int AlertDialog_showTitle = 9981;
		public static final int AlertDialog_singleChoiceItemLayout = 9982;
		public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 9983;
		public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 9984;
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
		public static final int AppBarLayout_android_background = 9997;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9998;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9999;
		/**
		 * 10000 is simply the next number in the sequence. The spacing and the naming pattern do
		 * not change here.
		 */
		public static final int AppBarLayout_elevation = 10000;
		public static final int AppBarLayout_expanded = 10001;
		public static final int AppBarLayout_liftOnScroll = 10002;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 10003;
		public static final int AppBarLayout_statusBarForeground = 10004;
		/**
		 * This AppBarLayoutStates group sits between the AppBarLayout_ entries above and the
		 * AppBarLayout_Layout_ entries below. That only works because the group name for those
		 * later entries is AppBarLayout_Layout, which sorts after AppBarLayoutStates.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10005;
		public static final int AppBarLayoutStates_state_collapsible = 10006;
		public static final int AppBarLayoutStates_state_liftable = 10007;
		public static final int AppBarLayoutStates_state_lifted = 10008;
		/**
		 * Here the group name itself contains an underscore, and the attribute is what follows the
		 * second one (layout_scrollFlags). Splitting a name at its first underscore gives the
		 * wrong group. The same holds for the BottomSheetBehavior_Layout_ entries.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10009;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10010;
		public static final int AppCompatImageView_android_src = 10011;
		public static final int AppCompatImageView_srcCompat = 10012;
		public static final int AppCompatImageView_tint = 10013;
		public static final int AppCompatImageView_tintMode = 10014;
		public static final int AppCompatSeekBar_android_thumb = 10015;
		public static final int AppCompatSeekBar_tickMark = 10016;
		public static final int AppCompatSeekBar_tickMarkTint = 10017;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10018;
		public static final int AppCompatTextHelper_android_drawableBottom = 10019;
		public static final int AppCompatTextHelper_android_drawableEnd = 10020;
		public static final int AppCompatTextHelper_android_drawableLeft = 10021;
		public static final int AppCompatTextHelper_android_drawableRight = 10022;
		public static final int AppCompatTextHelper_android_drawableStart = 10023;
		public static final int AppCompatTextHelper_android_drawableTop = 10024;
		public static final int AppCompatTextHelper_android_textAppearance = 10025;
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
		public static final int AppCompatTheme_windowNoTitle = 10173;
		public static final int Badge_backgroundColor = 10174;
		public static final int Badge_badgeGravity = 10175;
		public static final int Badge_badgeTextColor = 10176;
		public static final int Badge_horizontalOffset = 10177;
		public static final int Badge_maxCharacterCount = 10178;
		public static final int Badge_number = 10179;
		public static final int Badge_verticalOffset = 10180;
		public static final int BaseCircleIndicator_ci_animator = 10181;
		public static final int BaseCircleIndicator_ci_animator_reverse = 10182;
		public static final int BaseCircleIndicator_ci_drawable = 10183;
		public static final int BaseCircleIndicator_ci_drawable_unselected = 10184;
		public static final int BaseCircleIndicator_ci_gravity = 10185;
		public static final int BaseCircleIndicator_ci_height = 10186;
		public static final int BaseCircleIndicator_ci_margin = 10187;
		public static final int BaseCircleIndicator_ci_orientation = 10188;
		public static final int BaseCircleIndicator_ci_width = 10189;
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
		public static final int BubbleLayout_bl_arrowDirection = 10226;
		public static final int BubbleLayout_bl_arrowHeight = 10227;
		public static final int BubbleLayout_bl_arrowPosition = 10228;
		public static final int BubbleLayout_bl_arrowWidth = 10229;
		public static final int BubbleLayout_bl_bubbleColor = 10230;
		public static final int BubbleLayout_bl_cornersRadius = 10231;
		public static final int BubbleLayout_bl_strokeColor = 10232;
		public static final int BubbleLayout_bl_strokeWidth = 10233;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10234;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10235;
		public static final int ButtonBarLayout_allowStacking = 10236;
		public static final int CYTextView_lineSpacingExtra = 10237;
		public static final int CYTextView_textColor = 10238;
		public static final int CYTextView_textSize = 10239;
		public static final int CYTextView_textwidth = 10240;
		public static final int CYTextView_typeface = 10241;
		public static final int CalendarLayout_calendar_content_view_id = 10242;
		public static final int CalendarLayout_calendar_show_mode = 10243;
		public static final int CalendarLayout_default_status = 10244;
		public static final int CalendarLayout_gesture_mode = 10245;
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
		public static final int CalendarView_max_year = 10256;
		public static final int CalendarView_max_year_day = 10257;
		/**
		 * Last entry, 10258. A new entry given 10259 and placed after this line keeps the run
		 * unbroken and leaves every earlier value unchanged.
		 */
		public static final int CalendarView_max_year_month = 10258;
	}

}
