package com.caldanor.emmcloud.schedule;

/**
 * Holds only int constants sorted into nested classes by kind; there are no methods, fields or
 * state beyond these values. Every constant is static final with a literal initializer, so it is a
 * compile-time constant: Java copies its value into each class that uses it, and it can appear in
 * switch case labels and annotation arguments. Changing a value here does not reach callers
 * compiled earlier until they are recompiled.
 */
public final class R2 {

    /**
     * Values run from 7022 to 7044 with no gaps, one per name, so the 23 names map one-to-one onto
     * 23 consecutive numbers.
     */
    public static final class integer {
        /**
         * Names are in ascending string order and values rise with them. A name inserted between
         * two others has no free number unless the values after it move up.
         */
        public static final int abc_config_activityDefaultDur = 7022;
        public static final int abc_config_activityShortDur = 7023;
        public static final int abc_max_action_buttons = 7024;
        public static final int app_bar_elevation_anim_duration = 7025;
        public static final int bottom_sheet_slide_duration = 7026;
        public static final int cancel_button_image_alpha = 7027;
        public static final int config_tooltipAnimTime = 7028;
        public static final int design_snackbar_text_max_lines = 7029;
        public static final int design_tab_indicator_anim_duration_ms = 7030;
        public static final int google_play_services_version = 7031;
        public static final int hide_password_duration = 7032;
        public static final int mtrl_badge_max_character_count = 7033;
        public static final int mtrl_btn_anim_delay_ms = 7034;
        public static final int mtrl_btn_anim_duration_ms = 7035;
        public static final int mtrl_calendar_header_orientation = 7036;
        public static final int mtrl_calendar_selection_text_lines = 7037;
        public static final int mtrl_calendar_year_selector_span = 7038;
        public static final int mtrl_card_anim_delay_ms = 7039;
        public static final int mtrl_card_anim_duration_ms = 7040;
        public static final int mtrl_chip_anim_duration = 7041;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7042;
        public static final int show_password_duration = 7043;
        public static final int status_bar_notification_info_maxnum = 7044;
    }

    /**
     * Values run from 4801 to 5072 with no gaps, which gives 272 names. None of them fall in the
     * integer or layout ranges, so the shown values stay distinct across all three nested classes.
     */
    public static final class id {
        /**
         * Upper-case names sort before lower-case ones because their character codes are lower, so
         * the four all-caps entries take the lowest values in this class.
         */
        public static final int BOTTOM_END = 4801;
        public static final int BOTTOM_START = 4802;
        public static final int TOP_END = 4803;
        public static final int TOP_START = 4804;
        public static final int accessibility_action_clickable_span = 4805;
        /**
         * Numeric suffixes follow string order, not numeric order: _0 is 4806, _1 is 4807 and _10
         * is 4808, while _2 is 4818. The suffix cannot be turned into a value by adding it to the
         * value for _0.
         */
        public static final int accessibility_custom_action_0 = 4806;
        public static final int accessibility_custom_action_1 = 4807;
        public static final int accessibility_custom_action_10 = 4808;
        public static final int accessibility_custom_action_11 = 4809;
        public static final int accessibility_custom_action_12 = 4810;
        public static final int accessibility_custom_action_13 = 4811;
        public static final int accessibility_custom_action_14 = 4812;
        public static final int accessibility_custom_action_15 = 4813;
        public static final int accessibility_custom_action_16 = 4814;
        public static final int accessibility_custom_action_17 = 4815;
        public static final int accessibility_custom_action_18 = 4816;
        public static final int accessibility_custom_action_19 = 4817;
        /**
         * The suffix _2 lands after _19 for the same reason. Entries _0 to _31 are 32 names that
         * fill 4806 through 4837.
         */
        public static final int accessibility_custom_action_2 = 4818;
        public static final int accessibility_custom_action_20 = 4819;
        public static final int accessibility_custom_action_21 = 4820;
        public static final int accessibility_custom_action_22 = 4821;
        public static final int accessibility_custom_action_23 = 4822;
        public static final int accessibility_custom_action_24 = 4823;
        public static final int accessibility_custom_action_25 = 4824;
        public static final int accessibility_custom_action_26 = 4825;
        public static final int accessibility_custom_action_27 = 4826;
        public static final int accessibility_custom_action_28 = 4827;
        public static final int accessibility_custom_action_29 = 4828;
        public static final int accessibility_custom_action_3 = 4829;
        public static final int accessibility_custom_action_30 = 4830;
        public static final int accessibility_custom_action_31 = 4831;
        /**
         * The single-digit suffixes _4 to _9 come after _31 because '3' sorts before '4'.
         */
        public static final int accessibility_custom_action_4 = 4832;
        public static final int accessibility_custom_action_5 = 4833;
        public static final int accessibility_custom_action_6 = 4834;
        public static final int accessibility_custom_action_7 = 4835;
        public static final int accessibility_custom_action_8 = 4836;
        public static final int accessibility_custom_action_9 = 4837;
        public static final int action0 = 4838;
        public static final int action_bar = 4839;
        public static final int action_bar_activity_content = 4840;
        public static final int action_bar_container = 4841;
        public static final int action_bar_root = 4842;
        public static final int action_bar_spinner = 4843;
        public static final int action_bar_subtitle = 4844;
        public static final int action_bar_title = 4845;
        public static final int action_container = 4846;
        public static final int action_context_bar = 4847;
        public static final int action_divider = 4848;
        public static final int action_grid = 4849;
        public static final int action_image = 4850;
        public static final int action_menu_divider = 4851;
        public static final int action_menu_presenter = 4852;
        public static final int action_mode_bar = 4853;
        public static final int action_mode_bar_stub = 4854;
        public static final int action_mode_close_button = 4855;
        public static final int action_text = 4856;
        /**
         * actionbarLayoutId follows action_text because '_' (95) sorts before 'b' (98). All the
         * action_ names therefore come before it even though they look longer.
         */
        public static final int actionbarLayoutId = 4857;
        public static final int actions = 4858;
        public static final int activity_chooser_view_content = 4859;
        public static final int activity_main = 4860;
        public static final int add = 4861;
        public static final int add_btn = 4862;
        public static final int add_menu_layout = 4863;
        public static final int adjacent = 4864;
        public static final int adjust_height = 4865;
        public static final int adjust_width = 4866;
        public static final int ai_img = 4867;
        public static final int ai_intro_layout = 4868;
        public static final int album_img = 4869;
        public static final int alertTitle = 4870;
        public static final int always = 4871;
        public static final int alwaysFixXY = 4872;
        public static final int analysis_item_arrowImg = 4873;
        public static final int analysis_item_layout = 4874;
        public static final int analysis_item_text = 4875;
        public static final int analysis_list = 4876;
        public static final int androidx_window_activity_scope = 4877;
        public static final int animation_duration_tv = 4878;
        public static final int announce_cancel = 4879;
        public static final int announce_publish = 4880;
        public static final int announce_show_header = 4881;
        public static final int announce_show_header_rel = 4882;
        public static final int announce_show_name = 4883;
        public static final int announce_show_rich_editText = 4884;
        public static final int announce_show_time = 4885;
        public static final int announce_show_tv = 4886;
        public static final int app_icon = 4887;
        public static final int app_imp_crm_font_big_btn = 4888;
        public static final int app_imp_crm_font_biggest_btn = 4889;
        public static final int app_imp_crm_font_dialog = 4890;
        public static final int app_imp_crm_font_layout = 4891;
        public static final int app_imp_crm_font_middle_btn = 4892;
        public static final int app_imp_crm_font_normal_btn = 4893;
        public static final int app_imp_crm_font_text = 4894;
        public static final int app_imp_crm_help_layout = 4895;
        public static final int app_name = 4896;
        public static final int app_news_share_btn = 4897;
        public static final int app_status_bar = 4898;
        public static final int app_unknow_function = 4899;
        public static final int app_unknow_text = 4900;
        public static final int app_update_title = 4901;
        public static final int app_update_version = 4902;
        public static final int application_close = 4903;
        public static final int application_content = 4904;
        public static final int application_sure_btn = 4905;
        public static final int approve_active_name = 4906;
        public static final int approve_active_time = 4907;
        public static final int approve_detail_content = 4908;
        public static final int approve_diff_ll = 4909;
        public static final int approve_diff_status = 4910;
        public static final int approve_gradient_title = 4911;
        public static final int approve_header_content = 4912;
        public static final int approve_header_rel = 4913;
        public static final int approve_photo_iv = 4914;
        public static final int approve_status_tv = 4915;
        public static final int arrow = 4916;
        public static final int arrow_img = 4917;
        public static final int arrow_iv = 4918;
        public static final int async = 4919;
        public static final int at_people_btn = 4920;
        public static final int auto = 4921;
        public static final int autoEndCenterCrop = 4922;
        public static final int autoStartCenterCrop = 4923;
        public static final int auto_btn = 4924;
        public static final int auto_select_switch = 4925;
        public static final int automatic = 4926;
        public static final int avi_voice_communication = 4927;
        public static final int back = 4928;
        public static final int base_popup_content_root = 4929;
        public static final int baseline = 4930;
        public static final int beginning = 4931;
        public static final int bl_card = 4932;
        public static final int bl_voice = 4933;
        public static final int blank_layout = 4934;
        public static final int bll_card = 4935;
        public static final int blocking = 4936;
        public static final int both_month_week_view = 4937;
        public static final int bottom = 4938;
        public static final int bottom_bar = 4939;
        public static final int bottom_center = 4940;
        public static final int bottom_layout = 4941;
        public static final int bottom_line = 4942;
        public static final int bottom_nar_bar = 4943;
        public static final int bottom_type_info_group = 4944;
        public static final int box_count = 4945;
        public static final int brl_card = 4946;
        public static final int bt_add_tags = 4947;
        public static final int bt_audio_record = 4948;
        public static final int bt_cancel = 4949;
        public static final int bt_done = 4950;
        public static final int bt_exit = 4951;
        public static final int bt_send = 4952;
        /**
         * btnCheck and btnOk come before the btn_ names because upper-case letters sort below '_'.
         */
        public static final int btnCheck = 4953;
        public static final int btnOk = 4954;
        public static final int btn_activity = 4955;
        public static final int btn_agreement_agree = 4956;
        public static final int btn_agreement_not_agree = 4957;
        public static final int btn_cancel = 4958;
        public static final int btn_clip = 4959;
        public static final int btn_commit = 4960;
        public static final int btn_dir = 4961;
        public static final int btn_inject_fragment = 4962;
        public static final int btn_only_query_data = 4963;
        public static final int btn_preview = 4964;
        public static final int btn_share_group_qrcode = 4965;
        public static final int btn_text = 4966;
        public static final int btn_undo = 4967;
        public static final int btn_update = 4968;
        public static final int bubble_layout = 4969;
        public static final int button = 4970;
        public static final int buttonPanel = 4971;
        public static final int calendar_day_view = 4972;
        public static final int calendar_layout_schedule = 4973;
        public static final int calendar_view_schedule = 4974;
        public static final int calligraphy_tag_id = 4975;
        public static final int camera = 4976;
        public static final int camera_crop_view = 4977;
        public static final int camera_view = 4978;
        public static final int cancel = 4979;
        public static final int cancel_action = 4980;
        public static final int cancel_bt = 4981;
        public static final int cancel_btn = 4982;
        public static final int cancel_button = 4983;
        public static final int cancel_text = 4984;
        public static final int capture_layout = 4985;
        /**
         * cardView takes 4986, ahead of card_parent_layout, because 'V' sorts below '_'.
         */
        public static final int cardView = 4986;
        public static final int card_parent_layout = 4987;
        public static final int card_view_group_summary = 4988;
        public static final int card_view_user_summary = 4989;
        /**
         * The three cb names with an upper-case letter after "cb" take 4990 to 4992, before every
         * cb_ name.
         */
        public static final int cbEnabledMask = 4990;
        public static final int cbPage = 4991;
        public static final int cbWithImageVideo = 4992;
        public static final int cb_attach_camera_mode = 4993;
        public static final int cb_attach_system_mode = 4994;
        public static final int cb_auto_video = 4995;
        public static final int cb_camera_focus = 4996;
        public static final int cb_camera_zoom = 4997;
        public static final int cb_check = 4998;
        public static final int cb_choose_mode = 4999;
        public static final int cb_compress = 5000;
        public static final int cb_crop = 5001;
        public static final int cb_crop_circular = 5002;
        public static final int cb_custom_camera = 5003;
        public static final int cb_custom_preview = 5004;
        public static final int cb_custom_sandbox = 5005;
        public static final int cb_editor = 5006;
        public static final int cb_fast_select = 5007;
        public static final int cb_hide = 5008;
        public static final int cb_inject_layout = 5009;
        /**
         * In cb_isCamera, cb_isGif and cb_ishide, the upper-case letters sort first, so the
         * lower-case cb_ishide comes last at 5012.
         */
        public static final int cb_isCamera = 5010;
        public static final int cb_isGif = 5011;
        public static final int cb_ishide = 5012;
        public static final int cb_mode = 5013;
        public static final int cb_not_gif = 5014;
        public static final int cb_only_dir = 5015;
        public static final int cb_origin = 5016;
        public static final int cb_original = 5017;
        public static final int cb_permission_desc = 5018;
        public static final int cb_preview_audio = 5019;
        public static final int cb_preview_full = 5020;
        public static final int cb_preview_img = 5021;
        public static final int cb_preview_scale = 5022;
        public static final int cb_preview_video = 5023;
        public static final int cb_query_sort_order = 5024;
        public static final int cb_showCropFrame = 5025;
        public static final int cb_showCropGrid = 5026;
        public static final int cb_single_back = 5027;
        public static final int cb_skip_not_gif = 5028;
        public static final int cb_styleCrop = 5029;
        public static final int cb_system_album = 5030;
        public static final int cb_time_axis = 5031;
        public static final int cb_video_thumbnails = 5032;
        public static final int cb_voice = 5033;
        public static final int cb_watermark = 5034;
        public static final int cc_index = 5035;
        public static final int center = 5036;
        public static final int centerCrop = 5037;
        public static final int centerInside = 5038;
        public static final int cg_colors = 5039;
        public static final int channel_badge_tv = 5040;
        public static final int channel_group_img = 5041;
        public static final int channel_group_layout = 5042;
        public static final int channel_unknown_text = 5043;
        public static final int chart = 5044;
        public static final int chat_group = 5045;
        public static final int chat_input_menu = 5046;
        public static final int chat_member_list_owner = 5047;
        public static final int chat_msg_bottom_text_left = 5048;
        public static final int chat_msg_bottom_text_right = 5049;
        public static final int chat_msg_checkbox = 5050;
        public static final int chat_msg_first_child = 5051;
        public static final int chat_msg_send_content = 5052;
        public static final int chat_msg_unread_text = 5053;
        public static final int chat_process_center = 5054;
        public static final int chat_process_tv = 5055;
        public static final int chat_view = 5056;
        public static final int check_box_select = 5057;
        public static final int check_code_fail = 5058;
        public static final int check_code_fl = 5059;
        public static final int check_code_progress = 5060;
        public static final int check_img = 5061;
        public static final int checkbox = 5062;
        public static final int checked = 5063;
        public static final int chip = 5064;
        public static final int chip1 = 5065;
        public static final int chip2 = 5066;
        public static final int chip3 = 5067;
        public static final int chip_group = 5068;
        public static final int chronometer = 5069;
        public static final int chronometer_voice_communication_time = 5070;
        public static final int circle = 5071;
        public static final int circle_square = 5072;
    }

    /**
     * Values run from 7446 to 7615 with no gaps, which gives 170 names. The range sits above the
     * integer range and below nothing else shown.
     */
    public static final class layout {
        /**
         * Ordering follows the same string comparison as the other classes. Keep a new name at its
         * sorted position so that the values still rise with the names.
         */
        public static final int mtrl_picker_text_input_date = 7446;
        public static final int mtrl_picker_text_input_date_range = 7447;
        public static final int multi_message_item = 7448;
        public static final int multi_message_item_file = 7449;
        public static final int multi_message_item_image = 7450;
        public static final int multi_message_item_linked = 7451;
        public static final int multi_message_item_markdown = 7452;
        public static final int multi_message_item_text = 7453;
        public static final int multi_message_item_video = 7454;
        public static final int notification_action = 7455;
        public static final int notification_action_tombstone = 7456;
        public static final int notification_media_action = 7457;
        public static final int notification_media_cancel_action = 7458;
        public static final int notification_template_big_media = 7459;
        public static final int notification_template_big_media_custom = 7460;
        public static final int notification_template_big_media_narrow = 7461;
        public static final int notification_template_big_media_narrow_custom = 7462;
        public static final int notification_template_custom_big = 7463;
        public static final int notification_template_icon_group = 7464;
        public static final int notification_template_lines = 7465;
        public static final int notification_template_lines_media = 7466;
        public static final int notification_template_media = 7467;
        public static final int notification_template_media_custom = 7468;
        public static final int notification_template_part_chronometer = 7469;
        public static final int notification_template_part_time = 7470;
        public static final int open_image_activity_viewpager = 7471;
        public static final int open_image_fragment_image = 7472;
        public static final int open_image_indicator_image = 7473;
        public static final int open_image_indicator_text = 7474;
        public static final int permission_tips_dialog = 7475;
        public static final int phone_alert = 7476;
        public static final int photo_activity_main = 7477;
        public static final int plugin_activity_image_gallery = 7478;
        public static final int plugin_camera_crop_mode_layout = 7479;
        public static final int plugin_camera_crop_view = 7480;
        public static final int plugin_camera_image_color_layout = 7481;
        public static final int plugin_camera_image_edit_activity = 7482;
        public static final int plugin_camera_image_edit_clip_layout = 7483;
        public static final int plugin_camera_image_edit_opt_layout = 7484;
        public static final int plugin_camera_image_text_dialog = 7485;
        public static final int plugin_camera_view = 7486;
        public static final int pop_folder = 7487;
        public static final int pop_item_layout = 7488;
        public static final int pop_menu_layout = 7489;
        public static final int ps_activity_container = 7490;
        public static final int ps_album_folder_item = 7491;
        public static final int ps_alert_dialog = 7492;
        public static final int ps_bottom_nav_bar = 7493;
        public static final int ps_common_dialog = 7494;
        public static final int ps_complete_selected_layout = 7495;
        public static final int ps_custom_album_folder_item = 7496;
        public static final int ps_custom_bottom_nav_bar = 7497;
        public static final int ps_custom_complete_selected_layout = 7498;
        public static final int ps_custom_fragment_preview = 7499;
        public static final int ps_custom_fragment_selector = 7500;
        public static final int ps_custom_item_grid_audio = 7501;
        public static final int ps_custom_item_grid_image = 7502;
        public static final int ps_custom_item_grid_video = 7503;
        public static final int ps_custom_preview_gallery_item = 7504;
        public static final int ps_custom_preview_image = 7505;
        public static final int ps_custom_preview_video = 7506;
        public static final int ps_custom_title_bar = 7507;
        public static final int ps_dialog_camera_selected = 7508;
        public static final int ps_empty = 7509;
        public static final int ps_fragment_preview = 7510;
        public static final int ps_fragment_selector = 7511;
        public static final int ps_item_grid_audio = 7512;
        public static final int ps_item_grid_camera = 7513;
        public static final int ps_item_grid_image = 7514;
        public static final int ps_item_grid_video = 7515;
        public static final int ps_preview_audio = 7516;
        public static final int ps_preview_gallery_item = 7517;
        public static final int ps_preview_image = 7518;
        public static final int ps_preview_item = 7519;
        public static final int ps_preview_video = 7520;
        public static final int ps_remind_dialog = 7521;
        public static final int ps_title_bar = 7522;
        public static final int ps_window_folder = 7523;
        public static final int randcode_sdk_cricle_view = 7524;
        public static final int record_gesture_view = 7525;
        public static final int rich_editor_image = 7526;
        public static final int safe_finger_print_dialog = 7527;
        public static final int schedule_activity_calendar_account_select = 7528;
        public static final int schedule_activity_type_select = 7529;
        public static final int schedule_alert_time = 7530;
        public static final int schedule_alert_time_activity = 7531;
        public static final int schedule_all_day_event_list_item_view = 7532;
        public static final int schedule_all_day_event_pop = 7533;
        public static final int schedule_all_task_list_fragment = 7534;
        public static final int schedule_attachments_abstract_item = 7535;
        public static final int schedule_calendar_account_item_view = 7536;
        public static final int schedule_calendar_add_activity = 7537;
        public static final int schedule_calendar_day_event_view = 7538;
        public static final int schedule_calendar_day_view = 7539;
        public static final int schedule_calendar_day_view_hour = 7540;
        public static final int schedule_calendar_setting_activity = 7541;
        public static final int schedule_calendar_setting_mycalendars = 7542;
        public static final int schedule_calendar_type_select = 7543;
        public static final int schedule_calendar_type_select_activity = 7544;
        public static final int schedule_cv_layout_calendar_view = 7545;
        public static final int schedule_cv_week_bar = 7546;
        public static final int schedule_detail_latest_activity = 7547;
        public static final int schedule_event_list_item_view = 7548;
        public static final int schedule_fragment_home = 7549;
        public static final int schedule_fragment_meeting = 7550;
        public static final int schedule_item_schedule_type = 7551;
        public static final int schedule_meeting_add_activity = 7552;
        public static final int schedule_meeting_attendee_state_activity = 7553;
        public static final int schedule_meeting_attendees_expandale_child_item = 7554;
        public static final int schedule_meeting_detail_reply_activity = 7555;
        public static final int schedule_meeting_history_activity = 7556;
        public static final int schedule_meeting_list_item_view = 7557;
        public static final int schedule_meeting_location_expandale_child_item = 7558;
        public static final int schedule_meeting_office_setting_activity = 7559;
        public static final int schedule_meeting_reply_item = 7560;
        public static final int schedule_meeting_room_expandale_child_item = 7561;
        public static final int schedule_meeting_room_info_activity = 7562;
        public static final int schedule_meeting_room_info_list_item_view = 7563;
        public static final int schedule_meeting_room_use_day_view = 7564;
        public static final int schedule_model_main_activity = 7565;
        public static final int schedule_pop_calendarview_event_detail = 7566;
        public static final int schedule_tablayout_text_item_view = 7567;
        public static final int schedule_task_add_activity = 7568;
        public static final int schedule_task_list_fragment = 7569;
        public static final int schedule_task_list_item = 7570;
        public static final int schedule_task_manage_activity = 7571;
        public static final int schedule_task_manage_item = 7572;
        public static final int schedule_task_set_activity = 7573;
        public static final int schedule_task_set_item = 7574;
        public static final int schedule_task_tags_add_activity = 7575;
        /**
         * This name is used exactly as spelled. It sorts after every schedule_ entry because 'u'
         * comes after 'd' at the fifth character. Code that looks it up must use this spelling,
         * not the schedule_ prefix.
         */
        public static final int scheudle_meeting_room_list_activity = 7576;
        public static final int search_history_adapter = 7577;
        public static final int select_dialog_item_material = 7578;
        public static final int select_dialog_multichoice_material = 7579;
        public static final int select_dialog_singlechoice_material = 7580;
        public static final int service_search_item_view = 7581;
        public static final int service_video_communication = 7582;
        public static final int service_voice_communication = 7583;
        public static final int share_file_item = 7584;
        public static final int show_announcement_activity = 7585;
        public static final int socialize_share_menu_item = 7586;
        public static final int support_simple_spinner_dropdown_item = 7587;
        public static final int tab_item_view = 7588;
        /**
         * A name that is a prefix of others, like test_toolbar, sorts before them, so it takes
         * 7594 and its longer forms follow from 7595.
         */
        public static final int test_action_chip = 7589;
        public static final int test_chip_zero_corner_radius = 7590;
        public static final int test_design_checkbox = 7591;
        public static final int test_design_radiobutton = 7592;
        public static final int test_reflow_chipgroup = 7593;
        public static final int test_toolbar = 7594;
        public static final int test_toolbar_custom_background = 7595;
        public static final int test_toolbar_elevation = 7596;
        public static final int test_toolbar_surface = 7597;
        public static final int text_view_with_line_height_from_appearance = 7598;
        public static final int text_view_with_line_height_from_layout = 7599;
        public static final int text_view_with_line_height_from_style = 7600;
        public static final int text_view_with_theme_line_height = 7601;
        public static final int text_view_without_line_height = 7602;
        public static final int toast_layout = 7603;
        public static final int tooltip = 7604;
        public static final int travel_list_item = 7605;
        public static final int umeng_socialize_oauth_dialog = 7606;
        public static final int umeng_socialize_share = 7607;
        public static final int unread_detail_item = 7608;
        public static final int unread_detail_nodata = 7609;
        public static final int unread_detail_recyclerview = 7610;
        public static final int utils_toast_view = 7611;
        public static final int video_control_view = 7612;
        public static final int video_player_view = 7613;
        public static final int voice_communication_memeber_item = 7614;
        public static final int volume_dialog_update_name_input = 7615;
    }

}
