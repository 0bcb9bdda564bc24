package com.caldanor.emmcloud.basemodule;

/*
 * Resource identifier constants for dimensions and colors.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set to a literal, so it is a compile-time
     * constant. Other classes get the number copied into their own bytecode instead of reading
     * this field at run time. If a value here changes, any caller compiled against the old value
     * keeps using the old number until it is recompiled too. Because they are constants, these
     * fields can also be used as case labels in a switch and as annotation arguments.
     */
    public static final class color {
        /**
         * This is the lowest color value. Every color constant lies between 1622 and 1714. That
         * range does not overlap the dimen range (2656 to 2954), so an int taken from this file
         * can be placed in one class or the other by its value alone.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1622;
        public static final int abc_background_cache_hint_selector_material_light = 1623;
        public static final int abc_btn_colored_borderless_text_material = 1624;
        public static final int abc_btn_colored_text_material = 1625;
        public static final int abc_color_highlight_material = 1626;
        public static final int abc_decor_view_status_guard = 1627;
        public static final int abc_decor_view_status_guard_light = 1628;
        public static final int abc_hint_foreground_material_dark = 1629;
        public static final int abc_hint_foreground_material_light = 1630;
        public static final int abc_input_method_navigation_guard = 1631;
        public static final int abc_primary_text_disable_only_material_dark = 1632;
        public static final int abc_primary_text_disable_only_material_light = 1633;
        public static final int abc_primary_text_material_dark = 1634;
        public static final int abc_primary_text_material_light = 1635;
        public static final int abc_search_url_text = 1636;
        public static final int abc_search_url_text_normal = 1637;
        public static final int abc_search_url_text_pressed = 1638;
        public static final int abc_search_url_text_selected = 1639;
        public static final int abc_secondary_text_material_dark = 1640;
        public static final int abc_secondary_text_material_light = 1641;
        public static final int abc_tint_btn_checkable = 1642;
        public static final int abc_tint_default = 1643;
        public static final int abc_tint_edittext = 1644;
        public static final int abc_tint_seek_thumb = 1645;
        public static final int abc_tint_spinner = 1646;
        public static final int abc_tint_switch_thumb = 1647;
        public static final int abc_tint_switch_track = 1648;
        /**
         * Alphabetical order carries on across name prefixes. The "abc_" group ends at 1648 and
         * the next name continues at 1649, so these prefixes have no reserved blocks of values.
         */
        public static final int accent_material_dark = 1649;
        public static final int accent_material_light = 1650;
        public static final int albumback = 1651;
        public static final int androidx_core_ripple_material_light = 1652;
        public static final int androidx_core_secondary_text_default_material_light = 1653;
        /**
         * Hex-like or numeric suffixes in names such as this one belong only to the identifier.
         * They have no link to the constant's value: this field holds 1654.
         */
        public static final int app_color_53575e = 1654;
        public static final int app_color_9b = 1655;
        public static final int app_color_black = 1656;
        public static final int app_color_blue = 1657;
        public static final int app_color_c51 = 1658;
        public static final int app_color_cc_red = 1659;
        public static final int app_color_divider = 1660;
        public static final int app_color_e0ff6100 = 1661;
        public static final int app_color_f6 = 1662;
        public static final int app_color_fa = 1663;
        public static final int app_color_green = 1664;
        public static final int app_color_grey = 1665;
        public static final int app_color_red = 1666;
        public static final int app_color_transparent = 1667;
        public static final int app_color_white = 1668;
        public static final int app_color_white_transparent = 1669;
        public static final int app_dialog_day_background_btn = 1670;
        public static final int app_dialog_day_background_layout = 1671;
        public static final int app_dialog_day_font_color = 1672;
        public static final int app_dialog_day_line_color = 1673;
        public static final int app_dialog_day_read_line_color = 1674;
        public static final int app_dialog_night_background_btn = 1675;
        public static final int app_dialog_night_background_layout = 1676;
        public static final int app_dialog_night_font_size_color = 1677;
        public static final int app_dialog_night_line_color = 1678;
        public static final int app_dialog_sub_title_color = 1679;
        public static final int app_dialog_title_color = 1680;
        public static final int app_dialog_update_color = 1681;
        public static final int app_font_color = 1682;
        public static final int app_news_night_color = 1683;
        public static final int app_status_btn_text_nor = 1684;
        public static final int app_status_btn_text_sel = 1685;
        public static final int background_floating_material_dark = 1686;
        public static final int background_floating_material_light = 1687;
        public static final int background_material_dark = 1688;
        public static final int background_material_light = 1689;
        public static final int bg_color_layer_layer = 1690;
        public static final int bg_color_layer_layer_dark = 1691;
        public static final int bg_font_normal = 1692;
        public static final int bg_my_card = 1693;
        public static final int bg_other_card = 1694;
        public static final int black = 1695;
        public static final int blue = 1696;
        public static final int blue_00aaee = 1697;
        public static final int blue_01aaee = 1698;
        public static final int blue_78d2f6 = 1699;
        public static final int bright_foreground_disabled_material_dark = 1700;
        public static final int bright_foreground_disabled_material_light = 1701;
        public static final int bright_foreground_inverse_material_dark = 1702;
        public static final int bright_foreground_inverse_material_light = 1703;
        public static final int bright_foreground_material_dark = 1704;
        public static final int bright_foreground_material_light = 1705;
        public static final int btn_color_blue = 1706;
        public static final int btn_color_blue_disabled = 1707;
        public static final int btn_color_blue_pressed = 1708;
        public static final int btn_filled_blue_bg_disabled = 1709;
        public static final int btn_filled_blue_bg_normal = 1710;
        public static final int btn_filled_blue_bg_pressed = 1711;
        public static final int bubble_bg_color = 1712;
        public static final int bubble_bg_color_dark = 1713;
        /**
         * This is the highest color value, 1714. The class has no entries past it, and the dimen
         * values start well above it, at 2656.
         */
        public static final int button_color_nor = 1714;
    }

    /**
     * Dimen identifiers run from 2656 to 2954, which is 2954 - 2656 + 1 = 299 entries. They follow
     * the same rule as the color class: ascending character-code name order, consecutive values
     * one apart, no duplicates. Like colors, these are plain ints with no separate type, so the
     * compiler accepts a dimen constant wherever a color constant is expected. Only the value
     * ranges tell them apart.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. Every dimen constant lies between 2656 and 2954.
         */
        public static final int design_fab_translation_z_hovered_focused = 2656;
        public static final int design_fab_translation_z_pressed = 2657;
        public static final int design_navigation_elevation = 2658;
        public static final int design_navigation_icon_padding = 2659;
        public static final int design_navigation_icon_size = 2660;
        public static final int design_navigation_item_horizontal_padding = 2661;
        public static final int design_navigation_item_icon_padding = 2662;
        public static final int design_navigation_max_width = 2663;
        public static final int design_navigation_padding_bottom = 2664;
        public static final int design_navigation_separator_vertical_padding = 2665;
        public static final int design_snackbar_action_inline_max_width = 2666;
        public static final int design_snackbar_action_text_color_alpha = 2667;
        public static final int design_snackbar_background_corner_radius = 2668;
        public static final int design_snackbar_elevation = 2669;
        public static final int design_snackbar_extra_spacing_horizontal = 2670;
        public static final int design_snackbar_max_width = 2671;
        public static final int design_snackbar_min_width = 2672;
        public static final int design_snackbar_padding_horizontal = 2673;
        public static final int design_snackbar_padding_vertical = 2674;
        public static final int design_snackbar_padding_vertical_2lines = 2675;
        public static final int design_snackbar_text_size = 2676;
        public static final int design_tab_max_width = 2677;
        public static final int design_tab_scrollable_min_width = 2678;
        public static final int design_tab_text_size = 2679;
        public static final int design_tab_text_size_2line = 2680;
        public static final int design_textinput_caption_translate_y = 2681;
        public static final int dialog_fixed_height_major = 2682;
        public static final int dialog_fixed_height_minor = 2683;
        public static final int dialog_fixed_width_major = 2684;
        public static final int dialog_fixed_width_minor = 2685;
        public static final int disabled_alpha_material_dark = 2686;
        public static final int disabled_alpha_material_light = 2687;
        public static final int fab_margin = 2688;
        public static final int fastscroll_default_thickness = 2689;
        public static final int fastscroll_margin = 2690;
        public static final int fastscroll_minimum_range = 2691;
        public static final int header_function_textsize = 2692;
        public static final int header_height = 2693;
        public static final int header_month_height = 2694;
        public static final int header_padding_top_bottom = 2695;
        public static final int header_textsize = 2696;
        public static final int header_textsize_big = 2697;
        public static final int header_textsize_big_22 = 2698;
        public static final int highlight_alpha_material_colored = 2699;
        public static final int highlight_alpha_material_dark = 2700;
        public static final int highlight_alpha_material_light = 2701;
        public static final int hint_alpha_material_dark = 2702;
        public static final int hint_alpha_material_light = 2703;
        public static final int hint_pressed_alpha_material_dark = 2704;
        public static final int hint_pressed_alpha_material_light = 2705;
        public static final int home_header_height = 2706;
        public static final int image_color = 2707;
        public static final int image_color_margin = 2708;
        public static final int image_mode_space = 2709;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2710;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2711;
        public static final int item_touch_helper_swipe_escape_velocity = 2712;
        public static final int key_height = 2713;
        public static final int key_height_land = 2714;
        /**
         * The number in a name such as margin_20 is part of the identifier, not a size. This
         * constant holds 2715, and margin_24 and margin_26 follow at 2716 and 2717. Code that
         * needs the measurement has to look it up through the identifier, not use the int itself.
         */
        public static final int margin_20 = 2715;
        public static final int margin_24 = 2716;
        public static final int margin_26 = 2717;
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_text_view_test_line_height = 2721;
        public static final int material_text_view_test_line_height_override = 2722;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2723;
        public static final int mtrl_alert_dialog_background_inset_end = 2724;
        public static final int mtrl_alert_dialog_background_inset_start = 2725;
        public static final int mtrl_alert_dialog_background_inset_top = 2726;
        public static final int mtrl_alert_dialog_picker_background_inset = 2727;
        public static final int mtrl_badge_horizontal_edge_offset = 2728;
        public static final int mtrl_badge_long_text_horizontal_padding = 2729;
        public static final int mtrl_badge_radius = 2730;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2731;
        public static final int mtrl_badge_text_size = 2732;
        public static final int mtrl_badge_with_text_radius = 2733;
        /**
         * This name sorts before mtrl_bottomappbar_fab_bottom_margin because 'O' (code 79) comes
         * before '_' (code 95). The ordering is case-sensitive by character code, not a
         * case-insensitive dictionary order, and the values follow it: 2734 here, 2735 next.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2734;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2735;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2736;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2737;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2738;
        public static final int mtrl_bottomappbar_height = 2739;
        public static final int mtrl_btn_corner_radius = 2740;
        public static final int mtrl_btn_dialog_btn_min_width = 2741;
        public static final int mtrl_btn_disabled_elevation = 2742;
        public static final int mtrl_btn_disabled_z = 2743;
        public static final int mtrl_btn_elevation = 2744;
        public static final int mtrl_btn_focused_z = 2745;
        public static final int mtrl_btn_hovered_z = 2746;
        public static final int mtrl_btn_icon_btn_padding_left = 2747;
        public static final int mtrl_btn_icon_padding = 2748;
        public static final int mtrl_btn_inset = 2749;
        public static final int mtrl_btn_letter_spacing = 2750;
        public static final int mtrl_btn_padding_bottom = 2751;
        public static final int mtrl_btn_padding_left = 2752;
        public static final int mtrl_btn_padding_right = 2753;
        public static final int mtrl_btn_padding_top = 2754;
        public static final int mtrl_btn_pressed_z = 2755;
        public static final int mtrl_btn_stroke_size = 2756;
        public static final int mtrl_btn_text_btn_icon_padding = 2757;
        public static final int mtrl_btn_text_btn_padding_left = 2758;
        public static final int mtrl_btn_text_btn_padding_right = 2759;
        public static final int mtrl_btn_text_size = 2760;
        public static final int mtrl_btn_z = 2761;
        public static final int mtrl_calendar_action_height = 2762;
        public static final int mtrl_calendar_action_padding = 2763;
        public static final int mtrl_calendar_bottom_padding = 2764;
        public static final int mtrl_calendar_content_padding = 2765;
        public static final int mtrl_calendar_day_corner = 2766;
        public static final int mtrl_calendar_day_height = 2767;
        public static final int mtrl_calendar_day_horizontal_padding = 2768;
        public static final int mtrl_calendar_day_today_stroke = 2769;
        public static final int mtrl_calendar_day_vertical_padding = 2770;
        public static final int mtrl_calendar_day_width = 2771;
        public static final int mtrl_calendar_days_of_week_height = 2772;
        public static final int mtrl_calendar_dialog_background_inset = 2773;
        public static final int mtrl_calendar_header_content_padding = 2774;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2775;
        public static final int mtrl_calendar_header_divider_thickness = 2776;
        public static final int mtrl_calendar_header_height = 2777;
        public static final int mtrl_calendar_header_height_fullscreen = 2778;
        public static final int mtrl_calendar_header_selection_line_height = 2779;
        public static final int mtrl_calendar_header_text_padding = 2780;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2781;
        public static final int mtrl_calendar_header_toggle_margin_top = 2782;
        public static final int mtrl_calendar_landscape_header_width = 2783;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2784;
        public static final int mtrl_calendar_month_horizontal_padding = 2785;
        public static final int mtrl_calendar_month_vertical_padding = 2786;
        public static final int mtrl_calendar_navigation_bottom_padding = 2787;
        public static final int mtrl_calendar_navigation_height = 2788;
        public static final int mtrl_calendar_navigation_top_padding = 2789;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2790;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2791;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2792;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2793;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2794;
        public static final int mtrl_calendar_text_input_padding_top = 2795;
        public static final int mtrl_calendar_title_baseline_to_top = 2796;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2797;
        public static final int mtrl_calendar_year_corner = 2798;
        public static final int mtrl_calendar_year_height = 2799;
        public static final int mtrl_calendar_year_horizontal_padding = 2800;
        public static final int mtrl_calendar_year_vertical_padding = 2801;
        public static final int mtrl_calendar_year_width = 2802;
        public static final int mtrl_card_checked_icon_margin = 2803;
        public static final int mtrl_card_checked_icon_size = 2804;
        public static final int mtrl_card_corner_radius = 2805;
        public static final int mtrl_card_dragged_z = 2806;
        public static final int mtrl_card_elevation = 2807;
        public static final int mtrl_card_spacing = 2808;
        public static final int mtrl_chip_pressed_translation_z = 2809;
        public static final int mtrl_chip_text_size = 2810;
        public static final int mtrl_edittext_rectangle_top_offset = 2811;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2812;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2813;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2814;
        public static final int mtrl_extended_fab_bottom_padding = 2815;
        public static final int mtrl_extended_fab_corner_radius = 2816;
        public static final int mtrl_extended_fab_disabled_elevation = 2817;
        public static final int mtrl_extended_fab_disabled_translation_z = 2818;
        public static final int mtrl_extended_fab_elevation = 2819;
        public static final int mtrl_extended_fab_end_padding = 2820;
        public static final int mtrl_extended_fab_end_padding_icon = 2821;
        public static final int mtrl_extended_fab_icon_size = 2822;
        public static final int mtrl_extended_fab_icon_text_spacing = 2823;
        public static final int mtrl_extended_fab_min_height = 2824;
        public static final int mtrl_extended_fab_min_width = 2825;
        public static final int mtrl_extended_fab_start_padding = 2826;
        public static final int mtrl_extended_fab_start_padding_icon = 2827;
        public static final int mtrl_extended_fab_top_padding = 2828;
        public static final int mtrl_extended_fab_translation_z_base = 2829;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2830;
        public static final int mtrl_extended_fab_translation_z_pressed = 2831;
        public static final int mtrl_fab_elevation = 2832;
        public static final int mtrl_fab_min_touch_target = 2833;
        public static final int mtrl_fab_translation_z_hovered_focused = 2834;
        public static final int mtrl_fab_translation_z_pressed = 2835;
        public static final int mtrl_high_ripple_default_alpha = 2836;
        public static final int mtrl_high_ripple_focused_alpha = 2837;
        public static final int mtrl_high_ripple_hovered_alpha = 2838;
        public static final int mtrl_high_ripple_pressed_alpha = 2839;
        public static final int mtrl_large_touch_target = 2840;
        public static final int mtrl_low_ripple_default_alpha = 2841;
        public static final int mtrl_low_ripple_focused_alpha = 2842;
        public static final int mtrl_low_ripple_hovered_alpha = 2843;
        public static final int mtrl_low_ripple_pressed_alpha = 2844;
        public static final int mtrl_min_touch_target_size = 2845;
        public static final int mtrl_navigation_elevation = 2846;
        public static final int mtrl_navigation_item_horizontal_padding = 2847;
        public static final int mtrl_navigation_item_icon_padding = 2848;
        public static final int mtrl_navigation_item_icon_size = 2849;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2850;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2851;
        public static final int mtrl_shape_corner_size_large_component = 2852;
        public static final int mtrl_shape_corner_size_medium_component = 2853;
        public static final int mtrl_shape_corner_size_small_component = 2854;
        public static final int mtrl_slider_halo_radius = 2855;
        public static final int mtrl_slider_label_padding = 2856;
        public static final int mtrl_slider_label_radius = 2857;
        public static final int mtrl_slider_label_square_side = 2858;
        public static final int mtrl_slider_thumb_elevation = 2859;
        public static final int mtrl_slider_thumb_radius = 2860;
        public static final int mtrl_slider_track_height = 2861;
        public static final int mtrl_slider_track_side_padding = 2862;
        public static final int mtrl_slider_track_top = 2863;
        public static final int mtrl_slider_widget_height = 2864;
        public static final int mtrl_snackbar_action_text_color_alpha = 2865;
        public static final int mtrl_snackbar_background_corner_radius = 2866;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2867;
        public static final int mtrl_snackbar_margin = 2868;
        public static final int mtrl_switch_thumb_elevation = 2869;
        public static final int mtrl_textinput_box_bottom_offset = 2870;
        public static final int mtrl_textinput_box_corner_radius_medium = 2871;
        public static final int mtrl_textinput_box_corner_radius_small = 2872;
        public static final int mtrl_textinput_box_label_cutout_padding = 2873;
        public static final int mtrl_textinput_box_padding_end = 2874;
        public static final int mtrl_textinput_box_stroke_width_default = 2875;
        public static final int mtrl_textinput_box_stroke_width_focused = 2876;
        public static final int mtrl_textinput_counter_margin_start = 2877;
        public static final int mtrl_textinput_end_icon_margin_start = 2878;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2879;
        public static final int mtrl_textinput_start_icon_margin_end = 2880;
        public static final int mtrl_toolbar_default_height = 2881;
        /**
         * Mixed-case names such as mtrl_tooltip_arrowSize keep their exact spelling. The field
         * name is what callers refer to, so a rename for consistent casing breaks every reference
         * to it.
         */
        public static final int mtrl_tooltip_arrowSize = 2882;
        public static final int mtrl_tooltip_cornerSize = 2883;
        public static final int mtrl_tooltip_minHeight = 2884;
        public static final int mtrl_tooltip_minWidth = 2885;
        public static final int mtrl_tooltip_padding = 2886;
        public static final int mtrl_transition_shared_axis_slide_distance = 2887;
        public static final int notification_action_icon_size = 2888;
        public static final int notification_action_text_size = 2889;
        public static final int notification_big_circle_margin = 2890;
        public static final int notification_content_margin_start = 2891;
        public static final int notification_large_icon_height = 2892;
        public static final int notification_large_icon_width = 2893;
        public static final int notification_main_column_padding_top = 2894;
        public static final int notification_media_narrow_margin = 2895;
        public static final int notification_right_icon_size = 2896;
        public static final int notification_right_side_padding_top = 2897;
        public static final int notification_small_icon_background_padding = 2898;
        public static final int notification_small_icon_size_as_large = 2899;
        public static final int notification_subtext_size = 2900;
        public static final int notification_top_pad = 2901;
        public static final int notification_top_pad_large_text = 2902;
        public static final int picture_pull_to_refresh_footer_height = 2903;
        public static final int picture_pull_to_refresh_last_update_time_text_size = 2904;
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2905;
        public static final int picture_pull_to_refresh_loading_text_size = 2906;
        public static final int rich_editor_headline_text_size = 2907;
        public static final int rich_editor_image_max_height = 2908;
        public static final int rich_editor_image_span_padding_bottom = 2909;
        public static final int rich_editor_image_span_padding_left = 2910;
        public static final int rich_editor_image_span_padding_right = 2911;
        public static final int rich_editor_image_span_padding_top = 2912;
        public static final int rich_editor_image_type_text_size = 2913;
        public static final int rich_editor_image_width = 2914;
        public static final int rich_editor_quote_gap_width = 2915;
        public static final int rich_editor_quote_stripe_height = 2916;
        public static final int rich_editor_quote_stripe_width = 2917;
        public static final int rich_editor_quote_text_size = 2918;
        public static final int search_header_height = 2919;
        public static final int selected_day_radius = 2920;
        public static final int sign_in_button_height = 2921;
        public static final int sign_in_button_margin = 2922;
        public static final int sign_in_button_width = 2923;
        public static final int sign_in_separator_height = 2924;
        public static final int subtitle_corner_radius = 2925;
        public static final int subtitle_outline_width = 2926;
        public static final int subtitle_shadow_offset = 2927;
        public static final int subtitle_shadow_radius = 2928;
        public static final int tag_corner_radius = 2929;
        public static final int tag_horizontal_spacing = 2930;
        public static final int tag_vertical_spacing = 2931;
        /**
         * This sorts before text_size_chinese_day because "tes" comes before "tex", so it takes
         * 2932 and the text_size_ group starts at 2933.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2932;
        public static final int text_size_chinese_day = 2933;
        public static final int text_size_day = 2934;
        public static final int text_size_day_name = 2935;
        public static final int text_size_month = 2936;
        public static final int text_size_week = 2937;
        public static final int tooltip_corner_radius = 2938;
        public static final int tooltip_horizontal_padding = 2939;
        public static final int tooltip_margin = 2940;
        public static final int tooltip_precise_anchor_extra_offset = 2941;
        public static final int tooltip_precise_anchor_threshold = 2942;
        public static final int tooltip_vertical_padding = 2943;
        public static final int tooltip_y_offset_non_touch = 2944;
        public static final int tooltip_y_offset_touch = 2945;
        /**
         * As with margin_20, the number is only part of the name. ui_10_dip holds 2946 and
         * ui_14_dip holds 2947.
         */
        public static final int ui_10_dip = 2946;
        public static final int ui_14_dip = 2947;
        public static final int umeng_socialize_pad_window_height = 2948;
        public static final int umeng_socialize_pad_window_width = 2949;
        public static final int user_pools_button_height = 2950;
        public static final int user_pools_button_text_size = 2951;
        public static final int user_pools_form_margin = 2952;
        public static final int user_pools_intra_group_separation = 2953;
        /**
         * This is the highest dimen value, 2954, and the last constant in the file. Nothing in
         * either class holds a larger value.
         */
        public static final int user_pools_sign_in_button_margin_top_bottom = 2954;
    }
}
