package com.caldanor.emmcloud.setting;

/**
 * Every field in this class and its nested holders is a static final int set from a literal, so
 * each is a compile-time constant. The Java compiler copies such values into every class that
 * reads them rather than looking them up at run time. Editing a number here therefore has no
 * effect on callers that were already compiled; they keep the old value until they are rebuilt
 * against this file.
 */
public final class R2 {

    /**
     * Values in this holder run without gaps from 9554 to 9648, one per line in the order written.
     * That is 9648 - 9554 + 1 = 95 entries.
     */
    public static final class style {
        /**
         * Each entry is exactly one more than the entry above it. If a line is inserted in the
         * middle with the next number, it will collide with an existing entry unless every later
         * entry is shifted up as well.
         */
        public static final int ACPLDialog = 9554;
        public static final int AVLoadingIndicatorView = 9555;
        public static final int AVLoadingIndicatorView_Large = 9556;
        public static final int AVLoadingIndicatorView_Small = 9557;
        public static final int ActivityTranslucent = 9558;
        public static final int AlertDialog_AppCompat = 9559;
        public static final int AlertDialog_AppCompat_Light = 9560;
        public static final int AndroidThemeColorAccentYellow = 9561;
        public static final int AndroidTreeNodeStyleCustom = 9562;
        public static final int Animation = 9563;
        public static final int Animation_AppCompat_Dialog = 9564;
        public static final int Animation_AppCompat_DropDownUp = 9565;
        public static final int Animation_AppCompat_Tooltip = 9566;
        public static final int Animation_Design_BottomSheetDialog = 9567;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9568;
        public static final int AppRootTheme = 9569;
        public static final int AppTheme = 9570;
        /**
         * AppTheme_0 through AppTheme_5 hold six consecutive values, 9571 to 9576.
         * AppTheme_Transparent_0 through AppTheme_Transparent_5 below hold 9579 to 9584.
         */
        public static final int AppTheme_0 = 9571;
        public static final int AppTheme_1 = 9572;
        public static final int AppTheme_2 = 9573;
        public static final int AppTheme_3 = 9574;
        public static final int AppTheme_4 = 9575;
        public static final int AppTheme_5 = 9576;
        public static final int AppTheme_Launcher = 9577;
        public static final int AppTheme_Transparent = 9578;
        public static final int AppTheme_Transparent_0 = 9579;
        public static final int AppTheme_Transparent_1 = 9580;
        public static final int AppTheme_Transparent_2 = 9581;
        public static final int AppTheme_Transparent_3 = 9582;
        public static final int AppTheme_Transparent_4 = 9583;
        public static final int AppTheme_Transparent_5 = 9584;
        /**
         * The Base_ names continue the same unbroken sequence, with no jump from the entries
         * above. They are numbered like any other entry and are not set apart by value.
         */
        public static final int Base_AlertDialog_AppCompat = 9585;
        public static final int Base_AlertDialog_AppCompat_Light = 9586;
        public static final int Base_Animation_AppCompat_Dialog = 9587;
        public static final int Base_Animation_AppCompat_DropDownUp = 9588;
        public static final int Base_Animation_AppCompat_Tooltip = 9589;
        public static final int Base_CardView = 9590;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9591;
        public static final int Base_DialogWindowTitle_AppCompat = 9592;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9594;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9595;
        public static final int Base_TextAppearance_AppCompat = 9596;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9597;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9598;
        public static final int Base_TextAppearance_AppCompat_Button = 9599;
        public static final int Base_TextAppearance_AppCompat_Caption = 9600;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9601;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9602;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9603;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9604;
        public static final int Base_TextAppearance_AppCompat_Headline = 9605;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9606;
        public static final int Base_TextAppearance_AppCompat_Large = 9607;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9609;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9610;
        public static final int Base_TextAppearance_AppCompat_Medium = 9611;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9612;
        public static final int Base_TextAppearance_AppCompat_Menu = 9613;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9615;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9616;
        public static final int Base_TextAppearance_AppCompat_Small = 9617;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9618;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9619;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9620;
        public static final int Base_TextAppearance_AppCompat_Title = 9621;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9622;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9633;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9634;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9637;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9638;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9639;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9640;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9641;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9642;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9643;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9644;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9646;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9647;
        public static final int Base_ThemeOverlay_AppCompat = 9648;
    }

    /**
     * Values in this holder run without gaps from 11776 to 12029, which is 12029 - 11776 + 1 = 254
     * entries. The numbering continues the same one-per-line, step-of-one rule as the style
     * holder.
     */
    public static final class styleable {
        /**
         * The first value shown, 11776, is not one past the last style value. The two holders are
         * therefore numbered separately, and a style value plus one is not a styleable value.
         */
        public static final int TextInputLayout_counterOverflowTextColor = 11776;
        public static final int TextInputLayout_counterTextAppearance = 11777;
        public static final int TextInputLayout_counterTextColor = 11778;
        public static final int TextInputLayout_endIconCheckable = 11779;
        public static final int TextInputLayout_endIconContentDescription = 11780;
        public static final int TextInputLayout_endIconDrawable = 11781;
        public static final int TextInputLayout_endIconMode = 11782;
        public static final int TextInputLayout_endIconTint = 11783;
        public static final int TextInputLayout_endIconTintMode = 11784;
        public static final int TextInputLayout_errorContentDescription = 11785;
        public static final int TextInputLayout_errorEnabled = 11786;
        public static final int TextInputLayout_errorIconDrawable = 11787;
        public static final int TextInputLayout_errorIconTint = 11788;
        public static final int TextInputLayout_errorIconTintMode = 11789;
        public static final int TextInputLayout_errorTextAppearance = 11790;
        public static final int TextInputLayout_errorTextColor = 11791;
        public static final int TextInputLayout_helperText = 11792;
        public static final int TextInputLayout_helperTextEnabled = 11793;
        public static final int TextInputLayout_helperTextTextAppearance = 11794;
        public static final int TextInputLayout_helperTextTextColor = 11795;
        public static final int TextInputLayout_hintAnimationEnabled = 11796;
        public static final int TextInputLayout_hintEnabled = 11797;
        public static final int TextInputLayout_hintTextAppearance = 11798;
        public static final int TextInputLayout_hintTextColor = 11799;
        public static final int TextInputLayout_passwordToggleContentDescription = 11800;
        public static final int TextInputLayout_passwordToggleDrawable = 11801;
        public static final int TextInputLayout_passwordToggleEnabled = 11802;
        public static final int TextInputLayout_passwordToggleTint = 11803;
        public static final int TextInputLayout_passwordToggleTintMode = 11804;
        public static final int TextInputLayout_placeholderText = 11805;
        public static final int TextInputLayout_placeholderTextAppearance = 11806;
        public static final int TextInputLayout_placeholderTextColor = 11807;
        public static final int TextInputLayout_prefixText = 11808;
        public static final int TextInputLayout_prefixTextAppearance = 11809;
        public static final int TextInputLayout_prefixTextColor = 11810;
        public static final int TextInputLayout_shapeAppearance = 11811;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11812;
        public static final int TextInputLayout_startIconCheckable = 11813;
        public static final int TextInputLayout_startIconContentDescription = 11814;
        public static final int TextInputLayout_startIconDrawable = 11815;
        public static final int TextInputLayout_startIconTint = 11816;
        public static final int TextInputLayout_startIconTintMode = 11817;
        public static final int TextInputLayout_suffixText = 11818;
        public static final int TextInputLayout_suffixTextAppearance = 11819;
        public static final int TextInputLayout_suffixTextColor = 11820;
        /**
         * The Theme_ entries run from 11821 to 11930 without gaps. ThemeEnforcement_ and Themes_
         * follow directly after and keep counting from 11931.
         */
        public static final int Theme_actionBarDivider = 11821;
        public static final int Theme_actionBarItemBackground = 11822;
        public static final int Theme_actionBarPopupTheme = 11823;
        public static final int Theme_actionBarSize = 11824;
        public static final int Theme_actionBarSplitStyle = 11825;
        public static final int Theme_actionBarStyle = 11826;
        public static final int Theme_actionBarTabBarStyle = 11827;
        public static final int Theme_actionBarTabStyle = 11828;
        public static final int Theme_actionBarTabTextStyle = 11829;
        public static final int Theme_actionBarTheme = 11830;
        public static final int Theme_actionBarWidgetTheme = 11831;
        public static final int Theme_actionButtonStyle = 11832;
        public static final int Theme_actionDropDownStyle = 11833;
        public static final int Theme_actionMenuTextAppearance = 11834;
        public static final int Theme_actionMenuTextColor = 11835;
        public static final int Theme_actionModeBackground = 11836;
        public static final int Theme_actionModeCloseButtonStyle = 11837;
        public static final int Theme_actionModeCloseDrawable = 11838;
        public static final int Theme_actionModeCopyDrawable = 11839;
        public static final int Theme_actionModeCutDrawable = 11840;
        public static final int Theme_actionModeFindDrawable = 11841;
        public static final int Theme_actionModePasteDrawable = 11842;
        public static final int Theme_actionModePopupWindowStyle = 11843;
        public static final int Theme_actionModeSelectAllDrawable = 11844;
        public static final int Theme_actionModeShareDrawable = 11845;
        public static final int Theme_actionModeSplitBackground = 11846;
        public static final int Theme_actionModeStyle = 11847;
        public static final int Theme_actionModeWebSearchDrawable = 11848;
        public static final int Theme_actionOverflowButtonStyle = 11849;
        public static final int Theme_actionOverflowMenuStyle = 11850;
        public static final int Theme_activityChooserViewStyle = 11851;
        public static final int Theme_alertDialogButtonGroupStyle = 11852;
        public static final int Theme_alertDialogCenterButtons = 11853;
        public static final int Theme_alertDialogStyle = 11854;
        public static final int Theme_alertDialogTheme = 11855;
        /**
         * Entries whose attribute part begins with android_ are numbered in the same sequence as
         * the rest. Their value does not mark them as different in any way.
         */
        public static final int Theme_android_windowAnimationStyle = 11856;
        public static final int Theme_android_windowIsFloating = 11857;
        public static final int Theme_autoCompleteTextViewStyle = 11858;
        public static final int Theme_borderlessButtonStyle = 11859;
        public static final int Theme_buttonBarButtonStyle = 11860;
        public static final int Theme_buttonBarNegativeButtonStyle = 11861;
        public static final int Theme_buttonBarNeutralButtonStyle = 11862;
        public static final int Theme_buttonBarPositiveButtonStyle = 11863;
        public static final int Theme_buttonBarStyle = 11864;
        public static final int Theme_buttonStyle = 11865;
        public static final int Theme_buttonStyleSmall = 11866;
        public static final int Theme_checkboxStyle = 11867;
        public static final int Theme_checkedTextViewStyle = 11868;
        public static final int Theme_colorAccent = 11869;
        public static final int Theme_colorButtonNormal = 11870;
        public static final int Theme_colorControlActivated = 11871;
        public static final int Theme_colorControlHighlight = 11872;
        public static final int Theme_colorControlNormal = 11873;
        public static final int Theme_colorPrimary = 11874;
        public static final int Theme_colorPrimaryDark = 11875;
        public static final int Theme_colorSwitchThumbNormal = 11876;
        public static final int Theme_controlBackground = 11877;
        public static final int Theme_dialogPreferredPadding = 11878;
        public static final int Theme_dialogTheme = 11879;
        public static final int Theme_dividerHorizontal = 11880;
        public static final int Theme_dividerVertical = 11881;
        public static final int Theme_dropDownListViewStyle = 11882;
        public static final int Theme_dropdownListPreferredItemHeight = 11883;
        public static final int Theme_editTextBackground = 11884;
        public static final int Theme_editTextColor = 11885;
        public static final int Theme_editTextStyle = 11886;
        public static final int Theme_homeAsUpIndicator = 11887;
        public static final int Theme_imageButtonStyle = 11888;
        public static final int Theme_listChoiceBackgroundIndicator = 11889;
        public static final int Theme_listDividerAlertDialog = 11890;
        public static final int Theme_listPopupWindowStyle = 11891;
        public static final int Theme_listPreferredItemHeight = 11892;
        public static final int Theme_listPreferredItemHeightLarge = 11893;
        public static final int Theme_listPreferredItemHeightSmall = 11894;
        public static final int Theme_listPreferredItemPaddingLeft = 11895;
        public static final int Theme_listPreferredItemPaddingRight = 11896;
        public static final int Theme_panelBackground = 11897;
        public static final int Theme_panelMenuListTheme = 11898;
        public static final int Theme_panelMenuListWidth = 11899;
        public static final int Theme_popupMenuStyle = 11900;
        public static final int Theme_popupWindowStyle = 11901;
        public static final int Theme_radioButtonStyle = 11902;
        public static final int Theme_ratingBarStyle = 11903;
        public static final int Theme_searchViewStyle = 11904;
        public static final int Theme_seekBarStyle = 11905;
        public static final int Theme_selectableItemBackground = 11906;
        public static final int Theme_selectableItemBackgroundBorderless = 11907;
        public static final int Theme_spinnerDropDownItemStyle = 11908;
        public static final int Theme_spinnerStyle = 11909;
        public static final int Theme_switchStyle = 11910;
        public static final int Theme_textAppearanceLargePopupMenu = 11911;
        public static final int Theme_textAppearanceListItem = 11912;
        public static final int Theme_textAppearanceListItemSmall = 11913;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11914;
        public static final int Theme_textAppearanceSearchResultTitle = 11915;
        public static final int Theme_textAppearanceSmallPopupMenu = 11916;
        public static final int Theme_textColorAlertDialogListItem = 11917;
        public static final int Theme_textColorSearchUrl = 11918;
        public static final int Theme_toolbarNavigationButtonStyle = 11919;
        public static final int Theme_toolbarStyle = 11920;
        public static final int Theme_windowActionBar = 11921;
        public static final int Theme_windowActionBarOverlay = 11922;
        public static final int Theme_windowActionModeOverlay = 11923;
        public static final int Theme_windowFixedHeightMajor = 11924;
        public static final int Theme_windowFixedHeightMinor = 11925;
        public static final int Theme_windowFixedWidthMajor = 11926;
        public static final int Theme_windowFixedWidthMinor = 11927;
        public static final int Theme_windowMinWidthMajor = 11928;
        public static final int Theme_windowMinWidthMinor = 11929;
        public static final int Theme_windowNoTitle = 11930;
        public static final int ThemeEnforcement_android_textAppearance = 11931;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11932;
        public static final int ThemeEnforcement_enforceTextAppearance = 11933;
        public static final int Themes_numberProgressBarStyle = 11934;
        public static final int Toolbar_android_gravity = 11935;
        public static final int Toolbar_android_minHeight = 11936;
        public static final int Toolbar_buttonGravity = 11937;
        public static final int Toolbar_collapseContentDescription = 11938;
        public static final int Toolbar_collapseIcon = 11939;
        public static final int Toolbar_contentInsetEnd = 11940;
        public static final int Toolbar_contentInsetEndWithActions = 11941;
        public static final int Toolbar_contentInsetLeft = 11942;
        public static final int Toolbar_contentInsetRight = 11943;
        public static final int Toolbar_contentInsetStart = 11944;
        public static final int Toolbar_contentInsetStartWithNavigation = 11945;
        public static final int Toolbar_logo = 11946;
        public static final int Toolbar_logoDescription = 11947;
        public static final int Toolbar_maxButtonHeight = 11948;
        public static final int Toolbar_menu = 11949;
        public static final int Toolbar_navigationContentDescription = 11950;
        public static final int Toolbar_navigationIcon = 11951;
        public static final int Toolbar_popupTheme = 11952;
        public static final int Toolbar_subtitle = 11953;
        public static final int Toolbar_subtitleTextAppearance = 11954;
        public static final int Toolbar_subtitleTextColor = 11955;
        public static final int Toolbar_theme = 11956;
        public static final int Toolbar_title = 11957;
        public static final int Toolbar_titleMargin = 11958;
        public static final int Toolbar_titleMarginBottom = 11959;
        public static final int Toolbar_titleMarginEnd = 11960;
        public static final int Toolbar_titleMarginStart = 11961;
        public static final int Toolbar_titleMarginTop = 11962;
        public static final int Toolbar_titleMargins = 11963;
        public static final int Toolbar_titleTextAppearance = 11964;
        public static final int Toolbar_titleTextColor = 11965;
        public static final int Tooltip_android_layout_margin = 11966;
        public static final int Tooltip_android_minHeight = 11967;
        public static final int Tooltip_android_minWidth = 11968;
        public static final int Tooltip_android_padding = 11969;
        public static final int Tooltip_android_text = 11970;
        public static final int Tooltip_android_textAppearance = 11971;
        public static final int Tooltip_backgroundTint = 11972;
        public static final int View_android_focusable = 11973;
        public static final int View_android_theme = 11974;
        public static final int View_backgroundTint = 11975;
        public static final int View_backgroundTintMode = 11976;
        public static final int View_paddingEnd = 11977;
        public static final int View_paddingStart = 11978;
        public static final int View_theme = 11979;
        public static final int ViewBackgroundHelper_android_background = 11980;
        public static final int ViewBackgroundHelper_backgroundTint = 11981;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11982;
        public static final int ViewPager2_android_orientation = 11983;
        public static final int ViewStubCompat_android_id = 11984;
        public static final int ViewStubCompat_android_inflatedId = 11985;
        public static final int ViewStubCompat_android_layout = 11986;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 11987;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 11988;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 11989;
        public static final int WaterWaveProgress_fontSize = 11990;
        public static final int WaterWaveProgress_maxProgress = 11991;
        public static final int WaterWaveProgress_progress2WaterWidth = 11992;
        public static final int WaterWaveProgress_progressBgColor = 11993;
        public static final int WaterWaveProgress_progressColor = 11994;
        public static final int WaterWaveProgress_progressWidth = 11995;
        public static final int WaterWaveProgress_showNumerical = 11996;
        public static final int WaterWaveProgress_showProgress = 11997;
        public static final int WaterWaveProgress_waterWaveBgColor = 11998;
        public static final int WaterWaveProgress_waterWaveColor = 11999;
        public static final int WaterWaveProgress_waveProgress = 12000;
        public static final int WaterWaveProgress_waveProgressTextColor = 12001;
        /**
         * These entries have long, multi-part owner prefixes. They still take the next consecutive
         * values, 12002 to 12013, and follow the same rules as every other line.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12002;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12003;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12004;
        public static final int com_facebook_like_view_com_facebook_object_id = 12005;
        public static final int com_facebook_like_view_com_facebook_object_type = 12006;
        public static final int com_facebook_like_view_com_facebook_style = 12007;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12008;
        public static final int com_facebook_login_view_com_facebook_login_text = 12009;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12010;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12011;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12012;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12013;
        public static final int imagepicker_cropImageView_cropBorderColor = 12014;
        public static final int imagepicker_cropImageView_cropBorderWidth = 12015;
        public static final int imagepicker_cropImageView_cropFocusHeight = 12016;
        public static final int imagepicker_cropImageView_cropFocusWidth = 12017;
        public static final int imagepicker_cropImageView_cropMaskColor = 12018;
        public static final int imagepicker_cropImageView_cropStyle = 12019;
        public static final int loginVerificationCodeEditText_codeBackground = 12020;
        public static final int loginVerificationCodeEditText_codeCursorDrawable = 12021;
        public static final int loginVerificationCodeEditText_codeCursorVisible = 12022;
        public static final int loginVerificationCodeEditText_codeLength = 12023;
        public static final int loginVerificationCodeEditText_codeMargin = 12024;
        public static final int loginVerificationCodeEditText_codeWidth = 12025;
        /**
         * The last value in the holder is 12029. A new entry appended after it would take 12030,
         * which keeps the range contiguous and leaves every existing value unchanged.
         */
        public static final int waveView_texture_bg_waveColor = 12026;
        public static final int waveView_waveColor = 12027;
        public static final int waveView_waveCount = 12028;
        public static final int waveView_waveOffset = 12029;
    }
}
