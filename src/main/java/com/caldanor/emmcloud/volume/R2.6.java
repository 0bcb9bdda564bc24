package com.caldanor.emmcloud.volume;

/**
 * R2 groups int constants into three nested classes whose value ranges do not overlap: id uses
 * 0x129e to 0x129f, integer uses 0x1aa5 to 0x1abb, and layout uses 0x1b53 to 0x1cd9. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it. A changed
 * value here reaches already compiled callers only when they are rebuilt too. Because these are
 * constant expressions, they may appear as case labels or annotation arguments. Making them
 * non-final, or computing them at run time, would stop any such use from compiling.
 */
public final class R2 {
    /**
     * Each layout name has its own value. Names ascend in plain character order, and values rise
     * by exactly one per entry, from 0x1b53 to 0x1cd9. That is 0x186 + 1 = 391 entries. To keep
     * both the sort order and the step of one, any name inserted or removed in the middle moves
     * the value of every entry after it.
     */
    public static final class layout {

        
        
        /**
         * This is the first layout value. The chat_msg_card_child_ entries follow at 0x1b54,
         * 0x1b55 and so on, so any one of them can be checked by counting from here.
         */
        public static final int chat_msg_card_child_attachment_file_view=0x1b53;
        
        
        public static final int chat_msg_card_child_channel_member_actions_view=0x1b54;
        
        
        public static final int chat_msg_card_child_extended_actions_view=0x1b55;
        
        
        public static final int chat_msg_card_child_extended_decide_view=0x1b56;
        
        public static final int chat_msg_card_child_media_voice_view=0x1b57;
        
        public static final int chat_msg_card_child_multi_message_view=0x1b58;
        
        public static final int chat_msg_card_child_recall_view=0x1b59;
        
        /**
         * 0x1b5a is 0x1b53 + 7, which makes this the eighth entry in the class.
         */
        public static final int chat_msg_card_child_res_file_view=0x1b5a;
        public static final int chat_msg_card_child_res_img_view=0x1b5b;
        public static final int chat_msg_card_child_res_link_view=0x1b5c;
        public static final int chat_msg_card_child_res_unknown_view=0x1b5d;
        public static final int chat_msg_card_child_res_video_view=0x1b5e;
        public static final int chat_msg_card_child_text_comment_new_view=0x1b5f;
        public static final int chat_msg_card_child_text_comment_view=0x1b60;
        public static final int chat_msg_card_child_text_markdown_view=0x1b61;
        public static final int chat_msg_card_child_text_plain_view=0x1b62;
        public static final int chat_msg_card_child_text_rich_view=0x1b63;
        /**
         * parent_view sorts after every chat_msg_card_child_ name because 'p' comes after 'c'. Its
         * value 0x1b64 closes a block of 0x11 + 1 = 18 entries that starts at 0x1b53.
         */
        public static final int chat_msg_card_parent_view=0x1b64;
        public static final int chat_msg_card_service_child_text_comment_view=0x1b65;
        public static final int chat_out_share_multi_sure_dialog=0x1b66;
        public static final int chat_out_share_sure_dialog=0x1b67;
        public static final int chat_user_item=0x1b68;
        public static final int cloud_record_button=0x1b69;
        public static final int cloud_record_mode_view=0x1b6a;
        public static final int cloud_video_record_view=0x1b6b;
        public static final int com_facebook_activity_layout=0x1b6c;
        public static final int com_facebook_login_fragment=0x1b6d;
        public static final int com_facebook_tooltip_bubble=0x1b6e;
        public static final int comment_item_view=0x1b6f;
        public static final int comment_item_view_new=0x1b70;
        public static final int common_remind_dialog=0x1b71;
        /**
         * The double underscore stays as written. '_' (0x5f) sorts before 'd' (0x64), which is why
         * this name comes before the communication_dialog_ entries and takes 0x1b72.
         */
        public static final int communication__widget_chat_input_menu_img_commentv0=0x1b72;
        public static final int communication_dialog_chat_img_input=0x1b73;
        public static final int communication_dialog_chat_img_input_v0=0x1b74;
        public static final int communication_dialog_record_manager=0x1b75;
        public static final int communication_dialog_voice_word_manager=0x1b76;
        public static final int communication_search_contact_item=0x1b77;
        public static final int communication_search_contact_multi_item=0x1b78;
        public static final int communication_search_content_more_activity=0x1b79;
        public static final int communication_search_group_contact_activity=0x1b7a;
        public static final int communication_search_group_contact_multi_activity=0x1b7b;
        public static final int communication_search_messages_activity=0x1b7c;
        public static final int communication_search_model_detail_activity=0x1b7d;
        public static final int communication_search_share_contact_item=0x1b7e;
        public static final int communication_search_share_group_contact_activity=0x1b7f;
        public static final int communication_widget_chat_input_menu=0x1b80;
        public static final int communication_widget_chat_input_menu_container=0x1b81;
        public static final int communication_widget_chat_input_menu_grid=0x1b82;
        public static final int communication_widget_chat_input_menu_img_comment=0x1b83;
        public static final int communication_widget_chat_input_menu_v0=0x1b84;
        public static final int contact_header_item_view=0x1b85;
        public static final int contact_org_structure_item=0x1b86;
        public static final int conversation_report_activity=0x1b87;
        public static final int conversation_send_multi_head_item=0x1b88;
        public static final int conversation_send_multi_item=0x1b89;
        public static final int conversation_service_item_view=0x1b8a;
        public static final int cus_dialog_edit=0x1b8b;
        public static final int custom_dialog=0x1b8c;
        public static final int design3_activity_contact_group=0x1b8d;
        public static final int design3_activity_contact_search=0x1b8e;
        public static final int design3_activity_contact_search_more=0x1b8f;
        public static final int design3_activity_contact_selected=0x1b90;
        public static final int design3_activity_contact_struct=0x1b91;
        public static final int design3_application_dialog=0x1b92;
        public static final int design3_chat_approve_card_text_plain_view=0x1b93;
        public static final int design3_chat_html_excel_view=0x1b94;
        public static final int design3_chat_msg_card_child_ai_check_in_view=0x1b95;
        public static final int design3_chat_msg_card_child_ai_daily_essentials_saved_view=0x1b96;
        public static final int design3_chat_msg_card_child_ai_supervise_editable_view=0x1b97;
        public static final int design3_chat_msg_card_child_ai_supervise_saved_view=0x1b98;
        public static final int design3_chat_msg_card_child_attachment_card_view=0x1b99;
        public static final int design3_chat_msg_card_child_attachment_file_view=0x1b9a;
        public static final int design3_chat_msg_card_child_component_view=0x1b9b;
       
        /**
         * Some chat_msg_card_child_ names, such as recall or res_file, have no design3_
         * counterpart. The values stay contiguous anyway: 0x1b9b is followed directly by 0x1b9c. A
         * value tracks position in this list, not any pairing between the two blocks.
         */
        public static final int design3_chat_msg_card_child_extended_actions_view=0x1b9c;
        
        public static final int design3_chat_msg_card_child_extended_decide_view=0x1b9d;
        
        
        public static final int design3_chat_msg_card_child_media_voice_view=0x1b9e;
        
        
        public static final int design3_chat_msg_card_child_multi_message_view=0x1b9f;
        
        public static final int design3_chat_msg_card_child_res_img_view=0x1ba0;
        
        public static final int design3_chat_msg_card_child_res_link_view=0x1ba1;
        public static final int design3_chat_msg_card_child_res_unknown_view=0x1ba2;
        public static final int design3_chat_msg_card_child_res_video_view=0x1ba3;
        public static final int design3_chat_msg_card_child_text_comment_new_view=0x1ba4;
        public static final int design3_chat_msg_card_child_text_markdown_view=0x1ba5;
        public static final int design3_chat_msg_card_child_text_plain_view=0x1ba6;
        public static final int design3_chat_msg_card_parent_view=0x1ba7;
        public static final int design3_chat_msg_card_service_child_text_comment_view=0x1ba8;
        public static final int design3_common_contact_item_view=0x1ba9;
        public static final int design3_common_group_item_view=0x1baa;
        public static final int design3_common_header_view=0x1bab;
        public static final int design3_common_search_view=0x1bac;
        public static final int design3_communication_widget_chat_input_menu_grid=0x1bad;
        public static final int design3_contact_header_item_view=0x1bae;
        public static final int design3_contact_struct_item_view=0x1baf;
        public static final int design3_dialog_content=0x1bb0;
        public static final int design3_dialog_content_no_theme_adapt=0x1bb1;
        public static final int design3_dialog_edit=0x1bb2;
        public static final int design3_dialog_tips=0x1bb3;
        public static final int design3_dialog_tips_no_theme_adapt=0x1bb4;
        public static final int design3_file_filter_pop=0x1bb5;
        public static final int design3_file_sort_operation_pop=0x1bb6;
        public static final int design3_filemanager_with_volume_list_item=0x1bb7;
        public static final int design3_filemanager_with_volume_title_holder=0x1bb8;
        public static final int design3_fragment_contact_search=0x1bb9;
        public static final int design3_fragment_contact_struct=0x1bba;
        public static final int design3_fragment_org_contact_struct=0x1bbb;
        public static final int design3_generic_dialog=0x1bbc;
        public static final int design3_instruct_ai=0x1bbd;
        public static final int design3_layout_msg_content_component=0x1bbe;
        public static final int design3_layout_msg_title_component=0x1bbf;
        public static final int design3_loading_dialog=0x1bc0;
        public static final int design3_msg_add_item_view=0x1bc1;
        public static final int design3_msg_item_view=0x1bc2;
        public static final int design3_msg_parent_detail=0x1bc3;
        public static final int design3_power_save_dialog=0x1bc4;
        public static final int design3_selected_contact_preview_item_view=0x1bc5;
        public static final int design3_tab_item_view=0x1bc6;
        public static final int design3_voice_assistant_ai=0x1bc7;
        public static final int design3_whisper_member_item=0x1bc8;
        /**
         * design_ follows all design3_ entries because '3' (0x33) sorts before '_' (0x5f). Going
         * from 0x1bc8 to 0x1bc9 is just the next step of one.
         */
        public static final int design_bottom_navigation_item=0x1bc9;
        public static final int design_bottom_sheet_dialog=0x1bca;
        public static final int design_layout_snackbar=0x1bcb;
        public static final int design_layout_snackbar_include=0x1bcc;
        public static final int design_layout_tab_icon=0x1bcd;
        public static final int design_layout_tab_text=0x1bce;
        public static final int design_menu_item_action_area=0x1bcf;
        public static final int design_navigation_item=0x1bd0;
        public static final int design_navigation_item_header=0x1bd1;
        public static final int design_navigation_item_separator=0x1bd2;
        public static final int design_navigation_item_subheader=0x1bd3;
        public static final int design_navigation_menu=0x1bd4;
        public static final int design_navigation_menu_item=0x1bd5;
        public static final int design_text_input_end_icon=0x1bd6;
        public static final int design_text_input_password_icon=0x1bd7;
        public static final int design_text_input_start_icon=0x1bd8;
        public static final int dialog_message_multi_operate=0x1bd9;
        public static final int dialog_permisson_tip=0x1bda;
        public static final int dialog_react_loading=0x1bdb;
        public static final int dialog_sdk_graph_check_sdp=0x1bdc;
        public static final int dialog_update_version=0x1bdd;
        public static final int document_file_item_view=0x1bde;
        public static final int emotion_grid=0x1bdf;
        public static final int emotion_item=0x1be0;
        public static final int empty_layout=0x1be1;
        public static final int file_action_item=0x1be2;
        public static final int file_action_layout=0x1be3;
        public static final int file_filter_pop=0x1be4;
        public static final int file_filter_pop_grid_item_view=0x1be5;
        public static final int file_item_view=0x1be6;
        public static final int file_sort_operation_pop=0x1be7;
        public static final int filemanager_with_volume_list_item=0x1be8;
        public static final int filemanager_with_volume_title_holder=0x1be9;
        public static final int find_file_item=0x1bea;
        public static final int find_report_item=0x1beb;
        public static final int find_search_expand_child_news_item_view=0x1bec;
        public static final int find_search_expand_group_item_view=0x1bed;
        public static final int find_travel_item=0x1bee;
        public static final int float_frame_view=0x1bef;
        public static final int fragment_communication=0x1bf0;
        public static final int fragment_conversation_file_upload=0x1bf1;
        public static final int fragment_file_manager=0x1bf2;
        public static final int fragment_file_manager_native_design3=0x1bf3;
        public static final int fragment_file_manager_wechat=0x1bf4;
        public static final int fragment_global_search_all_display=0x1bf5;
        public static final int fragment_global_search_display=0x1bf6;
        public static final int fragment_image_pager_detail=0x1bf7;
        public static final int fragment_image_pager_detail_v0=0x1bf8;
        public static final int fragment_intelligent_card=0x1bf9;
        public static final int fragment_message=0x1bfa;
        public static final int fragment_schedule=0x1bfb;
        public static final int fragment_unknown=0x1bfc;
        
        /**
         * The blank line above does not mark a gap in values: fragment_unknown is 0x1bfc and this
         * entry is 0x1bfd.
         */
        public static final int global_search_activity=0x1bfd;
        public static final int global_search_all_list_item_view=0x1bfe;
        public static final int group_album_item_view=0x1bff;
        public static final int group_file_item_view=0x1c00;
        public static final int gv_filter_image=0x1c01;
        public static final int header_error=0x1c02;
        public static final int header_notification_error=0x1c03;
        public static final int home_header_view=0x1c04;
        public static final int horizontal_or_sign_in_divider=0x1c05;
        public static final int horizontal_sign_in_divider=0x1c06;
        public static final int hwpush_trans_activity=0x1c07;
        public static final int include_common_header_layout=0x1c08;
        public static final int include_top_bar=0x1c09;
        public static final int include_voice_input_layout=0x1c0a;
        public static final int item_all_recycler_search=0x1c0b;
        public static final int item_department=0x1c0c;
        public static final int item_divider_line=0x1c0d;
        public static final int item_group_message_search=0x1c0e;
        public static final int item_more_function=0x1c0f;
        public static final int item_more_transmit=0x1c10;
        public static final int item_recycler_chat_menu_shortcut=0x1c11;
        public static final int item_recycler_intelligent_task=0x1c12;
        public static final int item_recycler_search=0x1c13;
        public static final int items_person_list=0x1c14;
        public static final int items_person_list_design3=0x1c15;
        public static final int jpush_popwin_layout=0x1c16;
        public static final int jpush_webview_layout=0x1c17;
        public static final int knowledge_item_view=0x1c18;
        public static final int layout_ai_agent_intro=0x1c19;
        public static final int layout_number=0x1c1a;
        public static final int layout_video_number=0x1c1b;
        public static final int login_dialog_select_tanent=0x1c1c;
        public static final int member_search_item_view=0x1c1d;
        public static final int member_select_multi_head_item=0x1c1e;
        public static final int member_send_more_head_item_view=0x1c1f;
        public static final int member_send_more_item_view=0x1c20;
        public static final int member_send_more_transmit_item_view=0x1c21;
        public static final int message_menu_pop_item_layout=0x1c22;
        public static final int message_search_header_view=0x1c23;
        public static final int messenger_button_send_blue_large=0x1c24;
        public static final int messenger_button_send_blue_round=0x1c25;
        public static final int messenger_button_send_blue_small=0x1c26;
        public static final int messenger_button_send_white_large=0x1c27;
        public static final int messenger_button_send_white_round=0x1c28;
        public static final int messenger_button_send_white_small=0x1c29;
        public static final int mine_org_pop_window=0x1c2a;
        public static final int mine_struct_adapter=0x1c2b;
        public static final int msg_add_item_view=0x1c2c;
        public static final int msg_common_detail=0x1c2d;
        public static final int msg_common_file_detail=0x1c2e;
        public static final int msg_common_text_detail=0x1c2f;
        public static final int msg_item_view=0x1c30;
        public static final int msg_parent_detail=0x1c31;
        public static final int msg_video_detail=0x1c32;
        /**
         * The mtrl_ entries run from 0x1c33 to 0x1c4e, which is 0x1b + 1 = 28 contiguous values.
         * They sort after msg_ because 't' comes after 's'.
         */
        public static final int mtrl_alert_dialog=0x1c33;
        public static final int mtrl_alert_dialog_actions=0x1c34;
        public static final int mtrl_alert_dialog_title=0x1c35;
        public static final int mtrl_alert_select_dialog_item=0x1c36;
        public static final int mtrl_alert_select_dialog_multichoice=0x1c37;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1c38;
        public static final int mtrl_calendar_day=0x1c39;
        public static final int mtrl_calendar_day_of_week=0x1c3a;
        public static final int mtrl_calendar_days_of_week=0x1c3b;
        public static final int mtrl_calendar_horizontal=0x1c3c;
        public static final int mtrl_calendar_month=0x1c3d;
        public static final int mtrl_calendar_month_labeled=0x1c3e;
        public static final int mtrl_calendar_month_navigation=0x1c3f;
        public static final int mtrl_calendar_months=0x1c40;
        public static final int mtrl_calendar_vertical=0x1c41;
        public static final int mtrl_calendar_year=0x1c42;
        public static final int mtrl_layout_snackbar=0x1c43;
        public static final int mtrl_layout_snackbar_include=0x1c44;
        public static final int mtrl_picker_actions=0x1c45;
        public static final int mtrl_picker_dialog=0x1c46;
        public static final int mtrl_picker_fullscreen=0x1c47;
        public static final int mtrl_picker_header_dialog=0x1c48;
        public static final int mtrl_picker_header_fullscreen=0x1c49;
        public static final int mtrl_picker_header_selection_text=0x1c4a;
        public static final int mtrl_picker_header_title_text=0x1c4b;
        public static final int mtrl_picker_header_toggle=0x1c4c;
        public static final int mtrl_picker_text_input_date=0x1c4d;
        public static final int mtrl_picker_text_input_date_range=0x1c4e;
        public static final int multi_message_item=0x1c4f;
        public static final int multi_message_item_file=0x1c50;
        public static final int multi_message_item_image=0x1c51;
        public static final int multi_message_item_linked=0x1c52;
        public static final int multi_message_item_markdown=0x1c53;
        public static final int multi_message_item_text=0x1c54;
        public static final int multi_message_item_video=0x1c55;
        public static final int notification_action=0x1c56;
        public static final int notification_action_tombstone=0x1c57;
        public static final int notification_media_action=0x1c58;
        public static final int notification_media_cancel_action=0x1c59;
        public static final int notification_template_big_media=0x1c5a;
        public static final int notification_template_big_media_custom=0x1c5b;
        public static final int notification_template_big_media_narrow=0x1c5c;
        public static final int notification_template_big_media_narrow_custom=0x1c5d;
        public static final int notification_template_custom_big=0x1c5e;
        public static final int notification_template_icon_group=0x1c5f;
        public static final int notification_template_lines=0x1c60;
        public static final int notification_template_lines_media=0x1c61;
        public static final int notification_template_media=0x1c62;
        public static final int notification_template_media_custom=0x1c63;
        public static final int notification_template_part_chronometer=0x1c64;
        public static final int notification_template_part_time=0x1c65;
        public static final int open_image_activity_viewpager=0x1c66;
        public static final int open_image_fragment_image=0x1c67;
        public static final int open_image_indicator_image=0x1c68;
        public static final int open_image_indicator_text=0x1c69;
        public static final int permission_tips_dialog=0x1c6a;
        public static final int phone_alert=0x1c6b;
        public static final int photo_activity_main=0x1c6c;
        public static final int plugin_activity_image_gallery=0x1c6d;
        public static final int plugin_camera_crop_mode_layout=0x1c6e;
        public static final int plugin_camera_crop_view=0x1c6f;
        public static final int plugin_camera_image_color_layout=0x1c70;
        public static final int plugin_camera_image_edit_activity=0x1c71;
        public static final int plugin_camera_image_edit_clip_layout=0x1c72;
        public static final int plugin_camera_image_edit_opt_layout=0x1c73;
        public static final int plugin_camera_image_text_dialog=0x1c74;
        public static final int plugin_camera_view=0x1c75;
        public static final int pop_folder=0x1c76;
        public static final int pop_item_layout=0x1c77;
        public static final int pop_menu_layout=0x1c78;
        /**
         * The ps_ block covers 0x1c79 to 0x1c9a, 34 entries. ps_complete_ comes before ps_custom_
         * because 'o' sorts before 'u'.
         */
        public static final int ps_activity_container=0x1c79;
        public static final int ps_album_folder_item=0x1c7a;
        public static final int ps_alert_dialog=0x1c7b;
        public static final int ps_bottom_nav_bar=0x1c7c;
        public static final int ps_common_dialog=0x1c7d;
        public static final int ps_complete_selected_layout=0x1c7e;
        public static final int ps_custom_album_folder_item=0x1c7f;
        public static final int ps_custom_bottom_nav_bar=0x1c80;
        public static final int ps_custom_complete_selected_layout=0x1c81;
        public static final int ps_custom_fragment_preview=0x1c82;
        public static final int ps_custom_fragment_selector=0x1c83;
        public static final int ps_custom_item_grid_audio=0x1c84;
        public static final int ps_custom_item_grid_image=0x1c85;
        public static final int ps_custom_item_grid_video=0x1c86;
        public static final int ps_custom_preview_gallery_item=0x1c87;
        public static final int ps_custom_preview_image=0x1c88;
        public static final int ps_custom_preview_video=0x1c89;
        public static final int ps_custom_title_bar=0x1c8a;
        public static final int ps_dialog_camera_selected=0x1c8b;
        public static final int ps_empty=0x1c8c;
        public static final int ps_fragment_preview=0x1c8d;
        public static final int ps_fragment_selector=0x1c8e;
        public static final int ps_item_grid_audio=0x1c8f;
        public static final int ps_item_grid_camera=0x1c90;
        public static final int ps_item_grid_image=0x1c91;
        public static final int ps_item_grid_video=0x1c92;
        public static final int ps_preview_audio=0x1c93;
        public static final int ps_preview_gallery_item=0x1c94;
        public static final int ps_preview_image=0x1c95;
        public static final int ps_preview_item=0x1c96;
        public static final int ps_preview_video=0x1c97;
        public static final int ps_remind_dialog=0x1c98;
        public static final int ps_title_bar=0x1c99;
        public static final int ps_window_folder=0x1c9a;
        public static final int randcode_sdk_cricle_view=0x1c9b;
        public static final int record_gesture_view=0x1c9c;
        public static final int rich_editor_image=0x1c9d;
        public static final int safe_finger_print_dialog=0x1c9e;
        public static final int schedule_calendar_day_event_view=0x1c9f;
        public static final int schedule_calendar_day_view=0x1ca0;
        public static final int schedule_calendar_day_view_hour=0x1ca1;
        public static final int schedule_fragment_home=0x1ca2;
        public static final int search_history_adapter=0x1ca3;
        public static final int select_dialog_item_material=0x1ca4;
        public static final int select_dialog_multichoice_material=0x1ca5;
        public static final int select_dialog_singlechoice_material=0x1ca6;
        public static final int service_search_item_view=0x1ca7;
        public static final int service_video_communication=0x1ca8;
        public static final int service_voice_communication=0x1ca9;
        public static final int share_file_item=0x1caa;
        public static final int show_announcement_activity=0x1cab;
        public static final int socialize_share_menu_item=0x1cac;
        public static final int support_simple_spinner_dropdown_item=0x1cad;
        public static final int tab_item_view=0x1cae;
        public static final int test_action_chip=0x1caf;
        public static final int test_chip_zero_corner_radius=0x1cb0;
        public static final int test_design_checkbox=0x1cb1;
        public static final int test_design_radiobutton=0x1cb2;
        public static final int test_reflow_chipgroup=0x1cb3;
        public static final int test_toolbar=0x1cb4;
        public static final int test_toolbar_custom_background=0x1cb5;
        public static final int test_toolbar_elevation=0x1cb6;
        public static final int test_toolbar_surface=0x1cb7;
        public static final int text_view_with_line_height_from_appearance=0x1cb8;
        public static final int text_view_with_line_height_from_layout=0x1cb9;
        public static final int text_view_with_line_height_from_style=0x1cba;
        public static final int text_view_with_theme_line_height=0x1cbb;
        /**
         * text_view_without_ sorts after every text_view_with_ name because '_' (0x5f) comes
         * before 'o' (0x6f).
         */
        public static final int text_view_without_line_height=0x1cbc;
        public static final int toast_layout=0x1cbd;
        public static final int tooltip=0x1cbe;
        public static final int travel_list_item=0x1cbf;
        public static final int umeng_socialize_oauth_dialog=0x1cc0;
        public static final int umeng_socialize_share=0x1cc1;
        public static final int unread_detail_item=0x1cc2;
        public static final int unread_detail_nodata=0x1cc3;
        public static final int unread_detail_recyclerview=0x1cc4;
        public static final int utils_toast_view=0x1cc5;
        public static final int video_control_view=0x1cc6;
        public static final int video_player_view=0x1cc7;
        public static final int voice_communication_memeber_item=0x1cc8;
        public static final int volume_activity_share_volume=0x1cc9;
        public static final int volume_activity_share_volumel_info=0x1cca;
        public static final int volume_activity_volume_file=0x1ccb;
        public static final int volume_activity_volume_file_download=0x1ccc;
        public static final int volume_activity_volume_file_permission_manager=0x1ccd;
        public static final int volume_activity_volume_file_transfer=0x1cce;
        public static final int volume_activity_volume_group_change_permission=0x1ccf;
        public static final int volume_activity_volume_homepage=0x1cd0;
        public static final int volume_app_volume_file_transfer_item_view=0x1cd1;
        public static final int volume_app_volume_info_group_item_view=0x1cd2;
        public static final int volume_app_volume_permission_manager_item=0x1cd3;
        public static final int volume_app_volume_recent_use_item_view=0x1cd4;
        public static final int volume_app_volume_share_item_view=0x1cd5;
        public static final int volume_dialog_update_name_input=0x1cd6;
        public static final int volume_fragment_homepage=0x1cd7;
        public static final int volume_fragment_volume_file_transfer=0x1cd8;
        /**
         * This is the last layout value, 0x1cd9. An entry that sorts after it would take 0x1cda,
         * which no constant in this file uses.
         */
        public static final int volume_top_operation_layout=0x1cd9;
        
        
        
    }

    /**
     * integer holds 23 constants, 0x1aa5 through 0x1abb (0x16 + 1), again one per name in sort
     * order. 0x1b53 - 0x1abb = 0x98, which leaves 151 unused values before the first layout value.
     * This class can grow by 151 entries before the two ranges meet.
     */
    public static final class integer {


        /**
         * Values here follow sequence position just as in the other classes. A name ending in Dur,
         * duration, max_lines or maxnum says nothing about the number it holds. 0x1aa5, which is
         * 6821, is what it is only because this entry comes first.
         */
        public static final int abc_config_activityDefaultDur=0x1aa5;
        
        /**
         * Uppercase 'S' (0x53) sorts after 'D' (0x44), so activityShortDur follows
         * activityDefaultDur and takes 0x1aa6.
         */
        public static final int abc_config_activityShortDur=0x1aa6;
        
        public static final int abc_max_action_buttons=0x1aa7;
        
        public static final int app_bar_elevation_anim_duration=0x1aa8;
        
        public static final int bottom_sheet_slide_duration=0x1aa9;
        
        public static final int cancel_button_image_alpha=0x1aaa;
        
        public static final int config_tooltipAnimTime=0x1aab;
        
        public static final int design_snackbar_text_max_lines=0x1aac;
        
        public static final int design_tab_indicator_anim_duration_ms=0x1aad;
        
        public static final int google_play_services_version=0x1aae;
        
        public static final int hide_password_duration=0x1aaf;
        
        public static final int mtrl_badge_max_character_count=0x1ab0;
        
        public static final int mtrl_btn_anim_delay_ms=0x1ab1;
        
        public static final int mtrl_btn_anim_duration_ms=0x1ab2;
        
        public static final int mtrl_calendar_header_orientation=0x1ab3;
        
        public static final int mtrl_calendar_selection_text_lines=0x1ab4;
        
        public static final int mtrl_calendar_year_selector_span=0x1ab5;
        
        public static final int mtrl_card_anim_delay_ms=0x1ab6;
        
        public static final int mtrl_card_anim_duration_ms=0x1ab7;
        
        public static final int mtrl_chip_anim_duration=0x1ab8;
        
        public static final int mtrl_tab_indicator_anim_duration_ms=0x1ab9;
        
        public static final int show_password_duration=0x1aba;
        
        /**
         * This is the last integer value, 0x1abb. Nothing in this file occupies 0x1abc through
         * 0x1b52.
         */
        public static final int status_bar_notification_info_maxnum=0x1abb;
        
    }

    /**
     * id holds two values, 0x129e and 0x129f. They sit well below the other ranges: 0x1aa5 -
     * 0x129f = 0x806, which is 2054 free values.
     */
    public static final class id {


        /**
         * Uppercase names sort ahead of any lowercase name in character order. BOTTOM_END precedes
         * BOTTOM_START because 'E' comes before 'S'.
         */
        public static final int BOTTOM_END=0x129e;
        
        /**
         * With the step of one, this value is 0x129e + 1. A name added after it would take 0x12a0.
         */
        public static final int BOTTOM_START=0x129f;
        
    }
}
