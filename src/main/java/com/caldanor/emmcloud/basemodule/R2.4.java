package com.caldanor.emmcloud.basemodule;

/**
 * Holds resource identifiers as plain int constants, one nested class per resource type. Every
 * field is public static final with a literal initializer, so Java treats each one as a
 * compile-time constant. It can be used as an annotation value or a switch case label, and its
 * number is copied into every class that reads it. If a value here changes, callers compiled
 * earlier keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable identifiers run in alphabetical order of name, each one greater than the last. The
     * range is 0x1189 to 0x1287, so 0x1287 - 0x1189 = 0xFE = 254, giving 255 entries with no gaps.
     * This range does not overlap the dimen range below, so no number here also names a dimen.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Everything below depends on this starting point. Shifting it
         * means shifting all 255 drawable values by the same amount, or the values become
         * non-contiguous.
         */
        public static final int plugin_camera_take_picture_preview_complete=0x1189;
        public static final int plugin_camera_take_picture_preview_edit=0x118a;
        public static final int plugin_cemera_btn_camera_light_close=0x118b;
        public static final int plugin_cemera_btn_camera_light_on=0x118c;
        public static final int plugin_cemera_btn_camera_switch=0x118d;
        public static final int plugin_cemera_btn_cancel=0x118e;
        public static final int plugin_cemera_btn_close_camera=0x118f;
        /**
         * Names are used exactly as spelled, including unusual spellings, because callers refer to
         * these fields by name. Renaming one breaks every reference to the old name even though
         * the number stays the same.
         */
        public static final int plugin_ic_header_title_drop_down_blue=0x1190;
        public static final int plugin_ic_header_title_drop_down_white=0x1191;
        public static final int plugin_ic_header_title_drop_up_blue=0x1192;
        public static final int plugin_ic_header_title_drop_up_white=0x1193;
        public static final int plugin_share_weixin=0x1194;
        public static final int plugin_share_weixin_bg_transparent=0x1195;
        public static final int plugin_share_weixin_bt_nobgd=0x1196;
        public static final int pop_window_view_tran=0x1197;
        public static final int popup_window_transparent=0x1198;
        public static final int ps_album_bg=0x1199;
        public static final int ps_anim_progress=0x119a;
        public static final int ps_audio_placeholder=0x119b;
        public static final int ps_btn_left_bottom_selector=0x119c;
        public static final int ps_btn_left_normal=0x119d;
        public static final int ps_btn_left_select=0x119e;
        public static final int ps_btn_right_bottom_selector=0x119f;
        public static final int ps_btn_right_normal=0x11a0;
        public static final int ps_btn_right_select=0x11a1;
        public static final int ps_btn_selector=0x11a2;
        public static final int ps_cancel_default_bg=0x11a3;
        public static final int ps_checkbox_selector=0x11a4;
        public static final int ps_default_num_oval_normal=0x11a5;
        public static final int ps_default_num_oval_selected=0x11a6;
        public static final int ps_default_num_selector=0x11a7;
        public static final int ps_demo_blue_num_normal=0x11a8;
        public static final int ps_demo_blue_num_selected=0x11a9;
        public static final int ps_demo_blue_num_selector=0x11aa;
        public static final int ps_demo_custom_selector=0x11ab;
        public static final int ps_demo_permission_desc_bg=0x11ac;
        public static final int ps_demo_preview_blue_num_selected=0x11ad;
        public static final int ps_demo_preview_blue_num_selector=0x11ae;
        public static final int ps_demo_preview_grey_oval_normal=0x11af;
        public static final int ps_demo_transparent_bg=0x11b0;
        public static final int ps_demo_white_preview_selector=0x11b1;
        public static final int ps_dialog_loading_bg=0x11b2;
        public static final int ps_dialog_shadow=0x11b3;
        public static final int ps_dialog_shadow_dark=0x11b4;
        public static final int ps_gif_tag=0x11b5;
        public static final int ps_ic_audio=0x11b6;
        public static final int ps_ic_audio_placeholder=0x11b7;
        public static final int ps_ic_audio_play=0x11b8;
        public static final int ps_ic_audio_play_cover=0x11b9;
        public static final int ps_ic_audio_stop=0x11ba;
        public static final int ps_ic_back=0x11bb;
        public static final int ps_ic_black_back=0x11bc;
        public static final int ps_ic_camera=0x11bd;
        public static final int ps_ic_default_arrow=0x11be;
        public static final int ps_ic_delete=0x11bf;
        public static final int ps_ic_editor=0x11c0;
        public static final int ps_ic_fast_play=0x11c1;
        public static final int ps_ic_grey_arrow=0x11c2;
        public static final int ps_ic_no_data=0x11c3;
        public static final int ps_ic_normal=0x11c4;
        public static final int ps_ic_normal_back=0x11c5;
        public static final int ps_ic_placeholder=0x11c6;
        public static final int ps_ic_preview_selected=0x11c7;
        public static final int ps_ic_progress=0x11c8;
        public static final int ps_ic_seek_bar_thumb=0x11c9;
        public static final int ps_ic_selected=0x11ca;
        public static final int ps_ic_shadow_bg=0x11cb;
        public static final int ps_ic_slow_audio=0x11cc;
        public static final int ps_ic_trans_1px=0x11cd;
        public static final int ps_ic_video=0x11ce;
        public static final int ps_image_placeholder=0x11cf;
        public static final int ps_item_select_bg=0x11d0;
        public static final int ps_layer_progress=0x11d1;
        public static final int ps_num_oval=0x11d2;
        public static final int ps_orange_oval=0x11d3;
        public static final int ps_original_checkbox=0x11d4;
        public static final int ps_original_wechat_normal=0x11d5;
        public static final int ps_original_wechat_selected=0x11d6;
        public static final int ps_preview_checkbox_selector=0x11d7;
        public static final int ps_preview_complete_bg=0x11d8;
        public static final int ps_preview_gallery_bg=0x11d9;
        public static final int ps_preview_gallery_frame=0x11da;
        public static final int ps_seek_bar_thumb_normal=0x11db;
        public static final int ps_seek_bar_thumb_pressed=0x11dc;
        public static final int ps_select_check=0x11dd;
        public static final int ps_select_complete_bg=0x11de;
        public static final int ps_select_complete_normal_bg=0x11df;
        public static final int ps_view_normal=0x11e0;
        public static final int ps_view_press=0x11e1;
        /**
         * The value keeps rising by exactly one from entry to entry. Adding a name in sorted
         * position means giving it the next number and moving every later entry up by one.
         * Otherwise two fields would share a value, or the order would no longer match the names.
         */
        public static final int randcode_sdk_back=0x11e2;
        public static final int react_native_ios_progress=0x11e3;
        public static final int record_mask_buttom=0x11e4;
        public static final int record_mode_instruction_bkg=0x11e5;
        public static final int record_way_selector_txt_color=0x11e6;
        public static final int rv_divider=0x11e7;
        public static final int rv_divider_dark=0x11e8;
        public static final int schedule_calendar_view_event_bg_blue=0x11e9;
        public static final int schedule_calendar_view_event_bg_brown=0x11ea;
        public static final int schedule_calendar_view_event_bg_green=0x11eb;
        public static final int schedule_calendar_view_event_bg_orange=0x11ec;
        public static final int schedule_calendar_view_event_bg_purple=0x11ed;
        public static final int schedule_calendar_view_event_bg_red=0x11ee;
        public static final int schedule_calendar_view_event_bg_yellow=0x11ef;
        public static final int schedule_event_chat_ic=0x11f0;
        public static final int schedule_event_chat_ic_dark=0x11f1;
        public static final int schedule_event_delete_ic=0x11f2;
        public static final int schedule_event_delete_ic_dark=0x11f3;
        public static final int schedule_event_share_ic=0x11f4;
        public static final int schedule_event_share_ic_dark=0x11f5;
        public static final int scrollbar_vertical_thumb=0x11f6;
        public static final int scrollbar_vertical_thumb_blue=0x11f7;
        public static final int search_contact_info=0x11f8;
        public static final int search_contact_info_dark=0x11f9;
        public static final int seclector_dialog_btn_text=0x11fa;
        public static final int selector_back_press=0x11fb;
        public static final int selector_chat_voice_view_left=0x11fc;
        public static final int selector_enter_app_btn=0x11fd;
        public static final int selector_grid_camera_bg=0x11fe;
        /**
         * The sequence carries across a hex digit boundary here: 0x11ff is followed by 0x1200 on
         * the next line. The step is still one, not a jump.
         */
        public static final int selector_list=0x11ff;
        public static final int selector_list_dark=0x1200;
        public static final int selector_list_tran=0x1201;
        public static final int selector_login_btn=0x1202;
        public static final int selector_set_top_msg_list=0x1203;
        public static final int selector_set_top_msg_list_dark=0x1204;
        public static final int selector_switch_thumb=0x1205;
        public static final int selector_switch_track=0x1206;
        public static final int selector_switch_track_red=0x1207;
        public static final int selector_tab_app_btn=0x1208;
        public static final int selector_tab_app_btn_grey=0x1209;
        public static final int selector_tab_cloud_tweet_btn=0x120a;
        public static final int selector_tab_cloud_tweet_btn_grey=0x120b;
        public static final int selector_tab_contact_btn=0x120c;
        public static final int selector_tab_contact_btn_grey=0x120d;
        public static final int selector_tab_find_btn=0x120e;
        public static final int selector_tab_find_btn_grey=0x120f;
        public static final int selector_tab_message_btn=0x1210;
        public static final int selector_tab_message_btn_grey=0x1211;
        public static final int selector_tab_more_btn=0x1212;
        public static final int selector_tab_more_btn_grey=0x1213;
        public static final int selector_tab_unknown_btn=0x1214;
        public static final int selector_tab_unknown_btn_grey=0x1215;
        public static final int selector_tab_work_btn=0x1216;
        public static final int selector_tab_work_btn_grey=0x1217;
        public static final int setting_icon_card_package_set=0x1218;
        public static final int setting_icon_card_package_set_black=0x1219;
        public static final int setting_icon_card_package_set_white=0x121a;
        public static final int setting_phone_recognize=0x121b;
        public static final int shap_sheet_dialog_bg=0x121c;
        public static final int shape_agreement_dialog=0x121d;
        public static final int shape_bottom_rectangle_with_radius=0x121e;
        public static final int shape_corner_eb_33=0x121f;
        public static final int shape_dialog_react_loading=0x1220;
        public static final int shape_filedownround_layout=0x1221;
        public static final int shape_fileupround_layout=0x1222;
        public static final int shape_fingerprint_dialog=0x1223;
        public static final int shape_header_bg_blue=0x1224;
        public static final int shape_header_bg_dark=0x1225;
        public static final int shape_header_bg_dark_1c=0x1226;
        public static final int shape_header_bg_grey=0x1227;
        public static final int shape_header_bg_red=0x1228;
        public static final int shape_header_bg_white=0x1229;
        public static final int shape_login_btn_nor=0x122a;
        public static final int shape_login_btn_sel=0x122b;
        public static final int shape_meeting_calendar=0x122c;
        public static final int shape_message_pop_round_blue_layout=0x122d;
        public static final int shape_news_instruction_dialog=0x122e;
        public static final int shape_sdk_check_fail=0x122f;
        public static final int shape_sdk_check_fl=0x1230;
        public static final int shape_sdk_check_runtime=0x1231;
        public static final int shape_sdk_circle_select=0x1232;
        public static final int shape_service_header_bg_white=0x1233;
        public static final int shape_stroke_blue_layout=0x1234;
        public static final int shape_switch_track_off=0x1235;
        public static final int shape_switch_track_on=0x1236;
        public static final int shape_top_rectangle_with_radius=0x1237;
        public static final int shape_upgrade_dialog=0x1238;
        public static final int shape_upgrade_dialog_new=0x1239;
        public static final int shape_voice_communication_round=0x123a;
        public static final int shape_volume_file_download_btn=0x123b;
        public static final int shape_webex_buttion_add_disable=0x123c;
        public static final int shape_webex_buttion_add_enable=0x123d;
        public static final int superplayer_bottom_shadow=0x123e;
        public static final int switch_custom_thumb_off=0x123f;
        public static final int switch_custom_thumb_on=0x1240;
        public static final int switch_custom_thumb_selector=0x1241;
        public static final int switch_custom_track_off=0x1242;
        public static final int switch_custom_track_on=0x1243;
        public static final int switch_custom_track_selector=0x1244;
        public static final int tab_indicator_content=0x1245;
        public static final int tab_notify_bg=0x1246;
        public static final int test_custom_background=0x1247;
        public static final int text_bg_nor=0x1248;
        public static final int text_bg_sel=0x1249;
        public static final int text_indicator=0x124a;
        public static final int text_layout_selector=0x124b;
        public static final int toast_bg=0x124c;
        public static final int toast_cancel3x=0x124d;
        public static final int tooltip_frame_dark=0x124e;
        public static final int tooltip_frame_light=0x124f;
        public static final int umeng_socialize_back_icon=0x1250;
        public static final int umeng_socialize_btn_bg=0x1251;
        public static final int umeng_socialize_copy=0x1252;
        public static final int umeng_socialize_copyurl=0x1253;
        public static final int umeng_socialize_delete=0x1254;
        public static final int umeng_socialize_edit_bg=0x1255;
        public static final int umeng_socialize_fav=0x1256;
        public static final int umeng_socialize_gmail=0x1257;
        public static final int umeng_socialize_menu_default=0x1258;
        public static final int umeng_socialize_more=0x1259;
        public static final int umeng_socialize_qq=0x125a;
        public static final int umeng_socialize_qzone=0x125b;
        public static final int umeng_socialize_share_music=0x125c;
        public static final int umeng_socialize_share_video=0x125d;
        public static final int umeng_socialize_share_web=0x125e;
        public static final int umeng_socialize_sina=0x125f;
        public static final int umeng_socialize_sms=0x1260;
        public static final int umeng_socialize_wechat=0x1261;
        public static final int umeng_socialize_wxcircle=0x1262;
        public static final int unread_detail_all_read=0x1263;
        public static final int unread_detail_all_read_green=0x1264;
        public static final int unread_detail_all_read_red=0x1265;
        public static final int unread_detail_all_unread=0x1266;
        public static final int unread_detail_all_unread_green=0x1267;
        public static final int unread_detail_all_unread_red=0x1268;
        /**
         * Entries that share a prefix and differ only by a suffix such as _green, _red, _dark or
         * _white still get separate, adjacent numbers. The number alone says nothing about which
         * variant a field is. Callers must pick the field by name.
         */
        public static final int utils_toast_bg=0x1269;
        public static final int version_update_close=0x126a;
        public static final int version_update_find_new=0x126b;
        public static final int version_update_middle_bg=0x126c;
        public static final int wallet_bottom_rectangle_with_shade=0x126d;
        public static final int wallet_bottom_rectangle_with_shade_dark=0x126e;
        public static final int web_ali_scan_back=0x126f;
        public static final int web_app_check_load_error_dark=0x1270;
        public static final int web_app_check_load_error_green=0x1271;
        public static final int web_app_check_load_error_red=0x1272;
        public static final int web_app_check_load_error_white=0x1273;
        public static final int web_camera_grid_camera=0x1274;
        public static final int web_net_check_load_error_dark=0x1275;
        public static final int web_net_check_load_error_green=0x1276;
        public static final int web_net_check_load_error_red=0x1277;
        public static final int web_net_check_load_error_white=0x1278;
        public static final int web_proto_check_load_error_dark=0x1279;
        public static final int web_proto_check_load_error_green=0x127a;
        public static final int web_proto_check_load_error_red=0x127b;
        public static final int web_proto_check_load_error_white=0x127c;
        public static final int weibosdk_common_shadow_top=0x127d;
        public static final int weibosdk_empty_failed=0x127e;
        public static final int white_radius=0x127f;
        public static final int widget_progress_bar_states=0x1280;
        public static final int widght_actionsheet_cancel_normal=0x1281;
        public static final int widght_actionsheet_cancel_pressed=0x1282;
        public static final int widght_actionsheet_cancel_selector=0x1283;
        public static final int widght_fullscreen_normal=0x1284;
        public static final int xylink_main_indicator=0x1285;
        public static final int xylink_main_indicator_84dp=0x1286;
        /**
         * Highest drawable value. A new drawable added after this point gets 0x1288, provided the
         * dimen range stays where it is and nothing else uses that number.
         */
        public static final int zh_cn=0x1287;
    }

    /**
     * Dimen identifiers run alphabetically from 0x9c5 to 0xa5f, each one greater than the last.
     * 0xa5f - 0x9c5 = 0x9A = 154, so there are 155 entries with no gaps. The whole range sits
     * below the drawable range, so a dimen number is never equal to a drawable number.
     */
    public static final class dimen {
        /**
         * Lowest dimen value. Entries starting with abc_ sort first and take the lowest numbers.
         * They occupy 0x9c5 up to 0xa1a before the other prefixes begin.
         */
        public static final int abc_action_bar_content_inset_material=0x9c5;
        public static final int abc_action_bar_content_inset_with_nav=0x9c6;
        public static final int abc_action_bar_default_height_material=0x9c7;
        public static final int abc_action_bar_default_padding_end_material=0x9c8;
        public static final int abc_action_bar_default_padding_material=0x9c9;
        public static final int abc_action_bar_default_padding_start_material=0x9ca;
        public static final int abc_action_bar_elevation_material=0x9cb;
        public static final int abc_action_bar_icon_vertical_padding_material=0x9cc;
        public static final int abc_action_bar_navigation_padding_start_material=0x9cd;
        public static final int abc_action_bar_overflow_padding_end_material=0x9ce;
        public static final int abc_action_bar_overflow_padding_start_material=0x9cf;
        public static final int abc_action_bar_progress_bar_size=0x9d0;
        public static final int abc_action_bar_stacked_max_height=0x9d1;
        public static final int abc_action_bar_stacked_tab_max_width=0x9d2;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x9d3;
        public static final int abc_action_bar_subtitle_top_margin_material=0x9d4;
        public static final int abc_action_button_min_height_material=0x9d5;
        public static final int abc_action_button_min_width_material=0x9d6;
        public static final int abc_action_button_min_width_overflow_material=0x9d7;
        public static final int abc_alert_dialog_button_bar_height=0x9d8;
        public static final int abc_alert_dialog_button_dimen=0x9d9;
        public static final int abc_button_inset_horizontal_material=0x9da;
        public static final int abc_button_inset_vertical_material=0x9db;
        public static final int abc_button_padding_horizontal_material=0x9dc;
        public static final int abc_button_padding_vertical_material=0x9dd;
        public static final int abc_cascading_menus_min_smallest_width=0x9de;
        public static final int abc_config_prefDialogWidth=0x9df;
        public static final int abc_control_corner_material=0x9e0;
        public static final int abc_control_inset_material=0x9e1;
        public static final int abc_control_padding_material=0x9e2;
        public static final int abc_dialog_corner_radius_material=0x9e3;
        public static final int abc_dialog_fixed_height_major=0x9e4;
        public static final int abc_dialog_fixed_height_minor=0x9e5;
        public static final int abc_dialog_fixed_width_major=0x9e6;
        public static final int abc_dialog_fixed_width_minor=0x9e7;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x9e8;
        public static final int abc_dialog_list_padding_top_no_title=0x9e9;
        public static final int abc_dialog_list_padding_vertical_material=0x9ea;
        public static final int abc_dialog_min_width_major=0x9eb;
        public static final int abc_dialog_min_width_minor=0x9ec;
        public static final int abc_dialog_padding_material=0x9ed;
        public static final int abc_dialog_padding_top_material=0x9ee;
        public static final int abc_dialog_title_divider_material=0x9ef;
        public static final int abc_disabled_alpha_material_dark=0x9f0;
        public static final int abc_disabled_alpha_material_light=0x9f1;
        public static final int abc_dropdownitem_icon_width=0x9f2;
        public static final int abc_dropdownitem_text_padding_left=0x9f3;
        public static final int abc_dropdownitem_text_padding_right=0x9f4;
        public static final int abc_edit_text_inset_bottom_material=0x9f5;
        public static final int abc_edit_text_inset_horizontal_material=0x9f6;
        public static final int abc_edit_text_inset_top_material=0x9f7;
        public static final int abc_floating_window_z=0x9f8;
        public static final int abc_list_item_height_large_material=0x9f9;
        public static final int abc_list_item_height_material=0x9fa;
        public static final int abc_list_item_height_small_material=0x9fb;
        public static final int abc_list_item_padding_horizontal_material=0x9fc;
        public static final int abc_panel_menu_list_width=0x9fd;
        public static final int abc_progress_bar_height_material=0x9fe;
        /**
         * The sequence carries from 0x9ff on this line to 0xa00 on the next. The step is still
         * one.
         */
        public static final int abc_search_view_preferred_height=0x9ff;
        public static final int abc_search_view_preferred_width=0xa00;
        public static final int abc_search_view_text_min_width=0xa01;
        public static final int abc_seekbar_track_background_height_material=0xa02;
        public static final int abc_seekbar_track_progress_height_material=0xa03;
        public static final int abc_select_dialog_padding_start_material=0xa04;
        public static final int abc_star_big=0xa05;
        public static final int abc_star_medium=0xa06;
        public static final int abc_star_small=0xa07;
        public static final int abc_switch_padding=0xa08;
        public static final int abc_text_size_body_1_material=0xa09;
        public static final int abc_text_size_body_2_material=0xa0a;
        public static final int abc_text_size_button_material=0xa0b;
        public static final int abc_text_size_caption_material=0xa0c;
        public static final int abc_text_size_display_1_material=0xa0d;
        public static final int abc_text_size_display_2_material=0xa0e;
        public static final int abc_text_size_display_3_material=0xa0f;
        public static final int abc_text_size_display_4_material=0xa10;
        public static final int abc_text_size_headline_material=0xa11;
        public static final int abc_text_size_large_material=0xa12;
        public static final int abc_text_size_medium_material=0xa13;
        public static final int abc_text_size_menu_header_material=0xa14;
        public static final int abc_text_size_menu_material=0xa15;
        public static final int abc_text_size_small_material=0xa16;
        public static final int abc_text_size_subhead_material=0xa17;
        public static final int abc_text_size_subtitle_material_toolbar=0xa18;
        public static final int abc_text_size_title_material=0xa19;
        public static final int abc_text_size_title_material_toolbar=0xa1a;
        /**
         * Ordering is by the whole name, not by prefix group. Underscores and letters are compared
         * one character at a time. For example, action_bar_size follows the last abc_ entry
         * because "act" sorts after "abc".
         */
        public static final int action_bar_size=0xa1b;
        public static final int activity_horizontal_margin=0xa1c;
        public static final int activity_vertical_margin=0xa1d;
        public static final int alphabet_size=0xa1e;
        public static final int appcompat_dialog_background_inset=0xa1f;
        public static final int bigger_textsize=0xa20;
        public static final int button_textsize=0xa21;
        public static final int calendar_height=0xa22;
        public static final int cardview_compat_inset_shadow=0xa23;
        public static final int cardview_default_elevation=0xa24;
        public static final int cardview_default_radius=0xa25;
        /**
         * Third-party-style prefixes such as com_facebook_ are mixed into the same alphabetical
         * run as everything else. They do not get their own block of numbers.
         */
        public static final int com_facebook_likeboxcountview_border_radius=0xa26;
        public static final int com_facebook_likeboxcountview_border_width=0xa27;
        public static final int com_facebook_likeboxcountview_caret_height=0xa28;
        public static final int com_facebook_likeboxcountview_caret_width=0xa29;
        public static final int com_facebook_likeboxcountview_text_padding=0xa2a;
        public static final int com_facebook_likeboxcountview_text_size=0xa2b;
        public static final int com_facebook_likeview_edge_padding=0xa2c;
        public static final int com_facebook_likeview_internal_padding=0xa2d;
        public static final int com_facebook_likeview_text_size=0xa2e;
        public static final int com_facebook_profilepictureview_preset_size_large=0xa2f;
        public static final int com_facebook_profilepictureview_preset_size_normal=0xa30;
        public static final int com_facebook_profilepictureview_preset_size_small=0xa31;
        public static final int com_facebook_share_button_compound_drawable_padding=0xa32;
        public static final int com_facebook_share_button_padding_bottom=0xa33;
        public static final int com_facebook_share_button_padding_left=0xa34;
        public static final int com_facebook_share_button_padding_right=0xa35;
        public static final int com_facebook_share_button_padding_top=0xa36;
        public static final int com_facebook_share_button_text_size=0xa37;
        public static final int com_facebook_tooltip_horizontal_padding=0xa38;
        /**
         * common_margin comes before common_margin_10 because a name that is a prefix of another
         * sorts first. Keep that rule when inserting names that extend an existing one.
         */
        public static final int common_margin=0xa39;
        public static final int common_margin_10=0xa3a;
        public static final int compat_button_inset_horizontal_material=0xa3b;
        public static final int compat_button_inset_vertical_material=0xa3c;
        public static final int compat_button_padding_horizontal_material=0xa3d;
        public static final int compat_button_padding_vertical_material=0xa3e;
        public static final int compat_control_corner_material=0xa3f;
        public static final int compat_notification_large_icon_max_height=0xa40;
        public static final int compat_notification_large_icon_max_width=0xa41;
        public static final int content_middle_textsize=0xa42;
        public static final int content_mini_textsize=0xa43;
        public static final int content_moresmaller_textsize=0xa44;
        public static final int content_normal_textsize=0xa45;
        public static final int content_small_textsize=0xa46;
        public static final int content_smaller_textsize=0xa47;
        public static final int content_title_textsize=0xa48;
        /**
         * Names in this class are a separate namespace from the drawable class. The same name
         * could appear in both with different numbers. Callers must qualify the field by its
         * nested class, not by its bare name.
         */
        public static final int default_dimension=0xa49;
        public static final int design3_chat_arrow_position_height=0xa4a;
        public static final int design3_common_header_height=0xa4b;
        public static final int design_appbar_elevation=0xa4c;
        public static final int design_bottom_navigation_active_item_max_width=0xa4d;
        public static final int design_bottom_navigation_active_item_min_width=0xa4e;
        public static final int design_bottom_navigation_active_text_size=0xa4f;
        public static final int design_bottom_navigation_elevation=0xa50;
        public static final int design_bottom_navigation_height=0xa51;
        public static final int design_bottom_navigation_icon_size=0xa52;
        public static final int design_bottom_navigation_item_max_width=0xa53;
        public static final int design_bottom_navigation_item_min_width=0xa54;
        public static final int design_bottom_navigation_margin=0xa55;
        public static final int design_bottom_navigation_shadow_height=0xa56;
        public static final int design_bottom_navigation_text_size=0xa57;
        public static final int design_bottom_sheet_elevation=0xa58;
        public static final int design_bottom_sheet_modal_elevation=0xa59;
        public static final int design_bottom_sheet_peek_height_min=0xa5a;
        public static final int design_fab_border_width=0xa5b;
        public static final int design_fab_elevation=0xa5c;
        public static final int design_fab_image_size=0xa5d;
        public static final int design_fab_size_mini=0xa5e;
        /**
         * Highest dimen value. The next free number above it is 0xa60. That stays well below
         * 0x1189, where the drawable range starts, so the two ranges remain apart unless about
         * 2,800 more dimens are added.
         */
        public static final int design_fab_size_normal=0xa5f;
    }
}
