package com.caldanor.emmcloud.news;

// Nested styleable and style resource-ID holders of R2, which are constants for view
// attributes and theme styles.
public final class R2 {

    /**
     * All constants here are static final int values set to literals. That makes them compile-time
     * constants: they are folded into every class that uses them and can serve as switch case
     * labels and annotation arguments. After a value here changes, every dependent class must be
     * rebuilt, or it keeps using the old number.
     */
    public static final class style {
        /**
         * The style values begin at 9115 and rise by one per entry through 9210, which gives 9210
         * - 9115 + 1 = 96 styles. The names are in plain character-code order, so uppercase
         * letters sort before lowercase ones and before the underscore. That is why
         * AVLoadingIndicatorView (9116) comes ahead of ActivityTranslucent (9119).
         */
        public static final int ACPLDialog = 9115;
        public static final int AVLoadingIndicatorView = 9116;
        public static final int AVLoadingIndicatorView_Large = 9117;
        public static final int AVLoadingIndicatorView_Small = 9118;
        public static final int ActivityTranslucent = 9119;
        public static final int AlertDialog_AppCompat = 9120;
        public static final int AlertDialog_AppCompat_Light = 9121;
        public static final int AndroidThemeColorAccentYellow = 9122;
        public static final int AndroidTreeNodeStyleCustom = 9123;
        public static final int Animation = 9124;
        public static final int Animation_AppCompat_Dialog = 9125;
        public static final int Animation_AppCompat_DropDownUp = 9126;
        public static final int Animation_AppCompat_Tooltip = 9127;
        public static final int Animation_Design_BottomSheetDialog = 9128;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9129;
        public static final int AppRootTheme = 9130;
        public static final int AppTheme = 9131;
        /**
         * The six numbered variants are consecutive, so AppTheme_0 + 3 = 9132 + 3 = 9135 =
         * AppTheme_3. Any arithmetic across these numbers holds only while the six stay adjacent
         * and keep this order.
         */
        public static final int AppTheme_0 = 9132;
        public static final int AppTheme_1 = 9133;
        public static final int AppTheme_2 = 9134;
        public static final int AppTheme_3 = 9135;
        public static final int AppTheme_4 = 9136;
        public static final int AppTheme_5 = 9137;
        public static final int AppTheme_Launcher = 9138;
        public static final int AppTheme_Transparent = 9139;
        /**
         * Same pattern as the AppTheme_ variants: AppTheme_Transparent_0 is 9140 and
         * AppTheme_Transparent_5 is 9145, so AppTheme_Transparent_0 + n equals
         * AppTheme_Transparent_n for n from 0 to 5.
         */
        public static final int AppTheme_Transparent_0 = 9140;
        public static final int AppTheme_Transparent_1 = 9141;
        public static final int AppTheme_Transparent_2 = 9142;
        public static final int AppTheme_Transparent_3 = 9143;
        public static final int AppTheme_Transparent_4 = 9144;
        public static final int AppTheme_Transparent_5 = 9145;
        public static final int Base_AlertDialog_AppCompat = 9146;
        public static final int Base_AlertDialog_AppCompat_Light = 9147;
        public static final int Base_Animation_AppCompat_Dialog = 9148;
        public static final int Base_Animation_AppCompat_DropDownUp = 9149;
        public static final int Base_Animation_AppCompat_Tooltip = 9150;
        public static final int Base_CardView = 9151;
        /**
         * The underscore sorts after uppercase B, so DialogWindowTitleBackground (9152) is
         * numbered before DialogWindowTitle_AppCompat (9153), even though the shorter name is a
         * prefix of the longer one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9152;
        public static final int Base_DialogWindowTitle_AppCompat = 9153;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9154;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9155;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9156;
        public static final int Base_TextAppearance_AppCompat = 9157;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9158;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9159;
        public static final int Base_TextAppearance_AppCompat_Button = 9160;
        public static final int Base_TextAppearance_AppCompat_Caption = 9161;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9162;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9163;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9164;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9165;
        public static final int Base_TextAppearance_AppCompat_Headline = 9166;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9167;
        public static final int Base_TextAppearance_AppCompat_Large = 9168;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9169;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9170;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9171;
        public static final int Base_TextAppearance_AppCompat_Medium = 9172;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9173;
        public static final int Base_TextAppearance_AppCompat_Menu = 9174;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9175;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9176;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9177;
        public static final int Base_TextAppearance_AppCompat_Small = 9178;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9179;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9180;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9181;
        public static final int Base_TextAppearance_AppCompat_Title = 9182;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9183;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9184;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9185;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9186;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9187;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9191;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9192;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9193;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9194;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9195;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9196;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9197;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9198;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9199;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9200;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9201;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9202;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9203;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9204;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9205;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9206;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9207;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9208;
        public static final int Base_ThemeOverlay_AppCompat = 9209;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9210;
    }

    /**
     * Each name is the owner prefix, an underscore, then the attribute name. Some attribute parts
     * carry an android_ segment, for example Theme_android_windowIsFloating, and those sit in the
     * same numbered run as the others. The shown values go from 11338 to 11590 with no repeats.
     * They never overlap the style range from 9115 to 9210, so one int value picks out exactly one
     * constant across both nested classes.
     */
    public static final class styleable {
        /**
         * The shown TextInputLayout_ entries cover 11338 to 11381, which is 11381 - 11338 + 1 = 44
         * consecutive values in name order.
         */
        public static final int TextInputLayout_counterTextAppearance = 11338;
        public static final int TextInputLayout_counterTextColor = 11339;
        public static final int TextInputLayout_endIconCheckable = 11340;
        public static final int TextInputLayout_endIconContentDescription = 11341;
        public static final int TextInputLayout_endIconDrawable = 11342;
        public static final int TextInputLayout_endIconMode = 11343;
        public static final int TextInputLayout_endIconTint = 11344;
        public static final int TextInputLayout_endIconTintMode = 11345;
        public static final int TextInputLayout_errorContentDescription = 11346;
        public static final int TextInputLayout_errorEnabled = 11347;
        public static final int TextInputLayout_errorIconDrawable = 11348;
        public static final int TextInputLayout_errorIconTint = 11349;
        public static final int TextInputLayout_errorIconTintMode = 11350;
        public static final int TextInputLayout_errorTextAppearance = 11351;
        public static final int TextInputLayout_errorTextColor = 11352;
        public static final int TextInputLayout_helperText = 11353;
        public static final int TextInputLayout_helperTextEnabled = 11354;
        public static final int TextInputLayout_helperTextTextAppearance = 11355;
        public static final int TextInputLayout_helperTextTextColor = 11356;
        public static final int TextInputLayout_hintAnimationEnabled = 11357;
        public static final int TextInputLayout_hintEnabled = 11358;
        public static final int TextInputLayout_hintTextAppearance = 11359;
        public static final int TextInputLayout_hintTextColor = 11360;
        public static final int TextInputLayout_passwordToggleContentDescription = 11361;
        public static final int TextInputLayout_passwordToggleDrawable = 11362;
        public static final int TextInputLayout_passwordToggleEnabled = 11363;
        public static final int TextInputLayout_passwordToggleTint = 11364;
        public static final int TextInputLayout_passwordToggleTintMode = 11365;
        public static final int TextInputLayout_placeholderText = 11366;
        public static final int TextInputLayout_placeholderTextAppearance = 11367;
        public static final int TextInputLayout_placeholderTextColor = 11368;
        public static final int TextInputLayout_prefixText = 11369;
        public static final int TextInputLayout_prefixTextAppearance = 11370;
        public static final int TextInputLayout_prefixTextColor = 11371;
        public static final int TextInputLayout_shapeAppearance = 11372;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11373;
        public static final int TextInputLayout_startIconCheckable = 11374;
        public static final int TextInputLayout_startIconContentDescription = 11375;
        public static final int TextInputLayout_startIconDrawable = 11376;
        public static final int TextInputLayout_startIconTint = 11377;
        public static final int TextInputLayout_startIconTintMode = 11378;
        public static final int TextInputLayout_suffixText = 11379;
        public static final int TextInputLayout_suffixTextAppearance = 11380;
        public static final int TextInputLayout_suffixTextColor = 11381;
        /**
         * These three are listed ahead of the Theme_ entries but numbered after them (11492 to
         * 11494, after Theme_windowNoTitle at 11491). Position in this listing does not show
         * numeric order, so find a neighbouring value by reading the number, not by looking at the
         * line above or below.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11492;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11493;
        public static final int ThemeEnforcement_enforceTextAppearance = 11494;
        /**
         * The Theme_ group runs without a gap from 11382, directly after
         * TextInputLayout_suffixTextColor at 11381, to Theme_windowNoTitle at 11491. That is 11491
         * - 11382 + 1 = 110 entries.
         */
        public static final int Theme_actionBarDivider = 11382;
        public static final int Theme_actionBarItemBackground = 11383;
        public static final int Theme_actionBarPopupTheme = 11384;
        public static final int Theme_actionBarSize = 11385;
        public static final int Theme_actionBarSplitStyle = 11386;
        public static final int Theme_actionBarStyle = 11387;
        public static final int Theme_actionBarTabBarStyle = 11388;
        public static final int Theme_actionBarTabStyle = 11389;
        public static final int Theme_actionBarTabTextStyle = 11390;
        public static final int Theme_actionBarTheme = 11391;
        public static final int Theme_actionBarWidgetTheme = 11392;
        public static final int Theme_actionButtonStyle = 11393;
        public static final int Theme_actionDropDownStyle = 11394;
        public static final int Theme_actionMenuTextAppearance = 11395;
        public static final int Theme_actionMenuTextColor = 11396;
        public static final int Theme_actionModeBackground = 11397;
        public static final int Theme_actionModeCloseButtonStyle = 11398;
        public static final int Theme_actionModeCloseDrawable = 11399;
        public static final int Theme_actionModeCopyDrawable = 11400;
        public static final int Theme_actionModeCutDrawable = 11401;
        public static final int Theme_actionModeFindDrawable = 11402;
        public static final int Theme_actionModePasteDrawable = 11403;
        public static final int Theme_actionModePopupWindowStyle = 11404;
        public static final int Theme_actionModeSelectAllDrawable = 11405;
        public static final int Theme_actionModeShareDrawable = 11406;
        public static final int Theme_actionModeSplitBackground = 11407;
        public static final int Theme_actionModeStyle = 11408;
        public static final int Theme_actionModeWebSearchDrawable = 11409;
        public static final int Theme_actionOverflowButtonStyle = 11410;
        public static final int Theme_actionOverflowMenuStyle = 11411;
        public static final int Theme_activityChooserViewStyle = 11412;
        public static final int Theme_alertDialogButtonGroupStyle = 11413;
        public static final int Theme_alertDialogCenterButtons = 11414;
        public static final int Theme_alertDialogStyle = 11415;
        public static final int Theme_alertDialogTheme = 11416;
        public static final int Theme_android_windowAnimationStyle = 11417;
        public static final int Theme_android_windowIsFloating = 11418;
        public static final int Theme_autoCompleteTextViewStyle = 11419;
        public static final int Theme_borderlessButtonStyle = 11420;
        public static final int Theme_buttonBarButtonStyle = 11421;
        public static final int Theme_buttonBarNegativeButtonStyle = 11422;
        public static final int Theme_buttonBarNeutralButtonStyle = 11423;
        public static final int Theme_buttonBarPositiveButtonStyle = 11424;
        public static final int Theme_buttonBarStyle = 11425;
        public static final int Theme_buttonStyle = 11426;
        public static final int Theme_buttonStyleSmall = 11427;
        public static final int Theme_checkboxStyle = 11428;
        public static final int Theme_checkedTextViewStyle = 11429;
        public static final int Theme_colorAccent = 11430;
        public static final int Theme_colorButtonNormal = 11431;
        public static final int Theme_colorControlActivated = 11432;
        public static final int Theme_colorControlHighlight = 11433;
        public static final int Theme_colorControlNormal = 11434;
        public static final int Theme_colorPrimary = 11435;
        public static final int Theme_colorPrimaryDark = 11436;
        public static final int Theme_colorSwitchThumbNormal = 11437;
        public static final int Theme_controlBackground = 11438;
        public static final int Theme_dialogPreferredPadding = 11439;
        public static final int Theme_dialogTheme = 11440;
        public static final int Theme_dividerHorizontal = 11441;
        public static final int Theme_dividerVertical = 11442;
        public static final int Theme_dropDownListViewStyle = 11443;
        public static final int Theme_dropdownListPreferredItemHeight = 11444;
        public static final int Theme_editTextBackground = 11445;
        public static final int Theme_editTextColor = 11446;
        public static final int Theme_editTextStyle = 11447;
        public static final int Theme_homeAsUpIndicator = 11448;
        public static final int Theme_imageButtonStyle = 11449;
        public static final int Theme_listChoiceBackgroundIndicator = 11450;
        public static final int Theme_listDividerAlertDialog = 11451;
        public static final int Theme_listPopupWindowStyle = 11452;
        public static final int Theme_listPreferredItemHeight = 11453;
        public static final int Theme_listPreferredItemHeightLarge = 11454;
        public static final int Theme_listPreferredItemHeightSmall = 11455;
        public static final int Theme_listPreferredItemPaddingLeft = 11456;
        public static final int Theme_listPreferredItemPaddingRight = 11457;
        public static final int Theme_panelBackground = 11458;
        public static final int Theme_panelMenuListTheme = 11459;
        public static final int Theme_panelMenuListWidth = 11460;
        public static final int Theme_popupMenuStyle = 11461;
        public static final int Theme_popupWindowStyle = 11462;
        public static final int Theme_radioButtonStyle = 11463;
        public static final int Theme_ratingBarStyle = 11464;
        public static final int Theme_searchViewStyle = 11465;
        public static final int Theme_seekBarStyle = 11466;
        public static final int Theme_selectableItemBackground = 11467;
        public static final int Theme_selectableItemBackgroundBorderless = 11468;
        public static final int Theme_spinnerDropDownItemStyle = 11469;
        public static final int Theme_spinnerStyle = 11470;
        public static final int Theme_switchStyle = 11471;
        public static final int Theme_textAppearanceLargePopupMenu = 11472;
        public static final int Theme_textAppearanceListItem = 11473;
        public static final int Theme_textAppearanceListItemSmall = 11474;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11475;
        public static final int Theme_textAppearanceSearchResultTitle = 11476;
        public static final int Theme_textAppearanceSmallPopupMenu = 11477;
        public static final int Theme_textColorAlertDialogListItem = 11478;
        public static final int Theme_textColorSearchUrl = 11479;
        public static final int Theme_toolbarNavigationButtonStyle = 11480;
        public static final int Theme_toolbarStyle = 11481;
        public static final int Theme_windowActionBar = 11482;
        public static final int Theme_windowActionBarOverlay = 11483;
        public static final int Theme_windowActionModeOverlay = 11484;
        public static final int Theme_windowFixedHeightMajor = 11485;
        public static final int Theme_windowFixedHeightMinor = 11486;
        public static final int Theme_windowFixedWidthMajor = 11487;
        public static final int Theme_windowFixedWidthMinor = 11488;
        public static final int Theme_windowMinWidthMajor = 11489;
        public static final int Theme_windowMinWidthMinor = 11490;
        public static final int Theme_windowNoTitle = 11491;
        /**
         * Themes_numberProgressBarStyle is 11495, which comes right after
         * ThemeEnforcement_enforceTextAppearance at 11494. So Theme_, ThemeEnforcement_ and
         * Themes_ are numbered in that order, even though the listing interleaves them
         * differently.
         */
        public static final int Themes_numberProgressBarStyle = 11495;
        /**
         * The Toolbar_ attributes occupy 11496 to 11526, which is 31 values, and Tooltip_ picks up
         * at 11527. Renaming an attribute here shifts its position in name order, so its number
         * cannot be assumed to stay where it is.
         */
        public static final int Toolbar_android_gravity = 11496;
        public static final int Toolbar_android_minHeight = 11497;
        public static final int Toolbar_buttonGravity = 11498;
        public static final int Toolbar_collapseContentDescription = 11499;
        public static final int Toolbar_collapseIcon = 11500;
        public static final int Toolbar_contentInsetEnd = 11501;
        public static final int Toolbar_contentInsetEndWithActions = 11502;
        public static final int Toolbar_contentInsetLeft = 11503;
        public static final int Toolbar_contentInsetRight = 11504;
        public static final int Toolbar_contentInsetStart = 11505;
        public static final int Toolbar_contentInsetStartWithNavigation = 11506;
        public static final int Toolbar_logo = 11507;
        public static final int Toolbar_logoDescription = 11508;
        public static final int Toolbar_maxButtonHeight = 11509;
        public static final int Toolbar_menu = 11510;
        public static final int Toolbar_navigationContentDescription = 11511;
        public static final int Toolbar_navigationIcon = 11512;
        public static final int Toolbar_popupTheme = 11513;
        public static final int Toolbar_subtitle = 11514;
        public static final int Toolbar_subtitleTextAppearance = 11515;
        public static final int Toolbar_subtitleTextColor = 11516;
        public static final int Toolbar_theme = 11517;
        public static final int Toolbar_title = 11518;
        public static final int Toolbar_titleMargin = 11519;
        public static final int Toolbar_titleMarginBottom = 11520;
        public static final int Toolbar_titleMarginEnd = 11521;
        public static final int Toolbar_titleMarginStart = 11522;
        public static final int Toolbar_titleMarginTop = 11523;
        public static final int Toolbar_titleMargins = 11524;
        public static final int Toolbar_titleTextAppearance = 11525;
        public static final int Toolbar_titleTextColor = 11526;
        public static final int Tooltip_android_layout_margin = 11527;
        public static final int Tooltip_android_minHeight = 11528;
        public static final int Tooltip_android_minWidth = 11529;
        public static final int Tooltip_android_padding = 11530;
        public static final int Tooltip_android_text = 11531;
        public static final int Tooltip_android_textAppearance = 11532;
        public static final int Tooltip_backgroundTint = 11533;
        /**
         * View_ entries take 11534 to 11540. ViewBackgroundHelper_ then continues at 11541,
         * ViewPager2_ at 11544 and ViewStubCompat_ at 11545 to 11547. Each owner's attributes form
         * one consecutive block, and the blocks follow the owner names.
         */
        public static final int View_android_focusable = 11534;
        public static final int View_android_theme = 11535;
        public static final int View_backgroundTint = 11536;
        public static final int View_backgroundTintMode = 11537;
        public static final int View_paddingEnd = 11538;
        public static final int View_paddingStart = 11539;
        public static final int View_theme = 11540;
        public static final int ViewBackgroundHelper_android_background = 11541;
        public static final int ViewBackgroundHelper_backgroundTint = 11542;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11543;
        public static final int ViewPager2_android_orientation = 11544;
        public static final int ViewStubCompat_android_id = 11545;
        public static final int ViewStubCompat_android_inflatedId = 11546;
        public static final int ViewStubCompat_android_layout = 11547;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 11548;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 11549;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 11550;
        /**
         * The WaterWaveProgress_ attributes run from 11551 to 11562, which is twelve values in
         * name order. fontSize is the lowest at 11551 and waveProgressTextColor the highest at
         * 11562.
         */
        public static final int WaterWaveProgress_fontSize = 11551;
        public static final int WaterWaveProgress_maxProgress = 11552;
        public static final int WaterWaveProgress_progress2WaterWidth = 11553;
        public static final int WaterWaveProgress_progressBgColor = 11554;
        public static final int WaterWaveProgress_progressColor = 11555;
        public static final int WaterWaveProgress_progressWidth = 11556;
        public static final int WaterWaveProgress_showNumerical = 11557;
        public static final int WaterWaveProgress_showProgress = 11558;
        public static final int WaterWaveProgress_waterWaveBgColor = 11559;
        public static final int WaterWaveProgress_waterWaveColor = 11560;
        public static final int WaterWaveProgress_waveProgress = 11561;
        public static final int WaterWaveProgress_waveProgressTextColor = 11562;
        /**
         * These lowercase-prefixed names come after every uppercase one, following character-code
         * order. They continue the numbering unbroken from WaterWaveProgress_waveProgressTextColor
         * at 11562, starting at 11563.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11563;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 11564;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11565;
        public static final int com_facebook_like_view_com_facebook_object_id = 11566;
        public static final int com_facebook_like_view_com_facebook_object_type = 11567;
        public static final int com_facebook_like_view_com_facebook_style = 11568;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11569;
        public static final int com_facebook_login_view_com_facebook_login_text = 11570;
        public static final int com_facebook_login_view_com_facebook_logout_text = 11571;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11572;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11573;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11574;
        /**
         * The imagepicker_cropImageView_ block is 11575 to 11580, six values.
         * loginVerificationCodeEditText_ follows it at 11581 to 11586.
         */
        public static final int imagepicker_cropImageView_cropBorderColor = 11575;
        public static final int imagepicker_cropImageView_cropBorderWidth = 11576;
        public static final int imagepicker_cropImageView_cropFocusHeight = 11577;
        public static final int imagepicker_cropImageView_cropFocusWidth = 11578;
        public static final int imagepicker_cropImageView_cropMaskColor = 11579;
        public static final int imagepicker_cropImageView_cropStyle = 11580;
        public static final int loginVerificationCodeEditText_codeBackground = 11581;
        public static final int loginVerificationCodeEditText_codeCursorDrawable = 11582;
        public static final int loginVerificationCodeEditText_codeCursorVisible = 11583;
        public static final int loginVerificationCodeEditText_codeLength = 11584;
        public static final int loginVerificationCodeEditText_codeMargin = 11585;
        public static final int loginVerificationCodeEditText_codeWidth = 11586;
        /**
         * The last shown styleable value is waveView_waveOffset at 11590. The waveView_ block
         * starts at 11587, so it holds four values.
         */
        public static final int waveView_texture_bg_waveColor = 11587;
        public static final int waveView_waveColor = 11588;
        public static final int waveView_waveCount = 11589;
        public static final int waveView_waveOffset = 11590;
    }
}
