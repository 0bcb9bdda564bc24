package com.caldanor.emmcloud.web;

/**
 * Holds the int constants for each resource name, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such values into every class that references them when that class is compiled. A change
 * to a number here therefore only takes effect in callers once they are recompiled. Because they
 * are constants, the values can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Nested class named by resource type. The shown values run from 6769 to 6791 with no gaps,
     * which is 6791 - 6769 + 1 = 23 entries, one per field.
     */
    public static final class integer {
        /**
         * Within each nested class, values rise by one in the sorted order of the names. A field's
         * value therefore follows from its position in the list, for example 6769 + 2 = 6771 for
         * the third entry.
         */
        public static final int abc_config_activityDefaultDur = 6769;
        public static final int abc_config_activityShortDur = 6770;
        public static final int abc_max_action_buttons = 6771;
        public static final int app_bar_elevation_anim_duration = 6772;
        public static final int bottom_sheet_slide_duration = 6773;
        public static final int cancel_button_image_alpha = 6774;
        public static final int config_tooltipAnimTime = 6775;
        public static final int design_snackbar_text_max_lines = 6776;
        public static final int design_tab_indicator_anim_duration_ms = 6777;
        /**
         * Lowercase letters sort after uppercase ones but before nothing else here, so this entry
         * lands between design_tab and hide_password and takes the next value, 6778.
         */
        public static final int google_play_services_version = 6778;
        public static final int hide_password_duration = 6779;
        public static final int mtrl_badge_max_character_count = 6780;
        public static final int mtrl_btn_anim_delay_ms = 6781;
        public static final int mtrl_btn_anim_duration_ms = 6782;
        public static final int mtrl_calendar_header_orientation = 6783;
        public static final int mtrl_calendar_selection_text_lines = 6784;
        public static final int mtrl_calendar_year_selector_span = 6785;
        public static final int mtrl_card_anim_delay_ms = 6786;
        public static final int mtrl_card_anim_duration_ms = 6787;
        public static final int mtrl_chip_anim_duration = 6788;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6789;
        public static final int show_password_duration = 6790;
        public static final int status_bar_notification_info_maxnum = 6791;
    }

    /**
     * Holds view id constants. The shown range is 4754 to 4768, that is 15 entries. It does not
     * overlap the integer range, 6769 to 6791, or the layout range, 6961 to 7338, so no shown
     * value is shared between two names.
     */
    public static final class id {
        /**
         * Names are ordered by character code. Uppercase letters sort before lowercase ones, so
         * the four uppercase names take the lowest values, 4754 to 4757, ahead of every
         * accessibility_ name.
         */
        public static final int BOTTOM_END = 4754;

        public static final int BOTTOM_START = 4755;

        public static final int TOP_END = 4756;

        public static final int TOP_START = 4757;

        public static final int accessibility_action_clickable_span = 4758;

        public static final int accessibility_custom_action_0 = 4759;

        public static final int accessibility_custom_action_1 = 4760;

        /**
         * The suffixes are compared as text, not as numbers. _10 therefore sorts directly after
         * _1, taking 4761, and _17 ends up at 4768. Numeric order would not give these values.
         */
        public static final int accessibility_custom_action_10 = 4761;

        public static final int accessibility_custom_action_11 = 4762;

        public static final int accessibility_custom_action_12 = 4763;

        public static final int accessibility_custom_action_13 = 4764;

        public static final int accessibility_custom_action_14 = 4765;

        public static final int accessibility_custom_action_15 = 4766;

        public static final int accessibility_custom_action_16 = 4767;

        public static final int accessibility_custom_action_17 = 4768;

    }
    /**
     * Holds layout constants from 6961 to 7338 with no gaps, that is 7338 - 6961 + 1 = 378
     * entries. Each name has exactly one value, and none repeats.
     */
    public static final class layout {
        /**
         * The first layout name in sort order takes the first value of the range. Every later
         * entry is this value plus its index, for example 6961 + 39 = 7000 for custom_dialog.
         */
        public static final int chat_msg_card_service_child_text_comment_view = 6961;
        public static final int chat_out_share_multi_sure_dialog = 6962;
        public static final int chat_out_share_sure_dialog = 6963;
        public static final int chat_user_item = 6964;
        public static final int cloud_record_button = 6965;
        public static final int cloud_record_mode_view = 6966;
        public static final int cloud_video_record_view = 6967;
        public static final int com_facebook_activity_layout = 6968;
        public static final int com_facebook_login_fragment = 6969;
        public static final int com_facebook_tooltip_bubble = 6970;
        public static final int comment_item_view = 6971;
        public static final int comment_item_view_new = 6972;
        public static final int common_remind_dialog = 6973;
        /**
         * The double underscore sorts before "communication_dialog". This is because '_' has a
         * lower character code than 'd', so this entry takes 6974, ahead of the dialog entries.
         */
        public static final int communication__widget_chat_input_menu_img_commentv0 = 6974;
        public static final int communication_dialog_chat_img_input = 6975;
        public static final int communication_dialog_chat_img_input_v0 = 6976;
        public static final int communication_dialog_record_manager = 6977;
        public static final int communication_dialog_voice_word_manager = 6978;
        public static final int communication_search_contact_item = 6979;
        public static final int communication_search_contact_multi_item = 6980;
        public static final int communication_search_content_more_activity = 6981;
        public static final int communication_search_group_contact_activity = 6982;
        public static final int communication_search_group_contact_multi_activity = 6983;
        public static final int communication_search_messages_activity = 6984;
        public static final int communication_search_model_detail_activity = 6985;
        public static final int communication_search_share_contact_item = 6986;
        public static final int communication_search_share_group_contact_activity = 6987;
        public static final int communication_widget_chat_input_menu = 6988;
        public static final int communication_widget_chat_input_menu_container = 6989;
        public static final int communication_widget_chat_input_menu_grid = 6990;
        public static final int communication_widget_chat_input_menu_img_comment = 6991;
        public static final int communication_widget_chat_input_menu_v0 = 6992;
        public static final int contact_header_item_view = 6993;
        public static final int contact_org_structure_item = 6994;
        public static final int conversation_report_activity = 6995;
        public static final int conversation_send_multi_head_item = 6996;
        public static final int conversation_send_multi_item = 6997;
        public static final int conversation_service_item_view = 6998;
        public static final int cus_dialog_edit = 6999;
        public static final int custom_dialog = 7000;
        /**
         * The digit '3' has a lower character code than '_'. So every design3_ name, from 7001 to
         * 7060, comes before the design_ names, which start at 7061.
         */
        public static final int design3_activity_contact_group = 7001;
        public static final int design3_activity_contact_search = 7002;
        public static final int design3_activity_contact_search_more = 7003;
        public static final int design3_activity_contact_selected = 7004;
        public static final int design3_activity_contact_struct = 7005;
        public static final int design3_application_dialog = 7006;
        public static final int design3_chat_approve_card_text_plain_view = 7007;
        public static final int design3_chat_html_excel_view = 7008;
        public static final int design3_chat_msg_card_child_ai_check_in_view = 7009;
        public static final int design3_chat_msg_card_child_ai_daily_essentials_saved_view = 7010;
        public static final int design3_chat_msg_card_child_ai_supervise_editable_view = 7011;
        public static final int design3_chat_msg_card_child_ai_supervise_saved_view = 7012;
        public static final int design3_chat_msg_card_child_attachment_card_view = 7013;
        public static final int design3_chat_msg_card_child_attachment_file_view = 7014;
        public static final int design3_chat_msg_card_child_component_view = 7015;
        public static final int design3_chat_msg_card_child_extended_actions_view = 7016;
        public static final int design3_chat_msg_card_child_extended_decide_view = 7017;
        public static final int design3_chat_msg_card_child_media_voice_view = 7018;
        public static final int design3_chat_msg_card_child_multi_message_view = 7019;
        public static final int design3_chat_msg_card_child_res_img_view = 7020;
        public static final int design3_chat_msg_card_child_res_link_view = 7021;
        public static final int design3_chat_msg_card_child_res_unknown_view = 7022;
        public static final int design3_chat_msg_card_child_res_video_view = 7023;
        /**
         * The names ending in comment_new_view and markdown_view are ordered by the first
         * character where they differ, 'c' before 'm'. That gives 7024 and 7025 respectively.
         */
        public static final int design3_chat_msg_card_child_text_comment_new_view = 7024;
        public static final int design3_chat_msg_card_child_text_markdown_view = 7025;
        public static final int design3_chat_msg_card_child_text_plain_view = 7026;
        public static final int design3_chat_msg_card_parent_view = 7027;
        public static final int design3_chat_msg_card_service_child_text_comment_view = 7028;
        public static final int design3_common_contact_item_view = 7029;
        public static final int design3_common_group_item_view = 7030;
        public static final int design3_common_header_view = 7031;
        public static final int design3_common_search_view = 7032;
        public static final int design3_communication_widget_chat_input_menu_grid = 7033;
        public static final int design3_contact_header_item_view = 7034;
        public static final int design3_contact_struct_item_view = 7035;
        public static final int design3_dialog_content = 7036;
        public static final int design3_dialog_content_no_theme_adapt = 7037;
        public static final int design3_dialog_edit = 7038;
        public static final int design3_dialog_tips = 7039;
        public static final int design3_dialog_tips_no_theme_adapt = 7040;
        public static final int design3_file_filter_pop = 7041;
        public static final int design3_file_sort_operation_pop = 7042;
        public static final int design3_filemanager_with_volume_list_item = 7043;
        public static final int design3_filemanager_with_volume_title_holder = 7044;
        public static final int design3_fragment_contact_search = 7045;
        public static final int design3_fragment_contact_struct = 7046;
        public static final int design3_fragment_org_contact_struct = 7047;
        public static final int design3_generic_dialog = 7048;
        public static final int design3_instruct_ai = 7049;
        public static final int design3_layout_msg_content_component = 7050;
        public static final int design3_layout_msg_title_component = 7051;
        public static final int design3_loading_dialog = 7052;
        public static final int design3_msg_add_item_view = 7053;
        public static final int design3_msg_item_view = 7054;
        public static final int design3_msg_parent_detail = 7055;
        public static final int design3_power_save_dialog = 7056;
        public static final int design3_selected_contact_preview_item_view = 7057;
        /**
         * This name and tab_item_view are separate entries with separate values, 7058 and 7290.
         * Code that picks one must use its exact constant; the shared suffix does not link them.
         */
        public static final int design3_tab_item_view = 7058;
        public static final int design3_voice_assistant_ai = 7059;
        public static final int design3_whisper_member_item = 7060;
        /**
         * The first name after the design3_ block. Its value, 7061, is one more than the last
         * design3_ entry, so the two blocks are contiguous.
         */
        public static final int design_bottom_navigation_item = 7061;
        public static final int design_bottom_sheet_dialog = 7062;
        public static final int design_layout_snackbar = 7063;
        public static final int design_layout_snackbar_include = 7064;
        public static final int design_layout_tab_icon = 7065;
        public static final int design_layout_tab_text = 7066;
        public static final int design_menu_item_action_area = 7067;
        public static final int design_navigation_item = 7068;
        public static final int design_navigation_item_header = 7069;
        public static final int design_navigation_item_separator = 7070;
        public static final int design_navigation_item_subheader = 7071;
        public static final int design_navigation_menu = 7072;
        public static final int design_navigation_menu_item = 7073;
        public static final int design_text_input_end_icon = 7074;
        public static final int design_text_input_password_icon = 7075;
        public static final int design_text_input_start_icon = 7076;
        public static final int dialog_message_multi_operate = 7077;
        public static final int dialog_permisson_tip = 7078;
        public static final int dialog_react_loading = 7079;
        public static final int dialog_sdk_graph_check_sdp = 7080;
        public static final int dialog_update_version = 7081;
        public static final int document_file_item_view = 7082;
        public static final int emotion_grid = 7083;
        public static final int emotion_item = 7084;
        public static final int empty_layout = 7085;
        public static final int file_action_item = 7086;
        public static final int file_action_layout = 7087;
        public static final int file_filter_pop = 7088;
        public static final int file_filter_pop_grid_item_view = 7089;
        public static final int file_item_view = 7090;
        public static final int file_sort_operation_pop = 7091;
        public static final int filemanager_with_volume_list_item = 7092;
        public static final int filemanager_with_volume_title_holder = 7093;
        public static final int find_file_item = 7094;
        public static final int find_report_item = 7095;
        public static final int find_search_expand_child_news_item_view = 7096;
        public static final int find_search_expand_group_item_view = 7097;
        public static final int find_travel_item = 7098;
        public static final int float_frame_view = 7099;
        public static final int fragment_communication = 7100;
        public static final int fragment_conversation_file_upload = 7101;
        public static final int fragment_file_manager = 7102;
        public static final int fragment_file_manager_native_design3 = 7103;
        public static final int fragment_file_manager_wechat = 7104;
        public static final int fragment_global_search_all_display = 7105;
        public static final int fragment_global_search_display = 7106;
        public static final int fragment_image_pager_detail = 7107;
        public static final int fragment_image_pager_detail_v0 = 7108;
        public static final int fragment_intelligent_card = 7109;
        public static final int fragment_message = 7110;
        public static final int fragment_schedule = 7111;
        public static final int fragment_unknown = 7112;
        public static final int global_search_activity = 7113;
        public static final int global_search_all_list_item_view = 7114;
        public static final int group_album_item_view = 7115;
        public static final int group_file_item_view = 7116;
        public static final int gv_filter_image = 7117;
        public static final int header_error = 7118;
        public static final int header_notification_error = 7119;
        public static final int home_header_view = 7120;
        public static final int horizontal_or_sign_in_divider = 7121;
        public static final int horizontal_sign_in_divider = 7122;
        public static final int hwpush_trans_activity = 7123;
        public static final int include_common_header_layout = 7124;
        public static final int include_top_bar = 7125;
        public static final int include_voice_input_layout = 7126;
        public static final int item_all_recycler_search = 7127;
        public static final int item_department = 7128;
        public static final int item_divider_line = 7129;
        public static final int item_group_message_search = 7130;
        public static final int item_more_function = 7131;
        public static final int item_more_transmit = 7132;
        public static final int item_recycler_chat_menu_shortcut = 7133;
        public static final int item_recycler_intelligent_task = 7134;
        public static final int item_recycler_search = 7135;
        public static final int items_person_list = 7136;
        public static final int items_person_list_design3 = 7137;
        public static final int jpush_popwin_layout = 7138;
        public static final int jpush_webview_layout = 7139;
        public static final int knowledge_item_view = 7140;
        public static final int layout_ai_agent_intro = 7141;
        public static final int layout_number = 7142;
        public static final int layout_video_number = 7143;
        public static final int login_dialog_select_tanent = 7144;
        public static final int member_search_item_view = 7145;
        public static final int member_select_multi_head_item = 7146;
        public static final int member_send_more_head_item_view = 7147;
        public static final int member_send_more_item_view = 7148;
        public static final int member_send_more_transmit_item_view = 7149;
        public static final int message_menu_pop_item_layout = 7150;
        public static final int message_search_header_view = 7151;
        public static final int messenger_button_send_blue_large = 7152;
        public static final int messenger_button_send_blue_round = 7153;
        public static final int messenger_button_send_blue_small = 7154;
        public static final int messenger_button_send_white_large = 7155;
        public static final int messenger_button_send_white_round = 7156;
        public static final int messenger_button_send_white_small = 7157;
        public static final int mine_org_pop_window = 7158;
        public static final int mine_struct_adapter = 7159;
        /**
         * The msg_ and design3_msg_ names with the same ending are distinct constants. For
         * example, msg_add_item_view is 7160 and design3_msg_add_item_view is 7053.
         */
        public static final int msg_add_item_view = 7160;
        public static final int msg_common_detail = 7161;
        public static final int msg_common_file_detail = 7162;
        public static final int msg_common_text_detail = 7163;
        public static final int msg_item_view = 7164;
        public static final int msg_parent_detail = 7165;
        public static final int msg_video_detail = 7166;
        public static final int mtrl_alert_dialog = 7167;
        public static final int mtrl_alert_dialog_actions = 7168;
        public static final int mtrl_alert_dialog_title = 7169;
        public static final int mtrl_alert_select_dialog_item = 7170;
        public static final int mtrl_alert_select_dialog_multichoice = 7171;
        public static final int mtrl_alert_select_dialog_singlechoice = 7172;
        public static final int mtrl_calendar_day = 7173;
        public static final int mtrl_calendar_day_of_week = 7174;
        public static final int mtrl_calendar_days_of_week = 7175;
        public static final int mtrl_calendar_horizontal = 7176;
        public static final int mtrl_calendar_month = 7177;
        public static final int mtrl_calendar_month_labeled = 7178;
        public static final int mtrl_calendar_month_navigation = 7179;
        public static final int mtrl_calendar_months = 7180;
        public static final int mtrl_calendar_vertical = 7181;
        public static final int mtrl_calendar_year = 7182;
        public static final int mtrl_layout_snackbar = 7183;
        public static final int mtrl_layout_snackbar_include = 7184;
        public static final int mtrl_picker_actions = 7185;
        public static final int mtrl_picker_dialog = 7186;
        public static final int mtrl_picker_fullscreen = 7187;
        public static final int mtrl_picker_header_dialog = 7188;
        public static final int mtrl_picker_header_fullscreen = 7189;
        public static final int mtrl_picker_header_selection_text = 7190;
        public static final int mtrl_picker_header_title_text = 7191;
        public static final int mtrl_picker_header_toggle = 7192;
        public static final int mtrl_picker_text_input_date = 7193;
        public static final int mtrl_picker_text_input_date_range = 7194;
        public static final int multi_message_item = 7195;
        public static final int multi_message_item_file = 7196;
        public static final int multi_message_item_image = 7197;
        public static final int multi_message_item_linked = 7198;
        public static final int multi_message_item_markdown = 7199;
        public static final int multi_message_item_text = 7200;
        public static final int multi_message_item_video = 7201;
        public static final int notification_action = 7202;
        public static final int notification_action_tombstone = 7203;
        public static final int notification_media_action = 7204;
        public static final int notification_media_cancel_action = 7205;
        public static final int notification_template_big_media = 7206;
        public static final int notification_template_big_media_custom = 7207;
        public static final int notification_template_big_media_narrow = 7208;
        public static final int notification_template_big_media_narrow_custom = 7209;
        public static final int notification_template_custom_big = 7210;
        public static final int notification_template_icon_group = 7211;
        public static final int notification_template_lines = 7212;
        public static final int notification_template_lines_media = 7213;
        public static final int notification_template_media = 7214;
        public static final int notification_template_media_custom = 7215;
        public static final int notification_template_part_chronometer = 7216;
        public static final int notification_template_part_time = 7217;
        public static final int open_image_activity_viewpager = 7218;
        public static final int open_image_fragment_image = 7219;
        public static final int open_image_indicator_image = 7220;
        public static final int open_image_indicator_text = 7221;
        public static final int permission_tips_dialog = 7222;
        public static final int phone_alert = 7223;
        public static final int photo_activity_main = 7224;
        public static final int plugin_activity_image_gallery = 7225;
        public static final int plugin_camera_crop_mode_layout = 7226;
        public static final int plugin_camera_crop_view = 7227;
        public static final int plugin_camera_image_color_layout = 7228;
        public static final int plugin_camera_image_edit_activity = 7229;
        public static final int plugin_camera_image_edit_clip_layout = 7230;
        public static final int plugin_camera_image_edit_opt_layout = 7231;
        public static final int plugin_camera_image_text_dialog = 7232;
        public static final int plugin_camera_view = 7233;
        public static final int pop_folder = 7234;
        public static final int pop_item_layout = 7235;
        public static final int pop_menu_layout = 7236;
        public static final int ps_activity_container = 7237;
        public static final int ps_album_folder_item = 7238;
        public static final int ps_alert_dialog = 7239;
        public static final int ps_bottom_nav_bar = 7240;
        public static final int ps_common_dialog = 7241;
        public static final int ps_complete_selected_layout = 7242;
        public static final int ps_custom_album_folder_item = 7243;
        public static final int ps_custom_bottom_nav_bar = 7244;
        public static final int ps_custom_complete_selected_layout = 7245;
        public static final int ps_custom_fragment_preview = 7246;
        public static final int ps_custom_fragment_selector = 7247;
        public static final int ps_custom_item_grid_audio = 7248;
        public static final int ps_custom_item_grid_image = 7249;
        public static final int ps_custom_item_grid_video = 7250;
        public static final int ps_custom_preview_gallery_item = 7251;
        public static final int ps_custom_preview_image = 7252;
        public static final int ps_custom_preview_video = 7253;
        public static final int ps_custom_title_bar = 7254;
        public static final int ps_dialog_camera_selected = 7255;
        public static final int ps_empty = 7256;
        public static final int ps_fragment_preview = 7257;
        public static final int ps_fragment_selector = 7258;
        public static final int ps_item_grid_audio = 7259;
        public static final int ps_item_grid_camera = 7260;
        public static final int ps_item_grid_image = 7261;
        public static final int ps_item_grid_video = 7262;
        public static final int ps_preview_audio = 7263;
        public static final int ps_preview_gallery_item = 7264;
        public static final int ps_preview_image = 7265;
        public static final int ps_preview_item = 7266;
        public static final int ps_preview_video = 7267;
        public static final int ps_remind_dialog = 7268;
        public static final int ps_title_bar = 7269;
        public static final int ps_window_folder = 7270;
        public static final int randcode_sdk_cricle_view = 7271;
        public static final int record_gesture_view = 7272;
        public static final int rich_editor_image = 7273;
        public static final int safe_finger_print_dialog = 7274;
        public static final int schedule_calendar_day_event_view = 7275;
        public static final int schedule_calendar_day_view = 7276;
        public static final int schedule_calendar_day_view_hour = 7277;
        public static final int schedule_fragment_home = 7278;
        public static final int search_history_adapter = 7279;
        public static final int select_dialog_item_material = 7280;
        public static final int select_dialog_multichoice_material = 7281;
        public static final int select_dialog_singlechoice_material = 7282;
        public static final int service_search_item_view = 7283;
        public static final int service_video_communication = 7284;
        public static final int service_voice_communication = 7285;
        public static final int share_file_item = 7286;
        public static final int show_announcement_activity = 7287;
        public static final int socialize_share_menu_item = 7288;
        public static final int support_simple_spinner_dropdown_item = 7289;
        /**
         * Lowercase-only names near the end of the alphabet take the high values. The list closes
         * at 7338, the upper bound of the layout range.
         */
        public static final int tab_item_view = 7290;
        public static final int test_action_chip = 7291;
        public static final int test_chip_zero_corner_radius = 7292;
        public static final int test_design_checkbox = 7293;
        public static final int test_design_radiobutton = 7294;
        public static final int test_reflow_chipgroup = 7295;
        public static final int test_toolbar = 7296;
        public static final int test_toolbar_custom_background = 7297;
        public static final int test_toolbar_elevation = 7298;
        public static final int test_toolbar_surface = 7299;
        public static final int text_view_with_line_height_from_appearance = 7300;
        public static final int text_view_with_line_height_from_layout = 7301;
        public static final int text_view_with_line_height_from_style = 7302;
        public static final int text_view_with_theme_line_height = 7303;
        public static final int text_view_without_line_height = 7304;
        public static final int toast_layout = 7305;
        public static final int tooltip = 7306;
        public static final int travel_list_item = 7307;
        public static final int umeng_socialize_oauth_dialog = 7308;
        public static final int umeng_socialize_share = 7309;
        public static final int unread_detail_item = 7310;
        public static final int unread_detail_nodata = 7311;
        public static final int unread_detail_recyclerview = 7312;
        public static final int utils_toast_view = 7313;
        public static final int video_control_view = 7314;
        public static final int video_player_view = 7315;
        public static final int voice_communication_memeber_item = 7316;
        public static final int volume_dialog_update_name_input = 7317;
        public static final int web_activity_barcode_ali_scan = 7318;
        public static final int web_activity_barcode_capture = 7319;
        public static final int web_activity_edittext = 7320;
        public static final int web_activity_file_manager = 7321;
        public static final int web_activity_file_manager_new = 7322;
        public static final int web_activity_imp = 7323;
        public static final int web_activity_preview_decode = 7324;
        public static final int web_activity_scan_result = 7325;
        public static final int web_activity_show_txt = 7326;
        public static final int web_activity_web_file_download = 7327;
        public static final int web_barcode_show_qrcode = 7328;
        public static final int web_barcode_view_scan = 7329;
        public static final int web_filemanager_list_item = 7330;
        public static final int web_filemanager_title_holder = 7331;
        public static final int web_filetransfer_dialog_file_download_progress = 7332;
        public static final int web_fragment_imp = 7333;
        public static final int web_imp_dialog_voice_record_manager = 7334;
        public static final int web_pop_drop_list_item_view = 7335;
        public static final int web_pop_drop_title = 7336;
        public static final int web_pop_header_option_menu = 7337;
        /**
         * The last layout entry. Its value, 7338, marks the top of the contiguous range that
         * begins at 6961.
         */
        public static final int web_pop_header_option_menu_item_view = 7338;
    }
}
