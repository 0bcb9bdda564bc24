package com.caldanor.emmcloud.schedule;

/**
 * Holds only compile-time int constants grouped in nested classes. The class is final, so no
 * subclass can add members or hide these ones under the same names.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal initializer, which makes each one
     * a compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled. If a value changes here, each class that uses it must be recompiled, or
     * it keeps the old number with no error. Being constants, these fields can also be used as
     * switch case labels and annotation arguments, which non-final fields could not.
     */
    public final static class id{
        /**
         * Values start at 0x000015db and rise by exactly one per field, in the same order as the
         * names. The block runs from 0x000015db to 0x000017de, so it holds 0x17de - 0x15db + 1 =
         * 516 ids with no gaps and no repeats. Keep the values distinct. Two fields with the same
         * value in one switch give a duplicate case label and the code will not compile. Code that
         * compares ids would also be unable to tell the two names apart.
         */
        public static final int iv_task_tag_flag=0x000015db;
        public static final int iv_task_tag_select=0x000015dc;
        public static final int iv_task_type_arrow=0x000015dd;
        public static final int iv_task_type_tap=0x000015de;
        public static final int iv_thumb=0x000015df;
        public static final int iv_time=0x000015e0;
        public static final int iv_title_icon=0x000015e1;
        public static final int iv_top=0x000015e2;
        public static final int iv_transfer=0x000015e3;
        public static final int iv_user_depart_detail=0x000015e4;
        public static final int iv_user_head=0x000015e5;
        public static final int iv_user_photo=0x000015e6;
        public static final int iv_version_update_close=0x000015e7;
        public static final int iv_video=0x000015e8;
        public static final int iv_video_close=0x000015e9;
        public static final int iv_video_cover=0x000015ea;
        public static final int iv_video_download=0x000015eb;
        public static final int iv_video_filter=0x000015ec;
        public static final int iv_video_transmit=0x000015ed;
        public static final int iv_video_turn_to_voice=0x000015ee;
        public static final int iv_voice_ai_logo=0x000015ef;
        public static final int iv_warm_tips=0x000015f0;
        public static final int iv_wave=0x000015f1;
        public static final int knowledge_img=0x000015f2;
        public static final int labeled=0x000015f3;
        public static final int large=0x000015f4;
        /**
         * Names are sorted by plain character code, not by a case-insensitive or dictionary rule.
         * Here "largeLabel" comes after "large" because it is longer with the same prefix. It
         * comes before "layout" because 'r' is less than 'y' at the third character.
         */
        public static final int largeLabel=0x000015f5;
        public static final int layout=0x000015f6;
        public static final int layout_compose_record_btn=0x000015f7;
        public static final int layout_measure_duration_tv=0x000015f8;
        public static final int layout_op_sub=0x000015f9;
        public static final int layout_record_mode=0x000015fa;
        public static final int left=0x000015fb;
        public static final int left_back=0x000015fc;
        public static final int left_center=0x000015fd;
        public static final int level_frozen=0x000015fe;
        public static final int level_high=0x000015ff;
        public static final int level_middle=0x00001600;
        public static final int level_normal=0x00001601;
        public static final int light=0x00001602;
        public static final int line=0x00001603;
        public static final int line1=0x00001604;
        public static final int line3=0x00001605;
        public static final int line_dialog=0x00001606;
        public static final int line_transmit=0x00001607;
        public static final int line_view=0x00001608;
        /**
         * Under character-code order, uppercase letters sort before the underscore. So "listMode"
         * ('M') and "listView" ('V') come before "list_item" ('_'), which is why they get the
         * smaller values 0x1609 and 0x160a.
         */
        public static final int listMode=0x00001609;
        public static final int listView=0x0000160a;
        public static final int list_item=0x0000160b;
        public static final int listview_list_calendars=0x0000160c;
        public static final int ll_add_attendee=0x0000160d;
        public static final int ll_add_calendar=0x0000160e;
        public static final int ll_add_liaison=0x0000160f;
        public static final int ll_add_recorder=0x00001610;
        public static final int ll_all_app=0x00001611;
        public static final int ll_all_contact=0x00001612;
        public static final int ll_all_content=0x00001613;
        public static final int ll_all_group=0x00001614;
        public static final int ll_all_location=0x00001615;
        public static final int ll_all_participants=0x00001616;
        public static final int ll_all_private_chat=0x00001617;
        public static final int ll_answer_phone_direct=0x00001618;
        public static final int ll_attendee=0x00001619;
        public static final int ll_bg=0x0000161a;
        public static final int ll_bubble=0x0000161b;
        public static final int ll_category_title=0x0000161c;
        public static final int ll_content=0x0000161d;
        public static final int ll_content_end_view=0x0000161e;
        public static final int ll_content_first_view=0x0000161f;
        public static final int ll_content_group_view=0x00001620;
        public static final int ll_content_search_view=0x00001621;
        public static final int ll_content_struct_view=0x00001622;
        public static final int ll_contents=0x00001623;
        public static final int ll_date=0x00001624;
        public static final int ll_date_and_arrow=0x00001625;
        public static final int ll_day_status=0x00001626;
        public static final int ll_employee_info=0x00001627;
        public static final int ll_empty=0x00001628;
        public static final int ll_end_date=0x00001629;
        public static final int ll_end_time=0x0000162a;
        public static final int ll_equipment=0x0000162b;
        public static final int ll_event_detail=0x0000162c;
        public static final int ll_extend_app=0x0000162d;
        public static final int ll_file_action=0x0000162e;
        public static final int ll_filter_time=0x0000162f;
        public static final int ll_footer=0x00001630;
        public static final int ll_group_an_excuse=0x00001631;
        public static final int ll_group_file=0x00001632;
        public static final int ll_group_hands_free=0x00001633;
        public static final int ll_group_image=0x00001634;
        public static final int ll_group_info=0x00001635;
        public static final int ll_group_mute=0x00001636;
        public static final int ll_group_qrcode=0x00001637;
        public static final int ll_group_tran_video=0x00001638;
        public static final int ll_hands_free_direct=0x00001639;
        public static final int ll_header=0x0000163a;
        public static final int ll_hung_up_direct=0x0000163b;
        public static final int ll_image_operation=0x0000163c;
        public static final int ll_input=0x0000163d;
        public static final int ll_leader=0x0000163e;
        public static final int ll_liaison=0x0000163f;
        public static final int ll_meeting_add=0x00001640;
        public static final int ll_meeting_time=0x00001641;
        public static final int ll_mobile_chat=0x00001642;
        public static final int ll_mobile_contact_info=0x00001643;
        public static final int ll_mobile_email=0x00001644;
        public static final int ll_mobile_phone=0x00001645;
        public static final int ll_mobile_sms=0x00001646;
        public static final int ll_more=0x00001647;
        public static final int ll_more_content=0x00001648;
        public static final int ll_mute_direct=0x00001649;
        public static final int ll_no_search_result=0x0000164a;
        public static final int ll_parent=0x0000164b;
        public static final int ll_permission_necessary=0x0000164c;
        public static final int ll_permission_phone=0x0000164d;
        public static final int ll_permission_storage=0x0000164e;
        public static final int ll_play=0x0000164f;
        public static final int ll_play_menu=0x00001650;
        public static final int ll_recorder=0x00001651;
        public static final int ll_recorder_liaison=0x00001652;
        public static final int ll_reminder=0x00001653;
        public static final int ll_responsible=0x00001654;
        public static final int ll_root=0x00001655;
        public static final int ll_search_contact=0x00001656;
        public static final int ll_select=0x00001657;
        public static final int ll_select_video_size=0x00001658;
        public static final int ll_single_tag=0x00001659;
        public static final int ll_start_date=0x0000165a;
        public static final int ll_start_time=0x0000165b;
        public static final int ll_tags=0x0000165c;
        public static final int ll_task_state=0x0000165d;
        public static final int ll_time_hour=0x0000165e;
        public static final int ll_title=0x0000165f;
        public static final int ll_transmit=0x00001660;
        public static final int ll_turn_to_voice=0x00001661;
        public static final int ll_user_department=0x00001662;
        public static final int ll_user_mail=0x00001663;
        public static final int ll_user_position=0x00001664;
        public static final int ll_user_telephone=0x00001665;
        public static final int ll_version_update_page_one=0x00001666;
        public static final int ll_video_answer_phone=0x00001667;
        public static final int ll_video_hung_up=0x00001668;
        public static final int ll_video_switch_camera=0x00001669;
        public static final int ll_video_turn_to_voice=0x0000166a;
        public static final int ll_voice_communication_function_direct=0x0000166b;
        public static final int ll_voice_communication_function_group=0x0000166c;
        public static final int ll_voice_communication_invite=0x0000166d;
        public static final int ll_voice_communication_invite_members=0x0000166e;
        public static final int ll_voice_communication_memebers=0x0000166f;
        public static final int ll_week=0x00001670;
        public static final int loading=0x00001671;
        public static final int loading_text=0x00001672;
        public static final int loading_view=0x00001673;
        public static final int local_file_upload=0x00001674;
        public static final int locale=0x00001675;
        public static final int long_img_text=0x00001676;
        public static final int lottie_layer_name=0x00001677;
        public static final int ltr=0x00001678;
        public static final int lv_alert_time=0x00001679;
        public static final int lv_all_day_event=0x0000167a;
        public static final int lv_attachment_abstract_other=0x0000167b;
        public static final int lv_attachment_abstract_picture=0x0000167c;
        public static final int lv_calendar_account=0x0000167d;
        public static final int lv_calendars=0x0000167e;
        public static final int lv_channel_member_select=0x0000167f;
        public static final int lv_department=0x00001680;
        public static final int lv_file=0x00001681;
        public static final int lv_meeting=0x00001682;
        public static final int lv_meeting_reply=0x00001683;
        public static final int lv_org_structure=0x00001684;
        public static final int lv_schedule_types=0x00001685;
        public static final int lv_search_app_from_api=0x00001686;
        public static final int lv_search_contact=0x00001687;
        public static final int lv_search_contact_from_chat=0x00001688;
        public static final int lv_search_content=0x00001689;
        public static final int lv_search_group=0x0000168a;
        public static final int lv_search_group_show=0x0000168b;
        public static final int lv_search_private_chat=0x0000168c;
        public static final int lv_tag_color=0x0000168d;
        public static final int lv_task=0x0000168e;
        public static final int lv_task_list=0x0000168f;
        public static final int lv_task_manage_tags=0x00001690;
        public static final int lv_view_meeting=0x00001691;
        public static final int magical=0x00001692;
        public static final int mail_layout=0x00001693;
        public static final int main_layout=0x00001694;
        public static final int margin=0x00001695;
        public static final int mask=0x00001696;
        public static final int masked=0x00001697;
        public static final int masker=0x00001698;
        public static final int media_actions=0x00001699;
        public static final int member_head_img=0x0000169a;
        public static final int member_list=0x0000169b;
        public static final int members_recyclerview=0x0000169c;
        public static final int mention_info=0x0000169d;
        public static final int mention_layout=0x0000169e;
        public static final int menu_layout=0x0000169f;
        public static final int message=0x000016a0;
        public static final int message_menu_bubble=0x000016a1;
        public static final int messenger_send_button=0x000016a2;
        public static final int mfa_button=0x000016a3;
        public static final int mfa_form=0x000016a4;
        public static final int mfa_message=0x000016a5;
        public static final int mfa_title=0x000016a6;
        public static final int mfa_view=0x000016a7;
        public static final int midday_desc=0x000016a8;
        public static final int midday_event=0x000016a9;
        public static final int midday_icon=0x000016aa;
        public static final int midday_title=0x000016ab;
        public static final int midday_title_container=0x000016ac;
        public static final int middle=0x000016ad;
        public static final int middle_layout=0x000016ae;
        public static final int mine_struct_ll=0x000016af;
        public static final int mine_struct_rv=0x000016b0;
        public static final int mini=0x000016b1;
        public static final int minus=0x000016b2;
        public static final int mirror=0x000016b3;
        public static final int mode_all=0x000016b4;
        public static final int mode_fix=0x000016b5;
        public static final int mode_only_current=0x000016b6;
        public static final int mon=0x000016b7;
        public static final int monospace=0x000016b8;
        public static final int month_grid=0x000016b9;
        public static final int month_navigation_bar=0x000016ba;
        public static final int month_navigation_fragment_toggle=0x000016bb;
        public static final int month_navigation_next=0x000016bc;
        public static final int month_navigation_previous=0x000016bd;
        public static final int month_title=0x000016be;
        public static final int more_cardpackage_layout=0x000016bf;
        public static final int more_function_list_img=0x000016c0;
        public static final int more_icon=0x000016c1;
        public static final int more_text=0x000016c2;
        public static final int morning_desc=0x000016c3;
        public static final int morning_event=0x000016c4;
        public static final int morning_icon=0x000016c5;
        public static final int morning_title=0x000016c6;
        public static final int morning_title_container=0x000016c7;
        public static final int msg_detail_app_bar=0x000016c8;
        public static final int msg_display_header_layout=0x000016c9;
        public static final int msg_display_layout=0x000016ca;
        public static final int msg_dnd_img=0x000016cb;
        public static final int msg_img=0x000016cc;
        public static final int msg_list=0x000016cd;
        public static final int msg_new_icon=0x000016ce;
        public static final int msg_new_layout=0x000016cf;
        public static final int msg_new_text=0x000016d0;
        public static final int msg_send_time_text=0x000016d1;
        /**
         * This group shares the "mtrl_" prefix and has consecutive values from 0x16d2 to 0x16e6,
         * 21 ids. The prefix does not change how values are given out; they follow the same single
         * sorted sequence as every other name.
         */
        public static final int mtrl_calendar_day_selector_frame=0x000016d2;
        public static final int mtrl_calendar_days_of_week=0x000016d3;
        public static final int mtrl_calendar_frame=0x000016d4;
        public static final int mtrl_calendar_main_pane=0x000016d5;
        public static final int mtrl_calendar_months=0x000016d6;
        public static final int mtrl_calendar_selection_frame=0x000016d7;
        public static final int mtrl_calendar_text_input_frame=0x000016d8;
        public static final int mtrl_calendar_year_selector_frame=0x000016d9;
        public static final int mtrl_card_checked_layer_id=0x000016da;
        public static final int mtrl_child_content_container=0x000016db;
        public static final int mtrl_internal_children_alpha_tag=0x000016dc;
        public static final int mtrl_motion_snapshot_view=0x000016dd;
        public static final int mtrl_picker_fullscreen=0x000016de;
        public static final int mtrl_picker_header=0x000016df;
        public static final int mtrl_picker_header_selection_text=0x000016e0;
        public static final int mtrl_picker_header_title_and_selection=0x000016e1;
        public static final int mtrl_picker_header_toggle=0x000016e2;
        public static final int mtrl_picker_text_input_date=0x000016e3;
        public static final int mtrl_picker_text_input_range_end=0x000016e4;
        public static final int mtrl_picker_text_input_range_start=0x000016e5;
        public static final int mtrl_picker_title_text=0x000016e6;
        public static final int multi_mark_down=0x000016e7;
        public static final int multi_menu_chooser=0x000016e8;
        public static final int multi_message_item_content_parent=0x000016e9;
        public static final int multi_message_item_header=0x000016ea;
        public static final int multi_message_item_ll_file=0x000016eb;
        public static final int multi_message_item_ll_image=0x000016ec;
        public static final int multi_message_item_message=0x000016ed;
        public static final int multi_message_item_name=0x000016ee;
        public static final int multi_message_item_time=0x000016ef;
        public static final int multi_message_list=0x000016f0;
        public static final int multi_mode=0x000016f1;
        public static final int multi_transfer_all_ll=0x000016f2;
        public static final int multi_transfer_single_ll=0x000016f3;
        public static final int multiply=0x000016f4;
        public static final int music_seek_bar=0x000016f5;
        public static final int my_recycler_view=0x000016f6;
        public static final int my_whisper_burn_mark_container=0x000016f7;
        public static final int navigation_header_container=0x000016f8;
        public static final int nest_scroll=0x000016f9;
        public static final int net_container=0x000016fa;
        public static final int never=0x000016fb;
        public static final int never_display=0x000016fc;
        public static final int news_img=0x000016fd;
        public static final int nine_sixteen_bt=0x000016fe;
        public static final int node_header=0x000016ff;
        public static final int node_items=0x00001700;
        public static final int none=0x00001701;
        public static final int normal=0x00001702;
        public static final int not_show=0x00001703;
        public static final int notification_background=0x00001704;
        public static final int notification_main_column=0x00001705;
        public static final int notification_main_column_container=0x00001706;
        public static final int notify_container=0x00001707;
        public static final int nowrap=0x00001708;
        public static final int nsv_root=0x00001709;
        public static final int off=0x0000170a;
        public static final int ok_btn=0x0000170b;
        public static final int ok_text=0x0000170c;
        public static final int on=0x0000170d;
        /**
         * These three names start with "on" followed by an uppercase letter, so under
         * character-code order they come before "only_month_view" ('l' is greater than every
         * uppercase letter). That gives 0x170e, 0x170f and 0x1710 to them and 0x1711 to
         * "only_month_view".
         */
        public static final int onAttachStateChangeListener=0x0000170e;
        public static final int onDateChanged=0x0000170f;
        public static final int onTouch=0x00001710;
        public static final int only_month_view=0x00001711;
        public static final int only_week_view=0x00001712;
        public static final int open_btn=0x00001713;
        public static final int open_first_group_list=0x00001714;
        public static final int open_graph=0x00001715;
        public static final int open_group_layout=0x00001716;
        public static final int open_image_upper_layer_container=0x00001717;
        /**
         * Mixed case and the digit inside this name do not change its place in the order. It
         * follows "open_image_upper_layer_container" only because 'v' is greater than 'u' at the
         * first character where they differ.
         */
        public static final int open_image_viewPager2_userInput=0x00001718;
        public static final int open_keep_btn=0x00001719;
        public static final int open_title_list=0x0000171a;
        public static final int org_view=0x0000171b;
        public static final int orgin_first_group_layout=0x0000171c;
        public static final int orgin_second_group_layout=0x0000171d;
        public static final int origin_all_layout=0x0000171e;
        public static final int origin_layout=0x0000171f;
        public static final int other_chat_container=0x00001720;
        public static final int outline=0x00001721;
        public static final int oval=0x00001722;
        public static final int packed=0x00001723;
        public static final int page=0x00001724;
        public static final int page_num_layout=0x00001725;
        public static final int pager=0x00001726;
        public static final int parallax=0x00001727;
        public static final int parent=0x00001728;
        public static final int parentPanel=0x00001729;
        public static final int parent_matrix=0x0000172a;
        public static final int password_toggle=0x0000172b;
        public static final int pb_load=0x0000172c;
        public static final int pb_player=0x0000172d;
        public static final int percent=0x0000172e;
        public static final int phone_alert_top_view=0x0000172f;
        public static final int photo_view=0x00001730;
        public static final int pin=0x00001731;
        public static final int plus=0x00001732;
        /**
         * "popLayoutId" is placed before all "pop_" names because 'L' is less than '_'. Renaming
         * it to snake case would move it after "pop_third_title_list", which would shift the
         * values of every field between the two spots.
         */
        public static final int popLayoutId=0x00001733;
        public static final int pop_item_image=0x00001734;
        public static final int pop_item_text=0x00001735;
        public static final int pop_layout=0x00001736;
        public static final int pop_menu_recycler=0x00001737;
        public static final int pop_org_iv=0x00001738;
        public static final int pop_org_name=0x00001739;
        public static final int pop_second_group_layout=0x0000173a;
        public static final int pop_second_group_list=0x0000173b;
        public static final int pop_second_group_more_text=0x0000173c;
        public static final int pop_second_title_list=0x0000173d;
        public static final int pop_select_iv=0x0000173e;
        public static final int pop_third_group_layout=0x0000173f;
        public static final int pop_third_group_list=0x00001740;
        public static final int pop_third_group_more_text=0x00001741;
        public static final int pop_third_title_list=0x00001742;
        public static final int position_info_tv=0x00001743;
        public static final int poster_img=0x00001744;
        public static final int preload_webview=0x00001745;
        public static final int preview_image=0x00001746;
        public static final int progress=0x00001747;
        public static final int progress_bar_apk_download=0x00001748;
        public static final int progress_bar_parent=0x00001749;
        public static final int progress_circular=0x0000174a;
        public static final int progress_horizontal=0x0000174b;
        public static final int progress_text=0x0000174c;
        public static final int ps_complete_select=0x0000174d;
        public static final int ps_iv_arrow=0x0000174e;
        public static final int ps_iv_delete=0x0000174f;
        public static final int ps_iv_left_back=0x00001750;
        public static final int ps_rl_album_bg=0x00001751;
        public static final int ps_rl_album_click=0x00001752;
        public static final int ps_tv_cancel=0x00001753;
        public static final int ps_tv_complete=0x00001754;
        public static final int ps_tv_editor=0x00001755;
        public static final int ps_tv_photo=0x00001756;
        public static final int ps_tv_preview=0x00001757;
        public static final int ps_tv_select_num=0x00001758;
        public static final int ps_tv_selected=0x00001759;
        public static final int ps_tv_selected_word=0x0000175a;
        public static final int ps_tv_title=0x0000175b;
        public static final int ps_tv_video=0x0000175c;
        public static final int publisher_text=0x0000175d;
        /**
         * This name mixes camel case with other spellings, and it is used exactly as written.
         * Correcting its spelling or case would both break every reference to it and move it in
         * the sort order, which changes the values around it.
         */
        public static final int pushPrograssBar=0x0000175e;
        public static final int qlv_downloading=0x0000175f;
        public static final int qlv_downloading_left=0x00001760;
        public static final int qlv_downloading_right=0x00001761;
        public static final int qlv_sending=0x00001762;
        public static final int radial=0x00001763;
        public static final int radio=0x00001764;
        public static final int rand_flayout=0x00001765;
        public static final int randcode_imgError=0x00001766;
        public static final int range_mode=0x00001767;
        public static final int ratio_16_9=0x00001768;
        public static final int ratio_3_4=0x00001769;
        public static final int ratio_4_3=0x0000176a;
        public static final int ratio_9_16=0x0000176b;
        public static final int ratio_text=0x0000176c;
        public static final int rb_activity_result=0x0000176d;
        public static final int rb_all=0x0000176e;
        public static final int rb_alpha=0x0000176f;
        public static final int rb_ar=0x00001770;
        public static final int rb_audio=0x00001771;
        public static final int rb_callback_result=0x00001772;
        public static final int rb_coil=0x00001773;
        public static final int rb_crop_16to9=0x00001774;
        public static final int rb_crop_1to1=0x00001775;
        public static final int rb_crop_3to2=0x00001776;
        public static final int rb_crop_3to4=0x00001777;
        public static final int rb_crop_default=0x00001778;
        public static final int rb_de=0x00001779;
        public static final int rb_default=0x0000177a;
        public static final int rb_default_style=0x0000177b;
        public static final int rb_doodle=0x0000177c;
        public static final int rb_fr=0x0000177d;
        public static final int rb_glide=0x0000177e;
        public static final int rb_image=0x0000177f;
        public static final int rb_jpan=0x00001780;
        public static final int rb_ka=0x00001781;
        public static final int rb_launcher_result=0x00001782;
        public static final int rb_mosaic=0x00001783;
        public static final int rb_num_style=0x00001784;
        public static final int rb_photo_default_animation=0x00001785;
        public static final int rb_photo_up_animation=0x00001786;
        public static final int rb_picasso=0x00001787;
        public static final int rb_portugal=0x00001788;
        public static final int rb_ru=0x00001789;
        public static final int rb_slide_in=0x0000178a;
        public static final int rb_spanish=0x0000178b;
        public static final int rb_system=0x0000178c;
        public static final int rb_tw=0x0000178d;
        public static final int rb_us=0x0000178e;
        public static final int rb_video=0x0000178f;
        public static final int rb_we_chat_style=0x00001790;
        public static final int rb_white_style=0x00001791;
        /**
         * The "rb_", "rcv_", "recent_" and "rg" groups are ordered by full name, not by prefix
         * group. So "rcv_title" (0x1794) comes before "recent_back_iv" (0x1795) because 'c' is
         * less than 'e' at the second character.
         */
        public static final int rcv_conversation=0x00001792;
        public static final int rcv_file=0x00001793;
        public static final int rcv_title=0x00001794;
        public static final int recent_back_iv=0x00001795;
        public static final int recent_contact_rv=0x00001796;
        public static final int recent_contact_tv=0x00001797;
        public static final int recent_view=0x00001798;
        public static final int record_button=0x00001799;
        public static final int record_mode_dot=0x0000179a;
        public static final int record_mode_view=0x0000179b;
        public static final int rectangle=0x0000179c;
        public static final int recycler=0x0000179d;
        public static final int recycler_view_album=0x0000179e;
        public static final int recycler_view_event=0x0000179f;
        public static final int recycler_view_group_message_search=0x000017a0;
        public static final int recycler_view_radio=0x000017a1;
        public static final int recyclerview_voice_communication_first=0x000017a2;
        public static final int recyclerview_voice_communication_memebers_first=0x000017a3;
        public static final int recyclerview_voice_communication_memebers_second=0x000017a4;
        public static final int recyclerview_voice_communication_second=0x000017a5;
        public static final int recyclerview_voice_communication_select_members=0x000017a6;
        public static final int refresh_layout=0x000017a7;
        public static final int rel=0x000017a8;
        public static final int repeat=0x000017a9;
        public static final int reset_btn=0x000017aa;
        public static final int restart=0x000017ab;
        public static final int reverse=0x000017ac;
        public static final int rg_modes=0x000017ad;
        public static final int rgb_animation=0x000017ae;
        public static final int rgb_crop=0x000017af;
        public static final int rgb_engine=0x000017b0;
        public static final int rgb_language=0x000017b1;
        public static final int rgb_list_anim=0x000017b2;
        public static final int rgb_photo_mode=0x000017b3;
        public static final int rgb_result=0x000017b4;
        public static final int rgb_style=0x000017b5;
        public static final int richEditText=0x000017b6;
        public static final int right=0x000017b7;
        public static final int right_center=0x000017b8;
        public static final int right_icon=0x000017b9;
        public static final int right_layout=0x000017ba;
        public static final int right_side=0x000017bb;
        public static final int rising_water=0x000017bc;
        /**
         * Same case rule as above: "rlRichpushTitleBar" comes before every "rl_" name because 'R'
         * is less than '_'. So it holds 0x17bd, and "rl_add_menu" starts at 0x17be.
         */
        public static final int rlRichpushTitleBar=0x000017bd;
        public static final int rl_add_menu=0x000017be;
        public static final int rl_agent_intro=0x000017bf;
        public static final int rl_alert_time=0x000017c0;
        public static final int rl_all_day=0x000017c1;
        public static final int rl_all_filter=0x000017c2;
        public static final int rl_all_position_show=0x000017c3;
        public static final int rl_all_task=0x000017c4;
        public static final int rl_attachments_others=0x000017c5;
        public static final int rl_attachments_pictures=0x000017c6;
        public static final int rl_audio_filter=0x000017c7;
        public static final int rl_badge=0x000017c8;
        public static final int rl_blank=0x000017c9;
        public static final int rl_bottom=0x000017ca;
        public static final int rl_bottom_all_action=0x000017cb;
        public static final int rl_bottom_select=0x000017cc;
        public static final int rl_calendar_item_content=0x000017cd;
        public static final int rl_calendar_type=0x000017ce;
        public static final int rl_calendar_type_tip=0x000017cf;
        public static final int rl_channel_name=0x000017d0;
        public static final int rl_channel_search_record_have_margin=0x000017d1;
        public static final int rl_channel_share=0x000017d2;
        public static final int rl_channel_sub_title=0x000017d3;
        public static final int rl_comment=0x000017d4;
        public static final int rl_contact_struct=0x000017d5;
        public static final int rl_contact_way=0x000017d6;
        /**
         * Inserting a new name anywhere in this sorted run, while keeping the step-by-one pattern,
         * raises the value of every field after it by one. With 516 constants that is up to 516
         * changed numbers, all inlined into their users, so every class reading any of them needs
         * recompiling together with this one.
         */
        public static final int rl_content=0x000017d7;
        public static final int rl_conversation_files=0x000017d8;
        public static final int rl_conversation_group_search=0x000017d9;
        public static final int rl_conversation_images=0x000017da;
        public static final int rl_conversation_member_manager=0x000017db;
        public static final int rl_conversation_mute_notification=0x000017dc;
        public static final int rl_conversation_name=0x000017dd;
        /**
         * Last field of the block, at 0x000017de. Adding a name that sorts after
         * "rl_conversation_qr" would take 0x000017df without moving any value above it. That is
         * the only kind of addition that leaves all existing constants unchanged.
         */
        public static final int rl_conversation_qr=0x000017de;

    }
}
