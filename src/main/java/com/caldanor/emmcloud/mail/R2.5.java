package com.caldanor.emmcloud.mail;

/**
 * Every field in this class is a compile-time constant: it is public static final int with a
 * literal initializer. Code that refers to one gets the literal copied in when it is compiled, so
 * changing a number here does nothing to classes that were already compiled until they are
 * rebuilt. Because the values are constant expressions, they can be used where Java requires a
 * constant, such as annotation element values and switch case labels. A non-final field or a
 * computed initializer would not be allowed there. The class is final and has only static members,
 * so it is never subclassed and never needs an instance. The warning suppression covers the whole
 * class, nested class included.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * The 419 constants in this nested class run from 4166 to 4584 with no gaps and no repeats (4584
   * - 4166 + 1 = 419), so each name has its own value within this class. The values also rise in
   * the same order as the names sorted by character code. For example, "iv_ipersoninfo_" comes
   * before "iv_leader_" and then "iv_person_info_", and "iv_person_info_sms_red" (4361) comes
   * before "iv_personinfo_chat" (4362) because '_' sorts below 'i'. If a name is added at its
   * sorted position, every value after it has to move up by one to keep both rules. If the values
   * are not shifted, two names end up with the same number. Two case labels with one value in the
   * same switch will not compile. Code that compares these ints would also no longer be able to
   * tell those two names apart.
   */
  public static final class drawable {

    /**
     * This is the lowest value in the class, at 4166. The sequence does not start at zero or one,
     * so code must not use these numbers as indexes into a list that starts at zero. Subtracting
     * 4166 gives a position within this class; for example, icon_add_blue at 4187 is position 21.
     */
    public static final int ic_tab_work_selected = 4166;

    public static final int ic_task_default = 4167;

    public static final int ic_task_search = 4168;

    public static final int ic_transmit_dark = 4169;

    public static final int ic_transmit_light = 4170;

    public static final int ic_update_default = 4171;

    public static final int ic_update_select_index = 4172;

    public static final int ic_update_unselect_index = 4173;

    public static final int ic_user_info_contact_way_bg = 4174;

    public static final int ic_vector_heart = 4175;

    public static final int ic_vector_star = 4176;

    public static final int ic_version_code_subscript = 4177;

    public static final int ic_video_call_switch_camera = 4178;

    public static final int ic_video_call_turn_to_voice_black = 4179;

    public static final int ic_video_call_turn_to_voice_call = 4180;

    public static final int ic_video_call_turn_to_voice_white = 4181;

    public static final int ic_vod_play_center = 4182;

    public static final int ic_vod_play_normal = 4183;

    public static final int ic_vod_thumb = 4184;

    public static final int ic_voice_call_switch_camera_grey = 4185;

    public static final int ic_voice_call_switch_camera_white = 4186;

    /**
     * The "icon_" names start at 4187, directly after the last "ic_" name at 4186. '_' sorts below
     * 'o', so every "ic_" name comes before every "icon_" name.
     */
    public static final int icon_add_blue = 4187;

    public static final int icon_answer_the_phone = 4188;

    public static final int icon_blue_circle = 4189;

    public static final int icon_brown_circle = 4190;

    public static final int icon_burn_whisper_close_black = 4191;

    public static final int icon_burn_whisper_close_white = 4192;

    public static final int icon_card_package = 4193;

    public static final int icon_card_package_head_bg_1 = 4194;

    public static final int icon_card_package_head_bg_2 = 4195;

    public static final int icon_card_pakcage_head_bg_3 = 4196;

    public static final int icon_channel_group_default = 4197;

    public static final int icon_chat_burn = 4198;

    public static final int icon_chat_owner = 4199;

    public static final int icon_checkbox_blue_selected = 4200;

    public static final int icon_checkbox_blue_unselected = 4201;

    public static final int icon_checkbox_deep_selected = 4202;

    public static final int icon_checkbox_deep_unselected = 4203;

    public static final int icon_checkbox_shallow_selected = 4204;

    public static final int icon_checkbox_shallow_unselected = 4205;

    public static final int icon_complain_tel = 4206;

    public static final int icon_contact_cloud_team_copy = 4207;

    public static final int icon_contact_way = 4208;

    public static final int icon_copy_dark = 4209;

    public static final int icon_copy_light = 4210;

    public static final int icon_default = 4211;

    public static final int icon_delete_input = 4212;

    public static final int icon_delete_input_dark = 4213;

    public static final int icon_direct_hands_free = 4214;

    public static final int icon_direct_hands_free_selected = 4215;

    public static final int icon_direct_hands_free_unavailable = 4216;

    public static final int icon_direct_mute = 4217;

    public static final int icon_direct_mute_selected = 4218;

    public static final int icon_direct_mute_unavailable = 4219;

    public static final int icon_file_download = 4220;

    public static final int icon_file_word = 4221;

    public static final int icon_find_doc = 4222;

    public static final int icon_flashing_light_off = 4223;

    public static final int icon_flashing_light_on = 4224;

    public static final int icon_green_circle = 4225;

    public static final int icon_group_chat = 4226;

    public static final int icon_group_delete = 4227;

    public static final int icon_group_file = 4228;

    public static final int icon_group_image = 4229;

    public static final int icon_group_qrcode = 4230;

    public static final int icon_hands_free_selected = 4231;

    public static final int icon_hands_free_unavailable = 4232;

    public static final int icon_hands_free_unselected = 4233;

    public static final int icon_help_img = 4234;

    public static final int icon_hung_up = 4235;

    public static final int icon_indicator_nor = 4236;

    public static final int icon_indicator_sel = 4237;

    public static final int icon_intelligent_close_dark = 4238;

    public static final int icon_intelligent_close_ligh = 4239;

    public static final int icon_item_burn_shortcut = 4240;

    public static final int icon_item_mention_shortcut = 4241;

    public static final int icon_item_mention_shortcut_green = 4242;

    public static final int icon_item_mention_shortcut_red = 4243;

    public static final int icon_item_whisper_shortcut = 4244;

    public static final int icon_item_whisper_shortcut_green = 4245;

    public static final int icon_item_whisper_shortcut_red = 4246;

    public static final int icon_key_login = 4247;

    public static final int icon_key_login_dark = 4248;

    public static final int icon_keyboard_delete = 4249;

    public static final int icon_keyboard_shift = 4250;

    public static final int icon_keyboard_shift_c = 4251;

    public static final int icon_lamp_off = 4252;

    public static final int icon_lamp_on = 4253;

    public static final int icon_mail_back = 4254;

    public static final int icon_mail_password_no = 4255;

    public static final int icon_mail_password_yes = 4256;

    public static final int icon_mdm_alert = 4257;

    public static final int icon_mdm_device_detail = 4258;

    public static final int icon_mdm_device_register_must_fill = 4259;

    public static final int icon_member_add = 4260;

    public static final int icon_mession_checkmark = 4261;

    public static final int icon_mobile_offline_black_dark = 4262;

    public static final int icon_mobile_offline_blue_bg = 4263;

    public static final int icon_mobile_offline_default_light = 4264;

    public static final int icon_mobile_offline_red_bg = 4265;

    public static final int icon_mobile_online_black_dark = 4266;

    public static final int icon_mobile_online_blue_bg = 4267;

    public static final int icon_mobile_online_default_light = 4268;

    public static final int icon_mobile_online_green = 4269;

    public static final int icon_mobile_online_red = 4270;

    public static final int icon_mobile_online_red_bg = 4271;

    public static final int icon_more_arrow_dark = 4272;

    public static final int icon_more_arrow_white = 4273;

    public static final int icon_mute_selected = 4274;

    public static final int icon_mute_unavailable = 4275;

    public static final int icon_mute_unselected = 4276;

    public static final int icon_news_instruction_wihte = 4277;

    public static final int icon_news_instructions = 4278;

    public static final int icon_no_see_pw = 4279;

    public static final int icon_on_site_serve_org = 4280;

    public static final int icon_on_site_serve_pass = 4281;

    public static final int icon_open_image_loading = 4282;

    public static final int icon_orange_circle = 4283;

    public static final int icon_org_structure = 4284;

    public static final int icon_pc_offline_black_dark = 4285;

    public static final int icon_pc_offline_blue_bg = 4286;

    public static final int icon_pc_offline_default_light = 4287;

    public static final int icon_pc_offline_red_bg = 4288;

    public static final int icon_pc_online_black_dark = 4289;

    public static final int icon_pc_online_blue_bg = 4290;

    public static final int icon_pc_online_default_light = 4291;

    public static final int icon_pc_online_green = 4292;

    public static final int icon_pc_online_red = 4293;

    public static final int icon_pc_online_red_bg = 4294;

    public static final int icon_permission_phone = 4295;

    public static final int icon_permission_storage = 4296;

    public static final int icon_person_default = 4297;

    public static final int icon_photo_default = 4298;

    public static final int icon_preview_back = 4299;

    public static final int icon_protect_net_dark = 4300;

    public static final int icon_protect_net_light = 4301;

    public static final int icon_purple_circle = 4302;

    public static final int icon_react_native_loading = 4303;

    public static final int icon_receiver_delete = 4304;

    public static final int icon_record_finish = 4305;

    public static final int icon_red_circle = 4306;

    public static final int icon_see_pw = 4307;

    public static final int icon_share_to_channel = 4308;

    public static final int icon_share_to_channel_from_out = 4309;

    public static final int icon_share_to_cloud_from_out = 4310;

    public static final int icon_sign_from_intelligent = 4311;

    public static final int icon_signal_one = 4312;

    public static final int icon_signal_three = 4313;

    public static final int icon_signal_two = 4314;

    public static final int icon_switch_camera = 4315;

    public static final int icon_trans_video = 4316;

    public static final int icon_transfer_from_intelligent = 4317;

    public static final int icon_trip_person = 4318;

    public static final int icon_trip_share = 4319;

    public static final int icon_trip_star = 4320;

    public static final int icon_txt = 4321;

    public static final int icon_type_analysis = 4322;

    public static final int icon_type_train = 4323;

    public static final int icon_updata_app_frag = 4324;

    public static final int icon_upgrade_dark = 4325;

    public static final int icon_upgrade_light = 4326;

    public static final int icon_user_login = 4327;

    public static final int icon_user_login_dark = 4328;

    public static final int icon_user_phone = 4329;

    public static final int icon_user_phone_email = 4330;

    public static final int icon_user_phone_num = 4331;

    public static final int icon_user_sms = 4332;

    public static final int icon_voice_commucation_pack_up = 4333;

    public static final int icon_voice_video_commucation = 4334;

    public static final int icon_voice_word_arrow = 4335;

    public static final int icon_void_commucation_back = 4336;

    public static final int icon_wechat_official_account = 4337;

    public static final int icon_yellow_circle = 4338;

    public static final int imp_load_fail = 4339;

    public static final int index_imp_init_dark_loading_bg = 4340;

    public static final int index_imp_init_dark_loading_logo = 4341;

    public static final int index_imp_init_light_loading_bg = 4342;

    public static final int index_imp_init_light_loading_logo = 4343;

    public static final int intro_enter_after = 4344;

    public static final int intro_enter_before = 4345;

    /**
     * This name is kept exactly as spelled. Its value follows from where that spelling sorts,
     * after "intro_enter_before" at 4345, not from any other spelling. Renaming it would change
     * its sorted position and therefore the numbering of the names around it.
     */
    public static final int iocn_organizational_structure_detail = 4346;

    public static final int iv_ipersoninfo_chat_dark = 4347;

    public static final int iv_ipersoninfo_email = 4348;

    public static final int iv_ipersoninfo_email_dark = 4349;

    public static final int iv_ipersoninfo_mail_dark = 4350;

    public static final int iv_ipersoninfo_phone_dark = 4351;

    public static final int iv_leader_not_choose = 4352;

    public static final int iv_leader_not_choose_dark = 4353;

    public static final int iv_person_info_chat_green = 4354;

    public static final int iv_person_info_chat_red = 4355;

    public static final int iv_person_info_email_green = 4356;

    public static final int iv_person_info_email_red = 4357;

    public static final int iv_person_info_phone_green = 4358;

    public static final int iv_person_info_phone_red = 4359;

    public static final int iv_person_info_sms_green = 4360;

    public static final int iv_person_info_sms_red = 4361;

    public static final int iv_personinfo_chat = 4362;

    public static final int iv_personinfo_mail = 4363;

    public static final int iv_personinfo_phone = 4364;

    public static final int jpush_ic_richpush_actionbar_back = 4365;

    public static final int jpush_ic_richpush_actionbar_divider = 4366;

    public static final int jpush_richpush_btn_selector = 4367;

    public static final int jpush_richpush_progressbar = 4368;

    public static final int keyboard_key = 4369;

    public static final int keyboard_key_bg = 4370;

    public static final int keyboard_key_bg_c = 4371;

    public static final int login_checkbox_blue = 4372;

    public static final int login_checkbox_dark_not_choose = 4373;

    public static final int login_checkbox_light_not_choose = 4374;

    public static final int login_checkbox_red = 4375;

    public static final int login_cursor_bg = 4376;

    public static final int login_dark_bg = 4377;

    public static final int login_green_bg = 4378;

    public static final int login_light_bg = 4379;

    public static final int login_new_bg = 4380;

    public static final int login_radiobutton_blue_choose = 4381;

    public static final int login_radiobutton_dark = 4382;

    public static final int login_radiobutton_green_choose = 4383;

    public static final int login_radiobutton_light = 4384;

    public static final int login_radiobutton_red_choose = 4385;

    public static final int login_red_bg = 4386;

    public static final int mail_add_contacts_ic = 4387;

    public static final int mail_attachment_ic = 4388;

    public static final int mail_delete_black_ic = 4389;

    public static final int mail_delete_white_ic = 4390;

    public static final int mail_deletedbox_ic = 4391;

    public static final int mail_drafts_ic = 4392;

    public static final int mail_dustbin_ic = 4393;

    public static final int mail_flag_encrypt_no_ic = 4394;

    public static final int mail_flag_encrypt_yes_ic = 4395;

    public static final int mail_flag_sign_no_ic = 4396;

    public static final int mail_flag_sign_yes_ic = 4397;

    public static final int mail_folder_collapse_ic = 4398;

    public static final int mail_folder_expand_ic = 4399;

    public static final int mail_folder_ic = 4400;

    public static final int mail_header_add_ic = 4401;

    public static final int mail_header_delete_ic = 4402;

    public static final int mail_header_forward_ic = 4403;

    public static final int mail_header_replay_all_ic = 4404;

    public static final int mail_header_replay_ic = 4405;

    public static final int mail_header_setting_ic = 4406;

    public static final int mail_inbox_ic = 4407;

    public static final int mail_include_tip_ic = 4408;

    public static final int mail_login_logo_ic = 4409;

    public static final int mail_option_ic = 4410;

    public static final int mail_outbox_ic = 4411;

    public static final int mail_reply_all_ic = 4412;

    public static final int mail_reply_ic = 4413;

    public static final int mail_sent_ic = 4414;

    public static final int mail_setting_ic = 4415;

    public static final int mail_tab_ic = 4416;

    public static final int mail_unread_ic = 4417;

    public static final int mail_write_ic = 4418;

    public static final int material_ic_calendar_black_24dp = 4419;

    public static final int material_ic_clear_black_24dp = 4420;

    public static final int material_ic_edit_black_24dp = 4421;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 4422;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 4423;

    public static final int material_ic_menu_arrow_down_black_24dp = 4424;

    public static final int material_ic_menu_arrow_up_black_24dp = 4425;

    public static final int message_menu_all = 4426;

    public static final int message_menu_collect = 4427;

    public static final int message_menu_copy = 4428;

    public static final int message_menu_delete = 4429;

    public static final int message_menu_multi_select = 4430;

    public static final int message_menu_remind = 4431;

    public static final int message_menu_remove_collect = 4432;

    public static final int message_menu_reply = 4433;

    public static final int message_menu_resend = 4434;

    public static final int message_menu_revoke = 4435;

    public static final int message_menu_schedule = 4436;

    public static final int message_menu_transfer = 4437;

    public static final int message_menu_translate = 4438;

    public static final int message_popwindow_list_arrow_white = 4439;

    public static final int messenger_bubble_large_blue = 4440;

    public static final int messenger_bubble_large_white = 4441;

    public static final int messenger_bubble_small_blue = 4442;

    public static final int messenger_bubble_small_white = 4443;

    public static final int messenger_button_blue_bg_round = 4444;

    public static final int messenger_button_blue_bg_selector = 4445;

    public static final int messenger_button_send_round_shadow = 4446;

    public static final int messenger_button_white_bg_round = 4447;

    public static final int messenger_button_white_bg_selector = 4448;

    public static final int mine_my_self_info_bg_dark = 4449;

    public static final int mine_my_self_info_bg_white = 4450;

    public static final int mtrl_dialog_background = 4451;

    public static final int mtrl_dropdown_arrow = 4452;

    public static final int mtrl_ic_arrow_drop_down = 4453;

    public static final int mtrl_ic_arrow_drop_up = 4454;

    public static final int mtrl_ic_cancel = 4455;

    public static final int mtrl_ic_error = 4456;

    public static final int mtrl_popupmenu_background = 4457;

    public static final int mtrl_popupmenu_background_dark = 4458;

    public static final int mtrl_snackbar_background = 4459;

    public static final int mtrl_tabs_default_indicator = 4460;

    public static final int multi_item_linked_icon = 4461;

    public static final int multi_item_video = 4462;

    public static final int multi_message_divider = 4463;

    public static final int multi_message_divider_dark = 4464;

    public static final int multi_transfer_all_dark = 4465;

    public static final int multi_transfer_all_normal = 4466;

    public static final int multi_transfer_single_dark = 4467;

    public static final int multi_transfer_single_normal = 4468;

    public static final int navigation_empty_icon = 4469;

    public static final int no_result_iv = 4470;

    public static final int notification_action_background = 4471;

    public static final int notification_bg = 4472;

    public static final int notification_bg_low = 4473;

    public static final int notification_bg_low_normal = 4474;

    public static final int notification_bg_low_pressed = 4475;

    public static final int notification_bg_normal = 4476;

    public static final int notification_bg_normal_pressed = 4477;

    public static final int notification_icon_background = 4478;

    public static final int notification_template_icon_bg = 4479;

    public static final int notification_template_icon_low_bg = 4480;

    public static final int notification_tile_bg = 4481;

    public static final int notify_panel_notification_icon_bg = 4482;

    public static final int open_image_indicator_image = 4483;

    public static final int phone_alert_background = 4484;

    public static final int photo_choose_bg = 4485;

    public static final int player_layer_list_progress_bar = 4486;

    public static final int plugin_camera_gellery_img_checked = 4487;

    public static final int plugin_camera_gellery_img_normal = 4488;

    public static final int plugin_camera_ic_adjust = 4489;

    public static final int plugin_camera_ic_cancel = 4490;

    public static final int plugin_camera_ic_cancel_pressed = 4491;

    public static final int plugin_camera_ic_clip = 4492;

    public static final int plugin_camera_ic_clip_checked = 4493;

    public static final int plugin_camera_ic_delete = 4494;

    public static final int plugin_camera_ic_doodle = 4495;

    public static final int plugin_camera_ic_doodle_checked = 4496;

    public static final int plugin_camera_ic_mosaic = 4497;

    public static final int plugin_camera_ic_mosaic_checked = 4498;

    public static final int plugin_camera_ic_ok = 4499;

    public static final int plugin_camera_ic_ok_pressed = 4500;

    public static final int plugin_camera_ic_rotate = 4501;

    public static final int plugin_camera_ic_rotate_pressed = 4502;

    public static final int plugin_camera_ic_text = 4503;

    public static final int plugin_camera_ic_text_checked = 4504;

    public static final int plugin_camera_ic_undo = 4505;

    public static final int plugin_camera_ic_undo_disable = 4506;

    public static final int plugin_camera_image_bg_bottom = 4507;

    public static final int plugin_camera_image_bg_top = 4508;

    public static final int plugin_camera_image_btn_cancel = 4509;

    public static final int plugin_camera_image_btn_clip = 4510;

    public static final int plugin_camera_image_btn_doodle = 4511;

    public static final int plugin_camera_image_btn_mosaic = 4512;

    public static final int plugin_camera_image_btn_ok = 4513;

    public static final int plugin_camera_image_btn_rotate = 4514;

    public static final int plugin_camera_image_btn_text = 4515;

    public static final int plugin_camera_image_btn_undo = 4516;

    public static final int plugin_camera_no_pictures = 4517;

    public static final int plugin_camera_selector_item_checked = 4518;

    public static final int plugin_camera_take_picture_btn = 4519;

    public static final int plugin_camera_take_picture_preview_back = 4520;

    public static final int plugin_camera_take_picture_preview_complete = 4521;

    public static final int plugin_camera_take_picture_preview_edit = 4522;

    public static final int plugin_cemera_btn_camera_light_close = 4523;

    public static final int plugin_cemera_btn_camera_light_on = 4524;

    public static final int plugin_cemera_btn_camera_switch = 4525;

    public static final int plugin_cemera_btn_cancel = 4526;

    public static final int plugin_cemera_btn_close_camera = 4527;

    public static final int plugin_ic_header_title_drop_down_blue = 4528;

    public static final int plugin_ic_header_title_drop_down_white = 4529;

    public static final int plugin_ic_header_title_drop_up_blue = 4530;

    public static final int plugin_ic_header_title_drop_up_white = 4531;

    public static final int plugin_share_weixin = 4532;

    public static final int plugin_share_weixin_bg_transparent = 4533;

    public static final int plugin_share_weixin_bt_nobgd = 4534;

    public static final int pop_window_view_tran = 4535;

    public static final int popup_window_transparent = 4536;

    public static final int ps_album_bg = 4537;

    public static final int ps_anim_progress = 4538;

    public static final int ps_audio_placeholder = 4539;

    public static final int ps_btn_left_bottom_selector = 4540;

    public static final int ps_btn_left_normal = 4541;

    public static final int ps_btn_left_select = 4542;

    public static final int ps_btn_right_bottom_selector = 4543;

    public static final int ps_btn_right_normal = 4544;

    public static final int ps_btn_right_select = 4545;

    public static final int ps_btn_selector = 4546;

    public static final int ps_cancel_default_bg = 4547;

    public static final int ps_checkbox_selector = 4548;

    public static final int ps_default_num_oval_normal = 4549;

    public static final int ps_default_num_oval_selected = 4550;

    public static final int ps_default_num_selector = 4551;

    public static final int ps_demo_blue_num_normal = 4552;

    public static final int ps_demo_blue_num_selected = 4553;

    public static final int ps_demo_blue_num_selector = 4554;

    public static final int ps_demo_custom_selector = 4555;

    public static final int ps_demo_permission_desc_bg = 4556;

    public static final int ps_demo_preview_blue_num_selected = 4557;

    public static final int ps_demo_preview_blue_num_selector = 4558;

    public static final int ps_demo_preview_grey_oval_normal = 4559;

    public static final int ps_demo_transparent_bg = 4560;

    public static final int ps_demo_white_preview_selector = 4561;

    public static final int ps_dialog_loading_bg = 4562;

    public static final int ps_dialog_shadow = 4563;

    public static final int ps_dialog_shadow_dark = 4564;

    public static final int ps_gif_tag = 4565;

    public static final int ps_ic_audio = 4566;

    public static final int ps_ic_audio_placeholder = 4567;

    public static final int ps_ic_audio_play = 4568;

    public static final int ps_ic_audio_play_cover = 4569;

    public static final int ps_ic_audio_stop = 4570;

    public static final int ps_ic_back = 4571;

    public static final int ps_ic_black_back = 4572;

    public static final int ps_ic_camera = 4573;

    public static final int ps_ic_default_arrow = 4574;

    public static final int ps_ic_delete = 4575;

    public static final int ps_ic_editor = 4576;

    public static final int ps_ic_fast_play = 4577;

    public static final int ps_ic_grey_arrow = 4578;

    public static final int ps_ic_no_data = 4579;

    public static final int ps_ic_normal = 4580;

    public static final int ps_ic_normal_back = 4581;

    public static final int ps_ic_placeholder = 4582;

    public static final int ps_ic_preview_selected = 4583;

    /**
     * This is the highest value in the class, at 4584. A name that sorts after "ps_ic_progress"
     * would take 4585 without renumbering anything above.
     */
    public static final int ps_ic_progress = 4584;

  }
}
