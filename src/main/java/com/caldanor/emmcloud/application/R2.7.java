package com.caldanor.emmcloud.application;

/**
 * Deprecation warnings are silenced for the whole class, so each nested constant group is covered
 * without per-field annotations.
 */
@SuppressWarnings("deprecation")
public final class R2 {

  /**
   * Constants in this group are named after attributes and numbered one apart in name order,
   * starting at 281 for calendar_padding. The ordering is by character code: uppercase letters
   * sort before '_', and '_' sorts before lowercase. That is why colorSwitchThumbNormal (392)
   * comes just before color_00_ff (393), and dialogTheme (754) comes before dialog_common_bg_40
   * (755).
   */
  public static final class attr {

    /**
     * Being constant expressions, these values can appear in annotation arguments and switch case
     * labels, where a non-final or computed int would not compile. Two fields in one switch with
     * the same number would be rejected as duplicate case labels, so every value in this group
     * must stay unique.
     */
    public static final int calendar_padding = 281;
    public static final int calendar_show_mode = 282;
    /**
     * Each value is one more than the entry above it. For example, cardBackgroundColor is 283
     * because it sits two places after calendar_padding (281). Inserting or removing a name shifts
     * the number of every later entry.
     */
    public static final int cardBackgroundColor = 283;
    public static final int cardCornerRadius = 284;
    public static final int cardElevation = 285;
    public static final int cardForegroundColor = 286;
    public static final int cardMaxElevation = 287;
    public static final int cardPreventCornerOverlap = 288;
    public static final int cardUseCompatPadding = 289;
    public static final int cardViewStyle = 290;
    public static final int chainUseRtl = 291;
    public static final int checkboxStyle = 292;
    public static final int checkedButton = 293;
    public static final int checkedChip = 294;
    public static final int checkedIcon = 295;
    public static final int checkedIconEnabled = 296;
    public static final int checkedIconTint = 297;
    public static final int checkedIconVisible = 298;
    public static final int checkedTextViewStyle = 299;
    public static final int chipBackgroundColor = 300;
    public static final int chipCornerRadius = 301;
    public static final int chipEndPadding = 302;
    public static final int chipGroupStyle = 303;
    public static final int chipIcon = 304;
    public static final int chipIconEnabled = 305;
    public static final int chipIconSize = 306;
    public static final int chipIconTint = 307;
    public static final int chipIconVisible = 308;
    public static final int chipMinHeight = 309;
    public static final int chipMinTouchTargetSize = 310;
    public static final int chipSpacing = 311;
    public static final int chipSpacingHorizontal = 312;
    public static final int chipSpacingVertical = 313;
    public static final int chipStandaloneStyle = 314;
    public static final int chipStartPadding = 315;
    public static final int chipStrokeColor = 316;
    public static final int chipStrokeWidth = 317;
    public static final int chipStyle = 318;
    public static final int chipSurfaceColor = 319;
    public static final int ci_animator = 320;
    public static final int ci_animator_reverse = 321;
    public static final int ci_drawable = 322;
    public static final int ci_drawable_unselected = 323;
    public static final int ci_gravity = 324;
    public static final int ci_height = 325;
    public static final int ci_margin = 326;
    public static final int ci_orientation = 327;
    public static final int ci_width = 328;
    public static final int circleColor = 329;
    public static final int circleCrop = 330;
    public static final int circle_progress_radius = 331;
    public static final int circle_progress_reached_bar_height = 332;
    public static final int circle_progress_reached_color = 333;
    public static final int circle_progress_unreached_bar_height = 334;
    public static final int circle_progress_unreached_color = 335;
    public static final int cirprogress_circle_radius = 336;
    public static final int cirprogress_fill_mode = 337;
    public static final int cirprogress_reached_color = 338;
    public static final int cirprogress_text_color = 339;
    public static final int cirprogress_text_size = 340;
    public static final int cirprogress_text_visibility = 341;
    public static final int cirprogress_unreached_color = 342;
    public static final int citv_border_color = 343;
    public static final int citv_border_overlay = 344;
    public static final int citv_border_width = 345;
    public static final int citv_fill_color = 346;
    public static final int citv_text_color = 347;
    public static final int citv_text_padding = 348;
    public static final int citv_text_size = 349;
    public static final int citv_text_text = 350;
    public static final int clearTop = 351;
    public static final int closeIcon = 352;
    public static final int closeIconEnabled = 353;
    public static final int closeIconEndPadding = 354;
    public static final int closeIconSize = 355;
    public static final int closeIconStartPadding = 356;
    public static final int closeIconTint = 357;
    public static final int closeIconVisible = 358;
    public static final int closeItemLayout = 359;
    public static final int codeBackground = 360;
    public static final int codeCursorDrawable = 361;
    public static final int codeCursorVisible = 362;
    public static final int codeLength = 363;
    public static final int codeMargin = 364;
    public static final int codeWidth = 365;
    public static final int collapseContentDescription = 366;
    public static final int collapseIcon = 367;
    public static final int collapsedTitleGravity = 368;
    public static final int collapsedTitleTextAppearance = 369;
    /**
     * The bare name "color" still follows the ordering rule: it sorts before colorAccent because a
     * shorter prefix comes first, so it takes 370 and colorAccent takes 371.
     */
    public static final int color = 370;
    public static final int colorAccent = 371;
    public static final int colorBackgroundFloating = 372;
    public static final int colorButtonNormal = 373;
    public static final int colorControlActivated = 374;
    public static final int colorControlHighlight = 375;
    public static final int colorControlNormal = 376;
    public static final int colorError = 377;
    public static final int colorOnBackground = 378;
    public static final int colorOnError = 379;
    public static final int colorOnPrimary = 380;
    public static final int colorOnPrimarySurface = 381;
    public static final int colorOnSecondary = 382;
    public static final int colorOnSurface = 383;
    public static final int colorPrimary = 384;
    public static final int colorPrimaryDark = 385;
    public static final int colorPrimarySurface = 386;
    public static final int colorPrimaryVariant = 387;
    public static final int colorScheme = 388;
    public static final int colorSecondary = 389;
    public static final int colorSecondaryVariant = 390;
    public static final int colorSurface = 391;
    public static final int colorSwitchThumbNormal = 392;
    /**
     * Names such as color_00_ff are used exactly as they stand. Only their position decides their
     * number, so renaming one can move it, and the entries after it, to new values.
     */
    public static final int color_00_ff = 393;
    public static final int color_33_e1 = 394;
    public static final int color_3a_88 = 395;
    public static final int color_40_de = 396;
    public static final int color_4c_ba = 397;
    public static final int color_4d_b3 = 398;
    public static final int color_66_cc = 399;
    public static final int color_b2_59 = 400;
    public static final int color_b2_cc = 401;
    public static final int color_bg_00 = 402;
    public static final int color_bg_40_ff = 403;
    public static final int color_bg_46_bb = 404;
    public static final int color_bg_common = 405;
    public static final int color_bg_common_00 = 406;
    public static final int color_d8_30 = 407;
    public static final int color_divider_1c_dd = 408;
    public static final int color_e6_1a = 409;
    public static final int color_ff_1c = 410;
    public static final int color_ff_21 = 411;
    public static final int color_ff_3e = 412;
    public static final int color_list_divider = 413;
    public static final int color_list_divider_tran = 414;
    public static final int color_list_divider_user = 415;
    public static final int color_ne11_ne13dark = 416;
    public static final int color_stroke_40_ee = 417;
    public static final int color_stroke_46_00 = 418;
    public static final int color_stroke_46_9b = 419;
    public static final int color_stroke_46_aa = 420;
    public static final int color_stroke_46_ca = 421;
    public static final int color_stroke_46_dd = 422;
    public static final int color_tran90_1b_ff = 423;
    /**
     * The com_facebook_ entries sort after color_tran90_1b_ff and before commitIcon, because '_'
     * (after "com") sorts before the 'm' of "commitIcon".
     */
    public static final int com_facebook_auxiliary_view_position = 424;
    public static final int com_facebook_confirm_logout = 425;
    public static final int com_facebook_foreground_color = 426;
    public static final int com_facebook_horizontal_alignment = 427;
    public static final int com_facebook_is_cropped = 428;
    public static final int com_facebook_login_text = 429;
    public static final int com_facebook_logout_text = 430;
    public static final int com_facebook_object_id = 431;
    public static final int com_facebook_object_type = 432;
    public static final int com_facebook_preset_size = 433;
    public static final int com_facebook_style = 434;
    public static final int com_facebook_tooltip_mode = 435;
    public static final int commitIcon = 436;
    public static final int common_bg_30 = 437;
    public static final int constraintSet = 438;
    public static final int constraint_referenced_ids = 439;
    public static final int contact_group_icon = 440;
    public static final int contact_struct_icon = 441;
    /**
     * content (442) comes before contentDescription (443), and contentScrim (455) comes before
     * content_bg (456). This shows both rules at once: a shorter prefix sorts first, and uppercase
     * letters sort before '_'.
     */
    public static final int content = 442;
    public static final int contentDescription = 443;
    public static final int contentInsetEnd = 444;
    public static final int contentInsetEndWithActions = 445;
    public static final int contentInsetLeft = 446;
    public static final int contentInsetRight = 447;
    public static final int contentInsetStart = 448;
    public static final int contentInsetStartWithNavigation = 449;
    public static final int contentPadding = 450;
    public static final int contentPaddingBottom = 451;
    public static final int contentPaddingLeft = 452;
    public static final int contentPaddingRight = 453;
    public static final int contentPaddingTop = 454;
    public static final int contentScrim = 455;
    public static final int content_bg = 456;
    public static final int content_bg_30 = 457;
    public static final int content_bg_f6_1c = 458;
    public static final int content_bg_ff_00 = 459;
    public static final int content_bg_level_two = 460;
    public static final int controlBackground = 461;
    public static final int conversation_name_color = 462;
    public static final int coordinatorLayoutStyle = 463;
    public static final int cornerFamily = 464;
    public static final int cornerFamilyBottomLeft = 465;
    public static final int cornerFamilyBottomRight = 466;
    public static final int cornerFamilyTopLeft = 467;
    public static final int cornerFamilyTopRight = 468;
    public static final int cornerRadius = 469;
    public static final int cornerSize = 470;
    public static final int cornerSizeBottomLeft = 471;
    public static final int cornerSizeBottomRight = 472;
    public static final int cornerSizeTopLeft = 473;
    public static final int cornerSizeTopRight = 474;
    public static final int counterEnabled = 475;
    public static final int counterMaxLength = 476;
    public static final int counterOverflowTextAppearance = 477;
    public static final int counterOverflowTextColor = 478;
    public static final int counterTextAppearance = 479;
    public static final int counterTextColor = 480;
    public static final int cropBorderColor = 481;
    public static final int cropBorderWidth = 482;
    public static final int cropFocusHeight = 483;
    public static final int cropFocusWidth = 484;
    public static final int cropMaskColor = 485;
    public static final int cropStyle = 486;
    public static final int current_day_lunar_text_color = 487;
    public static final int current_day_text_color = 488;
    public static final int current_month_lunar_text_color = 489;
    public static final int current_month_text_color = 490;
    public static final int cursorColor = 491;
    public static final int cursorHeight = 492;
    public static final int cursorWidth = 493;
    public static final int cus_backgroundColor = 494;
    public static final int cus_borderColor = 495;
    public static final int cus_borderWidth = 496;
    public static final int cus_content_padding_horizontal = 497;
    public static final int cus_content_spacing_horizontal = 498;
    public static final int cus_isRadiusAdjustBounds = 499;
    public static final int cus_loading_view_size = 500;
    public static final int cus_radius = 501;
    public static final int cus_radiusBottomLeft = 502;
    public static final int cus_radiusBottomRight = 503;
    public static final int cus_radiusTopLeft = 504;
    public static final int cus_radiusTopRight = 505;
    public static final int cus_round_btn_bg_color = 506;
    public static final int cus_round_btn_border_color = 507;
    public static final int cus_round_btn_border_width = 508;
    public static final int cus_round_btn_text_color = 509;
    public static final int cus_round_btn_text_size = 510;
    public static final int customNavigationLayout = 511;
    public static final int dayInvalidStyle = 512;
    public static final int daySelectedStyle = 513;
    public static final int dayStyle = 514;
    public static final int dayTodayStyle = 515;
    public static final int day_text_size = 516;
    public static final int defaultQueryHint = 517;
    public static final int default_status = 518;
    public static final int delete_emotion_icon = 519;
    public static final int delete_input_icon = 520;
    public static final int design3_anim_chat_voice = 521;
    public static final int design3_anim_chat_voice_mine = 522;
    public static final int design3_anim_chat_voice_text = 523;
    public static final int design3_announce_arrow = 524;
    public static final int design3_approve_arrow = 525;
    public static final int design3_approve_bg = 526;
    public static final int design3_bg_ai_conversation_header = 527;
    public static final int design3_bg_color = 528;
    public static final int design3_bg_corner_gradient_6dp_th04 = 529;
    public static final int design3_bg_navigation_bar = 530;
    public static final int design3_bg_tips = 531;
    public static final int design3_bg_workbench_app = 532;
    public static final int design3_bg_workbench_header = 533;
    public static final int design3_bg_workbench_header_landscape = 534;
    public static final int design3_bg_workbench_quick_entrance_one = 535;
    public static final int design3_bg_workbench_quick_entrance_two = 536;
    public static final int design3_button_bg_corner_gradient = 537;
    public static final int design3_button_common_ripple_color = 538;
    public static final int design3_button_th01_gradient = 539;
    public static final int design3_checkbox_power_save = 540;
    public static final int design3_collect_delete = 541;
    public static final int design3_collect_empty = 542;
    public static final int design3_collect_remove = 543;
    public static final int design3_collect_transmit = 544;
    public static final int design3_color_au01 = 545;
    public static final int design3_color_au02 = 546;
    public static final int design3_color_au03 = 547;
    public static final int design3_color_au04 = 548;
    public static final int design3_color_au05 = 549;
    public static final int design3_color_au06 = 550;
    public static final int design3_color_danger01 = 551;
    public static final int design3_color_danger02 = 552;
    public static final int design3_color_danger03 = 553;
    public static final int design3_color_focus01 = 554;
    public static final int design3_color_focus02 = 555;
    public static final int design3_color_focus03 = 556;
    public static final int design3_color_inner_member_tag = 557;
    public static final int design3_color_mine_card = 558;
    public static final int design3_color_mine_department = 559;
    public static final int design3_color_mine_name = 560;
    public static final int design3_color_ne01 = 561;
    public static final int design3_color_ne02 = 562;
    public static final int design3_color_ne03 = 563;
    public static final int design3_color_ne04 = 564;
    public static final int design3_color_ne05 = 565;
    public static final int design3_color_ne06 = 566;
    public static final int design3_color_ne07 = 567;
    public static final int design3_color_ne08 = 568;
    public static final int design3_color_ne09 = 569;
    public static final int design3_color_ne10 = 570;
    public static final int design3_color_ne11 = 571;
    public static final int design3_color_ne12 = 572;
    public static final int design3_color_ne13 = 573;
    public static final int design3_color_ne14 = 574;
    public static final int design3_color_ne15 = 575;
    public static final int design3_color_ne16 = 576;
    public static final int design3_color_ne17 = 577;
    /**
     * Numbering follows entry order, not the suffix in the name. design3_color_ne17 is 577 and
     * design3_color_ne19 is 578 even though their suffixes skip a number, and ne20 and ne27
     * continue as 579 and 580.
     */
    public static final int design3_color_ne19 = 578;
    public static final int design3_color_ne20 = 579;
    public static final int design3_color_ne27 = 580;
    public static final int design3_color_normal01 = 581;
    public static final int design3_color_normal02 = 582;
    public static final int design3_color_normal03 = 583;
    public static final int design3_color_or07_end = 584;
    public static final int design3_color_or07_start = 585;
    public static final int design3_color_overlay01 = 586;
    public static final int design3_color_overlay02 = 587;
    public static final int design3_color_success03 = 588;
    public static final int design3_color_te01 = 589;
    public static final int design3_color_te02 = 590;
    public static final int design3_color_te03 = 591;
    public static final int design3_color_te04 = 592;
    public static final int design3_color_te05 = 593;
    public static final int design3_color_te06 = 594;
    public static final int design3_color_te07 = 595;
    public static final int design3_color_te08 = 596;
    public static final int design3_color_te09 = 597;
    public static final int design3_color_te10 = 598;
    public static final int design3_color_te11 = 599;
    public static final int design3_color_te12 = 600;
    public static final int design3_color_te13 = 601;
    public static final int design3_color_te14 = 602;
    public static final int design3_color_te15 = 603;
    public static final int design3_color_te16 = 604;
    public static final int design3_color_te17 = 605;
    /**
     * The same holds for the te series: design3_color_te17 is 605 and design3_color_te23 is 606,
     * one apart despite the jump in suffix.
     */
    public static final int design3_color_te23 = 606;
    public static final int design3_color_te24 = 607;
    public static final int design3_color_th01 = 608;
    public static final int design3_color_th02 = 609;
    /**
     * Paired _end and _start names sort with _end first, because 'e' precedes 's'. So each end
     * value is one lower than its start value, for example th03_end at 610 and th03_start at 611.
     */
    public static final int design3_color_th03_end = 610;
    public static final int design3_color_th03_start = 611;
    public static final int design3_color_th04_end = 612;
    public static final int design3_color_th04_start = 613;
    public static final int design3_color_th06 = 614;
    public static final int design3_color_th07 = 615;
    public static final int design3_color_th08_end = 616;
    public static final int design3_color_th08_start = 617;
    public static final int design3_color_th09 = 618;
    public static final int design3_color_theme = 619;
    public static final int design3_color_warning01 = 620;
    public static final int design3_color_warning02 = 621;
    public static final int design3_color_warning03 = 622;
    public static final int design3_common_header = 623;
    public static final int design3_common_header_back = 624;
    public static final int design3_common_header_back_without_blue = 625;
    public static final int design3_common_header_close = 626;
    public static final int design3_common_header_more = 627;
    public static final int design3_common_header_title = 628;
    public static final int design3_contact_contact_selector = 629;
    public static final int design3_contact_list_selector = 630;
    public static final int design3_conversation_all_read = 631;
    public static final int design3_conversation_all_unread = 632;
    public static final int design3_disable_merge_collect = 633;
    public static final int design3_drawable_list_divider = 634;
    public static final int design3_empty_result_iv = 635;
    public static final int design3_empty_search_result_iv = 636;
    public static final int design3_footer_tab_text_color = 637;
    public static final int design3_group_remind = 638;
    public static final int design3_hint_color = 639;
    public static final int design3_icon_add = 640;
    public static final int design3_icon_add_member = 641;
    public static final int design3_icon_answer_instruct = 642;
    public static final int design3_icon_app_default = 643;
    public static final int design3_icon_application_add_common = 644;
    public static final int design3_icon_application_add_more = 645;
    public static final int design3_icon_application_close = 646;
    public static final int design3_icon_application_scan = 647;
    public static final int design3_icon_application_search = 648;
    public static final int design3_icon_application_select_empty = 649;
    public static final int design3_icon_application_select_tab = 650;
    public static final int design3_icon_application_setting = 651;
    public static final int design3_icon_arrow = 652;
    public static final int design3_icon_arrow_breadcrumb = 653;
    public static final int design3_icon_arrow_path = 654;
    public static final int design3_icon_attachment_ai_add = 655;
    public static final int design3_icon_chat_administrator = 656;
    public static final int design3_icon_chat_button_add = 657;
    public static final int design3_icon_chat_button_emotion = 658;
    public static final int design3_icon_chat_input_call = 659;
    public static final int design3_icon_chat_input_camera = 660;
    public static final int design3_icon_chat_input_disappear = 661;
    public static final int design3_icon_chat_input_file = 662;
    public static final int design3_icon_chat_input_gallery = 663;
    public static final int design3_icon_chat_input_keyboards = 664;
    public static final int design3_icon_chat_input_mail = 665;
    public static final int design3_icon_chat_input_mention = 666;
    public static final int design3_icon_chat_input_voice_word = 667;
    public static final int design3_icon_chat_input_whisper = 668;
    public static final int design3_icon_chat_uncheck = 669;
    public static final int design3_icon_chat_voice = 670;
    public static final int design3_icon_chat_voice_input = 671;
    public static final int design3_icon_chat_voice_mine = 672;
    public static final int design3_icon_checkbox_choose = 673;
    public static final int design3_icon_checkbox_not_choose = 674;
    public static final int design3_icon_clean = 675;
    public static final int design3_icon_close_48 = 676;
    public static final int design3_icon_close_60 = 677;
    public static final int design3_icon_communicate_empty = 678;
    public static final int design3_icon_communicate_level = 679;
    public static final int design3_icon_contact = 680;
    public static final int design3_icon_contact_department = 681;
    public static final int design3_icon_daily_instruct = 682;
    public static final int design3_icon_delete = 683;
    public static final int design3_icon_delete_member = 684;
    public static final int design3_icon_delete_service_icon = 685;
    public static final int design3_icon_file_empty = 686;
    public static final int design3_icon_group_default = 687;
    public static final int design3_icon_header_location = 688;
    public static final int design3_icon_info_chat = 689;
    public static final int design3_icon_info_email = 690;
    public static final int design3_icon_info_mail = 691;
    public static final int design3_icon_info_phone = 692;
    public static final int design3_icon_input_add_voice = 693;
    public static final int design3_icon_loading_36 = 694;
    public static final int design3_icon_login_close = 695;
    public static final int design3_icon_login_scan = 696;
    public static final int design3_icon_mention_all = 697;
    public static final int design3_icon_mention_shortcut = 698;
    public static final int design3_icon_menu_drop_down = 699;
    public static final int design3_icon_menu_drop_up = 700;
    public static final int design3_icon_message_select = 701;
    public static final int design3_icon_message_top = 702;
    public static final int design3_icon_mute = 703;
    public static final int design3_icon_net_exception = 704;
    public static final int design3_icon_net_exception_arrow = 705;
    public static final int design3_icon_notify_error_close = 706;
    public static final int design3_icon_notify_error_notification = 707;
    public static final int design3_icon_person_default = 708;
    public static final int design3_icon_photo_empty = 709;
    public static final int design3_icon_power_save = 710;
    public static final int design3_icon_pwd_login = 711;
    public static final int design3_icon_radio_choose = 712;
    public static final int design3_icon_radio_not_choose = 713;
    public static final int design3_icon_refresh = 714;
    public static final int design3_icon_search = 715;
    public static final int design3_icon_search_empty = 716;
    public static final int design3_icon_select_disable = 717;
    public static final int design3_icon_send_fail = 718;
    public static final int design3_icon_send_msg = 719;
    public static final int design3_icon_service = 720;
    public static final int design3_icon_share = 721;
    public static final int design3_icon_share_link = 722;
    public static final int design3_icon_single_select = 723;
    public static final int design3_icon_supervise_instruct = 724;
    public static final int design3_icon_transfer = 725;
    public static final int design3_icon_user_login = 726;
    public static final int design3_icon_voice_ai = 727;
    public static final int design3_icon_voice_ai_close = 728;
    public static final int design3_icon_warm_tips = 729;
    public static final int design3_icon_whisper = 730;
    public static final int design3_icon_whisper_shortcut = 731;
    public static final int design3_icon_workbench_scan = 732;
    public static final int design3_icon_workbench_search = 733;
    public static final int design3_login_back = 734;
    public static final int design3_login_bg = 735;
    public static final int design3_merge_collect = 736;
    public static final int design3_multi_message_divider = 737;
    public static final int design3_search_text_color = 738;
    public static final int design3_selector_chat_menu_item = 739;
    public static final int design3_selector_list = 740;
    public static final int design3_text_search_color = 741;
    public static final int design3_text_service_color = 742;
    public static final int design3_voice_ai_center_color = 743;
    public static final int design3_voice_ai_end_color = 744;
    public static final int design3_voice_ai_start_color = 745;
    public static final int design3_voice_ai_stroke_center_color = 746;
    public static final int design3_voice_ai_stroke_end_color = 747;
    public static final int design3_voice_ai_stroke_start_color = 748;
    public static final int design3_web_app_check_load_error = 749;
    public static final int design3_web_net_check_load_error = 750;
    public static final int design3_web_proto_check_load_error = 751;
    /**
     * After the design3_ block ends at 751, numbering continues without a gap at 752. The design3_
     * entries sort before "dialog" because '3' sorts before 'i' at the fourth character.
     */
    public static final int dialogCornerRadius = 752;
    public static final int dialogPreferredPadding = 753;
    public static final int dialogTheme = 754;
    public static final int dialog_common_bg_40 = 755;
    public static final int disableChildrenWhenDisabled = 756;
    public static final int displayOptions = 757;
    public static final int divider = 758;
    public static final int dividerDrawable = 759;
    public static final int dividerDrawableHorizontal = 760;
    public static final int dividerDrawableVertical = 761;
    /**
     * The last entry here is 762. Across the 482 fields in this group, from 281 to 762, there are
     * no gaps or repeats: 762 − 281 + 1 = 482.
     */
    public static final int dividerHorizontal = 762;

  }

}
