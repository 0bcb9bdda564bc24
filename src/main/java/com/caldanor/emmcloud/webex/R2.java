/*
 * Holds only int constants, grouped by kind into six static nested classes, with no methods, no
 * mutable state and no order in which anything must be called. Each field is a compile-time
 * constant expression, so it can be used in switch case labels and annotation values. javac copies
 * the value into every class that reads it, so changing a number here reaches those classes only
 * when they are recompiled. The value ranges of the classes do not overlap: anim 1 to 78, array 79
 * to 95, attr 96 to 1612, bool 1613 to 1621, color 2275 to 2500 and styleable 10036 to 11337, so a
 * number belongs to at most one class here. Numbers rise with name order rather than with line
 * order, which is why several blocks below look shuffled.
 */
package com.caldanor.emmcloud.webex;

/**
 * The outer class is final and holds nothing but nested classes, so no subclass can add members
 * and no instance is needed: every value is read as R2 dot kind dot name. The lowest number
 * anywhere in the file is 1, in anim, so none of these constants equals the int default 0 that an
 * unset int field or array slot would hold.
 */
public final class R2 {

    /**
     * Plain int fields, not int arrays, running from 10036 to 11337. The same attribute name
     * recurs in several groups with different numbers: elevation is 10054 under ActionBar, 10109
     * under AppBarLayout, 10300 under BottomAppBar and 0x29ed under FloatingActionButton. A value
     * here therefore identifies a group and attribute pair, not an attribute by itself, and code
     * that compares these ints must compare against the constant for the right group.
     */
    public static final class styleable {

        /**
         * The six numbers 10036 to 10041 are not in line order. They follow alphabetical order of
         * the suffix: indicatorColor 10036, indicatorName 10037, maxHeight 10038, maxWidth 10039,
         * minHeight 10040, minWidth 10041. Reordering these lines changes nothing, but renaming a
         * field does not move its number either, so the two orders can drift further apart.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10036;
        public static final int AVLoadingIndicatorView_indicatorName = 10037;
        public static final int AVLoadingIndicatorView_minHeight = 10040;
        public static final int AVLoadingIndicatorView_minWidth = 10041;
        public static final int AVLoadingIndicatorView_maxWidth = 10039;
        public static final int AVLoadingIndicatorView_maxHeight = 10038;

        /**
         * Twenty-nine names on consecutive lines with the consecutive values 10042 to 10070, one
         * number each and no gaps. Inserting a new name in the middle of this block needs a free
         * number, and every number up to 10083 is already taken by the lines that follow.
         */
        public static final int ActionBar_background = 10042;
        public static final int ActionBar_backgroundSplit = 10043;
        public static final int ActionBar_backgroundStacked = 10044;
        public static final int ActionBar_contentInsetEnd = 10045;
        public static final int ActionBar_contentInsetEndWithActions = 10046;
        public static final int ActionBar_contentInsetLeft = 10047;
        public static final int ActionBar_contentInsetRight = 10048;
        public static final int ActionBar_contentInsetStart = 10049;
        public static final int ActionBar_contentInsetStartWithNavigation = 10050;
        public static final int ActionBar_customNavigationLayout = 10051;
        public static final int ActionBar_displayOptions = 10052;
        public static final int ActionBar_divider = 10053;
        public static final int ActionBar_elevation = 10054;
        public static final int ActionBar_height = 10055;
        public static final int ActionBar_hideOnContentScroll = 10056;
        public static final int ActionBar_homeAsUpIndicator = 10057;
        public static final int ActionBar_homeLayout = 10058;
        public static final int ActionBar_icon = 10059;
        public static final int ActionBar_indeterminateProgressStyle = 10060;
        public static final int ActionBar_itemPadding = 10061;
        public static final int ActionBar_logo = 10062;
        public static final int ActionBar_navigationMode = 10063;
        public static final int ActionBar_popupTheme = 10064;
        public static final int ActionBar_progressBarPadding = 10065;
        public static final int ActionBar_progressBarStyle = 10066;
        public static final int ActionBar_subtitle = 10067;
        public static final int ActionBar_subtitleTextStyle = 10068;
        public static final int ActionBar_title = 10069;
        public static final int ActionBar_titleTextStyle = 10070;
        /**
         * ActionBarLayout at 10071 and ActionMenuItemView at 10072 come straight after the
         * ActionBar group because the group names sort as ActionBar, then ActionBarLayout, then
         * ActionMenuItemView: the shorter name that is a prefix sorts first, and Bar sorts before
         * Menu.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10071;
        public static final int ActionMenuItemView_android_minWidth = 10072;
        /**
         * ActionMode takes 10073 to 10078; its titleTextStyle is 10078 while
         * ActionBar_titleTextStyle is 10070, a further case of one attribute name with two numbers
         * depending on the group.
         */
        public static final int ActionMode_background = 10073;
        public static final int ActionMode_backgroundSplit = 10074;
        public static final int ActionMode_closeItemLayout = 10075;
        public static final int ActionMode_height = 10076;
        public static final int ActionMode_subtitleTextStyle = 10077;
        public static final int ActionMode_titleTextStyle = 10078;
        /**
         * ActivityChooserView, ActivityFilter and ActivityRule fill 10079 to 10083 in that order,
         * two, two and one entries, following the alphabetical order of the three group names.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10079;
        public static final int ActivityChooserView_initialActivityCount = 10080;
        public static final int ActivityFilter_activityAction = 10081;
        public static final int ActivityFilter_activityName = 10082;
        public static final int ActivityRule_alwaysExpand = 10083;
        /**
         * AlertDialog has eight entries, 10084 to 10091. Its android_layout entry sorts first
         * because android precedes buttonIconDimen, and showTitle precedes singleChoiceItemLayout
         * because h sorts before i.
         */
        public static final int AlertDialog_android_layout = 10084;
        public static final int AlertDialog_buttonIconDimen = 10085;
        public static final int AlertDialog_buttonPanelSideLayout = 10086;
        public static final int AlertDialog_listItemLayout = 10087;
        public static final int AlertDialog_listLayout = 10088;
        public static final int AlertDialog_multiChoiceItemLayout = 10089;
        public static final int AlertDialog_showTitle = 10090;
        public static final int AlertDialog_singleChoiceItemLayout = 10091;
        /**
         * These two values, 10092 and 10093, share their attribute names with attr entries 98 and
         * 99, a difference of 9994. Other groups shown below differ from their attr counterparts
         * by other amounts, so no fixed offset links a styleable number to an attr number.
         */
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10092;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10093;
        /**
         * Three groups in a row, Compat at 10094 to 10099, Item at 10100 to 10101 and Transition
         * at 10102 to 10105, ordered by the group name suffix C, I, T. The android_drawable
         * attribute appears in both Item and Transition, at 10100 and 10102.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10094;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10095;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10096;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10097;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10098;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10099;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10100;
        public static final int AnimatedStateListDrawableItem_android_id = 10101;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10102;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10103;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10104;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10105;
        /**
         * Values run AppBarLayout 10106 to 10113, then AppBarLayoutStates 10114 to 10117, then
         * AppBarLayout_Layout 10118 to 10119. States sorts before _Layout because the capital S,
         * code 83, is lower than the underscore, code 95.
         */
        public static final int AppBarLayout_android_background = 10106;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10107;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10108;
        public static final int AppBarLayout_elevation = 10109;
        public static final int AppBarLayout_expanded = 10110;
        public static final int AppBarLayout_liftOnScroll = 10111;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10112;
        public static final int AppBarLayout_statusBarForeground = 10113;
        public static final int AppBarLayoutStates_state_collapsed = 10114;
        public static final int AppBarLayoutStates_state_collapsible = 10115;
        public static final int AppBarLayoutStates_state_liftable = 10116;
        public static final int AppBarLayoutStates_state_lifted = 10117;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10118;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10119;
        /**
         * AppCompatImageView takes 10120 to 10123 and AppCompatSeekBar 10124 to 10127, four
         * apiece; tint and tintMode end the first block because t comes last among android_src,
         * srcCompat, tint.
         */
        public static final int AppCompatImageView_android_src = 10120;
        public static final int AppCompatImageView_srcCompat = 10121;
        public static final int AppCompatImageView_tint = 10122;
        public static final int AppCompatImageView_tintMode = 10123;
        public static final int AppCompatSeekBar_android_thumb = 10124;
        public static final int AppCompatSeekBar_tickMark = 10125;
        public static final int AppCompatSeekBar_tickMarkTint = 10126;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10127;
        /**
         * AppCompatTextHelper spans 10128 to 10134. Its last entry, android_textAppearance, has a
         * twin in AppCompatTextView one number later at 10135, so reading the helper constant
         * where the view constant is expected gives a different, valid-looking int.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10128;
        public static final int AppCompatTextHelper_android_drawableEnd = 10129;
        public static final int AppCompatTextHelper_android_drawableLeft = 10130;
        public static final int AppCompatTextHelper_android_drawableRight = 10131;
        public static final int AppCompatTextHelper_android_drawableStart = 10132;
        public static final int AppCompatTextHelper_android_drawableTop = 10133;
        public static final int AppCompatTextHelper_android_textAppearance = 10134;
        /**
         * AppCompatTextView runs 10135 to 10155, twenty-one names. The android_ prefixed entry
         * comes first because android sorts before autoSize, and textAllCaps precedes textLocale
         * at the end.
         */
        public static final int AppCompatTextView_android_textAppearance = 10135;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10136;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10137;
        public static final int AppCompatTextView_autoSizePresetSizes = 10138;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10139;
        public static final int AppCompatTextView_autoSizeTextType = 10140;
        public static final int AppCompatTextView_drawableBottomCompat = 10141;
        public static final int AppCompatTextView_drawableEndCompat = 10142;
        public static final int AppCompatTextView_drawableLeftCompat = 10143;
        public static final int AppCompatTextView_drawableRightCompat = 10144;
        public static final int AppCompatTextView_drawableStartCompat = 10145;
        public static final int AppCompatTextView_drawableTint = 10146;
        public static final int AppCompatTextView_drawableTintMode = 10147;
        public static final int AppCompatTextView_drawableTopCompat = 10148;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10149;
        public static final int AppCompatTextView_fontFamily = 10150;
        public static final int AppCompatTextView_fontVariationSettings = 10151;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10152;
        public static final int AppCompatTextView_lineHeight = 10153;
        public static final int AppCompatTextView_textAllCaps = 10154;
        public static final int AppCompatTextView_textLocale = 10155;
        /**
         * AppCompatTheme is the largest group here: 127 names on consecutive lines with values
         * 10156 to 10282. The two android_ entries, 10193 and 10194, sit between alertDialogTheme
         * and autoCompleteTextViewStyle, which is where android falls alphabetically, not at the
         * start of the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 10156;
        public static final int AppCompatTheme_actionBarItemBackground = 10157;
        public static final int AppCompatTheme_actionBarPopupTheme = 10158;
        public static final int AppCompatTheme_actionBarSize = 10159;
        public static final int AppCompatTheme_actionBarSplitStyle = 10160;
        public static final int AppCompatTheme_actionBarStyle = 10161;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10162;
        public static final int AppCompatTheme_actionBarTabStyle = 10163;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10164;
        public static final int AppCompatTheme_actionBarTheme = 10165;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10166;
        public static final int AppCompatTheme_actionButtonStyle = 10167;
        public static final int AppCompatTheme_actionDropDownStyle = 10168;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10169;
        public static final int AppCompatTheme_actionMenuTextColor = 10170;
        public static final int AppCompatTheme_actionModeBackground = 10171;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10172;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10173;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10174;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10175;
        public static final int AppCompatTheme_actionModeCutDrawable = 10176;
        public static final int AppCompatTheme_actionModeFindDrawable = 10177;
        public static final int AppCompatTheme_actionModePasteDrawable = 10178;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10179;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10180;
        public static final int AppCompatTheme_actionModeShareDrawable = 10181;
        public static final int AppCompatTheme_actionModeSplitBackground = 10182;
        public static final int AppCompatTheme_actionModeStyle = 10183;
        public static final int AppCompatTheme_actionModeTheme = 10184;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10185;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10186;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10187;
        public static final int AppCompatTheme_activityChooserViewStyle = 10188;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10189;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10190;
        public static final int AppCompatTheme_alertDialogStyle = 10191;
        public static final int AppCompatTheme_alertDialogTheme = 10192;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10193;
        public static final int AppCompatTheme_android_windowIsFloating = 10194;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10195;
        public static final int AppCompatTheme_borderlessButtonStyle = 10196;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10197;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10198;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10199;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10200;
        public static final int AppCompatTheme_buttonBarStyle = 10201;
        public static final int AppCompatTheme_buttonStyle = 10202;
        public static final int AppCompatTheme_buttonStyleSmall = 10203;
        public static final int AppCompatTheme_checkboxStyle = 10204;
        public static final int AppCompatTheme_checkedTextViewStyle = 10205;
        public static final int AppCompatTheme_colorAccent = 10206;
        public static final int AppCompatTheme_colorBackgroundFloating = 10207;
        public static final int AppCompatTheme_colorButtonNormal = 10208;
        public static final int AppCompatTheme_colorControlActivated = 10209;
        public static final int AppCompatTheme_colorControlHighlight = 10210;
        public static final int AppCompatTheme_colorControlNormal = 10211;
        public static final int AppCompatTheme_colorError = 10212;
        public static final int AppCompatTheme_colorPrimary = 10213;
        public static final int AppCompatTheme_colorPrimaryDark = 10214;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10215;
        public static final int AppCompatTheme_controlBackground = 10216;
        public static final int AppCompatTheme_dialogCornerRadius = 10217;
        public static final int AppCompatTheme_dialogPreferredPadding = 10218;
        public static final int AppCompatTheme_dialogTheme = 10219;
        public static final int AppCompatTheme_dividerHorizontal = 10220;
        public static final int AppCompatTheme_dividerVertical = 10221;
        public static final int AppCompatTheme_dropDownListViewStyle = 10222;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10223;
        public static final int AppCompatTheme_editTextBackground = 10224;
        public static final int AppCompatTheme_editTextColor = 10225;
        public static final int AppCompatTheme_editTextStyle = 10226;
        public static final int AppCompatTheme_homeAsUpIndicator = 10227;
        public static final int AppCompatTheme_imageButtonStyle = 10228;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10229;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10230;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10231;
        public static final int AppCompatTheme_listDividerAlertDialog = 10232;
        public static final int AppCompatTheme_listMenuViewStyle = 10233;
        public static final int AppCompatTheme_listPopupWindowStyle = 10234;
        public static final int AppCompatTheme_listPreferredItemHeight = 10235;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10236;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10237;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10238;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10239;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10240;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10241;
        public static final int AppCompatTheme_panelBackground = 10242;
        public static final int AppCompatTheme_panelMenuListTheme = 10243;
        public static final int AppCompatTheme_panelMenuListWidth = 10244;
        public static final int AppCompatTheme_popupMenuStyle = 10245;
        public static final int AppCompatTheme_popupWindowStyle = 10246;
        public static final int AppCompatTheme_radioButtonStyle = 10247;
        public static final int AppCompatTheme_ratingBarStyle = 10248;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10249;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10250;
        public static final int AppCompatTheme_searchViewStyle = 10251;
        public static final int AppCompatTheme_seekBarStyle = 10252;
        public static final int AppCompatTheme_selectableItemBackground = 10253;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10254;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10255;
        public static final int AppCompatTheme_spinnerStyle = 10256;
        public static final int AppCompatTheme_switchStyle = 10257;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10258;
        public static final int AppCompatTheme_textAppearanceListItem = 10259;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10260;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10261;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10262;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10263;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10264;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10265;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10266;
        public static final int AppCompatTheme_textColorSearchUrl = 10267;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10268;
        public static final int AppCompatTheme_toolbarStyle = 10269;
        public static final int AppCompatTheme_tooltipForegroundColor = 10270;
        public static final int AppCompatTheme_tooltipFrameBackground = 10271;
        public static final int AppCompatTheme_viewInflaterClass = 10272;
        public static final int AppCompatTheme_windowActionBar = 10273;
        public static final int AppCompatTheme_windowActionBarOverlay = 10274;
        public static final int AppCompatTheme_windowActionModeOverlay = 10275;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10276;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10277;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10278;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10279;
        public static final int AppCompatTheme_windowMinWidthMajor = 10280;
        public static final int AppCompatTheme_windowMinWidthMinor = 10281;
        public static final int AppCompatTheme_windowNoTitle = 10282;
        /**
         * Badge takes 10283 to 10289; backgroundColor precedes badgeGravity since a sorts before d
         * in the second letter.
         */
        public static final int Badge_backgroundColor = 10283;
        public static final int Badge_badgeGravity = 10284;
        public static final int Badge_badgeTextColor = 10285;
        public static final int Badge_horizontalOffset = 10286;
        public static final int Badge_maxCharacterCount = 10287;
        public static final int Badge_number = 10288;
        public static final int Badge_verticalOffset = 10289;
        /**
         * Nine entries 10290 to 10298; ci_animator precedes ci_animator_reverse because a name
         * that is a prefix of another sorts first.
         */
        public static final int BaseCircleIndicator_ci_animator = 10290;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10291;
        public static final int BaseCircleIndicator_ci_drawable = 10292;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10293;
        public static final int BaseCircleIndicator_ci_gravity = 10294;
        public static final int BaseCircleIndicator_ci_height = 10295;
        public static final int BaseCircleIndicator_ci_margin = 10296;
        public static final int BaseCircleIndicator_ci_orientation = 10297;
        public static final int BaseCircleIndicator_ci_width = 10298;
        /**
         * BottomAppBar spans 10299 to 10309, eleven entries; the three padding entries close it
         * and reappear under Insets at 0x2a62 to 0x2a64, that is 10850 to 10852.
         */
        public static final int BottomAppBar_backgroundTint = 10299;
        public static final int BottomAppBar_elevation = 10300;
        public static final int BottomAppBar_fabAlignmentMode = 10301;
        public static final int BottomAppBar_fabAnimationMode = 10302;
        public static final int BottomAppBar_fabCradleMargin = 10303;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10304;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10305;
        public static final int BottomAppBar_hideOnScroll = 10306;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10307;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10308;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10309;
        /**
         * Twelve entries 10310 to 10321, ending with menu; NavigationView has its own menu entry
         * with the value 11057.
         */
        public static final int BottomNavigationView_backgroundTint = 10310;
        public static final int BottomNavigationView_elevation = 10311;
        public static final int BottomNavigationView_itemBackground = 10312;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10313;
        public static final int BottomNavigationView_itemIconSize = 10314;
        public static final int BottomNavigationView_itemIconTint = 10315;
        public static final int BottomNavigationView_itemRippleColor = 10316;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10317;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10318;
        public static final int BottomNavigationView_itemTextColor = 10319;
        public static final int BottomNavigationView_labelVisibilityMode = 10320;
        public static final int BottomNavigationView_menu = 10321;
        /**
         * BottomSheetBehavior_Layout spans 10322 to 10334; its android_elevation is 10322,
         * distinct from the elevation entries of other groups that lack the android_ prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10322;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10323;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10324;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10325;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10326;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10327;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10328;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10329;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10330;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10331;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10332;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10333;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10334;
        /**
         * BubbleLayout takes 10335 to 10342. The attr class lists the same eight attribute names
         * at 235 to 242, so here the difference is 10100.
         */
        public static final int BubbleLayout_bl_arrowDirection = 10335;
        public static final int BubbleLayout_bl_arrowHeight = 10336;
        public static final int BubbleLayout_bl_arrowPosition = 10337;
        public static final int BubbleLayout_bl_arrowWidth = 10338;
        public static final int BubbleLayout_bl_bubbleColor = 10339;
        public static final int BubbleLayout_bl_cornersRadius = 10340;
        public static final int BubbleLayout_bl_strokeColor = 10341;
        public static final int BubbleLayout_bl_strokeWidth = 10342;
        /**
         * ButtonBarContainerTheme at 10343 and 10344 precedes ButtonBarLayout at 10345 because C
         * sorts before L.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10343;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10344;
        public static final int ButtonBarLayout_allowStacking = 10345;
        /**
         * CYTextView at 10346 to 10350 comes before CalendarLayout even though Ca looks earlier:
         * ordering is by character code, and capital Y, 89, is lower than small a, 97.
         */
        public static final int CYTextView_lineSpacingExtra = 10346;
        public static final int CYTextView_textColor = 10347;
        public static final int CYTextView_textSize = 10348;
        public static final int CYTextView_textwidth = 10349;
        public static final int CYTextView_typeface = 10350;
        /**
         * Four entries 10351 to 10354; CalendarLayout sorts before CalendarView because L is lower
         * than V.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10351;
        public static final int CalendarLayout_calendar_show_mode = 10352;
        public static final int CalendarLayout_default_status = 10353;
        public static final int CalendarLayout_gesture_mode = 10354;
        /**
         * CalendarView runs 10355 to 10412, fifty-eight names. The blank line after
         * calendar_padding does not break the sequence; the next value is 10357.
         */
        public static final int CalendarView_calendar_height = 10355;
        public static final int CalendarView_calendar_padding = 10356;

        public static final int CalendarView_current_day_lunar_text_color = 10357;
        public static final int CalendarView_current_day_text_color = 10358;
        public static final int CalendarView_current_month_lunar_text_color = 10359;
        public static final int CalendarView_current_month_text_color = 10360;
        public static final int CalendarView_day_text_size = 10361;
        public static final int CalendarView_lunar_text_size = 10362;
        public static final int CalendarView_max_multi_select_size = 10363;
        public static final int CalendarView_max_select_range = 10364;
        /**
         * max_year 10365 comes before max_year_day 10366 and max_year_month 10367, since a name
         * that is a prefix of another sorts first; min_year at 10369 follows the same pattern.
         */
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
        /**
         * year_view at 10396 precedes every year_view_ entry, which then run 10397 to 10412 to
         * close the group.
         */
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
         * Capability takes 10413 and 10414; CardView follows at 10415 to 10427, thirteen entries,
         * with its android_ min sizes first.
         */
        public static final int Capability_queryPatterns = 10413;
        public static final int Capability_shortcutMatchRequired = 10414;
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
        /**
         * Chip is forty-one names on consecutive lines, 10428 to 10468. The six android_ entries
         * lead because android sorts before checkedIcon.
         */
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
        /**
         * ChipGroup continues at 10469 to 10475 because Chip is a prefix of ChipGroup and so sorts
         * first.
         */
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
         * Declared first but numbered last: the two CollapsingToolbarLayout_Layout entries are
         * 10504 and 10505, after the plain CollapsingToolbarLayout entries 10487 to 10503. Groups
         * sort by group name first, and CollapsingToolbarLayout is a prefix of
         * CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10504;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10505;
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
         * alpha 10506 and android_alpha 10507 are two separate entries; l sorts before n in the
         * second letter.
         */
        public static final int ColorStateListItem_alpha = 10506;
        public static final int ColorStateListItem_android_alpha = 10507;
        public static final int ColorStateListItem_android_color = 10508;
        /**
         * CompatTextView at 10509 sits before CompoundButton at 10510 to 10513 because Compa sorts
         * before Compo.
         */
        public static final int CompatTextView_textAllCaps = 10509;
        public static final int CompoundButton_android_button = 10510;
        public static final int CompoundButton_buttonCompat = 10511;
        public static final int CompoundButton_buttonTint = 10512;
        public static final int CompoundButton_buttonTintMode = 10513;
        /**
         * Sixty names on consecutive lines with values 10514 to 10573. The android_ entries lead,
         * then barrier, chain, constraintSet and constraint_referenced_ids, then the layout_
         * entries in alphabetical order.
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
         * The placeholder group at 10574 and 10575 follows ConstraintLayout_Layout because capital
         * L, 76, is lower than small p, 112.
         */
        public static final int ConstraintLayout_placeholder_content = 10574;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10575;
        /**
         * ConstraintSet holds eighty names on consecutive lines, values 10576 to 10655. Most of
         * its layout_ names match ConstraintLayout_Layout entries, but every match has its own
         * number, for example layout_constraintWidth_percent at 10564 there and 10647 here.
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
         * The seven CoordinatorLayout_Layout entries are 10658 to 10664 while the two plain
         * CoordinatorLayout entries declared after them are 10656 and 10657; group name order,
         * with the prefix first, decides the numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10658;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10659;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10660;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10661;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10662;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10663;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10664;
        public static final int CoordinatorLayout_keylines = 10656;
        public static final int CoordinatorLayout_statusBarBackground = 10657;
        /**
         * CropImageView spans 10665 to 10669, five entries ordered aspectRatioX, aspectRatioY,
         * fixAspectRatio, guidelines, imageResource.
         */
        public static final int CropImageView_aspectRatioX = 10665;
        public static final int CropImageView_aspectRatioY = 10666;
        public static final int CropImageView_fixAspectRatio = 10667;
        public static final int CropImageView_guidelines = 10668;
        public static final int CropImageView_imageResource = 10669;
        /**
         * The Cus groups run CusCircleProgressBar 10670 to 10674, CusLoadingView 10675 to 10676
         * and CusRoundButton 10677 onward; C, L, R fix that order.
         */
        public static final int CusCircleProgressBar_circle_progress_radius = 10670;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10671;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 10672;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10673;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 10674;
        public static final int CusLoadingView_cus_loading_view_size = 10675;
        public static final int CusLoadingView_loading_color = 10676;
        public static final int CusRoundButton_cus_backgroundColor = 10677;
        public static final int CusRoundButton_cus_borderColor = 10678;
        public static final int CusRoundButton_cus_borderWidth = 10679;

        /**
         * From here the literals switch to hexadecimal, but the sequence continues: 0x29b8 is
         * 10680, one above the borderWidth entry at 10679. The base of a literal makes no
         * difference to the stored int.
         */
        public static final int CusRoundButton_cus_isRadiusAdjustBounds = 0x29b8;
        public static final int CusRoundButton_cus_radius = 0x29b9;
        public static final int CusRoundButton_cus_radiusBottomLeft = 0x29ba;
        public static final int CusRoundButton_cus_radiusBottomRight = 0x29bb;
        public static final int CusRoundButton_cus_radiusTopLeft = 0x29bc;
        public static final int CusRoundButton_cus_radiusTopRight = 0x29bd;
        /**
         * DesignTheme takes 0x29be to 0x29c0, that is 10686 to 10688.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x29be;
        public static final int DesignTheme_bottomSheetStyle = 0x29bf;
        public static final int DesignTheme_textColorError = 0x29c0;
        /**
         * DrawerArrowToggle spans 0x29c1 to 0x29cb, eleven entries, 10689 to 10699.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x29c1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x29c2;
        public static final int DrawerArrowToggle_barLength = 0x29c3;
        public static final int DrawerArrowToggle_barSize = 0x29c4;
        public static final int DrawerArrowToggle_color = 0x29c5;
        public static final int DrawerArrowToggle_drawableSize = 0x29c6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x29c7;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x29c8;
        public static final int DrawerArrowToggle_spinBars = 0x29c9;
        public static final int DrawerArrowToggle_thickness = 0x29ca;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x29cb;
        /**
         * A single entry at 0x29cc, 10700.
         */
        public static final int ECMChatInputMenu_layoutType = 0x29cc;
        /**
         * ExtendedFloatingActionButton at 0x29cd to 0x29d1, then its Behavior_Layout group at
         * 0x29d2 and 0x29d3; the shorter group name sorts first.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x29cd;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x29ce;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x29cf;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x29d0;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x29d1;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x29d2;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x29d3;
        /**
         * FlexboxLayout spans 0x29d4 to 0x29de, eleven entries, and FlexboxLayout_Layout spans
         * 0x29df to 0x29e8, ten entries, 10719 to 10728.
         */
        public static final int FlexboxLayout_alignContent = 0x29d4;
        public static final int FlexboxLayout_alignItems = 0x29d5;
        public static final int FlexboxLayout_dividerDrawable = 0x29d6;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x29d7;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x29d8;
        public static final int FlexboxLayout_flexDirection = 0x29d9;
        public static final int FlexboxLayout_flexWrap = 0x29da;
        public static final int FlexboxLayout_justifyContent = 0x29db;
        public static final int FlexboxLayout_showDivider = 0x29dc;
        public static final int FlexboxLayout_showDividerHorizontal = 0x29dd;
        public static final int FlexboxLayout_showDividerVertical = 0x29de;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x29df;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x29e0;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x29e1;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x29e2;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x29e3;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x29e4;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x29e5;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x29e6;
        public static final int FlexboxLayout_Layout_layout_order = 0x29e7;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x29e8;
        /**
         * FloatingActionButton runs 0x29e9 to 0x29f9, seventeen entries, and its Behavior_Layout
         * entry is 0x29fa. Its elevation is 0x29ed, 10733, yet another value for that attribute
         * name.
         */
        public static final int FloatingActionButton_android_enabled = 0x29e9;
        public static final int FloatingActionButton_backgroundTint = 0x29ea;
        public static final int FloatingActionButton_backgroundTintMode = 0x29eb;
        public static final int FloatingActionButton_borderWidth = 0x29ec;
        public static final int FloatingActionButton_elevation = 0x29ed;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x29ee;
        public static final int FloatingActionButton_fabCustomSize = 0x29ef;
        public static final int FloatingActionButton_fabSize = 0x29f0;
        public static final int FloatingActionButton_hideMotionSpec = 0x29f1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x29f2;
        public static final int FloatingActionButton_maxImageSize = 0x29f3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x29f4;
        public static final int FloatingActionButton_rippleColor = 0x29f5;
        public static final int FloatingActionButton_shapeAppearance = 0x29f6;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x29f7;
        public static final int FloatingActionButton_showMotionSpec = 0x29f8;
        public static final int FloatingActionButton_useCompatPadding = 0x29f9;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x29fa;
        /**
         * Three groups: FlowLayout 0x29fb to 0x29fd, FlowLayout_Layout 0x29fe and
         * FlowLayout_LayoutParams 0x29ff to 0x2a01. Layout precedes LayoutParams as its prefix;
         * 0x29ff is 10751 and 0x2a00 is 10752, so the carry into the next hex digit is still one
         * step.
         */
        public static final int FlowLayout_android_gravity = 0x29fb;
        public static final int FlowLayout_itemSpacing = 0x29fc;
        public static final int FlowLayout_lineSpacing = 0x29fd;
        public static final int FlowLayout_Layout_android_layout_gravity = 0x29fe;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x29ff;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0x2a00;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 0x2a01;
        /**
         * FocusSurfaceView spans 0x2a02 to 0x2a19, twenty-four entries, 10754 to 10777.
         */
        public static final int FocusSurfaceView_focus_animation_duration = 0x2a02;
        public static final int FocusSurfaceView_focus_animation_enabled = 0x2a03;
        public static final int FocusSurfaceView_focus_crop_enabled = 0x2a04;
        public static final int FocusSurfaceView_focus_crop_height = 0x2a05;
        public static final int FocusSurfaceView_focus_crop_width = 0x2a06;
        public static final int FocusSurfaceView_focus_frame_background = 0x2a07;
        public static final int FocusSurfaceView_focus_frame_can_change = 0x2a08;
        public static final int FocusSurfaceView_focus_frame_color = 0x2a09;
        public static final int FocusSurfaceView_focus_frame_ratio_x = 0x2a0a;
        public static final int FocusSurfaceView_focus_frame_ratio_y = 0x2a0b;
        public static final int FocusSurfaceView_focus_frame_stroke_weight = 0x2a0c;
        public static final int FocusSurfaceView_focus_guide_color = 0x2a0d;
        public static final int FocusSurfaceView_focus_guide_show_mode = 0x2a0e;
        public static final int FocusSurfaceView_focus_guide_stroke_weight = 0x2a0f;
        public static final int FocusSurfaceView_focus_handle_color = 0x2a10;
        public static final int FocusSurfaceView_focus_handle_shadow_enabled = 0x2a11;
        public static final int FocusSurfaceView_focus_handle_show_mode = 0x2a12;
        public static final int FocusSurfaceView_focus_handle_size = 0x2a13;
        public static final int FocusSurfaceView_focus_initial_frame_scale = 0x2a14;
        public static final int FocusSurfaceView_focus_min_frame_size = 0x2a15;
        public static final int FocusSurfaceView_focus_mode = 0x2a16;
        public static final int FocusSurfaceView_focus_overlay_color = 0x2a17;
        public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 0x2a18;
        public static final int FocusSurfaceView_focus_touch_padding = 0x2a19;
        /**
         * FontFamily takes 0x2a1a to 0x2a20, seven entries; FontFamilyFont follows at 0x2a21
         * because FontFamily is its prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2a1a;
        public static final int FontFamily_fontProviderCerts = 0x2a1b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2a1c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2a1d;
        public static final int FontFamily_fontProviderPackage = 0x2a1e;
        public static final int FontFamily_fontProviderQuery = 0x2a1f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2a20;
        /**
         * FontFamilyFont has both android_font at 0x2a21 and font at 0x2a26, and likewise for
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex, five pairs in all, each
         * member with its own value; the android_ half sorts first.
         */
        public static final int FontFamilyFont_android_font = 0x2a21;
        public static final int FontFamilyFont_android_fontStyle = 0x2a22;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2a23;
        public static final int FontFamilyFont_android_fontWeight = 0x2a24;
        public static final int FontFamilyFont_android_ttcIndex = 0x2a25;
        public static final int FontFamilyFont_font = 0x2a26;
        public static final int FontFamilyFont_fontStyle = 0x2a27;
        public static final int FontFamilyFont_fontVariationSettings = 0x2a28;
        public static final int FontFamilyFont_fontWeight = 0x2a29;
        public static final int FontFamilyFont_ttcIndex = 0x2a2a;
        /**
         * ForegroundLinearLayout 0x2a2b to 0x2a2d, then ForgotPasswordView 0x2a2e; Fore sorts
         * before Forg.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2a2b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2a2c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2a2d;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 0x2a2e;
        /**
         * Fragment 0x2a2f to 0x2a31, then FragmentContainerView 0x2a32 and 0x2a33, its shorter
         * name first.
         */
        public static final int Fragment_android_id = 0x2a2f;
        public static final int Fragment_android_name = 0x2a30;
        public static final int Fragment_android_tag = 0x2a31;
        public static final int FragmentContainerView_android_name = 0x2a32;
        public static final int FragmentContainerView_android_tag = 0x2a33;
        /**
         * GifTextureView is declared before GPUImageView but numbered after it: 0x2a36 against
         * 0x2a34. Capital P, 80, sorts below small i, 105, so GPUImageView takes 0x2a34, 10804,
         * and 0x2a35.
         */
        public static final int GifTextureView_gifSource = 0x2a36;
        public static final int GifTextureView_isOpaque = 0x2a37;
        public static final int GifView_freezesAnimation = 0x2a38;
        public static final int GPUImageView_gpuimage_show_loading = 0x2a34;
        public static final int GPUImageView_gpuimage_surface_type = 0x2a35;
        /**
         * GradientColor spans 0x2a39 to 0x2a44, twelve entries, and GradientColorItem 0x2a45 to
         * 0x2a46.
         */
        public static final int GradientColor_android_centerColor = 0x2a39;
        public static final int GradientColor_android_centerX = 0x2a3a;
        public static final int GradientColor_android_centerY = 0x2a3b;
        public static final int GradientColor_android_endColor = 0x2a3c;
        public static final int GradientColor_android_endX = 0x2a3d;
        public static final int GradientColor_android_endY = 0x2a3e;
        public static final int GradientColor_android_gradientRadius = 0x2a3f;
        public static final int GradientColor_android_startColor = 0x2a40;
        public static final int GradientColor_android_startX = 0x2a41;
        public static final int GradientColor_android_startY = 0x2a42;
        public static final int GradientColor_android_tileMode = 0x2a43;
        public static final int GradientColor_android_type = 0x2a44;
        public static final int GradientColorItem_android_color = 0x2a45;
        public static final int GradientColorItem_android_offset = 0x2a46;
        /**
         * GroupRecyclerView spans 0x2a47 to 0x2a4f, nine entries, 10823 to 10831.
         */
        public static final int GroupRecyclerView_group_background = 0x2a47;
        public static final int GroupRecyclerView_group_center = 0x2a48;
        public static final int GroupRecyclerView_group_child_offset = 0x2a49;
        public static final int GroupRecyclerView_group_has_header = 0x2a4a;
        public static final int GroupRecyclerView_group_height = 0x2a4b;
        public static final int GroupRecyclerView_group_padding_left = 0x2a4c;
        public static final int GroupRecyclerView_group_padding_right = 0x2a4d;
        public static final int GroupRecyclerView_group_text_color = 0x2a4e;
        public static final int GroupRecyclerView_group_text_size = 0x2a4f;
        /**
         * HorizontalListView 0x2a50 to 0x2a53, then HorizontalProgressBarWithNumber; L sorts
         * before P.
         */
        public static final int HorizontalListView_android_divider = 0x2a50;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x2a51;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x2a52;
        public static final int HorizontalListView_dividerWidth = 0x2a53;
        /**
         * Eight entries 0x2a54 to 0x2a5b. progress_reached_bar_height here is 0x2a54, 10836, and
         * the attr class lists the same name at 1262, a difference of 9574.
         */
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x2a54;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x2a55;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x2a56;
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 0x2a57;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x2a58;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x2a59;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x2a5a;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x2a5b;
        /**
         * HoverView takes 0x2a5c and 0x2a5d; mTopFill precedes mTopHover since F sorts before H.
         */
        public static final int HoverView_mTopFill = 0x2a5c;
        public static final int HoverView_mTopHover = 0x2a5d;
        /**
         * IMGColorRadio at 0x2a5e sits before ImageViewRound at 0x2a60 because capital M, 77,
         * sorts below small m, 109.
         */
        public static final int IMGColorRadio_image_color = 0x2a5e;
        public static final int IMGColorRadio_image_stroke_color = 0x2a5f;
        public static final int ImageViewRound_ivr_radius = 0x2a60;
        public static final int ImageViewRound_ivr_type = 0x2a61;
        /**
         * Insets takes 0x2a62 to 0x2a64, three entries sharing names with the BottomAppBar padding
         * entries at 10307 to 10309.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2a62;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2a63;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2a64;
        /**
         * LineHeightEditText takes 0x2a65 to 0x2a67; cursorColor, cursorHeight, cursorWidth in
         * alphabetical order.
         */
        public static final int LineHeightEditText_cursorColor = 0x2a65;
        public static final int LineHeightEditText_cursorHeight = 0x2a66;
        public static final int LineHeightEditText_cursorWidth = 0x2a67;
        /**
         * LinearConstraintLayout at 0x2a68 precedes LinearLayoutCompat because C sorts before L.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2a68;
        /**
         * Line order and value order differ: gravity 0x2a6b and orientation 0x2a6c are declared
         * first, then baselineAligned 0x2a69 and baselineAlignedChildIndex 0x2a6a. Sorted by
         * attribute name the five android_ entries run 0x2a69 to 0x2a6d without gaps.
         */
        public static final int LinearLayoutCompat_android_gravity = 0x2a6b;
        public static final int LinearLayoutCompat_android_orientation = 0x2a6c;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2a69;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2a6a;
        public static final int LinearLayoutCompat_android_weightSum = 0x2a6d;
        public static final int LinearLayoutCompat_divider = 0x2a6e;
        public static final int LinearLayoutCompat_dividerPadding = 0x2a6f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2a70;
        public static final int LinearLayoutCompat_showDividers = 0x2a71;
        /**
         * The Layout group continues at 0x2a72 to 0x2a75, right after LinearLayoutCompat's own
         * last entry at 0x2a71.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2a72;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2a73;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2a74;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2a75;
        /**
         * ListPopupWindow takes 0x2a76 and 0x2a77; the Horizontal offset sorts before the Vertical
         * one.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2a76;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2a77;
        /**
         * LoadingImageView spans 0x2a78 to 0x2a7a; imageAspectRatio precedes
         * imageAspectRatioAdjust as its prefix.
         */
        public static final int LoadingImageView_circleCrop = 0x2a78;
        public static final int LoadingImageView_imageAspectRatio = 0x2a79;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2a7a;
        /**
         * Seventeen entries 0x2a7b to 0x2a8b, 10875 to 10891, all with the same lowercase prefix
         * and ordered by the rest of the name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x2a7b;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x2a7c;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2a7d;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2a7e;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2a7f;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x2a80;
        public static final int LottieAnimationView_lottie_fileName = 0x2a81;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2a82;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2a83;
        public static final int LottieAnimationView_lottie_loop = 0x2a84;
        public static final int LottieAnimationView_lottie_progress = 0x2a85;
        public static final int LottieAnimationView_lottie_rawRes = 0x2a86;
        public static final int LottieAnimationView_lottie_renderMode = 0x2a87;
        public static final int LottieAnimationView_lottie_repeatCount = 0x2a88;
        public static final int LottieAnimationView_lottie_repeatMode = 0x2a89;
        public static final int LottieAnimationView_lottie_speed = 0x2a8a;
        public static final int LottieAnimationView_lottie_url = 0x2a8b;
        /**
         * MFAView at 0x2a8c precedes MaterialAlertDialog at 0x2a8d because capital F, 70, sorts
         * below small a, 97.
         */
        public static final int MFAView_mfaViewBackgroundColor = 0x2a8c;
        /**
         * MaterialAlertDialog takes 0x2a8d to 0x2a90 and MaterialAlertDialogTheme 0x2a91 to
         * 0x2a95; the shorter group name comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2a8d;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2a8e;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2a8f;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2a90;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2a91;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2a92;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2a93;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2a94;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2a95;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2a96;
        /**
         * MaterialButton spans 0x2a97 to 0x2aab, twenty-one entries, 10903 to 10923, with the six
         * android_ entries first.
         */
        public static final int MaterialButton_android_background = 0x2a97;
        public static final int MaterialButton_android_checkable = 0x2a98;
        public static final int MaterialButton_android_insetBottom = 0x2a99;
        public static final int MaterialButton_android_insetLeft = 0x2a9a;
        public static final int MaterialButton_android_insetRight = 0x2a9b;
        public static final int MaterialButton_android_insetTop = 0x2a9c;
        public static final int MaterialButton_backgroundTint = 0x2a9d;
        public static final int MaterialButton_backgroundTintMode = 0x2a9e;
        public static final int MaterialButton_cornerRadius = 0x2a9f;
        public static final int MaterialButton_elevation = 0x2aa0;
        public static final int MaterialButton_icon = 0x2aa1;
        public static final int MaterialButton_iconGravity = 0x2aa2;
        public static final int MaterialButton_iconPadding = 0x2aa3;
        public static final int MaterialButton_iconSize = 0x2aa4;
        public static final int MaterialButton_iconTint = 0x2aa5;
        public static final int MaterialButton_iconTintMode = 0x2aa6;
        public static final int MaterialButton_rippleColor = 0x2aa7;
        public static final int MaterialButton_shapeAppearance = 0x2aa8;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2aa9;
        public static final int MaterialButton_strokeColor = 0x2aaa;
        public static final int MaterialButton_strokeWidth = 0x2aab;
        /**
         * MaterialButtonToggleGroup follows at 0x2aac to 0x2aae since MaterialButton is its
         * prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2aac;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2aad;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2aae;
        /**
         * MaterialCalendar spans 0x2aaf to 0x2ab7, nine entries, and MaterialCalendarItem 0x2ab8
         * to 0x2ac1, ten entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x2aaf;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2ab0;
        public static final int MaterialCalendar_daySelectedStyle = 0x2ab1;
        public static final int MaterialCalendar_dayStyle = 0x2ab2;
        public static final int MaterialCalendar_dayTodayStyle = 0x2ab3;
        public static final int MaterialCalendar_rangeFillColor = 0x2ab4;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2ab5;
        public static final int MaterialCalendar_yearStyle = 0x2ab6;
        public static final int MaterialCalendar_yearTodayStyle = 0x2ab7;
        public static final int MaterialCalendarItem_android_insetBottom = 0x2ab8;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2ab9;
        public static final int MaterialCalendarItem_android_insetRight = 0x2aba;
        public static final int MaterialCalendarItem_android_insetTop = 0x2abb;
        public static final int MaterialCalendarItem_itemFillColor = 0x2abc;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2abd;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2abe;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2abf;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2ac0;
        public static final int MaterialCalendarItem_itemTextColor = 0x2ac1;
        /**
         * MaterialCardView spans 0x2ac2 to 0x2acb, ten entries; state_dragged sits between
         * shapeAppearanceOverlay and strokeColor by alphabetical order.
         */
        public static final int MaterialCardView_android_checkable = 0x2ac2;
        public static final int MaterialCardView_cardForegroundColor = 0x2ac3;
        public static final int MaterialCardView_checkedIcon = 0x2ac4;
        public static final int MaterialCardView_checkedIconTint = 0x2ac5;
        public static final int MaterialCardView_rippleColor = 0x2ac6;
        public static final int MaterialCardView_shapeAppearance = 0x2ac7;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2ac8;
        public static final int MaterialCardView_state_dragged = 0x2ac9;
        public static final int MaterialCardView_strokeColor = 0x2aca;
        public static final int MaterialCardView_strokeWidth = 0x2acb;
        /**
         * MaterialCheckBox takes 0x2acc and 0x2acd; MaterialRadioButton at 0x2aee and 0x2aef has
         * the same two attribute names with other values.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2acc;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2acd;
        /**
         * MaterialComponentsTheme holds thirty-two entries, 0x2ace to 0x2aed, 10958 to 10989. Its
         * bottomSheetDialogTheme at 0x2ace is separate from the DesignTheme entry of the same
         * attribute at 0x29be.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2ace;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2acf;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x2ad0;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2ad1;
        public static final int MaterialComponentsTheme_chipStyle = 0x2ad2;
        public static final int MaterialComponentsTheme_colorAccent = 0x2ad3;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2ad4;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2ad5;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2ad6;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2ad7;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2ad8;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2ad9;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2ada;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2adb;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2adc;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2add;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2ade;
        public static final int MaterialComponentsTheme_tabStyle = 0x2adf;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2ae0;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2ae1;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2ae2;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2ae3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2ae4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2ae5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2ae6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2ae7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2ae8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2ae9;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2aea;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2aeb;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2aec;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2aed;
        public static final int MaterialRadioButton_buttonTint = 0x2aee;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2aef;
        /**
         * MaterialShape, MaterialTextAppearance and MaterialTextView take 0x2af0 to 0x2af6 in that
         * order, two, two and three entries.
         */
        public static final int MaterialShape_shapeAppearance = 0x2af0;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2af1;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2af2;
        public static final int MaterialTextAppearance_lineHeight = 0x2af3;
        public static final int MaterialTextView_android_lineHeight = 0x2af4;
        public static final int MaterialTextView_android_textAppearance = 0x2af5;
        public static final int MaterialTextView_lineHeight = 0x2af6;
        /**
         * 0x2af7 is 10999. The rest of MenuGroup is declared much lower down, starting with
         * android_enabled at 11000, so this group is split across the class and both parts must be
         * read together.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2af7;


        /**
         * 11057 belongs to NavigationView, whose other entries, 11037 to 11056, are declared near
         * the end of the class. Sorted by name, menu is the last NavigationView attribute, which
         * is why it has the highest number of the group.
         */
        public static final int NavigationView_menu = 11057;
        /**
         * NumberCircleProgressBar takes 11058 to 11066, nine entries; max and progress end the
         * group after the cirprogress_ entries.
         */
        public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11058;
        public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11059;
        public static final int NumberCircleProgressBar_cirprogress_reached_color = 11060;
        public static final int NumberCircleProgressBar_cirprogress_text_color = 11061;
        public static final int NumberCircleProgressBar_cirprogress_text_size = 11062;
        public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11063;
        public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11064;
        public static final int NumberCircleProgressBar_max = 11065;
        public static final int NumberCircleProgressBar_progress = 11066;
        /**
         * PagerSlidingTabStrip spans 11067 to 11080, fourteen entries. The attr class lists the
         * same names at 1277 to 1290, a difference of 9790, unlike the 9994 of
         * AlmightyShapeImageView, so no single offset converts between the two classes.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11067;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 11068;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11069;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11070;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 11071;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11072;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11073;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 11074;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11075;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11076;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11077;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11078;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11079;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11080;
        /**
         * 11084 is declared before the PopupWindow entries 11081 to 11083 but numbered after them,
         * since PopupWindow is a prefix of PopupWindowBackgroundState.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11084;
        public static final int PopupWindow_android_popupAnimationStyle = 11081;
        public static final int PopupWindow_android_popupBackground = 11082;
        public static final int PopupWindow_overlapAnchor = 11083;
        /**
         * ProgressPieView spans 11085 to 11101, seventeen entries. ppvInverted here is 11091 and
         * 1238 in the attr class, a difference of 9853.
         */
        public static final int ProgressPieView_android_text = 11085;
        public static final int ProgressPieView_android_textColor = 11086;
        public static final int ProgressPieView_android_textSize = 11087;
        public static final int ProgressPieView_ppvBackgroundColor = 11088;
        public static final int ProgressPieView_ppvCounterclockwise = 11089;
        public static final int ProgressPieView_ppvImage = 11090;
        public static final int ProgressPieView_ppvInverted = 11091;
        public static final int ProgressPieView_ppvMax = 11092;
        public static final int ProgressPieView_ppvProgress = 11093;
        public static final int ProgressPieView_ppvProgressColor = 11094;
        public static final int ProgressPieView_ppvProgressFillType = 11095;
        public static final int ProgressPieView_ppvShowStroke = 11096;
        public static final int ProgressPieView_ppvShowText = 11097;
        public static final int ProgressPieView_ppvStartAngle = 11098;
        public static final int ProgressPieView_ppvStrokeColor = 11099;
        public static final int ProgressPieView_ppvStrokeWidth = 11100;
        public static final int ProgressPieView_ppvTypeface = 11101;
        /**
         * RangeSlider at 11102, then RecycleListView at 11103 to 11104 and RecyclerView from
         * 11105; Ra sorts before Re, and Recycle is a prefix of RecyclerView.
         */
        public static final int RangeSlider_values = 11102;
        public static final int RecycleListView_paddingBottomNoButtons = 11103;
        public static final int RecycleListView_paddingTopNoTitle = 11104;
        /**
         * RecyclerView spans 11105 to 11116, twelve entries; stackFromEnd closes it at 11116.
         */
        public static final int RecyclerView_android_clipToPadding = 11105;
        public static final int RecyclerView_android_descendantFocusability = 11106;
        public static final int RecyclerView_android_orientation = 11107;
        public static final int RecyclerView_fastScrollEnabled = 11108;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11109;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11110;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11111;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11112;
        public static final int RecyclerView_layoutManager = 11113;
        public static final int RecyclerView_reverseLayout = 11114;
        public static final int RecyclerView_spanCount = 11115;
        public static final int RecyclerView_stackFromEnd = 11116;
        /**
         * RichEditText takes 11117 to 11122, six entries.
         */
        public static final int RichEditText_editor_headline_text_size = 11117;
        public static final int RichEditText_editor_image_radius = 11118;
        public static final int RichEditText_editor_show_gif_mark = 11119;
        public static final int RichEditText_editor_show_long_image_mark = 11120;
        public static final int RichEditText_editor_show_video_mark = 11121;
        public static final int RichEditText_editor_video_mark_resource_id = 11122;
        /**
         * RoundedImageView spans 11123 to 11135, thirteen entries. riv_border_color is 11124 here
         * and 1305 in the attr class, a difference of 9819.
         */
        public static final int RoundedImageView_android_scaleType = 11123;
        public static final int RoundedImageView_riv_border_color = 11124;
        public static final int RoundedImageView_riv_border_width = 11125;
        public static final int RoundedImageView_riv_corner_radius = 11126;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11127;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11128;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11129;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11130;
        public static final int RoundedImageView_riv_mutate_background = 11131;
        public static final int RoundedImageView_riv_oval = 11132;
        public static final int RoundedImageView_riv_tile_mode = 11133;
        public static final int RoundedImageView_riv_tile_mode_x = 11134;
        public static final int RoundedImageView_riv_tile_mode_y = 11135;
        /**
         * RxCardStackView spans 11136 to 11141. In the attr class its names are interleaved with
         * stackFromEnd at 1402, so the difference to this group is 9736 for the first two names
         * and 9735 for the last four; even within one group the offset is not constant.
         */
        public static final int RxCardStackView_stackAnimationType = 11136;
        public static final int RxCardStackView_stackDuration = 11137;
        public static final int RxCardStackView_stackHeaderHeight = 11138;
        public static final int RxCardStackView_stackNumBottomShow = 11139;
        public static final int RxCardStackView_stackOverlapGaps = 11140;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 11141;
        /**
         * ScrimInsetsFrameLayout at 11142 and ScrollingViewBehavior_Layout at 11143 fall in order
         * Scri, Scro.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11142;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11143;
        /**
         * SearchView spans 11144 to 11160, seventeen entries, four android_ entries first.
         */
        public static final int SearchView_android_focusable = 11144;
        public static final int SearchView_android_imeOptions = 11145;
        public static final int SearchView_android_inputType = 11146;
        public static final int SearchView_android_maxWidth = 11147;
        public static final int SearchView_closeIcon = 11148;
        public static final int SearchView_commitIcon = 11149;
        public static final int SearchView_defaultQueryHint = 11150;
        public static final int SearchView_goIcon = 11151;
        public static final int SearchView_iconifiedByDefault = 11152;
        public static final int SearchView_layout = 11153;
        public static final int SearchView_queryBackground = 11154;
        public static final int SearchView_queryHint = 11155;
        public static final int SearchView_searchHintIcon = 11156;
        public static final int SearchView_searchIcon = 11157;
        public static final int SearchView_submitBackground = 11158;
        public static final int SearchView_suggestionRowLayout = 11159;
        public static final int SearchView_voiceIcon = 11160;
        /**
         * SegmentControlView spans 11161 to 11173, thirteen entries. Every name after the scv_
         * prefix starts with a capital, so order depends on the capitals: BackgroundNormalColor
         * before BackgroundSelectedColor before FrameColor.
         */
        public static final int SegmentControlView_scv_BackgroundNormalColor = 11161;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 11162;
        public static final int SegmentControlView_scv_FrameColor = 11163;
        public static final int SegmentControlView_scv_FrameCornerRadius = 11164;
        public static final int SegmentControlView_scv_FrameWidth = 11165;
        public static final int SegmentControlView_scv_Gradient = 11166;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 11167;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 11168;
        public static final int SegmentControlView_scv_SelectedIndex = 11169;
        public static final int SegmentControlView_scv_TextArray = 11170;
        public static final int SegmentControlView_scv_TextNormalColor = 11171;
        public static final int SegmentControlView_scv_TextSelectedColor = 11172;
        public static final int SegmentControlView_scv_TextSize = 11173;
        /**
         * ShapeAppearance spans 11174 to 11183, ten entries; cornerFamily before cornerSize, each
         * in the order none, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 11174;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11175;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11176;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11177;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11178;
        public static final int ShapeAppearance_cornerSize = 11179;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11180;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11181;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11182;
        public static final int ShapeAppearance_cornerSizeTopRight = 11183;
        /**
         * ShapeImageView spans 11184 to 11213, thirty entries. The attr class lists these thirty
         * names at 100 to 129 in the same order, so every pair here differs by 11084, for example
         * 100 and 11184, 129 and 11213.
         */
        public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 11184;
        public static final int ShapeImageView_FlyJFish_shape = 11185;
        public static final int ShapeImageView_FlyJFish_shapeScaleType = 11186;
        public static final int ShapeImageView_FlyJFish_shape_border = 11187;
        public static final int ShapeImageView_FlyJFish_shape_border_angle = 11188;
        public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 11189;
        public static final int ShapeImageView_FlyJFish_shape_border_color = 11190;
        public static final int ShapeImageView_FlyJFish_shape_border_endColor = 11191;
        public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 11192;
        public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 11193;
        public static final int ShapeImageView_FlyJFish_shape_border_gradient = 11194;
        public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 11195;
        public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 11196;
        public static final int ShapeImageView_FlyJFish_shape_border_radius = 11197;
        public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 11198;
        public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 11199;
        public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 11200;
        public static final int ShapeImageView_FlyJFish_shape_border_startColor = 11201;
        public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 11202;
        public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 11203;
        public static final int ShapeImageView_FlyJFish_shape_border_width = 11204;
        public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 11205;
        public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 11206;
        public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 11207;
        public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 11208;
        public static final int ShapeImageView_FlyJFish_shape_radius = 11209;
        public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 11210;
        public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 11211;
        public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 11212;
        public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 11213;
        public static final int ShapeableImageView_shapeAppearance = 11214;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11215;
        public static final int ShapeableImageView_strokeColor = 11216;
        public static final int ShapeableImageView_strokeWidth = 11217;
        /**
         * SignInButton takes 11218 to 11222. buttonSize precedes button_style because capital S,
         * 83, sorts below the underscore, 95.
         */
        public static final int SignInButton_buttonSize = 11218;
        public static final int SignInButton_button_style = 11219;
        public static final int SignInButton_colorScheme = 11220;
        public static final int SignInButton_scopeUris = 11221;
        public static final int SignInButton_text = 11222;
        /**
         * SignInView 11223 to 11224, SignUpConfirmView 11225 and SignUpView 11226;
         * SignUpConfirmView precedes SignUpView because C sorts before V.
         */
        public static final int SignInView_signInBackgroundColor = 11223;
        public static final int SignInView_signInImageResId = 11224;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11225;
        public static final int SignUpView_signUpViewBackgroundColor = 11226;
        /**
         * Slider spans 11227 to 11244, eighteen entries; the four android_ entries lead and
         * trackHeight closes the group.
         */
        public static final int Slider_android_stepSize = 11227;
        public static final int Slider_android_value = 11228;
        public static final int Slider_android_valueFrom = 11229;
        public static final int Slider_android_valueTo = 11230;
        public static final int Slider_haloColor = 11231;
        public static final int Slider_haloRadius = 11232;
        public static final int Slider_labelBehavior = 11233;
        public static final int Slider_labelStyle = 11234;
        public static final int Slider_thumbColor = 11235;
        public static final int Slider_thumbElevation = 11236;
        public static final int Slider_thumbRadius = 11237;
        public static final int Slider_tickColor = 11238;
        public static final int Slider_tickColorActive = 11239;
        public static final int Slider_tickColorInactive = 11240;
        public static final int Slider_trackColor = 11241;
        public static final int Slider_trackColorActive = 11242;
        public static final int Slider_trackColorInactive = 11243;
        public static final int Slider_trackHeight = 11244;
        /**
         * Snackbar at 11245 to 11247, then SnackbarLayout at 11248 to 11255, eight entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 11245;
        public static final int Snackbar_snackbarStyle = 11246;
        public static final int Snackbar_snackbarTextViewStyle = 11247;
        public static final int SnackbarLayout_actionTextColorAlpha = 11248;
        public static final int SnackbarLayout_android_maxWidth = 11249;
        public static final int SnackbarLayout_animationMode = 11250;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11251;
        public static final int SnackbarLayout_backgroundTint = 11252;
        public static final int SnackbarLayout_backgroundTintMode = 11253;
        public static final int SnackbarLayout_elevation = 11254;
        public static final int SnackbarLayout_maxActionInlineWidth = 11255;
        /**
         * Spinner spans 11256 to 11269, fourteen entries; android_prompt at 11264 and prompt at
         * 11268 are separate entries.
         */
        public static final int Spinner_android_background = 11256;
        public static final int Spinner_android_dropDownHorizontalOffset = 11257;
        public static final int Spinner_android_dropDownSelector = 11258;
        public static final int Spinner_android_dropDownVerticalOffset = 11259;
        public static final int Spinner_android_dropDownWidth = 11260;
        public static final int Spinner_android_entries = 11261;
        public static final int Spinner_android_gravity = 11262;
        public static final int Spinner_android_popupBackground = 11263;
        public static final int Spinner_android_prompt = 11264;
        public static final int Spinner_disableChildrenWhenDisabled = 11265;
        public static final int Spinner_popupPromptView = 11266;
        public static final int Spinner_popupTheme = 11267;
        public static final int Spinner_prompt = 11268;
        public static final int Spinner_spinnerMode = 11269;
        /**
         * SplitPairFilter 11270 to 11272, SplitPairRule 11273 to 11279 and SplitPlaceholderRule
         * 11280 to 11286; SplitPair precedes SplitPl because a sorts before l, and Filter precedes
         * Rule.
         */
        public static final int SplitPairFilter_primaryActivityName = 11270;
        public static final int SplitPairFilter_secondaryActivityAction = 11271;
        public static final int SplitPairFilter_secondaryActivityName = 11272;
        public static final int SplitPairRule_clearTop = 11273;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11274;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11275;
        public static final int SplitPairRule_splitLayoutDirection = 11276;
        public static final int SplitPairRule_splitMinSmallestWidth = 11277;
        public static final int SplitPairRule_splitMinWidth = 11278;
        public static final int SplitPairRule_splitRatio = 11279;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11280;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11281;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11282;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11283;
        public static final int SplitPlaceholderRule_splitMinWidth = 11284;
        public static final int SplitPlaceholderRule_splitRatio = 11285;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 11286;
        /**
         * StateListDrawableItem is declared first but numbered 11293, after the StateListDrawable
         * entries 11287 to 11292, since the shorter group name sorts first.
         */
        public static final int StateListDrawableItem_android_drawable = 11293;
        public static final int StateListDrawable_android_constantSize = 11287;
        public static final int StateListDrawable_android_dither = 11288;
        public static final int StateListDrawable_android_enterFadeDuration = 11289;
        public static final int StateListDrawable_android_exitFadeDuration = 11290;
        public static final int StateListDrawable_android_variablePadding = 11291;
        public static final int StateListDrawable_android_visible = 11292;
        /**
         * Six entries 11294 to 11299. The attr class lists these psb_ names at 1271 to 1276, a
         * difference of 10023.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11294;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 11295;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 11296;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11297;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11298;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11299;
        /**
         * SwitchCompat spans 11300 to 11313, fourteen entries; switchMinWidth precedes
         * switchPadding and switchTextAppearance.
         */
        public static final int SwitchCompat_android_textOff = 11300;
        public static final int SwitchCompat_android_textOn = 11301;
        public static final int SwitchCompat_android_thumb = 11302;
        public static final int SwitchCompat_showText = 11303;
        public static final int SwitchCompat_splitTrack = 11304;
        public static final int SwitchCompat_switchMinWidth = 11305;
        public static final int SwitchCompat_switchPadding = 11306;
        public static final int SwitchCompat_switchTextAppearance = 11307;
        public static final int SwitchCompat_thumbTextPadding = 11308;
        public static final int SwitchCompat_thumbTint = 11309;
        public static final int SwitchCompat_thumbTintMode = 11310;
        public static final int SwitchCompat_track = 11311;
        public static final int SwitchCompat_trackTint = 11312;
        public static final int SwitchCompat_trackTintMode = 11313;
        /**
         * SwitchMaterial at 11314 and TabItem at 11315 to 11317 keep the sequence; Sw sorts before
         * T.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11314;
        public static final int TabItem_android_icon = 11315;
        public static final int TabItem_android_layout = 11316;
        public static final int TabItem_android_text = 11317;
        /**
         * TabLayout entries shown here run 11318 to 11337, twenty names, and match attr
         * tabBackground to tabPaddingTop at 1439 to 1458, a difference of 9879. The next MenuGroup
         * line jumps back down to 11000.
         */
        public static final int TabLayout_tabBackground = 11318;
        public static final int TabLayout_tabContentStart = 11319;
        public static final int TabLayout_tabGravity = 11320;
        public static final int TabLayout_tabIconTint = 11321;
        public static final int TabLayout_tabIconTintMode = 11322;
        public static final int TabLayout_tabIndicator = 11323;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11324;
        public static final int TabLayout_tabIndicatorColor = 11325;
        public static final int TabLayout_tabIndicatorFullWidth = 11326;
        public static final int TabLayout_tabIndicatorGravity = 11327;
        public static final int TabLayout_tabIndicatorHeight = 11328;
        public static final int TabLayout_tabInlineLabel = 11329;
        public static final int TabLayout_tabMaxWidth = 11330;
        public static final int TabLayout_tabMinWidth = 11331;
        public static final int TabLayout_tabMode = 11332;
        public static final int TabLayout_tabPadding = 11333;
        public static final int TabLayout_tabPaddingBottom = 11334;
        public static final int TabLayout_tabPaddingEnd = 11335;
        public static final int TabLayout_tabPaddingStart = 11336;
        public static final int TabLayout_tabPaddingTop = 11337;
        /**
         * These five continue MenuGroup after its first entry, android_checkableBehavior at 10999
         * higher up, giving the group 10999 to 11004.
         */
        public static final int MenuGroup_android_enabled = 11000;
        public static final int MenuGroup_android_id = 11001;
        public static final int MenuGroup_android_menuCategory = 11002;
        public static final int MenuGroup_android_orderInCategory = 11003;
        public static final int MenuGroup_android_visible = 11004;
        /**
         * MenuItem spans 11005 to 11027, twenty-three entries. alphabeticModifiers sits before
         * android_alphabeticShortcut because alp sorts before and.
         */
        public static final int MenuItem_actionLayout = 11005;
        public static final int MenuItem_actionProviderClass = 11006;
        public static final int MenuItem_actionViewClass = 11007;
        public static final int MenuItem_alphabeticModifiers = 11008;
        public static final int MenuItem_android_alphabeticShortcut = 11009;
        public static final int MenuItem_android_checkable = 11010;
        public static final int MenuItem_android_checked = 11011;
        public static final int MenuItem_android_enabled = 11012;
        public static final int MenuItem_android_icon = 11013;
        public static final int MenuItem_android_id = 11014;
        public static final int MenuItem_android_menuCategory = 11015;
        public static final int MenuItem_android_numericShortcut = 11016;
        public static final int MenuItem_android_onClick = 11017;
        public static final int MenuItem_android_orderInCategory = 11018;
        public static final int MenuItem_android_title = 11019;
        public static final int MenuItem_android_titleCondensed = 11020;
        public static final int MenuItem_android_visible = 11021;
        public static final int MenuItem_contentDescription = 11022;
        public static final int MenuItem_iconTint = 11023;
        public static final int MenuItem_iconTintMode = 11024;
        public static final int MenuItem_numericModifiers = 11025;
        public static final int MenuItem_showAsAction = 11026;
        public static final int MenuItem_tooltipText = 11027;
        /**
         * MenuView spans 11028 to 11036, nine entries, seven android_ entries then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 11028;
        public static final int MenuView_android_horizontalDivider = 11029;
        public static final int MenuView_android_itemBackground = 11030;
        public static final int MenuView_android_itemIconDisabledAlpha = 11031;
        public static final int MenuView_android_itemTextAppearance = 11032;
        public static final int MenuView_android_verticalDivider = 11033;
        public static final int MenuView_android_windowAnimationStyle = 11034;
        public static final int MenuView_preserveIconSpacing = 11035;
        public static final int MenuView_subMenuArrow = 11036;
        /**
         * NavigationView spans 11037 to 11056 here, twenty entries, and its last attribute, menu,
         * is declared above at 11057.
         */
        public static final int NavigationView_android_background = 11037;
        public static final int NavigationView_android_fitsSystemWindows = 11038;
        public static final int NavigationView_android_maxWidth = 11039;
        public static final int NavigationView_elevation = 11040;
        public static final int NavigationView_headerLayout = 11041;
        public static final int NavigationView_itemBackground = 11042;
        public static final int NavigationView_itemHorizontalPadding = 11043;
        public static final int NavigationView_itemIconPadding = 11044;
        public static final int NavigationView_itemIconSize = 11045;
        public static final int NavigationView_itemIconTint = 11046;
        public static final int NavigationView_itemMaxLines = 11047;
        public static final int NavigationView_itemShapeAppearance = 11048;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11049;
        public static final int NavigationView_itemShapeFillColor = 11050;
        public static final int NavigationView_itemShapeInsetBottom = 11051;
        public static final int NavigationView_itemShapeInsetEnd = 11052;
        public static final int NavigationView_itemShapeInsetStart = 11053;
        public static final int NavigationView_itemShapeInsetTop = 11054;
        public static final int NavigationView_itemTextAppearance = 11055;
        public static final int NavigationView_itemTextColor = 11056;
    }

  /**
   * Nine booleans numbered 1613 to 1621, one above the last attr value, 1612. Only the numbers are
   * held here; this class holds no true or false value.
   */
  public static final class bool {
    /**
     * The eight abc_ names take 1613 to 1620; abc_action_bar_embed_tabs precedes
     * abc_action_bar_embed_tabs_pre_jb as its prefix.
     */
    public static final int abc_action_bar_embed_tabs=1613;
    public static final int abc_action_bar_embed_tabs_pre_jb=1614;
    public static final int abc_action_bar_expanded_action_views_exclusive=1615;
    public static final int abc_allow_stacked_button_bar=1616;
    public static final int abc_config_actionMenuItemAllCaps=1617;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1618;
    public static final int abc_config_closeDialogWhenTouchOutside=1619;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1620;
    /**
     * The one entry not starting with abc_ takes 1621 and closes the class, since m sorts after a.
     */
    public static final int mtrl_btn_textappearance_all_caps=1621;
  }

  /**
   * attr values begin at 96, one above the last array value, 95. Each name here is a bare
   * attribute name with no group prefix, and many of them recur as the suffix of styleable entries
   * with unrelated numbers.
   */
  public static final class attr {
    /**
     * Names beginning with a capital come first, at 96 and 97, ahead of every lowercase name,
     * because capitals have lower character codes.
     */
    public static final int CusLoadingStyle=96;
    public static final int CustomButtonStyle=97;

    /**
     * Thirty-two shape-related entries run 98 to 129. The two almighty_ entries match
     * AlmightyShapeImageView at 10092 to 10093 and the other thirty match the ShapeImageView
     * styleable entries at 11184 to 11213.
     */
    public static final int FlyJFish_almighty_shape_resource = 98;
    public static final int FlyJFish_almighty_shape_scaleType = 99;
    public static final int FlyJFish_autoCrop_height_width_ratio = 100;
    /**
     * shape at 101 comes before shapeScaleType at 102 and shape_border at 103, because the prefix
     * sorts first and capital S, 83, sorts below the underscore, 95.
     */
    public static final int FlyJFish_shape = 101;
    public static final int FlyJFish_shapeScaleType = 102;

    public static final int FlyJFish_shape_border = 103;
    public static final int FlyJFish_shape_border_angle = 104;
    public static final int FlyJFish_shape_border_centerColor = 105;
    public static final int FlyJFish_shape_border_color = 106;
    /**
     * endColor at 107 precedes end_bottom_radius at 108: after end, capital C, 67, sorts below the
     * underscore, 95.
     */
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
     * Lowercase names start at 130, directly after the capitalised block, and run without gaps to
     * chainUseRtl at 291.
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
    /**
     * activityAction, activityChooserViewStyle and activityName take 166 to 168 in alphabetical
     * order.
     */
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
     * background at 192 precedes backgroundColor at 193 and the other background names, since the
     * bare word is a prefix of each.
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
    /**
     * Eleven behavior_ names, 210 to 220, shared with the BottomSheetBehavior,
     * FloatingActionButton and ScrollingViewBehavior styleable groups under other numbers.
     */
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
    /**
     * Fourteen bg_ names take 221 to 234; bg_tab_cloud precedes bg_tab_cloud_tweet as its prefix.
     */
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
     * The eight bl_ names at 235 to 242 are the BubbleLayout attributes, whose styleable numbers
     * 10335 to 10342 are each 10100 higher.
     */
    public static final int bl_arrowDirection=235;
    public static final int bl_arrowHeight=236;
    public static final int bl_arrowPosition=237;
    public static final int bl_arrowWidth=238;
    public static final int bl_bubbleColor=239;
    public static final int bl_cornersRadius=240;
    public static final int bl_strokeColor=241;
    public static final int bl_strokeWidth=242;
    /**
     * borderWidth at 243 sorts before border_color at 244 because capital W, 87, is below the
     * underscore, 95; borderlessButtonStyle at 247 comes after all border_ names because small l
     * is above the underscore.
     */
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
    /**
     * button_style at 278 follows every buttonX name because the underscore sorts above the
     * capitals that start their next word.
     */
    public static final int button_style=278;
    /**
     * The calendar_ names at 279 to 282 match CalendarLayout and CalendarView styleable entries;
     * calendar_height is 280 here and 10355 there.
     */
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
    /**
     * The last value of this run is 291; the next declared line holds 1238, so adjacent lines here
     * cannot be assumed to differ by one.
     */
    public static final int chainUseRtl=291;


        /**
         * The deeper indentation from here on does not open a new class: these fields still belong
         * to attr, whose closing brace follows year_view_week_text_size. Values continue one by
         * one from 1238 to 1612.
         */
        public static final int ppvInverted = 1238;


        /* 最大进度 */
        public static final int ppvMax = 1239;


        /* 填充的进度 */
        public static final int ppvProgress = 1240;


        public static final int ppvProgressColor = 1241;


        public static final int ppvProgressFillType = 1242;


        public static final int ppvShowStroke = 1243;


        /* 是否显示文字 */
        public static final int ppvShowText = 1244;


        /* 开始的角度 */
        public static final int ppvStartAngle = 1245;


        public static final int ppvStrokeColor = 1246;


        public static final int ppvStrokeWidth = 1247;


        /* 设置显示文字的字体 */
        public static final int ppvTypeface = 1248;


        /**
         * prefixText at 1249 and the two lines after it match the suffixText names at 1431 to 1433
         * in structure, yet the two sets are far apart because p and s sort far apart.
         */
        public static final int prefixText = 1249;


        /* 前缀文字样式 */
        public static final int prefixTextAppearance = 1250;


        /* 前缀文字颜色 */
        public static final int prefixTextColor = 1251;


        public static final int preserveIconSpacing = 1252;


        public static final int pressedTranslationZ = 1253;


        public static final int primaryActivityName = 1254;


        /**
         * progress at 1255, progress2WaterWidth at 1256 and progressBarPadding at 1257 follow
         * character codes: digit 2 is 50, below capital B at 66.
         */
        public static final int progress = 1255;


        public static final int progress2WaterWidth = 1256;


        public static final int progressBarPadding = 1257;


        public static final int progressBarStyle = 1258;


        /* 进度条背景的颜色 */
        public static final int progressBgColor = 1259;


        /* 进度条的颜色 */
        public static final int progressColor = 1260;


        /* 进度条的宽度 */
        public static final int progressWidth = 1261;


        /**
         * The eight progress_ names at 1262 to 1269 come after progressWidth at 1261, since W, 87,
         * sorts below the underscore, 95. They match HorizontalProgressBarWithNumber at 0x2a54 to
         * 0x2a5b.
         */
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
         * psb_ names take 1271 to 1276 and match the styleable group at 11294 to 11299.
         */
        public static final int psb_backgroundColor = 1271;


        public static final int psb_max = 1272;


        public static final int psb_progress = 1273;


        public static final int psb_progressColor = 1274;


        public static final int psb_progressHeight = 1275;


        public static final int psb_thumbBackground = 1276;


        /**
         * The fourteen psts names take 1277 to 1290, each 9790 below its PagerSlidingTabStrip
         * counterpart.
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
         * Twelve riv_ names run 1305 to 1316; the RoundedImageView styleable group has these plus
         * android_scaleType, which is why it holds thirteen entries.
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


        /**
         * Three schedule_event_ names at 1317 to 1319 precede the two schedule_tab_ names at 1320
         * and 1321, since e sorts before t.
         */
        public static final int schedule_event_chat_ic = 1317;


        public static final int schedule_event_delete_ic = 1318;


        public static final int schedule_event_share_ic = 1319;


        public static final int schedule_tab_text_color_normal = 1320;


        public static final int schedule_tab_text_color_select = 1321;


        /**
         * The five scheme_ names at 1322 to 1326 match CalendarView entries at 10377 to 10381, a
         * difference of 9055, different again from the 10075 of calendar_height.
         */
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
         * The thirteen scv_ names at 1331 to 1343 match SegmentControlView at 11161 to 11173, a
         * difference of 9830.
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


        /**
         * showDivider 1368, showDividerHorizontal 1369, showDividerVertical 1370, then
         * showDividers 1371: capitals H and V sort below small s.
         */
        public static final int showDivider = 1368;


        public static final int showDividerHorizontal = 1369;


        public static final int showDividerVertical = 1370;


        public static final int showDividers = 1371;


        public static final int showMotionSpec = 1372;


        public static final int showNumerical = 1373;


        public static final int showProgress = 1374;


        /* 是否显示文字 */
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


        /**
         * Four split names at 1394 to 1397 are shared by the SplitPairRule and
         * SplitPlaceholderRule groups; each group has its own styleable number for them.
         */
        public static final int splitLayoutDirection = 1394;


        public static final int splitMinSmallestWidth = 1395;


        public static final int splitMinWidth = 1396;


        public static final int splitRatio = 1397;

        public static final int splitTrack = 1398;


        public static final int srcCompat = 1399;


        /**
         * stackFromEnd at 1402 falls between stackDuration and stackHeaderHeight by name, which
         * splits the RxCardStackView names in this class.
         */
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


        /**
         * Six state_ names take 1412 to 1417, matched by AppBarLayoutStates, MaterialCardView and
         * PopupWindowBackgroundState in the styleable class.
         */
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


        /* 边框的颜色 */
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


        /**
         * The tab names run 1439 to 1464; the first twenty match TabLayout at 11318 to 11337, and
         * the last six, tabRippleColor to tabUnboundedRipple, have no TabLayout entry in this
         * class.
         */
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
         * text at 1465 precedes every textX name as their prefix; text_color at 1499 comes only
         * after textStartPadding at 1498, since capitals sort below the underscore.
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


        /**
         * texture_bg_waveColor at 1508 follows text_ll_color_sel at 1507 because, after text, the
         * underscore, 95, sorts below small u, 117; textwidth at 1509 follows for the same reason
         * with w.
         */
        public static final int texture_bg_waveColor = 1508;


        public static final int textwidth = 1509;


        /**
         * theme at 1510 precedes themeLineHeight at 1511 and thickness at 1512; e sorts before i
         * in the third letter.
         */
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


        /**
         * tint at 1525 and tintMode at 1526 are shared by AppCompatImageView, whose styleable
         * numbers are 10122 and 10123.
         */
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

        /**
         * track at 1546 precedes trackColor and the other track names, 1547 to 1552.
         */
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


        /* waveColor 波浪的填充颜色 */
        public static final int waveColor = 1568;


        /* waveCount 波纹数量 */
        public static final int waveCount = 1569;


        /* waveOffset 波的偏移程度 */
        public static final int waveOffset = 1570;


        /* waveProgress 波浪的当前进度 */
        public static final int waveProgress = 1571;


        /* 波浪view 文字打颜色 */
        public static final int waveProgressTextColor = 1572;


        /**
         * The ten week_ names at 1573 to 1582 match CalendarView entries from week_background at
         * 10386 to week_view_scrollable at 10395.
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


        /**
         * Ten window names at 1583 to 1592, all also AppCompatTheme entries at 10273 to 10282, a
         * difference of 9690.
         */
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


        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1593 to 1595 and come before
         * year_view at 1596, since capitals sort below the underscore.
         */
        public static final int yearSelectedStyle = 1593;


        public static final int yearStyle = 1594;


        public static final int yearTodayStyle = 1595;


        /**
         * The year_view names run 1596 to 1612 and match the CalendarView year_view entries at
         * 10396 to 10412, the last attr number being 1612, one below the first bool number.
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
   * Colour names numbered 2275 to 2500, 226 entries on consecutive lines with no gaps. Only the
   * numbers are stored; no colour value is held in this class.
   */
  public static final class color {
    /**
     * m3_text_button_background_color_selector at 2275 is the first name and the lowest number
     * here.
     */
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
     * The mtrl_ names run 2308 to 2359 in alphabetical order, with mtrl_btn_ at 2312 to 2321 and
     * mtrl_textinput_ closing the run.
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
    public static final int none_color=2360;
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
     * ps_color_ names at 2377 to 2422 sort by character code: digits first, then capitals, then
     * lowercase, so ps_color_E4E4E4 at 2393 precedes ps_color_a83 at 2394.
     */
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
    /**
     * ps_color_99_black at 2391 comes before ps_color_9b at 2392 because the underscore, 95, is
     * below small b, 98.
     */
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
    public static final int ps_color_e0ff6100=2402;
    public static final int ps_color_eb=2403;
    public static final int ps_color_ec=2404;
    public static final int ps_color_f0=2405;
    public static final int ps_color_f2=2406;
    public static final int ps_color_fa=2407;
    public static final int ps_color_fa632d=2408;
    /**
     * ps_color_ff572e 2409, ps_color_ff_black 2410 and ps_color_ffd042 2411 follow the codes of
     * digit 5, 53, underscore, 95, and small d, 100.
     */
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
    /**
     * The two test_mtrl_calendar_day names take 2466 and 2467 by the same rule: the shorter name,
     * which is a prefix of the other, sorts first.
     */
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
    public static final int voice_communication_function_unavailiable_text=2498;
    public static final int white=2499;
    /**
     * yellow_light at 2500 is the last name and highest colour number.
     */
    public static final int yellow_light=2500;

  }

    /**
     * Seventeen array names numbered 79 to 95, between anim, which ends at 78, and attr, which
     * starts at 96.
     */
    public static final class array {
        /**
         * branch_integer_array at 79 precedes branch_string_array at 80; trunk_integer_array and
         * trunk_string_array at 92 and 93 follow the same pattern.
         */
        public static final int branch_integer_array = 79;


        public static final int branch_string_array = 80;


        public static final int drag_init_mode_labels = 81;


        public static final int enables_labels = 82;


        /**
         * lunar_first_of_month at 83 and lunar_str at 84 sort by the character after lunar_, f
         * before s.
         */
        public static final int lunar_first_of_month = 83;


        public static final int lunar_str = 84;


        public static final int month_string_array = 85;


        public static final int remove_mode_labels = 86;


        public static final int segment_control_items = 87;


        public static final int solar_festival = 88;


        public static final int solar_term = 89;


        public static final int special_festivals = 90;


        /* 传统节日 */
        public static final int tradition_festival = 91;


        public static final int trunk_integer_array = 92;


        public static final int trunk_string_array = 93;


        public static final int week_string_array = 94;


        /**
         * year_view_week_string_array at 95 is the highest array number; the next number, 96, is
         * the first attr value.
         */
        public static final int year_view_week_string_array = 95;
    }

    /**
     * Seventy-eight animation names numbered 1 to 78 with no gaps, the lowest numbers in the whole
     * file.
     */
    public static final class anim {

        /**
         * The twelve abc_ names take 1 to 12 and precede activity_open at 13, since abc sorts
         * before act.
         */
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

        /**
         * The six btn_checkbox_ names at 14 to 19 precede the six btn_radio_ names at 20 to 25
         * because c sorts before r.
         */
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

        /**
         * fade_in at 32, fade_in_300 at 33, fade_out at 34 and fade_out_300 at 35: each shorter
         * name precedes the longer one it is a prefix of.
         */
        public static final int fade_in = 32;

        public static final int fade_in_300 = 33;

        public static final int fade_out = 34;

        public static final int fade_out_300 = 35;

        /**
         * The seven fragment_ names at 36 to 42 sort by the word after fragment_: close, fade,
         * fast, open.
         */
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

        /**
         * ps_anim_ names run 50 to 65; pup_dialog_in_anim at 66 follows because ps sorts before
         * pu.
         */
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

        /**
         * tooltip_exit at 78 is the highest anim number, one below the first array value, 79.
         */
        public static final int tooltip_exit = 78;
    }
}
