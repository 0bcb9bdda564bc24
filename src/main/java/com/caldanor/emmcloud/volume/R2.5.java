package com.caldanor.emmcloud.volume;

/**
 * Each nested class holds the int ids for one kind of named item. Every field is a static final
 * int set to a literal, so it is a compile-time constant. Java copies such values into every class
 * that reads them when those classes are compiled. If a number here changes, every class using it
 * must be recompiled, or it keeps the old value.
 */
public final class R2 {
	/**
	 * Only one entry is shown here. Its value 7386 lies outside both the layout range (6844 to
	 * 6994) and the string range (8975 to 9266), so it cannot match any id in the other shown
	 * classes.
	 */
	public static final class plurals {
		/**
		 * Being a constant expression, this can be used where Java requires one, such as a case
		 * label or an annotation value. A plain static field could not.
		 */
		public static final int mtrl_badge_content_description = 7386;
	}
	/**
	 * The ids run from 6844 to 6994 with no gaps, which is 151 entries. Each value is one more
	 * than the one above it. Names are ordered by character code, not by meaning or word length.
	 */
	public static final class layout {
		/**
		 * This first entry sets the base of the run. The next line is 6845, and the last layout
		 * entry, 151 lines on, is 6844 + 150 = 6994.
		 */
		public static final int abc_action_bar_title_item = 6844;
		public static final int abc_action_bar_up_container = 6845;
		public static final int abc_action_bar_view_list_nav_layout = 6846;
		public static final int abc_action_menu_item_layout = 6847;
		public static final int abc_action_menu_layout = 6848;
		public static final int abc_action_mode_bar = 6849;
		public static final int abc_action_mode_close_item_material = 6850;
		public static final int abc_activity_chooser_view = 6851;
		public static final int abc_activity_chooser_view_include = 6852;
		public static final int abc_activity_chooser_view_list_item = 6853;
		public static final int abc_alert_dialog_button_bar_material = 6854;
		public static final int abc_alert_dialog_material = 6855;
		public static final int abc_alert_dialog_title_material = 6856;
		public static final int abc_cascading_menu_item_layout = 6857;
		public static final int abc_dialog_title_material = 6858;
		public static final int abc_expanded_menu_layout = 6859;
		public static final int abc_list_menu_item_checkbox = 6860;
		public static final int abc_list_menu_item_icon = 6861;
		public static final int abc_list_menu_item_layout = 6862;
		public static final int abc_list_menu_item_radio = 6863;
		public static final int abc_popup_menu_header_item_layout = 6864;
		public static final int abc_popup_menu_item_layout = 6865;
		public static final int abc_screen_content_include = 6866;
		public static final int abc_screen_simple = 6867;
		public static final int abc_screen_simple_overlay_action_mode = 6868;
		public static final int abc_screen_toolbar = 6869;
		public static final int abc_search_dropdown_item_icons_2line = 6870;
		public static final int abc_search_view = 6871;
		public static final int abc_select_dialog_material = 6872;
		public static final int abc_simple_dropdown_hint = 6873;
		public static final int abc_tooltip = 6874;
		/**
		 * Underscore sorts before lowercase letters, so every name starting with abc_ comes before
		 * any name starting with activity_. The numbers follow that same order: the abc_ block
		 * ends at 6874 and this line continues at 6875.
		 */
		public static final int activity_analysis = 6875;
		public static final int activity_burn_content = 6876;
		public static final int activity_channel = 6877;
		public static final int activity_channel_mem = 6878;
		public static final int activity_channel_message_detail = 6879;
		/**
		 * Ordering is by character, so activity_channel_msg_detail (6880) comes before
		 * activity_channelmem_del (6881). After the shared prefix, '_' (code 95) sorts below 'm'
		 * (code 109).
		 */
		public static final int activity_channel_msg_detail = 6880;
		public static final int activity_channelmem_del = 6881;
		/**
		 * The letter 'v' sorts after 'm', so activity_channelv0 follows activity_channelmem_del
		 * and takes the next value, 6882.
		 */
		public static final int activity_channelv0 = 6882;
		public static final int activity_chat_file_download = 6883;
		public static final int activity_collect = 6884;
		public static final int activity_communication_record = 6885;
		public static final int activity_contact_org_structure = 6886;
		public static final int activity_contact_search = 6887;
		public static final int activity_contact_search_hold = 6888;
		public static final int activity_contact_search_more = 6889;
		public static final int activity_conversation_ai_service = 6890;
		public static final int activity_conversation_cast_info = 6891;
		public static final int activity_conversation_group_administrator = 6892;
		public static final int activity_conversation_group_info = 6893;
		public static final int activity_conversation_group_message_search = 6894;
		public static final int activity_conversation_info = 6895;
		public static final int activity_conversation_member_manager = 6896;
		public static final int activity_conversation_name_modify = 6897;
		public static final int activity_conversation_name_modify_design3 = 6898;
		public static final int activity_conversation_search = 6899;
		public static final int activity_conversation_send_more = 6900;
		public static final int activity_conversation_service = 6901;
		public static final int activity_conversation_service_new = 6902;
		public static final int activity_conversation_service_search = 6903;
		public static final int activity_conversation_whisper = 6904;
		public static final int activity_corrected_speech_input = 6905;
		public static final int activity_endisable_service = 6906;
		public static final int activity_force_change_password = 6907;
		public static final int activity_forgot_password = 6908;
		public static final int activity_group_album = 6909;
		public static final int activity_group_album_item = 6910;
		public static final int activity_group_announcement = 6911;
		public static final int activity_group_file = 6912;
		public static final int activity_group_file_design3 = 6913;
		public static final int activity_group_qrcode = 6914;
		public static final int activity_image_crop = 6915;
		public static final int activity_image_grid = 6916;
		public static final int activity_image_pager = 6917;
		public static final int activity_image_pager_new = 6918;
		/**
		 * Here the suffix decides the order: activity_image_pager_new (6918) comes before
		 * activity_image_pager_v0 (6919) because 'n' sorts before 'v'.
		 */
		public static final int activity_image_pager_v0 = 6919;
		public static final int activity_image_preview = 6920;
		public static final int activity_index = 6921;
		public static final int activity_inject_fragment = 6922;
		public static final int activity_main = 6923;
		public static final int activity_member = 6924;
		public static final int activity_member_new = 6925;
		public static final int activity_mfa = 6926;
		public static final int activity_multi_message = 6927;
		public static final int activity_my_camera = 6928;
		public static final int activity_native_volume_file_manager = 6929;
		public static final int activity_only_query_data = 6930;
		public static final int activity_org_struct = 6931;
		public static final int activity_other = 6932;
		public static final int activity_recent_search_contact = 6933;
		public static final int activity_service_number_detail = 6934;
		public static final int activity_share_files = 6935;
		public static final int activity_share_link = 6936;
		public static final int activity_show_single_text = 6937;
		public static final int activity_sign_in = 6938;
		public static final int activity_sign_up = 6939;
		public static final int activity_sign_up_confirm = 6940;
		public static final int activity_simp = 6941;
		public static final int activity_text_preview = 6942;
		public static final int activity_travel = 6943;
		public static final int activity_travel_stars = 6944;
		public static final int activity_trip_detail = 6945;
		public static final int activity_trip_info = 6946;
		public static final int activity_unread_detail = 6947;
		public static final int activity_user_info = 6948;
		public static final int activity_user_info_new = 6949;
		public static final int activity_video_player = 6950;
		public static final int activity_video_preview = 6951;
		public static final int activity_voice_channel = 6952;
		public static final int activity_volume_file_manager = 6953;
		public static final int adapter_camera_item = 6954;
		public static final int adapter_collect_item = 6955;
		public static final int adapter_collect_link_item = 6956;
		public static final int adapter_collect_mutil_item = 6957;
		public static final int adapter_collect_text_show = 6958;
		public static final int adapter_contact_struct_item_view = 6959;
		public static final int adapter_folder_list_item = 6960;
		public static final int adapter_image_list_item = 6961;
		public static final int adapter_user_info_new = 6962;
		public static final int ai_instruct_item = 6963;
		public static final int ai_item_skill_question = 6964;
		public static final int analysis_list_item = 6965;
		public static final int app_dialog_down_progress_one_button = 6966;
		public static final int app_dialog_update_progress = 6967;
		/**
		 * The name app_imp_crm_font_dialog comes before appcenter_dialog_input_password because
		 * after "app" the '_' sorts below 'c'. Their values, 6968 and 6969, follow the same order.
		 */
		public static final int app_imp_crm_font_dialog = 6968;
		public static final int appcenter_dialog_input_password = 6969;
		public static final int basewidget_actionsheet = 6970;
		public static final int basewidget_actionsheet_item_view = 6971;
		public static final int basewidget_agreement_dialog_two_buttons = 6972;
		public static final int basewidget_bottom_actionsheet = 6973;
		public static final int basewidget_dialog_confirm = 6974;
		public static final int basewidget_dialog_date_picker = 6975;
		public static final int basewidget_dialog_date_picker_dark = 6976;
		public static final int basewidget_dialog_date_time_picker = 6977;
		public static final int basewidget_dialog_loading = 6978;
		public static final int basewidget_dialog_one_button = 6979;
		public static final int basewidget_dialog_time_picker = 6980;
		public static final int basewidget_dialog_two_buttons = 6981;
		public static final int basewidget_dialog_update = 6982;
		public static final int basewidget_dialog_update_new = 6983;
		public static final int basewidget_horizontal_actionsheet = 6984;
		public static final int basewidget_pop_menu_item = 6985;
		public static final int basewidget_swiperefreshlayout_view_footer = 6986;
		public static final int channel_member_item_view = 6987;
		public static final int channel_member_list_item = 6988;
		public static final int chat_file_item_view = 6989;
		public static final int chat_file_transfer_detail_activity = 6990;
		public static final int chat_group_info_member_head_item = 6991;
		public static final int chat_msg_card_action_horizontal_item_view = 6992;
		public static final int chat_msg_card_action_vertical_item_view = 6993;
		/**
		 * This is the last layout id, 6994. Any name added in the middle while keeping ascending
		 * order and no gaps would shift every value after it by one. Because the values are
		 * inlined, every reader would then need recompiling.
		 */
		public static final int chat_msg_card_child_attachment_card_view = 6994;
	}
	/**
	 * String ids run from 8975 to 9266 with no gaps, which is 292 entries, in the same
	 * character-code order as the layout class. Values are unique within the shown part of this
	 * class. Two equal values could not both appear as case labels in one switch, because
	 * duplicate case labels do not compile.
	 */
	public static final class string {
		/**
		 * This line sets the base of the string run. It sorts before unbind (8976) because after
		 * the shared 'u' the letter 'm' sorts before 'n'.
		 */
		public static final int umeng_socialize_text_yixincircle_key = 8975;
		public static final int unbind = 8976;
		public static final int unbind_tip = 8977;
		public static final int unfinished = 8978;
		public static final int unknown_error = 8979;
		public static final int unread = 8980;
		public static final int unread_detail_title = 8981;
		public static final int unsupport_flashlight_type = 8982;
		public static final int unsupport_type = 8983;
		public static final int update = 8984;
		public static final int update_2_new_cloud_plus = 8985;
		public static final int update_2_new_cloud_plus_help = 8986;
		/**
		 * The name update_fail (8987) comes before upgrade (8988) because 'd' sorts before 'g' at
		 * the third letter. Word meaning plays no part in the order.
		 */
		public static final int update_fail = 8987;
		public static final int upgrade = 8988;
		public static final int upgrade_download = 8989;
		public static final int upgrade_install_next_time = 8990;
		public static final int upgrade_install_now = 8991;
		public static final int upgrade_later = 8992;
		public static final int upload_at = 8993;
		public static final int upload_fail_tip = 8994;
		public static final int use_gaode_map = 8995;
		public static final int use_map = 8996;
		public static final int user_call = 8997;
		public static final int user_depart = 8998;
		public static final int user_depart_info_text = 8999;
		public static final int user_does_not_exist = 9000;
		public static final int user_employee_num = 9001;
		public static final int user_function_introduction = 9002;
		public static final int user_hanging_post_depart = 9003;
		public static final int user_info_base = 9004;
		public static final int user_info_base_career = 9005;
		public static final int user_info_head = 9006;
		public static final int user_info_my_info = 9007;
		public static final int user_info_name = 9008;
		public static final int user_info_organ = 9009;
		public static final int user_info_phone_number = 9010;
		public static final int user_info_sex = 9011;
		public static final int user_info_text = 9012;
		public static final int user_info_title = 9013;
		public static final int user_main_depart = 9014;
		public static final int user_modify_modify = 9015;
		public static final int user_new_chat = 9016;
		public static final int user_no_storage = 9017;
		public static final int user_off_the_job_depart = 9018;
		public static final int user_office_phone = 9019;
		public static final int user_others_depart = 9020;
		public static final int user_qr_code = 9021;
		public static final int user_secondment_depart = 9022;
		public static final int user_send_message = 9023;
		public static final int user_service_and_support = 9024;
		public static final int user_sms_moidify_password = 9025;
		public static final int user_telephone = 9026;
		/**
		 * The name username_text (9027) comes after every user_ name, the last of which is
		 * user_telephone at 9026. This is because '_' sorts below 'n'.
		 */
		public static final int username_text = 9027;
		public static final int verify_button_text = 9028;
		public static final int video = 9029;
		public static final int video_call = 9030;
		public static final int video_communication_invite_video_call = 9031;
		public static final int video_communication_switch_camera = 9032;
		public static final int video_communication_turn_to_voice_call = 9033;
		public static final int video_communication_waiting_answer = 9034;
		public static final int video_download_fail_tip = 9035;
		public static final int video_download_progress = 9036;
		public static final int video_download_success_tip = 9037;
		public static final int video_filter = 9038;
		public static final int video_record_complete_fail_tip = 9039;
		public static final int video_record_event_evt_camera_cannot_use = 9040;
		public static final int video_record_event_evt_mic_cannot_use = 9041;
		public static final int video_record_take_photo = 9042;
		public static final int video_record_take_video = 9043;
		public static final int view_detail = 9044;
		public static final int voice_analyse_tips = 9045;
		public static final int voice_audio_record_unavailiable = 9046;
		public static final int voice_auth_no_license = 9047;
		public static final int voice_call = 9048;
		public static final int voice_command_not_support = 9049;
		public static final int voice_communicaiton_watting_talking = 9050;
		public static final int voice_communication_answer_phone_direct = 9051;
		public static final int voice_communication_calling = 9052;
		public static final int voice_communication_can_not_use_this_feature = 9053;
		public static final int voice_communication_channel_not_exist = 9054;
		public static final int voice_communication_choice_members = 9055;
		public static final int voice_communication_dialog = 9056;
		public static final int voice_communication_direct_call_audio_call_request_declined = 9057;
		public static final int voice_communication_direct_call_canceled = 9058;
		public static final int voice_communication_direct_call_ended_request_declined = 9059;
		public static final int voice_communication_direct_calling_canceled = 9060;
		public static final int voice_communication_direct_calling_ended = 9061;
		public static final int voice_communication_direct_calling_reject = 9062;
		public static final int voice_communication_end = 9063;
		public static final int voice_communication_excuse = 9064;
		public static final int voice_communication_group_call_busy = 9065;
		public static final int voice_communication_group_call_canceled = 9066;
		public static final int voice_communication_group_calling_ended = 9067;
		public static final int voice_communication_hands_free = 9068;
		public static final int voice_communication_hung_up_direct = 9069;
		public static final int voice_communication_invite_you = 9070;
		public static final int voice_communication_members = 9071;
		public static final int voice_communication_more_than_two = 9072;
		public static final int voice_communication_mute = 9073;
		public static final int voice_communication_notification_content = 9074;
		public static final int voice_communication_notification_group_content = 9075;
		public static final int voice_communication_notification_group_title = 9076;
		public static final int voice_communication_quality = 9077;
		public static final int voice_communication_support_nine_members = 9078;
		public static final int voice_communication_tran_video = 9079;
		public static final int voice_communication_voice_busy_tip = 9080;
		public static final int voice_communication_waitting_answer = 9081;
		public static final int voice_input = 9082;
		public static final int voice_input_clear = 9083;
		public static final int voice_input_hint_prepare = 9084;
		public static final int voice_input_hint_speak_now = 9085;
		public static final int voice_input_language_cantonese = 9086;
		public static final int voice_input_language_english = 9087;
		public static final int voice_input_language_mandarin = 9088;
		public static final int voice_input_mention = 9089;
		public static final int voice_input_tip_speak = 9090;
		public static final int voice_record_tips = 9091;
		public static final int voice_to_word = 9092;
		public static final int voice_video_call_no_contact = 9093;
		public static final int voice_whisper = 9094;
		public static final int voice_whisper_from = 9095;
		public static final int voice_word_setting = 9096;
		public static final int voice_word_tran = 9097;
		public static final int voice_word_voice = 9098;
		public static final int voice_word_word = 9099;
		public static final int volume_cloud_drive = 9100;
		public static final int volume_clouddriver_add_volume_group_member = 9101;
		public static final int volume_clouddriver_add_volume_member = 9102;
		public static final int volume_clouddriver_all_group_member_size = 9103;
		public static final int volume_clouddriver_all_volume_member_size = 9104;
		public static final int volume_clouddriver_copy2_current_directory = 9105;
		public static final int volume_clouddriver_copy_to = 9106;
		public static final int volume_clouddriver_create_folder = 9107;
		public static final int volume_clouddriver_create_volume = 9108;
		public static final int volume_clouddriver_current_directory_hint = 9109;
		public static final int volume_clouddriver_del_member = 9110;
		public static final int volume_clouddriver_del_volume_group_member = 9111;
		public static final int volume_clouddriver_directory_name_invaliad = 9112;
		public static final int volume_clouddriver_download_size = 9113;
		public static final int volume_clouddriver_exists_same_name = 9114;
		public static final int volume_clouddriver_file_name_invaliad = 9115;
		public static final int volume_clouddriver_file_no_exist = 9116;
		public static final int volume_clouddriver_file_open_fail = 9117;
		public static final int volume_clouddriver_file_permission_manager = 9118;
		public static final int volume_clouddriver_has_selected = 9119;
		public static final int volume_clouddriver_input_directory_name = 9120;
		public static final int volume_clouddriver_input_file_name = 9121;
		public static final int volume_clouddriver_input_volume_group_name = 9122;
		public static final int volume_clouddriver_input_volume_name = 9123;
		public static final int volume_clouddriver_move2_current_directory = 9124;
		public static final int volume_clouddriver_multi_select = 9125;
		public static final int volume_clouddriver_my_file = 9126;
		public static final int volume_clouddriver_no_directory = 9127;
		public static final int volume_clouddriver_select_copy_position = 9128;
		public static final int volume_clouddriver_select_file = 9129;
		public static final int volume_clouddriver_select_move_position = 9130;
		public static final int volume_clouddriver_select_nothing = 9131;
		public static final int volume_clouddriver_select_photo = 9132;
		public static final int volume_clouddriver_share_volume = 9133;
		public static final int volume_clouddriver_sure_delete_file = 9134;
		public static final int volume_clouddriver_sure_delete_volume = 9135;
		public static final int volume_clouddriver_update_group_name = 9136;
		public static final int volume_clouddriver_update_volume_name = 9137;
		public static final int volume_clouddriver_upload_again = 9138;
		public static final int volume_clouddriver_upload_fail = 9139;
		public static final int volume_clouddriver_upload_permission = 9140;
		public static final int volume_clouddriver_upload_success = 9141;
		public static final int volume_clouddriver_upload_waiting = 9142;
		public static final int volume_clouddriver_volume_file_filter = 9143;
		public static final int volume_clouddriver_volume_frist_download = 9144;
		public static final int volume_clouddriver_volume_group_info = 9145;
		public static final int volume_clouddriver_volume_group_member = 9146;
		public static final int volume_clouddriver_volume_group_name = 9147;
		public static final int volume_clouddriver_volume_info = 9148;
		public static final int volume_clouddriver_volume_member = 9149;
		public static final int volume_clouddriver_volume_name = 9150;
		public static final int volume_clouddriver_volume_name_invaliad = 9151;
		public static final int volume_clouddriver_volume_upload_file = 9152;
		public static final int volume_clouddriver_volume_upload_image = 9153;
		public static final int volume_clouddriver_volume_upload_take_photo = 9154;
		public static final int volume_clouddriver_watch_permission = 9155;
		public static final int volume_copy = 9156;
		public static final int volume_copy_between_volume_error_toast = 9157;
		public static final int volume_copy_fail = 9158;
		public static final int volume_copy_success = 9159;
		public static final int volume_create = 9160;
		public static final int volume_file_cannot_copy_here = 9161;
		public static final int volume_file_cannot_move_here = 9162;
		public static final int volume_file_exist_current_directory = 9163;
		public static final int volume_file_open = 9164;
		public static final int volume_file_rename = 9165;
		public static final int volume_file_transfer = 9166;
		public static final int volume_file_transfer_download_list = 9167;
		public static final int volume_file_transfer_list_continue = 9168;
		public static final int volume_file_transfer_list_download_count = 9169;
		public static final int volume_file_transfer_list_download_finish_count = 9170;
		public static final int volume_file_transfer_list_pause = 9171;
		public static final int volume_file_transfer_list_pause_tip = 9172;
		public static final int volume_file_transfer_list_upload_count = 9173;
		public static final int volume_file_transfer_list_upload_finish_count = 9174;
		public static final int volume_file_transfer_list_wait_tip = 9175;
		public static final int volume_file_transfer_upload_list = 9176;
		public static final int volume_folder_rename = 9177;
		public static final int volume_group = 9178;
		public static final int volume_has_no_data = 9179;
		public static final int volume_move = 9180;
		public static final int volume_move_fail = 9181;
		public static final int volume_move_success = 9182;
		public static final int volume_move_to = 9183;
		public static final int volume_no_permission = 9184;
		public static final int volume_read_permission = 9185;
		public static final int volume_read_write_permission = 9186;
		public static final int volume_refresh = 9187;
		public static final int volume_rename = 9188;
		public static final int volume_upload_cancel = 9189;
		public static final int volume_upload_to_current_directory = 9190;
		public static final int waite_approve = 9191;
		public static final int wallet = 9192;
		public static final int want_open = 9193;
		public static final int warm_tips = 9194;
		public static final int warm_tips_content = 9195;
		public static final int warning_service_enter_by_creator = 9196;
		public static final int we_chat_file_manager = 9197;
		public static final int web = 9198;
		public static final int web_app_auth_error = 9199;
		public static final int web_app_auto_rotate = 9200;
		public static final int web_app_error = 9201;
		public static final int web_app_follow_sys_scale = 9202;
		public static final int web_app_security = 9203;
		public static final int web_app_security_ssl_close = 9204;
		public static final int web_app_security_ssl_confirm = 9205;
		public static final int web_app_security_ssl_open = 9206;
		public static final int web_app_security_ssl_restart = 9207;
		public static final int web_app_security_ssl_tips = 9208;
		/**
		 * Digits sort by character, not by number. So web_error_code_10_text (9209) through
		 * web_error_code_16_text (9215) come before web_error_code_1_text (9217), because at the
		 * shared position '0' (48) sorts below '_' (95). Code that works out an id from an error
		 * number by adding an offset to a base would give the wrong name for this reason.
		 */
		public static final int web_error_code_10_text = 9209;
		public static final int web_error_code_11_text = 9210;
		public static final int web_error_code_12_text = 9211;
		public static final int web_error_code_13_text = 9212;
		public static final int web_error_code_14_text = 9213;
		public static final int web_error_code_15_text = 9214;
		public static final int web_error_code_16_text = 9215;
		/**
		 * The name web_error_code_16_x5_text (9216) comes right after web_error_code_16_text
		 * (9215) because 't' sorts before 'x'. That pushes web_error_code_1_text to 9217.
		 */
		public static final int web_error_code_16_x5_text = 9216;
		/**
		 * Single-digit codes start here: code 1 is 9217 and code 9 is 9225. The gap is 8, not 1
		 * per code number. Codes 10 to 16 and the extra 16_x5 entry sit in front of this run, not
		 * after it.
		 */
		public static final int web_error_code_1_text = 9217;
		public static final int web_error_code_2_text = 9218;
		public static final int web_error_code_3_text = 9219;
		public static final int web_error_code_4_text = 9220;
		public static final int web_error_code_5_text = 9221;
		public static final int web_error_code_6_text = 9222;
		public static final int web_error_code_7_text = 9223;
		public static final int web_error_code_8_text = 9224;
		public static final int web_error_code_9_text = 9225;
		/**
		 * Letters sort after digits, so the plus_0 to plus_4 entries (9226 to 9230) come after all
		 * the numbered codes. Each value is one more than the entry above it.
		 */
		public static final int web_error_code_plus_0_text = 9226;
		public static final int web_error_code_plus_1_text = 9227;
		public static final int web_error_code_plus_2_text = 9228;
		public static final int web_error_code_plus_3_text = 9229;
		public static final int web_error_code_plus_4_text = 9230;
		public static final int web_net_error = 9231;
		public static final int web_net_error_title = 9232;
		public static final int web_reload_uplayer = 9233;
		public static final int wed = 9234;
		public static final int wed_wait_patient = 9235;
		public static final int wednesday = 9236;
		public static final int welcome_to = 9237;
		public static final int welcome_to_attention = 9238;
		public static final int whisper_send = 9239;
		public static final int white_list_tip_content = 9240;
		public static final int work = 9241;
		public static final int work_approval_head_text = 9242;
		public static final int work_approval_text = 9243;
		public static final int work_calendar_text = 9244;
		public static final int work_day = 9245;
		public static final int work_dragon_boat_festival = 9246;
		public static final int work_info_text = 9247;
		public static final int work_international_labour_day = 9248;
		public static final int work_mail = 9249;
		public static final int work_moon_festival = 9250;
		public static final int work_national_day = 9251;
		public static final int work_new_year_day = 9252;
		public static final int work_nocal_text = 9253;
		public static final int work_nomeeting_text = 9254;
		public static final int work_notask_text = 9255;
		public static final int work_qingming_festival = 9256;
		public static final int work_search_hint = 9257;
		public static final int work_spring_festival = 9258;
		public static final int work_task_text = 9259;
		public static final int workbench = 9260;
		public static final int write_comment = 9261;
		public static final int xlistview_header_last_time = 9262;
		public static final int xml_parser_exception = 9263;
		public static final int year = 9264;
		public static final int yesterday = 9265;
		/**
		 * This is the last string id, 9266. Counting from 8975 gives 9266 - 8975 + 1 = 292
		 * entries. All values are small positive ints, far from the int limit, so adding entries
		 * cannot overflow.
		 */
		public static final int you = 9266;
	}
}
