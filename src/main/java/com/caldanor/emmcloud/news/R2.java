/*
 * Declares named int constants grouped into nested static classes: style, styleable, drawable, id,
 * color, dimen, attr and bool. Each field is static final with a literal initializer, so it is a
 * constant variable. javac copies its value into every class that reads it, which lets it appear
 * in annotation elements and switch case labels. It also means a reader compiled earlier keeps the
 * old number until it is rebuilt. Nothing in the file reads its own fields, so there is no shared
 * mutable state and no call order to respect, and the nested classes use separate number ranges,
 * so no int here names two fields.
 */
package com.caldanor.emmcloud.news;

// Nested styleable and style resource-ID holders of R2, which are constants for view
// attributes and theme styles.
public final class R2 {

    /**
     * Style constants run from 9115 to 9210 and rise by exactly one per field in declaration
     * order, with the names declared in sorted order. Because each value is a plain literal,
     * nothing keeps that sequence intact. Inserting a field in the middle with a fresh number
     * leaves every later value unchanged, so any code that derives one style value from another by
     * adding an offset would then read the wrong constant.
     */
    public static final class style {
        /**
         * Lowest style value, 9115. The three AVLoadingIndicatorView entries that follow take 9116
         * to 9118: the bare name first, then its _Large and _Small forms in sorted order.
         */
        public static final int ACPLDialog = 9115;
        public static final int AVLoadingIndicatorView = 9116;
        public static final int AVLoadingIndicatorView_Large = 9117;
        public static final int AVLoadingIndicatorView_Small = 9118;
        public static final int ActivityTranslucent = 9119;
        /**
         * AlertDialog_AppCompat (9120) and Base_AlertDialog_AppCompat (9146) share every part of
         * the name after the Base_ prefix yet hold numbers 26 apart. The prefixed and unprefixed
         * forms are therefore not interchangeable, and each must be referenced by its exact name.
         */
        public static final int AlertDialog_AppCompat = 9120;
        public static final int AlertDialog_AppCompat_Light = 9121;
        public static final int AndroidThemeColorAccentYellow = 9122;
        public static final int AndroidTreeNodeStyleCustom = 9123;
        /**
         * Animation (9124) is followed by its extended names at 9125 to 9129. In this class a name
         * that is a prefix of another is declared first and gets the smaller number, as AppTheme
         * does with AppTheme_0 and Base_ThemeOverlay_AppCompat does with its _ActionBar form.
         */
        public static final int Animation = 9124;
        public static final int Animation_AppCompat_Dialog = 9125;
        public static final int Animation_AppCompat_DropDownUp = 9126;
        public static final int Animation_AppCompat_Tooltip = 9127;
        public static final int Animation_Design_BottomSheetDialog = 9128;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9129;
        /**
         * AppTheme is 9131, and its six digit-suffixed forms take the next six numbers. In the
         * shown literals AppTheme_n therefore equals 9131 + 1 + n; for example, AppTheme_3 is 9131
         * + 1 + 3 = 9135. That relation is a property of the typed-in numbers only, and nothing
         * enforces it.
         */
        public static final int AppRootTheme = 9130;
        public static final int AppTheme = 9131;
        public static final int AppTheme_0 = 9132;
        public static final int AppTheme_1 = 9133;
        public static final int AppTheme_2 = 9134;
        public static final int AppTheme_3 = 9135;
        public static final int AppTheme_4 = 9136;
        public static final int AppTheme_5 = 9137;
        /**
         * AppTheme_Launcher (9138) comes right after AppTheme_5 because digits sort before letters
         * in these names. It falls outside the digit pattern: AppTheme_Launcher minus AppTheme is
         * 7, which is not a variant index.
         */
        public static final int AppTheme_Launcher = 9138;
        /**
         * AppTheme_Transparent (9139) heads a second suffixed run where AppTheme_Transparent_n
         * equals 9139 + 1 + n. For example, AppTheme_Transparent_5 = 9139 + 1 + 5 = 9145, the last
         * field before the Base_ block.
         */
        public static final int AppTheme_Transparent = 9139;
        public static final int AppTheme_Transparent_0 = 9140;
        public static final int AppTheme_Transparent_1 = 9141;
        public static final int AppTheme_Transparent_2 = 9142;
        public static final int AppTheme_Transparent_3 = 9143;
        public static final int AppTheme_Transparent_4 = 9144;
        public static final int AppTheme_Transparent_5 = 9145;
        /**
         * The Base_ block fills 9146 to 9210, the rest of the class. Every Base_ name sorts after
         * all AppTheme names because 'B' follows 'A', so each of these values is higher than any
         * AppTheme value.
         */
        public static final int Base_AlertDialog_AppCompat = 9146;
        public static final int Base_AlertDialog_AppCompat_Light = 9147;
        public static final int Base_Animation_AppCompat_Dialog = 9148;
        public static final int Base_Animation_AppCompat_DropDownUp = 9149;
        public static final int Base_Animation_AppCompat_Tooltip = 9150;
        public static final int Base_CardView = 9151;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (9152) precedes
         * Base_DialogWindowTitle_AppCompat (9153). The character after Title is 'B' in one and '_'
         * in the other, and 'B' has the lower character code, so the order follows characters, not
         * visible word boundaries.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9152;
        public static final int Base_DialogWindowTitle_AppCompat = 9153;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9154;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9155;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9156;
        /**
         * Base_TextAppearance_AppCompat takes 9157, and the names that extend it follow up to
         * 9201. They are ordered by the text after the shared prefix (Body1, Body2, Button,
         * Caption, Display1 and onward), each one higher than the last.
         */
        public static final int Base_TextAppearance_AppCompat = 9157;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9158;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9159;
        public static final int Base_TextAppearance_AppCompat_Button = 9160;
        public static final int Base_TextAppearance_AppCompat_Caption = 9161;
        /**
         * Display1 to Display4 sit at 9162 to 9165, so Display4 is 9162 + 3 here. The digit in
         * each name only matches its place in the run; the value is still a literal and is not
         * computed from the digit.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 9162;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9163;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9164;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9165;
        public static final int Base_TextAppearance_AppCompat_Headline = 9166;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9167;
        public static final int Base_TextAppearance_AppCompat_Large = 9168;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9169;
        /**
         * The Light_Widget_PopupMenu entries (9170, 9171) sit between Large_Inverse and Medium,
         * not next to the Widget_PopupMenu entries at 9198 and 9199, because Light sorts between
         * those words. Similar names can therefore be far apart numerically.
         */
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
        /**
         * The Widget_ entries under Base_TextAppearance_AppCompat run from 9185 to 9201.
         * ActionBar_Title (9188) and ActionBar_Title_Inverse (9189) are separate constants, so
         * picking the inverse form is a choice of field, not a flag added to one value.
         */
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
        /**
         * The four MaterialComponents text appearances take 9202 to 9205, after every AppCompat
         * text appearance, since 'M' sorts after 'A' at the first differing character.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9202;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9203;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9204;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9205;
        /**
         * The Base_TextAppearance_Widget_AppCompat names (9206 to 9208) follow the
         * MaterialComponents run because 'W' of Widget sorts after 'M'. They are therefore not
         * grouped with the Base_TextAppearance_AppCompat_Widget names at 9185 to 9201.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9206;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9207;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9208;
        public static final int Base_ThemeOverlay_AppCompat = 9209;
        /**
         * Highest style value, 9210. The styleable class begins at 11338, so the two classes do
         * not overlap.
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9210;
    }

    /**
     * Styleable constants span 11338 to 11590 with no repeated value, but here declaration order
     * and numeric order differ. The ThemeEnforcement fields are written before the Theme_ fields
     * yet hold larger numbers. Code that walks these names in source order cannot assume the
     * values rise with each line; it must compare values, not positions.
     */
    public static final class styleable {
        /**
         * First and lowest styleable value, 11338. The TextInputLayout run continues without a gap
         * to 11381, each attribute name following the prefix in sorted order.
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
        /**
         * The hint entries take 11357 to 11360, and the helperText entries just before them take
         * 11353 to 11356. That order holds because 'e' of helper sorts before 'i' of hint.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 11357;
        public static final int TextInputLayout_hintEnabled = 11358;
        public static final int TextInputLayout_hintTextAppearance = 11359;
        public static final int TextInputLayout_hintTextColor = 11360;
        /**
         * The passwordToggle entries (11361 to 11365) and the endIcon entries (11340 to 11345) are
         * separate constants; reading one set never yields a value from the other.
         */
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
        /**
         * shapeAppearance (11372) and shapeAppearanceOverlay (11373) are distinct fields. The
         * shorter name is declared first and holds the smaller value, as with other prefix pairs
         * in this class.
         */
        public static final int TextInputLayout_shapeAppearance = 11372;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11373;
        public static final int TextInputLayout_startIconCheckable = 11374;
        public static final int TextInputLayout_startIconContentDescription = 11375;
        public static final int TextInputLayout_startIconDrawable = 11376;
        public static final int TextInputLayout_startIconTint = 11377;
        public static final int TextInputLayout_startIconTintMode = 11378;
        public static final int TextInputLayout_suffixText = 11379;
        public static final int TextInputLayout_suffixTextAppearance = 11380;
        /**
         * suffixTextColor (11381) ends the TextInputLayout run. The next number, 11382, belongs to
         * Theme_actionBarDivider further down, not to the ThemeEnforcement field on the next line.
         */
        public static final int TextInputLayout_suffixTextColor = 11381;
        /**
         * ThemeEnforcement_android_textAppearance is 11492, one past Theme_windowNoTitle (11491),
         * although it is written before every Theme_ field. The three ThemeEnforcement values
         * 11492 to 11494 sit numerically between the Theme_ run and Themes_numberProgressBarStyle
         * (11495).
         */
        public static final int ThemeEnforcement_android_textAppearance = 11492;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11493;
        public static final int ThemeEnforcement_enforceTextAppearance = 11494;
        /**
         * The Theme_ run starts at 11382, one past TextInputLayout_suffixTextColor, and climbs by
         * one per line to Theme_windowNoTitle at 11491. It holds 11491 - 11382 + 1 = 110 values.
         * Many of its suffixes match names in the attr class, but the numbers there are unrelated;
         * see the attr entries.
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
        /**
         * The two android_-infixed entries (11417, 11418) are ordinary members of the sorted run.
         * They fall between alertDialogTheme and autoCompleteTextViewStyle because 'n' sorts
         * between 'l' and 'u'.
         */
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
        /**
         * The color-prefixed attributes form their own stretch at 11430 to 11437. colorPrimary is
         * 11435 and colorPrimaryDark is 11436: separate constants, not one value with a variant.
         */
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
        /**
         * listPreferredItemHeight and its Large and Small forms take 11453 to 11455. The bare name
         * is declared first and gets the lowest of the three numbers.
         */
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
        /**
         * The window-prefixed entries end the Theme_ run at 11482 to 11491. windowFixedHeightMajor
         * (11485) and windowFixedHeightMinor (11486) are paired by name only; each is an
         * independent literal.
         */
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
         * Themes_numberProgressBarStyle (11495) marks the point where declaration order and
         * numeric order agree again. From here to the end of the class, each line is exactly one
         * more than the line above.
         */
        public static final int Themes_numberProgressBarStyle = 11495;
        /**
         * Toolbar entries run 11496 to 11526. The two android_-infixed entries come first because
         * 'a' sorts before the 'b' of buttonGravity.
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
        /**
         * titleMargin (11519) and titleMargins (11524) differ by one letter but are not adjacent.
         * titleMarginBottom, End, Start and Top come between them because uppercase letters sort
         * before lowercase 's'. Check: 11519 + 5 = 11524, with four fields between.
         */
        public static final int Toolbar_titleMargins = 11524;
        public static final int Toolbar_titleTextAppearance = 11525;
        public static final int Toolbar_titleTextColor = 11526;
        /**
         * Tooltip entries take 11527 to 11533, with the six android_-infixed ones first and
         * backgroundTint last.
         */
        public static final int Tooltip_android_layout_margin = 11527;
        public static final int Tooltip_android_minHeight = 11528;
        public static final int Tooltip_android_minWidth = 11529;
        public static final int Tooltip_android_padding = 11530;
        public static final int Tooltip_android_text = 11531;
        public static final int Tooltip_android_textAppearance = 11532;
        public static final int Tooltip_backgroundTint = 11533;
        /**
         * View_ entries run 11534 to 11540. View_backgroundTint (11536),
         * ViewBackgroundHelper_backgroundTint (11542) and the attr class's backgroundTint (201)
         * are three different ints. A lookup must use the field belonging to the group it reads,
         * since a shared suffix says nothing about equal values.
         */
        public static final int View_android_focusable = 11534;
        public static final int View_android_theme = 11535;
        public static final int View_backgroundTint = 11536;
        public static final int View_backgroundTintMode = 11537;
        public static final int View_paddingEnd = 11538;
        public static final int View_paddingStart = 11539;
        public static final int View_theme = 11540;
        /**
         * The ViewBackgroundHelper entries (11541 to 11543) follow View_ both in declaration and
         * in value. Numerically, this pair and the Theme pair both put the underscore group first;
         * only the Theme pair is declared in the opposite order.
         */
        public static final int ViewBackgroundHelper_android_background = 11541;
        public static final int ViewBackgroundHelper_backgroundTint = 11542;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11543;
        /**
         * ViewPager2_android_orientation (11544) is the only field with its prefix. It follows
         * ViewBackgroundHelper because 'P' sorts after 'B'.
         */
        public static final int ViewPager2_android_orientation = 11544;
        /**
         * ViewStubCompat holds three android_-infixed entries, 11545 to 11547.
         */
        public static final int ViewStubCompat_android_id = 11545;
        public static final int ViewStubCompat_android_inflatedId = 11546;
        public static final int ViewStubCompat_android_layout = 11547;
        /**
         * The three entries sharing this prefix take 11548 to 11550. The capitalised Corners
         * suffix leads because uppercase 'C' sorts before the lowercase 'b' and 't' of the other
         * two.
         */
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 11548;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 11549;
        public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 11550;
        /**
         * WaterWaveProgress entries run 11551 to 11562 and are the last uppercase-initial group.
         * waterWaveColor here (11560) is unrelated to waveView_waveColor (11588) below, despite
         * the similar names.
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
         * From this line on, names start with lowercase letters and follow every uppercase-initial
         * name, both in declaration and in value, up to the end. This like-view group takes 11563
         * to 11568.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 11563;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 11564;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 11565;
        public static final int com_facebook_like_view_com_facebook_object_id = 11566;
        public static final int com_facebook_like_view_com_facebook_object_type = 11567;
        public static final int com_facebook_like_view_com_facebook_style = 11568;
        /**
         * The login-view entries take 11569 to 11572 and the profile-picture-view entries 11573
         * and 11574, each group ordered by the text after its own prefix.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 11569;
        public static final int com_facebook_login_view_com_facebook_login_text = 11570;
        public static final int com_facebook_login_view_com_facebook_logout_text = 11571;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 11572;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 11573;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 11574;
        /**
         * The imagepicker_cropImageView entries take 11575 to 11580. cropFocusHeight and
         * cropFocusWidth are named as a pair but are separate constants.
         */
        public static final int imagepicker_cropImageView_cropBorderColor = 11575;
        public static final int imagepicker_cropImageView_cropBorderWidth = 11576;
        public static final int imagepicker_cropImageView_cropFocusHeight = 11577;
        public static final int imagepicker_cropImageView_cropFocusWidth = 11578;
        public static final int imagepicker_cropImageView_cropMaskColor = 11579;
        public static final int imagepicker_cropImageView_cropStyle = 11580;
        /**
         * The loginVerificationCodeEditText entries run 11581 to 11586 in sorted order. The value
         * of codeLength, 11584, follows the sequence and is not derived from any length the name
         * mentions.
         */
        public static final int loginVerificationCodeEditText_codeBackground = 11581;
        public static final int loginVerificationCodeEditText_codeCursorDrawable = 11582;
        public static final int loginVerificationCodeEditText_codeCursorVisible = 11583;
        public static final int loginVerificationCodeEditText_codeLength = 11584;
        public static final int loginVerificationCodeEditText_codeMargin = 11585;
        public static final int loginVerificationCodeEditText_codeWidth = 11586;
        /**
         * The waveView entries close the class at 11587 to 11590. waveView_texture_bg_waveColor
         * precedes waveView_waveColor because 't' sorts before 'w'.
         */
        public static final int waveView_texture_bg_waveColor = 11587;
        public static final int waveView_waveColor = 11588;
        public static final int waveView_waveCount = 11589;
        /**
         * waveView_waveOffset, 11590, is the largest value in the whole file.
         */
        public static final int waveView_waveOffset = 11590;
    }

// Resource index class with nested constant classes for view ids and drawable ids.
    public static final class drawable {
        /**
         * Drawable constants run from 2955 to 3245 in one gap-free sequence. 2955 is one more than
         * the last dimen value, 2954, so the two classes meet without overlapping. The abc_ block
         * takes 2955 to 3062.
         */
        public static final int abc_ab_share_pack_holo_dark = 2955;
        public static final int abc_ab_share_pack_holo_light = 2956;
        public static final int abc_ab_share_pack_mtrl_alpha = 2957;
        public static final int abc_action_bar_item_background_material = 2958;
        public static final int abc_btn_borderless_material = 2959;
        public static final int abc_btn_check_material = 2960;
        public static final int abc_btn_check_material_anim = 2961;
        /**
         * Digit groups such as _000 and _015 are part of the identifier only. The values 2962 and
         * 2963 just continue the sequence and carry nothing from those digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2962;
        public static final int abc_btn_check_to_on_mtrl_015 = 2963;
        public static final int abc_btn_colored_material = 2964;
        public static final int abc_btn_default_mtrl_shape = 2965;
        public static final int abc_btn_radio_material = 2966;
        public static final int abc_btn_radio_material_anim = 2967;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2968;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2969;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2970;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2971;
        /**
         * Likewise, _00001 and _00012 are name text; the two fields hold 2972 and 2973,
         * consecutive regardless of the suffixes.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2972;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2973;
        public static final int abc_cab_background_internal_bg = 2974;
        public static final int abc_cab_background_top_material = 2975;
        public static final int abc_cab_background_top_mtrl_alpha = 2976;
        public static final int abc_control_background_material = 2977;
        public static final int abc_dialog_material_background = 2978;
        public static final int abc_dialog_material_background_dark = 2979;
        public static final int abc_dialog_material_background_light = 2980;
        public static final int abc_edit_text_material = 2981;
        public static final int abc_ic_ab_back_material = 2982;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2983;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2984;
        public static final int abc_ic_clear_material = 2985;
        public static final int abc_ic_clear_mtrl_alpha = 2986;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2987;
        public static final int abc_ic_go_search_api_material = 2988;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2989;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2990;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2991;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2992;
        public static final int abc_ic_menu_overflow_material = 2993;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2994;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2995;
        public static final int abc_ic_menu_share_mtrl_alpha = 2996;
        public static final int abc_ic_search_api_material = 2997;
        public static final int abc_ic_search_api_mtrl_alpha = 2998;
        /**
         * The star entries carry a size in their names (16dp, 36dp, 48dp) yet hold 2999, 3000 and
         * 3001. The value does not reflect the size in the name, so choosing a size means choosing
         * a different field.
         */
        public static final int abc_ic_star_black_16dp = 2999;
        public static final int abc_ic_star_black_36dp = 3000;
        public static final int abc_ic_star_black_48dp = 3001;
        public static final int abc_ic_star_half_black_16dp = 3002;
        public static final int abc_ic_star_half_black_36dp = 3003;
        public static final int abc_ic_star_half_black_48dp = 3004;
        public static final int abc_ic_voice_search_api_material = 3005;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3006;
        public static final int abc_item_background_holo_dark = 3007;
        public static final int abc_item_background_holo_light = 3008;
        public static final int abc_list_divider_material = 3009;
        public static final int abc_list_divider_mtrl_alpha = 3010;
        public static final int abc_list_focused_holo = 3011;
        public static final int abc_list_longpressed_holo = 3012;
        public static final int abc_list_pressed_holo_dark = 3013;
        public static final int abc_list_pressed_holo_light = 3014;
        public static final int abc_list_selector_background_transition_holo_dark = 3015;
        public static final int abc_list_selector_background_transition_holo_light = 3016;
        public static final int abc_list_selector_disabled_holo_dark = 3017;
        public static final int abc_list_selector_disabled_holo_light = 3018;
        public static final int abc_list_selector_holo_dark = 3019;
        public static final int abc_list_selector_holo_light = 3020;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3021;
        public static final int abc_popup_background_mtrl_mult = 3022;
        public static final int abc_ratingbar_full_material = 3023;
        public static final int abc_ratingbar_indicator_material = 3024;
        public static final int abc_ratingbar_material = 3025;
        public static final int abc_ratingbar_small_material = 3026;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3027;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3028;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3029;
        public static final int abc_scrubber_primary_mtrl_alpha = 3030;
        public static final int abc_scrubber_track_mtrl_alpha = 3031;
        public static final int abc_seekbar_thumb_material = 3032;
        public static final int abc_seekbar_tick_mark_material = 3033;
        public static final int abc_seekbar_track_material = 3034;
        public static final int abc_spinner_mtrl_am_alpha = 3035;
        public static final int abc_spinner_textfield_background_material = 3036;
        /**
         * abc_star_black_48dp (3037) and abc_ic_star_black_48dp (3001) differ only by the ic_ part
         * and are distinct constants, 36 apart.
         */
        public static final int abc_star_black_48dp = 3037;
        public static final int abc_star_half_black_48dp = 3038;
        public static final int abc_switch_thumb_material = 3039;
        public static final int abc_switch_track_mtrl_alpha = 3040;
        public static final int abc_tab_indicator_material = 3041;
        public static final int abc_tab_indicator_mtrl_alpha = 3042;
        public static final int abc_text_cursor_material = 3043;
        public static final int abc_text_cursor_mtrl_alpha = 3044;
        /**
         * The text-select handle entries come in groups of four per side (plain, alpha, dark,
         * light): left at 3045 to 3048, middle at 3049 to 3052 and right at 3053 to 3056. In these
         * literals a side's plain entry plus 3 gives its light entry, for example 3053 + 3 = 3056.
         */
        public static final int abc_text_select_handle_left_mtrl = 3045;
        public static final int abc_text_select_handle_left_mtrl_alpha = 3046;
        public static final int abc_text_select_handle_left_mtrl_dark = 3047;
        public static final int abc_text_select_handle_left_mtrl_light = 3048;
        public static final int abc_text_select_handle_middle_mtrl = 3049;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 3050;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3051;
        public static final int abc_text_select_handle_middle_mtrl_light = 3052;
        public static final int abc_text_select_handle_right_mtrl = 3053;
        public static final int abc_text_select_handle_right_mtrl_alpha = 3054;
        public static final int abc_text_select_handle_right_mtrl_dark = 3055;
        public static final int abc_text_select_handle_right_mtrl_light = 3056;
        public static final int abc_textfield_activated_mtrl_alpha = 3057;
        public static final int abc_textfield_default_mtrl_alpha = 3058;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3059;
        public static final int abc_textfield_search_default_mtrl_alpha = 3060;
        public static final int abc_textfield_search_material = 3061;
        /**
         * abc_vector_test (3062) ends the abc_ block; 3063 starts the entries without that prefix.
         */
        public static final int abc_vector_test = 3062;
        /**
         * The add_address_book trio (3063 to 3065) is ordered blue, drak, light as the names sort.
         * Each must be referenced with its spelling exactly as declared.
         */
        public static final int add_address_book_blue = 3063;
        public static final int add_address_book_drak = 3064;
        public static final int add_address_book_light = 3065;
        public static final int app_bg_splash_skip_btn = 3066;
        public static final int app_dian_bg = 3067;
        public static final int app_edittext_clear = 3068;
        public static final int app_edittext_eye_close = 3069;
        public static final int app_edittext_eye_open = 3070;
        public static final int app_edittext_eye_selector = 3071;
        public static final int app_icon_add = 3072;
        public static final int app_main_indicator = 3073;
        /**
         * The app_news entries take 3074 to 3082. Each day or light form and its dark or night
         * counterpart are separate constants, so switching appearance means selecting another
         * field, not altering a value.
         */
        public static final int app_news_day_night = 3074;
        public static final int app_news_dialog_day_background = 3075;
        public static final int app_news_dialog_day_button = 3076;
        public static final int app_news_mode_dark = 3077;
        public static final int app_news_mode_day_dark = 3078;
        public static final int app_news_mode_day_light = 3079;
        public static final int app_news_mode_light = 3080;
        public static final int app_news_share_day = 3081;
        public static final int app_news_share_night = 3082;
        /**
         * application_seclector_app_status_text (3083) and application_selector_app_status_btn
         * (3084) spell the middle word differently, and each must be referenced as written. Both
         * follow the app_ names because '_' sorts before 'l'.
         */
        public static final int application_seclector_app_status_text = 3083;
        public static final int application_selector_app_status_btn = 3084;
        public static final int avd_hide_password = 3085;
        public static final int avd_show_password = 3086;
        /**
         * The baselib_file_type entries run 3087 to 3100 in alphabetical order of the type word;
         * for example, pdf is 3094 and ppt is 3095. Choosing an icon by file type needs an
         * explicit mapping to these fields, because the numbers follow the sorted names, not any
         * property of the type.
         */
        public static final int baselib_file_type_application = 3087;
        public static final int baselib_file_type_audio = 3088;
        public static final int baselib_file_type_document = 3089;
        public static final int baselib_file_type_excel = 3090;
        public static final int baselib_file_type_folder = 3091;
        public static final int baselib_file_type_img = 3092;
        public static final int baselib_file_type_more = 3093;
        public static final int baselib_file_type_pdf = 3094;
        public static final int baselib_file_type_ppt = 3095;
        public static final int baselib_file_type_txt = 3096;
        /**
         * The unkown entry is spelled as declared; a reference using another spelling will not
         * compile.
         */
        public static final int baselib_file_type_unkown = 3097;
        public static final int baselib_file_type_video = 3098;
        public static final int baselib_file_type_word = 3099;
        public static final int baselib_file_type_zip = 3100;
        public static final int basemodule_drop_down_black = 3101;
        public static final int basemodule_drop_down_white = 3102;
        public static final int basewidget_shap_drop_pop_menu_bg = 3103;
        public static final int basewidget_tips_bubble = 3104;
        /**
         * Five tips_bubble entries with three-letter suffixes take 3105 to 3109, after the bare
         * basewidget_tips_bubble at 3104.
         */
        public static final int basewidget_tips_bubble_idp = 3105;
        public static final int basewidget_tips_bubble_idq = 3106;
        public static final int basewidget_tips_bubble_idr = 3107;
        public static final int basewidget_tips_bubble_ids = 3108;
        public static final int basewidget_tips_bubble_idt = 3109;
        /**
         * The bg_ block runs from 3110 to 3172. Within it the names are sorted, so related
         * backgrounds land wherever their names fall; for example, bg_corner is 3120 and
         * bg_web_error_corner_r6 is 3172.
         */
        public static final int bg_ai_skill_item = 3110;
        public static final int bg_ai_voice = 3111;
        public static final int bg_button_99 = 3112;
        public static final int bg_button_white = 3113;
        public static final int bg_certificate_content = 3114;
        public static final int bg_chat_img_comment_input = 3115;
        public static final int bg_chat_input_send_btn_disable = 3116;
        public static final int bg_chat_input_send_btn_enable = 3117;
        public static final int bg_coner_service_detail = 3118;
        public static final int bg_conversation_group_message_search = 3119;
        public static final int bg_corner = 3120;
        /**
         * bg_corner_6dp (3121) and bg_corner_r20 (3125) carry measurements in their names only.
         * Their values come from their sorted position in the run.
         */
        public static final int bg_corner_6dp = 3121;
        public static final int bg_corner_burn_r10 = 3122;
        public static final int bg_corner_fill_white_no_border_chat = 3123;
        public static final int bg_corner_fill_white_no_border_chat_30 = 3124;
        public static final int bg_corner_r20 = 3125;
        public static final int bg_corner_whisper_r10 = 3126;
        public static final int bg_cus_dialog_edit = 3127;
        /**
         * Pairs such as bg_dialog_protect_net_dark (3128) and _light (3129) sit next to each other
         * because they share everything up to the last word, with dark sorting first.
         */
        public static final int bg_dialog_protect_net_dark = 3128;
        public static final int bg_dialog_protect_net_light = 3129;
        public static final int bg_edit_corner_5 = 3130;
        public static final int bg_feedback_content = 3131;
        public static final int bg_function_corner = 3132;
        public static final int bg_function_corner_dark = 3133;
        public static final int bg_gif_mark = 3134;
        public static final int bg_half_circle = 3135;
        public static final int bg_intelligent_card_dark = 3136;
        public static final int bg_intelligent_card_light = 3137;
        public static final int bg_intelligent_card_tasks = 3138;
        public static final int bg_item_chat_menu_shortcut = 3139;
        public static final int bg_login_btn_unable = 3140;
        public static final int bg_mention_members_divider = 3141;
        public static final int bg_more_function = 3142;
        public static final int bg_more_function_dark = 3143;
        public static final int bg_multi_item_content = 3144;
        public static final int bg_multi_item_linked_icon = 3145;
        public static final int bg_my_qmui_dialog = 3146;
        public static final int bg_net_error_tip = 3147;
        public static final int bg_net_setting_tip = 3148;
        public static final int bg_open_image_loading = 3149;
        public static final int bg_original_99 = 3150;
        public static final int bg_original_picture_progress = 3151;
        public static final int bg_record_btn_normal = 3152;
        public static final int bg_record_btn_recording = 3153;
        public static final int bg_record_dialog = 3154;
        public static final int bg_record_dialog_text = 3155;
        public static final int bg_rectangle_no_fillet = 3156;
        public static final int bg_schedule_search = 3157;
        public static final int bg_search = 3158;
        public static final int bg_search_contact = 3159;
        public static final int bg_search_contact_edit = 3160;
        public static final int bg_search_service = 3161;
        public static final int bg_show_head_toast = 3162;
        public static final int bg_sms_code = 3163;
        public static final int bg_task_search = 3164;
        public static final int bg_tips_new_message = 3165;
        public static final int bg_update_btn_sure = 3166;
        public static final int bg_user_color_gradient = 3167;
        public static final int bg_user_info = 3168;
        public static final int bg_user_new_chat = 3169;
        public static final int bg_volume_file_download_progressbar = 3170;
        public static final int bg_volume_transfer_operation = 3171;
        public static final int bg_web_error_corner_r6 = 3172;
        /**
         * The btn_ entries take 3173 to 3182, with each state followed by the animation that
         * leaves it. The checkbox entries run checked (3175), checked-to-unchecked (3176),
         * unchecked (3177), unchecked-to-checked (3178), and the radio entries do the same at 3179
         * to 3182.
         */
        public static final int btn_app_status_nor = 3173;
        public static final int btn_app_status_sel = 3174;
        public static final int btn_checkbox_checked_mtrl = 3175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3176;
        public static final int btn_checkbox_unchecked_mtrl = 3177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3178;
        public static final int btn_radio_off_mtrl = 3179;
        public static final int btn_radio_off_to_on_mtrl_animation = 3180;
        public static final int btn_radio_on_mtrl = 3181;
        public static final int btn_radio_on_to_off_mtrl_animation = 3182;
        /**
         * camera_flash_light through checkbox_style (3183 to 3187) are unrelated names that happen
         * to be adjacent in sort order; their adjacency implies no grouping.
         */
        public static final int camera_flash_light = 3183;
        public static final int chat_voice_message_play_left = 3184;
        public static final int chat_voice_message_play_right = 3185;
        public static final int check_sdk_fail = 3186;
        public static final int checkbox_style = 3187;
        public static final int cloud_icon_tran_red = 3188;
        /**
         * The com_-prefixed run from 3189 to 3206 covers button and tooltip entries. The black
         * tooltip entries (3199 to 3202) precede the blue ones (3203 to 3206) with the same four
         * suffixes in the same order, so in these literals each blue entry is its black
         * counterpart plus 4.
         */
        public static final int com_facebook_button_background = 3189;
        public static final int com_facebook_button_icon = 3190;
        public static final int com_facebook_button_like_background = 3191;
        public static final int com_facebook_button_like_icon_selected = 3192;
        public static final int com_facebook_button_login_silver_background = 3193;
        public static final int com_facebook_button_send_background = 3194;
        public static final int com_facebook_button_send_icon = 3195;
        public static final int com_facebook_close = 3196;
        public static final int com_facebook_profile_picture_blank_portrait = 3197;
        public static final int com_facebook_profile_picture_blank_square = 3198;
        public static final int com_facebook_tooltip_black_background = 3199;
        public static final int com_facebook_tooltip_black_bottomnub = 3200;
        public static final int com_facebook_tooltip_black_topnub = 3201;
        public static final int com_facebook_tooltip_black_xout = 3202;
        public static final int com_facebook_tooltip_blue_background = 3203;
        public static final int com_facebook_tooltip_blue_bottomnub = 3204;
        public static final int com_facebook_tooltip_blue_topnub = 3205;
        public static final int com_facebook_tooltip_blue_xout = 3206;
        /**
         * The comment_image entries for at, emotion and keyboard take 3207 to 3209.
         */
        public static final int comment_image_at = 3207;
        public static final int comment_image_emotion = 3208;
        public static final int comment_image_keyboard = 3209;
        public static final int common_full_open_on_phone = 3210;
        /**
         * The common_ sign-in button entries span 3211 to 3230 in four groups of five: icon dark,
         * icon light, text dark and text light. Each group is a bare name followed by disabled,
         * focused, normal and pressed. Here a state's value is its group's bare value plus 1 to 4;
         * for example, 3221 + 4 = 3225 for the text dark pressed entry.
         */
        public static final int common_google_signin_btn_icon_dark = 3211;
        public static final int common_google_signin_btn_icon_dark_disabled = 3212;
        public static final int common_google_signin_btn_icon_dark_focused = 3213;
        public static final int common_google_signin_btn_icon_dark_normal = 3214;
        public static final int common_google_signin_btn_icon_dark_pressed = 3215;
        public static final int common_google_signin_btn_icon_light = 3216;
        public static final int common_google_signin_btn_icon_light_disabled = 3217;
        public static final int common_google_signin_btn_icon_light_focused = 3218;
        public static final int common_google_signin_btn_icon_light_normal = 3219;
        public static final int common_google_signin_btn_icon_light_pressed = 3220;
        public static final int common_google_signin_btn_text_dark = 3221;
        public static final int common_google_signin_btn_text_dark_disabled = 3222;
        public static final int common_google_signin_btn_text_dark_focused = 3223;
        public static final int common_google_signin_btn_text_dark_normal = 3224;
        public static final int common_google_signin_btn_text_dark_pressed = 3225;
        public static final int common_google_signin_btn_text_light = 3226;
        public static final int common_google_signin_btn_text_light_disabled = 3227;
        public static final int common_google_signin_btn_text_light_focused = 3228;
        public static final int common_google_signin_btn_text_light_normal = 3229;
        public static final int common_google_signin_btn_text_light_pressed = 3230;
        /**
         * corner_ne13_16_bottom (3231) is used as it stands; its digits are name text and do not
         * feed the value.
         */
        public static final int corner_ne13_16_bottom = 3231;
        public static final int custom_tip_dialog_bg = 3232;
        /**
         * The default_ entries take 3233 to 3237, with default_image and default_image_dark as
         * separate fields at 3234 and 3235.
         */
        public static final int default_gif_icon = 3233;
        public static final int default_image = 3234;
        public static final int default_image_dark = 3235;
        public static final int default_sign_in_logo = 3236;
        public static final int default_video_icon = 3237;
        /**
         * The design3_ entries run from 3238 to 3245, the last drawable value; the 3 is part of
         * the name.
         */
        public static final int design3_announce_arrow_dark = 3238;
        public static final int design3_announce_arrow_light = 3239;
        public static final int design3_announce_arrow_red = 3240;
        public static final int design3_announce_remind_dark = 3241;
        public static final int design3_announce_remind_light = 3242;
        public static final int design3_application_close = 3243;
        public static final int design3_application_close_dark = 3244;
        /**
         * Highest drawable value, 3245. The id class starts at 6612, so the two ranges do not
         * touch.
         */
        public static final int design3_approve_arrow_dark = 3245;
    }

    /**
     * Id constants run 6612 to 6750 without gaps, one per line in declaration order. Several names
     * here differ only by case or underscores and still hold different numbers, so a reference
     * must match the declared name exactly.
     */
    public static final class id {
        /**
         * The first eight entries share one prefix and take 6612 to 6619. They sort ahead of the
         * un- names because 'm' precedes 'n' in the second letter.
         */
        public static final int umeng_socialize_follow_check = 6612;
        public static final int umeng_socialize_share_bottom_area = 6613;
        public static final int umeng_socialize_share_edittext = 6614;
        public static final int umeng_socialize_share_titlebar = 6615;
        public static final int umeng_socialize_share_word_num = 6616;
        public static final int umeng_socialize_titlebar = 6617;
        public static final int umeng_title = 6618;
        public static final int umeng_web_title = 6619;
        /**
         * Single-word fields such as unchecked, uniform and unknown (6620 to 6622) sit in the same
         * sequence as the compound names; nothing marks them as a different kind.
         */
        public static final int unchecked = 6620;
        public static final int uniform = 6621;
        public static final int unknown = 6622;
        /**
         * unknown_delay_duration_tv (6623) follows unknown (6622) because a name that is a prefix
         * of another sorts first.
         */
        public static final int unknown_delay_duration_tv = 6623;
        public static final int unlabeled = 6624;
        /**
         * The unread_detail entries run 6625 to 6630, from header to viewpager. tabLayout keeps
         * its uppercase L, and references are case-sensitive.
         */
        public static final int unread_detail_header = 6625;
        public static final int unread_detail_name = 6626;
        public static final int unread_detail_no_data_image = 6627;
        public static final int unread_detail_no_data_text = 6628;
        public static final int unread_detail_tabLayout = 6629;
        public static final int unread_detail_viewpager = 6630;
        /**
         * up (6631) sorts after the unread_ names because 'p' follows 'n'.
         */
        public static final int up = 6631;
        public static final int update_progress = 6632;
        public static final int useLogo = 6633;
        /**
         * The user_ entries take 6634 to 6648. user_head (6640) and user_header (6641) are
         * distinct fields, with the shorter name first.
         */
        public static final int user_basic_info_tv = 6634;
        public static final int user_company_name = 6635;
        public static final int user_copy_info = 6636;
        public static final int user_detail_info = 6637;
        public static final int user_detail_info_lv = 6638;
        public static final int user_detail_position_lv = 6639;
        public static final int user_head = 6640;
        public static final int user_header = 6641;
        public static final int user_info_rel = 6642;
        public static final int user_info_view = 6643;
        public static final int user_info_watermark = 6644;
        public static final int user_mobile = 6645;
        public static final int user_name = 6646;
        public static final int user_page_enter = 6647;
        public static final int user_pool_sign_in_view_id = 6648;
        /**
         * The four utv icon view entries take 6649 to 6652 in Bottom, Left, Right, Top order,
         * which is alphabetical rather than positional.
         */
        public static final int utvBottomIconView = 6649;
        public static final int utvLeftIconView = 6650;
        public static final int utvRightIconView = 6651;
        public static final int utvTopIconView = 6652;
        /**
         * The v_ entries (6653 to 6661) sort before vertical because '_' precedes 'e'.
         * v_voice_anim_left and v_voice_anim_right (6660, 6661) are separate ids.
         */
        public static final int v_badge = 6653;
        public static final int v_bg = 6654;
        public static final int v_line = 6655;
        public static final int v_line_mid_group = 6656;
        public static final int v_pack = 6657;
        public static final int v_status_bar = 6658;
        public static final int v_time_bottom_line = 6659;
        public static final int v_voice_anim_left = 6660;
        public static final int v_voice_anim_right = 6661;
        public static final int vertical = 6662;
        /**
         * The video_ entries run 6663 to 6669. video_minus (6664) and video_plus (6666) are two
         * apart because video_player_view sorts between them.
         */
        public static final int video_line = 6663;
        public static final int video_minus = 6664;
        public static final int video_player_view = 6665;
        public static final int video_plus = 6666;
        public static final int video_preview = 6667;
        public static final int video_record_layout = 6668;
        public static final int video_view = 6669;
        /**
         * view (6670), viewBorder (6671), viewPager (6672), view_pager (6685) and viewpager (6698)
         * are five different ids. Uppercase letters sort before '_', which sorts before lowercase,
         * so the camel-case forms come first, the underscore forms next and the all-lowercase
         * forms last.
         */
        public static final int view = 6670;
        public static final int viewBorder = 6671;
        public static final int viewPager = 6672;
        /**
         * view_X (6673) and view_Y (6674) come before view_ai (6675) because uppercase letters
         * sort ahead of lowercase ones.
         */
        public static final int view_X = 6673;
        public static final int view_Y = 6674;
        public static final int view_ai = 6675;
        public static final int view_bg = 6676;
        public static final int view_bottom = 6677;
        public static final int view_divider = 6678;
        public static final int view_drop = 6679;
        public static final int view_extend = 6680;
        public static final int view_gesture = 6681;
        public static final int view_line = 6682;
        public static final int view_line_channel = 6683;
        public static final int view_offset_helper = 6684;
        public static final int view_pager = 6685;
        public static final int view_pager_all_schedule = 6686;
        public static final int view_record_click_shot = 6687;
        public static final int view_record_click_shot_bkg = 6688;
        public static final int view_right = 6689;
        public static final int view_space = 6690;
        public static final int view_take_photo = 6691;
        public static final int view_take_photo_bkg = 6692;
        public static final int view_title = 6693;
        public static final int view_transform = 6694;
        /**
         * The three view_tree_ entries (6695 to 6697) follow view_transform (6694) because 'e' of
         * tree sorts after 'a' of transform.
         */
        public static final int view_tree_lifecycle_owner = 6695;
        public static final int view_tree_saved_state_registry_owner = 6696;
        public static final int view_tree_view_model_store_owner = 6697;
        /**
         * viewpager (6698) and its three suffixed forms (6699 to 6701) make up the all-lowercase
         * view group; its mixed-case relatives hold 6672 and 6685.
         */
        public static final int viewpager = 6698;
        public static final int viewpager_file_fragment = 6699;
        public static final int viewpager_layout = 6700;
        public static final int viewpager_update_content = 6701;
        /**
         * visible (6702) and visible_removing_fragment_view_tag (6703) are separate ids, with the
         * bare name first.
         */
        public static final int visible = 6702;
        public static final int visible_removing_fragment_view_tag = 6703;
        /**
         * The voice_ entries span 6704 to 6712, with the voice_input_ subgroup at 6705 to 6711.
         */
        public static final int voice_btn = 6704;
        public static final int voice_input_clear = 6705;
        public static final int voice_input_close_img = 6706;
        public static final int voice_input_edit_text = 6707;
        public static final int voice_input_language = 6708;
        public static final int voice_input_layout = 6709;
        public static final int voice_input_send = 6710;
        public static final int voice_input_speak_tip = 6711;
        public static final int voice_level_img = 6712;
        /**
         * volume_file_upload starts the volume_ entries at 6713, and the three volume_level
         * entries follow at 6714 to 6716.
         */
        public static final int volume_file_upload = 6713;
        public static final int volume_level_img_complete = 6714;
        public static final int volume_level_img_shade = 6715;
        public static final int volume_level_layout = 6716;
        /**
         * vp_content (6717), vs_op (6718) and vs_op_sub (6719) are short names kept exactly as
         * declared.
         */
        public static final int vp_content = 6717;
        public static final int vs_op = 6718;
        public static final int vs_op_sub = 6719;
        public static final int wave_progress_input = 6720;
        public static final int webView = 6721;
        /**
         * The whisper_ entries run 6722 to 6740. Me and other pairs, such as whisper_icon_me
         * (6726) and whisper_icon_other (6727), are adjacent because they share the text before
         * the last word.
         */
        public static final int whisper_arrow = 6722;
        public static final int whisper_choose_num = 6723;
        public static final int whisper_code = 6724;
        public static final int whisper_dismiss_iv = 6725;
        public static final int whisper_icon_me = 6726;
        public static final int whisper_icon_other = 6727;
        public static final int whisper_line_me = 6728;
        public static final int whisper_line_other = 6729;
        public static final int whisper_member_ll = 6730;
        public static final int whisper_name = 6731;
        public static final int whisper_photo = 6732;
        public static final int whisper_rel = 6733;
        public static final int whisper_search_input = 6734;
        public static final int whisper_search_ll = 6735;
        public static final int whisper_search_rv = 6736;
        public static final int whisper_selected_img = 6737;
        public static final int whisper_selected_rv = 6738;
        public static final int whisper_vertical_rv = 6739;
        public static final int whisper_view = 6740;
        /**
         * wide, withText, withinBounds and wrap take 6741 to 6744. withText sorts before
         * withinBounds because uppercase 'T' precedes lowercase 'i'.
         */
        public static final int wide = 6741;
        public static final int withText = 6742;
        public static final int withinBounds = 6743;
        /**
         * wrap (6744), wrap_content (6745) and wrap_reverse (6746) are three ids, with the bare
         * word first.
         */
        public static final int wrap = 6744;
        public static final int wrap_content = 6745;
        public static final int wrap_reverse = 6746;
        public static final int write_comment_layout = 6747;
        public static final int wvPopwin = 6748;
        public static final int wv_news = 6749;
        /**
         * zero_corner_chip, 6750, is the highest id value; the style class starts at 9115.
         */
        public static final int zero_corner_chip = 6750;
    }

    /**
     * Color constants come in two runs with different indentation: 1622 to 1703 and 2209 to 2500.
     * Tabs versus spaces, and the missing spaces around =, change nothing in Java. The jump
     * between the runs means values cannot be inferred by counting lines across that point.
     */
    public static final class color {
    	

        /**
         * First color value, 1622, one past bool's 1621. The abc_ entries take 1622 to 1648.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1622;
	    public static final int abc_background_cache_hint_selector_material_light=1623;
	    public static final int abc_btn_colored_borderless_text_material=1624;
	    public static final int abc_btn_colored_text_material=1625;
	    public static final int abc_color_highlight_material=1626;
	    public static final int abc_decor_view_status_guard=1627;
	    public static final int abc_decor_view_status_guard_light=1628;
	    public static final int abc_hint_foreground_material_dark=1629;
	    public static final int abc_hint_foreground_material_light=1630;
	    public static final int abc_input_method_navigation_guard=1631;
	    public static final int abc_primary_text_disable_only_material_dark=1632;
	    public static final int abc_primary_text_disable_only_material_light=1633;
	    public static final int abc_primary_text_material_dark=1634;
	    public static final int abc_primary_text_material_light=1635;
	    public static final int abc_search_url_text=1636;
	    public static final int abc_search_url_text_normal=1637;
	    public static final int abc_search_url_text_pressed=1638;
	    public static final int abc_search_url_text_selected=1639;
	    public static final int abc_secondary_text_material_dark=1640;
	    public static final int abc_secondary_text_material_light=1641;
	    public static final int abc_tint_btn_checkable=1642;
	    public static final int abc_tint_default=1643;
	    public static final int abc_tint_edittext=1644;
	    public static final int abc_tint_seek_thumb=1645;
	    public static final int abc_tint_spinner=1646;
	    public static final int abc_tint_switch_thumb=1647;
	    public static final int abc_tint_switch_track=1648;
	    /**
	     * accent_material_dark and _light (1649, 1650) start the names without the abc_ prefix, in
	     * sorted order.
	     */
	    public static final int accent_material_dark=1649;
	    public static final int accent_material_light=1650;
	    public static final int albumback=1651;
	    public static final int androidx_core_ripple_material_light=1652;
	    public static final int androidx_core_secondary_text_default_material_light=1653;
	    /**
	     * The text after app_color_ is name text only. app_color_53575e holds 1654 while
	     * ps_color_53575e in the second run holds 2386, so identical suffixes under different
	     * prefixes are different constants.
	     */
	    public static final int app_color_53575e=1654;
	    public static final int app_color_9b=1655;
	    public static final int app_color_black=1656;
	    public static final int app_color_blue=1657;
	    public static final int app_color_c51=1658;
	    public static final int app_color_cc_red=1659;
	    public static final int app_color_divider=1660;
	    /**
	     * app_color_e0ff6100 (1661) and ps_color_e0ff6100 (2402) also share a suffix but not a
	     * value; they are 741 apart.
	     */
	    public static final int app_color_e0ff6100=1661;
	    public static final int app_color_f6=1662;
	    public static final int app_color_fa=1663;
	    public static final int app_color_green=1664;
	    public static final int app_color_grey=1665;
	    public static final int app_color_red=1666;
	    public static final int app_color_transparent=1667;
	    public static final int app_color_white=1668;
	    public static final int app_color_white_transparent=1669;
	    /**
	     * The app_dialog entries (1670 to 1681) split into day and night groups by name.
	     * app_dialog_day_font_color (1672) and app_dialog_night_font_size_color (1677) do not
	     * share a suffix, so they do not pair up by name.
	     */
	    public static final int app_dialog_day_background_btn=1670;
	    public static final int app_dialog_day_background_layout=1671;
	    public static final int app_dialog_day_font_color=1672;
	    public static final int app_dialog_day_line_color=1673;
	    public static final int app_dialog_day_read_line_color=1674;
	    public static final int app_dialog_night_background_btn=1675;
	    public static final int app_dialog_night_background_layout=1676;
	    public static final int app_dialog_night_font_size_color=1677;
	    public static final int app_dialog_night_line_color=1678;
	    public static final int app_dialog_sub_title_color=1679;
	    public static final int app_dialog_title_color=1680;
	    public static final int app_dialog_update_color=1681;
	    public static final int app_font_color=1682;
	    public static final int app_news_night_color=1683;
	    public static final int app_status_btn_text_nor=1684;
	    public static final int app_status_btn_text_sel=1685;
	    public static final int background_floating_material_dark=1686;
	    public static final int background_floating_material_light=1687;
	    public static final int background_material_dark=1688;
	    public static final int background_material_light=1689;
	    /**
	     * bg_color_layer_layer holds 1690 here, while the attr class has a field of the same name
	     * holding 222. The two are reached as R2.color.bg_color_layer_layer and
	     * R2.attr.bg_color_layer_layer and must not be swapped.
	     */
	    public static final int bg_color_layer_layer=1690;
	    public static final int bg_color_layer_layer_dark=1691;
	    public static final int bg_font_normal=1692;
	    public static final int bg_my_card=1693;
	    public static final int bg_other_card=1694;
	    /**
	     * black, blue and the blue_ shades (1695 to 1699) sort by name, so blue (1696) comes
	     * before its suffixed forms.
	     */
	    public static final int black=1695;
	    public static final int blue=1696;
	    public static final int blue_00aaee=1697;
	    public static final int blue_01aaee=1698;
	    public static final int blue_78d2f6=1699;
	    public static final int bright_foreground_disabled_material_dark=1700;
	    public static final int bright_foreground_disabled_material_light=1701;
	    public static final int bright_foreground_inverse_material_dark=1702;
	    /**
	     * bright_foreground_inverse_material_light, 1703, closes the first run; the next declared
	     * value is 2209, 506 higher.
	     */
	    public static final int bright_foreground_inverse_material_light=1703;

        /**
         * The second color run opens here at 2209 and continues one per line without gaps to 2500.
         */
        public static final int design_fab_stroke_top_outer_color = 2209;
        public static final int design_icon_tint = 2210;
        public static final int design_snackbar_background_color = 2211;
        public static final int design_tint_password_toggle = 2212;
        public static final int dim_foreground_disabled_material_dark = 2213;
        public static final int dim_foreground_disabled_material_light = 2214;
        public static final int dim_foreground_material_dark = 2215;
        public static final int dim_foreground_material_light = 2216;
        /**
         * The gray entries are ordered 1, 10, 7 (2217, 2218, 2219) because names compare character
         * by character and "10" starts with '1'. The digit in the name sets neither the order nor
         * the value.
         */
        public static final int emui_color_gray_1 = 2217;
        public static final int emui_color_gray_10 = 2218;
        public static final int emui_color_gray_7 = 2219;
        public static final int error_color_material = 2220;
        public static final int error_color_material_dark = 2221;
        public static final int error_color_material_light = 2222;
        /**
         * The footer_bg entries take 2223 to 2226 for blue, dark, grey and white.
         */
        public static final int footer_bg_blue = 2223;
        public static final int footer_bg_dark = 2224;
        public static final int footer_bg_grey = 2225;
        public static final int footer_bg_white = 2226;
        /**
         * footer_tab_text has nor and sel forms for blue, grey and white: nor at 2227 to 2229 and
         * sel at 2230 to 2232. In these literals each sel value is its nor value plus 3; for
         * example, nor_grey 2228 + 3 = 2231 = sel_grey.
         */
        public static final int footer_tab_text_nor_blue = 2227;
        public static final int footer_tab_text_nor_grey = 2228;
        public static final int footer_tab_text_nor_white = 2229;
        public static final int footer_tab_text_sel_blue = 2230;
        public static final int footer_tab_text_sel_grey = 2231;
        public static final int footer_tab_text_sel_white = 2232;
        public static final int foreground_material_dark = 2233;
        public static final int foreground_material_light = 2234;
        public static final int green = 2235;
        public static final int grey_a5a5a5 = 2236;
        public static final int grey_b2b2b2 = 2237;
        public static final int grey_f6f6f6 = 2238;
        public static final int grey_line_color = 2239;
        /**
         * header_bg uses the same four colour words as footer_bg (blue, dark, grey, white) at 2240
         * to 2243, but with values unrelated to footer_bg's.
         */
        public static final int header_bg_blue = 2240;
        public static final int header_bg_dark = 2241;
        public static final int header_bg_grey = 2242;
        public static final int header_bg_white = 2243;
        /**
         * header_text and its three suffixed forms take 2244 to 2247, with header_text_e1 between
         * black and grey in sort order.
         */
        public static final int header_text = 2244;
        public static final int header_text_black = 2245;
        public static final int header_text_e1 = 2246;
        public static final int header_text_grey = 2247;
        public static final int highlighted_text_material_dark = 2248;
        public static final int highlighted_text_material_light = 2249;
        public static final int hightlight_in_blue_bg = 2250;
        public static final int hint_foreground_material_dark = 2251;
        public static final int hint_foreground_material_light = 2252;
        /**
         * The image_color_ entries run 2253 to 2260 in alphabetical order of the colour word.
         */
        public static final int image_color_accent = 2253;
        public static final int image_color_black = 2254;
        public static final int image_color_blue = 2255;
        public static final int image_color_cyan = 2256;
        public static final int image_color_primary = 2257;
        public static final int image_color_red = 2258;
        public static final int image_color_white = 2259;
        public static final int image_color_yellow = 2260;
        /**
         * The level_ entries (2261 to 2265) are sorted by their middle word: best, frozen, high,
         * middle, normal.
         */
        public static final int level_best_color = 2261;
        public static final int level_frozen_color = 2262;
        public static final int level_high_color = 2263;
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
        public static final int m3_text_button_background_color_selector = 2275;
        public static final int mark_down_url_read = 2276;
        public static final int mark_down_url_read_95 = 2277;
        /**
         * material_blue_grey_800 to 950 and material_deep_teal_200 and 500 take 2278 to 2282.
         */
        public static final int material_blue_grey_800 = 2278;
        public static final int material_blue_grey_900 = 2279;
        public static final int material_blue_grey_950 = 2280;
        public static final int material_deep_teal_200 = 2281;
        public static final int material_deep_teal_500 = 2282;
        /**
         * The grey shades sort as text: material_grey_100, 300, 50, 600, 800, 850 and 900 hold
         * 2283 to 2289. grey_50 (2285) therefore sits after grey_300, and its value says nothing
         * about its shade number.
         */
        public static final int material_grey_100 = 2283;
        public static final int material_grey_300 = 2284;
        public static final int material_grey_50 = 2285;
        public static final int material_grey_600 = 2286;
        public static final int material_grey_800 = 2287;
        public static final int material_grey_850 = 2288;
        public static final int material_grey_900 = 2289;
        /**
         * The material_on_ entries form three groups of three (background, primary, surface), each
         * with disabled, emphasis_high_type and emphasis_medium, at 2290 to 2298, plus
         * on_surface_stroke at 2299. The same state is 3 apart between groups; for example, 2290 +
         * 3 = 2293 for on_primary_disabled.
         */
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
        /**
         * The material_slider entries take 2300 to 2305.
         */
        public static final int material_slider_active_tick_marks_color = 2300;
        public static final int material_slider_active_track_color = 2301;
        public static final int material_slider_halo_color = 2302;
        public static final int material_slider_inactive_tick_marks_color = 2303;
        public static final int material_slider_inactive_track_color = 2304;
        public static final int material_slider_thumb_color = 2305;
        public static final int msg_content_color = 2306;
        public static final int msg_time_color = 2307;
        /**
         * The mtrl_ block runs 2308 to 2359. Names with a shared stem, such as mtrl_btn_ at 2312
         * to 2320, stay together only because of sorting.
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
        /**
         * The mtrl_textinput entries (2355 to 2359) close the mtrl_ block.
         */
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
         * The ps_color_ entries span 2377 to 2422, and mixed-case suffixes sort by character code:
         * digits, then uppercase, then lowercase. So ps_color_80 (2389) precedes ps_color_8D57FC
         * (2390), and ps_color_E4E4E4 (2393) precedes ps_color_a83 (2394).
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
        /**
         * ps_color_99_black (2391) precedes ps_color_9b (2392) because '9' sorts before 'b'.
         */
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
        public static final int ps_color_e0ff6100 = 2402;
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
        public static final int ps_color_half_grey = 2415;
        public static final int ps_color_half_white = 2416;
        public static final int ps_color_light_grey = 2417;
        public static final int ps_color_pressed = 2418;
        public static final int ps_color_transparent = 2419;
        public static final int ps_color_transparent_e0db = 2420;
        public static final int ps_color_transparent_white = 2421;
        public static final int ps_color_white = 2422;
        public static final int radiobutton_themeable_attribute_color = 2423;
        /**
         * The randcode_ entries (2424 to 2427) are ordered fail_confirm, fail_message, fail_title,
         * progress.
         */
        public static final int randcode_fail_confirm = 2424;
        public static final int randcode_fail_message = 2425;
        public static final int randcode_fail_title = 2426;
        public static final int randcode_progress = 2427;
        public static final int record_color_ff3030 = 2428;
        /**
         * red, red_f3323b and red_f4333c take 2429 to 2431: the bare name first, then the suffixed
         * forms by character.
         */
        public static final int red = 2429;
        public static final int red_f3323b = 2430;
        public static final int red_f4333c = 2431;
        /**
         * The rich_editor_ entries take 2432 to 2435.
         */
        public static final int rich_editor_image_type_bg_color = 2432;
        public static final int rich_editor_image_type_text_color = 2433;
        public static final int rich_editor_quote_bg_color = 2434;
        public static final int rich_editor_quote_stripe_color = 2435;
        public static final int ripple_material_dark = 2436;
        public static final int ripple_material_light = 2437;
        /**
         * The s_btn_blue entries (2438 to 2440) sort before scan_ because '_' precedes 'c'.
         */
        public static final int s_btn_blue_bg = 2438;
        public static final int s_btn_blue_border = 2439;
        public static final int s_btn_blue_text = 2440;
        public static final int scan_result_color = 2441;
        public static final int schedule_tab_text_normal_blue = 2442;
        public static final int search_contact_header_bg = 2443;
        /**
         * The seclector_footer_text entries (2444 to 2448) are spelled as declared. They sort
         * before secondary_ because 'l' precedes 'o'.
         */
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
        /**
         * The selected_ message backgrounds pair a base and a _dark form: receive at 2454 and
         * 2455, send at 2456 and 2457.
         */
        public static final int selected_receive_msg_bg = 2454;
        public static final int selected_receive_msg_bg_dark = 2455;
        public static final int selected_send_msg_bg = 2456;
        public static final int selected_send_msg_bg_dark = 2457;
        public static final int sign_in_separator_color = 2458;
        public static final int status_bar = 2459;
        /**
         * The switch_thumb entries (2460 to 2465) pair dark and light forms for disabled, material
         * and normal.
         */
        public static final int switch_thumb_disabled_material_dark = 2460;
        public static final int switch_thumb_disabled_material_light = 2461;
        public static final int switch_thumb_material_dark = 2462;
        public static final int switch_thumb_material_light = 2463;
        public static final int switch_thumb_normal_material_dark = 2464;
        public static final int switch_thumb_normal_material_light = 2465;
        public static final int test_mtrl_calendar_day = 2466;
        public static final int test_mtrl_calendar_day_selected = 2467;
        /**
         * The text_ entries run 2468 to 2472. text_color_dark_66 follows text_color_dark as the
         * longer name.
         */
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
         * The run from 2480 to 2495 shares one long prefix, and its entries are ordered by the
         * text after it.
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
         * white (2499) and yellow_light (2500) close the color class. 2500 is below the dimen
         * start at 2644, so the second run and dimen do not overlap.
         */
        public static final int white = 2499;
        public static final int yellow_light = 2500;
    }

    /**
     * Dimension constants run 2644 to 2954 in a single gap-free sequence; the tab indentation has
     * no effect on the values.
     */
    public static final class dimen {
    	
    	/**
    	 * First dimen value, 2644; the design_ entries continue to 2681.
    	 */
    	public static final int design_bottom_navigation_item_min_width=2644;
    	public static final int design_bottom_navigation_margin=2645;
    	public static final int design_bottom_navigation_shadow_height=2646;
    	public static final int design_bottom_navigation_text_size=2647;
    	public static final int design_bottom_sheet_elevation=2648;
    	public static final int design_bottom_sheet_modal_elevation=2649;
    	public static final int design_bottom_sheet_peek_height_min=2650;
    	/**
    	 * The design_fab_ entries take 2651 to 2657. design_fab_size_mini (2654) and
    	 * design_fab_size_normal (2655) are separate constants.
    	 */
    	public static final int design_fab_border_width=2651;
    	public static final int design_fab_elevation=2652;
    	public static final int design_fab_image_size=2653;
    	public static final int design_fab_size_mini=2654;
    	public static final int design_fab_size_normal=2655;
    	public static final int design_fab_translation_z_hovered_focused=2656;
    	public static final int design_fab_translation_z_pressed=2657;
    	public static final int design_navigation_elevation=2658;
    	public static final int design_navigation_icon_padding=2659;
    	public static final int design_navigation_icon_size=2660;
    	public static final int design_navigation_item_horizontal_padding=2661;
    	public static final int design_navigation_item_icon_padding=2662;
    	public static final int design_navigation_max_width=2663;
    	public static final int design_navigation_padding_bottom=2664;
    	public static final int design_navigation_separator_vertical_padding=2665;
    	/**
    	 * The design_snackbar_ entries run 2666 to 2676. padding_vertical (2674) and
    	 * padding_vertical_2lines (2675) are distinct fields, with the shorter name first.
    	 */
    	public static final int design_snackbar_action_inline_max_width=2666;
    	public static final int design_snackbar_action_text_color_alpha=2667;
    	public static final int design_snackbar_background_corner_radius=2668;
    	public static final int design_snackbar_elevation=2669;
    	public static final int design_snackbar_extra_spacing_horizontal=2670;
    	public static final int design_snackbar_max_width=2671;
    	public static final int design_snackbar_min_width=2672;
    	public static final int design_snackbar_padding_horizontal=2673;
    	public static final int design_snackbar_padding_vertical=2674;
    	public static final int design_snackbar_padding_vertical_2lines=2675;
    	public static final int design_snackbar_text_size=2676;
    	public static final int design_tab_max_width=2677;
    	public static final int design_tab_scrollable_min_width=2678;
    	public static final int design_tab_text_size=2679;
    	public static final int design_tab_text_size_2line=2680;
    	public static final int design_textinput_caption_translate_y=2681;
    	/**
    	 * The dialog_fixed entries for height and width, each major and minor, take 2682 to 2685,
    	 * with height before width.
    	 */
    	public static final int dialog_fixed_height_major=2682;
    	public static final int dialog_fixed_height_minor=2683;
    	public static final int dialog_fixed_width_major=2684;
    	public static final int dialog_fixed_width_minor=2685;
    	public static final int disabled_alpha_material_dark=2686;
    	public static final int disabled_alpha_material_light=2687;
    	/**
    	 * fab_margin (2688) is followed by the fastscroll_ entries at 2689 to 2691.
    	 */
    	public static final int fab_margin=2688;
    	public static final int fastscroll_default_thickness=2689;
    	public static final int fastscroll_margin=2690;
    	public static final int fastscroll_minimum_range=2691;
    	/**
    	 * The header_ entries run 2692 to 2698. header_textsize, header_textsize_big and
    	 * header_textsize_big_22 nest by prefix and so take rising values 2696 to 2698; the 22 is
    	 * name text.
    	 */
    	public static final int header_function_textsize=2692;
    	public static final int header_height=2693;
    	public static final int header_month_height=2694;
    	public static final int header_padding_top_bottom=2695;
    	public static final int header_textsize=2696;
    	public static final int header_textsize_big=2697;
    	public static final int header_textsize_big_22=2698;
    	public static final int highlight_alpha_material_colored=2699;
    	public static final int highlight_alpha_material_dark=2700;
    	public static final int highlight_alpha_material_light=2701;
    	public static final int hint_alpha_material_dark=2702;
    	public static final int hint_alpha_material_light=2703;
    	public static final int hint_pressed_alpha_material_dark=2704;
    	public static final int hint_pressed_alpha_material_light=2705;
    	public static final int home_header_height=2706;
    	public static final int image_color=2707;
    	public static final int image_color_margin=2708;
    	public static final int image_mode_space=2709;
    	public static final int item_touch_helper_max_drag_scroll_per_frame=2710;
    	public static final int item_touch_helper_swipe_escape_max_velocity=2711;
    	public static final int item_touch_helper_swipe_escape_velocity=2712;
    	public static final int key_height=2713;
    	public static final int key_height_land=2714;
    	/**
    	 * margin_20, margin_24 and margin_26 hold 2715, 2716 and 2717; the numbers in the names
    	 * are not the values.
    	 */
    	public static final int margin_20=2715;
    	public static final int margin_24=2716;
    	public static final int margin_26=2717;
    	public static final int material_emphasis_disabled=2718;
    	public static final int material_emphasis_high_type=2719;
    	public static final int material_emphasis_medium=2720;
    	public static final int material_text_view_test_line_height=2721;
    	public static final int material_text_view_test_line_height_override=2722;
    	/**
    	 * The mtrl_ block is the largest stretch of this class, 2723 to 2887. Sub-stems such as
    	 * mtrl_btn_ (2740 to 2761) and mtrl_calendar_ (2762 to 2802) stay contiguous only through
    	 * sorting.
    	 */
    	public static final int mtrl_alert_dialog_background_inset_bottom=2723;
    	public static final int mtrl_alert_dialog_background_inset_end=2724;
    	public static final int mtrl_alert_dialog_background_inset_start=2725;
    	public static final int mtrl_alert_dialog_background_inset_top=2726;
    	public static final int mtrl_alert_dialog_picker_background_inset=2727;
    	public static final int mtrl_badge_horizontal_edge_offset=2728;
    	public static final int mtrl_badge_long_text_horizontal_padding=2729;
    	public static final int mtrl_badge_radius=2730;
    	public static final int mtrl_badge_text_horizontal_edge_offset=2731;
    	public static final int mtrl_badge_text_size=2732;
    	public static final int mtrl_badge_with_text_radius=2733;
    	/**
    	 * mtrl_bottomappbar_fabOffsetEndMode (2734) precedes mtrl_bottomappbar_fab_bottom_margin
    	 * (2735) because uppercase 'O' sorts before '_'.
    	 */
    	public static final int mtrl_bottomappbar_fabOffsetEndMode=2734;
    	public static final int mtrl_bottomappbar_fab_bottom_margin=2735;
    	public static final int mtrl_bottomappbar_fab_cradle_margin=2736;
    	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2737;
    	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2738;
    	public static final int mtrl_bottomappbar_height=2739;
    	public static final int mtrl_btn_corner_radius=2740;
    	public static final int mtrl_btn_dialog_btn_min_width=2741;
    	public static final int mtrl_btn_disabled_elevation=2742;
    	public static final int mtrl_btn_disabled_z=2743;
    	public static final int mtrl_btn_elevation=2744;
    	public static final int mtrl_btn_focused_z=2745;
    	public static final int mtrl_btn_hovered_z=2746;
    	public static final int mtrl_btn_icon_btn_padding_left=2747;
    	public static final int mtrl_btn_icon_padding=2748;
    	public static final int mtrl_btn_inset=2749;
    	public static final int mtrl_btn_letter_spacing=2750;
    	public static final int mtrl_btn_padding_bottom=2751;
    	public static final int mtrl_btn_padding_left=2752;
    	public static final int mtrl_btn_padding_right=2753;
    	public static final int mtrl_btn_padding_top=2754;
    	public static final int mtrl_btn_pressed_z=2755;
    	public static final int mtrl_btn_stroke_size=2756;
    	public static final int mtrl_btn_text_btn_icon_padding=2757;
    	public static final int mtrl_btn_text_btn_padding_left=2758;
    	public static final int mtrl_btn_text_btn_padding_right=2759;
    	public static final int mtrl_btn_text_size=2760;
    	public static final int mtrl_btn_z=2761;
    	public static final int mtrl_calendar_action_height=2762;
    	public static final int mtrl_calendar_action_padding=2763;
    	public static final int mtrl_calendar_bottom_padding=2764;
    	public static final int mtrl_calendar_content_padding=2765;
    	public static final int mtrl_calendar_day_corner=2766;
    	public static final int mtrl_calendar_day_height=2767;
    	public static final int mtrl_calendar_day_horizontal_padding=2768;
    	public static final int mtrl_calendar_day_today_stroke=2769;
    	public static final int mtrl_calendar_day_vertical_padding=2770;
    	public static final int mtrl_calendar_day_width=2771;
    	public static final int mtrl_calendar_days_of_week_height=2772;
    	public static final int mtrl_calendar_dialog_background_inset=2773;
    	public static final int mtrl_calendar_header_content_padding=2774;
    	public static final int mtrl_calendar_header_content_padding_fullscreen=2775;
    	public static final int mtrl_calendar_header_divider_thickness=2776;
    	public static final int mtrl_calendar_header_height=2777;
    	public static final int mtrl_calendar_header_height_fullscreen=2778;
    	public static final int mtrl_calendar_header_selection_line_height=2779;
    	public static final int mtrl_calendar_header_text_padding=2780;
    	public static final int mtrl_calendar_header_toggle_margin_bottom=2781;
    	public static final int mtrl_calendar_header_toggle_margin_top=2782;
    	public static final int mtrl_calendar_landscape_header_width=2783;
    	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2784;
    	public static final int mtrl_calendar_month_horizontal_padding=2785;
    	public static final int mtrl_calendar_month_vertical_padding=2786;
    	public static final int mtrl_calendar_navigation_bottom_padding=2787;
    	public static final int mtrl_calendar_navigation_height=2788;
    	public static final int mtrl_calendar_navigation_top_padding=2789;
    	public static final int mtrl_calendar_pre_l_text_clip_padding=2790;
    	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2791;
    	public static final int mtrl_calendar_selection_text_baseline_to_bottom=2792;
    	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2793;
    	public static final int mtrl_calendar_selection_text_baseline_to_top=2794;
    	public static final int mtrl_calendar_text_input_padding_top=2795;
    	public static final int mtrl_calendar_title_baseline_to_top=2796;
    	public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2797;
    	public static final int mtrl_calendar_year_corner=2798;
    	public static final int mtrl_calendar_year_height=2799;
    	public static final int mtrl_calendar_year_horizontal_padding=2800;
    	public static final int mtrl_calendar_year_vertical_padding=2801;
    	public static final int mtrl_calendar_year_width=2802;
    	/**
    	 * The mtrl_card_ entries take 2803 to 2808.
    	 */
    	public static final int mtrl_card_checked_icon_margin=2803;
    	public static final int mtrl_card_checked_icon_size=2804;
    	public static final int mtrl_card_corner_radius=2805;
    	public static final int mtrl_card_dragged_z=2806;
    	public static final int mtrl_card_elevation=2807;
    	public static final int mtrl_card_spacing=2808;
    	public static final int mtrl_chip_pressed_translation_z=2809;
    	public static final int mtrl_chip_text_size=2810;
    	public static final int mtrl_edittext_rectangle_top_offset=2811;
    	public static final int mtrl_exposed_dropdown_menu_popup_elevation=2812;
    	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2813;
    	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2814;
    	public static final int mtrl_extended_fab_bottom_padding=2815;
    	public static final int mtrl_extended_fab_corner_radius=2816;
    	public static final int mtrl_extended_fab_disabled_elevation=2817;
    	public static final int mtrl_extended_fab_disabled_translation_z=2818;
    	public static final int mtrl_extended_fab_elevation=2819;
    	public static final int mtrl_extended_fab_end_padding=2820;
    	public static final int mtrl_extended_fab_end_padding_icon=2821;
    	public static final int mtrl_extended_fab_icon_size=2822;
    	public static final int mtrl_extended_fab_icon_text_spacing=2823;
    	public static final int mtrl_extended_fab_min_height=2824;
    	public static final int mtrl_extended_fab_min_width=2825;
    	public static final int mtrl_extended_fab_start_padding=2826;
    	public static final int mtrl_extended_fab_start_padding_icon=2827;
    	public static final int mtrl_extended_fab_top_padding=2828;
    	public static final int mtrl_extended_fab_translation_z_base=2829;
    	public static final int mtrl_extended_fab_translation_z_hovered_focused=2830;
    	public static final int mtrl_extended_fab_translation_z_pressed=2831;
    	public static final int mtrl_fab_elevation=2832;
    	public static final int mtrl_fab_min_touch_target=2833;
    	public static final int mtrl_fab_translation_z_hovered_focused=2834;
    	public static final int mtrl_fab_translation_z_pressed=2835;
    	/**
    	 * The high and low ripple alpha entries each list default, focused, hovered and pressed:
    	 * high at 2836 to 2839 and low at 2841 to 2844, with mtrl_large_touch_target (2840)
    	 * between them. In these literals a low entry equals its high entry plus 5, for example
    	 * 2839 + 5 = 2844.
    	 */
    	public static final int mtrl_high_ripple_default_alpha=2836;
    	public static final int mtrl_high_ripple_focused_alpha=2837;
    	public static final int mtrl_high_ripple_hovered_alpha=2838;
    	public static final int mtrl_high_ripple_pressed_alpha=2839;
    	public static final int mtrl_large_touch_target=2840;
    	public static final int mtrl_low_ripple_default_alpha=2841;
    	public static final int mtrl_low_ripple_focused_alpha=2842;
    	public static final int mtrl_low_ripple_hovered_alpha=2843;
    	public static final int mtrl_low_ripple_pressed_alpha=2844;
    	public static final int mtrl_min_touch_target_size=2845;
    	public static final int mtrl_navigation_elevation=2846;
    	public static final int mtrl_navigation_item_horizontal_padding=2847;
    	public static final int mtrl_navigation_item_icon_padding=2848;
    	public static final int mtrl_navigation_item_icon_size=2849;
    	public static final int mtrl_navigation_item_shape_horizontal_margin=2850;
    	public static final int mtrl_navigation_item_shape_vertical_margin=2851;
    	public static final int mtrl_shape_corner_size_large_component=2852;
    	public static final int mtrl_shape_corner_size_medium_component=2853;
    	public static final int mtrl_shape_corner_size_small_component=2854;
    	/**
    	 * The mtrl_slider_ entries take 2855 to 2864.
    	 */
    	public static final int mtrl_slider_halo_radius=2855;
    	public static final int mtrl_slider_label_padding=2856;
    	public static final int mtrl_slider_label_radius=2857;
    	public static final int mtrl_slider_label_square_side=2858;
    	public static final int mtrl_slider_thumb_elevation=2859;
    	public static final int mtrl_slider_thumb_radius=2860;
    	public static final int mtrl_slider_track_height=2861;
    	public static final int mtrl_slider_track_side_padding=2862;
    	public static final int mtrl_slider_track_top=2863;
    	public static final int mtrl_slider_widget_height=2864;
    	public static final int mtrl_snackbar_action_text_color_alpha=2865;
    	public static final int mtrl_snackbar_background_corner_radius=2866;
    	public static final int mtrl_snackbar_background_overlay_color_alpha=2867;
    	public static final int mtrl_snackbar_margin=2868;
    	public static final int mtrl_switch_thumb_elevation=2869;
    	/**
    	 * The mtrl_textinput_ entries run 2870 to 2880, with stroke_width_default at 2875 and
    	 * stroke_width_focused at 2876.
    	 */
    	public static final int mtrl_textinput_box_bottom_offset=2870;
    	public static final int mtrl_textinput_box_corner_radius_medium=2871;
    	public static final int mtrl_textinput_box_corner_radius_small=2872;
    	public static final int mtrl_textinput_box_label_cutout_padding=2873;
    	public static final int mtrl_textinput_box_padding_end=2874;
    	public static final int mtrl_textinput_box_stroke_width_default=2875;
    	public static final int mtrl_textinput_box_stroke_width_focused=2876;
    	public static final int mtrl_textinput_counter_margin_start=2877;
    	public static final int mtrl_textinput_end_icon_margin_start=2878;
    	public static final int mtrl_textinput_outline_box_expanded_padding=2879;
    	public static final int mtrl_textinput_start_icon_margin_end=2880;
    	public static final int mtrl_toolbar_default_height=2881;
    	public static final int mtrl_tooltip_arrowSize=2882;
    	public static final int mtrl_tooltip_cornerSize=2883;
    	public static final int mtrl_tooltip_minHeight=2884;
    	public static final int mtrl_tooltip_minWidth=2885;
    	public static final int mtrl_tooltip_padding=2886;
    	public static final int mtrl_transition_shared_axis_slide_distance=2887;
    	/**
    	 * The notification_ entries take 2888 to 2902. notification_top_pad (2901) comes before
    	 * notification_top_pad_large_text (2902).
    	 */
    	public static final int notification_action_icon_size=2888;
    	public static final int notification_action_text_size=2889;
    	public static final int notification_big_circle_margin=2890;
    	public static final int notification_content_margin_start=2891;
    	public static final int notification_large_icon_height=2892;
    	public static final int notification_large_icon_width=2893;
    	public static final int notification_main_column_padding_top=2894;
    	public static final int notification_media_narrow_margin=2895;
    	public static final int notification_right_icon_size=2896;
    	public static final int notification_right_side_padding_top=2897;
    	public static final int notification_small_icon_background_padding=2898;
    	public static final int notification_small_icon_size_as_large=2899;
    	public static final int notification_subtext_size=2900;
    	public static final int notification_top_pad=2901;
    	public static final int notification_top_pad_large_text=2902;
    	/**
    	 * The picture_pull_to_refresh_ entries take 2903 to 2906.
    	 */
    	public static final int picture_pull_to_refresh_footer_height=2903;
    	public static final int picture_pull_to_refresh_last_update_time_text_size=2904;
    	public static final int picture_pull_to_refresh_last_update_time_top_margin=2905;
    	public static final int picture_pull_to_refresh_loading_text_size=2906;
    	/**
    	 * The rich_editor_ entries run 2907 to 2918. The image_span_padding group lists bottom,
    	 * left, right and top by name, not by position.
    	 */
    	public static final int rich_editor_headline_text_size=2907;
    	public static final int rich_editor_image_max_height=2908;
    	public static final int rich_editor_image_span_padding_bottom=2909;
    	public static final int rich_editor_image_span_padding_left=2910;
    	public static final int rich_editor_image_span_padding_right=2911;
    	public static final int rich_editor_image_span_padding_top=2912;
    	public static final int rich_editor_image_type_text_size=2913;
    	public static final int rich_editor_image_width=2914;
    	public static final int rich_editor_quote_gap_width=2915;
    	public static final int rich_editor_quote_stripe_height=2916;
    	public static final int rich_editor_quote_stripe_width=2917;
    	public static final int rich_editor_quote_text_size=2918;
    	/**
    	 * search_header_height (2919), selected_day_radius (2920) and the sign_in_ entries (2921
    	 * to 2924) are adjacent only through sorting.
    	 */
    	public static final int search_header_height=2919;
    	public static final int selected_day_radius=2920;
    	public static final int sign_in_button_height=2921;
    	public static final int sign_in_button_margin=2922;
    	public static final int sign_in_button_width=2923;
    	public static final int sign_in_separator_height=2924;
    	/**
    	 * The subtitle_ entries take 2925 to 2928 and the tag_ entries 2929 to 2931.
    	 */
    	public static final int subtitle_corner_radius=2925;
    	public static final int subtitle_outline_width=2926;
    	public static final int subtitle_shadow_offset=2927;
    	public static final int subtitle_shadow_radius=2928;
    	public static final int tag_corner_radius=2929;
    	public static final int tag_horizontal_spacing=2930;
    	public static final int tag_vertical_spacing=2931;
    	public static final int test_mtrl_calendar_day_cornerSize=2932;
    	/**
    	 * The text_size_ entries (2933 to 2937) run chinese_day, day, day_name, month, week, by
    	 * name.
    	 */
    	public static final int text_size_chinese_day=2933;
    	public static final int text_size_day=2934;
    	public static final int text_size_day_name=2935;
    	public static final int text_size_month=2936;
    	public static final int text_size_week=2937;
    	/**
    	 * The tooltip_ entries take 2938 to 2945.
    	 */
    	public static final int tooltip_corner_radius=2938;
    	public static final int tooltip_horizontal_padding=2939;
    	public static final int tooltip_margin=2940;
    	public static final int tooltip_precise_anchor_extra_offset=2941;
    	public static final int tooltip_precise_anchor_threshold=2942;
    	public static final int tooltip_vertical_padding=2943;
    	public static final int tooltip_y_offset_non_touch=2944;
    	public static final int tooltip_y_offset_touch=2945;
    	/**
    	 * ui_10_dip and ui_14_dip hold 2946 and 2947; as with margin_20, their digits are name
    	 * text.
    	 */
    	public static final int ui_10_dip=2946;
    	public static final int ui_14_dip=2947;
    	public static final int umeng_socialize_pad_window_height=2948;
    	public static final int umeng_socialize_pad_window_width=2949;
    	/**
    	 * The user_pools_ entries run 2950 to 2954.
    	 */
    	public static final int user_pools_button_height=2950;
    	public static final int user_pools_button_text_size=2951;
    	public static final int user_pools_form_margin=2952;
    	public static final int user_pools_intra_group_separation=2953;
    	/**
    	 * Last dimen value, 2954; drawable begins at 2955.
    	 */
    	public static final int user_pools_sign_in_button_margin_top_bottom=2954;
        
    }

    /**
     * Attribute constants take the smallest numbers in the file, 96 to 240, gap-free in
     * declaration order. Many of their names match Theme_ suffixes in the styleable class, but the
     * pairs do not differ by a fixed amount; see actionLayout below.
     */
    public static final class attr {
        /**
         * CusLoadingStyle (96) and CustomButtonStyle (97) sort before the prefixed run that
         * follows because 'C' precedes 'F'.
         */
        public static final int CusLoadingStyle = 96;
        public static final int CustomButtonStyle = 97;
        /**
         * The prefixed run from here takes 98 to 129. Its _shape (101) and _shapeScaleType (102)
         * entries come before _shape_border (103) because uppercase 'S' sorts before '_'.
         */
        public static final int FlyJFish_almighty_shape_resource = 98;
        public static final int FlyJFish_almighty_shape_scaleType = 99;
        public static final int FlyJFish_autoCrop_height_width_ratio = 100;
        public static final int FlyJFish_shape = 101;
        public static final int FlyJFish_shapeScaleType = 102;
        /**
         * The shape_border_ entries (103 to 120) and the plain shape_ radius entries (121 to 129)
         * use the same corner words. The border radius field (113) and the plain radius field
         * (125) are therefore distinct constants.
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
         * actionBarDivider is 130 here, while Theme_actionBarDivider in styleable is 11382, 11252
         * apart. That difference holds only up to actionDropDownStyle (142 here, 11394 there).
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
        public static final int actionButtonStyle = 141;
        public static final int actionDropDownStyle = 142;
        /**
         * actionLayout (143) has no Theme_ entry, so after it the difference shrinks:
         * actionMenuTextAppearance is 144 here and 11395 in styleable, 11251 apart. Converting
         * between the two classes by adding an offset therefore gives wrong numbers, and each
         * field must be referenced by name.
         */
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
        /**
         * actionModeCloseContentDescription (148) also lacks a Theme_ entry.
         * actionModeCloseDrawable is therefore 149 here and 11399 in styleable, 11250 apart, one
         * less than the difference just above.
         */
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
        /**
         * actionModeTheme (159) has no Theme_ entry either. actionModeWebSearchDrawable (160 here,
         * 11409 there) is thus 11249 apart, compared with 11250 for actionModeStyle.
         */
        public static final int actionModeTheme = 159;
        public static final int actionModeWebSearchDrawable = 160;
        public static final int actionOverflowButtonStyle = 161;
        public static final int actionOverflowMenuStyle = 162;
        /**
         * actionProviderClass, actionTextColorAlpha and actionViewClass (163 to 165) are further
         * names with no Theme_ counterpart in styleable.
         */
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
        /**
         * alignContent (173) and alignItems (174) follow alertDialogTheme (172) because 'i'
         * follows 'e'.
         */
        public static final int alignContent = 173;
        public static final int alignItems = 174;
        /**
         * all_service_number_iv (175) is kept as spelled. It sorts after alignItems because 'l'
         * follows 'i', and before allowStacking because '_' precedes 'o'.
         */
        public static final int all_service_number_iv = 175;
        public static final int allowStacking = 176;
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
         * background (192) leads the background group. backgroundColor and the inset, overlay,
         * split, stacked and tint forms follow up to 202.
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
         * The behavior_ entries take 210 to 220, after the barrier names (208, 209) because 'e'
         * follows 'a'.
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
         * bg_chat_img (221) begins the bg_ entries here. The next field, bg_color_layer_layer
         * (222), shares its name with a color field holding 1690.
         */
        public static final int bg_chat_img = 221;
        public static final int bg_color_layer_layer = 222;
        public static final int bg_protect_dialog = 223;
        /**
         * The bg_tab_ entries run 224 to 234. bg_tab_cloud (225) and bg_tab_cloud_tweet (226) are
         * separate fields, with the shorter name first.
         */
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
         * The bl_ entries end the class at 235 to 240. 240 is the largest attr value, well below
         * bool's 1613.
         */
        public static final int bl_arrowDirection = 235;
        public static final int bl_arrowHeight = 236;
        public static final int bl_arrowPosition = 237;
        public static final int bl_arrowWidth = 238;
        public static final int bl_bubbleColor = 239;
        public static final int bl_cornersRadius = 240;
    }

    /**
     * Boolean constants take 1613 to 1621, one per line, and the color class starts at 1621 + 1 =
     * 1622, so these two classes are numerically adjacent.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1613) precedes abc_action_bar_embed_tabs_pre_jb (1614) as the
         * shorter name; the suffix is name text only.
         */
        public static final int abc_action_bar_embed_tabs = 1613;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
        public static final int abc_allow_stacked_button_bar = 1616;
        public static final int abc_config_actionMenuItemAllCaps = 1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
        public static final int abc_config_closeDialogWhenTouchOutside = 1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
        /**
         * mtrl_btn_textappearance_all_caps (1621) is the only bool without the abc_ prefix and
         * holds the highest bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1621;
    }
}
