package com.caldanor.emmcloud.application;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number only reaches a
 * reader once that reader is recompiled. Being constant expressions, they can also serve as switch
 * case labels and as annotation element values.
 */
public final class R2 {
  /**
   * The values in this nested class run from 10123 to 10445 with no gaps, and no value is used
   * twice. Each name prefix holds a run of consecutive numbers, and the runs follow one another.
   * Inside a run, numbers go by the name after the prefix, not by where the field is declared. A
   * new entry has to keep its number unique, and moving a number means renumbering the rest of its
   * run.
   */
  public static final class styleable {
    /**
     * This run covers 10123 to 10128, one number per attribute, in name order: indicatorColor,
     * indicatorName, maxHeight, maxWidth, minHeight, minWidth.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 10123;

    public static final int AVLoadingIndicatorView_indicatorName = 10124;

    public static final int AVLoadingIndicatorView_maxHeight = 10125;

    public static final int AVLoadingIndicatorView_maxWidth = 10126;

    public static final int AVLoadingIndicatorView_minHeight = 10127;

    public static final int AVLoadingIndicatorView_minWidth = 10128;

    /**
     * This run is only 10158, right after the last ActionBar value (10157), even though it is
     * declared before the ActionBar fields.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10158;

    /**
     * The ActionBar run covers 10129 to 10157, which is 29 values, numbered by attribute name. For
     * example, background is 10129, backgroundSplit 10130 and backgroundStacked 10131, while
     * backgroundSplit is declared after backgroundStacked. Reordering these lines changes no
     * value.
     */
    public static final int ActionBar_background = 10129;

    public static final int ActionBar_backgroundStacked = 10131;

    public static final int ActionBar_backgroundSplit = 10130;

    public static final int ActionBar_contentInsetStart = 10136;

    /**
     * contentInsetEnd is 10132 and contentInsetEndWithActions is 10133, so by name order they come
     * before the Left, Right and Start insets (10134 to 10136), whatever order the lines are in.
     */
    public static final int ActionBar_contentInsetEnd = 10132;

    public static final int ActionBar_contentInsetLeft = 10134;

    public static final int ActionBar_contentInsetRight = 10135;

    public static final int ActionBar_contentInsetStartWithNavigation = 10137;

    public static final int ActionBar_contentInsetEndWithActions = 10133;

    public static final int ActionBar_customNavigationLayout = 10138;

    public static final int ActionBar_divider = 10140;

    public static final int ActionBar_logo = 10149;

    public static final int ActionBar_navigationMode = 10150;

    public static final int ActionBar_progressBarPadding = 10152;

    public static final int ActionBar_homeLayout = 10145;

    public static final int ActionBar_title = 10156;

    public static final int ActionBar_subtitle = 10154;

    public static final int ActionBar_titleTextStyle = 10157;

    public static final int ActionBar_subtitleTextStyle = 10155;

    public static final int ActionBar_progressBarStyle = 10153;

    public static final int ActionBar_indeterminateProgressStyle = 10147;

    public static final int ActionBar_itemPadding = 10148;

    public static final int ActionBar_displayOptions = 10139;

    public static final int ActionBar_elevation = 10141;

    public static final int ActionBar_height = 10142;

    public static final int ActionBar_hideOnContentScroll = 10143;

    public static final int ActionBar_homeAsUpIndicator = 10144;

    public static final int ActionBar_icon = 10146;

    public static final int ActionBar_popupTheme = 10151;

    public static final int ActionMenuItemView_android_minWidth = 10159;

    public static final int ActionMode_background = 10160;

    public static final int ActionMode_backgroundSplit = 10161;

    public static final int ActionMode_closeItemLayout = 10162;

    public static final int ActionMode_height = 10163;

    public static final int ActionMode_subtitleTextStyle = 10164;

    public static final int ActionMode_titleTextStyle = 10165;

    public static final int ActivityChooserView_initialActivityCount = 10167;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10166;

    public static final int ActivityFilter_activityAction = 10168;

    public static final int ActivityFilter_activityName = 10169;

    public static final int ActivityRule_alwaysExpand = 10170;

    public static final int AlertDialog_android_layout = 10171;

    public static final int AlertDialog_buttonIconDimen = 10172;

    public static final int AlertDialog_listLayout = 10175;

    public static final int AlertDialog_multiChoiceItemLayout = 10176;

    public static final int AlertDialog_showTitle = 10177;

    public static final int AlertDialog_buttonPanelSideLayout = 10173;

    public static final int AlertDialog_listItemLayout = 10174;

    public static final int AlertDialog_singleChoiceItemLayout = 10178;

    public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10179;

    public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10180;

    public static final int AnimatedStateListDrawableCompat_android_visible = 10186;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10185;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10181;

    public static final int AnimatedStateListDrawableCompat_android_dither = 10182;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10183;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10184;

    public static final int AnimatedStateListDrawableItem_android_id = 10188;

    public static final int AnimatedStateListDrawableItem_android_drawable = 10187;

    public static final int AnimatedStateListDrawableTransition_android_toId = 10192;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 10189;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 10190;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 10191;

    /**
     * In name order the android_ prefixed attributes sort together with the rest. Here
     * android_background is 10193, android_keyboardNavigationCluster 10194 and
     * android_touchscreenBlocksFocus 10195, and then elevation through statusBarForeground fill
     * 10196 to 10200.
     */
    public static final int AppBarLayout_android_background = 10193;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 10194;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10195;

    public static final int AppBarLayout_elevation = 10196;

    public static final int AppBarLayout_expanded = 10197;

    public static final int AppBarLayout_liftOnScroll = 10198;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 10199;

    public static final int AppBarLayout_statusBarForeground = 10200;

    public static final int AppBarLayoutStates_state_collapsed = 10201;

    public static final int AppBarLayoutStates_state_collapsible = 10202;

    public static final int AppBarLayoutStates_state_liftable = 10203;

    public static final int AppBarLayoutStates_state_lifted = 10204;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 10205;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10206;

        /**
         * Its value, 10237, puts it in the AppCompatTextView run, between firstBaselineToTopHeight
         * (10236) and fontVariationSettings (10238). Declaring it here among the
         * AppCompatImageView fields has no effect on its value.
         */
        public static final int AppCompatTextView_fontFamily = 10237;
    /**
     * The AppCompatImageView run is 10207 to 10210, and it starts where AppBarLayout_Layout ends
     * (10206).
     */
    public static final int AppCompatImageView_android_src = 10207;

    public static final int AppCompatImageView_srcCompat = 10208;

    public static final int AppCompatImageView_tint = 10209;

    public static final int AppCompatImageView_tintMode = 10210;

    /**
     * tickMarkTint is 10213 and tickMarkTintMode is 10214, following name order, even though Mode
     * is declared first.
     */
    public static final int AppCompatSeekBar_android_thumb = 10211;

    public static final int AppCompatSeekBar_tickMark = 10212;

    public static final int AppCompatSeekBar_tickMarkTintMode = 10214;

    public static final int AppCompatSeekBar_tickMarkTint = 10213;

    /**
     * The AppCompatTextHelper run covers 10215 to 10221. The six drawable attributes are numbered
     * alphabetically (Bottom, End, Left, Right, Start, Top) and textAppearance comes last.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10221;

    public static final int AppCompatTextHelper_android_drawableLeft = 10217;

    public static final int AppCompatTextHelper_android_drawableTop = 10220;

    public static final int AppCompatTextHelper_android_drawableRight = 10218;

    public static final int AppCompatTextHelper_android_drawableBottom = 10215;

    public static final int AppCompatTextHelper_android_drawableStart = 10219;

    public static final int AppCompatTextHelper_android_drawableEnd = 10216;

    /**
     * The AppCompatTextView run covers 10222 to 10242. Two of its values sit outside this block of
     * lines: fontFamily (10237) above, and lineHeight (10240) placed before drawableStartCompat.
     */
    public static final int AppCompatTextView_android_textAppearance = 10222;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 10223;

    public static final int AppCompatTextView_autoSizeMinTextSize = 10224;

    public static final int AppCompatTextView_autoSizePresetSizes = 10225;

    public static final int AppCompatTextView_autoSizeStepGranularity = 10226;

    public static final int AppCompatTextView_autoSizeTextType = 10227;

    public static final int AppCompatTextView_drawableBottomCompat = 10228;

    public static final int AppCompatTextView_drawableEndCompat = 10229;

    public static final int AppCompatTextView_drawableLeftCompat = 10230;

    public static final int AppCompatTextView_drawableRightCompat = 10231;

    public static final int AppCompatTextView_lineHeight = 10240;

    public static final int AppCompatTextView_drawableStartCompat = 10232;

    public static final int AppCompatTextView_drawableTint = 10233;

    public static final int AppCompatTextView_drawableTintMode = 10234;

    public static final int AppCompatTextView_drawableTopCompat = 10235;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 10236;

    public static final int AppCompatTextView_fontVariationSettings = 10238;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10239;

    public static final int AppCompatTextView_textAllCaps = 10241;

    public static final int AppCompatTextView_textLocale = 10242;

    /**
     * AppCompatTheme is the longest run, 10243 to 10369, which is 127 values. An entry added in
     * the middle shifts every later number by one, including the runs after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 10243;

    public static final int AppCompatTheme_actionBarItemBackground = 10244;

    public static final int AppCompatTheme_actionBarPopupTheme = 10245;

    public static final int AppCompatTheme_actionBarSize = 10246;

    public static final int AppCompatTheme_actionBarSplitStyle = 10247;

    public static final int AppCompatTheme_actionBarStyle = 10248;

    public static final int AppCompatTheme_actionBarTabBarStyle = 10249;

    public static final int AppCompatTheme_actionBarTabStyle = 10250;

    public static final int AppCompatTheme_actionBarTabTextStyle = 10251;

    public static final int AppCompatTheme_actionBarTheme = 10252;

    public static final int AppCompatTheme_actionBarWidgetTheme = 10253;

    public static final int AppCompatTheme_actionButtonStyle = 10254;

    public static final int AppCompatTheme_actionDropDownStyle = 10255;

    public static final int AppCompatTheme_actionMenuTextAppearance = 10256;

    public static final int AppCompatTheme_actionMenuTextColor = 10257;

    public static final int AppCompatTheme_actionModeBackground = 10258;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10259;

    public static final int AppCompatTheme_actionModeCloseDrawable = 10261;

    public static final int AppCompatTheme_actionModeCopyDrawable = 10262;

    public static final int AppCompatTheme_actionModeCutDrawable = 10263;

    public static final int AppCompatTheme_actionModeFindDrawable = 10264;

    public static final int AppCompatTheme_actionModePasteDrawable = 10265;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 10266;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10267;

    public static final int AppCompatTheme_actionModeSplitBackground = 10269;

    /**
     * Its value, 10260, falls between actionModeCloseButtonStyle (10259) and
     * actionModeCloseDrawable (10261), because numbering follows the name and not this later
     * position.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10260;

    public static final int AppCompatTheme_actionModeShareDrawable = 10268;

    public static final int AppCompatTheme_actionModeStyle = 10270;

    public static final int AppCompatTheme_actionModeTheme = 10271;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10272;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 10273;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 10274;

    public static final int AppCompatTheme_activityChooserViewStyle = 10275;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10276;

    public static final int AppCompatTheme_alertDialogCenterButtons = 10277;

    public static final int AppCompatTheme_alertDialogStyle = 10278;

    public static final int AppCompatTheme_alertDialogTheme = 10279;

    public static final int AppCompatTheme_android_windowAnimationStyle = 10280;

    public static final int AppCompatTheme_android_windowIsFloating = 10281;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10282;

    public static final int AppCompatTheme_borderlessButtonStyle = 10283;

    public static final int AppCompatTheme_buttonBarButtonStyle = 10284;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10285;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10286;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10287;

    public static final int AppCompatTheme_buttonBarStyle = 10288;

    public static final int AppCompatTheme_buttonStyle = 10289;

    public static final int AppCompatTheme_buttonStyleSmall = 10290;

    public static final int AppCompatTheme_checkboxStyle = 10291;

    public static final int AppCompatTheme_checkedTextViewStyle = 10292;

    public static final int AppCompatTheme_colorAccent = 10293;

    public static final int AppCompatTheme_colorButtonNormal = 10295;

    public static final int AppCompatTheme_colorControlActivated = 10296;

    public static final int AppCompatTheme_colorControlHighlight = 10297;

    public static final int AppCompatTheme_colorControlNormal = 10298;

    /**
     * Its value, 10294, comes before colorButtonNormal (10295), even though this line is declared
     * after the colorControl entries.
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 10294;

    public static final int AppCompatTheme_colorError = 10299;

    public static final int AppCompatTheme_colorPrimary = 10300;

    public static final int AppCompatTheme_colorPrimaryDark = 10301;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 10302;

    public static final int AppCompatTheme_controlBackground = 10303;

    public static final int AppCompatTheme_dialogCornerRadius = 10304;

    public static final int AppCompatTheme_dialogPreferredPadding = 10305;

    public static final int AppCompatTheme_dialogTheme = 10306;

    public static final int AppCompatTheme_dividerHorizontal = 10307;

    public static final int AppCompatTheme_dividerVertical = 10308;

    public static final int AppCompatTheme_dropDownListViewStyle = 10309;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10310;

    public static final int AppCompatTheme_editTextBackground = 10311;

    public static final int AppCompatTheme_editTextColor = 10312;

    public static final int AppCompatTheme_editTextStyle = 10313;

    public static final int AppCompatTheme_homeAsUpIndicator = 10314;

    public static final int AppCompatTheme_imageButtonStyle = 10315;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10316;

    public static final int AppCompatTheme_listDividerAlertDialog = 10319;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10317;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10318;

    public static final int AppCompatTheme_listMenuViewStyle = 10320;

    public static final int AppCompatTheme_listPopupWindowStyle = 10321;

    public static final int AppCompatTheme_listPreferredItemHeight = 10322;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10323;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10324;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10325;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10326;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10327;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10328;

    public static final int AppCompatTheme_panelBackground = 10329;

    public static final int AppCompatTheme_panelMenuListTheme = 10330;

    public static final int AppCompatTheme_panelMenuListWidth = 10331;

    public static final int AppCompatTheme_popupMenuStyle = 10332;

    public static final int AppCompatTheme_popupWindowStyle = 10333;

    public static final int AppCompatTheme_radioButtonStyle = 10334;

    public static final int AppCompatTheme_ratingBarStyle = 10335;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 10336;

    public static final int AppCompatTheme_ratingBarStyleSmall = 10337;

    public static final int AppCompatTheme_searchViewStyle = 10338;

    public static final int AppCompatTheme_seekBarStyle = 10339;

    public static final int AppCompatTheme_selectableItemBackground = 10340;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10341;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10342;

    public static final int AppCompatTheme_spinnerStyle = 10343;

    public static final int AppCompatTheme_switchStyle = 10344;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10345;

    public static final int AppCompatTheme_textAppearanceListItem = 10346;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10347;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 10348;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10349;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10350;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10351;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10352;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 10353;

    public static final int AppCompatTheme_textColorSearchUrl = 10354;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10355;

    public static final int AppCompatTheme_toolbarStyle = 10356;

    public static final int AppCompatTheme_tooltipForegroundColor = 10357;

    public static final int AppCompatTheme_tooltipFrameBackground = 10358;

    public static final int AppCompatTheme_viewInflaterClass = 10359;

    public static final int AppCompatTheme_windowActionBar = 10360;

    public static final int AppCompatTheme_windowActionBarOverlay = 10361;

    public static final int AppCompatTheme_windowActionModeOverlay = 10362;

    public static final int AppCompatTheme_windowFixedHeightMajor = 10363;

    public static final int AppCompatTheme_windowFixedHeightMinor = 10364;

    public static final int AppCompatTheme_windowFixedWidthMajor = 10365;

    public static final int AppCompatTheme_windowFixedWidthMinor = 10366;

    public static final int AppCompatTheme_windowMinWidthMajor = 10367;

    public static final int AppCompatTheme_windowMinWidthMinor = 10368;

    public static final int AppCompatTheme_windowNoTitle = 10369;

    /**
     * Badge_number is declared first but gets 10375. That is because in name order "number" comes
     * after maxCharacterCount (10374) and before verticalOffset (10376).
     */
    public static final int Badge_number = 10375;

    public static final int Badge_backgroundColor = 10370;

    public static final int Badge_badgeGravity = 10371;

    public static final int Badge_badgeTextColor = 10372;

    public static final int Badge_horizontalOffset = 10373;

    public static final int Badge_maxCharacterCount = 10374;

    public static final int Badge_verticalOffset = 10376;

    /**
     * ci_animator is 10377 and ci_animator_reverse is 10378, because the shorter name sorts first.
     * ci_gravity (10381) likewise sits between ci_drawable_unselected and ci_height.
     */
    public static final int BaseCircleIndicator_ci_animator_reverse = 10378;

    public static final int BaseCircleIndicator_ci_animator = 10377;

    public static final int BaseCircleIndicator_ci_drawable = 10379;

    public static final int BaseCircleIndicator_ci_drawable_unselected = 10380;

    public static final int BaseCircleIndicator_ci_height = 10382;

    public static final int BaseCircleIndicator_ci_margin = 10383;

    public static final int BaseCircleIndicator_ci_gravity = 10381;

    public static final int BaseCircleIndicator_ci_orientation = 10384;

    public static final int BaseCircleIndicator_ci_width = 10385;

    public static final int BottomAppBar_backgroundTint = 10386;

    public static final int BottomAppBar_elevation = 10387;

    public static final int BottomAppBar_fabAlignmentMode = 10388;

    public static final int BottomAppBar_fabAnimationMode = 10389;

    public static final int BottomAppBar_fabCradleMargin = 10390;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10391;

    public static final int BottomAppBar_fabCradleVerticalOffset = 10392;

    public static final int BottomAppBar_hideOnScroll = 10393;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10394;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10395;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10396;

    public static final int BottomNavigationView_backgroundTint = 10397;

    public static final int BottomNavigationView_itemBackground = 10399;

    public static final int BottomNavigationView_elevation = 10398;

    public static final int BottomNavigationView_itemIconSize = 10401;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10400;

    public static final int BottomNavigationView_itemIconTint = 10402;

    public static final int BottomNavigationView_itemRippleColor = 10403;

    public static final int BottomNavigationView_itemTextAppearanceActive = 10404;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 10405;

    public static final int BottomNavigationView_itemTextColor = 10406;

    public static final int BottomNavigationView_labelVisibilityMode = 10407;

    public static final int BottomNavigationView_menu = 10408;

    /**
     * The BottomSheetBehavior_Layout run is 10409 to 10421. Its behavior_ entries take 10411 to
     * 10418, and gestureInsetBottomIgnored (10419) follows them by name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10409;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 10410;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10411;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10412;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10414;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10413;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10415;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10416;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10418;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10419;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10417;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10420;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10421;

    /**
     * The BubbleLayout run is 10422 to 10429. Here arrowPosition is 10424, between arrowHeight and
     * arrowWidth, even though it is declared first.
     */
    public static final int BubbleLayout_bl_arrowPosition = 10424;

    public static final int BubbleLayout_bl_arrowDirection = 10422;

    public static final int BubbleLayout_bl_arrowHeight = 10423;

    public static final int BubbleLayout_bl_arrowWidth = 10425;

    public static final int BubbleLayout_bl_bubbleColor = 10426;

    public static final int BubbleLayout_bl_cornersRadius = 10427;

    public static final int BubbleLayout_bl_strokeColor = 10428;

    public static final int BubbleLayout_bl_strokeWidth = 10429;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10430;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10431;

    public static final int ButtonBarLayout_allowStacking = 10432;

    public static final int CYTextView_lineSpacingExtra = 10433;

    /**
     * The lower-case name is used as it stands. It gets 10436, after textSize (10435), because
     * "textS" sorts before "textw".
     */
    public static final int CYTextView_textwidth = 10436;

    public static final int CYTextView_textSize = 10435;

    public static final int CYTextView_typeface = 10437;

    public static final int CYTextView_textColor = 10434;

    /**
     * The CalendarLayout run is 10438 to 10441. gesture_mode is declared first but numbered last.
     */
    public static final int CalendarLayout_gesture_mode = 10441;

    public static final int CalendarLayout_calendar_content_view_id = 10438;

    public static final int CalendarLayout_calendar_show_mode = 10439;

    public static final int CalendarLayout_default_status = 10440;

    public static final int CalendarView_calendar_padding = 10443;

    public static final int CalendarView_calendar_height = 10442;

    public static final int CalendarView_current_day_lunar_text_color = 10444;

    /**
     * 10445 is the highest value here. A new entry past the end would continue from 10446.
     */
    public static final int CalendarView_current_day_text_color = 10445;
  }
}
