package com.caldanor.emmcloud.volume;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value here changes, classes compiled earlier keep the old number until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * All ids sit in one run with no gaps. It starts at 0x12a0 and ends at 0x14ac, which gives
   * 0x14ac - 0x12a0 + 1 = 525 fields, one value each. Each value equals 0x12a0 plus the field's
   * position in the list.
   */
  public static final class id {
    /**
     * Names are listed in plain character-code order, so uppercase names like this one come before
     * every lowercase name. Values follow the same order. Adding or removing a name keeps the run
     * gapless only if every later value moves by one.
     */
    public static final int TOP_END=0x12a0;
    public static final int TOP_START=0x12a1;
    public static final int accessibility_action_clickable_span=0x12a2;
    /**
     * The numbered names sort as text, not as numbers, so _1 is followed by _10 through _19 before
     * _2 appears. Read the number from the name, never from the field's position.
     */
    public static final int accessibility_custom_action_0=0x12a3;
    public static final int accessibility_custom_action_1=0x12a4;
    public static final int accessibility_custom_action_10=0x12a5;
    public static final int accessibility_custom_action_11=0x12a6;
    public static final int accessibility_custom_action_12=0x12a7;
    public static final int accessibility_custom_action_13=0x12a8;
    public static final int accessibility_custom_action_14=0x12a9;
    public static final int accessibility_custom_action_15=0x12aa;
    public static final int accessibility_custom_action_16=0x12ab;
    public static final int accessibility_custom_action_17=0x12ac;
    public static final int accessibility_custom_action_18=0x12ad;
    public static final int accessibility_custom_action_19=0x12ae;
    /**
     * After _19 comes _2, at 0x12af. Numerically it is the third action in the run, but it is the
     * fifteenth here.
     */
    public static final int accessibility_custom_action_2=0x12af;
    /**
     * Position 16 from the start of the run gives 0x12a0 + 16 = 0x12b0. This is a check on the
     * one-step spacing.
     */
    public static final int accessibility_custom_action_20=0x12b0;
    public static final int accessibility_custom_action_21=0x12b1;
    public static final int accessibility_custom_action_22=0x12b2;
    public static final int accessibility_custom_action_23=0x12b3;
    public static final int accessibility_custom_action_24=0x12b4;
    public static final int accessibility_custom_action_25=0x12b5;
    public static final int accessibility_custom_action_26=0x12b6;
    public static final int accessibility_custom_action_27=0x12b7;
    public static final int accessibility_custom_action_28=0x12b8;
    public static final int accessibility_custom_action_29=0x12b9;
    public static final int accessibility_custom_action_3=0x12ba;
    public static final int accessibility_custom_action_30=0x12bb;
    public static final int accessibility_custom_action_31=0x12bc;
    /**
     * _4 lands after _31 because "3" sorts before "4". The custom-action names cover 0 to 31,
     * which is 32 fields spanning 0x12a3 to 0x12c2.
     */
    public static final int accessibility_custom_action_4=0x12bd;
    public static final int accessibility_custom_action_5=0x12be;
    public static final int accessibility_custom_action_6=0x12bf;
    public static final int accessibility_custom_action_7=0x12c0;
    public static final int accessibility_custom_action_8=0x12c1;
    public static final int accessibility_custom_action_9=0x12c2;
    /**
     * action0 follows the whole accessibility block, since "ac" plus "t" sorts after "ac" plus
     * "c".
     */
    public static final int action0=0x12c3;
    public static final int action_bar=0x12c4;
    public static final int action_bar_activity_content=0x12c5;
    public static final int action_bar_container=0x12c6;
    public static final int action_bar_root=0x12c7;
    public static final int action_bar_spinner=0x12c8;
    public static final int action_bar_subtitle=0x12c9;
    public static final int action_bar_title=0x12ca;
    public static final int action_container=0x12cb;
    public static final int action_context_bar=0x12cc;
    public static final int action_divider=0x12cd;
    public static final int action_grid=0x12ce;
    public static final int action_image=0x12cf;
    public static final int action_menu_divider=0x12d0;
    public static final int action_menu_presenter=0x12d1;
    public static final int action_mode_bar=0x12d2;
    public static final int action_mode_bar_stub=0x12d3;
    public static final int action_mode_close_button=0x12d4;
    public static final int action_text=0x12d5;
    /**
     * The underscore (0x5f) sorts before lowercase letters, so every action_ name comes before
     * this one. "actions" then follows it, because "b" comes before "s".
     */
    public static final int actionbarLayoutId=0x12d6;
    public static final int actions=0x12d7;
    public static final int activity_chooser_view_content=0x12d8;
    public static final int activity_main=0x12d9;
    public static final int add=0x12da;
    public static final int add_btn=0x12db;
    public static final int add_img=0x12dc;
    public static final int add_menu_layout=0x12dd;
    public static final int adjacent=0x12de;
    public static final int adjust_height=0x12df;
    public static final int adjust_width=0x12e0;
    public static final int ai_img=0x12e1;
    public static final int ai_intro_layout=0x12e2;
    public static final int album_img=0x12e3;
    /**
     * Mixed case follows the same rule. "alb" sorts before "ale", so album_img sits just above
     * this name, even though this one has an uppercase letter later on.
     */
    public static final int alertTitle=0x12e4;
    public static final int always=0x12e5;
    public static final int alwaysFixXY=0x12e6;
    public static final int analysis_item_arrowImg=0x12e7;
    public static final int analysis_item_layout=0x12e8;
    public static final int analysis_item_text=0x12e9;
    public static final int analysis_list=0x12ea;
    public static final int androidx_window_activity_scope=0x12eb;
    public static final int animation_duration_tv=0x12ec;
    public static final int announce_cancel=0x12ed;
    public static final int announce_publish=0x12ee;
    public static final int announce_show_header=0x12ef;
    public static final int announce_show_header_rel=0x12f0;
    public static final int announce_show_name=0x12f1;
    public static final int announce_show_rich_editText=0x12f2;
    public static final int announce_show_time=0x12f3;
    public static final int announce_show_tv=0x12f4;
    public static final int app_icon=0x12f5;
    public static final int app_imp_crm_font_big_btn=0x12f6;
    public static final int app_imp_crm_font_biggest_btn=0x12f7;
    public static final int app_imp_crm_font_dialog=0x12f8;
    public static final int app_imp_crm_font_layout=0x12f9;
    public static final int app_imp_crm_font_middle_btn=0x12fa;
    public static final int app_imp_crm_font_normal_btn=0x12fb;
    public static final int app_imp_crm_font_text=0x12fc;
    public static final int app_imp_crm_help_layout=0x12fd;
    /**
     * Within this nested class each name must be unique, or the class will not compile. Two fields
     * with equal values would still compile, but the two could not both be case labels in one
     * switch.
     */
    public static final int app_name=0x12fe;
    public static final int app_news_share_btn=0x12ff;
    /**
     * Position 96 is 0x60, and 0x12a0 + 0x60 = 0x1300. That is where the low byte wraps to zero.
     * Nothing in the run treats this value differently from its neighbours.
     */
    public static final int app_status_bar=0x1300;
    public static final int app_unknow_function=0x1301;
    public static final int app_unknow_text=0x1302;
    public static final int app_update_title=0x1303;
    public static final int app_update_version=0x1304;
    public static final int application_close=0x1305;
    public static final int application_content=0x1306;
    public static final int application_sure_btn=0x1307;
    public static final int approve_active_name=0x1308;
    public static final int approve_active_time=0x1309;
    public static final int approve_detail_content=0x130a;
    public static final int approve_diff_ll=0x130b;
    public static final int approve_diff_status=0x130c;
    public static final int approve_gradient_title=0x130d;
    public static final int approve_header_content=0x130e;
    public static final int approve_header_rel=0x130f;
    public static final int approve_photo_iv=0x1310;
    public static final int approve_status_tv=0x1311;
    public static final int arrow=0x1312;
    public static final int arrow_img=0x1313;
    public static final int arrow_iv=0x1314;
    public static final int async=0x1315;
    public static final int at_people_btn=0x1316;
    public static final int auto=0x1317;
    public static final int autoEndCenterCrop=0x1318;
    public static final int autoStartCenterCrop=0x1319;
    public static final int auto_btn=0x131a;
    public static final int auto_select_switch=0x131b;
    public static final int automatic=0x131c;
    public static final int avi_voice_communication=0x131d;
    public static final int back=0x131e;
    public static final int base_popup_content_root=0x131f;
    public static final int baseline=0x1320;
    public static final int batch_operation_cancel_text=0x1321;
    public static final int batch_operation_header_layout=0x1322;
    public static final int batch_operation_header_text=0x1323;
    public static final int batch_operation_select_all_text=0x1324;
    public static final int beginning=0x1325;
    public static final int bl_card=0x1326;
    public static final int bl_voice=0x1327;
    public static final int blank_layout=0x1328;
    public static final int bll_card=0x1329;
    public static final int blocking=0x132a;
    public static final int both_month_week_view=0x132b;
    public static final int bottom=0x132c;
    public static final int bottom_bar=0x132d;
    public static final int bottom_center=0x132e;
    public static final int bottom_layout=0x132f;
    public static final int bottom_line=0x1330;
    public static final int bottom_nar_bar=0x1331;
    public static final int bottom_type_info_group=0x1332;
    public static final int box_count=0x1333;
    public static final int brl_card=0x1334;
    public static final int bt_audio_record=0x1335;
    public static final int bt_cancel=0x1336;
    public static final int bt_done=0x1337;
    public static final int bt_exit=0x1338;
    public static final int bt_send=0x1339;
    /**
     * Uppercase letters (0x41 to 0x5a) sort before the underscore. That puts btnCheck and btnOk
     * ahead of every btn_ name, and buttonPanel after button.
     */
    public static final int btnCheck=0x133a;
    public static final int btnOk=0x133b;
    public static final int btn_activity=0x133c;
    public static final int btn_agreement_agree=0x133d;
    public static final int btn_agreement_not_agree=0x133e;
    public static final int btn_cancel=0x133f;
    public static final int btn_clip=0x1340;
    public static final int btn_commit=0x1341;
    public static final int btn_dir=0x1342;
    public static final int btn_inject_fragment=0x1343;
    public static final int btn_location_select_to=0x1344;
    public static final int btn_location_select_upload_to=0x1345;
    public static final int btn_only_query_data=0x1346;
    public static final int btn_preview=0x1347;
    public static final int btn_share_group_qrcode=0x1348;
    public static final int btn_text=0x1349;
    public static final int btn_undo=0x134a;
    public static final int btn_update=0x134b;
    public static final int btn_upload_file=0x134c;
    public static final int button=0x134d;
    /**
     * Same rule as btnCheck: "button" is a prefix of "buttonPanel", and the shorter name always
     * sorts first.
     */
    public static final int buttonPanel=0x134e;
    public static final int calendar_day_view=0x134f;
    public static final int calendar_layout_schedule=0x1350;
    public static final int calendar_view_schedule=0x1351;
    public static final int calligraphy_tag_id=0x1352;
    public static final int camera=0x1353;
    public static final int camera_crop_view=0x1354;
    public static final int camera_view=0x1355;
    public static final int cancel=0x1356;
    public static final int cancel_action=0x1357;
    public static final int cancel_bt=0x1358;
    public static final int cancel_btn=0x1359;
    public static final int cancel_button=0x135a;
    public static final int cancel_text=0x135b;
    public static final int capture_layout=0x135c;
    public static final int cardView=0x135d;
    public static final int card_parent_layout=0x135e;
    public static final int card_view_group_summary=0x135f;
    public static final int card_view_user_summary=0x1360;
    /**
     * The cb names mix camelCase and underscore forms. The camelCase ones (cbEnabledMask, cbPage,
     * cbWithImageVideo) sort first because their next character is uppercase.
     */
    public static final int cbEnabledMask=0x1361;
    public static final int cbPage=0x1362;
    public static final int cbWithImageVideo=0x1363;
    public static final int cb_attach_camera_mode=0x1364;
    public static final int cb_attach_system_mode=0x1365;
    public static final int cb_auto_video=0x1366;
    public static final int cb_camera_focus=0x1367;
    public static final int cb_camera_zoom=0x1368;
    public static final int cb_check=0x1369;
    public static final int cb_choose_mode=0x136a;
    public static final int cb_compress=0x136b;
    public static final int cb_crop=0x136c;
    public static final int cb_crop_circular=0x136d;
    public static final int cb_custom_camera=0x136e;
    public static final int cb_custom_preview=0x136f;
    public static final int cb_custom_sandbox=0x1370;
    public static final int cb_editor=0x1371;
    public static final int cb_fast_select=0x1372;
    public static final int cb_hide=0x1373;
    public static final int cb_inject_layout=0x1374;
    public static final int cb_isCamera=0x1375;
    public static final int cb_isGif=0x1376;
    public static final int cb_ishide=0x1377;
    public static final int cb_mode=0x1378;
    public static final int cb_not_gif=0x1379;
    public static final int cb_only_dir=0x137a;
    public static final int cb_origin=0x137b;
    public static final int cb_original=0x137c;
    public static final int cb_permission_desc=0x137d;
    public static final int cb_preview_audio=0x137e;
    public static final int cb_preview_full=0x137f;
    public static final int cb_preview_img=0x1380;
    public static final int cb_preview_scale=0x1381;
    public static final int cb_preview_video=0x1382;
    public static final int cb_query_sort_order=0x1383;
    public static final int cb_showCropFrame=0x1384;
    public static final int cb_showCropGrid=0x1385;
    public static final int cb_single_back=0x1386;
    public static final int cb_skip_not_gif=0x1387;
    public static final int cb_styleCrop=0x1388;
    public static final int cb_system_album=0x1389;
    public static final int cb_time_axis=0x138a;
    public static final int cb_video_thumbnails=0x138b;
    public static final int cb_voice=0x138c;
    public static final int cb_watermark=0x138d;
    /**
     * "cc" follows every "cb" name, and "ce" follows "cc". The prefix is compared one character at
     * a time, not as whole words.
     */
    public static final int cc_index=0x138e;
    public static final int center=0x138f;
    public static final int centerCrop=0x1390;
    public static final int centerInside=0x1391;
    public static final int cg_colors=0x1392;
    public static final int channel_badge_tv=0x1393;
    public static final int channel_group_img=0x1394;
    public static final int channel_group_layout=0x1395;
    public static final int channel_unknown_text=0x1396;
    public static final int chart=0x1397;
    public static final int chat_group=0x1398;
    public static final int chat_input_menu=0x1399;
    public static final int chat_member_list_owner=0x139a;
    public static final int chat_msg_bottom_text_left=0x139b;
    public static final int chat_msg_bottom_text_right=0x139c;
    public static final int chat_msg_checkbox=0x139d;
    public static final int chat_msg_first_child=0x139e;
    public static final int chat_msg_send_content=0x139f;
    public static final int chat_msg_unread_text=0x13a0;
    public static final int chat_process_center=0x13a1;
    public static final int chat_process_tv=0x13a2;
    public static final int chat_view=0x13a3;
    public static final int check_box_select=0x13a4;
    public static final int check_code_fail=0x13a5;
    public static final int check_code_fl=0x13a6;
    public static final int check_code_progress=0x13a7;
    public static final int check_img=0x13a8;
    public static final int checkbox=0x13a9;
    public static final int checked=0x13aa;
    /**
     * A name that is a prefix of others comes before them. So chip, chip1, chip2, chip3 and
     * chip_group take consecutive values, with the digits sorting before the underscore.
     */
    public static final int chip=0x13ab;
    public static final int chip1=0x13ac;
    public static final int chip2=0x13ad;
    public static final int chip3=0x13ae;
    public static final int chip_group=0x13af;
    public static final int chronometer=0x13b0;
    public static final int chronometer_voice_communication_time=0x13b1;
    public static final int circle=0x13b2;
    public static final int circle_square=0x13b3;
    public static final int clamp=0x13b4;
    public static final int clear_text=0x13b5;
    public static final int close_btn=0x13b6;
    public static final int close_icon=0x13b7;
    public static final int close_icon_container=0x13b8;
    public static final int close_img=0x13b9;
    public static final int collapseActionView=0x13ba;
    public static final int collect_content=0x13bb;
    public static final int collect_delete_iv=0x13bc;
    public static final int collect_empty_rl=0x13bd;
    public static final int collect_group_name=0x13be;
    public static final int collect_list_ll=0x13bf;
    public static final int collect_ll=0x13c0;
    public static final int collect_ll_icon=0x13c1;
    public static final int collect_multi_message_parent=0x13c2;
    public static final int collect_rv_list=0x13c3;
    public static final int collect_show_content_tv=0x13c4;
    public static final int collect_show_tv=0x13c5;
    public static final int collect_time=0x13c6;
    public static final int collect_title=0x13c7;
    public static final int collect_transmit_iv=0x13c8;
    /**
     * column comes before column_reverse for the same prefix reason, and the block of com_ names
     * comes after both. "m" sorts after "l".
     */
    public static final int column=0x13c9;
    public static final int column_reverse=0x13ca;
    public static final int com_facebook_body_frame=0x13cb;
    public static final int com_facebook_button_xout=0x13cc;
    public static final int com_facebook_fragment_container=0x13cd;
    public static final int com_facebook_login_activity_progress_bar=0x13ce;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x13cf;
    public static final int com_facebook_tooltip_bubble_view_text_body=0x13d0;
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x13d1;
    public static final int command_issue_duration_tv=0x13d2;
    public static final int comment_count_text=0x13d3;
    public static final int comment_count_text_ll=0x13d4;
    public static final int comment_file_info_layout=0x13d5;
    public static final int comment_filename_text=0x13d6;
    public static final int comment_filesize_text=0x13d7;
    public static final int comment_list=0x13d8;
    public static final int comment_text=0x13d9;
    public static final int comment_title_text=0x13da;
    public static final int commentdetail_time_text=0x13db;
    public static final int commment_content_layout=0x13dc;
    public static final int common_close_iv=0x13dd;
    public static final int common_header_layout=0x13de;
    public static final int communication_edit_rl=0x13df;
    public static final int communication_watermark=0x13e0;
    public static final int confirm_account_button=0x13e1;
    public static final int confirm_account_message1=0x13e2;
    public static final int confirm_account_message2=0x13e3;
    public static final int confirm_account_title=0x13e4;
    public static final int confirm_button=0x13e5;
    public static final int contact_img=0x13e6;
    public static final int contact_num=0x13e7;
    public static final int contact_recent_search=0x13e8;
    public static final int contact_rel=0x13e9;
    public static final int contact_search_outer_scroller=0x13ea;
    public static final int contact_struct_ani_rel=0x13eb;
    public static final int contact_struct_progress=0x13ec;
    public static final int contact_struct_rel=0x13ed;
    public static final int contact_view=0x13ee;
    public static final int contact_watermark=0x13ef;
    /**
     * container and content share the prefix "cont". They part at "a" versus "e", which fixes
     * their order.
     */
    public static final int container=0x13f0;
    public static final int content=0x13f1;
    public static final int contentPanel=0x13f2;
    public static final int content_img=0x13f3;
    public static final int content_layout=0x13f4;
    public static final int content_text=0x13f5;
    public static final int control_view=0x13f6;
    public static final int conversation_watermark=0x13f7;
    public static final int coordinator=0x13f8;
    public static final int cr_red=0x13f9;
    public static final int cr_white=0x13fa;
    public static final int crop_view=0x13fb;
    public static final int cus_dialog_edit_text=0x13fc;
    public static final int custom=0x13fd;
    public static final int customPanel=0x13fe;
    public static final int cut=0x13ff;
    public static final int cv_crop_image=0x1400;
    public static final int cv_rotate_btn=0x1401;
    public static final int dark=0x1402;
    public static final int dataBinding=0x1403;
    public static final int data_blank_layout=0x1404;
    public static final int datePicker_no_head=0x1405;
    public static final int date_picker=0x1406;
    public static final int date_picker_actions=0x1407;
    public static final int decor_content_parent=0x1408;
    public static final int default_activity_button=0x1409;
    public static final int default_mode=0x140a;
    public static final int delete_all=0x140b;
    public static final int department_layout=0x140c;
    public static final int department_office=0x140d;
    public static final int desc_view=0x140e;
    public static final int description_text=0x140f;
    public static final int design3_viewpager_layout=0x1410;
    public static final int design_bottom_sheet=0x1411;
    public static final int design_menu_item_action_area=0x1412;
    public static final int design_menu_item_action_area_stub=0x1413;
    public static final int design_menu_item_text=0x1414;
    public static final int design_navigation_view=0x1415;
    public static final int dialog=0x1416;
    public static final int dialog_button=0x1417;
    public static final int disableHome=0x1418;
    public static final int disabled=0x1419;
    public static final int display_always=0x141a;
    public static final int dissolve_layout=0x141b;
    public static final int divide_line=0x141c;
    public static final int divider_one=0x141d;
    public static final int divider_two=0x141e;
    public static final int divider_view=0x141f;
    public static final int divider_zero=0x1420;
    public static final int download_btn=0x1421;
    public static final int download_img=0x1422;
    public static final int download_progress=0x1423;
    public static final int download_status_layout=0x1424;
    public static final int draw_duration_tv=0x1425;
    public static final int dropdown=0x1426;
    public static final int dropdown_menu=0x1427;
    public static final int edit=0x1428;
    public static final int edit_btn=0x1429;
    public static final int edit_query=0x142a;
    public static final int edit_text=0x142b;
    public static final int emotion_btn=0x142c;
    public static final int emotion_container=0x142d;
    public static final int emotion_delete=0x142e;
    public static final int emotion_grid=0x142f;
    public static final int emotion_item_icon=0x1430;
    public static final int emotion_recent_grid=0x1431;
    public static final int emotion_recent_layout=0x1432;
    public static final int empty_ll=0x1433;
    public static final int empty_view=0x1434;
    public static final int enable_service_text=0x1435;
    /**
     * end, endCrop and end_padder show all three rules in one place. The bare prefix comes first,
     * then the uppercase continuation, then the underscore one.
     */
    public static final int end=0x1436;
    public static final int endCrop=0x1437;
    public static final int end_padder=0x1438;
    public static final int enter_channel_imgs_img=0x1439;
    public static final int enterprise_list=0x143a;
    public static final int et_content=0x143b;
    public static final int et_feedback_contact=0x143c;
    public static final int et_feedback_content=0x143d;
    public static final int et_name=0x143e;
    public static final int et_text=0x143f;
    public static final int etv_corrected_speech_input=0x1440;
    public static final int ev_channel_member_search_input=0x1441;
    public static final int ev_message_search=0x1442;
    public static final int ev_search_input=0x1443;
    public static final int evening_desc=0x1444;
    public static final int evening_event=0x1445;
    public static final int evening_icon=0x1446;
    public static final int evening_title=0x1447;
    public static final int evening_title_container=0x1448;
    public static final int expand=0x1449;
    public static final int expand_activities_button=0x144a;
    public static final int expanded_menu=0x144b;
    public static final int extra_info=0x144c;
    public static final int fade=0x144d;
    public static final int file_download_close_img=0x144e;
    public static final int file_download_progressbar=0x144f;
    public static final int file_filter_type_grid=0x1450;
    public static final int file_img=0x1451;
    public static final int file_info_layout=0x1452;
    public static final int file_operation_drop_down_img=0x1453;
    public static final int file_owner_text=0x1454;
    public static final int file_select_img=0x1455;
    public static final int file_time_text=0x1456;
    public static final int file_type_img=0x1457;
    public static final int filecard_download_img=0x1458;
    public static final int fill=0x1459;
    public static final int filled=0x145a;
    public static final int filter_type_img=0x145b;
    public static final int filter_type_text=0x145c;
    public static final int find_content_layout=0x145d;
    public static final int find_file_layout=0x145e;
    public static final int find_file_logo=0x145f;
    public static final int find_file_title=0x1460;
    public static final int find_report_layout=0x1461;
    public static final int find_report_logo=0x1462;
    public static final int find_report_time_text=0x1463;
    public static final int find_report_title=0x1464;
    public static final int find_time_layout=0x1465;
    public static final int find_travel_end=0x1466;
    public static final int find_travel_logo=0x1467;
    public static final int find_travel_num=0x1468;
    public static final int find_travel_start=0x1469;
    public static final int find_travel_time=0x146a;
    public static final int find_travel_user_name=0x146b;
    public static final int first_area=0x146c;
    public static final int first_image=0x146d;
    /**
     * fitCenter through fitXY come before fit_image because uppercase sorts before the underscore.
     * Inside the group, "C", "E", "S" and "X" keep letter order.
     */
    public static final int fitCenter=0x146e;
    public static final int fitEnd=0x146f;
    public static final int fitStart=0x1470;
    public static final int fitXY=0x1471;
    public static final int fit_image=0x1472;
    public static final int fiv=0x1473;
    public static final int fixed=0x1474;
    public static final int fl_container=0x1475;
    public static final int fl_frame_layout=0x1476;
    public static final int fl_local_video_view_container=0x1477;
    public static final int fl_touch_view=0x1478;
    public static final int flash_root=0x1479;
    public static final int flex_end=0x147a;
    public static final int flex_start=0x147b;
    public static final int floating=0x147c;
    public static final int flow_layout=0x147d;
    public static final int flowlayout=0x147e;
    public static final int folder_list=0x147f;
    /**
     * The two camelCase follow names compare at "F" versus "K", which puts FullImage first.
     */
    public static final int followImageViewFullImage=0x1480;
    public static final int followImageViewKeepResourceScale=0x1481;
    public static final int footer_bar=0x1482;
    public static final int force_change_password_button=0x1483;
    public static final int force_change_password_form=0x1484;
    public static final int force_change_password_message=0x1485;
    public static final int force_change_password_title=0x1486;
    public static final int force_change_password_view=0x1487;
    public static final int forever=0x1488;
    public static final int forgot_password_button=0x1489;
    public static final int forgot_password_form=0x148a;
    public static final int forgot_password_message=0x148b;
    public static final int forgot_password_title=0x148c;
    public static final int forgot_password_view=0x148d;
    public static final int fouce_view=0x148e;
    public static final int four_three_bt=0x148f;
    public static final int fps_view=0x1490;
    /**
     * fragmentContent comes before fragment_container for the same reason as the fit names.
     * frameLayout follows both because "fram" sorts after "frag".
     */
    public static final int fragmentContent=0x1491;
    public static final int fragment_container=0x1492;
    public static final int fragment_container_view_tag=0x1493;
    public static final int frameLayout=0x1494;
    public static final int free=0x1495;
    public static final int fresh_randcode=0x1496;
    public static final int fullWebView=0x1497;
    public static final int full_screen=0x1498;
    public static final int function_introduction_text=0x1499;
    public static final int function_layout=0x149a;
    public static final int gesture_view=0x149b;
    public static final int ghost_view=0x149c;
    public static final int ghost_view_holder=0x149d;
    public static final int glide_custom_view_target_tag=0x149e;
    public static final int global_diff_tv=0x149f;
    public static final int global_search_tv=0x14a0;
    public static final int gone=0x14a1;
    public static final int gpu_duration_tv=0x14a2;
    public static final int gradient_title=0x14a3;
    public static final int grid=0x14a4;
    public static final int gridview=0x14a5;
    public static final int group_administrator_grid=0x14a6;
    public static final int group_administrator_intro=0x14a7;
    public static final int group_announce_content=0x14a8;
    public static final int group_announce_tip_rel=0x14a9;
    public static final int group_announcement_iv=0x14aa;
    public static final int group_announcement_rel=0x14ab;
    /**
     * This is the last value in the run. A new id that sorts after this name would take 0x14ad,
     * and no other field in this class would move.
     */
    public static final int group_announcement_set_tv=0x14ac;
  }
}
