package com.caldanor.emmcloud.schedule;

/**
 * Holds only int constants, grouped in nested classes, and nothing here is computed at run time.
 * Every field is public static final with a literal initializer, which makes each one a
 * compile-time constant. Java copies the number itself into every class that reads it. Such a
 * class keeps the old number until it is recompiled, even if the value here changes. This is also
 * what lets these fields be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Entries here are numbered one after another in the order listed, from 11784 to 12078. That
     * is 295 values with no gaps and no repeats. Keep them unique: two equal constants used as
     * case labels in one switch will not compile.
     */
    public final static class styleable {

        /**
         * Read each name as a whole. The same trailing attribute name can appear under several
         * leading names, and each time it holds a different value.
         */
        public final static int TabLayout_tabTextColor = 11784;
        public final static int TabLayout_tabUnboundedRipple = 11785;
        public final static int TasksCompletedView_circleColor = 11786;
        public final static int TasksCompletedView_radius = 11787;
        public final static int TasksCompletedView_ringBgColor = 11788;
        public final static int TasksCompletedView_ringColor = 11789;
        public final static int TasksCompletedView_strokeWidth = 11790;
        /**
         * The android_ names are separate constants from the unprefixed ones.
         * TextAppearance_android_fontFamily is 11791, while TextAppearance_fontFamily is 11803.
         * Using one in place of the other compiles without complaint but refers to a different
         * entry.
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
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 11807;
        /**
         * The TextInputLayout entries form the longest run here: 11808 through 11869, or 62
         * values. Nothing but the numbers links them. A check that an id falls inside this span
         * holds only while the run stays unbroken and in this order.
         */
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
         * The Theme entries span 11870 to 11979, which is 110 values. The android_ entries are not
         * kept in a block of their own. Theme_android_windowAnimationStyle and
         * Theme_android_windowIsFloating sit at 11905 and 11906, among the unprefixed names.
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
         * ThemeEnforcement and Themes are listed apart from the Theme_ entries even though the
         * names start the same. Their numbers, 11980 to 11983, carry on straight after
         * Theme_windowNoTitle at 11979.
         */
        public final static int ThemeEnforcement_android_textAppearance = 11980;
        public final static int ThemeEnforcement_enforceMaterialTheme = 11981;
        public final static int ThemeEnforcement_enforceTextAppearance = 11982;
        public final static int Themes_numberProgressBarStyle = 11983;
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
        public final static int Tooltip_android_layout_margin = 12015;
        public final static int Tooltip_android_minHeight = 12016;
        public final static int Tooltip_android_minWidth = 12017;
        public final static int Tooltip_android_padding = 12018;
        public final static int Tooltip_android_text = 12019;
        public final static int Tooltip_android_textAppearance = 12020;
        /**
         * backgroundTint appears under three leading names, each with its own value:
         * Tooltip_backgroundTint is 12021, View_backgroundTint is 12024 and
         * ViewBackgroundHelper_backgroundTint is 12030. Passing the wrong one still compiles.
         */
        public final static int Tooltip_backgroundTint = 12021;
        public final static int View_android_focusable = 12022;
        /**
         * View_android_theme (12023) and View_theme (12028) are two distinct constants. The same
         * holds for View_backgroundTint and ViewBackgroundHelper_backgroundTint below.
         */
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
        public final static int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 12036;
        public final static int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 12037;
        public final static int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 12038;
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
         * Names starting with a lowercase letter are numbered after every capitalised name, from
         * 12051 up to 12078. So waveView at 12075 is not next to WaterWaveProgress at 12039, and
         * the listing order depends on case. These names also contain several underscores, so
         * cutting a name at its first underscore does not give a usable group.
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
        public final static int imagepicker_cropImageView_cropBorderColor = 12063;
        public final static int imagepicker_cropImageView_cropBorderWidth = 12064;
        public final static int imagepicker_cropImageView_cropFocusHeight = 12065;
        public final static int imagepicker_cropImageView_cropFocusWidth = 12066;
        public final static int imagepicker_cropImageView_cropMaskColor = 12067;
        public final static int imagepicker_cropImageView_cropStyle = 12068;
        public final static int loginVerificationCodeEditText_codeBackground = 12069;
        public final static int loginVerificationCodeEditText_codeCursorDrawable = 12070;
        public final static int loginVerificationCodeEditText_codeCursorVisible = 12071;
        public final static int loginVerificationCodeEditText_codeLength = 12072;
        public final static int loginVerificationCodeEditText_codeMargin = 12073;
        public final static int loginVerificationCodeEditText_codeWidth = 12074;
        /**
         * waveView_texture_bg_waveColor (12075) and waveView_waveColor (12076) are separate
         * entries. One name containing the other gives no link between their values.
         */
        public final static int waveView_texture_bg_waveColor = 12075;
        public final static int waveView_waveColor = 12076;
        public final static int waveView_waveCount = 12077;
        public final static int waveView_waveOffset = 12078;

    }

    /**
     * The style entries run consecutively from 9603 to 9659, 57 values in all. This range is below
     * the styleable range and does not overlap it, so within this class no style value equals a
     * styleable value. That keeps a single switch over constants from both nested classes
     * compilable.
     */
    public final static class style {

        /**
         * Entries here are ordered by name with no gaps. An entry's value is tied to its position
         * in the list, not to any meaning of its name.
         */
        public final static int ACPLDialog = 9603;
        public final static int AVLoadingIndicatorView = 9604;
        public final static int AVLoadingIndicatorView_Large = 9605;
        public final static int AVLoadingIndicatorView_Small = 9606;
        public final static int ActivityTranslucent = 9607;
        public final static int AlertDialog_AppCompat = 9608;
        public final static int AlertDialog_AppCompat_Light = 9609;
        public final static int AndroidThemeColorAccentYellow = 9610;
        public final static int AndroidTreeNodeStyleCustom = 9611;
        public final static int Animation = 9612;
        public final static int Animation_AppCompat_Dialog = 9613;
        public final static int Animation_AppCompat_DropDownUp = 9614;
        public final static int Animation_AppCompat_Tooltip = 9615;
        public final static int Animation_Design_BottomSheetDialog = 9616;
        public final static int Animation_MaterialComponents_BottomSheetDialog = 9617;
        public final static int AppRootTheme = 9618;
        public final static int AppTheme = 9619;
        /**
         * AppTheme_0 through AppTheme_5 hold 9620 to 9625. For example, AppTheme_3 is 9620 + 3 =
         * 9623. That arithmetic is only true while the run stays unbroken, so read the constant by
         * its name rather than computing it from the suffix.
         */
        public final static int AppTheme_0 = 9620;
        public final static int AppTheme_1 = 9621;
        public final static int AppTheme_2 = 9622;
        public final static int AppTheme_3 = 9623;
        public final static int AppTheme_4 = 9624;
        public final static int AppTheme_5 = 9625;
        /**
         * AppTheme_Launcher (9626) and AppTheme_Transparent (9627) come straight after AppTheme_5.
         * Adding to the numbered run would therefore move them too, if the numbering stays
         * consecutive.
         */
        public final static int AppTheme_Launcher = 9626;
        public final static int AppTheme_Transparent = 9627;
        /**
         * AppTheme_Transparent_0 through AppTheme_Transparent_5 hold 9628 to 9633. This series is
         * numbered apart from the plain AppTheme_0 to AppTheme_5. AppTheme_Transparent_2 is 9630,
         * while AppTheme_2 is 9622, so the same suffix does not give the same value.
         */
        public final static int AppTheme_Transparent_0 = 9628;
        public final static int AppTheme_Transparent_1 = 9629;
        public final static int AppTheme_Transparent_2 = 9630;
        public final static int AppTheme_Transparent_3 = 9631;
        public final static int AppTheme_Transparent_4 = 9632;
        public final static int AppTheme_Transparent_5 = 9633;
        /**
         * Base_ entries are separate constants from the matching names without the prefix.
         * Base_AlertDialog_AppCompat is 9634, but AlertDialog_AppCompat is 9608. Likewise
         * Base_Animation_AppCompat_Dialog is 9636 and Animation_AppCompat_Dialog is 9613.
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
        /**
         * The Base_TextAppearance_AppCompat entries take a consecutive run from 9645 to 9659.
         * Their suffixes, such as Body1, Display4 or Large_Inverse, are part of each name and do
         * not map to an offset from 9645 in any way.
         */
        public final static int Base_TextAppearance_AppCompat = 9645;
        public final static int Base_TextAppearance_AppCompat_Body1 = 9646;
        public final static int Base_TextAppearance_AppCompat_Body2 = 9647;
        public final static int Base_TextAppearance_AppCompat_Button = 9648;
        public final static int Base_TextAppearance_AppCompat_Caption = 9649;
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

}
