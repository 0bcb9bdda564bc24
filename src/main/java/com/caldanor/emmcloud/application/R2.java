/*
 * Holds integer constants sorted into eight nested classes by resource kind: styleable, style,
 * plurals, string, layout, attr, bool and color. There are no methods and no mutable state. Every
 * field is public static final int with a literal initializer, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it, so callers can use these names in
 * switch case labels and annotation arguments. It also means a changed value reaches a caller only
 * after that caller is recompiled. The value ranges of the nested classes do not overlap, and
 * within a class the numbers follow the sorted names rather than the order of declaration.
 */
package com.caldanor.emmcloud.application;

/**
 * Outer holder whose only members are the nested classes. Code reads a value as R2.kind.name; for
 * example R2.string.unbind yields 9044 and R2.layout.activity_main yields 6947.
 */
public final class R2 {

  /**
   * Entries named Group_attribute, from 10123 (AVLoadingIndicatorView_indicatorColor) up to 11722
   * (waveView_waveOffset). Numbers rise first by the group name and then by the attribute name, in
   * character-code order, so the position of a declaration says nothing about its value. Only int
   * fields are declared here, with no int[] arrays.
   */
  public static final class styleable {
    /**
     * Six AVLoadingIndicatorView entries, 10123 to 10128. Here the declaration order matches the
     * number order: indicatorColor, indicatorName, maxHeight, maxWidth, minHeight, minWidth.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 10123;

    public static final int AVLoadingIndicatorView_indicatorName = 10124;

    public static final int AVLoadingIndicatorView_maxHeight = 10125;

    public static final int AVLoadingIndicatorView_maxWidth = 10126;

    public static final int AVLoadingIndicatorView_minHeight = 10127;

    public static final int AVLoadingIndicatorView_minWidth = 10128;

    /**
     * Declared ahead of the ActionBar_ entries, yet it holds 10158, one past
     * ActionBar_titleTextStyle (10157). The shorter group name ActionBar sorts before
     * ActionBarLayout, so this value comes after all of that group's values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10158;

    /**
     * The ActionBar_ group spans 10129 to 10157 but is not declared in number order. background is
     * 10129 and backgroundSplit is 10130, while backgroundStacked, declared between them, is
     * 10131. Look these values up by name, not by where they sit in the list.
     */
    public static final int ActionBar_background = 10129;

    public static final int ActionBar_backgroundStacked = 10131;

    public static final int ActionBar_backgroundSplit = 10130;

    /**
     * The contentInset values follow the sorted suffixes, not this listing: End 10132,
     * EndWithActions 10133, Left 10134, Right 10135, Start 10136, StartWithNavigation 10137. Start
     * is declared first but ranks fifth.
     */
    public static final int ActionBar_contentInsetStart = 10136;

    public static final int ActionBar_contentInsetEnd = 10132;

    public static final int ActionBar_contentInsetLeft = 10134;

    public static final int ActionBar_contentInsetRight = 10135;

    public static final int ActionBar_contentInsetStartWithNavigation = 10137;

    public static final int ActionBar_contentInsetEndWithActions = 10133;

    /**
     * customNavigationLayout is 10138, one below displayOptions (10139), which is declared much
     * further down. The sorted attribute names fix the numbers, whatever the textual order.
     */
    public static final int ActionBar_customNavigationLayout = 10138;

    public static final int ActionBar_divider = 10140;

    /**
     * logo (10149) and navigationMode (10150) appear early, but homeLayout (10145) and icon
     * (10146), declared later, carry smaller numbers. Those names precede "logo" alphabetically.
     */
    public static final int ActionBar_logo = 10149;

    public static final int ActionBar_navigationMode = 10150;

    public static final int ActionBar_progressBarPadding = 10152;

    /**
     * homeLayout at 10145 sits just after homeAsUpIndicator (10144). The capital A in "homeAs" has
     * a lower character code than the lowercase L in "homeL".
     */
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

    /**
     * A one-entry group. Its 10159 follows ActionBarLayout's 10158 directly, because
     * "ActionMenuItemView" sorts after "ActionBarLayout".
     */
    public static final int ActionMenuItemView_android_minWidth = 10159;

    /**
     * ActionMode entries run 10160 to 10165 in the same order as declared, from background through
     * titleTextStyle.
     */
    public static final int ActionMode_background = 10160;

    public static final int ActionMode_backgroundSplit = 10161;

    public static final int ActionMode_closeItemLayout = 10162;

    public static final int ActionMode_height = 10163;

    public static final int ActionMode_subtitleTextStyle = 10164;

    public static final int ActionMode_titleTextStyle = 10165;

    /**
     * The value order is the reverse of the declaration order here.
     * expandActivityOverflowButtonDrawable is 10166 and initialActivityCount is 10167, because e
     * comes before i.
     */
    public static final int ActivityChooserView_initialActivityCount = 10167;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10166;

    /**
     * ActivityFilter holds 10168 and 10169. The single ActivityRule entry that follows takes
     * 10170.
     */
    public static final int ActivityFilter_activityAction = 10168;

    public static final int ActivityFilter_activityName = 10169;

    public static final int ActivityRule_alwaysExpand = 10170;

    /**
     * AlertDialog_ runs 10171 to 10178. In sorted order: android_layout 10171, buttonIconDimen
     * 10172, buttonPanelSideLayout 10173, listItemLayout 10174, listLayout 10175,
     * multiChoiceItemLayout 10176, showTitle 10177, singleChoiceItemLayout 10178.
     */
    public static final int AlertDialog_android_layout = 10171;

    public static final int AlertDialog_buttonIconDimen = 10172;

    public static final int AlertDialog_listLayout = 10175;

    public static final int AlertDialog_multiChoiceItemLayout = 10176;

    public static final int AlertDialog_showTitle = 10177;

    /**
     * buttonPanelSideLayout is 10173 although it is declared after showTitle (10177). "buttonP"
     * sorts right after "buttonI", which gives buttonIconDimen 10172.
     */
    public static final int AlertDialog_buttonPanelSideLayout = 10173;

    public static final int AlertDialog_listItemLayout = 10174;

    public static final int AlertDialog_singleChoiceItemLayout = 10178;

    /**
     * AlmightyShapeImageView holds two values, 10179 and 10180, directly after AlertDialog's
     * 10178.
     */
    public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10179;

    public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10180;

    /**
     * AnimatedStateListDrawableCompat spans 10181 to 10186. visible is declared first but gets the
     * top value, 10186. It sorts after constantSize 10181, dither 10182, enterFadeDuration 10183,
     * exitFadeDuration 10184 and variablePadding 10185.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 10186;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10185;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10181;

    public static final int AnimatedStateListDrawableCompat_android_dither = 10182;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10183;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10184;

    /**
     * Item entries: drawable 10187 and id 10188, declared in the opposite order.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 10188;

    public static final int AnimatedStateListDrawableItem_android_drawable = 10187;

    /**
     * Transition entries span 10189 to 10192 in name order: drawable 10189, fromId 10190,
     * reversible 10191, toId 10192. toId is declared first.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 10192;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 10189;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 10190;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 10191;

    /**
     * AppBarLayout holds 10193 to 10200 in declaration order, from android_background to
     * statusBarForeground.
     */
    public static final int AppBarLayout_android_background = 10193;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 10194;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10195;

    public static final int AppBarLayout_elevation = 10196;

    public static final int AppBarLayout_expanded = 10197;

    public static final int AppBarLayout_liftOnScroll = 10198;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 10199;

    public static final int AppBarLayout_statusBarForeground = 10200;

    /**
     * AppBarLayoutStates (10201 to 10204) falls between AppBarLayout and AppBarLayout_Layout. The
     * capital S has a lower character code than the underscore.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10201;

    public static final int AppBarLayoutStates_state_collapsible = 10202;

    public static final int AppBarLayoutStates_state_liftable = 10203;

    public static final int AppBarLayoutStates_state_lifted = 10204;

    /**
     * AppBarLayout_Layout takes 10205 and 10206. This is the last group whose name starts with
     * AppBar.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10205;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10206;

        /**
         * This AppCompatTextView entry stands apart from its group, ahead of AppCompatImageView.
         * Its 10237 sits between firstBaselineToTopHeight (10236) and fontVariationSettings
         * (10238). Java attaches no meaning to where a static field is declared, so moving it
         * changes nothing.
         */
        public static final int AppCompatTextView_fontFamily = 10237;
    /**
     * AppCompatImageView holds 10207 to 10210, continuing from AppBarLayout_Layout's 10206.
     */
    public static final int AppCompatImageView_android_src = 10207;

    public static final int AppCompatImageView_srcCompat = 10208;

    public static final int AppCompatImageView_tint = 10209;

    public static final int AppCompatImageView_tintMode = 10210;

    /**
     * AppCompatSeekBar spans 10211 to 10214. tickMarkTintMode (10214) is declared before
     * tickMarkTint (10213), but a name that is a prefix of another sorts first.
     */
    public static final int AppCompatSeekBar_android_thumb = 10211;

    public static final int AppCompatSeekBar_tickMark = 10212;

    public static final int AppCompatSeekBar_tickMarkTintMode = 10214;

    public static final int AppCompatSeekBar_tickMarkTint = 10213;

    /**
     * AppCompatTextHelper spans 10215 to 10221. The drawables run Bottom 10215, End 10216, Left
     * 10217, Right 10218, Start 10219, Top 10220. textAppearance, declared first, is last at
     * 10221.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10221;

    public static final int AppCompatTextHelper_android_drawableLeft = 10217;

    public static final int AppCompatTextHelper_android_drawableTop = 10220;

    public static final int AppCompatTextHelper_android_drawableRight = 10218;

    public static final int AppCompatTextHelper_android_drawableBottom = 10215;

    public static final int AppCompatTextHelper_android_drawableStart = 10219;

    public static final int AppCompatTextHelper_android_drawableEnd = 10216;

    /**
     * AppCompatTextView covers 10222 to 10242. This includes fontFamily, declared further up, and
     * lineHeight, declared among the drawable entries.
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

    /**
     * lineHeight (10240) belongs between lastBaselineToBottomHeight (10239) and textAllCaps
     * (10241) in value, not where it is declared.
     */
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
     * AppCompatTheme spans 10243 to 10369. The same attribute name gets an unrelated number in
     * each group. colorAccent is 10293 here, 11050 in MaterialComponentsTheme, 11562 in Theme and
     * 371 in attr, so these constants cannot stand in for one another.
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

    /**
     * actionModeCloseDrawable is 10261, not 10260. That value belongs to
     * actionModeCloseContentDescription, declared further down, which sorts between
     * CloseButtonStyle (10259) and CloseDrawable.
     */
    public static final int AppCompatTheme_actionModeCloseDrawable = 10261;

    public static final int AppCompatTheme_actionModeCopyDrawable = 10262;

    public static final int AppCompatTheme_actionModeCutDrawable = 10263;

    public static final int AppCompatTheme_actionModeFindDrawable = 10264;

    public static final int AppCompatTheme_actionModePasteDrawable = 10265;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 10266;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10267;

    /**
     * actionModeSplitBackground is 10269, after actionModeShareDrawable (10268), which is declared
     * two entries later. "Sh" sorts before "Sp".
     */
    public static final int AppCompatTheme_actionModeSplitBackground = 10269;

    /**
     * 10260 places this entry between actionModeCloseButtonStyle (10259) and
     * actionModeCloseDrawable (10261) in value.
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

    /**
     * The android_window entries take 10280 and 10281, after alertDialogTheme (10279). "al" sorts
     * before "an", so the android prefix does not put them first in this group.
     */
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

    /**
     * colorAccent is 10293 and colorButtonNormal is 10295. The 10294 between them belongs to
     * colorBackgroundFloating, declared further down.
     */
    public static final int AppCompatTheme_colorAccent = 10293;

    public static final int AppCompatTheme_colorButtonNormal = 10295;

    public static final int AppCompatTheme_colorControlActivated = 10296;

    public static final int AppCompatTheme_colorControlHighlight = 10297;

    public static final int AppCompatTheme_colorControlNormal = 10298;

    /**
     * colorBackgroundFloating sorts between colorAccent and colorButtonNormal, hence 10294.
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

    /**
     * listDividerAlertDialog is 10319, above the two listChoiceIndicator entries (10317 and 10318)
     * declared after it. "listC" sorts before "listD".
     */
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

    /**
     * windowNoTitle closes AppCompatTheme at 10369. Badge continues from 10370.
     */
    public static final int AppCompatTheme_windowNoTitle = 10369;

    /**
     * Badge spans 10370 to 10376. number is declared first but is 10375 in sorted order:
     * backgroundColor 10370, badgeGravity 10371, badgeTextColor 10372, horizontalOffset 10373,
     * maxCharacterCount 10374, number 10375, verticalOffset 10376.
     */
    public static final int Badge_number = 10375;

    public static final int Badge_backgroundColor = 10370;

    public static final int Badge_badgeGravity = 10371;

    public static final int Badge_badgeTextColor = 10372;

    public static final int Badge_horizontalOffset = 10373;

    public static final int Badge_maxCharacterCount = 10374;

    public static final int Badge_verticalOffset = 10376;

    /**
     * BaseCircleIndicator runs 10377 to 10385. ci_animator (10377) sits below ci_animator_reverse
     * (10378) because it is the shorter prefix. ci_gravity (10381) falls between
     * ci_drawable_unselected (10380) and ci_height (10382).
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

    /**
     * BottomAppBar holds 10386 to 10396 in declaration order.
     */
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

    /**
     * BottomNavigationView spans 10397 to 10408. elevation (10398) precedes itemBackground
     * (10399), and itemHorizontalTranslationEnabled (10400) precedes itemIconSize (10401), because
     * capital H sorts before capital I.
     */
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
     * BottomSheetBehavior_Layout spans 10409 to 10421. gestureInsetBottomIgnored (10419) follows
     * every behavior_ entry because g sorts after b. saveFlags (10417) precedes skipCollapsed
     * (10418).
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
     * BubbleLayout spans 10422 to 10429. The arrow entries sort as Direction 10422, Height 10423,
     * Position 10424, Width 10425, whatever their declared order.
     */
    public static final int BubbleLayout_bl_arrowPosition = 10424;

    public static final int BubbleLayout_bl_arrowDirection = 10422;

    public static final int BubbleLayout_bl_arrowHeight = 10423;

    public static final int BubbleLayout_bl_arrowWidth = 10425;

    public static final int BubbleLayout_bl_bubbleColor = 10426;

    public static final int BubbleLayout_bl_cornersRadius = 10427;

    public static final int BubbleLayout_bl_strokeColor = 10428;

    public static final int BubbleLayout_bl_strokeWidth = 10429;

    /**
     * ButtonBarContainerTheme holds 10430 and 10431. ButtonBarLayout's single entry then takes
     * 10432.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10430;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10431;

    public static final int ButtonBarLayout_allowStacking = 10432;

    /**
     * CYTextView (10433 to 10437) comes before CalendarLayout because capital Y has a lower code
     * than lowercase a. Inside the group, textSize (10435) precedes textwidth (10436) because
     * capital S sorts before lowercase w.
     */
    public static final int CYTextView_lineSpacingExtra = 10433;

    public static final int CYTextView_textwidth = 10436;

    public static final int CYTextView_textSize = 10435;

    public static final int CYTextView_typeface = 10437;

    public static final int CYTextView_textColor = 10434;

    /**
     * CalendarLayout spans 10438 to 10441: calendar_content_view_id 10438, calendar_show_mode
     * 10439, default_status 10440, gesture_mode 10441.
     */
    public static final int CalendarLayout_gesture_mode = 10441;

    public static final int CalendarLayout_calendar_content_view_id = 10438;

    public static final int CalendarLayout_calendar_show_mode = 10439;

    public static final int CalendarLayout_default_status = 10440;

    /**
     * CalendarView spans 10442 to 10499. calendar_height (10442) sorts before calendar_padding
     * (10443) even though padding is declared first.
     */
    public static final int CalendarView_calendar_padding = 10443;

    public static final int CalendarView_calendar_height = 10442;

    public static final int CalendarView_current_day_lunar_text_color = 10444;

    public static final int CalendarView_current_day_text_color = 10445;

        /**
         * From this entry through MenuItem_actionViewClass (11094), each declaration in this class
         * holds exactly one more than the one before it, so the listing order and the value order
         * agree.
         */
        public static final int CalendarView_current_month_lunar_text_color = 10446;
        public static final int CalendarView_current_month_text_color = 10447;
        public static final int CalendarView_day_text_size = 10448;
        public static final int CalendarView_lunar_text_size = 10449;
        public static final int CalendarView_max_multi_select_size = 10450;
        public static final int CalendarView_max_select_range = 10451;
        public static final int CalendarView_max_year = 10452;
        public static final int CalendarView_max_year_day = 10453;
        public static final int CalendarView_max_year_month = 10454;
        public static final int CalendarView_min_select_range = 10455;
        public static final int CalendarView_min_year = 10456;
        public static final int CalendarView_min_year_day = 10457;
        public static final int CalendarView_min_year_month = 10458;
        public static final int CalendarView_month_view = 10459;
        public static final int CalendarView_month_view_scrollable = 10460;
        public static final int CalendarView_month_view_show_mode = 10461;
        public static final int CalendarView_other_month_lunar_text_color = 10462;
        public static final int CalendarView_other_month_text_color = 10463;
        public static final int CalendarView_scheme_lunar_text_color = 10464;
        public static final int CalendarView_scheme_month_text_color = 10465;
        public static final int CalendarView_scheme_text = 10466;
        public static final int CalendarView_scheme_text_color = 10467;
        public static final int CalendarView_scheme_theme_color = 10468;
        public static final int CalendarView_select_mode = 10469;
        public static final int CalendarView_selected_lunar_text_color = 10470;
        public static final int CalendarView_selected_text_color = 10471;
        public static final int CalendarView_selected_theme_color = 10472;
        public static final int CalendarView_week_background = 10473;
        public static final int CalendarView_week_bar_height = 10474;
        public static final int CalendarView_week_bar_view = 10475;
        public static final int CalendarView_week_line_background = 10476;
        public static final int CalendarView_week_line_margin = 10477;
        public static final int CalendarView_week_start_with = 10478;
        public static final int CalendarView_week_text_color = 10479;
        public static final int CalendarView_week_text_size = 10480;
        public static final int CalendarView_week_view = 10481;
        public static final int CalendarView_week_view_scrollable = 10482;
        public static final int CalendarView_year_view = 10483;
        public static final int CalendarView_year_view_background = 10484;
        public static final int CalendarView_year_view_current_day_text_color = 10485;
        public static final int CalendarView_year_view_day_text_color = 10486;
        public static final int CalendarView_year_view_day_text_size = 10487;
        public static final int CalendarView_year_view_month_height = 10488;
        public static final int CalendarView_year_view_month_margin_bottom = 10489;
        public static final int CalendarView_year_view_month_margin_top = 10490;
        public static final int CalendarView_year_view_month_text_color = 10491;
        public static final int CalendarView_year_view_month_text_size = 10492;
        public static final int CalendarView_year_view_padding = 10493;
        public static final int CalendarView_year_view_scheme_color = 10494;
        public static final int CalendarView_year_view_scrollable = 10495;
        public static final int CalendarView_year_view_select_text_color = 10496;
        public static final int CalendarView_year_view_week_height = 10497;
        public static final int CalendarView_year_view_week_text_color = 10498;
        public static final int CalendarView_year_view_week_text_size = 10499;
        /**
         * Capability takes 10500 and 10501, straight after CalendarView's last value, 10499.
         */
        public static final int Capability_queryPatterns = 10500;
        public static final int Capability_shortcutMatchRequired = 10501;
        /**
         * CardView spans 10502 to 10514. The android_ entries come first because "an" sorts before
         * "ca" and "co".
         */
        public static final int CardView_android_minHeight = 10502;
        public static final int CardView_android_minWidth = 10503;
        public static final int CardView_cardBackgroundColor = 10504;
        public static final int CardView_cardCornerRadius = 10505;
        public static final int CardView_cardElevation = 10506;
        public static final int CardView_cardMaxElevation = 10507;
        public static final int CardView_cardPreventCornerOverlap = 10508;
        public static final int CardView_cardUseCompatPadding = 10509;
        public static final int CardView_contentPadding = 10510;
        public static final int CardView_contentPaddingBottom = 10511;
        public static final int CardView_contentPaddingLeft = 10512;
        public static final int CardView_contentPaddingRight = 10513;
        public static final int CardView_contentPaddingTop = 10514;
        /**
         * Chip spans 10515 to 10555. The six android_ entries occupy 10515 to 10520, then the
         * remaining attributes follow alphabetically from checkedIcon.
         */
        public static final int Chip_android_checkable = 10515;
        public static final int Chip_android_ellipsize = 10516;
        public static final int Chip_android_maxWidth = 10517;
        public static final int Chip_android_text = 10518;
        public static final int Chip_android_textAppearance = 10519;
        public static final int Chip_android_textColor = 10520;
        public static final int Chip_checkedIcon = 10521;
        public static final int Chip_checkedIconEnabled = 10522;
        public static final int Chip_checkedIconTint = 10523;
        public static final int Chip_checkedIconVisible = 10524;
        public static final int Chip_chipBackgroundColor = 10525;
        public static final int Chip_chipCornerRadius = 10526;
        public static final int Chip_chipEndPadding = 10527;
        public static final int Chip_chipIcon = 10528;
        public static final int Chip_chipIconEnabled = 10529;
        public static final int Chip_chipIconSize = 10530;
        public static final int Chip_chipIconTint = 10531;
        public static final int Chip_chipIconVisible = 10532;
        public static final int Chip_chipMinHeight = 10533;
        public static final int Chip_chipMinTouchTargetSize = 10534;
        public static final int Chip_chipStartPadding = 10535;
        public static final int Chip_chipStrokeColor = 10536;
        public static final int Chip_chipStrokeWidth = 10537;
        public static final int Chip_chipSurfaceColor = 10538;
        public static final int Chip_closeIcon = 10539;
        public static final int Chip_closeIconEnabled = 10540;
        public static final int Chip_closeIconEndPadding = 10541;
        public static final int Chip_closeIconSize = 10542;
        public static final int Chip_closeIconStartPadding = 10543;
        public static final int Chip_closeIconTint = 10544;
        public static final int Chip_closeIconVisible = 10545;
        public static final int Chip_ensureMinTouchTargetSize = 10546;
        public static final int Chip_hideMotionSpec = 10547;
        public static final int Chip_iconEndPadding = 10548;
        public static final int Chip_iconStartPadding = 10549;
        public static final int Chip_rippleColor = 10550;
        public static final int Chip_shapeAppearance = 10551;
        public static final int Chip_shapeAppearanceOverlay = 10552;
        public static final int Chip_showMotionSpec = 10553;
        public static final int Chip_textEndPadding = 10554;
        public static final int Chip_textStartPadding = 10555;
        /**
         * ChipGroup (10556 to 10562) follows the whole Chip_ group, because "Chip" is a prefix of
         * "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 10556;
        public static final int ChipGroup_chipSpacing = 10557;
        public static final int ChipGroup_chipSpacingHorizontal = 10558;
        public static final int ChipGroup_chipSpacingVertical = 10559;
        public static final int ChipGroup_selectionRequired = 10560;
        public static final int ChipGroup_singleLine = 10561;
        public static final int ChipGroup_singleSelection = 10562;
        /**
         * CircleImageView holds 10563 to 10565. CircleTextImageView then takes 10566 to 10573.
         */
        public static final int CircleImageView_border_color = 10563;
        public static final int CircleImageView_border_overlay = 10564;
        public static final int CircleImageView_border_width = 10565;
        public static final int CircleTextImageView_citv_border_color = 10566;
        public static final int CircleTextImageView_citv_border_overlay = 10567;
        public static final int CircleTextImageView_citv_border_width = 10568;
        public static final int CircleTextImageView_citv_fill_color = 10569;
        public static final int CircleTextImageView_citv_text_color = 10570;
        public static final int CircleTextImageView_citv_text_padding = 10571;
        public static final int CircleTextImageView_citv_text_size = 10572;
        public static final int CircleTextImageView_citv_text_text = 10573;
        /**
         * CollapsingToolbarLayout runs 10574 to 10590. Its _Layout subgroup takes 10591 and 10592.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10574;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10575;
        public static final int CollapsingToolbarLayout_contentScrim = 10576;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10577;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10578;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10579;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10580;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10581;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10582;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10583;
        public static final int CollapsingToolbarLayout_maxLines = 10584;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10585;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10586;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10587;
        public static final int CollapsingToolbarLayout_title = 10588;
        public static final int CollapsingToolbarLayout_titleEnabled = 10589;
        public static final int CollapsingToolbarLayout_toolbarId = 10590;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10591;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10592;
        /**
         * alpha (10593) comes before android_alpha (10594) because "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 10593;
        public static final int ColorStateListItem_android_alpha = 10594;
        public static final int ColorStateListItem_android_color = 10595;
        /**
         * A single entry at 10596, between ColorStateListItem and CompoundButton (10597 to 10600).
         */
        public static final int CompatTextView_textAllCaps = 10596;
        public static final int CompoundButton_android_button = 10597;
        public static final int CompoundButton_buttonCompat = 10598;
        public static final int CompoundButton_buttonTint = 10599;
        public static final int CompoundButton_buttonTintMode = 10600;
        /**
         * ConstraintLayout_Layout spans 10601 to 10660.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 10601;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10602;
        public static final int ConstraintLayout_Layout_android_minHeight = 10603;
        public static final int ConstraintLayout_Layout_android_minWidth = 10604;
        public static final int ConstraintLayout_Layout_android_orientation = 10605;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10606;
        public static final int ConstraintLayout_Layout_barrierDirection = 10607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10608;
        public static final int ConstraintLayout_Layout_constraintSet = 10609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10610;
        /**
         * layout_constrainedHeight (10611) precedes every layout_constraint… entry because e sorts
         * before i at the point where the names differ.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10611;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10612;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10613;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10614;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10615;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10616;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10617;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10618;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10619;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10620;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10621;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10622;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10623;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10624;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10625;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10626;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10627;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10628;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10629;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10630;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10631;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10632;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10633;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10634;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10635;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10636;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10637;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10638;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10639;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10640;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10641;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10642;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10643;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10644;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10645;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10646;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10647;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10648;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10649;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10650;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10651;
        /**
         * The layout_editor entries (10652 and 10653) follow the last constraint entry,
         * constraintWidth_percent (10651). The layout_goneMargin entries come after them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10652;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10653;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10654;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10655;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10656;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10657;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10658;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10659;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10660;
        /**
         * ConstraintLayout_placeholder takes 10661 and 10662, after ConstraintLayout_Layout,
         * because capital L sorts before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 10661;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10662;
        /**
         * ConstraintSet spans 10663 to 10742 and repeats many ConstraintLayout_Layout attribute
         * names under new numbers. For example, layout_constraintGuide_begin is 10624 in the
         * layout group and 10707 here.
         */
        public static final int ConstraintSet_android_alpha = 10663;
        public static final int ConstraintSet_android_elevation = 10664;
        public static final int ConstraintSet_android_id = 10665;
        public static final int ConstraintSet_android_layout_height = 10666;
        public static final int ConstraintSet_android_layout_marginBottom = 10667;
        public static final int ConstraintSet_android_layout_marginEnd = 10668;
        public static final int ConstraintSet_android_layout_marginLeft = 10669;
        public static final int ConstraintSet_android_layout_marginRight = 10670;
        public static final int ConstraintSet_android_layout_marginStart = 10671;
        public static final int ConstraintSet_android_layout_marginTop = 10672;
        public static final int ConstraintSet_android_layout_width = 10673;
        public static final int ConstraintSet_android_maxHeight = 10674;
        public static final int ConstraintSet_android_maxWidth = 10675;
        public static final int ConstraintSet_android_minHeight = 10676;
        public static final int ConstraintSet_android_minWidth = 10677;
        public static final int ConstraintSet_android_orientation = 10678;
        public static final int ConstraintSet_android_rotation = 10679;
        public static final int ConstraintSet_android_rotationX = 10680;
        public static final int ConstraintSet_android_rotationY = 10681;
        public static final int ConstraintSet_android_scaleX = 10682;
        public static final int ConstraintSet_android_scaleY = 10683;
        public static final int ConstraintSet_android_transformPivotX = 10684;
        public static final int ConstraintSet_android_transformPivotY = 10685;
        public static final int ConstraintSet_android_translationX = 10686;
        public static final int ConstraintSet_android_translationY = 10687;
        public static final int ConstraintSet_android_translationZ = 10688;
        public static final int ConstraintSet_android_visibility = 10689;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10690;
        public static final int ConstraintSet_barrierDirection = 10691;
        public static final int ConstraintSet_chainUseRtl = 10692;
        public static final int ConstraintSet_constraint_referenced_ids = 10693;
        public static final int ConstraintSet_layout_constrainedHeight = 10694;
        public static final int ConstraintSet_layout_constrainedWidth = 10695;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10696;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10697;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10698;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10699;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10700;
        public static final int ConstraintSet_layout_constraintCircle = 10701;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10702;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10703;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10704;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10705;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10706;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10707;
        public static final int ConstraintSet_layout_constraintGuide_end = 10708;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10709;
        public static final int ConstraintSet_layout_constraintHeight_default = 10710;
        public static final int ConstraintSet_layout_constraintHeight_max = 10711;
        public static final int ConstraintSet_layout_constraintHeight_min = 10712;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10713;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10714;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10715;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10716;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10717;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10718;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10719;
        public static final int ConstraintSet_layout_constraintRight_creator = 10720;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10721;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10722;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10723;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10724;
        public static final int ConstraintSet_layout_constraintTop_creator = 10725;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10726;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10727;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10728;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10729;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10730;
        public static final int ConstraintSet_layout_constraintWidth_default = 10731;
        public static final int ConstraintSet_layout_constraintWidth_max = 10732;
        public static final int ConstraintSet_layout_constraintWidth_min = 10733;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10734;
        public static final int ConstraintSet_layout_editor_absoluteX = 10735;
        public static final int ConstraintSet_layout_editor_absoluteY = 10736;
        public static final int ConstraintSet_layout_goneMarginBottom = 10737;
        public static final int ConstraintSet_layout_goneMarginEnd = 10738;
        public static final int ConstraintSet_layout_goneMarginLeft = 10739;
        public static final int ConstraintSet_layout_goneMarginRight = 10740;
        public static final int ConstraintSet_layout_goneMarginStart = 10741;
        public static final int ConstraintSet_layout_goneMarginTop = 10742;
        /**
         * CoordinatorLayout holds 10743 and 10744. Its _Layout subgroup runs 10745 to 10751.
         */
        public static final int CoordinatorLayout_keylines = 10743;
        public static final int CoordinatorLayout_statusBarBackground = 10744;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10745;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10746;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10747;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10748;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10749;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10750;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10751;
        /**
         * CropImageView spans 10752 to 10756.
         */
        public static final int CropImageView_aspectRatioX = 10752;
        public static final int CropImageView_aspectRatioY = 10753;
        public static final int CropImageView_fixAspectRatio = 10754;
        public static final int CropImageView_guidelines = 10755;
        public static final int CropImageView_imageResource = 10756;
        /**
         * CusCircleProgressBar spans 10757 to 10761. CusLoadingView (10762 and 10763) follows,
         * with cus_loading_view_size before loading_color.
         */
        public static final int CusCircleProgressBar_circle_progress_radius = 10757;
        public static final int CusCircleProgressBar_circle_progress_reached_bar_height = 10758;
        public static final int CusCircleProgressBar_circle_progress_reached_color = 10759;
        public static final int CusCircleProgressBar_circle_progress_unreached_bar_height = 10760;
        public static final int CusCircleProgressBar_circle_progress_unreached_color = 10761;
        public static final int CusLoadingView_cus_loading_view_size = 10762;
        public static final int CusLoadingView_loading_color = 10763;
        /**
         * CusRoundButton spans 10764 to 10772. The two radiusTop entries continue the run after
         * the blank lines.
         */
        public static final int CusRoundButton_cus_backgroundColor = 10764;
        public static final int CusRoundButton_cus_borderColor = 10765;
        public static final int CusRoundButton_cus_borderWidth = 10766;
        public static final int CusRoundButton_cus_isRadiusAdjustBounds = 10767;
        public static final int CusRoundButton_cus_radius = 10768;
        public static final int CusRoundButton_cus_radiusBottomLeft = 10769;
        public static final int CusRoundButton_cus_radiusBottomRight = 10770;



      public static final int CusRoundButton_cus_radiusTopLeft = 10771;

      public static final int CusRoundButton_cus_radiusTopRight = 10772;

      /**
       * DesignTheme takes 10773 to 10775, directly after CusRoundButton's 10772.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 10773;

      public static final int DesignTheme_bottomSheetStyle = 10774;

      public static final int DesignTheme_textColorError = 10775;

      /**
       * DrawerArrowToggle runs 10776 to 10786.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 10776;

      public static final int DrawerArrowToggle_arrowShaftLength = 10777;

      public static final int DrawerArrowToggle_barLength = 10778;

      public static final int DrawerArrowToggle_barSize = 10779;

      public static final int DrawerArrowToggle_color = 10780;

      public static final int DrawerArrowToggle_drawableSize = 10781;

      public static final int DrawerArrowToggle_gapBetweenBars = 10782;

      public static final int DrawerArrowToggle_middleBarArrowSize = 10783;

      public static final int DrawerArrowToggle_spinBars = 10784;

      public static final int DrawerArrowToggle_thickness = 10785;

      public static final int DrawerArrowToggle_topBottomBarArrowSize = 10786;

      /**
       * ECMChatInputMenu's only entry is 10787. Capitals E, C and M sort before the lowercase x of
       * "Extended".
       */
      public static final int ECMChatInputMenu_layoutType = 10787;

      /**
       * ExtendedFloatingActionButton spans 10788 to 10792. The Behavior_Layout subgroup follows at
       * 10793 and 10794.
       */
      public static final int ExtendedFloatingActionButton_elevation = 10788;

      public static final int ExtendedFloatingActionButton_extendMotionSpec = 10789;

      public static final int ExtendedFloatingActionButton_hideMotionSpec = 10790;

      public static final int ExtendedFloatingActionButton_showMotionSpec = 10791;

      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10792;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10793;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10794;

      /**
       * FlexboxLayout spans 10795 to 10805. FlexboxLayout_Layout continues at 10806 to 10815.
       */
      public static final int FlexboxLayout_alignContent = 10795;

      public static final int FlexboxLayout_alignItems = 10796;

      public static final int FlexboxLayout_dividerDrawable = 10797;

      public static final int FlexboxLayout_dividerDrawableHorizontal = 10798;

      public static final int FlexboxLayout_dividerDrawableVertical = 10799;

      public static final int FlexboxLayout_flexDirection = 10800;

      public static final int FlexboxLayout_flexWrap = 10801;

      public static final int FlexboxLayout_justifyContent = 10802;

      public static final int FlexboxLayout_showDivider = 10803;

      public static final int FlexboxLayout_showDividerHorizontal = 10804;

      public static final int FlexboxLayout_showDividerVertical = 10805;

      public static final int FlexboxLayout_Layout_layout_alignSelf = 10806;

      public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10807;

      public static final int FlexboxLayout_Layout_layout_flexGrow = 10808;

      public static final int FlexboxLayout_Layout_layout_flexShrink = 10809;

      public static final int FlexboxLayout_Layout_layout_maxHeight = 10810;

      public static final int FlexboxLayout_Layout_layout_maxWidth = 10811;

      public static final int FlexboxLayout_Layout_layout_minHeight = 10812;

      public static final int FlexboxLayout_Layout_layout_minWidth = 10813;

      public static final int FlexboxLayout_Layout_layout_order = 10814;

      public static final int FlexboxLayout_Layout_layout_wrapBefore = 10815;

      /**
       * FloatingActionButton runs 10816 to 10832. Its Behavior_Layout entry is 10833.
       */
      public static final int FloatingActionButton_android_enabled = 10816;

      public static final int FloatingActionButton_backgroundTint = 10817;

      public static final int FloatingActionButton_backgroundTintMode = 10818;

      public static final int FloatingActionButton_borderWidth = 10819;

      public static final int FloatingActionButton_elevation = 10820;

      public static final int FloatingActionButton_ensureMinTouchTargetSize = 10821;

      public static final int FloatingActionButton_fabCustomSize = 10822;

      public static final int FloatingActionButton_fabSize = 10823;

      public static final int FloatingActionButton_hideMotionSpec = 10824;

      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10825;

      public static final int FloatingActionButton_maxImageSize = 10826;

      public static final int FloatingActionButton_pressedTranslationZ = 10827;

      public static final int FloatingActionButton_rippleColor = 10828;

      public static final int FloatingActionButton_shapeAppearance = 10829;

      public static final int FloatingActionButton_shapeAppearanceOverlay = 10830;

      public static final int FloatingActionButton_showMotionSpec = 10831;

      public static final int FloatingActionButton_useCompatPadding = 10832;

      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10833;

      /**
       * FlowLayout holds 10834 to 10836. FlowLayout_Layout (10837) precedes
       * FlowLayout_LayoutParams (10838 to 10840) because it is the shorter prefix.
       */
      public static final int FlowLayout_android_gravity = 10834;

      public static final int FlowLayout_itemSpacing = 10835;

      public static final int FlowLayout_lineSpacing = 10836;

      public static final int FlowLayout_Layout_android_layout_gravity = 10837;

      public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 10838;

      public static final int FlowLayout_LayoutParams_layout_newLine = 10839;

      public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 10840;

      /**
       * FocusSurfaceView spans 10841 to 10864.
       */
      public static final int FocusSurfaceView_focus_animation_duration = 10841;

      public static final int FocusSurfaceView_focus_animation_enabled = 10842;

      public static final int FocusSurfaceView_focus_crop_enabled = 10843;

      public static final int FocusSurfaceView_focus_crop_height = 10844;

      public static final int FocusSurfaceView_focus_crop_width = 10845;

      public static final int FocusSurfaceView_focus_frame_background = 10846;

      public static final int FocusSurfaceView_focus_frame_can_change = 10847;

      public static final int FocusSurfaceView_focus_frame_color = 10848;

      public static final int FocusSurfaceView_focus_frame_ratio_x = 10849;

      public static final int FocusSurfaceView_focus_frame_ratio_y = 10850;

      public static final int FocusSurfaceView_focus_frame_stroke_weight = 10851;

      public static final int FocusSurfaceView_focus_guide_color = 10852;

      public static final int FocusSurfaceView_focus_guide_show_mode = 10853;

      public static final int FocusSurfaceView_focus_guide_stroke_weight = 10854;

      public static final int FocusSurfaceView_focus_handle_color = 10855;

      public static final int FocusSurfaceView_focus_handle_shadow_enabled = 10856;

      public static final int FocusSurfaceView_focus_handle_show_mode = 10857;

      public static final int FocusSurfaceView_focus_handle_size = 10858;

      public static final int FocusSurfaceView_focus_initial_frame_scale = 10859;

      public static final int FocusSurfaceView_focus_min_frame_size = 10860;

      public static final int FocusSurfaceView_focus_mode = 10861;

      public static final int FocusSurfaceView_focus_overlay_color = 10862;

      public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 10863;

      public static final int FocusSurfaceView_focus_touch_padding = 10864;

      /**
       * FontFamily spans 10865 to 10871.
       */
      public static final int FontFamily_fontProviderAuthority = 10865;

      public static final int FontFamily_fontProviderCerts = 10866;

      public static final int FontFamily_fontProviderFetchStrategy = 10867;

      public static final int FontFamily_fontProviderFetchTimeout = 10868;

      public static final int FontFamily_fontProviderPackage = 10869;

      public static final int FontFamily_fontProviderQuery = 10870;

      public static final int FontFamily_fontProviderSystemFontFamily = 10871;

      /**
       * FontFamilyFont runs 10872 to 10881: the five android_ forms first, then the same five
       * names without the prefix. fontStyle, for example, appears as both 10873 and 10878.
       */
      public static final int FontFamilyFont_android_font = 10872;

      public static final int FontFamilyFont_android_fontStyle = 10873;

      public static final int FontFamilyFont_android_fontVariationSettings = 10874;

      public static final int FontFamilyFont_android_fontWeight = 10875;

      public static final int FontFamilyFont_android_ttcIndex = 10876;

      public static final int FontFamilyFont_font = 10877;

      public static final int FontFamilyFont_fontStyle = 10878;

      public static final int FontFamilyFont_fontVariationSettings = 10879;

      public static final int FontFamilyFont_fontWeight = 10880;

      public static final int FontFamilyFont_ttcIndex = 10881;

      /**
       * ForegroundLinearLayout spans 10882 to 10884. ForgotPasswordView's single entry follows at
       * 10885.
       */
      public static final int ForegroundLinearLayout_android_foreground = 10882;

      public static final int ForegroundLinearLayout_android_foregroundGravity = 10883;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 10884;

      public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 10885;

      /**
       * Fragment holds 10886 to 10888. FragmentContainerView continues at 10889 and 10890.
       */
      public static final int Fragment_android_id = 10886;

      public static final int Fragment_android_name = 10887;

      public static final int Fragment_android_tag = 10888;

      public static final int FragmentContainerView_android_name = 10889;

      public static final int FragmentContainerView_android_tag = 10890;

      /**
       * GPUImageView (10891, 10892) comes before GifTextureView because capital P has a lower code
       * than lowercase i.
       */
      public static final int GPUImageView_gpuimage_show_loading = 10891;

      public static final int GPUImageView_gpuimage_surface_type = 10892;

      /**
       * GifTextureView takes 10893 and 10894. GifView's single entry is 10895.
       */
      public static final int GifTextureView_gifSource = 10893;

      public static final int GifTextureView_isOpaque = 10894;

      public static final int GifView_freezesAnimation = 10895;

      /**
       * GradientColor spans 10896 to 10907. GradientColorItem follows at 10908 and 10909.
       */
      public static final int GradientColor_android_centerColor = 10896;

      public static final int GradientColor_android_centerX = 10897;

      public static final int GradientColor_android_centerY = 10898;

      public static final int GradientColor_android_endColor = 10899;

      public static final int GradientColor_android_endX = 10900;

      public static final int GradientColor_android_endY = 10901;

      public static final int GradientColor_android_gradientRadius = 10902;

      public static final int GradientColor_android_startColor = 10903;

      public static final int GradientColor_android_startX = 10904;

      public static final int GradientColor_android_startY = 10905;

      public static final int GradientColor_android_tileMode = 10906;

      public static final int GradientColor_android_type = 10907;

      public static final int GradientColorItem_android_color = 10908;

      public static final int GradientColorItem_android_offset = 10909;

      /**
       * GroupRecyclerView runs 10910 to 10918.
       */
      public static final int GroupRecyclerView_group_background = 10910;

      public static final int GroupRecyclerView_group_center = 10911;

      public static final int GroupRecyclerView_group_child_offset = 10912;

      public static final int GroupRecyclerView_group_has_header = 10913;

      public static final int GroupRecyclerView_group_height = 10914;

      public static final int GroupRecyclerView_group_padding_left = 10915;

      public static final int GroupRecyclerView_group_padding_right = 10916;

      public static final int GroupRecyclerView_group_text_color = 10917;

      public static final int GroupRecyclerView_group_text_size = 10918;

      /**
       * HorizontalListView spans 10919 to 10922.
       */
      public static final int HorizontalListView_android_divider = 10919;

      public static final int HorizontalListView_android_fadingEdgeLength = 10920;

      public static final int HorizontalListView_android_requiresFadingEdge = 10921;

      public static final int HorizontalListView_dividerWidth = 10922;

      /**
       * HorizontalProgressBarWithNumber spans 10923 to 10930.
       */
      public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 10923;

      public static final int HorizontalProgressBarWithNumber_progress_reached_color = 10924;

      public static final int HorizontalProgressBarWithNumber_progress_text_color = 10925;

      public static final int HorizontalProgressBarWithNumber_progress_text_offset = 10926;

      public static final int HorizontalProgressBarWithNumber_progress_text_size = 10927;

      public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 10928;

      public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 10929;

      public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 10930;

      /**
       * HoverView holds 10931 and 10932.
       */
      public static final int HoverView_mTopFill = 10931;

      public static final int HoverView_mTopHover = 10932;

      /**
       * IMGColorRadio (10933, 10934) precedes ImageViewRound (10935, 10936) because capital M
       * sorts before lowercase m.
       */
      public static final int IMGColorRadio_image_color = 10933;

      public static final int IMGColorRadio_image_stroke_color = 10934;

      public static final int ImageViewRound_ivr_radius = 10935;

      public static final int ImageViewRound_ivr_type = 10936;

      /**
       * Insets spans 10937 to 10939.
       */
      public static final int Insets_paddingBottomSystemWindowInsets = 10937;

      public static final int Insets_paddingLeftSystemWindowInsets = 10938;

      public static final int Insets_paddingRightSystemWindowInsets = 10939;

      /**
       * LineHeightEditText spans 10940 to 10942.
       */
      public static final int LineHeightEditText_cursorColor = 10940;

      public static final int LineHeightEditText_cursorHeight = 10941;

      public static final int LineHeightEditText_cursorWidth = 10942;

      /**
       * LinearConstraintLayout's single entry, 10943, precedes LinearLayoutCompat (10944 to 10952)
       * and its _Layout subgroup (10953 to 10956).
       */
      public static final int LinearConstraintLayout_android_orientation = 10943;

      public static final int LinearLayoutCompat_android_baselineAligned = 10944;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10945;

      public static final int LinearLayoutCompat_android_gravity = 10946;

      public static final int LinearLayoutCompat_android_orientation = 10947;

      public static final int LinearLayoutCompat_android_weightSum = 10948;

      public static final int LinearLayoutCompat_divider = 10949;

      public static final int LinearLayoutCompat_dividerPadding = 10950;

      public static final int LinearLayoutCompat_measureWithLargestChild = 10951;

      public static final int LinearLayoutCompat_showDividers = 10952;

      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10953;

      public static final int LinearLayoutCompat_Layout_android_layout_height = 10954;

      public static final int LinearLayoutCompat_Layout_android_layout_weight = 10955;

      public static final int LinearLayoutCompat_Layout_android_layout_width = 10956;

      /**
       * ListPopupWindow holds 10957 and 10958.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10957;

      public static final int ListPopupWindow_android_dropDownVerticalOffset = 10958;

      /**
       * LoadingImageView spans 10959 to 10961.
       */
      public static final int LoadingImageView_circleCrop = 10959;

      public static final int LoadingImageView_imageAspectRatio = 10960;

      public static final int LoadingImageView_imageAspectRatioAdjust = 10961;

      /**
       * LottieAnimationView spans 10962 to 10978.
       */
      public static final int LottieAnimationView_lottie_autoPlay = 10962;

      public static final int LottieAnimationView_lottie_cacheComposition = 10963;

      public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10964;

      public static final int LottieAnimationView_lottie_colorFilter = 10965;

      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10966;

      public static final int LottieAnimationView_lottie_fallbackRes = 10967;

      public static final int LottieAnimationView_lottie_fileName = 10968;

      public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10969;

      public static final int LottieAnimationView_lottie_imageAssetsFolder = 10970;

      public static final int LottieAnimationView_lottie_loop = 10971;

      public static final int LottieAnimationView_lottie_progress = 10972;

      public static final int LottieAnimationView_lottie_rawRes = 10973;

      public static final int LottieAnimationView_lottie_renderMode = 10974;

      public static final int LottieAnimationView_lottie_repeatCount = 10975;

      public static final int LottieAnimationView_lottie_repeatMode = 10976;

      public static final int LottieAnimationView_lottie_speed = 10977;

      public static final int LottieAnimationView_lottie_url = 10978;

      /**
       * MFAView's 10979 precedes every Material… entry because capital F sorts before lowercase a.
       */
      public static final int MFAView_mfaViewBackgroundColor = 10979;

      /**
       * MaterialAlertDialog spans 10980 to 10983. MaterialAlertDialogTheme continues at 10984 to
       * 10988.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 10980;

      public static final int MaterialAlertDialog_backgroundInsetEnd = 10981;

      public static final int MaterialAlertDialog_backgroundInsetStart = 10982;

      public static final int MaterialAlertDialog_backgroundInsetTop = 10983;

      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10984;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10985;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10986;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10987;

      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10988;

      /**
       * Single entry at 10989.
       */
      public static final int MaterialAutoCompleteTextView_android_inputType = 10989;

      /**
       * MaterialButton runs 10990 to 11010. MaterialButtonToggleGroup follows at 11011 to 11013.
       */
      public static final int MaterialButton_android_background = 10990;

      public static final int MaterialButton_android_checkable = 10991;

      public static final int MaterialButton_android_insetBottom = 10992;

      public static final int MaterialButton_android_insetLeft = 10993;

      public static final int MaterialButton_android_insetRight = 10994;

      public static final int MaterialButton_android_insetTop = 10995;

      public static final int MaterialButton_backgroundTint = 10996;

      public static final int MaterialButton_backgroundTintMode = 10997;

      public static final int MaterialButton_cornerRadius = 10998;

      public static final int MaterialButton_elevation = 10999;

      public static final int MaterialButton_icon = 11000;

      public static final int MaterialButton_iconGravity = 11001;

      public static final int MaterialButton_iconPadding = 11002;

      public static final int MaterialButton_iconSize = 11003;

      public static final int MaterialButton_iconTint = 11004;

      public static final int MaterialButton_iconTintMode = 11005;

      public static final int MaterialButton_rippleColor = 11006;

      public static final int MaterialButton_shapeAppearance = 11007;

      public static final int MaterialButton_shapeAppearanceOverlay = 11008;

      public static final int MaterialButton_strokeColor = 11009;

      public static final int MaterialButton_strokeWidth = 11010;

      public static final int MaterialButtonToggleGroup_checkedButton = 11011;

      public static final int MaterialButtonToggleGroup_selectionRequired = 11012;

      public static final int MaterialButtonToggleGroup_singleSelection = 11013;

      /**
       * MaterialCalendar spans 11014 to 11022. MaterialCalendarItem continues at 11023 to 11032.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 11014;

      public static final int MaterialCalendar_dayInvalidStyle = 11015;

      public static final int MaterialCalendar_daySelectedStyle = 11016;

      public static final int MaterialCalendar_dayStyle = 11017;

      public static final int MaterialCalendar_dayTodayStyle = 11018;

      public static final int MaterialCalendar_rangeFillColor = 11019;

      public static final int MaterialCalendar_yearSelectedStyle = 11020;

      public static final int MaterialCalendar_yearStyle = 11021;

      public static final int MaterialCalendar_yearTodayStyle = 11022;

      public static final int MaterialCalendarItem_android_insetBottom = 11023;

      public static final int MaterialCalendarItem_android_insetLeft = 11024;

      public static final int MaterialCalendarItem_android_insetRight = 11025;

      public static final int MaterialCalendarItem_android_insetTop = 11026;

      public static final int MaterialCalendarItem_itemFillColor = 11027;

      public static final int MaterialCalendarItem_itemShapeAppearance = 11028;

      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11029;

      public static final int MaterialCalendarItem_itemStrokeColor = 11030;

      public static final int MaterialCalendarItem_itemStrokeWidth = 11031;

      public static final int MaterialCalendarItem_itemTextColor = 11032;

      /**
       * MaterialCardView spans 11033 to 11042.
       */
      public static final int MaterialCardView_android_checkable = 11033;

      public static final int MaterialCardView_cardForegroundColor = 11034;

      public static final int MaterialCardView_checkedIcon = 11035;

      public static final int MaterialCardView_checkedIconTint = 11036;

      public static final int MaterialCardView_rippleColor = 11037;

      public static final int MaterialCardView_shapeAppearance = 11038;

      public static final int MaterialCardView_shapeAppearanceOverlay = 11039;

      public static final int MaterialCardView_state_dragged = 11040;

      public static final int MaterialCardView_strokeColor = 11041;

      public static final int MaterialCardView_strokeWidth = 11042;

      /**
       * MaterialCheckBox holds 11043 and 11044.
       */
      public static final int MaterialCheckBox_buttonTint = 11043;

      public static final int MaterialCheckBox_useMaterialThemeColors = 11044;

      /**
       * MaterialComponentsTheme spans 11045 to 11076. Several names also appear in AppCompatTheme
       * and Theme with different numbers.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11045;

      public static final int MaterialComponentsTheme_bottomSheetStyle = 11046;

      public static final int MaterialComponentsTheme_chipGroupStyle = 11047;

      public static final int MaterialComponentsTheme_chipStandaloneStyle = 11048;

      public static final int MaterialComponentsTheme_chipStyle = 11049;

      public static final int MaterialComponentsTheme_colorAccent = 11050;

      public static final int MaterialComponentsTheme_colorBackgroundFloating = 11051;

      public static final int MaterialComponentsTheme_colorPrimary = 11052;

      public static final int MaterialComponentsTheme_colorPrimaryDark = 11053;

      public static final int MaterialComponentsTheme_colorSecondary = 11054;

      public static final int MaterialComponentsTheme_editTextStyle = 11055;

      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11056;

      public static final int MaterialComponentsTheme_materialButtonStyle = 11057;

      public static final int MaterialComponentsTheme_materialCardViewStyle = 11058;

      public static final int MaterialComponentsTheme_navigationViewStyle = 11059;

      public static final int MaterialComponentsTheme_scrimBackground = 11060;

      public static final int MaterialComponentsTheme_snackbarButtonStyle = 11061;

      public static final int MaterialComponentsTheme_tabStyle = 11062;

      public static final int MaterialComponentsTheme_textAppearanceBody1 = 11063;

      public static final int MaterialComponentsTheme_textAppearanceBody2 = 11064;

      public static final int MaterialComponentsTheme_textAppearanceButton = 11065;

      public static final int MaterialComponentsTheme_textAppearanceCaption = 11066;

      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11067;

      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11068;

      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11069;

      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11070;

      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11071;

      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11072;

      public static final int MaterialComponentsTheme_textAppearanceOverline = 11073;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11074;

      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11075;

      public static final int MaterialComponentsTheme_textInputStyle = 11076;

      /**
       * MaterialRadioButton holds 11077 and 11078. MaterialShape follows at 11079 and 11080.
       */
      public static final int MaterialRadioButton_buttonTint = 11077;

      public static final int MaterialRadioButton_useMaterialThemeColors = 11078;

      public static final int MaterialShape_shapeAppearance = 11079;

      public static final int MaterialShape_shapeAppearanceOverlay = 11080;

      /**
       * MaterialTextAppearance takes 11081 and 11082. MaterialTextView then takes 11083 to 11085,
       * with lineHeight present in both android_ and plain forms.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 11081;

      public static final int MaterialTextAppearance_lineHeight = 11082;

      public static final int MaterialTextView_android_lineHeight = 11083;

      public static final int MaterialTextView_android_textAppearance = 11084;

      public static final int MaterialTextView_lineHeight = 11085;

      /**
       * MenuGroup spans 11086 to 11091.
       */
      public static final int MenuGroup_android_checkableBehavior = 11086;

      public static final int MenuGroup_android_enabled = 11087;

      public static final int MenuGroup_android_id = 11088;

      public static final int MenuGroup_android_menuCategory = 11089;

      public static final int MenuGroup_android_orderInCategory = 11090;

      public static final int MenuGroup_android_visible = 11091;

      /**
       * MenuItem spans 11092 to 11094. That is the end of the unbroken run, whose next value below
       * is 11435.
       */
      public static final int MenuItem_actionLayout = 11092;

      public static final int MenuItem_actionProviderClass = 11093;

      public static final int MenuItem_actionViewClass = 11094;


        /**
         * TextAppearance starts at 11435, not 11095. From here to the end of this class, each
         * value is one more than the previous, through waveView_waveOffset at 11722.
         */
        public static final int TextAppearance_android_fontFamily = 11435;
        public static final int TextAppearance_android_shadowColor = 11436;
        public static final int TextAppearance_android_shadowDx = 11437;
        public static final int TextAppearance_android_shadowDy = 11438;
        public static final int TextAppearance_android_shadowRadius = 11439;
        public static final int TextAppearance_android_textColor = 11440;
        public static final int TextAppearance_android_textColorHint = 11441;
        public static final int TextAppearance_android_textColorLink = 11442;
        public static final int TextAppearance_android_textFontWeight = 11443;
        public static final int TextAppearance_android_textSize = 11444;
        public static final int TextAppearance_android_textStyle = 11445;
        public static final int TextAppearance_android_typeface = 11446;
        public static final int TextAppearance_fontFamily = 11447;
        public static final int TextAppearance_fontVariationSettings = 11448;
        public static final int TextAppearance_textAllCaps = 11449;
        public static final int TextAppearance_textLocale = 11450;
        /**
         * TextInputEditText's single entry is 11451.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11451;
        /**
         * TextInputLayout spans 11452 to 11513.
         */
        public static final int TextInputLayout_android_enabled = 11452;
        public static final int TextInputLayout_android_hint = 11453;
        public static final int TextInputLayout_android_textColorHint = 11454;
        public static final int TextInputLayout_boxBackgroundColor = 11455;
        public static final int TextInputLayout_boxBackgroundMode = 11456;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11457;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11458;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11459;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11460;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11461;
        public static final int TextInputLayout_boxStrokeColor = 11462;
        public static final int TextInputLayout_boxStrokeErrorColor = 11463;
        public static final int TextInputLayout_boxStrokeWidth = 11464;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11465;
        public static final int TextInputLayout_counterEnabled = 11466;
        public static final int TextInputLayout_counterMaxLength = 11467;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11468;
        public static final int TextInputLayout_counterOverflowTextColor = 11469;
        public static final int TextInputLayout_counterTextAppearance = 11470;
        public static final int TextInputLayout_counterTextColor = 11471;
        public static final int TextInputLayout_endIconCheckable = 11472;
        public static final int TextInputLayout_endIconContentDescription = 11473;
        public static final int TextInputLayout_endIconDrawable = 11474;
        public static final int TextInputLayout_endIconMode = 11475;
        public static final int TextInputLayout_endIconTint = 11476;
        public static final int TextInputLayout_endIconTintMode = 11477;
        public static final int TextInputLayout_errorContentDescription = 11478;
        public static final int TextInputLayout_errorEnabled = 11479;
        public static final int TextInputLayout_errorIconDrawable = 11480;
        public static final int TextInputLayout_errorIconTint = 11481;
        public static final int TextInputLayout_errorIconTintMode = 11482;
        public static final int TextInputLayout_errorTextAppearance = 11483;
        public static final int TextInputLayout_errorTextColor = 11484;
        public static final int TextInputLayout_helperText = 11485;
        public static final int TextInputLayout_helperTextEnabled = 11486;
        public static final int TextInputLayout_helperTextTextAppearance = 11487;
        public static final int TextInputLayout_helperTextTextColor = 11488;
        public static final int TextInputLayout_hintAnimationEnabled = 11489;
        public static final int TextInputLayout_hintEnabled = 11490;
        public static final int TextInputLayout_hintTextAppearance = 11491;
        public static final int TextInputLayout_hintTextColor = 11492;
        public static final int TextInputLayout_passwordToggleContentDescription = 11493;
        public static final int TextInputLayout_passwordToggleDrawable = 11494;
        public static final int TextInputLayout_passwordToggleEnabled = 11495;
        public static final int TextInputLayout_passwordToggleTint = 11496;
        public static final int TextInputLayout_passwordToggleTintMode = 11497;
        public static final int TextInputLayout_placeholderText = 11498;
        public static final int TextInputLayout_placeholderTextAppearance = 11499;
        public static final int TextInputLayout_placeholderTextColor = 11500;
        public static final int TextInputLayout_prefixText = 11501;
        public static final int TextInputLayout_prefixTextAppearance = 11502;
        public static final int TextInputLayout_prefixTextColor = 11503;
        public static final int TextInputLayout_shapeAppearance = 11504;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11505;
        public static final int TextInputLayout_startIconCheckable = 11506;
        public static final int TextInputLayout_startIconContentDescription = 11507;
        public static final int TextInputLayout_startIconDrawable = 11508;
        public static final int TextInputLayout_startIconTint = 11509;
        public static final int TextInputLayout_startIconTintMode = 11510;
        public static final int TextInputLayout_suffixText = 11511;
        public static final int TextInputLayout_suffixTextAppearance = 11512;
        public static final int TextInputLayout_suffixTextColor = 11513;
        /**
         * Theme spans 11514 to 11623 and repeats many AppCompatTheme names under other numbers.
         * For example, actionBarDivider is 10243 in AppCompatTheme and 11514 here.
         */
        public static final int Theme_actionBarDivider = 11514;
        public static final int Theme_actionBarItemBackground = 11515;
        public static final int Theme_actionBarPopupTheme = 11516;
        public static final int Theme_actionBarSize = 11517;
        public static final int Theme_actionBarSplitStyle = 11518;
        public static final int Theme_actionBarStyle = 11519;
        public static final int Theme_actionBarTabBarStyle = 11520;
        public static final int Theme_actionBarTabStyle = 11521;
        public static final int Theme_actionBarTabTextStyle = 11522;
        public static final int Theme_actionBarTheme = 11523;
        public static final int Theme_actionBarWidgetTheme = 11524;
        public static final int Theme_actionButtonStyle = 11525;
        public static final int Theme_actionDropDownStyle = 11526;
        public static final int Theme_actionMenuTextAppearance = 11527;
        public static final int Theme_actionMenuTextColor = 11528;
        public static final int Theme_actionModeBackground = 11529;
        public static final int Theme_actionModeCloseButtonStyle = 11530;
        public static final int Theme_actionModeCloseDrawable = 11531;
        public static final int Theme_actionModeCopyDrawable = 11532;
        public static final int Theme_actionModeCutDrawable = 11533;
        public static final int Theme_actionModeFindDrawable = 11534;
        public static final int Theme_actionModePasteDrawable = 11535;
        public static final int Theme_actionModePopupWindowStyle = 11536;
        public static final int Theme_actionModeSelectAllDrawable = 11537;
        public static final int Theme_actionModeShareDrawable = 11538;
        public static final int Theme_actionModeSplitBackground = 11539;
        public static final int Theme_actionModeStyle = 11540;
        public static final int Theme_actionModeWebSearchDrawable = 11541;
        public static final int Theme_actionOverflowButtonStyle = 11542;
        public static final int Theme_actionOverflowMenuStyle = 11543;
        public static final int Theme_activityChooserViewStyle = 11544;
        public static final int Theme_alertDialogButtonGroupStyle = 11545;
        public static final int Theme_alertDialogCenterButtons = 11546;
        public static final int Theme_alertDialogStyle = 11547;
        public static final int Theme_alertDialogTheme = 11548;
        public static final int Theme_android_windowAnimationStyle = 11549;
        public static final int Theme_android_windowIsFloating = 11550;
        public static final int Theme_autoCompleteTextViewStyle = 11551;
        public static final int Theme_borderlessButtonStyle = 11552;
        public static final int Theme_buttonBarButtonStyle = 11553;
        public static final int Theme_buttonBarNegativeButtonStyle = 11554;
        public static final int Theme_buttonBarNeutralButtonStyle = 11555;
        public static final int Theme_buttonBarPositiveButtonStyle = 11556;
        public static final int Theme_buttonBarStyle = 11557;
        public static final int Theme_buttonStyle = 11558;
        public static final int Theme_buttonStyleSmall = 11559;
        public static final int Theme_checkboxStyle = 11560;
        public static final int Theme_checkedTextViewStyle = 11561;
        public static final int Theme_colorAccent = 11562;
        public static final int Theme_colorButtonNormal = 11563;
        public static final int Theme_colorControlActivated = 11564;
        public static final int Theme_colorControlHighlight = 11565;
        public static final int Theme_colorControlNormal = 11566;
        public static final int Theme_colorPrimary = 11567;
        public static final int Theme_colorPrimaryDark = 11568;
        public static final int Theme_colorSwitchThumbNormal = 11569;
        public static final int Theme_controlBackground = 11570;
        public static final int Theme_dialogPreferredPadding = 11571;
        public static final int Theme_dialogTheme = 11572;
        public static final int Theme_dividerHorizontal = 11573;
        public static final int Theme_dividerVertical = 11574;
        public static final int Theme_dropDownListViewStyle = 11575;
        public static final int Theme_dropdownListPreferredItemHeight = 11576;
        public static final int Theme_editTextBackground = 11577;
        public static final int Theme_editTextColor = 11578;
        public static final int Theme_editTextStyle = 11579;
        public static final int Theme_homeAsUpIndicator = 11580;
        public static final int Theme_imageButtonStyle = 11581;
        public static final int Theme_listChoiceBackgroundIndicator = 11582;
        public static final int Theme_listDividerAlertDialog = 11583;
        public static final int Theme_listPopupWindowStyle = 11584;
        public static final int Theme_listPreferredItemHeight = 11585;
        public static final int Theme_listPreferredItemHeightLarge = 11586;
        public static final int Theme_listPreferredItemHeightSmall = 11587;
        public static final int Theme_listPreferredItemPaddingLeft = 11588;
        public static final int Theme_listPreferredItemPaddingRight = 11589;
        public static final int Theme_panelBackground = 11590;
        public static final int Theme_panelMenuListTheme = 11591;
        public static final int Theme_panelMenuListWidth = 11592;
        public static final int Theme_popupMenuStyle = 11593;
        public static final int Theme_popupWindowStyle = 11594;
        public static final int Theme_radioButtonStyle = 11595;
        public static final int Theme_ratingBarStyle = 11596;
        public static final int Theme_searchViewStyle = 11597;
        public static final int Theme_seekBarStyle = 11598;
        public static final int Theme_selectableItemBackground = 11599;
        public static final int Theme_selectableItemBackgroundBorderless = 11600;
        public static final int Theme_spinnerDropDownItemStyle = 11601;
        public static final int Theme_spinnerStyle = 11602;
        public static final int Theme_switchStyle = 11603;
        public static final int Theme_textAppearanceLargePopupMenu = 11604;
        public static final int Theme_textAppearanceListItem = 11605;
        public static final int Theme_textAppearanceListItemSmall = 11606;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11607;
        public static final int Theme_textAppearanceSearchResultTitle = 11608;
        public static final int Theme_textAppearanceSmallPopupMenu = 11609;
        public static final int Theme_textColorAlertDialogListItem = 11610;
        public static final int Theme_textColorSearchUrl = 11611;
        public static final int Theme_toolbarNavigationButtonStyle = 11612;
        public static final int Theme_toolbarStyle = 11613;
        public static final int Theme_windowActionBar = 11614;
        public static final int Theme_windowActionBarOverlay = 11615;
        public static final int Theme_windowActionModeOverlay = 11616;
        public static final int Theme_windowFixedHeightMajor = 11617;
        public static final int Theme_windowFixedHeightMinor = 11618;
        public static final int Theme_windowFixedWidthMajor = 11619;
        public static final int Theme_windowFixedWidthMinor = 11620;
        public static final int Theme_windowMinWidthMajor = 11621;
        public static final int Theme_windowMinWidthMinor = 11622;
        public static final int Theme_windowNoTitle = 11623;
        /**
         * ThemeEnforcement holds 11624 to 11626. Themes' single entry follows at 11627.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11624;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11625;
        public static final int ThemeEnforcement_enforceTextAppearance = 11626;
        public static final int Themes_numberProgressBarStyle = 11627;
        /**
         * Toolbar spans 11628 to 11658. Its contentInsetEnd (11633) differs from
         * ActionBar_contentInsetEnd (10132), though the attribute name is the same.
         */
        public static final int Toolbar_android_gravity = 11628;
        public static final int Toolbar_android_minHeight = 11629;
        public static final int Toolbar_buttonGravity = 11630;
        public static final int Toolbar_collapseContentDescription = 11631;
        public static final int Toolbar_collapseIcon = 11632;
        public static final int Toolbar_contentInsetEnd = 11633;
        public static final int Toolbar_contentInsetEndWithActions = 11634;
        public static final int Toolbar_contentInsetLeft = 11635;
        public static final int Toolbar_contentInsetRight = 11636;
        public static final int Toolbar_contentInsetStart = 11637;
        public static final int Toolbar_contentInsetStartWithNavigation = 11638;
        public static final int Toolbar_logo = 11639;
        public static final int Toolbar_logoDescription = 11640;
        public static final int Toolbar_maxButtonHeight = 11641;
        public static final int Toolbar_menu = 11642;
        public static final int Toolbar_navigationContentDescription = 11643;
        public static final int Toolbar_navigationIcon = 11644;
        public static final int Toolbar_popupTheme = 11645;
        public static final int Toolbar_subtitle = 11646;
        public static final int Toolbar_subtitleTextAppearance = 11647;
        public static final int Toolbar_subtitleTextColor = 11648;
        public static final int Toolbar_theme = 11649;
        public static final int Toolbar_title = 11650;
        public static final int Toolbar_titleMargin = 11651;
        public static final int Toolbar_titleMarginBottom = 11652;
        public static final int Toolbar_titleMarginEnd = 11653;
        public static final int Toolbar_titleMarginStart = 11654;
        public static final int Toolbar_titleMarginTop = 11655;
        public static final int Toolbar_titleMargins = 11656;
        public static final int Toolbar_titleTextAppearance = 11657;
        public static final int Toolbar_titleTextColor = 11658;
        /**
         * Tooltip spans 11659 to 11665.
         */
        public static final int Tooltip_android_layout_margin = 11659;
        public static final int Tooltip_android_minHeight = 11660;
        public static final int Tooltip_android_minWidth = 11661;
        public static final int Tooltip_android_padding = 11662;
        public static final int Tooltip_android_text = 11663;
        public static final int Tooltip_android_textAppearance = 11664;
        public static final int Tooltip_backgroundTint = 11665;
        /**
         * View spans 11666 to 11672. View_android_theme (11667) and View_theme (11672) are
         * separate entries.
         */
        public static final int View_android_focusable = 11666;
        public static final int View_android_theme = 11667;
        public static final int View_backgroundTint = 11668;
        public static final int View_backgroundTintMode = 11669;
        public static final int View_paddingEnd = 11670;
        public static final int View_paddingStart = 11671;
        public static final int View_theme = 11672;
        /**
         * ViewBackgroundHelper holds 11673 to 11675. ViewPager2 takes 11676, and ViewStubCompat
         * takes 11677 to 11679.
         */
        public static final int ViewBackgroundHelper_android_background = 11673;
        public static final int ViewBackgroundHelper_backgroundTint = 11674;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11675;
        public static final int ViewPager2_android_orientation = 11676;
        public static final int ViewStubCompat_android_id = 11677;
        public static final int ViewStubCompat_android_inflatedId = 11678;
        public static final int ViewStubCompat_android_layout = 11679;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 11680;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 11681;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 11682;
        /**
         * WaterWaveProgress spans 11683 to 11694. This is the highest value among the groups whose
         * names start with a capital letter.
         */
        public static final int WaterWaveProgress_fontSize = 11683;
        public static final int WaterWaveProgress_maxProgress = 11684;
        public static final int WaterWaveProgress_progress2WaterWidth = 11685;
        public static final int WaterWaveProgress_progressBgColor = 11686;
        public static final int WaterWaveProgress_progressColor = 11687;
        public static final int WaterWaveProgress_progressWidth = 11688;
        public static final int WaterWaveProgress_showNumerical = 11689;
        public static final int WaterWaveProgress_showProgress = 11690;
        public static final int WaterWaveProgress_waterWaveBgColor = 11691;
        public static final int WaterWaveProgress_waterWaveColor = 11692;
        public static final int WaterWaveProgress_waveProgress = 11693;
        public static final int WaterWaveProgress_waveProgressTextColor = 11694;
        /**
         * Groups whose names start with a lowercase letter come after all capitalized groups,
         * because lowercase letters have higher character codes. They start here at 11695.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11695;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 11696;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11697;
        public static final int com_facebook_like_view_com_facebook_object_id = 11698;
        public static final int com_facebook_like_view_com_facebook_object_type = 11699;
        public static final int com_facebook_like_view_com_facebook_style = 11700;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11701;
        public static final int com_facebook_login_view_com_facebook_login_text = 11702;
        public static final int com_facebook_login_view_com_facebook_logout_text = 11703;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11704;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11705;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11706;
        /**
         * The imagepicker_cropImageView entries run 11707 to 11712.
         */
        public static final int imagepicker_cropImageView_cropBorderColor = 11707;
        public static final int imagepicker_cropImageView_cropBorderWidth = 11708;
        public static final int imagepicker_cropImageView_cropFocusHeight = 11709;
        public static final int imagepicker_cropImageView_cropFocusWidth = 11710;
        public static final int imagepicker_cropImageView_cropMaskColor = 11711;
        public static final int imagepicker_cropImageView_cropStyle = 11712;
        /**
         * loginVerificationCodeEditText spans 11713 to 11718.
         */
        public static final int loginVerificationCodeEditText_codeBackground = 11713;
        public static final int loginVerificationCodeEditText_codeCursorDrawable = 11714;
        public static final int loginVerificationCodeEditText_codeCursorVisible = 11715;
        public static final int loginVerificationCodeEditText_codeLength = 11716;
        public static final int loginVerificationCodeEditText_codeMargin = 11717;
        public static final int loginVerificationCodeEditText_codeWidth = 11718;
        /**
         * waveView closes the class. texture_bg_waveColor (11719) precedes waveColor (11720)
         * because t sorts before w.
         */
        public static final int waveView_texture_bg_waveColor = 11719;
        public static final int waveView_waveColor = 11720;
        public static final int waveView_waveCount = 11721;
        public static final int waveView_waveOffset = 11722;
  }

    /**
     * Holds 9247 to 9310, picking up right after the last string value (you, 9246). A name shared
     * with another kind, such as AVLoadingIndicatorView (9248 here), is a separate constant from
     * the styleable entries that start with the same word.
     */
    public static final class style {
        /**
         * ACPLDialog takes the first style value, 9247, because capital C sorts before capital V.
         */
        public static final int ACPLDialog = 9247;
        public static final int AVLoadingIndicatorView = 9248;
        public static final int AVLoadingIndicatorView_Large = 9249;
        public static final int AVLoadingIndicatorView_Small = 9250;
        public static final int ActivityTranslucent = 9251;
        public static final int AlertDialog_AppCompat = 9252;
        public static final int AlertDialog_AppCompat_Light = 9253;
        public static final int AndroidThemeColorAccentYellow = 9254;
        public static final int AndroidTreeNodeStyleCustom = 9255;
        /**
         * Animation (9256) precedes its longer relatives such as Animation_AppCompat_Dialog
         * (9257), since a name that is a prefix of another sorts first.
         */
        public static final int Animation = 9256;
        public static final int Animation_AppCompat_Dialog = 9257;
        public static final int Animation_AppCompat_DropDownUp = 9258;
        public static final int Animation_AppCompat_Tooltip = 9259;
        public static final int Animation_Design_BottomSheetDialog = 9260;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9261;
        /**
         * AppRootTheme (9262) precedes AppTheme (9263) because capital R sorts before capital T.
         */
        public static final int AppRootTheme = 9262;
        public static final int AppTheme = 9263;
        /**
         * The numbered suffixes _0 to _5 take 9264 to 9269, ahead of AppTheme_Launcher (9270),
         * because digits have lower character codes than letters.
         */
        public static final int AppTheme_0 = 9264;
        public static final int AppTheme_1 = 9265;
        public static final int AppTheme_2 = 9266;
        public static final int AppTheme_3 = 9267;
        public static final int AppTheme_4 = 9268;
        public static final int AppTheme_5 = 9269;
        public static final int AppTheme_Launcher = 9270;
        /**
         * AppTheme_Transparent is 9271 and its numbered forms follow at 9272 to 9277.
         */
        public static final int AppTheme_Transparent = 9271;
        public static final int AppTheme_Transparent_0 = 9272;
        public static final int AppTheme_Transparent_1 = 9273;
        public static final int AppTheme_Transparent_2 = 9274;
        public static final int AppTheme_Transparent_3 = 9275;
        public static final int AppTheme_Transparent_4 = 9276;
        public static final int AppTheme_Transparent_5 = 9277;
        /**
         * The Base_ styles start at 9278 and run to the end of this class at 9310.
         */
        public static final int Base_AlertDialog_AppCompat = 9278;
        public static final int Base_AlertDialog_AppCompat_Light = 9279;
        public static final int Base_Animation_AppCompat_Dialog = 9280;
        public static final int Base_Animation_AppCompat_DropDownUp = 9281;
        public static final int Base_Animation_AppCompat_Tooltip = 9282;
        public static final int Base_CardView = 9283;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9284;
        public static final int Base_DialogWindowTitle_AppCompat = 9285;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9286;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9287;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9288;
        public static final int Base_TextAppearance_AppCompat = 9289;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9290;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9291;
        public static final int Base_TextAppearance_AppCompat_Button = 9292;
        public static final int Base_TextAppearance_AppCompat_Caption = 9293;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9294;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9295;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9296;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9297;
        public static final int Base_TextAppearance_AppCompat_Headline = 9298;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9299;
        public static final int Base_TextAppearance_AppCompat_Large = 9300;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9301;
        /**
         * The two Light_Widget_PopupMenu styles (9302, 9303) fall between Large_Inverse (9301) and
         * Medium (9304), because "Li" sorts after "La" and before "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9302;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9303;
        public static final int Base_TextAppearance_AppCompat_Medium = 9304;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9305;
        public static final int Base_TextAppearance_AppCompat_Menu = 9306;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9307;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9308;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9309;
        public static final int Base_TextAppearance_AppCompat_Small = 9310;
    }

// Generated resource identifier constants for the string, plurals and layout groups.
	public static final class plurals {

		/**
		 * The only plurals value, 7429. It lies above the layout range and below the string range,
		 * so it collides with no other constant here.
		 */
		public static final int mtrl_badge_content_description = 7429;
	}

	/**
	 * Holds 9005 to 9246. Each value is one more than the one before, in the same order as the
	 * sorted names.
	 */
	public static final class string {

		/**
		 * The first string value, 9005. The entries after it step up by one, so any name's value
		 * follows from its position in this run.
		 */
		public static final int umeng_socialize_sharetotwitter = 9005;
		public static final int umeng_socialize_sina = 9006;
		public static final int umeng_socialize_sms = 9007;
		public static final int umeng_socialize_text_add_custom_platform = 9008;
		public static final int umeng_socialize_text_alipay_key = 9009;
		public static final int umeng_socialize_text_dingding_key = 9010;
		public static final int umeng_socialize_text_douban_key = 9011;
		public static final int umeng_socialize_text_dropbox_key = 9012;
		public static final int umeng_socialize_text_evernote_key = 9013;
		public static final int umeng_socialize_text_facebook_key = 9014;
		public static final int umeng_socialize_text_facebookmessager_key = 9015;
		public static final int umeng_socialize_text_flickr_key = 9016;
		public static final int umeng_socialize_text_foursquare_key = 9017;
		public static final int umeng_socialize_text_googleplus_key = 9018;
		public static final int umeng_socialize_text_instagram_key = 9019;
		public static final int umeng_socialize_text_kakao_key = 9020;
		public static final int umeng_socialize_text_laiwangdynamic_key = 9021;
		public static final int umeng_socialize_text_line_key = 9022;
		public static final int umeng_socialize_text_linkedin_key = 9023;
		public static final int umeng_socialize_text_more_key = 9024;
		public static final int umeng_socialize_text_pinterest_key = 9025;
		public static final int umeng_socialize_text_pocket_key = 9026;
		public static final int umeng_socialize_text_qq_key = 9027;
		public static final int umeng_socialize_text_qq_zone_key = 9028;
		public static final int umeng_socialize_text_renren_key = 9029;
		public static final int umeng_socialize_text_sina_key = 9030;
		public static final int umeng_socialize_text_tencent_key = 9031;
		public static final int umeng_socialize_text_tumblr_key = 9032;
		public static final int umeng_socialize_text_twitter_key = 9033;
		public static final int umeng_socialize_text_vkontakte_key = 9034;
		public static final int umeng_socialize_text_waitting_share = 9035;
		public static final int umeng_socialize_text_weixin_circle_key = 9036;
		public static final int umeng_socialize_text_weixin_fav_key = 9037;
		public static final int umeng_socialize_text_weixin_key = 9038;
		public static final int umeng_socialize_text_wenxin_fav = 9039;
		public static final int umeng_socialize_text_whatsapp_key = 9040;
		public static final int umeng_socialize_text_ydnote_key = 9041;
		public static final int umeng_socialize_text_yixin_key = 9042;
		public static final int umeng_socialize_text_yixincircle_key = 9043;
		/**
		 * From here the names move past the u-prefixed block. unbind is 9044 and unbind_tip, which
		 * extends it, is 9045.
		 */
		public static final int unbind = 9044;
		public static final int unbind_tip = 9045;
		public static final int unfinished = 9046;
		public static final int unknown_error = 9047;
		public static final int unread = 9048;
		public static final int unread_detail_title = 9049;
		public static final int unsupport_flashlight_type = 9050;
		public static final int unsupport_type = 9051;
		public static final int update = 9052;
		public static final int update_2_new_cloud_plus = 9053;
		public static final int update_2_new_cloud_plus_help = 9054;
		public static final int update_fail = 9055;
		public static final int upgrade = 9056;
		public static final int upgrade_download = 9057;
		public static final int upgrade_install_next_time = 9058;
		public static final int upgrade_install_now = 9059;
		public static final int upgrade_later = 9060;
		public static final int upload_at = 9061;
		public static final int upload_fail_tip = 9062;
		public static final int use_gaode_map = 9063;
		public static final int use_map = 9064;
		public static final int user_call = 9065;
		public static final int user_depart = 9066;
		public static final int user_depart_info_text = 9067;
		public static final int user_does_not_exist = 9068;
		public static final int user_employee_num = 9069;
		public static final int user_function_introduction = 9070;
		public static final int user_hanging_post_depart = 9071;
		public static final int user_info_base = 9072;
		public static final int user_info_base_career = 9073;
		public static final int user_info_head = 9074;
		public static final int user_info_my_info = 9075;
		public static final int user_info_name = 9076;
		public static final int user_info_organ = 9077;
		public static final int user_info_phone_number = 9078;
		public static final int user_info_sex = 9079;
		public static final int user_info_text = 9080;
		public static final int user_info_title = 9081;
		public static final int user_main_depart = 9082;
		public static final int user_modify_modify = 9083;
		public static final int user_new_chat = 9084;
		public static final int user_no_storage = 9085;
		public static final int user_off_the_job_depart = 9086;
		public static final int user_office_phone = 9087;
		public static final int user_others_depart = 9088;
		public static final int user_qr_code = 9089;
		public static final int user_secondment_depart = 9090;
		public static final int user_send_message = 9091;
		public static final int user_service_and_support = 9092;
		public static final int user_sms_moidify_password = 9093;
		public static final int user_telephone = 9094;
		public static final int username_text = 9095;
		public static final int verify_button_text = 9096;
		public static final int video = 9097;
		public static final int video_call = 9098;
		public static final int video_communication_invite_video_call = 9099;
		public static final int video_communication_switch_camera = 9100;
		public static final int video_communication_turn_to_voice_call = 9101;
		public static final int video_communication_waiting_answer = 9102;
		public static final int video_download_fail_tip = 9103;
		public static final int video_download_progress = 9104;
		public static final int video_download_success_tip = 9105;
		public static final int video_filter = 9106;
		public static final int video_record_complete_fail_tip = 9107;
		public static final int video_record_event_evt_camera_cannot_use = 9108;
		public static final int video_record_event_evt_mic_cannot_use = 9109;
		public static final int video_record_take_photo = 9110;
		public static final int video_record_take_video = 9111;
		public static final int view_detail = 9112;
		public static final int voice_analyse_tips = 9113;
		public static final int voice_audio_record_unavailiable = 9114;
		public static final int voice_auth_no_license = 9115;
		public static final int voice_call = 9116;
		public static final int voice_command_not_support = 9117;
		public static final int voice_communicaiton_watting_talking = 9118;
		public static final int voice_communication_answer_phone_direct = 9119;
		public static final int voice_communication_calling = 9120;
		public static final int voice_communication_can_not_use_this_feature = 9121;
		public static final int voice_communication_channel_not_exist = 9122;
		public static final int voice_communication_choice_members = 9123;
		public static final int voice_communication_dialog = 9124;
		public static final int voice_communication_direct_call_audio_call_request_declined = 9125;
		public static final int voice_communication_direct_call_canceled = 9126;
		public static final int voice_communication_direct_call_ended_request_declined = 9127;
		public static final int voice_communication_direct_calling_canceled = 9128;
		public static final int voice_communication_direct_calling_ended = 9129;
		public static final int voice_communication_direct_calling_reject = 9130;
		public static final int voice_communication_end = 9131;
		public static final int voice_communication_excuse = 9132;
		public static final int voice_communication_group_call_busy = 9133;
		public static final int voice_communication_group_call_canceled = 9134;
		public static final int voice_communication_group_calling_ended = 9135;
		public static final int voice_communication_hands_free = 9136;
		public static final int voice_communication_hung_up_direct = 9137;
		public static final int voice_communication_invite_you = 9138;
		public static final int voice_communication_members = 9139;
		public static final int voice_communication_more_than_two = 9140;
		public static final int voice_communication_mute = 9141;
		public static final int voice_communication_notification_content = 9142;
		public static final int voice_communication_notification_group_content = 9143;
		public static final int voice_communication_notification_group_title = 9144;
		public static final int voice_communication_quality = 9145;
		public static final int voice_communication_support_nine_members = 9146;
		public static final int voice_communication_tran_video = 9147;
		public static final int voice_communication_voice_busy_tip = 9148;
		public static final int voice_communication_waitting_answer = 9149;
		public static final int voice_input = 9150;
		public static final int voice_input_clear = 9151;
		public static final int voice_input_hint_prepare = 9152;
		public static final int voice_input_hint_speak_now = 9153;
		public static final int voice_input_language_cantonese = 9154;
		public static final int voice_input_language_english = 9155;
		public static final int voice_input_language_mandarin = 9156;
		public static final int voice_input_mention = 9157;
		public static final int voice_input_tip_speak = 9158;
		public static final int voice_record_tips = 9159;
		public static final int voice_to_word = 9160;
		public static final int voice_video_call_no_contact = 9161;
		public static final int voice_whisper = 9162;
		public static final int voice_whisper_from = 9163;
		public static final int voice_word_setting = 9164;
		public static final int voice_word_tran = 9165;
		public static final int voice_word_voice = 9166;
		public static final int voice_word_word = 9167;
		public static final int volume_no_permission = 9168;
		public static final int volume_read_permission = 9169;
		public static final int volume_read_write_permission = 9170;
		public static final int waite_approve = 9171;
		public static final int wallet = 9172;
		public static final int want_open = 9173;
		public static final int warm_tips = 9174;
		public static final int warm_tips_content = 9175;
		public static final int warning_service_enter_by_creator = 9176;
		public static final int we_chat_file_manager = 9177;
		public static final int web = 9178;
		public static final int web_app_auth_error = 9179;
		public static final int web_app_auto_rotate = 9180;
		public static final int web_app_error = 9181;
		public static final int web_app_follow_sys_scale = 9182;
		public static final int web_app_security = 9183;
		public static final int web_app_security_ssl_close = 9184;
		public static final int web_app_security_ssl_confirm = 9185;
		public static final int web_app_security_ssl_open = 9186;
		public static final int web_app_security_ssl_restart = 9187;
		public static final int web_app_security_ssl_tips = 9188;
		/**
		 * The web_error_code values sort as text, not as numbers. 10_text through 16_x5_text take
		 * 9189 to 9196, and only then does 1_text follow at 9197, because the digit 0 has a lower
		 * code than the underscore.
		 */
		public static final int web_error_code_10_text = 9189;
		public static final int web_error_code_11_text = 9190;
		public static final int web_error_code_12_text = 9191;
		public static final int web_error_code_13_text = 9192;
		public static final int web_error_code_14_text = 9193;
		public static final int web_error_code_15_text = 9194;
		public static final int web_error_code_16_text = 9195;
		public static final int web_error_code_16_x5_text = 9196;
		/**
		 * 1_text is 9197, after 16_x5_text (9196). The numeric suffix is not the order of the
		 * values.
		 */
		public static final int web_error_code_1_text = 9197;
		public static final int web_error_code_2_text = 9198;
		public static final int web_error_code_3_text = 9199;
		public static final int web_error_code_4_text = 9200;
		public static final int web_error_code_5_text = 9201;
		public static final int web_error_code_6_text = 9202;
		public static final int web_error_code_7_text = 9203;
		public static final int web_error_code_8_text = 9204;
		public static final int web_error_code_9_text = 9205;
		/**
		 * The plus_ forms take 9206 to 9210, after 9_text (9205), since the letter p sorts after
		 * every digit.
		 */
		public static final int web_error_code_plus_0_text = 9206;
		public static final int web_error_code_plus_1_text = 9207;
		public static final int web_error_code_plus_2_text = 9208;
		public static final int web_error_code_plus_3_text = 9209;
		public static final int web_error_code_plus_4_text = 9210;
		public static final int web_net_error = 9211;
		public static final int web_net_error_title = 9212;
		public static final int web_reload_uplayer = 9213;
		/**
		 * wed (9214), wed_wait_patient (9215) and wednesday (9216) show the rule: the bare prefix
		 * comes first, then the underscore form, which sorts before lowercase n.
		 */
		public static final int wed = 9214;
		public static final int wed_wait_patient = 9215;
		public static final int wednesday = 9216;
		public static final int welcome_to = 9217;
		public static final int welcome_to_attention = 9218;
		public static final int whisper_send = 9219;
		public static final int white_list_tip_content = 9220;
		public static final int work = 9221;
		public static final int work_approval_head_text = 9222;
		public static final int work_approval_text = 9223;
		public static final int work_calendar_text = 9224;
		/**
		 * The work_ strings run from work_day (9225) to work_task_text (9239), all in sorted
		 * order.
		 */
		public static final int work_day = 9225;
		public static final int work_dragon_boat_festival = 9226;
		public static final int work_info_text = 9227;
		public static final int work_international_labour_day = 9228;
		public static final int work_mail = 9229;
		public static final int work_moon_festival = 9230;
		public static final int work_national_day = 9231;
		public static final int work_new_year_day = 9232;
		public static final int work_nocal_text = 9233;
		public static final int work_nomeeting_text = 9234;
		public static final int work_notask_text = 9235;
		public static final int work_qingming_festival = 9236;
		public static final int work_search_hint = 9237;
		public static final int work_spring_festival = 9238;
		public static final int work_task_text = 9239;
		public static final int workbench = 9240;
		public static final int write_comment = 9241;
		public static final int xlistview_header_last_time = 9242;
		public static final int xml_parser_exception = 9243;
		public static final int year = 9244;
		public static final int yesterday = 9245;
		/**
		 * The last string value, 9246. The style class continues from 9247.
		 */
		public static final int you = 9246;
	}

	/**
	 * Holds 6868 to 7066, one per name, each one more than the last and in sorted order.
	 */
	public static final class layout {

		/**
		 * The abc_ layouts occupy 6868 to 6898.
		 */
		public static final int abc_action_bar_title_item = 6868;
		public static final int abc_action_bar_up_container = 6869;
		public static final int abc_action_bar_view_list_nav_layout = 6870;
		public static final int abc_action_menu_item_layout = 6871;
		public static final int abc_action_menu_layout = 6872;
		public static final int abc_action_mode_bar = 6873;
		public static final int abc_action_mode_close_item_material = 6874;
		public static final int abc_activity_chooser_view = 6875;
		public static final int abc_activity_chooser_view_include = 6876;
		public static final int abc_activity_chooser_view_list_item = 6877;
		public static final int abc_alert_dialog_button_bar_material = 6878;
		public static final int abc_alert_dialog_material = 6879;
		public static final int abc_alert_dialog_title_material = 6880;
		public static final int abc_cascading_menu_item_layout = 6881;
		public static final int abc_dialog_title_material = 6882;
		public static final int abc_expanded_menu_layout = 6883;
		public static final int abc_list_menu_item_checkbox = 6884;
		public static final int abc_list_menu_item_icon = 6885;
		public static final int abc_list_menu_item_layout = 6886;
		public static final int abc_list_menu_item_radio = 6887;
		public static final int abc_popup_menu_header_item_layout = 6888;
		public static final int abc_popup_menu_item_layout = 6889;
		public static final int abc_screen_content_include = 6890;
		public static final int abc_screen_simple = 6891;
		public static final int abc_screen_simple_overlay_action_mode = 6892;
		public static final int abc_screen_toolbar = 6893;
		public static final int abc_search_dropdown_item_icons_2line = 6894;
		public static final int abc_search_view = 6895;
		public static final int abc_select_dialog_material = 6896;
		public static final int abc_simple_dropdown_hint = 6897;
		public static final int abc_tooltip = 6898;
		/**
		 * The activity_ layouts start at 6899. activity_channelmem_del (6905) follows
		 * activity_channel_msg_detail (6904) because the underscore sorts before lowercase m.
		 */
		public static final int activity_analysis = 6899;
		public static final int activity_burn_content = 6900;
		public static final int activity_channel = 6901;
		public static final int activity_channel_mem = 6902;
		public static final int activity_channel_message_detail = 6903;
		public static final int activity_channel_msg_detail = 6904;
		public static final int activity_channelmem_del = 6905;
		public static final int activity_channelv0 = 6906;
		public static final int activity_chat_file_download = 6907;
		public static final int activity_collect = 6908;
		public static final int activity_communication_record = 6909;
		public static final int activity_contact_org_structure = 6910;
		public static final int activity_contact_search = 6911;
		public static final int activity_contact_search_hold = 6912;
		public static final int activity_contact_search_more = 6913;
		public static final int activity_conversation_ai_service = 6914;
		public static final int activity_conversation_cast_info = 6915;
		public static final int activity_conversation_group_administrator = 6916;
		public static final int activity_conversation_group_info = 6917;
		public static final int activity_conversation_group_message_search = 6918;
		public static final int activity_conversation_info = 6919;
		public static final int activity_conversation_member_manager = 6920;
		public static final int activity_conversation_name_modify = 6921;
		public static final int activity_conversation_name_modify_design3 = 6922;
		public static final int activity_conversation_search = 6923;
		public static final int activity_conversation_send_more = 6924;
		public static final int activity_conversation_service = 6925;
		public static final int activity_conversation_service_new = 6926;
		public static final int activity_conversation_service_search = 6927;
		public static final int activity_conversation_whisper = 6928;
		public static final int activity_corrected_speech_input = 6929;
		public static final int activity_endisable_service = 6930;
		public static final int activity_force_change_password = 6931;
		public static final int activity_forgot_password = 6932;
		public static final int activity_group_album = 6933;
		public static final int activity_group_album_item = 6934;
		public static final int activity_group_announcement = 6935;
		public static final int activity_group_file = 6936;
		public static final int activity_group_file_design3 = 6937;
		public static final int activity_group_qrcode = 6938;
		public static final int activity_image_crop = 6939;
		public static final int activity_image_grid = 6940;
		public static final int activity_image_pager = 6941;
		public static final int activity_image_pager_new = 6942;
		public static final int activity_image_pager_v0 = 6943;
		public static final int activity_image_preview = 6944;
		public static final int activity_index = 6945;
		public static final int activity_inject_fragment = 6946;
		public static final int activity_main = 6947;
		public static final int activity_member = 6948;
		public static final int activity_member_new = 6949;
		public static final int activity_mfa = 6950;
		public static final int activity_multi_message = 6951;
		public static final int activity_my_camera = 6952;
		public static final int activity_native_volume_file_manager = 6953;
		public static final int activity_only_query_data = 6954;
		public static final int activity_org_struct = 6955;
		public static final int activity_other = 6956;
		public static final int activity_recent_search_contact = 6957;
		public static final int activity_service_number_detail = 6958;
		public static final int activity_share_files = 6959;
		public static final int activity_share_link = 6960;
		public static final int activity_show_single_text = 6961;
		public static final int activity_sign_in = 6962;
		public static final int activity_sign_up = 6963;
		public static final int activity_sign_up_confirm = 6964;
		public static final int activity_simp = 6965;
		public static final int activity_text_preview = 6966;
		public static final int activity_travel = 6967;
		public static final int activity_travel_stars = 6968;
		public static final int activity_trip_detail = 6969;
		public static final int activity_trip_info = 6970;
		public static final int activity_unread_detail = 6971;
		public static final int activity_user_info = 6972;
		public static final int activity_user_info_new = 6973;
		public static final int activity_video_player = 6974;
		public static final int activity_video_preview = 6975;
		public static final int activity_voice_channel = 6976;
		public static final int activity_volume_file_manager = 6977;
		/**
		 * The adapter_ layouts take 6978 to 6986.
		 */
		public static final int adapter_camera_item = 6978;
		public static final int adapter_collect_item = 6979;
		public static final int adapter_collect_link_item = 6980;
		public static final int adapter_collect_mutil_item = 6981;
		public static final int adapter_collect_text_show = 6982;
		public static final int adapter_contact_struct_item_view = 6983;
		public static final int adapter_folder_list_item = 6984;
		public static final int adapter_image_list_item = 6985;
		public static final int adapter_user_info_new = 6986;
		public static final int ai_instruct_item = 6987;
		public static final int ai_item_skill_question = 6988;
		public static final int analysis_list_item = 6989;
		public static final int app_dialog_down_progress_one_button = 6990;
		public static final int app_dialog_update_progress = 6991;
		public static final int app_imp_crm_font_dialog = 6992;
		public static final int appcenter_dialog_input_password = 6993;
		/**
		 * The application_ layouts span 6994 to 7028.
		 */
		public static final int application_activity_app_add = 6994;
		public static final int application_activity_app_add_search = 6995;
		public static final int application_activity_app_center = 6996;
		public static final int application_activity_app_center_more = 6997;
		public static final int application_activity_app_detail = 6998;
		public static final int application_activity_app_manage = 6999;
		public static final int application_activity_app_search = 7000;
		public static final int application_activity_app_test = 7001;
		public static final int application_activity_group_app = 7002;
		public static final int application_all_app_item_view = 7003;
		public static final int application_app_group_item = 7004;
		public static final int application_app_item_view = 7005;
		public static final int application_app_recommand_app_item_view = 7006;
		public static final int application_categories_layout = 7007;
		public static final int application_center_category_item = 7008;
		public static final int application_center_more_app_item_view = 7009;
		public static final int application_center_popup_window_view = 7010;
		public static final int application_center_recommand_app_item = 7011;
		public static final int application_create_shortcut_dialog = 7012;
		public static final int application_darg_and_delete_item = 7013;
		public static final int application_design3_add_app_display_item = 7014;
		public static final int application_design3_add_app_group_item = 7015;
		public static final int application_design3_add_common_app_item = 7016;
		public static final int application_design3_all_app_item = 7017;
		public static final int application_design3_common_app_item = 7018;
		public static final int application_design3_navigation_dialog_item = 7019;
		public static final int application_design3_sub_app_item = 7020;
		public static final int application_drag_item = 7021;
		public static final int application_fragment = 7022;
		public static final int application_fragment_home = 7023;
		public static final int application_intr_img_view = 7024;
		public static final int application_navigation_dialog = 7025;
		public static final int application_recommand_widget_app_item = 7026;
		public static final int application_recommend_layout = 7027;
		public static final int application_workbench_fragment = 7028;
		/**
		 * The basewidget_ layouts span 7029 to 7045.
		 */
		public static final int basewidget_actionsheet = 7029;
		public static final int basewidget_actionsheet_item_view = 7030;
		public static final int basewidget_agreement_dialog_two_buttons = 7031;
		public static final int basewidget_bottom_actionsheet = 7032;
		public static final int basewidget_dialog_confirm = 7033;
		public static final int basewidget_dialog_date_picker = 7034;
		public static final int basewidget_dialog_date_picker_dark = 7035;
		public static final int basewidget_dialog_date_time_picker = 7036;
		public static final int basewidget_dialog_loading = 7037;
		public static final int basewidget_dialog_one_button = 7038;
		public static final int basewidget_dialog_time_picker = 7039;
		public static final int basewidget_dialog_two_buttons = 7040;
		public static final int basewidget_dialog_update = 7041;
		public static final int basewidget_dialog_update_new = 7042;
		public static final int basewidget_horizontal_actionsheet = 7043;
		public static final int basewidget_pop_menu_item = 7044;
		public static final int basewidget_swiperefreshlayout_view_footer = 7045;
		/**
		 * The channel_ and chat_ layouts run 7046 to 7066. The last value here is
		 * chat_msg_card_child_text_comment_new_view.
		 */
		public static final int channel_member_item_view = 7046;
		public static final int channel_member_list_item = 7047;
		public static final int chat_file_item_view = 7048;
		public static final int chat_file_transfer_detail_activity = 7049;
		public static final int chat_group_info_member_head_item = 7050;
		public static final int chat_msg_card_action_horizontal_item_view = 7051;
		public static final int chat_msg_card_action_vertical_item_view = 7052;
		public static final int chat_msg_card_child_attachment_card_view = 7053;
		public static final int chat_msg_card_child_attachment_file_view = 7054;
		public static final int chat_msg_card_child_channel_member_actions_view = 7055;
		public static final int chat_msg_card_child_extended_actions_view = 7056;
		public static final int chat_msg_card_child_extended_decide_view = 7057;
		public static final int chat_msg_card_child_media_voice_view = 7058;
		public static final int chat_msg_card_child_multi_message_view = 7059;
		public static final int chat_msg_card_child_recall_view = 7060;
		public static final int chat_msg_card_child_res_file_view = 7061;
		public static final int chat_msg_card_child_res_img_view = 7062;
		public static final int chat_msg_card_child_res_link_view = 7063;
		public static final int chat_msg_card_child_res_unknown_view = 7064;
		public static final int chat_msg_card_child_res_video_view = 7065;
		public static final int chat_msg_card_child_text_comment_new_view = 7066;
	}

// Resource identifier constants for the color, bool and attr groups.
	public static final class attr {
		/**
		 * The capitalized names come first: CusLoadingStyle 96 and CustomButtonStyle 97, with
		 * "CusL" before "Cust" because capital L sorts before lowercase t. The capitalized run
		 * ends at 129.
		 */
		public static final int CusLoadingStyle=96;
		public static final int CustomButtonStyle=97;
		public static final int FlyJFish_almighty_shape_resource=98;
		public static final int FlyJFish_almighty_shape_scaleType=99;
		public static final int FlyJFish_autoCrop_height_width_ratio=100;
		public static final int FlyJFish_shape=101;
		public static final int FlyJFish_shapeScaleType=102;
		public static final int FlyJFish_shape_border=103;
		public static final int FlyJFish_shape_border_angle=104;
		public static final int FlyJFish_shape_border_centerColor=105;
		public static final int FlyJFish_shape_border_color=106;
		public static final int FlyJFish_shape_border_endColor=107;
		public static final int FlyJFish_shape_border_end_bottom_radius=108;
		public static final int FlyJFish_shape_border_end_top_radius=109;
		public static final int FlyJFish_shape_border_gradient=110;
		public static final int FlyJFish_shape_border_left_bottom_radius=111;
		public static final int FlyJFish_shape_border_left_top_radius=112;
		public static final int FlyJFish_shape_border_radius=113;
		public static final int FlyJFish_shape_border_right_bottom_radius=114;
		public static final int FlyJFish_shape_border_right_top_radius=115;
		public static final int FlyJFish_shape_border_rtl_angle=116;
		public static final int FlyJFish_shape_border_startColor=117;
		public static final int FlyJFish_shape_border_start_bottom_radius=118;
		public static final int FlyJFish_shape_border_start_top_radius=119;
		public static final int FlyJFish_shape_border_width=120;
		public static final int FlyJFish_shape_end_bottom_radius=121;
		public static final int FlyJFish_shape_end_top_radius=122;
		public static final int FlyJFish_shape_left_bottom_radius=123;
		public static final int FlyJFish_shape_left_top_radius=124;
		public static final int FlyJFish_shape_radius=125;
		public static final int FlyJFish_shape_right_bottom_radius=126;
		public static final int FlyJFish_shape_right_top_radius=127;
		public static final int FlyJFish_shape_start_bottom_radius=128;
		public static final int FlyJFish_shape_start_top_radius=129;
		/**
		 * The lowercase names start at 130. actionBarDivider here is 130, a different number from
		 * AppCompatTheme_actionBarDivider (10243) and Theme_actionBarDivider (11514) in the
		 * styleable class.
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
		 * background is 192 and backgroundColor is 193. A name that is a prefix of another takes
		 * the lower value.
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
		public static final int bl_arrowDirection=235;
		public static final int bl_arrowHeight=236;
		public static final int bl_arrowPosition=237;
		public static final int bl_arrowWidth=238;
		public static final int bl_bubbleColor=239;
		public static final int bl_cornersRadius=240;
		public static final int bl_strokeColor=241;
		public static final int bl_strokeWidth=242;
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
		 * button_style (278) follows buttonTintMode (277) because capital T sorts before the
		 * underscore.
		 */
		public static final int button_style=278;
		public static final int calendar_content_view_id=279;
		public static final int calendar_height=280;

/**
 * This annotation covers only the one field declaration that follows it, calendar_padding (281).
 * None of the other attr fields fall under it, and moving it would change which field it applies
 * to.
 */
@SuppressWarnings("deprecation")

    public static final int calendar_padding = 281;
    /**
     * Declarations continue in value order after the annotated field, from calendar_show_mode at
     * 282.
     */
    public static final int calendar_show_mode = 282;
    public static final int cardBackgroundColor = 283;
    public static final int cardCornerRadius = 284;
    public static final int cardElevation = 285;
    public static final int cardForegroundColor = 286;
    public static final int cardMaxElevation = 287;
    public static final int cardPreventCornerOverlap = 288;
    public static final int cardUseCompatPadding = 289;
    public static final int cardViewStyle = 290;
    public static final int chainUseRtl = 291;
    public static final int checkboxStyle = 292;
    public static final int checkedButton = 293;
    public static final int checkedChip = 294;
    public static final int checkedIcon = 295;
    public static final int checkedIconEnabled = 296;
    public static final int checkedIconTint = 297;
    public static final int checkedIconVisible = 298;
    public static final int checkedTextViewStyle = 299;
    public static final int chipBackgroundColor = 300;
    public static final int chipCornerRadius = 301;
    public static final int chipEndPadding = 302;
    public static final int chipGroupStyle = 303;
    public static final int chipIcon = 304;
    public static final int chipIconEnabled = 305;
    public static final int chipIconSize = 306;
    public static final int chipIconTint = 307;
    public static final int chipIconVisible = 308;
    public static final int chipMinHeight = 309;
    public static final int chipMinTouchTargetSize = 310;
    public static final int chipSpacing = 311;
    public static final int chipSpacingHorizontal = 312;
    public static final int chipSpacingVertical = 313;
    public static final int chipStandaloneStyle = 314;
    public static final int chipStartPadding = 315;
    public static final int chipStrokeColor = 316;
    public static final int chipStrokeWidth = 317;
    public static final int chipStyle = 318;
    public static final int chipSurfaceColor = 319;
    /**
     * The ci_ attributes take 320 to 328. Their styleable counterparts sit at 10377 to 10385.
     */
    public static final int ci_animator = 320;
    public static final int ci_animator_reverse = 321;
    public static final int ci_drawable = 322;
    public static final int ci_drawable_unselected = 323;
    public static final int ci_gravity = 324;
    public static final int ci_height = 325;
    public static final int ci_margin = 326;
    public static final int ci_orientation = 327;
    public static final int ci_width = 328;
    public static final int circleColor = 329;
    public static final int circleCrop = 330;
    public static final int circle_progress_radius = 331;
    public static final int circle_progress_reached_bar_height = 332;
    public static final int circle_progress_reached_color = 333;
    public static final int circle_progress_unreached_bar_height = 334;
    public static final int circle_progress_unreached_color = 335;
    public static final int cirprogress_circle_radius = 336;
    public static final int cirprogress_fill_mode = 337;
    public static final int cirprogress_reached_color = 338;
    public static final int cirprogress_text_color = 339;
    public static final int cirprogress_text_size = 340;
    public static final int cirprogress_text_visibility = 341;
    public static final int cirprogress_unreached_color = 342;
    public static final int citv_border_color = 343;
    public static final int citv_border_overlay = 344;
    public static final int citv_border_width = 345;
    public static final int citv_fill_color = 346;
    public static final int citv_text_color = 347;
    public static final int citv_text_padding = 348;
    public static final int citv_text_size = 349;
    public static final int citv_text_text = 350;
    public static final int clearTop = 351;
    public static final int closeIcon = 352;
    public static final int closeIconEnabled = 353;
    public static final int closeIconEndPadding = 354;
    public static final int closeIconSize = 355;
    public static final int closeIconStartPadding = 356;
    public static final int closeIconTint = 357;
    public static final int closeIconVisible = 358;
    public static final int closeItemLayout = 359;
    public static final int codeBackground = 360;
    public static final int codeCursorDrawable = 361;
    public static final int codeCursorVisible = 362;
    public static final int codeLength = 363;
    public static final int codeMargin = 364;
    public static final int codeWidth = 365;
    public static final int collapseContentDescription = 366;
    public static final int collapseIcon = 367;
    public static final int collapsedTitleGravity = 368;
    public static final int collapsedTitleTextAppearance = 369;
    /**
     * color (370) precedes colorAccent (371). The color_ names begin only at 393, after
     * colorSwitchThumbNormal (392), because capital S sorts before the underscore.
     */
    public static final int color = 370;
    public static final int colorAccent = 371;
    public static final int colorBackgroundFloating = 372;
    public static final int colorButtonNormal = 373;
    public static final int colorControlActivated = 374;
    public static final int colorControlHighlight = 375;
    public static final int colorControlNormal = 376;
    public static final int colorError = 377;
    public static final int colorOnBackground = 378;
    public static final int colorOnError = 379;
    public static final int colorOnPrimary = 380;
    public static final int colorOnPrimarySurface = 381;
    public static final int colorOnSecondary = 382;
    public static final int colorOnSurface = 383;
    public static final int colorPrimary = 384;
    public static final int colorPrimaryDark = 385;
    public static final int colorPrimarySurface = 386;
    public static final int colorPrimaryVariant = 387;
    public static final int colorScheme = 388;
    public static final int colorSecondary = 389;
    public static final int colorSecondaryVariant = 390;
    public static final int colorSurface = 391;
    public static final int colorSwitchThumbNormal = 392;
    public static final int color_00_ff = 393;
    public static final int color_33_e1 = 394;
    public static final int color_3a_88 = 395;
    public static final int color_40_de = 396;
    public static final int color_4c_ba = 397;
    public static final int color_4d_b3 = 398;
    public static final int color_66_cc = 399;
    public static final int color_b2_59 = 400;
    public static final int color_b2_cc = 401;
    public static final int color_bg_00 = 402;
    public static final int color_bg_40_ff = 403;
    public static final int color_bg_46_bb = 404;
    public static final int color_bg_common = 405;
    public static final int color_bg_common_00 = 406;
    public static final int color_d8_30 = 407;
    public static final int color_divider_1c_dd = 408;
    public static final int color_e6_1a = 409;
    public static final int color_ff_1c = 410;
    public static final int color_ff_21 = 411;
    public static final int color_ff_3e = 412;
    public static final int color_list_divider = 413;
    public static final int color_list_divider_tran = 414;
    public static final int color_list_divider_user = 415;
    public static final int color_ne11_ne13dark = 416;
    public static final int color_stroke_40_ee = 417;
    public static final int color_stroke_46_00 = 418;
    public static final int color_stroke_46_9b = 419;
    public static final int color_stroke_46_aa = 420;
    public static final int color_stroke_46_ca = 421;
    public static final int color_stroke_46_dd = 422;
    public static final int color_tran90_1b_ff = 423;
    public static final int com_facebook_auxiliary_view_position = 424;
    public static final int com_facebook_confirm_logout = 425;
    public static final int com_facebook_foreground_color = 426;
    public static final int com_facebook_horizontal_alignment = 427;
    public static final int com_facebook_is_cropped = 428;
    public static final int com_facebook_login_text = 429;
    public static final int com_facebook_logout_text = 430;
    public static final int com_facebook_object_id = 431;
    public static final int com_facebook_object_type = 432;
    public static final int com_facebook_preset_size = 433;
    public static final int com_facebook_style = 434;
    public static final int com_facebook_tooltip_mode = 435;
    public static final int commitIcon = 436;
    public static final int common_bg_30 = 437;
    public static final int constraintSet = 438;
    public static final int constraint_referenced_ids = 439;
    public static final int contact_group_icon = 440;
    public static final int contact_struct_icon = 441;
    public static final int content = 442;
    public static final int contentDescription = 443;
    public static final int contentInsetEnd = 444;
    public static final int contentInsetEndWithActions = 445;
    public static final int contentInsetLeft = 446;
    public static final int contentInsetRight = 447;
    public static final int contentInsetStart = 448;
    public static final int contentInsetStartWithNavigation = 449;
    public static final int contentPadding = 450;
    public static final int contentPaddingBottom = 451;
    public static final int contentPaddingLeft = 452;
    public static final int contentPaddingRight = 453;
    public static final int contentPaddingTop = 454;
    public static final int contentScrim = 455;
    public static final int content_bg = 456;
    public static final int content_bg_30 = 457;
    public static final int content_bg_f6_1c = 458;
    public static final int content_bg_ff_00 = 459;
    public static final int content_bg_level_two = 460;
    public static final int controlBackground = 461;
    public static final int conversation_name_color = 462;
    public static final int coordinatorLayoutStyle = 463;
    public static final int cornerFamily = 464;
    public static final int cornerFamilyBottomLeft = 465;
    public static final int cornerFamilyBottomRight = 466;
    public static final int cornerFamilyTopLeft = 467;
    public static final int cornerFamilyTopRight = 468;
    public static final int cornerRadius = 469;
    public static final int cornerSize = 470;
    public static final int cornerSizeBottomLeft = 471;
    public static final int cornerSizeBottomRight = 472;
    public static final int cornerSizeTopLeft = 473;
    public static final int cornerSizeTopRight = 474;
    public static final int counterEnabled = 475;
    public static final int counterMaxLength = 476;
    public static final int counterOverflowTextAppearance = 477;
    public static final int counterOverflowTextColor = 478;
    public static final int counterTextAppearance = 479;
    public static final int counterTextColor = 480;
    public static final int cropBorderColor = 481;
    public static final int cropBorderWidth = 482;
    public static final int cropFocusHeight = 483;
    public static final int cropFocusWidth = 484;
    public static final int cropMaskColor = 485;
    public static final int cropStyle = 486;
    public static final int current_day_lunar_text_color = 487;
    public static final int current_day_text_color = 488;
    public static final int current_month_lunar_text_color = 489;
    public static final int current_month_text_color = 490;
    public static final int cursorColor = 491;
    public static final int cursorHeight = 492;
    public static final int cursorWidth = 493;
    public static final int cus_backgroundColor = 494;
    public static final int cus_borderColor = 495;
    public static final int cus_borderWidth = 496;
    public static final int cus_content_padding_horizontal = 497;
    public static final int cus_content_spacing_horizontal = 498;
    public static final int cus_isRadiusAdjustBounds = 499;
    public static final int cus_loading_view_size = 500;
    public static final int cus_radius = 501;
    public static final int cus_radiusBottomLeft = 502;
    public static final int cus_radiusBottomRight = 503;
    public static final int cus_radiusTopLeft = 504;
    public static final int cus_radiusTopRight = 505;
    public static final int cus_round_btn_bg_color = 506;
    public static final int cus_round_btn_border_color = 507;
    public static final int cus_round_btn_border_width = 508;
    public static final int cus_round_btn_text_color = 509;
    public static final int cus_round_btn_text_size = 510;
    public static final int customNavigationLayout = 511;
    public static final int dayInvalidStyle = 512;
    public static final int daySelectedStyle = 513;
    public static final int dayStyle = 514;
    public static final int dayTodayStyle = 515;
    public static final int day_text_size = 516;
    public static final int defaultQueryHint = 517;
    public static final int default_status = 518;
    public static final int delete_emotion_icon = 519;
    public static final int delete_input_icon = 520;
    /**
     * The design3_ names form the longest run in this class, from 521 to 751.
     */
    public static final int design3_anim_chat_voice = 521;
    public static final int design3_anim_chat_voice_mine = 522;
    public static final int design3_anim_chat_voice_text = 523;
    public static final int design3_announce_arrow = 524;
    public static final int design3_approve_arrow = 525;
    public static final int design3_approve_bg = 526;
    public static final int design3_bg_ai_conversation_header = 527;
    public static final int design3_bg_color = 528;
    public static final int design3_bg_corner_gradient_6dp_th04 = 529;
    public static final int design3_bg_navigation_bar = 530;
    public static final int design3_bg_tips = 531;
    public static final int design3_bg_workbench_app = 532;
    public static final int design3_bg_workbench_header = 533;
    public static final int design3_bg_workbench_header_landscape = 534;
    public static final int design3_bg_workbench_quick_entrance_one = 535;
    public static final int design3_bg_workbench_quick_entrance_two = 536;
    public static final int design3_button_bg_corner_gradient = 537;
    public static final int design3_button_common_ripple_color = 538;
    public static final int design3_button_th01_gradient = 539;
    public static final int design3_checkbox_power_save = 540;
    public static final int design3_collect_delete = 541;
    public static final int design3_collect_empty = 542;
    public static final int design3_collect_remove = 543;
    public static final int design3_collect_transmit = 544;
    public static final int design3_color_au01 = 545;
    public static final int design3_color_au02 = 546;
    public static final int design3_color_au03 = 547;
    public static final int design3_color_au04 = 548;
    public static final int design3_color_au05 = 549;
    public static final int design3_color_au06 = 550;
    public static final int design3_color_danger01 = 551;
    public static final int design3_color_danger02 = 552;
    public static final int design3_color_danger03 = 553;
    public static final int design3_color_focus01 = 554;
    public static final int design3_color_focus02 = 555;
    public static final int design3_color_focus03 = 556;
    public static final int design3_color_inner_member_tag = 557;
    public static final int design3_color_mine_card = 558;
    public static final int design3_color_mine_department = 559;
    public static final int design3_color_mine_name = 560;
    public static final int design3_color_ne01 = 561;
    public static final int design3_color_ne02 = 562;
    public static final int design3_color_ne03 = 563;
    public static final int design3_color_ne04 = 564;
    public static final int design3_color_ne05 = 565;
    public static final int design3_color_ne06 = 566;
    public static final int design3_color_ne07 = 567;
    public static final int design3_color_ne08 = 568;
    public static final int design3_color_ne09 = 569;
    public static final int design3_color_ne10 = 570;
    public static final int design3_color_ne11 = 571;
    public static final int design3_color_ne12 = 572;
    public static final int design3_color_ne13 = 573;
    public static final int design3_color_ne14 = 574;
    public static final int design3_color_ne15 = 575;
    public static final int design3_color_ne16 = 576;
    public static final int design3_color_ne17 = 577;
    public static final int design3_color_ne19 = 578;
    public static final int design3_color_ne20 = 579;
    public static final int design3_color_ne27 = 580;
    public static final int design3_color_normal01 = 581;
    public static final int design3_color_normal02 = 582;
    public static final int design3_color_normal03 = 583;
    public static final int design3_color_or07_end = 584;
    public static final int design3_color_or07_start = 585;
    public static final int design3_color_overlay01 = 586;
    public static final int design3_color_overlay02 = 587;
    public static final int design3_color_success03 = 588;
    public static final int design3_color_te01 = 589;
    public static final int design3_color_te02 = 590;
    public static final int design3_color_te03 = 591;
    public static final int design3_color_te04 = 592;
    public static final int design3_color_te05 = 593;
    public static final int design3_color_te06 = 594;
    public static final int design3_color_te07 = 595;
    public static final int design3_color_te08 = 596;
    public static final int design3_color_te09 = 597;
    public static final int design3_color_te10 = 598;
    public static final int design3_color_te11 = 599;
    public static final int design3_color_te12 = 600;
    public static final int design3_color_te13 = 601;
    public static final int design3_color_te14 = 602;
    public static final int design3_color_te15 = 603;
    public static final int design3_color_te16 = 604;
    public static final int design3_color_te17 = 605;
    public static final int design3_color_te23 = 606;
    public static final int design3_color_te24 = 607;
    public static final int design3_color_th01 = 608;
    public static final int design3_color_th02 = 609;
    public static final int design3_color_th03_end = 610;
    public static final int design3_color_th03_start = 611;
    public static final int design3_color_th04_end = 612;
    public static final int design3_color_th04_start = 613;
    public static final int design3_color_th06 = 614;
    public static final int design3_color_th07 = 615;
    public static final int design3_color_th08_end = 616;
    public static final int design3_color_th08_start = 617;
    public static final int design3_color_th09 = 618;
    public static final int design3_color_theme = 619;
    public static final int design3_color_warning01 = 620;
    public static final int design3_color_warning02 = 621;
    public static final int design3_color_warning03 = 622;
    public static final int design3_common_header = 623;
    public static final int design3_common_header_back = 624;
    public static final int design3_common_header_back_without_blue = 625;
    public static final int design3_common_header_close = 626;
    public static final int design3_common_header_more = 627;
    public static final int design3_common_header_title = 628;
    public static final int design3_contact_contact_selector = 629;
    public static final int design3_contact_list_selector = 630;
    public static final int design3_conversation_all_read = 631;
    public static final int design3_conversation_all_unread = 632;
    public static final int design3_disable_merge_collect = 633;
    public static final int design3_drawable_list_divider = 634;
    public static final int design3_empty_result_iv = 635;
    public static final int design3_empty_search_result_iv = 636;
    public static final int design3_footer_tab_text_color = 637;
    public static final int design3_group_remind = 638;
    public static final int design3_hint_color = 639;
    public static final int design3_icon_add = 640;
    public static final int design3_icon_add_member = 641;
    public static final int design3_icon_answer_instruct = 642;
    public static final int design3_icon_app_default = 643;
    public static final int design3_icon_application_add_common = 644;
    public static final int design3_icon_application_add_more = 645;
    public static final int design3_icon_application_close = 646;
    public static final int design3_icon_application_scan = 647;
    public static final int design3_icon_application_search = 648;
    public static final int design3_icon_application_select_empty = 649;
    public static final int design3_icon_application_select_tab = 650;
    public static final int design3_icon_application_setting = 651;
    public static final int design3_icon_arrow = 652;
    public static final int design3_icon_arrow_breadcrumb = 653;
    public static final int design3_icon_arrow_path = 654;
    public static final int design3_icon_attachment_ai_add = 655;
    public static final int design3_icon_chat_administrator = 656;
    public static final int design3_icon_chat_button_add = 657;
    public static final int design3_icon_chat_button_emotion = 658;
    public static final int design3_icon_chat_input_call = 659;
    public static final int design3_icon_chat_input_camera = 660;
    public static final int design3_icon_chat_input_disappear = 661;
    public static final int design3_icon_chat_input_file = 662;
    public static final int design3_icon_chat_input_gallery = 663;
    public static final int design3_icon_chat_input_keyboards = 664;
    public static final int design3_icon_chat_input_mail = 665;
    public static final int design3_icon_chat_input_mention = 666;
    public static final int design3_icon_chat_input_voice_word = 667;
    public static final int design3_icon_chat_input_whisper = 668;
    public static final int design3_icon_chat_uncheck = 669;
    public static final int design3_icon_chat_voice = 670;
    public static final int design3_icon_chat_voice_input = 671;
    public static final int design3_icon_chat_voice_mine = 672;
    public static final int design3_icon_checkbox_choose = 673;
    public static final int design3_icon_checkbox_not_choose = 674;
    public static final int design3_icon_clean = 675;
    public static final int design3_icon_close_48 = 676;
    public static final int design3_icon_close_60 = 677;
    public static final int design3_icon_communicate_empty = 678;
    public static final int design3_icon_communicate_level = 679;
    public static final int design3_icon_contact = 680;
    public static final int design3_icon_contact_department = 681;
    public static final int design3_icon_daily_instruct = 682;
    public static final int design3_icon_delete = 683;
    public static final int design3_icon_delete_member = 684;
    public static final int design3_icon_delete_service_icon = 685;
    public static final int design3_icon_file_empty = 686;
    public static final int design3_icon_group_default = 687;
    public static final int design3_icon_header_location = 688;
    public static final int design3_icon_info_chat = 689;
    public static final int design3_icon_info_email = 690;
    public static final int design3_icon_info_mail = 691;
    public static final int design3_icon_info_phone = 692;
    public static final int design3_icon_input_add_voice = 693;
    public static final int design3_icon_loading_36 = 694;
    public static final int design3_icon_login_close = 695;
    public static final int design3_icon_login_scan = 696;
    public static final int design3_icon_mention_all = 697;
    public static final int design3_icon_mention_shortcut = 698;
    public static final int design3_icon_menu_drop_down = 699;
    public static final int design3_icon_menu_drop_up = 700;
    public static final int design3_icon_message_select = 701;
    public static final int design3_icon_message_top = 702;
    public static final int design3_icon_mute = 703;
    public static final int design3_icon_net_exception = 704;
    public static final int design3_icon_net_exception_arrow = 705;
    public static final int design3_icon_notify_error_close = 706;
    public static final int design3_icon_notify_error_notification = 707;
    public static final int design3_icon_person_default = 708;
    public static final int design3_icon_photo_empty = 709;
    public static final int design3_icon_power_save = 710;
    public static final int design3_icon_pwd_login = 711;
    public static final int design3_icon_radio_choose = 712;
    public static final int design3_icon_radio_not_choose = 713;
    public static final int design3_icon_refresh = 714;
    public static final int design3_icon_search = 715;
    public static final int design3_icon_search_empty = 716;
    public static final int design3_icon_select_disable = 717;
    public static final int design3_icon_send_fail = 718;
    public static final int design3_icon_send_msg = 719;
    public static final int design3_icon_service = 720;
    public static final int design3_icon_share = 721;
    public static final int design3_icon_share_link = 722;
    public static final int design3_icon_single_select = 723;
    public static final int design3_icon_supervise_instruct = 724;
    public static final int design3_icon_transfer = 725;
    public static final int design3_icon_user_login = 726;
    public static final int design3_icon_voice_ai = 727;
    public static final int design3_icon_voice_ai_close = 728;
    public static final int design3_icon_warm_tips = 729;
    public static final int design3_icon_whisper = 730;
    public static final int design3_icon_whisper_shortcut = 731;
    public static final int design3_icon_workbench_scan = 732;
    public static final int design3_icon_workbench_search = 733;
    public static final int design3_login_back = 734;
    public static final int design3_login_bg = 735;
    public static final int design3_merge_collect = 736;
    public static final int design3_multi_message_divider = 737;
    public static final int design3_search_text_color = 738;
    public static final int design3_selector_chat_menu_item = 739;
    public static final int design3_selector_list = 740;
    public static final int design3_text_search_color = 741;
    public static final int design3_text_service_color = 742;
    public static final int design3_voice_ai_center_color = 743;
    public static final int design3_voice_ai_end_color = 744;
    public static final int design3_voice_ai_start_color = 745;
    public static final int design3_voice_ai_stroke_center_color = 746;
    public static final int design3_voice_ai_stroke_end_color = 747;
    public static final int design3_voice_ai_stroke_start_color = 748;
    public static final int design3_web_app_check_load_error = 749;
    public static final int design3_web_net_check_load_error = 750;
    public static final int design3_web_proto_check_load_error = 751;
    /**
     * The dialog names start at 752, straight after the last design3_ value.
     */
    public static final int dialogCornerRadius = 752;
    public static final int dialogPreferredPadding = 753;
    public static final int dialogTheme = 754;
    public static final int dialog_common_bg_40 = 755;
    public static final int disableChildrenWhenDisabled = 756;
    public static final int displayOptions = 757;
    public static final int divider = 758;
    public static final int dividerDrawable = 759;
    public static final int dividerDrawableHorizontal = 760;
    public static final int dividerDrawableVertical = 761;
    /**
     * dividerHorizontal, at 762, is the highest attr value listed here.
     */
    public static final int dividerHorizontal = 762;

	}

	/**
	 * Holds 1613 to 1621, between the attr values and the color values.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1613;
		public static final int abc_action_bar_embed_tabs_pre_jb=1614;
		public static final int abc_action_bar_expanded_action_views_exclusive=1615;
		public static final int abc_allow_stacked_button_bar=1616;
		public static final int abc_config_actionMenuItemAllCaps=1617;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1618;
		public static final int abc_config_closeDialogWhenTouchOutside=1619;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1620;
		/**
		 * The last bool value, 1621. Its name sorts after every abc_ entry because m follows a.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1621;
	}

	/**
	 * Holds 2261 to 2500. Each name is one more than the previous, in sorted order.
	 */
	public static final class color {
		public static final int level_best_color=2261;
		public static final int level_frozen_color=2262;
		public static final int level_high_color=2263;
		public static final int level_middle_color=2264;
		public static final int level_normal_color=2265;
		public static final int lightgreen=2266;
		public static final int link_text_material_dark=2267;
		public static final int link_text_material_light=2268;
		public static final int list_item_sel=2269;
		public static final int list_item_sel_tran=2270;
		public static final int list_item_white_tran=2271;
		public static final int login_btn_nor=2272;
		public static final int login_btn_sel=2273;
		public static final int login_btn_unable_bg=2274;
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
		 * The ps_color_ names run 2377 to 2422 in character-code order. Digits come first, then
		 * capital letters, then lowercase.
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
		public static final int ps_color_99_black=2391;
		public static final int ps_color_9b=2392;
		/**
		 * ps_color_E4E4E4 (2393) sits before ps_color_a83 (2394), because capital E has a lower
		 * character code than lowercase a.
		 */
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
		/**
		 * white (2499) and yellow_light (2500) close the color range.
		 */
		public static final int white=2499;
		public static final int yellow_light=2500;
	}
}
