/*
 * Holds integer resource identifiers as compile-time constants, sorted into public static final
 * nested classes by resource kind: styleable, style, integer, id, layout, color, dimen, array,
 * attr and anim. No method runs and no object is built. A caller reads a field such as
 * R2.layout.toast_layout, and because each field is static final with a literal initializer, the
 * compiler copies that number into the calling class. Each nested class draws on its own numeric
 * range: anim starts at 1 and styleable ends at 11618, and none of these ranges overlap. No state
 * is shared and no call order applies.
 */
package com.caldanor.emmcloud.web;

/**
 * 资源引用入口：R2.styleable 中各 int 为某个 View 的 attrs 中每个 attr 的编号，
 * 用于匹配 TypedArray.getXxx(styleable, index)。
 */
public final class R2 {

    /**
     * Spans from here to its closing brace above the style class, so the later fields with
     * shallower or tab indentation still belong to styleable. Values run 10019 to 10339, then
     * restart at 10983 and climb to 11618. From 11320 on they are written in hex. A field named
     * Owner_suffix is its own number and is not the attr constant of the same suffix. For example,
     * windowNoTitle is 1592 in attr, 10265 as AppCompatTheme_windowNoTitle and 11519 as
     * Theme_windowNoTitle, so passing one where another is expected reads a different value.
     */
    public static final class styleable {

        // AVLoadingIndicatorView
        public static final int AVLoadingIndicatorView_indicatorColor = 10019;
        /**
         * The AVLoadingIndicatorView run holds six values, 10019 to 10024, each one above the
         * last. indicatorColor at 10019 is the smallest number in all of styleable. A field of
         * this kind is a compile-time constant, so it can appear in a switch case label or an
         * annotation value. It is also copied into every class that uses it, so changing a literal
         * here only takes effect once those classes are compiled again.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 10020;
        public static final int AVLoadingIndicatorView_maxHeight = 10021;
        public static final int AVLoadingIndicatorView_maxWidth = 10022;
        /**
         * The min and max size pairs sit next to each other, at maxHeight 10021, maxWidth 10022,
         * minHeight 10023 and minWidth 10024. Each name has its own number, so code that picks the
         * wrong one of two similar names still compiles and just yields the neighbouring value.
         */
        public static final int AVLoadingIndicatorView_minHeight = 10023;
        public static final int AVLoadingIndicatorView_minWidth = 10024;

        // ActionBar / ActionMode：顶部栏与操作模式
        public static final int ActionBar_background = 10025;
        /**
         * The ActionBar run goes from background at 10025 to titleTextStyle at 10053, which is 29
         * fields one apart: 10053 minus 10025 plus 1 gives 29. Toolbar later declares
         * contentInsetEnd, contentInsetStart and similar suffixes under its own prefix with values
         * near 11530. The same suffix on a different owner is therefore never the same integer.
         */
        public static final int ActionBar_backgroundSplit = 10026;
        public static final int ActionBar_backgroundStacked = 10027;
        public static final int ActionBar_contentInsetEnd = 10028;
        public static final int ActionBar_contentInsetEndWithActions = 10029;
        public static final int ActionBar_contentInsetLeft = 10030;
        public static final int ActionBar_contentInsetRight = 10031;
        public static final int ActionBar_contentInsetStart = 10032;
        public static final int ActionBar_contentInsetStartWithNavigation = 10033;
        public static final int ActionBar_customNavigationLayout = 10034;
        /**
         * displayOptions at 10035 and navigationMode at 10046 are plain int identifiers like the
         * rest. Whatever option flags they stand for are not encoded in these numbers, so they
         * cannot be combined with bitwise operators to mean anything.
         */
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
         * The single ActionBarLayout entry continues the count at 10054, right after
         * ActionBar_titleTextStyle at 10053. Its name carries an android_ segment, and a name like
         * that is numbered in the same sequence as names without it. The segment does not start a
         * separate range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10054;
        public static final int ActionMenuItemView_android_minWidth = 10055;
        /**
         * The ActionMode run holds six fields, 10056 to 10061. Three of its suffixes also exist
         * under ActionBar (background, backgroundSplit and height), but there they are 10025,
         * 10026 and 10038. Keeping the owner prefix right is what picks the intended number.
         */
        public static final int ActionMode_background = 10056;
        public static final int ActionMode_backgroundSplit = 10057;
        public static final int ActionMode_closeItemLayout = 10058;
        public static final int ActionMode_height = 10059;
        public static final int ActionMode_subtitleTextStyle = 10060;
        public static final int ActionMode_titleTextStyle = 10061;
        /**
         * ActivityChooserView, ActivityFilter and ActivityRule take one or two values each, from
         * 10062 to 10066. The same splitting suffixes appear later under SplitPairFilter and
         * SplitPairRule near 11253. Those are separate fields with separate values.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10062;
        public static final int ActivityChooserView_initialActivityCount = 10063;
        public static final int ActivityFilter_activityAction = 10064;
        public static final int ActivityFilter_activityName = 10065;
        public static final int ActivityRule_alwaysExpand = 10066;

        // 对话框与其他
        public static final int AlertDialog_android_layout = 10067;
        /**
         * The AlertDialog run holds eight fields, 10067 to 10074. AlertDialog_android_layout at
         * 10067 is a styleable index and is unrelated to anything in the layout class, whose
         * numbers run 6961 to 7338. The two must not be swapped even though both names say layout.
         */
        public static final int AlertDialog_buttonIconDimen = 10068;
        public static final int AlertDialog_buttonPanelSideLayout = 10069;
        public static final int AlertDialog_listItemLayout = 10070;
        public static final int AlertDialog_listLayout = 10071;
        public static final int AlertDialog_multiChoiceItemLayout = 10072;
        public static final int AlertDialog_showTitle = 10073;
        public static final int AlertDialog_singleChoiceItemLayout = 10074;

        // AlmightyShapeImageView
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10075;
        /**
         * The second of two AlmightyShapeImageView fields, at 10075 and 10076. The long FlyJFish_
         * prefix is part of the name as written, and references must repeat it exactly or they
         * will not compile.
         */
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10076;

        // 动画与状态列表
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10077;
        /**
         * AnimatedStateListDrawableCompat holds six fields at 10077 to 10082: constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding and visible.
         * StateListDrawable later repeats the same six suffixes at 11270 to 11275, and the gap
         * between matching pairs is 11270 minus 10077, which is 1193.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10078;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10079;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10080;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10081;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10082;
        /**
         * The Item and Transition sub-owners of the animated state list take 10083 to 10088,
         * running straight on from the Compat run that ends at 10082. Both sub-owners have a
         * drawable suffix, at 10083 and 10085, and they stay separate constants.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10083;
        public static final int AnimatedStateListDrawableItem_android_id = 10084;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10085;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10086;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10087;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10088;

        // AppBarLayout
        public static final int AppBarLayout_android_background = 10089;
        /**
         * The AppBarLayout run holds eight fields from 10089 to 10096. After it come
         * AppBarLayoutStates at 10097 to 10100 and AppBarLayout_Layout at 10101 to 10102, so three
         * owner names that share a stem fill fourteen numbers in a row.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10090;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10091;
        public static final int AppBarLayout_elevation = 10092;
        public static final int AppBarLayout_expanded = 10093;
        public static final int AppBarLayout_liftOnScroll = 10094;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10095;
        public static final int AppBarLayout_statusBarForeground = 10096;
        /**
         * The four state_ fields here, 10097 to 10100, are different numbers from the attr fields
         * state_collapsed through state_lifted at 1413 to 1417. A check against one set never
         * matches the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10097;
        public static final int AppBarLayoutStates_state_collapsible = 10098;
        public static final int AppBarLayoutStates_state_liftable = 10099;
        public static final int AppBarLayoutStates_state_lifted = 10100;
        /**
         * These two layout-parameter fields, scrollFlags at 10101 and scrollInterpolator at 10102,
         * close the AppBarLayout group. The next number, 10103, opens AppCompatImageView.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10101;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10102;

        // 控件样式桥接
        public static final int AppCompatImageView_android_src = 10103;
        /**
         * AppCompatImageView holds four fields at 10103 to 10106 and AppCompatSeekBar holds four
         * at 10107 to 10110. srcCompat here is 10104, while the attr class gives srcCompat 1399.
         * The owner-prefixed form is the one that belongs to styleable.
         */
        public static final int AppCompatImageView_srcCompat = 10104;
        public static final int AppCompatImageView_tint = 10105;
        public static final int AppCompatImageView_tintMode = 10106;
        public static final int AppCompatSeekBar_android_thumb = 10107;
        public static final int AppCompatSeekBar_tickMark = 10108;
        public static final int AppCompatSeekBar_tickMarkTint = 10109;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10110;
        /**
         * The AppCompatTextHelper run holds seven fields, 10111 to 10117. The six android_drawable
         * sides are ordered Bottom, End, Left, Right, Start, Top, so the number order follows the
         * names rather than positions on screen: Left is 10113 and Top is 10116.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10111;
        public static final int AppCompatTextHelper_android_drawableEnd = 10112;
        public static final int AppCompatTextHelper_android_drawableLeft = 10113;
        public static final int AppCompatTextHelper_android_drawableRight = 10114;
        public static final int AppCompatTextHelper_android_drawableStart = 10115;
        public static final int AppCompatTextHelper_android_drawableTop = 10116;
        public static final int AppCompatTextHelper_android_textAppearance = 10117;
        /**
         * The AppCompatTextView run goes from 10118 to 10138, which is 21 fields. Its drawable
         * sides repeat the alphabetical layout of the helper above, with a Compat ending and two
         * tint entries, at 10124 to 10131.
         */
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
        /**
         * The baseline and line height fields are 10132, 10135 and 10136. Each is a separate
         * identifier, so reading one of them never yields data for the others.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10132;
        public static final int AppCompatTextView_fontFamily = 10133;
        public static final int AppCompatTextView_fontVariationSettings = 10134;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10135;
        public static final int AppCompatTextView_lineHeight = 10136;
        public static final int AppCompatTextView_textAllCaps = 10137;
        public static final int AppCompatTextView_textLocale = 10138;

        // AppCompat 主题属性
        public static final int AppCompatTheme_actionBarDivider = 10139;
        /**
         * AppCompatTheme starts at 10139 and ends with windowNoTitle at 10265, which is 127
         * fields. The blank lines inside the run do not break the count: 10150 is followed by
         * 10151 across the gap, and likewise 10197 to 10198 and 10237 to 10238.
         */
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
         * The numbering continues across the blank line above, 10150 to 10151. Blank lines in this
         * class group fields only visually and change no value.
         */
        public static final int AppCompatTheme_actionDropDownStyle = 10151;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10152;
        public static final int AppCompatTheme_actionMenuTextColor = 10153;
        public static final int AppCompatTheme_actionModeBackground = 10154;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10155;
        /**
         * AppCompatTheme_actionModeCloseContentDescription at 10156 has no Theme_ counterpart
         * among the hex-written fields later on. This is one reason the AppCompatTheme run holds
         * 127 entries and the Theme run only 110.
         */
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
         * Two android_-prefixed theme fields, windowAnimationStyle at 10176 and windowIsFloating
         * at 10177, are numbered inside the AppCompatTheme run just like the others. The Theme run
         * later gives the same two suffixes 11445 and 11446.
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
        /**
         * The color group inside AppCompatTheme takes 10189 to 10197, nine fields. colorAccent is
         * 10189 here but 11458 as Theme_colorAccent (0x2cc2, which is 11264 plus 194), so the two
         * theme owners are never interchangeable.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 10190;
        public static final int AppCompatTheme_colorButtonNormal = 10191;
        public static final int AppCompatTheme_colorControlActivated = 10192;
        public static final int AppCompatTheme_colorControlHighlight = 10193;
        public static final int AppCompatTheme_colorControlNormal = 10194;
        /**
         * AppCompatTheme_colorError is 10195. The Theme run has no colorError field, so code that
         * switches between the two owners cannot rely on every suffix being present in both.
         */
        public static final int AppCompatTheme_colorError = 10195;
        public static final int AppCompatTheme_colorPrimary = 10196;
        public static final int AppCompatTheme_colorPrimaryDark = 10197;

        /**
         * The count resumes at 10198 after the blank line. colorSwitchThumbNormal through
         * dialogCornerRadius run straight on to 10200.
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
        /**
         * The two listChoiceIndicator Animated fields, at 10213 and 10214, occur only in the
         * AppCompatTheme run. They add to the 17-field difference between this run and the Theme
         * run.
         */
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

        /**
         * Numbering continues at 10238 after the blank line that follows
         * selectableItemBackgroundBorderless at 10237.
         */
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
        /**
         * AppCompatTheme_viewInflaterClass is 10255, while the attr field viewInflaterClass is
         * 1560. The styleable value is an index within this owner's set, and the attr value is the
         * attribute's own identifier.
         */
        public static final int AppCompatTheme_viewInflaterClass = 10255;
        public static final int AppCompatTheme_windowActionBar = 10256;
        public static final int AppCompatTheme_windowActionBarOverlay = 10257;
        public static final int AppCompatTheme_windowActionModeOverlay = 10258;
        /**
         * The eight fixed and minimum window-size fields take 10259 to 10264, in Major/Minor
         * pairs. windowNoTitle follows at 10265 and is the last AppCompatTheme value.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 10259;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10260;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10261;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10262;
        public static final int AppCompatTheme_windowMinWidthMajor = 10263;
        public static final int AppCompatTheme_windowMinWidthMinor = 10264;
        public static final int AppCompatTheme_windowNoTitle = 10265;

        // Badge、BottomAppBar、BottomNavigationView、BottomSheetBehavior、BubbleLayout、CalendarLayout、CalendarView 等
        public static final int Badge_backgroundColor = 10266;
        /**
         * The Badge run holds seven fields, 10266 to 10272. maxCharacterCount here is an index,
         * while integer.mtrl_badge_max_character_count at 6780 is a separate identifier in another
         * class, and neither value is a character limit.
         */
        public static final int Badge_badgeGravity = 10267;
        public static final int Badge_badgeTextColor = 10268;
        public static final int Badge_horizontalOffset = 10269;
        public static final int Badge_maxCharacterCount = 10270;
        public static final int Badge_number = 10271;
        public static final int Badge_verticalOffset = 10272;
        /**
         * BaseCircleIndicator takes nine fields, 10273 to 10281. All of them carry the ci_ prefix
         * after the owner name, which must be kept in references.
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
        /**
         * The BottomAppBar run holds eleven fields, 10282 to 10292. The three
         * padding…SystemWindowInsets fields are separate identifiers for bottom, left and right,
         * at 10290, 10291 and 10292.
         */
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
        /**
         * The BottomNavigationView run holds twelve fields, 10293 to 10304.
         * BottomNavigationView_menu at 10304 and NavigationView_menu at 11040 share a suffix and
         * differ by 736.
         */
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
         * The BottomSheetBehavior_Layout run holds thirteen fields, 10305 to 10317. Eight of them
         * carry a behavior_ segment, but all thirteen are numbered in one unbroken sequence.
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
        /**
         * The BubbleLayout run holds eight bl_-prefixed fields, 10318 to 10325. The arrow fields
         * come first at 10318 to 10321 because the names run in order.
         */
        public static final int BubbleLayout_bl_arrowDirection = 10318;
        public static final int BubbleLayout_bl_arrowHeight = 10319;
        public static final int BubbleLayout_bl_arrowPosition = 10320;
        public static final int BubbleLayout_bl_arrowWidth = 10321;
        public static final int BubbleLayout_bl_bubbleColor = 10322;
        public static final int BubbleLayout_bl_cornersRadius = 10323;
        public static final int BubbleLayout_bl_strokeColor = 10324;
        public static final int BubbleLayout_bl_strokeWidth = 10325;
        /**
         * Three button-bar fields, 10326 to 10328, close the B names. CYTextView starts right
         * after at 10329.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10326;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10327;
        public static final int ButtonBarLayout_allowStacking = 10328;

        // CYTextView 的 XML 属性
        public static final int CYTextView_lineSpacingExtra = 10329;
        /**
         * CYTextView holds five fields, 10329 to 10333. CYTextView_textwidth here is 10330 plus 2,
         * which is 10332, while the attr field textwidth is 1509, so the two must not be mixed.
         */
        public static final int CYTextView_textColor = 10330;
        public static final int CYTextView_textSize = 10331;
        public static final int CYTextView_textwidth = 10332;
        public static final int CYTextView_typeface = 10333;

        /**
         * The calendar fields take 10334 to 10339. CalendarView_calendar_padding at 10339 is the
         * last value before the numbering jumps to 10983.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10334;
        public static final int CalendarLayout_calendar_show_mode = 10335;
        public static final int CalendarLayout_default_status = 10336;
        public static final int CalendarLayout_gesture_mode = 10337;
        public static final int CalendarView_calendar_height = 10338;
        public static final int CalendarView_calendar_padding = 10339;


    /**
     * Values here start at 10983, which is 644 above the 10339 just before (10983 minus 10339).
     * Numbers in this class are therefore not consecutive at this point, and no field can be found
     * by adding a fixed offset to an earlier one. The shallower indentation from here on does not
     * end styleable; its closing brace comes later.
     */
    public static final int MenuGroup_android_enabled = 10983;
    public static final int MenuGroup_android_id = 10984;
    public static final int MenuGroup_android_menuCategory = 10985;
    public static final int MenuGroup_android_orderInCategory = 10986;
    public static final int MenuGroup_android_visible = 10987;

    /**
     * The MenuItem run goes from 10988 to 11010, which is 23 fields. Several suffixes repeat from
     * MenuGroup, such as android_enabled (10985 for MenuItem's sibling, 10995 here) and android_id
     * (10984 and 10997).
     */
    public static final int MenuItem_actionLayout = 10988;
    public static final int MenuItem_actionProviderClass = 10989;
    public static final int MenuItem_actionViewClass = 10990;
    public static final int MenuItem_alphabeticModifiers = 10991;
    public static final int MenuItem_android_alphabeticShortcut = 10992;
    public static final int MenuItem_android_checkable = 10993;
    public static final int MenuItem_android_checked = 10994;
    public static final int MenuItem_android_enabled = 10995;
    public static final int MenuItem_android_icon = 10996;
    public static final int MenuItem_android_id = 10997;
    public static final int MenuItem_android_menuCategory = 10998;
    /**
     * android_numericShortcut is 10999 and the next field jumps to 11000 with no gap. Crossing a
     * round decimal number has no effect on the sequence.
     */
    public static final int MenuItem_android_numericShortcut = 10999;
    public static final int MenuItem_android_onClick = 11000;
    public static final int MenuItem_android_orderInCategory = 11001;
    public static final int MenuItem_android_title = 11002;
    public static final int MenuItem_android_titleCondensed = 11003;
    public static final int MenuItem_android_visible = 11004;
    public static final int MenuItem_contentDescription = 11005;
    public static final int MenuItem_iconTint = 11006;
    public static final int MenuItem_iconTintMode = 11007;
    public static final int MenuItem_numericModifiers = 11008;
    public static final int MenuItem_showAsAction = 11009;
    public static final int MenuItem_tooltipText = 11010;

    /**
     * The MenuView run holds nine fields, 11011 to 11019. MenuView_subMenuArrow at 11019 and the
     * attr field subMenuArrow at 1425 are unrelated numbers.
     */
    public static final int MenuView_android_headerBackground = 11011;
    public static final int MenuView_android_horizontalDivider = 11012;
    public static final int MenuView_android_itemBackground = 11013;
    public static final int MenuView_android_itemIconDisabledAlpha = 11014;
    public static final int MenuView_android_itemTextAppearance = 11015;
    public static final int MenuView_android_verticalDivider = 11016;
    public static final int MenuView_android_windowAnimationStyle = 11017;
    public static final int MenuView_preserveIconSpacing = 11018;
    public static final int MenuView_subMenuArrow = 11019;

    /**
     * The NavigationView run goes from 11020 to 11040, which is 21 fields. The four itemShapeInset
     * fields take 11034 to 11037 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 11020;
    public static final int NavigationView_android_fitsSystemWindows = 11021;
    public static final int NavigationView_android_maxWidth = 11022;
    public static final int NavigationView_elevation = 11023;
    public static final int NavigationView_headerLayout = 11024;
    public static final int NavigationView_itemBackground = 11025;
    public static final int NavigationView_itemHorizontalPadding = 11026;
    public static final int NavigationView_itemIconPadding = 11027;
    public static final int NavigationView_itemIconSize = 11028;
    public static final int NavigationView_itemIconTint = 11029;
    public static final int NavigationView_itemMaxLines = 11030;
    public static final int NavigationView_itemShapeAppearance = 11031;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11032;
    public static final int NavigationView_itemShapeFillColor = 11033;
    public static final int NavigationView_itemShapeInsetBottom = 11034;
    public static final int NavigationView_itemShapeInsetEnd = 11035;
    public static final int NavigationView_itemShapeInsetStart = 11036;
    public static final int NavigationView_itemShapeInsetTop = 11037;
    public static final int NavigationView_itemTextAppearance = 11038;
    public static final int NavigationView_itemTextColor = 11039;
    public static final int NavigationView_menu = 11040;

    /**
     * NumberCircleProgressBar holds nine fields, 11041 to 11049. Its max and progress fields at
     * 11048 and 11049 have no prefix beyond the owner name, unlike the cirprogress_ ones before
     * them.
     */
    public static final int NumberCircleProgressBar_cirprogress_circle_radius = 11041;
    public static final int NumberCircleProgressBar_cirprogress_fill_mode = 11042;
    public static final int NumberCircleProgressBar_cirprogress_reached_color = 11043;
    public static final int NumberCircleProgressBar_cirprogress_text_color = 11044;
    public static final int NumberCircleProgressBar_cirprogress_text_size = 11045;
    public static final int NumberCircleProgressBar_cirprogress_text_visibility = 11046;
    public static final int NumberCircleProgressBar_cirprogress_unreached_color = 11047;
    public static final int NumberCircleProgressBar_max = 11048;
    public static final int NumberCircleProgressBar_progress = 11049;

    /**
     * PagerSlidingTabStrip holds fourteen fields, 11050 to 11063. The attr class lists the same
     * fourteen psts suffixes at 1277 to 1290, and every matching pair differs by 9773: for example
     * 11050 minus 1277, and 11063 minus 1290.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11050;
    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 11051;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11052;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11053;
    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 11054;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11055;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11056;
    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 11057;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11058;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11059;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11060;
    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11061;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11062;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11063;

    /**
     * PopupWindow takes 11064 to 11066, and PopupWindowBackgroundState_state_above_anchor follows
     * at 11067. The attr field state_above_anchor is 1412.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11064;
    public static final int PopupWindow_android_popupBackground = 11065;
    public static final int PopupWindow_overlapAnchor = 11066;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11067;

    /**
     * ProgressPieView covers the seventeen values from 11068 to 11084. The fourteen ppv fields are
     * written first, at 11071 to 11084, and the three android_ fields come last with 11069, 11070
     * and 11068. Reading order here does not match number order.
     */
    public static final int ProgressPieView_ppvBackgroundColor = 11071;
    public static final int ProgressPieView_ppvCounterclockwise = 11072;
    public static final int ProgressPieView_ppvImage = 11073;
    public static final int ProgressPieView_ppvInverted = 11074;
    public static final int ProgressPieView_ppvMax = 11075;
    public static final int ProgressPieView_ppvProgress = 11076;
    public static final int ProgressPieView_ppvProgressColor = 11077;
    public static final int ProgressPieView_ppvProgressFillType = 11078;
    public static final int ProgressPieView_ppvShowStroke = 11079;
    public static final int ProgressPieView_ppvShowText = 11080;
    public static final int ProgressPieView_ppvStartAngle = 11081;
    public static final int ProgressPieView_ppvStrokeColor = 11082;
    public static final int ProgressPieView_ppvStrokeWidth = 11083;
    public static final int ProgressPieView_ppvTypeface = 11084;
    /**
     * These three fields carry the lowest numbers of the ProgressPieView run even though they are
     * written last. android_text is 11068, one above PopupWindowBackgroundState at 11067.
     */
    public static final int ProgressPieView_android_textColor = 11069;
    public static final int ProgressPieView_android_textSize = 11070;
    public static final int ProgressPieView_android_text = 11068;

    /**
     * RangeSlider_values at 11085 immediately follows the highest ProgressPieView value, 11084.
     * The attr field values is 1558.
     */
    public static final int RangeSlider_values = 11085;

      /**
       * The RecycleListView fields at 11086 and 11087 are indented with extra spaces but still sit
       * inside styleable, as the braces show.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 11086;
      public static final int RecycleListView_paddingTopNoTitle = 11087;

      /**
       * The RecyclerView run holds twelve fields, 11088 to 11099. The four fastScroll drawable
       * fields take 11092 to 11095, horizontal before vertical and thumb before track, in name
       * order.
       */
      public static final int RecyclerView_android_clipToPadding = 11088;
      public static final int RecyclerView_android_descendantFocusability = 11089;
      public static final int RecyclerView_android_orientation = 11090;
      public static final int RecyclerView_fastScrollEnabled = 11091;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11092;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11093;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11094;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11095;
      public static final int RecyclerView_layoutManager = 11096;
      public static final int RecyclerView_reverseLayout = 11097;
      public static final int RecyclerView_spanCount = 11098;
      public static final int RecyclerView_stackFromEnd = 11099;

      /**
       * The RichEditText run holds six fields, 11100 to 11105. The dimen field
       * rich_editor_headline_text_size at 2907 belongs to a different class and number range.
       */
      public static final int RichEditText_editor_headline_text_size = 11100;
      public static final int RichEditText_editor_image_radius = 11101;
      public static final int RichEditText_editor_show_gif_mark = 11102;
      public static final int RichEditText_editor_show_long_image_mark = 11103;
      public static final int RichEditText_editor_show_video_mark = 11104;
      public static final int RichEditText_editor_video_mark_resource_id = 11105;

      /**
       * RoundedImageView holds thirteen fields, 11106 to 11118. The twelve riv_ suffixes have attr
       * twins at 1305 to 1316 with a steady gap of 9802 (11107 minus 1305). android_scaleType at
       * 11106 has no riv_ twin.
       */
      public static final int RoundedImageView_android_scaleType = 11106;
      public static final int RoundedImageView_riv_border_color = 11107;
      public static final int RoundedImageView_riv_border_width = 11108;
      public static final int RoundedImageView_riv_corner_radius = 11109;
      public static final int RoundedImageView_riv_corner_radius_bottom_left = 11110;
      public static final int RoundedImageView_riv_corner_radius_bottom_right = 11111;
      public static final int RoundedImageView_riv_corner_radius_top_left = 11112;
      public static final int RoundedImageView_riv_corner_radius_top_right = 11113;
      public static final int RoundedImageView_riv_mutate_background = 11114;
      public static final int RoundedImageView_riv_oval = 11115;
      public static final int RoundedImageView_riv_tile_mode = 11116;
      public static final int RoundedImageView_riv_tile_mode_x = 11117;
      public static final int RoundedImageView_riv_tile_mode_y = 11118;

      /**
       * These six stack fields take 11119 to 11124. The attr fields with the same suffixes sit at
       * 1400 to 1406, mixed in with stackFromEnd at 1402, so the gap between pairs is not
       * constant.
       */
      public static final int RxCardStackView_stackAnimationType = 11119;
      public static final int RxCardStackView_stackDuration = 11120;
      public static final int RxCardStackView_stackHeaderHeight = 11121;
      public static final int RxCardStackView_stackNumBottomShow = 11122;
      public static final int RxCardStackView_stackOverlapGaps = 11123;
      public static final int RxCardStackView_stackOverlapGapsCollapse = 11124;

      /**
       * ScrimInsetsFrameLayout_insetForeground at 11125 and
       * ScrollingViewBehavior_Layout_behavior_overlapTop at 11126 are single-field owners. Each is
       * still its own value in the shared sequence.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 11125;

      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11126;

      /**
       * The SearchView run holds seventeen fields, 11127 to 11143. SearchView_layout at 11136 is a
       * styleable index and is not a member of the layout class.
       */
      public static final int SearchView_android_focusable = 11127;
      public static final int SearchView_android_imeOptions = 11128;
      public static final int SearchView_android_inputType = 11129;
      public static final int SearchView_android_maxWidth = 11130;
      public static final int SearchView_closeIcon = 11131;
      public static final int SearchView_commitIcon = 11132;
      public static final int SearchView_defaultQueryHint = 11133;
      public static final int SearchView_goIcon = 11134;
      public static final int SearchView_iconifiedByDefault = 11135;
      public static final int SearchView_layout = 11136;
      public static final int SearchView_queryBackground = 11137;
      public static final int SearchView_queryHint = 11138;
      public static final int SearchView_searchHintIcon = 11139;
      public static final int SearchView_searchIcon = 11140;
      public static final int SearchView_submitBackground = 11141;
      public static final int SearchView_suggestionRowLayout = 11142;
      public static final int SearchView_voiceIcon = 11143;

      /**
       * SegmentControlView holds thirteen scv_ fields, 11144 to 11156. Their attr twins at 1331 to
       * 1343 differ from them by 9813 each time, as 11144 minus 1331 shows.
       */
      public static final int SegmentControlView_scv_BackgroundNormalColor = 11144;
      public static final int SegmentControlView_scv_BackgroundSelectedColor = 11145;
      public static final int SegmentControlView_scv_FrameColor = 11146;
      public static final int SegmentControlView_scv_FrameCornerRadius = 11147;
      public static final int SegmentControlView_scv_FrameWidth = 11148;
      public static final int SegmentControlView_scv_Gradient = 11149;
      public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 11150;
      public static final int SegmentControlView_scv_SegmentPaddingVertical = 11151;
      public static final int SegmentControlView_scv_SelectedIndex = 11152;
      public static final int SegmentControlView_scv_TextArray = 11153;
      public static final int SegmentControlView_scv_TextNormalColor = 11154;
      public static final int SegmentControlView_scv_TextSelectedColor = 11155;
      public static final int SegmentControlView_scv_TextSize = 11156;

      /**
       * The ShapeAppearance run holds ten fields, 11157 to 11166: cornerFamily followed by its
       * four corners, then cornerSize followed by its four corners. Corners run BottomLeft,
       * BottomRight, TopLeft, TopRight.
       */
      public static final int ShapeAppearance_cornerFamily = 11157;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 11158;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 11159;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 11160;
      public static final int ShapeAppearance_cornerFamilyTopRight = 11161;
      public static final int ShapeAppearance_cornerSize = 11162;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 11163;
      public static final int ShapeAppearance_cornerSizeBottomRight = 11164;
      public static final int ShapeAppearance_cornerSizeTopLeft = 11165;
      public static final int ShapeAppearance_cornerSizeTopRight = 11166;

      /**
       * The ShapeImageView_FlyJFish run holds thirty fields, 11167 to 11196. The border-radius
       * fields come in left/right, start/end and top/bottom forms, and each combination has its
       * own number, so right_top_radius at 11194 differs from end_top_radius at 11189.
       */
      public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 11167;
      public static final int ShapeImageView_FlyJFish_shape = 11168;
      public static final int ShapeImageView_FlyJFish_shapeScaleType = 11169;
      public static final int ShapeImageView_FlyJFish_shape_border = 11170;
      public static final int ShapeImageView_FlyJFish_shape_border_angle = 11171;
      public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 11172;
      public static final int ShapeImageView_FlyJFish_shape_border_color = 11173;
      public static final int ShapeImageView_FlyJFish_shape_border_endColor = 11174;
      public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 11175;
      public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 11176;
      public static final int ShapeImageView_FlyJFish_shape_border_gradient = 11177;
      public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 11178;
      public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 11179;
      public static final int ShapeImageView_FlyJFish_shape_border_radius = 11180;
      public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 11181;
      public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 11182;
      public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 11183;
      public static final int ShapeImageView_FlyJFish_shape_border_startColor = 11184;
      public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 11185;
      public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 11186;
      public static final int ShapeImageView_FlyJFish_shape_border_width = 11187;
      public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 11188;
      public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 11189;
      public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 11190;
      public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 11191;
      public static final int ShapeImageView_FlyJFish_shape_radius = 11192;
      public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 11193;
      public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 11194;
      public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 11195;
      public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 11196;

      /**
       * The ShapeableImageView run holds four fields, 11197 to 11200. Its shapeAppearance at 11197
       * and the ShapeAppearance owner's fields at 11157 onward are unrelated indices.
       */
      public static final int ShapeableImageView_shapeAppearance = 11197;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 11198;
      public static final int ShapeableImageView_strokeColor = 11199;
      public static final int ShapeableImageView_strokeWidth = 11200;

      /**
       * The SignInButton run holds five fields, 11201 to 11205. SignInButton_text at 11205 and the
       * attr field text at 1465 are different numbers.
       */
      public static final int SignInButton_buttonSize = 11201;
      public static final int SignInButton_button_style = 11202;
      public static final int SignInButton_colorScheme = 11203;
      public static final int SignInButton_scopeUris = 11204;
      public static final int SignInButton_text = 11205;

      /**
       * The sign-in and sign-up view fields take one or two values each, from 11206 to 11209. The
       * attr twins signInBackgroundColor through signUpViewBackgroundColor sit at 1378 to 1381.
       */
      public static final int SignInView_signInBackgroundColor = 11206;
      public static final int SignInView_signInImageResId = 11207;

      public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 11208;

      public static final int SignUpView_signUpViewBackgroundColor = 11209;

      /**
       * The Slider run holds eighteen fields, 11210 to 11227. The four android_ fields come first
       * at 11210 to 11213, and the tick and track Active/Inactive fields follow in name order.
       */
      public static final int Slider_android_stepSize = 11210;
      public static final int Slider_android_value = 11211;
      public static final int Slider_android_valueFrom = 11212;
      public static final int Slider_android_valueTo = 11213;
      public static final int Slider_haloColor = 11214;
      public static final int Slider_haloRadius = 11215;
      public static final int Slider_labelBehavior = 11216;
      public static final int Slider_labelStyle = 11217;
      public static final int Slider_thumbColor = 11218;
      public static final int Slider_thumbElevation = 11219;
      public static final int Slider_thumbRadius = 11220;
      public static final int Slider_tickColor = 11221;
      public static final int Slider_tickColorActive = 11222;
      public static final int Slider_tickColorInactive = 11223;
      public static final int Slider_trackColor = 11224;
      public static final int Slider_trackColorActive = 11225;
      public static final int Slider_trackColorInactive = 11226;
      public static final int Slider_trackHeight = 11227;

      /**
       * Snackbar takes three style fields, 11228 to 11230, and SnackbarLayout takes eight, 11231
       * to 11238. Snackbar_snackbarStyle and the attr field snackbarStyle at 1387 are not the same
       * number.
       */
      public static final int Snackbar_snackbarButtonStyle = 11228;
      public static final int Snackbar_snackbarStyle = 11229;
      public static final int Snackbar_snackbarTextViewStyle = 11230;

      public static final int SnackbarLayout_actionTextColorAlpha = 11231;
      public static final int SnackbarLayout_android_maxWidth = 11232;
      public static final int SnackbarLayout_animationMode = 11233;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11234;
      public static final int SnackbarLayout_backgroundTint = 11235;
      public static final int SnackbarLayout_backgroundTintMode = 11236;
      public static final int SnackbarLayout_elevation = 11237;
      public static final int SnackbarLayout_maxActionInlineWidth = 11238;

      /**
       * The Spinner run holds fourteen fields, 11239 to 11252. It has both Spinner_android_prompt
       * at 11247 and Spinner_prompt at 11251, two names with separate values.
       */
      public static final int Spinner_android_background = 11239;
      public static final int Spinner_android_dropDownHorizontalOffset = 11240;
      public static final int Spinner_android_dropDownSelector = 11241;
      public static final int Spinner_android_dropDownVerticalOffset = 11242;
      public static final int Spinner_android_dropDownWidth = 11243;
      public static final int Spinner_android_entries = 11244;
      public static final int Spinner_android_gravity = 11245;
      public static final int Spinner_android_popupBackground = 11246;
      public static final int Spinner_android_prompt = 11247;
      public static final int Spinner_disableChildrenWhenDisabled = 11248;
      public static final int Spinner_popupPromptView = 11249;
      public static final int Spinner_popupTheme = 11250;
      public static final int Spinner_prompt = 11251;
      public static final int Spinner_spinnerMode = 11252;

      /**
       * SplitPairFilter takes 11253 to 11255, SplitPairRule takes 11256 to 11262 and
       * SplitPlaceholderRule takes 11263 to 11269. splitRatio is 11262 under one rule owner and
       * 11268 under the other, while the attr field splitRatio is 1397.
       */
      public static final int SplitPairFilter_primaryActivityName = 11253;
      public static final int SplitPairFilter_secondaryActivityAction = 11254;
      public static final int SplitPairFilter_secondaryActivityName = 11255;

      public static final int SplitPairRule_clearTop = 11256;
      public static final int SplitPairRule_finishPrimaryWithSecondary = 11257;
      public static final int SplitPairRule_finishSecondaryWithPrimary = 11258;
      public static final int SplitPairRule_splitLayoutDirection = 11259;
      public static final int SplitPairRule_splitMinSmallestWidth = 11260;
      public static final int SplitPairRule_splitMinWidth = 11261;
      public static final int SplitPairRule_splitRatio = 11262;

      public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 11263;
      public static final int SplitPlaceholderRule_placeholderActivityName = 11264;
      public static final int SplitPlaceholderRule_splitLayoutDirection = 11265;
      public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11266;
      public static final int SplitPlaceholderRule_splitMinWidth = 11267;
      public static final int SplitPlaceholderRule_splitRatio = 11268;
      public static final int SplitPlaceholderRule_stickyPlaceholder = 11269;

      /**
       * StateListDrawable holds six fields, 11270 to 11275, with the same suffixes as the Compat
       * animated list at 10077 to 10082. StateListDrawableItem_android_drawable follows at 11276.
       */
      public static final int StateListDrawable_android_constantSize = 11270;
      public static final int StateListDrawable_android_dither = 11271;
      public static final int StateListDrawable_android_enterFadeDuration = 11272;
      public static final int StateListDrawable_android_exitFadeDuration = 11273;
      public static final int StateListDrawable_android_variablePadding = 11274;
      public static final int StateListDrawable_android_visible = 11275;

      public static final int StateListDrawableItem_android_drawable = 11276;

      /**
       * These six psb_ seek-bar fields take 11277 to 11282. Their attr twins, psb_backgroundColor
       * through psb_thumbBackground at 1271 to 1276, differ from them by 10006 each.
       */
      public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 11277;
      public static final int SuperPlayerTCPointSeekBar_psb_max = 11278;
      public static final int SuperPlayerTCPointSeekBar_psb_progress = 11279;
      public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 11280;
      public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 11281;
      public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 11282;

      /**
       * The SwitchCompat run holds fourteen fields, 11283 to 11296. Thumb and track each have a
       * Tint and a TintMode entry, and these four numbers are all distinct.
       */
      public static final int SwitchCompat_android_textOff = 11283;
      public static final int SwitchCompat_android_textOn = 11284;
      public static final int SwitchCompat_android_thumb = 11285;
      public static final int SwitchCompat_showText = 11286;
      public static final int SwitchCompat_splitTrack = 11287;
      public static final int SwitchCompat_switchMinWidth = 11288;
      public static final int SwitchCompat_switchPadding = 11289;
      public static final int SwitchCompat_switchTextAppearance = 11290;
      public static final int SwitchCompat_thumbTextPadding = 11291;
      public static final int SwitchCompat_thumbTint = 11292;
      public static final int SwitchCompat_thumbTintMode = 11293;
      public static final int SwitchCompat_track = 11294;
      public static final int SwitchCompat_trackTint = 11295;
      public static final int SwitchCompat_trackTintMode = 11296;

      /**
       * SwitchMaterial_useMaterialThemeColors at 11297 and the three TabItem fields at 11298 to
       * 11300 carry on the count without a gap.
       */
      public static final int SwitchMaterial_useMaterialThemeColors = 11297;

      public static final int TabItem_android_icon = 11298;
      public static final int TabItem_android_layout = 11299;
      public static final int TabItem_android_text = 11300;

      /**
       * TabLayout starts at 11301. This decimal part ends with tabPaddingStart at 11319, and the
       * run then carries on in hex on the following lines.
       */
      public static final int TabLayout_tabBackground = 11301;
      public static final int TabLayout_tabContentStart = 11302;
      public static final int TabLayout_tabGravity = 11303;
      public static final int TabLayout_tabIconTint = 11304;
      public static final int TabLayout_tabIconTintMode = 11305;
      public static final int TabLayout_tabIndicator = 11306;
      public static final int TabLayout_tabIndicatorAnimationDuration = 11307;
      public static final int TabLayout_tabIndicatorColor = 11308;
      public static final int TabLayout_tabIndicatorFullWidth = 11309;
      public static final int TabLayout_tabIndicatorGravity = 11310;
      public static final int TabLayout_tabIndicatorHeight = 11311;
      public static final int TabLayout_tabInlineLabel = 11312;
      public static final int TabLayout_tabMaxWidth = 11313;
      public static final int TabLayout_tabMinWidth = 11314;
      public static final int TabLayout_tabMode = 11315;
      public static final int TabLayout_tabPadding = 11316;
      public static final int TabLayout_tabPaddingBottom = 11317;
      public static final int TabLayout_tabPaddingEnd = 11318;
      public static final int TabLayout_tabPaddingStart = 11319;


		/**
		 * 0x2c38 is 2×4096 + 12×256 + 3×16 + 8, which is 11320, one more than the 11319 just
		 * above. Hex and decimal literals give the same int type, so the notation changes no
		 * value. TabLayout ends at 0x2c3d, 11325, for 25 fields in all.
		 */
		public static final int TabLayout_tabPaddingTop = 0x2c38;
		public static final int TabLayout_tabRippleColor = 0x2c39;
		public static final int TabLayout_tabSelectedTextColor = 0x2c3a;
		public static final int TabLayout_tabTextAppearance = 0x2c3b;
		public static final int TabLayout_tabTextColor = 0x2c3c;
		public static final int TabLayout_tabUnboundedRipple = 0x2c3d;
		/**
		 * TasksCompletedView holds five fields, 0x2c3e to 0x2c42, which is 11326 to 11330. Its
		 * radius field at 0x2c3f, 11327, differs from the attr field radius at 1295.
		 */
		public static final int TasksCompletedView_circleColor = 0x2c3e;
		public static final int TasksCompletedView_radius = 0x2c3f;
		public static final int TasksCompletedView_ringBgColor = 0x2c40;
		public static final int TasksCompletedView_ringColor = 0x2c41;
		public static final int TasksCompletedView_strokeWidth = 0x2c42;
		/**
		 * The TextAppearance run holds sixteen fields, 0x2c43 to 0x2c52, which is 11331 to 11346.
		 * It has both android_fontFamily at 11331 and fontFamily at 11343, two separate indices.
		 */
		public static final int TextAppearance_android_fontFamily = 0x2c43;
		public static final int TextAppearance_android_shadowColor = 0x2c44;
		public static final int TextAppearance_android_shadowDx = 0x2c45;
		public static final int TextAppearance_android_shadowDy = 0x2c46;
		public static final int TextAppearance_android_shadowRadius = 0x2c47;
		public static final int TextAppearance_android_textColor = 0x2c48;
		public static final int TextAppearance_android_textColorHint = 0x2c49;
		public static final int TextAppearance_android_textColorLink = 0x2c4a;
		public static final int TextAppearance_android_textFontWeight = 0x2c4b;
		public static final int TextAppearance_android_textSize = 0x2c4c;
		public static final int TextAppearance_android_textStyle = 0x2c4d;
		public static final int TextAppearance_android_typeface = 0x2c4e;
		public static final int TextAppearance_fontFamily = 0x2c4f;
		public static final int TextAppearance_fontVariationSettings = 0x2c50;
		public static final int TextAppearance_textAllCaps = 0x2c51;
		public static final int TextAppearance_textLocale = 0x2c52;
		/**
		 * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x2c53, which is 11347. Its attr
		 * twin textInputLayoutFocusedRectEnabled is 1494.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2c53;
		/**
		 * The TextInputLayout run goes from 0x2c54 to 0x2c91. 0x91 minus 0x54 is 61, so it holds
		 * 62 fields, which is 11348 to 11409 in decimal.
		 */
		public static final int TextInputLayout_android_enabled = 0x2c54;
		public static final int TextInputLayout_android_hint = 0x2c55;
		public static final int TextInputLayout_android_textColorHint = 0x2c56;
		public static final int TextInputLayout_boxBackgroundColor = 0x2c57;
		public static final int TextInputLayout_boxBackgroundMode = 0x2c58;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2c59;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2c5a;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2c5b;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2c5c;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2c5d;
		public static final int TextInputLayout_boxStrokeColor = 0x2c5e;
		public static final int TextInputLayout_boxStrokeErrorColor = 0x2c5f;
		public static final int TextInputLayout_boxStrokeWidth = 0x2c60;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x2c61;
		/**
		 * The counter, endIcon, error and helper groups follow one another with no gaps.
		 * counterEnabled is 0x2c62, which is 11362, and helperTextTextColor is 0x2c78, which is
		 * 11384.
		 */
		public static final int TextInputLayout_counterEnabled = 0x2c62;
		public static final int TextInputLayout_counterMaxLength = 0x2c63;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x2c64;
		public static final int TextInputLayout_counterOverflowTextColor = 0x2c65;
		public static final int TextInputLayout_counterTextAppearance = 0x2c66;
		public static final int TextInputLayout_counterTextColor = 0x2c67;
		public static final int TextInputLayout_endIconCheckable = 0x2c68;
		public static final int TextInputLayout_endIconContentDescription = 0x2c69;
		public static final int TextInputLayout_endIconDrawable = 0x2c6a;
		public static final int TextInputLayout_endIconMode = 0x2c6b;
		public static final int TextInputLayout_endIconTint = 0x2c6c;
		public static final int TextInputLayout_endIconTintMode = 0x2c6d;
		public static final int TextInputLayout_errorContentDescription = 0x2c6e;
		public static final int TextInputLayout_errorEnabled = 0x2c6f;
		public static final int TextInputLayout_errorIconDrawable = 0x2c70;
		public static final int TextInputLayout_errorIconTint = 0x2c71;
		public static final int TextInputLayout_errorIconTintMode = 0x2c72;
		public static final int TextInputLayout_errorTextAppearance = 0x2c73;
		public static final int TextInputLayout_errorTextColor = 0x2c74;
		public static final int TextInputLayout_helperText = 0x2c75;
		public static final int TextInputLayout_helperTextEnabled = 0x2c76;
		public static final int TextInputLayout_helperTextTextAppearance = 0x2c77;
		public static final int TextInputLayout_helperTextTextColor = 0x2c78;
		public static final int TextInputLayout_hintAnimationEnabled = 0x2c79;
		public static final int TextInputLayout_hintEnabled = 0x2c7a;
		public static final int TextInputLayout_hintTextAppearance = 0x2c7b;
		public static final int TextInputLayout_hintTextColor = 0x2c7c;
		/**
		 * The five passwordToggle fields, 0x2c7d to 0x2c81, sit beside the endIcon fields, 0x2c68
		 * to 0x2c6d, as separate indices.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 0x2c7d;
		public static final int TextInputLayout_passwordToggleDrawable = 0x2c7e;
		public static final int TextInputLayout_passwordToggleEnabled = 0x2c7f;
		public static final int TextInputLayout_passwordToggleTint = 0x2c80;
		public static final int TextInputLayout_passwordToggleTintMode = 0x2c81;
		public static final int TextInputLayout_placeholderText = 0x2c82;
		public static final int TextInputLayout_placeholderTextAppearance = 0x2c83;
		public static final int TextInputLayout_placeholderTextColor = 0x2c84;
		/**
		 * The prefix and suffix groups take three fields each: prefixText at 0x2c85 is 11397 and
		 * suffixText at 0x2c8f is 11407. The attr fields prefixText at 1249 and suffixText at 1431
		 * are different numbers.
		 */
		public static final int TextInputLayout_prefixText = 0x2c85;
		public static final int TextInputLayout_prefixTextAppearance = 0x2c86;
		public static final int TextInputLayout_prefixTextColor = 0x2c87;
		public static final int TextInputLayout_shapeAppearance = 0x2c88;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x2c89;
		public static final int TextInputLayout_startIconCheckable = 0x2c8a;
		public static final int TextInputLayout_startIconContentDescription = 0x2c8b;
		public static final int TextInputLayout_startIconDrawable = 0x2c8c;
		public static final int TextInputLayout_startIconTint = 0x2c8d;
		public static final int TextInputLayout_startIconTintMode = 0x2c8e;
		public static final int TextInputLayout_suffixText = 0x2c8f;
		public static final int TextInputLayout_suffixTextAppearance = 0x2c90;
		public static final int TextInputLayout_suffixTextColor = 0x2c91;
		/**
		 * The Theme run goes from 0x2c92 to 0x2cff, which is 11410 to 11519, 110 fields. It has 17
		 * fewer than AppCompatTheme's 127, so the two theme owners do not pair up one to one.
		 */
		public static final int Theme_actionBarDivider = 0x2c92;
		public static final int Theme_actionBarItemBackground = 0x2c93;
		public static final int Theme_actionBarPopupTheme = 0x2c94;
		public static final int Theme_actionBarSize = 0x2c95;
		public static final int Theme_actionBarSplitStyle = 0x2c96;
		public static final int Theme_actionBarStyle = 0x2c97;
		public static final int Theme_actionBarTabBarStyle = 0x2c98;
		public static final int Theme_actionBarTabStyle = 0x2c99;
		public static final int Theme_actionBarTabTextStyle = 0x2c9a;
		public static final int Theme_actionBarTheme = 0x2c9b;
		public static final int Theme_actionBarWidgetTheme = 0x2c9c;
		public static final int Theme_actionButtonStyle = 0x2c9d;
		public static final int Theme_actionDropDownStyle = 0x2c9e;
		public static final int Theme_actionMenuTextAppearance = 0x2c9f;
		public static final int Theme_actionMenuTextColor = 0x2ca0;
		public static final int Theme_actionModeBackground = 0x2ca1;
		public static final int Theme_actionModeCloseButtonStyle = 0x2ca2;
		public static final int Theme_actionModeCloseDrawable = 0x2ca3;
		public static final int Theme_actionModeCopyDrawable = 0x2ca4;
		public static final int Theme_actionModeCutDrawable = 0x2ca5;
		public static final int Theme_actionModeFindDrawable = 0x2ca6;
		public static final int Theme_actionModePasteDrawable = 0x2ca7;
		public static final int Theme_actionModePopupWindowStyle = 0x2ca8;
		public static final int Theme_actionModeSelectAllDrawable = 0x2ca9;
		public static final int Theme_actionModeShareDrawable = 0x2caa;
		public static final int Theme_actionModeSplitBackground = 0x2cab;
		public static final int Theme_actionModeStyle = 0x2cac;
		public static final int Theme_actionModeWebSearchDrawable = 0x2cad;
		/**
		 * Theme_actionOverflowButtonStyle is 0x2cae, which is 11438, and
		 * AppCompatTheme_actionOverflowButtonStyle is 10169. A lookup needs the owner prefix to
		 * get the matching number.
		 */
		public static final int Theme_actionOverflowButtonStyle = 0x2cae;
		public static final int Theme_actionOverflowMenuStyle = 0x2caf;
		public static final int Theme_activityChooserViewStyle = 0x2cb0;
		public static final int Theme_alertDialogButtonGroupStyle = 0x2cb1;
		public static final int Theme_alertDialogCenterButtons = 0x2cb2;
		public static final int Theme_alertDialogStyle = 0x2cb3;
		public static final int Theme_alertDialogTheme = 0x2cb4;
		public static final int Theme_android_windowAnimationStyle = 0x2cb5;
		public static final int Theme_android_windowIsFloating = 0x2cb6;
		public static final int Theme_autoCompleteTextViewStyle = 0x2cb7;
		public static final int Theme_borderlessButtonStyle = 0x2cb8;
		public static final int Theme_buttonBarButtonStyle = 0x2cb9;
		public static final int Theme_buttonBarNegativeButtonStyle = 0x2cba;
		public static final int Theme_buttonBarNeutralButtonStyle = 0x2cbb;
		public static final int Theme_buttonBarPositiveButtonStyle = 0x2cbc;
		public static final int Theme_buttonBarStyle = 0x2cbd;
		public static final int Theme_buttonStyle = 0x2cbe;
		public static final int Theme_buttonStyleSmall = 0x2cbf;
		public static final int Theme_checkboxStyle = 0x2cc0;
		public static final int Theme_checkedTextViewStyle = 0x2cc1;
		/**
		 * Theme_colorAccent at 0x2cc2 is 11458. The Theme color group goes on to
		 * colorSwitchThumbNormal at 0x2cc9, 11465, without any colorError or
		 * colorBackgroundFloating entry.
		 */
		public static final int Theme_colorAccent = 0x2cc2;
		public static final int Theme_colorButtonNormal = 0x2cc3;
		public static final int Theme_colorControlActivated = 0x2cc4;
		public static final int Theme_colorControlHighlight = 0x2cc5;
		public static final int Theme_colorControlNormal = 0x2cc6;
		public static final int Theme_colorPrimary = 0x2cc7;
		public static final int Theme_colorPrimaryDark = 0x2cc8;
		public static final int Theme_colorSwitchThumbNormal = 0x2cc9;
		public static final int Theme_controlBackground = 0x2cca;
		public static final int Theme_dialogPreferredPadding = 0x2ccb;
		public static final int Theme_dialogTheme = 0x2ccc;
		public static final int Theme_dividerHorizontal = 0x2ccd;
		public static final int Theme_dividerVertical = 0x2cce;
		public static final int Theme_dropDownListViewStyle = 0x2ccf;
		public static final int Theme_dropdownListPreferredItemHeight = 0x2cd0;
		public static final int Theme_editTextBackground = 0x2cd1;
		public static final int Theme_editTextColor = 0x2cd2;
		public static final int Theme_editTextStyle = 0x2cd3;
		public static final int Theme_homeAsUpIndicator = 0x2cd4;
		public static final int Theme_imageButtonStyle = 0x2cd5;
		public static final int Theme_listChoiceBackgroundIndicator = 0x2cd6;
		public static final int Theme_listDividerAlertDialog = 0x2cd7;
		public static final int Theme_listPopupWindowStyle = 0x2cd8;
		public static final int Theme_listPreferredItemHeight = 0x2cd9;
		public static final int Theme_listPreferredItemHeightLarge = 0x2cda;
		public static final int Theme_listPreferredItemHeightSmall = 0x2cdb;
		public static final int Theme_listPreferredItemPaddingLeft = 0x2cdc;
		public static final int Theme_listPreferredItemPaddingRight = 0x2cdd;
		/**
		 * Theme_panelBackground at 0x2cde is 11486. The panel and popup fields run on from it by
		 * one each up to popupWindowStyle at 0x2ce2, 11490.
		 */
		public static final int Theme_panelBackground = 0x2cde;
		public static final int Theme_panelMenuListTheme = 0x2cdf;
		public static final int Theme_panelMenuListWidth = 0x2ce0;
		public static final int Theme_popupMenuStyle = 0x2ce1;
		public static final int Theme_popupWindowStyle = 0x2ce2;
		public static final int Theme_radioButtonStyle = 0x2ce3;
		public static final int Theme_ratingBarStyle = 0x2ce4;
		public static final int Theme_searchViewStyle = 0x2ce5;
		public static final int Theme_seekBarStyle = 0x2ce6;
		public static final int Theme_selectableItemBackground = 0x2ce7;
		public static final int Theme_selectableItemBackgroundBorderless = 0x2ce8;
		public static final int Theme_spinnerDropDownItemStyle = 0x2ce9;
		public static final int Theme_spinnerStyle = 0x2cea;
		public static final int Theme_switchStyle = 0x2ceb;
		public static final int Theme_textAppearanceLargePopupMenu = 0x2cec;
		public static final int Theme_textAppearanceListItem = 0x2ced;
		public static final int Theme_textAppearanceListItemSmall = 0x2cee;
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x2cef;
		public static final int Theme_textAppearanceSearchResultTitle = 0x2cf0;
		public static final int Theme_textAppearanceSmallPopupMenu = 0x2cf1;
		public static final int Theme_textColorAlertDialogListItem = 0x2cf2;
		public static final int Theme_textColorSearchUrl = 0x2cf3;
		public static final int Theme_toolbarNavigationButtonStyle = 0x2cf4;
		public static final int Theme_toolbarStyle = 0x2cf5;
		/**
		 * The ten window fields take 0x2cf6 to 0x2cff, which is 11510 to 11519.
		 * Theme_windowNoTitle at 11519 is the third distinct value for that suffix, after attr
		 * 1592 and AppCompatTheme 10265.
		 */
		public static final int Theme_windowActionBar = 0x2cf6;
		public static final int Theme_windowActionBarOverlay = 0x2cf7;
		public static final int Theme_windowActionModeOverlay = 0x2cf8;
		public static final int Theme_windowFixedHeightMajor = 0x2cf9;
		public static final int Theme_windowFixedHeightMinor = 0x2cfa;
		public static final int Theme_windowFixedWidthMajor = 0x2cfb;
		public static final int Theme_windowFixedWidthMinor = 0x2cfc;
		public static final int Theme_windowMinWidthMajor = 0x2cfd;
		public static final int Theme_windowMinWidthMinor = 0x2cfe;
		public static final int Theme_windowNoTitle = 0x2cff;
		/**
		 * ThemeEnforcement starts at 0x2d00, which is 11520, just one above 0x2cff. The change in
		 * the third hex digit is an ordinary increment. Its three fields take 11520 to 11522.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x2d00;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x2d01;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x2d02;
		/**
		 * Themes_numberProgressBarStyle at 0x2d03, 11523, belongs to an owner named Themes, which
		 * is distinct from Theme. The one-letter difference in the name selects a different field.
		 */
		public static final int Themes_numberProgressBarStyle = 0x2d03;
		/**
		 * The Toolbar run goes from 0x2d04 to 0x2d22, which is 11524 to 11554, 31 fields. Its
		 * contentInset fields at 11529 to 11534 have the same suffixes as ActionBar's at 10028 to
		 * 10033.
		 */
		public static final int Toolbar_android_gravity = 0x2d04;
		public static final int Toolbar_android_minHeight = 0x2d05;
		public static final int Toolbar_buttonGravity = 0x2d06;
		public static final int Toolbar_collapseContentDescription = 0x2d07;
		public static final int Toolbar_collapseIcon = 0x2d08;
		public static final int Toolbar_contentInsetEnd = 0x2d09;
		public static final int Toolbar_contentInsetEndWithActions = 0x2d0a;
		public static final int Toolbar_contentInsetLeft = 0x2d0b;
		public static final int Toolbar_contentInsetRight = 0x2d0c;
		public static final int Toolbar_contentInsetStart = 0x2d0d;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x2d0e;
		public static final int Toolbar_logo = 0x2d0f;
		public static final int Toolbar_logoDescription = 0x2d10;
		public static final int Toolbar_maxButtonHeight = 0x2d11;
		public static final int Toolbar_menu = 0x2d12;
		public static final int Toolbar_navigationContentDescription = 0x2d13;
		public static final int Toolbar_navigationIcon = 0x2d14;
		public static final int Toolbar_popupTheme = 0x2d15;
		public static final int Toolbar_subtitle = 0x2d16;
		public static final int Toolbar_subtitleTextAppearance = 0x2d17;
		public static final int Toolbar_subtitleTextColor = 0x2d18;
		/**
		 * Toolbar_theme at 0x2d19 is 11545, View_theme at 0x2d30 is 11568 and the attr field theme
		 * is 1510. All three are separate identifiers.
		 */
		public static final int Toolbar_theme = 0x2d19;
		public static final int Toolbar_title = 0x2d1a;
		/**
		 * The six title-margin fields take 0x2d1b to 0x2d20. titleMargins, the plural at 0x2d20
		 * which is 11552, is a field of its own next to the four single-side ones.
		 */
		public static final int Toolbar_titleMargin = 0x2d1b;
		public static final int Toolbar_titleMarginBottom = 0x2d1c;
		public static final int Toolbar_titleMarginEnd = 0x2d1d;
		public static final int Toolbar_titleMarginStart = 0x2d1e;
		public static final int Toolbar_titleMarginTop = 0x2d1f;
		public static final int Toolbar_titleMargins = 0x2d20;
		public static final int Toolbar_titleTextAppearance = 0x2d21;
		public static final int Toolbar_titleTextColor = 0x2d22;
		/**
		 * The Tooltip run holds seven fields, 0x2d23 to 0x2d29, which is 11555 to 11561.
		 * Tooltip_backgroundTint at 11561 differs from View_backgroundTint at 11564.
		 */
		public static final int Tooltip_android_layout_margin = 0x2d23;
		public static final int Tooltip_android_minHeight = 0x2d24;
		public static final int Tooltip_android_minWidth = 0x2d25;
		public static final int Tooltip_android_padding = 0x2d26;
		public static final int Tooltip_android_text = 0x2d27;
		public static final int Tooltip_android_textAppearance = 0x2d28;
		public static final int Tooltip_backgroundTint = 0x2d29;
		/**
		 * The View run holds seven fields, 0x2d2a to 0x2d30. It has both View_android_theme at
		 * 11563 and View_theme at 11568.
		 */
		public static final int View_android_focusable = 0x2d2a;
		public static final int View_android_theme = 0x2d2b;
		public static final int View_backgroundTint = 0x2d2c;
		public static final int View_backgroundTintMode = 0x2d2d;
		public static final int View_paddingEnd = 0x2d2e;
		public static final int View_paddingStart = 0x2d2f;
		public static final int View_theme = 0x2d30;
		/**
		 * ViewBackgroundHelper takes 0x2d31 to 0x2d33, 11569 to 11571.
		 * ViewPager2_android_orientation follows at 0x2d34, 11572.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x2d31;
		public static final int ViewBackgroundHelper_backgroundTint = 0x2d32;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x2d33;
		public static final int ViewPager2_android_orientation = 0x2d34;
		/**
		 * ViewStubCompat holds three fields, 0x2d35 to 0x2d37, 11573 to 11575. android_id and
		 * android_inflatedId are separate indices.
		 */
		public static final int ViewStubCompat_android_id = 0x2d35;
		public static final int ViewStubCompat_android_inflatedId = 0x2d36;
		public static final int ViewStubCompat_android_layout = 0x2d37;
		/**
		 * These three round-corner layout fields take 0x2d38 to 0x2d3a, which is 11576 to 11578.
		 * Their attr twins sit at 1563 to 1565.
		 */
		public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 0x2d38;
		public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 0x2d39;
		public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 0x2d3a;
		/**
		 * The WaterWaveProgress run holds twelve fields, 0x2d3b to 0x2d46, which is 11579 to
		 * 11590. Its progress-named fields differ from the attr ones: progressColor here is 11583
		 * and in attr it is 1260.
		 */
		public static final int WaterWaveProgress_fontSize = 0x2d3b;
		public static final int WaterWaveProgress_maxProgress = 0x2d3c;
		public static final int WaterWaveProgress_progress2WaterWidth = 0x2d3d;
		public static final int WaterWaveProgress_progressBgColor = 0x2d3e;
		public static final int WaterWaveProgress_progressColor = 0x2d3f;
		public static final int WaterWaveProgress_progressWidth = 0x2d40;
		public static final int WaterWaveProgress_showNumerical = 0x2d41;
		public static final int WaterWaveProgress_showProgress = 0x2d42;
		public static final int WaterWaveProgress_waterWaveBgColor = 0x2d43;
		public static final int WaterWaveProgress_waterWaveColor = 0x2d44;
		public static final int WaterWaveProgress_waveProgress = 0x2d45;
		public static final int WaterWaveProgress_waveProgressTextColor = 0x2d46;
		/**
		 * The com_-prefixed owners with lower-case names come after every upper-case owner. They
		 * take 0x2d47 to 0x2d52, which is 11591 to 11602, spread over three owner names.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x2d47;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0x2d48;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x2d49;
		public static final int com_facebook_like_view_com_facebook_object_id = 0x2d4a;
		public static final int com_facebook_like_view_com_facebook_object_type = 0x2d4b;
		public static final int com_facebook_like_view_com_facebook_style = 0x2d4c;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x2d4d;
		public static final int com_facebook_login_view_com_facebook_login_text = 0x2d4e;
		public static final int com_facebook_login_view_com_facebook_logout_text = 0x2d4f;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x2d50;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x2d51;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x2d52;
		/**
		 * The imagepicker_cropImageView run holds six fields, 0x2d53 to 0x2d58, which is 11603 to
		 * 11608.
		 */
		public static final int imagepicker_cropImageView_cropBorderColor = 0x2d53;
		public static final int imagepicker_cropImageView_cropBorderWidth = 0x2d54;
		public static final int imagepicker_cropImageView_cropFocusHeight = 0x2d55;
		public static final int imagepicker_cropImageView_cropFocusWidth = 0x2d56;
		public static final int imagepicker_cropImageView_cropMaskColor = 0x2d57;
		public static final int imagepicker_cropImageView_cropStyle = 0x2d58;
		/**
		 * The loginVerificationCodeEditText run holds six fields, 0x2d59 to 0x2d5e, which is 11609
		 * to 11614. codeLength at 11612 is an index, not a length.
		 */
		public static final int loginVerificationCodeEditText_codeBackground = 0x2d59;
		public static final int loginVerificationCodeEditText_codeCursorDrawable = 0x2d5a;
		public static final int loginVerificationCodeEditText_codeCursorVisible = 0x2d5b;
		public static final int loginVerificationCodeEditText_codeLength = 0x2d5c;
		public static final int loginVerificationCodeEditText_codeMargin = 0x2d5d;
		public static final int loginVerificationCodeEditText_codeWidth = 0x2d5e;
		/**
		 * The waveView run holds four fields ending at 0x2d62, which is 2×4096 + 13×256 + 6×16 + 2
		 * = 11618, the highest value in styleable. waveView_waveColor at 11616 differs from the
		 * attr field waveColor at 1568.
		 */
		public static final int waveView_texture_bg_waveColor = 0x2d5f;
		public static final int waveView_waveColor = 0x2d60;
		public static final int waveView_waveCount = 0x2d61;
		public static final int waveView_waveOffset = 0x2d62;
    }

	/**
	 * The style class runs from 0x23b6 to 0x23eb, which is 9142 to 9195. 0xeb minus 0xb6 is 53, so
	 * it holds 54 fields. This range sits between layout's top value of 7338 and styleable's
	 * lowest of 10019.
	 */
	public static final class style {
		public static final int ACPLDialog = 0x23b6;
		/**
		 * AVLoadingIndicatorView here is style 9143. The styleable fields with the same stem are
		 * 10019 to 10024. The Large and Small variants follow at 9144 and 9145.
		 */
		public static final int AVLoadingIndicatorView = 0x23b7;
		public static final int AVLoadingIndicatorView_Large = 0x23b8;
		public static final int AVLoadingIndicatorView_Small = 0x23b9;
		public static final int ActivityTranslucent = 0x23ba;
		/**
		 * AlertDialog_AppCompat at 0x23bb is 9147 and its Light variant is 9148.
		 * Base_AlertDialog_AppCompat comes later at 0x23d5, 9173, and is a different style number.
		 */
		public static final int AlertDialog_AppCompat = 0x23bb;
		public static final int AlertDialog_AppCompat_Light = 0x23bc;
		public static final int AndroidThemeColorAccentYellow = 0x23bd;
		public static final int AndroidTreeNodeStyleCustom = 0x23be;
		public static final int Animation = 0x23bf;
		public static final int Animation_AppCompat_Dialog = 0x23c0;
		public static final int Animation_AppCompat_DropDownUp = 0x23c1;
		public static final int Animation_AppCompat_Tooltip = 0x23c2;
		public static final int Animation_Design_BottomSheetDialog = 0x23c3;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x23c4;
		public static final int AppRootTheme = 0x23c5;
		/**
		 * AppTheme is 0x23c6, which is 9158, and AppTheme_0 through AppTheme_5 follow at 9159 to
		 * 9164. The digit in each name is part of the identifier and is not its value.
		 */
		public static final int AppTheme = 0x23c6;
		public static final int AppTheme_0 = 0x23c7;
		public static final int AppTheme_1 = 0x23c8;
		public static final int AppTheme_2 = 0x23c9;
		public static final int AppTheme_3 = 0x23ca;
		public static final int AppTheme_4 = 0x23cb;
		public static final int AppTheme_5 = 0x23cc;
		public static final int AppTheme_Launcher = 0x23cd;
		/**
		 * AppTheme_Transparent is 0x23ce, which is 9166, and its numbered variants _0 to _5 take
		 * 9167 to 9172. Each numbered AppTheme has a Transparent partner exactly eight above it:
		 * AppTheme_0 at 9159 pairs with Transparent_0 at 9167.
		 */
		public static final int AppTheme_Transparent = 0x23ce;
		public static final int AppTheme_Transparent_0 = 0x23cf;
		public static final int AppTheme_Transparent_1 = 0x23d0;
		public static final int AppTheme_Transparent_2 = 0x23d1;
		public static final int AppTheme_Transparent_3 = 0x23d2;
		public static final int AppTheme_Transparent_4 = 0x23d3;
		public static final int AppTheme_Transparent_5 = 0x23d4;
		/**
		 * The Base_ styles start at 0x23d5, which is 9173, and go on to the end of the class.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x23d5;
		public static final int Base_AlertDialog_AppCompat_Light = 0x23d6;
		public static final int Base_Animation_AppCompat_Dialog = 0x23d7;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x23d8;
		public static final int Base_Animation_AppCompat_Tooltip = 0x23d9;
		public static final int Base_CardView = 0x23da;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x23db;
		public static final int Base_DialogWindowTitle_AppCompat = 0x23dc;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x23dd;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x23de;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x23df;
		/**
		 * The Base_TextAppearance_AppCompat family goes from 0x23e0 to 0x23eb, which is 9184 to
		 * 9195, twelve fields. Large at 9195 is the last style value.
		 */
		public static final int Base_TextAppearance_AppCompat = 0x23e0;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x23e1;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x23e2;
		public static final int Base_TextAppearance_AppCompat_Button = 0x23e3;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x23e4;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x23e5;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x23e6;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x23e7;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x23e8;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x23e9;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x23ea;
		public static final int Base_TextAppearance_AppCompat_Large = 0x23eb;
	}

    /**
     * The integer class holds 23 fields, 6769 to 6791. Each is the identifier of an integer
     * resource. The number stored in the field is not the configured amount itself.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur at 6769 and abc_config_activityShortDur at 6770 are
         * identifiers. Reading the field gives 6769 or 6770, not a duration.
         */
        public static final int abc_config_activityDefaultDur = 6769;
        public static final int abc_config_activityShortDur = 6770;
        public static final int abc_max_action_buttons = 6771;
        public static final int app_bar_elevation_anim_duration = 6772;
        public static final int bottom_sheet_slide_duration = 6773;
        public static final int cancel_button_image_alpha = 6774;
        public static final int config_tooltipAnimTime = 6775;
        public static final int design_snackbar_text_max_lines = 6776;
        public static final int design_tab_indicator_anim_duration_ms = 6777;
        public static final int google_play_services_version = 6778;
        public static final int hide_password_duration = 6779;
        /**
         * mtrl_badge_max_character_count at 6780 is an integer-resource identifier. It is
         * unrelated to Badge_maxCharacterCount at 10270 in styleable.
         */
        public static final int mtrl_badge_max_character_count = 6780;
        public static final int mtrl_btn_anim_delay_ms = 6781;
        public static final int mtrl_btn_anim_duration_ms = 6782;
        public static final int mtrl_calendar_header_orientation = 6783;
        public static final int mtrl_calendar_selection_text_lines = 6784;
        public static final int mtrl_calendar_year_selector_span = 6785;
        public static final int mtrl_card_anim_delay_ms = 6786;
        public static final int mtrl_card_anim_duration_ms = 6787;
        public static final int mtrl_chip_anim_duration = 6788;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6789;
        /**
         * show_password_duration at 6790 and hide_password_duration at 6779 are eleven apart,
         * because names beginning with s sort after those beginning with h.
         */
        public static final int show_password_duration = 6790;
        public static final int status_bar_notification_info_maxnum = 6791;
    }

    /**
     * The id class holds fifteen fields, 4754 to 4768, with blank lines between entries that
     * change no value. The four upper-case corner names come first at 4754 to 4757.
     */
    public static final class id {
        public static final int BOTTOM_END = 4754;

        public static final int BOTTOM_START = 4755;

        public static final int TOP_END = 4756;

        public static final int TOP_START = 4757;

        public static final int accessibility_action_clickable_span = 4758;

        public static final int accessibility_custom_action_0 = 4759;

        public static final int accessibility_custom_action_1 = 4760;

        /**
         * accessibility_custom_action_10 is 4761, right after action_1 at 4760. action_10 to
         * action_17 are ordered as text, so the digits in a name do not predict its value:
         * action_0 is 4759 and action_17 is 4768.
         */
        public static final int accessibility_custom_action_10 = 4761;

        public static final int accessibility_custom_action_11 = 4762;

        public static final int accessibility_custom_action_12 = 4763;

        public static final int accessibility_custom_action_13 = 4764;

        public static final int accessibility_custom_action_14 = 4765;

        public static final int accessibility_custom_action_15 = 4766;

        public static final int accessibility_custom_action_16 = 4767;

        public static final int accessibility_custom_action_17 = 4768;

    }

    /**
     * The layout class holds 378 fields, 6961 to 7338. Each field identifies one layout resource,
     * and none of them is a view or a style.
     */
    public static final class layout {
        public static final int chat_msg_card_service_child_text_comment_view = 6961;
        public static final int chat_out_share_multi_sure_dialog = 6962;
        public static final int chat_out_share_sure_dialog = 6963;
        public static final int chat_user_item = 6964;
        public static final int cloud_record_button = 6965;
        public static final int cloud_record_mode_view = 6966;
        public static final int cloud_video_record_view = 6967;
        public static final int com_facebook_activity_layout = 6968;
        public static final int com_facebook_login_fragment = 6969;
        public static final int com_facebook_tooltip_bubble = 6970;
        public static final int comment_item_view = 6971;
        public static final int comment_item_view_new = 6972;
        public static final int common_remind_dialog = 6973;
        /**
         * This name has a doubled underscore after communication and is 6974.
         * communication_widget_chat_input_menu_img_comment is 6991. A typo between these two still
         * compiles and yields the other number.
         */
        public static final int communication__widget_chat_input_menu_img_commentv0 = 6974;
        public static final int communication_dialog_chat_img_input = 6975;
        /**
         * The _v0 ending marks a second field: communication_dialog_chat_img_input is 6975 and its
         * _v0 partner is 6976. Code that selects between them must name each one.
         */
        public static final int communication_dialog_chat_img_input_v0 = 6976;
        public static final int communication_dialog_record_manager = 6977;
        public static final int communication_dialog_voice_word_manager = 6978;
        public static final int communication_search_contact_item = 6979;
        public static final int communication_search_contact_multi_item = 6980;
        public static final int communication_search_content_more_activity = 6981;
        public static final int communication_search_group_contact_activity = 6982;
        public static final int communication_search_group_contact_multi_activity = 6983;
        public static final int communication_search_messages_activity = 6984;
        public static final int communication_search_model_detail_activity = 6985;
        public static final int communication_search_share_contact_item = 6986;
        public static final int communication_search_share_group_contact_activity = 6987;
        public static final int communication_widget_chat_input_menu = 6988;
        public static final int communication_widget_chat_input_menu_container = 6989;
        public static final int communication_widget_chat_input_menu_grid = 6990;
        public static final int communication_widget_chat_input_menu_img_comment = 6991;
        /**
         * communication_widget_chat_input_menu_v0 at 6992 sits after menu_img_comment at 6991
         * because the names run in order. It is not next to the plain menu field at 6988.
         */
        public static final int communication_widget_chat_input_menu_v0 = 6992;
        public static final int contact_header_item_view = 6993;
        public static final int contact_org_structure_item = 6994;
        public static final int conversation_report_activity = 6995;
        public static final int conversation_send_multi_head_item = 6996;
        public static final int conversation_send_multi_item = 6997;
        public static final int conversation_service_item_view = 6998;
        public static final int cus_dialog_edit = 6999;
        public static final int custom_dialog = 7000;
        /**
         * The design3_-prefixed layouts take 7001 to 7060, sixty fields in a row. Several have
         * plain-named twins elsewhere, such as design3_msg_item_view at 7054 and msg_item_view at
         * 7164.
         */
        public static final int design3_activity_contact_group = 7001;
        public static final int design3_activity_contact_search = 7002;
        public static final int design3_activity_contact_search_more = 7003;
        public static final int design3_activity_contact_selected = 7004;
        public static final int design3_activity_contact_struct = 7005;
        public static final int design3_application_dialog = 7006;
        public static final int design3_chat_approve_card_text_plain_view = 7007;
        public static final int design3_chat_html_excel_view = 7008;
        public static final int design3_chat_msg_card_child_ai_check_in_view = 7009;
        public static final int design3_chat_msg_card_child_ai_daily_essentials_saved_view = 7010;
        public static final int design3_chat_msg_card_child_ai_supervise_editable_view = 7011;
        public static final int design3_chat_msg_card_child_ai_supervise_saved_view = 7012;
        public static final int design3_chat_msg_card_child_attachment_card_view = 7013;
        public static final int design3_chat_msg_card_child_attachment_file_view = 7014;
        public static final int design3_chat_msg_card_child_component_view = 7015;
        public static final int design3_chat_msg_card_child_extended_actions_view = 7016;
        public static final int design3_chat_msg_card_child_extended_decide_view = 7017;
        public static final int design3_chat_msg_card_child_media_voice_view = 7018;
        public static final int design3_chat_msg_card_child_multi_message_view = 7019;
        public static final int design3_chat_msg_card_child_res_img_view = 7020;
        public static final int design3_chat_msg_card_child_res_link_view = 7021;
        public static final int design3_chat_msg_card_child_res_unknown_view = 7022;
        public static final int design3_chat_msg_card_child_res_video_view = 7023;
        public static final int design3_chat_msg_card_child_text_comment_new_view = 7024;
        public static final int design3_chat_msg_card_child_text_markdown_view = 7025;
        public static final int design3_chat_msg_card_child_text_plain_view = 7026;
        /**
         * design3_chat_msg_card_parent_view at 7027 is surrounded by the child-card layouts at
         * 7007 to 7026 and the service child at 7028.
         */
        public static final int design3_chat_msg_card_parent_view = 7027;
        public static final int design3_chat_msg_card_service_child_text_comment_view = 7028;
        public static final int design3_common_contact_item_view = 7029;
        public static final int design3_common_group_item_view = 7030;
        public static final int design3_common_header_view = 7031;
        public static final int design3_common_search_view = 7032;
        /**
         * design3_communication_widget_chat_input_menu_grid is 7033 and
         * communication_widget_chat_input_menu_grid is 6990. The prefix alone decides which layout
         * is meant.
         */
        public static final int design3_communication_widget_chat_input_menu_grid = 7033;
        public static final int design3_contact_header_item_view = 7034;
        public static final int design3_contact_struct_item_view = 7035;
        public static final int design3_dialog_content = 7036;
        public static final int design3_dialog_content_no_theme_adapt = 7037;
        public static final int design3_dialog_edit = 7038;
        public static final int design3_dialog_tips = 7039;
        public static final int design3_dialog_tips_no_theme_adapt = 7040;
        public static final int design3_file_filter_pop = 7041;
        /**
         * design3_file_filter_pop at 7041 and file_filter_pop at 7088 are separate layout fields,
         * as are the two file_sort_operation_pop fields at 7042 and 7091.
         */
        public static final int design3_file_sort_operation_pop = 7042;
        public static final int design3_filemanager_with_volume_list_item = 7043;
        public static final int design3_filemanager_with_volume_title_holder = 7044;
        public static final int design3_fragment_contact_search = 7045;
        public static final int design3_fragment_contact_struct = 7046;
        public static final int design3_fragment_org_contact_struct = 7047;
        public static final int design3_generic_dialog = 7048;
        public static final int design3_instruct_ai = 7049;
        public static final int design3_layout_msg_content_component = 7050;
        public static final int design3_layout_msg_title_component = 7051;
        public static final int design3_loading_dialog = 7052;
        public static final int design3_msg_add_item_view = 7053;
        public static final int design3_msg_item_view = 7054;
        public static final int design3_msg_parent_detail = 7055;
        public static final int design3_power_save_dialog = 7056;
        public static final int design3_selected_contact_preview_item_view = 7057;
        public static final int design3_tab_item_view = 7058;
        public static final int design3_voice_assistant_ai = 7059;
        public static final int design3_whisper_member_item = 7060;
        /**
         * The design_ layouts without a digit take 7061 to 7076. They follow directly after the
         * last design3_ layout at 7060.
         */
        public static final int design_bottom_navigation_item = 7061;
        public static final int design_bottom_sheet_dialog = 7062;
        public static final int design_layout_snackbar = 7063;
        public static final int design_layout_snackbar_include = 7064;
        public static final int design_layout_tab_icon = 7065;
        public static final int design_layout_tab_text = 7066;
        public static final int design_menu_item_action_area = 7067;
        public static final int design_navigation_item = 7068;
        public static final int design_navigation_item_header = 7069;
        public static final int design_navigation_item_separator = 7070;
        public static final int design_navigation_item_subheader = 7071;
        public static final int design_navigation_menu = 7072;
        public static final int design_navigation_menu_item = 7073;
        public static final int design_text_input_end_icon = 7074;
        public static final int design_text_input_password_icon = 7075;
        public static final int design_text_input_start_icon = 7076;
        public static final int dialog_message_multi_operate = 7077;
        public static final int dialog_permisson_tip = 7078;
        public static final int dialog_react_loading = 7079;
        public static final int dialog_sdk_graph_check_sdp = 7080;
        public static final int dialog_update_version = 7081;
        public static final int document_file_item_view = 7082;
        public static final int emotion_grid = 7083;
        public static final int emotion_item = 7084;
        public static final int empty_layout = 7085;
        public static final int file_action_item = 7086;
        public static final int file_action_layout = 7087;
        public static final int file_filter_pop = 7088;
        public static final int file_filter_pop_grid_item_view = 7089;
        public static final int file_item_view = 7090;
        public static final int file_sort_operation_pop = 7091;
        public static final int filemanager_with_volume_list_item = 7092;
        public static final int filemanager_with_volume_title_holder = 7093;
        public static final int find_file_item = 7094;
        public static final int find_report_item = 7095;
        public static final int find_search_expand_child_news_item_view = 7096;
        public static final int find_search_expand_group_item_view = 7097;
        public static final int find_travel_item = 7098;
        public static final int float_frame_view = 7099;
        public static final int fragment_communication = 7100;
        public static final int fragment_conversation_file_upload = 7101;
        public static final int fragment_file_manager = 7102;
        public static final int fragment_file_manager_native_design3 = 7103;
        public static final int fragment_file_manager_wechat = 7104;
        public static final int fragment_global_search_all_display = 7105;
        public static final int fragment_global_search_display = 7106;
        public static final int fragment_image_pager_detail = 7107;
        /**
         * fragment_image_pager_detail_v0 is 7108, directly after the plain form at 7107.
         */
        public static final int fragment_image_pager_detail_v0 = 7108;
        public static final int fragment_intelligent_card = 7109;
        public static final int fragment_message = 7110;
        public static final int fragment_schedule = 7111;
        public static final int fragment_unknown = 7112;
        public static final int global_search_activity = 7113;
        public static final int global_search_all_list_item_view = 7114;
        public static final int group_album_item_view = 7115;
        public static final int group_file_item_view = 7116;
        public static final int gv_filter_image = 7117;
        public static final int header_error = 7118;
        public static final int header_notification_error = 7119;
        public static final int home_header_view = 7120;
        public static final int horizontal_or_sign_in_divider = 7121;
        public static final int horizontal_sign_in_divider = 7122;
        public static final int hwpush_trans_activity = 7123;
        public static final int include_common_header_layout = 7124;
        public static final int include_top_bar = 7125;
        public static final int include_voice_input_layout = 7126;
        public static final int item_all_recycler_search = 7127;
        public static final int item_department = 7128;
        public static final int item_divider_line = 7129;
        public static final int item_group_message_search = 7130;
        public static final int item_more_function = 7131;
        public static final int item_more_transmit = 7132;
        public static final int item_recycler_chat_menu_shortcut = 7133;
        public static final int item_recycler_intelligent_task = 7134;
        public static final int item_recycler_search = 7135;
        public static final int items_person_list = 7136;
        /**
         * items_person_list_design3 at 7137 ends with design3 instead of starting with it, so it
         * comes right after items_person_list at 7136 and not in the design3_ run.
         */
        public static final int items_person_list_design3 = 7137;
        public static final int jpush_popwin_layout = 7138;
        public static final int jpush_webview_layout = 7139;
        public static final int knowledge_item_view = 7140;
        public static final int layout_ai_agent_intro = 7141;
        public static final int layout_number = 7142;
        public static final int layout_video_number = 7143;
        public static final int login_dialog_select_tanent = 7144;
        public static final int member_search_item_view = 7145;
        public static final int member_select_multi_head_item = 7146;
        public static final int member_send_more_head_item_view = 7147;
        public static final int member_send_more_item_view = 7148;
        public static final int member_send_more_transmit_item_view = 7149;
        public static final int message_menu_pop_item_layout = 7150;
        public static final int message_search_header_view = 7151;
        /**
         * The six messenger_button_send layouts take 7152 to 7157: blue large, round and small,
         * then white large, round and small.
         */
        public static final int messenger_button_send_blue_large = 7152;
        public static final int messenger_button_send_blue_round = 7153;
        public static final int messenger_button_send_blue_small = 7154;
        public static final int messenger_button_send_white_large = 7155;
        public static final int messenger_button_send_white_round = 7156;
        public static final int messenger_button_send_white_small = 7157;
        public static final int mine_org_pop_window = 7158;
        public static final int mine_struct_adapter = 7159;
        public static final int msg_add_item_view = 7160;
        public static final int msg_common_detail = 7161;
        public static final int msg_common_file_detail = 7162;
        public static final int msg_common_text_detail = 7163;
        public static final int msg_item_view = 7164;
        public static final int msg_parent_detail = 7165;
        public static final int msg_video_detail = 7166;
        /**
         * The mtrl_ layouts take 7167 to 7194, 28 fields. They cover the alert, calendar, snackbar
         * and picker groups in name order.
         */
        public static final int mtrl_alert_dialog = 7167;
        public static final int mtrl_alert_dialog_actions = 7168;
        public static final int mtrl_alert_dialog_title = 7169;
        public static final int mtrl_alert_select_dialog_item = 7170;
        public static final int mtrl_alert_select_dialog_multichoice = 7171;
        public static final int mtrl_alert_select_dialog_singlechoice = 7172;
        public static final int mtrl_calendar_day = 7173;
        public static final int mtrl_calendar_day_of_week = 7174;
        public static final int mtrl_calendar_days_of_week = 7175;
        public static final int mtrl_calendar_horizontal = 7176;
        public static final int mtrl_calendar_month = 7177;
        public static final int mtrl_calendar_month_labeled = 7178;
        public static final int mtrl_calendar_month_navigation = 7179;
        public static final int mtrl_calendar_months = 7180;
        public static final int mtrl_calendar_vertical = 7181;
        public static final int mtrl_calendar_year = 7182;
        public static final int mtrl_layout_snackbar = 7183;
        public static final int mtrl_layout_snackbar_include = 7184;
        public static final int mtrl_picker_actions = 7185;
        public static final int mtrl_picker_dialog = 7186;
        public static final int mtrl_picker_fullscreen = 7187;
        public static final int mtrl_picker_header_dialog = 7188;
        public static final int mtrl_picker_header_fullscreen = 7189;
        public static final int mtrl_picker_header_selection_text = 7190;
        public static final int mtrl_picker_header_title_text = 7191;
        public static final int mtrl_picker_header_toggle = 7192;
        public static final int mtrl_picker_text_input_date = 7193;
        public static final int mtrl_picker_text_input_date_range = 7194;
        public static final int multi_message_item = 7195;
        public static final int multi_message_item_file = 7196;
        public static final int multi_message_item_image = 7197;
        public static final int multi_message_item_linked = 7198;
        public static final int multi_message_item_markdown = 7199;
        public static final int multi_message_item_text = 7200;
        public static final int multi_message_item_video = 7201;
        /**
         * The notification_ layouts take 7202 to 7217, 16 fields. The template_big_media variants
         * alone fill 7206 to 7209.
         */
        public static final int notification_action = 7202;
        public static final int notification_action_tombstone = 7203;
        public static final int notification_media_action = 7204;
        public static final int notification_media_cancel_action = 7205;
        public static final int notification_template_big_media = 7206;
        public static final int notification_template_big_media_custom = 7207;
        public static final int notification_template_big_media_narrow = 7208;
        public static final int notification_template_big_media_narrow_custom = 7209;
        public static final int notification_template_custom_big = 7210;
        public static final int notification_template_icon_group = 7211;
        public static final int notification_template_lines = 7212;
        public static final int notification_template_lines_media = 7213;
        public static final int notification_template_media = 7214;
        public static final int notification_template_media_custom = 7215;
        public static final int notification_template_part_chronometer = 7216;
        public static final int notification_template_part_time = 7217;
        public static final int open_image_activity_viewpager = 7218;
        public static final int open_image_fragment_image = 7219;
        public static final int open_image_indicator_image = 7220;
        public static final int open_image_indicator_text = 7221;
        public static final int permission_tips_dialog = 7222;
        public static final int phone_alert = 7223;
        public static final int photo_activity_main = 7224;
        public static final int plugin_activity_image_gallery = 7225;
        public static final int plugin_camera_crop_mode_layout = 7226;
        public static final int plugin_camera_crop_view = 7227;
        public static final int plugin_camera_image_color_layout = 7228;
        public static final int plugin_camera_image_edit_activity = 7229;
        public static final int plugin_camera_image_edit_clip_layout = 7230;
        public static final int plugin_camera_image_edit_opt_layout = 7231;
        public static final int plugin_camera_image_text_dialog = 7232;
        public static final int plugin_camera_view = 7233;
        public static final int pop_folder = 7234;
        public static final int pop_item_layout = 7235;
        public static final int pop_menu_layout = 7236;
        /**
         * The ps_ layouts take 7237 to 7270, 34 fields. The ps_custom_ variants at 7243 to 7254
         * are separate identifiers from their plain partners.
         */
        public static final int ps_activity_container = 7237;
        public static final int ps_album_folder_item = 7238;
        public static final int ps_alert_dialog = 7239;
        public static final int ps_bottom_nav_bar = 7240;
        public static final int ps_common_dialog = 7241;
        public static final int ps_complete_selected_layout = 7242;
        public static final int ps_custom_album_folder_item = 7243;
        public static final int ps_custom_bottom_nav_bar = 7244;
        public static final int ps_custom_complete_selected_layout = 7245;
        public static final int ps_custom_fragment_preview = 7246;
        public static final int ps_custom_fragment_selector = 7247;
        public static final int ps_custom_item_grid_audio = 7248;
        public static final int ps_custom_item_grid_image = 7249;
        public static final int ps_custom_item_grid_video = 7250;
        public static final int ps_custom_preview_gallery_item = 7251;
        public static final int ps_custom_preview_image = 7252;
        public static final int ps_custom_preview_video = 7253;
        public static final int ps_custom_title_bar = 7254;
        public static final int ps_dialog_camera_selected = 7255;
        public static final int ps_empty = 7256;
        public static final int ps_fragment_preview = 7257;
        public static final int ps_fragment_selector = 7258;
        public static final int ps_item_grid_audio = 7259;
        public static final int ps_item_grid_camera = 7260;
        public static final int ps_item_grid_image = 7261;
        public static final int ps_item_grid_video = 7262;
        public static final int ps_preview_audio = 7263;
        public static final int ps_preview_gallery_item = 7264;
        public static final int ps_preview_image = 7265;
        public static final int ps_preview_item = 7266;
        public static final int ps_preview_video = 7267;
        public static final int ps_remind_dialog = 7268;
        public static final int ps_title_bar = 7269;
        public static final int ps_window_folder = 7270;
        public static final int randcode_sdk_cricle_view = 7271;
        public static final int record_gesture_view = 7272;
        public static final int rich_editor_image = 7273;
        public static final int safe_finger_print_dialog = 7274;
        public static final int schedule_calendar_day_event_view = 7275;
        public static final int schedule_calendar_day_view = 7276;
        public static final int schedule_calendar_day_view_hour = 7277;
        public static final int schedule_fragment_home = 7278;
        public static final int search_history_adapter = 7279;
        public static final int select_dialog_item_material = 7280;
        public static final int select_dialog_multichoice_material = 7281;
        public static final int select_dialog_singlechoice_material = 7282;
        public static final int service_search_item_view = 7283;
        public static final int service_video_communication = 7284;
        public static final int service_voice_communication = 7285;
        public static final int share_file_item = 7286;
        public static final int show_announcement_activity = 7287;
        public static final int socialize_share_menu_item = 7288;
        public static final int support_simple_spinner_dropdown_item = 7289;
        public static final int tab_item_view = 7290;
        /**
         * The test_ layouts at 7291 to 7299 and the text_view_ layouts at 7300 to 7304 are
         * ordinary fields. Referencing one works the same way as referencing any other layout.
         */
        public static final int test_action_chip = 7291;
        public static final int test_chip_zero_corner_radius = 7292;
        public static final int test_design_checkbox = 7293;
        public static final int test_design_radiobutton = 7294;
        public static final int test_reflow_chipgroup = 7295;
        public static final int test_toolbar = 7296;
        public static final int test_toolbar_custom_background = 7297;
        public static final int test_toolbar_elevation = 7298;
        public static final int test_toolbar_surface = 7299;
        public static final int text_view_with_line_height_from_appearance = 7300;
        public static final int text_view_with_line_height_from_layout = 7301;
        public static final int text_view_with_line_height_from_style = 7302;
        public static final int text_view_with_theme_line_height = 7303;
        public static final int text_view_without_line_height = 7304;
        public static final int toast_layout = 7305;
        public static final int tooltip = 7306;
        public static final int travel_list_item = 7307;
        public static final int umeng_socialize_oauth_dialog = 7308;
        public static final int umeng_socialize_share = 7309;
        public static final int unread_detail_item = 7310;
        public static final int unread_detail_nodata = 7311;
        public static final int unread_detail_recyclerview = 7312;
        public static final int utils_toast_view = 7313;
        public static final int video_control_view = 7314;
        public static final int video_player_view = 7315;
        public static final int voice_communication_memeber_item = 7316;
        public static final int volume_dialog_update_name_input = 7317;
        /**
         * The web_ layouts take 7318 to 7338, 21 fields. web_pop_header_option_menu_item_view at
         * 7338 is the highest layout value.
         */
        public static final int web_activity_barcode_ali_scan = 7318;
        public static final int web_activity_barcode_capture = 7319;
        public static final int web_activity_edittext = 7320;
        public static final int web_activity_file_manager = 7321;
        public static final int web_activity_file_manager_new = 7322;
        public static final int web_activity_imp = 7323;
        public static final int web_activity_preview_decode = 7324;
        public static final int web_activity_scan_result = 7325;
        public static final int web_activity_show_txt = 7326;
        public static final int web_activity_web_file_download = 7327;
        public static final int web_barcode_show_qrcode = 7328;
        public static final int web_barcode_view_scan = 7329;
        public static final int web_filemanager_list_item = 7330;
        public static final int web_filemanager_title_holder = 7331;
        public static final int web_filetransfer_dialog_file_download_progress = 7332;
        public static final int web_fragment_imp = 7333;
        public static final int web_imp_dialog_voice_record_manager = 7334;
        public static final int web_pop_drop_list_item_view = 7335;
        public static final int web_pop_drop_title = 7336;
        public static final int web_pop_header_option_menu = 7337;
        public static final int web_pop_header_option_menu_item_view = 7338;
    }

    /**
     * The color class holds 172 fields, 1622 to 1793. Each is a color-resource identifier and not
     * a color value, so the numbers must not be used as ARGB.
     */
    public static final class color {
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
         * The app_color_ fields take 1654 to 1669. The letters and digits after app_color_ are
         * only part of each name. A field's value comes from its literal and runs by one through
         * this block.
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
         * The day and night dialog color fields take 1670 to 1678. The sub-title, title and update
         * color fields follow at 1679 to 1681.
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
         * Material background colors come in dark and light pairs, the dark one first and one
         * below the light one: 1686/1687 and 1688/1689.
         */
        public static final int background_floating_material_dark = 1686;
        public static final int background_floating_material_light = 1687;
        public static final int background_material_dark = 1688;
        public static final int background_material_light = 1689;
        public static final int bg_color_layer_layer = 1690;
        /**
         * The _dark fields sit directly after their partners: bg_color_layer_layer at 1690 and its
         * _dark partner at 1691. The two are separate identifiers, and choosing between them is
         * left to the caller.
         */
        public static final int bg_color_layer_layer_dark = 1691;
        public static final int bg_font_normal = 1692;
        public static final int bg_my_card = 1693;
        public static final int bg_other_card = 1694;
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
        public static final int btn_color_blue = 1706;
        public static final int btn_color_blue_disabled = 1707;
        public static final int btn_color_blue_pressed = 1708;
        public static final int btn_filled_blue_bg_disabled = 1709;
        public static final int btn_filled_blue_bg_normal = 1710;
        public static final int btn_filled_blue_bg_pressed = 1711;
        public static final int bubble_bg_color = 1712;
        public static final int bubble_bg_color_dark = 1713;
        public static final int button_color_nor = 1714;
        public static final int button_color_nor_dark = 1715;
        public static final int button_color_sel = 1716;
        public static final int button_color_sel_dark = 1717;
        public static final int button_material_dark = 1718;
        public static final int button_material_light = 1719;
        /**
         * The six cal_ colors take 1720 to 1725, named blue, green, orange, pink, purple and
         * yellow in that order.
         */
        public static final int cal_blue = 1720;
        public static final int cal_green = 1721;
        public static final int cal_orange = 1722;
        public static final int cal_pink = 1723;
        public static final int cal_purple = 1724;
        public static final int cal_yellow = 1725;
        public static final int cardview_dark_background = 1726;
        public static final int cardview_light_background = 1727;
        public static final int cardview_shadow_end_color = 1728;
        public static final int cardview_shadow_start_color = 1729;
        public static final int channel_background_color = 1730;
        public static final int checkbox_themeable_attribute_color = 1731;
        public static final int cloud_record_button_take_photo_background_color = 1732;
        public static final int cloud_video_outer_bg = 1733;
        public static final int colorAccent = 1734;
        public static final int colorPrimary = 1735;
        public static final int colorPrimaryDark = 1736;
        /**
         * color_ at 1737 is a complete name ending in an underscore. It is distinct from every
         * longer color_ name that follows it.
         */
        public static final int color_ = 1737;
        public static final int color_12 = 1738;
        public static final int color_141087FF = 1739;
        public static final int color_1a = 1740;
        public static final int color_21 = 1741;
        public static final int color_212433 = 1742;
        public static final int color_2e = 1743;
        public static final int color_33 = 1744;
        public static final int color_36 = 1745;
        public static final int color_3a = 1746;
        public static final int color_3e = 1747;
        public static final int color_40 = 1748;
        public static final int color_4c = 1749;
        public static final int color_80 = 1750;
        public static final int color_87 = 1751;
        public static final int color_88 = 1752;
        public static final int color_9900 = 1753;
        public static final int color_9b = 1754;
        public static final int color_E6F1FF = 1755;
        public static final int color_aa = 1756;
        public static final int color_ai_bubble_bg = 1757;
        /**
         * The color_au01 to color_au06 family takes 1758 to 1777, 20 fields. au01 to au04 each
         * have plain, _dark, _green and _red forms, and au05 and au06 have only plain and _dark
         * forms.
         */
        public static final int color_au01 = 1758;
        public static final int color_au01_dark = 1759;
        public static final int color_au01_green = 1760;
        public static final int color_au01_red = 1761;
        public static final int color_au02 = 1762;
        public static final int color_au02_dark = 1763;
        public static final int color_au02_green = 1764;
        public static final int color_au02_red = 1765;
        public static final int color_au03 = 1766;
        public static final int color_au03_dark = 1767;
        public static final int color_au03_green = 1768;
        public static final int color_au03_red = 1769;
        public static final int color_au04 = 1770;
        public static final int color_au04_dark = 1771;
        public static final int color_au04_green = 1772;
        public static final int color_au04_red = 1773;
        public static final int color_au05 = 1774;
        public static final int color_au05_dark = 1775;
        public static final int color_au06 = 1776;
        public static final int color_au06_dark = 1777;
        public static final int color_b3 = 1778;
        public static final int color_ba = 1779;
        public static final int color_base_blue = 1780;
        public static final int color_bb = 1781;
        public static final int color_bg_common = 1782;
        public static final int color_bg_common_dark = 1783;
        public static final int color_bg_content_black = 1784;
        public static final int color_bg_content_grey = 1785;
        public static final int color_bg_content_white = 1786;
        public static final int color_burn_bg = 1787;
        public static final int color_burn_bg_dark = 1788;
        public static final int color_burn_text = 1789;
        public static final int color_button_ripple = 1790;
        public static final int color_button_ripple_dark = 1791;
        public static final int color_ca = 1792;
        public static final int color_cc = 1793;
    }

    /**
     * The dimen class holds 226 fields, 2729 to 2954. Each is an identifier of a dimension
     * resource and not a size in pixels.
     */
    public static final class dimen {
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
         * The mtrl_calendar_ dimensions take 2762 to 2802, 41 fields. The _fullscreen variants are
         * separate identifiers next to their plain forms.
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
         * The mtrl_extended_fab_ dimensions take 2815 to 2831, 17 fields, ordered by name rather
         * than by the part of the button each one concerns.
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
         * The four high ripple alpha fields at 2836 to 2839 and the four low ones at 2841 to 2844
         * sit on either side of mtrl_large_touch_target at 2840.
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
         * The notification_ dimensions take 2888 to 2902, fifteen fields, in a separate range from
         * the notification_ layouts at 7202 to 7217.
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
        public static final int picture_pull_to_refresh_footer_height = 2903;
        public static final int picture_pull_to_refresh_last_update_time_text_size = 2904;
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2905;
        public static final int picture_pull_to_refresh_loading_text_size = 2906;
        /**
         * The rich_editor_ dimensions take 2907 to 2918, twelve fields.
         * rich_editor_headline_text_size at 2907 differs from
         * RichEditText_editor_headline_text_size at 11100.
         */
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
        public static final int search_header_height = 2919;
        public static final int selected_day_radius = 2920;
        public static final int sign_in_button_height = 2921;
        public static final int sign_in_button_margin = 2922;
        public static final int sign_in_button_width = 2923;
        public static final int sign_in_separator_height = 2924;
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
        public static final int tooltip_corner_radius = 2938;
        public static final int tooltip_horizontal_padding = 2939;
        public static final int tooltip_margin = 2940;
        public static final int tooltip_precise_anchor_extra_offset = 2941;
        public static final int tooltip_precise_anchor_threshold = 2942;
        public static final int tooltip_vertical_padding = 2943;
        public static final int tooltip_y_offset_non_touch = 2944;
        public static final int tooltip_y_offset_touch = 2945;
        /**
         * ui_10_dip is 2946 and ui_14_dip is 2947. The digits in the names are text and do not
         * relate to the values.
         */
        public static final int ui_10_dip = 2946;
        public static final int ui_14_dip = 2947;
        public static final int umeng_socialize_pad_window_height = 2948;
        public static final int umeng_socialize_pad_window_width = 2949;
        public static final int user_pools_button_height = 2950;
        public static final int user_pools_button_text_size = 2951;
        public static final int user_pools_form_margin = 2952;
        public static final int user_pools_intra_group_separation = 2953;
        public static final int user_pools_sign_in_button_margin_top_bottom = 2954;
    }

    /**
     * The array class holds seventeen fields, 79 to 95, separated by blank lines that change no
     * value. Its 79 follows anim's last value of 78.
     */
    public static final class array {
        /**
         * The integer and string arrays with the same stem are adjacent: branch_integer_array at
         * 79 and branch_string_array at 80, and later trunk_integer_array at 92 and
         * trunk_string_array at 93.
         */
        public static final int branch_integer_array=79;

        public static final int branch_string_array=80;

        public static final int drag_init_mode_labels=81;

        public static final int enables_labels=82;

        public static final int lunar_first_of_month=83;

        public static final int lunar_str=84;

        public static final int month_string_array=85;

        public static final int remove_mode_labels=86;

        public static final int segment_control_items=87;

        /**
         * The festival and term arrays take 88 to 91, with lunar_first_of_month and lunar_str at
         * 83 and 84 earlier.
         */
        public static final int solar_festival=88;

        public static final int solar_term=89;

        public static final int special_festivals=90;

        public static final int tradition_festival=91;

        public static final int trunk_integer_array=92;

        public static final int trunk_string_array=93;

        /**
         * week_string_array is 94 and year_view_week_string_array is 95, two separate array
         * identifiers.
         */
        public static final int week_string_array=94;

        public static final int year_view_week_string_array=95;

    }

    /**
     * The attr class holds 376 fields, 1237 to 1612, one per non-blank line. Its values are
     * attribute identifiers, and for any shared suffix they differ from the owner-prefixed
     * styleable values.
     */
    public static final class attr {
        /**
         * The ppv attrs take 1237 to 1248. ppvImage is 1237 here and ProgressPieView_ppvImage is
         * 11073, a gap of 9836 that holds for each ppv name in both classes.
         */
        public static final int ppvImage=1237;

        public static final int ppvInverted=1238;

        public static final int ppvMax=1239;

        public static final int ppvProgress=1240;

        public static final int ppvProgressColor=1241;

        public static final int ppvProgressFillType=1242;

        public static final int ppvShowStroke=1243;

        public static final int ppvShowText=1244;

        public static final int ppvStartAngle=1245;

        public static final int ppvStrokeColor=1246;

        public static final int ppvStrokeWidth=1247;

        public static final int ppvTypeface=1248;

        /**
         * prefixText is 1249 here. TextInputLayout_prefixText is 0x2c85, which is 11264 plus 133,
         * or 11397.
         */
        public static final int prefixText=1249;

        public static final int prefixTextAppearance=1250;

        public static final int prefixTextColor=1251;

        public static final int preserveIconSpacing=1252;

        public static final int pressedTranslationZ=1253;

        public static final int primaryActivityName=1254;

        public static final int progress=1255;

        public static final int progress2WaterWidth=1256;

        public static final int progressBarPadding=1257;

        public static final int progressBarStyle=1258;

        public static final int progressBgColor=1259;

        public static final int progressColor=1260;

        public static final int progressWidth=1261;

        /**
         * The progress_ names with underscores take 1262 to 1269, right after progressWidth at
         * 1261.
         */
        public static final int progress_reached_bar_height=1262;

        public static final int progress_reached_color=1263;

        public static final int progress_text_color=1264;

        public static final int progress_text_offset=1265;

        public static final int progress_text_size=1266;

        public static final int progress_text_visibility=1267;

        public static final int progress_unreached_bar_height=1268;

        public static final int progress_unreached_color=1269;

        public static final int prompt=1270;

        /**
         * The psb_ attrs take 1271 to 1276. Each one is 10006 below its styleable twin, for
         * example 11277 minus 1271.
         */
        public static final int psb_backgroundColor=1271;

        public static final int psb_max=1272;

        public static final int psb_progress=1273;

        public static final int psb_progressColor=1274;

        public static final int psb_progressHeight=1275;

        public static final int psb_thumbBackground=1276;

        /**
         * The psts attrs take 1277 to 1290, fourteen fields, each 9773 below its
         * PagerSlidingTabStrip twin.
         */
        public static final int pstsDividerColor=1277;

        public static final int pstsDividerPaddingTopBottom=1278;

        public static final int pstsIndicatorColor=1279;

        public static final int pstsIndicatorHeight=1280;

        public static final int pstsScaleZoomMax=1281;

        public static final int pstsScrollOffset=1282;

        public static final int pstsShouldExpand=1283;

        public static final int pstsSmoothScrollWhenClickTab=1284;

        public static final int pstsTabBackground=1285;

        public static final int pstsTabPaddingLeftRight=1286;

        public static final int pstsTextAllCaps=1287;

        public static final int pstsTextSelectedColor=1288;

        public static final int pstsUnderlineColor=1289;

        public static final int pstsUnderlineHeight=1290;

        public static final int queryBackground=1291;

        public static final int queryHint=1292;

        public static final int queryPatterns=1293;

        public static final int radioButtonStyle=1294;

        /**
         * radius at 1295 is a short, shared name. TasksCompletedView_radius is 0x2c3f, which is
         * 11327, so the owner prefix is what separates the two.
         */
        public static final int radius=1295;

        public static final int rangeFillColor=1296;

        public static final int ratingBarStyle=1297;

        public static final int ratingBarStyleIndicator=1298;

        public static final int ratingBarStyleSmall=1299;

        public static final int recyclerViewStyle=1300;

        public static final int reverseLayout=1301;

        public static final int ringBgColor=1302;

        public static final int ringColor=1303;

        public static final int rippleColor=1304;

        /**
         * The riv_ attrs take 1305 to 1316, each 9802 below its RoundedImageView twin: 11107 minus
         * 1305 is 9802.
         */
        public static final int riv_border_color=1305;

        public static final int riv_border_width=1306;

        public static final int riv_corner_radius=1307;

        public static final int riv_corner_radius_bottom_left=1308;

        public static final int riv_corner_radius_bottom_right=1309;

        public static final int riv_corner_radius_top_left=1310;

        public static final int riv_corner_radius_top_right=1311;

        public static final int riv_mutate_background=1312;

        public static final int riv_oval=1313;

        public static final int riv_tile_mode=1314;

        public static final int riv_tile_mode_x=1315;

        public static final int riv_tile_mode_y=1316;

        /**
         * The schedule_ fields at 1317 to 1321 and scheme_ fields at 1322 to 1326 have no twin
         * among the styleable fields.
         */
        public static final int schedule_event_chat_ic=1317;

        public static final int schedule_event_delete_ic=1318;

        public static final int schedule_event_share_ic=1319;

        public static final int schedule_tab_text_color_normal=1320;

        public static final int schedule_tab_text_color_select=1321;

        public static final int scheme_lunar_text_color=1322;

        public static final int scheme_month_text_color=1323;

        public static final int scheme_text=1324;

        public static final int scheme_text_color=1325;

        public static final int scheme_theme_color=1326;

        public static final int scopeUris=1327;

        public static final int scrimAnimationDuration=1328;

        public static final int scrimBackground=1329;

        public static final int scrimVisibleHeightTrigger=1330;

        /**
         * The scv_ attrs take 1331 to 1343, each 9813 below its SegmentControlView twin, for
         * example 11156 minus 1343.
         */
        public static final int scv_BackgroundNormalColor=1331;

        public static final int scv_BackgroundSelectedColor=1332;

        public static final int scv_FrameColor=1333;

        public static final int scv_FrameCornerRadius=1334;

        public static final int scv_FrameWidth=1335;

        public static final int scv_Gradient=1336;

        public static final int scv_SegmentPaddingHorizontal=1337;

        public static final int scv_SegmentPaddingVertical=1338;

        public static final int scv_SelectedIndex=1339;

        public static final int scv_TextArray=1340;

        public static final int scv_TextNormalColor=1341;

        public static final int scv_TextSelectedColor=1342;

        public static final int scv_TextSize=1343;

        public static final int searchHintIcon=1344;

        public static final int searchIcon=1345;

        public static final int searchViewStyle=1346;

        public static final int search_contact_user_info=1347;

        public static final int secondaryActivityAction=1348;

        public static final int secondaryActivityName=1349;

        public static final int seekBarStyle=1350;

        public static final int select_mode=1351;

        public static final int selectableItemBackground=1352;

        public static final int selectableItemBackgroundBorderless=1353;

        public static final int selected_lunar_text_color=1354;

        public static final int selected_text_color=1355;

        public static final int selected_theme_color=1356;

        public static final int selectionRequired=1357;

        public static final int selector_list=1358;

        public static final int selector_list_top=1359;

        public static final int service_num_detail_bg=1360;

        public static final int shapeAppearance=1361;

        public static final int shapeAppearanceLargeComponent=1362;

        public static final int shapeAppearanceMediumComponent=1363;

        public static final int shapeAppearanceOverlay=1364;

        public static final int shapeAppearanceSmallComponent=1365;

        public static final int shortcutMatchRequired=1366;

        /**
         * showAsAction is 1367 here and MenuItem_showAsAction is 11009.
         */
        public static final int showAsAction=1367;

        public static final int showDivider=1368;

        public static final int showDividerHorizontal=1369;

        public static final int showDividerVertical=1370;

        public static final int showDividers=1371;

        public static final int showMotionSpec=1372;

        public static final int showNumerical=1373;

        public static final int showProgress=1374;

        public static final int showText=1375;

        public static final int showTitle=1376;

        public static final int shrinkMotionSpec=1377;

        public static final int signInBackgroundColor=1378;

        public static final int signInImageResId=1379;

        public static final int signUpConfirmViewBackgroundColor=1380;

        public static final int signUpViewBackgroundColor=1381;

        public static final int singleChoiceItemLayout=1382;

        public static final int singleLine=1383;

        public static final int singleSelection=1384;

        public static final int sliderStyle=1385;

        public static final int snackbarButtonStyle=1386;

        public static final int snackbarStyle=1387;

        public static final int snackbarTextViewStyle=1388;

        /**
         * spanCount is 1389 here and RecyclerView_spanCount is 11098.
         */
        public static final int spanCount=1389;

        public static final int spinBars=1390;

        public static final int spinnerDropDownItemStyle=1391;

        public static final int spinnerMode=1392;

        public static final int spinnerStyle=1393;

        /**
         * The four split attrs at 1394 to 1397 each map to two styleable fields, one for
         * SplitPairRule and one for SplitPlaceholderRule. splitRatio, for example, is 11262 and
         * 11268 there.
         */
        public static final int splitLayoutDirection=1394;

        public static final int splitMinSmallestWidth=1395;

        public static final int splitMinWidth=1396;

        public static final int splitRatio=1397;

        public static final int splitTrack=1398;

        public static final int srcCompat=1399;

        /**
         * The stack attrs take 1400 to 1406, and RecyclerView's stackFromEnd at 1402 falls among
         * them. The gap to their styleable twins is not fixed.
         */
        public static final int stackAnimationType=1400;

        public static final int stackDuration=1401;

        public static final int stackFromEnd=1402;

        public static final int stackHeaderHeight=1403;

        public static final int stackNumBottomShow=1404;

        public static final int stackOverlapGaps=1405;

        public static final int stackOverlapGapsCollapse=1406;

        public static final int startIconCheckable=1407;

        public static final int startIconContentDescription=1408;

        public static final int startIconDrawable=1409;

        public static final int startIconTint=1410;

        public static final int startIconTintMode=1411;

        /**
         * The state_ attrs take 1412 to 1417. state_dragged at 1415 has no AppBarLayoutStates
         * twin, while the other four map to 10097 to 10100.
         */
        public static final int state_above_anchor=1412;

        public static final int state_collapsed=1413;

        public static final int state_collapsible=1414;

        public static final int state_dragged=1415;

        public static final int state_liftable=1416;

        public static final int state_lifted=1417;

        public static final int statusBarBackground=1418;

        public static final int statusBarForeground=1419;

        public static final int statusBarScrim=1420;

        public static final int status_bar_dark_font=1421;

        public static final int stickyPlaceholder=1422;

        public static final int strokeColor=1423;

        public static final int strokeWidth=1424;

        public static final int subMenuArrow=1425;

        public static final int submitBackground=1426;

        public static final int subtitle=1427;

        public static final int subtitleTextAppearance=1428;

        public static final int subtitleTextColor=1429;

        public static final int subtitleTextStyle=1430;

        public static final int suffixText=1431;

        public static final int suffixTextAppearance=1432;

        public static final int suffixTextColor=1433;

        public static final int suggestionRowLayout=1434;

        public static final int switchMinWidth=1435;

        public static final int switchPadding=1436;

        public static final int switchStyle=1437;

        public static final int switchTextAppearance=1438;

        /**
         * The tab attrs take 1439 to 1464, 26 fields. TabLayout in styleable has 25, because it
         * has no tabStyle field to match attr tabStyle at 1461.
         */
        public static final int tabBackground=1439;

        public static final int tabContentStart=1440;

        public static final int tabGravity=1441;

        public static final int tabIconTint=1442;

        public static final int tabIconTintMode=1443;

        public static final int tabIndicator=1444;

        public static final int tabIndicatorAnimationDuration=1445;

        public static final int tabIndicatorColor=1446;

        public static final int tabIndicatorFullWidth=1447;

        public static final int tabIndicatorGravity=1448;

        public static final int tabIndicatorHeight=1449;

        public static final int tabInlineLabel=1450;

        public static final int tabMaxWidth=1451;

        public static final int tabMinWidth=1452;

        public static final int tabMode=1453;

        public static final int tabPadding=1454;

        public static final int tabPaddingBottom=1455;

        public static final int tabPaddingEnd=1456;

        public static final int tabPaddingStart=1457;

        public static final int tabPaddingTop=1458;

        public static final int tabRippleColor=1459;

        public static final int tabSelectedTextColor=1460;

        public static final int tabStyle=1461;

        public static final int tabTextAppearance=1462;

        public static final int tabTextColor=1463;

        public static final int tabUnboundedRipple=1464;

        public static final int text=1465;

        public static final int textAllCaps=1466;

        /**
         * The textAppearance attrs take 1467 to 1488, 22 fields, including the Headline1 to
         * Headline6 run at 1471 to 1476.
         */
        public static final int textAppearanceBody1=1467;

        public static final int textAppearanceBody2=1468;

        public static final int textAppearanceButton=1469;

        public static final int textAppearanceCaption=1470;

        public static final int textAppearanceHeadline1=1471;

        public static final int textAppearanceHeadline2=1472;

        public static final int textAppearanceHeadline3=1473;

        public static final int textAppearanceHeadline4=1474;

        public static final int textAppearanceHeadline5=1475;

        public static final int textAppearanceHeadline6=1476;

        public static final int textAppearanceLargePopupMenu=1477;

        public static final int textAppearanceLineHeightEnabled=1478;

        public static final int textAppearanceListItem=1479;

        public static final int textAppearanceListItemSecondary=1480;

        public static final int textAppearanceListItemSmall=1481;

        public static final int textAppearanceOverline=1482;

        public static final int textAppearancePopupMenuHeader=1483;

        public static final int textAppearanceSearchResultSubtitle=1484;

        public static final int textAppearanceSearchResultTitle=1485;

        public static final int textAppearanceSmallPopupMenu=1486;

        public static final int textAppearanceSubtitle1=1487;

        public static final int textAppearanceSubtitle2=1488;

        public static final int textColor=1489;

        public static final int textColorAlertDialogListItem=1490;

        public static final int textColorError=1491;

        public static final int textColorSearchUrl=1492;

        public static final int textEndPadding=1493;

        public static final int textInputLayoutFocusedRectEnabled=1494;

        public static final int textInputStyle=1495;

        public static final int textLocale=1496;

        public static final int textSize=1497;

        public static final int textStartPadding=1498;

        /**
         * The text_color_ fields with underscores take 1499 to 1507. textwidth at 1509 comes later
         * than them, after texture_bg_waveColor at 1508.
         */
        public static final int text_color=1499;

        public static final int text_color_33_66=1500;

        public static final int text_color_e1=1501;

        public static final int text_color_e1_66=1502;

        public static final int text_color_e6_1a=1503;

        public static final int text_color_e6_1a_user=1504;

        public static final int text_color_f1_12=1505;

        public static final int text_ll_color_nor=1506;

        public static final int text_ll_color_sel=1507;

        public static final int texture_bg_waveColor=1508;

        public static final int textwidth=1509;

        /**
         * theme is 1510 here, Toolbar_theme is 11545 and View_theme is 11568. All three are
         * separate identifiers.
         */
        public static final int theme=1510;

        public static final int themeLineHeight=1511;

        public static final int thickness=1512;

        public static final int thumbColor=1513;

        public static final int thumbElevation=1514;

        public static final int thumbRadius=1515;

        public static final int thumbTextPadding=1516;

        public static final int thumbTint=1517;

        public static final int thumbTintMode=1518;

        public static final int tickColor=1519;

        public static final int tickColorActive=1520;

        public static final int tickColorInactive=1521;

        public static final int tickMark=1522;

        public static final int tickMarkTint=1523;

        public static final int tickMarkTintMode=1524;

        public static final int tint=1525;

        public static final int tintMode=1526;

        /**
         * title is 1527 here, ActionBar_title is 10052 and Toolbar_title is 0x2d1a, which is
         * 11546.
         */
        public static final int title=1527;

        public static final int titleEnabled=1528;

        public static final int titleMargin=1529;

        public static final int titleMarginBottom=1530;

        public static final int titleMarginEnd=1531;

        public static final int titleMarginStart=1532;

        public static final int titleMarginTop=1533;

        public static final int titleMargins=1534;

        public static final int titleTextAppearance=1535;

        public static final int titleTextColor=1536;

        public static final int titleTextStyle=1537;

        public static final int toolbarId=1538;

        public static final int toolbarNavigationButtonStyle=1539;

        public static final int toolbarStyle=1540;

        public static final int tooltipForegroundColor=1541;

        public static final int tooltipFrameBackground=1542;

        public static final int tooltipStyle=1543;

        public static final int tooltipText=1544;

        public static final int topBottomBarArrowSize=1545;

        public static final int track=1546;

        public static final int trackColor=1547;

        public static final int trackColorActive=1548;

        public static final int trackColorInactive=1549;

        public static final int trackHeight=1550;

        public static final int trackTint=1551;

        public static final int trackTintMode=1552;

        public static final int transitionShapeAppearance=1553;

        public static final int ttcIndex=1554;

        public static final int typeface=1555;

        public static final int useCompatPadding=1556;

        public static final int useMaterialThemeColors=1557;

        /**
         * values is 1558 here and RangeSlider_values is 11085.
         */
        public static final int values=1558;

        public static final int verticalOffset=1559;

        public static final int viewInflaterClass=1560;

        public static final int voiceIcon=1561;

        public static final int wallet_bottom_rectangle_with_shade=1562;

        public static final int wangzhenCorners=1563;

        public static final int wangzhenbottomNormal=1564;

        public static final int wangzhentopNormal=1565;

        public static final int waterWaveBgColor=1566;

        public static final int waterWaveColor=1567;

        public static final int waveColor=1568;

        public static final int waveCount=1569;

        public static final int waveOffset=1570;

        public static final int waveProgress=1571;

        public static final int waveProgressTextColor=1572;

        /**
         * The week_ attrs take 1573 to 1582, ten fields, and sit before the window attrs at 1583.
         */
        public static final int week_background=1573;

        public static final int week_bar_height=1574;

        public static final int week_bar_view=1575;

        public static final int week_line_background=1576;

        public static final int week_line_margin=1577;

        public static final int week_start_with=1578;

        public static final int week_text_color=1579;

        public static final int week_text_size=1580;

        public static final int week_view=1581;

        public static final int week_view_scrollable=1582;

        public static final int windowActionBar=1583;

        public static final int windowActionBarOverlay=1584;

        public static final int windowActionModeOverlay=1585;

        public static final int windowFixedHeightMajor=1586;

        public static final int windowFixedHeightMinor=1587;

        public static final int windowFixedWidthMajor=1588;

        public static final int windowFixedWidthMinor=1589;

        public static final int windowMinWidthMajor=1590;

        public static final int windowMinWidthMinor=1591;

        /**
         * windowNoTitle is 1592 here, the lowest of its three values, alongside 10265 in
         * AppCompatTheme and 11519 in Theme.
         */
        public static final int windowNoTitle=1592;

        public static final int yearSelectedStyle=1593;

        public static final int yearStyle=1594;

        public static final int yearTodayStyle=1595;

        /**
         * The year_view attrs take 1596 to 1612, 17 fields. year_view_week_text_size at 1612 is
         * the highest attr value.
         */
        public static final int year_view=1596;

        public static final int year_view_background=1597;

        public static final int year_view_current_day_text_color=1598;

        public static final int year_view_day_text_color=1599;

        public static final int year_view_day_text_size=1600;

        public static final int year_view_month_height=1601;

        public static final int year_view_month_margin_bottom=1602;

        public static final int year_view_month_margin_top=1603;

        public static final int year_view_month_text_color=1604;

        public static final int year_view_month_text_size=1605;

        public static final int year_view_padding=1606;

        public static final int year_view_scheme_color=1607;

        public static final int year_view_scrollable=1608;

        public static final int year_view_select_text_color=1609;

        public static final int year_view_week_height=1610;

        public static final int year_view_week_text_color=1611;

        public static final int year_view_week_text_size=1612;

    }

    /**
     * The anim class holds 78 fields, 1 to 78, the lowest values here. Blank lines between entries
     * do not affect numbering.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12. abc_tooltip_enter at 11 differs from the plain
         * tooltip_enter at 77.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int activity_open=13;

        /**
         * The checkbox animations take 14 to 19 and the radio animations 20 to 25, six each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;

        public static final int btn_checkbox_to_checked_icon_null_animation=16;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=19;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;

        public static final int cycle_times=26;

        public static final int design_bottom_sheet_slide_in=27;

        public static final int design_bottom_sheet_slide_out=28;

        public static final int design_snackbar_in=29;

        public static final int design_snackbar_out=30;

        public static final int enter=31;

        /**
         * fade_in is 32 and fade_in_300 is 33, and fade_out and fade_out_300 are 34 and 35. The
         * digits in a name do not affect its value.
         */
        public static final int fade_in=32;

        public static final int fade_in_300=33;

        public static final int fade_out=34;

        public static final int fade_out_300=35;

        /**
         * The fragment_ animations take 36 to 42, seven fields, in name order.
         */
        public static final int fragment_close_enter=36;

        public static final int fragment_close_exit=37;

        public static final int fragment_fade_enter=38;

        public static final int fragment_fade_exit=39;

        public static final int fragment_fast_out_extra_slow_in=40;

        public static final int fragment_open_enter=41;

        public static final int fragment_open_exit=42;

        public static final int left_right_shake=43;

        public static final int mtrl_bottom_sheet_slide_in=44;

        public static final int mtrl_bottom_sheet_slide_out=45;

        public static final int mtrl_card_lowers_interpolator=46;

        public static final int out=47;

        public static final int plugin_camera_image_dialog_enter=48;

        public static final int plugin_camera_image_dialog_exit=49;

        /**
         * The ps_anim_ animations take 50 to 65, sixteen fields.
         */
        public static final int ps_anim_album_dismiss=50;

        public static final int ps_anim_album_show=51;

        public static final int ps_anim_alpha_enter=52;

        public static final int ps_anim_alpha_exit=53;

        public static final int ps_anim_anticipate_interpolator=54;

        public static final int ps_anim_down_out=55;

        public static final int ps_anim_enter=56;

        public static final int ps_anim_exit=57;

        public static final int ps_anim_fade_in=58;

        public static final int ps_anim_fade_out=59;

        public static final int ps_anim_fall_enter=60;

        public static final int ps_anim_layout_fall_enter=61;

        public static final int ps_anim_modal_in=62;

        public static final int ps_anim_modal_out=63;

        public static final int ps_anim_overshoot_interpolator=64;

        public static final int ps_anim_up_in=65;

        public static final int pup_dialog_in_anim=66;

        public static final int pup_dialog_out_anim=67;

        public static final int push_bottom_in=68;

        public static final int push_bottom_out=69;

        public static final int rotate_left=70;

        public static final int rotate_right=71;

        public static final int side_dialog_in_anim=72;

        public static final int side_dialog_out_anim=73;

        public static final int text_preview_anim_enter=74;

        public static final int text_preview_anim_exit=75;

        public static final int text_preview_anim_stay=76;

        public static final int tooltip_enter=77;

        /**
         * tooltip_exit at 78 is the last anim value, and array continues from 79.
         */
        public static final int tooltip_exit=78;

    }
}
