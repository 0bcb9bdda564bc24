package com.caldanor.emmcloud.web;

/**
 * 资源引用入口：R2.styleable 中各 int 为某个 View 的 attrs 中每个 attr 的编号，
 * 用于匹配 TypedArray.getXxx(styleable, index)。
 */
public final class R2 {

    /**
     * Every field in this class is a compile-time constant. They run from 10019 to 10339 with no
     * gaps or repeats, which gives 10339 - 10019 + 1 = 321 fields. Because the values are constant
     * expressions, javac copies them into each class that reads them. A changed number therefore
     * only reaches callers that are recompiled too.
     */
    public static final class styleable {

        // AVLoadingIndicatorView
        public static final int AVLoadingIndicatorView_indicatorColor = 10019;
        /**
         * Numbering starts at 10019 with indicatorColor just above and goes up by one per line in
         * declaration order. Unlike indices inside a single view's attribute list, the count does
         * not restart for each view.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 10020;
        public static final int AVLoadingIndicatorView_maxHeight = 10021;
        public static final int AVLoadingIndicatorView_maxWidth = 10022;
        public static final int AVLoadingIndicatorView_minHeight = 10023;
        public static final int AVLoadingIndicatorView_minWidth = 10024;

        // ActionBar / ActionMode：顶部栏与操作模式
        public static final int ActionBar_background = 10025;
        public static final int ActionBar_backgroundSplit = 10026;
        public static final int ActionBar_backgroundStacked = 10027;
        public static final int ActionBar_contentInsetEnd = 10028;
        public static final int ActionBar_contentInsetEndWithActions = 10029;
        public static final int ActionBar_contentInsetLeft = 10030;
        public static final int ActionBar_contentInsetRight = 10031;
        public static final int ActionBar_contentInsetStart = 10032;
        public static final int ActionBar_contentInsetStartWithNavigation = 10033;
        public static final int ActionBar_customNavigationLayout = 10034;
        public static final int ActionBar_displayOptions = 10035;
        public static final int ActionBar_divider = 10036;
        public static final int ActionBar_elevation = 10037;
        public static final int ActionBar_height = 10038;
        public static final int ActionBar_hideOnContentScroll = 10039;
        public static final int ActionBar_homeAsUpIndicator = 10040;
        public static final int ActionBar_homeLayout = 10041;
        public static final int ActionBar_icon = 10042;
        public static final int ActionBar_indeterminateProgressStyle = 10043;
        public static final int ActionBar_itemPadding = 10044;
        public static final int ActionBar_logo = 10045;
        public static final int ActionBar_navigationMode = 10046;
        public static final int ActionBar_popupTheme = 10047;
        public static final int ActionBar_progressBarPadding = 10048;
        public static final int ActionBar_progressBarStyle = 10049;
        public static final int ActionBar_subtitle = 10050;
        public static final int ActionBar_subtitleTextStyle = 10051;
        public static final int ActionBar_title = 10052;
        public static final int ActionBar_titleTextStyle = 10053;
        /**
         * ActionBarLayout is a different owner from ActionBar, although it continues the count
         * straight after ActionBar_titleTextStyle at 10053. The android_ part of a name marks an
         * attribute from the android namespace, here layout_gravity.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10054;
        public static final int ActionMenuItemView_android_minWidth = 10055;
        public static final int ActionMode_background = 10056;
        public static final int ActionMode_backgroundSplit = 10057;
        public static final int ActionMode_closeItemLayout = 10058;
        public static final int ActionMode_height = 10059;
        public static final int ActionMode_subtitleTextStyle = 10060;
        public static final int ActionMode_titleTextStyle = 10061;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10062;
        public static final int ActivityChooserView_initialActivityCount = 10063;
        public static final int ActivityFilter_activityAction = 10064;
        public static final int ActivityFilter_activityName = 10065;
        public static final int ActivityRule_alwaysExpand = 10066;

        // 对话框与其他
        public static final int AlertDialog_android_layout = 10067;
        public static final int AlertDialog_buttonIconDimen = 10068;
        public static final int AlertDialog_buttonPanelSideLayout = 10069;
        public static final int AlertDialog_listItemLayout = 10070;
        public static final int AlertDialog_listLayout = 10071;
        public static final int AlertDialog_multiChoiceItemLayout = 10072;
        public static final int AlertDialog_showTitle = 10073;
        public static final int AlertDialog_singleChoiceItemLayout = 10074;

        // AlmightyShapeImageView
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10075;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10076;

        // 动画与状态列表
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10077;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10078;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10079;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10080;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10081;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10082;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10083;
        public static final int AnimatedStateListDrawableItem_android_id = 10084;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10085;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10086;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10087;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10088;

        // AppBarLayout
        public static final int AppBarLayout_android_background = 10089;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10090;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10091;
        public static final int AppBarLayout_elevation = 10092;
        public static final int AppBarLayout_expanded = 10093;
        public static final int AppBarLayout_liftOnScroll = 10094;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10095;
        public static final int AppBarLayout_statusBarForeground = 10096;
        /**
         * The AppBarLayoutStates entries sit between the plain AppBarLayout entries and the
         * AppBarLayout_Layout ones. Placement only affects reading order. Java needs the values to
         * be distinct, not consecutive; the gapless run is a convention this file keeps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10097;
        public static final int AppBarLayoutStates_state_collapsible = 10098;
        public static final int AppBarLayoutStates_state_liftable = 10099;
        public static final int AppBarLayoutStates_state_lifted = 10100;
        /**
         * A name with several underscores cannot be split at the first one to recover the
         * attribute. Here the owner part is AppBarLayout_Layout and the attribute part is
         * layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10101;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10102;

        // 控件样式桥接
        public static final int AppCompatImageView_android_src = 10103;
        public static final int AppCompatImageView_srcCompat = 10104;
        public static final int AppCompatImageView_tint = 10105;
        public static final int AppCompatImageView_tintMode = 10106;
        public static final int AppCompatSeekBar_android_thumb = 10107;
        public static final int AppCompatSeekBar_tickMark = 10108;
        public static final int AppCompatSeekBar_tickMarkTint = 10109;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10110;
        public static final int AppCompatTextHelper_android_drawableBottom = 10111;
        public static final int AppCompatTextHelper_android_drawableEnd = 10112;
        public static final int AppCompatTextHelper_android_drawableLeft = 10113;
        public static final int AppCompatTextHelper_android_drawableRight = 10114;
        public static final int AppCompatTextHelper_android_drawableStart = 10115;
        public static final int AppCompatTextHelper_android_drawableTop = 10116;
        public static final int AppCompatTextHelper_android_textAppearance = 10117;
        public static final int AppCompatTextView_android_textAppearance = 10118;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10119;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10120;
        public static final int AppCompatTextView_autoSizePresetSizes = 10121;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10122;
        public static final int AppCompatTextView_autoSizeTextType = 10123;
        public static final int AppCompatTextView_drawableBottomCompat = 10124;
        public static final int AppCompatTextView_drawableEndCompat = 10125;
        public static final int AppCompatTextView_drawableLeftCompat = 10126;
        public static final int AppCompatTextView_drawableRightCompat = 10127;
        public static final int AppCompatTextView_drawableStartCompat = 10128;
        public static final int AppCompatTextView_drawableTint = 10129;
        public static final int AppCompatTextView_drawableTintMode = 10130;
        public static final int AppCompatTextView_drawableTopCompat = 10131;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10132;
        public static final int AppCompatTextView_fontFamily = 10133;
        public static final int AppCompatTextView_fontVariationSettings = 10134;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10135;
        public static final int AppCompatTextView_lineHeight = 10136;
        public static final int AppCompatTextView_textAllCaps = 10137;
        public static final int AppCompatTextView_textLocale = 10138;

        // AppCompat 主题属性
        public static final int AppCompatTheme_actionBarDivider = 10139;
        public static final int AppCompatTheme_actionBarItemBackground = 10140;
        public static final int AppCompatTheme_actionBarPopupTheme = 10141;
        public static final int AppCompatTheme_actionBarSize = 10142;
        public static final int AppCompatTheme_actionBarSplitStyle = 10143;
        public static final int AppCompatTheme_actionBarStyle = 10144;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10145;
        public static final int AppCompatTheme_actionBarTabStyle = 10146;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10147;
        public static final int AppCompatTheme_actionBarTheme = 10148;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10149;
        public static final int AppCompatTheme_actionButtonStyle = 10150;

        /**
         * The blank line above only breaks up the AppCompatTheme run visually. 10150 and 10151 are
         * neighbours in the same sequence.
         */
        public static final int AppCompatTheme_actionDropDownStyle = 10151;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10152;
        public static final int AppCompatTheme_actionMenuTextColor = 10153;
        public static final int AppCompatTheme_actionModeBackground = 10154;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10155;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10156;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10157;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10158;
        public static final int AppCompatTheme_actionModeCutDrawable = 10159;
        public static final int AppCompatTheme_actionModeFindDrawable = 10160;
        public static final int AppCompatTheme_actionModePasteDrawable = 10161;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10162;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10163;
        public static final int AppCompatTheme_actionModeShareDrawable = 10164;
        public static final int AppCompatTheme_actionModeSplitBackground = 10165;
        public static final int AppCompatTheme_actionModeStyle = 10166;
        public static final int AppCompatTheme_actionModeTheme = 10167;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10168;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10169;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10170;
        public static final int AppCompatTheme_activityChooserViewStyle = 10171;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10172;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10173;
        public static final int AppCompatTheme_alertDialogStyle = 10174;
        public static final int AppCompatTheme_alertDialogTheme = 10175;
        /**
         * Within AppCompatTheme, android_ entries are sorted by the full name including that
         * prefix. That places android_windowAnimationStyle between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10176;
        public static final int AppCompatTheme_android_windowIsFloating = 10177;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10178;
        public static final int AppCompatTheme_borderlessButtonStyle = 10179;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10180;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10181;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10182;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10183;
        public static final int AppCompatTheme_buttonBarStyle = 10184;
        public static final int AppCompatTheme_buttonStyle = 10185;
        public static final int AppCompatTheme_buttonStyleSmall = 10186;
        public static final int AppCompatTheme_checkboxStyle = 10187;
        public static final int AppCompatTheme_checkedTextViewStyle = 10188;

        // 主色与尺寸主题属性
        public static final int AppCompatTheme_colorAccent = 10189;
        public static final int AppCompatTheme_colorBackgroundFloating = 10190;
        public static final int AppCompatTheme_colorButtonNormal = 10191;
        public static final int AppCompatTheme_colorControlActivated = 10192;
        public static final int AppCompatTheme_colorControlHighlight = 10193;
        public static final int AppCompatTheme_colorControlNormal = 10194;
        public static final int AppCompatTheme_colorError = 10195;
        public static final int AppCompatTheme_colorPrimary = 10196;
        public static final int AppCompatTheme_colorPrimaryDark = 10197;

        /**
         * This line continues AppCompatTheme at 10198 after the colour block. The heading above
         * colorAccent covers only the lines down to colorPrimaryDark.
         */
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10198;
        public static final int AppCompatTheme_controlBackground = 10199;
        public static final int AppCompatTheme_dialogCornerRadius = 10200;
        public static final int AppCompatTheme_dialogPreferredPadding = 10201;
        public static final int AppCompatTheme_dialogTheme = 10202;
        public static final int AppCompatTheme_dividerHorizontal = 10203;
        public static final int AppCompatTheme_dividerVertical = 10204;
        public static final int AppCompatTheme_dropDownListViewStyle = 10205;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10206;
        public static final int AppCompatTheme_editTextBackground = 10207;
        public static final int AppCompatTheme_editTextColor = 10208;
        public static final int AppCompatTheme_editTextStyle = 10209;
        public static final int AppCompatTheme_homeAsUpIndicator = 10210;
        public static final int AppCompatTheme_imageButtonStyle = 10211;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10212;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10213;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10214;
        public static final int AppCompatTheme_listDividerAlertDialog = 10215;
        public static final int AppCompatTheme_listMenuViewStyle = 10216;
        public static final int AppCompatTheme_listPopupWindowStyle = 10217;
        public static final int AppCompatTheme_listPreferredItemHeight = 10218;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10219;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10220;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10221;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10222;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10223;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10224;
        public static final int AppCompatTheme_panelBackground = 10225;
        public static final int AppCompatTheme_panelMenuListTheme = 10226;
        public static final int AppCompatTheme_panelMenuListWidth = 10227;
        public static final int AppCompatTheme_popupMenuStyle = 10228;
        public static final int AppCompatTheme_popupWindowStyle = 10229;
        public static final int AppCompatTheme_radioButtonStyle = 10230;
        public static final int AppCompatTheme_ratingBarStyle = 10231;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10232;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10233;
        public static final int AppCompatTheme_searchViewStyle = 10234;
        public static final int AppCompatTheme_seekBarStyle = 10235;
        public static final int AppCompatTheme_selectableItemBackground = 10236;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10237;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10238;
        public static final int AppCompatTheme_spinnerStyle = 10239;
        public static final int AppCompatTheme_switchStyle = 10240;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10241;
        public static final int AppCompatTheme_textAppearanceListItem = 10242;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10243;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10244;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10245;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10246;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10247;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10248;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10249;
        public static final int AppCompatTheme_textColorSearchUrl = 10250;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10251;
        public static final int AppCompatTheme_toolbarStyle = 10252;
        public static final int AppCompatTheme_tooltipForegroundColor = 10253;
        public static final int AppCompatTheme_tooltipFrameBackground = 10254;
        public static final int AppCompatTheme_viewInflaterClass = 10255;
        public static final int AppCompatTheme_windowActionBar = 10256;
        public static final int AppCompatTheme_windowActionBarOverlay = 10257;
        public static final int AppCompatTheme_windowActionModeOverlay = 10258;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10259;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10260;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10261;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10262;
        public static final int AppCompatTheme_windowMinWidthMajor = 10263;
        public static final int AppCompatTheme_windowMinWidthMinor = 10264;
        public static final int AppCompatTheme_windowNoTitle = 10265;

        // Badge、BottomAppBar、BottomNavigationView、BottomSheetBehavior、BubbleLayout、CalendarLayout、CalendarView 等
        public static final int Badge_backgroundColor = 10266;
        public static final int Badge_badgeGravity = 10267;
        public static final int Badge_badgeTextColor = 10268;
        public static final int Badge_horizontalOffset = 10269;
        public static final int Badge_maxCharacterCount = 10270;
        public static final int Badge_number = 10271;
        public static final int Badge_verticalOffset = 10272;
        /**
         * The heading above names only some of the owners in this block. BaseCircleIndicator falls
         * between Badge and BottomAppBar, and its ci_ attribute names are used as they stand.
         */
        public static final int BaseCircleIndicator_ci_animator = 10273;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10274;
        public static final int BaseCircleIndicator_ci_drawable = 10275;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10276;
        public static final int BaseCircleIndicator_ci_gravity = 10277;
        public static final int BaseCircleIndicator_ci_height = 10278;
        public static final int BaseCircleIndicator_ci_margin = 10279;
        public static final int BaseCircleIndicator_ci_orientation = 10280;
        public static final int BaseCircleIndicator_ci_width = 10281;
        public static final int BottomAppBar_backgroundTint = 10282;
        public static final int BottomAppBar_elevation = 10283;
        public static final int BottomAppBar_fabAlignmentMode = 10284;
        public static final int BottomAppBar_fabAnimationMode = 10285;
        public static final int BottomAppBar_fabCradleMargin = 10286;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10287;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10288;
        public static final int BottomAppBar_hideOnScroll = 10289;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10290;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10291;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10292;
        public static final int BottomNavigationView_backgroundTint = 10293;
        public static final int BottomNavigationView_elevation = 10294;
        public static final int BottomNavigationView_itemBackground = 10295;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10296;
        public static final int BottomNavigationView_itemIconSize = 10297;
        public static final int BottomNavigationView_itemIconTint = 10298;
        public static final int BottomNavigationView_itemRippleColor = 10299;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10300;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10301;
        public static final int BottomNavigationView_itemTextColor = 10302;
        public static final int BottomNavigationView_labelVisibilityMode = 10303;
        public static final int BottomNavigationView_menu = 10304;
        /**
         * The owner part is BottomSheetBehavior_Layout and the attribute comes from the android
         * namespace, as the android_ part shows. Other BottomSheetBehavior_Layout attributes start
         * with behavior_, so that prefix is part of their attribute names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10305;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10306;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10307;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10308;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10309;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10310;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10311;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10312;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10313;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10314;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10315;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10316;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10317;
        public static final int BubbleLayout_bl_arrowDirection = 10318;
        public static final int BubbleLayout_bl_arrowHeight = 10319;
        public static final int BubbleLayout_bl_arrowPosition = 10320;
        public static final int BubbleLayout_bl_arrowWidth = 10321;
        public static final int BubbleLayout_bl_bubbleColor = 10322;
        public static final int BubbleLayout_bl_cornersRadius = 10323;
        public static final int BubbleLayout_bl_strokeColor = 10324;
        public static final int BubbleLayout_bl_strokeWidth = 10325;
        /**
         * The ButtonBarContainerTheme and ButtonBarLayout entries close out the block that began
         * at 10266 before the CYTextView group.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10326;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10327;
        public static final int ButtonBarLayout_allowStacking = 10328;

        // CYTextView 的 XML 属性
        public static final int CYTextView_lineSpacingExtra = 10329;
        public static final int CYTextView_textColor = 10330;
        public static final int CYTextView_textSize = 10331;
        public static final int CYTextView_textwidth = 10332;
        public static final int CYTextView_typeface = 10333;

        /**
         * CalendarLayout and CalendarView carry on from CYTextView at 10334. The Badge heading
         * higher up lists them, but the CYTextView group lies between.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10334;
        public static final int CalendarLayout_calendar_show_mode = 10335;
        public static final int CalendarLayout_default_status = 10336;
        public static final int CalendarLayout_gesture_mode = 10337;
        public static final int CalendarView_calendar_height = 10338;
        /**
         * This is the highest value in the class. A field added at the end would take 10340 to
         * keep the run without gaps. A field inserted in the middle would need every later value
         * shifted, or else a number outside the run.
         */
        public static final int CalendarView_calendar_padding = 10339;
    }
}
