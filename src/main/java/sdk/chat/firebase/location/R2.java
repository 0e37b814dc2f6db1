/*
 * Holds named integer constants for Android resources, grouped into three nested holder classes:
 * dimensions, styles and styleable attributes. Each field carries the androidx annotation for its
 * resource kind. There are no methods, no shared mutable state and no call order to respect: every
 * member is a static final int with a literal initializer. That makes each one a compile-time
 * constant, which Java accepts in annotation arguments and switch case labels. Values never repeat
 * across the three holders: dimen spans 2833–3095, style spans 5338–5573 plus 6262–6291, and
 * styleable spans 6292–6505.
 */
package sdk.chat.firebase.location;

/**
 * Being final, the outer class cannot be subclassed. It declares nothing of its own except the
 * three static nested holders, so callers always reach a value through a qualified name such as
 * R2.dimen.message_text_size.
 */
public final class R2 {
    /**
     * Ids here are consecutive, one higher per declaration, from 2833 for the first field to 3095
     * for the last, which gives 3095 − 2833 + 1 = 263 fields. A field's value is 2833 plus its
     * position. For example, m3_navigation_rail_default_width sits at position 7 and so holds
     * 2840. Inserting a field in the middle would shift every later value by one.
     */
    public static final class dimen {
        /**
         * DimenRes lets Android lint flag an int from this holder passed where another resource
         * kind, such as a style, is expected. It changes nothing when the program runs. Because
         * these ints are compile-time constants, classes that read them hold an inlined copy of
         * the number, so an edited value reaches those classes only once they are recompiled.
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
        /**
         * The six elevation levels take the consecutive ids 2855 through 2860. Level n therefore
         * maps to 2855 + n, so level 3 is 2858.
         */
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
         * The easing control constants fill 2861 through 2896: nine curve names with four fields
         * each, 9 × 4 = 36 ids. Within each curve the order is x1, x2, y1, y2, not x1, y1, x2, y2.
         * So for a curve starting at id b, y1 is b + 2, as emphasized_accelerate's y1 = 2863
         * shows.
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
         * Typescale entries come in pairs: a letter_spacing field on an even id, then its
         * text_size field at the next id. body_large is 2904 and 2905, and title_small is 2932 and
         * 2933. Fifteen pairs fill 2904 to 2933.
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
        @androidx.annotation.DimenRes
        public static final int media_grid_size = 2977;
        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 2978;
        /**
         * The message_ run covers 2979 through 2993. Height and width pairs are declared height
         * first, so message_avatar_height is 2979 and message_avatar_width is 2980. The image pair
         * follows the same order at 2984 and 2985.
         */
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
         * The ms__ fields keep the double underscore in their names and take 2994 through 2998.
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
        /**
         * From here to the end of the holder, the mtrl_ fields run from 2999 to 3095.
         */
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
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3095;
    }

    /**
     * Style ids are consecutive only in two runs. Ids 5338 to 5573 cover 236 fields, then the run
     * resumes at 6262 and ends at 6291 for 30 more. Nothing shown uses 5574 to 6261, so a value
     * cannot be computed as the first id plus a field's position across the jump.
     */
    public static final class style {
        /**
         * StyleRes marks each int below for lint as a style reference, so passing one where a
         * dimension or attribute is expected is reported at build time rather than at run time.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5338;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5339;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5340;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5341;

        /**
         * Two edit-text style fields share everything but one name segment and hold different ids:
         * Base_V7_Widget_AppCompat_EditText at 5342 here, and Base_Widget_AppCompat_EditText at
         * 5369. Callers must pick the exact name.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5342;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5343;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5344;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5345;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5346;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5347;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5348;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5349;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5350;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5351;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5352;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5353;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5354;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 5355;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5356;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5357;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5358;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5359;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5360;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5361;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5362;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5363;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5364;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5365;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5366;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5367;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5368;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5369;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5370;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5371;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5372;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5373;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5374;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5375;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5376;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5377;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5378;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5379;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5380;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5381;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5382;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5383;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5384;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5385;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5386;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5387;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5388;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5389;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5390;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5391;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5392;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5393;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5394;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5395;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5396;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5397;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5398;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5399;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5400;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5401;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 5402;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionBar_Solid = 5403;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionMode = 5404;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CardView = 5405;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Chip = 5406;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CollapsingToolbar = 5407;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 5408;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 5409;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_Switch = 5410;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 5411;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 5412;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton = 5413;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 5414;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 5415;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 5416;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Snackbar = 5417;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout = 5418;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 5419;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout_Secondary = 5420;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5421;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5422;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5423;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5424;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5425;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5426;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5427;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5428;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5429;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5430;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5431;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5432;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5433;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5434;

        @androidx.annotation.StyleRes
        public static final int CardHeader = 5435;

        /**
         * CardView, CardView_Dark and CardView_Light are three separate ids, 5436 to 5438. The
         * suffix selects a different constant rather than a variant of one.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 5436;

        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 5437;

        @androidx.annotation.StyleRes
        public static final int CardView_Light = 5438;

        @androidx.annotation.StyleRes
        public static final int ChatHeaderLayout = 5439;

        @androidx.annotation.StyleRes
        public static final int ChatHeaderTitle = 5440;

        @androidx.annotation.StyleRes
        public static final int ChatInputEditText = 5441;

        @androidx.annotation.StyleRes
        public static final int ChatMessageInfo = 5442;

        @androidx.annotation.StyleRes
        public static final int ChatMessageLayoutIncoming = 5443;

        @androidx.annotation.StyleRes
        public static final int ChatMessageLayoutOutcoming = 5444;

        @androidx.annotation.StyleRes
        public static final int ChatSDKTheme = 5445;

        @androidx.annotation.StyleRes
        public static final int ChatSendButton = 5446;

        @androidx.annotation.StyleRes
        public static final int ChatTheme = 5447;

        @androidx.annotation.StyleRes
        public static final int ChatWhoIsTyping = 5448;

        @androidx.annotation.StyleRes
        public static final int CircleIconStyle = 5449;

        @androidx.annotation.StyleRes
        public static final int Dexter_Internal_Theme_Transparent = 5450;

        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 5451;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton = 5452;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward = 5453;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next = 5454;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause = 5455;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play = 5456;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous = 5457;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind = 5458;

        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR = 5459;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls = 5460;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button = 5461;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_ButtonText = 5462;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom = 5463;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5464;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 5465;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5466;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5467;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5468;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5469;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5470;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 5471;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5472;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 5473;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center = 5474;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5475;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 5476;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 5477;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 5478;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5479;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar = 5480;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText = 5481;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 5482;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position = 5483;

        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 5484;

        @androidx.annotation.StyleRes
        public static final int ImagePopupAnimation = 5485;

        @androidx.annotation.StyleRes
        public static final int LightTextInputLayoutStyle = 5486;

        @androidx.annotation.StyleRes
        public static final int MSV_ImageButton = 5487;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3 = 5488;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text = 5489;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 5490;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon = 5491;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 5492;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel = 5493;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 5494;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text = 5495;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 5496;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5497;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5498;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5499;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5500;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5501;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5502;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5503;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5504;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5505;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5506;

        @androidx.annotation.StyleRes
        public static final int MaterialButton = 5507;

        @androidx.annotation.StyleRes
        public static final int Matisse_Dracula = 5508;

        @androidx.annotation.StyleRes
        public static final int Matisse_Zhihu = 5509;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 5510;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 5511;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 5512;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5513;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 5514;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5515;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5516;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5517;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5518;

        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 5519;

        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 5520;

        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 5521;

        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 5522;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 5523;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 5524;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 5525;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 5526;

        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5527;

        @androidx.annotation.StyleRes
        public static final int Popup_Dracula = 5528;

        @androidx.annotation.StyleRes
        public static final int Popup_Zhihu = 5529;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5530;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5531;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5532;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5533;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5534;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5535;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5536;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5537;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5538;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5539;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5540;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5541;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5542;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5543;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5544;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5545;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5546;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 5547;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5548;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5549;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 5550;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5551;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 5552;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 5553;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 5554;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 5555;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 5556;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 5557;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5558;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5559;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5560;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5561;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5562;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5563;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5564;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5565;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5566;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5567;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 5568;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 5569;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 5570;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 5571;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 5572;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 5573;

        /**
         * The value jumps here from 5573 on the previous field to 6262. Later fields again add one
         * per declaration up to dialogTheme.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6262;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6263;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6264;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6265;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6266;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6267;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6268;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6269;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6270;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6271;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6272;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6273;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 6274;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6275;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6276;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6277;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6278;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6279;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6280;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6281;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6282;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6283;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6284;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6285;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6286;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6287;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6288;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6289;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6290;
        /**
         * This is the last and highest style id, 6291, and the only lowercase style name. The
         * styleable holder starts at 6292, the next integer. A different field in that holder,
         * AppCompatTheme_dialogTheme, holds 6466, so the two dialog-theme names do not share a
         * value.
         */
        @androidx.annotation.StyleRes
        public static final int dialogTheme = 6291;
    }

    /**
     * The 214 styleable fields run consecutively from 6292 to 6505. Each name is a group prefix,
     * an underscore, then an attribute name. Fields are ordered group by group rather than in
     * plain character order of the full identifier.
     */
    public static final class styleable {
        /**
         * StyleableRes tags the int for lint as a styleable attribute reference. Like the other
         * annotations, it leaves the constant's value and run-time behaviour unchanged.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 6292;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 6293;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 6294;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd = 6295;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6296;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft = 6297;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 6298;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 6299;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6300;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 6301;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions = 6302;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider = 6303;
        /**
         * Several groups declare an attribute with the same final segment under different ids.
         * ActionBar_elevation is 6304 and AppBarLayout_elevation is 6354, and likewise
         * ActionBar_height is 6305 and ActionMode_height is 6326. The group prefix is what picks
         * the constant.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation = 6304;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_height = 6305;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6306;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6307;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout = 6308;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon = 6309;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6310;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding = 6311;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo = 6312;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode = 6313;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme = 6314;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 6315;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 6316;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle = 6317;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6318;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_title = 6319;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle = 6320;
        /**
         * This group sorts after the ActionBar_ run because its group prefix extends that name. So
         * the ActionBar_ attributes end at 6320 and this field takes 6321.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6321;
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6322;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_background = 6323;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 6324;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 6325;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_height = 6326;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6327;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle = 6328;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6329;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6330;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 6331;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6332;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6333;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout = 6334;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout = 6335;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6336;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle = 6337;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6338;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6339;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6340;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6341;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6342;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6343;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6344;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6345;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6346;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6347;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6348;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6349;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6350;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 6351;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6352;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6353;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation = 6354;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded = 6355;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6356;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6357;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6358;
        /**
         * This block sits between two AppBarLayout_ runs. Its group name, AppBarLayoutStates,
         * orders between the groups AppBarLayout and AppBarLayout_Layout, even though a plain
         * character sort of the full identifiers would place it elsewhere.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6359;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6360;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6361;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6362;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6363;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6364;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6365;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 6366;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 6367;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 6368;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 6369;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6370;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6371;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6372;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6373;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6374;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6375;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6376;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6377;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6378;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6379;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6380;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6381;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6382;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6383;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6384;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6385;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6386;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6387;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6388;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6389;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6390;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6391;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTint = 6392;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6393;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6394;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 6395;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6396;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 6397;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6398;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6399;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 6400;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6401;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textLocale = 6402;
        /**
         * The AppCompatTheme_ group is the largest run shown. It spans 6403 to 6505, which is 103
         * consecutive ids, and ends the holder.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6403;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6404;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6405;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6406;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6407;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6408;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6409;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6410;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6411;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6412;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6413;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6414;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6415;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6416;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6417;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6418;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6419;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6420;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6421;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6422;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6423;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6424;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6425;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6426;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6427;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6428;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6429;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6430;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 6431;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6432;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6433;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6434;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6435;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6436;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6437;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6438;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6439;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6440;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6441;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6442;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6443;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6444;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6445;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6446;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6447;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6448;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6449;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6450;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6451;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6452;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 6453;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6454;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6455;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6456;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6457;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6458;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 6459;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6460;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6461;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6462;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 6463;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6464;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6465;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6466;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6467;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6468;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6469;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6470;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6471;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 6472;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6473;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6474;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6475;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6476;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6477;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6478;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6479;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6480;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6481;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6482;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6483;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6484;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6485;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6486;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6487;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6488;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 6489;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6490;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6491;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6492;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6493;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6494;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6495;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6496;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6497;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6498;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6499;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6500;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6501;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6502;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6503;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 6504;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6505;
    }
}
