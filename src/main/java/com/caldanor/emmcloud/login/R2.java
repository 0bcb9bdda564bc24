package com.caldanor.emmcloud.login;

/**
 * Holder class for int constants only. It is final and declares no instance state, so code reads
 * these values straight off the nested class.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so changing a number only
     * takes effect once those classes are recompiled too. The same fact lets these names serve as
     * switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * This is the only entry out of step with its neighbours. Its value 10147 sits between
         * ActionBarLayout_android_layout_gravity (10146) and ActionMode_background (10148). The
         * 323 fields in this class span 10111 to 10433, and 10433 - 10111 + 1 = 323, so each
         * number in the range is used exactly once. Moving this line does not change any value,
         * but changing the number would either leave a gap or duplicate another entry. A duplicate
         * is a compile error if both names appear as case labels in one switch.
         */
        public static final int ActionMenuItemView_android_minWidth = 10147;

        /**
         * Entries that share a prefix before the underscore form a group, and their values rise by
         * one in declaration order. This group covers 10111 to 10116, six entries.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10111;

        public static final int AVLoadingIndicatorView_indicatorName = 10112;

        public static final int AVLoadingIndicatorView_maxHeight = 10113;

        public static final int AVLoadingIndicatorView_maxWidth = 10114;

        public static final int AVLoadingIndicatorView_minHeight = 10115;

        public static final int AVLoadingIndicatorView_minWidth = 10116;

        /**
         * The ActionBar group runs from 10117 to 10145, which is 29 consecutive values for 29
         * names. A new entry placed inside a group shifts the contiguous run, so every later value
         * would move by one.
         */
        public static final int ActionBar_background = 10117;

        public static final int ActionBar_backgroundSplit = 10118;

        public static final int ActionBar_backgroundStacked = 10119;

        public static final int ActionBar_contentInsetEnd = 10120;

        public static final int ActionBar_contentInsetEndWithActions = 10121;

        public static final int ActionBar_contentInsetLeft = 10122;

        public static final int ActionBar_contentInsetRight = 10123;

        public static final int ActionBar_contentInsetStart = 10124;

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
         * The group ActionBarLayout comes after every ActionBar_ entry even though it starts with
         * the same letters. The shorter group name sorts first, then the longer one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10146;

        /**
         * The ActionMode values resume at 10148 because 10147 is already held by the
         * ActionMenuItemView entry declared at the top.
         */
        public static final int ActionMode_background = 10148;

        public static final int ActionMode_backgroundSplit = 10149;

        public static final int ActionMode_closeItemLayout = 10150;

        public static final int ActionMode_height = 10151;

        public static final int ActionMode_subtitleTextStyle = 10152;

        public static final int ActionMode_titleTextStyle = 10153;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10154;

        public static final int ActivityChooserView_initialActivityCount = 10155;

        public static final int ActivityFilter_activityAction = 10156;

        public static final int ActivityFilter_activityName = 10157;

        public static final int ActivityRule_alwaysExpand = 10158;

        public static final int AlertDialog_android_layout = 10159;

        public static final int AlertDialog_buttonIconDimen = 10160;

        public static final int AlertDialog_buttonPanelSideLayout = 10161;

        public static final int AlertDialog_listItemLayout = 10162;

        public static final int AlertDialog_listLayout = 10163;

        public static final int AlertDialog_multiChoiceItemLayout = 10164;

        public static final int AlertDialog_showTitle = 10165;

        public static final int AlertDialog_singleChoiceItemLayout = 10166;

        /**
         * The group name here contains an extra underscore, so the prefix up to the first
         * underscore does not by itself identify the group.
         */
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10167;

        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10168;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10169;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10170;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10171;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10172;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10173;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10174;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10175;

        public static final int AnimatedStateListDrawableItem_android_id = 10176;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10177;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10178;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10179;

        public static final int AnimatedStateListDrawableTransition_android_toId = 10180;

        public static final int AppBarLayout_android_background = 10181;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 10182;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10183;

        public static final int AppBarLayout_elevation = 10184;

        public static final int AppBarLayout_expanded = 10185;

        public static final int AppBarLayout_liftOnScroll = 10186;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 10187;

        public static final int AppBarLayout_statusBarForeground = 10188;

        /**
         * AppBarLayoutStates (10189 to 10192) comes between AppBarLayout and AppBarLayout_Layout.
         * The AppBarLayout_Layout group continues from 10193, so the three groups form one
         * unbroken run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10189;

        public static final int AppBarLayoutStates_state_collapsible = 10190;

        public static final int AppBarLayoutStates_state_liftable = 10191;

        public static final int AppBarLayoutStates_state_lifted = 10192;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 10193;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10194;

        public static final int AppCompatImageView_android_src = 10195;

        public static final int AppCompatImageView_srcCompat = 10196;

        public static final int AppCompatImageView_tint = 10197;

        public static final int AppCompatImageView_tintMode = 10198;

        public static final int AppCompatSeekBar_android_thumb = 10199;

        public static final int AppCompatSeekBar_tickMark = 10200;

        public static final int AppCompatSeekBar_tickMarkTint = 10201;

        public static final int AppCompatSeekBar_tickMarkTintMode = 10202;

        public static final int AppCompatTextHelper_android_drawableBottom = 10203;

        public static final int AppCompatTextHelper_android_drawableEnd = 10204;

        public static final int AppCompatTextHelper_android_drawableLeft = 10205;

        public static final int AppCompatTextHelper_android_drawableRight = 10206;

        public static final int AppCompatTextHelper_android_drawableStart = 10207;

        public static final int AppCompatTextHelper_android_drawableTop = 10208;

        public static final int AppCompatTextHelper_android_textAppearance = 10209;

        public static final int AppCompatTextView_android_textAppearance = 10210;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 10211;

        public static final int AppCompatTextView_autoSizeMinTextSize = 10212;

        public static final int AppCompatTextView_autoSizePresetSizes = 10213;

        public static final int AppCompatTextView_autoSizeStepGranularity = 10214;

        public static final int AppCompatTextView_autoSizeTextType = 10215;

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
         * AppCompatTheme is the largest group, covering 10231 to 10357, which is 127 entries.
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
         * Names with the android_ part sort in with the other attribute names of their group
         * rather than at its start. Here they land after alertDialogTheme and before
         * autoCompleteTextViewStyle.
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
         * The Badge group starts at 10358, one above the last AppCompatTheme value 10357.
         */
        public static final int Badge_backgroundColor = 10358;

        public static final int Badge_badgeGravity = 10359;

        public static final int Badge_badgeTextColor = 10360;

        public static final int Badge_horizontalOffset = 10361;

        public static final int Badge_maxCharacterCount = 10362;

        public static final int Badge_number = 10363;

        public static final int Badge_verticalOffset = 10364;

        public static final int BaseCircleIndicator_ci_animator = 10365;

        public static final int BaseCircleIndicator_ci_animator_reverse = 10366;

        public static final int BaseCircleIndicator_ci_drawable = 10367;

        public static final int BaseCircleIndicator_ci_drawable_unselected = 10368;

        public static final int BaseCircleIndicator_ci_gravity = 10369;

        public static final int BaseCircleIndicator_ci_height = 10370;

        public static final int BaseCircleIndicator_ci_margin = 10371;

        public static final int BaseCircleIndicator_ci_orientation = 10372;

        public static final int BaseCircleIndicator_ci_width = 10373;

        public static final int BottomAppBar_backgroundTint = 10374;

        public static final int BottomAppBar_elevation = 10375;

        public static final int BottomAppBar_fabAlignmentMode = 10376;

        public static final int BottomAppBar_fabAnimationMode = 10377;

        public static final int BottomAppBar_fabCradleMargin = 10378;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10379;

        public static final int BottomAppBar_fabCradleVerticalOffset = 10380;

        public static final int BottomAppBar_hideOnScroll = 10381;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10382;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10383;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10384;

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
         * In BottomSheetBehavior_Layout the android_elevation name comes first. The remaining
         * names follow in order through 10409.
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

        public static final int BubbleLayout_bl_arrowDirection = 10410;

        public static final int BubbleLayout_bl_arrowHeight = 10411;

        public static final int BubbleLayout_bl_arrowPosition = 10412;

        public static final int BubbleLayout_bl_arrowWidth = 10413;

        public static final int BubbleLayout_bl_bubbleColor = 10414;

        public static final int BubbleLayout_bl_cornersRadius = 10415;

        public static final int BubbleLayout_bl_strokeColor = 10416;

        public static final int BubbleLayout_bl_strokeWidth = 10417;

        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10418;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10419;

        public static final int ButtonBarLayout_allowStacking = 10420;

        /**
         * CYTextView (10421 to 10425) comes before CalendarLayout (10426), because capital Y
         * orders before lowercase a by character code. Placing a new group by case-insensitive
         * order would break the rising sequence at this point.
         */
        public static final int CYTextView_lineSpacingExtra = 10421;

        public static final int CYTextView_textColor = 10422;

        public static final int CYTextView_textSize = 10423;

        public static final int CYTextView_textwidth = 10424;

        public static final int CYTextView_typeface = 10425;

        public static final int CalendarLayout_calendar_content_view_id = 10426;

        public static final int CalendarLayout_calendar_show_mode = 10427;

        public static final int CalendarLayout_default_status = 10428;

        public static final int CalendarLayout_gesture_mode = 10429;

        public static final int CalendarView_calendar_height = 10430;

        public static final int CalendarView_calendar_padding = 10431;

        public static final int CalendarView_current_day_lunar_text_color = 10432;

        /**
         * This is the highest value in the class. Any later entry that keeps every value unique
         * and the run unbroken has to start at 10434.
         */
        public static final int CalendarView_current_day_text_color = 10433;
    }
}
