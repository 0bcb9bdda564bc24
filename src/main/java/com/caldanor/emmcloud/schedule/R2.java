package com.caldanor.emmcloud.schedule;

/**
 * Holder for int constants only, with nothing else in it. Each field is static final with a
 * literal initializer, so Java treats it as a constant variable. Callers copy the number into
 * their own class files when they compile, so changing a value here does not reach callers that
 * were already compiled until they are rebuilt. Because they are constants, these fields may
 * appear where Java requires a constant expression, such as switch case labels and annotation
 * element values. Giving any of them a non-constant initializer would break those uses.
 */
public final class R2 {
    /**
     * Every name here has the form Owner_attribute. Across this class the values are unique and
     * cover 10479 through 10800 with no gaps. Their numeric order follows the sorted owner names,
     * and then the sorted attribute names within each owner, compared character by character in
     * ASCII order. Declaration order does not follow that numeric order, so never infer a value
     * from a field's position in the source.
     */
    public static final class styleable {
        /**
         * Declared first, but its value comes right after the ActionBar_ block, which runs 10485
         * through 10513. As an owner name, ActionBar is a prefix of ActionBarLayout and so sorts
         * before it. That puts ActionBarLayout_android_layout_gravity at 10514, one past
         * ActionBar_titleTextStyle.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10514;
        public static final int ActionBar_background = 10485;
        public static final int ActionBar_backgroundSplit = 10486;
        public static final int ActionBar_backgroundStacked = 10487;
        public static final int ActionBar_contentInsetEnd = 10488;
        public static final int ActionBar_contentInsetEndWithActions = 10489;
        public static final int ActionBar_contentInsetLeft = 10490;
        public static final int ActionBar_contentInsetRight = 10491;
        public static final int ActionBar_contentInsetStart = 10492;
        public static final int ActionBar_contentInsetStartWithNavigation = 10493;
        public static final int ActionBar_customNavigationLayout = 10494;
        public static final int ActionBar_displayOptions = 10495;
        public static final int ActionBar_divider = 10496;
        public static final int ActionBar_elevation = 10497;
        public static final int ActionBar_height = 10498;
        public static final int ActionBar_hideOnContentScroll = 10499;
        public static final int ActionBar_homeAsUpIndicator = 10500;
        public static final int ActionBar_homeLayout = 10501;
        public static final int ActionBar_icon = 10502;
        public static final int ActionBar_indeterminateProgressStyle = 10503;
        public static final int ActionBar_itemPadding = 10504;
        public static final int ActionBar_logo = 10505;
        public static final int ActionBar_navigationMode = 10506;
        public static final int ActionBar_popupTheme = 10507;
        public static final int ActionBar_progressBarPadding = 10508;
        public static final int ActionBar_progressBarStyle = 10509;
        public static final int ActionBar_subtitle = 10510;
        public static final int ActionBar_subtitleTextStyle = 10511;
        public static final int ActionBar_title = 10512;
        public static final int ActionBar_titleTextStyle = 10513;
        /**
         * Follows ActionBarLayout_android_layout_gravity (10514) directly. Each owner that has a
         * single attribute takes exactly one number.
         */
        public static final int ActionMenuItemView_android_minWidth = 10515;
        public static final int ActionMode_background = 10516;
        public static final int ActionMode_backgroundSplit = 10517;
        public static final int ActionMode_closeItemLayout = 10518;
        public static final int ActionMode_height = 10519;
        public static final int ActionMode_subtitleTextStyle = 10520;
        public static final int ActionMode_titleTextStyle = 10521;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10522;
        public static final int ActivityChooserView_initialActivityCount = 10523;
        public static final int ActivityFilter_activityAction = 10524;
        public static final int ActivityFilter_activityName = 10525;
        public static final int ActivityRule_alwaysExpand = 10526;

        /**
         * The blank line above does not mark a gap in the numbers. ActivityRule_alwaysExpand is
         * 10526 and this is 10527.
         */
        public static final int AlertDialog_android_layout = 10527;
        public static final int AlertDialog_buttonIconDimen = 10528;
        public static final int AlertDialog_buttonPanelSideLayout = 10529;
        public static final int AlertDialog_listItemLayout = 10530;
        public static final int AlertDialog_listLayout = 10531;
        public static final int AlertDialog_multiChoiceItemLayout = 10532;
        public static final int AlertDialog_showTitle = 10533;
        public static final int AlertDialog_singleChoiceItemLayout = 10534;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10535;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10536;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10537;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10538;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10539;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10540;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10541;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10542;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10543;
        public static final int AnimatedStateListDrawableItem_android_id = 10544;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10545;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10546;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10547;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10548;

        /**
         * Declared before the AppBarLayout_ fields, yet these four values (10557 through 10560)
         * are higher than every plain AppBarLayout_ value (10549 through 10556). The owner
         * AppBarLayout is a prefix of AppBarLayoutStates, so it sorts first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10557;
        public static final int AppBarLayoutStates_state_collapsible = 10558;
        public static final int AppBarLayoutStates_state_liftable = 10559;
        public static final int AppBarLayoutStates_state_lifted = 10560;
        /**
         * The owner here is AppBarLayout_Layout, so it sorts after AppBarLayoutStates. At the
         * first difference, 'S' (0x53) is below '_' (0x5F). That is why these two fields take
         * 10561 and 10562, after the states block ends at 10560.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10561;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10562;
        /**
         * These eight fields are declared after the Layout and States fields but hold the lowest
         * AppBarLayout values, 10549 through 10556.
         */
        public static final int AppBarLayout_android_background = 10549;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10550;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10551;
        public static final int AppBarLayout_elevation = 10552;
        public static final int AppBarLayout_expanded = 10553;
        public static final int AppBarLayout_liftOnScroll = 10554;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10555;
        public static final int AppBarLayout_statusBarForeground = 10556;
        public static final int AppCompatImageView_android_src = 10563;
        public static final int AppCompatImageView_srcCompat = 10564;
        public static final int AppCompatImageView_tint = 10565;
        public static final int AppCompatImageView_tintMode = 10566;
        public static final int AppCompatSeekBar_android_thumb = 10567;
        public static final int AppCompatSeekBar_tickMark = 10568;
        public static final int AppCompatSeekBar_tickMarkTint = 10569;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10570;
        public static final int AppCompatTextHelper_android_drawableBottom = 10571;
        public static final int AppCompatTextHelper_android_drawableEnd = 10572;
        public static final int AppCompatTextHelper_android_drawableLeft = 10573;
        public static final int AppCompatTextHelper_android_drawableRight = 10574;
        public static final int AppCompatTextHelper_android_drawableStart = 10575;
        public static final int AppCompatTextHelper_android_drawableTop = 10576;
        public static final int AppCompatTextHelper_android_textAppearance = 10577;
        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry,
         * with values 10577 and 10578. An attribute name shared between owners still gets a
         * separate number for each owner.
         */
        public static final int AppCompatTextView_android_textAppearance = 10578;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10579;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10580;
        public static final int AppCompatTextView_autoSizePresetSizes = 10581;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10582;
        public static final int AppCompatTextView_autoSizeTextType = 10583;
        public static final int AppCompatTextView_drawableBottomCompat = 10584;
        public static final int AppCompatTextView_drawableEndCompat = 10585;
        public static final int AppCompatTextView_drawableLeftCompat = 10586;
        public static final int AppCompatTextView_drawableRightCompat = 10587;
        public static final int AppCompatTextView_drawableStartCompat = 10588;
        public static final int AppCompatTextView_drawableTint = 10589;
        public static final int AppCompatTextView_drawableTintMode = 10590;
        public static final int AppCompatTextView_drawableTopCompat = 10591;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10592;
        public static final int AppCompatTextView_fontFamily = 10593;
        public static final int AppCompatTextView_fontVariationSettings = 10594;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10595;
        public static final int AppCompatTextView_lineHeight = 10596;
        public static final int AppCompatTextView_textAllCaps = 10597;
        public static final int AppCompatTextView_textLocale = 10598;
        /**
         * The AppCompatTheme block holds 127 consecutive values, 10599 through 10725. The count is
         * 10725 - 10599 + 1 = 127.
         */
        public static final int AppCompatTheme_actionBarDivider = 10599;
        public static final int AppCompatTheme_actionBarItemBackground = 10600;
        public static final int AppCompatTheme_actionBarPopupTheme = 10601;
        public static final int AppCompatTheme_actionBarSize = 10602;
        public static final int AppCompatTheme_actionBarSplitStyle = 10603;
        public static final int AppCompatTheme_actionBarStyle = 10604;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10605;
        public static final int AppCompatTheme_actionBarTabStyle = 10606;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10607;
        public static final int AppCompatTheme_actionBarTheme = 10608;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10609;
        public static final int AppCompatTheme_actionButtonStyle = 10610;
        public static final int AppCompatTheme_actionDropDownStyle = 10611;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10612;
        public static final int AppCompatTheme_actionMenuTextColor = 10613;
        public static final int AppCompatTheme_actionModeBackground = 10614;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10615;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10616;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10617;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10618;
        public static final int AppCompatTheme_actionModeCutDrawable = 10619;
        public static final int AppCompatTheme_actionModeFindDrawable = 10620;
        public static final int AppCompatTheme_actionModePasteDrawable = 10621;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10622;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10623;
        public static final int AppCompatTheme_actionModeShareDrawable = 10624;
        public static final int AppCompatTheme_actionModeSplitBackground = 10625;
        public static final int AppCompatTheme_actionModeStyle = 10626;
        public static final int AppCompatTheme_actionModeTheme = 10627;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10628;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10629;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10630;
        public static final int AppCompatTheme_activityChooserViewStyle = 10631;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10632;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10633;
        public static final int AppCompatTheme_alertDialogStyle = 10634;
        public static final int AppCompatTheme_alertDialogTheme = 10635;
        /**
         * Attribute names that start with android_ are not grouped apart from the others; they
         * sort by their full attribute name. That places android_windowAnimationStyle (10636)
         * between alertDialogTheme (10635) and autoCompleteTextViewStyle (10638).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10636;
        public static final int AppCompatTheme_android_windowIsFloating = 10637;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10638;
        public static final int AppCompatTheme_borderlessButtonStyle = 10639;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10640;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10641;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10642;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10643;
        public static final int AppCompatTheme_buttonBarStyle = 10644;
        public static final int AppCompatTheme_buttonStyle = 10645;
        public static final int AppCompatTheme_buttonStyleSmall = 10646;
        public static final int AppCompatTheme_checkboxStyle = 10647;
        public static final int AppCompatTheme_checkedTextViewStyle = 10648;
        public static final int AppCompatTheme_colorAccent = 10649;
        public static final int AppCompatTheme_colorBackgroundFloating = 10650;
        public static final int AppCompatTheme_colorButtonNormal = 10651;
        public static final int AppCompatTheme_colorControlActivated = 10652;
        public static final int AppCompatTheme_colorControlHighlight = 10653;
        public static final int AppCompatTheme_colorControlNormal = 10654;
        public static final int AppCompatTheme_colorError = 10655;
        public static final int AppCompatTheme_colorPrimary = 10656;
        public static final int AppCompatTheme_colorPrimaryDark = 10657;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10658;
        public static final int AppCompatTheme_controlBackground = 10659;
        public static final int AppCompatTheme_dialogCornerRadius = 10660;
        public static final int AppCompatTheme_dialogPreferredPadding = 10661;
        public static final int AppCompatTheme_dialogTheme = 10662;
        public static final int AppCompatTheme_dividerHorizontal = 10663;
        public static final int AppCompatTheme_dividerVertical = 10664;
        public static final int AppCompatTheme_dropDownListViewStyle = 10665;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10666;
        public static final int AppCompatTheme_editTextBackground = 10667;
        public static final int AppCompatTheme_editTextColor = 10668;
        public static final int AppCompatTheme_editTextStyle = 10669;
        public static final int AppCompatTheme_homeAsUpIndicator = 10670;
        public static final int AppCompatTheme_imageButtonStyle = 10671;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10672;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10673;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10674;
        public static final int AppCompatTheme_listDividerAlertDialog = 10675;
        public static final int AppCompatTheme_listMenuViewStyle = 10676;
        public static final int AppCompatTheme_listPopupWindowStyle = 10677;
        public static final int AppCompatTheme_listPreferredItemHeight = 10678;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10679;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10680;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10681;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10682;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10683;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10684;
        public static final int AppCompatTheme_panelBackground = 10685;
        public static final int AppCompatTheme_panelMenuListTheme = 10686;
        public static final int AppCompatTheme_panelMenuListWidth = 10687;
        public static final int AppCompatTheme_popupMenuStyle = 10688;
        public static final int AppCompatTheme_popupWindowStyle = 10689;
        public static final int AppCompatTheme_radioButtonStyle = 10690;
        public static final int AppCompatTheme_ratingBarStyle = 10691;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10692;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10693;
        public static final int AppCompatTheme_searchViewStyle = 10694;
        public static final int AppCompatTheme_seekBarStyle = 10695;
        public static final int AppCompatTheme_selectableItemBackground = 10696;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10697;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10698;
        public static final int AppCompatTheme_spinnerStyle = 10699;
        public static final int AppCompatTheme_switchStyle = 10700;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10701;
        public static final int AppCompatTheme_textAppearanceListItem = 10702;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10703;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10704;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10705;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10706;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10707;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10708;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10709;
        public static final int AppCompatTheme_textColorSearchUrl = 10710;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10711;
        public static final int AppCompatTheme_toolbarStyle = 10712;
        public static final int AppCompatTheme_tooltipForegroundColor = 10713;
        public static final int AppCompatTheme_tooltipFrameBackground = 10714;
        public static final int AppCompatTheme_viewInflaterClass = 10715;
        public static final int AppCompatTheme_windowActionBar = 10716;
        public static final int AppCompatTheme_windowActionBarOverlay = 10717;
        public static final int AppCompatTheme_windowActionModeOverlay = 10718;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10719;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10720;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10721;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10722;
        public static final int AppCompatTheme_windowMinWidthMajor = 10723;
        public static final int AppCompatTheme_windowMinWidthMinor = 10724;
        public static final int AppCompatTheme_windowNoTitle = 10725;
        /**
         * Badge starts at 10726, one past the last AppCompatTheme value (10725), because
         * "AppCompatTheme" sorts before "Badge".
         */
        public static final int Badge_backgroundColor = 10726;
        public static final int Badge_badgeGravity = 10727;
        public static final int Badge_badgeTextColor = 10728;
        public static final int Badge_horizontalOffset = 10729;
        public static final int Badge_maxCharacterCount = 10730;
        public static final int Badge_number = 10731;
        public static final int Badge_verticalOffset = 10732;
        /**
         * BaseCircleIndicator follows Badge, since at the third character 'd' sorts before 's'.
         * The block runs 10733 through 10741.
         */
        public static final int BaseCircleIndicator_ci_animator = 10733;
        public static final int BaseCircleIndicator_ci_animator_reverse = 10734;
        public static final int BaseCircleIndicator_ci_drawable = 10735;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 10736;
        public static final int BaseCircleIndicator_ci_gravity = 10737;
        public static final int BaseCircleIndicator_ci_height = 10738;
        public static final int BaseCircleIndicator_ci_margin = 10739;
        public static final int BaseCircleIndicator_ci_orientation = 10740;
        public static final int BaseCircleIndicator_ci_width = 10741;

        /**
         * Despite the blank line above, numbering continues without a break:
         * BaseCircleIndicator_ci_width is 10741 and this is 10742.
         */
        public static final int BottomAppBar_backgroundTint = 10742;
        public static final int BottomAppBar_elevation = 10743;
        public static final int BottomAppBar_fabAlignmentMode = 10744;
        public static final int BottomAppBar_fabAnimationMode = 10745;
        public static final int BottomAppBar_fabCradleMargin = 10746;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10747;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10748;
        public static final int BottomAppBar_hideOnScroll = 10749;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10750;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10751;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10752;
        public static final int BottomNavigationView_backgroundTint = 10753;
        public static final int BottomNavigationView_elevation = 10754;
        public static final int BottomNavigationView_itemBackground = 10755;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10756;
        public static final int BottomNavigationView_itemIconSize = 10757;
        public static final int BottomNavigationView_itemIconTint = 10758;
        public static final int BottomNavigationView_itemRippleColor = 10759;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10760;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10761;
        public static final int BottomNavigationView_itemTextColor = 10762;
        public static final int BottomNavigationView_labelVisibilityMode = 10763;
        public static final int BottomNavigationView_menu = 10764;
        /**
         * The owner name here is BottomSheetBehavior_Layout, and its thirteen attributes take
         * 10765 through 10777. Its android_elevation entry is first because "android_elevation"
         * sorts before "backgroundTint".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10765;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10766;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10767;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10768;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10769;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10770;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10771;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10772;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10773;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10774;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10775;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10776;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10777;
        public static final int BubbleLayout_bl_arrowDirection = 10778;
        public static final int BubbleLayout_bl_arrowHeight = 10779;
        public static final int BubbleLayout_bl_arrowPosition = 10780;
        public static final int BubbleLayout_bl_arrowWidth = 10781;
        public static final int BubbleLayout_bl_bubbleColor = 10782;
        public static final int BubbleLayout_bl_cornersRadius = 10783;
        public static final int BubbleLayout_bl_strokeColor = 10784;
        public static final int BubbleLayout_bl_strokeWidth = 10785;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10786;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10787;
        public static final int ButtonBarLayout_allowStacking = 10788;
        /**
         * CYTextView comes before CalendarLayout because uppercase letters sort below lowercase
         * ones: 'Y' (0x59) is below 'a' (0x61).
         */
        public static final int CYTextView_lineSpacingExtra = 10789;
        public static final int CYTextView_textColor = 10790;
        public static final int CYTextView_textSize = 10791;
        public static final int CYTextView_textwidth = 10792;
        public static final int CYTextView_typeface = 10793;
        /**
         * CalendarLayout takes 10794 through 10797. CalendarView follows it, because at the ninth
         * character 'L' sorts before 'V'.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10794;
        public static final int CalendarLayout_calendar_show_mode = 10795;
        public static final int CalendarLayout_default_status = 10796;
        public static final int CalendarLayout_gesture_mode = 10797;
        public static final int CalendarView_calendar_height = 10798;
        public static final int CalendarView_calendar_padding = 10799;
        /**
         * This is the highest value in the class, 10800, even though it is not the last field
         * declared.
         */
        public static final int CalendarView_current_day_lunar_text_color = 10800;

        /**
         * Declared last, but these six fields hold the lowest values, 10479 through 10484. At the
         * second character, 'V' (0x56) sorts below 'c' (0x63), so AVLoadingIndicatorView sorts
         * before ActionBar. ActionBar_background therefore starts at 10485.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10479;
        public static final int AVLoadingIndicatorView_indicatorName = 10480;
        public static final int AVLoadingIndicatorView_maxHeight = 10481;
        public static final int AVLoadingIndicatorView_maxWidth = 10482;
        public static final int AVLoadingIndicatorView_minHeight = 10483;
        public static final int AVLoadingIndicatorView_minWidth = 10484;
    }
}
