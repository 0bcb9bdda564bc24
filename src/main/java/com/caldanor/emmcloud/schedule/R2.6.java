package com.caldanor.emmcloud.schedule;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it at compile time. If a number
 * here changes, any class compiled against the old number keeps using it until that class is
 * recompiled too.
 */
public final class R2 {
    /**
     * The entries here run in name order with no gaps, from 2962 to 3036. That gives 3036 - 2962 +
     * 1 = 75 constants, one per line. Each value appears only once in this group.
     */
    public static final class drawable {
        /**
         * A new entry placed between two existing names, while keeping the order and the gap-free
         * run, would shift every later value by one. Every class that reads a shifted value would
         * then need recompiling.
         */
        public static final int abc_ab_share_pack_holo_dark = 2962;
        public static final int abc_ab_share_pack_holo_light = 2963;
        public static final int abc_ab_share_pack_mtrl_alpha = 2964;
        public static final int abc_action_bar_item_background_material = 2965;
        public static final int abc_btn_borderless_material = 2966;
        public static final int abc_btn_check_material = 2967;
        public static final int abc_btn_check_material_anim = 2968;
        /**
         * The names ending in _000 and _015 are separate constants with their own numbers, 2969
         * and 2970. The same holds for the pairs at 2975 and 2976, 2979 and 2980, and 3035 and
         * 3036. None of them is a range or a pair of bounds.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2969;
        public static final int abc_btn_check_to_on_mtrl_015 = 2970;
        public static final int abc_btn_colored_material = 2971;
        public static final int abc_btn_default_mtrl_shape = 2972;
        public static final int abc_btn_radio_material = 2973;
        public static final int abc_btn_radio_material_anim = 2974;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2975;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2976;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2977;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2978;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2979;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2980;
        public static final int abc_cab_background_internal_bg = 2981;
        public static final int abc_cab_background_top_material = 2982;
        public static final int abc_cab_background_top_mtrl_alpha = 2983;
        public static final int abc_control_background_material = 2984;
        public static final int abc_dialog_material_background = 2985;
        public static final int abc_dialog_material_background_dark = 2986;
        public static final int abc_dialog_material_background_light = 2987;
        public static final int abc_edit_text_material = 2988;
        public static final int abc_ic_ab_back_material = 2989;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2990;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2991;
        public static final int abc_ic_clear_material = 2992;
        public static final int abc_ic_clear_mtrl_alpha = 2993;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2994;
        public static final int abc_ic_go_search_api_material = 2995;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2996;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2997;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2998;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2999;
        public static final int abc_ic_menu_overflow_material = 3000;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3001;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3002;
        public static final int abc_ic_menu_share_mtrl_alpha = 3003;
        public static final int abc_ic_search_api_material = 3004;
        public static final int abc_ic_search_api_mtrl_alpha = 3005;
        public static final int abc_ic_star_black_16dp = 3006;
        public static final int abc_ic_star_black_36dp = 3007;
        public static final int abc_ic_star_black_48dp = 3008;
        public static final int abc_ic_star_half_black_16dp = 3009;
        public static final int abc_ic_star_half_black_36dp = 3010;
        public static final int abc_ic_star_half_black_48dp = 3011;
        public static final int abc_ic_voice_search_api_material = 3012;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3013;
        public static final int abc_item_background_holo_dark = 3014;
        public static final int abc_item_background_holo_light = 3015;
        public static final int abc_list_divider_material = 3016;
        public static final int abc_list_divider_mtrl_alpha = 3017;
        public static final int abc_list_focused_holo = 3018;
        public static final int abc_list_longpressed_holo = 3019;
        public static final int abc_list_pressed_holo_dark = 3020;
        public static final int abc_list_pressed_holo_light = 3021;
        public static final int abc_list_selector_background_transition_holo_dark = 3022;
        public static final int abc_list_selector_background_transition_holo_light = 3023;
        public static final int abc_list_selector_disabled_holo_dark = 3024;
        public static final int abc_list_selector_disabled_holo_light = 3025;
        public static final int abc_list_selector_holo_dark = 3026;
        public static final int abc_list_selector_holo_light = 3027;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3028;
        public static final int abc_popup_background_mtrl_mult = 3029;
        public static final int abc_ratingbar_full_material = 3030;
        public static final int abc_ratingbar_indicator_material = 3031;
        public static final int abc_ratingbar_material = 3032;
        public static final int abc_ratingbar_small_material = 3033;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3034;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3035;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3036;
    }

    /**
     * This group runs from 6629 to 7021 in name order with no gaps. That is 7021 - 6629 + 1 = 393
     * constants, each value used once.
     */
    public static final class id {
        public static final int tv_detail = 6629;
        public static final int tv_display_name = 6630;
        public static final int tv_document_filter = 6631;
        public static final int tv_done = 6632;
        public static final int tv_downloading = 6633;
        public static final int tv_drag_view_end_time = 6634;
        public static final int tv_drag_view_start_time = 6635;
        public static final int tv_duration = 6636;
        public static final int tv_duration_left = 6637;
        public static final int tv_duration_right = 6638;
        public static final int tv_edit_again = 6639;
        /**
         * Spelled exactly as written. A reference to any other spelling is a different name and
         * will not compile against this field.
         */
        public static final int tv_edit_gropName_tip = 6640;
        public static final int tv_end_date = 6641;
        public static final int tv_end_date_time_title = 6642;
        public static final int tv_end_task_alert_time = 6643;
        public static final int tv_end_time = 6644;
        public static final int tv_error_info = 6645;
        public static final int tv_event_end_time = 6646;
        public static final int tv_event_position = 6647;
        public static final int tv_event_start_time = 6648;
        public static final int tv_event_subtitle = 6649;
        public static final int tv_event_time = 6650;
        public static final int tv_event_title = 6651;
        public static final int tv_event_title_all_day = 6652;
        public static final int tv_event_type = 6653;
        public static final int tv_extend_content = 6654;
        public static final int tv_file_child_count = 6655;
        public static final int tv_file_month = 6656;
        public static final int tv_file_name = 6657;
        public static final int tv_file_open_tips = 6658;
        public static final int tv_file_size = 6659;
        public static final int tv_file_sub_name = 6660;
        public static final int tv_filter_by_file_type = 6661;
        public static final int tv_finger_print_cancel = 6662;
        public static final int tv_folder_name = 6663;
        public static final int tv_group_member_size = 6664;
        public static final int tv_group_members = 6665;
        public static final int tv_group_message_search_content = 6666;
        public static final int tv_group_message_search_name = 6667;
        public static final int tv_group_message_search_time = 6668;
        public static final int tv_group_name = 6669;
        public static final int tv_group_name_hint = 6670;
        public static final int tv_group_search_messages = 6671;
        public static final int tv_group_title = 6672;
        public static final int tv_hands_free = 6673;
        public static final int tv_hands_free_direct = 6674;
        /**
         * tv_head (6675) and tv_header (6676) are two distinct constants. Code that uses one does
         * not match the other.
         */
        public static final int tv_head = 6675;
        public static final int tv_header = 6676;
        public static final int tv_holiday_name = 6677;
        public static final int tv_hour = 6678;
        public static final int tv_hung_up_direct = 6679;
        public static final int tv_image_count = 6680;
        public static final int tv_image_group_title = 6681;
        public static final int tv_info = 6682;
        public static final int tv_instruct_name = 6683;
        public static final int tv_invite_voice_communication = 6684;
        public static final int tv_invite_voice_communication_member = 6685;
        public static final int tv_leader = 6686;
        public static final int tv_liaison_tips = 6687;
        public static final int tv_linked_content = 6688;
        public static final int tv_linked_name = 6689;
        public static final int tv_load = 6690;
        public static final int tv_location = 6691;
        public static final int tv_mail = 6692;
        public static final int tv_manager_num = 6693;
        public static final int tv_media_tag = 6694;
        public static final int tv_meeting_position_title = 6695;
        public static final int tv_meeting_reply = 6696;
        public static final int tv_meeting_room_floor = 6697;
        public static final int tv_meeting_room_name = 6698;
        public static final int tv_member = 6699;
        public static final int tv_member_add_allow = 6700;
        public static final int tv_member_manager_forbidden = 6701;
        public static final int tv_member_manager_manager = 6702;
        public static final int tv_member_manager_title_transfer = 6703;
        public static final int tv_member_slidebar = 6704;
        public static final int tv_more_select = 6705;
        public static final int tv_msg = 6706;
        public static final int tv_multi_message_content = 6707;
        public static final int tv_multi_message_title = 6708;
        public static final int tv_mute = 6709;
        public static final int tv_mute_direct = 6710;
        public static final int tv_name = 6711;
        public static final int tv_name_arrow = 6712;
        public static final int tv_name_tips = 6713;
        public static final int tv_new_event_title = 6714;
        public static final int tv_new_version_help = 6715;
        public static final int tv_news_card_digest = 6716;
        public static final int tv_news_card_title = 6717;
        public static final int tv_next_step = 6718;
        public static final int tv_no_result = 6719;
        public static final int tv_notes_tips = 6720;
        public static final int tv_num = 6721;
        public static final int tv_num_percent = 6722;
        public static final int tv_num_progress = 6723;
        public static final int tv_number = 6724;
        public static final int tv_ok = 6725;
        public static final int tv_order_by_name_asc = 6726;
        public static final int tv_org_header = 6727;
        public static final int tv_org_item_name = 6728;
        public static final int tv_origin = 6729;
        public static final int tv_original_picture_download_progress = 6730;
        public static final int tv_original_tips = 6731;
        public static final int tv_other_filter = 6732;
        public static final int tv_owner = 6733;
        public static final int tv_participant_num = 6734;
        public static final int tv_people_num = 6735;
        public static final int tv_permission_dialog_phone_state = 6736;
        public static final int tv_permission_dialog_summary = 6737;
        public static final int tv_permission_dialog_title = 6738;
        public static final int tv_person_name = 6739;
        public static final int tv_person_title = 6740;
        public static final int tv_phone = 6741;
        public static final int tv_photo = 6742;
        public static final int tv_pic_filter = 6743;
        public static final int tv_placeholder = 6744;
        public static final int tv_position = 6745;
        public static final int tv_private_chat_title = 6746;
        public static final int tv_recall_message_info = 6747;
        public static final int tv_recorder = 6748;
        public static final int tv_recorder_tips = 6749;
        public static final int tv_remind = 6750;
        public static final int tv_remind_content = 6751;
        public static final int tv_reminder = 6752;
        public static final int tv_reminder_tips = 6753;
        public static final int tv_repeat_text = 6754;
        public static final int tv_repeat_title = 6755;
        public static final int tv_reply = 6756;
        public static final int tv_responsible = 6757;
        public static final int tv_result = 6758;
        public static final int tv_save = 6759;
        /**
         * tv_save111 (6760) is a separate constant from tv_save (6759). Switching one for the
         * other changes the number passed along.
         */
        public static final int tv_save111 = 6760;
        public static final int tv_schedule_all = 6761;
        public static final int tv_schedule_attend_status = 6762;
        public static final int tv_schedule_calendar = 6763;
        public static final int tv_schedule_calendar_type = 6764;
        public static final int tv_schedule_conference = 6765;
        public static final int tv_schedule_create = 6766;
        public static final int tv_schedule_date = 6767;
        public static final int tv_schedule_distribution = 6768;
        public static final int tv_schedule_invite = 6769;
        public static final int tv_schedule_note = 6770;
        public static final int tv_schedule_record_holder = 6771;
        public static final int tv_schedule_remind = 6772;
        public static final int tv_schedule_search = 6773;
        public static final int tv_schedule_sum = 6774;
        public static final int tv_schedule_time = 6775;
        public static final int tv_schedule_title = 6776;
        public static final int tv_schedule_type_name = 6777;
        public static final int tv_search_contact = 6778;
        public static final int tv_search_messages = 6779;
        public static final int tv_search_messages_arrow = 6780;
        public static final int tv_search_model_name = 6781;
        public static final int tv_search_more_app_from_api = 6782;
        public static final int tv_search_more_contact = 6783;
        public static final int tv_search_more_contact_from_chat = 6784;
        public static final int tv_search_more_group = 6785;
        public static final int tv_search_more_private_chat = 6786;
        public static final int tv_select_contact = 6787;
        public static final int tv_select_num = 6788;
        public static final int tv_select_tag = 6789;
        public static final int tv_select_video_num = 6790;
        public static final int tv_send = 6791;
        public static final int tv_share = 6792;
        public static final int tv_share_file_name = 6793;
        public static final int tv_share_user_name = 6794;
        public static final int tv_show_pos = 6795;
        public static final int tv_size = 6796;
        public static final int tv_skill = 6797;
        public static final int tv_skip = 6798;
        public static final int tv_start_date = 6799;
        public static final int tv_start_time = 6800;
        public static final int tv_start_time_data_title = 6801;
        public static final int tv_state_message_info = 6802;
        public static final int tv_state_tip = 6803;
        public static final int tv_static_name = 6804;
        public static final int tv_status = 6805;
        public static final int tv_subtitle = 6806;
        public static final int tv_tab = 6807;
        public static final int tv_tab_header = 6808;
        public static final int tv_task_deadline = 6809;
        public static final int tv_task_from = 6810;
        public static final int tv_task_manager = 6811;
        public static final int tv_task_name = 6812;
        public static final int tv_task_order = 6813;
        public static final int tv_task_participant = 6814;
        public static final int tv_task_set = 6815;
        public static final int tv_task_tag_name = 6816;
        public static final int tv_task_type = 6817;
        public static final int tv_task_type_name = 6818;
        public static final int tv_telephone = 6819;
        public static final int tv_text = 6820;
        public static final int tv_time = 6821;
        public static final int tv_tip_content = 6822;
        public static final int tv_tips = 6823;
        public static final int tv_title = 6824;
        /**
         * Spelled exactly as written. It is a separate constant from tv_title (6824).
         */
        public static final int tv_title_ame = 6825;
        public static final int tv_toset = 6826;
        public static final int tv_total_duration = 6827;
        public static final int tv_touch = 6828;
        public static final int tv_touch_id = 6829;
        public static final int tv_tran_video = 6830;
        public static final int tv_transmit = 6831;
        public static final int tv_unlock_by_touch_id = 6832;
        public static final int tv_update_state = 6833;
        public static final int tv_user_department = 6834;
        public static final int tv_user_desc = 6835;
        public static final int tv_user_duty = 6836;
        public static final int tv_user_info_detail = 6837;
        public static final int tv_user_mail = 6838;
        public static final int tv_user_name = 6839;
        public static final int tv_user_phone_num = 6840;
        public static final int tv_user_position = 6841;
        public static final int tv_user_telephone = 6842;
        public static final int tv_valid_date = 6843;
        public static final int tv_version_update_content = 6844;
        public static final int tv_version_update_download = 6845;
        public static final int tv_video_download_progress = 6846;
        public static final int tv_video_duration = 6847;
        public static final int tv_video_filter = 6848;
        public static final int tv_video_name = 6849;
        public static final int tv_video_state = 6850;
        public static final int tv_video_turn_to_voice = 6851;
        public static final int tv_view = 6852;
        public static final int tv_voice_card_word = 6853;
        public static final int tv_voice_communication_state = 6854;
        public static final int tv_voice_communication_time = 6855;
        public static final int tv_voice_content = 6856;
        public static final int tv_warm_content = 6857;
        public static final int tv_warm_title = 6858;
        public static final int tv_wifi_download_hint = 6859;
        public static final int tvb_inject_fragment = 6860;
        public static final int tvb_inject_result_fragment = 6861;
        public static final int umeng_back = 6862;
        public static final int umeng_del = 6863;
        public static final int umeng_image_edge = 6864;
        public static final int umeng_share_btn = 6865;
        public static final int umeng_share_icon = 6866;
        public static final int umeng_socialize_follow = 6867;
        public static final int umeng_socialize_follow_check = 6868;
        public static final int umeng_socialize_share_bottom_area = 6869;
        public static final int umeng_socialize_share_edittext = 6870;
        public static final int umeng_socialize_share_titlebar = 6871;
        public static final int umeng_socialize_share_word_num = 6872;
        public static final int umeng_socialize_titlebar = 6873;
        public static final int umeng_title = 6874;
        public static final int umeng_web_title = 6875;
        public static final int unchecked = 6876;
        public static final int uniform = 6877;
        public static final int unknown = 6878;
        public static final int unknown_delay_duration_tv = 6879;
        public static final int unlabeled = 6880;
        public static final int unread_detail_header = 6881;
        public static final int unread_detail_name = 6882;
        public static final int unread_detail_no_data_image = 6883;
        public static final int unread_detail_no_data_text = 6884;
        public static final int unread_detail_tabLayout = 6885;
        public static final int unread_detail_viewpager = 6886;
        public static final int up = 6887;
        public static final int update_progress = 6888;
        public static final int useLogo = 6889;
        public static final int user_basic_info_tv = 6890;
        public static final int user_company_name = 6891;
        public static final int user_copy_info = 6892;
        public static final int user_detail_info = 6893;
        public static final int user_detail_info_lv = 6894;
        public static final int user_detail_position_lv = 6895;
        /**
         * user_head (6896) and user_header (6897) have different values and cannot stand in for
         * each other.
         */
        public static final int user_head = 6896;
        public static final int user_header = 6897;
        public static final int user_info_rel = 6898;
        public static final int user_info_view = 6899;
        public static final int user_info_watermark = 6900;
        public static final int user_mobile = 6901;
        public static final int user_name = 6902;
        public static final int user_page_enter = 6903;
        public static final int user_pool_sign_in_view_id = 6904;
        public static final int utvBottomIconView = 6905;
        public static final int utvLeftIconView = 6906;
        public static final int utvRightIconView = 6907;
        public static final int utvTopIconView = 6908;
        public static final int v_after_day_view = 6909;
        public static final int v_after_list_view = 6910;
        public static final int v_alert_time_top_line = 6911;
        public static final int v_all_day_after_line = 6912;
        public static final int v_all_task = 6913;
        public static final int v_badge = 6914;
        public static final int v_bg = 6915;
        public static final int v_calendar_color = 6916;
        public static final int v_center = 6917;
        public static final int v_flag = 6918;
        public static final int v_head_line = 6919;
        public static final int v_line = 6920;
        public static final int v_line_mid_group = 6921;
        public static final int v_pack = 6922;
        public static final int v_priority = 6923;
        public static final int v_repeat_top_line = 6924;
        public static final int v_schedule_line = 6925;
        public static final int v_status_bar = 6926;
        public static final int v_time_bottom_line = 6927;
        public static final int v_voice_anim_left = 6928;
        public static final int v_voice_anim_right = 6929;
        public static final int vertical = 6930;
        public static final int video_line = 6931;
        public static final int video_minus = 6932;
        public static final int video_player_view = 6933;
        public static final int video_plus = 6934;
        public static final int video_preview = 6935;
        public static final int video_record_layout = 6936;
        public static final int video_view = 6937;
        public static final int view = 6938;
        public static final int viewBorder = 6939;
        /**
         * viewPager (6940), view_pager (6953) and viewpager (6966) differ only in case and
         * underscores but hold three different numbers. A switch with a case for each of them
         * compiles, because the labels do not collide. Merging any two of them would change which
         * branch a given value reaches.
         */
        public static final int viewPager = 6940;
        /**
         * view_X and view_Y keep their capital letters. Java names are case-sensitive, so view_x
         * would be a different, undeclared name.
         */
        public static final int view_X = 6941;
        public static final int view_Y = 6942;
        public static final int view_ai = 6943;
        public static final int view_bg = 6944;
        public static final int view_bottom = 6945;
        public static final int view_divider = 6946;
        public static final int view_drop = 6947;
        public static final int view_extend = 6948;
        public static final int view_gesture = 6949;
        public static final int view_line = 6950;
        public static final int view_line_channel = 6951;
        public static final int view_offset_helper = 6952;
        public static final int view_pager = 6953;
        public static final int view_pager_all_schedule = 6954;
        public static final int view_record_click_shot = 6955;
        public static final int view_record_click_shot_bkg = 6956;
        public static final int view_right = 6957;
        public static final int view_space = 6958;
        public static final int view_take_photo = 6959;
        public static final int view_take_photo_bkg = 6960;
        public static final int view_title = 6961;
        public static final int view_transform = 6962;
        /**
         * These three view_tree_ entries are consecutive, 6963 to 6965, and distinct from every
         * other value in this group.
         */
        public static final int view_tree_lifecycle_owner = 6963;
        public static final int view_tree_saved_state_registry_owner = 6964;
        public static final int view_tree_view_model_store_owner = 6965;
        public static final int viewpager = 6966;
        public static final int viewpager_calendar_holder = 6967;
        public static final int viewpager_file_fragment = 6968;
        public static final int viewpager_layout = 6969;
        public static final int viewpager_update_content = 6970;
        public static final int visible = 6971;
        public static final int visible_removing_fragment_view_tag = 6972;
        public static final int voice_btn = 6973;
        public static final int voice_input_clear = 6974;
        public static final int voice_input_close_img = 6975;
        public static final int voice_input_edit_text = 6976;
        public static final int voice_input_language = 6977;
        public static final int voice_input_layout = 6978;
        public static final int voice_input_send = 6979;
        public static final int voice_input_speak_tip = 6980;
        public static final int voice_level_img = 6981;
        public static final int volume_file_upload = 6982;
        public static final int volume_level_img_complete = 6983;
        public static final int volume_level_img_shade = 6984;
        public static final int volume_level_layout = 6985;
        public static final int vp_content = 6986;
        public static final int vp_month = 6987;
        public static final int vp_week = 6988;
        public static final int vs_op = 6989;
        public static final int vs_op_sub = 6990;
        public static final int wave_progress_input = 6991;
        public static final int webView = 6992;
        public static final int whisper_arrow = 6993;
        public static final int whisper_choose_num = 6994;
        public static final int whisper_code = 6995;
        public static final int whisper_dismiss_iv = 6996;
        public static final int whisper_icon_me = 6997;
        public static final int whisper_icon_other = 6998;
        public static final int whisper_line_me = 6999;
        public static final int whisper_line_other = 7000;
        public static final int whisper_member_ll = 7001;
        public static final int whisper_name = 7002;
        public static final int whisper_photo = 7003;
        public static final int whisper_rel = 7004;
        public static final int whisper_search_input = 7005;
        public static final int whisper_search_ll = 7006;
        public static final int whisper_search_rv = 7007;
        public static final int whisper_selected_img = 7008;
        public static final int whisper_selected_rv = 7009;
        public static final int whisper_vertical_rv = 7010;
        public static final int whisper_view = 7011;
        public static final int wide = 7012;
        public static final int withText = 7013;
        public static final int withinBounds = 7014;
        public static final int work_expand_layout = 7015;
        public static final int wrap = 7016;
        public static final int wrap_content = 7017;
        public static final int wrap_reverse = 7018;
        public static final int write_comment_layout = 7019;
        public static final int wvPopwin = 7020;
        /**
         * This is the highest value in the group. A name that sorts after zero_corner_chip would
         * take 7022, extending the range without shifting any existing number.
         */
        public static final int zero_corner_chip = 7021;
    }

}
