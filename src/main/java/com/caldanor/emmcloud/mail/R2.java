/*
 * Defines groups of named int constants, one public static nested class per kind (styleable,
 * plurals, string, layout, drawable, id, attr, color, bool), which other code reaches by qualified
 * name such as R2.id.tv_ok. There are no methods and no mutable state: every field is a public
 * static final int set from an integer literal. That makes each field a compile-time constant, so
 * javac copies its number into any class that uses it. Inside a nested class the values climb one
 * at a time, with a single jump in drawable. The ranges of different nested classes do not
 * overlap, so no shown number appears twice.
 */
package com.caldanor.emmcloud.mail;

/**
 * Final and with no declared constructor, so Java supplies a public no-argument one; an instance
 * would carry no state, because every member is static. The nested classes appear in the order
 * styleable, plurals, string, layout, drawable, id, attr, color, bool. Their number ranges rise in
 * a different order: attr 96–282, bool 1613–1621, color 2263–2500, drawable 2955–2990 and
 * 4166–4584, id 6434–6879, layout 6903–7113, plurals 7439, string 9006–9232, styleable
 * 10109–10756. A bare int from this class can therefore be assigned to its group by range alone.
 */
public final class R2 {

    /**
     * Holds 648 constants running without a gap from 10109 to 10756, the highest range in R2.
     * Names combine a leading group name and an attribute name with underscores. The same
     * attribute name under another prefix, or bare in attr, always carries a different number
     * here.
     */
    public static final class styleable {

        /**
         * Starts the styleable run at 10109. Each later line adds exactly one, so the six
         * AVLoadingIndicatorView_ entries take 10109–10114 and ActionBar_background lands on
         * 10115. The run passes the Javadoc further down without a gap and closes at 10756.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10109;
        public static final int AVLoadingIndicatorView_indicatorName = 10110;
        public static final int AVLoadingIndicatorView_maxHeight = 10111;
        public static final int AVLoadingIndicatorView_maxWidth = 10112;
        public static final int AVLoadingIndicatorView_minHeight = 10113;
        public static final int AVLoadingIndicatorView_minWidth = 10114;
        /**
         * The ActionBar_ entries fill 10115–10143, 29 values with nothing else among them.
         * ActionBarLayout_android_layout_gravity at 10144 is the first value past them, so an
         * inclusive check from 10115 to 10143 selects exactly this group.
         */
        public static final int ActionBar_background = 10115;
        public static final int ActionBar_backgroundSplit = 10116;
        public static final int ActionBar_backgroundStacked = 10117;
        public static final int ActionBar_contentInsetEnd = 10118;
        public static final int ActionBar_contentInsetEndWithActions = 10119;
        public static final int ActionBar_contentInsetLeft = 10120;
        public static final int ActionBar_contentInsetRight = 10121;
        public static final int ActionBar_contentInsetStart = 10122;
        public static final int ActionBar_contentInsetStartWithNavigation = 10123;
        public static final int ActionBar_customNavigationLayout = 10124;
        public static final int ActionBar_displayOptions = 10125;
        public static final int ActionBar_divider = 10126;
        /**
         * The suffix elevation recurs under other prefixes with a new number each time:
         * ActionBar_elevation 10127, AppBarLayout_elevation 10182, BottomAppBar_elevation 10373
         * and BottomNavigationView_elevation 10384. Code must use the full prefixed name; matching
         * on the suffix cannot pick the right value.
         */
        public static final int ActionBar_elevation = 10127;
        public static final int ActionBar_height = 10128;
        public static final int ActionBar_hideOnContentScroll = 10129;
        /**
         * ActionBar_homeAsUpIndicator is 10130, while AppCompatTheme_homeAsUpIndicator further
         * down is 10300. The two share a suffix but differ by 170, so they cannot stand in for
         * each other in a lookup keyed by value.
         */
        public static final int ActionBar_homeAsUpIndicator = 10130;
        public static final int ActionBar_homeLayout = 10131;
        public static final int ActionBar_icon = 10132;
        public static final int ActionBar_indeterminateProgressStyle = 10133;
        public static final int ActionBar_itemPadding = 10134;
        public static final int ActionBar_logo = 10135;
        public static final int ActionBar_navigationMode = 10136;
        public static final int ActionBar_popupTheme = 10137;
        public static final int ActionBar_progressBarPadding = 10138;
        public static final int ActionBar_progressBarStyle = 10139;
        public static final int ActionBar_subtitle = 10140;
        public static final int ActionBar_subtitleTextStyle = 10141;
        public static final int ActionBar_title = 10142;
        public static final int ActionBar_titleTextStyle = 10143;
        /**
         * Shares its suffix with CoordinatorLayout_Layout_android_layout_gravity, which is 10731.
         * The two differ by 587 and match no other shown constant, so they cannot be swapped.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10144;
        public static final int ActionMenuItemView_android_minWidth = 10145;
        public static final int ActionMode_background = 10146;
        public static final int ActionMode_backgroundSplit = 10147;
        public static final int ActionMode_closeItemLayout = 10148;
        public static final int ActionMode_height = 10149;
        public static final int ActionMode_subtitleTextStyle = 10150;
        public static final int ActionMode_titleTextStyle = 10151;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10152;
        public static final int ActivityChooserView_initialActivityCount = 10153;
        public static final int ActivityFilter_activityAction = 10154;
        public static final int ActivityFilter_activityName = 10155;
        /**
         * The bare attr constant alwaysExpand is 179, not 10156. The styleable entry and the attr
         * entry for the same name are separate numbers, and code has to take each from the nested
         * class it needs.
         */
        public static final int ActivityRule_alwaysExpand = 10156;
        public static final int AlertDialog_android_layout = 10157;
        public static final int AlertDialog_buttonIconDimen = 10158;
        public static final int AlertDialog_buttonPanelSideLayout = 10159;
        public static final int AlertDialog_listItemLayout = 10160;
        public static final int AlertDialog_listLayout = 10161;
        public static final int AlertDialog_multiChoiceItemLayout = 10162;
        public static final int AlertDialog_showTitle = 10163;
        public static final int AlertDialog_singleChoiceItemLayout = 10164;
        /**
         * The two FlyJFish_ entries here are 10165 and 10166, while attr gives
         * FlyJFish_almighty_shape_resource 98 and FlyJFish_almighty_shape_scaleType 99. For this
         * pair the gap is 10067, but the gap changes across the file, so no offset can turn one
         * kind into the other.
         */
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10165;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10166;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10167;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10168;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10169;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10170;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10171;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10172;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10173;
        public static final int AnimatedStateListDrawableItem_android_id = 10174;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10175;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10176;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10177;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10178;
        /**
         * The AppBarLayout_ names do not form one unbroken block. AppBarLayout_android_background
         * through AppBarLayout_statusBarForeground cover 10179–10186, then AppBarLayoutStates_
         * takes 10187–10190, and AppBarLayout_Layout_ resumes at 10191.
         */
        public static final int AppBarLayout_android_background = 10179;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10180;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10181;
        public static final int AppBarLayout_elevation = 10182;
        public static final int AppBarLayout_expanded = 10183;
        public static final int AppBarLayout_liftOnScroll = 10184;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10185;
        public static final int AppBarLayout_statusBarForeground = 10186;
        /**
         * The four AppBarLayoutStates_ values, 10187–10190, sit between
         * AppBarLayout_statusBarForeground 10186 and AppBarLayout_Layout_layout_scrollFlags 10191.
         * A range test from 10179 to 10192 on the AppBarLayout prefix would also catch these four.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10187;
        public static final int AppBarLayoutStates_state_collapsible = 10188;
        public static final int AppBarLayoutStates_state_liftable = 10189;
        public static final int AppBarLayoutStates_state_lifted = 10190;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10191;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10192;
        public static final int AppCompatImageView_android_src = 10193;
        public static final int AppCompatImageView_srcCompat = 10194;
        public static final int AppCompatImageView_tint = 10195;
        public static final int AppCompatImageView_tintMode = 10196;
        public static final int AppCompatSeekBar_android_thumb = 10197;
        public static final int AppCompatSeekBar_tickMark = 10198;
        public static final int AppCompatSeekBar_tickMarkTint = 10199;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10200;
        /**
         * The AppCompatTextHelper_ run covers seven values, 10201–10207. The run that follows
         * starts at 10208, so these two groups share a boundary with no spare number between them.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10201;
        public static final int AppCompatTextHelper_android_drawableEnd = 10202;
        public static final int AppCompatTextHelper_android_drawableLeft = 10203;
        public static final int AppCompatTextHelper_android_drawableRight = 10204;
        public static final int AppCompatTextHelper_android_drawableStart = 10205;
        public static final int AppCompatTextHelper_android_drawableTop = 10206;
        public static final int AppCompatTextHelper_android_textAppearance = 10207;
        /**
         * AppCompatTextView_android_textAppearance is 10208, exactly one above
         * AppCompatTextHelper_android_textAppearance at 10207. Picking the wrong one of these two
         * gives a neighbouring number rather than a value far off, so the mistake does not stand
         * out by size.
         */
        public static final int AppCompatTextView_android_textAppearance = 10208;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10209;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10210;
        public static final int AppCompatTextView_autoSizePresetSizes = 10211;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10212;
        public static final int AppCompatTextView_autoSizeTextType = 10213;
        public static final int AppCompatTextView_drawableBottomCompat = 10214;
        public static final int AppCompatTextView_drawableEndCompat = 10215;
        public static final int AppCompatTextView_drawableLeftCompat = 10216;
        public static final int AppCompatTextView_drawableRightCompat = 10217;
        public static final int AppCompatTextView_drawableStartCompat = 10218;
        public static final int AppCompatTextView_drawableTint = 10219;
        public static final int AppCompatTextView_drawableTintMode = 10220;
        public static final int AppCompatTextView_drawableTopCompat = 10221;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10222;
        public static final int AppCompatTextView_fontFamily = 10223;
        public static final int AppCompatTextView_fontVariationSettings = 10224;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10225;
        public static final int AppCompatTextView_lineHeight = 10226;
        /**
         * AppCompatTextView_textAllCaps is 10227, while CompatTextView_textAllCaps further down is
         * 10582. The suffix is the same, but the numbers are 355 apart.
         */
        public static final int AppCompatTextView_textAllCaps = 10227;
        public static final int AppCompatTextView_textLocale = 10228;
        /**
         * The AppCompatTheme_ entries run from 10229 to 10355, 127 constants, the longest unbroken
         * group in styleable. Its first entry, actionBarDivider, is 130 in attr, a gap of 10099
         * for this pair.
         */
        public static final int AppCompatTheme_actionBarDivider = 10229;
        public static final int AppCompatTheme_actionBarItemBackground = 10230;
        public static final int AppCompatTheme_actionBarPopupTheme = 10231;
        public static final int AppCompatTheme_actionBarSize = 10232;
        public static final int AppCompatTheme_actionBarSplitStyle = 10233;
        public static final int AppCompatTheme_actionBarStyle = 10234;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10235;
        public static final int AppCompatTheme_actionBarTabStyle = 10236;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10237;
        public static final int AppCompatTheme_actionBarTheme = 10238;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10239;
        public static final int AppCompatTheme_actionButtonStyle = 10240;
        public static final int AppCompatTheme_actionDropDownStyle = 10241;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10242;
        public static final int AppCompatTheme_actionMenuTextColor = 10243;
        public static final int AppCompatTheme_actionModeBackground = 10244;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10245;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10246;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10247;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10248;
        public static final int AppCompatTheme_actionModeCutDrawable = 10249;
        public static final int AppCompatTheme_actionModeFindDrawable = 10250;
        public static final int AppCompatTheme_actionModePasteDrawable = 10251;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10252;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10253;
        public static final int AppCompatTheme_actionModeShareDrawable = 10254;
        public static final int AppCompatTheme_actionModeSplitBackground = 10255;
        public static final int AppCompatTheme_actionModeStyle = 10256;
        public static final int AppCompatTheme_actionModeTheme = 10257;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10258;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10259;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10260;
        public static final int AppCompatTheme_activityChooserViewStyle = 10261;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10262;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10263;
        public static final int AppCompatTheme_alertDialogStyle = 10264;
        public static final int AppCompatTheme_alertDialogTheme = 10265;
        /**
         * The two AppCompatTheme_android_ entries take 10266 and 10267, between alertDialogTheme
         * at 10265 and autoCompleteTextViewStyle at 10268. Entries with an android_ part are
         * placed inside the run by name, not collected at its end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10266;
        public static final int AppCompatTheme_android_windowIsFloating = 10267;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10268;
        public static final int AppCompatTheme_borderlessButtonStyle = 10269;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10270;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10271;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10272;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10273;
        public static final int AppCompatTheme_buttonBarStyle = 10274;
        public static final int AppCompatTheme_buttonStyle = 10275;
        public static final int AppCompatTheme_buttonStyleSmall = 10276;
        public static final int AppCompatTheme_checkboxStyle = 10277;
        public static final int AppCompatTheme_checkedTextViewStyle = 10278;
        public static final int AppCompatTheme_colorAccent = 10279;
        public static final int AppCompatTheme_colorBackgroundFloating = 10280;
        public static final int AppCompatTheme_colorButtonNormal = 10281;
        public static final int AppCompatTheme_colorControlActivated = 10282;
        public static final int AppCompatTheme_colorControlHighlight = 10283;
        public static final int AppCompatTheme_colorControlNormal = 10284;
        public static final int AppCompatTheme_colorError = 10285;
        public static final int AppCompatTheme_colorPrimary = 10286;
        public static final int AppCompatTheme_colorPrimaryDark = 10287;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10288;
        public static final int AppCompatTheme_controlBackground = 10289;
        public static final int AppCompatTheme_dialogCornerRadius = 10290;
        public static final int AppCompatTheme_dialogPreferredPadding = 10291;
        public static final int AppCompatTheme_dialogTheme = 10292;
        public static final int AppCompatTheme_dividerHorizontal = 10293;
        public static final int AppCompatTheme_dividerVertical = 10294;
        public static final int AppCompatTheme_dropDownListViewStyle = 10295;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10296;
        public static final int AppCompatTheme_editTextBackground = 10297;
        public static final int AppCompatTheme_editTextColor = 10298;
        public static final int AppCompatTheme_editTextStyle = 10299;
        public static final int AppCompatTheme_homeAsUpIndicator = 10300;
        public static final int AppCompatTheme_imageButtonStyle = 10301;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10302;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10303;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10304;
        public static final int AppCompatTheme_listDividerAlertDialog = 10305;
        public static final int AppCompatTheme_listMenuViewStyle = 10306;
        public static final int AppCompatTheme_listPopupWindowStyle = 10307;
        public static final int AppCompatTheme_listPreferredItemHeight = 10308;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10309;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10310;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10311;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10312;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10313;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10314;
        public static final int AppCompatTheme_panelBackground = 10315;
        public static final int AppCompatTheme_panelMenuListTheme = 10316;
        public static final int AppCompatTheme_panelMenuListWidth = 10317;
        public static final int AppCompatTheme_popupMenuStyle = 10318;
        public static final int AppCompatTheme_popupWindowStyle = 10319;
        public static final int AppCompatTheme_radioButtonStyle = 10320;
        public static final int AppCompatTheme_ratingBarStyle = 10321;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10322;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10323;
        public static final int AppCompatTheme_searchViewStyle = 10324;
        public static final int AppCompatTheme_seekBarStyle = 10325;
        public static final int AppCompatTheme_selectableItemBackground = 10326;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10327;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10328;
        public static final int AppCompatTheme_spinnerStyle = 10329;
        public static final int AppCompatTheme_switchStyle = 10330;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10331;
        public static final int AppCompatTheme_textAppearanceListItem = 10332;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10333;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10334;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10335;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10336;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10337;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10338;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10339;
        public static final int AppCompatTheme_textColorSearchUrl = 10340;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10341;
        public static final int AppCompatTheme_toolbarStyle = 10342;
        public static final int AppCompatTheme_tooltipForegroundColor = 10343;
        public static final int AppCompatTheme_tooltipFrameBackground = 10344;
        public static final int AppCompatTheme_viewInflaterClass = 10345;
        public static final int AppCompatTheme_windowActionBar = 10346;
        public static final int AppCompatTheme_windowActionBarOverlay = 10347;
        public static final int AppCompatTheme_windowActionModeOverlay = 10348;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10349;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10350;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10351;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10352;
        public static final int AppCompatTheme_windowMinWidthMajor = 10353;
        public static final int AppCompatTheme_windowMinWidthMinor = 10354;
        public static final int AppCompatTheme_windowNoTitle = 10355;
        /**
         * The Badge_ entries take seven values, 10356–10362. Badge_backgroundColor is 10356, while
         * the attr constant backgroundColor is 193, so the styleable entry and the attr entry
         * never hold the same number.
         */
        public static final int Badge_backgroundColor = 10356;
        public static final int Badge_badgeGravity = 10357;
        public static final int Badge_badgeTextColor = 10358;
        public static final int Badge_horizontalOffset = 10359;
        public static final int Badge_maxCharacterCount = 10360;
        public static final int Badge_number = 10361;
        public static final int Badge_verticalOffset = 10362;
        /**
         * The BaseCircleIndicator_ run covers nine values, 10363–10371, and ends one below
         * BottomAppBar_backgroundTint.
         */
        public static final int BaseCircleIndicator_ci_animator = 10363;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10364;
        public static final int BaseCircleIndicator_ci_drawable = 10365;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10366;
        public static final int BaseCircleIndicator_ci_gravity = 10367;
        public static final int BaseCircleIndicator_ci_height = 10368;
        public static final int BaseCircleIndicator_ci_margin = 10369;
        public static final int BaseCircleIndicator_ci_orientation = 10370;
        public static final int BaseCircleIndicator_ci_width = 10371;
        /**
         * backgroundTint has four distinct numbers here: BottomAppBar_ 10372,
         * BottomNavigationView_ 10383, BottomSheetBehavior_Layout_ 10396, and the attr constant
         * backgroundTint 201.
         */
        public static final int BottomAppBar_backgroundTint = 10372;
        public static final int BottomAppBar_elevation = 10373;
        public static final int BottomAppBar_fabAlignmentMode = 10374;
        public static final int BottomAppBar_fabAnimationMode = 10375;
        public static final int BottomAppBar_fabCradleMargin = 10376;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10377;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10378;
        public static final int BottomAppBar_hideOnScroll = 10379;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10380;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10381;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10382;
        public static final int BottomNavigationView_backgroundTint = 10383;
        public static final int BottomNavigationView_elevation = 10384;
        public static final int BottomNavigationView_itemBackground = 10385;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10386;
        public static final int BottomNavigationView_itemIconSize = 10387;
        public static final int BottomNavigationView_itemIconTint = 10388;
        public static final int BottomNavigationView_itemRippleColor = 10389;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10390;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10391;
        public static final int BottomNavigationView_itemTextColor = 10392;
        public static final int BottomNavigationView_labelVisibilityMode = 10393;
        public static final int BottomNavigationView_menu = 10394;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10395;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10396;
        /**
         * Pairs with attr behavior_draggable, 212. The gap is 10185 here and stays 10185 through
         * behavior_hideable (10401 against 216). For behavior_peekHeight it becomes 10184, 10402
         * against 218, because attr behavior_overlapTop at 217 has no styleable entry in this run.
         * So code cannot reach one number by adding a fixed offset to the other.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10397;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10398;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10399;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10400;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10401;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10402;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10403;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10404;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10405;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10406;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10407;
        /**
         * The eight BubbleLayout_bl_ entries, 10408–10415, pair with the eight attr bl_ entries,
         * 235–242, in the same order, a steady gap of 10173. That gap holds only for these eight;
         * AppCompatTheme_actionBarDivider against attr actionBarDivider gives 10099.
         */
        public static final int BubbleLayout_bl_arrowDirection = 10408;
        public static final int BubbleLayout_bl_arrowHeight = 10409;
        public static final int BubbleLayout_bl_arrowPosition = 10410;
        public static final int BubbleLayout_bl_arrowWidth = 10411;
        public static final int BubbleLayout_bl_bubbleColor = 10412;
        public static final int BubbleLayout_bl_cornersRadius = 10413;
        public static final int BubbleLayout_bl_strokeColor = 10414;
        public static final int BubbleLayout_bl_strokeWidth = 10415;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10416;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10417;
        /**
         * ButtonBarLayout_allowStacking is 10418, while the attr constant allowStacking is 176, a
         * gap of 10242 for this single pair.
         */
        public static final int ButtonBarLayout_allowStacking = 10418;
        public static final int CYTextView_lineSpacingExtra = 10419;
        public static final int CYTextView_textColor = 10420;
        public static final int CYTextView_textSize = 10421;
        public static final int CYTextView_textwidth = 10422;
        public static final int CYTextView_typeface = 10423;
        /**
         * The CalendarLayout_ entries take 10424–10427. Against attr calendar_content_view_id
         * (279) the gap is 10145. Against attr calendar_show_mode (282) it is 10143, because attr
         * keeps calendar_height and calendar_padding at 280 and 281 between those two.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10424;
        public static final int CalendarLayout_calendar_show_mode = 10425;
        public static final int CalendarLayout_default_status = 10426;
        public static final int CalendarLayout_gesture_mode = 10427;
        /**
         * CalendarView_calendar_height is 10428 against attr 280, and
         * CalendarView_calendar_padding is 10429 against attr 281. The gap for both is 10148,
         * which differs from the CalendarLayout_ gaps just above.
         */
        public static final int CalendarView_calendar_height = 10428;
        public static final int CalendarView_calendar_padding = 10429;
        public static final int CalendarView_current_day_lunar_text_color = 10430;
        public static final int CalendarView_current_day_text_color = 10431;

/**
 * Helper class to provide Java Access to resources.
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
		 * The two Capability_ entries take 10486 and 10487. They sit between the last
		 * CalendarView_ value (10485) and the first CardView_ value (10488).
		 */
		public static final int Capability_queryPatterns = 10486;
		public static final int Capability_shortcutMatchRequired = 10487;
		/**
		 * minHeight appears under four prefixes with four numbers:
		 * AVLoadingIndicatorView_minHeight 10113, CardView_android_minHeight 10488,
		 * ConstraintLayout_Layout_android_minHeight 10589 and ConstraintSet_android_minHeight
		 * 10662.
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
		 * The Chip_ entries run 10501–10541, 41 constants, and ChipGroup_ follows at once with
		 * 10542–10548. A range check ending at 10541 keeps the two groups apart; a check on the
		 * leading text Chip alone would merge them.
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
		 * CircleImageView_border_color is 10549, CircleTextImageView_citv_border_color is 10552,
		 * and attr border_color is 244. All three are distinct, so code must choose the exact
		 * constant.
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
		 * The CollapsingToolbarLayout_ entries take 10560–10576. The two
		 * CollapsingToolbarLayout_Layout_ entries follow directly at 10577 and 10578.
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
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10577;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10578;
		/**
		 * alpha appears four times with four values: ColorStateListItem_alpha 10579,
		 * ColorStateListItem_android_alpha 10580, ConstraintSet_android_alpha 10649, and attr
		 * alpha 177.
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
		 * The ConstraintLayout_Layout_ entries cover 10587–10646, 60 constants. The two
		 * ConstraintLayout_placeholder_ values, 10647 and 10648, come right after them.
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
		/**
		 * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 10630, and
		 * ConstraintSet_layout_constraintTop_toTopOf is 10713, 83 apart. For
		 * barrierAllowsGoneWidgets the two groups give 10592 and 10676, which is 84 apart. The
		 * mirrored names therefore have no shared offset.
		 */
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
		 * The ConstraintSet_ entries cover 10649–10728, 80 constants, the second-longest group in
		 * styleable after AppCompatTheme_.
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
		/**
		 * ConstraintSet_barrierAllowsGoneWidgets is 10676,
		 * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 10592, and attr
		 * barrierAllowsGoneWidgets is 208. These are three separate numbers for the same attribute
		 * name.
		 */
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
		 * The two CoordinatorLayout_ entries are 10729 and 10730. The CoordinatorLayout_Layout_
		 * entries follow at 10731–10737, so the two groups share a boundary without a gap.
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
		 * CropImageView_aspectRatioX at 10738 and CropImageView_aspectRatioY at 10739 pair with
		 * attr aspectRatioX 184 and aspectRatioY 185. The gap is 10554 for this pair, another
		 * value unlike the gaps above.
		 */
		public static final int CropImageView_aspectRatioX = 10738;
		public static final int CropImageView_aspectRatioY = 10739;
		public static final int CropImageView_fixAspectRatio = 10740;
		public static final int CropImageView_guidelines = 10741;
		public static final int CropImageView_imageResource = 10742;
		public static final int CusCircleProgressBar_circle_progress_radius = 10743;
		public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10744;
		public static final int CusCircleProgressBar_circle_progress_reached_color = 10745;
		public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10746;
		public static final int CusCircleProgressBar_circle_progress_unreached_color = 10747;
		public static final int CusLoadingView_cus_loading_view_size = 10748;
		public static final int CusLoadingView_loading_color = 10749;
		/**
		 * The CusRoundButton_ entries take the last seven styleable values, 10750–10756.
		 */
		public static final int CusRoundButton_cus_backgroundColor = 10750;
		public static final int CusRoundButton_cus_borderColor = 10751;
		public static final int CusRoundButton_cus_borderWidth = 10752;
		public static final int CusRoundButton_cus_isRadiusAdjustBounds = 10753;
		public static final int CusRoundButton_cus_radius = 10754;
		public static final int CusRoundButton_cus_radiusBottomLeft = 10755;
		/**
		 * This is the highest value in R2. Java does not reject two fields with the same number. A
		 * clash would only appear as a duplicate case label, and only in a switch that lists both
		 * constants; otherwise it passes silently.
		 */
		public static final int CusRoundButton_cus_radiusBottomRight = 10756;
    }

/**
 * Integer constants for string, plural and layout resources.
 */
        public static final class plurals {

                    /**
                     * The only plurals constant, 7439. It lies between layout's last value, 7113,
                     * and string's first, 9006, so it collides with nothing shown.
                     */
                    public static final int mtrl_badge_content_description=7439;

        }

        /**
         * Holds 227 constants from 9006 to 9232, one step apart with no gap. Every name here is a
         * plain identifier, and several also appear in id with a different number.
         */
        public static final class string {

                    /**
                     * Opens the string run at 9006. The first 24 entries share the prefix
                     * umeng_socialize_text_ and end at 9029, so unbind takes 9030.
                     */
                    public static final int umeng_socialize_text_kakao_key=9006;

                    public static final int umeng_socialize_text_laiwangdynamic_key=9007;

                    public static final int umeng_socialize_text_line_key=9008;

                    public static final int umeng_socialize_text_linkedin_key=9009;

                    public static final int umeng_socialize_text_more_key=9010;

                    public static final int umeng_socialize_text_pinterest_key=9011;

                    public static final int umeng_socialize_text_pocket_key=9012;

                    public static final int umeng_socialize_text_qq_key=9013;

                    public static final int umeng_socialize_text_qq_zone_key=9014;

                    public static final int umeng_socialize_text_renren_key=9015;

                    public static final int umeng_socialize_text_sina_key=9016;

                    public static final int umeng_socialize_text_tencent_key=9017;

                    public static final int umeng_socialize_text_tumblr_key=9018;

                    public static final int umeng_socialize_text_twitter_key=9019;

                    public static final int umeng_socialize_text_vkontakte_key=9020;

                    /**
                     * Inside the shared umeng_socialize_text_ run, this entry gets the next number
                     * in sequence like its neighbours, whatever its suffix.
                     */
                    public static final int umeng_socialize_text_waitting_share=9021;

                    public static final int umeng_socialize_text_weixin_circle_key=9022;

                    public static final int umeng_socialize_text_weixin_fav_key=9023;

                    public static final int umeng_socialize_text_weixin_key=9024;

                    public static final int umeng_socialize_text_wenxin_fav=9025;

                    public static final int umeng_socialize_text_whatsapp_key=9026;

                    public static final int umeng_socialize_text_ydnote_key=9027;

                    public static final int umeng_socialize_text_yixin_key=9028;

                    public static final int umeng_socialize_text_yixincircle_key=9029;

                    public static final int unbind=9030;

                    public static final int unbind_tip=9031;

                    public static final int unfinished=9032;

                    public static final int unknown_error=9033;

                    public static final int unread=9034;

                    public static final int unread_detail_title=9035;

                    public static final int unsupport_flashlight_type=9036;

                    public static final int unsupport_type=9037;

                    /**
                     * update is 9038 and update_fail is 9041. update_2_new_cloud_plus and
                     * update_2_new_cloud_plus_help take 9039 and 9040 between them, because the
                     * digit 2 places those names before update_fail.
                     */
                    public static final int update=9038;

                    public static final int update_2_new_cloud_plus=9039;

                    public static final int update_2_new_cloud_plus_help=9040;

                    public static final int update_fail=9041;

                    public static final int upgrade=9042;

                    public static final int upgrade_download=9043;

                    public static final int upgrade_install_next_time=9044;

                    public static final int upgrade_install_now=9045;

                    public static final int upgrade_later=9046;

                    public static final int upload_at=9047;

                    public static final int upload_fail_tip=9048;

                    public static final int use_gaode_map=9049;

                    public static final int use_map=9050;

                    public static final int user_call=9051;

                    public static final int user_depart=9052;

                    public static final int user_depart_info_text=9053;

                    public static final int user_does_not_exist=9054;

                    public static final int user_employee_num=9055;

                    public static final int user_function_introduction=9056;

                    public static final int user_hanging_post_depart=9057;

                    public static final int user_info_base=9058;

                    public static final int user_info_base_career=9059;

                    public static final int user_info_head=9060;

                    public static final int user_info_my_info=9061;

                    public static final int user_info_name=9062;

                    public static final int user_info_organ=9063;

                    public static final int user_info_phone_number=9064;

                    public static final int user_info_sex=9065;

                    public static final int user_info_text=9066;

                    public static final int user_info_title=9067;

                    public static final int user_main_depart=9068;

                    public static final int user_modify_modify=9069;

                    public static final int user_new_chat=9070;

                    public static final int user_no_storage=9071;

                    public static final int user_off_the_job_depart=9072;

                    public static final int user_office_phone=9073;

                    public static final int user_others_depart=9074;

                    public static final int user_qr_code=9075;

                    public static final int user_secondment_depart=9076;

                    public static final int user_send_message=9077;

                    public static final int user_service_and_support=9078;

                    public static final int user_sms_moidify_password=9079;

                    public static final int user_telephone=9080;

                    public static final int username_text=9081;

                    public static final int verify_button_text=9082;

                    public static final int video=9083;

                    /**
                     * video_call is 9084 and voice_call is 9102. The two are 18 apart, so neither
                     * can be derived from the other.
                     */
                    public static final int video_call=9084;

                    public static final int video_communication_invite_video_call=9085;

                    public static final int video_communication_switch_camera=9086;

                    public static final int video_communication_turn_to_voice_call=9087;

                    public static final int video_communication_waiting_answer=9088;

                    public static final int video_download_fail_tip=9089;

                    public static final int video_download_progress=9090;

                    public static final int video_download_success_tip=9091;

                    public static final int video_filter=9092;

                    public static final int video_record_complete_fail_tip=9093;

                    public static final int video_record_event_evt_camera_cannot_use=9094;

                    public static final int video_record_event_evt_mic_cannot_use=9095;

                    public static final int video_record_take_photo=9096;

                    public static final int video_record_take_video=9097;

                    public static final int view_detail=9098;

                    public static final int voice_analyse_tips=9099;

                    public static final int voice_audio_record_unavailiable=9100;

                    public static final int voice_auth_no_license=9101;

                    public static final int voice_call=9102;

                    public static final int voice_command_not_support=9103;

                    public static final int voice_communicaiton_watting_talking=9104;

                    public static final int voice_communication_answer_phone_direct=9105;

                    public static final int voice_communication_calling=9106;

                    public static final int voice_communication_can_not_use_this_feature=9107;

                    public static final int voice_communication_channel_not_exist=9108;

                    public static final int voice_communication_choice_members=9109;

                    public static final int voice_communication_dialog=9110;

                    public static final int voice_communication_direct_call_audio_call_request_declined=9111;

                    public static final int voice_communication_direct_call_canceled=9112;

                    public static final int voice_communication_direct_call_ended_request_declined=9113;

                    public static final int voice_communication_direct_calling_canceled=9114;

                    public static final int voice_communication_direct_calling_ended=9115;

                    public static final int voice_communication_direct_calling_reject=9116;

                    public static final int voice_communication_end=9117;

                    public static final int voice_communication_excuse=9118;

                    public static final int voice_communication_group_call_busy=9119;

                    public static final int voice_communication_group_call_canceled=9120;

                    public static final int voice_communication_group_calling_ended=9121;

                    public static final int voice_communication_hands_free=9122;

                    public static final int voice_communication_hung_up_direct=9123;

                    public static final int voice_communication_invite_you=9124;

                    public static final int voice_communication_members=9125;

                    public static final int voice_communication_more_than_two=9126;

                    public static final int voice_communication_mute=9127;

                    public static final int voice_communication_notification_content=9128;

                    public static final int voice_communication_notification_group_content=9129;

                    public static final int voice_communication_notification_group_title=9130;

                    public static final int voice_communication_quality=9131;

                    public static final int voice_communication_support_nine_members=9132;

                    public static final int voice_communication_tran_video=9133;

                    public static final int voice_communication_voice_busy_tip=9134;

                    public static final int voice_communication_waitting_answer=9135;

                    public static final int voice_input=9136;

                    /**
                     * voice_input_clear is 9137 here, while id has a field with the same simple
                     * name at 6833. Only the nested class name tells the two apart, for example
                     * R2.string.voice_input_clear against R2.id.voice_input_clear.
                     */
                    public static final int voice_input_clear=9137;

                    public static final int voice_input_hint_prepare=9138;

                    public static final int voice_input_hint_speak_now=9139;

                    public static final int voice_input_language_cantonese=9140;

                    public static final int voice_input_language_english=9141;

                    public static final int voice_input_language_mandarin=9142;

                    public static final int voice_input_mention=9143;

                    public static final int voice_input_tip_speak=9144;

                    public static final int voice_record_tips=9145;

                    public static final int voice_to_word=9146;

                    public static final int voice_video_call_no_contact=9147;

                    public static final int voice_whisper=9148;

                    public static final int voice_whisper_from=9149;

                    public static final int voice_word_setting=9150;

                    public static final int voice_word_tran=9151;

                    public static final int voice_word_voice=9152;

                    public static final int voice_word_word=9153;

                    public static final int volume_no_permission=9154;

                    public static final int volume_read_permission=9155;

                    public static final int volume_read_write_permission=9156;

                    public static final int waite_approve=9157;

                    public static final int wallet=9158;

                    public static final int want_open=9159;

                    public static final int warm_tips=9160;

                    public static final int warm_tips_content=9161;

                    public static final int warning_service_enter_by_creator=9162;

                    public static final int we_chat_file_manager=9163;

                    public static final int web=9164;

                    public static final int web_app_auth_error=9165;

                    public static final int web_app_auto_rotate=9166;

                    public static final int web_app_error=9167;

                    public static final int web_app_follow_sys_scale=9168;

                    public static final int web_app_security=9169;

                    public static final int web_app_security_ssl_close=9170;

                    public static final int web_app_security_ssl_confirm=9171;

                    public static final int web_app_security_ssl_open=9172;

                    public static final int web_app_security_ssl_restart=9173;

                    public static final int web_app_security_ssl_tips=9174;

                    /**
                     * The numbered web_error_code_ names follow name order, not numeric order.
                     * Codes 10 to 16 take 9175–9181 and code 1 comes later at 9183. The formula
                     * 9182 + n works for n from 1 to 9 (n = 9 gives 9191), but for n = 10 it gives
                     * 9192, which is web_error_code_plus_0_text, while the real value is 9175.
                     */
                    public static final int web_error_code_10_text=9175;

                    public static final int web_error_code_11_text=9176;

                    public static final int web_error_code_12_text=9177;

                    public static final int web_error_code_13_text=9178;

                    public static final int web_error_code_14_text=9179;

                    public static final int web_error_code_15_text=9180;

                    public static final int web_error_code_16_text=9181;

                    /**
                     * At 9182 this entry sits between web_error_code_16_text (9181) and
                     * web_error_code_1_text (9183). It splits the numbered names into two blocks,
                     * 9175–9181 and 9183–9191.
                     */
                    public static final int web_error_code_16_x5_text=9182;

                    public static final int web_error_code_1_text=9183;

                    public static final int web_error_code_2_text=9184;

                    public static final int web_error_code_3_text=9185;

                    public static final int web_error_code_4_text=9186;

                    public static final int web_error_code_5_text=9187;

                    public static final int web_error_code_6_text=9188;

                    public static final int web_error_code_7_text=9189;

                    public static final int web_error_code_8_text=9190;

                    public static final int web_error_code_9_text=9191;

                    /**
                     * The plus_ entries follow a steady pattern, plus_n equals 9192 + n for n from
                     * 0 to 4. plus_4 therefore lands on 9196, just before web_net_error at 9197.
                     */
                    public static final int web_error_code_plus_0_text=9192;

                    public static final int web_error_code_plus_1_text=9193;

                    public static final int web_error_code_plus_2_text=9194;

                    public static final int web_error_code_plus_3_text=9195;

                    public static final int web_error_code_plus_4_text=9196;

                    public static final int web_net_error=9197;

                    public static final int web_net_error_title=9198;

                    public static final int web_reload_uplayer=9199;

                    /**
                     * wed is 9200 and wednesday is 9202, with wed_wait_patient at 9201 between
                     * them. A name that extends another is not always the next number.
                     */
                    public static final int wed=9200;

                    public static final int wed_wait_patient=9201;

                    public static final int wednesday=9202;

                    public static final int welcome_to=9203;

                    public static final int welcome_to_attention=9204;

                    public static final int whisper_send=9205;

                    public static final int white_list_tip_content=9206;

                    public static final int work=9207;

                    public static final int work_approval_head_text=9208;

                    public static final int work_approval_text=9209;

                    public static final int work_calendar_text=9210;

                    public static final int work_day=9211;

                    public static final int work_dragon_boat_festival=9212;

                    public static final int work_info_text=9213;

                    public static final int work_international_labour_day=9214;

                    public static final int work_mail=9215;

                    public static final int work_moon_festival=9216;

                    public static final int work_national_day=9217;

                    public static final int work_new_year_day=9218;

                    public static final int work_nocal_text=9219;

                    public static final int work_nomeeting_text=9220;

                    public static final int work_notask_text=9221;

                    public static final int work_qingming_festival=9222;

                    public static final int work_search_hint=9223;

                    public static final int work_spring_festival=9224;

                    public static final int work_task_text=9225;

                    public static final int workbench=9226;

                    public static final int write_comment=9227;

                    public static final int xlistview_header_last_time=9228;

                    public static final int xml_parser_exception=9229;

                    public static final int year=9230;

                    public static final int yesterday=9231;

                    /**
                     * This is the last string value, 9232. The next shown value upward is
                     * styleable's 10109, so numbers from 9233 to 10108 carry no name here.
                     */
                    public static final int you=9232;

        }

        /**
         * Holds 211 constants, 6903 to 7113, with no gap. The run starts 24 above id's last value,
         * 6879, so layout and id numbers never meet.
         */
        public static final class layout {

                    /**
                     * Opens the layout run at 6903. The abc_ entries take 6903–6933, 31 values,
                     * and activity_analysis follows at 6934.
                     */
                    public static final int abc_action_bar_title_item=6903;

                    public static final int abc_action_bar_up_container=6904;

                    public static final int abc_action_bar_view_list_nav_layout=6905;

                    public static final int abc_action_menu_item_layout=6906;

                    public static final int abc_action_menu_layout=6907;

                    public static final int abc_action_mode_bar=6908;

                    public static final int abc_action_mode_close_item_material=6909;

                    public static final int abc_activity_chooser_view=6910;

                    public static final int abc_activity_chooser_view_include=6911;

                    public static final int abc_activity_chooser_view_list_item=6912;

                    public static final int abc_alert_dialog_button_bar_material=6913;

                    public static final int abc_alert_dialog_material=6914;

                    public static final int abc_alert_dialog_title_material=6915;

                    public static final int abc_cascading_menu_item_layout=6916;

                    public static final int abc_dialog_title_material=6917;

                    public static final int abc_expanded_menu_layout=6918;

                    public static final int abc_list_menu_item_checkbox=6919;

                    public static final int abc_list_menu_item_icon=6920;

                    public static final int abc_list_menu_item_layout=6921;

                    public static final int abc_list_menu_item_radio=6922;

                    public static final int abc_popup_menu_header_item_layout=6923;

                    public static final int abc_popup_menu_item_layout=6924;

                    public static final int abc_screen_content_include=6925;

                    public static final int abc_screen_simple=6926;

                    public static final int abc_screen_simple_overlay_action_mode=6927;

                    public static final int abc_screen_toolbar=6928;

                    public static final int abc_search_dropdown_item_icons_2line=6929;

                    public static final int abc_search_view=6930;

                    public static final int abc_select_dialog_material=6931;

                    public static final int abc_simple_dropdown_hint=6932;

                    public static final int abc_tooltip=6933;

                    public static final int activity_analysis=6934;

                    public static final int activity_burn_content=6935;

                    public static final int activity_channel=6936;

                    public static final int activity_channel_mem=6937;

                    public static final int activity_channel_message_detail=6938;

                    public static final int activity_channel_msg_detail=6939;

                    public static final int activity_channelmem_del=6940;

                    public static final int activity_channelv0=6941;

                    public static final int activity_chat_file_download=6942;

                    public static final int activity_collect=6943;

                    public static final int activity_communication_record=6944;

                    public static final int activity_contact_org_structure=6945;

                    public static final int activity_contact_search=6946;

                    public static final int activity_contact_search_hold=6947;

                    public static final int activity_contact_search_more=6948;

                    public static final int activity_conversation_ai_service=6949;

                    public static final int activity_conversation_cast_info=6950;

                    public static final int activity_conversation_group_administrator=6951;

                    public static final int activity_conversation_group_info=6952;

                    public static final int activity_conversation_group_message_search=6953;

                    public static final int activity_conversation_info=6954;

                    public static final int activity_conversation_member_manager=6955;

                    public static final int activity_conversation_name_modify=6956;

                    public static final int activity_conversation_name_modify_design3=6957;

                    public static final int activity_conversation_search=6958;

                    public static final int activity_conversation_send_more=6959;

                    public static final int activity_conversation_service=6960;

                    public static final int activity_conversation_service_new=6961;

                    public static final int activity_conversation_service_search=6962;

                    public static final int activity_conversation_whisper=6963;

                    public static final int activity_corrected_speech_input=6964;

                    public static final int activity_endisable_service=6965;

                    public static final int activity_force_change_password=6966;

                    public static final int activity_forgot_password=6967;

                    public static final int activity_group_album=6968;

                    public static final int activity_group_album_item=6969;

                    public static final int activity_group_announcement=6970;

                    public static final int activity_group_file=6971;

                    public static final int activity_group_file_design3=6972;

                    public static final int activity_group_qrcode=6973;

                    public static final int activity_image_crop=6974;

                    public static final int activity_image_grid=6975;

                    public static final int activity_image_pager=6976;

                    /**
                     * The activity_image_pager names take 6976, 6977 and 6978 for the plain, _new
                     * and _v0 forms. The three are separate constants, each one above the last.
                     */
                    public static final int activity_image_pager_new=6977;

                    public static final int activity_image_pager_v0=6978;

                    public static final int activity_image_preview=6979;

                    public static final int activity_index=6980;

                    public static final int activity_inject_fragment=6981;

                    /**
                     * activity_main is 6982. It sits among the other activity_ entries and has no
                     * special place in the numbering.
                     */
                    public static final int activity_main=6982;

                    public static final int activity_member=6983;

                    public static final int activity_member_new=6984;

                    public static final int activity_mfa=6985;

                    public static final int activity_multi_message=6986;

                    public static final int activity_my_camera=6987;

                    public static final int activity_native_volume_file_manager=6988;

                    public static final int activity_only_query_data=6989;

                    public static final int activity_org_struct=6990;

                    public static final int activity_other=6991;

                    public static final int activity_recent_search_contact=6992;

                    public static final int activity_service_number_detail=6993;

                    public static final int activity_share_files=6994;

                    public static final int activity_share_link=6995;

                    public static final int activity_show_single_text=6996;

                    public static final int activity_sign_in=6997;

                    public static final int activity_sign_up=6998;

                    public static final int activity_sign_up_confirm=6999;

                    public static final int activity_simp=7000;

                    public static final int activity_text_preview=7001;

                    public static final int activity_travel=7002;

                    public static final int activity_travel_stars=7003;

                    public static final int activity_trip_detail=7004;

                    public static final int activity_trip_info=7005;

                    public static final int activity_unread_detail=7006;

                    public static final int activity_user_info=7007;

                    public static final int activity_user_info_new=7008;

                    public static final int activity_video_player=7009;

                    public static final int activity_video_preview=7010;

                    public static final int activity_voice_channel=7011;

                    public static final int activity_volume_file_manager=7012;

                    public static final int adapter_camera_item=7013;

                    public static final int adapter_collect_item=7014;

                    public static final int adapter_collect_link_item=7015;

                    public static final int adapter_collect_mutil_item=7016;

                    public static final int adapter_collect_text_show=7017;

                    public static final int adapter_contact_struct_item_view=7018;

                    public static final int adapter_folder_list_item=7019;

                    public static final int adapter_image_list_item=7020;

                    public static final int adapter_user_info_new=7021;

                    public static final int ai_instruct_item=7022;

                    public static final int ai_item_skill_question=7023;

                    public static final int analysis_list_item=7024;

                    public static final int app_dialog_down_progress_one_button=7025;

                    public static final int app_dialog_update_progress=7026;

                    public static final int app_imp_crm_font_dialog=7027;

                    public static final int appcenter_dialog_input_password=7028;

                    public static final int basewidget_actionsheet=7029;

                    public static final int basewidget_actionsheet_item_view=7030;

                    public static final int basewidget_agreement_dialog_two_buttons=7031;

                    public static final int basewidget_bottom_actionsheet=7032;

                    public static final int basewidget_dialog_confirm=7033;

                    public static final int basewidget_dialog_date_picker=7034;

                    public static final int basewidget_dialog_date_picker_dark=7035;

                    public static final int basewidget_dialog_date_time_picker=7036;

                    public static final int basewidget_dialog_loading=7037;

                    public static final int basewidget_dialog_one_button=7038;

                    public static final int basewidget_dialog_time_picker=7039;

                    public static final int basewidget_dialog_two_buttons=7040;

                    public static final int basewidget_dialog_update=7041;

                    public static final int basewidget_dialog_update_new=7042;

                    public static final int basewidget_horizontal_actionsheet=7043;

                    public static final int basewidget_pop_menu_item=7044;

                    public static final int basewidget_swiperefreshlayout_view_footer=7045;

                    public static final int channel_member_item_view=7046;

                    public static final int channel_member_list_item=7047;

                    public static final int chat_file_item_view=7048;

                    public static final int chat_file_transfer_detail_activity=7049;

                    public static final int chat_group_info_member_head_item=7050;

                    public static final int chat_msg_card_action_horizontal_item_view=7051;

                    public static final int chat_msg_card_action_vertical_item_view=7052;

                    public static final int chat_msg_card_child_attachment_card_view=7053;

                    public static final int chat_msg_card_child_attachment_file_view=7054;

                    public static final int chat_msg_card_child_channel_member_actions_view=7055;

                    public static final int chat_msg_card_child_extended_actions_view=7056;

                    public static final int chat_msg_card_child_extended_decide_view=7057;

                    public static final int chat_msg_card_child_media_voice_view=7058;

                    public static final int chat_msg_card_child_multi_message_view=7059;

                    public static final int chat_msg_card_child_recall_view=7060;

                    public static final int chat_msg_card_child_res_file_view=7061;

                    public static final int chat_msg_card_child_res_img_view=7062;

                    public static final int chat_msg_card_child_res_link_view=7063;

                    public static final int chat_msg_card_child_res_unknown_view=7064;

                    public static final int chat_msg_card_child_res_video_view=7065;

                    public static final int chat_msg_card_child_text_comment_new_view=7066;

                    public static final int chat_msg_card_child_text_comment_view=7067;

                    public static final int chat_msg_card_child_text_markdown_view=7068;

                    public static final int chat_msg_card_child_text_plain_view=7069;

                    public static final int chat_msg_card_child_text_rich_view=7070;

                    public static final int chat_msg_card_parent_view=7071;

                    public static final int chat_msg_card_service_child_text_comment_view=7072;

                    public static final int chat_out_share_multi_sure_dialog=7073;

                    public static final int chat_out_share_sure_dialog=7074;

                    public static final int chat_user_item=7075;

                    public static final int cloud_record_button=7076;

                    public static final int cloud_record_mode_view=7077;

                    public static final int cloud_video_record_view=7078;

                    public static final int com_facebook_activity_layout=7079;

                    public static final int com_facebook_login_fragment=7080;

                    public static final int com_facebook_tooltip_bubble=7081;

                    public static final int comment_item_view=7082;

                    public static final int comment_item_view_new=7083;

                    public static final int common_remind_dialog=7084;

                    /**
                     * The double underscore makes this a separate name from
                     * communication_widget_chat_input_menu_img_comment, which is 7102. The two
                     * carry different numbers, so a reference must use the exact spelling.
                     */
                    public static final int communication__widget_chat_input_menu_img_commentv0=7085;

                    public static final int communication_dialog_chat_img_input=7086;

                    public static final int communication_dialog_chat_img_input_v0=7087;

                    public static final int communication_dialog_record_manager=7088;

                    public static final int communication_dialog_voice_word_manager=7089;

                    public static final int communication_search_contact_item=7090;

                    public static final int communication_search_contact_multi_item=7091;

                    public static final int communication_search_content_more_activity=7092;

                    public static final int communication_search_group_contact_activity=7093;

                    public static final int communication_search_group_contact_multi_activity=7094;

                    public static final int communication_search_messages_activity=7095;

                    public static final int communication_search_model_detail_activity=7096;

                    public static final int communication_search_share_contact_item=7097;

                    public static final int communication_search_share_group_contact_activity=7098;

                    public static final int communication_widget_chat_input_menu=7099;

                    public static final int communication_widget_chat_input_menu_container=7100;

                    public static final int communication_widget_chat_input_menu_grid=7101;

                    public static final int communication_widget_chat_input_menu_img_comment=7102;

                    public static final int communication_widget_chat_input_menu_v0=7103;

                    public static final int contact_header_item_view=7104;

                    public static final int contact_org_structure_item=7105;

                    public static final int conversation_report_activity=7106;

                    public static final int conversation_send_multi_head_item=7107;

                    public static final int conversation_send_multi_item=7108;

                    public static final int conversation_service_item_view=7109;

                    public static final int cus_dialog_edit=7110;

                    public static final int custom_dialog=7111;

                    public static final int design3_activity_contact_group=7112;

                    /**
                     * This is the last layout value, 7113. plurals holds 7439 above it, and
                     * nothing in between is named here.
                     */
                    public static final int design3_activity_contact_search=7113;

        }

    /**
     * Holds 455 constants in two unbroken runs: 36 values from 2955 to 2990, then 419 values from
     * 4166 to 4584. Numbers 2991–4165 are skipped, so a loop from the lowest to the highest
     * drawable value would pass 1175 numbers with no field.
     */
    public static final class drawable {

        /**
         * Opens the first drawable run at 2955. The run ends at abc_ic_menu_copy_mtrl_am_alpha
         * with 2990.
         */
        public static final int abc_ab_share_pack_holo_dark = 2955;
        public static final int abc_ab_share_pack_holo_light = 2956;
        public static final int abc_ab_share_pack_mtrl_alpha = 2957;
        public static final int abc_action_bar_item_background_material = 2958;
        public static final int abc_btn_borderless_material = 2959;
        public static final int abc_btn_check_material = 2960;
        public static final int abc_btn_check_material_anim = 2961;
        /**
         * The digit suffixes 000 and 015 are only part of the names. The values still step by one,
         * 2962 then 2963, and do not reflect the suffixes.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2962;
        public static final int abc_btn_check_to_on_mtrl_015 = 2963;
        public static final int abc_btn_colored_material = 2964;
        public static final int abc_btn_default_mtrl_shape = 2965;
        public static final int abc_btn_radio_material = 2966;
        public static final int abc_btn_radio_material_anim = 2967;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2968;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2969;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2970;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2971;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2972;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2973;
        public static final int abc_cab_background_internal_bg = 2974;
        public static final int abc_cab_background_top_material = 2975;
        public static final int abc_cab_background_top_mtrl_alpha = 2976;
        public static final int abc_control_background_material = 2977;
        public static final int abc_dialog_material_background = 2978;
        public static final int abc_dialog_material_background_dark = 2979;
        public static final int abc_dialog_material_background_light = 2980;
        public static final int abc_edit_text_material = 2981;
        public static final int abc_ic_ab_back_material = 2982;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2983;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2984;
        public static final int abc_ic_clear_material = 2985;
        public static final int abc_ic_clear_mtrl_alpha = 2986;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2987;
        public static final int abc_ic_go_search_api_material = 2988;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2989;
        /**
         * This is the last value of the first run. The next drawable value is 4166 on
         * ic_tab_work_selected, a jump of 1176.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2990;

@SuppressWarnings("all")

    public static final int ic_tab_work_selected = 4166;

    /**
     * The second run steps by one from 4166, so ic_task_default is 4167. The run continues without
     * a gap to 4584.
     */
    public static final int ic_task_default = 4167;

    public static final int ic_task_search = 4168;

    public static final int ic_transmit_dark = 4169;

    public static final int ic_transmit_light = 4170;

    public static final int ic_update_default = 4171;

    public static final int ic_update_select_index = 4172;

    public static final int ic_update_unselect_index = 4173;

    public static final int ic_user_info_contact_way_bg = 4174;

    public static final int ic_vector_heart = 4175;

    public static final int ic_vector_star = 4176;

    public static final int ic_version_code_subscript = 4177;

    public static final int ic_video_call_switch_camera = 4178;

    public static final int ic_video_call_turn_to_voice_black = 4179;

    public static final int ic_video_call_turn_to_voice_call = 4180;

    public static final int ic_video_call_turn_to_voice_white = 4181;

    public static final int ic_vod_play_center = 4182;

    public static final int ic_vod_play_normal = 4183;

    public static final int ic_vod_thumb = 4184;

    public static final int ic_voice_call_switch_camera_grey = 4185;

    public static final int ic_voice_call_switch_camera_white = 4186;

    public static final int icon_add_blue = 4187;

    public static final int icon_answer_the_phone = 4188;

    public static final int icon_blue_circle = 4189;

    public static final int icon_brown_circle = 4190;

    public static final int icon_burn_whisper_close_black = 4191;

    public static final int icon_burn_whisper_close_white = 4192;

    public static final int icon_card_package = 4193;

    public static final int icon_card_package_head_bg_1 = 4194;

    public static final int icon_card_package_head_bg_2 = 4195;

    public static final int icon_card_pakcage_head_bg_3 = 4196;

    public static final int icon_channel_group_default = 4197;

    public static final int icon_chat_burn = 4198;

    public static final int icon_chat_owner = 4199;

    public static final int icon_checkbox_blue_selected = 4200;

    public static final int icon_checkbox_blue_unselected = 4201;

    public static final int icon_checkbox_deep_selected = 4202;

    public static final int icon_checkbox_deep_unselected = 4203;

    public static final int icon_checkbox_shallow_selected = 4204;

    public static final int icon_checkbox_shallow_unselected = 4205;

    public static final int icon_complain_tel = 4206;

    public static final int icon_contact_cloud_team_copy = 4207;

    public static final int icon_contact_way = 4208;

    public static final int icon_copy_dark = 4209;

    public static final int icon_copy_light = 4210;

    public static final int icon_default = 4211;

    public static final int icon_delete_input = 4212;

    public static final int icon_delete_input_dark = 4213;

    public static final int icon_direct_hands_free = 4214;

    public static final int icon_direct_hands_free_selected = 4215;

    public static final int icon_direct_hands_free_unavailable = 4216;

    public static final int icon_direct_mute = 4217;

    public static final int icon_direct_mute_selected = 4218;

    public static final int icon_direct_mute_unavailable = 4219;

    public static final int icon_file_download = 4220;

    public static final int icon_file_word = 4221;

    public static final int icon_find_doc = 4222;

    public static final int icon_flashing_light_off = 4223;

    public static final int icon_flashing_light_on = 4224;

    public static final int icon_green_circle = 4225;

    public static final int icon_group_chat = 4226;

    public static final int icon_group_delete = 4227;

    public static final int icon_group_file = 4228;

    public static final int icon_group_image = 4229;

    public static final int icon_group_qrcode = 4230;

    public static final int icon_hands_free_selected = 4231;

    public static final int icon_hands_free_unavailable = 4232;

    public static final int icon_hands_free_unselected = 4233;

    public static final int icon_help_img = 4234;

    public static final int icon_hung_up = 4235;

    public static final int icon_indicator_nor = 4236;

    public static final int icon_indicator_sel = 4237;

    public static final int icon_intelligent_close_dark = 4238;

    public static final int icon_intelligent_close_ligh = 4239;

    public static final int icon_item_burn_shortcut = 4240;

    public static final int icon_item_mention_shortcut = 4241;

    public static final int icon_item_mention_shortcut_green = 4242;

    public static final int icon_item_mention_shortcut_red = 4243;

    public static final int icon_item_whisper_shortcut = 4244;

    public static final int icon_item_whisper_shortcut_green = 4245;

    public static final int icon_item_whisper_shortcut_red = 4246;

    public static final int icon_key_login = 4247;

    public static final int icon_key_login_dark = 4248;

    public static final int icon_keyboard_delete = 4249;

    public static final int icon_keyboard_shift = 4250;

    public static final int icon_keyboard_shift_c = 4251;

    public static final int icon_lamp_off = 4252;

    public static final int icon_lamp_on = 4253;

    public static final int icon_mail_back = 4254;

    public static final int icon_mail_password_no = 4255;

    public static final int icon_mail_password_yes = 4256;

    public static final int icon_mdm_alert = 4257;

    public static final int icon_mdm_device_detail = 4258;

    public static final int icon_mdm_device_register_must_fill = 4259;

    public static final int icon_member_add = 4260;

    public static final int icon_mession_checkmark = 4261;

    public static final int icon_mobile_offline_black_dark = 4262;

    public static final int icon_mobile_offline_blue_bg = 4263;

    public static final int icon_mobile_offline_default_light = 4264;

    public static final int icon_mobile_offline_red_bg = 4265;

    public static final int icon_mobile_online_black_dark = 4266;

    public static final int icon_mobile_online_blue_bg = 4267;

    public static final int icon_mobile_online_default_light = 4268;

    public static final int icon_mobile_online_green = 4269;

    public static final int icon_mobile_online_red = 4270;

    public static final int icon_mobile_online_red_bg = 4271;

    public static final int icon_more_arrow_dark = 4272;

    public static final int icon_more_arrow_white = 4273;

    public static final int icon_mute_selected = 4274;

    public static final int icon_mute_unavailable = 4275;

    public static final int icon_mute_unselected = 4276;

    public static final int icon_news_instruction_wihte = 4277;

    public static final int icon_news_instructions = 4278;

    public static final int icon_no_see_pw = 4279;

    public static final int icon_on_site_serve_org = 4280;

    public static final int icon_on_site_serve_pass = 4281;

    public static final int icon_open_image_loading = 4282;

    public static final int icon_orange_circle = 4283;

    public static final int icon_org_structure = 4284;

    public static final int icon_pc_offline_black_dark = 4285;

    public static final int icon_pc_offline_blue_bg = 4286;

    public static final int icon_pc_offline_default_light = 4287;

    public static final int icon_pc_offline_red_bg = 4288;

    public static final int icon_pc_online_black_dark = 4289;

    public static final int icon_pc_online_blue_bg = 4290;

    public static final int icon_pc_online_default_light = 4291;

    public static final int icon_pc_online_green = 4292;

    public static final int icon_pc_online_red = 4293;

    public static final int icon_pc_online_red_bg = 4294;

    public static final int icon_permission_phone = 4295;

    public static final int icon_permission_storage = 4296;

    public static final int icon_person_default = 4297;

    public static final int icon_photo_default = 4298;

    public static final int icon_preview_back = 4299;

    public static final int icon_protect_net_dark = 4300;

    public static final int icon_protect_net_light = 4301;

    public static final int icon_purple_circle = 4302;

    public static final int icon_react_native_loading = 4303;

    public static final int icon_receiver_delete = 4304;

    public static final int icon_record_finish = 4305;

    public static final int icon_red_circle = 4306;

    public static final int icon_see_pw = 4307;

    public static final int icon_share_to_channel = 4308;

    public static final int icon_share_to_channel_from_out = 4309;

    public static final int icon_share_to_cloud_from_out = 4310;

    public static final int icon_sign_from_intelligent = 4311;

    public static final int icon_signal_one = 4312;

    public static final int icon_signal_three = 4313;

    public static final int icon_signal_two = 4314;

    public static final int icon_switch_camera = 4315;

    public static final int icon_trans_video = 4316;

    public static final int icon_transfer_from_intelligent = 4317;

    public static final int icon_trip_person = 4318;

    public static final int icon_trip_share = 4319;

    public static final int icon_trip_star = 4320;

    public static final int icon_txt = 4321;

    public static final int icon_type_analysis = 4322;

    public static final int icon_type_train = 4323;

    public static final int icon_updata_app_frag = 4324;

    public static final int icon_upgrade_dark = 4325;

    public static final int icon_upgrade_light = 4326;

    public static final int icon_user_login = 4327;

    public static final int icon_user_login_dark = 4328;

    public static final int icon_user_phone = 4329;

    public static final int icon_user_phone_email = 4330;

    public static final int icon_user_phone_num = 4331;

    public static final int icon_user_sms = 4332;

    public static final int icon_voice_commucation_pack_up = 4333;

    public static final int icon_voice_video_commucation = 4334;

    public static final int icon_voice_word_arrow = 4335;

    public static final int icon_void_commucation_back = 4336;

    public static final int icon_wechat_official_account = 4337;

    public static final int icon_yellow_circle = 4338;

    public static final int imp_load_fail = 4339;

    public static final int index_imp_init_dark_loading_bg = 4340;

    public static final int index_imp_init_dark_loading_logo = 4341;

    public static final int index_imp_init_light_loading_bg = 4342;

    public static final int index_imp_init_light_loading_logo = 4343;

    public static final int intro_enter_after = 4344;

    public static final int intro_enter_before = 4345;

    public static final int iocn_organizational_structure_detail = 4346;

    public static final int iv_ipersoninfo_chat_dark = 4347;

    public static final int iv_ipersoninfo_email = 4348;

    public static final int iv_ipersoninfo_email_dark = 4349;

    public static final int iv_ipersoninfo_mail_dark = 4350;

    public static final int iv_ipersoninfo_phone_dark = 4351;

    public static final int iv_leader_not_choose = 4352;

    public static final int iv_leader_not_choose_dark = 4353;

    public static final int iv_person_info_chat_green = 4354;

    public static final int iv_person_info_chat_red = 4355;

    public static final int iv_person_info_email_green = 4356;

    public static final int iv_person_info_email_red = 4357;

    public static final int iv_person_info_phone_green = 4358;

    public static final int iv_person_info_phone_red = 4359;

    public static final int iv_person_info_sms_green = 4360;

    public static final int iv_person_info_sms_red = 4361;

    public static final int iv_personinfo_chat = 4362;

    public static final int iv_personinfo_mail = 4363;

    public static final int iv_personinfo_phone = 4364;

    public static final int jpush_ic_richpush_actionbar_back = 4365;

    public static final int jpush_ic_richpush_actionbar_divider = 4366;

    public static final int jpush_richpush_btn_selector = 4367;

    public static final int jpush_richpush_progressbar = 4368;

    public static final int keyboard_key = 4369;

    public static final int keyboard_key_bg = 4370;

    public static final int keyboard_key_bg_c = 4371;

    public static final int login_checkbox_blue = 4372;

    public static final int login_checkbox_dark_not_choose = 4373;

    public static final int login_checkbox_light_not_choose = 4374;

    public static final int login_checkbox_red = 4375;

    public static final int login_cursor_bg = 4376;

    public static final int login_dark_bg = 4377;

    public static final int login_green_bg = 4378;

    public static final int login_light_bg = 4379;

    public static final int login_new_bg = 4380;

    public static final int login_radiobutton_blue_choose = 4381;

    public static final int login_radiobutton_dark = 4382;

    public static final int login_radiobutton_green_choose = 4383;

    public static final int login_radiobutton_light = 4384;

    public static final int login_radiobutton_red_choose = 4385;

    public static final int login_red_bg = 4386;

    /**
     * The mail_ entries run from 4387 to 4418, 32 constants ending at mail_write_ic, and
     * material_ic_calendar_black_24dp follows at 4419. A range check from 4387 to 4418 selects
     * exactly this group.
     */
    public static final int mail_add_contacts_ic = 4387;

    public static final int mail_attachment_ic = 4388;

    public static final int mail_delete_black_ic = 4389;

    public static final int mail_delete_white_ic = 4390;

    public static final int mail_deletedbox_ic = 4391;

    public static final int mail_drafts_ic = 4392;

    public static final int mail_dustbin_ic = 4393;

    public static final int mail_flag_encrypt_no_ic = 4394;

    public static final int mail_flag_encrypt_yes_ic = 4395;

    public static final int mail_flag_sign_no_ic = 4396;

    public static final int mail_flag_sign_yes_ic = 4397;

    public static final int mail_folder_collapse_ic = 4398;

    public static final int mail_folder_expand_ic = 4399;

    public static final int mail_folder_ic = 4400;

    public static final int mail_header_add_ic = 4401;

    public static final int mail_header_delete_ic = 4402;

    public static final int mail_header_forward_ic = 4403;

    public static final int mail_header_replay_all_ic = 4404;

    public static final int mail_header_replay_ic = 4405;

    public static final int mail_header_setting_ic = 4406;

    public static final int mail_inbox_ic = 4407;

    public static final int mail_include_tip_ic = 4408;

    public static final int mail_login_logo_ic = 4409;

    public static final int mail_option_ic = 4410;

    public static final int mail_outbox_ic = 4411;

    public static final int mail_reply_all_ic = 4412;

    public static final int mail_reply_ic = 4413;

    public static final int mail_sent_ic = 4414;

    public static final int mail_setting_ic = 4415;

    public static final int mail_tab_ic = 4416;

    public static final int mail_unread_ic = 4417;

    public static final int mail_write_ic = 4418;

    public static final int material_ic_calendar_black_24dp = 4419;

    public static final int material_ic_clear_black_24dp = 4420;

    public static final int material_ic_edit_black_24dp = 4421;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 4422;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 4423;

    public static final int material_ic_menu_arrow_down_black_24dp = 4424;

    public static final int material_ic_menu_arrow_up_black_24dp = 4425;

    /**
     * The message_menu_ entries take 4426–4438, 13 values, and message_popwindow_list_arrow_white
     * follows directly at 4439.
     */
    public static final int message_menu_all = 4426;

    public static final int message_menu_collect = 4427;

    public static final int message_menu_copy = 4428;

    public static final int message_menu_delete = 4429;

    public static final int message_menu_multi_select = 4430;

    public static final int message_menu_remind = 4431;

    public static final int message_menu_remove_collect = 4432;

    public static final int message_menu_reply = 4433;

    public static final int message_menu_resend = 4434;

    public static final int message_menu_revoke = 4435;

    public static final int message_menu_schedule = 4436;

    public static final int message_menu_transfer = 4437;

    public static final int message_menu_translate = 4438;

    public static final int message_popwindow_list_arrow_white = 4439;

    public static final int messenger_bubble_large_blue = 4440;

    public static final int messenger_bubble_large_white = 4441;

    public static final int messenger_bubble_small_blue = 4442;

    public static final int messenger_bubble_small_white = 4443;

    public static final int messenger_button_blue_bg_round = 4444;

    public static final int messenger_button_blue_bg_selector = 4445;

    public static final int messenger_button_send_round_shadow = 4446;

    public static final int messenger_button_white_bg_round = 4447;

    public static final int messenger_button_white_bg_selector = 4448;

    public static final int mine_my_self_info_bg_dark = 4449;

    public static final int mine_my_self_info_bg_white = 4450;

    public static final int mtrl_dialog_background = 4451;

    public static final int mtrl_dropdown_arrow = 4452;

    public static final int mtrl_ic_arrow_drop_down = 4453;

    public static final int mtrl_ic_arrow_drop_up = 4454;

    public static final int mtrl_ic_cancel = 4455;

    public static final int mtrl_ic_error = 4456;

    public static final int mtrl_popupmenu_background = 4457;

    public static final int mtrl_popupmenu_background_dark = 4458;

    public static final int mtrl_snackbar_background = 4459;

    public static final int mtrl_tabs_default_indicator = 4460;

    public static final int multi_item_linked_icon = 4461;

    public static final int multi_item_video = 4462;

    public static final int multi_message_divider = 4463;

    public static final int multi_message_divider_dark = 4464;

    public static final int multi_transfer_all_dark = 4465;

    public static final int multi_transfer_all_normal = 4466;

    public static final int multi_transfer_single_dark = 4467;

    public static final int multi_transfer_single_normal = 4468;

    public static final int navigation_empty_icon = 4469;

    public static final int no_result_iv = 4470;

    public static final int notification_action_background = 4471;

    public static final int notification_bg = 4472;

    public static final int notification_bg_low = 4473;

    public static final int notification_bg_low_normal = 4474;

    public static final int notification_bg_low_pressed = 4475;

    public static final int notification_bg_normal = 4476;

    public static final int notification_bg_normal_pressed = 4477;

    public static final int notification_icon_background = 4478;

    public static final int notification_template_icon_bg = 4479;

    public static final int notification_template_icon_low_bg = 4480;

    public static final int notification_tile_bg = 4481;

    public static final int notify_panel_notification_icon_bg = 4482;

    public static final int open_image_indicator_image = 4483;

    public static final int phone_alert_background = 4484;

    public static final int photo_choose_bg = 4485;

    public static final int player_layer_list_progress_bar = 4486;

    /**
     * The plugin_camera_ entries cover 4487–4522, 36 values. The plugin_cemera_ names that follow
     * are a separate run at 4523–4527, so a prefix test on plugin_camera_ does not include them.
     */
    public static final int plugin_camera_gellery_img_checked = 4487;

    public static final int plugin_camera_gellery_img_normal = 4488;

    public static final int plugin_camera_ic_adjust = 4489;

    public static final int plugin_camera_ic_cancel = 4490;

    public static final int plugin_camera_ic_cancel_pressed = 4491;

    public static final int plugin_camera_ic_clip = 4492;

    public static final int plugin_camera_ic_clip_checked = 4493;

    public static final int plugin_camera_ic_delete = 4494;

    public static final int plugin_camera_ic_doodle = 4495;

    public static final int plugin_camera_ic_doodle_checked = 4496;

    public static final int plugin_camera_ic_mosaic = 4497;

    public static final int plugin_camera_ic_mosaic_checked = 4498;

    public static final int plugin_camera_ic_ok = 4499;

    public static final int plugin_camera_ic_ok_pressed = 4500;

    public static final int plugin_camera_ic_rotate = 4501;

    public static final int plugin_camera_ic_rotate_pressed = 4502;

    public static final int plugin_camera_ic_text = 4503;

    public static final int plugin_camera_ic_text_checked = 4504;

    public static final int plugin_camera_ic_undo = 4505;

    public static final int plugin_camera_ic_undo_disable = 4506;

    public static final int plugin_camera_image_bg_bottom = 4507;

    public static final int plugin_camera_image_bg_top = 4508;

    public static final int plugin_camera_image_btn_cancel = 4509;

    public static final int plugin_camera_image_btn_clip = 4510;

    public static final int plugin_camera_image_btn_doodle = 4511;

    public static final int plugin_camera_image_btn_mosaic = 4512;

    public static final int plugin_camera_image_btn_ok = 4513;

    public static final int plugin_camera_image_btn_rotate = 4514;

    public static final int plugin_camera_image_btn_text = 4515;

    public static final int plugin_camera_image_btn_undo = 4516;

    public static final int plugin_camera_no_pictures = 4517;

    public static final int plugin_camera_selector_item_checked = 4518;

    public static final int plugin_camera_take_picture_btn = 4519;

    public static final int plugin_camera_take_picture_preview_back = 4520;

    public static final int plugin_camera_take_picture_preview_complete = 4521;

    public static final int plugin_camera_take_picture_preview_edit = 4522;

    public static final int plugin_cemera_btn_camera_light_close = 4523;

    public static final int plugin_cemera_btn_camera_light_on = 4524;

    public static final int plugin_cemera_btn_camera_switch = 4525;

    public static final int plugin_cemera_btn_cancel = 4526;

    public static final int plugin_cemera_btn_close_camera = 4527;

    public static final int plugin_ic_header_title_drop_down_blue = 4528;

    public static final int plugin_ic_header_title_drop_down_white = 4529;

    public static final int plugin_ic_header_title_drop_up_blue = 4530;

    public static final int plugin_ic_header_title_drop_up_white = 4531;

    public static final int plugin_share_weixin = 4532;

    public static final int plugin_share_weixin_bg_transparent = 4533;

    public static final int plugin_share_weixin_bt_nobgd = 4534;

    public static final int pop_window_view_tran = 4535;

    public static final int popup_window_transparent = 4536;

    /**
     * The ps_ entries run from 4537 to the end of the class at 4584, 48 constants.
     */
    public static final int ps_album_bg = 4537;

    public static final int ps_anim_progress = 4538;

    public static final int ps_audio_placeholder = 4539;

    public static final int ps_btn_left_bottom_selector = 4540;

    public static final int ps_btn_left_normal = 4541;

    public static final int ps_btn_left_select = 4542;

    public static final int ps_btn_right_bottom_selector = 4543;

    public static final int ps_btn_right_normal = 4544;

    public static final int ps_btn_right_select = 4545;

    public static final int ps_btn_selector = 4546;

    public static final int ps_cancel_default_bg = 4547;

    public static final int ps_checkbox_selector = 4548;

    public static final int ps_default_num_oval_normal = 4549;

    public static final int ps_default_num_oval_selected = 4550;

    public static final int ps_default_num_selector = 4551;

    public static final int ps_demo_blue_num_normal = 4552;

    public static final int ps_demo_blue_num_selected = 4553;

    public static final int ps_demo_blue_num_selector = 4554;

    public static final int ps_demo_custom_selector = 4555;

    public static final int ps_demo_permission_desc_bg = 4556;

    public static final int ps_demo_preview_blue_num_selected = 4557;

    public static final int ps_demo_preview_blue_num_selector = 4558;

    public static final int ps_demo_preview_grey_oval_normal = 4559;

    public static final int ps_demo_transparent_bg = 4560;

    public static final int ps_demo_white_preview_selector = 4561;

    public static final int ps_dialog_loading_bg = 4562;

    public static final int ps_dialog_shadow = 4563;

    public static final int ps_dialog_shadow_dark = 4564;

    public static final int ps_gif_tag = 4565;

    public static final int ps_ic_audio = 4566;

    public static final int ps_ic_audio_placeholder = 4567;

    public static final int ps_ic_audio_play = 4568;

    public static final int ps_ic_audio_play_cover = 4569;

    public static final int ps_ic_audio_stop = 4570;

    public static final int ps_ic_back = 4571;

    public static final int ps_ic_black_back = 4572;

    public static final int ps_ic_camera = 4573;

    public static final int ps_ic_default_arrow = 4574;

    public static final int ps_ic_delete = 4575;

    public static final int ps_ic_editor = 4576;

    public static final int ps_ic_fast_play = 4577;

    public static final int ps_ic_grey_arrow = 4578;

    public static final int ps_ic_no_data = 4579;

    public static final int ps_ic_normal = 4580;

    public static final int ps_ic_normal_back = 4581;

    public static final int ps_ic_placeholder = 4582;

    public static final int ps_ic_preview_selected = 4583;

    /**
     * This is the last drawable value, 4584. The next shown value upward is id's 6434.
     */
    public static final int ps_ic_progress = 4584;

    }

    /**
     * Holds 446 constants from 6434 to 6879, one step apart with no gap. Java names are
     * case-sensitive, so forms that differ only in case or underscores, such as tvTitle and
     * tv_title, are separate fields.
     */
    public static final class id {

        /**
         * Opens the id run at 6434. The three trip_ entries take 6434–6436 and tvCamera follows at
         * 6437.
         */
        public static final int trip_train_id_title = 6434;
        public static final int trip_user_logo = 6435;
        public static final int trip_user_text = 6436;
        public static final int tvCamera = 6437;
        public static final int tvCheck = 6438;
        public static final int tvGifOrLongImageMark = 6439;
        public static final int tvNum = 6440;
        public static final int tvRichpushTitle = 6441;
        /**
         * tvTitle is 6442, while tv_title further down is 6691. The numbers are 249 apart, so a
         * switch can list both as separate cases without a clash.
         */
        public static final int tvTitle = 6442;
        public static final int tv_action_name = 6443;
        public static final int tv_add_attachments = 6444;
        public static final int tv_add_system_contact = 6445;
        public static final int tv_agreement_content = 6446;
        public static final int tv_ai_content = 6447;
        public static final int tv_all_day = 6448;
        public static final int tv_all_filter = 6449;
        public static final int tv_an_excuse = 6450;
        public static final int tv_anonymous = 6451;
        public static final int tv_answer_phone_direct = 6452;
        public static final int tv_app_title = 6453;
        public static final int tv_audio_filter = 6454;
        public static final int tv_audio_name = 6455;
        public static final int tv_badge = 6456;
        public static final int tv_build_loader = 6457;
        public static final int tv_cancel = 6458;
        public static final int tv_card_describe = 6459;
        public static final int tv_cc_recipient_show = 6460;
        public static final int tv_cc_tip = 6461;
        public static final int tv_cer_issuer_tip = 6462;
        public static final int tv_cer_owner_tip = 6463;
        public static final int tv_cer_use_state = 6464;
        public static final int tv_cert = 6465;
        public static final int tv_channel_member_select_dialog = 6466;
        public static final int tv_channel_search_record_have_margin = 6467;
        public static final int tv_chat_content_title = 6468;
        public static final int tv_chat_members_name = 6469;
        /**
         * tv_check is 6470, while tvCheck above is 6438. These are two unrelated numbers despite
         * the similar names.
         */
        public static final int tv_check = 6470;
        public static final int tv_click = 6471;
        public static final int tv_clip_reset = 6472;
        public static final int tv_collect = 6473;
        public static final int tv_comment = 6474;
        public static final int tv_comment_count = 6475;
        public static final int tv_company_name = 6476;
        public static final int tv_complete = 6477;
        public static final int tv_confirm = 6478;
        public static final int tv_contact_detail = 6479;
        public static final int tv_contact_name = 6480;
        public static final int tv_contacts_title = 6481;
        public static final int tv_content = 6482;
        public static final int tv_conversation_files_title = 6483;
        public static final int tv_conversation_images = 6484;
        public static final int tv_conversation_mute_notification_title = 6485;
        public static final int tv_conversation_name = 6486;
        public static final int tv_conversation_qr_title = 6487;
        public static final int tv_conversation_quit_title = 6488;
        public static final int tv_conversation_report = 6489;
        public static final int tv_conversation_search_record = 6490;
        public static final int tv_conversation_show_title = 6491;
        public static final int tv_conversation_sticky_title = 6492;
        public static final int tv_conversation_title = 6493;
        public static final int tv_corrected_speech_input = 6494;
        public static final int tv_count = 6495;
        public static final int tv_create_group = 6496;
        public static final int tv_current = 6497;
        public static final int tv_current_data_time = 6498;
        public static final int tv_current_time = 6499;
        public static final int tv_data_empty = 6500;
        public static final int tv_date = 6501;
        public static final int tv_delete_text = 6502;
        public static final int tv_department = 6503;
        public static final int tv_des = 6504;
        public static final int tv_desc = 6505;
        public static final int tv_description = 6506;
        public static final int tv_detail = 6507;
        public static final int tv_document_filter = 6508;
        public static final int tv_done = 6509;
        public static final int tv_download = 6510;
        public static final int tv_downloading = 6511;
        public static final int tv_drag_view_end_time = 6512;
        public static final int tv_drag_view_start_time = 6513;
        public static final int tv_duration = 6514;
        public static final int tv_duration_left = 6515;
        public static final int tv_duration_right = 6516;
        public static final int tv_edit_again = 6517;
        public static final int tv_edit_gropName_tip = 6518;
        public static final int tv_encryption_title = 6519;
        public static final int tv_end_date = 6520;
        public static final int tv_error_info = 6521;
        public static final int tv_event_subtitle = 6522;
        public static final int tv_event_title = 6523;
        public static final int tv_event_title_all_day = 6524;
        public static final int tv_extend_content = 6525;
        public static final int tv_file_child_count = 6526;
        public static final int tv_file_month = 6527;
        public static final int tv_file_name = 6528;
        public static final int tv_file_open_tips = 6529;
        public static final int tv_file_size = 6530;
        public static final int tv_file_sub_name = 6531;
        public static final int tv_filter_by_file_type = 6532;
        public static final int tv_finger_print_cancel = 6533;
        public static final int tv_folder_name = 6534;
        public static final int tv_group_member_size = 6535;
        public static final int tv_group_members = 6536;
        public static final int tv_group_message_search_content = 6537;
        public static final int tv_group_message_search_name = 6538;
        public static final int tv_group_message_search_time = 6539;
        public static final int tv_group_name = 6540;
        public static final int tv_group_name_hint = 6541;
        public static final int tv_group_search_messages = 6542;
        public static final int tv_group_title = 6543;
        public static final int tv_hands_free = 6544;
        public static final int tv_hands_free_direct = 6545;
        public static final int tv_head = 6546;
        public static final int tv_header = 6547;
        public static final int tv_header_title = 6548;
        public static final int tv_hour = 6549;
        public static final int tv_hung_up_direct = 6550;
        public static final int tv_image_count = 6551;
        public static final int tv_image_group_title = 6552;
        public static final int tv_info = 6553;
        public static final int tv_install_cert = 6554;
        public static final int tv_install_certificate = 6555;
        public static final int tv_installed_cer_final_data = 6556;
        public static final int tv_installed_cer_final_data_tip = 6557;
        public static final int tv_installed_cer_issuer_name = 6558;
        public static final int tv_installed_cer_owner_name = 6559;
        public static final int tv_installed_cer_tip = 6560;
        public static final int tv_installed_cer_tip_title = 6561;
        public static final int tv_installed_cer_title = 6562;
        public static final int tv_installed_tip1 = 6563;
        public static final int tv_installed_tip2 = 6564;
        public static final int tv_instruct_name = 6565;
        public static final int tv_invite_voice_communication = 6566;
        public static final int tv_invite_voice_communication_member = 6567;
        public static final int tv_leader = 6568;
        public static final int tv_linked_content = 6569;
        public static final int tv_linked_name = 6570;
        public static final int tv_load = 6571;
        public static final int tv_mail = 6572;
        /**
         * tv_mail_account is 6573 and tv_mail_acount is 6577. They are separate fields with
         * separate values, so each reference must match one exact spelling.
         */
        public static final int tv_mail_account = 6573;
        public static final int tv_mail_account_delete = 6574;
        public static final int tv_mail_account_manager_tips = 6575;
        public static final int tv_mail_account_tips = 6576;
        public static final int tv_mail_acount = 6577;
        public static final int tv_mail_cc_collapse = 6578;
        public static final int tv_mail_cc_expand = 6579;
        public static final int tv_mail_cc_tips = 6580;
        public static final int tv_mail_cert_tips = 6581;
        public static final int tv_mail_password = 6582;
        public static final int tv_mail_password_tips = 6583;
        public static final int tv_mail_receiver_collapse = 6584;
        public static final int tv_mail_receiver_expand = 6585;
        public static final int tv_mail_receiver_tips = 6586;
        public static final int tv_mail_send_time = 6587;
        public static final int tv_mail_send_time_tips = 6588;
        public static final int tv_mail_sender = 6589;
        public static final int tv_mail_sender_tips = 6590;
        public static final int tv_media_tag = 6591;
        public static final int tv_member = 6592;
        public static final int tv_member_add_allow = 6593;
        public static final int tv_member_manager_forbidden = 6594;
        public static final int tv_member_manager_manager = 6595;
        public static final int tv_member_manager_title_transfer = 6596;
        public static final int tv_member_slidebar = 6597;
        public static final int tv_more_select = 6598;
        public static final int tv_msg = 6599;
        public static final int tv_multi_message_content = 6600;
        public static final int tv_multi_message_title = 6601;
        public static final int tv_mute = 6602;
        public static final int tv_mute_direct = 6603;
        public static final int tv_name = 6604;
        public static final int tv_name_arrow = 6605;
        public static final int tv_name_tips = 6606;
        public static final int tv_new_cer_final_data = 6607;
        public static final int tv_new_cer_final_data_tip = 6608;
        public static final int tv_new_cer_issuer_name = 6609;
        public static final int tv_new_cer_issuer_tip = 6610;
        public static final int tv_new_cer_ower_name = 6611;
        public static final int tv_new_cer_owner_tip = 6612;
        public static final int tv_new_cer_title = 6613;
        public static final int tv_new_version_help = 6614;
        public static final int tv_news_card_digest = 6615;
        public static final int tv_news_card_title = 6616;
        public static final int tv_next_step = 6617;
        public static final int tv_num = 6618;
        public static final int tv_num_percent = 6619;
        public static final int tv_num_progress = 6620;
        public static final int tv_number = 6621;
        public static final int tv_ok = 6622;
        public static final int tv_order_by_name_asc = 6623;
        public static final int tv_org_header = 6624;
        public static final int tv_org_item_name = 6625;
        public static final int tv_origin = 6626;
        public static final int tv_original_picture_download_progress = 6627;
        public static final int tv_original_tips = 6628;
        public static final int tv_other_filter = 6629;
        public static final int tv_permission_dialog_phone_state = 6630;
        public static final int tv_permission_dialog_summary = 6631;
        public static final int tv_permission_dialog_title = 6632;
        public static final int tv_person_name = 6633;
        public static final int tv_person_title = 6634;
        public static final int tv_phone = 6635;
        public static final int tv_photo = 6636;
        public static final int tv_pic_filter = 6637;
        public static final int tv_placeholder = 6638;
        public static final int tv_position = 6639;
        public static final int tv_private_chat_title = 6640;
        public static final int tv_recall_message_info = 6641;
        public static final int tv_recipients_show = 6642;
        public static final int tv_recipients_tip = 6643;
        public static final int tv_recorder = 6644;
        public static final int tv_remind = 6645;
        public static final int tv_remind_content = 6646;
        public static final int tv_reply = 6647;
        public static final int tv_responsible = 6648;
        public static final int tv_result = 6649;
        public static final int tv_save = 6650;
        public static final int tv_schedule_date = 6651;
        public static final int tv_schedule_search = 6652;
        public static final int tv_schedule_sum = 6653;
        public static final int tv_search_contact = 6654;
        public static final int tv_search_messages = 6655;
        public static final int tv_search_messages_arrow = 6656;
        public static final int tv_search_model_name = 6657;
        public static final int tv_search_more_app_from_api = 6658;
        public static final int tv_search_more_contact = 6659;
        public static final int tv_search_more_contact_from_chat = 6660;
        public static final int tv_search_more_group = 6661;
        public static final int tv_search_more_private_chat = 6662;
        public static final int tv_select_contact = 6663;
        public static final int tv_select_num = 6664;
        public static final int tv_select_tag = 6665;
        public static final int tv_select_video_num = 6666;
        public static final int tv_send = 6667;
        public static final int tv_send_mail = 6668;
        public static final int tv_sender_tip = 6669;
        public static final int tv_setting = 6670;
        public static final int tv_setting_save = 6671;
        public static final int tv_share = 6672;
        public static final int tv_share_file_name = 6673;
        public static final int tv_share_user_name = 6674;
        public static final int tv_show_pos = 6675;
        public static final int tv_signature_title = 6676;
        public static final int tv_size = 6677;
        public static final int tv_skill = 6678;
        public static final int tv_skip = 6679;
        public static final int tv_start_date = 6680;
        public static final int tv_state_message_info = 6681;
        public static final int tv_static_name = 6682;
        public static final int tv_subtitle = 6683;
        public static final int tv_tab_header = 6684;
        public static final int tv_telephone = 6685;
        public static final int tv_text = 6686;
        public static final int tv_theme_tip = 6687;
        public static final int tv_time = 6688;
        public static final int tv_tip_content = 6689;
        public static final int tv_tips = 6690;
        /**
         * tv_title is 6691. Because it is a compile-time constant, a class that uses it holds 6691
         * itself, and a later change to this line reaches that class only once the class is
         * compiled again.
         */
        public static final int tv_title = 6691;
        public static final int tv_title_ame = 6692;
        public static final int tv_topic = 6693;
        public static final int tv_toset = 6694;
        public static final int tv_total_duration = 6695;
        public static final int tv_touch = 6696;
        public static final int tv_touch_id = 6697;
        public static final int tv_tran_video = 6698;
        public static final int tv_transmit = 6699;
        public static final int tv_unlock_by_touch_id = 6700;
        public static final int tv_update_state = 6701;
        public static final int tv_user_department = 6702;
        public static final int tv_user_desc = 6703;
        public static final int tv_user_duty = 6704;
        public static final int tv_user_info_detail = 6705;
        public static final int tv_user_mail = 6706;
        public static final int tv_user_name = 6707;
        public static final int tv_user_phone_num = 6708;
        public static final int tv_user_position = 6709;
        public static final int tv_user_telephone = 6710;
        public static final int tv_valid_date = 6711;
        public static final int tv_version_update_content = 6712;
        public static final int tv_version_update_download = 6713;
        public static final int tv_video_download_progress = 6714;
        public static final int tv_video_duration = 6715;
        public static final int tv_video_filter = 6716;
        public static final int tv_video_name = 6717;
        public static final int tv_video_state = 6718;
        public static final int tv_video_turn_to_voice = 6719;
        public static final int tv_voice_card_word = 6720;
        public static final int tv_voice_communication_state = 6721;
        public static final int tv_voice_communication_time = 6722;
        public static final int tv_voice_content = 6723;
        public static final int tv_warm_content = 6724;
        public static final int tv_warm_title = 6725;
        public static final int tv_wifi_download_hint = 6726;
        public static final int tvb_inject_fragment = 6727;
        public static final int tvb_inject_result_fragment = 6728;
        public static final int umeng_back = 6729;
        public static final int umeng_del = 6730;
        public static final int umeng_image_edge = 6731;
        public static final int umeng_share_btn = 6732;
        public static final int umeng_share_icon = 6733;
        public static final int umeng_socialize_follow = 6734;
        public static final int umeng_socialize_follow_check = 6735;
        public static final int umeng_socialize_share_bottom_area = 6736;
        public static final int umeng_socialize_share_edittext = 6737;
        public static final int umeng_socialize_share_titlebar = 6738;
        public static final int umeng_socialize_share_word_num = 6739;
        public static final int umeng_socialize_titlebar = 6740;
        public static final int umeng_title = 6741;
        public static final int umeng_web_title = 6742;
        public static final int unchecked = 6743;
        public static final int uniform = 6744;
        public static final int unknown = 6745;
        public static final int unknown_delay_duration_tv = 6746;
        public static final int unlabeled = 6747;
        public static final int unread_detail_header = 6748;
        public static final int unread_detail_name = 6749;
        public static final int unread_detail_no_data_image = 6750;
        public static final int unread_detail_no_data_text = 6751;
        public static final int unread_detail_tabLayout = 6752;
        public static final int unread_detail_viewpager = 6753;
        public static final int up = 6754;
        public static final int update_progress = 6755;
        public static final int useLogo = 6756;
        public static final int user_basic_info_tv = 6757;
        public static final int user_company_name = 6758;
        public static final int user_copy_info = 6759;
        public static final int user_detail_info = 6760;
        public static final int user_detail_info_lv = 6761;
        public static final int user_detail_position_lv = 6762;
        public static final int user_head = 6763;
        public static final int user_header = 6764;
        public static final int user_info_rel = 6765;
        public static final int user_info_view = 6766;
        public static final int user_info_watermark = 6767;
        public static final int user_mobile = 6768;
        public static final int user_name = 6769;
        public static final int user_page_enter = 6770;
        public static final int user_pool_sign_in_view_id = 6771;
        public static final int utvBottomIconView = 6772;
        public static final int utvLeftIconView = 6773;
        public static final int utvRightIconView = 6774;
        public static final int utvTopIconView = 6775;
        public static final int v_badge = 6776;
        public static final int v_bg = 6777;
        public static final int v_include_topLine = 6778;
        public static final int v_line = 6779;
        public static final int v_line_mid_group = 6780;
        public static final int v_pack = 6781;
        public static final int v_shadow = 6782;
        public static final int v_status_bar = 6783;
        public static final int v_time_bottom_line = 6784;
        public static final int v_topline1 = 6785;
        public static final int v_topline2 = 6786;
        public static final int v_unread = 6787;
        public static final int v_voice_anim_left = 6788;
        public static final int v_voice_anim_right = 6789;
        public static final int vertical = 6790;
        public static final int video_line = 6791;
        public static final int video_minus = 6792;
        public static final int video_player_view = 6793;
        public static final int video_plus = 6794;
        public static final int video_preview = 6795;
        public static final int video_record_layout = 6796;
        public static final int video_view = 6797;
        public static final int view = 6798;
        public static final int viewBorder = 6799;
        public static final int viewPager = 6800;
        public static final int view_X = 6801;
        public static final int view_Y = 6802;
        public static final int view_ai = 6803;
        public static final int view_bg = 6804;
        public static final int view_bottom = 6805;
        public static final int view_divider = 6806;
        public static final int view_drop = 6807;
        public static final int view_extend = 6808;
        public static final int view_gesture = 6809;
        public static final int view_line = 6810;
        public static final int view_line_channel = 6811;
        public static final int view_offset_helper = 6812;
        public static final int view_pager = 6813;
        public static final int view_pager_all_schedule = 6814;
        public static final int view_record_click_shot = 6815;
        public static final int view_record_click_shot_bkg = 6816;
        public static final int view_right = 6817;
        public static final int view_space = 6818;
        public static final int view_take_photo = 6819;
        public static final int view_take_photo_bkg = 6820;
        public static final int view_title = 6821;
        public static final int view_transform = 6822;
        public static final int view_tree_lifecycle_owner = 6823;
        public static final int view_tree_saved_state_registry_owner = 6824;
        public static final int view_tree_view_model_store_owner = 6825;
        public static final int viewpager = 6826;
        public static final int viewpager_file_fragment = 6827;
        public static final int viewpager_layout = 6828;
        public static final int viewpager_update_content = 6829;
        public static final int visible = 6830;
        public static final int visible_removing_fragment_view_tag = 6831;
        public static final int voice_btn = 6832;
        /**
         * This is the id field voice_input_clear, 6833. It shares its simple name with the string
         * field at 9137, so an unqualified name brought in by a static import would be ambiguous
         * if both were imported.
         */
        public static final int voice_input_clear = 6833;
        public static final int voice_input_close_img = 6834;
        public static final int voice_input_edit_text = 6835;
        public static final int voice_input_language = 6836;
        public static final int voice_input_layout = 6837;
        public static final int voice_input_send = 6838;
        public static final int voice_input_speak_tip = 6839;
        public static final int voice_level_img = 6840;
        public static final int volume_file_upload = 6841;
        public static final int volume_level_img_complete = 6842;
        public static final int volume_level_img_shade = 6843;
        public static final int volume_level_layout = 6844;
        public static final int vp_content = 6845;
        public static final int vs_op = 6846;
        public static final int vs_op_sub = 6847;
        public static final int wave_progress_input = 6848;
        public static final int webView = 6849;
        public static final int whisper_arrow = 6850;
        public static final int whisper_choose_num = 6851;
        public static final int whisper_code = 6852;
        public static final int whisper_dismiss_iv = 6853;
        public static final int whisper_icon_me = 6854;
        public static final int whisper_icon_other = 6855;
        public static final int whisper_line_me = 6856;
        public static final int whisper_line_other = 6857;
        public static final int whisper_member_ll = 6858;
        public static final int whisper_name = 6859;
        public static final int whisper_photo = 6860;
        public static final int whisper_rel = 6861;
        public static final int whisper_search_input = 6862;
        public static final int whisper_search_ll = 6863;
        public static final int whisper_search_rv = 6864;
        public static final int whisper_selected_img = 6865;
        public static final int whisper_selected_rv = 6866;
        public static final int whisper_vertical_rv = 6867;
        public static final int whisper_view = 6868;
        public static final int wide = 6869;
        public static final int withText = 6870;
        public static final int withinBounds = 6871;
        public static final int wrap = 6872;
        public static final int wrap_content = 6873;
        public static final int wrap_reverse = 6874;
        public static final int write_comment_layout = 6875;
        public static final int wvPopwin = 6876;
        public static final int wv_body = 6877;
        public static final int wv_content = 6878;
        /**
         * This is the last id value, 6879. Layout starts at 6903, and the 23 numbers between are
         * unnamed.
         */
        public static final int zero_corner_chip = 6879;
    }

    /**
     * Holds 187 constants covering 96–282 with no gap. The source order does not follow the
     * values: the file lists 98 first and places 96 and 97 on the last two lines, so code must not
     * assume declaration order equals numeric order.
     */
    public static final class attr {
        /**
         * This is the first line of attr but not its lowest value. The FlyJFish_ entries take
         * 98–129, and the values 96 and 97 sit at the bottom of the class.
         */
        public static final int FlyJFish_almighty_shape_resource = 98;
        public static final int FlyJFish_almighty_shape_scaleType = 99;
        public static final int FlyJFish_autoCrop_height_width_ratio = 100;
        public static final int FlyJFish_shape = 101;
        public static final int FlyJFish_shapeScaleType = 102;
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
         * actionBarDivider is 130 here, while AppCompatTheme_actionBarDivider in styleable is
         * 10229. The styleable entry never holds the attr number.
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
        public static final int activityAction = 166;
        public static final int activityChooserViewStyle = 167;
        public static final int activityName = 168;
        public static final int alertDialogButtonGroupStyle = 169;

        public static final int alertDialogCenterButtons = 170;
        public static final int alertDialogStyle = 171;
        public static final int alertDialogTheme = 172;
        public static final int alignContent = 173;
        public static final int alignItems = 174;
        public static final int all_service_number_iv = 175;
        public static final int allowStacking = 176;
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
         * The bare attr background is 192, while ActionBar_background is 10115 and
         * ActionMode_background is 10146. Each prefix carries its own number.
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
        public static final int badgeGravity = 203;
        public static final int badgeStyle = 204;
        public static final int badgeTextColor = 205;
        public static final int barLength = 206;
        public static final int barSize = 207;
        public static final int barrierAllowsGoneWidgets = 208;
        public static final int barrierDirection = 209;
        public static final int behavior_autoHide = 210;
        public static final int behavior_autoShrink = 211;

        public static final int behavior_draggable = 212;
        public static final int behavior_expandedOffset = 213;
        public static final int behavior_fitToContents = 214;
        public static final int behavior_halfExpandedRatio = 215;
        public static final int behavior_hideable = 216;
        /**
         * behavior_overlapTop at 217 has no counterpart in the BottomSheetBehavior_Layout_ run.
         * This is why the gap to styleable drops from 10185 to 10184 for behavior_peekHeight at
         * 218.
         */
        public static final int behavior_overlapTop = 217;
        public static final int behavior_peekHeight = 218;
        public static final int behavior_saveFlags = 219;
        public static final int behavior_skipCollapsed = 220;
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
         * The eight bl_ entries, 235–242, line up one-to-one with BubbleLayout_bl_ 10408–10415, a
         * gap of 10173 for each pair.
         */
        public static final int bl_arrowDirection = 235;
        public static final int bl_arrowHeight = 236;
        public static final int bl_arrowPosition = 237;
        public static final int bl_arrowWidth = 238;
        public static final int bl_bubbleColor = 239;
        public static final int bl_cornersRadius = 240;
        public static final int bl_strokeColor = 241;
        public static final int bl_strokeWidth = 242;
        public static final int borderWidth = 243;
        public static final int border_color = 244;
        public static final int border_overlay = 245;
        public static final int border_width = 246;
        public static final int borderlessButtonStyle = 247;
        public static final int bottomAppBarStyle = 248;
        public static final int bottomNavigationStyle = 249;
        public static final int bottomSheetDialogTheme = 250;
        public static final int bottomSheetStyle = 251;
        public static final int boxBackgroundColor = 252;
        public static final int boxBackgroundMode = 253;
        public static final int boxCollapsedPaddingTop = 254;
        public static final int boxCornerRadiusBottomEnd = 255;
        public static final int boxCornerRadiusBottomStart = 256;
        public static final int boxCornerRadiusTopEnd = 257;
        public static final int boxCornerRadiusTopStart = 258;
        public static final int boxStrokeColor = 259;
        public static final int boxStrokeErrorColor = 260;
        public static final int boxStrokeWidth = 261;
        public static final int boxStrokeWidthFocused = 262;
        public static final int bubble_bg_color = 263;
        public static final int buttonBarButtonStyle = 264;
        public static final int buttonBarNegativeButtonStyle = 265;
        public static final int buttonBarNeutralButtonStyle = 266;
        public static final int buttonBarPositiveButtonStyle = 267;
        public static final int buttonBarStyle = 268;
        public static final int buttonCompat = 269;
        public static final int buttonGravity = 270;
        public static final int buttonIconDimen = 271;

        public static final int buttonPanelSideLayout = 272;
        public static final int buttonSize = 273;
        public static final int buttonStyle = 274;
        public static final int buttonStyleSmall = 275;
        public static final int buttonTint = 276;
        public static final int buttonTintMode = 277;
        public static final int button_style = 278;
        /**
         * calendar_content_view_id is 279 and calendar_show_mode is 282, with calendar_height and
         * calendar_padding at 280 and 281 between them. This ordering is why the CalendarLayout_
         * gaps come out as 10145 and 10143.
         */
        public static final int calendar_content_view_id = 279;
        public static final int calendar_height = 280;
        public static final int calendar_padding = 281;
        public static final int calendar_show_mode = 282;
        /**
         * Value 96 is the lowest number in R2, yet this is the second-to-last line of attr.
         * Sorting attr constants by value puts this one first.
         */
        public static final int CusLoadingStyle = 96;
        /**
         * Value 97 closes the gap below 98, so attr covers every number from 96 to 282.
         */
        public static final int CustomButtonStyle = 97;
    }

    /**
     * Holds 238 constants from 2263 to 2500 with no gap. The blank lines inside the class do not
     * skip any value.
     */
    public static final class color {
        /**
         * Opens the color run at 2263. level_normal_color at 2265 is the third entry and sits
         * numerically after level_middle_color.
         */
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
        public static final int m3_text_button_background_color_selector = 2275;
        public static final int mark_down_url_read = 2276;
        public static final int mark_down_url_read_95 = 2277;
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
         * The ps_color_ entries cover 2377–2422, 46 values, and
         * radiobutton_themeable_attribute_color follows at 2423. The text after ps_color_ is only
         * part of the name and has no bearing on the number.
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
         * white is 2499, one below the last color value. It shares no number with any other shown
         * constant.
         */
        public static final int white = 2499;
        /**
         * This is the last color value, 2500. drawable starts at 2955, so 2501–2954 are unnamed.
         */
        public static final int yellow_light = 2500;
    }

    /**
     * Holds 9 constants from 1613 to 1621, the second-lowest range after attr and well clear of
     * color's 2263.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1613 and abc_action_bar_embed_tabs_pre_jb is 1614. The
         * longer name gets the next number; they are two separate constants.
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
         * This is the last bool value, 1621, and the end of the run.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1621;
    }
}
