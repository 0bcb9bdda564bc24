package com.caldanor.emmcloud.web;

/**
 * Holds int constants for resources, grouped by resource kind in the nested classes. Every field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies such
 * values into each class that reads them, so a class compiled against one set of values keeps
 * those values until it is recompiled. Change this file and every class that uses it together.
 */
public final class R2 {
	/**
	 * Each name is a group followed by an attribute, as in TabLayout_tabPaddingTop. An android_
	 * infix marks an attribute that belongs to the platform rather than to the group, as in
	 * TextAppearance_android_textSize.
	 */
	public static final class styleable {
		public static final int TabLayout_tabPaddingTop = 0x2c38;
		public static final int TabLayout_tabRippleColor = 0x2c39;
		public static final int TabLayout_tabSelectedTextColor = 0x2c3a;
		public static final int TabLayout_tabTextAppearance = 0x2c3b;
		public static final int TabLayout_tabTextColor = 0x2c3c;
		public static final int TabLayout_tabUnboundedRipple = 0x2c3d;
		public static final int TasksCompletedView_circleColor = 0x2c3e;
		public static final int TasksCompletedView_radius = 0x2c3f;
		public static final int TasksCompletedView_ringBgColor = 0x2c40;
		public static final int TasksCompletedView_ringColor = 0x2c41;
		public static final int TasksCompletedView_strokeWidth = 0x2c42;
		/**
		 * Inside a group, the android_ attributes come before the group's own attributes, and the
		 * values follow that listing order. For example, TextAppearance_android_typeface is 0x2c4e
		 * and TextAppearance_fontFamily comes straight after it at 0x2c4f.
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
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2c53;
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
		public static final int TextInputLayout_passwordToggleContentDescription = 0x2c7d;
		public static final int TextInputLayout_passwordToggleDrawable = 0x2c7e;
		public static final int TextInputLayout_passwordToggleEnabled = 0x2c7f;
		public static final int TextInputLayout_passwordToggleTint = 0x2c80;
		public static final int TextInputLayout_passwordToggleTintMode = 0x2c81;
		public static final int TextInputLayout_placeholderText = 0x2c82;
		public static final int TextInputLayout_placeholderTextAppearance = 0x2c83;
		public static final int TextInputLayout_placeholderTextColor = 0x2c84;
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
		 * Groups are ordered by group name, and attributes are ordered within each group. Theme,
		 * ThemeEnforcement and Themes therefore sit in that order, even though a plain character
		 * comparison of the full names would not always give it.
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
		 * The run passes from 0x2cff to 0x2d00 here without a gap. The change in the hex digits
		 * marks no boundary between groups.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x2d00;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x2d01;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x2d02;
		public static final int Themes_numberProgressBarStyle = 0x2d03;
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
		public static final int Toolbar_theme = 0x2d19;
		public static final int Toolbar_title = 0x2d1a;
		public static final int Toolbar_titleMargin = 0x2d1b;
		public static final int Toolbar_titleMarginBottom = 0x2d1c;
		public static final int Toolbar_titleMarginEnd = 0x2d1d;
		public static final int Toolbar_titleMarginStart = 0x2d1e;
		public static final int Toolbar_titleMarginTop = 0x2d1f;
		public static final int Toolbar_titleMargins = 0x2d20;
		public static final int Toolbar_titleTextAppearance = 0x2d21;
		public static final int Toolbar_titleTextColor = 0x2d22;
		public static final int Tooltip_android_layout_margin = 0x2d23;
		public static final int Tooltip_android_minHeight = 0x2d24;
		public static final int Tooltip_android_minWidth = 0x2d25;
		public static final int Tooltip_android_padding = 0x2d26;
		public static final int Tooltip_android_text = 0x2d27;
		public static final int Tooltip_android_textAppearance = 0x2d28;
		public static final int Tooltip_backgroundTint = 0x2d29;
		/**
		 * View comes before ViewBackgroundHelper and ViewPager2 because the shorter group name
		 * sorts first. The values continue in steps of one from 0x2d2a through 0x2d34.
		 */
		public static final int View_android_focusable = 0x2d2a;
		public static final int View_android_theme = 0x2d2b;
		public static final int View_backgroundTint = 0x2d2c;
		public static final int View_backgroundTintMode = 0x2d2d;
		public static final int View_paddingEnd = 0x2d2e;
		public static final int View_paddingStart = 0x2d2f;
		public static final int View_theme = 0x2d30;
		public static final int ViewBackgroundHelper_android_background = 0x2d31;
		public static final int ViewBackgroundHelper_backgroundTint = 0x2d32;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x2d33;
		public static final int ViewPager2_android_orientation = 0x2d34;
		public static final int ViewStubCompat_android_id = 0x2d35;
		public static final int ViewStubCompat_android_inflatedId = 0x2d36;
		public static final int ViewStubCompat_android_layout = 0x2d37;
		public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenCorners = 0x2d38;
		public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhenbottomNormal = 0x2d39;
		public static final int WangzhenPictureRoundCornerRelativeLayout_wangzhentopNormal = 0x2d3a;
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
		 * Groups whose names start with a lowercase letter come after all groups whose names start
		 * with an uppercase letter. That is why com_facebook_like_view follows WaterWaveProgress
		 * rather than sitting near the start of the block.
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
		public static final int imagepicker_cropImageView_cropBorderColor = 0x2d53;
		public static final int imagepicker_cropImageView_cropBorderWidth = 0x2d54;
		public static final int imagepicker_cropImageView_cropFocusHeight = 0x2d55;
		public static final int imagepicker_cropImageView_cropFocusWidth = 0x2d56;
		public static final int imagepicker_cropImageView_cropMaskColor = 0x2d57;
		public static final int imagepicker_cropImageView_cropStyle = 0x2d58;
		public static final int loginVerificationCodeEditText_codeBackground = 0x2d59;
		public static final int loginVerificationCodeEditText_codeCursorDrawable = 0x2d5a;
		public static final int loginVerificationCodeEditText_codeCursorVisible = 0x2d5b;
		/**
		 * loginVerificationCodeEditText_codeLength is stored at 0x2d5c between codeCursorVisible
		 * and codeMargin. It follows the alphabetical position of its name, not the order in which
		 * its group's attributes might be read.
		 */
		public static final int loginVerificationCodeEditText_codeLength = 0x2d5c;
		public static final int loginVerificationCodeEditText_codeMargin = 0x2d5d;
		public static final int loginVerificationCodeEditText_codeWidth = 0x2d5e;
		public static final int waveView_texture_bg_waveColor = 0x2d5f;
		public static final int waveView_waveColor = 0x2d60;
		public static final int waveView_waveCount = 0x2d61;
		public static final int waveView_waveOffset = 0x2d62;
	}
	/**
	 * Style names are ordered by plain character code over the whole name, and uppercase letters
	 * sort before lowercase ones. So AVLoadingIndicatorView (0x23b7) comes before
	 * ActivityTranslucent (0x23ba), because 'V' sorts before 'c'.
	 */
	public static final class style {
		public static final int ACPLDialog = 0x23b6;
		/**
		 * The _Large and _Small variants sort directly after their base name because the extra
		 * underscore suffix only makes the name longer. They take the next two values, 0x23b8 and
		 * 0x23b9.
		 */
		public static final int AVLoadingIndicatorView = 0x23b7;
		public static final int AVLoadingIndicatorView_Large = 0x23b8;
		public static final int AVLoadingIndicatorView_Small = 0x23b9;
		public static final int ActivityTranslucent = 0x23ba;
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
		public static final int AppTheme = 0x23c6;
		/**
		 * The numbered variants sit at consecutive values: AppTheme_n is 0x23c7 + n for n from 0
		 * to 5. For example, AppTheme_3 is 0x23c7 + 3 = 0x23ca. The matching
		 * AppTheme_Transparent_n is 0x23cf + n, so AppTheme_Transparent_3 is 0x23d2. These offsets
		 * hold only while no name is added or removed ahead of them, so look styles up by field
		 * name rather than by arithmetic on these numbers.
		 */
		public static final int AppTheme_0 = 0x23c7;
		public static final int AppTheme_1 = 0x23c8;
		public static final int AppTheme_2 = 0x23c9;
		public static final int AppTheme_3 = 0x23ca;
		public static final int AppTheme_4 = 0x23cb;
		public static final int AppTheme_5 = 0x23cc;
		/**
		 * AppTheme_Launcher and AppTheme_Transparent land after the numbered variants because
		 * digits sort before letters. Adding an AppTheme_6 would shift both of them up by one.
		 */
		public static final int AppTheme_Launcher = 0x23cd;
		public static final int AppTheme_Transparent = 0x23ce;
		public static final int AppTheme_Transparent_0 = 0x23cf;
		public static final int AppTheme_Transparent_1 = 0x23d0;
		public static final int AppTheme_Transparent_2 = 0x23d1;
		public static final int AppTheme_Transparent_3 = 0x23d2;
		public static final int AppTheme_Transparent_4 = 0x23d3;
		public static final int AppTheme_Transparent_5 = 0x23d4;
		public static final int Base_AlertDialog_AppCompat = 0x23d5;
		public static final int Base_AlertDialog_AppCompat_Light = 0x23d6;
		public static final int Base_Animation_AppCompat_Dialog = 0x23d7;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x23d8;
		public static final int Base_Animation_AppCompat_Tooltip = 0x23d9;
		public static final int Base_CardView = 0x23da;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
		 * because 'B' has a lower character code than '_'. That is why the longer name holds the
		 * smaller value, 0x23db against 0x23dc.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x23db;
		public static final int Base_DialogWindowTitle_AppCompat = 0x23dc;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x23dd;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x23de;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x23df;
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
}
