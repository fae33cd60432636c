package com.firebase.plugin;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class dimen {
        public static final int m3_appbar_size_compact;
        public static final int notification_main_column_padding_top;
        public static final int clock_face_margin_start;
        public static final int mtrl_alert_dialog_background_inset_end;
        public static final int m3_navigation_item_shape_inset_end;
        public static final int mtrl_calendar_text_input_padding_top;
        public static final int mtrl_textinput_box_corner_radius_small;
        public static final int m3_btn_dialog_btn_spacing;
        public static final int material_helper_text_default_padding_top;
        public static final int m3_fab_translation_z_hovered_focused;
        public static final int subtitle_shadow_offset;
        public static final int m3_badge_with_text_vertical_offset;
        public static final int browser_actions_context_menu_min_padding;
        public static final int m3_bottom_nav_min_height;
        public static final int notification_large_icon_width;
        public static final int mtrl_textinput_counter_margin_start;
        public static final int m3_navigation_item_horizontal_padding;
        public static final int design_textinput_caption_translate_y;
        public static final int mtrl_alert_dialog_background_inset_start;
        public static final int m3_btn_padding_left;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrl_btn_dialog_btn_min_width;
        public static final int m3_ripple_default_alpha;
        public static final int material_clock_display_padding;
        public static final int mtrl_extended_fab_translation_z_base;
        public static final int material_clock_hand_padding;
        public static final int notification_media_narrow_margin;
        public static final int mtrl_calendar_selection_text_baseline_to_top;
        public static final int abc_action_bar_icon_vertical_padding_material;
        public static final int m3_navigation_item_shape_inset_bottom;
        public static final int mtrl_extended_fab_disabled_translation_z;
        public static final int abc_control_corner_material;
        public static final int mtrl_progress_circular_track_thickness_medium;
        public static final int abc_action_bar_stacked_max_height;
        public static final int m3_badge_with_text_horizontal_offset;
        public static final int mtrl_calendar_day_height;
        public static final int abc_text_size_headline_material;
        public static final int m3_btn_padding_right;
        public static final int design_bottom_sheet_peek_height_min;
        public static final int mtrl_high_ripple_pressed_alpha;
        public static final int design_snackbar_elevation;
        public static final int abc_list_item_padding_horizontal_material;
        public static final int abc_action_bar_overflow_padding_start_material;
        public static final int abc_select_dialog_padding_start_material;
        public static final int material_time_picker_minimum_screen_height;
        public static final int m3_navigation_menu_divider_horizontal_padding;
        public static final int m3_chip_hovered_translation_z;
        public static final int m3_btn_disabled_elevation;
        public static final int design_bottom_navigation_shadow_height;
        public static final int m3_btn_max_width;
        public static final int design_navigation_max_width;
        public static final int material_timepicker_dialog_buttons_margin_top;
        public static final int abc_seekbar_track_progress_height_material;
        public static final int mtrl_progress_circular_radius;
        public static final int notification_large_icon_height;
        public static final int com_facebook_likeview_text_size;
        public static final int design_navigation_item_vertical_padding;
        public static final int m3_badge_vertical_offset;
        public static final int m3_slider_thumb_elevation;
        public static final int abc_dialog_min_width_major;
        public static final int m3_datepicker_elevation;
        public static final int mtrl_calendar_header_selection_line_height;
        public static final int abc_edit_text_inset_bottom_material;
        public static final int m3_navigation_drawer_layout_corner_size;
        public static final int design_bottom_navigation_active_text_size;
        public static final int mtrl_progress_circular_inset_small;
        public static final int m3_btn_text_btn_padding_right;
        public static final int mtrl_alert_dialog_background_inset_top;
        public static final int mtrl_textinput_box_stroke_width_focused;
        public static final int abc_dialog_fixed_width_major;
        public static final int tooltip_y_offset_non_touch;
        public static final int highlight_alpha_material_colored;

        // Resource ids are resolved at runtime by name through DynamicR.
        static {
            m3_appbar_size_compact = DynamicR.getIdentifier("m3_appbar_size_compact", "dimen", Integer.valueOf(-64));
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top",
                    "dimen", Integer.valueOf(62));
            clock_face_margin_start = DynamicR.getIdentifier("clock_face_margin_start", "dimen", Integer.valueOf(88));
            mtrl_alert_dialog_background_inset_end = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_end",
                    "dimen", Integer.valueOf(118));
            Integer offset14 = 14;
            m3_navigation_item_shape_inset_end = DynamicR.getIdentifier("m3_navigation_item_shape_inset_end", "dimen",
                    offset14);
            mtrl_calendar_text_input_padding_top = DynamicR.getIdentifier("mtrl_calendar_text_input_padding_top",
                    "dimen", Integer.valueOf(-62));
            mtrl_textinput_box_corner_radius_small = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_small",
                    "dimen", Integer.valueOf(41));
            m3_btn_dialog_btn_spacing = DynamicR.getIdentifier("m3_btn_dialog_btn_spacing", "dimen",
                    Integer.valueOf(-43));
            material_helper_text_default_padding_top = DynamicR.getIdentifier("material_helper_text_default_padding_top",
                    "dimen", Integer.valueOf(105));
            Integer offset5 = 5;
            m3_fab_translation_z_hovered_focused = DynamicR.getIdentifier("m3_fab_translation_z_hovered_focused",
                    "dimen", offset5);
            subtitle_shadow_offset = DynamicR.getIdentifier("subtitle_shadow_offset", "dimen", Integer.valueOf(75));
            m3_badge_with_text_vertical_offset = DynamicR.getIdentifier("m3_badge_with_text_vertical_offset", "dimen",
                    Integer.valueOf(-56));
            browser_actions_context_menu_min_padding = DynamicR.getIdentifier("browser_actions_context_menu_min_padding",
                    "dimen", Integer.valueOf(84));
            m3_bottom_nav_min_height = DynamicR.getIdentifier("m3_bottom_nav_min_height", "dimen", Integer.valueOf(-50));
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen",
                    Integer.valueOf(61));
            Integer offset45 = 45;
            mtrl_textinput_counter_margin_start = DynamicR.getIdentifier("mtrl_textinput_counter_margin_start", "dimen",
                    offset45);
            Integer offset11 = 11;
            m3_navigation_item_horizontal_padding = DynamicR.getIdentifier("m3_navigation_item_horizontal_padding",
                    "dimen", offset11);
            design_textinput_caption_translate_y = DynamicR.getIdentifier("design_textinput_caption_translate_y",
                    "dimen", Integer.valueOf(-92));
            mtrl_alert_dialog_background_inset_start = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_start",
                    "dimen", Integer.valueOf(119));
            m3_btn_padding_left = DynamicR.getIdentifier("m3_btn_padding_left", "dimen", Integer.valueOf(-29));
            mtrl_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_rounded_corner_radius",
                    "dimen", Integer.valueOf(-123));
            mtrl_btn_dialog_btn_min_width = DynamicR.getIdentifier("mtrl_btn_dialog_btn_min_width", "dimen",
                    Integer.valueOf(-119));
            Integer offset27 = 27;
            m3_ripple_default_alpha = DynamicR.getIdentifier("m3_ripple_default_alpha", "dimen", offset27);
            material_clock_display_padding = DynamicR.getIdentifier("material_clock_display_padding", "dimen",
                    Integer.valueOf(81));
            mtrl_extended_fab_translation_z_base = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_base",
                    "dimen", Integer.valueOf(-28));
            material_clock_hand_padding = DynamicR.getIdentifier("material_clock_hand_padding", "dimen",
                    Integer.valueOf(84));
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen",
                    Integer.valueOf(63));
            mtrl_calendar_selection_text_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_top",
                    "dimen", Integer.valueOf(-63));
            Integer offset6 = 6;
            abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material",
                    "dimen", offset6);
            Integer offset13 = 13;
            m3_navigation_item_shape_inset_bottom = DynamicR.getIdentifier("m3_navigation_item_shape_inset_bottom",
                    "dimen", offset13);
            mtrl_extended_fab_disabled_translation_z = DynamicR.getIdentifier("mtrl_extended_fab_disabled_translation_z",
                    "dimen", Integer.valueOf(-39));
            Integer offset24 = 24;
            abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen", offset24);
            Integer offset16 = 16;
            mtrl_progress_circular_track_thickness_medium = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_medium",
                    "dimen", offset16);
            Integer offset9 = 9;
            abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen",
                    offset9);
            m3_badge_with_text_horizontal_offset = DynamicR.getIdentifier("m3_badge_with_text_horizontal_offset",
                    "dimen", Integer.valueOf(-58));
            mtrl_calendar_day_height = DynamicR.getIdentifier("mtrl_calendar_day_height", "dimen", Integer.valueOf(-90));
            abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen",
                    Integer.valueOf(71));
            m3_btn_padding_right = DynamicR.getIdentifier("m3_btn_padding_right", "dimen", Integer.valueOf(-28));
            design_bottom_sheet_peek_height_min = DynamicR.getIdentifier("design_bottom_sheet_peek_height_min", "dimen",
                    Integer.valueOf(-124));
            mtrl_high_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_high_ripple_pressed_alpha", "dimen",
                    Integer.valueOf(-18));
            design_snackbar_elevation = DynamicR.getIdentifier("design_snackbar_elevation", "dimen",
                    Integer.valueOf(-104));
            abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material",
                    "dimen", Integer.valueOf(51));
            Integer offset8 = 8;
            abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material",
                    "dimen", offset8);
            abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material",
                    "dimen", Integer.valueOf(58));
            material_time_picker_minimum_screen_height = DynamicR.getIdentifier("material_time_picker_minimum_screen_height",
                    "dimen", Integer.valueOf(114));
            Integer offset18 = 18;
            m3_navigation_menu_divider_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_divider_horizontal_padding",
                    "dimen", offset18);
            m3_chip_hovered_translation_z = DynamicR.getIdentifier("m3_chip_hovered_translation_z", "dimen",
                    Integer.valueOf(-7));
            m3_btn_disabled_elevation = DynamicR.getIdentifier("m3_btn_disabled_elevation", "dimen",
                    Integer.valueOf(-42));
            design_bottom_navigation_shadow_height = DynamicR.getIdentifier("design_bottom_navigation_shadow_height",
                    "dimen", Integer.valueOf(-128));
            m3_btn_max_width = DynamicR.getIdentifier("m3_btn_max_width", "dimen", Integer.valueOf(-31));
            design_navigation_max_width = DynamicR.getIdentifier("design_navigation_max_width", "dimen",
                    Integer.valueOf(-110));
            material_timepicker_dialog_buttons_margin_top = DynamicR.getIdentifier("material_timepicker_dialog_buttons_margin_top",
                    "dimen", Integer.valueOf(116));
            abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material",
                    "dimen", Integer.valueOf(57));
            Integer offset10 = 10;
            mtrl_progress_circular_radius = DynamicR.getIdentifier("mtrl_progress_circular_radius", "dimen", offset10);
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen",
                    Integer.valueOf(60));
            com_facebook_likeview_text_size = DynamicR.getIdentifier("com_facebook_likeview_text_size", "dimen",
                    Integer.valueOf(101));
            design_navigation_item_vertical_padding = DynamicR.getIdentifier("design_navigation_item_vertical_padding",
                    "dimen", Integer.valueOf(-111));
            m3_badge_vertical_offset = DynamicR.getIdentifier("m3_badge_vertical_offset", "dimen", Integer.valueOf(-59));
            Integer offset32 = 32;
            m3_slider_thumb_elevation = DynamicR.getIdentifier("m3_slider_thumb_elevation", "dimen", offset32);
            Integer offset34 = 34;
            abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen", offset34);
            m3_datepicker_elevation = DynamicR.getIdentifier("m3_datepicker_elevation", "dimen", Integer.valueOf(-5));
            mtrl_calendar_header_selection_line_height = DynamicR.getIdentifier("mtrl_calendar_header_selection_line_height",
                    "dimen", Integer.valueOf(-78));
            abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen",
                    Integer.valueOf(44));
            m3_navigation_drawer_layout_corner_size = DynamicR.getIdentifier("m3_navigation_drawer_layout_corner_size",
                    "dimen", offset10);
            design_bottom_navigation_active_text_size = DynamicR.getIdentifier("design_bottom_navigation_active_text_size",
                    "dimen", Integer.valueOf(120));
            mtrl_progress_circular_inset_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_small", "dimen",
                    offset9);
            m3_btn_text_btn_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_padding_right", "dimen",
                    Integer.valueOf(-22));
            mtrl_alert_dialog_background_inset_top = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_top",
                    "dimen", Integer.valueOf(120));
            mtrl_textinput_box_stroke_width_focused = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_focused",
                    "dimen", Integer.valueOf(44));
            abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen",
                    Integer.valueOf(30));
            tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen",
                    Integer.valueOf(96));
            highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen",
                    Integer.valueOf(-86));
            mtrl_calendar_day_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_day_vertical_padding", "dimen",
                    Integer.valueOf(-87));
            abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen",
                    Integer.valueOf(77));
            m3_btn_text_btn_icon_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_left", "dimen",
                    Integer.valueOf(-25));
            m3_bottom_sheet_modal_elevation = DynamicR.getIdentifier("m3_bottom_sheet_modal_elevation", "dimen",
                    Integer.valueOf(-48));
            mtrl_extended_fab_end_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_end_padding_icon", "dimen",
                    Integer.valueOf(-36));
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen",
                    Integer.valueOf(59));
            mtrl_calendar_year_corner = DynamicR.getIdentifier("mtrl_calendar_year_corner", "dimen",
                    Integer.valueOf(-59));
            mtrl_calendar_header_toggle_margin_bottom = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_bottom",
                    "dimen", Integer.valueOf(-76));
            tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen",
                    Integer.valueOf(94));
            m3_badge_radius = DynamicR.getIdentifier("m3_badge_radius", "dimen", Integer.valueOf(-60));
            com_facebook_likeboxcountview_border_width = DynamicR.getIdentifier("com_facebook_likeboxcountview_border_width",
                    "dimen", Integer.valueOf(94));
            design_bottom_sheet_elevation = DynamicR.getIdentifier("design_bottom_sheet_elevation", "dimen",
                    Integer.valueOf(-126));
            mtrl_progress_track_thickness = DynamicR.getIdentifier("mtrl_progress_track_thickness", "dimen",
                    Integer.valueOf(19));
            design_fab_elevation = DynamicR.getIdentifier("design_fab_elevation", "dimen", Integer.valueOf(-122));
            mtrl_exposed_dropdown_menu_popup_vertical_offset = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_offset",
                    "dimen", Integer.valueOf(-44));
            m3_sys_state_hover_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_hover_state_layer_opacity",
                    "dimen", Integer.valueOf(46));
            m3_navigation_item_icon_padding = DynamicR.getIdentifier("m3_navigation_item_icon_padding", "dimen",
                    Integer.valueOf(12));
            abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material",
                    "dimen", Integer.valueOf(0));
            abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen",
                    offset16);
            mtrl_calendar_year_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_year_horizontal_padding",
                    "dimen", Integer.valueOf(-57));
            com_facebook_auth_dialog_corner_radius = DynamicR.getIdentifier("com_facebook_auth_dialog_corner_radius",
                    "dimen", Integer.valueOf(89));
            design_navigation_item_horizontal_padding = DynamicR.getIdentifier("design_navigation_item_horizontal_padding",
                    "dimen", Integer.valueOf(-113));
            m3_btn_padding_top = DynamicR.getIdentifier("m3_btn_padding_top", "dimen", Integer.valueOf(-27));
            m3_card_stroke_width = DynamicR.getIdentifier("m3_card_stroke_width", "dimen", Integer.valueOf(-13));
            m3_chip_dragged_translation_z = DynamicR.getIdentifier("m3_chip_dragged_translation_z", "dimen",
                    Integer.valueOf(-9));
            material_clock_face_margin_top = DynamicR.getIdentifier("material_clock_face_margin_top", "dimen",
                    Integer.valueOf(82));
            mtrl_navigation_rail_active_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_active_text_size",
                    "dimen", Integer.valueOf(-3));
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", Integer.valueOf(69));
            m3_chip_elevated_elevation = DynamicR.getIdentifier("m3_chip_elevated_elevation", "dimen",
                    Integer.valueOf(-8));
            m3_menu_elevation = DynamicR.getIdentifier("m3_menu_elevation", "dimen", offset9);
            mtrl_btn_focused_z = DynamicR.getIdentifier("mtrl_btn_focused_z", "dimen", Integer.valueOf(-115));
            com_facebook_likeview_internal_padding = DynamicR.getIdentifier("com_facebook_likeview_internal_padding",
                    "dimen", Integer.valueOf(100));
            abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material",
                    "dimen", Integer.valueOf(21));
            material_time_picker_minimum_screen_width = DynamicR.getIdentifier("material_time_picker_minimum_screen_width",
                    "dimen", Integer.valueOf(115));
            design_snackbar_text_size = DynamicR.getIdentifier("design_snackbar_text_size", "dimen",
                    Integer.valueOf(-97));
            mtrl_tooltip_minWidth = DynamicR.getIdentifier("mtrl_tooltip_minWidth", "dimen", Integer.valueOf(53));
            abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen",
                    Integer.valueOf(19));
            material_emphasis_high_type = DynamicR.getIdentifier("material_emphasis_high_type", "dimen",
                    Integer.valueOf(97));
            m3_sys_state_pressed_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_pressed_state_layer_opacity",
                    "dimen", Integer.valueOf(47));
            mtrl_alert_dialog_background_inset_bottom = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_bottom",
                    "dimen", Integer.valueOf(117));
            abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen",
                    Integer.valueOf(67));
            mtrl_calendar_action_height = DynamicR.getIdentifier("mtrl_calendar_action_height", "dimen",
                    Integer.valueOf(-95));
            hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", Integer.valueOf(-83));
            m3_btn_translation_z_hovered = DynamicR.getIdentifier("m3_btn_translation_z_hovered", "dimen",
                    Integer.valueOf(-20));
            m3_chip_icon_size = DynamicR.getIdentifier("m3_chip_icon_size", "dimen", Integer.valueOf(-6));
            mtrl_slider_label_square_side = DynamicR.getIdentifier("mtrl_slider_label_square_side", "dimen",
                    Integer.valueOf(26));
            m3_fab_border_width = DynamicR.getIdentifier("m3_fab_border_width", "dimen", Integer.valueOf(3));
            m3_extended_fab_icon_padding = DynamicR.getIdentifier("m3_extended_fab_icon_padding", "dimen",
                    Integer.valueOf(-1));
            m3_navigation_rail_item_padding_bottom = DynamicR.getIdentifier("m3_navigation_rail_item_padding_bottom",
                    "dimen", Integer.valueOf(25));
            m3_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_rounded_corner_radius",
                    "dimen", Integer.valueOf(-46));
            mtrl_btn_snackbar_margin_horizontal = DynamicR.getIdentifier("mtrl_btn_snackbar_margin_horizontal", "dimen",
                    Integer.valueOf(-103));
            com_facebook_profilepictureview_preset_size_large = DynamicR.getIdentifier("com_facebook_profilepictureview_preset_size_large",
                    "dimen", Integer.valueOf(102));
            mtrl_btn_text_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_text_btn_icon_padding", "dimen",
                    Integer.valueOf(-101));
            fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen",
                    Integer.valueOf(-89));
            abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen",
                    Integer.valueOf(42));
            mtrl_progress_circular_inset = DynamicR.getIdentifier("mtrl_progress_circular_inset", "dimen", offset6);
            mtrl_calendar_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_bottom_padding", "dimen",
                    Integer.valueOf(-93));
            m3_card_elevated_hovered_z = DynamicR.getIdentifier("m3_card_elevated_hovered_z", "dimen",
                    Integer.valueOf(-16));
            mtrl_navigation_rail_icon_size = DynamicR.getIdentifier("mtrl_navigation_rail_icon_size", "dimen",
                    Integer.valueOf(2));
            mtrl_btn_padding_bottom = DynamicR.getIdentifier("mtrl_btn_padding_bottom", "dimen", Integer.valueOf(-108));
            design_navigation_separator_vertical_padding = DynamicR.getIdentifier("design_navigation_separator_vertical_padding",
                    "dimen", Integer.valueOf(-108));
            mtrl_toolbar_default_height = DynamicR.getIdentifier("mtrl_toolbar_default_height", "dimen",
                    Integer.valueOf(49));
            design_bottom_sheet_modal_elevation = DynamicR.getIdentifier("design_bottom_sheet_modal_elevation", "dimen",
                    Integer.valueOf(-125));
            mtrl_textinput_box_stroke_width_default = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_default",
                    "dimen", Integer.valueOf(43));
            design_appbar_elevation = DynamicR.getIdentifier("design_appbar_elevation", "dimen", Integer.valueOf(117));
            design_fab_size_mini = DynamicR.getIdentifier("design_fab_size_mini", "dimen", Integer.valueOf(-120));
            mtrl_min_touch_target_size = DynamicR.getIdentifier("mtrl_min_touch_target_size", "dimen",
                    Integer.valueOf(-12));
            m3_btn_icon_btn_padding_left = DynamicR.getIdentifier("m3_btn_icon_btn_padding_left", "dimen",
                    Integer.valueOf(-38));
            mtrl_calendar_header_content_padding_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_content_padding_fullscreen",
                    "dimen", Integer.valueOf(-82));
            mtrl_calendar_header_height = DynamicR.getIdentifier("mtrl_calendar_header_height", "dimen",
                    Integer.valueOf(-80));
            m3_extended_fab_end_padding = DynamicR.getIdentifier("m3_extended_fab_end_padding", "dimen",
                    Integer.valueOf(-2));
            mtrl_progress_circular_size_medium = DynamicR.getIdentifier("mtrl_progress_circular_size_medium", "dimen",
                    offset13);
            design_bottom_navigation_text_size = DynamicR.getIdentifier("design_bottom_navigation_text_size", "dimen",
                    Integer.valueOf(-127));
            design_snackbar_padding_vertical = DynamicR.getIdentifier("design_snackbar_padding_vertical", "dimen",
                    Integer.valueOf(-99));
            mtrl_slider_label_padding = DynamicR.getIdentifier("mtrl_slider_label_padding", "dimen", offset24);
            mtrl_btn_disabled_z = DynamicR.getIdentifier("mtrl_btn_disabled_z", "dimen", Integer.valueOf(-117));
            mtrl_calendar_month_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_month_horizontal_padding",
                    "dimen", Integer.valueOf(-72));
            subtitle_shadow_radius = DynamicR.getIdentifier("subtitle_shadow_radius", "dimen", Integer.valueOf(76));
            mtrl_badge_text_size = DynamicR.getIdentifier("mtrl_badge_text_size", "dimen", Integer.valueOf(126));
            mtrl_textinput_start_icon_margin_end = DynamicR.getIdentifier("mtrl_textinput_start_icon_margin_end",
                    "dimen", Integer.valueOf(48));
            com_facebook_button_login_corner_radius = DynamicR.getIdentifier("com_facebook_button_login_corner_radius",
                    "dimen", Integer.valueOf(92));
            mtrl_btn_max_width = DynamicR.getIdentifier("mtrl_btn_max_width", "dimen", Integer.valueOf(-109));
            mtrl_navigation_bar_item_default_margin = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_margin",
                    "dimen", Integer.valueOf(-10));
            highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen",
                    Integer.valueOf(-85));
            abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen",
                    Integer.valueOf(54));
            com_facebook_likeboxcountview_caret_height = DynamicR.getIdentifier("com_facebook_likeboxcountview_caret_height",
                    "dimen", Integer.valueOf(95));
            abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen",
                    Integer.valueOf(26));
            design_snackbar_action_text_color_alpha = DynamicR.getIdentifier("design_snackbar_action_text_color_alpha",
                    "dimen", Integer.valueOf(-106));
            abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material",
                    "dimen", Integer.valueOf(12));
            design_fab_translation_z_hovered_focused = DynamicR.getIdentifier("design_fab_translation_z_hovered_focused",
                    "dimen", Integer.valueOf(-118));
            mtrl_extended_fab_end_padding = DynamicR.getIdentifier("mtrl_extended_fab_end_padding", "dimen",
                    Integer.valueOf(-37));
            mtrl_extended_fab_start_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_start_padding_icon",
                    "dimen", Integer.valueOf(-30));
            m3_btn_icon_only_min_width = DynamicR.getIdentifier("m3_btn_icon_only_min_width", "dimen",
                    Integer.valueOf(-33));
            mtrl_extended_fab_start_padding = DynamicR.getIdentifier("mtrl_extended_fab_start_padding", "dimen",
                    Integer.valueOf(-31));
            m3_alert_dialog_action_bottom_padding = DynamicR.getIdentifier("m3_alert_dialog_action_bottom_padding",
                    "dimen", Integer.valueOf(-76));
            mtrl_card_dragged_z = DynamicR.getIdentifier("mtrl_card_dragged_z", "dimen", Integer.valueOf(-51));
            mtrl_slider_track_height = DynamicR.getIdentifier("mtrl_slider_track_height", "dimen", Integer.valueOf(29));
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width",
                    "dimen", Integer.valueOf(111));
            abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material",
                    "dimen", Integer.valueOf(15));
            m3_navigation_rail_item_padding_top = DynamicR.getIdentifier("m3_navigation_rail_item_padding_top", "dimen",
                    Integer.valueOf(26));
            m3_card_elevation = DynamicR.getIdentifier("m3_card_elevation", "dimen", Integer.valueOf(-15));
            abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen",
                    Integer.valueOf(17));
            mtrl_btn_elevation = DynamicR.getIdentifier("mtrl_btn_elevation", "dimen", Integer.valueOf(-116));
            mtrl_shape_corner_size_small_component = DynamicR.getIdentifier("mtrl_shape_corner_size_small_component",
                    "dimen", Integer.valueOf(22));
            mtrl_calendar_days_of_week_height = DynamicR.getIdentifier("mtrl_calendar_days_of_week_height", "dimen",
                    Integer.valueOf(-85));
            mtrl_tooltip_cornerSize = DynamicR.getIdentifier("mtrl_tooltip_cornerSize", "dimen", Integer.valueOf(51));
            mtrl_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_vertical_offset",
                    "dimen", Integer.valueOf(-122));
            tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen",
                    Integer.valueOf(91));
            abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen",
                    Integer.valueOf(65));
            mtrl_calendar_day_today_stroke = DynamicR.getIdentifier("mtrl_calendar_day_today_stroke", "dimen",
                    Integer.valueOf(-88));
            material_helper_text_font_1_3_padding_top = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_top",
                    "dimen", Integer.valueOf(107));
            abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen",
                    Integer.valueOf(55));
            mtrl_badge_with_text_radius = DynamicR.getIdentifier("mtrl_badge_with_text_radius", "dimen",
                    Integer.valueOf(-127));
            mtrl_fab_min_touch_target = DynamicR.getIdentifier("mtrl_fab_min_touch_target", "dimen",
                    Integer.valueOf(-24));
            m3_extended_fab_bottom_padding = DynamicR.getIdentifier("m3_extended_fab_bottom_padding", "dimen",
                    Integer.valueOf(-3));
            m3_navigation_rail_default_width = DynamicR.getIdentifier("m3_navigation_rail_default_width", "dimen",
                    Integer.valueOf(20));
            design_snackbar_background_corner_radius = DynamicR.getIdentifier("design_snackbar_background_corner_radius",
                    "dimen", Integer.valueOf(-105));
            m3_fab_corner_size = DynamicR.getIdentifier("m3_fab_corner_size", "dimen", Integer.valueOf(4));
            m3_btn_disabled_translation_z = DynamicR.getIdentifier("m3_btn_disabled_translation_z", "dimen",
                    Integer.valueOf(-41));
            m3_btn_icon_only_default_size = DynamicR.getIdentifier("m3_btn_icon_only_default_size", "dimen",
                    Integer.valueOf(-35));
            design_navigation_icon_padding = DynamicR.getIdentifier("design_navigation_icon_padding", "dimen",
                    Integer.valueOf(-115));
            item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity",
                    "dimen", Integer.valueOf(-77));
            mtrl_bottomappbar_fab_bottom_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_bottom_margin", "dimen",
                    Integer.valueOf(-125));
            mtrl_btn_text_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_left", "dimen",
                    Integer.valueOf(-100));
            m3_navigation_rail_item_active_indicator_height = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_height",
                    "dimen", Integer.valueOf(21));
            material_helper_text_font_1_3_padding_horizontal = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_horizontal",
                    "dimen", Integer.valueOf(106));
            abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material",
                    "dimen", offset14);
            mtrl_calendar_content_padding = DynamicR.getIdentifier("mtrl_calendar_content_padding", "dimen",
                    Integer.valueOf(-92));
            com_facebook_likeboxcountview_caret_width = DynamicR.getIdentifier("com_facebook_likeboxcountview_caret_width",
                    "dimen", Integer.valueOf(96));
            material_textinput_default_width = DynamicR.getIdentifier("material_textinput_default_width", "dimen",
                    Integer.valueOf(111));
            mtrl_extended_fab_min_width = DynamicR.getIdentifier("mtrl_extended_fab_min_width", "dimen",
                    Integer.valueOf(-32));
            abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen",
                    Integer.valueOf(40));
            mtrl_fab_elevation = DynamicR.getIdentifier("mtrl_fab_elevation", "dimen", Integer.valueOf(-25));
            mtrl_bottomappbar_height = DynamicR.getIdentifier("mtrl_bottomappbar_height", "dimen",
                    Integer.valueOf(-121));
            mtrl_calendar_selection_text_baseline_to_bottom = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom",
                    "dimen", Integer.valueOf(-65));
            material_clock_number_text_size = DynamicR.getIdentifier("material_clock_number_text_size", "dimen",
                    Integer.valueOf(86));
            com_facebook_profilepictureview_preset_size_normal = DynamicR.getIdentifier("com_facebook_profilepictureview_preset_size_normal",
                    "dimen", Integer.valueOf(103));
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material",
                    "dimen", Integer.valueOf(108));
            disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen",
                    Integer.valueOf(-90));
            mtrl_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_icon_padding", "dimen", Integer.valueOf(-112));
            abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen",
                    Integer.valueOf(23));
            abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen",
                    Integer.valueOf(75));
            m3_btn_icon_btn_padding_right = DynamicR.getIdentifier("m3_btn_icon_btn_padding_right", "dimen",
                    Integer.valueOf(-37));
            abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen",
                    Integer.valueOf(29));
            mtrl_extended_fab_top_padding = DynamicR.getIdentifier("mtrl_extended_fab_top_padding", "dimen",
                    Integer.valueOf(-29));
            m3_card_elevated_dragged_z = DynamicR.getIdentifier("m3_card_elevated_dragged_z", "dimen",
                    Integer.valueOf(-18));
            abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen",
                    Integer.valueOf(46));
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material",
                    "dimen", Integer.valueOf(105));
            design_fab_border_width = DynamicR.getIdentifier("design_fab_border_width", "dimen", Integer.valueOf(-123));
            design_navigation_elevation = DynamicR.getIdentifier("design_navigation_elevation", "dimen",
                    Integer.valueOf(-116));
            mtrl_calendar_month_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_month_vertical_padding",
                    "dimen", Integer.valueOf(-71));
            mtrl_navigation_item_shape_horizontal_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_horizontal_margin",
                    "dimen", Integer.valueOf(-5));
            cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", Integer.valueOf(87));
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen",
                    Integer.valueOf(109));
            mtrl_btn_corner_radius = DynamicR.getIdentifier("mtrl_btn_corner_radius", "dimen", Integer.valueOf(-120));
            mtrl_btn_stroke_size = DynamicR.getIdentifier("mtrl_btn_stroke_size", "dimen", Integer.valueOf(-102));
            design_bottom_navigation_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_item_min_width",
                    "dimen", Integer.valueOf(125));
            abc_list_item_height_large_material = DynamicR.getIdentifier("abc_list_item_height_large_material", "dimen",
                    Integer.valueOf(48));
            m3_timepicker_window_elevation = DynamicR.getIdentifier("m3_timepicker_window_elevation", "dimen",
                    Integer.valueOf(79));
            abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen",
                    Integer.valueOf(25));
            design_bottom_navigation_label_padding = DynamicR.getIdentifier("design_bottom_navigation_label_padding",
                    "dimen", Integer.valueOf(126));
            disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen",
                    Integer.valueOf(-91));
            m3_fab_translation_z_pressed = DynamicR.getIdentifier("m3_fab_translation_z_pressed", "dimen", offset6);
            mtrl_textinput_end_icon_margin_start = DynamicR.getIdentifier("mtrl_textinput_end_icon_margin_start",
                    "dimen", Integer.valueOf(46));
            material_font_1_3_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_1_3_box_collapsed_padding_top",
                    "dimen", Integer.valueOf(103));
            abc_star_medium = DynamicR.getIdentifier("abc_star_medium", "dimen", Integer.valueOf(60));
            m3_ripple_selectable_pressed_alpha = DynamicR.getIdentifier("m3_ripple_selectable_pressed_alpha", "dimen",
                    Integer.valueOf(31));
            mtrl_slider_thumb_elevation = DynamicR.getIdentifier("mtrl_slider_thumb_elevation", "dimen", offset27);
            abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen",
                    Integer.valueOf(76));
            mtrl_extended_fab_min_height = DynamicR.getIdentifier("mtrl_extended_fab_min_height", "dimen",
                    Integer.valueOf(-33));
            mtrl_extended_fab_icon_size = DynamicR.getIdentifier("mtrl_extended_fab_icon_size", "dimen",
                    Integer.valueOf(-35));
            m3_navigation_item_shape_inset_top = DynamicR.getIdentifier("m3_navigation_item_shape_inset_top", "dimen",
                    offset16);
            mtrl_btn_text_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_right", "dimen",
                    Integer.valueOf(-99));
            abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width",
                    "dimen", Integer.valueOf(22));
            mtrl_navigation_rail_elevation = DynamicR.getIdentifier("mtrl_navigation_rail_elevation", "dimen",
                    Integer.valueOf(0));
            material_filled_edittext_font_2_0_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_top",
                    "dimen", Integer.valueOf(102));
            mtrl_navigation_rail_compact_width = DynamicR.getIdentifier("mtrl_navigation_rail_compact_width", "dimen",
                    Integer.valueOf(-2));
            m3_btn_translation_z_base = DynamicR.getIdentifier("m3_btn_translation_z_base", "dimen",
                    Integer.valueOf(-21));
            material_font_2_0_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_2_0_box_collapsed_padding_top",
                    "dimen", Integer.valueOf(104));
            mtrl_navigation_item_shape_vertical_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_vertical_margin",
                    "dimen", Integer.valueOf(-4));
            m3_divider_heavy_thickness = DynamicR.getIdentifier("m3_divider_heavy_thickness", "dimen",
                    Integer.valueOf(-4));
            mtrl_card_spacing = DynamicR.getIdentifier("mtrl_card_spacing", "dimen", Integer.valueOf(-49));
            abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material",
                    "dimen", Integer.valueOf(56));
            m3_alert_dialog_action_top_padding = DynamicR.getIdentifier("m3_alert_dialog_action_top_padding", "dimen",
                    Integer.valueOf(-75));
            mtrl_navigation_rail_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_text_size", "dimen", offset5);
            mtrl_bottomappbar_fabOffsetEndMode = DynamicR.getIdentifier("mtrl_bottomappbar_fabOffsetEndMode", "dimen",
                    Integer.valueOf(-126));
            mtrl_calendar_title_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top", "dimen",
                    Integer.valueOf(-61));
            m3_btn_padding_bottom = DynamicR.getIdentifier("m3_btn_padding_bottom", "dimen", Integer.valueOf(-30));
            m3_sys_state_focus_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_focus_state_layer_opacity",
                    "dimen", offset45);
            mtrl_calendar_header_toggle_margin_top = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_top",
                    "dimen", Integer.valueOf(-75));
            mtrl_badge_long_text_horizontal_padding = DynamicR.getIdentifier("mtrl_badge_long_text_horizontal_padding",
                    "dimen", Integer.valueOf(123));
            mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom_fullscreen",
                    "dimen", Integer.valueOf(-64));
            mtrl_snackbar_action_text_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_action_text_color_alpha",
                    "dimen", Integer.valueOf(33));
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen",
                    Integer.valueOf(85));
            m3_bottom_nav_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_margin_horizontal",
                    "dimen", Integer.valueOf(-54));
            mtrl_progress_circular_inset_medium = DynamicR.getIdentifier("mtrl_progress_circular_inset_medium", "dimen",
                    offset8);
            m3_appbar_scrim_height_trigger = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger", "dimen",
                    Integer.valueOf(-67));
            abc_star_small = DynamicR.getIdentifier("abc_star_small", "dimen", Integer.valueOf(61));
            m3_sys_elevation_level4 = DynamicR.getIdentifier("m3_sys_elevation_level4", "dimen", Integer.valueOf(39));
            m3_sys_elevation_level3 = DynamicR.getIdentifier("m3_sys_elevation_level3", "dimen", Integer.valueOf(38));
            mtrl_chip_text_size = DynamicR.getIdentifier("mtrl_chip_text_size", "dimen", Integer.valueOf(-47));
            m3_sys_elevation_level5 = DynamicR.getIdentifier("m3_sys_elevation_level5", "dimen", Integer.valueOf(40));
            m3_snackbar_action_text_color_alpha = DynamicR.getIdentifier("m3_snackbar_action_text_color_alpha", "dimen",
                    Integer.valueOf(33));
            m3_sys_elevation_level0 = DynamicR.getIdentifier("m3_sys_elevation_level0", "dimen", Integer.valueOf(35));
            mtrl_badge_text_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_text_horizontal_edge_offset",
                    "dimen", Integer.valueOf(125));
            m3_sys_elevation_level2 = DynamicR.getIdentifier("m3_sys_elevation_level2", "dimen", Integer.valueOf(37));
            m3_sys_elevation_level1 = DynamicR.getIdentifier("m3_sys_elevation_level1", "dimen", Integer.valueOf(36));
            design_bottom_navigation_icon_size = DynamicR.getIdentifier("design_bottom_navigation_icon_size", "dimen",
                    Integer.valueOf(123));
            mtrl_high_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_high_ripple_hovered_alpha", "dimen",
                    Integer.valueOf(-19));
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen",
                    Integer.valueOf(58));
            abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material",
                    "dimen", Integer.valueOf(7));
            mtrl_textinput_box_corner_radius_medium = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_medium",
                    "dimen", Integer.valueOf(40));
            m3_appbar_expanded_title_margin_bottom = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_bottom",
                    "dimen", Integer.valueOf(-69));
            abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen",
                    Integer.valueOf(69));
            mtrl_navigation_rail_default_width = DynamicR.getIdentifier("mtrl_navigation_rail_default_width", "dimen",
                    Integer.valueOf(-1));
            mtrl_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_margin", "dimen",
                    Integer.valueOf(-124));
            mtrl_low_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_low_ripple_hovered_alpha", "dimen",
                    Integer.valueOf(-14));
            m3_navigation_rail_item_active_indicator_width = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_width",
                    "dimen", Integer.valueOf(23));
            m3_alert_dialog_elevation = DynamicR.getIdentifier("m3_alert_dialog_elevation", "dimen",
                    Integer.valueOf(-73));
            mtrl_card_checked_icon_size = DynamicR.getIdentifier("mtrl_card_checked_icon_size", "dimen",
                    Integer.valueOf(-53));
            abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen",
                    Integer.valueOf(38));
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material",
                    "dimen", Integer.valueOf(107));
            design_bottom_navigation_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_item_max_width",
                    "dimen", Integer.valueOf(124));
            mtrl_navigation_bar_item_default_icon_size = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_icon_size",
                    "dimen", Integer.valueOf(-11));
            m3_timepicker_display_stroke_width = DynamicR.getIdentifier("m3_timepicker_display_stroke_width", "dimen",
                    Integer.valueOf(78));
            design_snackbar_padding_vertical_2lines = DynamicR.getIdentifier("design_snackbar_padding_vertical_2lines",
                    "dimen", Integer.valueOf(-98));
            cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen",
                    Integer.valueOf(86));
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height",
                    "dimen", Integer.valueOf(110));
            m3_btn_dialog_btn_min_width = DynamicR.getIdentifier("m3_btn_dialog_btn_min_width", "dimen",
                    Integer.valueOf(-44));
            m3_navigation_menu_headline_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_headline_horizontal_padding",
                    "dimen", Integer.valueOf(19));
            mtrl_shape_corner_size_medium_component = DynamicR.getIdentifier("mtrl_shape_corner_size_medium_component",
                    "dimen", Integer.valueOf(21));
            tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen", Integer.valueOf(97));
            abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons",
                    "dimen", offset32);
            m3_btn_elevation = DynamicR.getIdentifier("m3_btn_elevation", "dimen", Integer.valueOf(-39));
            mtrl_slider_track_side_padding = DynamicR.getIdentifier("mtrl_slider_track_side_padding", "dimen",
                    Integer.valueOf(30));
            abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen", Integer.valueOf(47));
            mtrl_btn_text_size = DynamicR.getIdentifier("mtrl_btn_text_size", "dimen", Integer.valueOf(-98));
            mtrl_snackbar_padding_horizontal = DynamicR.getIdentifier("mtrl_snackbar_padding_horizontal", "dimen",
                    Integer.valueOf(38));
            hint_pressed_alpha_material_light = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen",
                    Integer.valueOf(-80));
            abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen",
                    Integer.valueOf(63));
            com_facebook_profilepictureview_preset_size_small = DynamicR.getIdentifier("com_facebook_profilepictureview_preset_size_small",
                    "dimen", Integer.valueOf(104));
            mtrl_btn_inset = DynamicR.getIdentifier("mtrl_btn_inset", "dimen", Integer.valueOf(-111));
            com_facebook_auth_dialog_corner_radius_oversized = DynamicR.getIdentifier("com_facebook_auth_dialog_corner_radius_oversized",
                    "dimen", Integer.valueOf(90));
            design_tab_text_size_2line = DynamicR.getIdentifier("design_tab_text_size_2line", "dimen",
                    Integer.valueOf(-93));
            mtrl_btn_pressed_z = DynamicR.getIdentifier("mtrl_btn_pressed_z", "dimen", Integer.valueOf(-104));
            m3_alert_dialog_icon_size = DynamicR.getIdentifier("m3_alert_dialog_icon_size", "dimen",
                    Integer.valueOf(-71));
            mtrl_extended_fab_elevation = DynamicR.getIdentifier("mtrl_extended_fab_elevation", "dimen",
                    Integer.valueOf(-38));
            mtrl_snackbar_background_corner_radius = DynamicR.getIdentifier("mtrl_snackbar_background_corner_radius",
                    "dimen", offset34);
            design_snackbar_action_inline_max_width = DynamicR.getIdentifier("design_snackbar_action_inline_max_width",
                    "dimen", Integer.valueOf(-107));
            mtrl_calendar_navigation_height = DynamicR.getIdentifier("mtrl_calendar_navigation_height", "dimen",
                    Integer.valueOf(-69));
            abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen",
                    Integer.valueOf(52));
            abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav",
                    "dimen", Integer.valueOf(1));
            m3_btn_icon_only_default_padding = DynamicR.getIdentifier("m3_btn_icon_only_default_padding", "dimen",
                    Integer.valueOf(-36));
            material_clock_period_toggle_height = DynamicR.getIdentifier("material_clock_period_toggle_height", "dimen",
                    Integer.valueOf(87));
            mtrl_low_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_low_ripple_pressed_alpha", "dimen",
                    Integer.valueOf(-13));
            abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material",
                    "dimen", offset13);
            design_bottom_navigation_height = DynamicR.getIdentifier("design_bottom_navigation_height", "dimen",
                    Integer.valueOf(122));
            m3_card_dragged_z = DynamicR.getIdentifier("m3_card_dragged_z", "dimen", Integer.valueOf(-19));
            mtrl_snackbar_background_overlay_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_background_overlay_color_alpha",
                    "dimen", Integer.valueOf(35));
            mtrl_navigation_item_horizontal_padding = DynamicR.getIdentifier("mtrl_navigation_item_horizontal_padding",
                    "dimen", Integer.valueOf(-8));
            abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material",
                    "dimen", Integer.valueOf(3));
            mtrl_calendar_day_width = DynamicR.getIdentifier("mtrl_calendar_day_width", "dimen", Integer.valueOf(-86));
            mtrl_slider_thumb_radius = DynamicR.getIdentifier("mtrl_slider_thumb_radius", "dimen", Integer.valueOf(28));
            mtrl_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_fab_translation_z_hovered_focused",
                    "dimen", Integer.valueOf(-23));
            mtrl_card_corner_radius = DynamicR.getIdentifier("mtrl_card_corner_radius", "dimen", Integer.valueOf(-52));
            tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen", Integer.valueOf(90));
            abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen", Integer.valueOf(62));
            m3_card_elevated_elevation = DynamicR.getIdentifier("m3_card_elevated_elevation", "dimen",
                    Integer.valueOf(-17));
            mtrl_calendar_title_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top_fullscreen",
                    "dimen", Integer.valueOf(-60));
            material_filled_edittext_font_2_0_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_bottom",
                    "dimen", Integer.valueOf(101));
            design_tab_text_size = DynamicR.getIdentifier("design_tab_text_size", "dimen", Integer.valueOf(-94));
            mtrl_shape_corner_size_large_component = DynamicR.getIdentifier("mtrl_shape_corner_size_large_component",
                    "dimen", Integer.valueOf(20));
            m3_appbar_scrim_height_trigger_large = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_large",
                    "dimen", Integer.valueOf(-66));
            mtrl_calendar_action_padding = DynamicR.getIdentifier("mtrl_calendar_action_padding", "dimen",
                    Integer.valueOf(-94));
            m3_ripple_focused_alpha = DynamicR.getIdentifier("m3_ripple_focused_alpha", "dimen", Integer.valueOf(28));
            m3_btn_elevated_btn_elevation = DynamicR.getIdentifier("m3_btn_elevated_btn_elevation", "dimen",
                    Integer.valueOf(-40));
            abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen",
                    Integer.valueOf(35));
            design_fab_translation_z_pressed = DynamicR.getIdentifier("design_fab_translation_z_pressed", "dimen",
                    Integer.valueOf(-117));
            m3_badge_with_text_radius = DynamicR.getIdentifier("m3_badge_with_text_radius", "dimen",
                    Integer.valueOf(-57));
            material_emphasis_medium = DynamicR.getIdentifier("material_emphasis_medium", "dimen", Integer.valueOf(98));
            m3_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_margin", "dimen",
                    Integer.valueOf(-47));
            m3_navigation_rail_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_margin_horizontal",
                    "dimen", Integer.valueOf(22));
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large",
                    "dimen", Integer.valueOf(67));
            mtrl_extended_fab_icon_text_spacing = DynamicR.getIdentifier("mtrl_extended_fab_icon_text_spacing", "dimen",
                    Integer.valueOf(-34));
            mtrl_calendar_action_confirm_button_min_width = DynamicR.getIdentifier("mtrl_calendar_action_confirm_button_min_width",
                    "dimen", Integer.valueOf(-96));
            abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen",
                    Integer.valueOf(31));
            design_bottom_navigation_margin = DynamicR.getIdentifier("design_bottom_navigation_margin", "dimen",
                    Integer.valueOf(127));
            design_snackbar_max_width = DynamicR.getIdentifier("design_snackbar_max_width", "dimen",
                    Integer.valueOf(-102));
            m3_extended_fab_top_padding = DynamicR.getIdentifier("m3_extended_fab_top_padding", "dimen",
                    Integer.valueOf(2));
            mtrl_badge_radius = DynamicR.getIdentifier("mtrl_badge_radius", "dimen", Integer.valueOf(124));
            mtrl_exposed_dropdown_menu_popup_elevation = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_elevation",
                    "dimen", Integer.valueOf(-45));
            abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen",
                    Integer.valueOf(72));
            mtrl_calendar_header_text_padding = DynamicR.getIdentifier("mtrl_calendar_header_text_padding", "dimen",
                    Integer.valueOf(-77));
            m3_bottom_nav_item_padding_bottom = DynamicR.getIdentifier("m3_bottom_nav_item_padding_bottom", "dimen",
                    Integer.valueOf(-52));
            mtrl_calendar_header_height_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_height_fullscreen",
                    "dimen", Integer.valueOf(-79));
            abc_list_item_height_small_material = DynamicR.getIdentifier("abc_list_item_height_small_material", "dimen",
                    Integer.valueOf(50));
            mtrl_navigation_rail_margin = DynamicR.getIdentifier("mtrl_navigation_rail_margin", "dimen",
                    Integer.valueOf(3));
            design_bottom_navigation_active_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_min_width",
                    "dimen", Integer.valueOf(119));
            material_input_text_to_prefix_suffix_padding = DynamicR.getIdentifier("material_input_text_to_prefix_suffix_padding",
                    "dimen", Integer.valueOf(108));
            m3_btn_stroke_size = DynamicR.getIdentifier("m3_btn_stroke_size", "dimen", Integer.valueOf(-26));
            abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen",
                    Integer.valueOf(43));
            mtrl_calendar_maximum_default_fullscreen_minor_axis = DynamicR.getIdentifier("mtrl_calendar_maximum_default_fullscreen_minor_axis",
                    "dimen", Integer.valueOf(-73));
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen",
                    Integer.valueOf(70));
            m3_btn_icon_only_icon_padding = DynamicR.getIdentifier("m3_btn_icon_only_icon_padding", "dimen",
                    Integer.valueOf(-34));
            mtrl_textinput_outline_box_expanded_padding = DynamicR.getIdentifier("mtrl_textinput_outline_box_expanded_padding",
                    "dimen", Integer.valueOf(47));
            appcompat_dialog_background_inset = DynamicR.getIdentifier("appcompat_dialog_background_inset", "dimen",
                    Integer.valueOf(82));
            mtrl_calendar_landscape_header_width = DynamicR.getIdentifier("mtrl_calendar_landscape_header_width",
                    "dimen", Integer.valueOf(-74));
            material_clock_hand_stroke_width = DynamicR.getIdentifier("material_clock_hand_stroke_width", "dimen",
                    Integer.valueOf(85));
            def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", Integer.valueOf(112));
            abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen",
                    Integer.valueOf(39));
            m3_appbar_size_medium = DynamicR.getIdentifier("m3_appbar_size_medium", "dimen", Integer.valueOf(-62));
            mtrl_textinput_box_label_cutout_padding = DynamicR.getIdentifier("mtrl_textinput_box_label_cutout_padding",
                    "dimen", Integer.valueOf(42));
            design_navigation_padding_bottom = DynamicR.getIdentifier("design_navigation_padding_bottom", "dimen",
                    Integer.valueOf(-109));
            m3_appbar_expanded_title_margin_horizontal = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_horizontal",
                    "dimen", Integer.valueOf(-68));
            mtrl_navigation_elevation = DynamicR.getIdentifier("mtrl_navigation_elevation", "dimen",
                    Integer.valueOf(-9));
            m3_bottom_nav_item_active_indicator_height = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_height",
                    "dimen", Integer.valueOf(-55));
            mtrl_navigation_rail_icon_margin = DynamicR.getIdentifier("mtrl_navigation_rail_icon_margin", "dimen",
                    Integer.valueOf(1));
            mtrl_alert_dialog_picker_background_inset = DynamicR.getIdentifier("mtrl_alert_dialog_picker_background_inset",
                    "dimen", Integer.valueOf(121));
            m3_chip_checked_hovered_translation_z = DynamicR.getIdentifier("m3_chip_checked_hovered_translation_z",
                    "dimen", Integer.valueOf(-12));
            mtrl_calendar_header_divider_thickness = DynamicR.getIdentifier("mtrl_calendar_header_divider_thickness",
                    "dimen", Integer.valueOf(-81));
            material_clock_hand_center_dot_radius = DynamicR.getIdentifier("material_clock_hand_center_dot_radius",
                    "dimen", Integer.valueOf(83));
            com_facebook_likeboxcountview_text_padding = DynamicR.getIdentifier("com_facebook_likeboxcountview_text_padding",
                    "dimen", Integer.valueOf(97));
            m3_navigation_item_shape_inset_start = DynamicR.getIdentifier("m3_navigation_item_shape_inset_start",
                    "dimen", Integer.valueOf(15));
            abc_star_big = DynamicR.getIdentifier("abc_star_big", "dimen", Integer.valueOf(59));
            mtrl_tooltip_padding = DynamicR.getIdentifier("mtrl_tooltip_padding", "dimen", Integer.valueOf(54));
            design_navigation_icon_size = DynamicR.getIdentifier("design_navigation_icon_size", "dimen",
                    Integer.valueOf(-114));
            mtrl_progress_circular_track_thickness_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_extra_small",
                    "dimen", Integer.valueOf(15));
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen",
                    Integer.valueOf(68));
            mtrl_card_elevation = DynamicR.getIdentifier("mtrl_card_elevation", "dimen", Integer.valueOf(-50));
            mtrl_btn_z = DynamicR.getIdentifier("mtrl_btn_z", "dimen", Integer.valueOf(-97));
            design_tab_max_width = DynamicR.getIdentifier("design_tab_max_width", "dimen", Integer.valueOf(-96));
            material_divider_thickness = DynamicR.getIdentifier("material_divider_thickness", "dimen",
                    Integer.valueOf(94));
            mtrl_progress_indicator_full_rounded_corner_radius = DynamicR.getIdentifier("mtrl_progress_indicator_full_rounded_corner_radius",
                    "dimen", offset18);
            m3_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_vertical_offset",
                    "dimen", Integer.valueOf(-45));
            subtitle_corner_radius = DynamicR.getIdentifier("subtitle_corner_radius", "dimen", Integer.valueOf(73));
            tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen",
                    Integer.valueOf(93));
            design_bottom_navigation_active_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_max_width",
                    "dimen", Integer.valueOf(118));
            material_filled_edittext_font_1_3_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_top",
                    "dimen", Integer.valueOf(100));
            abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width",
                    "dimen", offset10);
            design_bottom_navigation_elevation = DynamicR.getIdentifier("design_bottom_navigation_elevation", "dimen",
                    Integer.valueOf(121));
            mtrl_card_checked_icon_margin = DynamicR.getIdentifier("mtrl_card_checked_icon_margin", "dimen",
                    Integer.valueOf(-54));
            abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material",
                    "dimen", offset45);
            com_facebook_likeboxcountview_border_radius = DynamicR.getIdentifier("com_facebook_likeboxcountview_border_radius",
                    "dimen", Integer.valueOf(93));
            material_cursor_width = DynamicR.getIdentifier("material_cursor_width", "dimen", Integer.valueOf(93));
            item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity",
                    "dimen", Integer.valueOf(-78));
            mtrl_low_ripple_default_alpha = DynamicR.getIdentifier("mtrl_low_ripple_default_alpha", "dimen",
                    Integer.valueOf(-16));
            abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen",
                    Integer.valueOf(73));
            material_filled_edittext_font_1_3_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_bottom",
                    "dimen", Integer.valueOf(99));
            abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen",
                    Integer.valueOf(53));
            mtrl_badge_toolbar_action_menu_item_vertical_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_vertical_offset",
                    "dimen", Integer.valueOf(-128));
            item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame",
                    "dimen", Integer.valueOf(-79));
            mtrl_btn_icon_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_icon_btn_padding_left", "dimen",
                    Integer.valueOf(-113));
            mtrl_calendar_day_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_day_horizontal_padding",
                    "dimen", Integer.valueOf(-89));
            mtrl_badge_toolbar_action_menu_item_horizontal_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_horizontal_offset",
                    "dimen", Integer.valueOf(127));
            design_snackbar_min_width = DynamicR.getIdentifier("design_snackbar_min_width", "dimen",
                    Integer.valueOf(-101));
            mtrl_high_ripple_default_alpha = DynamicR.getIdentifier("mtrl_high_ripple_default_alpha", "dimen",
                    Integer.valueOf(-21));
            abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title",
                    "dimen", Integer.valueOf(33));
            m3_alert_dialog_title_bottom_margin = DynamicR.getIdentifier("m3_alert_dialog_title_bottom_margin", "dimen",
                    Integer.valueOf(-70));
            mtrl_btn_hovered_z = DynamicR.getIdentifier("mtrl_btn_hovered_z", "dimen", Integer.valueOf(-114));
            abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen",
                    Integer.valueOf(36));
            mtrl_extended_fab_bottom_padding = DynamicR.getIdentifier("mtrl_extended_fab_bottom_padding", "dimen",
                    Integer.valueOf(-42));
            mtrl_extended_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_pressed",
                    "dimen", Integer.valueOf(-26));
            abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material",
                    "dimen", Integer.valueOf(2));
            abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen",
                    Integer.valueOf(64));
            fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", Integer.valueOf(-87));
            mtrl_chip_pressed_translation_z = DynamicR.getIdentifier("mtrl_chip_pressed_translation_z", "dimen",
                    Integer.valueOf(-48));
            mtrl_slider_widget_height = DynamicR.getIdentifier("mtrl_slider_widget_height", "dimen", offset32);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen",
                    Integer.valueOf(57));
            m3_btn_text_btn_icon_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_right", "dimen",
                    Integer.valueOf(-24));
            mtrl_calendar_day_corner = DynamicR.getIdentifier("mtrl_calendar_day_corner", "dimen", Integer.valueOf(-91));
            mtrl_calendar_navigation_top_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_top_padding",
                    "dimen", Integer.valueOf(-68));
            mtrl_badge_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_horizontal_edge_offset", "dimen",
                    Integer.valueOf(122));
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding",
                    "dimen", Integer.valueOf(66));
            tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen", Integer.valueOf(95));
            abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen",
                    Integer.valueOf(37));
            highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen",
                    Integer.valueOf(-84));
            abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen",
                    Integer.valueOf(41));
            mtrl_navigation_item_icon_size = DynamicR.getIdentifier("mtrl_navigation_item_icon_size", "dimen",
                    Integer.valueOf(-6));
            mtrl_btn_disabled_elevation = DynamicR.getIdentifier("mtrl_btn_disabled_elevation", "dimen",
                    Integer.valueOf(-118));
            com_facebook_likeboxcountview_text_size = DynamicR.getIdentifier("com_facebook_likeboxcountview_text_size",
                    "dimen", Integer.valueOf(98));
            mtrl_calendar_dialog_background_inset = DynamicR.getIdentifier("mtrl_calendar_dialog_background_inset",
                    "dimen", Integer.valueOf(-84));
            abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen",
                    Integer.valueOf(70));
            m3_chip_corner_size = DynamicR.getIdentifier("m3_chip_corner_size", "dimen", Integer.valueOf(-11));
            browser_actions_context_menu_max_width = DynamicR.getIdentifier("browser_actions_context_menu_max_width",
                    "dimen", Integer.valueOf(83));
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material",
                    "dimen", Integer.valueOf(106));
            m3_navigation_item_vertical_padding = DynamicR.getIdentifier("m3_navigation_item_vertical_padding", "dimen",
                    Integer.valueOf(17));
            m3_btn_inset = DynamicR.getIdentifier("m3_btn_inset", "dimen", Integer.valueOf(-32));
            m3_sys_state_dragged_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_dragged_state_layer_opacity",
                    "dimen", Integer.valueOf(44));
            mtrl_progress_circular_track_thickness_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_small",
                    "dimen", Integer.valueOf(17));
            abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material",
                    "dimen", Integer.valueOf(4));
            hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen",
                    Integer.valueOf(-82));
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen",
                    Integer.valueOf(64));
            mtrl_calendar_year_width = DynamicR.getIdentifier("mtrl_calendar_year_width", "dimen", Integer.valueOf(-55));
            material_emphasis_disabled_background = DynamicR.getIdentifier("material_emphasis_disabled_background",
                    "dimen", Integer.valueOf(96));
            mtrl_low_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_low_ripple_focused_alpha", "dimen",
                    Integer.valueOf(-15));
            abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen",
                    offset5);
            design_fab_size_normal = DynamicR.getIdentifier("design_fab_size_normal", "dimen", Integer.valueOf(-119));
            abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen",
                    Integer.valueOf(68));
            hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen",
                    Integer.valueOf(-81));
            abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material",
                    "dimen", offset11);
            mtrl_progress_circular_size = DynamicR.getIdentifier("mtrl_progress_circular_size", "dimen", offset11);
            abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen",
                    Integer.valueOf(79));
            material_bottom_sheet_max_width = DynamicR.getIdentifier("material_bottom_sheet_max_width", "dimen",
                    Integer.valueOf(80));
            m3_extended_fab_start_padding = DynamicR.getIdentifier("m3_extended_fab_start_padding", "dimen",
                    Integer.valueOf(1));
            m3_navigation_rail_item_min_height = DynamicR.getIdentifier("m3_navigation_rail_item_min_height", "dimen",
                    offset24);
            design_fab_image_size = DynamicR.getIdentifier("design_fab_image_size", "dimen", Integer.valueOf(-121));
            mtrl_switch_thumb_elevation = DynamicR.getIdentifier("mtrl_switch_thumb_elevation", "dimen",
                    Integer.valueOf(39));
            mtrl_calendar_header_content_padding = DynamicR.getIdentifier("mtrl_calendar_header_content_padding",
                    "dimen", Integer.valueOf(-83));
            mtrl_tooltip_arrowSize = DynamicR.getIdentifier("mtrl_tooltip_arrowSize", "dimen", Integer.valueOf(50));
            abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material",
                    "dimen", Integer.valueOf(20));
            material_emphasis_disabled = DynamicR.getIdentifier("material_emphasis_disabled", "dimen",
                    Integer.valueOf(95));
            mtrl_high_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_high_ripple_focused_alpha", "dimen",
                    Integer.valueOf(-20));
            mtrl_exposed_dropdown_menu_popup_vertical_padding = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_padding",
                    "dimen", Integer.valueOf(-43));
            mtrl_progress_circular_size_small = DynamicR.getIdentifier("mtrl_progress_circular_size_small", "dimen",
                    offset14);
            m3_bottom_sheet_elevation = DynamicR.getIdentifier("m3_bottom_sheet_elevation", "dimen",
                    Integer.valueOf(-49));
            m3_snackbar_margin = DynamicR.getIdentifier("m3_snackbar_margin", "dimen", offset34);
            material_textinput_min_width = DynamicR.getIdentifier("material_textinput_min_width", "dimen",
                    Integer.valueOf(113));
            mtrl_btn_padding_top = DynamicR.getIdentifier("mtrl_btn_padding_top", "dimen", Integer.valueOf(-105));
            abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar",
                    "dimen", Integer.valueOf(80));
            m3_btn_text_btn_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_padding_left", "dimen",
                    Integer.valueOf(-23));
            mtrl_calendar_pre_l_text_clip_padding = DynamicR.getIdentifier("mtrl_calendar_pre_l_text_clip_padding",
                    "dimen", Integer.valueOf(-67));
            mtrl_progress_circular_inset_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_extra_small",
                    "dimen", Integer.valueOf(7));
            mtrl_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_padding_left", "dimen", Integer.valueOf(-107));
            abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen",
                    Integer.valueOf(28));
            material_clock_period_toggle_width = DynamicR.getIdentifier("material_clock_period_toggle_width", "dimen",
                    Integer.valueOf(89));
            design_tab_scrollable_min_width = DynamicR.getIdentifier("design_tab_scrollable_min_width", "dimen",
                    Integer.valueOf(-95));
            abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen",
                    Integer.valueOf(74));
            mtrl_snackbar_message_margin_horizontal = DynamicR.getIdentifier("mtrl_snackbar_message_margin_horizontal",
                    "dimen", Integer.valueOf(37));
            m3_chip_disabled_translation_z = DynamicR.getIdentifier("m3_chip_disabled_translation_z", "dimen",
                    Integer.valueOf(-10));
            design_snackbar_padding_horizontal = DynamicR.getIdentifier("design_snackbar_padding_horizontal", "dimen",
                    Integer.valueOf(-100));
            m3_large_fab_size = DynamicR.getIdentifier("m3_large_fab_size", "dimen", offset8);
            mtrl_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_padding_right", "dimen", Integer.valueOf(-106));
            mtrl_slider_label_radius = DynamicR.getIdentifier("mtrl_slider_label_radius", "dimen", Integer.valueOf(25));
            fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", Integer.valueOf(-88));
            m3_appbar_scrim_height_trigger_medium = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_medium",
                    "dimen", Integer.valueOf(-65));
            mtrl_calendar_year_height = DynamicR.getIdentifier("mtrl_calendar_year_height", "dimen",
                    Integer.valueOf(-58));
            mtrl_transition_shared_axis_slide_distance = DynamicR.getIdentifier("mtrl_transition_shared_axis_slide_distance",
                    "dimen", Integer.valueOf(55));
            com_facebook_button_corner_radius = DynamicR.getIdentifier("com_facebook_button_corner_radius", "dimen",
                    Integer.valueOf(91));
            m3_alert_dialog_icon_margin = DynamicR.getIdentifier("m3_alert_dialog_icon_margin", "dimen",
                    Integer.valueOf(-72));
            abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen",
                    Integer.valueOf(66));
            m3_bottom_nav_item_padding_top = DynamicR.getIdentifier("m3_bottom_nav_item_padding_top", "dimen",
                    Integer.valueOf(-51));
            com_facebook_likeview_edge_padding = DynamicR.getIdentifier("com_facebook_likeview_edge_padding", "dimen",
                    Integer.valueOf(99));
            mtrl_extended_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_hovered_focused",
                    "dimen", Integer.valueOf(-27));
            m3_badge_horizontal_offset = DynamicR.getIdentifier("m3_badge_horizontal_offset", "dimen",
                    Integer.valueOf(-61));
            abc_list_item_height_material = DynamicR.getIdentifier("abc_list_item_height_material", "dimen",
                    Integer.valueOf(49));
            m3_ripple_pressed_alpha = DynamicR.getIdentifier("m3_ripple_pressed_alpha", "dimen", Integer.valueOf(30));
            m3_extended_fab_min_height = DynamicR.getIdentifier("m3_extended_fab_min_height", "dimen",
                    Integer.valueOf(0));
            tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen", Integer.valueOf(92));
            m3_large_fab_max_image_size = DynamicR.getIdentifier("m3_large_fab_max_image_size", "dimen",
                    Integer.valueOf(7));
            mtrl_calendar_year_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_year_vertical_padding", "dimen",
                    Integer.valueOf(-56));
            m3_bottom_nav_item_active_indicator_width = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_width",
                    "dimen", Integer.valueOf(-53));
            abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen",
                    offset27);
            mtrl_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_fab_translation_z_pressed", "dimen",
                    Integer.valueOf(-22));
            mtrl_calendar_selection_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_baseline_to_top_fullscreen",
                    "dimen", Integer.valueOf(-66));
            design_navigation_item_icon_padding = DynamicR.getIdentifier("design_navigation_item_icon_padding", "dimen",
                    Integer.valueOf(-112));
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen",
                    Integer.valueOf(65));
            m3_appbar_size_large = DynamicR.getIdentifier("m3_appbar_size_large", "dimen", Integer.valueOf(-63));
            abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material",
                    "dimen", offset18);
            design_snackbar_extra_spacing_horizontal = DynamicR.getIdentifier("design_snackbar_extra_spacing_horizontal",
                    "dimen", Integer.valueOf(-103));
            material_clock_size = DynamicR.getIdentifier("material_clock_size", "dimen", Integer.valueOf(90));
            mtrl_navigation_rail_text_bottom_margin = DynamicR.getIdentifier("mtrl_navigation_rail_text_bottom_margin",
                    "dimen", Integer.valueOf(4));
            mtrl_progress_circular_size_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_size_extra_small",
                    "dimen", Integer.valueOf(12));
            subtitle_outline_width = DynamicR.getIdentifier("subtitle_outline_width", "dimen", Integer.valueOf(74));
            abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar",
                    "dimen", Integer.valueOf(78));
            material_textinput_max_width = DynamicR.getIdentifier("material_textinput_max_width", "dimen",
                    Integer.valueOf(112));
            mtrl_slider_halo_radius = DynamicR.getIdentifier("mtrl_slider_halo_radius", "dimen", Integer.valueOf(23));
            m3_card_hovered_z = DynamicR.getIdentifier("m3_card_hovered_z", "dimen", Integer.valueOf(-14));
            mtrl_tooltip_minHeight = DynamicR.getIdentifier("mtrl_tooltip_minHeight", "dimen", Integer.valueOf(52));
            mtrl_calendar_navigation_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_bottom_padding",
                    "dimen", Integer.valueOf(-70));
            mtrl_navigation_item_icon_padding = DynamicR.getIdentifier("mtrl_navigation_item_icon_padding", "dimen",
                    Integer.valueOf(-7));
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen",
                    Integer.valueOf(56));
            mtrl_snackbar_margin = DynamicR.getIdentifier("mtrl_snackbar_margin", "dimen", Integer.valueOf(36));
            m3_ripple_hovered_alpha = DynamicR.getIdentifier("m3_ripple_hovered_alpha", "dimen", Integer.valueOf(29));
            mtrl_extended_fab_disabled_elevation = DynamicR.getIdentifier("mtrl_extended_fab_disabled_elevation",
                    "dimen", Integer.valueOf(-40));
            m3_alert_dialog_corner_size = DynamicR.getIdentifier("m3_alert_dialog_corner_size", "dimen",
                    Integer.valueOf(-74));
            mtrl_btn_letter_spacing = DynamicR.getIdentifier("mtrl_btn_letter_spacing", "dimen", Integer.valueOf(-110));
        }
    }
}
