package com.caldanor.emmcloud.webex;

/**
 * Holds resource identifiers as static final int fields with literal values, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and in switch case labels.
 * It also means javac copies the number into every class that reads it. A changed value here does
 * not reach classes compiled earlier until they are recompiled too.
 */
public final class R2 {
    /**
     * Array identifiers run without a gap from 79 to 95, starting right after the last anim value
     * (78). Within the block the values rise in the same order as the names.
     */
    public static final class array {
        /**
         * Every value in this file is distinct. javac rejects duplicate case labels, so two names
         * sharing a number could not both be cases in one switch, and a lookup by number could not
         * tell them apart.
         */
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


        /* 传统节日 */
        public static final int tradition_festival = 91;


        public static final int trunk_integer_array = 92;


        public static final int trunk_string_array = 93;


        public static final int week_string_array = 94;


        public static final int year_view_week_string_array = 95;
    }

    /**
     * Attribute identifiers run without a gap from 1238 to 1612, which is 375 entries. Values rise
     * with the names in ASCII order: uppercase letters, then '_', then lowercase letters. For
     * example, progressWidth (1261) comes before progress_reached_bar_height (1262).
     */
    public static final class attr {
        /**
         * Each ppv-prefixed attribute has its own number, separate from the similar unprefixed
         * names further down. ppvProgress is 1240 while progress is 1255, and ppvStrokeColor is
         * 1246 while strokeColor is 1423. Passing one where the other is meant reads a different
         * attribute.
         */
        public static final int ppvInverted = 1238;


        /* 最大进度 */
        public static final int ppvMax = 1239;


        /* 填充的进度 */
        public static final int ppvProgress = 1240;


        public static final int ppvProgressColor = 1241;


        public static final int ppvProgressFillType = 1242;


        public static final int ppvShowStroke = 1243;


        /* 是否显示文字 */
        public static final int ppvShowText = 1244;


        /* 开始的角度 */
        public static final int ppvStartAngle = 1245;


        public static final int ppvStrokeColor = 1246;


        public static final int ppvStrokeWidth = 1247;


        /* 设置显示文字的字体 */
        public static final int ppvTypeface = 1248;


        public static final int prefixText = 1249;


        /* 前缀文字样式 */
        public static final int prefixTextAppearance = 1250;


        /* 前缀文字颜色 */
        public static final int prefixTextColor = 1251;


        public static final int preserveIconSpacing = 1252;


        public static final int pressedTranslationZ = 1253;


        public static final int primaryActivityName = 1254;


        /**
         * The next entry, progress2WaterWidth (1256), sorts straight after this one because the
         * digit '2' comes before any letter in ASCII.
         */
        public static final int progress = 1255;


        public static final int progress2WaterWidth = 1256;


        public static final int progressBarPadding = 1257;


        public static final int progressBarStyle = 1258;


        /* 进度条背景的颜色 */
        public static final int progressBgColor = 1259;


        /* 进度条的颜色 */
        public static final int progressColor = 1260;


        /* 进度条的宽度 */
        public static final int progressWidth = 1261;


        /**
         * The underscore names start here because '_' sorts after every uppercase letter. This
         * places them after progressWidth and before prompt.
         */
        public static final int progress_reached_bar_height = 1262;


        public static final int progress_reached_color = 1263;


        public static final int progress_text_color = 1264;


        public static final int progress_text_offset = 1265;


        public static final int progress_text_size = 1266;

        public static final int progress_text_visibility = 1267;

        public static final int progress_unreached_bar_height = 1268;

        public static final int progress_unreached_color = 1269;


        public static final int prompt = 1270;


        /**
         * The psb_ attributes have their own max and progress values: psb_max is 1272 and
         * psb_progress is 1273. These differ from ppvMax (1239) and progress (1255), so a view
         * reading one set never sees the other.
         */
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

        /**
         * An underscore name placed after searchViewStyle (1346), following the same '_' after
         * uppercase rule.
         */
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


        /* 是否显示文字 */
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


        /**
         * status_bar_dark_font (1421) sits before stickyPlaceholder (1422) because "sta" sorts
         * before "sti". The underscore does not come into it here.
         */
        public static final int status_bar_dark_font = 1421;


        public static final int stickyPlaceholder = 1422;


        /* 边框的颜色 */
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


        /**
         * text_color (1499) follows textStartPadding (1498) because '_' sorts after 'S'. The
         * text_color_* variants after it keep rising in name order up to 1505.
         */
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


        /**
         * textwidth (1509) comes after texture_bg_waveColor (1508) because "textu" sorts before
         * "textw", even though the letter case differs from the neighbouring entries.
         */
        public static final int textwidth = 1509;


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


        public static final int values = 1558;


        public static final int verticalOffset = 1559;


        public static final int viewInflaterClass = 1560;


        public static final int voiceIcon = 1561;


        public static final int wallet_bottom_rectangle_with_shade = 1562;


        /**
         * wangzhenCorners (1563) precedes wangzhenbottomNormal (1564) because uppercase 'C' sorts
         * before lowercase 'b' in ASCII.
         */
        public static final int wangzhenCorners = 1563;


        public static final int wangzhenbottomNormal = 1564;


        public static final int wangzhentopNormal = 1565;


        public static final int waterWaveBgColor = 1566;


        public static final int waterWaveColor = 1567;


        /* waveColor 波浪的填充颜色 */
        public static final int waveColor = 1568;


        /* waveCount 波纹数量 */
        public static final int waveCount = 1569;


        /* waveOffset 波的偏移程度 */
        public static final int waveOffset = 1570;


        /* waveProgress 波浪的当前进度 */
        public static final int waveProgress = 1571;


        /* 波浪view 文字打颜色 */
        public static final int waveProgressTextColor = 1572;


        /**
         * The week_ entries (1573 to 1582) are all underscore names, so they follow
         * waveProgressTextColor and come before windowActionBar in ASCII order.
         */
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
         * year_view (1596) follows yearTodayStyle (1595) because '_' sorts after uppercase 'T'.
         * Every year_view_* entry after it stays in name order up to 1612.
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


        public static final int year_view_week_text_size = 1612;
    }


    /**
     * Animation identifiers run without a gap from 1 to 78. This class is declared last but holds
     * the lowest numbers, so declaration order in the file has no bearing on the values. No entry
     * in the file uses 0.
     */
    public static final class anim {

        /**
         * The abc_ entries take 1 to 12 only because they come first alphabetically. No prefix
         * reserves a range.
         */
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

        /**
         * cycle_times (26) sits between the btn_ entries and the design_ entries purely by name
         * order.
         */
        public static final int cycle_times = 26;

        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_snackbar_in = 29;

        public static final int design_snackbar_out = 30;

        /**
         * enter (31) and out (47) are short bare names. They differ from tooltip_enter (77),
         * abc_popup_enter (4) and the other prefixed enter/exit animations.
         */
        public static final int enter = 31;

        public static final int fade_in = 32;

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

        /**
         * out is 47 because it sorts between mtrl_card_lowers_interpolator and
         * plugin_camera_image_dialog_enter. It has no pairing with enter (31).
         */
        public static final int out = 47;

        public static final int plugin_camera_image_dialog_enter = 48;

        public static final int plugin_camera_image_dialog_exit = 49;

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

        /**
         * tooltip_enter (77) and tooltip_exit (78) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12). tooltip_exit is the highest anim value, and the array block
         * continues at 79.
         */
        public static final int tooltip_enter = 77;

        public static final int tooltip_exit = 78;
    }

}
