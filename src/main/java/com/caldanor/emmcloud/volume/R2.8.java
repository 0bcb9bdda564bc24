package com.caldanor.emmcloud.volume;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from a literal,
 * so each one is a compile-time constant. The compiler copies the number into any class that reads
 * it, which means a changed value only reaches those classes once they are recompiled as well.
 * Because they are constants, they can also be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * Nineteen drawable entries run from 2955 to 2973 with no gaps (2973 - 2955 + 1 = 19). This
     * range does not overlap the id range below, so no value here equals any id value.
     */
    public static final class drawable {
        /**
         * Values rise by one per entry in the order the names are listed. If that numbering is
         * kept, a name inserted in the middle pushes every later value up by one. For example,
         * abc_btn_switch_to_on_mtrl_00012 would move from 2973 to 2974.
         */
        public static final int abc_ab_share_pack_holo_dark=2955;
        public static final int abc_ab_share_pack_holo_light=2956;
        public static final int abc_ab_share_pack_mtrl_alpha=2957;
        public static final int abc_action_bar_item_background_material=2958;
        public static final int abc_btn_borderless_material=2959;
        public static final int abc_btn_check_material=2960;
        public static final int abc_btn_check_material_anim=2961;
        /**
         * Numeric suffixes are compared as text, character by character, so 000 (2962) comes
         * before 015 (2963).
         */
        public static final int abc_btn_check_to_on_mtrl_000=2962;
        public static final int abc_btn_check_to_on_mtrl_015=2963;
        public static final int abc_btn_colored_material=2964;
        public static final int abc_btn_default_mtrl_shape=2965;
        public static final int abc_btn_radio_material=2966;
        public static final int abc_btn_radio_material_anim=2967;
        public static final int abc_btn_radio_to_on_mtrl_000=2968;
        public static final int abc_btn_radio_to_on_mtrl_015=2969;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2970;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2971;
        public static final int abc_btn_switch_to_on_mtrl_00001=2972;
        public static final int abc_btn_switch_to_on_mtrl_00012=2973;
    }

    /**
     * There are 478 view ids, from 6343 through 6820 inclusive (6820 - 6343 + 1 = 478), ascending
     * by one with no gaps or repeats. The values must stay distinct for a switch over several of
     * them to compile, because two case labels with the same constant value are rejected.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not by dictionary order that ignores case.
         * Uppercase letters sort before '_', and '_' sorts before lowercase letters.
         */
        public static final int title_list=6343;
        public static final int title_template=6344;
        public static final int tl_current_time_line=6345;
        public static final int tl_file_transfer=6346;
        public static final int tl_files_source=6347;
        public static final int toast_cancel_layout=6348;
        public static final int toast_message=6349;
        /**
         * Short names such as top, up, view and visible are constants of their own. They are not
         * prefixes that stand for the longer names after them.
         */
        public static final int top=6350;
        /**
         * topPanel (6351) sits between top (6350) and top_bar (6352) because 'P' sorts before '_'.
         */
        public static final int topPanel=6351;
        public static final int top_bar=6352;
        public static final int top_center=6353;
        public static final int top_container=6354;
        public static final int top_line=6355;
        public static final int top_right=6356;
        public static final int top_status_bar=6357;
        public static final int total_duration_tv=6358;
        public static final int touch_outside=6359;
        public static final int transfer_icon=6360;
        public static final int transfer_layout=6361;
        public static final int transfer_view=6362;
        public static final int transition_current_scene=6363;
        public static final int transition_layout_save=6364;
        public static final int transition_position=6365;
        public static final int transition_scene_layoutid_cache=6366;
        public static final int transition_transform=6367;
        public static final int travel_analysis_list=6368;
        public static final int travel_content_layout=6369;
        public static final int travel_date_text=6370;
        public static final int travel_expert_text=6371;
        public static final int travel_img=6372;
        public static final int travel_item_layout=6373;
        public static final int travel_num_and_username=6374;
        public static final int travel_orgin_text=6375;
        public static final int tree_items=6376;
        public static final int trip_arrive_date_edit=6377;
        public static final int trip_arrive_date_title=6378;
        public static final int trip_arrive_time_edit=6379;
        public static final int trip_arrive_time_title=6380;
        public static final int trip_cost_edit=6381;
        public static final int trip_cost_text=6382;
        public static final int trip_cost_title=6383;
        public static final int trip_date_edit=6384;
        public static final int trip_date_title=6385;
        public static final int trip_destination=6386;
        public static final int trip_destination_city=6387;
        public static final int trip_destination_city_edit=6388;
        public static final int trip_destination_edit=6389;
        public static final int trip_destination_title=6390;
        public static final int trip_from=6391;
        public static final int trip_from_city=6392;
        public static final int trip_from_city_edit=6393;
        public static final int trip_from_edit=6394;
        public static final int trip_from_title=6395;
        public static final int trip_logo=6396;
        public static final int trip_number_text=6397;
        public static final int trip_order_num_edit=6398;
        public static final int trip_order_num_text=6399;
        public static final int trip_order_num_title=6400;
        public static final int trip_rider_edit=6401;
        public static final int trip_rider_title=6402;
        public static final int trip_seat_id_edit=6403;
        public static final int trip_seat_id_title=6404;
        public static final int trip_share_img=6405;
        public static final int trip_start_time_edit=6406;
        public static final int trip_start_time_title=6407;
        public static final int trip_time_text=6408;
        public static final int trip_train_id_edit=6409;
        public static final int trip_train_id_title=6410;
        public static final int trip_user_logo=6411;
        public static final int trip_user_text=6412;
        /**
         * The camel-case names tvCamera through tvTitle (6413 to 6418) come before tv_action_name
         * (6419) for the same reason: uppercase sorts before '_'.
         */
        public static final int tvCamera=6413;
        public static final int tvCheck=6414;
        public static final int tvGifOrLongImageMark=6415;
        public static final int tvNum=6416;
        public static final int tvRichpushTitle=6417;
        public static final int tvTitle=6418;
        public static final int tv_action_name=6419;
        public static final int tv_add_system_contact=6420;
        public static final int tv_agreement_content=6421;
        public static final int tv_ai_content=6422;
        public static final int tv_all_day=6423;
        public static final int tv_all_filter=6424;
        public static final int tv_an_excuse=6425;
        public static final int tv_anonymous=6426;
        public static final int tv_answer_phone_direct=6427;
        public static final int tv_app_title=6428;
        public static final int tv_audio_filter=6429;
        public static final int tv_audio_name=6430;
        public static final int tv_badge=6431;
        public static final int tv_build_loader=6432;
        public static final int tv_cancel=6433;
        public static final int tv_card_describe=6434;
        public static final int tv_channel_member_select_dialog=6435;
        public static final int tv_channel_search_record_have_margin=6436;
        public static final int tv_chat_content_title=6437;
        public static final int tv_chat_members_name=6438;
        public static final int tv_check=6439;
        public static final int tv_click=6440;
        public static final int tv_clip_reset=6441;
        public static final int tv_collect=6442;
        public static final int tv_comment=6443;
        public static final int tv_comment_count=6444;
        public static final int tv_company_name=6445;
        public static final int tv_complete=6446;
        public static final int tv_confirm=6447;
        public static final int tv_contact_detail=6448;
        public static final int tv_contact_name=6449;
        public static final int tv_contacts_title=6450;
        public static final int tv_content=6451;
        public static final int tv_conversation_files_title=6452;
        public static final int tv_conversation_images=6453;
        public static final int tv_conversation_mute_notification_title=6454;
        public static final int tv_conversation_name=6455;
        public static final int tv_conversation_qr_title=6456;
        public static final int tv_conversation_quit_title=6457;
        public static final int tv_conversation_report=6458;
        public static final int tv_conversation_search_record=6459;
        public static final int tv_conversation_show_title=6460;
        public static final int tv_conversation_sticky_title=6461;
        public static final int tv_conversation_title=6462;
        public static final int tv_corrected_speech_input=6463;
        public static final int tv_count=6464;
        public static final int tv_create_group=6465;
        public static final int tv_current=6466;
        public static final int tv_current_data_time=6467;
        public static final int tv_current_time=6468;
        public static final int tv_data_empty=6469;
        public static final int tv_date=6470;
        public static final int tv_delete_text=6471;
        public static final int tv_department=6472;
        public static final int tv_des=6473;
        public static final int tv_desc=6474;
        public static final int tv_description=6475;
        public static final int tv_detail=6476;
        public static final int tv_document_filter=6477;
        public static final int tv_done=6478;
        public static final int tv_downloading=6479;
        public static final int tv_drag_view_end_time=6480;
        public static final int tv_drag_view_start_time=6481;
        public static final int tv_duration=6482;
        public static final int tv_duration_left=6483;
        public static final int tv_duration_right=6484;
        public static final int tv_edit_again=6485;
        public static final int tv_edit_gropName_tip=6486;
        public static final int tv_end_date=6487;
        public static final int tv_error_info=6488;
        public static final int tv_event_subtitle=6489;
        public static final int tv_event_title=6490;
        public static final int tv_event_title_all_day=6491;
        public static final int tv_extend_content=6492;
        public static final int tv_file_child_count=6493;
        public static final int tv_file_month=6494;
        public static final int tv_file_name=6495;
        public static final int tv_file_open_tips=6496;
        public static final int tv_file_size=6497;
        public static final int tv_file_sub_name=6498;
        public static final int tv_filter_by_file_type=6499;
        public static final int tv_finger_print_cancel=6500;
        public static final int tv_folder_name=6501;
        public static final int tv_group_member_size=6502;
        public static final int tv_group_members=6503;
        public static final int tv_group_message_search_content=6504;
        public static final int tv_group_message_search_name=6505;
        public static final int tv_group_message_search_time=6506;
        public static final int tv_group_name=6507;
        public static final int tv_group_name_hint=6508;
        public static final int tv_group_search_messages=6509;
        public static final int tv_group_title=6510;
        public static final int tv_hands_free=6511;
        public static final int tv_hands_free_direct=6512;
        public static final int tv_head=6513;
        public static final int tv_header=6514;
        public static final int tv_hour=6515;
        public static final int tv_hung_up_direct=6516;
        public static final int tv_image_count=6517;
        public static final int tv_image_group_title=6518;
        public static final int tv_info=6519;
        public static final int tv_instruct_name=6520;
        public static final int tv_invite_voice_communication=6521;
        public static final int tv_invite_voice_communication_member=6522;
        public static final int tv_leader=6523;
        public static final int tv_linked_content=6524;
        public static final int tv_linked_name=6525;
        public static final int tv_load=6526;
        public static final int tv_mail=6527;
        public static final int tv_media_tag=6528;
        public static final int tv_member=6529;
        public static final int tv_member_add_allow=6530;
        public static final int tv_member_manager_forbidden=6531;
        public static final int tv_member_manager_manager=6532;
        public static final int tv_member_manager_title_transfer=6533;
        public static final int tv_member_slidebar=6534;
        public static final int tv_more_select=6535;
        public static final int tv_msg=6536;
        public static final int tv_multi_message_content=6537;
        public static final int tv_multi_message_title=6538;
        public static final int tv_mute=6539;
        public static final int tv_mute_direct=6540;
        public static final int tv_name=6541;
        public static final int tv_name_arrow=6542;
        public static final int tv_name_tips=6543;
        public static final int tv_new_version_help=6544;
        public static final int tv_news_card_digest=6545;
        public static final int tv_news_card_title=6546;
        public static final int tv_next_step=6547;
        public static final int tv_num=6548;
        public static final int tv_num_percent=6549;
        public static final int tv_num_progress=6550;
        public static final int tv_number=6551;
        public static final int tv_ok=6552;
        public static final int tv_order_by_name_asc=6553;
        public static final int tv_org_header=6554;
        public static final int tv_org_item_name=6555;
        public static final int tv_origin=6556;
        public static final int tv_original_picture_download_progress=6557;
        public static final int tv_original_tips=6558;
        public static final int tv_other_filter=6559;
        public static final int tv_permission_dialog_phone_state=6560;
        public static final int tv_permission_dialog_summary=6561;
        public static final int tv_permission_dialog_title=6562;
        public static final int tv_person_name=6563;
        public static final int tv_person_title=6564;
        public static final int tv_phone=6565;
        public static final int tv_photo=6566;
        public static final int tv_pic_filter=6567;
        public static final int tv_placeholder=6568;
        public static final int tv_position=6569;
        public static final int tv_private_chat_title=6570;
        public static final int tv_recall_message_info=6571;
        public static final int tv_recorder=6572;
        public static final int tv_remind=6573;
        public static final int tv_remind_content=6574;
        public static final int tv_reply=6575;
        public static final int tv_responsible=6576;
        public static final int tv_result=6577;
        public static final int tv_save=6578;
        public static final int tv_schedule_date=6579;
        public static final int tv_schedule_search=6580;
        public static final int tv_schedule_sum=6581;
        public static final int tv_search_contact=6582;
        public static final int tv_search_messages=6583;
        public static final int tv_search_messages_arrow=6584;
        public static final int tv_search_model_name=6585;
        public static final int tv_search_more_app_from_api=6586;
        public static final int tv_search_more_contact=6587;
        public static final int tv_search_more_contact_from_chat=6588;
        public static final int tv_search_more_group=6589;
        public static final int tv_search_more_private_chat=6590;
        public static final int tv_select_contact=6591;
        public static final int tv_select_num=6592;
        public static final int tv_select_tag=6593;
        public static final int tv_select_video_num=6594;
        public static final int tv_send=6595;
        public static final int tv_share=6596;
        public static final int tv_share_file_name=6597;
        public static final int tv_share_user_name=6598;
        public static final int tv_show_pos=6599;
        public static final int tv_size=6600;
        public static final int tv_skill=6601;
        public static final int tv_skip=6602;
        public static final int tv_start_date=6603;
        public static final int tv_state_message_info=6604;
        public static final int tv_static_name=6605;
        public static final int tv_subtitle=6606;
        public static final int tv_tab_header=6607;
        public static final int tv_telephone=6608;
        public static final int tv_text=6609;
        public static final int tv_time=6610;
        public static final int tv_tip_content=6611;
        public static final int tv_tips=6612;
        public static final int tv_title=6613;
        public static final int tv_title_ame=6614;
        public static final int tv_toset=6615;
        public static final int tv_total_duration=6616;
        public static final int tv_touch=6617;
        public static final int tv_touch_id=6618;
        public static final int tv_tran_video=6619;
        public static final int tv_transmit=6620;
        public static final int tv_unlock_by_touch_id=6621;
        public static final int tv_update_state=6622;
        public static final int tv_user_department=6623;
        public static final int tv_user_desc=6624;
        public static final int tv_user_duty=6625;
        public static final int tv_user_info_detail=6626;
        public static final int tv_user_mail=6627;
        public static final int tv_user_name=6628;
        public static final int tv_user_phone_num=6629;
        public static final int tv_user_position=6630;
        public static final int tv_user_telephone=6631;
        public static final int tv_valid_date=6632;
        public static final int tv_version_update_content=6633;
        public static final int tv_version_update_download=6634;
        public static final int tv_video_download_progress=6635;
        public static final int tv_video_duration=6636;
        public static final int tv_video_filter=6637;
        public static final int tv_video_name=6638;
        public static final int tv_video_state=6639;
        public static final int tv_video_turn_to_voice=6640;
        public static final int tv_voice_card_word=6641;
        public static final int tv_voice_communication_state=6642;
        public static final int tv_voice_communication_time=6643;
        public static final int tv_voice_content=6644;
        public static final int tv_volume_group_name=6645;
        public static final int tv_volume_group_permission=6646;
        public static final int tv_volume_permission_manager=6647;
        public static final int tv_volume_read_permission=6648;
        public static final int tv_volume_size=6649;
        public static final int tv_volume_tip=6650;
        public static final int tv_volume_write_permission=6651;
        public static final int tv_warm_content=6652;
        public static final int tv_warm_title=6653;
        public static final int tv_wifi_download_hint=6654;
        /**
         * The tvb_ names (6655, 6656) follow every tv_ name because '_' sorts before 'b'.
         */
        public static final int tvb_inject_fragment=6655;
        public static final int tvb_inject_result_fragment=6656;
        public static final int umeng_back=6657;
        public static final int umeng_del=6658;
        public static final int umeng_image_edge=6659;
        public static final int umeng_share_btn=6660;
        public static final int umeng_share_icon=6661;
        public static final int umeng_socialize_follow=6662;
        public static final int umeng_socialize_follow_check=6663;
        public static final int umeng_socialize_share_bottom_area=6664;
        public static final int umeng_socialize_share_edittext=6665;
        public static final int umeng_socialize_share_titlebar=6666;
        public static final int umeng_socialize_share_word_num=6667;
        public static final int umeng_socialize_titlebar=6668;
        public static final int umeng_title=6669;
        public static final int umeng_web_title=6670;
        public static final int unchecked=6671;
        public static final int uniform=6672;
        public static final int unknown=6673;
        public static final int unknown_delay_duration_tv=6674;
        public static final int unlabeled=6675;
        public static final int unread_detail_header=6676;
        public static final int unread_detail_name=6677;
        public static final int unread_detail_no_data_image=6678;
        public static final int unread_detail_no_data_text=6679;
        public static final int unread_detail_tabLayout=6680;
        public static final int unread_detail_viewpager=6681;
        public static final int up=6682;
        public static final int update_progress=6683;
        public static final int useLogo=6684;
        public static final int user_basic_info_tv=6685;
        public static final int user_company_name=6686;
        public static final int user_copy_info=6687;
        public static final int user_detail_info=6688;
        public static final int user_detail_info_lv=6689;
        public static final int user_detail_position_lv=6690;
        public static final int user_head=6691;
        public static final int user_header=6692;
        public static final int user_info_rel=6693;
        public static final int user_info_view=6694;
        public static final int user_info_watermark=6695;
        public static final int user_mobile=6696;
        public static final int user_name=6697;
        public static final int user_page_enter=6698;
        public static final int user_pool_sign_in_view_id=6699;
        public static final int utvBottomIconView=6700;
        public static final int utvLeftIconView=6701;
        public static final int utvRightIconView=6702;
        public static final int utvTopIconView=6703;
        public static final int v_badge=6704;
        public static final int v_bg=6705;
        public static final int v_line=6706;
        public static final int v_line_mid_group=6707;
        public static final int v_pack=6708;
        public static final int v_status_bar=6709;
        public static final int v_time_bottom_line=6710;
        public static final int v_voice_anim_left=6711;
        public static final int v_voice_anim_right=6712;
        public static final int vertical=6713;
        public static final int video_line=6714;
        public static final int video_minus=6715;
        public static final int video_player_view=6716;
        public static final int video_plus=6717;
        public static final int video_preview=6718;
        public static final int video_record_layout=6719;
        public static final int video_view=6720;
        public static final int view=6721;
        public static final int viewBorder=6722;
        /**
         * viewBorder (6722), viewPager (6723), view_pager (6736) and viewpager (6749) are four
         * separate constants with four different values. Names that differ only in case or in an
         * underscore point to different entries and cannot be swapped for each other.
         */
        public static final int viewPager=6723;
        /**
         * view_X (6724) and view_Y (6725) come before view_ai (6726) because uppercase letters
         * sort before lowercase ones.
         */
        public static final int view_X=6724;
        public static final int view_Y=6725;
        public static final int view_ai=6726;
        public static final int view_bg=6727;
        public static final int view_bottom=6728;
        public static final int view_divider=6729;
        public static final int view_drop=6730;
        public static final int view_extend=6731;
        public static final int view_gesture=6732;
        public static final int view_line=6733;
        public static final int view_line_channel=6734;
        public static final int view_offset_helper=6735;
        public static final int view_pager=6736;
        public static final int view_pager_all_schedule=6737;
        public static final int view_record_click_shot=6738;
        public static final int view_record_click_shot_bkg=6739;
        public static final int view_right=6740;
        public static final int view_space=6741;
        public static final int view_take_photo=6742;
        public static final int view_take_photo_bkg=6743;
        public static final int view_title=6744;
        public static final int view_transform=6745;
        public static final int view_tree_lifecycle_owner=6746;
        public static final int view_tree_saved_state_registry_owner=6747;
        public static final int view_tree_view_model_store_owner=6748;
        /**
         * viewpager (6749) follows the view_tree_ entries because 'p' sorts after '_'.
         */
        public static final int viewpager=6749;
        public static final int viewpager_file_fragment=6750;
        public static final int viewpager_layout=6751;
        public static final int viewpager_update_content=6752;
        public static final int visible=6753;
        public static final int visible_removing_fragment_view_tag=6754;
        public static final int voice_btn=6755;
        public static final int voice_input_clear=6756;
        public static final int voice_input_close_img=6757;
        public static final int voice_input_edit_text=6758;
        public static final int voice_input_language=6759;
        public static final int voice_input_layout=6760;
        public static final int voice_input_send=6761;
        public static final int voice_input_speak_tip=6762;
        public static final int voice_level_img=6763;
        public static final int volume_capacity_text=6764;
        public static final int volume_file_transfer_empty_layout=6765;
        public static final int volume_file_transfer_finish_recycler=6766;
        public static final int volume_file_transfer_item_desc=6767;
        public static final int volume_file_transfer_item_img=6768;
        public static final int volume_file_transfer_item_name=6769;
        public static final int volume_file_transfer_item_progressBar=6770;
        public static final int volume_file_transfer_item_speed=6771;
        public static final int volume_file_transfer_item_status=6772;
        public static final int volume_file_transfer_recycler=6773;
        public static final int volume_file_upload=6774;
        public static final int volume_group_rl=6775;
        public static final int volume_img=6776;
        public static final int volume_level_img_complete=6777;
        public static final int volume_level_img_shade=6778;
        public static final int volume_level_layout=6779;
        public static final int volume_member_layout=6780;
        public static final int volume_member_text=6781;
        public static final int volume_name_layout=6782;
        public static final int volume_name_text=6783;
        public static final int volume_name_title=6784;
        public static final int volume_recent_use_layout=6785;
        public static final int volume_recent_use_list=6786;
        public static final int vp_content=6787;
        public static final int vp_file_transfer=6788;
        public static final int vs_op=6789;
        public static final int vs_op_sub=6790;
        public static final int wave_progress_input=6791;
        public static final int webView=6792;
        public static final int whisper_arrow=6793;
        public static final int whisper_choose_num=6794;
        public static final int whisper_code=6795;
        public static final int whisper_dismiss_iv=6796;
        public static final int whisper_icon_me=6797;
        public static final int whisper_icon_other=6798;
        public static final int whisper_line_me=6799;
        public static final int whisper_line_other=6800;
        public static final int whisper_member_ll=6801;
        public static final int whisper_name=6802;
        public static final int whisper_photo=6803;
        public static final int whisper_rel=6804;
        public static final int whisper_search_input=6805;
        public static final int whisper_search_ll=6806;
        public static final int whisper_search_rv=6807;
        public static final int whisper_selected_img=6808;
        public static final int whisper_selected_rv=6809;
        public static final int whisper_vertical_rv=6810;
        public static final int whisper_view=6811;
        public static final int wide=6812;
        public static final int withText=6813;
        public static final int withinBounds=6814;
        public static final int wrap=6815;
        public static final int wrap_content=6816;
        public static final int wrap_reverse=6817;
        public static final int write_comment_layout=6818;
        public static final int wvPopwin=6819;
        /**
         * This is the highest value in the class, 6820. A name sorting after zero_corner_chip
         * would take 6821 under the same one-step numbering.
         */
        public static final int zero_corner_chip=6820;
    }
}
