package com.caldanor.emmcloud.mail;

/**
 * Integer constants for string, plural and layout resources.
 */
public final class R2 {

        /**
         * Holds a single entry. Its value, 7439, lies outside both the layout range of 6903 to
         * 7113 and the string range of 9006 to 9232, so no two constants in this file share a
         * number.
         */
        public static final class plurals {

                    public static final int mtrl_badge_content_description=7439;

        }


        /**
         * Entries run in the character order of their names, each value one above the previous.
         * They start at 9006 and end at 9232, giving 227 entries with no gaps and no repeats.
         * Adding a name in the middle either breaks that order or shifts every later value, and
         * shifted values go stale in already compiled callers.
         */
        public static final class string {

                    /**
                     * First string constant. The sequence starts at 9006, not at zero or one, so a
                     * zero value never names an entry in this group.
                     */
                    public static final int umeng_socialize_text_kakao_key=9006;

                    public static final int umeng_socialize_text_laiwangdynamic_key=9007;

                    public static final int umeng_socialize_text_line_key=9008;

                    public static final int umeng_socialize_text_linkedin_key=9009;

                    public static final int umeng_socialize_text_more_key=9010;

                    public static final int umeng_socialize_text_pinterest_key=9011;

                    public static final int umeng_socialize_text_pocket_key=9012;

                    public static final int umeng_socialize_text_qq_key=9013;

                    public static final int umeng_socialize_text_qq_zone_key=9014;

                    public static final int umeng_socialize_text_renren_key=9015;

                    public static final int umeng_socialize_text_sina_key=9016;

                    public static final int umeng_socialize_text_tencent_key=9017;

                    public static final int umeng_socialize_text_tumblr_key=9018;

                    public static final int umeng_socialize_text_twitter_key=9019;

                    public static final int umeng_socialize_text_vkontakte_key=9020;

                    public static final int umeng_socialize_text_waitting_share=9021;

                    public static final int umeng_socialize_text_weixin_circle_key=9022;

                    public static final int umeng_socialize_text_weixin_fav_key=9023;

                    public static final int umeng_socialize_text_weixin_key=9024;

                    public static final int umeng_socialize_text_wenxin_fav=9025;

                    public static final int umeng_socialize_text_whatsapp_key=9026;

                    public static final int umeng_socialize_text_ydnote_key=9027;

                    public static final int umeng_socialize_text_yixin_key=9028;

                    public static final int umeng_socialize_text_yixincircle_key=9029;

                    public static final int unbind=9030;

                    public static final int unbind_tip=9031;

                    public static final int unfinished=9032;

                    public static final int unknown_error=9033;

                    public static final int unread=9034;

                    public static final int unread_detail_title=9035;

                    public static final int unsupport_flashlight_type=9036;

                    public static final int unsupport_type=9037;

                    public static final int update=9038;

                    public static final int update_2_new_cloud_plus=9039;

                    public static final int update_2_new_cloud_plus_help=9040;

                    public static final int update_fail=9041;

                    public static final int upgrade=9042;

                    public static final int upgrade_download=9043;

                    public static final int upgrade_install_next_time=9044;

                    public static final int upgrade_install_now=9045;

                    public static final int upgrade_later=9046;

                    public static final int upload_at=9047;

                    public static final int upload_fail_tip=9048;

                    public static final int use_gaode_map=9049;

                    public static final int use_map=9050;

                    public static final int user_call=9051;

                    public static final int user_depart=9052;

                    public static final int user_depart_info_text=9053;

                    public static final int user_does_not_exist=9054;

                    public static final int user_employee_num=9055;

                    public static final int user_function_introduction=9056;

                    public static final int user_hanging_post_depart=9057;

                    /**
                     * user_info_base at 9058 precedes user_info_base_career at 9059 because a name
                     * that is a prefix of another sorts first.
                     */
                    public static final int user_info_base=9058;

                    public static final int user_info_base_career=9059;

                    public static final int user_info_head=9060;

                    public static final int user_info_my_info=9061;

                    public static final int user_info_name=9062;

                    public static final int user_info_organ=9063;

                    public static final int user_info_phone_number=9064;

                    public static final int user_info_sex=9065;

                    public static final int user_info_text=9066;

                    public static final int user_info_title=9067;

                    public static final int user_main_depart=9068;

                    public static final int user_modify_modify=9069;

                    public static final int user_new_chat=9070;

                    public static final int user_no_storage=9071;

                    public static final int user_off_the_job_depart=9072;

                    public static final int user_office_phone=9073;

                    public static final int user_others_depart=9074;

                    public static final int user_qr_code=9075;

                    public static final int user_secondment_depart=9076;

                    public static final int user_send_message=9077;

                    public static final int user_service_and_support=9078;

                    public static final int user_sms_moidify_password=9079;

                    public static final int user_telephone=9080;

                    public static final int username_text=9081;

                    public static final int verify_button_text=9082;

                    public static final int video=9083;

                    public static final int video_call=9084;

                    public static final int video_communication_invite_video_call=9085;

                    public static final int video_communication_switch_camera=9086;

                    public static final int video_communication_turn_to_voice_call=9087;

                    public static final int video_communication_waiting_answer=9088;

                    public static final int video_download_fail_tip=9089;

                    public static final int video_download_progress=9090;

                    public static final int video_download_success_tip=9091;

                    public static final int video_filter=9092;

                    public static final int video_record_complete_fail_tip=9093;

                    public static final int video_record_event_evt_camera_cannot_use=9094;

                    public static final int video_record_event_evt_mic_cannot_use=9095;

                    public static final int video_record_take_photo=9096;

                    public static final int video_record_take_video=9097;

                    public static final int view_detail=9098;

                    public static final int voice_analyse_tips=9099;

                    public static final int voice_audio_record_unavailiable=9100;

                    public static final int voice_auth_no_license=9101;

                    public static final int voice_call=9102;

                    public static final int voice_command_not_support=9103;

                    /**
                     * Ordering is by character, not by word. This name sorts before the
                     * voice_communication_ group because 'i' precedes 't' at the first position
                     * where they differ. That is why it holds 9104, between
                     * voice_command_not_support and voice_communication_answer_phone_direct.
                     */
                    public static final int voice_communicaiton_watting_talking=9104;

                    public static final int voice_communication_answer_phone_direct=9105;

                    public static final int voice_communication_calling=9106;

                    public static final int voice_communication_can_not_use_this_feature=9107;

                    public static final int voice_communication_channel_not_exist=9108;

                    public static final int voice_communication_choice_members=9109;

                    public static final int voice_communication_dialog=9110;

                    public static final int voice_communication_direct_call_audio_call_request_declined=9111;

                    public static final int voice_communication_direct_call_canceled=9112;

                    public static final int voice_communication_direct_call_ended_request_declined=9113;

                    public static final int voice_communication_direct_calling_canceled=9114;

                    public static final int voice_communication_direct_calling_ended=9115;

                    public static final int voice_communication_direct_calling_reject=9116;

                    public static final int voice_communication_end=9117;

                    public static final int voice_communication_excuse=9118;

                    public static final int voice_communication_group_call_busy=9119;

                    public static final int voice_communication_group_call_canceled=9120;

                    public static final int voice_communication_group_calling_ended=9121;

                    public static final int voice_communication_hands_free=9122;

                    public static final int voice_communication_hung_up_direct=9123;

                    public static final int voice_communication_invite_you=9124;

                    public static final int voice_communication_members=9125;

                    public static final int voice_communication_more_than_two=9126;

                    public static final int voice_communication_mute=9127;

                    public static final int voice_communication_notification_content=9128;

                    public static final int voice_communication_notification_group_content=9129;

                    public static final int voice_communication_notification_group_title=9130;

                    public static final int voice_communication_quality=9131;

                    public static final int voice_communication_support_nine_members=9132;

                    public static final int voice_communication_tran_video=9133;

                    public static final int voice_communication_voice_busy_tip=9134;

                    public static final int voice_communication_waitting_answer=9135;

                    public static final int voice_input=9136;

                    public static final int voice_input_clear=9137;

                    public static final int voice_input_hint_prepare=9138;

                    public static final int voice_input_hint_speak_now=9139;

                    public static final int voice_input_language_cantonese=9140;

                    public static final int voice_input_language_english=9141;

                    public static final int voice_input_language_mandarin=9142;

                    public static final int voice_input_mention=9143;

                    public static final int voice_input_tip_speak=9144;

                    public static final int voice_record_tips=9145;

                    public static final int voice_to_word=9146;

                    public static final int voice_video_call_no_contact=9147;

                    public static final int voice_whisper=9148;

                    public static final int voice_whisper_from=9149;

                    public static final int voice_word_setting=9150;

                    public static final int voice_word_tran=9151;

                    public static final int voice_word_voice=9152;

                    public static final int voice_word_word=9153;

                    public static final int volume_no_permission=9154;

                    public static final int volume_read_permission=9155;

                    public static final int volume_read_write_permission=9156;

                    public static final int waite_approve=9157;

                    public static final int wallet=9158;

                    public static final int want_open=9159;

                    public static final int warm_tips=9160;

                    public static final int warm_tips_content=9161;

                    public static final int warning_service_enter_by_creator=9162;

                    public static final int we_chat_file_manager=9163;

                    public static final int web=9164;

                    public static final int web_app_auth_error=9165;

                    public static final int web_app_auto_rotate=9166;

                    public static final int web_app_error=9167;

                    public static final int web_app_follow_sys_scale=9168;

                    public static final int web_app_security=9169;

                    public static final int web_app_security_ssl_close=9170;

                    public static final int web_app_security_ssl_confirm=9171;

                    public static final int web_app_security_ssl_open=9172;

                    public static final int web_app_security_ssl_restart=9173;

                    public static final int web_app_security_ssl_tips=9174;

                    public static final int web_error_code_10_text=9175;

                    public static final int web_error_code_11_text=9176;

                    public static final int web_error_code_12_text=9177;

                    public static final int web_error_code_13_text=9178;

                    public static final int web_error_code_14_text=9179;

                    public static final int web_error_code_15_text=9180;

                    public static final int web_error_code_16_text=9181;

                    public static final int web_error_code_16_x5_text=9182;

                    /**
                     * The number in a name does not predict the value. web_error_code_1_text is
                     * 9183, right after web_error_code_16_x5_text at 9182, while
                     * web_error_code_10_text is 9175. Names sort character by character, and '0'
                     * comes before '_', so the 10 to 16 entries come before 1. Look each one up by
                     * its own constant rather than adding an offset to a base.
                     */
                    public static final int web_error_code_1_text=9183;

                    public static final int web_error_code_2_text=9184;

                    public static final int web_error_code_3_text=9185;

                    public static final int web_error_code_4_text=9186;

                    public static final int web_error_code_5_text=9187;

                    public static final int web_error_code_6_text=9188;

                    public static final int web_error_code_7_text=9189;

                    public static final int web_error_code_8_text=9190;

                    public static final int web_error_code_9_text=9191;

                    /**
                     * The plus_ entries follow all the plain numbered ones because 'p' sorts after
                     * every digit. plus_0 through plus_4 run from 9192 to 9196, so plus_n equals
                     * 9192 + n only within this group.
                     */
                    public static final int web_error_code_plus_0_text=9192;

                    public static final int web_error_code_plus_1_text=9193;

                    public static final int web_error_code_plus_2_text=9194;

                    public static final int web_error_code_plus_3_text=9195;

                    public static final int web_error_code_plus_4_text=9196;

                    public static final int web_net_error=9197;

                    public static final int web_net_error_title=9198;

                    public static final int web_reload_uplayer=9199;

                    /**
                     * wed at 9200, wed_wait_patient at 9201 and wednesday at 9202 show the rule
                     * for shared prefixes. The shorter name comes first, and '_' sorts before any
                     * lowercase letter.
                     */
                    public static final int wed=9200;

                    public static final int wed_wait_patient=9201;

                    public static final int wednesday=9202;

                    public static final int welcome_to=9203;

                    public static final int welcome_to_attention=9204;

                    public static final int whisper_send=9205;

                    public static final int white_list_tip_content=9206;

                    public static final int work=9207;

                    public static final int work_approval_head_text=9208;

                    public static final int work_approval_text=9209;

                    public static final int work_calendar_text=9210;

                    public static final int work_day=9211;

                    public static final int work_dragon_boat_festival=9212;

                    public static final int work_info_text=9213;

                    public static final int work_international_labour_day=9214;

                    public static final int work_mail=9215;

                    public static final int work_moon_festival=9216;

                    public static final int work_national_day=9217;

                    public static final int work_new_year_day=9218;

                    public static final int work_nocal_text=9219;

                    public static final int work_nomeeting_text=9220;

                    public static final int work_notask_text=9221;

                    public static final int work_qingming_festival=9222;

                    public static final int work_search_hint=9223;

                    public static final int work_spring_festival=9224;

                    public static final int work_task_text=9225;

                    public static final int workbench=9226;

                    public static final int write_comment=9227;

                    public static final int xlistview_header_last_time=9228;

                    public static final int xml_parser_exception=9229;

                    public static final int year=9230;

                    public static final int yesterday=9231;

                    /**
                     * Last string constant, at 9232. An entry appended after it at 9233 leaves
                     * every existing value unchanged, while inserting one earlier does not.
                     */
                    public static final int you=9232;

        }


        /**
         * Entries run from 6903 through 7113, 211 in all, each one above the previous in name
         * order as in the string group. The whole range sits below the plural value 7439 and below
         * the string range.
         */
        public static final class layout {

                    /**
                     * First layout constant, at 6903. The numbering here is independent of the
                     * string group, and values are unique only because the ranges do not overlap.
                     */
                    public static final int abc_action_bar_title_item=6903;

                    public static final int abc_action_bar_up_container=6904;

                    public static final int abc_action_bar_view_list_nav_layout=6905;

                    public static final int abc_action_menu_item_layout=6906;

                    public static final int abc_action_menu_layout=6907;

                    public static final int abc_action_mode_bar=6908;

                    public static final int abc_action_mode_close_item_material=6909;

                    public static final int abc_activity_chooser_view=6910;

                    public static final int abc_activity_chooser_view_include=6911;

                    public static final int abc_activity_chooser_view_list_item=6912;

                    public static final int abc_alert_dialog_button_bar_material=6913;

                    public static final int abc_alert_dialog_material=6914;

                    public static final int abc_alert_dialog_title_material=6915;

                    public static final int abc_cascading_menu_item_layout=6916;

                    public static final int abc_dialog_title_material=6917;

                    public static final int abc_expanded_menu_layout=6918;

                    public static final int abc_list_menu_item_checkbox=6919;

                    public static final int abc_list_menu_item_icon=6920;

                    public static final int abc_list_menu_item_layout=6921;

                    public static final int abc_list_menu_item_radio=6922;

                    public static final int abc_popup_menu_header_item_layout=6923;

                    public static final int abc_popup_menu_item_layout=6924;

                    public static final int abc_screen_content_include=6925;

                    public static final int abc_screen_simple=6926;

                    public static final int abc_screen_simple_overlay_action_mode=6927;

                    public static final int abc_screen_toolbar=6928;

                    public static final int abc_search_dropdown_item_icons_2line=6929;

                    public static final int abc_search_view=6930;

                    public static final int abc_select_dialog_material=6931;

                    public static final int abc_simple_dropdown_hint=6932;

                    public static final int abc_tooltip=6933;

                    public static final int activity_analysis=6934;

                    public static final int activity_burn_content=6935;

                    public static final int activity_channel=6936;

                    public static final int activity_channel_mem=6937;

                    public static final int activity_channel_message_detail=6938;

                    public static final int activity_channel_msg_detail=6939;

                    public static final int activity_channelmem_del=6940;

                    public static final int activity_channelv0=6941;

                    public static final int activity_chat_file_download=6942;

                    public static final int activity_collect=6943;

                    public static final int activity_communication_record=6944;

                    public static final int activity_contact_org_structure=6945;

                    public static final int activity_contact_search=6946;

                    public static final int activity_contact_search_hold=6947;

                    public static final int activity_contact_search_more=6948;

                    public static final int activity_conversation_ai_service=6949;

                    public static final int activity_conversation_cast_info=6950;

                    public static final int activity_conversation_group_administrator=6951;

                    public static final int activity_conversation_group_info=6952;

                    public static final int activity_conversation_group_message_search=6953;

                    public static final int activity_conversation_info=6954;

                    public static final int activity_conversation_member_manager=6955;

                    public static final int activity_conversation_name_modify=6956;

                    public static final int activity_conversation_name_modify_design3=6957;

                    public static final int activity_conversation_search=6958;

                    public static final int activity_conversation_send_more=6959;

                    public static final int activity_conversation_service=6960;

                    public static final int activity_conversation_service_new=6961;

                    public static final int activity_conversation_service_search=6962;

                    public static final int activity_conversation_whisper=6963;

                    public static final int activity_corrected_speech_input=6964;

                    public static final int activity_endisable_service=6965;

                    public static final int activity_force_change_password=6966;

                    public static final int activity_forgot_password=6967;

                    public static final int activity_group_album=6968;

                    public static final int activity_group_album_item=6969;

                    public static final int activity_group_announcement=6970;

                    public static final int activity_group_file=6971;

                    public static final int activity_group_file_design3=6972;

                    public static final int activity_group_qrcode=6973;

                    public static final int activity_image_crop=6974;

                    public static final int activity_image_grid=6975;

                    public static final int activity_image_pager=6976;

                    public static final int activity_image_pager_new=6977;

                    public static final int activity_image_pager_v0=6978;

                    public static final int activity_image_preview=6979;

                    public static final int activity_index=6980;

                    public static final int activity_inject_fragment=6981;

                    public static final int activity_main=6982;

                    public static final int activity_member=6983;

                    public static final int activity_member_new=6984;

                    public static final int activity_mfa=6985;

                    public static final int activity_multi_message=6986;

                    public static final int activity_my_camera=6987;

                    public static final int activity_native_volume_file_manager=6988;

                    public static final int activity_only_query_data=6989;

                    public static final int activity_org_struct=6990;

                    public static final int activity_other=6991;

                    public static final int activity_recent_search_contact=6992;

                    public static final int activity_service_number_detail=6993;

                    public static final int activity_share_files=6994;

                    public static final int activity_share_link=6995;

                    public static final int activity_show_single_text=6996;

                    public static final int activity_sign_in=6997;

                    public static final int activity_sign_up=6998;

                    public static final int activity_sign_up_confirm=6999;

                    public static final int activity_simp=7000;

                    public static final int activity_text_preview=7001;

                    public static final int activity_travel=7002;

                    public static final int activity_travel_stars=7003;

                    public static final int activity_trip_detail=7004;

                    public static final int activity_trip_info=7005;

                    public static final int activity_unread_detail=7006;

                    public static final int activity_user_info=7007;

                    public static final int activity_user_info_new=7008;

                    public static final int activity_video_player=7009;

                    public static final int activity_video_preview=7010;

                    public static final int activity_voice_channel=7011;

                    public static final int activity_volume_file_manager=7012;

                    public static final int adapter_camera_item=7013;

                    public static final int adapter_collect_item=7014;

                    public static final int adapter_collect_link_item=7015;

                    public static final int adapter_collect_mutil_item=7016;

                    public static final int adapter_collect_text_show=7017;

                    public static final int adapter_contact_struct_item_view=7018;

                    public static final int adapter_folder_list_item=7019;

                    public static final int adapter_image_list_item=7020;

                    public static final int adapter_user_info_new=7021;

                    public static final int ai_instruct_item=7022;

                    public static final int ai_item_skill_question=7023;

                    public static final int analysis_list_item=7024;

                    public static final int app_dialog_down_progress_one_button=7025;

                    public static final int app_dialog_update_progress=7026;

                    public static final int app_imp_crm_font_dialog=7027;

                    public static final int appcenter_dialog_input_password=7028;

                    public static final int basewidget_actionsheet=7029;

                    public static final int basewidget_actionsheet_item_view=7030;

                    public static final int basewidget_agreement_dialog_two_buttons=7031;

                    public static final int basewidget_bottom_actionsheet=7032;

                    public static final int basewidget_dialog_confirm=7033;

                    public static final int basewidget_dialog_date_picker=7034;

                    public static final int basewidget_dialog_date_picker_dark=7035;

                    public static final int basewidget_dialog_date_time_picker=7036;

                    public static final int basewidget_dialog_loading=7037;

                    public static final int basewidget_dialog_one_button=7038;

                    public static final int basewidget_dialog_time_picker=7039;

                    public static final int basewidget_dialog_two_buttons=7040;

                    public static final int basewidget_dialog_update=7041;

                    public static final int basewidget_dialog_update_new=7042;

                    public static final int basewidget_horizontal_actionsheet=7043;

                    public static final int basewidget_pop_menu_item=7044;

                    public static final int basewidget_swiperefreshlayout_view_footer=7045;

                    public static final int channel_member_item_view=7046;

                    public static final int channel_member_list_item=7047;

                    public static final int chat_file_item_view=7048;

                    public static final int chat_file_transfer_detail_activity=7049;

                    public static final int chat_group_info_member_head_item=7050;

                    public static final int chat_msg_card_action_horizontal_item_view=7051;

                    public static final int chat_msg_card_action_vertical_item_view=7052;

                    public static final int chat_msg_card_child_attachment_card_view=7053;

                    public static final int chat_msg_card_child_attachment_file_view=7054;

                    public static final int chat_msg_card_child_channel_member_actions_view=7055;

                    public static final int chat_msg_card_child_extended_actions_view=7056;

                    public static final int chat_msg_card_child_extended_decide_view=7057;

                    public static final int chat_msg_card_child_media_voice_view=7058;

                    public static final int chat_msg_card_child_multi_message_view=7059;

                    public static final int chat_msg_card_child_recall_view=7060;

                    public static final int chat_msg_card_child_res_file_view=7061;

                    public static final int chat_msg_card_child_res_img_view=7062;

                    public static final int chat_msg_card_child_res_link_view=7063;

                    public static final int chat_msg_card_child_res_unknown_view=7064;

                    public static final int chat_msg_card_child_res_video_view=7065;

                    public static final int chat_msg_card_child_text_comment_new_view=7066;

                    public static final int chat_msg_card_child_text_comment_view=7067;

                    public static final int chat_msg_card_child_text_markdown_view=7068;

                    public static final int chat_msg_card_child_text_plain_view=7069;

                    public static final int chat_msg_card_child_text_rich_view=7070;

                    public static final int chat_msg_card_parent_view=7071;

                    public static final int chat_msg_card_service_child_text_comment_view=7072;

                    public static final int chat_out_share_multi_sure_dialog=7073;

                    public static final int chat_out_share_sure_dialog=7074;

                    public static final int chat_user_item=7075;

                    public static final int cloud_record_button=7076;

                    public static final int cloud_record_mode_view=7077;

                    public static final int cloud_video_record_view=7078;

                    public static final int com_facebook_activity_layout=7079;

                    public static final int com_facebook_login_fragment=7080;

                    public static final int com_facebook_tooltip_bubble=7081;

                    public static final int comment_item_view=7082;

                    public static final int comment_item_view_new=7083;

                    public static final int common_remind_dialog=7084;

                    /**
                     * The double underscore puts this name at 7085, before
                     * communication_dialog_chat_img_input at 7086, because '_' sorts before 'd'.
                     */
                    public static final int communication__widget_chat_input_menu_img_commentv0=7085;

                    public static final int communication_dialog_chat_img_input=7086;

                    public static final int communication_dialog_chat_img_input_v0=7087;

                    public static final int communication_dialog_record_manager=7088;

                    public static final int communication_dialog_voice_word_manager=7089;

                    public static final int communication_search_contact_item=7090;

                    public static final int communication_search_contact_multi_item=7091;

                    public static final int communication_search_content_more_activity=7092;

                    public static final int communication_search_group_contact_activity=7093;

                    public static final int communication_search_group_contact_multi_activity=7094;

                    public static final int communication_search_messages_activity=7095;

                    public static final int communication_search_model_detail_activity=7096;

                    public static final int communication_search_share_contact_item=7097;

                    public static final int communication_search_share_group_contact_activity=7098;

                    public static final int communication_widget_chat_input_menu=7099;

                    public static final int communication_widget_chat_input_menu_container=7100;

                    public static final int communication_widget_chat_input_menu_grid=7101;

                    public static final int communication_widget_chat_input_menu_img_comment=7102;

                    public static final int communication_widget_chat_input_menu_v0=7103;

                    public static final int contact_header_item_view=7104;

                    public static final int contact_org_structure_item=7105;

                    public static final int conversation_report_activity=7106;

                    public static final int conversation_send_multi_head_item=7107;

                    public static final int conversation_send_multi_item=7108;

                    public static final int conversation_service_item_view=7109;

                    public static final int cus_dialog_edit=7110;

                    public static final int custom_dialog=7111;

                    public static final int design3_activity_contact_group=7112;

                    /**
                     * Last layout constant, at 7113. The count is 7113 - 6903 + 1 = 211 entries.
                     */
                    public static final int design3_activity_contact_search=7113;

        }

}
