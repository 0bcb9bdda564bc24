package com.caldanor.emmcloud.news;

// Resource index class with nested constant classes for view ids and drawable ids.
public final class R2 {

    /**
     * Each entry is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, rather than linking to
     * this field. A class built against an older value keeps the old number until that class is
     * recompiled too. Being constants, these can also be used as switch case labels and annotation
     * arguments.
     */
    public static final class drawable {
        /**
         * Values in this block run without gaps from 2955 here to 3245 at the last entry, one per
         * name in sorted order: 3245 - 2955 + 1 = 291 drawables. Inserting a name in the middle
         * shifts every later value up by one. Any class that inlined one of those later values
         * then holds the wrong number until it is rebuilt.
         */
        public static final int abc_ab_share_pack_holo_dark = 2955;
        public static final int abc_ab_share_pack_holo_light = 2956;
        public static final int abc_ab_share_pack_mtrl_alpha = 2957;
        public static final int abc_action_bar_item_background_material = 2958;
        public static final int abc_btn_borderless_material = 2959;
        public static final int abc_btn_check_material = 2960;
        public static final int abc_btn_check_material_anim = 2961;
        /**
         * The same padding holds for the three-digit suffixes: _000 takes 2962 and _015 takes
         * 2963. The same pattern at _radio_ (2968, 2969) and _scrubber_ (3028, 3029) follows the
         * rule.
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
        /**
         * Zero-padded numeric suffixes keep text order equal to numeric order. Here _00001 is 2972
         * and _00012 is 2973. Without the padding, a suffix like _2 would sort after _12.
         */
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
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2990;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2991;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2992;
        public static final int abc_ic_menu_overflow_material = 2993;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2994;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2995;
        public static final int abc_ic_menu_share_mtrl_alpha = 2996;
        public static final int abc_ic_search_api_material = 2997;
        public static final int abc_ic_search_api_mtrl_alpha = 2998;
        public static final int abc_ic_star_black_16dp = 2999;
        /**
         * Values cross into four digits at 3000 with no change in step. Numeric order and name
         * order stay aligned throughout, with abc_ic_star_black_16dp at 2999 followed by
         * abc_ic_star_black_36dp at 3000.
         */
        public static final int abc_ic_star_black_36dp = 3000;
        public static final int abc_ic_star_black_48dp = 3001;
        public static final int abc_ic_star_half_black_16dp = 3002;
        public static final int abc_ic_star_half_black_36dp = 3003;
        public static final int abc_ic_star_half_black_48dp = 3004;
        public static final int abc_ic_voice_search_api_material = 3005;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3006;
        public static final int abc_item_background_holo_dark = 3007;
        public static final int abc_item_background_holo_light = 3008;
        public static final int abc_list_divider_material = 3009;
        public static final int abc_list_divider_mtrl_alpha = 3010;
        public static final int abc_list_focused_holo = 3011;
        public static final int abc_list_longpressed_holo = 3012;
        public static final int abc_list_pressed_holo_dark = 3013;
        public static final int abc_list_pressed_holo_light = 3014;
        public static final int abc_list_selector_background_transition_holo_dark = 3015;
        public static final int abc_list_selector_background_transition_holo_light = 3016;
        public static final int abc_list_selector_disabled_holo_dark = 3017;
        public static final int abc_list_selector_disabled_holo_light = 3018;
        public static final int abc_list_selector_holo_dark = 3019;
        public static final int abc_list_selector_holo_light = 3020;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3021;
        public static final int abc_popup_background_mtrl_mult = 3022;
        public static final int abc_ratingbar_full_material = 3023;
        public static final int abc_ratingbar_indicator_material = 3024;
        public static final int abc_ratingbar_material = 3025;
        public static final int abc_ratingbar_small_material = 3026;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3027;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3028;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3029;
        public static final int abc_scrubber_primary_mtrl_alpha = 3030;
        public static final int abc_scrubber_track_mtrl_alpha = 3031;
        public static final int abc_seekbar_thumb_material = 3032;
        public static final int abc_seekbar_tick_mark_material = 3033;
        public static final int abc_seekbar_track_material = 3034;
        public static final int abc_spinner_mtrl_am_alpha = 3035;
        public static final int abc_spinner_textfield_background_material = 3036;
        public static final int abc_star_black_48dp = 3037;
        public static final int abc_star_half_black_48dp = 3038;
        public static final int abc_switch_thumb_material = 3039;
        public static final int abc_switch_track_mtrl_alpha = 3040;
        public static final int abc_tab_indicator_material = 3041;
        public static final int abc_tab_indicator_mtrl_alpha = 3042;
        public static final int abc_text_cursor_material = 3043;
        public static final int abc_text_cursor_mtrl_alpha = 3044;
        public static final int abc_text_select_handle_left_mtrl = 3045;
        public static final int abc_text_select_handle_left_mtrl_alpha = 3046;
        public static final int abc_text_select_handle_left_mtrl_dark = 3047;
        public static final int abc_text_select_handle_left_mtrl_light = 3048;
        public static final int abc_text_select_handle_middle_mtrl = 3049;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 3050;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3051;
        public static final int abc_text_select_handle_middle_mtrl_light = 3052;
        public static final int abc_text_select_handle_right_mtrl = 3053;
        public static final int abc_text_select_handle_right_mtrl_alpha = 3054;
        public static final int abc_text_select_handle_right_mtrl_dark = 3055;
        public static final int abc_text_select_handle_right_mtrl_light = 3056;
        public static final int abc_textfield_activated_mtrl_alpha = 3057;
        public static final int abc_textfield_default_mtrl_alpha = 3058;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3059;
        public static final int abc_textfield_search_default_mtrl_alpha = 3060;
        public static final int abc_textfield_search_material = 3061;
        /**
         * abc_vector_test (3062) is the last abc_ entry. add_address_book_blue follows at 3063
         * because 'd' sorts after 'b', with no gap between prefixes.
         */
        public static final int abc_vector_test = 3062;
        public static final int add_address_book_blue = 3063;
        public static final int add_address_book_drak = 3064;
        public static final int add_address_book_light = 3065;
        public static final int app_bg_splash_skip_btn = 3066;
        public static final int app_dian_bg = 3067;
        public static final int app_edittext_clear = 3068;
        public static final int app_edittext_eye_close = 3069;
        public static final int app_edittext_eye_open = 3070;
        public static final int app_edittext_eye_selector = 3071;
        public static final int app_icon_add = 3072;
        public static final int app_main_indicator = 3073;
        public static final int app_news_day_night = 3074;
        public static final int app_news_dialog_day_background = 3075;
        public static final int app_news_dialog_day_button = 3076;
        public static final int app_news_mode_dark = 3077;
        public static final int app_news_mode_day_dark = 3078;
        public static final int app_news_mode_day_light = 3079;
        public static final int app_news_mode_light = 3080;
        public static final int app_news_share_day = 3081;
        public static final int app_news_share_night = 3082;
        /**
         * Entries are placed by spelling alone. application_seclector_app_status_text gets 3083,
         * ahead of application_selector_app_status_btn at 3084, because 'c' sorts before 'l'.
         * Changing either spelling reorders the two and swaps their values.
         */
        public static final int application_seclector_app_status_text = 3083;
        public static final int application_selector_app_status_btn = 3084;
        public static final int avd_hide_password = 3085;
        public static final int avd_show_password = 3086;
        public static final int baselib_file_type_application = 3087;
        public static final int baselib_file_type_audio = 3088;
        public static final int baselib_file_type_document = 3089;
        public static final int baselib_file_type_excel = 3090;
        public static final int baselib_file_type_folder = 3091;
        public static final int baselib_file_type_img = 3092;
        public static final int baselib_file_type_more = 3093;
        public static final int baselib_file_type_pdf = 3094;
        public static final int baselib_file_type_ppt = 3095;
        public static final int baselib_file_type_txt = 3096;
        public static final int baselib_file_type_unkown = 3097;
        public static final int baselib_file_type_video = 3098;
        public static final int baselib_file_type_word = 3099;
        public static final int baselib_file_type_zip = 3100;
        public static final int basemodule_drop_down_black = 3101;
        public static final int basemodule_drop_down_white = 3102;
        public static final int basewidget_shap_drop_pop_menu_bg = 3103;
        public static final int basewidget_tips_bubble = 3104;
        public static final int basewidget_tips_bubble_idp = 3105;
        public static final int basewidget_tips_bubble_idq = 3106;
        public static final int basewidget_tips_bubble_idr = 3107;
        public static final int basewidget_tips_bubble_ids = 3108;
        public static final int basewidget_tips_bubble_idt = 3109;
        public static final int bg_ai_skill_item = 3110;
        public static final int bg_ai_voice = 3111;
        public static final int bg_button_99 = 3112;
        public static final int bg_button_white = 3113;
        public static final int bg_certificate_content = 3114;
        public static final int bg_chat_img_comment_input = 3115;
        public static final int bg_chat_input_send_btn_disable = 3116;
        public static final int bg_chat_input_send_btn_enable = 3117;
        public static final int bg_coner_service_detail = 3118;
        public static final int bg_conversation_group_message_search = 3119;
        public static final int bg_corner = 3120;
        public static final int bg_corner_6dp = 3121;
        public static final int bg_corner_burn_r10 = 3122;
        public static final int bg_corner_fill_white_no_border_chat = 3123;
        public static final int bg_corner_fill_white_no_border_chat_30 = 3124;
        public static final int bg_corner_r20 = 3125;
        public static final int bg_corner_whisper_r10 = 3126;
        public static final int bg_cus_dialog_edit = 3127;
        public static final int bg_dialog_protect_net_dark = 3128;
        public static final int bg_dialog_protect_net_light = 3129;
        public static final int bg_edit_corner_5 = 3130;
        public static final int bg_feedback_content = 3131;
        public static final int bg_function_corner = 3132;
        public static final int bg_function_corner_dark = 3133;
        public static final int bg_gif_mark = 3134;
        public static final int bg_half_circle = 3135;
        public static final int bg_intelligent_card_dark = 3136;
        public static final int bg_intelligent_card_light = 3137;
        public static final int bg_intelligent_card_tasks = 3138;
        public static final int bg_item_chat_menu_shortcut = 3139;
        public static final int bg_login_btn_unable = 3140;
        public static final int bg_mention_members_divider = 3141;
        public static final int bg_more_function = 3142;
        public static final int bg_more_function_dark = 3143;
        public static final int bg_multi_item_content = 3144;
        public static final int bg_multi_item_linked_icon = 3145;
        public static final int bg_my_qmui_dialog = 3146;
        public static final int bg_net_error_tip = 3147;
        public static final int bg_net_setting_tip = 3148;
        public static final int bg_open_image_loading = 3149;
        public static final int bg_original_99 = 3150;
        public static final int bg_original_picture_progress = 3151;
        public static final int bg_record_btn_normal = 3152;
        public static final int bg_record_btn_recording = 3153;
        public static final int bg_record_dialog = 3154;
        public static final int bg_record_dialog_text = 3155;
        public static final int bg_rectangle_no_fillet = 3156;
        public static final int bg_schedule_search = 3157;
        public static final int bg_search = 3158;
        public static final int bg_search_contact = 3159;
        public static final int bg_search_contact_edit = 3160;
        public static final int bg_search_service = 3161;
        public static final int bg_show_head_toast = 3162;
        public static final int bg_sms_code = 3163;
        public static final int bg_task_search = 3164;
        public static final int bg_tips_new_message = 3165;
        public static final int bg_update_btn_sure = 3166;
        public static final int bg_user_color_gradient = 3167;
        public static final int bg_user_info = 3168;
        public static final int bg_user_new_chat = 3169;
        public static final int bg_volume_file_download_progressbar = 3170;
        public static final int bg_volume_transfer_operation = 3171;
        public static final int bg_web_error_corner_r6 = 3172;
        public static final int btn_app_status_nor = 3173;
        public static final int btn_app_status_sel = 3174;
        public static final int btn_checkbox_checked_mtrl = 3175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3176;
        public static final int btn_checkbox_unchecked_mtrl = 3177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3178;
        public static final int btn_radio_off_mtrl = 3179;
        public static final int btn_radio_off_to_on_mtrl_animation = 3180;
        public static final int btn_radio_on_mtrl = 3181;
        public static final int btn_radio_on_to_off_mtrl_animation = 3182;
        public static final int camera_flash_light = 3183;
        public static final int chat_voice_message_play_left = 3184;
        public static final int chat_voice_message_play_right = 3185;
        public static final int check_sdk_fail = 3186;
        public static final int checkbox_style = 3187;
        public static final int cloud_icon_tran_red = 3188;
        public static final int com_facebook_button_background = 3189;
        public static final int com_facebook_button_icon = 3190;
        public static final int com_facebook_button_like_background = 3191;
        public static final int com_facebook_button_like_icon_selected = 3192;
        public static final int com_facebook_button_login_silver_background = 3193;
        public static final int com_facebook_button_send_background = 3194;
        public static final int com_facebook_button_send_icon = 3195;
        public static final int com_facebook_close = 3196;
        public static final int com_facebook_profile_picture_blank_portrait = 3197;
        public static final int com_facebook_profile_picture_blank_square = 3198;
        public static final int com_facebook_tooltip_black_background = 3199;
        public static final int com_facebook_tooltip_black_bottomnub = 3200;
        public static final int com_facebook_tooltip_black_topnub = 3201;
        public static final int com_facebook_tooltip_black_xout = 3202;
        public static final int com_facebook_tooltip_blue_background = 3203;
        public static final int com_facebook_tooltip_blue_bottomnub = 3204;
        public static final int com_facebook_tooltip_blue_topnub = 3205;
        public static final int com_facebook_tooltip_blue_xout = 3206;
        public static final int comment_image_at = 3207;
        public static final int comment_image_emotion = 3208;
        public static final int comment_image_keyboard = 3209;
        public static final int common_full_open_on_phone = 3210;
        public static final int common_google_signin_btn_icon_dark = 3211;
        public static final int common_google_signin_btn_icon_dark_disabled = 3212;
        public static final int common_google_signin_btn_icon_dark_focused = 3213;
        public static final int common_google_signin_btn_icon_dark_normal = 3214;
        public static final int common_google_signin_btn_icon_dark_pressed = 3215;
        public static final int common_google_signin_btn_icon_light = 3216;
        public static final int common_google_signin_btn_icon_light_disabled = 3217;
        public static final int common_google_signin_btn_icon_light_focused = 3218;
        public static final int common_google_signin_btn_icon_light_normal = 3219;
        public static final int common_google_signin_btn_icon_light_pressed = 3220;
        public static final int common_google_signin_btn_text_dark = 3221;
        public static final int common_google_signin_btn_text_dark_disabled = 3222;
        public static final int common_google_signin_btn_text_dark_focused = 3223;
        public static final int common_google_signin_btn_text_dark_normal = 3224;
        public static final int common_google_signin_btn_text_dark_pressed = 3225;
        public static final int common_google_signin_btn_text_light = 3226;
        public static final int common_google_signin_btn_text_light_disabled = 3227;
        public static final int common_google_signin_btn_text_light_focused = 3228;
        public static final int common_google_signin_btn_text_light_normal = 3229;
        public static final int common_google_signin_btn_text_light_pressed = 3230;
        public static final int corner_ne13_16_bottom = 3231;
        public static final int custom_tip_dialog_bg = 3232;
        public static final int default_gif_icon = 3233;
        public static final int default_image = 3234;
        public static final int default_image_dark = 3235;
        public static final int default_sign_in_logo = 3236;
        public static final int default_video_icon = 3237;
        public static final int design3_announce_arrow_dark = 3238;
        public static final int design3_announce_arrow_light = 3239;
        public static final int design3_announce_arrow_red = 3240;
        public static final int design3_announce_remind_dark = 3241;
        public static final int design3_announce_remind_light = 3242;
        public static final int design3_application_close = 3243;
        public static final int design3_application_close_dark = 3244;
        /**
         * This is the highest drawable value, 3245. A new name sorting after this one would take
         * 3246, which still stays below the id block's first value of 6612.
         */
        public static final int design3_approve_arrow_dark = 3245;
    }

    /**
     * Entries are accessed as R2.id.name, just as drawables are as R2.drawable.name. A name must
     * be unique only within its nested class, since the class name qualifies it.
     */
    public static final class id {
        /**
         * The id block starts at 6612, well above the drawable block's top value of 3245. No id
         * here shares a number with a drawable here, so a value on its own tells both its kind and
         * its name. The same no-gap rule holds: 6750 - 6612 + 1 = 139 ids.
         */
        public static final int umeng_socialize_follow_check = 6612;
        public static final int umeng_socialize_share_bottom_area = 6613;
        public static final int umeng_socialize_share_edittext = 6614;
        public static final int umeng_socialize_share_titlebar = 6615;
        public static final int umeng_socialize_share_word_num = 6616;
        public static final int umeng_socialize_titlebar = 6617;
        public static final int umeng_title = 6618;
        public static final int umeng_web_title = 6619;
        public static final int unchecked = 6620;
        public static final int uniform = 6621;
        public static final int unknown = 6622;
        public static final int unknown_delay_duration_tv = 6623;
        public static final int unlabeled = 6624;
        public static final int unread_detail_header = 6625;
        public static final int unread_detail_name = 6626;
        public static final int unread_detail_no_data_image = 6627;
        public static final int unread_detail_no_data_text = 6628;
        public static final int unread_detail_tabLayout = 6629;
        public static final int unread_detail_viewpager = 6630;
        /**
         * A name that is a prefix of another sorts first. That is why up takes 6631 just before
         * update_progress at 6632, and after unread_detail_viewpager at 6630.
         */
        public static final int up = 6631;
        public static final int update_progress = 6632;
        public static final int useLogo = 6633;
        public static final int user_basic_info_tv = 6634;
        public static final int user_company_name = 6635;
        public static final int user_copy_info = 6636;
        public static final int user_detail_info = 6637;
        public static final int user_detail_info_lv = 6638;
        public static final int user_detail_position_lv = 6639;
        public static final int user_head = 6640;
        public static final int user_header = 6641;
        public static final int user_info_rel = 6642;
        public static final int user_info_view = 6643;
        public static final int user_info_watermark = 6644;
        public static final int user_mobile = 6645;
        public static final int user_name = 6646;
        public static final int user_page_enter = 6647;
        public static final int user_pool_sign_in_view_id = 6648;
        public static final int utvBottomIconView = 6649;
        public static final int utvLeftIconView = 6650;
        public static final int utvRightIconView = 6651;
        public static final int utvTopIconView = 6652;
        public static final int v_badge = 6653;
        public static final int v_bg = 6654;
        public static final int v_line = 6655;
        public static final int v_line_mid_group = 6656;
        public static final int v_pack = 6657;
        public static final int v_status_bar = 6658;
        public static final int v_time_bottom_line = 6659;
        public static final int v_voice_anim_left = 6660;
        public static final int v_voice_anim_right = 6661;
        public static final int vertical = 6662;
        public static final int video_line = 6663;
        public static final int video_minus = 6664;
        public static final int video_player_view = 6665;
        public static final int video_plus = 6666;
        public static final int video_preview = 6667;
        public static final int video_record_layout = 6668;
        public static final int video_view = 6669;
        public static final int view = 6670;
        /**
         * The underscore sorts above uppercase letters but below lowercase ones. So viewBorder
         * (6671) and viewPager (6672) sit before view_X (6673), yet after view (6670), which is a
         * prefix of all three.
         */
        public static final int viewBorder = 6671;
        public static final int viewPager = 6672;
        /**
         * Order is by raw character code, not case-insensitive. Uppercase letters sort below
         * lowercase ones, so view_X (6673) and view_Y (6674) come before view_ai (6675). Renaming
         * an entry's case can move it and renumber its neighbours.
         */
        public static final int view_X = 6673;
        public static final int view_Y = 6674;
        public static final int view_ai = 6675;
        public static final int view_bg = 6676;
        public static final int view_bottom = 6677;
        public static final int view_divider = 6678;
        public static final int view_drop = 6679;
        public static final int view_extend = 6680;
        public static final int view_gesture = 6681;
        public static final int view_line = 6682;
        public static final int view_line_channel = 6683;
        public static final int view_offset_helper = 6684;
        public static final int view_pager = 6685;
        public static final int view_pager_all_schedule = 6686;
        public static final int view_record_click_shot = 6687;
        public static final int view_record_click_shot_bkg = 6688;
        public static final int view_right = 6689;
        public static final int view_space = 6690;
        public static final int view_take_photo = 6691;
        public static final int view_take_photo_bkg = 6692;
        public static final int view_title = 6693;
        public static final int view_transform = 6694;
        public static final int view_tree_lifecycle_owner = 6695;
        public static final int view_tree_saved_state_registry_owner = 6696;
        public static final int view_tree_view_model_store_owner = 6697;
        public static final int viewpager = 6698;
        public static final int viewpager_file_fragment = 6699;
        public static final int viewpager_layout = 6700;
        public static final int viewpager_update_content = 6701;
        public static final int visible = 6702;
        public static final int visible_removing_fragment_view_tag = 6703;
        public static final int voice_btn = 6704;
        public static final int voice_input_clear = 6705;
        public static final int voice_input_close_img = 6706;
        public static final int voice_input_edit_text = 6707;
        public static final int voice_input_language = 6708;
        public static final int voice_input_layout = 6709;
        public static final int voice_input_send = 6710;
        public static final int voice_input_speak_tip = 6711;
        public static final int voice_level_img = 6712;
        public static final int volume_file_upload = 6713;
        public static final int volume_level_img_complete = 6714;
        public static final int volume_level_img_shade = 6715;
        public static final int volume_level_layout = 6716;
        public static final int vp_content = 6717;
        public static final int vs_op = 6718;
        public static final int vs_op_sub = 6719;
        public static final int wave_progress_input = 6720;
        public static final int webView = 6721;
        public static final int whisper_arrow = 6722;
        public static final int whisper_choose_num = 6723;
        public static final int whisper_code = 6724;
        public static final int whisper_dismiss_iv = 6725;
        public static final int whisper_icon_me = 6726;
        public static final int whisper_icon_other = 6727;
        public static final int whisper_line_me = 6728;
        public static final int whisper_line_other = 6729;
        public static final int whisper_member_ll = 6730;
        public static final int whisper_name = 6731;
        public static final int whisper_photo = 6732;
        public static final int whisper_rel = 6733;
        public static final int whisper_search_input = 6734;
        public static final int whisper_search_ll = 6735;
        public static final int whisper_search_rv = 6736;
        public static final int whisper_selected_img = 6737;
        public static final int whisper_selected_rv = 6738;
        public static final int whisper_vertical_rv = 6739;
        public static final int whisper_view = 6740;
        public static final int wide = 6741;
        public static final int withText = 6742;
        public static final int withinBounds = 6743;
        public static final int wrap = 6744;
        public static final int wrap_content = 6745;
        public static final int wrap_reverse = 6746;
        public static final int write_comment_layout = 6747;
        public static final int wvPopwin = 6748;
        public static final int wv_news = 6749;
        /**
         * This is the highest id value, 6750. A name sorting after zero_corner_chip would take
         * 6751, and nothing shown here uses that number.
         */
        public static final int zero_corner_chip = 6750;
    }
}
