package com.caldanor.emmcloud.news;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * constant and copies the value into each class that reads it. After changing a value here,
 * recompile every class that uses it. Otherwise those classes keep the old number.
 */
public final class R2 {
	
	

    /**
     * These color constants run from 1622 to 1703, one apart, in the same order as the names.
     * There are 82 entries, and 1703 - 1622 + 1 = 82, so the sequence has no gaps or repeats. When
     * adding a name, keep the values distinct across both nested classes.
     */
    public static final class color {
    	

        /**
         * The fields are compile-time constants, so they can be used where Java requires a
         * constant expression, such as annotation arguments and switch case labels. If a field
         * loses final or its literal initializer, every such use stops compiling.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1622;
	    public static final int abc_background_cache_hint_selector_material_light=1623;
	    public static final int abc_btn_colored_borderless_text_material=1624;
	    public static final int abc_btn_colored_text_material=1625;
	    public static final int abc_color_highlight_material=1626;
	    public static final int abc_decor_view_status_guard=1627;
	    public static final int abc_decor_view_status_guard_light=1628;
	    public static final int abc_hint_foreground_material_dark=1629;
	    public static final int abc_hint_foreground_material_light=1630;
	    public static final int abc_input_method_navigation_guard=1631;
	    public static final int abc_primary_text_disable_only_material_dark=1632;
	    public static final int abc_primary_text_disable_only_material_light=1633;
	    public static final int abc_primary_text_material_dark=1634;
	    public static final int abc_primary_text_material_light=1635;
	    public static final int abc_search_url_text=1636;
	    public static final int abc_search_url_text_normal=1637;
	    public static final int abc_search_url_text_pressed=1638;
	    public static final int abc_search_url_text_selected=1639;
	    public static final int abc_secondary_text_material_dark=1640;
	    public static final int abc_secondary_text_material_light=1641;
	    public static final int abc_tint_btn_checkable=1642;
	    public static final int abc_tint_default=1643;
	    public static final int abc_tint_edittext=1644;
	    public static final int abc_tint_seek_thumb=1645;
	    public static final int abc_tint_spinner=1646;
	    public static final int abc_tint_switch_thumb=1647;
	    public static final int abc_tint_switch_track=1648;
	    public static final int accent_material_dark=1649;
	    public static final int accent_material_light=1650;
	    /**
	     * Every name is kept exactly as written, including short or unusual ones like this.
	     * Callers refer to the field by name, so renaming any entry breaks each reference to it at
	     * compile time.
	     */
	    public static final int albumback=1651;
	    public static final int androidx_core_ripple_material_light=1652;
	    public static final int androidx_core_secondary_text_default_material_light=1653;
	    /**
	     * A suffix that looks like a number is just part of the identifier. It has no link to the
	     * field's value: this name ends in 53575e, but the value is 1654.
	     */
	    public static final int app_color_53575e=1654;
	    public static final int app_color_9b=1655;
	    public static final int app_color_black=1656;
	    public static final int app_color_blue=1657;
	    public static final int app_color_c51=1658;
	    public static final int app_color_cc_red=1659;
	    public static final int app_color_divider=1660;
	    public static final int app_color_e0ff6100=1661;
	    public static final int app_color_f6=1662;
	    public static final int app_color_fa=1663;
	    public static final int app_color_green=1664;
	    public static final int app_color_grey=1665;
	    public static final int app_color_red=1666;
	    public static final int app_color_transparent=1667;
	    public static final int app_color_white=1668;
	    public static final int app_color_white_transparent=1669;
	    public static final int app_dialog_day_background_btn=1670;
	    public static final int app_dialog_day_background_layout=1671;
	    public static final int app_dialog_day_font_color=1672;
	    public static final int app_dialog_day_line_color=1673;
	    public static final int app_dialog_day_read_line_color=1674;
	    public static final int app_dialog_night_background_btn=1675;
	    public static final int app_dialog_night_background_layout=1676;
	    public static final int app_dialog_night_font_size_color=1677;
	    public static final int app_dialog_night_line_color=1678;
	    public static final int app_dialog_sub_title_color=1679;
	    public static final int app_dialog_title_color=1680;
	    public static final int app_dialog_update_color=1681;
	    public static final int app_font_color=1682;
	    public static final int app_news_night_color=1683;
	    public static final int app_status_btn_text_nor=1684;
	    public static final int app_status_btn_text_sel=1685;
	    public static final int background_floating_material_dark=1686;
	    public static final int background_floating_material_light=1687;
	    public static final int background_material_dark=1688;
	    public static final int background_material_light=1689;
	    public static final int bg_color_layer_layer=1690;
	    public static final int bg_color_layer_layer_dark=1691;
	    public static final int bg_font_normal=1692;
	    public static final int bg_my_card=1693;
	    public static final int bg_other_card=1694;
	    public static final int black=1695;
	    public static final int blue=1696;
	    public static final int blue_00aaee=1697;
	    public static final int blue_01aaee=1698;
	    public static final int blue_78d2f6=1699;
	    public static final int bright_foreground_disabled_material_dark=1700;
	    public static final int bright_foreground_disabled_material_light=1701;
	    public static final int bright_foreground_inverse_material_dark=1702;
	    /**
	     * This is the highest color value. The dimen block starts at 2644, so 1704 through 2643
	     * are unused. New colors can take 1704 onward without clashing with any dimen value until
	     * 940 more have been added.
	     */
	    public static final int bright_foreground_inverse_material_light=1703;
    }
    
    /**
     * These dimen constants run from 2644 to 2954, one apart, in name order. That is 2954 - 2644 +
     * 1 = 311 entries. None of them overlaps a color value, so a single switch can mix constants
     * from both classes without duplicate case labels.
     */
    public static final class dimen {
    	
    	/**
    	 * If two fields here had the same value, a switch using both as case labels would fail
    	 * with a duplicate label error. Any code that maps a value back to a name would also
    	 * become ambiguous. Keep each value distinct.
    	 */
    	public static final int design_bottom_navigation_item_min_width=2644;
    	public static final int design_bottom_navigation_margin=2645;
    	public static final int design_bottom_navigation_shadow_height=2646;
    	public static final int design_bottom_navigation_text_size=2647;
    	public static final int design_bottom_sheet_elevation=2648;
    	public static final int design_bottom_sheet_modal_elevation=2649;
    	public static final int design_bottom_sheet_peek_height_min=2650;
    	public static final int design_fab_border_width=2651;
    	public static final int design_fab_elevation=2652;
    	public static final int design_fab_image_size=2653;
    	public static final int design_fab_size_mini=2654;
    	public static final int design_fab_size_normal=2655;
    	public static final int design_fab_translation_z_hovered_focused=2656;
    	public static final int design_fab_translation_z_pressed=2657;
    	public static final int design_navigation_elevation=2658;
    	public static final int design_navigation_icon_padding=2659;
    	public static final int design_navigation_icon_size=2660;
    	public static final int design_navigation_item_horizontal_padding=2661;
    	public static final int design_navigation_item_icon_padding=2662;
    	public static final int design_navigation_max_width=2663;
    	public static final int design_navigation_padding_bottom=2664;
    	public static final int design_navigation_separator_vertical_padding=2665;
    	public static final int design_snackbar_action_inline_max_width=2666;
    	public static final int design_snackbar_action_text_color_alpha=2667;
    	public static final int design_snackbar_background_corner_radius=2668;
    	public static final int design_snackbar_elevation=2669;
    	public static final int design_snackbar_extra_spacing_horizontal=2670;
    	public static final int design_snackbar_max_width=2671;
    	public static final int design_snackbar_min_width=2672;
    	public static final int design_snackbar_padding_horizontal=2673;
    	public static final int design_snackbar_padding_vertical=2674;
    	public static final int design_snackbar_padding_vertical_2lines=2675;
    	public static final int design_snackbar_text_size=2676;
    	public static final int design_tab_max_width=2677;
    	public static final int design_tab_scrollable_min_width=2678;
    	public static final int design_tab_text_size=2679;
    	public static final int design_tab_text_size_2line=2680;
    	public static final int design_textinput_caption_translate_y=2681;
    	public static final int dialog_fixed_height_major=2682;
    	public static final int dialog_fixed_height_minor=2683;
    	public static final int dialog_fixed_width_major=2684;
    	public static final int dialog_fixed_width_minor=2685;
    	public static final int disabled_alpha_material_dark=2686;
    	public static final int disabled_alpha_material_light=2687;
    	public static final int fab_margin=2688;
    	public static final int fastscroll_default_thickness=2689;
    	public static final int fastscroll_margin=2690;
    	public static final int fastscroll_minimum_range=2691;
    	public static final int header_function_textsize=2692;
    	public static final int header_height=2693;
    	public static final int header_month_height=2694;
    	public static final int header_padding_top_bottom=2695;
    	public static final int header_textsize=2696;
    	public static final int header_textsize_big=2697;
    	public static final int header_textsize_big_22=2698;
    	public static final int highlight_alpha_material_colored=2699;
    	public static final int highlight_alpha_material_dark=2700;
    	public static final int highlight_alpha_material_light=2701;
    	public static final int hint_alpha_material_dark=2702;
    	public static final int hint_alpha_material_light=2703;
    	public static final int hint_pressed_alpha_material_dark=2704;
    	public static final int hint_pressed_alpha_material_light=2705;
    	public static final int home_header_height=2706;
    	public static final int image_color=2707;
    	public static final int image_color_margin=2708;
    	public static final int image_mode_space=2709;
    	public static final int item_touch_helper_max_drag_scroll_per_frame=2710;
    	public static final int item_touch_helper_swipe_escape_max_velocity=2711;
    	public static final int item_touch_helper_swipe_escape_velocity=2712;
    	public static final int key_height=2713;
    	public static final int key_height_land=2714;
    	/**
    	 * The digits in names like margin_20, margin_24 and margin_26 are part of the identifier,
    	 * not the value. For example, margin_20 is 2715 and margin_24 is 2716. Code should never
    	 * derive a size from these numbers.
    	 */
    	public static final int margin_20=2715;
    	public static final int margin_24=2716;
    	public static final int margin_26=2717;
    	/**
    	 * The material_ and mtrl_ entries sit in plain alphabetical order among the rest. Their
    	 * values follow the same running count, so inserting a name in the middle would shift
    	 * every later value unless the new name takes a fresh number at the end.
    	 */
    	public static final int material_emphasis_disabled=2718;
    	public static final int material_emphasis_high_type=2719;
    	public static final int material_emphasis_medium=2720;
    	public static final int material_text_view_test_line_height=2721;
    	public static final int material_text_view_test_line_height_override=2722;
    	public static final int mtrl_alert_dialog_background_inset_bottom=2723;
    	public static final int mtrl_alert_dialog_background_inset_end=2724;
    	public static final int mtrl_alert_dialog_background_inset_start=2725;
    	public static final int mtrl_alert_dialog_background_inset_top=2726;
    	public static final int mtrl_alert_dialog_picker_background_inset=2727;
    	public static final int mtrl_badge_horizontal_edge_offset=2728;
    	public static final int mtrl_badge_long_text_horizontal_padding=2729;
    	public static final int mtrl_badge_radius=2730;
    	public static final int mtrl_badge_text_horizontal_edge_offset=2731;
    	public static final int mtrl_badge_text_size=2732;
    	public static final int mtrl_badge_with_text_radius=2733;
    	public static final int mtrl_bottomappbar_fabOffsetEndMode=2734;
    	public static final int mtrl_bottomappbar_fab_bottom_margin=2735;
    	public static final int mtrl_bottomappbar_fab_cradle_margin=2736;
    	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2737;
    	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2738;
    	public static final int mtrl_bottomappbar_height=2739;
    	public static final int mtrl_btn_corner_radius=2740;
    	public static final int mtrl_btn_dialog_btn_min_width=2741;
    	public static final int mtrl_btn_disabled_elevation=2742;
    	public static final int mtrl_btn_disabled_z=2743;
    	public static final int mtrl_btn_elevation=2744;
    	public static final int mtrl_btn_focused_z=2745;
    	public static final int mtrl_btn_hovered_z=2746;
    	public static final int mtrl_btn_icon_btn_padding_left=2747;
    	public static final int mtrl_btn_icon_padding=2748;
    	public static final int mtrl_btn_inset=2749;
    	public static final int mtrl_btn_letter_spacing=2750;
    	public static final int mtrl_btn_padding_bottom=2751;
    	public static final int mtrl_btn_padding_left=2752;
    	public static final int mtrl_btn_padding_right=2753;
    	public static final int mtrl_btn_padding_top=2754;
    	public static final int mtrl_btn_pressed_z=2755;
    	public static final int mtrl_btn_stroke_size=2756;
    	public static final int mtrl_btn_text_btn_icon_padding=2757;
    	public static final int mtrl_btn_text_btn_padding_left=2758;
    	public static final int mtrl_btn_text_btn_padding_right=2759;
    	public static final int mtrl_btn_text_size=2760;
    	public static final int mtrl_btn_z=2761;
    	public static final int mtrl_calendar_action_height=2762;
    	public static final int mtrl_calendar_action_padding=2763;
    	public static final int mtrl_calendar_bottom_padding=2764;
    	public static final int mtrl_calendar_content_padding=2765;
    	public static final int mtrl_calendar_day_corner=2766;
    	public static final int mtrl_calendar_day_height=2767;
    	public static final int mtrl_calendar_day_horizontal_padding=2768;
    	public static final int mtrl_calendar_day_today_stroke=2769;
    	public static final int mtrl_calendar_day_vertical_padding=2770;
    	public static final int mtrl_calendar_day_width=2771;
    	public static final int mtrl_calendar_days_of_week_height=2772;
    	public static final int mtrl_calendar_dialog_background_inset=2773;
    	public static final int mtrl_calendar_header_content_padding=2774;
    	public static final int mtrl_calendar_header_content_padding_fullscreen=2775;
    	public static final int mtrl_calendar_header_divider_thickness=2776;
    	public static final int mtrl_calendar_header_height=2777;
    	public static final int mtrl_calendar_header_height_fullscreen=2778;
    	public static final int mtrl_calendar_header_selection_line_height=2779;
    	public static final int mtrl_calendar_header_text_padding=2780;
    	public static final int mtrl_calendar_header_toggle_margin_bottom=2781;
    	public static final int mtrl_calendar_header_toggle_margin_top=2782;
    	public static final int mtrl_calendar_landscape_header_width=2783;
    	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2784;
    	public static final int mtrl_calendar_month_horizontal_padding=2785;
    	public static final int mtrl_calendar_month_vertical_padding=2786;
    	public static final int mtrl_calendar_navigation_bottom_padding=2787;
    	public static final int mtrl_calendar_navigation_height=2788;
    	public static final int mtrl_calendar_navigation_top_padding=2789;
    	public static final int mtrl_calendar_pre_l_text_clip_padding=2790;
    	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2791;
    	public static final int mtrl_calendar_selection_text_baseline_to_bottom=2792;
    	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2793;
    	public static final int mtrl_calendar_selection_text_baseline_to_top=2794;
    	public static final int mtrl_calendar_text_input_padding_top=2795;
    	public static final int mtrl_calendar_title_baseline_to_top=2796;
    	public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2797;
    	public static final int mtrl_calendar_year_corner=2798;
    	public static final int mtrl_calendar_year_height=2799;
    	public static final int mtrl_calendar_year_horizontal_padding=2800;
    	public static final int mtrl_calendar_year_vertical_padding=2801;
    	public static final int mtrl_calendar_year_width=2802;
    	public static final int mtrl_card_checked_icon_margin=2803;
    	public static final int mtrl_card_checked_icon_size=2804;
    	public static final int mtrl_card_corner_radius=2805;
    	public static final int mtrl_card_dragged_z=2806;
    	public static final int mtrl_card_elevation=2807;
    	public static final int mtrl_card_spacing=2808;
    	public static final int mtrl_chip_pressed_translation_z=2809;
    	public static final int mtrl_chip_text_size=2810;
    	public static final int mtrl_edittext_rectangle_top_offset=2811;
    	public static final int mtrl_exposed_dropdown_menu_popup_elevation=2812;
    	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2813;
    	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2814;
    	public static final int mtrl_extended_fab_bottom_padding=2815;
    	public static final int mtrl_extended_fab_corner_radius=2816;
    	public static final int mtrl_extended_fab_disabled_elevation=2817;
    	public static final int mtrl_extended_fab_disabled_translation_z=2818;
    	public static final int mtrl_extended_fab_elevation=2819;
    	public static final int mtrl_extended_fab_end_padding=2820;
    	public static final int mtrl_extended_fab_end_padding_icon=2821;
    	public static final int mtrl_extended_fab_icon_size=2822;
    	public static final int mtrl_extended_fab_icon_text_spacing=2823;
    	public static final int mtrl_extended_fab_min_height=2824;
    	public static final int mtrl_extended_fab_min_width=2825;
    	public static final int mtrl_extended_fab_start_padding=2826;
    	public static final int mtrl_extended_fab_start_padding_icon=2827;
    	public static final int mtrl_extended_fab_top_padding=2828;
    	public static final int mtrl_extended_fab_translation_z_base=2829;
    	public static final int mtrl_extended_fab_translation_z_hovered_focused=2830;
    	public static final int mtrl_extended_fab_translation_z_pressed=2831;
    	public static final int mtrl_fab_elevation=2832;
    	public static final int mtrl_fab_min_touch_target=2833;
    	public static final int mtrl_fab_translation_z_hovered_focused=2834;
    	public static final int mtrl_fab_translation_z_pressed=2835;
    	public static final int mtrl_high_ripple_default_alpha=2836;
    	public static final int mtrl_high_ripple_focused_alpha=2837;
    	public static final int mtrl_high_ripple_hovered_alpha=2838;
    	public static final int mtrl_high_ripple_pressed_alpha=2839;
    	public static final int mtrl_large_touch_target=2840;
    	public static final int mtrl_low_ripple_default_alpha=2841;
    	public static final int mtrl_low_ripple_focused_alpha=2842;
    	public static final int mtrl_low_ripple_hovered_alpha=2843;
    	public static final int mtrl_low_ripple_pressed_alpha=2844;
    	public static final int mtrl_min_touch_target_size=2845;
    	public static final int mtrl_navigation_elevation=2846;
    	public static final int mtrl_navigation_item_horizontal_padding=2847;
    	public static final int mtrl_navigation_item_icon_padding=2848;
    	public static final int mtrl_navigation_item_icon_size=2849;
    	public static final int mtrl_navigation_item_shape_horizontal_margin=2850;
    	public static final int mtrl_navigation_item_shape_vertical_margin=2851;
    	public static final int mtrl_shape_corner_size_large_component=2852;
    	public static final int mtrl_shape_corner_size_medium_component=2853;
    	public static final int mtrl_shape_corner_size_small_component=2854;
    	public static final int mtrl_slider_halo_radius=2855;
    	public static final int mtrl_slider_label_padding=2856;
    	public static final int mtrl_slider_label_radius=2857;
    	public static final int mtrl_slider_label_square_side=2858;
    	public static final int mtrl_slider_thumb_elevation=2859;
    	public static final int mtrl_slider_thumb_radius=2860;
    	public static final int mtrl_slider_track_height=2861;
    	public static final int mtrl_slider_track_side_padding=2862;
    	public static final int mtrl_slider_track_top=2863;
    	public static final int mtrl_slider_widget_height=2864;
    	public static final int mtrl_snackbar_action_text_color_alpha=2865;
    	public static final int mtrl_snackbar_background_corner_radius=2866;
    	public static final int mtrl_snackbar_background_overlay_color_alpha=2867;
    	public static final int mtrl_snackbar_margin=2868;
    	public static final int mtrl_switch_thumb_elevation=2869;
    	public static final int mtrl_textinput_box_bottom_offset=2870;
    	public static final int mtrl_textinput_box_corner_radius_medium=2871;
    	public static final int mtrl_textinput_box_corner_radius_small=2872;
    	public static final int mtrl_textinput_box_label_cutout_padding=2873;
    	public static final int mtrl_textinput_box_padding_end=2874;
    	public static final int mtrl_textinput_box_stroke_width_default=2875;
    	public static final int mtrl_textinput_box_stroke_width_focused=2876;
    	public static final int mtrl_textinput_counter_margin_start=2877;
    	public static final int mtrl_textinput_end_icon_margin_start=2878;
    	public static final int mtrl_textinput_outline_box_expanded_padding=2879;
    	public static final int mtrl_textinput_start_icon_margin_end=2880;
    	public static final int mtrl_toolbar_default_height=2881;
    	/**
    	 * Some names use camelCase, like arrowSize and cornerSize, while their neighbours use
    	 * underscores. Java identifiers are case-sensitive, so callers must match this spelling
    	 * exactly.
    	 */
    	public static final int mtrl_tooltip_arrowSize=2882;
    	public static final int mtrl_tooltip_cornerSize=2883;
    	public static final int mtrl_tooltip_minHeight=2884;
    	public static final int mtrl_tooltip_minWidth=2885;
    	public static final int mtrl_tooltip_padding=2886;
    	public static final int mtrl_transition_shared_axis_slide_distance=2887;
    	public static final int notification_action_icon_size=2888;
    	public static final int notification_action_text_size=2889;
    	public static final int notification_big_circle_margin=2890;
    	public static final int notification_content_margin_start=2891;
    	public static final int notification_large_icon_height=2892;
    	public static final int notification_large_icon_width=2893;
    	public static final int notification_main_column_padding_top=2894;
    	public static final int notification_media_narrow_margin=2895;
    	public static final int notification_right_icon_size=2896;
    	public static final int notification_right_side_padding_top=2897;
    	public static final int notification_small_icon_background_padding=2898;
    	public static final int notification_small_icon_size_as_large=2899;
    	public static final int notification_subtext_size=2900;
    	public static final int notification_top_pad=2901;
    	public static final int notification_top_pad_large_text=2902;
    	public static final int picture_pull_to_refresh_footer_height=2903;
    	public static final int picture_pull_to_refresh_last_update_time_text_size=2904;
    	public static final int picture_pull_to_refresh_last_update_time_top_margin=2905;
    	public static final int picture_pull_to_refresh_loading_text_size=2906;
    	public static final int rich_editor_headline_text_size=2907;
    	public static final int rich_editor_image_max_height=2908;
    	public static final int rich_editor_image_span_padding_bottom=2909;
    	public static final int rich_editor_image_span_padding_left=2910;
    	public static final int rich_editor_image_span_padding_right=2911;
    	public static final int rich_editor_image_span_padding_top=2912;
    	public static final int rich_editor_image_type_text_size=2913;
    	public static final int rich_editor_image_width=2914;
    	public static final int rich_editor_quote_gap_width=2915;
    	public static final int rich_editor_quote_stripe_height=2916;
    	public static final int rich_editor_quote_stripe_width=2917;
    	public static final int rich_editor_quote_text_size=2918;
    	public static final int search_header_height=2919;
    	public static final int selected_day_radius=2920;
    	public static final int sign_in_button_height=2921;
    	public static final int sign_in_button_margin=2922;
    	public static final int sign_in_button_width=2923;
    	public static final int sign_in_separator_height=2924;
    	public static final int subtitle_corner_radius=2925;
    	public static final int subtitle_outline_width=2926;
    	public static final int subtitle_shadow_offset=2927;
    	public static final int subtitle_shadow_radius=2928;
    	public static final int tag_corner_radius=2929;
    	public static final int tag_horizontal_spacing=2930;
    	public static final int tag_vertical_spacing=2931;
    	/**
    	 * This entry keeps its place and value in the sequence like any other. Removing it would
    	 * leave 2932 unused but would not change the values of its neighbours.
    	 */
    	public static final int test_mtrl_calendar_day_cornerSize=2932;
    	public static final int text_size_chinese_day=2933;
    	public static final int text_size_day=2934;
    	public static final int text_size_day_name=2935;
    	public static final int text_size_month=2936;
    	public static final int text_size_week=2937;
    	public static final int tooltip_corner_radius=2938;
    	public static final int tooltip_horizontal_padding=2939;
    	public static final int tooltip_margin=2940;
    	public static final int tooltip_precise_anchor_extra_offset=2941;
    	public static final int tooltip_precise_anchor_threshold=2942;
    	public static final int tooltip_vertical_padding=2943;
    	public static final int tooltip_y_offset_non_touch=2944;
    	public static final int tooltip_y_offset_touch=2945;
    	/**
    	 * Here too the digits belong to the name: ui_10_dip is 2946 and ui_14_dip is 2947. The
    	 * numbers in the names have no arithmetic relation to the values.
    	 */
    	public static final int ui_10_dip=2946;
    	public static final int ui_14_dip=2947;
    	public static final int umeng_socialize_pad_window_height=2948;
    	public static final int umeng_socialize_pad_window_width=2949;
    	public static final int user_pools_button_height=2950;
    	public static final int user_pools_button_text_size=2951;
    	public static final int user_pools_form_margin=2952;
    	public static final int user_pools_intra_group_separation=2953;
    	/**
    	 * This is the highest value in the class. The next new dimen entry should take 2955 to
    	 * keep the values unique and one apart.
    	 */
    	public static final int user_pools_sign_in_button_margin_top_bottom=2954;
        
    }
}
