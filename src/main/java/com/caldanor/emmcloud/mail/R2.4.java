package com.caldanor.emmcloud.mail;

/**
 * Holds int constants grouped by nested class, so callers write R2.id.tv_title or
 * R2.drawable.abc_btn_check_material. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. It can therefore serve as a switch case label or an annotation
 * argument, where a value read at run time could not. The same rule means javac copies the number
 * into each class that uses it. After a value changes here, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values here run from 2955 to 2990 with no gaps, one per name, 36 in all. Each value is one
     * more than the one before, so the position of a name fixes its number.
     */
    public static final class drawable {

        /**
         * Names are in plain character order, and the numbers rise with that order. Putting a name
         * in the middle would move every name after it up by one. Each class compiled against the
         * old numbers would then refer to a different constant without any error.
         */
        public static final int abc_ab_share_pack_holo_dark = 2955;
        public static final int abc_ab_share_pack_holo_light = 2956;
        public static final int abc_ab_share_pack_mtrl_alpha = 2957;
        public static final int abc_action_bar_item_background_material = 2958;
        public static final int abc_btn_borderless_material = 2959;
        public static final int abc_btn_check_material = 2960;
        public static final int abc_btn_check_material_anim = 2961;
        /**
         * The digit suffixes are part of the name and sort as text, not as numbers. In
         * abc_btn_switch_to_on_mtrl_00001 and _00012, the leading zeros keep text order the same
         * as numeric order only while the widths match.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2962;
        public static final int abc_btn_check_to_on_mtrl_015 = 2963;
        public static final int abc_btn_colored_material = 2964;
        public static final int abc_btn_default_mtrl_shape = 2965;
        public static final int abc_btn_radio_material = 2966;
        public static final int abc_btn_radio_material_anim = 2967;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2968;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2969;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2970;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2971;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2972;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2973;
        public static final int abc_cab_background_internal_bg = 2974;
        public static final int abc_cab_background_top_material = 2975;
        public static final int abc_cab_background_top_mtrl_alpha = 2976;
        public static final int abc_control_background_material = 2977;
        public static final int abc_dialog_material_background = 2978;
        public static final int abc_dialog_material_background_dark = 2979;
        public static final int abc_dialog_material_background_light = 2980;
        public static final int abc_edit_text_material = 2981;
        public static final int abc_ic_ab_back_material = 2982;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2983;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2984;
        public static final int abc_ic_clear_material = 2985;
        public static final int abc_ic_clear_mtrl_alpha = 2986;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2987;
        public static final int abc_ic_go_search_api_material = 2988;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2989;
        /**
         * This is the last drawable value, 2990 = 2955 + 35. It stays below 6434, where id starts,
         * so no value in drawable equals a value in id.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2990;
    }

    /**
     * Values here run from 6434 to 6879 with no gaps, 446 names in all. All are distinct, so any
     * of them can share one switch without a duplicate case label. A duplicate value would make
     * such a switch fail to compile.
     */
    public static final class id {

        /**
         * Order is by character code: uppercase letters sort before '_' and '_' sorts before
         * lowercase letters. So tvCamera comes before tv_action_name, and the whole tv_ run comes
         * before tvb_inject_fragment. The number of a name is 6434 plus the count of names before
         * it. For example, tv_action_name has nine names before it, giving 6434 + 9 = 6443.
         */
        public static final int trip_train_id_title = 6434;
        public static final int trip_user_logo = 6435;
        public static final int trip_user_text = 6436;
        public static final int tvCamera = 6437;
        /**
         * tvCheck and tv_check are separate constants, 6438 and 6470. tvNum/tv_num and
         * tvTitle/tv_title follow the same pattern. Case and underscores choose the constant, so
         * using the wrong spelling still compiles but refers to a different number.
         */
        public static final int tvCheck = 6438;
        public static final int tvGifOrLongImageMark = 6439;
        public static final int tvNum = 6440;
        public static final int tvRichpushTitle = 6441;
        public static final int tvTitle = 6442;
        public static final int tv_action_name = 6443;
        public static final int tv_add_attachments = 6444;
        public static final int tv_add_system_contact = 6445;
        public static final int tv_agreement_content = 6446;
        public static final int tv_ai_content = 6447;
        public static final int tv_all_day = 6448;
        public static final int tv_all_filter = 6449;
        public static final int tv_an_excuse = 6450;
        public static final int tv_anonymous = 6451;
        public static final int tv_answer_phone_direct = 6452;
        public static final int tv_app_title = 6453;
        public static final int tv_audio_filter = 6454;
        public static final int tv_audio_name = 6455;
        public static final int tv_badge = 6456;
        public static final int tv_build_loader = 6457;
        public static final int tv_cancel = 6458;
        public static final int tv_card_describe = 6459;
        public static final int tv_cc_recipient_show = 6460;
        public static final int tv_cc_tip = 6461;
        public static final int tv_cer_issuer_tip = 6462;
        public static final int tv_cer_owner_tip = 6463;
        public static final int tv_cer_use_state = 6464;
        public static final int tv_cert = 6465;
        public static final int tv_channel_member_select_dialog = 6466;
        public static final int tv_channel_search_record_have_margin = 6467;
        public static final int tv_chat_content_title = 6468;
        public static final int tv_chat_members_name = 6469;
        public static final int tv_check = 6470;
        public static final int tv_click = 6471;
        public static final int tv_clip_reset = 6472;
        public static final int tv_collect = 6473;
        public static final int tv_comment = 6474;
        public static final int tv_comment_count = 6475;
        public static final int tv_company_name = 6476;
        public static final int tv_complete = 6477;
        public static final int tv_confirm = 6478;
        public static final int tv_contact_detail = 6479;
        public static final int tv_contact_name = 6480;
        public static final int tv_contacts_title = 6481;
        public static final int tv_content = 6482;
        public static final int tv_conversation_files_title = 6483;
        public static final int tv_conversation_images = 6484;
        public static final int tv_conversation_mute_notification_title = 6485;
        public static final int tv_conversation_name = 6486;
        public static final int tv_conversation_qr_title = 6487;
        public static final int tv_conversation_quit_title = 6488;
        public static final int tv_conversation_report = 6489;
        public static final int tv_conversation_search_record = 6490;
        public static final int tv_conversation_show_title = 6491;
        public static final int tv_conversation_sticky_title = 6492;
        public static final int tv_conversation_title = 6493;
        public static final int tv_corrected_speech_input = 6494;
        public static final int tv_count = 6495;
        public static final int tv_create_group = 6496;
        public static final int tv_current = 6497;
        public static final int tv_current_data_time = 6498;
        public static final int tv_current_time = 6499;
        public static final int tv_data_empty = 6500;
        public static final int tv_date = 6501;
        public static final int tv_delete_text = 6502;
        public static final int tv_department = 6503;
        public static final int tv_des = 6504;
        public static final int tv_desc = 6505;
        public static final int tv_description = 6506;
        public static final int tv_detail = 6507;
        public static final int tv_document_filter = 6508;
        public static final int tv_done = 6509;
        public static final int tv_download = 6510;
        public static final int tv_downloading = 6511;
        public static final int tv_drag_view_end_time = 6512;
        public static final int tv_drag_view_start_time = 6513;
        public static final int tv_duration = 6514;
        public static final int tv_duration_left = 6515;
        public static final int tv_duration_right = 6516;
        public static final int tv_edit_again = 6517;
        /**
         * The mixed case inside tv_edit_gropName_tip is part of the name. It sorts by the same
         * character codes as the rest.
         */
        public static final int tv_edit_gropName_tip = 6518;
        public static final int tv_encryption_title = 6519;
        public static final int tv_end_date = 6520;
        public static final int tv_error_info = 6521;
        public static final int tv_event_subtitle = 6522;
        public static final int tv_event_title = 6523;
        public static final int tv_event_title_all_day = 6524;
        public static final int tv_extend_content = 6525;
        public static final int tv_file_child_count = 6526;
        public static final int tv_file_month = 6527;
        public static final int tv_file_name = 6528;
        public static final int tv_file_open_tips = 6529;
        public static final int tv_file_size = 6530;
        public static final int tv_file_sub_name = 6531;
        public static final int tv_filter_by_file_type = 6532;
        public static final int tv_finger_print_cancel = 6533;
        public static final int tv_folder_name = 6534;
        public static final int tv_group_member_size = 6535;
        public static final int tv_group_members = 6536;
        public static final int tv_group_message_search_content = 6537;
        public static final int tv_group_message_search_name = 6538;
        public static final int tv_group_message_search_time = 6539;
        public static final int tv_group_name = 6540;
        public static final int tv_group_name_hint = 6541;
        public static final int tv_group_search_messages = 6542;
        public static final int tv_group_title = 6543;
        public static final int tv_hands_free = 6544;
        public static final int tv_hands_free_direct = 6545;
        public static final int tv_head = 6546;
        public static final int tv_header = 6547;
        public static final int tv_header_title = 6548;
        public static final int tv_hour = 6549;
        public static final int tv_hung_up_direct = 6550;
        public static final int tv_image_count = 6551;
        public static final int tv_image_group_title = 6552;
        public static final int tv_info = 6553;
        public static final int tv_install_cert = 6554;
        public static final int tv_install_certificate = 6555;
        public static final int tv_installed_cer_final_data = 6556;
        public static final int tv_installed_cer_final_data_tip = 6557;
        public static final int tv_installed_cer_issuer_name = 6558;
        public static final int tv_installed_cer_owner_name = 6559;
        public static final int tv_installed_cer_tip = 6560;
        public static final int tv_installed_cer_tip_title = 6561;
        public static final int tv_installed_cer_title = 6562;
        public static final int tv_installed_tip1 = 6563;
        public static final int tv_installed_tip2 = 6564;
        public static final int tv_instruct_name = 6565;
        public static final int tv_invite_voice_communication = 6566;
        public static final int tv_invite_voice_communication_member = 6567;
        public static final int tv_leader = 6568;
        public static final int tv_linked_content = 6569;
        public static final int tv_linked_name = 6570;
        public static final int tv_load = 6571;
        public static final int tv_mail = 6572;
        public static final int tv_mail_account = 6573;
        public static final int tv_mail_account_delete = 6574;
        public static final int tv_mail_account_manager_tips = 6575;
        public static final int tv_mail_account_tips = 6576;
        /**
         * tv_mail_acount and tv_mail_account are two distinct constants, 6577 and 6573. Either
         * spelling compiles, so the spelling alone decides which number is read.
         */
        public static final int tv_mail_acount = 6577;
        public static final int tv_mail_cc_collapse = 6578;
        public static final int tv_mail_cc_expand = 6579;
        public static final int tv_mail_cc_tips = 6580;
        public static final int tv_mail_cert_tips = 6581;
        public static final int tv_mail_password = 6582;
        public static final int tv_mail_password_tips = 6583;
        public static final int tv_mail_receiver_collapse = 6584;
        public static final int tv_mail_receiver_expand = 6585;
        public static final int tv_mail_receiver_tips = 6586;
        public static final int tv_mail_send_time = 6587;
        public static final int tv_mail_send_time_tips = 6588;
        public static final int tv_mail_sender = 6589;
        public static final int tv_mail_sender_tips = 6590;
        public static final int tv_media_tag = 6591;
        public static final int tv_member = 6592;
        public static final int tv_member_add_allow = 6593;
        public static final int tv_member_manager_forbidden = 6594;
        public static final int tv_member_manager_manager = 6595;
        public static final int tv_member_manager_title_transfer = 6596;
        public static final int tv_member_slidebar = 6597;
        public static final int tv_more_select = 6598;
        public static final int tv_msg = 6599;
        public static final int tv_multi_message_content = 6600;
        public static final int tv_multi_message_title = 6601;
        public static final int tv_mute = 6602;
        public static final int tv_mute_direct = 6603;
        public static final int tv_name = 6604;
        public static final int tv_name_arrow = 6605;
        public static final int tv_name_tips = 6606;
        public static final int tv_new_cer_final_data = 6607;
        public static final int tv_new_cer_final_data_tip = 6608;
        public static final int tv_new_cer_issuer_name = 6609;
        public static final int tv_new_cer_issuer_tip = 6610;
        public static final int tv_new_cer_ower_name = 6611;
        public static final int tv_new_cer_owner_tip = 6612;
        public static final int tv_new_cer_title = 6613;
        public static final int tv_new_version_help = 6614;
        public static final int tv_news_card_digest = 6615;
        public static final int tv_news_card_title = 6616;
        public static final int tv_next_step = 6617;
        public static final int tv_num = 6618;
        public static final int tv_num_percent = 6619;
        public static final int tv_num_progress = 6620;
        public static final int tv_number = 6621;
        public static final int tv_ok = 6622;
        public static final int tv_order_by_name_asc = 6623;
        public static final int tv_org_header = 6624;
        public static final int tv_org_item_name = 6625;
        public static final int tv_origin = 6626;
        public static final int tv_original_picture_download_progress = 6627;
        public static final int tv_original_tips = 6628;
        public static final int tv_other_filter = 6629;
        public static final int tv_permission_dialog_phone_state = 6630;
        public static final int tv_permission_dialog_summary = 6631;
        public static final int tv_permission_dialog_title = 6632;
        public static final int tv_person_name = 6633;
        public static final int tv_person_title = 6634;
        public static final int tv_phone = 6635;
        public static final int tv_photo = 6636;
        public static final int tv_pic_filter = 6637;
        public static final int tv_placeholder = 6638;
        public static final int tv_position = 6639;
        public static final int tv_private_chat_title = 6640;
        public static final int tv_recall_message_info = 6641;
        public static final int tv_recipients_show = 6642;
        public static final int tv_recipients_tip = 6643;
        public static final int tv_recorder = 6644;
        public static final int tv_remind = 6645;
        public static final int tv_remind_content = 6646;
        public static final int tv_reply = 6647;
        public static final int tv_responsible = 6648;
        public static final int tv_result = 6649;
        public static final int tv_save = 6650;
        public static final int tv_schedule_date = 6651;
        public static final int tv_schedule_search = 6652;
        public static final int tv_schedule_sum = 6653;
        public static final int tv_search_contact = 6654;
        public static final int tv_search_messages = 6655;
        public static final int tv_search_messages_arrow = 6656;
        public static final int tv_search_model_name = 6657;
        public static final int tv_search_more_app_from_api = 6658;
        public static final int tv_search_more_contact = 6659;
        public static final int tv_search_more_contact_from_chat = 6660;
        public static final int tv_search_more_group = 6661;
        public static final int tv_search_more_private_chat = 6662;
        public static final int tv_select_contact = 6663;
        public static final int tv_select_num = 6664;
        public static final int tv_select_tag = 6665;
        public static final int tv_select_video_num = 6666;
        public static final int tv_send = 6667;
        public static final int tv_send_mail = 6668;
        public static final int tv_sender_tip = 6669;
        public static final int tv_setting = 6670;
        public static final int tv_setting_save = 6671;
        public static final int tv_share = 6672;
        public static final int tv_share_file_name = 6673;
        public static final int tv_share_user_name = 6674;
        public static final int tv_show_pos = 6675;
        public static final int tv_signature_title = 6676;
        public static final int tv_size = 6677;
        public static final int tv_skill = 6678;
        public static final int tv_skip = 6679;
        public static final int tv_start_date = 6680;
        public static final int tv_state_message_info = 6681;
        public static final int tv_static_name = 6682;
        public static final int tv_subtitle = 6683;
        public static final int tv_tab_header = 6684;
        public static final int tv_telephone = 6685;
        public static final int tv_text = 6686;
        public static final int tv_theme_tip = 6687;
        public static final int tv_time = 6688;
        public static final int tv_tip_content = 6689;
        public static final int tv_tips = 6690;
        /**
         * Worked check of the numbering: tv_title has 257 names before it in this class, and 6434
         * + 257 = 6691.
         */
        public static final int tv_title = 6691;
        public static final int tv_title_ame = 6692;
        public static final int tv_topic = 6693;
        public static final int tv_toset = 6694;
        public static final int tv_total_duration = 6695;
        public static final int tv_touch = 6696;
        public static final int tv_touch_id = 6697;
        public static final int tv_tran_video = 6698;
        public static final int tv_transmit = 6699;
        public static final int tv_unlock_by_touch_id = 6700;
        public static final int tv_update_state = 6701;
        public static final int tv_user_department = 6702;
        public static final int tv_user_desc = 6703;
        public static final int tv_user_duty = 6704;
        public static final int tv_user_info_detail = 6705;
        public static final int tv_user_mail = 6706;
        public static final int tv_user_name = 6707;
        public static final int tv_user_phone_num = 6708;
        public static final int tv_user_position = 6709;
        public static final int tv_user_telephone = 6710;
        public static final int tv_valid_date = 6711;
        public static final int tv_version_update_content = 6712;
        public static final int tv_version_update_download = 6713;
        public static final int tv_video_download_progress = 6714;
        public static final int tv_video_duration = 6715;
        public static final int tv_video_filter = 6716;
        public static final int tv_video_name = 6717;
        public static final int tv_video_state = 6718;
        public static final int tv_video_turn_to_voice = 6719;
        public static final int tv_voice_card_word = 6720;
        public static final int tv_voice_communication_state = 6721;
        public static final int tv_voice_communication_time = 6722;
        public static final int tv_voice_content = 6723;
        public static final int tv_warm_content = 6724;
        public static final int tv_warm_title = 6725;
        public static final int tv_wifi_download_hint = 6726;
        /**
         * tvb_ names follow the whole tv_ run because '_' sorts before 'b'. They are not grouped
         * with tvCamera and the other tv-prefixed camel-case names.
         */
        public static final int tvb_inject_fragment = 6727;
        public static final int tvb_inject_result_fragment = 6728;
        public static final int umeng_back = 6729;
        public static final int umeng_del = 6730;
        public static final int umeng_image_edge = 6731;
        public static final int umeng_share_btn = 6732;
        public static final int umeng_share_icon = 6733;
        public static final int umeng_socialize_follow = 6734;
        public static final int umeng_socialize_follow_check = 6735;
        public static final int umeng_socialize_share_bottom_area = 6736;
        public static final int umeng_socialize_share_edittext = 6737;
        public static final int umeng_socialize_share_titlebar = 6738;
        public static final int umeng_socialize_share_word_num = 6739;
        public static final int umeng_socialize_titlebar = 6740;
        public static final int umeng_title = 6741;
        public static final int umeng_web_title = 6742;
        public static final int unchecked = 6743;
        public static final int uniform = 6744;
        public static final int unknown = 6745;
        public static final int unknown_delay_duration_tv = 6746;
        public static final int unlabeled = 6747;
        public static final int unread_detail_header = 6748;
        public static final int unread_detail_name = 6749;
        public static final int unread_detail_no_data_image = 6750;
        public static final int unread_detail_no_data_text = 6751;
        public static final int unread_detail_tabLayout = 6752;
        public static final int unread_detail_viewpager = 6753;
        public static final int up = 6754;
        public static final int update_progress = 6755;
        /**
         * useLogo sorts before user_basic_info_tv because 'L' has a lower code than 'r'. The utv
         * names come after the user_ names because 't' follows 's'.
         */
        public static final int useLogo = 6756;
        public static final int user_basic_info_tv = 6757;
        public static final int user_company_name = 6758;
        public static final int user_copy_info = 6759;
        public static final int user_detail_info = 6760;
        public static final int user_detail_info_lv = 6761;
        public static final int user_detail_position_lv = 6762;
        public static final int user_head = 6763;
        public static final int user_header = 6764;
        public static final int user_info_rel = 6765;
        public static final int user_info_view = 6766;
        public static final int user_info_watermark = 6767;
        public static final int user_mobile = 6768;
        public static final int user_name = 6769;
        public static final int user_page_enter = 6770;
        public static final int user_pool_sign_in_view_id = 6771;
        public static final int utvBottomIconView = 6772;
        public static final int utvLeftIconView = 6773;
        public static final int utvRightIconView = 6774;
        public static final int utvTopIconView = 6775;
        public static final int v_badge = 6776;
        public static final int v_bg = 6777;
        public static final int v_include_topLine = 6778;
        public static final int v_line = 6779;
        public static final int v_line_mid_group = 6780;
        public static final int v_pack = 6781;
        public static final int v_shadow = 6782;
        public static final int v_status_bar = 6783;
        public static final int v_time_bottom_line = 6784;
        public static final int v_topline1 = 6785;
        public static final int v_topline2 = 6786;
        public static final int v_unread = 6787;
        public static final int v_voice_anim_left = 6788;
        public static final int v_voice_anim_right = 6789;
        public static final int vertical = 6790;
        public static final int video_line = 6791;
        public static final int video_minus = 6792;
        public static final int video_player_view = 6793;
        public static final int video_plus = 6794;
        public static final int video_preview = 6795;
        public static final int video_record_layout = 6796;
        public static final int video_view = 6797;
        /**
         * viewBorder and viewPager come before view_X because 'B' and 'P' sort before '_'. view_X
         * and view_Y come before view_ai because uppercase sorts before lowercase.
         */
        public static final int view = 6798;
        public static final int viewBorder = 6799;
        /**
         * viewPager (6800), view_pager (6813) and viewpager (6826) are three different constants.
         * A reference must match the exact spelling it was meant for, since any of the three
         * compiles.
         */
        public static final int viewPager = 6800;
        public static final int view_X = 6801;
        public static final int view_Y = 6802;
        public static final int view_ai = 6803;
        public static final int view_bg = 6804;
        public static final int view_bottom = 6805;
        public static final int view_divider = 6806;
        public static final int view_drop = 6807;
        public static final int view_extend = 6808;
        public static final int view_gesture = 6809;
        public static final int view_line = 6810;
        public static final int view_line_channel = 6811;
        public static final int view_offset_helper = 6812;
        public static final int view_pager = 6813;
        public static final int view_pager_all_schedule = 6814;
        public static final int view_record_click_shot = 6815;
        public static final int view_record_click_shot_bkg = 6816;
        public static final int view_right = 6817;
        public static final int view_space = 6818;
        public static final int view_take_photo = 6819;
        public static final int view_take_photo_bkg = 6820;
        public static final int view_title = 6821;
        public static final int view_transform = 6822;
        /**
         * The three view_tree_ names are kept in plain character order like the rest. Their
         * numbers therefore follow from their positions: 6823, 6824 and 6825.
         */
        public static final int view_tree_lifecycle_owner = 6823;
        public static final int view_tree_saved_state_registry_owner = 6824;
        public static final int view_tree_view_model_store_owner = 6825;
        public static final int viewpager = 6826;
        public static final int viewpager_file_fragment = 6827;
        public static final int viewpager_layout = 6828;
        public static final int viewpager_update_content = 6829;
        public static final int visible = 6830;
        /**
         * visible_removing_fragment_view_tag sorts directly after visible because the shorter name
         * is a prefix of the longer one. A prefix always sorts first in this order.
         */
        public static final int visible_removing_fragment_view_tag = 6831;
        public static final int voice_btn = 6832;
        public static final int voice_input_clear = 6833;
        public static final int voice_input_close_img = 6834;
        public static final int voice_input_edit_text = 6835;
        public static final int voice_input_language = 6836;
        public static final int voice_input_layout = 6837;
        public static final int voice_input_send = 6838;
        public static final int voice_input_speak_tip = 6839;
        public static final int voice_level_img = 6840;
        public static final int volume_file_upload = 6841;
        public static final int volume_level_img_complete = 6842;
        public static final int volume_level_img_shade = 6843;
        public static final int volume_level_layout = 6844;
        public static final int vp_content = 6845;
        public static final int vs_op = 6846;
        public static final int vs_op_sub = 6847;
        public static final int wave_progress_input = 6848;
        public static final int webView = 6849;
        public static final int whisper_arrow = 6850;
        public static final int whisper_choose_num = 6851;
        public static final int whisper_code = 6852;
        public static final int whisper_dismiss_iv = 6853;
        public static final int whisper_icon_me = 6854;
        public static final int whisper_icon_other = 6855;
        public static final int whisper_line_me = 6856;
        public static final int whisper_line_other = 6857;
        public static final int whisper_member_ll = 6858;
        public static final int whisper_name = 6859;
        public static final int whisper_photo = 6860;
        public static final int whisper_rel = 6861;
        public static final int whisper_search_input = 6862;
        public static final int whisper_search_ll = 6863;
        public static final int whisper_search_rv = 6864;
        public static final int whisper_selected_img = 6865;
        public static final int whisper_selected_rv = 6866;
        public static final int whisper_vertical_rv = 6867;
        public static final int whisper_view = 6868;
        public static final int wide = 6869;
        public static final int withText = 6870;
        public static final int withinBounds = 6871;
        /**
         * wrap, wrap_content and wrap_reverse sit next to each other because each later name
         * extends the earlier one. Adding another wrap_ name would move both wrap_content and
         * wrap_reverse.
         */
        public static final int wrap = 6872;
        public static final int wrap_content = 6873;
        public static final int wrap_reverse = 6874;
        public static final int write_comment_layout = 6875;
        public static final int wvPopwin = 6876;
        public static final int wv_body = 6877;
        public static final int wv_content = 6878;
        /**
         * This is the last id value, 6879 = 6434 + 445. The 446 names fill the range exactly, with
         * no unused number between the first and the last.
         */
        public static final int zero_corner_chip = 6879;
    }
}
