package com.caldanor.emmcloud.application;

// Generated resource identifier constants for the string, plurals and layout groups.
public final class R2 {

	/**
	 * The single plurals value, 7429, lies outside the layout range (6868 to 7066) and the string
	 * range (9005 to 9246). No shown value is used twice across the three groups, so constants
	 * from different groups can share one switch without a duplicate case label.
	 */
	public static final class plurals {

		public static final int mtrl_badge_content_description = 7429;
	}

	/**
	 * Java identifiers are case-sensitive, so this nested class called string is separate from
	 * java.lang.String. It is reached as R2.string and does not shadow String anywhere.
	 */
	public static final class string {

		/**
		 * String values start here and rise by one per line to 9246, giving 242 entries with no
		 * gaps. The numbers follow the plain character order of the names, so the order of the
		 * lines and the order of the values are the same thing.
		 */
		public static final int umeng_socialize_sharetotwitter = 9005;
		public static final int umeng_socialize_sina = 9006;
		public static final int umeng_socialize_sms = 9007;
		public static final int umeng_socialize_text_add_custom_platform = 9008;
		public static final int umeng_socialize_text_alipay_key = 9009;
		public static final int umeng_socialize_text_dingding_key = 9010;
		public static final int umeng_socialize_text_douban_key = 9011;
		public static final int umeng_socialize_text_dropbox_key = 9012;
		public static final int umeng_socialize_text_evernote_key = 9013;
		public static final int umeng_socialize_text_facebook_key = 9014;
		public static final int umeng_socialize_text_facebookmessager_key = 9015;
		public static final int umeng_socialize_text_flickr_key = 9016;
		public static final int umeng_socialize_text_foursquare_key = 9017;
		public static final int umeng_socialize_text_googleplus_key = 9018;
		public static final int umeng_socialize_text_instagram_key = 9019;
		public static final int umeng_socialize_text_kakao_key = 9020;
		public static final int umeng_socialize_text_laiwangdynamic_key = 9021;
		public static final int umeng_socialize_text_line_key = 9022;
		public static final int umeng_socialize_text_linkedin_key = 9023;
		public static final int umeng_socialize_text_more_key = 9024;
		public static final int umeng_socialize_text_pinterest_key = 9025;
		public static final int umeng_socialize_text_pocket_key = 9026;
		public static final int umeng_socialize_text_qq_key = 9027;
		public static final int umeng_socialize_text_qq_zone_key = 9028;
		public static final int umeng_socialize_text_renren_key = 9029;
		public static final int umeng_socialize_text_sina_key = 9030;
		public static final int umeng_socialize_text_tencent_key = 9031;
		public static final int umeng_socialize_text_tumblr_key = 9032;
		public static final int umeng_socialize_text_twitter_key = 9033;
		public static final int umeng_socialize_text_vkontakte_key = 9034;
		public static final int umeng_socialize_text_waitting_share = 9035;
		public static final int umeng_socialize_text_weixin_circle_key = 9036;
		public static final int umeng_socialize_text_weixin_fav_key = 9037;
		public static final int umeng_socialize_text_weixin_key = 9038;
		public static final int umeng_socialize_text_wenxin_fav = 9039;
		public static final int umeng_socialize_text_whatsapp_key = 9040;
		public static final int umeng_socialize_text_ydnote_key = 9041;
		public static final int umeng_socialize_text_yixin_key = 9042;
		public static final int umeng_socialize_text_yixincircle_key = 9043;
		/**
		 * The names from here on come after the umeng_socialize_ block because 'n' sorts after 'm'
		 * in the second letter.
		 */
		public static final int unbind = 9044;
		public static final int unbind_tip = 9045;
		public static final int unfinished = 9046;
		public static final int unknown_error = 9047;
		public static final int unread = 9048;
		public static final int unread_detail_title = 9049;
		public static final int unsupport_flashlight_type = 9050;
		public static final int unsupport_type = 9051;
		public static final int update = 9052;
		public static final int update_2_new_cloud_plus = 9053;
		public static final int update_2_new_cloud_plus_help = 9054;
		public static final int update_fail = 9055;
		public static final int upgrade = 9056;
		public static final int upgrade_download = 9057;
		public static final int upgrade_install_next_time = 9058;
		public static final int upgrade_install_now = 9059;
		public static final int upgrade_later = 9060;
		public static final int upload_at = 9061;
		public static final int upload_fail_tip = 9062;
		public static final int use_gaode_map = 9063;
		public static final int use_map = 9064;
		public static final int user_call = 9065;
		public static final int user_depart = 9066;
		public static final int user_depart_info_text = 9067;
		public static final int user_does_not_exist = 9068;
		public static final int user_employee_num = 9069;
		public static final int user_function_introduction = 9070;
		public static final int user_hanging_post_depart = 9071;
		public static final int user_info_base = 9072;
		public static final int user_info_base_career = 9073;
		public static final int user_info_head = 9074;
		public static final int user_info_my_info = 9075;
		public static final int user_info_name = 9076;
		public static final int user_info_organ = 9077;
		public static final int user_info_phone_number = 9078;
		public static final int user_info_sex = 9079;
		public static final int user_info_text = 9080;
		public static final int user_info_title = 9081;
		public static final int user_main_depart = 9082;
		public static final int user_modify_modify = 9083;
		public static final int user_new_chat = 9084;
		public static final int user_no_storage = 9085;
		public static final int user_off_the_job_depart = 9086;
		public static final int user_office_phone = 9087;
		public static final int user_others_depart = 9088;
		public static final int user_qr_code = 9089;
		public static final int user_secondment_depart = 9090;
		public static final int user_send_message = 9091;
		public static final int user_service_and_support = 9092;
		public static final int user_sms_moidify_password = 9093;
		public static final int user_telephone = 9094;
		/**
		 * In character order, username_text comes after every user_ name. The underscore (0x5F)
		 * sorts before 'n' (0x6E), so user_telephone gets 9094 and username_text gets 9095.
		 */
		public static final int username_text = 9095;
		public static final int verify_button_text = 9096;
		public static final int video = 9097;
		public static final int video_call = 9098;
		public static final int video_communication_invite_video_call = 9099;
		public static final int video_communication_switch_camera = 9100;
		public static final int video_communication_turn_to_voice_call = 9101;
		public static final int video_communication_waiting_answer = 9102;
		public static final int video_download_fail_tip = 9103;
		public static final int video_download_progress = 9104;
		public static final int video_download_success_tip = 9105;
		public static final int video_filter = 9106;
		public static final int video_record_complete_fail_tip = 9107;
		public static final int video_record_event_evt_camera_cannot_use = 9108;
		public static final int video_record_event_evt_mic_cannot_use = 9109;
		public static final int video_record_take_photo = 9110;
		public static final int video_record_take_video = 9111;
		public static final int view_detail = 9112;
		public static final int voice_analyse_tips = 9113;
		public static final int voice_audio_record_unavailiable = 9114;
		public static final int voice_auth_no_license = 9115;
		public static final int voice_call = 9116;
		public static final int voice_command_not_support = 9117;
		public static final int voice_communicaiton_watting_talking = 9118;
		public static final int voice_communication_answer_phone_direct = 9119;
		public static final int voice_communication_calling = 9120;
		public static final int voice_communication_can_not_use_this_feature = 9121;
		public static final int voice_communication_channel_not_exist = 9122;
		public static final int voice_communication_choice_members = 9123;
		public static final int voice_communication_dialog = 9124;
		public static final int voice_communication_direct_call_audio_call_request_declined = 9125;
		public static final int voice_communication_direct_call_canceled = 9126;
		public static final int voice_communication_direct_call_ended_request_declined = 9127;
		public static final int voice_communication_direct_calling_canceled = 9128;
		public static final int voice_communication_direct_calling_ended = 9129;
		public static final int voice_communication_direct_calling_reject = 9130;
		public static final int voice_communication_end = 9131;
		public static final int voice_communication_excuse = 9132;
		public static final int voice_communication_group_call_busy = 9133;
		public static final int voice_communication_group_call_canceled = 9134;
		public static final int voice_communication_group_calling_ended = 9135;
		public static final int voice_communication_hands_free = 9136;
		public static final int voice_communication_hung_up_direct = 9137;
		public static final int voice_communication_invite_you = 9138;
		public static final int voice_communication_members = 9139;
		public static final int voice_communication_more_than_two = 9140;
		public static final int voice_communication_mute = 9141;
		public static final int voice_communication_notification_content = 9142;
		public static final int voice_communication_notification_group_content = 9143;
		public static final int voice_communication_notification_group_title = 9144;
		public static final int voice_communication_quality = 9145;
		public static final int voice_communication_support_nine_members = 9146;
		public static final int voice_communication_tran_video = 9147;
		public static final int voice_communication_voice_busy_tip = 9148;
		public static final int voice_communication_waitting_answer = 9149;
		public static final int voice_input = 9150;
		public static final int voice_input_clear = 9151;
		public static final int voice_input_hint_prepare = 9152;
		public static final int voice_input_hint_speak_now = 9153;
		public static final int voice_input_language_cantonese = 9154;
		public static final int voice_input_language_english = 9155;
		public static final int voice_input_language_mandarin = 9156;
		public static final int voice_input_mention = 9157;
		public static final int voice_input_tip_speak = 9158;
		public static final int voice_record_tips = 9159;
		public static final int voice_to_word = 9160;
		public static final int voice_video_call_no_contact = 9161;
		public static final int voice_whisper = 9162;
		public static final int voice_whisper_from = 9163;
		public static final int voice_word_setting = 9164;
		public static final int voice_word_tran = 9165;
		public static final int voice_word_voice = 9166;
		public static final int voice_word_word = 9167;
		public static final int volume_no_permission = 9168;
		public static final int volume_read_permission = 9169;
		public static final int volume_read_write_permission = 9170;
		public static final int waite_approve = 9171;
		public static final int wallet = 9172;
		public static final int want_open = 9173;
		public static final int warm_tips = 9174;
		public static final int warm_tips_content = 9175;
		public static final int warning_service_enter_by_creator = 9176;
		public static final int we_chat_file_manager = 9177;
		public static final int web = 9178;
		public static final int web_app_auth_error = 9179;
		public static final int web_app_auto_rotate = 9180;
		public static final int web_app_error = 9181;
		public static final int web_app_follow_sys_scale = 9182;
		public static final int web_app_security = 9183;
		public static final int web_app_security_ssl_close = 9184;
		public static final int web_app_security_ssl_confirm = 9185;
		public static final int web_app_security_ssl_open = 9186;
		public static final int web_app_security_ssl_restart = 9187;
		public static final int web_app_security_ssl_tips = 9188;
		/**
		 * The error-code names sort as text, not as numbers. web_error_code_10_text through
		 * _16_text (9189 to 9195) come before web_error_code_1_text (9197), because '0' through
		 * '6' sort before '_'. A lookup that builds the name or value from a code number cannot
		 * rely on value order matching code order.
		 */
		public static final int web_error_code_10_text = 9189;
		public static final int web_error_code_11_text = 9190;
		public static final int web_error_code_12_text = 9191;
		public static final int web_error_code_13_text = 9192;
		public static final int web_error_code_14_text = 9193;
		public static final int web_error_code_15_text = 9194;
		public static final int web_error_code_16_text = 9195;
		/**
		 * The _x5 variant takes 9196, which is between code 16 and code 1. The shared prefix
		 * web_error_code_16_ is followed by 'x', and 'x' sorts before the "t" of the next line's
		 * "_text" only after the common prefix is compared. In any case, inserting a name here
		 * moves nothing that comes before it.
		 */
		public static final int web_error_code_16_x5_text = 9196;
		/**
		 * Code 1 is at 9197 and code 9 is at 9205, so single-digit codes 1 to 9 form an unbroken
		 * run of nine values, from 9197 to 9205.
		 */
		public static final int web_error_code_1_text = 9197;
		public static final int web_error_code_2_text = 9198;
		public static final int web_error_code_3_text = 9199;
		public static final int web_error_code_4_text = 9200;
		public static final int web_error_code_5_text = 9201;
		public static final int web_error_code_6_text = 9202;
		public static final int web_error_code_7_text = 9203;
		public static final int web_error_code_8_text = 9204;
		public static final int web_error_code_9_text = 9205;
		/**
		 * The plus_ codes 0 to 4 (9206 to 9210) come after the numeric codes because 'p' sorts
		 * after every digit. Within the plus_ run, value minus 9206 equals the code, so 9208 is
		 * plus_2.
		 */
		public static final int web_error_code_plus_0_text = 9206;
		public static final int web_error_code_plus_1_text = 9207;
		public static final int web_error_code_plus_2_text = 9208;
		public static final int web_error_code_plus_3_text = 9209;
		public static final int web_error_code_plus_4_text = 9210;
		public static final int web_net_error = 9211;
		public static final int web_net_error_title = 9212;
		public static final int web_reload_uplayer = 9213;
		/**
		 * wed, wed_wait_patient and wednesday take 9214, 9215 and 9216. A bare prefix sorts first,
		 * then '_' sorts before 'n', which gives this order.
		 */
		public static final int wed = 9214;
		public static final int wed_wait_patient = 9215;
		public static final int wednesday = 9216;
		public static final int welcome_to = 9217;
		public static final int welcome_to_attention = 9218;
		public static final int whisper_send = 9219;
		public static final int white_list_tip_content = 9220;
		public static final int work = 9221;
		public static final int work_approval_head_text = 9222;
		public static final int work_approval_text = 9223;
		public static final int work_calendar_text = 9224;
		public static final int work_day = 9225;
		public static final int work_dragon_boat_festival = 9226;
		public static final int work_info_text = 9227;
		public static final int work_international_labour_day = 9228;
		public static final int work_mail = 9229;
		public static final int work_moon_festival = 9230;
		public static final int work_national_day = 9231;
		public static final int work_new_year_day = 9232;
		public static final int work_nocal_text = 9233;
		public static final int work_nomeeting_text = 9234;
		public static final int work_notask_text = 9235;
		public static final int work_qingming_festival = 9236;
		public static final int work_search_hint = 9237;
		public static final int work_spring_festival = 9238;
		public static final int work_task_text = 9239;
		public static final int workbench = 9240;
		public static final int write_comment = 9241;
		public static final int xlistview_header_last_time = 9242;
		public static final int xml_parser_exception = 9243;
		public static final int year = 9244;
		public static final int yesterday = 9245;
		public static final int you = 9246;
	}

	/**
	 * Layout values run from 6868 to 7066 with no gaps, giving 199 entries. They follow the same
	 * character-order rule as the string group.
	 */
	public static final class layout {

		/**
		 * The abc_ entries open the group because 'a','b' sorts before every other prefix used
		 * here. activity_ follows at 6899, right after abc_tooltip at 6898.
		 */
		public static final int abc_action_bar_title_item = 6868;
		public static final int abc_action_bar_up_container = 6869;
		public static final int abc_action_bar_view_list_nav_layout = 6870;
		public static final int abc_action_menu_item_layout = 6871;
		public static final int abc_action_menu_layout = 6872;
		public static final int abc_action_mode_bar = 6873;
		public static final int abc_action_mode_close_item_material = 6874;
		public static final int abc_activity_chooser_view = 6875;
		public static final int abc_activity_chooser_view_include = 6876;
		public static final int abc_activity_chooser_view_list_item = 6877;
		public static final int abc_alert_dialog_button_bar_material = 6878;
		public static final int abc_alert_dialog_material = 6879;
		public static final int abc_alert_dialog_title_material = 6880;
		public static final int abc_cascading_menu_item_layout = 6881;
		public static final int abc_dialog_title_material = 6882;
		public static final int abc_expanded_menu_layout = 6883;
		public static final int abc_list_menu_item_checkbox = 6884;
		public static final int abc_list_menu_item_icon = 6885;
		public static final int abc_list_menu_item_layout = 6886;
		public static final int abc_list_menu_item_radio = 6887;
		public static final int abc_popup_menu_header_item_layout = 6888;
		public static final int abc_popup_menu_item_layout = 6889;
		public static final int abc_screen_content_include = 6890;
		public static final int abc_screen_simple = 6891;
		public static final int abc_screen_simple_overlay_action_mode = 6892;
		public static final int abc_screen_toolbar = 6893;
		/**
		 * abc_search_dropdown_item_icons_2line (6894) comes before abc_search_view (6895) because
		 * 'd' sorts before 'v'. The digit inside the name has no effect on where it goes.
		 */
		public static final int abc_search_dropdown_item_icons_2line = 6894;
		public static final int abc_search_view = 6895;
		public static final int abc_select_dialog_material = 6896;
		public static final int abc_simple_dropdown_hint = 6897;
		public static final int abc_tooltip = 6898;
		public static final int activity_analysis = 6899;
		public static final int activity_burn_content = 6900;
		/**
		 * activity_channel (6901) is followed by its activity_channel_ names and only then by
		 * activity_channelmem_del (6905) and activity_channelv0 (6906). The underscore sorts
		 * before any lowercase letter.
		 */
		public static final int activity_channel = 6901;
		public static final int activity_channel_mem = 6902;
		public static final int activity_channel_message_detail = 6903;
		public static final int activity_channel_msg_detail = 6904;
		public static final int activity_channelmem_del = 6905;
		public static final int activity_channelv0 = 6906;
		public static final int activity_chat_file_download = 6907;
		public static final int activity_collect = 6908;
		public static final int activity_communication_record = 6909;
		public static final int activity_contact_org_structure = 6910;
		public static final int activity_contact_search = 6911;
		public static final int activity_contact_search_hold = 6912;
		public static final int activity_contact_search_more = 6913;
		public static final int activity_conversation_ai_service = 6914;
		public static final int activity_conversation_cast_info = 6915;
		public static final int activity_conversation_group_administrator = 6916;
		public static final int activity_conversation_group_info = 6917;
		public static final int activity_conversation_group_message_search = 6918;
		public static final int activity_conversation_info = 6919;
		public static final int activity_conversation_member_manager = 6920;
		public static final int activity_conversation_name_modify = 6921;
		/**
		 * A suffixed variant such as _design3, _new or _v0 always comes after its base name,
		 * because the base is a prefix of it. This holds only while no other name sorts between
		 * them; activity_group_file and activity_group_file_design3 are 6936 and 6937.
		 */
		public static final int activity_conversation_name_modify_design3 = 6922;
		public static final int activity_conversation_search = 6923;
		public static final int activity_conversation_send_more = 6924;
		public static final int activity_conversation_service = 6925;
		public static final int activity_conversation_service_new = 6926;
		public static final int activity_conversation_service_search = 6927;
		public static final int activity_conversation_whisper = 6928;
		public static final int activity_corrected_speech_input = 6929;
		public static final int activity_endisable_service = 6930;
		public static final int activity_force_change_password = 6931;
		public static final int activity_forgot_password = 6932;
		public static final int activity_group_album = 6933;
		public static final int activity_group_album_item = 6934;
		public static final int activity_group_announcement = 6935;
		public static final int activity_group_file = 6936;
		public static final int activity_group_file_design3 = 6937;
		public static final int activity_group_qrcode = 6938;
		public static final int activity_image_crop = 6939;
		public static final int activity_image_grid = 6940;
		/**
		 * activity_image_pager, _new and _v0 take 6941, 6942 and 6943. 'n' sorts before 'v', so
		 * _new precedes _v0 even though the two have no other relation in this file.
		 */
		public static final int activity_image_pager = 6941;
		public static final int activity_image_pager_new = 6942;
		public static final int activity_image_pager_v0 = 6943;
		public static final int activity_image_preview = 6944;
		public static final int activity_index = 6945;
		public static final int activity_inject_fragment = 6946;
		public static final int activity_main = 6947;
		public static final int activity_member = 6948;
		public static final int activity_member_new = 6949;
		public static final int activity_mfa = 6950;
		public static final int activity_multi_message = 6951;
		public static final int activity_my_camera = 6952;
		public static final int activity_native_volume_file_manager = 6953;
		public static final int activity_only_query_data = 6954;
		public static final int activity_org_struct = 6955;
		public static final int activity_other = 6956;
		public static final int activity_recent_search_contact = 6957;
		public static final int activity_service_number_detail = 6958;
		public static final int activity_share_files = 6959;
		public static final int activity_share_link = 6960;
		public static final int activity_show_single_text = 6961;
		public static final int activity_sign_in = 6962;
		public static final int activity_sign_up = 6963;
		public static final int activity_sign_up_confirm = 6964;
		public static final int activity_simp = 6965;
		public static final int activity_text_preview = 6966;
		public static final int activity_travel = 6967;
		public static final int activity_travel_stars = 6968;
		public static final int activity_trip_detail = 6969;
		public static final int activity_trip_info = 6970;
		public static final int activity_unread_detail = 6971;
		public static final int activity_user_info = 6972;
		public static final int activity_user_info_new = 6973;
		public static final int activity_video_player = 6974;
		public static final int activity_video_preview = 6975;
		public static final int activity_voice_channel = 6976;
		public static final int activity_volume_file_manager = 6977;
		public static final int adapter_camera_item = 6978;
		public static final int adapter_collect_item = 6979;
		public static final int adapter_collect_link_item = 6980;
		public static final int adapter_collect_mutil_item = 6981;
		public static final int adapter_collect_text_show = 6982;
		public static final int adapter_contact_struct_item_view = 6983;
		public static final int adapter_folder_list_item = 6984;
		public static final int adapter_image_list_item = 6985;
		public static final int adapter_user_info_new = 6986;
		public static final int ai_instruct_item = 6987;
		public static final int ai_item_skill_question = 6988;
		public static final int analysis_list_item = 6989;
		public static final int app_dialog_down_progress_one_button = 6990;
		public static final int app_dialog_update_progress = 6991;
		public static final int app_imp_crm_font_dialog = 6992;
		public static final int appcenter_dialog_input_password = 6993;
		/**
		 * The application_ layouts (6994 to 7028) sit between appcenter_ and basewidget_. Each one
		 * has its own value, so none can be substituted for another in a case label.
		 */
		public static final int application_activity_app_add = 6994;
		public static final int application_activity_app_add_search = 6995;
		public static final int application_activity_app_center = 6996;
		public static final int application_activity_app_center_more = 6997;
		public static final int application_activity_app_detail = 6998;
		public static final int application_activity_app_manage = 6999;
		public static final int application_activity_app_search = 7000;
		public static final int application_activity_app_test = 7001;
		public static final int application_activity_group_app = 7002;
		public static final int application_all_app_item_view = 7003;
		public static final int application_app_group_item = 7004;
		public static final int application_app_item_view = 7005;
		public static final int application_app_recommand_app_item_view = 7006;
		public static final int application_categories_layout = 7007;
		public static final int application_center_category_item = 7008;
		public static final int application_center_more_app_item_view = 7009;
		public static final int application_center_popup_window_view = 7010;
		public static final int application_center_recommand_app_item = 7011;
		public static final int application_create_shortcut_dialog = 7012;
		public static final int application_darg_and_delete_item = 7013;
		public static final int application_design3_add_app_display_item = 7014;
		public static final int application_design3_add_app_group_item = 7015;
		public static final int application_design3_add_common_app_item = 7016;
		public static final int application_design3_all_app_item = 7017;
		public static final int application_design3_common_app_item = 7018;
		public static final int application_design3_navigation_dialog_item = 7019;
		public static final int application_design3_sub_app_item = 7020;
		public static final int application_drag_item = 7021;
		public static final int application_fragment = 7022;
		public static final int application_fragment_home = 7023;
		public static final int application_intr_img_view = 7024;
		public static final int application_navigation_dialog = 7025;
		public static final int application_recommand_widget_app_item = 7026;
		public static final int application_recommend_layout = 7027;
		public static final int application_workbench_fragment = 7028;
		public static final int basewidget_actionsheet = 7029;
		public static final int basewidget_actionsheet_item_view = 7030;
		public static final int basewidget_agreement_dialog_two_buttons = 7031;
		public static final int basewidget_bottom_actionsheet = 7032;
		public static final int basewidget_dialog_confirm = 7033;
		public static final int basewidget_dialog_date_picker = 7034;
		public static final int basewidget_dialog_date_picker_dark = 7035;
		public static final int basewidget_dialog_date_time_picker = 7036;
		public static final int basewidget_dialog_loading = 7037;
		public static final int basewidget_dialog_one_button = 7038;
		public static final int basewidget_dialog_time_picker = 7039;
		public static final int basewidget_dialog_two_buttons = 7040;
		public static final int basewidget_dialog_update = 7041;
		public static final int basewidget_dialog_update_new = 7042;
		public static final int basewidget_horizontal_actionsheet = 7043;
		public static final int basewidget_pop_menu_item = 7044;
		public static final int basewidget_swiperefreshlayout_view_footer = 7045;
		/**
		 * The chat_ and channel_ layouts continue the run without any gap up to 7066, the last
		 * layout value shown.
		 */
		public static final int channel_member_item_view = 7046;
		public static final int channel_member_list_item = 7047;
		public static final int chat_file_item_view = 7048;
		public static final int chat_file_transfer_detail_activity = 7049;
		public static final int chat_group_info_member_head_item = 7050;
		public static final int chat_msg_card_action_horizontal_item_view = 7051;
		public static final int chat_msg_card_action_vertical_item_view = 7052;
		public static final int chat_msg_card_child_attachment_card_view = 7053;
		public static final int chat_msg_card_child_attachment_file_view = 7054;
		public static final int chat_msg_card_child_channel_member_actions_view = 7055;
		public static final int chat_msg_card_child_extended_actions_view = 7056;
		public static final int chat_msg_card_child_extended_decide_view = 7057;
		public static final int chat_msg_card_child_media_voice_view = 7058;
		public static final int chat_msg_card_child_multi_message_view = 7059;
		public static final int chat_msg_card_child_recall_view = 7060;
		public static final int chat_msg_card_child_res_file_view = 7061;
		public static final int chat_msg_card_child_res_img_view = 7062;
		public static final int chat_msg_card_child_res_link_view = 7063;
		public static final int chat_msg_card_child_res_unknown_view = 7064;
		public static final int chat_msg_card_child_res_video_view = 7065;
		/**
		 * This is the highest layout value, 7066. It is still below the plurals value 7429, so the
		 * layout and plurals ranges do not overlap.
		 */
		public static final int chat_msg_card_child_text_comment_new_view = 7066;
	}
}
