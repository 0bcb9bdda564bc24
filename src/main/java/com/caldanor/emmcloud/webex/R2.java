package com.caldanor.emmcloud.webex;

/**
 * Every field here is a static final int set to a literal, so javac copies each value into any
 * class that reads it. Changing a number has no effect on callers that are already compiled until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * These are constant expressions, so they can be used as case labels or annotation arguments.
     * Two equal values used as case labels in one switch would not compile. The values form one
     * unbroken run from 10036 to 10356 with no repeats.
     */
    public static final class styleable {

        /**
         * Numbers are assigned group by group. All entries that share a prefix, such as
         * AVLoadingIndicatorView, take the next consecutive run. Groups follow the character-code
         * order of their prefixes, which puts this group before ActionBar because 'V' (86) sorts
         * below 'c' (99).
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10036;
        public static final int AVLoadingIndicatorView_indicatorName = 10037;
        public static final int AVLoadingIndicatorView_minHeight = 10040;
        public static final int AVLoadingIndicatorView_minWidth = 10041;
        /**
         * Within a group, values follow the order of the rest of the name, not the order of the
         * lines. The six entries in this group run indicatorColor 10036, indicatorName 10037,
         * maxHeight 10038, maxWidth 10039, minHeight 10040, minWidth 10041. That is why maxWidth
         * sits above maxHeight but has the higher value. Keep the numbers when reordering lines.
         */
        public static final int AVLoadingIndicatorView_maxWidth = 10039;
        public static final int AVLoadingIndicatorView_maxHeight = 10038;

        /**
         * ActionBar takes 29 values, 10042 through 10070. Because the groups are packed this way,
         * each group starts at the previous group's last value plus one.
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
         * A prefix that extends a shorter prefix comes after it. ActionBar ends at 10070, so
         * ActionBarLayout starts at 10071, even though 'L' sorts below '_' by character code.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10071;
        public static final int ActionMenuItemView_android_minWidth = 10072;
        public static final int ActionMode_background = 10073;
        public static final int ActionMode_backgroundSplit = 10074;
        public static final int ActionMode_closeItemLayout = 10075;
        public static final int ActionMode_height = 10076;
        public static final int ActionMode_subtitleTextStyle = 10077;
        public static final int ActionMode_titleTextStyle = 10078;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10079;
        public static final int ActivityChooserView_initialActivityCount = 10080;
        public static final int ActivityFilter_activityAction = 10081;
        public static final int ActivityFilter_activityName = 10082;
        public static final int ActivityRule_alwaysExpand = 10083;
        public static final int AlertDialog_android_layout = 10084;
        public static final int AlertDialog_buttonIconDimen = 10085;
        public static final int AlertDialog_buttonPanelSideLayout = 10086;
        public static final int AlertDialog_listItemLayout = 10087;
        public static final int AlertDialog_listLayout = 10088;
        public static final int AlertDialog_multiChoiceItemLayout = 10089;
        public static final int AlertDialog_showTitle = 10090;
        public static final int AlertDialog_singleChoiceItemLayout = 10091;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10092;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10093;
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
        public static final int AppBarLayout_android_background = 10106;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10107;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10108;
        public static final int AppBarLayout_elevation = 10109;
        public static final int AppBarLayout_expanded = 10110;
        public static final int AppBarLayout_liftOnScroll = 10111;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10112;
        public static final int AppBarLayout_statusBarForeground = 10113;
        /**
         * The same rule places AppBarLayoutStates (10114 to 10117) after AppBarLayout, which ends
         * at 10113.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10114;
        public static final int AppBarLayoutStates_state_collapsible = 10115;
        public static final int AppBarLayoutStates_state_liftable = 10116;
        public static final int AppBarLayoutStates_state_lifted = 10117;
        /**
         * AppBarLayout_Layout is a group of its own, not part of AppBarLayout. It follows
         * AppBarLayoutStates because 'S' (83) sorts below '_' (95).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10118;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10119;
        public static final int AppCompatImageView_android_src = 10120;
        public static final int AppCompatImageView_srcCompat = 10121;
        public static final int AppCompatImageView_tint = 10122;
        public static final int AppCompatImageView_tintMode = 10123;
        public static final int AppCompatSeekBar_android_thumb = 10124;
        public static final int AppCompatSeekBar_tickMark = 10125;
        public static final int AppCompatSeekBar_tickMarkTint = 10126;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10127;
        public static final int AppCompatTextHelper_android_drawableBottom = 10128;
        public static final int AppCompatTextHelper_android_drawableEnd = 10129;
        public static final int AppCompatTextHelper_android_drawableLeft = 10130;
        public static final int AppCompatTextHelper_android_drawableRight = 10131;
        public static final int AppCompatTextHelper_android_drawableStart = 10132;
        public static final int AppCompatTextHelper_android_drawableTop = 10133;
        public static final int AppCompatTextHelper_android_textAppearance = 10134;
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
        /**
         * Attribute names that begin with android_ are sorted like any other name.
         * android_windowAnimationStyle lands between alertDialogTheme and
         * autoCompleteTextViewStyle because "an" falls between "al" and "au".
         */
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
        /**
         * The ordering is case-sensitive. dropDownListViewStyle (10222) comes before
         * dropdownListPreferredItemHeight (10223) because uppercase 'D' (68) is below lowercase
         * 'd' (100). The two names differ only in that letter's case, so they must keep separate
         * values.
         */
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
        public static final int Badge_backgroundColor = 10283;
        public static final int Badge_badgeGravity = 10284;
        public static final int Badge_badgeTextColor = 10285;
        public static final int Badge_horizontalOffset = 10286;
        public static final int Badge_maxCharacterCount = 10287;
        public static final int Badge_number = 10288;
        public static final int Badge_verticalOffset = 10289;
        public static final int BaseCircleIndicator_ci_animator = 10290;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10291;
        public static final int BaseCircleIndicator_ci_drawable = 10292;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10293;
        public static final int BaseCircleIndicator_ci_gravity = 10294;
        public static final int BaseCircleIndicator_ci_height = 10295;
        public static final int BaseCircleIndicator_ci_margin = 10296;
        public static final int BaseCircleIndicator_ci_orientation = 10297;
        public static final int BaseCircleIndicator_ci_width = 10298;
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
        public static final int BubbleLayout_bl_arrowDirection = 10335;
        public static final int BubbleLayout_bl_arrowHeight = 10336;
        public static final int BubbleLayout_bl_arrowPosition = 10337;
        public static final int BubbleLayout_bl_arrowWidth = 10338;
        public static final int BubbleLayout_bl_bubbleColor = 10339;
        public static final int BubbleLayout_bl_cornersRadius = 10340;
        public static final int BubbleLayout_bl_strokeColor = 10341;
        public static final int BubbleLayout_bl_strokeWidth = 10342;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10343;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10344;
        public static final int ButtonBarLayout_allowStacking = 10345;
        public static final int CYTextView_lineSpacingExtra = 10346;
        public static final int CYTextView_textColor = 10347;
        public static final int CYTextView_textSize = 10348;
        /**
         * textSize (10348) precedes textwidth (10349) for the same case-sensitive reason: 'S' (83)
         * is below 'w' (119).
         */
        public static final int CYTextView_textwidth = 10349;
        public static final int CYTextView_typeface = 10350;
        public static final int CalendarLayout_calendar_content_view_id = 10351;
        public static final int CalendarLayout_calendar_show_mode = 10352;
        public static final int CalendarLayout_default_status = 10353;
        public static final int CalendarLayout_gesture_mode = 10354;
        public static final int CalendarView_calendar_height = 10355;
        /**
         * This is the highest value in the class. Counting 10036 through 10356 inclusive gives
         * exactly the 321 constants declared above, which confirms there are no gaps or
         * duplicates.
         */
        public static final int CalendarView_calendar_padding = 10356;
    }
}
