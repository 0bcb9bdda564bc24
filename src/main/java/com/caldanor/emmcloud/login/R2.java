/*
 * Declares a table of named int constants split into ten nested classes, one per kind of name,
 * with no methods, no mutable state and no required call order. Each field is a static final int
 * set from a literal, so each is a constant variable: javac copies its number into every class
 * that reads it, reading it does not trigger initialization of these classes, and it may serve as
 * a switch case label or an annotation element value. Across the shown fields the numbers climb as
 * the nested class names run alphabetically, from 1 in anim to 11082 at the end of styleable,
 * while the classes appear in the source in nearly the reverse order.
 */
package com.caldanor.emmcloud.login;

/**
 * With no declared constructor R2 gets Java's implicit public no-argument one, but an instance
 * would hold nothing because every member is static, so callers write R2.kind.name and never
 * create an object. Being final, R2 cannot be subclassed, so new names go inside a nested class,
 * and their numbers have to stay clear of every other nested class's range for switch statements
 * that mix them to keep compiling.
 */
public final class R2 {

    /**
     * The values here form two contiguous blocks: 10111 to 10433 written in decimal, then 0x2a07
     * (10759) to 0x2b4a (11082) written in hexadecimal. The lowest, 10111, is one past the highest
     * style value 0x277e (10110), so the two classes do not overlap. Source order follows the
     * names while numbers follow groups, so the largest value in use has to be found by scanning
     * the block, not by reading the last line.
     */
    public static final class styleable {

        /**
         * Although it is listed first, this value fills the slot between
         * ActionBarLayout_android_layout_gravity (10146) and ActionMode_background (10148);
         * without it the decimal run 10111 to 10433 would skip 10147. Moving the line changes
         * nothing, because a field initialized from a literal gets the same value wherever it sits
         * in the class.
         */
        public static final int ActionMenuItemView_android_minWidth = 10147;

        /**
         * The six AVLoadingIndicatorView values 10111 to 10116 come before ActionBar's 10117,
         * which agrees with comparing names by character code: at the second letter 'V' is 86 and
         * 'c' is 99. That rule does not hold throughout, as the ActionBarLayout entry below shows.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10111;

        public static final int AVLoadingIndicatorView_indicatorName = 10112;

        public static final int AVLoadingIndicatorView_maxHeight = 10113;

        public static final int AVLoadingIndicatorView_maxWidth = 10114;

        public static final int AVLoadingIndicatorView_minHeight = 10115;

        public static final int AVLoadingIndicatorView_minWidth = 10116;

        /**
         * ActionBar takes 29 consecutive values, 10117 to 10145, in name order; background 10117,
         * backgroundSplit 10118 and backgroundStacked 10119 show that a name which is a prefix of
         * another gets the lower number.
         */
        public static final int ActionBar_background = 10117;

        public static final int ActionBar_backgroundSplit = 10118;

        public static final int ActionBar_backgroundStacked = 10119;

        public static final int ActionBar_contentInsetEnd = 10120;

        public static final int ActionBar_contentInsetEndWithActions = 10121;

        public static final int ActionBar_contentInsetLeft = 10122;

        public static final int ActionBar_contentInsetRight = 10123;

        public static final int ActionBar_contentInsetStart = 10124;

        /**
         * contentInsetStartWithNavigation 10125 follows contentInsetStart 10124 for the same
         * reason: the shorter name is a prefix of the longer one, so it sorts and numbers first.
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 10125;

        public static final int ActionBar_customNavigationLayout = 10126;

        public static final int ActionBar_displayOptions = 10127;

        public static final int ActionBar_divider = 10128;

        public static final int ActionBar_elevation = 10129;

        public static final int ActionBar_height = 10130;

        public static final int ActionBar_hideOnContentScroll = 10131;

        public static final int ActionBar_homeAsUpIndicator = 10132;

        public static final int ActionBar_homeLayout = 10133;

        public static final int ActionBar_icon = 10134;

        public static final int ActionBar_indeterminateProgressStyle = 10135;

        public static final int ActionBar_itemPadding = 10136;

        public static final int ActionBar_logo = 10137;

        public static final int ActionBar_navigationMode = 10138;

        public static final int ActionBar_popupTheme = 10139;

        public static final int ActionBar_progressBarPadding = 10140;

        public static final int ActionBar_progressBarStyle = 10141;

        public static final int ActionBar_subtitle = 10142;

        public static final int ActionBar_subtitleTextStyle = 10143;

        public static final int ActionBar_title = 10144;

        public static final int ActionBar_titleTextStyle = 10145;

        /**
         * ActionBarLayout gets 10146, after every ActionBar_ entry, even though by character code
         * 'L' (76) comes before '_' (95); so the numbering goes group by group rather than by one
         * plain string sort over all names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10146;

        /**
         * ActionMode's six entries run from 10148 to 10153; background and backgroundSplit reuse
         * ActionBar's suffixes but carry their own numbers (10148 against 10117, 10149 against
         * 10118), so the group prefix is part of what picks the number.
         */
        public static final int ActionMode_background = 10148;

        public static final int ActionMode_backgroundSplit = 10149;

        public static final int ActionMode_closeItemLayout = 10150;

        public static final int ActionMode_height = 10151;

        public static final int ActionMode_subtitleTextStyle = 10152;

        public static final int ActionMode_titleTextStyle = 10153;

        /**
         * Three small groups follow in a row: ActivityChooserView 10154 and 10155, ActivityFilter
         * 10156 and 10157, and ActivityRule 10158.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10154;

        public static final int ActivityChooserView_initialActivityCount = 10155;

        public static final int ActivityFilter_activityAction = 10156;

        /**
         * ActivityFilter_activityName 10157 and the attr constant activityName 168 share a suffix
         * yet differ by 9989, so a value from one nested class cannot stand in for the
         * same-suffixed value from another.
         */
        public static final int ActivityFilter_activityName = 10157;

        public static final int ActivityRule_alwaysExpand = 10158;

        /**
         * AlertDialog holds eight values, 10159 to 10166; android_layout 10159 sorts first because
         * "android" precedes "button" in the name comparison.
         */
        public static final int AlertDialog_android_layout = 10159;

        public static final int AlertDialog_buttonIconDimen = 10160;

        public static final int AlertDialog_buttonPanelSideLayout = 10161;

        public static final int AlertDialog_listItemLayout = 10162;

        public static final int AlertDialog_listLayout = 10163;

        public static final int AlertDialog_multiChoiceItemLayout = 10164;

        public static final int AlertDialog_showTitle = 10165;

        public static final int AlertDialog_singleChoiceItemLayout = 10166;

        /**
         * These two values, 10167 and 10168, pair with the attr constants
         * FlyJFish_almighty_shape_resource 98 and FlyJFish_almighty_shape_scaleType 99; the two
         * pairs keep the same order but differ by 10069.
         */
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10167;

        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10168;

        /**
         * Three groups share one name stem: the Compat group takes 10169 to 10174, the Item group
         * 10175 and 10176, and the Transition group 10177 to 10180, one after another with no
         * gaps.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10169;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10170;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10171;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10172;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10173;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10174;

        /**
         * AnimatedStateListDrawableItem_android_drawable 10175 and
         * AnimatedStateListDrawableTransition_android_drawable 10177 share a suffix but differ by
         * 2, because Item's android_id sits between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10175;

        public static final int AnimatedStateListDrawableItem_android_id = 10176;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10177;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10178;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10179;

        public static final int AnimatedStateListDrawableTransition_android_toId = 10180;

        /**
         * AppBarLayout's own entries take 10181 to 10188, its States group 10189 to 10192 and its
         * Layout group 10193 and 10194; here "AppBarLayout_android" numbers before
         * "AppBarLayoutStates", although '_' (95) sorts after 'S' (83), another case where group
         * order rules.
         */
        public static final int AppBarLayout_android_background = 10181;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 10182;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10183;

        public static final int AppBarLayout_elevation = 10184;

        public static final int AppBarLayout_expanded = 10185;

        public static final int AppBarLayout_liftOnScroll = 10186;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 10187;

        public static final int AppBarLayout_statusBarForeground = 10188;

        /**
         * The four state entries, 10189 to 10192, have attr counterparts state_collapsed 1413,
         * state_collapsible 1414, state_liftable 1416 and state_lifted 1417; the attr run skips
         * 1415 because state_dragged sits there, so the offset between the two sets changes from
         * 8776 to 8775 after collapsible.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10189;

        public static final int AppBarLayoutStates_state_collapsible = 10190;

        public static final int AppBarLayoutStates_state_liftable = 10191;

        public static final int AppBarLayoutStates_state_lifted = 10192;

        /**
         * The two AppBarLayout_Layout entries, 10193 and 10194, close the AppBarLayout family; the
         * next family, AppCompatImageView, starts at 10195.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10193;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10194;

        /**
         * AppCompatImageView takes 10195 to 10198; its attr counterparts are far apart (srcCompat
         * 1399, tint 1525, tintMode 1526) because the attr class numbers all its names in one
         * alphabetical run.
         */
        public static final int AppCompatImageView_android_src = 10195;

        public static final int AppCompatImageView_srcCompat = 10196;

        public static final int AppCompatImageView_tint = 10197;

        public static final int AppCompatImageView_tintMode = 10198;

        /**
         * AppCompatSeekBar takes 10199 to 10202; its tick mark entries match attr tickMark 1522,
         * tickMarkTint 1523 and tickMarkTintMode 1524, a steady offset of 8678 across the three.
         */
        public static final int AppCompatSeekBar_android_thumb = 10199;

        public static final int AppCompatSeekBar_tickMark = 10200;

        public static final int AppCompatSeekBar_tickMarkTint = 10201;

        public static final int AppCompatSeekBar_tickMarkTintMode = 10202;

        /**
         * AppCompatTextHelper holds seven values, 10203 to 10209, all with the android_ prefix;
         * drawableBottom to drawableTop follow the alphabet, and textAppearance ends the run.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10203;

        public static final int AppCompatTextHelper_android_drawableEnd = 10204;

        public static final int AppCompatTextHelper_android_drawableLeft = 10205;

        public static final int AppCompatTextHelper_android_drawableRight = 10206;

        public static final int AppCompatTextHelper_android_drawableStart = 10207;

        public static final int AppCompatTextHelper_android_drawableTop = 10208;

        public static final int AppCompatTextHelper_android_textAppearance = 10209;

        /**
         * AppCompatTextView spans 21 values, 10210 to 10230; android_textAppearance 10210 repeats
         * AppCompatTextHelper's final suffix with a number one higher, as the two groups sit next
         * to each other.
         */
        public static final int AppCompatTextView_android_textAppearance = 10210;

        /**
         * The five autoSize entries, 10211 to 10215, match attr autoSizeMaxTextSize 187 through
         * autoSizeTextType 191 one for one, an offset of 10024 on each.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10211;

        public static final int AppCompatTextView_autoSizeMinTextSize = 10212;

        public static final int AppCompatTextView_autoSizePresetSizes = 10213;

        public static final int AppCompatTextView_autoSizeStepGranularity = 10214;

        public static final int AppCompatTextView_autoSizeTextType = 10215;

        /**
         * The drawable*Compat entries interleave with drawableTint 10221 and drawableTintMode
         * 10222 because "drawableT" sorts between "drawableS" and "drawableTop"; drawableTopCompat
         * therefore lands at 10223, after both tint entries.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 10216;

        public static final int AppCompatTextView_drawableEndCompat = 10217;

        public static final int AppCompatTextView_drawableLeftCompat = 10218;

        public static final int AppCompatTextView_drawableRightCompat = 10219;

        public static final int AppCompatTextView_drawableStartCompat = 10220;

        public static final int AppCompatTextView_drawableTint = 10221;

        public static final int AppCompatTextView_drawableTintMode = 10222;

        public static final int AppCompatTextView_drawableTopCompat = 10223;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 10224;

        public static final int AppCompatTextView_fontFamily = 10225;

        public static final int AppCompatTextView_fontVariationSettings = 10226;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10227;

        public static final int AppCompatTextView_lineHeight = 10228;

        public static final int AppCompatTextView_textAllCaps = 10229;

        public static final int AppCompatTextView_textLocale = 10230;

        /**
         * AppCompatTheme is the largest shown group, 127 values from 10231 to 10357, one per line
         * with none skipped.
         */
        public static final int AppCompatTheme_actionBarDivider = 10231;

        public static final int AppCompatTheme_actionBarItemBackground = 10232;

        public static final int AppCompatTheme_actionBarPopupTheme = 10233;

        public static final int AppCompatTheme_actionBarSize = 10234;

        public static final int AppCompatTheme_actionBarSplitStyle = 10235;

        public static final int AppCompatTheme_actionBarStyle = 10236;

        public static final int AppCompatTheme_actionBarTabBarStyle = 10237;

        public static final int AppCompatTheme_actionBarTabStyle = 10238;

        public static final int AppCompatTheme_actionBarTabTextStyle = 10239;

        public static final int AppCompatTheme_actionBarTheme = 10240;

        public static final int AppCompatTheme_actionBarWidgetTheme = 10241;

        /**
         * AppCompatTheme_actionButtonStyle is 10242 while attr actionButtonStyle is 141; passing
         * one where the other is expected would compile, since both are plain ints, but would
         * select a different number.
         */
        public static final int AppCompatTheme_actionButtonStyle = 10242;

        public static final int AppCompatTheme_actionDropDownStyle = 10243;

        public static final int AppCompatTheme_actionMenuTextAppearance = 10244;

        public static final int AppCompatTheme_actionMenuTextColor = 10245;

        public static final int AppCompatTheme_actionModeBackground = 10246;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10247;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 10248;

        public static final int AppCompatTheme_actionModeCloseDrawable = 10249;

        public static final int AppCompatTheme_actionModeCopyDrawable = 10250;

        public static final int AppCompatTheme_actionModeCutDrawable = 10251;

        public static final int AppCompatTheme_actionModeFindDrawable = 10252;

        public static final int AppCompatTheme_actionModePasteDrawable = 10253;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 10254;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10255;

        public static final int AppCompatTheme_actionModeShareDrawable = 10256;

        public static final int AppCompatTheme_actionModeSplitBackground = 10257;

        public static final int AppCompatTheme_actionModeStyle = 10258;

        public static final int AppCompatTheme_actionModeTheme = 10259;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10260;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 10261;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 10262;

        public static final int AppCompatTheme_activityChooserViewStyle = 10263;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10264;

        public static final int AppCompatTheme_alertDialogCenterButtons = 10265;

        public static final int AppCompatTheme_alertDialogStyle = 10266;

        public static final int AppCompatTheme_alertDialogTheme = 10267;

        /**
         * The two android_ entries, 10268 and 10269, sit between alertDialogTheme 10267 and
         * autoCompleteTextViewStyle 10270, because "an" sorts after "al" and before "au"; inside
         * this group the prefix gets no separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10268;

        public static final int AppCompatTheme_android_windowIsFloating = 10269;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10270;

        public static final int AppCompatTheme_borderlessButtonStyle = 10271;

        public static final int AppCompatTheme_buttonBarButtonStyle = 10272;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10273;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10274;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10275;

        public static final int AppCompatTheme_buttonBarStyle = 10276;

        public static final int AppCompatTheme_buttonStyle = 10277;

        public static final int AppCompatTheme_buttonStyleSmall = 10278;

        public static final int AppCompatTheme_checkboxStyle = 10279;

        public static final int AppCompatTheme_checkedTextViewStyle = 10280;

        /**
         * colorAccent 10281 to colorSwitchThumbNormal 10290 run in name order;
         * MaterialComponentsTheme_colorAccent is 0x2b1e (11038), 757 higher, showing that a shared
         * suffix never implies a shared number.
         */
        public static final int AppCompatTheme_colorAccent = 10281;

        public static final int AppCompatTheme_colorBackgroundFloating = 10282;

        public static final int AppCompatTheme_colorButtonNormal = 10283;

        public static final int AppCompatTheme_colorControlActivated = 10284;

        public static final int AppCompatTheme_colorControlHighlight = 10285;

        public static final int AppCompatTheme_colorControlNormal = 10286;

        public static final int AppCompatTheme_colorError = 10287;

        public static final int AppCompatTheme_colorPrimary = 10288;

        public static final int AppCompatTheme_colorPrimaryDark = 10289;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 10290;

        public static final int AppCompatTheme_controlBackground = 10291;

        public static final int AppCompatTheme_dialogCornerRadius = 10292;

        public static final int AppCompatTheme_dialogPreferredPadding = 10293;

        public static final int AppCompatTheme_dialogTheme = 10294;

        public static final int AppCompatTheme_dividerHorizontal = 10295;

        public static final int AppCompatTheme_dividerVertical = 10296;

        public static final int AppCompatTheme_dropDownListViewStyle = 10297;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10298;

        public static final int AppCompatTheme_editTextBackground = 10299;

        public static final int AppCompatTheme_editTextColor = 10300;

        public static final int AppCompatTheme_editTextStyle = 10301;

        public static final int AppCompatTheme_homeAsUpIndicator = 10302;

        public static final int AppCompatTheme_imageButtonStyle = 10303;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10304;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10305;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10306;

        public static final int AppCompatTheme_listDividerAlertDialog = 10307;

        public static final int AppCompatTheme_listMenuViewStyle = 10308;

        public static final int AppCompatTheme_listPopupWindowStyle = 10309;

        public static final int AppCompatTheme_listPreferredItemHeight = 10310;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10311;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10312;

        /**
         * The four listPreferredItemPadding entries, 10313 to 10316, order End, Left, Right, Start
         * by plain alphabet, not by screen position.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10313;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10314;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10315;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10316;

        public static final int AppCompatTheme_panelBackground = 10317;

        public static final int AppCompatTheme_panelMenuListTheme = 10318;

        public static final int AppCompatTheme_panelMenuListWidth = 10319;

        public static final int AppCompatTheme_popupMenuStyle = 10320;

        public static final int AppCompatTheme_popupWindowStyle = 10321;

        public static final int AppCompatTheme_radioButtonStyle = 10322;

        public static final int AppCompatTheme_ratingBarStyle = 10323;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 10324;

        public static final int AppCompatTheme_ratingBarStyleSmall = 10325;

        public static final int AppCompatTheme_searchViewStyle = 10326;

        public static final int AppCompatTheme_seekBarStyle = 10327;

        public static final int AppCompatTheme_selectableItemBackground = 10328;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10329;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10330;

        public static final int AppCompatTheme_spinnerStyle = 10331;

        public static final int AppCompatTheme_switchStyle = 10332;

        /**
         * The textAppearance entries, 10333 to 10340, include LargePopupMenu and SmallPopupMenu,
         * eight apart at the two ends of the run, because the list and search result names sort
         * between "L" and "S".
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10333;

        public static final int AppCompatTheme_textAppearanceListItem = 10334;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10335;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 10336;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10337;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10338;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10339;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10340;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 10341;

        public static final int AppCompatTheme_textColorSearchUrl = 10342;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10343;

        public static final int AppCompatTheme_toolbarStyle = 10344;

        public static final int AppCompatTheme_tooltipForegroundColor = 10345;

        public static final int AppCompatTheme_tooltipFrameBackground = 10346;

        public static final int AppCompatTheme_viewInflaterClass = 10347;

        /**
         * The window entries, 10348 to 10357, end AppCompatTheme; windowNoTitle at 10357 is its
         * highest value, and Badge starts at 10358.
         */
        public static final int AppCompatTheme_windowActionBar = 10348;

        public static final int AppCompatTheme_windowActionBarOverlay = 10349;

        public static final int AppCompatTheme_windowActionModeOverlay = 10350;

        public static final int AppCompatTheme_windowFixedHeightMajor = 10351;

        public static final int AppCompatTheme_windowFixedHeightMinor = 10352;

        public static final int AppCompatTheme_windowFixedWidthMajor = 10353;

        public static final int AppCompatTheme_windowFixedWidthMinor = 10354;

        public static final int AppCompatTheme_windowMinWidthMajor = 10355;

        public static final int AppCompatTheme_windowMinWidthMinor = 10356;

        public static final int AppCompatTheme_windowNoTitle = 10357;

        /**
         * Badge's seven entries, 10358 to 10364, map to attr backgroundColor 193, badgeGravity 203
         * and badgeTextColor 205 among others; the attr side is spread out because those names
         * sort among many unrelated ones.
         */
        public static final int Badge_backgroundColor = 10358;

        public static final int Badge_badgeGravity = 10359;

        public static final int Badge_badgeTextColor = 10360;

        public static final int Badge_horizontalOffset = 10361;

        public static final int Badge_maxCharacterCount = 10362;

        public static final int Badge_number = 10363;

        public static final int Badge_verticalOffset = 10364;

        /**
         * BaseCircleIndicator takes nine values, 10365 to 10373; ci_animator 10365 comes before
         * ci_animator_reverse 10366 since the shorter name is a prefix of the longer.
         */
        public static final int BaseCircleIndicator_ci_animator = 10365;

        public static final int BaseCircleIndicator_ci_animator_reverse = 10366;

        public static final int BaseCircleIndicator_ci_drawable = 10367;

        public static final int BaseCircleIndicator_ci_drawable_unselected = 10368;

        public static final int BaseCircleIndicator_ci_gravity = 10369;

        public static final int BaseCircleIndicator_ci_height = 10370;

        public static final int BaseCircleIndicator_ci_margin = 10371;

        public static final int BaseCircleIndicator_ci_orientation = 10372;

        public static final int BaseCircleIndicator_ci_width = 10373;

        /**
         * BottomAppBar takes eleven values, 10374 to 10384, and shares backgroundTint and
         * elevation suffixes with BottomNavigationView (10385, 10386), each under its own number.
         */
        public static final int BottomAppBar_backgroundTint = 10374;

        public static final int BottomAppBar_elevation = 10375;

        public static final int BottomAppBar_fabAlignmentMode = 10376;

        public static final int BottomAppBar_fabAnimationMode = 10377;

        public static final int BottomAppBar_fabCradleMargin = 10378;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10379;

        public static final int BottomAppBar_fabCradleVerticalOffset = 10380;

        public static final int BottomAppBar_hideOnScroll = 10381;

        /**
         * These three padding entries, 10382 to 10384, reuse their suffixes in the Insets group at
         * 0x2aad to 0x2aaf (10925 to 10927), 543 higher.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10382;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10383;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10384;

        /**
         * BottomNavigationView holds twelve values, 10385 to 10396; the item entries 10387 to
         * 10394 sort by suffix, so itemTextAppearanceActive precedes itemTextAppearanceInactive.
         */
        public static final int BottomNavigationView_backgroundTint = 10385;

        public static final int BottomNavigationView_elevation = 10386;

        public static final int BottomNavigationView_itemBackground = 10387;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10388;

        public static final int BottomNavigationView_itemIconSize = 10389;

        public static final int BottomNavigationView_itemIconTint = 10390;

        public static final int BottomNavigationView_itemRippleColor = 10391;

        public static final int BottomNavigationView_itemTextAppearanceActive = 10392;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 10393;

        public static final int BottomNavigationView_itemTextColor = 10394;

        public static final int BottomNavigationView_labelVisibilityMode = 10395;

        public static final int BottomNavigationView_menu = 10396;

        /**
         * BottomSheetBehavior_Layout holds thirteen values, 10397 to 10409; behavior_draggable to
         * behavior_hideable (10399 to 10403) match attr 212 to 216 at an offset of 10187, but
         * behavior_peekHeight 10404 maps to attr 218, an offset of 10186, because attr also holds
         * behavior_overlapTop at 217.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10397;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 10398;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10399;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10400;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10401;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10402;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10403;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10404;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10405;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10406;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10407;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10408;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10409;

        /**
         * BubbleLayout's eight values, 10410 to 10417, line up one for one with attr
         * bl_arrowDirection 235 through bl_strokeWidth 242; the offset stays 10175 across all
         * eight, so the two lists keep the same order.
         */
        public static final int BubbleLayout_bl_arrowDirection = 10410;

        public static final int BubbleLayout_bl_arrowHeight = 10411;

        public static final int BubbleLayout_bl_arrowPosition = 10412;

        public static final int BubbleLayout_bl_arrowWidth = 10413;

        public static final int BubbleLayout_bl_bubbleColor = 10414;

        public static final int BubbleLayout_bl_cornersRadius = 10415;

        public static final int BubbleLayout_bl_strokeColor = 10416;

        public static final int BubbleLayout_bl_strokeWidth = 10417;

        /**
         * ButtonBarContainerTheme takes 10418 and 10419 and ButtonBarLayout_allowStacking 10420;
         * the attr counterpart allowStacking is 176.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10418;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10419;

        public static final int ButtonBarLayout_allowStacking = 10420;

        /**
         * CYTextView's five values, 10421 to 10425, sit ahead of CalendarLayout at 10426 because
         * 'Y' (89) sorts before 'a' (97); the suffix textwidth matches attr textwidth 1509 rather
         * than a camel-cased form.
         */
        public static final int CYTextView_lineSpacingExtra = 10421;

        public static final int CYTextView_textColor = 10422;

        public static final int CYTextView_textSize = 10423;

        public static final int CYTextView_textwidth = 10424;

        public static final int CYTextView_typeface = 10425;

        /**
         * CalendarLayout takes 10426 to 10429; its calendar_content_view_id and calendar_show_mode
         * suffixes match attr 279 and 282, with attr calendar_height 280 and calendar_padding 281
         * between them.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10426;

        public static final int CalendarLayout_calendar_show_mode = 10427;

        public static final int CalendarLayout_default_status = 10428;

        public static final int CalendarLayout_gesture_mode = 10429;

        /**
         * CalendarView_calendar_height 10430 through current_day_text_color 10433 ends the decimal
         * block; the next value, on the CusRoundButton line above, is 0x2a07 (10759), 326 higher.
         */
        public static final int CalendarView_calendar_height = 10430;

        public static final int CalendarView_calendar_padding = 10431;

        public static final int CalendarView_current_day_lunar_text_color = 10432;

        public static final int CalendarView_current_day_text_color = 10433;

/**
 * Nested styleable resource-id constants, which map attribute names to integer ids.
 */
    public static final int CusRoundButton_cus_radiusTopLeft = 0x2a07;
    /**
     * This field and the ones after it still belong to styleable: no brace closes that class until
     * after MenuItem_actionViewClass, so callers write
     * R2.styleable.CusRoundButton_cus_radiusTopRight even though the indentation is shallower.
     * 0x2a08 is 10760, one past its TopLeft neighbour.
     */
    public static final int CusRoundButton_cus_radiusTopRight = 0x2a08;
    /**
     * DesignTheme takes 0x2a09 to 0x2a0b (10761 to 10763); the same three suffixes appear in
     * MaterialComponentsTheme (bottomSheetDialogTheme 0x2b19) and attr (bottomSheetDialogTheme
     * 250, bottomSheetStyle 251, textColorError 1491), each time under a different number.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2a09;
    public static final int DesignTheme_bottomSheetStyle = 0x2a0a;
    public static final int DesignTheme_textColorError = 0x2a0b;
    /**
     * DrawerArrowToggle's eleven values run 0x2a0c to 0x2a16 (10764 to 10774) with no gaps; as
     * hex, 0x2a0f is followed by 0x2a10, an easy place to skip or repeat a value by hand.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2a0c;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2a0d;
    public static final int DrawerArrowToggle_barLength = 0x2a0e;
    public static final int DrawerArrowToggle_barSize = 0x2a0f;
    public static final int DrawerArrowToggle_color = 0x2a10;
    public static final int DrawerArrowToggle_drawableSize = 0x2a11;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2a12;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x2a13;
    public static final int DrawerArrowToggle_spinBars = 0x2a14;
    public static final int DrawerArrowToggle_thickness = 0x2a15;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2a16;
    /**
     * 0x2a17 (10775) is the only ECMChatInputMenu entry and sits directly before the
     * ExtendedFloatingActionButton group at 0x2a18.
     */
    public static final int ECMChatInputMenu_layoutType = 0x2a17;
    /**
     * The Behavior_Layout entries come first in the source because 'B' (66) sorts before 'e'
     * (101), but they take the group's highest values, 0x2a1d and 0x2a1e (10781, 10782), after
     * elevation through shrinkMotionSpec at 0x2a18 to 0x2a1c.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2a1d;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2a1e;
    public static final int ExtendedFloatingActionButton_elevation = 0x2a18;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2a19;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2a1a;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2a1b;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2a1c;
    /**
     * FlexboxLayout_Layout is listed before the group's own entries because 'L' (76) sorts before
     * 'a' (97), yet its ten values 0x2a2a to 0x2a33 (10794 to 10803) come after
     * FlexboxLayout_alignContent through showDividerVertical at 0x2a1f to 0x2a29 (10783 to 10793).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2a2a;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2a2b;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2a2c;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2a2d;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2a2e;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2a2f;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x2a30;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x2a31;
    public static final int FlexboxLayout_Layout_layout_order = 0x2a32;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2a33;
    /**
     * FlexboxLayout's own eleven entries start at 0x2a1f (10783); alignContent and alignItems
     * correspond to attr 173 and 174, and the three showDivider entries to attr 1368 to 1370.
     */
    public static final int FlexboxLayout_alignContent = 0x2a1f;
    public static final int FlexboxLayout_alignItems = 0x2a20;
    public static final int FlexboxLayout_dividerDrawable = 0x2a21;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2a22;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x2a23;
    public static final int FlexboxLayout_flexDirection = 0x2a24;
    public static final int FlexboxLayout_flexWrap = 0x2a25;
    public static final int FlexboxLayout_justifyContent = 0x2a26;
    public static final int FlexboxLayout_showDivider = 0x2a27;
    public static final int FlexboxLayout_showDividerHorizontal = 0x2a28;
    public static final int FlexboxLayout_showDividerVertical = 0x2a29;
    /**
     * The behavior entry is listed first but holds the group's top value, 0x2a45 (10821), after
     * android_enabled through useCompatPadding at 0x2a34 to 0x2a44 (10804 to 10820); its suffix
     * also appears in ExtendedFloatingActionButton at 0x2a1d and in attr behavior_autoHide at 210.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2a45;
    public static final int FloatingActionButton_android_enabled = 0x2a34;
    public static final int FloatingActionButton_backgroundTint = 0x2a35;
    public static final int FloatingActionButton_backgroundTintMode = 0x2a36;
    public static final int FloatingActionButton_borderWidth = 0x2a37;
    public static final int FloatingActionButton_elevation = 0x2a38;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2a39;
    public static final int FloatingActionButton_fabCustomSize = 0x2a3a;
    public static final int FloatingActionButton_fabSize = 0x2a3b;
    public static final int FloatingActionButton_hideMotionSpec = 0x2a3c;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2a3d;
    public static final int FloatingActionButton_maxImageSize = 0x2a3e;
    public static final int FloatingActionButton_pressedTranslationZ = 0x2a3f;
    public static final int FloatingActionButton_rippleColor = 0x2a40;
    /**
     * shapeAppearance 0x2a41 and shapeAppearanceOverlay 0x2a42 recur in MaterialButton (0x2af3,
     * 0x2af4), MaterialCardView (0x2b12, 0x2b13) and MaterialShape (0x2b3b, 0x2b3c), always as an
     * adjacent pair, because the shorter name is a prefix of the longer.
     */
    public static final int FloatingActionButton_shapeAppearance = 0x2a41;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2a42;
    public static final int FloatingActionButton_showMotionSpec = 0x2a43;
    public static final int FloatingActionButton_useCompatPadding = 0x2a44;
    /**
     * FlowLayout's three sub-groups take values in the reverse of their listed order: LayoutParams
     * 0x2a4a to 0x2a4c (10826 to 10828), Layout 0x2a49 (10825), then the group's own entries at
     * 0x2a46 to 0x2a48 (10822 to 10824). "LayoutParams" is listed first because 'P' (80) sorts
     * before '_' (95).
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x2a4a;
    public static final int FlowLayout_LayoutParams_layout_newLine = 0x2a4b;
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 0x2a4c;
    public static final int FlowLayout_Layout_android_layout_gravity = 0x2a49;
    /**
     * The group's own three entries start at 0x2a46, directly after FloatingActionButton's top
     * value 0x2a45.
     */
    public static final int FlowLayout_android_gravity = 0x2a46;
    public static final int FlowLayout_itemSpacing = 0x2a47;
    public static final int FlowLayout_lineSpacing = 0x2a48;
    /**
     * FocusSurfaceView holds 24 values, 0x2a4d to 0x2a64 (10829 to 10852); the hex literals make
     * the count easy to misread, since 0x64 minus 0x4d is 0x17, which is 23, plus one.
     */
    public static final int FocusSurfaceView_focus_animation_duration = 0x2a4d;
    public static final int FocusSurfaceView_focus_animation_enabled = 0x2a4e;
    public static final int FocusSurfaceView_focus_crop_enabled = 0x2a4f;
    public static final int FocusSurfaceView_focus_crop_height = 0x2a50;
    public static final int FocusSurfaceView_focus_crop_width = 0x2a51;
    public static final int FocusSurfaceView_focus_frame_background = 0x2a52;
    public static final int FocusSurfaceView_focus_frame_can_change = 0x2a53;
    public static final int FocusSurfaceView_focus_frame_color = 0x2a54;
    public static final int FocusSurfaceView_focus_frame_ratio_x = 0x2a55;
    public static final int FocusSurfaceView_focus_frame_ratio_y = 0x2a56;
    public static final int FocusSurfaceView_focus_frame_stroke_weight = 0x2a57;
    public static final int FocusSurfaceView_focus_guide_color = 0x2a58;
    public static final int FocusSurfaceView_focus_guide_show_mode = 0x2a59;
    public static final int FocusSurfaceView_focus_guide_stroke_weight = 0x2a5a;
    public static final int FocusSurfaceView_focus_handle_color = 0x2a5b;
    public static final int FocusSurfaceView_focus_handle_shadow_enabled = 0x2a5c;
    public static final int FocusSurfaceView_focus_handle_show_mode = 0x2a5d;
    public static final int FocusSurfaceView_focus_handle_size = 0x2a5e;
    public static final int FocusSurfaceView_focus_initial_frame_scale = 0x2a5f;
    public static final int FocusSurfaceView_focus_min_frame_size = 0x2a60;
    public static final int FocusSurfaceView_focus_mode = 0x2a61;
    public static final int FocusSurfaceView_focus_overlay_color = 0x2a62;
    public static final int FocusSurfaceView_focus_set_max_initial_frame_scale = 0x2a63;
    public static final int FocusSurfaceView_focus_touch_padding = 0x2a64;
    /**
     * FontFamilyFont precedes FontFamily in the source ('F' 70 before '_' 95) but numbers after
     * it: 0x2a6c to 0x2a75 (10860 to 10869) against 0x2a65 to 0x2a6b (10853 to 10859). Each
     * android_ entry sits exactly five below its plain twin, for example android_font 0x2a6c and
     * font 0x2a71.
     */
    public static final int FontFamilyFont_android_font = 0x2a6c;
    public static final int FontFamilyFont_android_fontStyle = 0x2a6d;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x2a6e;
    public static final int FontFamilyFont_android_fontWeight = 0x2a6f;
    public static final int FontFamilyFont_android_ttcIndex = 0x2a70;
    public static final int FontFamilyFont_font = 0x2a71;
    public static final int FontFamilyFont_fontStyle = 0x2a72;
    public static final int FontFamilyFont_fontVariationSettings = 0x2a73;
    public static final int FontFamilyFont_fontWeight = 0x2a74;
    public static final int FontFamilyFont_ttcIndex = 0x2a75;
    /**
     * FontFamily's seven entries start at 0x2a65, just after FocusSurfaceView's last value 0x2a64.
     */
    public static final int FontFamily_fontProviderAuthority = 0x2a65;
    public static final int FontFamily_fontProviderCerts = 0x2a66;
    public static final int FontFamily_fontProviderFetchStrategy = 0x2a67;
    public static final int FontFamily_fontProviderFetchTimeout = 0x2a68;
    public static final int FontFamily_fontProviderPackage = 0x2a69;
    public static final int FontFamily_fontProviderQuery = 0x2a6a;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x2a6b;
    /**
     * ForegroundLinearLayout takes 0x2a76 to 0x2a78 (10870 to 10872) and the single
     * ForgotPasswordView entry 0x2a79 (10873).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x2a76;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2a77;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2a78;
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 0x2a79;
    /**
     * FragmentContainerView is listed first ('C' 67 before '_' 95) but numbers after Fragment:
     * 0x2a7d and 0x2a7e (10877, 10878) against 0x2a7a to 0x2a7c (10874 to 10876); android_name and
     * android_tag therefore exist twice with different values.
     */
    public static final int FragmentContainerView_android_name = 0x2a7d;
    public static final int FragmentContainerView_android_tag = 0x2a7e;
    public static final int Fragment_android_id = 0x2a7a;
    public static final int Fragment_android_name = 0x2a7b;
    public static final int Fragment_android_tag = 0x2a7c;
    /**
     * GPUImageView takes 0x2a7f and 0x2a80, GifTextureView 0x2a81 and 0x2a82, and GifView 0x2a83;
     * "GPU" sorts before "Gif" because 'P' (80) precedes 'i' (105).
     */
    public static final int GPUImageView_gpuimage_show_loading = 0x2a7f;
    public static final int GPUImageView_gpuimage_surface_type = 0x2a80;
    public static final int GifTextureView_gifSource = 0x2a81;
    public static final int GifTextureView_isOpaque = 0x2a82;
    public static final int GifView_freezesAnimation = 0x2a83;
    /**
     * GradientColorItem is listed before GradientColor ('I' 73 before '_' 95) but takes the higher
     * values 0x2a90 and 0x2a91 (10896, 10897), after GradientColor's twelve at 0x2a84 to 0x2a8f
     * (10884 to 10895).
     */
    public static final int GradientColorItem_android_color = 0x2a90;
    public static final int GradientColorItem_android_offset = 0x2a91;
    /**
     * GradientColor's twelve android_ entries run from centerColor 0x2a84 to type 0x2a8f by plain
     * alphabet, so startColor 0x2a8b lands after gradientRadius 0x2a8a and endY 0x2a89.
     */
    public static final int GradientColor_android_centerColor = 0x2a84;
    public static final int GradientColor_android_centerX = 0x2a85;
    public static final int GradientColor_android_centerY = 0x2a86;
    public static final int GradientColor_android_endColor = 0x2a87;
    public static final int GradientColor_android_endX = 0x2a88;
    public static final int GradientColor_android_endY = 0x2a89;
    public static final int GradientColor_android_gradientRadius = 0x2a8a;
    public static final int GradientColor_android_startColor = 0x2a8b;
    public static final int GradientColor_android_startX = 0x2a8c;
    public static final int GradientColor_android_startY = 0x2a8d;
    public static final int GradientColor_android_tileMode = 0x2a8e;
    public static final int GradientColor_android_type = 0x2a8f;
    /**
     * GroupRecyclerView holds nine values, 0x2a92 to 0x2a9a (10898 to 10906), following
     * GradientColorItem's 0x2a91 without a gap.
     */
    public static final int GroupRecyclerView_group_background = 0x2a92;
    public static final int GroupRecyclerView_group_center = 0x2a93;
    public static final int GroupRecyclerView_group_child_offset = 0x2a94;
    public static final int GroupRecyclerView_group_has_header = 0x2a95;
    public static final int GroupRecyclerView_group_height = 0x2a96;
    public static final int GroupRecyclerView_group_padding_left = 0x2a97;
    public static final int GroupRecyclerView_group_padding_right = 0x2a98;
    public static final int GroupRecyclerView_group_text_color = 0x2a99;
    public static final int GroupRecyclerView_group_text_size = 0x2a9a;
    /**
     * HorizontalListView takes 0x2a9b to 0x2a9e (10907 to 10910); dividerWidth numbers after the
     * three android_ entries because 'd' (100) sorts after 'a' (97).
     */
    public static final int HorizontalListView_android_divider = 0x2a9b;
    public static final int HorizontalListView_android_fadingEdgeLength = 0x2a9c;
    public static final int HorizontalListView_android_requiresFadingEdge = 0x2a9d;
    public static final int HorizontalListView_dividerWidth = 0x2a9e;
    /**
     * These eight values, 0x2a9f to 0x2aa6 (10911 to 10918), match attr
     * progress_reached_bar_height 1262 through progress_unreached_color 1269 in the same order,
     * each 9649 higher.
     */
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x2a9f;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x2aa0;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x2aa1;
    public static final int HorizontalProgressBarWithNumber_progress_text_offset = 0x2aa2;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x2aa3;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x2aa4;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x2aa5;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x2aa6;
    /**
     * HoverView 0x2aa7 and 0x2aa8, IMGColorRadio 0x2aa9 and 0x2aaa, and ImageViewRound 0x2aab and
     * 0x2aac follow on; "IMG" precedes "Ima" because 'M' (77) sorts before 'm' (109).
     */
    public static final int HoverView_mTopFill = 0x2aa7;
    public static final int HoverView_mTopHover = 0x2aa8;
    public static final int IMGColorRadio_image_color = 0x2aa9;
    public static final int IMGColorRadio_image_stroke_color = 0x2aaa;
    public static final int ImageViewRound_ivr_radius = 0x2aab;
    public static final int ImageViewRound_ivr_type = 0x2aac;
    /**
     * Insets takes 0x2aad to 0x2aaf (10925 to 10927), the same three suffixes BottomAppBar holds
     * at 10382 to 10384.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2aad;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2aae;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2aaf;
    /**
     * LineHeightEditText takes 0x2ab0 to 0x2ab2 and LinearConstraintLayout_android_orientation
     * 0x2ab3 (10931), four below LinearLayoutCompat_android_orientation 0x2ab7 (10935).
     */
    public static final int LineHeightEditText_cursorColor = 0x2ab0;
    public static final int LineHeightEditText_cursorHeight = 0x2ab1;
    public static final int LineHeightEditText_cursorWidth = 0x2ab2;
    public static final int LinearConstraintLayout_android_orientation = 0x2ab3;
    /**
     * LinearLayoutCompat_Layout is listed first but holds 0x2abd to 0x2ac0 (10941 to 10944), after
     * the group's own nine entries at 0x2ab4 to 0x2abc (10932 to 10940).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2abd;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2abe;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2abf;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2ac0;
    /**
     * The group's own nine start at 0x2ab4; the five android_ entries come first, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2ab4;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2ab5;
    public static final int LinearLayoutCompat_android_gravity = 0x2ab6;
    public static final int LinearLayoutCompat_android_orientation = 0x2ab7;
    public static final int LinearLayoutCompat_android_weightSum = 0x2ab8;
    public static final int LinearLayoutCompat_divider = 0x2ab9;
    public static final int LinearLayoutCompat_dividerPadding = 0x2aba;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2abb;
    public static final int LinearLayoutCompat_showDividers = 0x2abc;
    /**
     * ListPopupWindow takes 0x2ac1 and 0x2ac2 (10945, 10946) and LoadingImageView 0x2ac3 to 0x2ac5
     * (10947 to 10949).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2ac1;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2ac2;
    public static final int LoadingImageView_circleCrop = 0x2ac3;
    public static final int LoadingImageView_imageAspectRatio = 0x2ac4;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x2ac5;
    /**
     * The seventeen entries from here run 0x2ac6 to 0x2ad6 (10950 to 10966); their shared lottie_
     * suffix prefix keeps them in plain alphabetical order, autoPlay first and url last.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x2ac6;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x2ac7;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x2ac8;
    public static final int LottieAnimationView_lottie_colorFilter = 0x2ac9;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2aca;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x2acb;
    public static final int LottieAnimationView_lottie_fileName = 0x2acc;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x2acd;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2ace;
    public static final int LottieAnimationView_lottie_loop = 0x2acf;
    public static final int LottieAnimationView_lottie_progress = 0x2ad0;
    public static final int LottieAnimationView_lottie_rawRes = 0x2ad1;
    public static final int LottieAnimationView_lottie_renderMode = 0x2ad2;
    public static final int LottieAnimationView_lottie_repeatCount = 0x2ad3;
    public static final int LottieAnimationView_lottie_repeatMode = 0x2ad4;
    public static final int LottieAnimationView_lottie_speed = 0x2ad5;
    public static final int LottieAnimationView_lottie_url = 0x2ad6;
    /**
     * MFAView's single entry, 0x2ad7 (10967), precedes the Material entries because 'F' (70) sorts
     * before 'a' (97).
     */
    public static final int MFAView_mfaViewBackgroundColor = 0x2ad7;
    /**
     * MaterialAlertDialogTheme is listed first ('T' 84 before '_' 95) but numbers after
     * MaterialAlertDialog: 0x2adc to 0x2ae0 (10972 to 10976) against 0x2ad8 to 0x2adb (10968 to
     * 10971).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2adc;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2add;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2ade;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2adf;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2ae0;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2ad8;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2ad9;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2ada;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2adb;
    /**
     * 0x2ae1 (10977) is the only MaterialAutoCompleteTextView entry and sits just before
     * MaterialButton's first value 0x2ae2.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2ae1;
    /**
     * MaterialButtonToggleGroup is listed before MaterialButton ('T' 84 before '_' 95) but takes
     * 0x2af7 to 0x2af9 (10999 to 11001), after MaterialButton's 21 values at 0x2ae2 to 0x2af6
     * (10978 to 10998).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2af7;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2af8;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2af9;
    /**
     * MaterialButton's 21 entries start here at 0x2ae2; its six android_ entries (0x2ae2 to
     * 0x2ae7) come before backgroundTint 0x2ae8.
     */
    public static final int MaterialButton_android_background = 0x2ae2;
    public static final int MaterialButton_android_checkable = 0x2ae3;
    public static final int MaterialButton_android_insetBottom = 0x2ae4;
    public static final int MaterialButton_android_insetLeft = 0x2ae5;
    public static final int MaterialButton_android_insetRight = 0x2ae6;
    public static final int MaterialButton_android_insetTop = 0x2ae7;
    public static final int MaterialButton_backgroundTint = 0x2ae8;
    public static final int MaterialButton_backgroundTintMode = 0x2ae9;
    public static final int MaterialButton_cornerRadius = 0x2aea;
    public static final int MaterialButton_elevation = 0x2aeb;
    public static final int MaterialButton_icon = 0x2aec;
    public static final int MaterialButton_iconGravity = 0x2aed;
    public static final int MaterialButton_iconPadding = 0x2aee;
    public static final int MaterialButton_iconSize = 0x2aef;
    public static final int MaterialButton_iconTint = 0x2af0;
    public static final int MaterialButton_iconTintMode = 0x2af1;
    public static final int MaterialButton_rippleColor = 0x2af2;
    public static final int MaterialButton_shapeAppearance = 0x2af3;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2af4;
    public static final int MaterialButton_strokeColor = 0x2af5;
    public static final int MaterialButton_strokeWidth = 0x2af6;
    /**
     * MaterialCalendarItem is listed first but takes 0x2b03 to 0x2b0c (11011 to 11020), after
     * MaterialCalendar's nine values at 0x2afa to 0x2b02 (11002 to 11010); the hex run crosses
     * from 0x2aff to 0x2b00 inside MaterialCalendar.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2b03;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2b04;
    public static final int MaterialCalendarItem_android_insetRight = 0x2b05;
    public static final int MaterialCalendarItem_android_insetTop = 0x2b06;
    public static final int MaterialCalendarItem_itemFillColor = 0x2b07;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2b08;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2b09;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2b0a;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2b0b;
    public static final int MaterialCalendarItem_itemTextColor = 0x2b0c;
    /**
     * MaterialCalendar's three year entries, 0x2b00 to 0x2b02, have attr counterparts
     * yearSelectedStyle 1593, yearStyle 1594 and yearTodayStyle 1595, an offset of 9415 on each.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x2afa;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2afb;
    public static final int MaterialCalendar_daySelectedStyle = 0x2afc;
    public static final int MaterialCalendar_dayStyle = 0x2afd;
    public static final int MaterialCalendar_dayTodayStyle = 0x2afe;
    public static final int MaterialCalendar_rangeFillColor = 0x2aff;
    public static final int MaterialCalendar_yearSelectedStyle = 0x2b00;
    public static final int MaterialCalendar_yearStyle = 0x2b01;
    public static final int MaterialCalendar_yearTodayStyle = 0x2b02;
    /**
     * MaterialCardView holds ten values, 0x2b0d to 0x2b16 (11021 to 11030); its state_dragged
     * entry 0x2b14 differs from attr state_dragged 1415.
     */
    public static final int MaterialCardView_android_checkable = 0x2b0d;
    public static final int MaterialCardView_cardForegroundColor = 0x2b0e;
    public static final int MaterialCardView_checkedIcon = 0x2b0f;
    public static final int MaterialCardView_checkedIconTint = 0x2b10;
    public static final int MaterialCardView_rippleColor = 0x2b11;
    public static final int MaterialCardView_shapeAppearance = 0x2b12;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2b13;
    public static final int MaterialCardView_state_dragged = 0x2b14;
    public static final int MaterialCardView_strokeColor = 0x2b15;
    public static final int MaterialCardView_strokeWidth = 0x2b16;
    /**
     * MaterialCheckBox takes 0x2b17 and 0x2b18; MaterialRadioButton reuses both suffixes at 0x2b39
     * and 0x2b3a, 34 higher, and attr holds them as buttonTint 276 and useMaterialThemeColors
     * 1557.
     */
    public static final int MaterialCheckBox_buttonTint = 0x2b17;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2b18;
    /**
     * MaterialComponentsTheme holds 32 values, 0x2b19 to 0x2b38 (11033 to 11064), the largest
     * group in the hex block.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2b19;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2b1a;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2b1b;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2b1c;
    public static final int MaterialComponentsTheme_chipStyle = 0x2b1d;
    public static final int MaterialComponentsTheme_colorAccent = 0x2b1e;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2b1f;
    public static final int MaterialComponentsTheme_colorPrimary = 0x2b20;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2b21;
    public static final int MaterialComponentsTheme_colorSecondary = 0x2b22;
    public static final int MaterialComponentsTheme_editTextStyle = 0x2b23;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2b24;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2b25;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2b26;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2b27;
    public static final int MaterialComponentsTheme_scrimBackground = 0x2b28;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2b29;
    public static final int MaterialComponentsTheme_tabStyle = 0x2b2a;
    /**
     * The thirteen textAppearance entries here are consecutive (0x2b2b to 0x2b37), but their attr
     * twins are not: attr Headline6 is 1476 and attr Overline 1482, because attr keeps
     * textAppearanceLargePopupMenu, LineHeightEnabled and three ListItem names at 1477 to 1481,
     * whereas here Overline 0x2b35 directly follows Headline6 0x2b34.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2b2b;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2b2c;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2b2d;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2b2e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2b2f;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2b30;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2b31;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2b32;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2b33;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2b34;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2b35;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2b36;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2b37;
    public static final int MaterialComponentsTheme_textInputStyle = 0x2b38;
    /**
     * MaterialRadioButton takes 0x2b39 and 0x2b3a, MaterialShape 0x2b3b and 0x2b3c, directly after
     * MaterialComponentsTheme's last value 0x2b38.
     */
    public static final int MaterialRadioButton_buttonTint = 0x2b39;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2b3a;
    public static final int MaterialShape_shapeAppearance = 0x2b3b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x2b3c;
    /**
     * MaterialTextAppearance takes 0x2b3d and 0x2b3e and MaterialTextView 0x2b3f to 0x2b41;
     * android_lineHeight sits one below the plain lineHeight in the first group, but two below it
     * in the second, where android_textAppearance 0x2b40 falls between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x2b3d;
    public static final int MaterialTextAppearance_lineHeight = 0x2b3e;
    public static final int MaterialTextView_android_lineHeight = 0x2b3f;
    public static final int MaterialTextView_android_textAppearance = 0x2b40;
    public static final int MaterialTextView_lineHeight = 0x2b41;
    /**
     * MenuGroup holds six android_ entries, 0x2b42 to 0x2b47 (11074 to 11079), in plain
     * alphabetical order.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2b42;
    public static final int MenuGroup_android_enabled = 0x2b43;
    public static final int MenuGroup_android_id = 0x2b44;
    public static final int MenuGroup_android_menuCategory = 0x2b45;
    public static final int MenuGroup_android_orderInCategory = 0x2b46;
    public static final int MenuGroup_android_visible = 0x2b47;
    /**
     * MenuItem's three entries, 0x2b48 to 0x2b4a (11080 to 11082), hold the highest values shown;
     * their attr twins are actionLayout 143, actionProviderClass 163 and actionViewClass 165.
     */
    public static final int MenuItem_actionLayout = 0x2b48;
    public static final int MenuItem_actionProviderClass = 0x2b49;
    /**
     * The brace after this line closes styleable, so every field since
     * CusRoundButton_cus_radiusTopLeft belongs to that nested class whatever its indentation;
     * 0x2b4a is 11082.
     */
    public static final int MenuItem_actionViewClass = 0x2b4a;
    }

    /**
     * The 239 entries here run from 0x00002690 (9872) to 0x0000277e (10110); the leading zeros
     * only pad the literal, and the range lies between string's highest value 9234 and styleable's
     * lowest 10111.
     */
    public static final class style {
        /**
         * The Theme_ entries open the class at 9872;
         * Theme_MaterialComponents_Light_BottomSheetDialog precedes Light_Bridge because 'B' then
         * 'o' sorts before 'B' then 'r'.
         */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002690;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002691;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002692;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002693;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002694;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002695;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002696;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002697;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002698;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002699;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000269a;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000269b;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000269c;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000269d;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000269e;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0000269f;
        public static final int Theme_MaterialComponents_NoActionBar=0x000026a0;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000026a1;
        /**
         * Theme_OpenImageTheme is 0x26a2 (9890); the remaining Theme_ entries end at 0x26a5
         * (9893), and three more uppercase names take 0x26a6 to 0x26a8 before the Widget_ block.
         */
        public static final int Theme_OpenImageTheme=0x000026a2;
        public static final int Theme_Transparent_Permission=0x000026a3;
        public static final int Theme_UMDefault=0x000026a4;
        public static final int Theme_UMDialog=0x000026a5;
        public static final int Transparent=0x000026a6;
        public static final int TreeNodeStyle=0x000026a7;
        public static final int VolumeTransferTabLayoutTextStyle=0x000026a8;
        /**
         * Widget_AppCompat starts the Widget_ block at 0x26a9 (9897) and runs 75 values to
         * Widget_AppCompat_Toolbar_Button_Navigation at 0x26f3 (9971).
         */
        public static final int Widget_AppCompat_ActionBar=0x000026a9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000026aa;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000026ab;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000026ac;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000026ad;
        public static final int Widget_AppCompat_ActionButton=0x000026ae;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000026af;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000026b0;
        public static final int Widget_AppCompat_ActionMode=0x000026b1;
        public static final int Widget_AppCompat_ActivityChooserView=0x000026b2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000026b3;
        public static final int Widget_AppCompat_Button=0x000026b4;
        public static final int Widget_AppCompat_ButtonBar=0x000026b5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000026b6;
        /**
         * Widget_AppCompat_Button_Borderless 0x26b7 comes after
         * Widget_AppCompat_ButtonBar_AlertDialog 0x26b6, because "ButtonBar" ('B' 66) sorts before
         * "Button_" ('_' 95).
         */
        public static final int Widget_AppCompat_Button_Borderless=0x000026b7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000026b8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000026b9;
        public static final int Widget_AppCompat_Button_Colored=0x000026ba;
        public static final int Widget_AppCompat_Button_Small=0x000026bb;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000026bc;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000026bd;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000026be;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000026bf;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000026c0;
        public static final int Widget_AppCompat_EditText=0x000026c1;
        public static final int Widget_AppCompat_ImageButton=0x000026c2;
        public static final int Widget_AppCompat_Light_ActionBar=0x000026c3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000026c4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000026c5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000026c6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000026c7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000026c8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000026c9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000026ca;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000026cb;
        public static final int Widget_AppCompat_Light_ActionButton=0x000026cc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000026cd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000026ce;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000026cf;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000026d0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000026d1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000026d2;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000026d3;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000026d4;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000026d5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000026d6;
        public static final int Widget_AppCompat_Light_SearchView=0x000026d7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000026d8;
        public static final int Widget_AppCompat_ListMenuView=0x000026d9;
        public static final int Widget_AppCompat_ListPopupWindow=0x000026da;
        public static final int Widget_AppCompat_ListView=0x000026db;
        public static final int Widget_AppCompat_ListView_DropDown=0x000026dc;
        public static final int Widget_AppCompat_ListView_Menu=0x000026dd;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000026de;
        public static final int Widget_AppCompat_NotificationActionText=0x000026df;
        public static final int Widget_AppCompat_PopupMenu=0x000026e0;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000026e1;
        public static final int Widget_AppCompat_PopupWindow=0x000026e2;
        public static final int Widget_AppCompat_ProgressBar=0x000026e3;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000026e4;
        public static final int Widget_AppCompat_RatingBar=0x000026e5;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000026e6;
        public static final int Widget_AppCompat_RatingBar_Small=0x000026e7;
        public static final int Widget_AppCompat_SearchView=0x000026e8;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000026e9;
        public static final int Widget_AppCompat_SeekBar=0x000026ea;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000026eb;
        public static final int Widget_AppCompat_Spinner=0x000026ec;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000026ed;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000026ee;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000026ef;
        public static final int Widget_AppCompat_TextView=0x000026f0;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000026f1;
        public static final int Widget_AppCompat_Toolbar=0x000026f2;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000026f3;
        /**
         * Widget_Compat takes 0x26f4 and 0x26f5 (9972, 9973), then Widget_Design runs twelve
         * values from 0x26f6 to 0x2701 (9974 to 9985).
         */
        public static final int Widget_Compat_NotificationActionContainer=0x000026f4;
        public static final int Widget_Compat_NotificationActionText=0x000026f5;
        public static final int Widget_Design_AppBarLayout=0x000026f6;
        public static final int Widget_Design_BottomNavigationView=0x000026f7;
        public static final int Widget_Design_BottomSheet_Modal=0x000026f8;
        public static final int Widget_Design_CollapsingToolbar=0x000026f9;
        public static final int Widget_Design_CoordinatorLayout=0x000026fa;
        public static final int Widget_Design_FloatingActionButton=0x000026fb;
        public static final int Widget_Design_NavigationView=0x000026fc;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000026fd;
        public static final int Widget_Design_Snackbar=0x000026fe;
        public static final int Widget_Design_TabLayout=0x000026ff;
        public static final int Widget_Design_TextInputEditText=0x00002700;
        public static final int Widget_Design_TextInputLayout=0x00002701;
        /**
         * Widget_MaterialComponents holds 96 values, 0x2702 to 0x2761 (9986 to 10081);
         * Widget_Support_CoordinatorLayout follows at 0x2762 (10082).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002702;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002703;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002704;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002705;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002706;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002707;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002708;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002709;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000270a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000270b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000270c;
        public static final int Widget_MaterialComponents_Badge=0x0000270d;
        public static final int Widget_MaterialComponents_BottomAppBar=0x0000270e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000270f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002710;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00002711;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002712;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002713;
        public static final int Widget_MaterialComponents_BottomSheet=0x00002714;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002715;
        public static final int Widget_MaterialComponents_Button=0x00002716;
        public static final int Widget_MaterialComponents_Button_Icon=0x00002717;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002718;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002719;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000271a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000271b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000271c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000271d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000271e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000271f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002720;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002721;
        public static final int Widget_MaterialComponents_CardView=0x00002722;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00002723;
        public static final int Widget_MaterialComponents_ChipGroup=0x00002724;
        public static final int Widget_MaterialComponents_Chip_Action=0x00002725;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00002726;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00002727;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00002728;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002729;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000272a;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000272b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000272c;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000272d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000272e;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000272f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002730;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00002731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000273a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000273b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000273c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000273d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000273e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000273f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002741;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002742;
        public static final int Widget_MaterialComponents_NavigationView=0x00002743;
        public static final int Widget_MaterialComponents_PopupMenu=0x00002744;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002745;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002746;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002747;
        /**
         * Widget_MaterialComponents_ShapeableImageView 0x2748 and Slider 0x2749 fall between
         * PopupMenu and Snackbar by name; the alphabet alone fixes every position here.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00002748;
        public static final int Widget_MaterialComponents_Slider=0x00002749;
        public static final int Widget_MaterialComponents_Snackbar=0x0000274a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000274b;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000274c;
        public static final int Widget_MaterialComponents_TabLayout=0x0000274d;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000274e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000274f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002750;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002751;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002752;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002753;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002754;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002755;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002756;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002757;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002758;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002759;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000275a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000275b;
        public static final int Widget_MaterialComponents_TextView=0x0000275c;
        public static final int Widget_MaterialComponents_Toolbar=0x0000275d;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000275e;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000275f;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002760;
        public static final int Widget_MaterialComponents_Tooltip=0x00002761;
        public static final int Widget_Support_CoordinatorLayout=0x00002762;
        /**
         * 0x2763 (10083) is the last uppercase name; every lowercase name after it takes a higher
         * value, consistent with 'X' (88) sorting before 'a' (97).
         */
        public static final int XYLinkTabLayoutTextStyle=0x00002763;
        public static final int arrow_right=0x00002764;
        /**
         * The six entries from here share one prefix and take 0x2765 to 0x276a (10085 to 10090);
         * cus_dialog_style follows at 0x276b (10091).
         */
        public static final int com_facebook_button=0x00002765;
        public static final int com_facebook_button_like=0x00002766;
        public static final int com_facebook_button_send=0x00002767;
        public static final int com_facebook_button_share=0x00002768;
        public static final int com_facebook_loginview_default_style=0x00002769;
        public static final int com_facebook_loginview_silver_style=0x0000276a;
        public static final int cus_dialog_style=0x0000276b;
        public static final int customShape=0x0000276c;
        public static final int dialog_activity=0x0000276d;
        public static final int dialog_progressbar=0x0000276e;
        public static final int divide_style=0x0000276f;
        public static final int main_menu_animstyle=0x00002770;
        public static final int radiobutton_style=0x00002771;
        public static final int side_dialog_anim=0x00002772;
        public static final int tooltip_bubble_text=0x00002773;
        public static final int transparentDateWindowStyle=0x00002774;
        public static final int transparentFrameWindowStyle=0x00002775;
        public static final int transparentFrameWindowStyleForIntrcution=0x00002776;
        /**
         * The seven entries from here share one prefix and take 0x2777 to 0x277d (10103 to 10109);
         * string and color hold names with the same prefix at 8980 to 9031 and 2480 to 2495.
         */
        public static final int umeng_socialize_action_bar_item_im=0x00002777;
        public static final int umeng_socialize_action_bar_item_tv=0x00002778;
        public static final int umeng_socialize_action_bar_itemlayout=0x00002779;
        public static final int umeng_socialize_divider=0x0000277a;
        public static final int umeng_socialize_edit_padding=0x0000277b;
        public static final int umeng_socialize_list_item=0x0000277c;
        public static final int umeng_socialize_popup_dialog=0x0000277d;
        /**
         * 0x277e (10110) is the highest style value; styleable's lowest, 10111, is the next
         * integer, so the two ranges touch without overlapping.
         */
        public static final int userhead_dialog_bg=0x0000277e;
    }

    /**
     * The values here form two runs: 0x1ce7 to 0x1d39 (7399 to 7481, 83 entries) in hexadecimal,
     * then 8967 to 9234 (268 entries) in decimal. 7399 is one past the single plurals value 7398.
     */
    public static final class string {
        /**
         * The two Network_ names take the lowest values, 7399 and 7400, because uppercase 'N' (78)
         * sorts before every lowercase first letter.
         */
        public static final int Network_Mobile=0x00001ce7;
        public static final int Network_WIFI=0x00001ce8;
        /**
         * The abc_ entries run 41 values, 0x1ce9 to 0x1d11 (7401 to 7441), ahead of
         * about_newfun_text at 0x1d12, because 'c' (99) sorts before 'o' (111).
         */
        public static final int abc_action_bar_home_description=0x00001ce9;
        public static final int abc_action_bar_home_description_format=0x00001cea;
        public static final int abc_action_bar_home_subtitle_description_format=0x00001ceb;
        public static final int abc_action_bar_up_description=0x00001cec;
        public static final int abc_action_menu_overflow_description=0x00001ced;
        public static final int abc_action_mode_done=0x00001cee;
        public static final int abc_activity_chooser_view_see_all=0x00001cef;
        public static final int abc_activitychooserview_choose_application=0x00001cf0;
        public static final int abc_capital_off=0x00001cf1;
        public static final int abc_capital_on=0x00001cf2;
        public static final int abc_font_family_body_1_material=0x00001cf3;
        public static final int abc_font_family_body_2_material=0x00001cf4;
        public static final int abc_font_family_button_material=0x00001cf5;
        public static final int abc_font_family_caption_material=0x00001cf6;
        public static final int abc_font_family_display_1_material=0x00001cf7;
        public static final int abc_font_family_display_2_material=0x00001cf8;
        public static final int abc_font_family_display_3_material=0x00001cf9;
        public static final int abc_font_family_display_4_material=0x00001cfa;
        public static final int abc_font_family_headline_material=0x00001cfb;
        public static final int abc_font_family_menu_material=0x00001cfc;
        public static final int abc_font_family_subhead_material=0x00001cfd;
        public static final int abc_font_family_title_material=0x00001cfe;
        /**
         * The nine menu shortcut labels take 0x1cff to 0x1d07 (7423 to 7431); in hex the run
         * crosses from 0x1cff to 0x1d00, a step of one in decimal.
         */
        public static final int abc_menu_alt_shortcut_label=0x00001cff;
        public static final int abc_menu_ctrl_shortcut_label=0x00001d00;
        public static final int abc_menu_delete_shortcut_label=0x00001d01;
        public static final int abc_menu_enter_shortcut_label=0x00001d02;
        public static final int abc_menu_function_shortcut_label=0x00001d03;
        public static final int abc_menu_meta_shortcut_label=0x00001d04;
        public static final int abc_menu_shift_shortcut_label=0x00001d05;
        public static final int abc_menu_space_shortcut_label=0x00001d06;
        public static final int abc_menu_sym_shortcut_label=0x00001d07;
        public static final int abc_prepend_shortcut_label=0x00001d08;
        public static final int abc_search_hint=0x00001d09;
        public static final int abc_searchview_description_clear=0x00001d0a;
        public static final int abc_searchview_description_query=0x00001d0b;
        public static final int abc_searchview_description_search=0x00001d0c;
        public static final int abc_searchview_description_submit=0x00001d0d;
        public static final int abc_searchview_description_voice=0x00001d0e;
        public static final int abc_shareactionprovider_share_with=0x00001d0f;
        public static final int abc_shareactionprovider_share_with_application=0x00001d10;
        public static final int abc_toolbar_collapse_description=0x00001d11;
        public static final int about_newfun_text=0x00001d12;
        public static final int abstract_content=0x00001d13;
        public static final int account_number=0x00001d14;
        public static final int account_security_device=0x00001d15;
        public static final int account_security_head=0x00001d16;
        public static final int account_security_mail=0x00001d17;
        public static final int account_security_mobile=0x00001d18;
        public static final int account_security_sign_record=0x00001d19;
        public static final int add=0x00001d1a;
        public static final int add_event=0x00001d1b;
        public static final int add_group_administrator=0x00001d1c;
        public static final int add_group_member=0x00001d1d;
        public static final int add_mession=0x00001d1e;
        public static final int add_new_comment=0x00001d1f;
        public static final int add_new_task=0x00001d20;
        public static final int add_same_group_warning_text=0x00001d21;
        public static final int address=0x00001d22;
        public static final int address_servicenum_text=0x00001d23;
        public static final int administrators_of_channel=0x00001d24;
        public static final int adress_list=0x00001d25;
        public static final int after=0x00001d26;
        public static final int agora_app_id=0x00001d27;
        public static final int agree_login=0x00001d28;
        /**
         * The ai_ entries take 0x1d29 (7465) upward; the eight ai_task entries close the hex run
         * at 0x1d32 to 0x1d39 (7474 to 7481).
         */
        public static final int ai_channel_intro_subtitle=0x00001d29;
        public static final int ai_channel_intro_title=0x00001d2a;
        public static final int ai_channel_skills_tip_one=0x00001d2b;
        public static final int ai_channel_skills_tip_three=0x00001d2c;
        public static final int ai_channel_skills_tip_two=0x00001d2d;
        public static final int ai_create_supervise=0x00001d2e;
        public static final int ai_daily_essential=0x00001d2f;
        public static final int ai_generate_tip=0x00001d30;
        public static final int ai_supervise=0x00001d31;
        /**
         * ai_task_assignment_date 0x1d32 precedes ai_task_assignment_date_name 0x1d33, and
         * likewise for content, limit_date and name: in each pair the shorter name is a prefix of
         * the longer and numbers first.
         */
        public static final int ai_task_assignment_date=0x00001d32;
        public static final int ai_task_assignment_date_name=0x00001d33;
        public static final int ai_task_content=0x00001d34;
        public static final int ai_task_content_name=0x00001d35;
        public static final int ai_task_limit_date=0x00001d36;
        public static final int ai_task_limit_date_name=0x00001d37;
        public static final int ai_task_name=0x00001d38;
        public static final int ai_task_name_title=0x00001d39;

        /**
         * The decimal run starts at 8967, 1486 above the hex run's last value 7481; decimal
         * literals must not gain a leading zero, because Java reads a literal such as 08967 as
         * octal and rejects it, since 8 and 9 are not octal digits.
         */
        public static final int transmit_to_friends = 8967;
        public static final int travel_analysis = 8968;
        public static final int trip = 8969;
        public static final int trip_date = 8970;
        public static final int trip_date_or_time_error = 8971;
        public static final int trip_detail = 8972;
        public static final int triper = 8973;
        public static final int try_again = 8974;
        /**
         * tue 8975 precedes tuesday 8976, and wed 9202 precedes wed_wait_patient 9203 and
         * wednesday 9204, since '_' (95) sorts before 'n' (110).
         */
        public static final int tue = 8975;
        public static final int tuesday = 8976;
        public static final int turn_off_light = 8977;
        public static final int turn_off_success = 8978;
        public static final int turn_on_light = 8979;
        /**
         * The 52 entries from here to 9031 share one prefix, which keeps them contiguous between
         * turn_on_light 8979 and unbind 9032.
         */
        public static final int umeng_example_home_btn_plus = 8980;
        public static final int umeng_socialize_cancel_btn_str = 8981;
        public static final int umeng_socialize_content_hint = 8982;
        public static final int umeng_socialize_female = 8983;
        public static final int umeng_socialize_mail = 8984;
        public static final int umeng_socialize_male = 8985;
        public static final int umeng_socialize_send_btn_str = 8986;
        public static final int umeng_socialize_share = 8987;
        public static final int umeng_socialize_sharetodouban = 8988;
        public static final int umeng_socialize_sharetolinkin = 8989;
        public static final int umeng_socialize_sharetorenren = 8990;
        public static final int umeng_socialize_sharetosina = 8991;
        public static final int umeng_socialize_sharetotencent = 8992;
        public static final int umeng_socialize_sharetotwitter = 8993;
        public static final int umeng_socialize_sina = 8994;
        public static final int umeng_socialize_sms = 8995;
        public static final int umeng_socialize_text_add_custom_platform = 8996;
        public static final int umeng_socialize_text_alipay_key = 8997;
        public static final int umeng_socialize_text_dingding_key = 8998;
        public static final int umeng_socialize_text_douban_key = 8999;
        public static final int umeng_socialize_text_dropbox_key = 9000;
        public static final int umeng_socialize_text_evernote_key = 9001;
        public static final int umeng_socialize_text_facebook_key = 9002;
        public static final int umeng_socialize_text_facebookmessager_key = 9003;
        public static final int umeng_socialize_text_flickr_key = 9004;
        public static final int umeng_socialize_text_foursquare_key = 9005;
        public static final int umeng_socialize_text_googleplus_key = 9006;
        public static final int umeng_socialize_text_instagram_key = 9007;
        public static final int umeng_socialize_text_kakao_key = 9008;
        public static final int umeng_socialize_text_laiwangdynamic_key = 9009;
        public static final int umeng_socialize_text_line_key = 9010;
        public static final int umeng_socialize_text_linkedin_key = 9011;
        public static final int umeng_socialize_text_more_key = 9012;
        public static final int umeng_socialize_text_pinterest_key = 9013;
        public static final int umeng_socialize_text_pocket_key = 9014;
        public static final int umeng_socialize_text_qq_key = 9015;
        public static final int umeng_socialize_text_qq_zone_key = 9016;
        public static final int umeng_socialize_text_renren_key = 9017;
        public static final int umeng_socialize_text_sina_key = 9018;
        public static final int umeng_socialize_text_tencent_key = 9019;
        public static final int umeng_socialize_text_tumblr_key = 9020;
        public static final int umeng_socialize_text_twitter_key = 9021;
        public static final int umeng_socialize_text_vkontakte_key = 9022;
        public static final int umeng_socialize_text_waitting_share = 9023;
        public static final int umeng_socialize_text_weixin_circle_key = 9024;
        public static final int umeng_socialize_text_weixin_fav_key = 9025;
        public static final int umeng_socialize_text_weixin_key = 9026;
        public static final int umeng_socialize_text_wenxin_fav = 9027;
        public static final int umeng_socialize_text_whatsapp_key = 9028;
        public static final int umeng_socialize_text_ydnote_key = 9029;
        public static final int umeng_socialize_text_yixin_key = 9030;
        public static final int umeng_socialize_text_yixincircle_key = 9031;
        public static final int unbind = 9032;
        public static final int unbind_tip = 9033;
        public static final int unfinished = 9034;
        public static final int unknown_error = 9035;
        public static final int unread = 9036;
        public static final int unread_detail_title = 9037;
        public static final int unsupport_flashlight_type = 9038;
        public static final int unsupport_type = 9039;
        /**
         * update 9040 precedes update_2_new_cloud_plus 9041 and update_fail 9043, because '2' (50)
         * sorts before 'f' (102).
         */
        public static final int update = 9040;
        public static final int update_2_new_cloud_plus = 9041;
        public static final int update_2_new_cloud_plus_help = 9042;
        public static final int update_fail = 9043;
        public static final int upgrade = 9044;
        public static final int upgrade_download = 9045;
        public static final int upgrade_install_next_time = 9046;
        public static final int upgrade_install_now = 9047;
        public static final int upgrade_later = 9048;
        public static final int upload_at = 9049;
        public static final int upload_fail_tip = 9050;
        public static final int use_gaode_map = 9051;
        public static final int use_map = 9052;
        /**
         * The 30 user_ entries take 9053 to 9082; username_text 9083 comes after all of them
         * because '_' (95) sorts before 'n' (110).
         */
        public static final int user_call = 9053;
        public static final int user_depart = 9054;
        public static final int user_depart_info_text = 9055;
        public static final int user_does_not_exist = 9056;
        public static final int user_employee_num = 9057;
        public static final int user_function_introduction = 9058;
        public static final int user_hanging_post_depart = 9059;
        public static final int user_info_base = 9060;
        public static final int user_info_base_career = 9061;
        public static final int user_info_head = 9062;
        public static final int user_info_my_info = 9063;
        public static final int user_info_name = 9064;
        public static final int user_info_organ = 9065;
        public static final int user_info_phone_number = 9066;
        public static final int user_info_sex = 9067;
        public static final int user_info_text = 9068;
        public static final int user_info_title = 9069;
        public static final int user_main_depart = 9070;
        public static final int user_modify_modify = 9071;
        public static final int user_new_chat = 9072;
        public static final int user_no_storage = 9073;
        public static final int user_off_the_job_depart = 9074;
        public static final int user_office_phone = 9075;
        public static final int user_others_depart = 9076;
        public static final int user_qr_code = 9077;
        public static final int user_secondment_depart = 9078;
        public static final int user_send_message = 9079;
        public static final int user_service_and_support = 9080;
        public static final int user_sms_moidify_password = 9081;
        public static final int user_telephone = 9082;
        public static final int username_text = 9083;
        public static final int verify_button_text = 9084;
        /**
         * The fifteen video entries take 9085 to 9099, then view_detail 9100; "video" precedes
         * "view" because 'd' (100) sorts before 'e' (101).
         */
        public static final int video = 9085;
        public static final int video_call = 9086;
        public static final int video_communication_invite_video_call = 9087;
        public static final int video_communication_switch_camera = 9088;
        public static final int video_communication_turn_to_voice_call = 9089;
        public static final int video_communication_waiting_answer = 9090;
        public static final int video_download_fail_tip = 9091;
        public static final int video_download_progress = 9092;
        public static final int video_download_success_tip = 9093;
        public static final int video_filter = 9094;
        public static final int video_record_complete_fail_tip = 9095;
        public static final int video_record_event_evt_camera_cannot_use = 9096;
        public static final int video_record_event_evt_mic_cannot_use = 9097;
        public static final int video_record_take_photo = 9098;
        public static final int video_record_take_video = 9099;
        public static final int view_detail = 9100;
        /**
         * The voice_ entries span 55 values, 9101 to 9155; the entry at 9106 precedes
         * voice_communication_answer_phone_direct 9107 because its name differs after "communica",
         * where 'i' (105) sorts before 't' (116).
         */
        public static final int voice_analyse_tips = 9101;
        public static final int voice_audio_record_unavailiable = 9102;
        public static final int voice_auth_no_license = 9103;
        public static final int voice_call = 9104;
        public static final int voice_command_not_support = 9105;
        public static final int voice_communicaiton_watting_talking = 9106;
        public static final int voice_communication_answer_phone_direct = 9107;
        public static final int voice_communication_calling = 9108;
        public static final int voice_communication_can_not_use_this_feature = 9109;
        public static final int voice_communication_channel_not_exist = 9110;
        public static final int voice_communication_choice_members = 9111;
        public static final int voice_communication_dialog = 9112;
        public static final int voice_communication_direct_call_audio_call_request_declined = 9113;
        public static final int voice_communication_direct_call_canceled = 9114;
        public static final int voice_communication_direct_call_ended_request_declined = 9115;
        public static final int voice_communication_direct_calling_canceled = 9116;
        public static final int voice_communication_direct_calling_ended = 9117;
        public static final int voice_communication_direct_calling_reject = 9118;
        public static final int voice_communication_end = 9119;
        public static final int voice_communication_excuse = 9120;
        public static final int voice_communication_group_call_busy = 9121;
        public static final int voice_communication_group_call_canceled = 9122;
        public static final int voice_communication_group_calling_ended = 9123;
        public static final int voice_communication_hands_free = 9124;
        public static final int voice_communication_hung_up_direct = 9125;
        public static final int voice_communication_invite_you = 9126;
        public static final int voice_communication_members = 9127;
        public static final int voice_communication_more_than_two = 9128;
        public static final int voice_communication_mute = 9129;
        public static final int voice_communication_notification_content = 9130;
        public static final int voice_communication_notification_group_content = 9131;
        public static final int voice_communication_notification_group_title = 9132;
        public static final int voice_communication_quality = 9133;
        public static final int voice_communication_support_nine_members = 9134;
        public static final int voice_communication_tran_video = 9135;
        public static final int voice_communication_voice_busy_tip = 9136;
        public static final int voice_communication_waitting_answer = 9137;
        public static final int voice_input = 9138;
        public static final int voice_input_clear = 9139;
        public static final int voice_input_hint_prepare = 9140;
        public static final int voice_input_hint_speak_now = 9141;
        public static final int voice_input_language_cantonese = 9142;
        public static final int voice_input_language_english = 9143;
        public static final int voice_input_language_mandarin = 9144;
        public static final int voice_input_mention = 9145;
        public static final int voice_input_tip_speak = 9146;
        public static final int voice_record_tips = 9147;
        public static final int voice_to_word = 9148;
        public static final int voice_video_call_no_contact = 9149;
        public static final int voice_whisper = 9150;
        public static final int voice_whisper_from = 9151;
        public static final int voice_word_setting = 9152;
        public static final int voice_word_tran = 9153;
        public static final int voice_word_voice = 9154;
        public static final int voice_word_word = 9155;
        public static final int volume_no_permission = 9156;
        public static final int volume_read_permission = 9157;
        public static final int volume_read_write_permission = 9158;
        public static final int waite_approve = 9159;
        public static final int wallet = 9160;
        public static final int want_open = 9161;
        public static final int warm_tips = 9162;
        public static final int warm_tips_content = 9163;
        public static final int warning_service_enter_by_creator = 9164;
        public static final int we_chat_file_manager = 9165;
        public static final int web = 9166;
        public static final int web_app_auth_error = 9167;
        public static final int web_app_auto_rotate = 9168;
        public static final int web_app_error = 9169;
        public static final int web_app_follow_sys_scale = 9170;
        public static final int web_app_security = 9171;
        public static final int web_app_security_ssl_close = 9172;
        public static final int web_app_security_ssl_confirm = 9173;
        public static final int web_app_security_ssl_open = 9174;
        public static final int web_app_security_ssl_restart = 9175;
        public static final int web_app_security_ssl_tips = 9176;
        /**
         * The web_error_code entries, 9177 to 9198, order by characters, not by number: 10 to 16
         * take 9177 to 9183, 16_x5 is 9184, and only then 1_text at 9185, since digits (48 to 57)
         * sort before '_' (95); 2 to 9 follow at 9186 to 9193 and the plus_ entries at 9194 to
         * 9198.
         */
        public static final int web_error_code_10_text = 9177;
        public static final int web_error_code_11_text = 9178;
        public static final int web_error_code_12_text = 9179;
        public static final int web_error_code_13_text = 9180;
        public static final int web_error_code_14_text = 9181;
        public static final int web_error_code_15_text = 9182;
        public static final int web_error_code_16_text = 9183;
        public static final int web_error_code_16_x5_text = 9184;
        public static final int web_error_code_1_text = 9185;
        public static final int web_error_code_2_text = 9186;
        public static final int web_error_code_3_text = 9187;
        public static final int web_error_code_4_text = 9188;
        public static final int web_error_code_5_text = 9189;
        public static final int web_error_code_6_text = 9190;
        public static final int web_error_code_7_text = 9191;
        public static final int web_error_code_8_text = 9192;
        public static final int web_error_code_9_text = 9193;
        public static final int web_error_code_plus_0_text = 9194;
        public static final int web_error_code_plus_1_text = 9195;
        public static final int web_error_code_plus_2_text = 9196;
        public static final int web_error_code_plus_3_text = 9197;
        public static final int web_error_code_plus_4_text = 9198;
        public static final int web_net_error = 9199;
        public static final int web_net_error_title = 9200;
        public static final int web_reload_uplayer = 9201;
        public static final int wed = 9202;
        public static final int wed_wait_patient = 9203;
        public static final int wednesday = 9204;
        public static final int welcome_to = 9205;
        public static final int welcome_to_attention = 9206;
        public static final int whisper_send = 9207;
        public static final int white_list_tip_content = 9208;
        /**
         * work 9209 and the work_ entries up to work_task_text 9227 precede workbench 9228,
         * because '_' (95) sorts before 'b' (98).
         */
        public static final int work = 9209;
        public static final int work_approval_head_text = 9210;
        public static final int work_approval_text = 9211;
        public static final int work_calendar_text = 9212;
        public static final int work_day = 9213;
        public static final int work_dragon_boat_festival = 9214;
        public static final int work_info_text = 9215;
        public static final int work_international_labour_day = 9216;
        public static final int work_mail = 9217;
        public static final int work_moon_festival = 9218;
        public static final int work_national_day = 9219;
        public static final int work_new_year_day = 9220;
        public static final int work_nocal_text = 9221;
        public static final int work_nomeeting_text = 9222;
        public static final int work_notask_text = 9223;
        public static final int work_qingming_festival = 9224;
        public static final int work_search_hint = 9225;
        public static final int work_spring_festival = 9226;
        public static final int work_task_text = 9227;
        public static final int workbench = 9228;
        public static final int write_comment = 9229;
        public static final int xlistview_header_last_time = 9230;
        public static final int xml_parser_exception = 9231;
        public static final int year = 9232;
        public static final int yesterday = 9233;
        /**
         * you 9234 is the highest string value; the next value used anywhere is style's lowest,
         * 0x2690 (9872).
         */
        public static final int you = 9234;
    }

    /**
     * The 171 entries here run 6853 to 7023, one per line in name order; the next higher value in
     * the file is plurals' 7398.
     */
    public static final class layout {
        /**
         * The 31 abc_ layouts take 6853 to 6883; activity_analysis follows at 6884.
         */
        public static final int abc_action_bar_title_item = 6853;
        public static final int abc_action_bar_up_container = 6854;
        public static final int abc_action_bar_view_list_nav_layout = 6855;
        public static final int abc_action_menu_item_layout = 6856;
        public static final int abc_action_menu_layout = 6857;
        public static final int abc_action_mode_bar = 6858;
        public static final int abc_action_mode_close_item_material = 6859;
        public static final int abc_activity_chooser_view = 6860;
        public static final int abc_activity_chooser_view_include = 6861;
        public static final int abc_activity_chooser_view_list_item = 6862;
        public static final int abc_alert_dialog_button_bar_material = 6863;
        public static final int abc_alert_dialog_material = 6864;
        public static final int abc_alert_dialog_title_material = 6865;
        public static final int abc_cascading_menu_item_layout = 6866;
        public static final int abc_dialog_title_material = 6867;
        public static final int abc_expanded_menu_layout = 6868;
        public static final int abc_list_menu_item_checkbox = 6869;
        public static final int abc_list_menu_item_icon = 6870;
        public static final int abc_list_menu_item_layout = 6871;
        public static final int abc_list_menu_item_radio = 6872;
        public static final int abc_popup_menu_header_item_layout = 6873;
        public static final int abc_popup_menu_item_layout = 6874;
        public static final int abc_screen_content_include = 6875;
        public static final int abc_screen_simple = 6876;
        public static final int abc_screen_simple_overlay_action_mode = 6877;
        public static final int abc_screen_toolbar = 6878;
        public static final int abc_search_dropdown_item_icons_2line = 6879;
        public static final int abc_search_view = 6880;
        public static final int abc_select_dialog_material = 6881;
        public static final int abc_simple_dropdown_hint = 6882;
        public static final int abc_tooltip = 6883;
        /**
         * The activity_ layouts take 79 values, 6884 to 6962; activity_channel_mem 6887 precedes
         * activity_channel_message_detail 6888, since "mem" is a prefix of "message".
         */
        public static final int activity_analysis = 6884;
        public static final int activity_burn_content = 6885;
        public static final int activity_channel = 6886;
        public static final int activity_channel_mem = 6887;
        public static final int activity_channel_message_detail = 6888;
        public static final int activity_channel_msg_detail = 6889;
        public static final int activity_channelmem_del = 6890;
        public static final int activity_channelv0 = 6891;
        public static final int activity_chat_file_download = 6892;
        public static final int activity_collect = 6893;
        public static final int activity_communication_record = 6894;
        public static final int activity_contact_org_structure = 6895;
        public static final int activity_contact_search = 6896;
        public static final int activity_contact_search_hold = 6897;
        public static final int activity_contact_search_more = 6898;
        public static final int activity_conversation_ai_service = 6899;
        public static final int activity_conversation_cast_info = 6900;
        public static final int activity_conversation_group_administrator = 6901;
        public static final int activity_conversation_group_info = 6902;
        public static final int activity_conversation_group_message_search = 6903;
        public static final int activity_conversation_info = 6904;
        public static final int activity_conversation_member_manager = 6905;
        public static final int activity_conversation_name_modify = 6906;
        public static final int activity_conversation_name_modify_design3 = 6907;
        public static final int activity_conversation_search = 6908;
        public static final int activity_conversation_send_more = 6909;
        public static final int activity_conversation_service = 6910;
        public static final int activity_conversation_service_new = 6911;
        public static final int activity_conversation_service_search = 6912;
        public static final int activity_conversation_whisper = 6913;
        public static final int activity_corrected_speech_input = 6914;
        public static final int activity_endisable_service = 6915;
        public static final int activity_force_change_password = 6916;
        public static final int activity_forgot_password = 6917;
        public static final int activity_group_album = 6918;
        public static final int activity_group_album_item = 6919;
        public static final int activity_group_announcement = 6920;
        public static final int activity_group_file = 6921;
        public static final int activity_group_file_design3 = 6922;
        public static final int activity_group_qrcode = 6923;
        public static final int activity_image_crop = 6924;
        public static final int activity_image_grid = 6925;
        public static final int activity_image_pager = 6926;
        /**
         * activity_image_pager_new 6927 precedes activity_image_pager_v0 6928, since 'n' (110)
         * sorts before 'v' (118), and both follow the bare activity_image_pager 6926.
         */
        public static final int activity_image_pager_new = 6927;
        public static final int activity_image_pager_v0 = 6928;
        public static final int activity_image_preview = 6929;
        public static final int activity_index = 6930;
        public static final int activity_inject_fragment = 6931;
        public static final int activity_main = 6932;
        public static final int activity_member = 6933;
        public static final int activity_member_new = 6934;
        public static final int activity_mfa = 6935;
        public static final int activity_multi_message = 6936;
        public static final int activity_my_camera = 6937;
        public static final int activity_native_volume_file_manager = 6938;
        public static final int activity_only_query_data = 6939;
        public static final int activity_org_struct = 6940;
        public static final int activity_other = 6941;
        public static final int activity_recent_search_contact = 6942;
        public static final int activity_service_number_detail = 6943;
        public static final int activity_share_files = 6944;
        public static final int activity_share_link = 6945;
        public static final int activity_show_single_text = 6946;
        public static final int activity_sign_in = 6947;
        public static final int activity_sign_up = 6948;
        public static final int activity_sign_up_confirm = 6949;
        public static final int activity_simp = 6950;
        public static final int activity_text_preview = 6951;
        public static final int activity_travel = 6952;
        public static final int activity_travel_stars = 6953;
        public static final int activity_trip_detail = 6954;
        public static final int activity_trip_info = 6955;
        public static final int activity_unread_detail = 6956;
        public static final int activity_user_info = 6957;
        public static final int activity_user_info_new = 6958;
        public static final int activity_video_player = 6959;
        public static final int activity_video_preview = 6960;
        public static final int activity_voice_channel = 6961;
        public static final int activity_volume_file_manager = 6962;
        public static final int adapter_camera_item = 6963;
        public static final int adapter_collect_item = 6964;
        public static final int adapter_collect_link_item = 6965;
        public static final int adapter_collect_mutil_item = 6966;
        public static final int adapter_collect_text_show = 6967;
        public static final int adapter_contact_struct_item_view = 6968;
        public static final int adapter_folder_list_item = 6969;
        public static final int adapter_image_list_item = 6970;
        public static final int adapter_user_info_new = 6971;
        public static final int ai_instruct_item = 6972;
        public static final int ai_item_skill_question = 6973;
        public static final int analysis_list_item = 6974;
        /**
         * The app_ layouts at 6975 to 6977 precede appcenter_dialog_input_password 6978, because
         * '_' (95) sorts before 'c' (99).
         */
        public static final int app_dialog_down_progress_one_button = 6975;
        public static final int app_dialog_update_progress = 6976;
        public static final int app_imp_crm_font_dialog = 6977;
        public static final int appcenter_dialog_input_password = 6978;
        /**
         * The seventeen basewidget_ layouts take 6979 to 6995; basewidget_dialog_date_picker 6984
         * precedes its _dark twin 6985, as a name that is a prefix of another numbers first.
         */
        public static final int basewidget_actionsheet = 6979;
        public static final int basewidget_actionsheet_item_view = 6980;
        public static final int basewidget_agreement_dialog_two_buttons = 6981;
        public static final int basewidget_bottom_actionsheet = 6982;
        public static final int basewidget_dialog_confirm = 6983;
        public static final int basewidget_dialog_date_picker = 6984;
        public static final int basewidget_dialog_date_picker_dark = 6985;
        public static final int basewidget_dialog_date_time_picker = 6986;
        public static final int basewidget_dialog_loading = 6987;
        public static final int basewidget_dialog_one_button = 6988;
        public static final int basewidget_dialog_time_picker = 6989;
        public static final int basewidget_dialog_two_buttons = 6990;
        public static final int basewidget_dialog_update = 6991;
        public static final int basewidget_dialog_update_new = 6992;
        public static final int basewidget_horizontal_actionsheet = 6993;
        public static final int basewidget_pop_menu_item = 6994;
        public static final int basewidget_swiperefreshlayout_view_footer = 6995;
        public static final int channel_member_item_view = 6996;
        public static final int channel_member_list_item = 6997;
        /**
         * The 26 chat_ layouts take 6998 to 7023, and 22 of them, 7001 to 7022, share the
         * chat_msg_card_ prefix.
         */
        public static final int chat_file_item_view = 6998;
        public static final int chat_file_transfer_detail_activity = 6999;
        public static final int chat_group_info_member_head_item = 7000;
        public static final int chat_msg_card_action_horizontal_item_view = 7001;
        public static final int chat_msg_card_action_vertical_item_view = 7002;
        public static final int chat_msg_card_child_attachment_card_view = 7003;
        public static final int chat_msg_card_child_attachment_file_view = 7004;
        public static final int chat_msg_card_child_channel_member_actions_view = 7005;
        public static final int chat_msg_card_child_extended_actions_view = 7006;
        public static final int chat_msg_card_child_extended_decide_view = 7007;
        public static final int chat_msg_card_child_media_voice_view = 7008;
        public static final int chat_msg_card_child_multi_message_view = 7009;
        public static final int chat_msg_card_child_recall_view = 7010;
        public static final int chat_msg_card_child_res_file_view = 7011;
        public static final int chat_msg_card_child_res_img_view = 7012;
        public static final int chat_msg_card_child_res_link_view = 7013;
        public static final int chat_msg_card_child_res_unknown_view = 7014;
        public static final int chat_msg_card_child_res_video_view = 7015;
        public static final int chat_msg_card_child_text_comment_new_view = 7016;
        public static final int chat_msg_card_child_text_comment_view = 7017;
        public static final int chat_msg_card_child_text_markdown_view = 7018;
        public static final int chat_msg_card_child_text_plain_view = 7019;
        public static final int chat_msg_card_child_text_rich_view = 7020;
        public static final int chat_msg_card_parent_view = 7021;
        public static final int chat_msg_card_service_child_text_comment_view = 7022;
        public static final int chat_out_share_multi_sure_dialog = 7023;
    }

    /**
     * The single value 7398 sits one below string's lowest, 0x1ce7 (7399), and far above layout's
     * highest 7023.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7398;
    }

    /**
     * The 237 entries here cover every integer from 2264 to 2500 exactly once, but the first six
     * lines are listed out of order and fill slots further down the run.
     */
    public static final class color {
        /**
         * These six values fill 2402, 2415, 2416, 2417, 2420 and 2421; without them the run would
         * jump from ps_color_e 2401 to ps_color_eb 2403, and from ps_color_grey_3e 2414 to
         * ps_color_pressed 2418.
         */
        public static final int ps_color_transparent_e0db = 2420;
        public static final int ps_color_light_grey = 2417;
        public static final int ps_color_half_white = 2416;
        public static final int ps_color_transparent_white = 2421;
        public static final int ps_color_half_grey = 2415;
        /**
         * 2402 falls between ps_color_e 2401 and ps_color_eb 2403 because after "ps_color_e" the
         * character '0' (48) sorts before 'b' (98), and the bare ps_color_e, a prefix of both,
         * comes first.
         */
        public static final int ps_color_e0ff6100 = 2402;
        /**
         * level_middle_color 2264 is the lowest color value, 643 above bool's highest 1621.
         */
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
         * m3_text_button_background_color_selector 2275 precedes mark_down_url_read 2276 because
         * '3' (51) sorts before 'a' (97).
         */
        public static final int m3_text_button_background_color_selector = 2275;
        public static final int mark_down_url_read = 2276;
        public static final int mark_down_url_read_95 = 2277;
        /**
         * The 28 material_ entries take 2278 to 2305; grey_100 2283, grey_300 2284 and grey_50
         * 2285 show that digits in names compare one character at a time, so 50 lands after 300.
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
         * The 52 mtrl_ entries take 2308 to 2359; none_color follows at 2360.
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
         * The ps_color_ entries from here compare character by character, so ps_color_E4E4E4 2393
         * precedes ps_color_a83 2394 because 'E' (69) sorts before 'a' (97).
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
        public static final int ps_color_pressed = 2418;
        public static final int ps_color_transparent = 2419;
        public static final int ps_color_white = 2422;
        public static final int radiobutton_themeable_attribute_color = 2423;
        /**
         * The four randcode_ entries take 2424 to 2427, right after
         * radiobutton_themeable_attribute_color 2423.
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
        /**
         * The sixteen entries from here share one prefix and take 2480 to 2495.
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
         * white 2499 and yellow_light 2500 end the run; 2500 is the highest color value.
         */
        public static final int white = 2499;
        public static final int yellow_light = 2500;
    }

    /**
     * The nine entries here take 1613 to 1621, one past attr's highest 1612.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1613;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
        public static final int abc_allow_stacked_button_bar = 1616;
        public static final int abc_config_actionMenuItemAllCaps = 1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
        public static final int abc_config_closeDialogWhenTouchOutside = 1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
        /**
         * 1621 is the highest bool value and the only one without the abc_ prefix, which places it
         * last because 'm' (109) sorts after 'a' (97).
         */
        public static final int mtrl_btn_textappearance_all_caps = 1621;
    }

    /**
     * The values here form two runs, 96 to 282 and 1234 to 1612; the lowest, 96, is one past
     * array's highest 95, and the highest, 1612, is one below bool's lowest 1613.
     */
    public static final class attr {

        /**
         * CusLoadingStyle 96 and CustomButtonStyle 97 come first, followed by the 32 FlyJFish_
         * entries at 98 to 129; all uppercase names precede actionBarDivider 130.
         */
        public static final int CusLoadingStyle = 96;
        public static final int CustomButtonStyle = 97;
        public static final int FlyJFish_almighty_shape_resource = 98;
        public static final int FlyJFish_almighty_shape_scaleType = 99;
        /**
         * FlyJFish_shape 101, FlyJFish_shapeScaleType 102 and FlyJFish_shape_border 103 follow one
         * another because the bare name is a prefix of the others and 'S' (83) sorts before '_'
         * (95).
         */
        public static final int FlyJFish_autoCrop_height_width_ratio = 100;
        public static final int FlyJFish_shape = 101;
        public static final int FlyJFish_shapeScaleType = 102;
        /**
         * The eighteen border entries take 103 to 120, between FlyJFish_shapeScaleType 102 and
         * FlyJFish_shape_end_bottom_radius 121.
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
         * The eleven actionBar names take 130 to 140, and actionButtonStyle follows at 141.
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
        /**  Action button style.  */
        public static final int actionButtonStyle = 141;
        /**
         * actionLayout 143 has a styleable twin MenuItem_actionLayout at 0x2b48 (11080); the two
         * share a suffix only.
         */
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
        /**
         * alpha 177 and alphabeticModifiers 178 are adjacent because "alpha" is a prefix of the
         * longer name.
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
         * background 192 is the shortest of the background names and numbers first, then
         * backgroundColor 193 and the four backgroundInset entries 194 to 197.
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
        /**
         * The eleven behavior_ entries take 210 to 220; behavior_overlapTop 217 is why
         * BottomSheetBehavior_Layout's peekHeight maps to 218, not 217.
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
         * The fourteen bg_ entries take 221 to 234; bg_tab_cloud 225 precedes bg_tab_cloud_tweet
         * 226 as its prefix.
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
         * The eight bl_ entries, 235 to 242, pair with BubbleLayout's 10410 to 10417 at a constant
         * offset of 10175.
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
        /**
         * The eleven box names take 252 to 262; boxStrokeWidth 261 precedes boxStrokeWidthFocused
         * 262 as its prefix.
         */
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
         * calendar_content_view_id 279 to calendar_show_mode 282 end the first attr run; the next
         * attr value, on popupWindowStyle, is 1234, 952 higher.
         */
        public static final int calendar_content_view_id = 279;
        public static final int calendar_height = 280;
        public static final int calendar_padding = 281;
        public static final int calendar_show_mode = 282;

        /**
         * popupWindowStyle 1234 opens the second attr run; AppCompatTheme_popupWindowStyle is
         * 10321, a different number under the same suffix.
         */
        public static final int popupWindowStyle = 1234;
        /**
         * The fourteen ppv names take 1235 to 1248 in plain alphabetical order, BackgroundColor
         * first and Typeface last.
         */
        public static final int ppvBackgroundColor = 1235;
        public static final int ppvCounterclockwise = 1236;
        public static final int ppvImage = 1237;
        public static final int ppvInverted = 1238;
        public static final int ppvMax = 1239;
        public static final int ppvProgress = 1240;
        public static final int ppvProgressColor = 1241;
        public static final int ppvProgressFillType = 1242;
        public static final int ppvShowStroke = 1243;
        public static final int ppvShowText = 1244;
        public static final int ppvStartAngle = 1245;
        public static final int ppvStrokeColor = 1246;
        public static final int ppvStrokeWidth = 1247;
        public static final int ppvTypeface = 1248;
        public static final int prefixText = 1249;
        public static final int prefixTextAppearance = 1250;
        public static final int prefixTextColor = 1251;
        public static final int preserveIconSpacing = 1252;
        public static final int pressedTranslationZ = 1253;
        public static final int primaryActivityName = 1254;
        public static final int progress = 1255;
        public static final int progress2WaterWidth = 1256;
        public static final int progressBarPadding = 1257;
        public static final int progressBarStyle = 1258;
        public static final int progressBgColor = 1259;
        public static final int progressColor = 1260;
        public static final int progressWidth = 1261;
        /**
         * The eight progress_ entries, 1262 to 1269, pair with HorizontalProgressBarWithNumber's
         * 0x2a9f to 0x2aa6 at a steady offset of 9649.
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
        public static final int psb_backgroundColor = 1271;
        public static final int psb_max = 1272;
        public static final int psb_progress = 1273;
        public static final int psb_progressColor = 1274;
        public static final int psb_progressHeight = 1275;
        public static final int psb_thumbBackground = 1276;
        /**
         * The fourteen psts names take 1277 to 1290.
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
         * The twelve riv_ entries take 1305 to 1316; riv_corner_radius 1307 precedes its four
         * corner variants, and riv_tile_mode 1314 precedes riv_tile_mode_x and _y.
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
        public static final int schedule_event_chat_ic = 1317;
        public static final int schedule_event_delete_ic = 1318;
        public static final int schedule_event_share_ic = 1319;
        public static final int schedule_tab_text_color_normal = 1320;
        public static final int schedule_tab_text_color_select = 1321;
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
         * The thirteen scv_ entries take 1331 to 1343; all their suffixes start with an uppercase
         * letter, so they order among themselves by that letter.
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
        /**
         * The five shapeAppearance names take 1361 to 1365, ordered Large, Medium, Overlay, Small
         * by alphabet after the bare name.
         */
        public static final int shapeAppearance = 1361;
        public static final int shapeAppearanceLargeComponent = 1362;
        public static final int shapeAppearanceMediumComponent = 1363;
        public static final int shapeAppearanceOverlay = 1364;
        public static final int shapeAppearanceSmallComponent = 1365;
        public static final int shortcutMatchRequired = 1366;
        public static final int showAsAction = 1367;
        public static final int showDivider = 1368;
        public static final int showDividerHorizontal = 1369;
        public static final int showDividerVertical = 1370;
        public static final int showDividers = 1371;
        public static final int showMotionSpec = 1372;
        public static final int showNumerical = 1373;
        public static final int showProgress = 1374;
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
        public static final int splitLayoutDirection = 1394;
        public static final int splitMinSmallestWidth = 1395;
        public static final int splitMinWidth = 1396;
        public static final int splitRatio = 1397;
        public static final int splitTrack = 1398;
        public static final int srcCompat = 1399;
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
         * The six state_ entries, 1412 to 1417, include state_dragged 1415, which the
         * AppBarLayoutStates group does not have.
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
         * The 26 tab names take 1439 to 1464, from tabBackground to tabUnboundedRipple.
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
         * text 1465 precedes textAllCaps 1466 as its prefix; textSize 1497 and textStartPadding
         * 1498 precede text_color 1499 because 'S' (83) sorts before '_' (95), and
         * texture_bg_waveColor 1508 precedes textwidth 1509 since 'u' (117) sorts before 'w'
         * (119).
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
        /**
         * textColor 1489 and text_color 1499 are separate constants ten apart;
         * CYTextView_textColor in styleable uses the textColor spelling.
         */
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
        public static final int texture_bg_waveColor = 1508;
        public static final int textwidth = 1509;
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
        public static final int tint = 1525;
        public static final int tintMode = 1526;
        /**
         * The eleven title names take 1527 to 1537; titleMargin 1529 precedes titleMarginBottom
         * 1530 and titleMargins 1534 falls after titleMarginTop 1533, since 's' (115) sorts after
         * 'T' (84).
         */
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
        /**
         * The water and wave names take 1566 to 1572; waterWaveBgColor precedes waveColor because
         * 't' (116) sorts before 'v' (118).
         */
        public static final int waterWaveBgColor = 1566;
        public static final int waterWaveColor = 1567;
        public static final int waveColor = 1568;
        public static final int waveCount = 1569;
        public static final int waveOffset = 1570;
        public static final int waveProgress = 1571;
        public static final int waveProgressTextColor = 1572;
        /**
         * The ten week_ names take 1573 to 1582; week_view 1581 precedes week_view_scrollable 1582
         * as its prefix.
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
         * yearSelectedStyle 1593, yearStyle 1594 and yearTodayStyle 1595 pair with
         * MaterialCalendar's 0x2b00 to 0x2b02 at an offset of 9415.
         */
        public static final int yearSelectedStyle = 1593;
        public static final int yearStyle = 1594;
        public static final int yearTodayStyle = 1595;
        /**
         * The seventeen year_view names take 1596 to 1612; 1612 is the highest attr value, one
         * below bool's 1613.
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
     * The 78 entries here take 1 to 78, the lowest values in the file; array picks up at 79.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12; activity_open follows at 13.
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
         * The twelve btn_ entries take 14 to 25; the checkbox ones precede the radio ones because
         * 'c' (99) sorts before 'r' (114).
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
        public static final int fade_in = 32;
        public static final int fade_in_300 = 33;
        public static final int fade_out = 34;
        public static final int fade_out_300 = 35;
        /**
         * The seven fragment_ entries take 36 to 42.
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
         * The sixteen ps_anim_ entries take 50 to 65.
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
         * tooltip_exit 78 is the highest anim value; array's first entry is 79.
         */
        public static final int tooltip_exit = 78;
    }

    /**
     * The seventeen entries here take 79 to 95, between anim's highest 78 and attr's lowest 96.
     */
    public static final class array {
        /**
         * branch_integer_array 79 precedes branch_string_array 80 because 'i' (105) sorts before
         * 's' (115); trunk_integer_array 92 and trunk_string_array 93 follow the same rule.
         */
        public static final int branch_integer_array = 79;
        public static final int branch_string_array = 80;
        public static final int drag_init_mode_labels = 81;
        public static final int enables_labels = 82;
        public static final int lunar_first_of_month = 83;
        public static final int lunar_str = 84;
        public static final int month_string_array = 85;
        public static final int remove_mode_labels = 86;
        public static final int segment_control_items = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int trunk_integer_array = 92;
        public static final int trunk_string_array = 93;
        public static final int week_string_array = 94;
        /**
         * 95 is the highest array value; attr's CusLoadingStyle is 96, the next integer.
         */
        public static final int year_view_week_string_array = 95;
    }
}
