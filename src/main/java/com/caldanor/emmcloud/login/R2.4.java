package com.caldanor.emmcloud.login;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. The compiler copies the number into any class
 * that reads it, and a changed value here reaches another class only when that class is recompiled
 * as well. Because they are constants, these fields can also serve as annotation arguments and
 * switch case labels. Two equal values used as labels in the same switch would fail to compile.
 */
public final class R2 {
    /**
     * Values run one apart from 6853 to 7023 with no gaps or repeats: 171 entries in the order the
     * names sort. Inserting or removing a name in the middle while keeping the run unbroken shifts
     * every later value in this group by one.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6853;
        public static final int abc_action_bar_up_container = 6854;
        public static final int abc_action_bar_view_list_nav_layout = 6855;
        public static final int abc_action_menu_item_layout = 6856;
        public static final int abc_action_menu_layout = 6857;
        public static final int abc_action_mode_bar = 6858;
        public static final int abc_action_mode_close_item_material = 6859;
        public static final int abc_activity_chooser_view = 6860;
        public static final int abc_activity_chooser_view_include = 6861;
        public static final int abc_activity_chooser_view_list_item = 6862;
        public static final int abc_alert_dialog_button_bar_material = 6863;
        public static final int abc_alert_dialog_material = 6864;
        public static final int abc_alert_dialog_title_material = 6865;
        public static final int abc_cascading_menu_item_layout = 6866;
        public static final int abc_dialog_title_material = 6867;
        public static final int abc_expanded_menu_layout = 6868;
        public static final int abc_list_menu_item_checkbox = 6869;
        public static final int abc_list_menu_item_icon = 6870;
        public static final int abc_list_menu_item_layout = 6871;
        public static final int abc_list_menu_item_radio = 6872;
        public static final int abc_popup_menu_header_item_layout = 6873;
        public static final int abc_popup_menu_item_layout = 6874;
        public static final int abc_screen_content_include = 6875;
        public static final int abc_screen_simple = 6876;
        public static final int abc_screen_simple_overlay_action_mode = 6877;
        public static final int abc_screen_toolbar = 6878;
        public static final int abc_search_dropdown_item_icons_2line = 6879;
        public static final int abc_search_view = 6880;
        public static final int abc_select_dialog_material = 6881;
        public static final int abc_simple_dropdown_hint = 6882;
        public static final int abc_tooltip = 6883;
        public static final int activity_analysis = 6884;
        public static final int activity_burn_content = 6885;
        public static final int activity_channel = 6886;
        public static final int activity_channel_mem = 6887;
        public static final int activity_channel_message_detail = 6888;
        public static final int activity_channel_msg_detail = 6889;
        /**
         * Sorts after every activity_channel_ name because the underscore comes before all
         * lowercase letters. That is why it takes 6890, right after activity_channel_msg_detail at
         * 6889.
         */
        public static final int activity_channelmem_del = 6890;
        public static final int activity_channelv0 = 6891;
        public static final int activity_chat_file_download = 6892;
        public static final int activity_collect = 6893;
        public static final int activity_communication_record = 6894;
        public static final int activity_contact_org_structure = 6895;
        public static final int activity_contact_search = 6896;
        public static final int activity_contact_search_hold = 6897;
        public static final int activity_contact_search_more = 6898;
        public static final int activity_conversation_ai_service = 6899;
        public static final int activity_conversation_cast_info = 6900;
        public static final int activity_conversation_group_administrator = 6901;
        public static final int activity_conversation_group_info = 6902;
        public static final int activity_conversation_group_message_search = 6903;
        public static final int activity_conversation_info = 6904;
        public static final int activity_conversation_member_manager = 6905;
        public static final int activity_conversation_name_modify = 6906;
        /**
         * A name that extends another sorts right after it. The _design3 entry is 6907, one past
         * activity_conversation_name_modify at 6906.
         */
        public static final int activity_conversation_name_modify_design3 = 6907;
        public static final int activity_conversation_search = 6908;
        public static final int activity_conversation_send_more = 6909;
        public static final int activity_conversation_service = 6910;
        public static final int activity_conversation_service_new = 6911;
        public static final int activity_conversation_service_search = 6912;
        public static final int activity_conversation_whisper = 6913;
        public static final int activity_corrected_speech_input = 6914;
        public static final int activity_endisable_service = 6915;
        public static final int activity_force_change_password = 6916;
        public static final int activity_forgot_password = 6917;
        public static final int activity_group_album = 6918;
        public static final int activity_group_album_item = 6919;
        public static final int activity_group_announcement = 6920;
        public static final int activity_group_file = 6921;
        public static final int activity_group_file_design3 = 6922;
        public static final int activity_group_qrcode = 6923;
        public static final int activity_image_crop = 6924;
        public static final int activity_image_grid = 6925;
        public static final int activity_image_pager = 6926;
        public static final int activity_image_pager_new = 6927;
        public static final int activity_image_pager_v0 = 6928;
        public static final int activity_image_preview = 6929;
        public static final int activity_index = 6930;
        public static final int activity_inject_fragment = 6931;
        public static final int activity_main = 6932;
        public static final int activity_member = 6933;
        public static final int activity_member_new = 6934;
        public static final int activity_mfa = 6935;
        public static final int activity_multi_message = 6936;
        public static final int activity_my_camera = 6937;
        public static final int activity_native_volume_file_manager = 6938;
        public static final int activity_only_query_data = 6939;
        public static final int activity_org_struct = 6940;
        public static final int activity_other = 6941;
        public static final int activity_recent_search_contact = 6942;
        public static final int activity_service_number_detail = 6943;
        public static final int activity_share_files = 6944;
        public static final int activity_share_link = 6945;
        public static final int activity_show_single_text = 6946;
        public static final int activity_sign_in = 6947;
        public static final int activity_sign_up = 6948;
        public static final int activity_sign_up_confirm = 6949;
        public static final int activity_simp = 6950;
        public static final int activity_text_preview = 6951;
        public static final int activity_travel = 6952;
        public static final int activity_travel_stars = 6953;
        public static final int activity_trip_detail = 6954;
        public static final int activity_trip_info = 6955;
        public static final int activity_unread_detail = 6956;
        public static final int activity_user_info = 6957;
        public static final int activity_user_info_new = 6958;
        public static final int activity_video_player = 6959;
        public static final int activity_video_preview = 6960;
        public static final int activity_voice_channel = 6961;
        public static final int activity_volume_file_manager = 6962;
        public static final int adapter_camera_item = 6963;
        public static final int adapter_collect_item = 6964;
        public static final int adapter_collect_link_item = 6965;
        public static final int adapter_collect_mutil_item = 6966;
        public static final int adapter_collect_text_show = 6967;
        public static final int adapter_contact_struct_item_view = 6968;
        public static final int adapter_folder_list_item = 6969;
        public static final int adapter_image_list_item = 6970;
        public static final int adapter_user_info_new = 6971;
        public static final int ai_instruct_item = 6972;
        public static final int ai_item_skill_question = 6973;
        public static final int analysis_list_item = 6974;
        public static final int app_dialog_down_progress_one_button = 6975;
        public static final int app_dialog_update_progress = 6976;
        public static final int app_imp_crm_font_dialog = 6977;
        public static final int appcenter_dialog_input_password = 6978;
        public static final int basewidget_actionsheet = 6979;
        public static final int basewidget_actionsheet_item_view = 6980;
        public static final int basewidget_agreement_dialog_two_buttons = 6981;
        public static final int basewidget_bottom_actionsheet = 6982;
        public static final int basewidget_dialog_confirm = 6983;
        public static final int basewidget_dialog_date_picker = 6984;
        public static final int basewidget_dialog_date_picker_dark = 6985;
        public static final int basewidget_dialog_date_time_picker = 6986;
        public static final int basewidget_dialog_loading = 6987;
        public static final int basewidget_dialog_one_button = 6988;
        public static final int basewidget_dialog_time_picker = 6989;
        public static final int basewidget_dialog_two_buttons = 6990;
        public static final int basewidget_dialog_update = 6991;
        public static final int basewidget_dialog_update_new = 6992;
        public static final int basewidget_horizontal_actionsheet = 6993;
        public static final int basewidget_pop_menu_item = 6994;
        public static final int basewidget_swiperefreshlayout_view_footer = 6995;
        public static final int channel_member_item_view = 6996;
        public static final int channel_member_list_item = 6997;
        public static final int chat_file_item_view = 6998;
        public static final int chat_file_transfer_detail_activity = 6999;
        public static final int chat_group_info_member_head_item = 7000;
        public static final int chat_msg_card_action_horizontal_item_view = 7001;
        public static final int chat_msg_card_action_vertical_item_view = 7002;
        public static final int chat_msg_card_child_attachment_card_view = 7003;
        public static final int chat_msg_card_child_attachment_file_view = 7004;
        public static final int chat_msg_card_child_channel_member_actions_view = 7005;
        public static final int chat_msg_card_child_extended_actions_view = 7006;
        public static final int chat_msg_card_child_extended_decide_view = 7007;
        public static final int chat_msg_card_child_media_voice_view = 7008;
        public static final int chat_msg_card_child_multi_message_view = 7009;
        public static final int chat_msg_card_child_recall_view = 7010;
        public static final int chat_msg_card_child_res_file_view = 7011;
        public static final int chat_msg_card_child_res_img_view = 7012;
        public static final int chat_msg_card_child_res_link_view = 7013;
        public static final int chat_msg_card_child_res_unknown_view = 7014;
        public static final int chat_msg_card_child_res_video_view = 7015;
        public static final int chat_msg_card_child_text_comment_new_view = 7016;
        public static final int chat_msg_card_child_text_comment_view = 7017;
        public static final int chat_msg_card_child_text_markdown_view = 7018;
        public static final int chat_msg_card_child_text_plain_view = 7019;
        public static final int chat_msg_card_child_text_rich_view = 7020;
        public static final int chat_msg_card_parent_view = 7021;
        public static final int chat_msg_card_service_child_text_comment_view = 7022;
        public static final int chat_out_share_multi_sure_dialog = 7023;
    }

    /**
     * Holds a single entry at 7398. Layout ends at 7023 and string starts at 8967, so the three
     * groups use separate ranges. No value here equals one in another group, and a bare int still
     * names exactly one entry.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7398;
    }

    /**
     * Values run one apart from 8967 to 9234 with no gaps or repeats: 268 entries in the same
     * character-code order as layout. An entry added here keeps the run only if every value after
     * it moves up by one. A value that stops at 9234 or above also stays clear of the other
     * groups.
     */
    public static final class string {
        public static final int transmit_to_friends = 8967;
        public static final int travel_analysis = 8968;
        public static final int trip = 8969;
        public static final int trip_date = 8970;
        public static final int trip_date_or_time_error = 8971;
        public static final int trip_detail = 8972;
        public static final int triper = 8973;
        public static final int try_again = 8974;
        public static final int tue = 8975;
        public static final int tuesday = 8976;
        public static final int turn_off_light = 8977;
        public static final int turn_off_success = 8978;
        public static final int turn_on_light = 8979;
        public static final int umeng_example_home_btn_plus = 8980;
        public static final int umeng_socialize_cancel_btn_str = 8981;
        public static final int umeng_socialize_content_hint = 8982;
        public static final int umeng_socialize_female = 8983;
        public static final int umeng_socialize_mail = 8984;
        public static final int umeng_socialize_male = 8985;
        public static final int umeng_socialize_send_btn_str = 8986;
        public static final int umeng_socialize_share = 8987;
        public static final int umeng_socialize_sharetodouban = 8988;
        public static final int umeng_socialize_sharetolinkin = 8989;
        public static final int umeng_socialize_sharetorenren = 8990;
        public static final int umeng_socialize_sharetosina = 8991;
        public static final int umeng_socialize_sharetotencent = 8992;
        public static final int umeng_socialize_sharetotwitter = 8993;
        public static final int umeng_socialize_sina = 8994;
        public static final int umeng_socialize_sms = 8995;
        public static final int umeng_socialize_text_add_custom_platform = 8996;
        public static final int umeng_socialize_text_alipay_key = 8997;
        public static final int umeng_socialize_text_dingding_key = 8998;
        public static final int umeng_socialize_text_douban_key = 8999;
        public static final int umeng_socialize_text_dropbox_key = 9000;
        public static final int umeng_socialize_text_evernote_key = 9001;
        public static final int umeng_socialize_text_facebook_key = 9002;
        public static final int umeng_socialize_text_facebookmessager_key = 9003;
        public static final int umeng_socialize_text_flickr_key = 9004;
        public static final int umeng_socialize_text_foursquare_key = 9005;
        public static final int umeng_socialize_text_googleplus_key = 9006;
        public static final int umeng_socialize_text_instagram_key = 9007;
        public static final int umeng_socialize_text_kakao_key = 9008;
        public static final int umeng_socialize_text_laiwangdynamic_key = 9009;
        public static final int umeng_socialize_text_line_key = 9010;
        public static final int umeng_socialize_text_linkedin_key = 9011;
        public static final int umeng_socialize_text_more_key = 9012;
        public static final int umeng_socialize_text_pinterest_key = 9013;
        public static final int umeng_socialize_text_pocket_key = 9014;
        public static final int umeng_socialize_text_qq_key = 9015;
        public static final int umeng_socialize_text_qq_zone_key = 9016;
        public static final int umeng_socialize_text_renren_key = 9017;
        public static final int umeng_socialize_text_sina_key = 9018;
        public static final int umeng_socialize_text_tencent_key = 9019;
        public static final int umeng_socialize_text_tumblr_key = 9020;
        public static final int umeng_socialize_text_twitter_key = 9021;
        public static final int umeng_socialize_text_vkontakte_key = 9022;
        public static final int umeng_socialize_text_waitting_share = 9023;
        public static final int umeng_socialize_text_weixin_circle_key = 9024;
        public static final int umeng_socialize_text_weixin_fav_key = 9025;
        public static final int umeng_socialize_text_weixin_key = 9026;
        public static final int umeng_socialize_text_wenxin_fav = 9027;
        public static final int umeng_socialize_text_whatsapp_key = 9028;
        public static final int umeng_socialize_text_ydnote_key = 9029;
        public static final int umeng_socialize_text_yixin_key = 9030;
        public static final int umeng_socialize_text_yixincircle_key = 9031;
        public static final int unbind = 9032;
        public static final int unbind_tip = 9033;
        public static final int unfinished = 9034;
        public static final int unknown_error = 9035;
        public static final int unread = 9036;
        public static final int unread_detail_title = 9037;
        public static final int unsupport_flashlight_type = 9038;
        public static final int unsupport_type = 9039;
        public static final int update = 9040;
        public static final int update_2_new_cloud_plus = 9041;
        public static final int update_2_new_cloud_plus_help = 9042;
        public static final int update_fail = 9043;
        public static final int upgrade = 9044;
        public static final int upgrade_download = 9045;
        public static final int upgrade_install_next_time = 9046;
        public static final int upgrade_install_now = 9047;
        public static final int upgrade_later = 9048;
        public static final int upload_at = 9049;
        public static final int upload_fail_tip = 9050;
        public static final int use_gaode_map = 9051;
        public static final int use_map = 9052;
        public static final int user_call = 9053;
        public static final int user_depart = 9054;
        public static final int user_depart_info_text = 9055;
        public static final int user_does_not_exist = 9056;
        public static final int user_employee_num = 9057;
        public static final int user_function_introduction = 9058;
        public static final int user_hanging_post_depart = 9059;
        public static final int user_info_base = 9060;
        public static final int user_info_base_career = 9061;
        public static final int user_info_head = 9062;
        public static final int user_info_my_info = 9063;
        public static final int user_info_name = 9064;
        public static final int user_info_organ = 9065;
        public static final int user_info_phone_number = 9066;
        public static final int user_info_sex = 9067;
        public static final int user_info_text = 9068;
        public static final int user_info_title = 9069;
        public static final int user_main_depart = 9070;
        public static final int user_modify_modify = 9071;
        public static final int user_new_chat = 9072;
        public static final int user_no_storage = 9073;
        public static final int user_off_the_job_depart = 9074;
        public static final int user_office_phone = 9075;
        public static final int user_others_depart = 9076;
        public static final int user_qr_code = 9077;
        public static final int user_secondment_depart = 9078;
        public static final int user_send_message = 9079;
        public static final int user_service_and_support = 9080;
        public static final int user_sms_moidify_password = 9081;
        public static final int user_telephone = 9082;
        public static final int username_text = 9083;
        public static final int verify_button_text = 9084;
        public static final int video = 9085;
        public static final int video_call = 9086;
        public static final int video_communication_invite_video_call = 9087;
        public static final int video_communication_switch_camera = 9088;
        public static final int video_communication_turn_to_voice_call = 9089;
        public static final int video_communication_waiting_answer = 9090;
        public static final int video_download_fail_tip = 9091;
        public static final int video_download_progress = 9092;
        public static final int video_download_success_tip = 9093;
        public static final int video_filter = 9094;
        public static final int video_record_complete_fail_tip = 9095;
        public static final int video_record_event_evt_camera_cannot_use = 9096;
        public static final int video_record_event_evt_mic_cannot_use = 9097;
        public static final int video_record_take_photo = 9098;
        public static final int video_record_take_video = 9099;
        public static final int view_detail = 9100;
        public static final int voice_analyse_tips = 9101;
        public static final int voice_audio_record_unavailiable = 9102;
        public static final int voice_auth_no_license = 9103;
        public static final int voice_call = 9104;
        public static final int voice_command_not_support = 9105;
        public static final int voice_communicaiton_watting_talking = 9106;
        public static final int voice_communication_answer_phone_direct = 9107;
        public static final int voice_communication_calling = 9108;
        public static final int voice_communication_can_not_use_this_feature = 9109;
        public static final int voice_communication_channel_not_exist = 9110;
        public static final int voice_communication_choice_members = 9111;
        public static final int voice_communication_dialog = 9112;
        public static final int voice_communication_direct_call_audio_call_request_declined = 9113;
        public static final int voice_communication_direct_call_canceled = 9114;
        public static final int voice_communication_direct_call_ended_request_declined = 9115;
        public static final int voice_communication_direct_calling_canceled = 9116;
        public static final int voice_communication_direct_calling_ended = 9117;
        public static final int voice_communication_direct_calling_reject = 9118;
        public static final int voice_communication_end = 9119;
        public static final int voice_communication_excuse = 9120;
        public static final int voice_communication_group_call_busy = 9121;
        public static final int voice_communication_group_call_canceled = 9122;
        public static final int voice_communication_group_calling_ended = 9123;
        public static final int voice_communication_hands_free = 9124;
        public static final int voice_communication_hung_up_direct = 9125;
        public static final int voice_communication_invite_you = 9126;
        public static final int voice_communication_members = 9127;
        public static final int voice_communication_more_than_two = 9128;
        public static final int voice_communication_mute = 9129;
        public static final int voice_communication_notification_content = 9130;
        public static final int voice_communication_notification_group_content = 9131;
        public static final int voice_communication_notification_group_title = 9132;
        public static final int voice_communication_quality = 9133;
        public static final int voice_communication_support_nine_members = 9134;
        public static final int voice_communication_tran_video = 9135;
        public static final int voice_communication_voice_busy_tip = 9136;
        public static final int voice_communication_waitting_answer = 9137;
        public static final int voice_input = 9138;
        public static final int voice_input_clear = 9139;
        public static final int voice_input_hint_prepare = 9140;
        public static final int voice_input_hint_speak_now = 9141;
        public static final int voice_input_language_cantonese = 9142;
        public static final int voice_input_language_english = 9143;
        public static final int voice_input_language_mandarin = 9144;
        public static final int voice_input_mention = 9145;
        public static final int voice_input_tip_speak = 9146;
        public static final int voice_record_tips = 9147;
        public static final int voice_to_word = 9148;
        public static final int voice_video_call_no_contact = 9149;
        public static final int voice_whisper = 9150;
        public static final int voice_whisper_from = 9151;
        public static final int voice_word_setting = 9152;
        public static final int voice_word_tran = 9153;
        public static final int voice_word_voice = 9154;
        public static final int voice_word_word = 9155;
        public static final int volume_no_permission = 9156;
        public static final int volume_read_permission = 9157;
        public static final int volume_read_write_permission = 9158;
        public static final int waite_approve = 9159;
        public static final int wallet = 9160;
        public static final int want_open = 9161;
        public static final int warm_tips = 9162;
        public static final int warm_tips_content = 9163;
        public static final int warning_service_enter_by_creator = 9164;
        public static final int we_chat_file_manager = 9165;
        public static final int web = 9166;
        public static final int web_app_auth_error = 9167;
        public static final int web_app_auto_rotate = 9168;
        public static final int web_app_error = 9169;
        public static final int web_app_follow_sys_scale = 9170;
        public static final int web_app_security = 9171;
        public static final int web_app_security_ssl_close = 9172;
        public static final int web_app_security_ssl_confirm = 9173;
        public static final int web_app_security_ssl_open = 9174;
        public static final int web_app_security_ssl_restart = 9175;
        public static final int web_app_security_ssl_tips = 9176;
        /**
         * The error-code names follow text order, not numeric order. Codes 10 through 16 come
         * before 1, and 2 through 9 come after it, so 9177 is code 10 and 9185 is code 1. Don't
         * derive one of these from another by adding the code number. For example,
         * web_error_code_1_text plus 9 is 9194, which is web_error_code_plus_0_text, not code 9 or
         * 10.
         */
        public static final int web_error_code_10_text = 9177;
        public static final int web_error_code_11_text = 9178;
        public static final int web_error_code_12_text = 9179;
        public static final int web_error_code_13_text = 9180;
        public static final int web_error_code_14_text = 9181;
        public static final int web_error_code_15_text = 9182;
        public static final int web_error_code_16_text = 9183;
        /**
         * Names sort by character code, not by number, so digits come before the underscore. That
         * puts "16_x5" ahead of "1_": this entry is 9184 and web_error_code_1_text is 9185. A new
         * name placed by any other rule would break the one-apart run, and every later value would
         * have to move.
         */
        public static final int web_error_code_16_x5_text = 9184;
        public static final int web_error_code_1_text = 9185;
        public static final int web_error_code_2_text = 9186;
        public static final int web_error_code_3_text = 9187;
        public static final int web_error_code_4_text = 9188;
        public static final int web_error_code_5_text = 9189;
        public static final int web_error_code_6_text = 9190;
        public static final int web_error_code_7_text = 9191;
        public static final int web_error_code_8_text = 9192;
        public static final int web_error_code_9_text = 9193;
        public static final int web_error_code_plus_0_text = 9194;
        public static final int web_error_code_plus_1_text = 9195;
        public static final int web_error_code_plus_2_text = 9196;
        public static final int web_error_code_plus_3_text = 9197;
        public static final int web_error_code_plus_4_text = 9198;
        public static final int web_net_error = 9199;
        public static final int web_net_error_title = 9200;
        public static final int web_reload_uplayer = 9201;
        public static final int wed = 9202;
        /**
         * Falls between wed and wednesday because a shorter prefix sorts first and the underscore
         * sorts before 'n'. That gives 9202, 9203, 9204.
         */
        public static final int wed_wait_patient = 9203;
        public static final int wednesday = 9204;
        public static final int welcome_to = 9205;
        public static final int welcome_to_attention = 9206;
        public static final int whisper_send = 9207;
        public static final int white_list_tip_content = 9208;
        public static final int work = 9209;
        public static final int work_approval_head_text = 9210;
        public static final int work_approval_text = 9211;
        public static final int work_calendar_text = 9212;
        public static final int work_day = 9213;
        public static final int work_dragon_boat_festival = 9214;
        public static final int work_info_text = 9215;
        public static final int work_international_labour_day = 9216;
        public static final int work_mail = 9217;
        public static final int work_moon_festival = 9218;
        public static final int work_national_day = 9219;
        public static final int work_new_year_day = 9220;
        public static final int work_nocal_text = 9221;
        public static final int work_nomeeting_text = 9222;
        public static final int work_notask_text = 9223;
        public static final int work_qingming_festival = 9224;
        public static final int work_search_hint = 9225;
        public static final int work_spring_festival = 9226;
        public static final int work_task_text = 9227;
        public static final int workbench = 9228;
        public static final int write_comment = 9229;
        public static final int xlistview_header_last_time = 9230;
        public static final int xml_parser_exception = 9231;
        public static final int year = 9232;
        public static final int yesterday = 9233;
        public static final int you = 9234;
    }
}
