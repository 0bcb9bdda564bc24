package com.caldanor.emmcloud.application;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it. Changing a value
 * here therefore has no effect on already compiled callers until they are rebuilt too. A stale
 * caller keeps the old number silently rather than failing.
 */
public final class R2 {
    /**
     * Each name maps to exactly one value, and the values rise by one with no gaps, from 11435 to
     * 11722. That gives 288 distinct entries. No two names in this class share a number, and none
     * overlaps the range used by style.
     */
    public static final class styleable {
        /**
         * The prefix before the attribute name is the group, here TextAppearance. Names containing
         * android_ sit in the same group as the unprefixed names, and numbering runs straight
         * through both kinds.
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
        /**
         * This is a separate constant from TextAppearance_android_fontFamily, which is 11435,
         * twelve entries earlier. The two names differ only by android_, but their values differ
         * and must stay different. Reading one where the other is meant compiles fine and gives
         * the wrong entry.
         */
        public static final int TextAppearance_fontFamily = 11447;
        public static final int TextAppearance_fontVariationSettings = 11448;
        public static final int TextAppearance_textAllCaps = 11449;
        public static final int TextAppearance_textLocale = 11450;
        /**
         * TextInputEditText has a single entry, 11451. It lies between the end of the
         * TextAppearance block at 11450 and the start of the TextInputLayout block at 11452.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11451;
        /**
         * The TextInputLayout block runs from 11452 to 11513, which is 62 consecutive values.
         * Within it, the android_ names come first and the remaining names follow in alphabetical
         * order.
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
        /**
         * The passwordToggle names and the endIcon names above are separate constants with
         * separate values. Nothing in this class links them.
         */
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
         * The Theme block runs from 11514 to 11623, which is 110 values, the largest group in this
         * class.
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
        /**
         * Within Theme, the android_ names are not placed first. They sit in alphabetical position
         * among the other attribute names, here between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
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
         * ThemeEnforcement and Themes follow the whole Theme block instead of interleaving with
         * it. Entries are ordered by full group name first and by attribute second. A lookup by
         * value therefore cannot assume that names sharing a text prefix are numbered together.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11624;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11625;
        public static final int ThemeEnforcement_enforceTextAppearance = 11626;
        public static final int Themes_numberProgressBarStyle = 11627;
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
        public static final int Tooltip_android_layout_margin = 11659;
        public static final int Tooltip_android_minHeight = 11660;
        public static final int Tooltip_android_minWidth = 11661;
        public static final int Tooltip_android_padding = 11662;
        public static final int Tooltip_android_text = 11663;
        public static final int Tooltip_android_textAppearance = 11664;
        public static final int Tooltip_backgroundTint = 11665;
        public static final int View_android_focusable = 11666;
        public static final int View_android_theme = 11667;
        public static final int View_backgroundTint = 11668;
        public static final int View_backgroundTintMode = 11669;
        public static final int View_paddingEnd = 11670;
        public static final int View_paddingStart = 11671;
        public static final int View_theme = 11672;
        public static final int ViewBackgroundHelper_android_background = 11673;
        public static final int ViewBackgroundHelper_backgroundTint = 11674;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11675;
        public static final int ViewPager2_android_orientation = 11676;
        public static final int ViewStubCompat_android_id = 11677;
        public static final int ViewStubCompat_android_inflatedId = 11678;
        public static final int ViewStubCompat_android_layout = 11679;
        /**
         * Group and attribute names are kept exactly as they stand, including their mixed case.
         * Code elsewhere refers to the field names character for character, so renaming one breaks
         * every reference at compile time.
         */
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 11680;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 11681;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 11682;
        /**
         * The WaterWaveProgress block runs from 11683 to 11694, twelve values.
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
         * Group names that begin with a lower-case letter come after every upper-case group. This
         * continues the same ascending numbering without a gap.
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
         * The imagepicker_cropImageView block runs from 11707 to 11712, six values.
         */
        public static final int imagepicker_cropImageView_cropBorderColor = 11707;
        public static final int imagepicker_cropImageView_cropBorderWidth = 11708;
        public static final int imagepicker_cropImageView_cropFocusHeight = 11709;
        public static final int imagepicker_cropImageView_cropFocusWidth = 11710;
        public static final int imagepicker_cropImageView_cropMaskColor = 11711;
        public static final int imagepicker_cropImageView_cropStyle = 11712;
        /**
         * The loginVerificationCodeEditText block runs from 11713 to 11718, six values.
         */
        public static final int loginVerificationCodeEditText_codeBackground = 11713;
        public static final int loginVerificationCodeEditText_codeCursorDrawable = 11714;
        public static final int loginVerificationCodeEditText_codeCursorVisible = 11715;
        public static final int loginVerificationCodeEditText_codeLength = 11716;
        public static final int loginVerificationCodeEditText_codeMargin = 11717;
        public static final int loginVerificationCodeEditText_codeWidth = 11718;
        public static final int waveView_texture_bg_waveColor = 11719;
        public static final int waveView_waveColor = 11720;
        public static final int waveView_waveCount = 11721;
        /**
         * This is the last styleable value, 11722. A new entry placed after it without renumbering
         * would take 11723, which keeps the values unique.
         */
        public static final int waveView_waveOffset = 11722;
    }

    /**
     * The style values form a separate range from 9247 to 9310, which is 64 consecutive entries.
     * They are unique within this class and all lower than any styleable value, so a number from
     * one class never collides with a number from the other.
     */
    public static final class style {
        /**
         * Style names use underscores where a dotted hierarchy would otherwise appear. For
         * example, Base_TextAppearance_AppCompat_Body1 is its own constant, 9290, and is not
         * derived from Base_TextAppearance_AppCompat, 9289. Each name must be referenced exactly.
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
        public static final int Animation = 9256;
        public static final int Animation_AppCompat_Dialog = 9257;
        public static final int Animation_AppCompat_DropDownUp = 9258;
        public static final int Animation_AppCompat_Tooltip = 9259;
        public static final int Animation_Design_BottomSheetDialog = 9260;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9261;
        public static final int AppRootTheme = 9262;
        public static final int AppTheme = 9263;
        /**
         * AppTheme_0 to AppTheme_5 take 9264 to 9269, and AppTheme_Transparent_0 to
         * AppTheme_Transparent_5 take 9272 to 9277. The numeric suffix is part of the name only.
         * Adding 1 to AppTheme_5's value gives AppTheme_Launcher, not another numbered theme.
         */
        public static final int AppTheme_0 = 9264;
        public static final int AppTheme_1 = 9265;
        public static final int AppTheme_2 = 9266;
        public static final int AppTheme_3 = 9267;
        public static final int AppTheme_4 = 9268;
        public static final int AppTheme_5 = 9269;
        public static final int AppTheme_Launcher = 9270;
        public static final int AppTheme_Transparent = 9271;
        public static final int AppTheme_Transparent_0 = 9272;
        public static final int AppTheme_Transparent_1 = 9273;
        public static final int AppTheme_Transparent_2 = 9274;
        public static final int AppTheme_Transparent_3 = 9275;
        public static final int AppTheme_Transparent_4 = 9276;
        public static final int AppTheme_Transparent_5 = 9277;
        public static final int Base_AlertDialog_AppCompat = 9278;
        public static final int Base_AlertDialog_AppCompat_Light = 9279;
        public static final int Base_Animation_AppCompat_Dialog = 9280;
        public static final int Base_Animation_AppCompat_DropDownUp = 9281;
        public static final int Base_Animation_AppCompat_Tooltip = 9282;
        public static final int Base_CardView = 9283;
        /**
         * Base_DialogWindowTitleBackground_AppCompat, at 9284, comes before
         * Base_DialogWindowTitle_AppCompat, at 9285. Here the ordering treats the letter B as
         * lower than the underscore.
         */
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
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9302;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9303;
        public static final int Base_TextAppearance_AppCompat_Medium = 9304;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9305;
        public static final int Base_TextAppearance_AppCompat_Menu = 9306;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9307;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9308;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9309;
        /**
         * This is the last style value, 9310. The range stops well below the first styleable value
         * of 11435.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 9310;
    }
}
