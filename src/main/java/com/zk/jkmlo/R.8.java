package com.zk.jkmlo;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Dimen resource ids, looked up at class load through DynamicR.
public final class R {

    public static final class dimen {
        public static final int m3_appbar_size_compact = DynamicR.getIdentifier("m3_appbar_size_compact", "dimen", -64);

        public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 62);

        public static final int clock_face_margin_start = DynamicR.getIdentifier("clock_face_margin_start", "dimen", 88);

        public static final int mtrl_alert_dialog_background_inset_end = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_end", "dimen", 118);

        public static final int m3_navigation_item_shape_inset_end = DynamicR.getIdentifier("m3_navigation_item_shape_inset_end", "dimen", 14);

        public static final int mtrl_calendar_text_input_padding_top = DynamicR.getIdentifier("mtrl_calendar_text_input_padding_top", "dimen", -62);

        public static final int mtrl_textinput_box_corner_radius_small = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_small", "dimen", 41);

        public static final int m3_btn_dialog_btn_spacing = DynamicR.getIdentifier("m3_btn_dialog_btn_spacing", "dimen", -43);

        public static final int material_helper_text_default_padding_top = DynamicR.getIdentifier("material_helper_text_default_padding_top", "dimen", 105);

        public static final int m3_fab_translation_z_hovered_focused = DynamicR.getIdentifier("m3_fab_translation_z_hovered_focused", "dimen", 5);

        public static final int subtitle_shadow_offset = DynamicR.getIdentifier("subtitle_shadow_offset", "dimen", 75);

        public static final int m3_badge_with_text_vertical_offset = DynamicR.getIdentifier("m3_badge_with_text_vertical_offset", "dimen", -56);

        public static final int browser_actions_context_menu_min_padding = DynamicR.getIdentifier("browser_actions_context_menu_min_padding", "dimen", 84);

        public static final int m3_bottom_nav_min_height = DynamicR.getIdentifier("m3_bottom_nav_min_height", "dimen", -50);

        public static final int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 61);

        public static final int mtrl_textinput_counter_margin_start = DynamicR.getIdentifier("mtrl_textinput_counter_margin_start", "dimen", 45);

        public static final int m3_navigation_item_horizontal_padding = DynamicR.getIdentifier("m3_navigation_item_horizontal_padding", "dimen", 11);

        public static final int design_textinput_caption_translate_y = DynamicR.getIdentifier("design_textinput_caption_translate_y", "dimen", -92);

        public static final int mtrl_alert_dialog_background_inset_start = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_start", "dimen", 119);

        public static final int m3_btn_padding_left = DynamicR.getIdentifier("m3_btn_padding_left", "dimen", -29);

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_rounded_corner_radius", "dimen", -123);

        public static final int mtrl_btn_dialog_btn_min_width = DynamicR.getIdentifier("mtrl_btn_dialog_btn_min_width", "dimen", -119);

        public static final int m3_ripple_default_alpha = DynamicR.getIdentifier("m3_ripple_default_alpha", "dimen", 27);

        public static final int material_clock_display_padding = DynamicR.getIdentifier("material_clock_display_padding", "dimen", 81);

        public static final int mtrl_extended_fab_translation_z_base = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_base", "dimen", -28);

        public static final int material_clock_hand_padding = DynamicR.getIdentifier("material_clock_hand_padding", "dimen", 84);

        public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 63);

        public static final int mtrl_calendar_selection_text_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_top", "dimen", -63);

        public static final int abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material", "dimen", 6);

        public static final int m3_navigation_item_shape_inset_bottom = DynamicR.getIdentifier("m3_navigation_item_shape_inset_bottom", "dimen", 13);

        public static final int mtrl_extended_fab_disabled_translation_z = DynamicR.getIdentifier("mtrl_extended_fab_disabled_translation_z", "dimen", -39);

        public static final int abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen", 24);

        public static final int mtrl_progress_circular_track_thickness_medium = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_medium", "dimen", 16);

        public static final int abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen", 9);

        public static final int m3_badge_with_text_horizontal_offset = DynamicR.getIdentifier("m3_badge_with_text_horizontal_offset", "dimen", -58);

        public static final int mtrl_calendar_day_height = DynamicR.getIdentifier("mtrl_calendar_day_height", "dimen", -90);

        public static final int abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen", 71);

        public static final int m3_btn_padding_right = DynamicR.getIdentifier("m3_btn_padding_right", "dimen", -28);

        public static final int design_bottom_sheet_peek_height_min = DynamicR.getIdentifier("design_bottom_sheet_peek_height_min", "dimen", -124);

        public static final int mtrl_high_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_high_ripple_pressed_alpha", "dimen", -18);

        public static final int design_snackbar_elevation = DynamicR.getIdentifier("design_snackbar_elevation", "dimen", -104);

        public static final int abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material", "dimen", 51);

        public static final int abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material", "dimen", 8);

        public static final int abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material", "dimen", 58);

        public static final int material_time_picker_minimum_screen_height = DynamicR.getIdentifier("material_time_picker_minimum_screen_height", "dimen", 114);

        public static final int m3_navigation_menu_divider_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_divider_horizontal_padding", "dimen", 18);

        public static final int m3_chip_hovered_translation_z = DynamicR.getIdentifier("m3_chip_hovered_translation_z", "dimen", -7);

        public static final int m3_btn_disabled_elevation = DynamicR.getIdentifier("m3_btn_disabled_elevation", "dimen", -42);

        public static final int design_bottom_navigation_shadow_height = DynamicR.getIdentifier("design_bottom_navigation_shadow_height", "dimen", -128);

        public static final int m3_btn_max_width = DynamicR.getIdentifier("m3_btn_max_width", "dimen", -31);

        public static final int design_navigation_max_width = DynamicR.getIdentifier("design_navigation_max_width", "dimen", -110);

        public static final int material_timepicker_dialog_buttons_margin_top = DynamicR.getIdentifier("material_timepicker_dialog_buttons_margin_top", "dimen", 116);

        public static final int abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material", "dimen", 57);

        public static final int mtrl_progress_circular_radius = DynamicR.getIdentifier("mtrl_progress_circular_radius", "dimen", 10);

        public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 60);

        public static final int com_facebook_likeview_text_size = DynamicR.getIdentifier("com_facebook_likeview_text_size", "dimen", 101);

        public static final int design_navigation_item_vertical_padding = DynamicR.getIdentifier("design_navigation_item_vertical_padding", "dimen", -111);

        public static final int m3_badge_vertical_offset = DynamicR.getIdentifier("m3_badge_vertical_offset", "dimen", -59);

        public static final int m3_slider_thumb_elevation = DynamicR.getIdentifier("m3_slider_thumb_elevation", "dimen", 32);

        public static final int abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen", 34);

        public static final int m3_datepicker_elevation = DynamicR.getIdentifier("m3_datepicker_elevation", "dimen", -5);

        public static final int mtrl_calendar_header_selection_line_height = DynamicR.getIdentifier("mtrl_calendar_header_selection_line_height", "dimen", -78);

        public static final int abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen", 44);

        public static final int m3_navigation_drawer_layout_corner_size = DynamicR.getIdentifier("m3_navigation_drawer_layout_corner_size", "dimen", 10);

        public static final int design_bottom_navigation_active_text_size = DynamicR.getIdentifier("design_bottom_navigation_active_text_size", "dimen", 120);

        public static final int mtrl_progress_circular_inset_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_small", "dimen", 9);

        public static final int m3_btn_text_btn_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_padding_right", "dimen", -22);

        public static final int mtrl_alert_dialog_background_inset_top = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_top", "dimen", 120);

        public static final int mtrl_textinput_box_stroke_width_focused = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_focused", "dimen", 44);

        public static final int abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen", 30);

        public static final int tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen", 96);

        public static final int highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen", -86);

        static {
            mtrl_calendar_day_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_day_vertical_padding", "dimen", -87);
            abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen", 77);
            m3_btn_text_btn_icon_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_left", "dimen", -25);
            m3_bottom_sheet_modal_elevation = DynamicR.getIdentifier("m3_bottom_sheet_modal_elevation", "dimen", -48);
            mtrl_extended_fab_end_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_end_padding_icon", "dimen", -36);
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 59);
            mtrl_calendar_year_corner = DynamicR.getIdentifier("mtrl_calendar_year_corner", "dimen", -59);
            mtrl_calendar_header_toggle_margin_bottom = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_bottom", "dimen", -76);
            tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen", 94);
            m3_badge_radius = DynamicR.getIdentifier("m3_badge_radius", "dimen", -60);
            com_facebook_likeboxcountview_border_width = DynamicR.getIdentifier("com_facebook_likeboxcountview_border_width", "dimen", 94);
            design_bottom_sheet_elevation = DynamicR.getIdentifier("design_bottom_sheet_elevation", "dimen", -126);
            mtrl_progress_track_thickness = DynamicR.getIdentifier("mtrl_progress_track_thickness", "dimen", 19);
            design_fab_elevation = DynamicR.getIdentifier("design_fab_elevation", "dimen", -122);
            mtrl_exposed_dropdown_menu_popup_vertical_offset = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_offset", "dimen", -44);
            m3_sys_state_hover_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_hover_state_layer_opacity", "dimen", 46);
            m3_navigation_item_icon_padding = DynamicR.getIdentifier("m3_navigation_item_icon_padding", "dimen", 12);
            abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material", "dimen", 0);
            abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen", 16);
            mtrl_calendar_year_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_year_horizontal_padding", "dimen", -57);
            com_facebook_auth_dialog_corner_radius = DynamicR.getIdentifier("com_facebook_auth_dialog_corner_radius", "dimen", 89);
            design_navigation_item_horizontal_padding = DynamicR.getIdentifier("design_navigation_item_horizontal_padding", "dimen", -113);
            m3_btn_padding_top = DynamicR.getIdentifier("m3_btn_padding_top", "dimen", -27);
            m3_card_stroke_width = DynamicR.getIdentifier("m3_card_stroke_width", "dimen", -13);
            m3_chip_dragged_translation_z = DynamicR.getIdentifier("m3_chip_dragged_translation_z", "dimen", -9);
            material_clock_face_margin_top = DynamicR.getIdentifier("material_clock_face_margin_top", "dimen", 82);
            mtrl_navigation_rail_active_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_active_text_size", "dimen", -3);
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 69);
            m3_chip_elevated_elevation = DynamicR.getIdentifier("m3_chip_elevated_elevation", "dimen", -8);
            m3_menu_elevation = DynamicR.getIdentifier("m3_menu_elevation", "dimen", 9);
            mtrl_btn_focused_z = DynamicR.getIdentifier("mtrl_btn_focused_z", "dimen", -115);
            com_facebook_likeview_internal_padding = DynamicR.getIdentifier("com_facebook_likeview_internal_padding", "dimen", 100);
            abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material", "dimen", 21);
            material_time_picker_minimum_screen_width = DynamicR.getIdentifier("material_time_picker_minimum_screen_width", "dimen", 115);
            design_snackbar_text_size = DynamicR.getIdentifier("design_snackbar_text_size", "dimen", -97);
            mtrl_tooltip_minWidth = DynamicR.getIdentifier("mtrl_tooltip_minWidth", "dimen", 53);
            abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen", 19);
            material_emphasis_high_type = DynamicR.getIdentifier("material_emphasis_high_type", "dimen", 97);
            m3_sys_state_pressed_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_pressed_state_layer_opacity", "dimen", 47);
            mtrl_alert_dialog_background_inset_bottom = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_bottom", "dimen", 117);
            abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen", 67);
            mtrl_calendar_action_height = DynamicR.getIdentifier("mtrl_calendar_action_height", "dimen", -95);
            hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", -83);
            m3_btn_translation_z_hovered = DynamicR.getIdentifier("m3_btn_translation_z_hovered", "dimen", -20);
            m3_chip_icon_size = DynamicR.getIdentifier("m3_chip_icon_size", "dimen", -6);
            mtrl_slider_label_square_side = DynamicR.getIdentifier("mtrl_slider_label_square_side", "dimen", 26);
            m3_fab_border_width = DynamicR.getIdentifier("m3_fab_border_width", "dimen", 3);
            m3_extended_fab_icon_padding = DynamicR.getIdentifier("m3_extended_fab_icon_padding", "dimen", -1);
            m3_navigation_rail_item_padding_bottom = DynamicR.getIdentifier("m3_navigation_rail_item_padding_bottom", "dimen", 25);
            m3_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_rounded_corner_radius", "dimen", -46);
            mtrl_btn_snackbar_margin_horizontal = DynamicR.getIdentifier("mtrl_btn_snackbar_margin_horizontal", "dimen", -103);
            com_facebook_profilepictureview_preset_size_large = DynamicR.getIdentifier("com_facebook_profilepictureview_preset_size_large", "dimen", 102);
            mtrl_btn_text_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_text_btn_icon_padding", "dimen", -101);
            fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", -89);
            abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen", 42);
            mtrl_progress_circular_inset = DynamicR.getIdentifier("mtrl_progress_circular_inset", "dimen", 6);
            mtrl_calendar_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_bottom_padding", "dimen", -93);
            m3_card_elevated_hovered_z = DynamicR.getIdentifier("m3_card_elevated_hovered_z", "dimen", -16);
            mtrl_navigation_rail_icon_size = DynamicR.getIdentifier("mtrl_navigation_rail_icon_size", "dimen", 2);
            mtrl_btn_padding_bottom = DynamicR.getIdentifier("mtrl_btn_padding_bottom", "dimen", -108);
            design_navigation_separator_vertical_padding = DynamicR.getIdentifier("design_navigation_separator_vertical_padding", "dimen", -108);
            mtrl_toolbar_default_height = DynamicR.getIdentifier("mtrl_toolbar_default_height", "dimen", 49);
            design_bottom_sheet_modal_elevation = DynamicR.getIdentifier("design_bottom_sheet_modal_elevation", "dimen", -125);
            mtrl_textinput_box_stroke_width_default = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_default", "dimen", 43);
            design_appbar_elevation = DynamicR.getIdentifier("design_appbar_elevation", "dimen", 117);
            design_fab_size_mini = DynamicR.getIdentifier("design_fab_size_mini", "dimen", -120);
            mtrl_min_touch_target_size = DynamicR.getIdentifier("mtrl_min_touch_target_size", "dimen", -12);
            m3_btn_icon_btn_padding_left = DynamicR.getIdentifier("m3_btn_icon_btn_padding_left", "dimen", -38);
            mtrl_calendar_header_content_padding_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_content_padding_fullscreen", "dimen", -82);
            mtrl_calendar_header_height = DynamicR.getIdentifier("mtrl_calendar_header_height", "dimen", -80);
            m3_extended_fab_end_padding = DynamicR.getIdentifier("m3_extended_fab_end_padding", "dimen", -2);
            mtrl_progress_circular_size_medium = DynamicR.getIdentifier("mtrl_progress_circular_size_medium", "dimen", 13);
            design_bottom_navigation_text_size = DynamicR.getIdentifier("design_bottom_navigation_text_size", "dimen", -127);
            design_snackbar_padding_vertical = DynamicR.getIdentifier("design_snackbar_padding_vertical", "dimen", -99);
            mtrl_slider_label_padding = DynamicR.getIdentifier("mtrl_slider_label_padding", "dimen", 24);
            mtrl_btn_disabled_z = DynamicR.getIdentifier("mtrl_btn_disabled_z", "dimen", -117);
            mtrl_calendar_month_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_month_horizontal_padding", "dimen", -72);
            subtitle_shadow_radius = DynamicR.getIdentifier("subtitle_shadow_radius", "dimen", 76);
            mtrl_badge_text_size = DynamicR.getIdentifier("mtrl_badge_text_size", "dimen", 126);
            mtrl_textinput_start_icon_margin_end = DynamicR.getIdentifier("mtrl_textinput_start_icon_margin_end", "dimen", 48);
            com_facebook_button_login_corner_radius = DynamicR.getIdentifier("com_facebook_button_login_corner_radius", "dimen", 92);
            mtrl_btn_max_width = DynamicR.getIdentifier("mtrl_btn_max_width", "dimen", -109);
            mtrl_navigation_bar_item_default_margin = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_margin", "dimen", -10);
            highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen", -85);
            abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen", 54);
            com_facebook_likeboxcountview_caret_height = DynamicR.getIdentifier("com_facebook_likeboxcountview_caret_height", "dimen", 95);
            abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen", 26);
            design_snackbar_action_text_color_alpha = DynamicR.getIdentifier("design_snackbar_action_text_color_alpha", "dimen", -106);
            abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material", "dimen", 12);
            design_fab_translation_z_hovered_focused = DynamicR.getIdentifier("design_fab_translation_z_hovered_focused", "dimen", -118);
            mtrl_extended_fab_end_padding = DynamicR.getIdentifier("mtrl_extended_fab_end_padding", "dimen", -37);
            mtrl_extended_fab_start_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_start_padding_icon", "dimen", -30);
            m3_btn_icon_only_min_width = DynamicR.getIdentifier("m3_btn_icon_only_min_width", "dimen", -33);
            mtrl_extended_fab_start_padding = DynamicR.getIdentifier("mtrl_extended_fab_start_padding", "dimen", -31);
            m3_alert_dialog_action_bottom_padding = DynamicR.getIdentifier("m3_alert_dialog_action_bottom_padding", "dimen", -76);
            mtrl_card_dragged_z = DynamicR.getIdentifier("mtrl_card_dragged_z", "dimen", -51);
            mtrl_slider_track_height = DynamicR.getIdentifier("mtrl_slider_track_height", "dimen", 29);
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 111);
            abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material", "dimen", 15);
            m3_navigation_rail_item_padding_top = DynamicR.getIdentifier("m3_navigation_rail_item_padding_top", "dimen", 26);
            m3_card_elevation = DynamicR.getIdentifier("m3_card_elevation", "dimen", -15);
            abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen", 17);
            mtrl_btn_elevation = DynamicR.getIdentifier("mtrl_btn_elevation", "dimen", -116);
            mtrl_shape_corner_size_small_component = DynamicR.getIdentifier("mtrl_shape_corner_size_small_component", "dimen", 22);
            mtrl_calendar_days_of_week_height = DynamicR.getIdentifier("mtrl_calendar_days_of_week_height", "dimen", -85);
            mtrl_tooltip_cornerSize = DynamicR.getIdentifier("mtrl_tooltip_cornerSize", "dimen", 51);
            mtrl_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_vertical_offset", "dimen", -122);
            tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen", 91);
            abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen", 65);
            mtrl_calendar_day_today_stroke = DynamicR.getIdentifier("mtrl_calendar_day_today_stroke", "dimen", -88);
            material_helper_text_font_1_3_padding_top = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_top", "dimen", 107);
            abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen", 55);
            mtrl_badge_with_text_radius = DynamicR.getIdentifier("mtrl_badge_with_text_radius", "dimen", -127);
            mtrl_fab_min_touch_target = DynamicR.getIdentifier("mtrl_fab_min_touch_target", "dimen", -24);
            m3_extended_fab_bottom_padding = DynamicR.getIdentifier("m3_extended_fab_bottom_padding", "dimen", -3);
            m3_navigation_rail_default_width = DynamicR.getIdentifier("m3_navigation_rail_default_width", "dimen", 20);
            design_snackbar_background_corner_radius = DynamicR.getIdentifier("design_snackbar_background_corner_radius", "dimen", -105);
            m3_fab_corner_size = DynamicR.getIdentifier("m3_fab_corner_size", "dimen", 4);
            m3_btn_disabled_translation_z = DynamicR.getIdentifier("m3_btn_disabled_translation_z", "dimen", -41);
            m3_btn_icon_only_default_size = DynamicR.getIdentifier("m3_btn_icon_only_default_size", "dimen", -35);
            design_navigation_icon_padding = DynamicR.getIdentifier("design_navigation_icon_padding", "dimen", -115);
            item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", -77);
            mtrl_bottomappbar_fab_bottom_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_bottom_margin", "dimen", -125);
            mtrl_btn_text_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_left", "dimen", -100);
            m3_navigation_rail_item_active_indicator_height = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_height", "dimen", 21);
            material_helper_text_font_1_3_padding_horizontal = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_horizontal", "dimen", 106);
            abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material", "dimen", 14);
            mtrl_calendar_content_padding = DynamicR.getIdentifier("mtrl_calendar_content_padding", "dimen", -92);
            com_facebook_likeboxcountview_caret_width = DynamicR.getIdentifier("com_facebook_likeboxcountview_caret_width", "dimen", 96);
            material_textinput_default_width = DynamicR.getIdentifier("material_textinput_default_width", "dimen", 111);
            mtrl_extended_fab_min_width = DynamicR.getIdentifier("mtrl_extended_fab_min_width", "dimen", -32);
            abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen", 40);
            mtrl_fab_elevation = DynamicR.getIdentifier("mtrl_fab_elevation", "dimen", -25);
            mtrl_bottomappbar_height = DynamicR.getIdentifier("mtrl_bottomappbar_height", "dimen", -121);
            mtrl_calendar_selection_text_baseline_to_bottom = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom", "dimen", -65);
            material_clock_number_text_size = DynamicR.getIdentifier("material_clock_number_text_size", "dimen", 86);
            com_facebook_profilepictureview_preset_size_normal = DynamicR.getIdentifier("com_facebook_profilepictureview_preset_size_normal", "dimen", 103);
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 108);
            disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen", -90);
            mtrl_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_icon_padding", "dimen", -112);
            abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen", 23);
            abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen", 75);
            m3_btn_icon_btn_padding_right = DynamicR.getIdentifier("m3_btn_icon_btn_padding_right", "dimen", -37);
            abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen", 29);
            mtrl_extended_fab_top_padding = DynamicR.getIdentifier("mtrl_extended_fab_top_padding", "dimen", -29);
            m3_card_elevated_dragged_z = DynamicR.getIdentifier("m3_card_elevated_dragged_z", "dimen", -18);
            abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen", 46);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 105);
            design_fab_border_width = DynamicR.getIdentifier("design_fab_border_width", "dimen", -123);
            design_navigation_elevation = DynamicR.getIdentifier("design_navigation_elevation", "dimen", -116);
            mtrl_calendar_month_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_month_vertical_padding", "dimen", -71);
            mtrl_navigation_item_shape_horizontal_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_horizontal_margin", "dimen", -5);
            cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 87);
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 109);
            mtrl_btn_corner_radius = DynamicR.getIdentifier("mtrl_btn_corner_radius", "dimen", -120);
            mtrl_btn_stroke_size = DynamicR.getIdentifier("mtrl_btn_stroke_size", "dimen", -102);
            design_bottom_navigation_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_item_min_width", "dimen", 125);
            abc_list_item_height_large_material = DynamicR.getIdentifier("abc_list_item_height_large_material", "dimen", 48);
            m3_timepicker_window_elevation = DynamicR.getIdentifier("m3_timepicker_window_elevation", "dimen", 79);
            abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen", 25);
            design_bottom_navigation_label_padding = DynamicR.getIdentifier("design_bottom_navigation_label_padding", "dimen", 126);
            disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen", -91);
            m3_fab_translation_z_pressed = DynamicR.getIdentifier("m3_fab_translation_z_pressed", "dimen", 6);
            mtrl_textinput_end_icon_margin_start = DynamicR.getIdentifier("mtrl_textinput_end_icon_margin_start", "dimen", 46);
            material_font_1_3_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_1_3_box_collapsed_padding_top", "dimen", 103);
            abc_star_medium = DynamicR.getIdentifier("abc_star_medium", "dimen", 60);
            m3_ripple_selectable_pressed_alpha = DynamicR.getIdentifier("m3_ripple_selectable_pressed_alpha", "dimen", 31);
            mtrl_slider_thumb_elevation = DynamicR.getIdentifier("mtrl_slider_thumb_elevation", "dimen", 27);
            abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen", 76);
            mtrl_extended_fab_min_height = DynamicR.getIdentifier("mtrl_extended_fab_min_height", "dimen", -33);
            mtrl_extended_fab_icon_size = DynamicR.getIdentifier("mtrl_extended_fab_icon_size", "dimen", -35);
            m3_navigation_item_shape_inset_top = DynamicR.getIdentifier("m3_navigation_item_shape_inset_top", "dimen", 16);
            mtrl_btn_text_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_right", "dimen", -99);
            abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width", "dimen", 22);
            mtrl_navigation_rail_elevation = DynamicR.getIdentifier("mtrl_navigation_rail_elevation", "dimen", 0);
            material_filled_edittext_font_2_0_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_top", "dimen", 102);
            mtrl_navigation_rail_compact_width = DynamicR.getIdentifier("mtrl_navigation_rail_compact_width", "dimen", -2);
            m3_btn_translation_z_base = DynamicR.getIdentifier("m3_btn_translation_z_base", "dimen", -21);
            material_font_2_0_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_2_0_box_collapsed_padding_top", "dimen", 104);
            mtrl_navigation_item_shape_vertical_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_vertical_margin", "dimen", -4);
            m3_divider_heavy_thickness = DynamicR.getIdentifier("m3_divider_heavy_thickness", "dimen", -4);
            mtrl_card_spacing = DynamicR.getIdentifier("mtrl_card_spacing", "dimen", -49);
            abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material", "dimen", 56);
            m3_alert_dialog_action_top_padding = DynamicR.getIdentifier("m3_alert_dialog_action_top_padding", "dimen", -75);
            mtrl_navigation_rail_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_text_size", "dimen", 5);
            mtrl_bottomappbar_fabOffsetEndMode = DynamicR.getIdentifier("mtrl_bottomappbar_fabOffsetEndMode", "dimen", -126);
            mtrl_calendar_title_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top", "dimen", -61);
            m3_btn_padding_bottom = DynamicR.getIdentifier("m3_btn_padding_bottom", "dimen", -30);
            m3_sys_state_focus_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_focus_state_layer_opacity", "dimen", 45);
            mtrl_calendar_header_toggle_margin_top = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_top", "dimen", -75);
            mtrl_badge_long_text_horizontal_padding = DynamicR.getIdentifier("mtrl_badge_long_text_horizontal_padding", "dimen", 123);
            mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom_fullscreen", "dimen", -64);
            mtrl_snackbar_action_text_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_action_text_color_alpha", "dimen", 33);
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 85);
            m3_bottom_nav_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_margin_horizontal", "dimen", -54);
            mtrl_progress_circular_inset_medium = DynamicR.getIdentifier("mtrl_progress_circular_inset_medium", "dimen", 8);
            m3_appbar_scrim_height_trigger = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger", "dimen", -67);
            abc_star_small = DynamicR.getIdentifier("abc_star_small", "dimen", 61);
            m3_sys_elevation_level4 = DynamicR.getIdentifier("m3_sys_elevation_level4", "dimen", 39);
            m3_sys_elevation_level3 = DynamicR.getIdentifier("m3_sys_elevation_level3", "dimen", 38);
            mtrl_chip_text_size = DynamicR.getIdentifier("mtrl_chip_text_size", "dimen", -47);
            m3_sys_elevation_level5 = DynamicR.getIdentifier("m3_sys_elevation_level5", "dimen", 40);
            m3_snackbar_action_text_color_alpha = DynamicR.getIdentifier("m3_snackbar_action_text_color_alpha", "dimen", 33);
            m3_sys_elevation_level0 = DynamicR.getIdentifier("m3_sys_elevation_level0", "dimen", 35);
            mtrl_badge_text_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_text_horizontal_edge_offset", "dimen", 125);
            m3_sys_elevation_level2 = DynamicR.getIdentifier("m3_sys_elevation_level2", "dimen", 37);
            m3_sys_elevation_level1 = DynamicR.getIdentifier("m3_sys_elevation_level1", "dimen", 36);
            design_bottom_navigation_icon_size = DynamicR.getIdentifier("design_bottom_navigation_icon_size", "dimen", 123);
            mtrl_high_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_high_ripple_hovered_alpha", "dimen", -19);
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 58);
            abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material", "dimen", 7);
            mtrl_textinput_box_corner_radius_medium = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_medium", "dimen", 40);
            m3_appbar_expanded_title_margin_bottom = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_bottom", "dimen", -69);
            abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen", 69);
            mtrl_navigation_rail_default_width = DynamicR.getIdentifier("mtrl_navigation_rail_default_width", "dimen", -1);
            mtrl_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_margin", "dimen", -124);
            mtrl_low_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_low_ripple_hovered_alpha", "dimen", -14);
            m3_navigation_rail_item_active_indicator_width = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_width", "dimen", 23);
            m3_alert_dialog_elevation = DynamicR.getIdentifier("m3_alert_dialog_elevation", "dimen", -73);
            mtrl_card_checked_icon_size = DynamicR.getIdentifier("mtrl_card_checked_icon_size", "dimen", -53);
            abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen", 38);
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 107);
            design_bottom_navigation_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_item_max_width", "dimen", 124);
            mtrl_navigation_bar_item_default_icon_size = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_icon_size", "dimen", -11);
            m3_timepicker_display_stroke_width = DynamicR.getIdentifier("m3_timepicker_display_stroke_width", "dimen", 78);
            design_snackbar_padding_vertical_2lines = DynamicR.getIdentifier("design_snackbar_padding_vertical_2lines", "dimen", -98);
            cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 86);
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 110);
            m3_btn_dialog_btn_min_width = DynamicR.getIdentifier("m3_btn_dialog_btn_min_width", "dimen", -44);
            m3_navigation_menu_headline_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_headline_horizontal_padding", "dimen", 19);
            mtrl_shape_corner_size_medium_component = DynamicR.getIdentifier("mtrl_shape_corner_size_medium_component", "dimen", 21);
            tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen", 97);
            abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons", "dimen", 32);
            m3_btn_elevation = DynamicR.getIdentifier("m3_btn_elevation", "dimen", -39);
            mtrl_slider_track_side_padding = DynamicR.getIdentifier("mtrl_slider_track_side_padding", "dimen", 30);
            abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen", 47);
            mtrl_btn_text_size = DynamicR.getIdentifier("mtrl_btn_text_size", "dimen", -98);
            mtrl_snackbar_padding_horizontal = DynamicR.getIdentifier("mtrl_snackbar_padding_horizontal", "dimen", 38);
            hint_pressed_alpha_material_light = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen", -80);
            abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen", 63);
            com_facebook_profilepictureview_preset_size_small = DynamicR.getIdentifier("com_facebook_profilepictureview_preset_size_small", "dimen", 104);
            mtrl_btn_inset = DynamicR.getIdentifier("mtrl_btn_inset", "dimen", -111);
            com_facebook_auth_dialog_corner_radius_oversized = DynamicR.getIdentifier("com_facebook_auth_dialog_corner_radius_oversized", "dimen", 90);
            design_tab_text_size_2line = DynamicR.getIdentifier("design_tab_text_size_2line", "dimen", -93);
            mtrl_btn_pressed_z = DynamicR.getIdentifier("mtrl_btn_pressed_z", "dimen", -104);
            m3_alert_dialog_icon_size = DynamicR.getIdentifier("m3_alert_dialog_icon_size", "dimen", -71);
            mtrl_extended_fab_elevation = DynamicR.getIdentifier("mtrl_extended_fab_elevation", "dimen", -38);
            mtrl_snackbar_background_corner_radius = DynamicR.getIdentifier("mtrl_snackbar_background_corner_radius", "dimen", 34);
            design_snackbar_action_inline_max_width = DynamicR.getIdentifier("design_snackbar_action_inline_max_width", "dimen", -107);
            mtrl_calendar_navigation_height = DynamicR.getIdentifier("mtrl_calendar_navigation_height", "dimen", -69);
            abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen", 52);
            abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", 1);
            m3_btn_icon_only_default_padding = DynamicR.getIdentifier("m3_btn_icon_only_default_padding", "dimen", -36);
            material_clock_period_toggle_height = DynamicR.getIdentifier("material_clock_period_toggle_height", "dimen", 87);
            mtrl_low_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_low_ripple_pressed_alpha", "dimen", -13);
            abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material", "dimen", 13);
            design_bottom_navigation_height = DynamicR.getIdentifier("design_bottom_navigation_height", "dimen", 122);
            m3_card_dragged_z = DynamicR.getIdentifier("m3_card_dragged_z", "dimen", -19);
            mtrl_snackbar_background_overlay_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_background_overlay_color_alpha", "dimen", 35);
            mtrl_navigation_item_horizontal_padding = DynamicR.getIdentifier("mtrl_navigation_item_horizontal_padding", "dimen", -8);
            abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material", "dimen", 3);
            mtrl_calendar_day_width = DynamicR.getIdentifier("mtrl_calendar_day_width", "dimen", -86);
            mtrl_slider_thumb_radius = DynamicR.getIdentifier("mtrl_slider_thumb_radius", "dimen", 28);
            mtrl_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_fab_translation_z_hovered_focused", "dimen", -23);
            mtrl_card_corner_radius = DynamicR.getIdentifier("mtrl_card_corner_radius", "dimen", -52);
            tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen", 90);
            abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen", 62);
            m3_card_elevated_elevation = DynamicR.getIdentifier("m3_card_elevated_elevation", "dimen", -17);
            mtrl_calendar_title_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top_fullscreen", "dimen", -60);
            material_filled_edittext_font_2_0_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_bottom", "dimen", 101);
            design_tab_text_size = DynamicR.getIdentifier("design_tab_text_size", "dimen", -94);
            mtrl_shape_corner_size_large_component = DynamicR.getIdentifier("mtrl_shape_corner_size_large_component", "dimen", 20);
            m3_appbar_scrim_height_trigger_large = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_large", "dimen", -66);
            mtrl_calendar_action_padding = DynamicR.getIdentifier("mtrl_calendar_action_padding", "dimen", -94);
            m3_ripple_focused_alpha = DynamicR.getIdentifier("m3_ripple_focused_alpha", "dimen", 28);
            m3_btn_elevated_btn_elevation = DynamicR.getIdentifier("m3_btn_elevated_btn_elevation", "dimen", -40);
            abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen", 35);
            design_fab_translation_z_pressed = DynamicR.getIdentifier("design_fab_translation_z_pressed", "dimen", -117);
            m3_badge_with_text_radius = DynamicR.getIdentifier("m3_badge_with_text_radius", "dimen", -57);
            material_emphasis_medium = DynamicR.getIdentifier("material_emphasis_medium", "dimen", 98);
            m3_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_margin", "dimen", -47);
            m3_navigation_rail_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_margin_horizontal", "dimen", 22);
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 67);
            mtrl_extended_fab_icon_text_spacing = DynamicR.getIdentifier("mtrl_extended_fab_icon_text_spacing", "dimen", -34);
            mtrl_calendar_action_confirm_button_min_width = DynamicR.getIdentifier("mtrl_calendar_action_confirm_button_min_width", "dimen", -96);
            abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen", 31);
            design_bottom_navigation_margin = DynamicR.getIdentifier("design_bottom_navigation_margin", "dimen", 127);
            design_snackbar_max_width = DynamicR.getIdentifier("design_snackbar_max_width", "dimen", -102);
            m3_extended_fab_top_padding = DynamicR.getIdentifier("m3_extended_fab_top_padding", "dimen", 2);
            mtrl_badge_radius = DynamicR.getIdentifier("mtrl_badge_radius", "dimen", 124);
            mtrl_exposed_dropdown_menu_popup_elevation = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_elevation", "dimen", -45);
            abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen", 72);
            mtrl_calendar_header_text_padding = DynamicR.getIdentifier("mtrl_calendar_header_text_padding", "dimen", -77);
            m3_bottom_nav_item_padding_bottom = DynamicR.getIdentifier("m3_bottom_nav_item_padding_bottom", "dimen", -52);
            mtrl_calendar_header_height_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_height_fullscreen", "dimen", -79);
            abc_list_item_height_small_material = DynamicR.getIdentifier("abc_list_item_height_small_material", "dimen", 50);
            mtrl_navigation_rail_margin = DynamicR.getIdentifier("mtrl_navigation_rail_margin", "dimen", 3);
            design_bottom_navigation_active_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_min_width", "dimen", 119);
            material_input_text_to_prefix_suffix_padding = DynamicR.getIdentifier("material_input_text_to_prefix_suffix_padding", "dimen", 108);
            m3_btn_stroke_size = DynamicR.getIdentifier("m3_btn_stroke_size", "dimen", -26);
            abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen", 43);
            mtrl_calendar_maximum_default_fullscreen_minor_axis = DynamicR.getIdentifier("mtrl_calendar_maximum_default_fullscreen_minor_axis", "dimen", -73);
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 70);
            m3_btn_icon_only_icon_padding = DynamicR.getIdentifier("m3_btn_icon_only_icon_padding", "dimen", -34);
            mtrl_textinput_outline_box_expanded_padding = DynamicR.getIdentifier("mtrl_textinput_outline_box_expanded_padding", "dimen", 47);
            appcompat_dialog_background_inset = DynamicR.getIdentifier("appcompat_dialog_background_inset", "dimen", 82);
            mtrl_calendar_landscape_header_width = DynamicR.getIdentifier("mtrl_calendar_landscape_header_width", "dimen", -74);
            material_clock_hand_stroke_width = DynamicR.getIdentifier("material_clock_hand_stroke_width", "dimen", 85);
            def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", 112);
            abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen", 39);
            m3_appbar_size_medium = DynamicR.getIdentifier("m3_appbar_size_medium", "dimen", -62);
            mtrl_textinput_box_label_cutout_padding = DynamicR.getIdentifier("mtrl_textinput_box_label_cutout_padding", "dimen", 42);
            design_navigation_padding_bottom = DynamicR.getIdentifier("design_navigation_padding_bottom", "dimen", -109);
            m3_appbar_expanded_title_margin_horizontal = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_horizontal", "dimen", -68);
            mtrl_navigation_elevation = DynamicR.getIdentifier("mtrl_navigation_elevation", "dimen", -9);
            m3_bottom_nav_item_active_indicator_height = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_height", "dimen", -55);
            mtrl_navigation_rail_icon_margin = DynamicR.getIdentifier("mtrl_navigation_rail_icon_margin", "dimen", 1);
            pns_action_bar_height = DynamicR.getIdentifier("pns_action_bar_height", "dimen", 71);
            mtrl_alert_dialog_picker_background_inset = DynamicR.getIdentifier("mtrl_alert_dialog_picker_background_inset", "dimen", 121);
            m3_chip_checked_hovered_translation_z = DynamicR.getIdentifier("m3_chip_checked_hovered_translation_z", "dimen", -12);
            mtrl_calendar_header_divider_thickness = DynamicR.getIdentifier("mtrl_calendar_header_divider_thickness", "dimen", -81);
            material_clock_hand_center_dot_radius = DynamicR.getIdentifier("material_clock_hand_center_dot_radius", "dimen", 83);
            com_facebook_likeboxcountview_text_padding = DynamicR.getIdentifier("com_facebook_likeboxcountview_text_padding", "dimen", 97);
            m3_navigation_item_shape_inset_start = DynamicR.getIdentifier("m3_navigation_item_shape_inset_start", "dimen", 15);
            abc_star_big = DynamicR.getIdentifier("abc_star_big", "dimen", 59);
            mtrl_tooltip_padding = DynamicR.getIdentifier("mtrl_tooltip_padding", "dimen", 54);
            design_navigation_icon_size = DynamicR.getIdentifier("design_navigation_icon_size", "dimen", -114);
            mtrl_progress_circular_track_thickness_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_extra_small", "dimen", 15);
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 68);
            mtrl_card_elevation = DynamicR.getIdentifier("mtrl_card_elevation", "dimen", -50);
            mtrl_btn_z = DynamicR.getIdentifier("mtrl_btn_z", "dimen", -97);
            design_tab_max_width = DynamicR.getIdentifier("design_tab_max_width", "dimen", -96);
            material_divider_thickness = DynamicR.getIdentifier("material_divider_thickness", "dimen", 94);
            mtrl_progress_indicator_full_rounded_corner_radius = DynamicR.getIdentifier("mtrl_progress_indicator_full_rounded_corner_radius", "dimen", 18);
            m3_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_vertical_offset", "dimen", -45);
            subtitle_corner_radius = DynamicR.getIdentifier("subtitle_corner_radius", "dimen", 73);
            tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen", 93);
            design_bottom_navigation_active_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_max_width", "dimen", 118);
            material_filled_edittext_font_1_3_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_top", "dimen", 100);
            abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width", "dimen", 10);
            design_bottom_navigation_elevation = DynamicR.getIdentifier("design_bottom_navigation_elevation", "dimen", 121);
            mtrl_card_checked_icon_margin = DynamicR.getIdentifier("mtrl_card_checked_icon_margin", "dimen", -54);
            abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material", "dimen", 45);
            com_facebook_likeboxcountview_border_radius = DynamicR.getIdentifier("com_facebook_likeboxcountview_border_radius", "dimen", 93);
            material_cursor_width = DynamicR.getIdentifier("material_cursor_width", "dimen", 93);
            item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", -78);
            mtrl_low_ripple_default_alpha = DynamicR.getIdentifier("mtrl_low_ripple_default_alpha", "dimen", -16);
            abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen", 73);
            material_filled_edittext_font_1_3_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_bottom", "dimen", 99);
            abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen", 53);
            mtrl_badge_toolbar_action_menu_item_vertical_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_vertical_offset", "dimen", -128);
            item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", -79);
            mtrl_btn_icon_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_icon_btn_padding_left", "dimen", -113);
            mtrl_calendar_day_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_day_horizontal_padding", "dimen", -89);
            mtrl_badge_toolbar_action_menu_item_horizontal_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_horizontal_offset", "dimen", 127);
            design_snackbar_min_width = DynamicR.getIdentifier("design_snackbar_min_width", "dimen", -101);
            mtrl_high_ripple_default_alpha = DynamicR.getIdentifier("mtrl_high_ripple_default_alpha", "dimen", -21);
            abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title", "dimen", 33);
            m3_alert_dialog_title_bottom_margin = DynamicR.getIdentifier("m3_alert_dialog_title_bottom_margin", "dimen", -70);
            mtrl_btn_hovered_z = DynamicR.getIdentifier("mtrl_btn_hovered_z", "dimen", -114);
            abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen", 36);
            mtrl_extended_fab_bottom_padding = DynamicR.getIdentifier("mtrl_extended_fab_bottom_padding", "dimen", -42);
            mtrl_extended_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_pressed", "dimen", -26);
            abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material", "dimen", 2);
            abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen", 64);
            fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", -87);
            mtrl_chip_pressed_translation_z = DynamicR.getIdentifier("mtrl_chip_pressed_translation_z", "dimen", -48);
            mtrl_slider_widget_height = DynamicR.getIdentifier("mtrl_slider_widget_height", "dimen", 32);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 57);
            m3_btn_text_btn_icon_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_right", "dimen", -24);
            mtrl_calendar_day_corner = DynamicR.getIdentifier("mtrl_calendar_day_corner", "dimen", -91);
            mtrl_calendar_navigation_top_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_top_padding", "dimen", -68);
            mtrl_badge_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_horizontal_edge_offset", "dimen", 122);
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 66);
            tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen", 95);
            abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen", 37);
            highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen", -84);
            abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen", 41);
            mtrl_navigation_item_icon_size = DynamicR.getIdentifier("mtrl_navigation_item_icon_size", "dimen", -6);
            mtrl_btn_disabled_elevation = DynamicR.getIdentifier("mtrl_btn_disabled_elevation", "dimen", -118);
            com_facebook_likeboxcountview_text_size = DynamicR.getIdentifier("com_facebook_likeboxcountview_text_size", "dimen", 98);
            mtrl_calendar_dialog_background_inset = DynamicR.getIdentifier("mtrl_calendar_dialog_background_inset", "dimen", -84);
            abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen", 70);
            m3_chip_corner_size = DynamicR.getIdentifier("m3_chip_corner_size", "dimen", -11);
            browser_actions_context_menu_max_width = DynamicR.getIdentifier("browser_actions_context_menu_max_width", "dimen", 83);
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 106);
            m3_navigation_item_vertical_padding = DynamicR.getIdentifier("m3_navigation_item_vertical_padding", "dimen", 17);
            m3_btn_inset = DynamicR.getIdentifier("m3_btn_inset", "dimen", -32);
            m3_sys_state_dragged_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_dragged_state_layer_opacity", "dimen", 44);
            mtrl_progress_circular_track_thickness_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_small", "dimen", 17);
            abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material", "dimen", 4);
            hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen", -82);
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 64);
            mtrl_calendar_year_width = DynamicR.getIdentifier("mtrl_calendar_year_width", "dimen", -55);
            material_emphasis_disabled_background = DynamicR.getIdentifier("material_emphasis_disabled_background", "dimen", 96);
            mtrl_low_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_low_ripple_focused_alpha", "dimen", -15);
            abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen", 5);
            design_fab_size_normal = DynamicR.getIdentifier("design_fab_size_normal", "dimen", -119);
            abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen", 68);
            hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen", -81);
            abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material", "dimen", 11);
            mtrl_progress_circular_size = DynamicR.getIdentifier("mtrl_progress_circular_size", "dimen", 11);
            abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen", 79);
            material_bottom_sheet_max_width = DynamicR.getIdentifier("material_bottom_sheet_max_width", "dimen", 80);
            m3_extended_fab_start_padding = DynamicR.getIdentifier("m3_extended_fab_start_padding", "dimen", 1);
            m3_navigation_rail_item_min_height = DynamicR.getIdentifier("m3_navigation_rail_item_min_height", "dimen", 24);
            design_fab_image_size = DynamicR.getIdentifier("design_fab_image_size", "dimen", -121);
            mtrl_switch_thumb_elevation = DynamicR.getIdentifier("mtrl_switch_thumb_elevation", "dimen", 39);
            mtrl_calendar_header_content_padding = DynamicR.getIdentifier("mtrl_calendar_header_content_padding", "dimen", -83);
            mtrl_tooltip_arrowSize = DynamicR.getIdentifier("mtrl_tooltip_arrowSize", "dimen", 50);
            abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material", "dimen", 20);
            material_emphasis_disabled = DynamicR.getIdentifier("material_emphasis_disabled", "dimen", 95);
            mtrl_high_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_high_ripple_focused_alpha", "dimen", -20);
            mtrl_exposed_dropdown_menu_popup_vertical_padding = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_padding", "dimen", -43);
            mtrl_progress_circular_size_small = DynamicR.getIdentifier("mtrl_progress_circular_size_small", "dimen", 14);
            m3_bottom_sheet_elevation = DynamicR.getIdentifier("m3_bottom_sheet_elevation", "dimen", -49);
            m3_snackbar_margin = DynamicR.getIdentifier("m3_snackbar_margin", "dimen", 34);
            material_textinput_min_width = DynamicR.getIdentifier("material_textinput_min_width", "dimen", 113);
            mtrl_btn_padding_top = DynamicR.getIdentifier("mtrl_btn_padding_top", "dimen", -105);
            abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar", "dimen", 80);
            m3_btn_text_btn_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_padding_left", "dimen", -23);
            mtrl_calendar_pre_l_text_clip_padding = DynamicR.getIdentifier("mtrl_calendar_pre_l_text_clip_padding", "dimen", -67);
            mtrl_progress_circular_inset_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_extra_small", "dimen", 7);
            mtrl_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_padding_left", "dimen", -107);
            abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen", 28);
            material_clock_period_toggle_width = DynamicR.getIdentifier("material_clock_period_toggle_width", "dimen", 89);
            design_tab_scrollable_min_width = DynamicR.getIdentifier("design_tab_scrollable_min_width", "dimen", -95);
            abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen", 74);
            mtrl_snackbar_message_margin_horizontal = DynamicR.getIdentifier("mtrl_snackbar_message_margin_horizontal", "dimen", 37);
            m3_chip_disabled_translation_z = DynamicR.getIdentifier("m3_chip_disabled_translation_z", "dimen", -10);
            design_snackbar_padding_horizontal = DynamicR.getIdentifier("design_snackbar_padding_horizontal", "dimen", -100);
            m3_large_fab_size = DynamicR.getIdentifier("m3_large_fab_size", "dimen", 8);
            mtrl_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_padding_right", "dimen", -106);
            mtrl_slider_label_radius = DynamicR.getIdentifier("mtrl_slider_label_radius", "dimen", 25);
            fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", -88);
            m3_appbar_scrim_height_trigger_medium = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_medium", "dimen", -65);
            mtrl_calendar_year_height = DynamicR.getIdentifier("mtrl_calendar_year_height", "dimen", -58);
            mtrl_transition_shared_axis_slide_distance = DynamicR.getIdentifier("mtrl_transition_shared_axis_slide_distance", "dimen", 55);
            com_facebook_button_corner_radius = DynamicR.getIdentifier("com_facebook_button_corner_radius", "dimen", 91);
            m3_alert_dialog_icon_margin = DynamicR.getIdentifier("m3_alert_dialog_icon_margin", "dimen", -72);
            abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen", 66);
            m3_bottom_nav_item_padding_top = DynamicR.getIdentifier("m3_bottom_nav_item_padding_top", "dimen", -51);
            com_facebook_likeview_edge_padding = DynamicR.getIdentifier("com_facebook_likeview_edge_padding", "dimen", 99);
            mtrl_extended_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_hovered_focused", "dimen", -27);
            m3_badge_horizontal_offset = DynamicR.getIdentifier("m3_badge_horizontal_offset", "dimen", -61);
            abc_list_item_height_material = DynamicR.getIdentifier("abc_list_item_height_material", "dimen", 49);
            m3_ripple_pressed_alpha = DynamicR.getIdentifier("m3_ripple_pressed_alpha", "dimen", 30);
            m3_extended_fab_min_height = DynamicR.getIdentifier("m3_extended_fab_min_height", "dimen", 0);
            tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen", 92);
            m3_large_fab_max_image_size = DynamicR.getIdentifier("m3_large_fab_max_image_size", "dimen", 7);
            mtrl_calendar_year_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_year_vertical_padding", "dimen", -56);
            m3_bottom_nav_item_active_indicator_width = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_width", "dimen", -53);
            abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen", 27);
            mtrl_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_fab_translation_z_pressed", "dimen", -22);
            mtrl_calendar_selection_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_baseline_to_top_fullscreen", "dimen", -66);
            design_navigation_item_icon_padding = DynamicR.getIdentifier("design_navigation_item_icon_padding", "dimen", -112);
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 65);
            m3_appbar_size_large = DynamicR.getIdentifier("m3_appbar_size_large", "dimen", -63);
            abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material", "dimen", 18);
            design_snackbar_extra_spacing_horizontal = DynamicR.getIdentifier("design_snackbar_extra_spacing_horizontal", "dimen", -103);
            material_clock_size = DynamicR.getIdentifier("material_clock_size", "dimen", 90);
            mtrl_navigation_rail_text_bottom_margin = DynamicR.getIdentifier("mtrl_navigation_rail_text_bottom_margin", "dimen", 4);
            mtrl_progress_circular_size_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_size_extra_small", "dimen", 12);
            subtitle_outline_width = DynamicR.getIdentifier("subtitle_outline_width", "dimen", 74);
            abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar", "dimen", 78);
            material_textinput_max_width = DynamicR.getIdentifier("material_textinput_max_width", "dimen", 112);
            mtrl_slider_halo_radius = DynamicR.getIdentifier("mtrl_slider_halo_radius", "dimen", 23);
            m3_card_hovered_z = DynamicR.getIdentifier("m3_card_hovered_z", "dimen", -14);
            mtrl_tooltip_minHeight = DynamicR.getIdentifier("mtrl_tooltip_minHeight", "dimen", 52);
            mtrl_calendar_navigation_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_bottom_padding", "dimen", -70);
            mtrl_navigation_item_icon_padding = DynamicR.getIdentifier("mtrl_navigation_item_icon_padding", "dimen", -7);
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 56);
            mtrl_snackbar_margin = DynamicR.getIdentifier("mtrl_snackbar_margin", "dimen", 36);
            m3_ripple_hovered_alpha = DynamicR.getIdentifier("m3_ripple_hovered_alpha", "dimen", 29);
            mtrl_extended_fab_disabled_elevation = DynamicR.getIdentifier("mtrl_extended_fab_disabled_elevation", "dimen", -40);
            m3_alert_dialog_corner_size = DynamicR.getIdentifier("m3_alert_dialog_corner_size", "dimen", -74);
            mtrl_btn_letter_spacing = DynamicR.getIdentifier("mtrl_btn_letter_spacing", "dimen", -110);
        }
    }
}
