/*
 * Declares nothing but int constants, grouped into nested static classes named after resource
 * kinds (styleable, style, integer, id, layout, drawable, anim, array, attr); there are no
 * methods, no mutable state and no call order to respect. Every value is a literal, so each field
 * is a constant variable that Java inlines into any class that refers to it, and a changed value
 * reaches those callers only once they are recompiled. The nested classes use ranges that do not
 * overlap: anim 1–78, array 79–95, attr 1235–1612, drawable 2962–3036, id 4801–7021, integer
 * 7022–7044, layout 7446–7615, style 9603–9659 and styleable 10479–12078, so no number is shared
 * between two classes.
 */
package com.caldanor.emmcloud.schedule;

/**
 * Marked final so it cannot be extended; callers reach values by full qualification such as
 * R2.id.progress. Because every field below is a compile-time constant, reading one does not load
 * or initialize R2 or its nested classes; the number is already embedded in the caller. The same
 * simple name can appear in several nested classes with different values, so the qualifier is what
 * picks the number: R2.attr.progress is 1255 while R2.id.progress is 0x1747 (5959).
 */
public final class R2 {

    /**
     * Holds int constants named Group_tail, numbered from 10479 to 12078. The literals change
     * notation twice: decimal at first, hexadecimal from MenuGroup_android_orderInCategory to
     * TabLayout_tabTextAppearance, then decimal again. The notation carries no meaning, since the
     * last hexadecimal value 0x2e07 is 11783 and the next decimal one is 11784. Position in the
     * file is not a reliable guide to value here, so read a constant's number from its own line
     * rather than inferring it from a neighbour.
     */
    public static final class styleable {
        /**
         * Listed ahead of the ActionBar_ run yet numbered after it: 10514 is one past
         * ActionBar_titleTextStyle (10513), and ActionMenuItemView_android_minWidth takes the next
         * value, 10515. A name added here by position alone would not follow from the line above;
         * its number has to come from the value sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10514;
        /**
         * ActionBar_ run: 29 constants, one per line, from 10485 to 10513 (10513 − 10485 + 1 =
         * 29). 10485 is one past AVLoadingIndicatorView_minWidth (10484), which is declared
         * further down, so the class's numbering begins with those later lines rather than with
         * this one.
         */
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
        /**
         * Shares its elevation tail with several other groups, each holding its own number:
         * AppBarLayout_elevation is 10552, BottomAppBar_elevation 10743,
         * BottomNavigationView_elevation 10754 and Toolbar-adjacent SnackbarLayout_elevation
         * 0x2db1 (11697). The group prefix, not the tail, decides which value is used.
         */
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
        /**
         * ActionBar_popupTheme (10507), Spinner_popupTheme (0x2dbe, 11710) and Toolbar_popupTheme
         * (12001) are three unrelated numbers; passing one where another group's constant is
         * expected selects a different slot without any compile-time warning, since all are plain
         * ints.
         */
        public static final int ActionBar_popupTheme = 10507;
        public static final int ActionBar_progressBarPadding = 10508;
        public static final int ActionBar_progressBarStyle = 10509;
        public static final int ActionBar_subtitle = 10510;
        public static final int ActionBar_subtitleTextStyle = 10511;
        public static final int ActionBar_title = 10512;
        public static final int ActionBar_titleTextStyle = 10513;
        /**
         * Takes 10515, continuing from ActionBarLayout_android_layout_gravity at 10514 rather than
         * from the ActionBar_titleTextStyle line just above it (10513).
         */
        public static final int ActionMenuItemView_android_minWidth = 10515;
        /**
         * ActionMode_ run of six values, 10516 to 10521. Its tails repeat ActionBar_ names with
         * different numbers, e.g. ActionBar_height is 10498 and ActionMode_height 10519, so the
         * two groups' constants cannot be swapped.
         */
        public static final int ActionMode_background = 10516;
        public static final int ActionMode_backgroundSplit = 10517;
        public static final int ActionMode_closeItemLayout = 10518;
        public static final int ActionMode_height = 10519;
        public static final int ActionMode_subtitleTextStyle = 10520;
        public static final int ActionMode_titleTextStyle = 10521;
        /**
         * ActivityChooserView_ takes 10522–10523, ActivityFilter_ 10524–10525 and
         * ActivityRule_alwaysExpand 10526, each group starting one past the previous group's last
         * value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10522;
        public static final int ActivityChooserView_initialActivityCount = 10523;
        public static final int ActivityFilter_activityAction = 10524;
        public static final int ActivityFilter_activityName = 10525;
        public static final int ActivityRule_alwaysExpand = 10526;

        /**
         * The AlertDialog_ run starts at 10527, one past ActivityRule_alwaysExpand (10526) before
         * the blank line; blank lines in this class separate text only and do not reset the count.
         * It runs for eight values to 10534.
         */
        public static final int AlertDialog_android_layout = 10527;
        public static final int AlertDialog_buttonIconDimen = 10528;
        public static final int AlertDialog_buttonPanelSideLayout = 10529;
        public static final int AlertDialog_listItemLayout = 10530;
        public static final int AlertDialog_listLayout = 10531;
        public static final int AlertDialog_multiChoiceItemLayout = 10532;
        /**
         * attr.showTitle is 1376 while this is 10533: a styleable constant and the attr constant
         * with the matching tail are separate numbers and cannot stand in for one another.
         */
        public static final int AlertDialog_showTitle = 10533;
        public static final int AlertDialog_singleChoiceItemLayout = 10534;
        /**
         * Two constants for one group, 10535 and 10536; the long prefix is used exactly as
         * written.
         */
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_resource = 10535;
        public static final int AlmightyShapeImageView_FlyJFish_almighty_shape_scaleType = 10536;
        /**
         * AnimatedStateListDrawableCompat_ takes 10537–10542, then its Item group 10543–10544 and
         * its Transition group 10545–10548. The same six android_ tails reappear under
         * StateListDrawable_ at 0x2dd2–0x2dd7 (11730–11735), so matching tails do not imply
         * matching values.
         */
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
         * Listed before the AppBarLayout_ entries but numbered after them: AppBarLayoutStates_
         * takes 10557–10560 and AppBarLayout_Layout_ 10561–10562, while the AppBarLayout_ lines
         * below hold 10549–10556. Read by value, 10549–10562 is still one unbroken run of 14.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10557;
        public static final int AppBarLayoutStates_state_collapsible = 10558;
        public static final int AppBarLayoutStates_state_liftable = 10559;
        public static final int AppBarLayoutStates_state_lifted = 10560;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10561;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10562;
        /**
         * AppBarLayout_ proper: eight constants, 10549 to 10556, starting one past
         * AnimatedStateListDrawableTransition_android_toId (10548).
         */
        public static final int AppBarLayout_android_background = 10549;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10550;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10551;
        public static final int AppBarLayout_elevation = 10552;
        public static final int AppBarLayout_expanded = 10553;
        public static final int AppBarLayout_liftOnScroll = 10554;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10555;
        public static final int AppBarLayout_statusBarForeground = 10556;
        /**
         * AppCompatImageView_ takes 10563–10566, one past
         * AppBarLayout_Layout_layout_scrollInterpolator (10562) declared above the AppBarLayout_
         * lines; AppCompatSeekBar_ follows with 10567–10570.
         */
        public static final int AppCompatImageView_android_src = 10563;
        public static final int AppCompatImageView_srcCompat = 10564;
        public static final int AppCompatImageView_tint = 10565;
        public static final int AppCompatImageView_tintMode = 10566;
        public static final int AppCompatSeekBar_android_thumb = 10567;
        public static final int AppCompatSeekBar_tickMark = 10568;
        public static final int AppCompatSeekBar_tickMarkTint = 10569;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10570;
        /**
         * AppCompatTextHelper_ runs seven values, 10571–10577; its android_drawable* tails are
         * separate from the AppCompatTextView_drawable*Compat constants (10584–10588 and 10591)
         * despite the similar names.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10571;
        public static final int AppCompatTextHelper_android_drawableEnd = 10572;
        public static final int AppCompatTextHelper_android_drawableLeft = 10573;
        public static final int AppCompatTextHelper_android_drawableRight = 10574;
        public static final int AppCompatTextHelper_android_drawableStart = 10575;
        public static final int AppCompatTextHelper_android_drawableTop = 10576;
        /**
         * Shares its tail with AppCompatTextView_android_textAppearance on the next line: 10577
         * here, 10578 there. One apart in value but in different groups, so they are not
         * interchangeable.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10577;
        /**
         * AppCompatTextView_ run of 21 constants, 10578 to 10598 (10598 − 10578 + 1 = 21). Its
         * fontFamily (10593) and textAllCaps (10597) differ from TextAppearance_fontFamily (11803)
         * and TextAppearance_textAllCaps (11805).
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
         * AppCompatTheme_ is the largest run in the class: 127 constants, 10599 to 10725 (10725 −
         * 10599 + 1 = 127). Many of its tails recur in the Theme_ run further down, which has 110
         * entries numbered independently, so AppCompatTheme_actionBarDivider is 10599 while
         * Theme_actionBarDivider is 11870.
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
         * The android_-prefixed tails sit inside the run by spelling rather than at one end:
         * android_windowAnimationStyle is 10636, between alertDialogTheme (10635) and
         * autoCompleteTextViewStyle (10638).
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
        /**
         * AppCompatTheme_colorPrimary is 10656 and Theme_colorPrimary is 11923; code that reads a
         * theme colour must use the constant of the group it actually queries.
         */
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
         * Badge_ takes seven values, 10726–10732, directly after AppCompatTheme_windowNoTitle
         * (10725).
         */
        public static final int Badge_backgroundColor = 10726;
        public static final int Badge_badgeGravity = 10727;
        public static final int Badge_badgeTextColor = 10728;
        public static final int Badge_horizontalOffset = 10729;
        public static final int Badge_maxCharacterCount = 10730;
        public static final int Badge_number = 10731;
        public static final int Badge_verticalOffset = 10732;
        /**
         * BaseCircleIndicator_ has nine constants, 10733 to 10741; the ci_ infix is part of each
         * name as written.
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
         * BottomAppBar_ starts at 10742, one past BaseCircleIndicator_ci_width (10741) before the
         * blank line, and runs eleven values to 10752.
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
        /**
         * BottomNavigationView_ takes twelve values, 10753–10764; its menu entry (10764) is a
         * different number from NavigationView_menu (0x2cec, 11500) and Toolbar_menu (11998).
         */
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
         * BottomSheetBehavior_Layout_ takes thirteen values, 10765–10777; its android_elevation
         * (10765) is a separate slot from the plain elevation constants of other groups, such as
         * BottomAppBar_elevation (10743).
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
        /**
         * BubbleLayout_ holds eight bl_ constants, 10778–10785.
         */
        public static final int BubbleLayout_bl_arrowDirection = 10778;
        public static final int BubbleLayout_bl_arrowHeight = 10779;
        public static final int BubbleLayout_bl_arrowPosition = 10780;
        public static final int BubbleLayout_bl_arrowWidth = 10781;
        public static final int BubbleLayout_bl_bubbleColor = 10782;
        public static final int BubbleLayout_bl_cornersRadius = 10783;
        public static final int BubbleLayout_bl_strokeColor = 10784;
        public static final int BubbleLayout_bl_strokeWidth = 10785;
        /**
         * ButtonBarContainerTheme_ takes 10786–10787 and ButtonBarLayout_allowStacking 10788.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10786;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10787;
        public static final int ButtonBarLayout_allowStacking = 10788;
        /**
         * CYTextView_ (10789–10793) comes before CalendarLayout_ (from 10794) in both position and
         * value, matching a character-code comparison in which uppercase 'Y' (89) is below
         * lowercase 'a' (97).
         */
        public static final int CYTextView_lineSpacingExtra = 10789;
        public static final int CYTextView_textColor = 10790;
        public static final int CYTextView_textSize = 10791;
        public static final int CYTextView_textwidth = 10792;
        public static final int CYTextView_typeface = 10793;
        /**
         * CalendarLayout_ takes 10794–10797 and CalendarView_ 10798–10800;
         * CalendarView_current_day_lunar_text_color at 10800 is the highest decimal value before
         * the hexadecimal stretch.
         */
        public static final int CalendarLayout_calendar_content_view_id = 10794;
        public static final int CalendarLayout_calendar_show_mode = 10795;
        public static final int CalendarLayout_default_status = 10796;
        public static final int CalendarLayout_gesture_mode = 10797;
        public static final int CalendarView_calendar_height = 10798;
        public static final int CalendarView_calendar_padding = 10799;
        public static final int CalendarView_current_day_lunar_text_color = 10800;

        /**
         * AVLoadingIndicatorView_ is placed after the CalendarView_ lines but holds the lowest
         * values in the class, 10479 to 10484; 10484 + 1 = 10485 is ActionBar_background near the
         * top, so the class's smallest number sits here rather than on its first line.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 10479;
        public static final int AVLoadingIndicatorView_indicatorName = 10480;
        public static final int AVLoadingIndicatorView_maxHeight = 10481;
        public static final int AVLoadingIndicatorView_maxWidth = 10482;
        public static final int AVLoadingIndicatorView_minHeight = 10483;
        public static final int AVLoadingIndicatorView_minWidth = 10484;

        /**
         * The literals switch to hexadecimal here: 0x2cb6 is 2·4096 + 12·256 + 11·16 + 6 = 11446.
         * Hexadecimal and decimal literals of the same int are identical to Java, so the notation
         * has no effect on comparison or use as a case label. MenuGroup_ takes 0x2cb6–0x2cb7.
         */
        public static final int MenuGroup_android_orderInCategory = 0x2cb6;
        public static final int MenuGroup_android_visible = 0x2cb7;
        /**
         * MenuItem_ takes 23 values, 0x2cb8 to 0x2cce (0xce − 0xb8 = 22, plus one).
         * android_-prefixed and plain tails are interleaved by spelling, e.g. alphabeticModifiers
         * at 0x2cbb and android_alphabeticShortcut at 0x2cbc.
         */
        public static final int MenuItem_actionLayout = 0x2cb8;
        public static final int MenuItem_actionProviderClass = 0x2cb9;
        public static final int MenuItem_actionViewClass = 0x2cba;
        public static final int MenuItem_alphabeticModifiers = 0x2cbb;
        public static final int MenuItem_android_alphabeticShortcut = 0x2cbc;
        public static final int MenuItem_android_checkable = 0x2cbd;
        public static final int MenuItem_android_checked = 0x2cbe;
        public static final int MenuItem_android_enabled = 0x2cbf;
        public static final int MenuItem_android_icon = 0x2cc0;
        public static final int MenuItem_android_id = 0x2cc1;
        public static final int MenuItem_android_menuCategory = 0x2cc2;
        public static final int MenuItem_android_numericShortcut = 0x2cc3;
        public static final int MenuItem_android_onClick = 0x2cc4;
        public static final int MenuItem_android_orderInCategory = 0x2cc5;
        public static final int MenuItem_android_title = 0x2cc6;
        public static final int MenuItem_android_titleCondensed = 0x2cc7;
        public static final int MenuItem_android_visible = 0x2cc8;
        public static final int MenuItem_contentDescription = 0x2cc9;
        public static final int MenuItem_iconTint = 0x2cca;
        public static final int MenuItem_iconTintMode = 0x2ccb;
        public static final int MenuItem_numericModifiers = 0x2ccc;
        public static final int MenuItem_showAsAction = 0x2ccd;
        public static final int MenuItem_tooltipText = 0x2cce;
        /**
         * MenuView_ holds nine values, 0x2ccf–0x2cd7, which are 11471–11479 in decimal (0x2c00 is
         * 11264, plus 0xcf = 207 gives 11471).
         */
        public static final int MenuView_android_headerBackground = 0x2ccf;
        public static final int MenuView_android_horizontalDivider = 0x2cd0;
        public static final int MenuView_android_itemBackground = 0x2cd1;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2cd2;
        public static final int MenuView_android_itemTextAppearance = 0x2cd3;
        public static final int MenuView_android_verticalDivider = 0x2cd4;
        public static final int MenuView_android_windowAnimationStyle = 0x2cd5;
        public static final int MenuView_preserveIconSpacing = 0x2cd6;
        public static final int MenuView_subMenuArrow = 0x2cd7;
        /**
         * NavigationView_ holds 21 values, 0x2cd8–0x2cec (0xec − 0xd8 = 20, plus one); its four
         * itemShapeInset* entries take 0x2ce6–0x2ce9 in the order Bottom, End, Start, Top, i.e. by
         * spelling.
         */
        public static final int NavigationView_android_background = 0x2cd8;
        public static final int NavigationView_android_fitsSystemWindows = 0x2cd9;
        public static final int NavigationView_android_maxWidth = 0x2cda;
        public static final int NavigationView_elevation = 0x2cdb;
        public static final int NavigationView_headerLayout = 0x2cdc;
        public static final int NavigationView_itemBackground = 0x2cdd;
        public static final int NavigationView_itemHorizontalPadding = 0x2cde;
        public static final int NavigationView_itemIconPadding = 0x2cdf;
        public static final int NavigationView_itemIconSize = 0x2ce0;
        public static final int NavigationView_itemIconTint = 0x2ce1;
        public static final int NavigationView_itemMaxLines = 0x2ce2;
        public static final int NavigationView_itemShapeAppearance = 0x2ce3;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2ce4;
        public static final int NavigationView_itemShapeFillColor = 0x2ce5;
        public static final int NavigationView_itemShapeInsetBottom = 0x2ce6;
        public static final int NavigationView_itemShapeInsetEnd = 0x2ce7;
        public static final int NavigationView_itemShapeInsetStart = 0x2ce8;
        public static final int NavigationView_itemShapeInsetTop = 0x2ce9;
        public static final int NavigationView_itemTextAppearance = 0x2cea;
        public static final int NavigationView_itemTextColor = 0x2ceb;
        /**
         * NavigationView_menu is 0x2cec = 11264 + 236 = 11500, unrelated to
         * BottomNavigationView_menu (10764) and Toolbar_menu (11998).
         */
        public static final int NavigationView_menu = 0x2cec;
        /**
         * NumberCircleProgressBar_ takes nine values, 0x2ced–0x2cf5; its max and progress entries
         * (0x2cf4, 0x2cf5) are distinct from attr.progress (1255) and id.progress (0x1747).
         */
        public static final int NumberCircleProgressBar_cirprogress_circle_radius = 0x2ced;
        public static final int NumberCircleProgressBar_cirprogress_fill_mode = 0x2cee;
        public static final int NumberCircleProgressBar_cirprogress_reached_color = 0x2cef;
        public static final int NumberCircleProgressBar_cirprogress_text_color = 0x2cf0;
        public static final int NumberCircleProgressBar_cirprogress_text_size = 0x2cf1;
        public static final int NumberCircleProgressBar_cirprogress_text_visibility = 0x2cf2;
        public static final int NumberCircleProgressBar_cirprogress_unreached_color = 0x2cf3;
        public static final int NumberCircleProgressBar_max = 0x2cf4;
        public static final int NumberCircleProgressBar_progress = 0x2cf5;
        /**
         * PagerSlidingTabStrip_ has fourteen psts constants, 0x2cf6–0x2d03 (0xd03 − 0xcf6 = 13,
         * plus one). The count moves from 0x2cff to 0x2d00 = 11520 at pstsTextAllCaps, which is an
         * ordinary step of one.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 0x2cf6;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 0x2cf7;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x2cf8;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x2cf9;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 0x2cfa;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x2cfb;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x2cfc;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 0x2cfd;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x2cfe;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x2cff;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 0x2d00;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 0x2d01;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x2d02;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x2d03;
        /**
         * Same position-versus-value pattern as ActionBarLayout_ at the top: this name is listed
         * first but holds 0x2d07, after the three PopupWindow_ values 0x2d04–0x2d06 on the
         * following lines. ProgressPieView_ then resumes at 0x2d08. attr.state_above_anchor is
         * 1412, a different number again.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2d07;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2d04;
        public static final int PopupWindow_android_popupBackground = 0x2d05;
        public static final int PopupWindow_overlapAnchor = 0x2d06;
        /**
         * ProgressPieView_ takes seventeen values, 0x2d08–0x2d18 (0x18 − 0x08 = 16, plus one). The
         * attr class has ppv* constants with the same tails at 1235–1248;
         * ProgressPieView_ppvBackgroundColor is 0x2d0b (11531) while attr.ppvBackgroundColor is
         * 1235, and the two ranges cannot meet, so the families must not be swapped.
         */
        public static final int ProgressPieView_android_text = 0x2d08;
        public static final int ProgressPieView_android_textColor = 0x2d09;
        public static final int ProgressPieView_android_textSize = 0x2d0a;
        public static final int ProgressPieView_ppvBackgroundColor = 0x2d0b;
        public static final int ProgressPieView_ppvCounterclockwise = 0x2d0c;
        public static final int ProgressPieView_ppvImage = 0x2d0d;
        public static final int ProgressPieView_ppvInverted = 0x2d0e;
        public static final int ProgressPieView_ppvMax = 0x2d0f;
        public static final int ProgressPieView_ppvProgress = 0x2d10;
        public static final int ProgressPieView_ppvProgressColor = 0x2d11;
        public static final int ProgressPieView_ppvProgressFillType = 0x2d12;
        public static final int ProgressPieView_ppvShowStroke = 0x2d13;
        public static final int ProgressPieView_ppvShowText = 0x2d14;
        public static final int ProgressPieView_ppvStartAngle = 0x2d15;
        public static final int ProgressPieView_ppvStrokeColor = 0x2d16;
        public static final int ProgressPieView_ppvStrokeWidth = 0x2d17;
        public static final int ProgressPieView_ppvTypeface = 0x2d18;
        /**
         * RangeSlider_values is 0x2d19 = 11520 + 25 = 11545, a different number from attr.values
         * (1558).
         */
        public static final int RangeSlider_values = 0x2d19;
        /**
         * RecycleListView_ takes 0x2d1a–0x2d1b and RecyclerView_ twelve values, 0x2d1c–0x2d27; the
         * prefixes differ by one letter yet name separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x2d1a;
        public static final int RecycleListView_paddingTopNoTitle = 0x2d1b;
        public static final int RecyclerView_android_clipToPadding = 0x2d1c;
        public static final int RecyclerView_android_descendantFocusability = 0x2d1d;
        public static final int RecyclerView_android_orientation = 0x2d1e;
        public static final int RecyclerView_fastScrollEnabled = 0x2d1f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2d20;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2d21;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2d22;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2d23;
        /**
         * RecyclerView_layoutManager (0x2d24) and RecyclerView_spanCount (0x2d26) are not the same
         * numbers as attr.spanCount (1389) or attr.stackFromEnd (1402) versus
         * RecyclerView_stackFromEnd (0x2d27).
         */
        public static final int RecyclerView_layoutManager = 0x2d24;
        public static final int RecyclerView_reverseLayout = 0x2d25;
        public static final int RecyclerView_spanCount = 0x2d26;
        public static final int RecyclerView_stackFromEnd = 0x2d27;
        /**
         * RichEditText_ holds six editor_ values, 0x2d28–0x2d2d.
         */
        public static final int RichEditText_editor_headline_text_size = 0x2d28;
        public static final int RichEditText_editor_image_radius = 0x2d29;
        public static final int RichEditText_editor_show_gif_mark = 0x2d2a;
        public static final int RichEditText_editor_show_long_image_mark = 0x2d2b;
        public static final int RichEditText_editor_show_video_mark = 0x2d2c;
        public static final int RichEditText_editor_video_mark_resource_id = 0x2d2d;
        /**
         * RoundedImageView_ has thirteen values, 0x2d2e–0x2d3a; its riv_ tails match attr
         * constants 1305–1316 in name only, and android_scaleType (0x2d2e) leads the run because
         * of its spelling.
         */
        public static final int RoundedImageView_android_scaleType = 0x2d2e;
        public static final int RoundedImageView_riv_border_color = 0x2d2f;
        public static final int RoundedImageView_riv_border_width = 0x2d30;
        public static final int RoundedImageView_riv_corner_radius = 0x2d31;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x2d32;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x2d33;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x2d34;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x2d35;
        public static final int RoundedImageView_riv_mutate_background = 0x2d36;
        public static final int RoundedImageView_riv_oval = 0x2d37;
        public static final int RoundedImageView_riv_tile_mode = 0x2d38;
        public static final int RoundedImageView_riv_tile_mode_x = 0x2d39;
        public static final int RoundedImageView_riv_tile_mode_y = 0x2d3a;
        /**
         * RxCardStackView_ takes six stack* values, 0x2d3b–0x2d40; attr has stack* constants at
         * 1400–1406 whose numbers are unrelated.
         */
        public static final int RxCardStackView_stackAnimationType = 0x2d3b;
        public static final int RxCardStackView_stackDuration = 0x2d3c;
        public static final int RxCardStackView_stackHeaderHeight = 0x2d3d;
        public static final int RxCardStackView_stackNumBottomShow = 0x2d3e;
        public static final int RxCardStackView_stackOverlapGaps = 0x2d3f;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 0x2d40;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each take a single value,
         * 0x2d41 and 0x2d42.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2d41;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2d42;
        /**
         * SearchView_ holds seventeen values, 0x2d43–0x2d53 (0x53 − 0x43 = 16, plus one); four
         * android_ tails come first, then the icon, hint and layout tails by spelling.
         */
        public static final int SearchView_android_focusable = 0x2d43;
        public static final int SearchView_android_imeOptions = 0x2d44;
        public static final int SearchView_android_inputType = 0x2d45;
        public static final int SearchView_android_maxWidth = 0x2d46;
        public static final int SearchView_closeIcon = 0x2d47;
        public static final int SearchView_commitIcon = 0x2d48;
        public static final int SearchView_defaultQueryHint = 0x2d49;
        public static final int SearchView_goIcon = 0x2d4a;
        public static final int SearchView_iconifiedByDefault = 0x2d4b;
        public static final int SearchView_layout = 0x2d4c;
        public static final int SearchView_queryBackground = 0x2d4d;
        public static final int SearchView_queryHint = 0x2d4e;
        public static final int SearchView_searchHintIcon = 0x2d4f;
        public static final int SearchView_searchIcon = 0x2d50;
        public static final int SearchView_submitBackground = 0x2d51;
        public static final int SearchView_suggestionRowLayout = 0x2d52;
        public static final int SearchView_voiceIcon = 0x2d53;
        /**
         * SegmentControlView_ takes thirteen scv_ values, 0x2d54–0x2d60; attr lists the same tails
         * in the same order at 1331–1343. Each pair differs by 10273 (0x2d54 is 11604, minus
         * 1331), but nothing in this file ties the families together, so deriving one from the
         * other by that offset rests only on the current listing.
         */
        public static final int SegmentControlView_scv_BackgroundNormalColor = 0x2d54;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 0x2d55;
        public static final int SegmentControlView_scv_FrameColor = 0x2d56;
        public static final int SegmentControlView_scv_FrameCornerRadius = 0x2d57;
        public static final int SegmentControlView_scv_FrameWidth = 0x2d58;
        public static final int SegmentControlView_scv_Gradient = 0x2d59;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 0x2d5a;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 0x2d5b;
        public static final int SegmentControlView_scv_SelectedIndex = 0x2d5c;
        public static final int SegmentControlView_scv_TextArray = 0x2d5d;
        public static final int SegmentControlView_scv_TextNormalColor = 0x2d5e;
        public static final int SegmentControlView_scv_TextSelectedColor = 0x2d5f;
        public static final int SegmentControlView_scv_TextSize = 0x2d60;
        /**
         * ShapeAppearance_ holds ten corner values, 0x2d61–0x2d6a, distinct from
         * ShapeableImageView_shapeAppearance (0x2d89) and attr.shapeAppearance (1361).
         */
        public static final int ShapeAppearance_cornerFamily = 0x2d61;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2d62;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2d63;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2d64;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2d65;
        public static final int ShapeAppearance_cornerSize = 0x2d66;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2d67;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2d68;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2d69;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2d6a;
        /**
         * This group has 30 values, 0x2d6b–0x2d88 (0x88 − 0x6b = 29, plus one), the longest
         * hexadecimal run in the class. Its shape_border_* tails occupy 0x2d6e–0x2d7f and its
         * plain shape_*radius tails 0x2d80–0x2d88; a border radius and the plain radius with the
         * same corner word are separate slots.
         */
        public static final int ShapeImageView_FlyJFish_autoCrop_height_width_ratio = 0x2d6b;
        public static final int ShapeImageView_FlyJFish_shape = 0x2d6c;
        public static final int ShapeImageView_FlyJFish_shapeScaleType = 0x2d6d;
        public static final int ShapeImageView_FlyJFish_shape_border = 0x2d6e;
        public static final int ShapeImageView_FlyJFish_shape_border_angle = 0x2d6f;
        public static final int ShapeImageView_FlyJFish_shape_border_centerColor = 0x2d70;
        public static final int ShapeImageView_FlyJFish_shape_border_color = 0x2d71;
        public static final int ShapeImageView_FlyJFish_shape_border_endColor = 0x2d72;
        public static final int ShapeImageView_FlyJFish_shape_border_end_bottom_radius = 0x2d73;
        public static final int ShapeImageView_FlyJFish_shape_border_end_top_radius = 0x2d74;
        public static final int ShapeImageView_FlyJFish_shape_border_gradient = 0x2d75;
        public static final int ShapeImageView_FlyJFish_shape_border_left_bottom_radius = 0x2d76;
        public static final int ShapeImageView_FlyJFish_shape_border_left_top_radius = 0x2d77;
        public static final int ShapeImageView_FlyJFish_shape_border_radius = 0x2d78;
        public static final int ShapeImageView_FlyJFish_shape_border_right_bottom_radius = 0x2d79;
        public static final int ShapeImageView_FlyJFish_shape_border_right_top_radius = 0x2d7a;
        public static final int ShapeImageView_FlyJFish_shape_border_rtl_angle = 0x2d7b;
        public static final int ShapeImageView_FlyJFish_shape_border_startColor = 0x2d7c;
        public static final int ShapeImageView_FlyJFish_shape_border_start_bottom_radius = 0x2d7d;
        public static final int ShapeImageView_FlyJFish_shape_border_start_top_radius = 0x2d7e;
        public static final int ShapeImageView_FlyJFish_shape_border_width = 0x2d7f;
        public static final int ShapeImageView_FlyJFish_shape_end_bottom_radius = 0x2d80;
        public static final int ShapeImageView_FlyJFish_shape_end_top_radius = 0x2d81;
        public static final int ShapeImageView_FlyJFish_shape_left_bottom_radius = 0x2d82;
        public static final int ShapeImageView_FlyJFish_shape_left_top_radius = 0x2d83;
        public static final int ShapeImageView_FlyJFish_shape_radius = 0x2d84;
        public static final int ShapeImageView_FlyJFish_shape_right_bottom_radius = 0x2d85;
        public static final int ShapeImageView_FlyJFish_shape_right_top_radius = 0x2d86;
        public static final int ShapeImageView_FlyJFish_shape_start_bottom_radius = 0x2d87;
        public static final int ShapeImageView_FlyJFish_shape_start_top_radius = 0x2d88;
        /**
         * ShapeableImageView_ takes 0x2d89–0x2d8c; its strokeColor and strokeWidth differ from
         * attr.strokeColor (1423), attr.strokeWidth (1424) and TasksCompletedView_strokeWidth
         * (11790).
         */
        public static final int ShapeableImageView_shapeAppearance = 0x2d89;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2d8a;
        public static final int ShapeableImageView_strokeColor = 0x2d8b;
        public static final int ShapeableImageView_strokeWidth = 0x2d8c;
        /**
         * SignInButton_ takes five values, 0x2d8d–0x2d91, followed by SignInView_ (0x2d92–0x2d93),
         * SignUpConfirmView_ (0x2d94) and SignUpView_ (0x2d95).
         */
        public static final int SignInButton_buttonSize = 0x2d8d;
        public static final int SignInButton_button_style = 0x2d8e;
        public static final int SignInButton_colorScheme = 0x2d8f;
        public static final int SignInButton_scopeUris = 0x2d90;
        public static final int SignInButton_text = 0x2d91;
        public static final int SignInView_signInBackgroundColor = 0x2d92;
        public static final int SignInView_signInImageResId = 0x2d93;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 0x2d94;
        public static final int SignUpView_signUpViewBackgroundColor = 0x2d95;
        /**
         * Slider_ holds eighteen values, 0x2d96–0x2da7 (0xa7 − 0x96 = 17, plus one): four android_
         * tails first, then halo, label, thumb, tick and track entries by spelling.
         */
        public static final int Slider_android_stepSize = 0x2d96;
        public static final int Slider_android_value = 0x2d97;
        public static final int Slider_android_valueFrom = 0x2d98;
        public static final int Slider_android_valueTo = 0x2d99;
        public static final int Slider_haloColor = 0x2d9a;
        public static final int Slider_haloRadius = 0x2d9b;
        public static final int Slider_labelBehavior = 0x2d9c;
        public static final int Slider_labelStyle = 0x2d9d;
        public static final int Slider_thumbColor = 0x2d9e;
        public static final int Slider_thumbElevation = 0x2d9f;
        public static final int Slider_thumbRadius = 0x2da0;
        public static final int Slider_tickColor = 0x2da1;
        public static final int Slider_tickColorActive = 0x2da2;
        public static final int Slider_tickColorInactive = 0x2da3;
        public static final int Slider_trackColor = 0x2da4;
        public static final int Slider_trackColorActive = 0x2da5;
        public static final int Slider_trackColorInactive = 0x2da6;
        public static final int Slider_trackHeight = 0x2da7;
        /**
         * Snackbar_ (0x2da8–0x2daa) comes before SnackbarLayout_ (0x2dab–0x2db2) in both position
         * and value, the reverse of the ActionBarLayout_/ActionBar_ arrangement at the top of the
         * class, so no single ordering rule predicts where a group's values land.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2da8;
        public static final int Snackbar_snackbarStyle = 0x2da9;
        public static final int Snackbar_snackbarTextViewStyle = 0x2daa;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2dab;
        public static final int SnackbarLayout_android_maxWidth = 0x2dac;
        public static final int SnackbarLayout_animationMode = 0x2dad;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2dae;
        public static final int SnackbarLayout_backgroundTint = 0x2daf;
        public static final int SnackbarLayout_backgroundTintMode = 0x2db0;
        public static final int SnackbarLayout_elevation = 0x2db1;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2db2;
        /**
         * Spinner_ takes fourteen values, 0x2db3–0x2dc0; Spinner_prompt (0x2dbf) and
         * Spinner_android_prompt (0x2dbb) are separate slots, and attr.prompt is 1270.
         */
        public static final int Spinner_android_background = 0x2db3;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x2db4;
        public static final int Spinner_android_dropDownSelector = 0x2db5;
        public static final int Spinner_android_dropDownVerticalOffset = 0x2db6;
        public static final int Spinner_android_dropDownWidth = 0x2db7;
        public static final int Spinner_android_entries = 0x2db8;
        public static final int Spinner_android_gravity = 0x2db9;
        public static final int Spinner_android_popupBackground = 0x2dba;
        public static final int Spinner_android_prompt = 0x2dbb;
        public static final int Spinner_disableChildrenWhenDisabled = 0x2dbc;
        public static final int Spinner_popupPromptView = 0x2dbd;
        public static final int Spinner_popupTheme = 0x2dbe;
        public static final int Spinner_prompt = 0x2dbf;
        public static final int Spinner_spinnerMode = 0x2dc0;
        /**
         * SplitPairFilter_ takes 0x2dc1–0x2dc3, SplitPairRule_ seven values 0x2dc4–0x2dca and
         * SplitPlaceholderRule_ seven values 0x2dcb–0x2dd1. A shared tail such as splitRatio gets
         * one number per group (0x2dca and 0x2dd0) and a third, 1397, in attr.
         */
        public static final int SplitPairFilter_primaryActivityName = 0x2dc1;
        public static final int SplitPairFilter_secondaryActivityAction = 0x2dc2;
        public static final int SplitPairFilter_secondaryActivityName = 0x2dc3;
        public static final int SplitPairRule_clearTop = 0x2dc4;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 0x2dc5;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 0x2dc6;
        public static final int SplitPairRule_splitLayoutDirection = 0x2dc7;
        public static final int SplitPairRule_splitMinSmallestWidth = 0x2dc8;
        public static final int SplitPairRule_splitMinWidth = 0x2dc9;
        public static final int SplitPairRule_splitRatio = 0x2dca;
        public static final int SplitPlaceholderRule_finishPrimaryWithSecondary = 0x2dcb;
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x2dcc;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x2dcd;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x2dce;
        public static final int SplitPlaceholderRule_splitMinWidth = 0x2dcf;
        public static final int SplitPlaceholderRule_splitRatio = 0x2dd0;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 0x2dd1;
        /**
         * StateListDrawable_ takes 0x2dd2–0x2dd7 (11730–11735) and
         * StateListDrawableItem_android_drawable 0x2dd8; the same six android_ tails under
         * AnimatedStateListDrawableCompat_ are 10537–10542.
         */
        public static final int StateListDrawable_android_constantSize = 0x2dd2;
        public static final int StateListDrawable_android_dither = 0x2dd3;
        public static final int StateListDrawable_android_enterFadeDuration = 0x2dd4;
        public static final int StateListDrawable_android_exitFadeDuration = 0x2dd5;
        public static final int StateListDrawable_android_variablePadding = 0x2dd6;
        public static final int StateListDrawable_android_visible = 0x2dd7;
        public static final int StateListDrawableItem_android_drawable = 0x2dd8;
        /**
         * Six psb_ values, 0x2dd9–0x2dde, whose tails match attr constants 1271–1276 in name only.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 0x2dd9;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 0x2dda;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 0x2ddb;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 0x2ddc;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 0x2ddd;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 0x2dde;
        /**
         * SwitchCompat_ holds fourteen values, 0x2ddf–0x2dec;
         * SwitchMaterial_useMaterialThemeColors follows at 0x2ded and attr.useMaterialThemeColors
         * is 1557.
         */
        public static final int SwitchCompat_android_textOff = 0x2ddf;
        public static final int SwitchCompat_android_textOn = 0x2de0;
        public static final int SwitchCompat_android_thumb = 0x2de1;
        public static final int SwitchCompat_showText = 0x2de2;
        public static final int SwitchCompat_splitTrack = 0x2de3;
        public static final int SwitchCompat_switchMinWidth = 0x2de4;
        public static final int SwitchCompat_switchPadding = 0x2de5;
        public static final int SwitchCompat_switchTextAppearance = 0x2de6;
        public static final int SwitchCompat_thumbTextPadding = 0x2de7;
        public static final int SwitchCompat_thumbTint = 0x2de8;
        public static final int SwitchCompat_thumbTintMode = 0x2de9;
        public static final int SwitchCompat_track = 0x2dea;
        public static final int SwitchCompat_trackTint = 0x2deb;
        public static final int SwitchCompat_trackTintMode = 0x2dec;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2ded;
        /**
         * TabItem_ takes three android_ values, 0x2dee–0x2df0, immediately before the TabLayout_
         * run.
         */
        public static final int TabItem_android_icon = 0x2dee;
        public static final int TabItem_android_layout = 0x2def;
        public static final int TabItem_android_text = 0x2df0;
        /**
         * TabLayout_ spans the notation change: 23 hexadecimal values 0x2df1–0x2e07, then
         * tabTextColor and tabUnboundedRipple as decimal 11784 and 11785, 25 in all. attr has the
         * same tab* tails at 1439–1464, e.g. attr.tabTextColor is 1463 against
         * TabLayout_tabTextColor 11784.
         */
        public static final int TabLayout_tabBackground = 0x2df1;
        public static final int TabLayout_tabContentStart = 0x2df2;
        public static final int TabLayout_tabGravity = 0x2df3;
        public static final int TabLayout_tabIconTint = 0x2df4;
        public static final int TabLayout_tabIconTintMode = 0x2df5;
        public static final int TabLayout_tabIndicator = 0x2df6;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2df7;
        public static final int TabLayout_tabIndicatorColor = 0x2df8;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2df9;
        public static final int TabLayout_tabIndicatorGravity = 0x2dfa;
        public static final int TabLayout_tabIndicatorHeight = 0x2dfb;
        public static final int TabLayout_tabInlineLabel = 0x2dfc;
        public static final int TabLayout_tabMaxWidth = 0x2dfd;
        public static final int TabLayout_tabMinWidth = 0x2dfe;
        public static final int TabLayout_tabMode = 0x2dff;
        public static final int TabLayout_tabPadding = 0x2e00;
        public static final int TabLayout_tabPaddingBottom = 0x2e01;
        public static final int TabLayout_tabPaddingEnd = 0x2e02;
        public static final int TabLayout_tabPaddingStart = 0x2e03;
        public static final int TabLayout_tabPaddingTop = 0x2e04;
        public static final int TabLayout_tabRippleColor = 0x2e05;
        public static final int TabLayout_tabSelectedTextColor = 0x2e06;
        public static final int TabLayout_tabTextAppearance = 0x2e07;


        /**
         * Decimal again from here, and the modifiers are written final static instead of static
         * final, which Java treats identically. The last hexadecimal value, 0x2e07, is 2·4096 +
         * 14·256 + 7 = 11783, so 11784 is the next step of the same sequence.
         */
        public final static int TabLayout_tabTextColor = 11784;
        public final static int TabLayout_tabUnboundedRipple = 11785;
        /**
         * TasksCompletedView_ takes five values, 11786–11790; its radius and strokeWidth tails
         * match attr.radius (1295) and attr.strokeWidth (1424) in name only.
         */
        public final static int TasksCompletedView_circleColor = 11786;
        public final static int TasksCompletedView_radius = 11787;
        public final static int TasksCompletedView_ringBgColor = 11788;
        public final static int TasksCompletedView_ringColor = 11789;
        public final static int TasksCompletedView_strokeWidth = 11790;
        /**
         * TextAppearance_ holds sixteen values, 11791–11806: twelve android_ tails, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. TextAppearance_fontFamily
         * (11803) and TextAppearance_android_fontFamily (11791) are separate slots.
         */
        public final static int TextAppearance_android_fontFamily = 11791;
        public final static int TextAppearance_android_shadowColor = 11792;
        public final static int TextAppearance_android_shadowDx = 11793;
        public final static int TextAppearance_android_shadowDy = 11794;
        public final static int TextAppearance_android_shadowRadius = 11795;
        public final static int TextAppearance_android_textColor = 11796;
        public final static int TextAppearance_android_textColorHint = 11797;
        public final static int TextAppearance_android_textColorLink = 11798;
        public final static int TextAppearance_android_textFontWeight = 11799;
        public final static int TextAppearance_android_textSize = 11800;
        public final static int TextAppearance_android_textStyle = 11801;
        public final static int TextAppearance_android_typeface = 11802;
        public final static int TextAppearance_fontFamily = 11803;
        public final static int TextAppearance_fontVariationSettings = 11804;
        public final static int TextAppearance_textAllCaps = 11805;
        public final static int TextAppearance_textLocale = 11806;
        /**
         * TextInputEditText_ has one value, 11807; TextInputLayout_ follows with 62 values, 11808
         * to 11869 (11869 − 11808 + 1 = 62), the third-longest run in the class after
         * AppCompatTheme_ (127) and Theme_ (110).
         */
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 11807;
        public final static int TextInputLayout_android_enabled = 11808;
        public final static int TextInputLayout_android_hint = 11809;
        public final static int TextInputLayout_android_textColorHint = 11810;
        public final static int TextInputLayout_boxBackgroundColor = 11811;
        public final static int TextInputLayout_boxBackgroundMode = 11812;
        public final static int TextInputLayout_boxCollapsedPaddingTop = 11813;
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 11814;
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 11815;
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 11816;
        public final static int TextInputLayout_boxCornerRadiusTopStart = 11817;
        public final static int TextInputLayout_boxStrokeColor = 11818;
        public final static int TextInputLayout_boxStrokeErrorColor = 11819;
        public final static int TextInputLayout_boxStrokeWidth = 11820;
        public final static int TextInputLayout_boxStrokeWidthFocused = 11821;
        public final static int TextInputLayout_counterEnabled = 11822;
        public final static int TextInputLayout_counterMaxLength = 11823;
        public final static int TextInputLayout_counterOverflowTextAppearance = 11824;
        public final static int TextInputLayout_counterOverflowTextColor = 11825;
        public final static int TextInputLayout_counterTextAppearance = 11826;
        public final static int TextInputLayout_counterTextColor = 11827;
        public final static int TextInputLayout_endIconCheckable = 11828;
        public final static int TextInputLayout_endIconContentDescription = 11829;
        public final static int TextInputLayout_endIconDrawable = 11830;
        public final static int TextInputLayout_endIconMode = 11831;
        public final static int TextInputLayout_endIconTint = 11832;
        public final static int TextInputLayout_endIconTintMode = 11833;
        public final static int TextInputLayout_errorContentDescription = 11834;
        public final static int TextInputLayout_errorEnabled = 11835;
        public final static int TextInputLayout_errorIconDrawable = 11836;
        public final static int TextInputLayout_errorIconTint = 11837;
        public final static int TextInputLayout_errorIconTintMode = 11838;
        public final static int TextInputLayout_errorTextAppearance = 11839;
        public final static int TextInputLayout_errorTextColor = 11840;
        public final static int TextInputLayout_helperText = 11841;
        public final static int TextInputLayout_helperTextEnabled = 11842;
        public final static int TextInputLayout_helperTextTextAppearance = 11843;
        public final static int TextInputLayout_helperTextTextColor = 11844;
        public final static int TextInputLayout_hintAnimationEnabled = 11845;
        public final static int TextInputLayout_hintEnabled = 11846;
        public final static int TextInputLayout_hintTextAppearance = 11847;
        public final static int TextInputLayout_hintTextColor = 11848;
        public final static int TextInputLayout_passwordToggleContentDescription = 11849;
        public final static int TextInputLayout_passwordToggleDrawable = 11850;
        public final static int TextInputLayout_passwordToggleEnabled = 11851;
        public final static int TextInputLayout_passwordToggleTint = 11852;
        public final static int TextInputLayout_passwordToggleTintMode = 11853;
        /**
         * placeholderText, prefixText and suffixText constants (11854, 11857, 11867) are distinct
         * from attr.prefixText (1249) and attr.suffixText (1431).
         */
        public final static int TextInputLayout_placeholderText = 11854;
        public final static int TextInputLayout_placeholderTextAppearance = 11855;
        public final static int TextInputLayout_placeholderTextColor = 11856;
        public final static int TextInputLayout_prefixText = 11857;
        public final static int TextInputLayout_prefixTextAppearance = 11858;
        public final static int TextInputLayout_prefixTextColor = 11859;
        public final static int TextInputLayout_shapeAppearance = 11860;
        public final static int TextInputLayout_shapeAppearanceOverlay = 11861;
        public final static int TextInputLayout_startIconCheckable = 11862;
        public final static int TextInputLayout_startIconContentDescription = 11863;
        public final static int TextInputLayout_startIconDrawable = 11864;
        public final static int TextInputLayout_startIconTint = 11865;
        public final static int TextInputLayout_startIconTintMode = 11866;
        public final static int TextInputLayout_suffixText = 11867;
        public final static int TextInputLayout_suffixTextAppearance = 11868;
        public final static int TextInputLayout_suffixTextColor = 11869;
        /**
         * Theme_ run: 110 values, 11870 to 11979 (11979 − 11870 + 1 = 110). It repeats many
         * AppCompatTheme_ tails with its own numbers, e.g. Theme_colorPrimary is 11923 against
         * AppCompatTheme_colorPrimary 10656.
         */
        public final static int Theme_actionBarDivider = 11870;
        public final static int Theme_actionBarItemBackground = 11871;
        public final static int Theme_actionBarPopupTheme = 11872;
        public final static int Theme_actionBarSize = 11873;
        public final static int Theme_actionBarSplitStyle = 11874;
        public final static int Theme_actionBarStyle = 11875;
        public final static int Theme_actionBarTabBarStyle = 11876;
        public final static int Theme_actionBarTabStyle = 11877;
        public final static int Theme_actionBarTabTextStyle = 11878;
        public final static int Theme_actionBarTheme = 11879;
        public final static int Theme_actionBarWidgetTheme = 11880;
        public final static int Theme_actionButtonStyle = 11881;
        public final static int Theme_actionDropDownStyle = 11882;
        public final static int Theme_actionMenuTextAppearance = 11883;
        public final static int Theme_actionMenuTextColor = 11884;
        public final static int Theme_actionModeBackground = 11885;
        public final static int Theme_actionModeCloseButtonStyle = 11886;
        public final static int Theme_actionModeCloseDrawable = 11887;
        public final static int Theme_actionModeCopyDrawable = 11888;
        public final static int Theme_actionModeCutDrawable = 11889;
        public final static int Theme_actionModeFindDrawable = 11890;
        public final static int Theme_actionModePasteDrawable = 11891;
        public final static int Theme_actionModePopupWindowStyle = 11892;
        public final static int Theme_actionModeSelectAllDrawable = 11893;
        public final static int Theme_actionModeShareDrawable = 11894;
        public final static int Theme_actionModeSplitBackground = 11895;
        public final static int Theme_actionModeStyle = 11896;
        public final static int Theme_actionModeWebSearchDrawable = 11897;
        public final static int Theme_actionOverflowButtonStyle = 11898;
        public final static int Theme_actionOverflowMenuStyle = 11899;
        public final static int Theme_activityChooserViewStyle = 11900;
        public final static int Theme_alertDialogButtonGroupStyle = 11901;
        public final static int Theme_alertDialogCenterButtons = 11902;
        public final static int Theme_alertDialogStyle = 11903;
        public final static int Theme_alertDialogTheme = 11904;
        /**
         * Theme_android_windowAnimationStyle is 11905, while
         * AppCompatTheme_android_windowAnimationStyle is 10636 and
         * MenuView_android_windowAnimationStyle 0x2cd5 (11477).
         */
        public final static int Theme_android_windowAnimationStyle = 11905;
        public final static int Theme_android_windowIsFloating = 11906;
        public final static int Theme_autoCompleteTextViewStyle = 11907;
        public final static int Theme_borderlessButtonStyle = 11908;
        public final static int Theme_buttonBarButtonStyle = 11909;
        public final static int Theme_buttonBarNegativeButtonStyle = 11910;
        public final static int Theme_buttonBarNeutralButtonStyle = 11911;
        public final static int Theme_buttonBarPositiveButtonStyle = 11912;
        public final static int Theme_buttonBarStyle = 11913;
        public final static int Theme_buttonStyle = 11914;
        public final static int Theme_buttonStyleSmall = 11915;
        public final static int Theme_checkboxStyle = 11916;
        public final static int Theme_checkedTextViewStyle = 11917;
        public final static int Theme_colorAccent = 11918;
        public final static int Theme_colorButtonNormal = 11919;
        public final static int Theme_colorControlActivated = 11920;
        public final static int Theme_colorControlHighlight = 11921;
        public final static int Theme_colorControlNormal = 11922;
        public final static int Theme_colorPrimary = 11923;
        public final static int Theme_colorPrimaryDark = 11924;
        public final static int Theme_colorSwitchThumbNormal = 11925;
        public final static int Theme_controlBackground = 11926;
        public final static int Theme_dialogPreferredPadding = 11927;
        public final static int Theme_dialogTheme = 11928;
        public final static int Theme_dividerHorizontal = 11929;
        public final static int Theme_dividerVertical = 11930;
        public final static int Theme_dropDownListViewStyle = 11931;
        public final static int Theme_dropdownListPreferredItemHeight = 11932;
        public final static int Theme_editTextBackground = 11933;
        public final static int Theme_editTextColor = 11934;
        public final static int Theme_editTextStyle = 11935;
        public final static int Theme_homeAsUpIndicator = 11936;
        public final static int Theme_imageButtonStyle = 11937;
        public final static int Theme_listChoiceBackgroundIndicator = 11938;
        public final static int Theme_listDividerAlertDialog = 11939;
        public final static int Theme_listPopupWindowStyle = 11940;
        public final static int Theme_listPreferredItemHeight = 11941;
        public final static int Theme_listPreferredItemHeightLarge = 11942;
        public final static int Theme_listPreferredItemHeightSmall = 11943;
        public final static int Theme_listPreferredItemPaddingLeft = 11944;
        public final static int Theme_listPreferredItemPaddingRight = 11945;
        public final static int Theme_panelBackground = 11946;
        public final static int Theme_panelMenuListTheme = 11947;
        public final static int Theme_panelMenuListWidth = 11948;
        public final static int Theme_popupMenuStyle = 11949;
        public final static int Theme_popupWindowStyle = 11950;
        public final static int Theme_radioButtonStyle = 11951;
        public final static int Theme_ratingBarStyle = 11952;
        public final static int Theme_searchViewStyle = 11953;
        public final static int Theme_seekBarStyle = 11954;
        public final static int Theme_selectableItemBackground = 11955;
        public final static int Theme_selectableItemBackgroundBorderless = 11956;
        public final static int Theme_spinnerDropDownItemStyle = 11957;
        public final static int Theme_spinnerStyle = 11958;
        public final static int Theme_switchStyle = 11959;
        public final static int Theme_textAppearanceLargePopupMenu = 11960;
        public final static int Theme_textAppearanceListItem = 11961;
        public final static int Theme_textAppearanceListItemSmall = 11962;
        public final static int Theme_textAppearanceSearchResultSubtitle = 11963;
        public final static int Theme_textAppearanceSearchResultTitle = 11964;
        public final static int Theme_textAppearanceSmallPopupMenu = 11965;
        public final static int Theme_textColorAlertDialogListItem = 11966;
        public final static int Theme_textColorSearchUrl = 11967;
        public final static int Theme_toolbarNavigationButtonStyle = 11968;
        public final static int Theme_toolbarStyle = 11969;
        public final static int Theme_windowActionBar = 11970;
        public final static int Theme_windowActionBarOverlay = 11971;
        public final static int Theme_windowActionModeOverlay = 11972;
        public final static int Theme_windowFixedHeightMajor = 11973;
        public final static int Theme_windowFixedHeightMinor = 11974;
        public final static int Theme_windowFixedWidthMajor = 11975;
        public final static int Theme_windowFixedWidthMinor = 11976;
        public final static int Theme_windowMinWidthMajor = 11977;
        public final static int Theme_windowMinWidthMinor = 11978;
        public final static int Theme_windowNoTitle = 11979;
        /**
         * ThemeEnforcement_ takes 11980–11982 and Themes_numberProgressBarStyle 11983; the plural
         * Themes_ prefix names a separate group from Theme_.
         */
        public final static int ThemeEnforcement_android_textAppearance = 11980;
        public final static int ThemeEnforcement_enforceMaterialTheme = 11981;
        public final static int ThemeEnforcement_enforceTextAppearance = 11982;
        public final static int Themes_numberProgressBarStyle = 11983;
        /**
         * Toolbar_ holds 31 values, 11984–12014; its contentInset* tails (11989–11994) repeat
         * ActionBar_ tails numbered 10488–10493.
         */
        public final static int Toolbar_android_gravity = 11984;
        public final static int Toolbar_android_minHeight = 11985;
        public final static int Toolbar_buttonGravity = 11986;
        public final static int Toolbar_collapseContentDescription = 11987;
        public final static int Toolbar_collapseIcon = 11988;
        public final static int Toolbar_contentInsetEnd = 11989;
        public final static int Toolbar_contentInsetEndWithActions = 11990;
        public final static int Toolbar_contentInsetLeft = 11991;
        public final static int Toolbar_contentInsetRight = 11992;
        public final static int Toolbar_contentInsetStart = 11993;
        public final static int Toolbar_contentInsetStartWithNavigation = 11994;
        public final static int Toolbar_logo = 11995;
        public final static int Toolbar_logoDescription = 11996;
        public final static int Toolbar_maxButtonHeight = 11997;
        public final static int Toolbar_menu = 11998;
        public final static int Toolbar_navigationContentDescription = 11999;
        public final static int Toolbar_navigationIcon = 12000;
        public final static int Toolbar_popupTheme = 12001;
        public final static int Toolbar_subtitle = 12002;
        public final static int Toolbar_subtitleTextAppearance = 12003;
        public final static int Toolbar_subtitleTextColor = 12004;
        public final static int Toolbar_theme = 12005;
        public final static int Toolbar_title = 12006;
        public final static int Toolbar_titleMargin = 12007;
        public final static int Toolbar_titleMarginBottom = 12008;
        public final static int Toolbar_titleMarginEnd = 12009;
        public final static int Toolbar_titleMarginStart = 12010;
        public final static int Toolbar_titleMarginTop = 12011;
        public final static int Toolbar_titleMargins = 12012;
        public final static int Toolbar_titleTextAppearance = 12013;
        public final static int Toolbar_titleTextColor = 12014;
        /**
         * Tooltip_ takes seven values, 12015–12021; Tooltip_backgroundTint (12021) is separate
         * from View_backgroundTint (12024) and ViewBackgroundHelper_backgroundTint (12030).
         */
        public final static int Tooltip_android_layout_margin = 12015;
        public final static int Tooltip_android_minHeight = 12016;
        public final static int Tooltip_android_minWidth = 12017;
        public final static int Tooltip_android_padding = 12018;
        public final static int Tooltip_android_text = 12019;
        public final static int Tooltip_android_textAppearance = 12020;
        public final static int Tooltip_backgroundTint = 12021;
        /**
         * View_ takes seven values, 12022–12028, followed by ViewBackgroundHelper_ (12029–12031),
         * ViewPager2_android_orientation (12032) and ViewStubCompat_ (12033–12035). View_theme
         * (12028) and View_android_theme (12023) are separate slots, and attr.theme is 1510.
         */
        public final static int View_android_focusable = 12022;
        public final static int View_android_theme = 12023;
        public final static int View_backgroundTint = 12024;
        public final static int View_backgroundTintMode = 12025;
        public final static int View_paddingEnd = 12026;
        public final static int View_paddingStart = 12027;
        public final static int View_theme = 12028;
        public final static int ViewBackgroundHelper_android_background = 12029;
        public final static int ViewBackgroundHelper_backgroundTint = 12030;
        public final static int ViewBackgroundHelper_backgroundTintMode = 12031;
        public final static int ViewPager2_android_orientation = 12032;
        public final static int ViewStubCompat_android_id = 12033;
        public final static int ViewStubCompat_android_inflatedId = 12034;
        public final static int ViewStubCompat_android_layout = 12035;
        /**
         * Three values, 12036–12038, whose tails match attr constants 1563–1565 in name only.
         */
        public final static int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 12036;
        public final static int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 12037;
        public final static int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 12038;
        /**
         * WaterWaveProgress_ holds twelve values, 12039–12050; the attr constants with matching
         * tails are spread out by spelling, e.g. attr.progressColor is 1260 and
         * attr.waterWaveColor 1567.
         */
        public final static int WaterWaveProgress_fontSize = 12039;
        public final static int WaterWaveProgress_maxProgress = 12040;
        public final static int WaterWaveProgress_progress2WaterWidth = 12041;
        public final static int WaterWaveProgress_progressBgColor = 12042;
        public final static int WaterWaveProgress_progressColor = 12043;
        public final static int WaterWaveProgress_progressWidth = 12044;
        public final static int WaterWaveProgress_showNumerical = 12045;
        public final static int WaterWaveProgress_showProgress = 12046;
        public final static int WaterWaveProgress_waterWaveBgColor = 12047;
        public final static int WaterWaveProgress_waterWaveColor = 12048;
        public final static int WaterWaveProgress_waveProgress = 12049;
        public final static int WaterWaveProgress_waveProgressTextColor = 12050;
        /**
         * Lowercase-prefixed groups begin here and continue the count without a break: this first
         * stretch takes twelve values, 12051–12062, after WaterWaveProgress_waveProgressTextColor
         * (12050). Every uppercase-prefixed constant in this class has a lower value than every
         * lowercase-prefixed one.
         */
        public final static int com_facebook_like_view_com_facebook_auxiliary_view_position = 12051;
        public final static int com_facebook_like_view_com_facebook_foreground_color = 12052;
        public final static int com_facebook_like_view_com_facebook_horizontal_alignment = 12053;
        public final static int com_facebook_like_view_com_facebook_object_id = 12054;
        public final static int com_facebook_like_view_com_facebook_object_type = 12055;
        public final static int com_facebook_like_view_com_facebook_style = 12056;
        public final static int com_facebook_login_view_com_facebook_confirm_logout = 12057;
        public final static int com_facebook_login_view_com_facebook_login_text = 12058;
        public final static int com_facebook_login_view_com_facebook_logout_text = 12059;
        public final static int com_facebook_login_view_com_facebook_tooltip_mode = 12060;
        public final static int com_facebook_profile_picture_view_com_facebook_is_cropped = 12061;
        public final static int com_facebook_profile_picture_view_com_facebook_preset_size = 12062;
        /**
         * Six crop values, 12063–12068.
         */
        public final static int imagepicker_cropImageView_cropBorderColor = 12063;
        public final static int imagepicker_cropImageView_cropBorderWidth = 12064;
        public final static int imagepicker_cropImageView_cropFocusHeight = 12065;
        public final static int imagepicker_cropImageView_cropFocusWidth = 12066;
        public final static int imagepicker_cropImageView_cropMaskColor = 12067;
        public final static int imagepicker_cropImageView_cropStyle = 12068;
        /**
         * Six code* values, 12069–12074.
         */
        public final static int loginVerificationCodeEditText_codeBackground = 12069;
        public final static int loginVerificationCodeEditText_codeCursorDrawable = 12070;
        public final static int loginVerificationCodeEditText_codeCursorVisible = 12071;
        public final static int loginVerificationCodeEditText_codeLength = 12072;
        public final static int loginVerificationCodeEditText_codeMargin = 12073;
        public final static int loginVerificationCodeEditText_codeWidth = 12074;
        /**
         * Last group: four values, 12075–12078; 12078 is the highest number in the file.
         * waveView_waveColor (12076) differs from attr.waveColor (1568).
         */
        public final static int waveView_texture_bg_waveColor = 12075;
        public final static int waveView_waveColor = 12076;
        public final static int waveView_waveCount = 12077;
        public final static int waveView_waveOffset = 12078;

    }

    /**
     * Style constants: 57 values from 9603 to 9659 (9659 − 9603 + 1 = 57), written final static
     * like the later styleable lines. They sit above every layout value (highest 7615) and below
     * every styleable value (lowest 10479).
     */
    public final static class style {

        public final static int ACPLDialog = 9603;
        public final static int AVLoadingIndicatorView = 9604;
        public final static int AVLoadingIndicatorView_Large = 9605;
        public final static int AVLoadingIndicatorView_Small = 9606;
        public final static int ActivityTranslucent = 9607;
        public final static int AlertDialog_AppCompat = 9608;
        public final static int AlertDialog_AppCompat_Light = 9609;
        public final static int AndroidThemeColorAccentYellow = 9610;
        public final static int AndroidTreeNodeStyleCustom = 9611;
        /**
         * style.Animation (9612) is unrelated to the anim class, whose constants run 1–78 despite
         * the shared word.
         */
        public final static int Animation = 9612;
        public final static int Animation_AppCompat_Dialog = 9613;
        public final static int Animation_AppCompat_DropDownUp = 9614;
        public final static int Animation_AppCompat_Tooltip = 9615;
        public final static int Animation_Design_BottomSheetDialog = 9616;
        public final static int Animation_MaterialComponents_BottomSheetDialog = 9617;
        /**
         * AppRootTheme (9618) and AppTheme (9619) precede the numbered variants: AppTheme_n equals
         * 9620 + n for n from 0 to 5 (AppTheme_3 is 9623), AppTheme_Launcher and
         * AppTheme_Transparent take 9626–9627, and AppTheme_Transparent_n equals 9628 + n
         * (AppTheme_Transparent_5 is 9633). Nothing here defines that offset, so code that builds
         * a style by adding n to AppTheme_0 depends on this exact listing.
         */
        public final static int AppRootTheme = 9618;
        public final static int AppTheme = 9619;
        public final static int AppTheme_0 = 9620;
        public final static int AppTheme_1 = 9621;
        public final static int AppTheme_2 = 9622;
        public final static int AppTheme_3 = 9623;
        public final static int AppTheme_4 = 9624;
        public final static int AppTheme_5 = 9625;
        public final static int AppTheme_Launcher = 9626;
        public final static int AppTheme_Transparent = 9627;
        public final static int AppTheme_Transparent_0 = 9628;
        public final static int AppTheme_Transparent_1 = 9629;
        public final static int AppTheme_Transparent_2 = 9630;
        public final static int AppTheme_Transparent_3 = 9631;
        public final static int AppTheme_Transparent_4 = 9632;
        public final static int AppTheme_Transparent_5 = 9633;
        /**
         * Base_ entries run 9634–9659 to the end of the class; Base_AlertDialog_AppCompat (9634)
         * differs from AlertDialog_AppCompat (9608), so dropping or adding the Base_ prefix
         * changes the value.
         */
        public final static int Base_AlertDialog_AppCompat = 9634;
        public final static int Base_AlertDialog_AppCompat_Light = 9635;
        public final static int Base_Animation_AppCompat_Dialog = 9636;
        public final static int Base_Animation_AppCompat_DropDownUp = 9637;
        public final static int Base_Animation_AppCompat_Tooltip = 9638;
        public final static int Base_CardView = 9639;
        public final static int Base_DialogWindowTitleBackground_AppCompat = 9640;
        public final static int Base_DialogWindowTitle_AppCompat = 9641;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9642;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9643;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9644;
        public final static int Base_TextAppearance_AppCompat = 9645;
        public final static int Base_TextAppearance_AppCompat_Body1 = 9646;
        public final static int Base_TextAppearance_AppCompat_Body2 = 9647;
        public final static int Base_TextAppearance_AppCompat_Button = 9648;
        public final static int Base_TextAppearance_AppCompat_Caption = 9649;
        /**
         * Display1 to Display4 are 9650–9653 here, so DisplayN is 9649 + N only as these lines
         * stand; Body1 and Body2 are 9646 and 9647.
         */
        public final static int Base_TextAppearance_AppCompat_Display1 = 9650;
        public final static int Base_TextAppearance_AppCompat_Display2 = 9651;
        public final static int Base_TextAppearance_AppCompat_Display3 = 9652;
        public final static int Base_TextAppearance_AppCompat_Display4 = 9653;
        public final static int Base_TextAppearance_AppCompat_Headline = 9654;
        public final static int Base_TextAppearance_AppCompat_Inverse = 9655;
        public final static int Base_TextAppearance_AppCompat_Large = 9656;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 9657;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9658;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9659;

    }

    /**
     * Twenty-three consecutive values, 7022 to 7044, starting one past id.zero_corner_chip (7021).
     * Because each value is one more than the line above, the number is an identifier rather than
     * the setting the name suggests: design_tab_indicator_anim_duration_ms is 7030, not a duration
     * of 7030 ms.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7022;
        public static final int abc_config_activityShortDur = 7023;
        public static final int abc_max_action_buttons = 7024;
        public static final int app_bar_elevation_anim_duration = 7025;
        public static final int bottom_sheet_slide_duration = 7026;
        public static final int cancel_button_image_alpha = 7027;
        public static final int config_tooltipAnimTime = 7028;
        public static final int design_snackbar_text_max_lines = 7029;
        public static final int design_tab_indicator_anim_duration_ms = 7030;
        /**
         * 7031 is simply the successor of 7030 on the line above, like the rest of this class; it
         * is not a version number.
         */
        public static final int google_play_services_version = 7031;
        public static final int hide_password_duration = 7032;
        public static final int mtrl_badge_max_character_count = 7033;
        public static final int mtrl_btn_anim_delay_ms = 7034;
        public static final int mtrl_btn_anim_duration_ms = 7035;
        public static final int mtrl_calendar_header_orientation = 7036;
        public static final int mtrl_calendar_selection_text_lines = 7037;
        public static final int mtrl_calendar_year_selector_span = 7038;
        public static final int mtrl_card_anim_delay_ms = 7039;
        public static final int mtrl_card_anim_duration_ms = 7040;
        public static final int mtrl_chip_anim_duration = 7041;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7042;
        public static final int show_password_duration = 7043;
        public static final int status_bar_notification_info_maxnum = 7044;
    }

    /**
     * Id constants in three stretches: decimal 4801–5072 (272 values), hexadecimal 0x15db–0x17de,
     * i.e. 5595–6110 (516 values), and decimal 6629–7021 (393 values). Each can serve as a switch
     * case label; two labels with the same value in one switch would not compile, which the
     * distinct values in this class avoid.
     */
    public static final class id {
        /**
         * The four uppercase names take 4801–4804, ahead of the lowercase ones, matching character
         * codes in which uppercase (65–90) is below lowercase (97–122).
         */
        public static final int BOTTOM_END = 4801;
        public static final int BOTTOM_START = 4802;
        public static final int TOP_END = 4803;
        public static final int TOP_START = 4804;
        public static final int accessibility_action_clickable_span = 4805;
        /**
         * The numeric suffixes are ordered as text, not as numbers: _0 is 4806, _1 4807, _10 4808
         * up to _19 at 4817, then _2 at 4818. So _n is not 4806 + n; _2 is 4818 and _10 is 4808.
         * Look each constant up by name.
         */
        public static final int accessibility_custom_action_0 = 4806;
        public static final int accessibility_custom_action_1 = 4807;
        public static final int accessibility_custom_action_10 = 4808;
        public static final int accessibility_custom_action_11 = 4809;
        public static final int accessibility_custom_action_12 = 4810;
        public static final int accessibility_custom_action_13 = 4811;
        public static final int accessibility_custom_action_14 = 4812;
        public static final int accessibility_custom_action_15 = 4813;
        public static final int accessibility_custom_action_16 = 4814;
        public static final int accessibility_custom_action_17 = 4815;
        public static final int accessibility_custom_action_18 = 4816;
        public static final int accessibility_custom_action_19 = 4817;
        public static final int accessibility_custom_action_2 = 4818;
        public static final int accessibility_custom_action_20 = 4819;
        public static final int accessibility_custom_action_21 = 4820;
        public static final int accessibility_custom_action_22 = 4821;
        public static final int accessibility_custom_action_23 = 4822;
        public static final int accessibility_custom_action_24 = 4823;
        public static final int accessibility_custom_action_25 = 4824;
        public static final int accessibility_custom_action_26 = 4825;
        public static final int accessibility_custom_action_27 = 4826;
        public static final int accessibility_custom_action_28 = 4827;
        public static final int accessibility_custom_action_29 = 4828;
        public static final int accessibility_custom_action_3 = 4829;
        public static final int accessibility_custom_action_30 = 4830;
        public static final int accessibility_custom_action_31 = 4831;
        public static final int accessibility_custom_action_4 = 4832;
        public static final int accessibility_custom_action_5 = 4833;
        public static final int accessibility_custom_action_6 = 4834;
        public static final int accessibility_custom_action_7 = 4835;
        public static final int accessibility_custom_action_8 = 4836;
        public static final int accessibility_custom_action_9 = 4837;
        /**
         * action0 (4838) follows accessibility_custom_action_9 (4837); the action_* names then run
         * from 4839 to action_text at 4856.
         */
        public static final int action0 = 4838;
        public static final int action_bar = 4839;
        public static final int action_bar_activity_content = 4840;
        public static final int action_bar_container = 4841;
        public static final int action_bar_root = 4842;
        public static final int action_bar_spinner = 4843;
        public static final int action_bar_subtitle = 4844;
        public static final int action_bar_title = 4845;
        public static final int action_container = 4846;
        public static final int action_context_bar = 4847;
        public static final int action_divider = 4848;
        public static final int action_grid = 4849;
        public static final int action_image = 4850;
        public static final int action_menu_divider = 4851;
        public static final int action_menu_presenter = 4852;
        public static final int action_mode_bar = 4853;
        public static final int action_mode_bar_stub = 4854;
        public static final int action_mode_close_button = 4855;
        public static final int action_text = 4856;
        /**
         * actionbarLayoutId (4857) comes after every action_ name because 'b' (98) is above '_'
         * (95) in character code.
         */
        public static final int actionbarLayoutId = 4857;
        public static final int actions = 4858;
        public static final int activity_chooser_view_content = 4859;
        public static final int activity_main = 4860;
        public static final int add = 4861;
        public static final int add_btn = 4862;
        public static final int add_menu_layout = 4863;
        public static final int adjacent = 4864;
        public static final int adjust_height = 4865;
        public static final int adjust_width = 4866;
        public static final int ai_img = 4867;
        public static final int ai_intro_layout = 4868;
        public static final int album_img = 4869;
        public static final int alertTitle = 4870;
        public static final int always = 4871;
        public static final int alwaysFixXY = 4872;
        public static final int analysis_item_arrowImg = 4873;
        public static final int analysis_item_layout = 4874;
        public static final int analysis_item_text = 4875;
        public static final int analysis_list = 4876;
        public static final int androidx_window_activity_scope = 4877;
        public static final int animation_duration_tv = 4878;
        public static final int announce_cancel = 4879;
        public static final int announce_publish = 4880;
        public static final int announce_show_header = 4881;
        public static final int announce_show_header_rel = 4882;
        public static final int announce_show_name = 4883;
        public static final int announce_show_rich_editText = 4884;
        public static final int announce_show_time = 4885;
        public static final int announce_show_tv = 4886;
        public static final int app_icon = 4887;
        public static final int app_imp_crm_font_big_btn = 4888;
        public static final int app_imp_crm_font_biggest_btn = 4889;
        public static final int app_imp_crm_font_dialog = 4890;
        public static final int app_imp_crm_font_layout = 4891;
        public static final int app_imp_crm_font_middle_btn = 4892;
        public static final int app_imp_crm_font_normal_btn = 4893;
        public static final int app_imp_crm_font_text = 4894;
        public static final int app_imp_crm_help_layout = 4895;
        public static final int app_name = 4896;
        public static final int app_news_share_btn = 4897;
        public static final int app_status_bar = 4898;
        public static final int app_unknow_function = 4899;
        public static final int app_unknow_text = 4900;
        public static final int app_update_title = 4901;
        public static final int app_update_version = 4902;
        public static final int application_close = 4903;
        public static final int application_content = 4904;
        public static final int application_sure_btn = 4905;
        public static final int approve_active_name = 4906;
        public static final int approve_active_time = 4907;
        public static final int approve_detail_content = 4908;
        public static final int approve_diff_ll = 4909;
        public static final int approve_diff_status = 4910;
        public static final int approve_gradient_title = 4911;
        public static final int approve_header_content = 4912;
        public static final int approve_header_rel = 4913;
        public static final int approve_photo_iv = 4914;
        public static final int approve_status_tv = 4915;
        public static final int arrow = 4916;
        public static final int arrow_img = 4917;
        public static final int arrow_iv = 4918;
        public static final int async = 4919;
        public static final int at_people_btn = 4920;
        public static final int auto = 4921;
        public static final int autoEndCenterCrop = 4922;
        public static final int autoStartCenterCrop = 4923;
        public static final int auto_btn = 4924;
        public static final int auto_select_switch = 4925;
        public static final int automatic = 4926;
        public static final int avi_voice_communication = 4927;
        public static final int back = 4928;
        public static final int base_popup_content_root = 4929;
        public static final int baseline = 4930;
        public static final int beginning = 4931;
        public static final int bl_card = 4932;
        public static final int bl_voice = 4933;
        public static final int blank_layout = 4934;
        public static final int bll_card = 4935;
        public static final int blocking = 4936;
        public static final int both_month_week_view = 4937;
        public static final int bottom = 4938;
        public static final int bottom_bar = 4939;
        public static final int bottom_center = 4940;
        public static final int bottom_layout = 4941;
        public static final int bottom_line = 4942;
        public static final int bottom_nar_bar = 4943;
        public static final int bottom_type_info_group = 4944;
        public static final int box_count = 4945;
        public static final int brl_card = 4946;
        public static final int bt_add_tags = 4947;
        public static final int bt_audio_record = 4948;
        public static final int bt_cancel = 4949;
        public static final int bt_done = 4950;
        public static final int bt_exit = 4951;
        public static final int bt_send = 4952;
        /**
         * btnCheck and btnOk (4953–4954) precede the btn_ names (4955 onward) because uppercase
         * 'C' and 'O' (67, 79) are below '_' (95).
         */
        public static final int btnCheck = 4953;
        public static final int btnOk = 4954;
        public static final int btn_activity = 4955;
        public static final int btn_agreement_agree = 4956;
        public static final int btn_agreement_not_agree = 4957;
        public static final int btn_cancel = 4958;
        public static final int btn_clip = 4959;
        public static final int btn_commit = 4960;
        public static final int btn_dir = 4961;
        public static final int btn_inject_fragment = 4962;
        public static final int btn_only_query_data = 4963;
        public static final int btn_preview = 4964;
        public static final int btn_share_group_qrcode = 4965;
        public static final int btn_text = 4966;
        public static final int btn_undo = 4967;
        public static final int btn_update = 4968;
        public static final int bubble_layout = 4969;
        public static final int button = 4970;
        public static final int buttonPanel = 4971;
        public static final int calendar_day_view = 4972;
        public static final int calendar_layout_schedule = 4973;
        public static final int calendar_view_schedule = 4974;
        public static final int calligraphy_tag_id = 4975;
        public static final int camera = 4976;
        public static final int camera_crop_view = 4977;
        public static final int camera_view = 4978;
        public static final int cancel = 4979;
        public static final int cancel_action = 4980;
        public static final int cancel_bt = 4981;
        public static final int cancel_btn = 4982;
        public static final int cancel_button = 4983;
        public static final int cancel_text = 4984;
        public static final int capture_layout = 4985;
        public static final int cardView = 4986;
        public static final int card_parent_layout = 4987;
        public static final int card_view_group_summary = 4988;
        public static final int card_view_user_summary = 4989;
        /**
         * cbEnabledMask, cbPage and cbWithImageVideo (4990–4992) come before the cb_ names
         * (4993–5034, 42 values) because uppercase 'E', 'P' and 'W' (69, 80, 87) are below '_'
         * (95).
         */
        public static final int cbEnabledMask = 4990;
        public static final int cbPage = 4991;
        public static final int cbWithImageVideo = 4992;
        public static final int cb_attach_camera_mode = 4993;
        public static final int cb_attach_system_mode = 4994;
        public static final int cb_auto_video = 4995;
        public static final int cb_camera_focus = 4996;
        public static final int cb_camera_zoom = 4997;
        public static final int cb_check = 4998;
        public static final int cb_choose_mode = 4999;
        public static final int cb_compress = 5000;
        public static final int cb_crop = 5001;
        public static final int cb_crop_circular = 5002;
        public static final int cb_custom_camera = 5003;
        public static final int cb_custom_preview = 5004;
        public static final int cb_custom_sandbox = 5005;
        public static final int cb_editor = 5006;
        public static final int cb_fast_select = 5007;
        public static final int cb_hide = 5008;
        public static final int cb_inject_layout = 5009;
        public static final int cb_isCamera = 5010;
        public static final int cb_isGif = 5011;
        public static final int cb_ishide = 5012;
        public static final int cb_mode = 5013;
        public static final int cb_not_gif = 5014;
        public static final int cb_only_dir = 5015;
        public static final int cb_origin = 5016;
        public static final int cb_original = 5017;
        public static final int cb_permission_desc = 5018;
        public static final int cb_preview_audio = 5019;
        public static final int cb_preview_full = 5020;
        public static final int cb_preview_img = 5021;
        public static final int cb_preview_scale = 5022;
        public static final int cb_preview_video = 5023;
        public static final int cb_query_sort_order = 5024;
        public static final int cb_showCropFrame = 5025;
        public static final int cb_showCropGrid = 5026;
        public static final int cb_single_back = 5027;
        public static final int cb_skip_not_gif = 5028;
        public static final int cb_styleCrop = 5029;
        public static final int cb_system_album = 5030;
        public static final int cb_time_axis = 5031;
        public static final int cb_video_thumbnails = 5032;
        public static final int cb_voice = 5033;
        public static final int cb_watermark = 5034;
        public static final int cc_index = 5035;
        public static final int center = 5036;
        public static final int centerCrop = 5037;
        public static final int centerInside = 5038;
        public static final int cg_colors = 5039;
        public static final int channel_badge_tv = 5040;
        public static final int channel_group_img = 5041;
        public static final int channel_group_layout = 5042;
        public static final int channel_unknown_text = 5043;
        public static final int chart = 5044;
        public static final int chat_group = 5045;
        public static final int chat_input_menu = 5046;
        public static final int chat_member_list_owner = 5047;
        public static final int chat_msg_bottom_text_left = 5048;
        public static final int chat_msg_bottom_text_right = 5049;
        public static final int chat_msg_checkbox = 5050;
        public static final int chat_msg_first_child = 5051;
        public static final int chat_msg_send_content = 5052;
        public static final int chat_msg_unread_text = 5053;
        public static final int chat_process_center = 5054;
        public static final int chat_process_tv = 5055;
        public static final int chat_view = 5056;
        public static final int check_box_select = 5057;
        public static final int check_code_fail = 5058;
        public static final int check_code_fl = 5059;
        public static final int check_code_progress = 5060;
        public static final int check_img = 5061;
        public static final int checkbox = 5062;
        public static final int checked = 5063;
        public static final int chip = 5064;
        public static final int chip1 = 5065;
        public static final int chip2 = 5066;
        public static final int chip3 = 5067;
        public static final int chip_group = 5068;
        public static final int chronometer = 5069;
        public static final int chronometer_voice_communication_time = 5070;
        public static final int circle = 5071;
        /**
         * circle_square at 5072 closes the first decimal stretch: 5072 − 4801 + 1 = 272 values.
         */
        public static final int circle_square = 5072;

        /**
         * Hexadecimal stretch written with eight digits and no spaces around '='. Leading zeros in
         * a hex literal change nothing: 0x000015db is 0x15db = 1·4096 + 5·256 + 13·16 + 11 = 5595.
         * A leading zero on a decimal literal would instead make it octal (015 is 13), so a value
         * copied between notations must keep its 0x prefix.
         */
        public static final int iv_task_tag_flag=0x000015db;
        public static final int iv_task_tag_select=0x000015dc;
        public static final int iv_task_type_arrow=0x000015dd;
        public static final int iv_task_type_tap=0x000015de;
        public static final int iv_thumb=0x000015df;
        public static final int iv_time=0x000015e0;
        public static final int iv_title_icon=0x000015e1;
        public static final int iv_top=0x000015e2;
        public static final int iv_transfer=0x000015e3;
        public static final int iv_user_depart_detail=0x000015e4;
        public static final int iv_user_head=0x000015e5;
        public static final int iv_user_photo=0x000015e6;
        public static final int iv_version_update_close=0x000015e7;
        public static final int iv_video=0x000015e8;
        public static final int iv_video_close=0x000015e9;
        public static final int iv_video_cover=0x000015ea;
        public static final int iv_video_download=0x000015eb;
        public static final int iv_video_filter=0x000015ec;
        public static final int iv_video_transmit=0x000015ed;
        public static final int iv_video_turn_to_voice=0x000015ee;
        public static final int iv_voice_ai_logo=0x000015ef;
        public static final int iv_warm_tips=0x000015f0;
        public static final int iv_wave=0x000015f1;
        public static final int knowledge_img=0x000015f2;
        public static final int labeled=0x000015f3;
        public static final int large=0x000015f4;
        public static final int largeLabel=0x000015f5;
        public static final int layout=0x000015f6;
        public static final int layout_compose_record_btn=0x000015f7;
        public static final int layout_measure_duration_tv=0x000015f8;
        public static final int layout_op_sub=0x000015f9;
        public static final int layout_record_mode=0x000015fa;
        public static final int left=0x000015fb;
        public static final int left_back=0x000015fc;
        public static final int left_center=0x000015fd;
        public static final int level_frozen=0x000015fe;
        public static final int level_high=0x000015ff;
        public static final int level_middle=0x00001600;
        public static final int level_normal=0x00001601;
        public static final int light=0x00001602;
        public static final int line=0x00001603;
        public static final int line1=0x00001604;
        public static final int line3=0x00001605;
        public static final int line_dialog=0x00001606;
        public static final int line_transmit=0x00001607;
        public static final int line_view=0x00001608;
        public static final int listMode=0x00001609;
        public static final int listView=0x0000160a;
        public static final int list_item=0x0000160b;
        public static final int listview_list_calendars=0x0000160c;
        /**
         * ll_ names run 0x160d–0x1670 (5645–5744), 100 consecutive values; ll_all_* entries
         * (0x1611–0x1617) sort before ll_answer_phone_direct because 'l' (108) is above... no:
         * they share the prefix ll_a and 'l' (108) is below 'n' (110).
         */
        public static final int ll_add_attendee=0x0000160d;
        public static final int ll_add_calendar=0x0000160e;
        public static final int ll_add_liaison=0x0000160f;
        public static final int ll_add_recorder=0x00001610;
        public static final int ll_all_app=0x00001611;
        public static final int ll_all_contact=0x00001612;
        public static final int ll_all_content=0x00001613;
        public static final int ll_all_group=0x00001614;
        public static final int ll_all_location=0x00001615;
        public static final int ll_all_participants=0x00001616;
        public static final int ll_all_private_chat=0x00001617;
        public static final int ll_answer_phone_direct=0x00001618;
        public static final int ll_attendee=0x00001619;
        public static final int ll_bg=0x0000161a;
        public static final int ll_bubble=0x0000161b;
        public static final int ll_category_title=0x0000161c;
        public static final int ll_content=0x0000161d;
        public static final int ll_content_end_view=0x0000161e;
        public static final int ll_content_first_view=0x0000161f;
        public static final int ll_content_group_view=0x00001620;
        public static final int ll_content_search_view=0x00001621;
        public static final int ll_content_struct_view=0x00001622;
        public static final int ll_contents=0x00001623;
        public static final int ll_date=0x00001624;
        public static final int ll_date_and_arrow=0x00001625;
        public static final int ll_day_status=0x00001626;
        public static final int ll_employee_info=0x00001627;
        public static final int ll_empty=0x00001628;
        public static final int ll_end_date=0x00001629;
        public static final int ll_end_time=0x0000162a;
        public static final int ll_equipment=0x0000162b;
        public static final int ll_event_detail=0x0000162c;
        public static final int ll_extend_app=0x0000162d;
        public static final int ll_file_action=0x0000162e;
        public static final int ll_filter_time=0x0000162f;
        public static final int ll_footer=0x00001630;
        public static final int ll_group_an_excuse=0x00001631;
        public static final int ll_group_file=0x00001632;
        public static final int ll_group_hands_free=0x00001633;
        public static final int ll_group_image=0x00001634;
        public static final int ll_group_info=0x00001635;
        public static final int ll_group_mute=0x00001636;
        public static final int ll_group_qrcode=0x00001637;
        public static final int ll_group_tran_video=0x00001638;
        public static final int ll_hands_free_direct=0x00001639;
        public static final int ll_header=0x0000163a;
        public static final int ll_hung_up_direct=0x0000163b;
        public static final int ll_image_operation=0x0000163c;
        public static final int ll_input=0x0000163d;
        public static final int ll_leader=0x0000163e;
        public static final int ll_liaison=0x0000163f;
        public static final int ll_meeting_add=0x00001640;
        public static final int ll_meeting_time=0x00001641;
        public static final int ll_mobile_chat=0x00001642;
        public static final int ll_mobile_contact_info=0x00001643;
        public static final int ll_mobile_email=0x00001644;
        public static final int ll_mobile_phone=0x00001645;
        public static final int ll_mobile_sms=0x00001646;
        public static final int ll_more=0x00001647;
        public static final int ll_more_content=0x00001648;
        public static final int ll_mute_direct=0x00001649;
        public static final int ll_no_search_result=0x0000164a;
        public static final int ll_parent=0x0000164b;
        public static final int ll_permission_necessary=0x0000164c;
        public static final int ll_permission_phone=0x0000164d;
        public static final int ll_permission_storage=0x0000164e;
        public static final int ll_play=0x0000164f;
        public static final int ll_play_menu=0x00001650;
        public static final int ll_recorder=0x00001651;
        public static final int ll_recorder_liaison=0x00001652;
        public static final int ll_reminder=0x00001653;
        public static final int ll_responsible=0x00001654;
        public static final int ll_root=0x00001655;
        public static final int ll_search_contact=0x00001656;
        public static final int ll_select=0x00001657;
        public static final int ll_select_video_size=0x00001658;
        public static final int ll_single_tag=0x00001659;
        public static final int ll_start_date=0x0000165a;
        public static final int ll_start_time=0x0000165b;
        public static final int ll_tags=0x0000165c;
        public static final int ll_task_state=0x0000165d;
        public static final int ll_time_hour=0x0000165e;
        public static final int ll_title=0x0000165f;
        public static final int ll_transmit=0x00001660;
        public static final int ll_turn_to_voice=0x00001661;
        public static final int ll_user_department=0x00001662;
        public static final int ll_user_mail=0x00001663;
        public static final int ll_user_position=0x00001664;
        public static final int ll_user_telephone=0x00001665;
        public static final int ll_version_update_page_one=0x00001666;
        public static final int ll_video_answer_phone=0x00001667;
        public static final int ll_video_hung_up=0x00001668;
        public static final int ll_video_switch_camera=0x00001669;
        public static final int ll_video_turn_to_voice=0x0000166a;
        public static final int ll_voice_communication_function_direct=0x0000166b;
        public static final int ll_voice_communication_function_group=0x0000166c;
        public static final int ll_voice_communication_invite=0x0000166d;
        public static final int ll_voice_communication_invite_members=0x0000166e;
        public static final int ll_voice_communication_memebers=0x0000166f;
        public static final int ll_week=0x00001670;
        public static final int loading=0x00001671;
        public static final int loading_text=0x00001672;
        public static final int loading_view=0x00001673;
        public static final int local_file_upload=0x00001674;
        public static final int locale=0x00001675;
        public static final int long_img_text=0x00001676;
        public static final int lottie_layer_name=0x00001677;
        public static final int ltr=0x00001678;
        /**
         * lv_ names take 0x1679–0x1691 (5753–5777), 25 values.
         */
        public static final int lv_alert_time=0x00001679;
        public static final int lv_all_day_event=0x0000167a;
        public static final int lv_attachment_abstract_other=0x0000167b;
        public static final int lv_attachment_abstract_picture=0x0000167c;
        public static final int lv_calendar_account=0x0000167d;
        public static final int lv_calendars=0x0000167e;
        public static final int lv_channel_member_select=0x0000167f;
        public static final int lv_department=0x00001680;
        public static final int lv_file=0x00001681;
        public static final int lv_meeting=0x00001682;
        public static final int lv_meeting_reply=0x00001683;
        public static final int lv_org_structure=0x00001684;
        public static final int lv_schedule_types=0x00001685;
        public static final int lv_search_app_from_api=0x00001686;
        public static final int lv_search_contact=0x00001687;
        public static final int lv_search_contact_from_chat=0x00001688;
        public static final int lv_search_content=0x00001689;
        public static final int lv_search_group=0x0000168a;
        public static final int lv_search_group_show=0x0000168b;
        public static final int lv_search_private_chat=0x0000168c;
        public static final int lv_tag_color=0x0000168d;
        public static final int lv_task=0x0000168e;
        public static final int lv_task_list=0x0000168f;
        public static final int lv_task_manage_tags=0x00001690;
        public static final int lv_view_meeting=0x00001691;
        public static final int magical=0x00001692;
        public static final int mail_layout=0x00001693;
        public static final int main_layout=0x00001694;
        public static final int margin=0x00001695;
        public static final int mask=0x00001696;
        public static final int masked=0x00001697;
        public static final int masker=0x00001698;
        public static final int media_actions=0x00001699;
        public static final int member_head_img=0x0000169a;
        public static final int member_list=0x0000169b;
        public static final int members_recyclerview=0x0000169c;
        public static final int mention_info=0x0000169d;
        public static final int mention_layout=0x0000169e;
        public static final int menu_layout=0x0000169f;
        public static final int message=0x000016a0;
        public static final int message_menu_bubble=0x000016a1;
        public static final int messenger_send_button=0x000016a2;
        public static final int mfa_button=0x000016a3;
        public static final int mfa_form=0x000016a4;
        public static final int mfa_message=0x000016a5;
        public static final int mfa_title=0x000016a6;
        public static final int mfa_view=0x000016a7;
        public static final int midday_desc=0x000016a8;
        public static final int midday_event=0x000016a9;
        public static final int midday_icon=0x000016aa;
        public static final int midday_title=0x000016ab;
        public static final int midday_title_container=0x000016ac;
        public static final int middle=0x000016ad;
        public static final int middle_layout=0x000016ae;
        public static final int mine_struct_ll=0x000016af;
        public static final int mine_struct_rv=0x000016b0;
        public static final int mini=0x000016b1;
        public static final int minus=0x000016b2;
        public static final int mirror=0x000016b3;
        public static final int mode_all=0x000016b4;
        public static final int mode_fix=0x000016b5;
        public static final int mode_only_current=0x000016b6;
        public static final int mon=0x000016b7;
        public static final int monospace=0x000016b8;
        public static final int month_grid=0x000016b9;
        public static final int month_navigation_bar=0x000016ba;
        public static final int month_navigation_fragment_toggle=0x000016bb;
        public static final int month_navigation_next=0x000016bc;
        public static final int month_navigation_previous=0x000016bd;
        public static final int month_title=0x000016be;
        public static final int more_cardpackage_layout=0x000016bf;
        public static final int more_function_list_img=0x000016c0;
        public static final int more_icon=0x000016c1;
        public static final int more_text=0x000016c2;
        public static final int morning_desc=0x000016c3;
        public static final int morning_event=0x000016c4;
        public static final int morning_icon=0x000016c5;
        public static final int morning_title=0x000016c6;
        public static final int morning_title_container=0x000016c7;
        public static final int msg_detail_app_bar=0x000016c8;
        public static final int msg_display_header_layout=0x000016c9;
        public static final int msg_display_layout=0x000016ca;
        public static final int msg_dnd_img=0x000016cb;
        public static final int msg_img=0x000016cc;
        public static final int msg_list=0x000016cd;
        public static final int msg_new_icon=0x000016ce;
        public static final int msg_new_layout=0x000016cf;
        public static final int msg_new_text=0x000016d0;
        public static final int msg_send_time_text=0x000016d1;
        /**
         * mtrl_ ids run 0x16d2–0x16e6 (5842–5862); several share names with layout constants that
         * hold other values.
         */
        public static final int mtrl_calendar_day_selector_frame=0x000016d2;
        public static final int mtrl_calendar_days_of_week=0x000016d3;
        public static final int mtrl_calendar_frame=0x000016d4;
        public static final int mtrl_calendar_main_pane=0x000016d5;
        public static final int mtrl_calendar_months=0x000016d6;
        public static final int mtrl_calendar_selection_frame=0x000016d7;
        public static final int mtrl_calendar_text_input_frame=0x000016d8;
        public static final int mtrl_calendar_year_selector_frame=0x000016d9;
        public static final int mtrl_card_checked_layer_id=0x000016da;
        public static final int mtrl_child_content_container=0x000016db;
        public static final int mtrl_internal_children_alpha_tag=0x000016dc;
        public static final int mtrl_motion_snapshot_view=0x000016dd;
        public static final int mtrl_picker_fullscreen=0x000016de;
        public static final int mtrl_picker_header=0x000016df;
        public static final int mtrl_picker_header_selection_text=0x000016e0;
        public static final int mtrl_picker_header_title_and_selection=0x000016e1;
        public static final int mtrl_picker_header_toggle=0x000016e2;
        /**
         * id.mtrl_picker_text_input_date is 0x16e3 = 4096 + 1536 + 227 = 5859, while
         * layout.mtrl_picker_text_input_date is 7446; the same name in two nested classes gives
         * two numbers.
         */
        public static final int mtrl_picker_text_input_date=0x000016e3;
        public static final int mtrl_picker_text_input_range_end=0x000016e4;
        public static final int mtrl_picker_text_input_range_start=0x000016e5;
        public static final int mtrl_picker_title_text=0x000016e6;
        public static final int multi_mark_down=0x000016e7;
        public static final int multi_menu_chooser=0x000016e8;
        public static final int multi_message_item_content_parent=0x000016e9;
        public static final int multi_message_item_header=0x000016ea;
        public static final int multi_message_item_ll_file=0x000016eb;
        public static final int multi_message_item_ll_image=0x000016ec;
        public static final int multi_message_item_message=0x000016ed;
        public static final int multi_message_item_name=0x000016ee;
        public static final int multi_message_item_time=0x000016ef;
        public static final int multi_message_list=0x000016f0;
        public static final int multi_mode=0x000016f1;
        public static final int multi_transfer_all_ll=0x000016f2;
        public static final int multi_transfer_single_ll=0x000016f3;
        public static final int multiply=0x000016f4;
        public static final int music_seek_bar=0x000016f5;
        public static final int my_recycler_view=0x000016f6;
        public static final int my_whisper_burn_mark_container=0x000016f7;
        public static final int navigation_header_container=0x000016f8;
        public static final int nest_scroll=0x000016f9;
        public static final int net_container=0x000016fa;
        public static final int never=0x000016fb;
        public static final int never_display=0x000016fc;
        public static final int news_img=0x000016fd;
        public static final int nine_sixteen_bt=0x000016fe;
        public static final int node_header=0x000016ff;
        public static final int node_items=0x00001700;
        public static final int none=0x00001701;
        public static final int normal=0x00001702;
        public static final int not_show=0x00001703;
        public static final int notification_background=0x00001704;
        public static final int notification_main_column=0x00001705;
        public static final int notification_main_column_container=0x00001706;
        public static final int notify_container=0x00001707;
        public static final int nowrap=0x00001708;
        public static final int nsv_root=0x00001709;
        public static final int off=0x0000170a;
        public static final int ok_btn=0x0000170b;
        public static final int ok_text=0x0000170c;
        public static final int on=0x0000170d;
        public static final int onAttachStateChangeListener=0x0000170e;
        public static final int onDateChanged=0x0000170f;
        public static final int onTouch=0x00001710;
        public static final int only_month_view=0x00001711;
        public static final int only_week_view=0x00001712;
        public static final int open_btn=0x00001713;
        public static final int open_first_group_list=0x00001714;
        public static final int open_graph=0x00001715;
        public static final int open_group_layout=0x00001716;
        public static final int open_image_upper_layer_container=0x00001717;
        public static final int open_image_viewPager2_userInput=0x00001718;
        public static final int open_keep_btn=0x00001719;
        public static final int open_title_list=0x0000171a;
        public static final int org_view=0x0000171b;
        public static final int orgin_first_group_layout=0x0000171c;
        public static final int orgin_second_group_layout=0x0000171d;
        public static final int origin_all_layout=0x0000171e;
        public static final int origin_layout=0x0000171f;
        public static final int other_chat_container=0x00001720;
        public static final int outline=0x00001721;
        public static final int oval=0x00001722;
        public static final int packed=0x00001723;
        public static final int page=0x00001724;
        public static final int page_num_layout=0x00001725;
        public static final int pager=0x00001726;
        public static final int parallax=0x00001727;
        public static final int parent=0x00001728;
        public static final int parentPanel=0x00001729;
        public static final int parent_matrix=0x0000172a;
        public static final int password_toggle=0x0000172b;
        public static final int pb_load=0x0000172c;
        public static final int pb_player=0x0000172d;
        public static final int percent=0x0000172e;
        public static final int phone_alert_top_view=0x0000172f;
        public static final int photo_view=0x00001730;
        public static final int pin=0x00001731;
        public static final int plus=0x00001732;
        public static final int popLayoutId=0x00001733;
        public static final int pop_item_image=0x00001734;
        public static final int pop_item_text=0x00001735;
        public static final int pop_layout=0x00001736;
        public static final int pop_menu_recycler=0x00001737;
        public static final int pop_org_iv=0x00001738;
        public static final int pop_org_name=0x00001739;
        public static final int pop_second_group_layout=0x0000173a;
        public static final int pop_second_group_list=0x0000173b;
        public static final int pop_second_group_more_text=0x0000173c;
        public static final int pop_second_title_list=0x0000173d;
        public static final int pop_select_iv=0x0000173e;
        public static final int pop_third_group_layout=0x0000173f;
        public static final int pop_third_group_list=0x00001740;
        public static final int pop_third_group_more_text=0x00001741;
        public static final int pop_third_title_list=0x00001742;
        public static final int position_info_tv=0x00001743;
        public static final int poster_img=0x00001744;
        public static final int preload_webview=0x00001745;
        public static final int preview_image=0x00001746;
        /**
         * id.progress is 0x1747 = 4096 + 1792 + 71 = 5959; attr.progress is 1255 and
         * NumberCircleProgressBar_progress is 0x2cf5, so the bare name progress resolves to three
         * different values depending on the qualifier.
         */
        public static final int progress=0x00001747;
        public static final int progress_bar_apk_download=0x00001748;
        public static final int progress_bar_parent=0x00001749;
        public static final int progress_circular=0x0000174a;
        public static final int progress_horizontal=0x0000174b;
        public static final int progress_text=0x0000174c;
        /**
         * ps_ ids take sixteen values, 0x174d–0x175c (5965–5980).
         */
        public static final int ps_complete_select=0x0000174d;
        public static final int ps_iv_arrow=0x0000174e;
        public static final int ps_iv_delete=0x0000174f;
        public static final int ps_iv_left_back=0x00001750;
        public static final int ps_rl_album_bg=0x00001751;
        public static final int ps_rl_album_click=0x00001752;
        public static final int ps_tv_cancel=0x00001753;
        public static final int ps_tv_complete=0x00001754;
        public static final int ps_tv_editor=0x00001755;
        public static final int ps_tv_photo=0x00001756;
        public static final int ps_tv_preview=0x00001757;
        public static final int ps_tv_select_num=0x00001758;
        public static final int ps_tv_selected=0x00001759;
        public static final int ps_tv_selected_word=0x0000175a;
        public static final int ps_tv_title=0x0000175b;
        public static final int ps_tv_video=0x0000175c;
        public static final int publisher_text=0x0000175d;
        public static final int pushPrograssBar=0x0000175e;
        public static final int qlv_downloading=0x0000175f;
        public static final int qlv_downloading_left=0x00001760;
        public static final int qlv_downloading_right=0x00001761;
        public static final int qlv_sending=0x00001762;
        public static final int radial=0x00001763;
        public static final int radio=0x00001764;
        public static final int rand_flayout=0x00001765;
        public static final int randcode_imgError=0x00001766;
        public static final int range_mode=0x00001767;
        public static final int ratio_16_9=0x00001768;
        public static final int ratio_3_4=0x00001769;
        public static final int ratio_4_3=0x0000176a;
        public static final int ratio_9_16=0x0000176b;
        public static final int ratio_text=0x0000176c;
        /**
         * rb_ ids take 37 values, 0x176d–0x1791 (0x91 − 0x6d = 36, plus one).
         */
        public static final int rb_activity_result=0x0000176d;
        public static final int rb_all=0x0000176e;
        public static final int rb_alpha=0x0000176f;
        public static final int rb_ar=0x00001770;
        public static final int rb_audio=0x00001771;
        public static final int rb_callback_result=0x00001772;
        public static final int rb_coil=0x00001773;
        /**
         * rb_crop_16to9 (0x1774) precedes rb_crop_1to1 (0x1775) because the second characters
         * compare as '6' (54) against 't' (116); the digits in these names are text and carry no
         * numeric meaning.
         */
        public static final int rb_crop_16to9=0x00001774;
        public static final int rb_crop_1to1=0x00001775;
        public static final int rb_crop_3to2=0x00001776;
        public static final int rb_crop_3to4=0x00001777;
        public static final int rb_crop_default=0x00001778;
        public static final int rb_de=0x00001779;
        public static final int rb_default=0x0000177a;
        public static final int rb_default_style=0x0000177b;
        public static final int rb_doodle=0x0000177c;
        public static final int rb_fr=0x0000177d;
        public static final int rb_glide=0x0000177e;
        public static final int rb_image=0x0000177f;
        public static final int rb_jpan=0x00001780;
        public static final int rb_ka=0x00001781;
        public static final int rb_launcher_result=0x00001782;
        public static final int rb_mosaic=0x00001783;
        public static final int rb_num_style=0x00001784;
        public static final int rb_photo_default_animation=0x00001785;
        public static final int rb_photo_up_animation=0x00001786;
        public static final int rb_picasso=0x00001787;
        public static final int rb_portugal=0x00001788;
        public static final int rb_ru=0x00001789;
        public static final int rb_slide_in=0x0000178a;
        public static final int rb_spanish=0x0000178b;
        public static final int rb_system=0x0000178c;
        public static final int rb_tw=0x0000178d;
        public static final int rb_us=0x0000178e;
        public static final int rb_video=0x0000178f;
        public static final int rb_we_chat_style=0x00001790;
        public static final int rb_white_style=0x00001791;
        public static final int rcv_conversation=0x00001792;
        public static final int rcv_file=0x00001793;
        public static final int rcv_title=0x00001794;
        public static final int recent_back_iv=0x00001795;
        public static final int recent_contact_rv=0x00001796;
        public static final int recent_contact_tv=0x00001797;
        public static final int recent_view=0x00001798;
        public static final int record_button=0x00001799;
        public static final int record_mode_dot=0x0000179a;
        public static final int record_mode_view=0x0000179b;
        public static final int rectangle=0x0000179c;
        public static final int recycler=0x0000179d;
        public static final int recycler_view_album=0x0000179e;
        public static final int recycler_view_event=0x0000179f;
        public static final int recycler_view_group_message_search=0x000017a0;
        public static final int recycler_view_radio=0x000017a1;
        public static final int recyclerview_voice_communication_first=0x000017a2;
        public static final int recyclerview_voice_communication_memebers_first=0x000017a3;
        public static final int recyclerview_voice_communication_memebers_second=0x000017a4;
        public static final int recyclerview_voice_communication_second=0x000017a5;
        public static final int recyclerview_voice_communication_select_members=0x000017a6;
        public static final int refresh_layout=0x000017a7;
        public static final int rel=0x000017a8;
        public static final int repeat=0x000017a9;
        public static final int reset_btn=0x000017aa;
        public static final int restart=0x000017ab;
        public static final int reverse=0x000017ac;
        /**
         * rg_modes (0x17ad) precedes the rgb_ names (0x17ae–0x17b5) because '_' (95) is below 'b'
         * (98).
         */
        public static final int rg_modes=0x000017ad;
        public static final int rgb_animation=0x000017ae;
        public static final int rgb_crop=0x000017af;
        public static final int rgb_engine=0x000017b0;
        public static final int rgb_language=0x000017b1;
        public static final int rgb_list_anim=0x000017b2;
        public static final int rgb_photo_mode=0x000017b3;
        public static final int rgb_result=0x000017b4;
        public static final int rgb_style=0x000017b5;
        public static final int richEditText=0x000017b6;
        public static final int right=0x000017b7;
        public static final int right_center=0x000017b8;
        public static final int right_icon=0x000017b9;
        public static final int right_layout=0x000017ba;
        public static final int right_side=0x000017bb;
        public static final int rising_water=0x000017bc;
        /**
         * rlRichpushTitleBar (0x17bd) precedes the rl_ names because uppercase 'R' (82) is below
         * '_' (95); the rl_ names run from 0x17be.
         */
        public static final int rlRichpushTitleBar=0x000017bd;
        public static final int rl_add_menu=0x000017be;
        public static final int rl_agent_intro=0x000017bf;
        public static final int rl_alert_time=0x000017c0;
        public static final int rl_all_day=0x000017c1;
        public static final int rl_all_filter=0x000017c2;
        public static final int rl_all_position_show=0x000017c3;
        public static final int rl_all_task=0x000017c4;
        public static final int rl_attachments_others=0x000017c5;
        public static final int rl_attachments_pictures=0x000017c6;
        public static final int rl_audio_filter=0x000017c7;
        public static final int rl_badge=0x000017c8;
        public static final int rl_blank=0x000017c9;
        public static final int rl_bottom=0x000017ca;
        public static final int rl_bottom_all_action=0x000017cb;
        public static final int rl_bottom_select=0x000017cc;
        public static final int rl_calendar_item_content=0x000017cd;
        public static final int rl_calendar_type=0x000017ce;
        public static final int rl_calendar_type_tip=0x000017cf;
        public static final int rl_channel_name=0x000017d0;
        public static final int rl_channel_search_record_have_margin=0x000017d1;
        public static final int rl_channel_share=0x000017d2;
        public static final int rl_channel_sub_title=0x000017d3;
        public static final int rl_comment=0x000017d4;
        public static final int rl_contact_struct=0x000017d5;
        public static final int rl_contact_way=0x000017d6;
        public static final int rl_content=0x000017d7;
        public static final int rl_conversation_files=0x000017d8;
        public static final int rl_conversation_group_search=0x000017d9;
        public static final int rl_conversation_images=0x000017da;
        public static final int rl_conversation_member_manager=0x000017db;
        public static final int rl_conversation_mute_notification=0x000017dc;
        public static final int rl_conversation_name=0x000017dd;
        /**
         * rl_conversation_qr closes the hexadecimal stretch at 0x17de = 4096 + 1792 + 222 = 6110;
         * 6110 − 5595 + 1 = 516 values in that stretch.
         */
        public static final int rl_conversation_qr=0x000017de;


        /**
         * Decimal stretch from 6629 (tv_detail) to 7021 (zero_corner_chip): 393 values, one per
         * line. The tv_ names continue to tv_wifi_download_hint at 6859.
         */
        public static final int tv_detail = 6629;
        public static final int tv_display_name = 6630;
        public static final int tv_document_filter = 6631;
        public static final int tv_done = 6632;
        public static final int tv_downloading = 6633;
        public static final int tv_drag_view_end_time = 6634;
        public static final int tv_drag_view_start_time = 6635;
        public static final int tv_duration = 6636;
        public static final int tv_duration_left = 6637;
        public static final int tv_duration_right = 6638;
        public static final int tv_edit_again = 6639;
        public static final int tv_edit_gropName_tip = 6640;
        public static final int tv_end_date = 6641;
        public static final int tv_end_date_time_title = 6642;
        public static final int tv_end_task_alert_time = 6643;
        public static final int tv_end_time = 6644;
        public static final int tv_error_info = 6645;
        public static final int tv_event_end_time = 6646;
        public static final int tv_event_position = 6647;
        public static final int tv_event_start_time = 6648;
        public static final int tv_event_subtitle = 6649;
        public static final int tv_event_time = 6650;
        public static final int tv_event_title = 6651;
        public static final int tv_event_title_all_day = 6652;
        public static final int tv_event_type = 6653;
        public static final int tv_extend_content = 6654;
        public static final int tv_file_child_count = 6655;
        public static final int tv_file_month = 6656;
        public static final int tv_file_name = 6657;
        public static final int tv_file_open_tips = 6658;
        public static final int tv_file_size = 6659;
        public static final int tv_file_sub_name = 6660;
        public static final int tv_filter_by_file_type = 6661;
        public static final int tv_finger_print_cancel = 6662;
        public static final int tv_folder_name = 6663;
        public static final int tv_group_member_size = 6664;
        public static final int tv_group_members = 6665;
        public static final int tv_group_message_search_content = 6666;
        public static final int tv_group_message_search_name = 6667;
        public static final int tv_group_message_search_time = 6668;
        public static final int tv_group_name = 6669;
        public static final int tv_group_name_hint = 6670;
        public static final int tv_group_search_messages = 6671;
        public static final int tv_group_title = 6672;
        public static final int tv_hands_free = 6673;
        public static final int tv_hands_free_direct = 6674;
        public static final int tv_head = 6675;
        public static final int tv_header = 6676;
        public static final int tv_holiday_name = 6677;
        public static final int tv_hour = 6678;
        public static final int tv_hung_up_direct = 6679;
        public static final int tv_image_count = 6680;
        public static final int tv_image_group_title = 6681;
        public static final int tv_info = 6682;
        public static final int tv_instruct_name = 6683;
        public static final int tv_invite_voice_communication = 6684;
        public static final int tv_invite_voice_communication_member = 6685;
        public static final int tv_leader = 6686;
        public static final int tv_liaison_tips = 6687;
        public static final int tv_linked_content = 6688;
        public static final int tv_linked_name = 6689;
        public static final int tv_load = 6690;
        public static final int tv_location = 6691;
        public static final int tv_mail = 6692;
        public static final int tv_manager_num = 6693;
        public static final int tv_media_tag = 6694;
        public static final int tv_meeting_position_title = 6695;
        public static final int tv_meeting_reply = 6696;
        public static final int tv_meeting_room_floor = 6697;
        public static final int tv_meeting_room_name = 6698;
        public static final int tv_member = 6699;
        public static final int tv_member_add_allow = 6700;
        public static final int tv_member_manager_forbidden = 6701;
        public static final int tv_member_manager_manager = 6702;
        public static final int tv_member_manager_title_transfer = 6703;
        public static final int tv_member_slidebar = 6704;
        public static final int tv_more_select = 6705;
        public static final int tv_msg = 6706;
        public static final int tv_multi_message_content = 6707;
        public static final int tv_multi_message_title = 6708;
        public static final int tv_mute = 6709;
        public static final int tv_mute_direct = 6710;
        public static final int tv_name = 6711;
        public static final int tv_name_arrow = 6712;
        public static final int tv_name_tips = 6713;
        public static final int tv_new_event_title = 6714;
        public static final int tv_new_version_help = 6715;
        public static final int tv_news_card_digest = 6716;
        public static final int tv_news_card_title = 6717;
        public static final int tv_next_step = 6718;
        public static final int tv_no_result = 6719;
        public static final int tv_notes_tips = 6720;
        public static final int tv_num = 6721;
        public static final int tv_num_percent = 6722;
        public static final int tv_num_progress = 6723;
        public static final int tv_number = 6724;
        public static final int tv_ok = 6725;
        public static final int tv_order_by_name_asc = 6726;
        public static final int tv_org_header = 6727;
        public static final int tv_org_item_name = 6728;
        public static final int tv_origin = 6729;
        public static final int tv_original_picture_download_progress = 6730;
        public static final int tv_original_tips = 6731;
        public static final int tv_other_filter = 6732;
        public static final int tv_owner = 6733;
        public static final int tv_participant_num = 6734;
        public static final int tv_people_num = 6735;
        public static final int tv_permission_dialog_phone_state = 6736;
        public static final int tv_permission_dialog_summary = 6737;
        public static final int tv_permission_dialog_title = 6738;
        public static final int tv_person_name = 6739;
        public static final int tv_person_title = 6740;
        public static final int tv_phone = 6741;
        public static final int tv_photo = 6742;
        public static final int tv_pic_filter = 6743;
        public static final int tv_placeholder = 6744;
        public static final int tv_position = 6745;
        public static final int tv_private_chat_title = 6746;
        public static final int tv_recall_message_info = 6747;
        public static final int tv_recorder = 6748;
        public static final int tv_recorder_tips = 6749;
        public static final int tv_remind = 6750;
        public static final int tv_remind_content = 6751;
        public static final int tv_reminder = 6752;
        public static final int tv_reminder_tips = 6753;
        public static final int tv_repeat_text = 6754;
        public static final int tv_repeat_title = 6755;
        public static final int tv_reply = 6756;
        public static final int tv_responsible = 6757;
        public static final int tv_result = 6758;
        public static final int tv_save = 6759;
        public static final int tv_save111 = 6760;
        /**
         * tv_schedule_* ids run 6761–6777 (17 values); tv_schedule_calendar (6763) and
         * tv_schedule_calendar_type (6764) are adjacent because a shorter name sorts before its
         * own extension.
         */
        public static final int tv_schedule_all = 6761;
        public static final int tv_schedule_attend_status = 6762;
        public static final int tv_schedule_calendar = 6763;
        public static final int tv_schedule_calendar_type = 6764;
        public static final int tv_schedule_conference = 6765;
        public static final int tv_schedule_create = 6766;
        public static final int tv_schedule_date = 6767;
        public static final int tv_schedule_distribution = 6768;
        public static final int tv_schedule_invite = 6769;
        public static final int tv_schedule_note = 6770;
        public static final int tv_schedule_record_holder = 6771;
        public static final int tv_schedule_remind = 6772;
        public static final int tv_schedule_search = 6773;
        public static final int tv_schedule_sum = 6774;
        public static final int tv_schedule_time = 6775;
        public static final int tv_schedule_title = 6776;
        public static final int tv_schedule_type_name = 6777;
        public static final int tv_search_contact = 6778;
        public static final int tv_search_messages = 6779;
        public static final int tv_search_messages_arrow = 6780;
        public static final int tv_search_model_name = 6781;
        public static final int tv_search_more_app_from_api = 6782;
        public static final int tv_search_more_contact = 6783;
        public static final int tv_search_more_contact_from_chat = 6784;
        public static final int tv_search_more_group = 6785;
        public static final int tv_search_more_private_chat = 6786;
        public static final int tv_select_contact = 6787;
        public static final int tv_select_num = 6788;
        public static final int tv_select_tag = 6789;
        public static final int tv_select_video_num = 6790;
        public static final int tv_send = 6791;
        public static final int tv_share = 6792;
        public static final int tv_share_file_name = 6793;
        public static final int tv_share_user_name = 6794;
        public static final int tv_show_pos = 6795;
        public static final int tv_size = 6796;
        public static final int tv_skill = 6797;
        public static final int tv_skip = 6798;
        public static final int tv_start_date = 6799;
        public static final int tv_start_time = 6800;
        public static final int tv_start_time_data_title = 6801;
        public static final int tv_state_message_info = 6802;
        public static final int tv_state_tip = 6803;
        public static final int tv_static_name = 6804;
        public static final int tv_status = 6805;
        public static final int tv_subtitle = 6806;
        public static final int tv_tab = 6807;
        public static final int tv_tab_header = 6808;
        public static final int tv_task_deadline = 6809;
        public static final int tv_task_from = 6810;
        public static final int tv_task_manager = 6811;
        public static final int tv_task_name = 6812;
        public static final int tv_task_order = 6813;
        public static final int tv_task_participant = 6814;
        public static final int tv_task_set = 6815;
        public static final int tv_task_tag_name = 6816;
        public static final int tv_task_type = 6817;
        public static final int tv_task_type_name = 6818;
        public static final int tv_telephone = 6819;
        public static final int tv_text = 6820;
        public static final int tv_time = 6821;
        public static final int tv_tip_content = 6822;
        public static final int tv_tips = 6823;
        public static final int tv_title = 6824;
        public static final int tv_title_ame = 6825;
        public static final int tv_toset = 6826;
        public static final int tv_total_duration = 6827;
        public static final int tv_touch = 6828;
        public static final int tv_touch_id = 6829;
        public static final int tv_tran_video = 6830;
        public static final int tv_transmit = 6831;
        public static final int tv_unlock_by_touch_id = 6832;
        public static final int tv_update_state = 6833;
        public static final int tv_user_department = 6834;
        public static final int tv_user_desc = 6835;
        public static final int tv_user_duty = 6836;
        public static final int tv_user_info_detail = 6837;
        public static final int tv_user_mail = 6838;
        public static final int tv_user_name = 6839;
        public static final int tv_user_phone_num = 6840;
        public static final int tv_user_position = 6841;
        public static final int tv_user_telephone = 6842;
        public static final int tv_valid_date = 6843;
        public static final int tv_version_update_content = 6844;
        public static final int tv_version_update_download = 6845;
        public static final int tv_video_download_progress = 6846;
        public static final int tv_video_duration = 6847;
        public static final int tv_video_filter = 6848;
        public static final int tv_video_name = 6849;
        public static final int tv_video_state = 6850;
        public static final int tv_video_turn_to_voice = 6851;
        public static final int tv_view = 6852;
        public static final int tv_voice_card_word = 6853;
        public static final int tv_voice_communication_state = 6854;
        public static final int tv_voice_communication_time = 6855;
        public static final int tv_voice_content = 6856;
        public static final int tv_warm_content = 6857;
        public static final int tv_warm_title = 6858;
        public static final int tv_wifi_download_hint = 6859;
        /**
         * tvb_inject_fragment (6860) follows tv_wifi_download_hint because '_' (95) is below 'b'
         * (98).
         */
        public static final int tvb_inject_fragment = 6860;
        public static final int tvb_inject_result_fragment = 6861;
        public static final int umeng_back = 6862;
        public static final int umeng_del = 6863;
        public static final int umeng_image_edge = 6864;
        public static final int umeng_share_btn = 6865;
        public static final int umeng_share_icon = 6866;
        public static final int umeng_socialize_follow = 6867;
        public static final int umeng_socialize_follow_check = 6868;
        public static final int umeng_socialize_share_bottom_area = 6869;
        public static final int umeng_socialize_share_edittext = 6870;
        public static final int umeng_socialize_share_titlebar = 6871;
        public static final int umeng_socialize_share_word_num = 6872;
        public static final int umeng_socialize_titlebar = 6873;
        public static final int umeng_title = 6874;
        public static final int umeng_web_title = 6875;
        public static final int unchecked = 6876;
        public static final int uniform = 6877;
        public static final int unknown = 6878;
        public static final int unknown_delay_duration_tv = 6879;
        public static final int unlabeled = 6880;
        public static final int unread_detail_header = 6881;
        public static final int unread_detail_name = 6882;
        public static final int unread_detail_no_data_image = 6883;
        public static final int unread_detail_no_data_text = 6884;
        public static final int unread_detail_tabLayout = 6885;
        public static final int unread_detail_viewpager = 6886;
        public static final int up = 6887;
        public static final int update_progress = 6888;
        public static final int useLogo = 6889;
        public static final int user_basic_info_tv = 6890;
        public static final int user_company_name = 6891;
        public static final int user_copy_info = 6892;
        public static final int user_detail_info = 6893;
        public static final int user_detail_info_lv = 6894;
        public static final int user_detail_position_lv = 6895;
        public static final int user_head = 6896;
        public static final int user_header = 6897;
        public static final int user_info_rel = 6898;
        public static final int user_info_view = 6899;
        public static final int user_info_watermark = 6900;
        public static final int user_mobile = 6901;
        public static final int user_name = 6902;
        public static final int user_page_enter = 6903;
        public static final int user_pool_sign_in_view_id = 6904;
        public static final int utvBottomIconView = 6905;
        public static final int utvLeftIconView = 6906;
        public static final int utvRightIconView = 6907;
        public static final int utvTopIconView = 6908;
        /**
         * v_ names (6909–6929) come before vertical (6930) because '_' (95) is below 'e' (101).
         */
        public static final int v_after_day_view = 6909;
        public static final int v_after_list_view = 6910;
        public static final int v_alert_time_top_line = 6911;
        public static final int v_all_day_after_line = 6912;
        public static final int v_all_task = 6913;
        public static final int v_badge = 6914;
        public static final int v_bg = 6915;
        public static final int v_calendar_color = 6916;
        public static final int v_center = 6917;
        public static final int v_flag = 6918;
        public static final int v_head_line = 6919;
        public static final int v_line = 6920;
        public static final int v_line_mid_group = 6921;
        public static final int v_pack = 6922;
        public static final int v_priority = 6923;
        public static final int v_repeat_top_line = 6924;
        public static final int v_schedule_line = 6925;
        public static final int v_status_bar = 6926;
        public static final int v_time_bottom_line = 6927;
        public static final int v_voice_anim_left = 6928;
        public static final int v_voice_anim_right = 6929;
        public static final int vertical = 6930;
        public static final int video_line = 6931;
        public static final int video_minus = 6932;
        public static final int video_player_view = 6933;
        public static final int video_plus = 6934;
        public static final int video_preview = 6935;
        public static final int video_record_layout = 6936;
        public static final int video_view = 6937;
        /**
         * view (6938) precedes viewBorder and viewPager (6939–6940), which precede view_X and
         * view_Y (6941–6942) and then view_ai (6943): a shorter name sorts first, uppercase 'B'
         * and 'P' (66, 80) fall below '_' (95), and uppercase 'X' and 'Y' (88, 89) below lowercase
         * 'a' (97).
         */
        public static final int view = 6938;
        public static final int viewBorder = 6939;
        public static final int viewPager = 6940;
        public static final int view_X = 6941;
        public static final int view_Y = 6942;
        public static final int view_ai = 6943;
        public static final int view_bg = 6944;
        public static final int view_bottom = 6945;
        public static final int view_divider = 6946;
        public static final int view_drop = 6947;
        public static final int view_extend = 6948;
        public static final int view_gesture = 6949;
        public static final int view_line = 6950;
        public static final int view_line_channel = 6951;
        public static final int view_offset_helper = 6952;
        public static final int view_pager = 6953;
        public static final int view_pager_all_schedule = 6954;
        public static final int view_record_click_shot = 6955;
        public static final int view_record_click_shot_bkg = 6956;
        public static final int view_right = 6957;
        public static final int view_space = 6958;
        public static final int view_take_photo = 6959;
        public static final int view_take_photo_bkg = 6960;
        public static final int view_title = 6961;
        public static final int view_transform = 6962;
        public static final int view_tree_lifecycle_owner = 6963;
        public static final int view_tree_saved_state_registry_owner = 6964;
        public static final int view_tree_view_model_store_owner = 6965;
        /**
         * viewpager (6966) comes after view_tree_view_model_store_owner (6965) because 'p' (112)
         * is above '_' (95).
         */
        public static final int viewpager = 6966;
        public static final int viewpager_calendar_holder = 6967;
        public static final int viewpager_file_fragment = 6968;
        public static final int viewpager_layout = 6969;
        public static final int viewpager_update_content = 6970;
        public static final int visible = 6971;
        public static final int visible_removing_fragment_view_tag = 6972;
        public static final int voice_btn = 6973;
        public static final int voice_input_clear = 6974;
        public static final int voice_input_close_img = 6975;
        public static final int voice_input_edit_text = 6976;
        public static final int voice_input_language = 6977;
        public static final int voice_input_layout = 6978;
        public static final int voice_input_send = 6979;
        public static final int voice_input_speak_tip = 6980;
        public static final int voice_level_img = 6981;
        public static final int volume_file_upload = 6982;
        public static final int volume_level_img_complete = 6983;
        public static final int volume_level_img_shade = 6984;
        public static final int volume_level_layout = 6985;
        public static final int vp_content = 6986;
        public static final int vp_month = 6987;
        public static final int vp_week = 6988;
        public static final int vs_op = 6989;
        public static final int vs_op_sub = 6990;
        public static final int wave_progress_input = 6991;
        public static final int webView = 6992;
        public static final int whisper_arrow = 6993;
        public static final int whisper_choose_num = 6994;
        public static final int whisper_code = 6995;
        public static final int whisper_dismiss_iv = 6996;
        public static final int whisper_icon_me = 6997;
        public static final int whisper_icon_other = 6998;
        public static final int whisper_line_me = 6999;
        public static final int whisper_line_other = 7000;
        public static final int whisper_member_ll = 7001;
        public static final int whisper_name = 7002;
        public static final int whisper_photo = 7003;
        public static final int whisper_rel = 7004;
        public static final int whisper_search_input = 7005;
        public static final int whisper_search_ll = 7006;
        public static final int whisper_search_rv = 7007;
        public static final int whisper_selected_img = 7008;
        public static final int whisper_selected_rv = 7009;
        public static final int whisper_vertical_rv = 7010;
        public static final int whisper_view = 7011;
        public static final int wide = 7012;
        public static final int withText = 7013;
        public static final int withinBounds = 7014;
        public static final int work_expand_layout = 7015;
        public static final int wrap = 7016;
        public static final int wrap_content = 7017;
        public static final int wrap_reverse = 7018;
        public static final int write_comment_layout = 7019;
        public static final int wvPopwin = 7020;
        /**
         * 7021 is the highest id value and integer's first constant is 7022, so the two classes
         * meet without overlap.
         */
        public static final int zero_corner_chip = 7021;
    }

    /**
     * Layout constants: 170 consecutive values from 7446 to 7615 (7615 − 7446 + 1 = 170), all
     * above integer (highest 7044) and below style (lowest 9603).
     */
    public static final class layout {
        /**
         * layout.mtrl_picker_text_input_date is 7446 while id.mtrl_picker_text_input_date is
         * 0x16e3 (5859); the R2.layout and R2.id qualifiers select different numbers for the same
         * name.
         */
        public static final int mtrl_picker_text_input_date = 7446;
        public static final int mtrl_picker_text_input_date_range = 7447;
        /**
         * multi_message_item (7448) and its variants 7449–7454 are layout values; the id class has
         * multi_message_item_* names at 0x16e9–0x16ef with unrelated numbers.
         */
        public static final int multi_message_item = 7448;
        public static final int multi_message_item_file = 7449;
        public static final int multi_message_item_image = 7450;
        public static final int multi_message_item_linked = 7451;
        public static final int multi_message_item_markdown = 7452;
        public static final int multi_message_item_text = 7453;
        public static final int multi_message_item_video = 7454;
        public static final int notification_action = 7455;
        public static final int notification_action_tombstone = 7456;
        public static final int notification_media_action = 7457;
        public static final int notification_media_cancel_action = 7458;
        public static final int notification_template_big_media = 7459;
        public static final int notification_template_big_media_custom = 7460;
        public static final int notification_template_big_media_narrow = 7461;
        public static final int notification_template_big_media_narrow_custom = 7462;
        public static final int notification_template_custom_big = 7463;
        public static final int notification_template_icon_group = 7464;
        public static final int notification_template_lines = 7465;
        public static final int notification_template_lines_media = 7466;
        public static final int notification_template_media = 7467;
        public static final int notification_template_media_custom = 7468;
        public static final int notification_template_part_chronometer = 7469;
        public static final int notification_template_part_time = 7470;
        public static final int open_image_activity_viewpager = 7471;
        public static final int open_image_fragment_image = 7472;
        public static final int open_image_indicator_image = 7473;
        public static final int open_image_indicator_text = 7474;
        public static final int permission_tips_dialog = 7475;
        public static final int phone_alert = 7476;
        public static final int photo_activity_main = 7477;
        public static final int plugin_activity_image_gallery = 7478;
        public static final int plugin_camera_crop_mode_layout = 7479;
        public static final int plugin_camera_crop_view = 7480;
        public static final int plugin_camera_image_color_layout = 7481;
        public static final int plugin_camera_image_edit_activity = 7482;
        public static final int plugin_camera_image_edit_clip_layout = 7483;
        public static final int plugin_camera_image_edit_opt_layout = 7484;
        public static final int plugin_camera_image_text_dialog = 7485;
        public static final int plugin_camera_view = 7486;
        public static final int pop_folder = 7487;
        public static final int pop_item_layout = 7488;
        public static final int pop_menu_layout = 7489;
        /**
         * ps_ layouts run 7490–7523, 34 values.
         */
        public static final int ps_activity_container = 7490;
        public static final int ps_album_folder_item = 7491;
        public static final int ps_alert_dialog = 7492;
        public static final int ps_bottom_nav_bar = 7493;
        public static final int ps_common_dialog = 7494;
        public static final int ps_complete_selected_layout = 7495;
        public static final int ps_custom_album_folder_item = 7496;
        public static final int ps_custom_bottom_nav_bar = 7497;
        public static final int ps_custom_complete_selected_layout = 7498;
        public static final int ps_custom_fragment_preview = 7499;
        public static final int ps_custom_fragment_selector = 7500;
        public static final int ps_custom_item_grid_audio = 7501;
        public static final int ps_custom_item_grid_image = 7502;
        public static final int ps_custom_item_grid_video = 7503;
        public static final int ps_custom_preview_gallery_item = 7504;
        public static final int ps_custom_preview_image = 7505;
        public static final int ps_custom_preview_video = 7506;
        public static final int ps_custom_title_bar = 7507;
        public static final int ps_dialog_camera_selected = 7508;
        public static final int ps_empty = 7509;
        public static final int ps_fragment_preview = 7510;
        public static final int ps_fragment_selector = 7511;
        public static final int ps_item_grid_audio = 7512;
        public static final int ps_item_grid_camera = 7513;
        public static final int ps_item_grid_image = 7514;
        public static final int ps_item_grid_video = 7515;
        public static final int ps_preview_audio = 7516;
        public static final int ps_preview_gallery_item = 7517;
        public static final int ps_preview_image = 7518;
        public static final int ps_preview_item = 7519;
        public static final int ps_preview_video = 7520;
        public static final int ps_remind_dialog = 7521;
        public static final int ps_title_bar = 7522;
        public static final int ps_window_folder = 7523;
        public static final int randcode_sdk_cricle_view = 7524;
        public static final int record_gesture_view = 7525;
        public static final int rich_editor_image = 7526;
        public static final int safe_finger_print_dialog = 7527;
        /**
         * schedule_ layouts run 7528–7575, 48 values.
         */
        public static final int schedule_activity_calendar_account_select = 7528;
        public static final int schedule_activity_type_select = 7529;
        public static final int schedule_alert_time = 7530;
        public static final int schedule_alert_time_activity = 7531;
        public static final int schedule_all_day_event_list_item_view = 7532;
        public static final int schedule_all_day_event_pop = 7533;
        public static final int schedule_all_task_list_fragment = 7534;
        public static final int schedule_attachments_abstract_item = 7535;
        public static final int schedule_calendar_account_item_view = 7536;
        public static final int schedule_calendar_add_activity = 7537;
        public static final int schedule_calendar_day_event_view = 7538;
        public static final int schedule_calendar_day_view = 7539;
        public static final int schedule_calendar_day_view_hour = 7540;
        public static final int schedule_calendar_setting_activity = 7541;
        public static final int schedule_calendar_setting_mycalendars = 7542;
        public static final int schedule_calendar_type_select = 7543;
        public static final int schedule_calendar_type_select_activity = 7544;
        public static final int schedule_cv_layout_calendar_view = 7545;
        public static final int schedule_cv_week_bar = 7546;
        public static final int schedule_detail_latest_activity = 7547;
        public static final int schedule_event_list_item_view = 7548;
        public static final int schedule_fragment_home = 7549;
        public static final int schedule_fragment_meeting = 7550;
        public static final int schedule_item_schedule_type = 7551;
        public static final int schedule_meeting_add_activity = 7552;
        public static final int schedule_meeting_attendee_state_activity = 7553;
        public static final int schedule_meeting_attendees_expandale_child_item = 7554;
        public static final int schedule_meeting_detail_reply_activity = 7555;
        public static final int schedule_meeting_history_activity = 7556;
        public static final int schedule_meeting_list_item_view = 7557;
        public static final int schedule_meeting_location_expandale_child_item = 7558;
        public static final int schedule_meeting_office_setting_activity = 7559;
        public static final int schedule_meeting_reply_item = 7560;
        public static final int schedule_meeting_room_expandale_child_item = 7561;
        public static final int schedule_meeting_room_info_activity = 7562;
        public static final int schedule_meeting_room_info_list_item_view = 7563;
        public static final int schedule_meeting_room_use_day_view = 7564;
        public static final int schedule_model_main_activity = 7565;
        public static final int schedule_pop_calendarview_event_detail = 7566;
        public static final int schedule_tablayout_text_item_view = 7567;
        public static final int schedule_task_add_activity = 7568;
        public static final int schedule_task_list_fragment = 7569;
        public static final int schedule_task_list_item = 7570;
        public static final int schedule_task_manage_activity = 7571;
        public static final int schedule_task_manage_item = 7572;
        public static final int schedule_task_set_activity = 7573;
        public static final int schedule_task_set_item = 7574;
        public static final int schedule_task_tags_add_activity = 7575;
        /**
         * scheudle_meeting_room_list_activity (7576) sorts after every schedule_ name because its
         * fifth letter 'u' (117) is above 'd' (100); a search for the schedule_ prefix does not
         * reach it, so use the name exactly as written.
         */
        public static final int scheudle_meeting_room_list_activity = 7576;
        public static final int search_history_adapter = 7577;
        public static final int select_dialog_item_material = 7578;
        public static final int select_dialog_multichoice_material = 7579;
        public static final int select_dialog_singlechoice_material = 7580;
        public static final int service_search_item_view = 7581;
        public static final int service_video_communication = 7582;
        public static final int service_voice_communication = 7583;
        public static final int share_file_item = 7584;
        public static final int show_announcement_activity = 7585;
        public static final int socialize_share_menu_item = 7586;
        public static final int support_simple_spinner_dropdown_item = 7587;
        public static final int tab_item_view = 7588;
        /**
         * test_ layouts take 7589–7597, nine values.
         */
        public static final int test_action_chip = 7589;
        public static final int test_chip_zero_corner_radius = 7590;
        public static final int test_design_checkbox = 7591;
        public static final int test_design_radiobutton = 7592;
        public static final int test_reflow_chipgroup = 7593;
        public static final int test_toolbar = 7594;
        public static final int test_toolbar_custom_background = 7595;
        public static final int test_toolbar_elevation = 7596;
        public static final int test_toolbar_surface = 7597;
        public static final int text_view_with_line_height_from_appearance = 7598;
        public static final int text_view_with_line_height_from_layout = 7599;
        public static final int text_view_with_line_height_from_style = 7600;
        public static final int text_view_with_theme_line_height = 7601;
        public static final int text_view_without_line_height = 7602;
        public static final int toast_layout = 7603;
        public static final int tooltip = 7604;
        public static final int travel_list_item = 7605;
        public static final int umeng_socialize_oauth_dialog = 7606;
        public static final int umeng_socialize_share = 7607;
        public static final int unread_detail_item = 7608;
        public static final int unread_detail_nodata = 7609;
        public static final int unread_detail_recyclerview = 7610;
        public static final int utils_toast_view = 7611;
        /**
         * layout.video_player_view is 7613 and id.video_player_view is 6933; the two are not
         * interchangeable.
         */
        public static final int video_control_view = 7612;
        public static final int video_player_view = 7613;
        public static final int voice_communication_memeber_item = 7614;
        /**
         * 7615 is the highest layout value.
         */
        public static final int volume_dialog_update_name_input = 7615;
    }

    /**
     * Drawable constants: 75 consecutive values from 2962 to 3036 (3036 − 2962 + 1 = 75). Numeric
     * tails in the names, such as _000 and _015 (2969, 2970) or _00001 and _00012 (2979, 2980),
     * are part of the text and unrelated to the values.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 2962;
        public static final int abc_ab_share_pack_holo_light = 2963;
        public static final int abc_ab_share_pack_mtrl_alpha = 2964;
        public static final int abc_action_bar_item_background_material = 2965;
        public static final int abc_btn_borderless_material = 2966;
        public static final int abc_btn_check_material = 2967;
        public static final int abc_btn_check_material_anim = 2968;
        public static final int abc_btn_check_to_on_mtrl_000 = 2969;
        public static final int abc_btn_check_to_on_mtrl_015 = 2970;
        public static final int abc_btn_colored_material = 2971;
        public static final int abc_btn_default_mtrl_shape = 2972;
        public static final int abc_btn_radio_material = 2973;
        public static final int abc_btn_radio_material_anim = 2974;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2975;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2976;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2977;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2978;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2979;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2980;
        public static final int abc_cab_background_internal_bg = 2981;
        public static final int abc_cab_background_top_material = 2982;
        public static final int abc_cab_background_top_mtrl_alpha = 2983;
        public static final int abc_control_background_material = 2984;
        public static final int abc_dialog_material_background = 2985;
        public static final int abc_dialog_material_background_dark = 2986;
        public static final int abc_dialog_material_background_light = 2987;
        public static final int abc_edit_text_material = 2988;
        public static final int abc_ic_ab_back_material = 2989;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2990;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2991;
        public static final int abc_ic_clear_material = 2992;
        public static final int abc_ic_clear_mtrl_alpha = 2993;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2994;
        public static final int abc_ic_go_search_api_material = 2995;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2996;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2997;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2998;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2999;
        public static final int abc_ic_menu_overflow_material = 3000;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3001;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3002;
        public static final int abc_ic_menu_share_mtrl_alpha = 3003;
        public static final int abc_ic_search_api_material = 3004;
        public static final int abc_ic_search_api_mtrl_alpha = 3005;
        public static final int abc_ic_star_black_16dp = 3006;
        public static final int abc_ic_star_black_36dp = 3007;
        public static final int abc_ic_star_black_48dp = 3008;
        public static final int abc_ic_star_half_black_16dp = 3009;
        public static final int abc_ic_star_half_black_36dp = 3010;
        public static final int abc_ic_star_half_black_48dp = 3011;
        public static final int abc_ic_voice_search_api_material = 3012;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3013;
        public static final int abc_item_background_holo_dark = 3014;
        public static final int abc_item_background_holo_light = 3015;
        public static final int abc_list_divider_material = 3016;
        public static final int abc_list_divider_mtrl_alpha = 3017;
        public static final int abc_list_focused_holo = 3018;
        public static final int abc_list_longpressed_holo = 3019;
        public static final int abc_list_pressed_holo_dark = 3020;
        public static final int abc_list_pressed_holo_light = 3021;
        public static final int abc_list_selector_background_transition_holo_dark = 3022;
        public static final int abc_list_selector_background_transition_holo_light = 3023;
        public static final int abc_list_selector_disabled_holo_dark = 3024;
        public static final int abc_list_selector_disabled_holo_light = 3025;
        public static final int abc_list_selector_holo_dark = 3026;
        public static final int abc_list_selector_holo_light = 3027;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3028;
        public static final int abc_popup_background_mtrl_mult = 3029;
        public static final int abc_ratingbar_full_material = 3030;
        public static final int abc_ratingbar_indicator_material = 3031;
        public static final int abc_ratingbar_material = 3032;
        public static final int abc_ratingbar_small_material = 3033;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3034;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3035;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3036;
    }

    /**
     * Animation constants numbered 1 to 78, so each value equals its one-based line position in
     * this class: abc_fade_in is 1 and tooltip_exit 78. No constant here is 0.
     */
    public static final class anim {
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
        /**
         * fade_in (32) and fade_in_300 (33) are separate entries, as are abc_fade_in (1) and
         * ps_anim_fade_in (58); the 300 in the name is not the value.
         */
        public static final int fade_in_300 = 33;
        public static final int fade_out = 34;
        public static final int fade_out_300 = 35;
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
         * ps_anim_ entries take sixteen values, 50–65.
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
        public static final int tooltip_exit = 78;
    }

    /**
     * Seventeen array constants, 79 to 95, starting one past anim.tooltip_exit (78).
     */
    public static final class array {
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
        public static final int year_view_week_string_array = 95;
    }

    /**
     * Attribute constants: 378 consecutive values from 1235 to 1612 (1612 − 1235 + 1 = 378). Their
     * tails often match styleable names, but the styleable constants are numbered from 10479 up,
     * so an attr constant never equals the styleable constant with the same tail.
     */
    public static final class attr {
        /**
         * ppv* attrs run 1235–1248, fourteen values, against ProgressPieView_ppv* in styleable at
         * 0x2d0b–0x2d18.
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
        /**
         * attr.progress is 1255; id.progress is 5959 and NumberCircleProgressBar_progress 0x2cf5,
         * three distinct numbers for one word.
         */
        public static final int progress = 1255;
        public static final int progress2WaterWidth = 1256;
        public static final int progressBarPadding = 1257;
        public static final int progressBarStyle = 1258;
        public static final int progressBgColor = 1259;
        public static final int progressColor = 1260;
        public static final int progressWidth = 1261;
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
        /**
         * schedule_ attrs take five values, 1317–1321.
         */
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
         * scv_ attrs run 1331–1343 in the same order as the SegmentControlView_ styleable entries
         * 0x2d54–0x2d60.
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
         * text (1465) comes first as the bare word; textAllCaps through textStartPadding follow
         * because their next character is uppercase (65–90), below '_' (95).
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
         * textColor (1489) and text_color (1499) are different constants ten apart: uppercase
         * letters sort below '_' (95) and lowercase ones above it, so textEndPadding and textSize
         * come before text_color, while texture_bg_waveColor (1508) and textwidth (1509) come
         * after.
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
        /**
         * attr.theme is 1510, distinct from View_theme (12028), Toolbar_theme (12005) and
         * View_android_theme (12023) in styleable.
         */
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
        /**
         * attr.values is 1558 and RangeSlider_values is 0x2d19 (11545).
         */
        public static final int values = 1558;
        public static final int verticalOffset = 1559;
        public static final int viewInflaterClass = 1560;
        public static final int voiceIcon = 1561;
        public static final int wallet_bottom_rectangle_with_shade = 1562;
        public static final int wangzhenCorners = 1563;
        public static final int wangzhenbottomNormal = 1564;
        public static final int wangzhentopNormal = 1565;
        public static final int waterWaveBgColor = 1566;
        public static final int waterWaveColor = 1567;
        /**
         * attr.waveColor is 1568; waveView_waveColor in styleable is 12076.
         */
        public static final int waveColor = 1568;
        public static final int waveCount = 1569;
        public static final int waveOffset = 1570;
        public static final int waveProgress = 1571;
        public static final int waveProgressTextColor = 1572;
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
        public static final int yearSelectedStyle = 1593;
        public static final int yearStyle = 1594;
        public static final int yearTodayStyle = 1595;
        /**
         * year_view_* attrs run 1596–1612, seventeen values; year_view_scrollable (1608) sits
         * between year_view_scheme_color (1607) and year_view_select_text_color (1609) by
         * spelling.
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
        /**
         * 1612 is the highest attr value; drawable, the next range up in this file, starts at
         * 2962.
         */
        public static final int year_view_week_text_size = 1612;
    }
}
