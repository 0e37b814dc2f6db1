package sdk.chat.firebase.location;

/**
 * Holds integer constants grouped by resource type. Each field is a static final int with a
 * literal initializer, so Java treats it as a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means the value is copied into every class
 * that reads it, so any class using these fields must be recompiled after a value changes.
 */
public final class R2 {
    /**
     * Dimension constants only. The values run upward by one in the same order as the field names
     * (2833, 2834, and so on up to 3095), so each name maps to exactly one value and no value
     * repeats. A new entry placed in the middle would shift every value after it, which is safe
     * only if all users are rebuilt together.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation tells lint to accept this value only where a dimension resource
         * is expected. Passing it where a color or string resource is expected is flagged at build
         * time, but the program still runs.
         */
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 2833;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_end = 2834;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_start = 2835;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_shape_inset_top = 2836;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_item_vertical_padding = 2837;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 2838;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 2839;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_default_width = 2840;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 2841;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2842;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 2843;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_min_height = 2844;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 2845;
        @androidx.annotation.DimenRes
        public static final int m3_navigation_rail_item_padding_top = 2846;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_default_alpha = 2847;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_focused_alpha = 2848;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_hovered_alpha = 2849;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_pressed_alpha = 2850;
        @androidx.annotation.DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 2851;
        @androidx.annotation.DimenRes
        public static final int m3_slider_thumb_elevation = 2852;
        @androidx.annotation.DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 2853;
        @androidx.annotation.DimenRes
        public static final int m3_snackbar_margin = 2854;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level0 = 2855;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level1 = 2856;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level2 = 2857;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level3 = 2858;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level4 = 2859;
        @androidx.annotation.DimenRes
        public static final int m3_sys_elevation_level5 = 2860;
        /**
         * The easing entries come in sets of four per curve: x1, x2, y1 and y2. A curve needs all
         * four of its values, so add or remove them as a complete set.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2861;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2862;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2863;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2864;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2865;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2866;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2867;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2868;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2869;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2870;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2871;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2872;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 2873;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 2874;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 2875;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 2876;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2877;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2878;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2879;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2880;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 2881;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 2882;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 2883;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 2884;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2885;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2886;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2887;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2888;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 2889;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 2890;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 2891;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 2892;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2893;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2894;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2895;
        @androidx.annotation.DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2896;
        @androidx.annotation.DimenRes
        public static final int m3_sys_shape_large_corner_size = 2897;
        @androidx.annotation.DimenRes
        public static final int m3_sys_shape_medium_corner_size = 2898;
        @androidx.annotation.DimenRes
        public static final int m3_sys_shape_small_corner_size = 2899;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 2900;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 2901;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 2902;
        @androidx.annotation.DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 2903;
        /**
         * The type-scale entries come in pairs of letter spacing and text size for each style.
         * Keep each pair together so that no style is left with only one of its two values.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_body_large_letter_spacing = 2904;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_body_large_text_size = 2905;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_body_medium_letter_spacing = 2906;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_body_medium_text_size = 2907;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_body_small_letter_spacing = 2908;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_body_small_text_size = 2909;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_display_large_letter_spacing = 2910;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_display_large_text_size = 2911;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_display_medium_letter_spacing = 2912;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_display_medium_text_size = 2913;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_display_small_letter_spacing = 2914;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_display_small_text_size = 2915;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_large_letter_spacing = 2916;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_large_text_size = 2917;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_medium_letter_spacing = 2918;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_medium_text_size = 2919;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_small_letter_spacing = 2920;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_small_text_size = 2921;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_large_letter_spacing = 2922;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_large_text_size = 2923;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_medium_letter_spacing = 2924;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_medium_text_size = 2925;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_small_letter_spacing = 2926;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_small_text_size = 2927;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_large_letter_spacing = 2928;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_large_text_size = 2929;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_medium_letter_spacing = 2930;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_medium_text_size = 2931;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_small_letter_spacing = 2932;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_small_text_size = 2933;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_display_stroke_width = 2934;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_window_elevation = 2935;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 2936;
        @androidx.annotation.DimenRes
        public static final int material_button_height = 2937;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 2938;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 2939;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 2940;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 2941;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 2942;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_padding = 2943;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 2944;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 2945;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 2946;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 2947;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 2948;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 2949;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 2950;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 2951;
        @androidx.annotation.DimenRes
        public static final int material_divider_thickness = 2952;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2953;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled_background = 2954;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2955;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2956;
        /**
         * The 1_3 and 2_0 in these names are part of the resource names as written. Field names
         * must match the resource names exactly, so do not rename them.
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2957;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2958;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2959;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2960;
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2961;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2962;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 2963;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2964;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2965;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2966;
        @androidx.annotation.DimenRes
        public static final int material_text_size_dp = 2967;
        @androidx.annotation.DimenRes
        public static final int material_text_size_sp = 2968;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2969;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2970;
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 2971;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 2972;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 2973;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 2974;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 2975;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2976;
        /**
         * The media and message entries after this point are used by this program's own chat
         * layouts rather than the m3, material and mtrl groups. Their values still follow the same
         * single ascending sequence as the groups around them.
         */
        @androidx.annotation.DimenRes
        public static final int media_grid_size = 2977;
        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 2978;
        @androidx.annotation.DimenRes
        public static final int message_avatar_height = 2979;
        @androidx.annotation.DimenRes
        public static final int message_avatar_width = 2980;
        @androidx.annotation.DimenRes
        public static final int message_bubble_corners_radius = 2981;
        @androidx.annotation.DimenRes
        public static final int message_date_header_padding = 2982;
        @androidx.annotation.DimenRes
        public static final int message_date_header_text_size = 2983;
        @androidx.annotation.DimenRes
        public static final int message_image_height = 2984;
        @androidx.annotation.DimenRes
        public static final int message_image_width = 2985;
        @androidx.annotation.DimenRes
        public static final int message_incoming_bubble_margin_right = 2986;
        /**
         * The spelling outcoming in this name must stay as written, because the field name has to
         * match the resource name exactly.
         */
        @androidx.annotation.DimenRes
        public static final int message_outcoming_bubble_margin_left = 2987;
        @androidx.annotation.DimenRes
        public static final int message_padding_bottom = 2988;
        @androidx.annotation.DimenRes
        public static final int message_padding_left = 2989;
        @androidx.annotation.DimenRes
        public static final int message_padding_right = 2990;
        @androidx.annotation.DimenRes
        public static final int message_padding_top = 2991;
        @androidx.annotation.DimenRes
        public static final int message_text_size = 2992;
        @androidx.annotation.DimenRes
        public static final int message_time_text_size = 2993;
        /**
         * The double underscore in the ms__ names is part of the name and must be kept, for the
         * same reason.
         */
        @androidx.annotation.DimenRes
        public static final int ms__item_height = 2994;
        @androidx.annotation.DimenRes
        public static final int ms__padding_left = 2995;
        @androidx.annotation.DimenRes
        public static final int ms__padding_top = 2996;
        @androidx.annotation.DimenRes
        public static final int ms__popup_padding_left = 2997;
        @androidx.annotation.DimenRes
        public static final int ms__popup_padding_top = 2998;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2999;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3000;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3001;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3002;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3003;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3004;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3005;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3006;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3007;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3008;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3009;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3010;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3011;
        /**
         * This name mixes camel case with underscores. Java allows it, and the field has to match
         * the resource name exactly, so do not change it.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3012;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3013;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3014;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3015;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3016;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 3017;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 3018;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3019;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 3020;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 3021;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 3022;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 3023;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 3024;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3025;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 3026;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 3027;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 3028;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 3029;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 3030;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 3031;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 3032;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 3033;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 3034;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3035;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 3036;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3037;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3038;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3039;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 3040;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 3041;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3042;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 3043;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 3044;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 3045;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 3046;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 3047;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 3048;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3049;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3050;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3051;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 3052;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3053;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3054;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 3055;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3056;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3057;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 3058;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3059;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3060;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 3061;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3062;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3063;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3064;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3065;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3066;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3067;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3068;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 3069;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3070;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3071;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3072;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3073;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3074;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3075;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3076;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3077;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3078;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 3079;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 3080;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3081;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3082;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 3083;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 3084;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 3085;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 3086;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 3087;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 3088;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 3089;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3090;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 3091;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3092;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3093;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3094;
        /**
         * This is the highest value in this group. A constant added after it would take 3096,
         * unless that value is already used elsewhere in this class.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3095;
    }


}
