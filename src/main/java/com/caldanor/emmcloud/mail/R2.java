package com.caldanor.emmcloud.mail;

/**
 * Holds only int constants and has no behaviour. Each field is static final with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies the number into every
 * class that reads it rather than looking it up at run time. After any value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of every reference, as in R2.styleable.ActionBar_title.
     * Renaming the class or any field breaks those references at compile time. Because the fields
     * are constant expressions, they may appear where Java requires one, such as annotation
     * attributes and switch case labels. A non-final field or a value computed at run time could
     * not be used there.
     */
    public static final class styleable {

        /**
         * Values start at 10109 and rise by exactly one per line up to 10431, which makes 10431 -
         * 10109 + 1 = 323 fields. No two fields share a value. That matters wherever several of
         * them are used together as case labels, because a duplicate label is a compile error. It
         * also matters as map keys, where a duplicate would silently overwrite. A new field should
         * take a number not used above, such as 10432, rather than repeat an existing one.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10109;
        public static final int AVLoadingIndicatorView_indicatorName = 10110;
        public static final int AVLoadingIndicatorView_maxHeight = 10111;
        public static final int AVLoadingIndicatorView_maxWidth = 10112;
        public static final int AVLoadingIndicatorView_minHeight = 10113;
        public static final int AVLoadingIndicatorView_minWidth = 10114;
        /**
         * Each name is the styleable group, an underscore, then the attribute, so ActionBar_title
         * pairs the ActionBar group with title. The same attribute can appear under several groups
         * with different values. For example, elevation is 10127 under ActionBar, 10182 under
         * AppBarLayout and 10373 under BottomAppBar, so a field cannot be swapped for another
         * group's field of the same attribute.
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
        public static final int ActionBar_elevation = 10127;
        public static final int ActionBar_height = 10128;
        public static final int ActionBar_hideOnContentScroll = 10129;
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
         * An android_ segment after the group name marks an attribute from the platform's android
         * namespace, following the usual Android styleable naming.
         * ActionBarLayout_android_layout_gravity and a plain layout_gravity field would be
         * different entries.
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
        public static final int ActivityRule_alwaysExpand = 10156;
        public static final int AlertDialog_android_layout = 10157;
        public static final int AlertDialog_buttonIconDimen = 10158;
        public static final int AlertDialog_buttonPanelSideLayout = 10159;
        public static final int AlertDialog_listItemLayout = 10160;
        public static final int AlertDialog_listLayout = 10161;
        public static final int AlertDialog_multiChoiceItemLayout = 10162;
        public static final int AlertDialog_showTitle = 10163;
        public static final int AlertDialog_singleChoiceItemLayout = 10164;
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
         * AppBarLayout has both android_-prefixed fields, such as android_background at 10179, and
         * plain ones, such as elevation at 10182. The two kinds are not interchangeable even when
         * the attribute names look alike.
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
         * These four state fields sit between the AppBarLayout_ fields and the
         * AppBarLayout_Layout_ fields, so the lines are grouped by styleable rather than sorted
         * strictly by name. Keep each new field with its own group so the consecutive numbering
         * stays readable.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10187;
        public static final int AppBarLayoutStates_state_collapsible = 10188;
        public static final int AppBarLayoutStates_state_liftable = 10189;
        public static final int AppBarLayoutStates_state_lifted = 10190;
        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout. The extra _Layout
         * segment is part of the group name, not part of the attribute, so layout_scrollFlags
         * belongs to AppBarLayout_Layout.
         */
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
        public static final int AppCompatTextHelper_android_drawableBottom = 10201;
        public static final int AppCompatTextHelper_android_drawableEnd = 10202;
        public static final int AppCompatTextHelper_android_drawableLeft = 10203;
        public static final int AppCompatTextHelper_android_drawableRight = 10204;
        public static final int AppCompatTextHelper_android_drawableStart = 10205;
        public static final int AppCompatTextHelper_android_drawableTop = 10206;
        public static final int AppCompatTextHelper_android_textAppearance = 10207;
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
        public static final int AppCompatTextView_textAllCaps = 10227;
        public static final int AppCompatTextView_textLocale = 10228;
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
         * The android_ segment also appears inside a theme group, here and on the next line. These
         * two refer to platform window attributes, while their neighbours in AppCompatTheme are
         * plain attributes.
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
        public static final int Badge_backgroundColor = 10356;
        public static final int Badge_badgeGravity = 10357;
        public static final int Badge_badgeTextColor = 10358;
        public static final int Badge_horizontalOffset = 10359;
        public static final int Badge_maxCharacterCount = 10360;
        public static final int Badge_number = 10361;
        public static final int Badge_verticalOffset = 10362;
        public static final int BaseCircleIndicator_ci_animator = 10363;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10364;
        public static final int BaseCircleIndicator_ci_drawable = 10365;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10366;
        public static final int BaseCircleIndicator_ci_gravity = 10367;
        public static final int BaseCircleIndicator_ci_height = 10368;
        public static final int BaseCircleIndicator_ci_margin = 10369;
        public static final int BaseCircleIndicator_ci_orientation = 10370;
        public static final int BaseCircleIndicator_ci_width = 10371;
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
        /**
         * In BottomSheetBehavior_Layout, only elevation carries the android_ segment. The
         * behavior_ fields that follow keep behavior_ as part of the attribute name itself.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10395;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10396;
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
        public static final int ButtonBarLayout_allowStacking = 10418;
        public static final int CYTextView_lineSpacingExtra = 10419;
        public static final int CYTextView_textColor = 10420;
        public static final int CYTextView_textSize = 10421;
        public static final int CYTextView_textwidth = 10422;
        public static final int CYTextView_typeface = 10423;
        public static final int CalendarLayout_calendar_content_view_id = 10424;
        public static final int CalendarLayout_calendar_show_mode = 10425;
        public static final int CalendarLayout_default_status = 10426;
        public static final int CalendarLayout_gesture_mode = 10427;
        public static final int CalendarView_calendar_height = 10428;
        public static final int CalendarView_calendar_padding = 10429;
        public static final int CalendarView_current_day_lunar_text_color = 10430;
        /**
         * This is the highest value in the class, 10431. Any field added after it that should keep
         * the values unique needs a number above it.
         */
        public static final int CalendarView_current_day_text_color = 10431;
    }
}
