package com.caldanor.emmcloud.basemodule;

/**
 * Holds only int constants, grouped by kind in the nested classes attr, bool and color. Each field
 * is static final with a literal initializer, so it is a compile-time constant. The compiler
 * copies the number into every class that reads it, so changing a value here does not reach
 * callers that are already compiled until they are rebuilt as well. Being constant also lets these
 * fields serve as switch case labels and annotation element values, which a non-final field
 * cannot. No value is shared between two names anywhere in the file, across all three nested
 * classes, and any added entry must keep that true.
 */
public final class R2 {

    /**
     * Values run from 96 to 249 with no gaps, one per name, rising by one in name order. The order
     * compares character codes, so the capitalised names (CusLoadingStyle through
     * FlyJFish_shape_start_top_radius) come before every lowercase one.
     */
    public static final class attr {
        public static final int CusLoadingStyle = 96;
        public static final int CustomButtonStyle = 97;
        /**
         * The FlyJFish_ prefix is part of each name and must be written exactly, case included.
         * The prefixed names sort as plain text, which is why FlyJFish_shape sits between
         * FlyJFish_autoCrop_height_width_ratio and FlyJFish_shapeScaleType.
         */
        public static final int FlyJFish_almighty_shape_resource = 98;
        public static final int FlyJFish_almighty_shape_scaleType = 99;
        public static final int FlyJFish_autoCrop_height_width_ratio = 100;
        public static final int FlyJFish_shape = 101;
        public static final int FlyJFish_shapeScaleType = 102;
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
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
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
        public static final int actionModeTheme = 159;
        public static final int actionModeWebSearchDrawable = 160;
        public static final int actionOverflowButtonStyle = 161;
        public static final int actionOverflowMenuStyle = 162;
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
        public static final int alignContent = 173;
        public static final int alignItems = 174;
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
        public static final int bg_chat_img = 221;
        public static final int bg_color_layer_layer = 222;
        public static final int bg_protect_dialog = 223;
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
        public static final int bl_arrowDirection = 235;
        public static final int bl_arrowHeight = 236;
        public static final int bl_arrowPosition = 237;
        public static final int bl_arrowWidth = 238;
        public static final int bl_bubbleColor = 239;
        public static final int bl_cornersRadius = 240;
        public static final int bl_strokeColor = 241;
        public static final int bl_strokeWidth = 242;
        /**
         * borderWidth (243) and border_width (246) are two separate names with separate values,
         * not spellings of one entry. A reference to one never resolves to the other.
         */
        public static final int borderWidth = 243;
        public static final int border_color = 244;
        public static final int border_overlay = 245;
        public static final int border_width = 246;
        public static final int borderlessButtonStyle = 247;
        public static final int bottomAppBarStyle = 248;
        public static final int bottomNavigationStyle = 249;
    }

    /**
     * Values run from 1613 to 1621, contiguous and in name order. The range does not overlap attr
     * (96 to 249) or color (2218 to 2500).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1613;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
        public static final int abc_allow_stacked_button_bar = 1616;
        public static final int abc_config_actionMenuItemAllCaps = 1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
        public static final int abc_config_closeDialogWhenTouchOutside = 1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
        public static final int mtrl_btn_textappearance_all_caps = 1621;
    }

    /**
     * Values run from 2218 to 2500, which is 283 contiguous entries in name order. The sort is by
     * character code, so digits come before uppercase letters, uppercase before the underscore,
     * and the underscore before lowercase letters.
     */
    public static final class color {
        public static final int emui_color_gray_10 = 2218;
        public static final int emui_color_gray_7 = 2219;
        public static final int error_color_material = 2220;
        public static final int error_color_material_dark = 2221;
        public static final int error_color_material_light = 2222;
        public static final int footer_bg_blue = 2223;
        public static final int footer_bg_dark = 2224;
        public static final int footer_bg_grey = 2225;
        public static final int footer_bg_white = 2226;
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
        public static final int header_bg_blue = 2240;
        public static final int header_bg_dark = 2241;
        public static final int header_bg_grey = 2242;
        public static final int header_bg_white = 2243;
        public static final int header_text = 2244;
        public static final int header_text_black = 2245;
        public static final int header_text_e1 = 2246;
        public static final int header_text_grey = 2247;
        public static final int highlighted_text_material_dark = 2248;
        public static final int highlighted_text_material_light = 2249;
        /**
         * Spelled exactly as it stands, and a reference has to use this same spelling. The same
         * holds for the seclector_footer_text_ names and for
         * voice_communication_function_unavailiable_text.
         */
        public static final int hightlight_in_blue_bg = 2250;
        public static final int hint_foreground_material_dark = 2251;
        public static final int hint_foreground_material_light = 2252;
        public static final int image_color_accent = 2253;
        public static final int image_color_black = 2254;
        public static final int image_color_blue = 2255;
        public static final int image_color_cyan = 2256;
        public static final int image_color_primary = 2257;
        public static final int image_color_red = 2258;
        public static final int image_color_white = 2259;
        public static final int image_color_yellow = 2260;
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
        public static final int material_blue_grey_800 = 2278;
        public static final int material_blue_grey_900 = 2279;
        public static final int material_blue_grey_950 = 2280;
        public static final int material_deep_teal_200 = 2281;
        public static final int material_deep_teal_500 = 2282;
        public static final int material_grey_100 = 2283;
        public static final int material_grey_300 = 2284;
        public static final int material_grey_50 = 2285;
        public static final int material_grey_600 = 2286;
        public static final int material_grey_800 = 2287;
        public static final int material_grey_850 = 2288;
        public static final int material_grey_900 = 2289;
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
        public static final int material_slider_active_tick_marks_color = 2300;
        public static final int material_slider_active_track_color = 2301;
        public static final int material_slider_halo_color = 2302;
        public static final int material_slider_inactive_tick_marks_color = 2303;
        public static final int material_slider_inactive_track_color = 2304;
        public static final int material_slider_thumb_color = 2305;
        public static final int msg_content_color = 2306;
        public static final int msg_time_color = 2307;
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
         * The parts after ps_color_ are sorted as text, not by any numeric reading. For example,
         * ps_color_20c064 falls between ps_color_20 and ps_color_303030, and ps_color_E4E4E4 falls
         * after ps_color_9b and before ps_color_a83.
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
         * ps_color_99_black sorts before ps_color_9b because the underscore has a lower character
         * code than b.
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
        public static final int randcode_fail_confirm = 2424;
        public static final int randcode_fail_message = 2425;
        public static final int randcode_fail_title = 2426;
        public static final int randcode_progress = 2427;
        public static final int record_color_ff3030 = 2428;
        public static final int red = 2429;
        public static final int red_f3323b = 2430;
        public static final int red_f4333c = 2431;
        public static final int rich_editor_image_type_bg_color = 2432;
        public static final int rich_editor_image_type_text_color = 2433;
        public static final int rich_editor_quote_bg_color = 2434;
        public static final int rich_editor_quote_stripe_color = 2435;
        public static final int ripple_material_dark = 2436;
        public static final int ripple_material_light = 2437;
        public static final int s_btn_blue_bg = 2438;
        public static final int s_btn_blue_border = 2439;
        public static final int s_btn_blue_text = 2440;
        public static final int scan_result_color = 2441;
        public static final int schedule_tab_text_normal_blue = 2442;
        public static final int search_contact_header_bg = 2443;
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
         * The receive and send entries each come as a pair, a plain name and a _dark name, with
         * the _dark one one higher. That follows only from text order, since _dark sorts right
         * after the shorter name.
         */
        public static final int selected_receive_msg_bg = 2454;
        public static final int selected_receive_msg_bg_dark = 2455;
        public static final int selected_send_msg_bg = 2456;
        public static final int selected_send_msg_bg_dark = 2457;
        public static final int sign_in_separator_color = 2458;
        public static final int status_bar = 2459;
        public static final int switch_thumb_disabled_material_dark = 2460;
        public static final int switch_thumb_disabled_material_light = 2461;
        public static final int switch_thumb_material_dark = 2462;
        public static final int switch_thumb_material_light = 2463;
        public static final int switch_thumb_normal_material_dark = 2464;
        public static final int switch_thumb_normal_material_light = 2465;
        public static final int test_mtrl_calendar_day = 2466;
        public static final int test_mtrl_calendar_day_selected = 2467;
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
        public static final int white = 2499;
        public static final int yellow_light = 2500;
    }
}
