package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class dimen {
        public static final int notification_main_column_padding_top = DynamicR.getIdentifier(
                "notification_main_column_padding_top", "dimen", 62);
        public static final int abc_text_size_medium_material = DynamicR.getIdentifier(
                "abc_text_size_medium_material", "dimen", 73);
        public static final int abc_dialog_title_divider_material = DynamicR.getIdentifier(
                "abc_dialog_title_divider_material", "dimen", 38);
        public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier(
                "compat_button_padding_horizontal_material", "dimen", 107);
        public static final int abc_progress_bar_height_material = DynamicR.getIdentifier(
                "abc_progress_bar_height_material", "dimen", 53);
        public static final int abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier(
                "abc_dialog_list_padding_top_no_title", "dimen", 33);
        public static final int compat_notification_large_icon_max_height = DynamicR.getIdentifier(
                "compat_notification_large_icon_max_height", "dimen", 110);
        public static final int notification_large_icon_width = DynamicR.getIdentifier(
                "notification_large_icon_width", "dimen", 61);
        public static final int tooltip_y_offset_touch = DynamicR.getIdentifier(
                "tooltip_y_offset_touch", "dimen", 97);
        public static final int abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier(
                "abc_dialog_list_padding_bottom_no_buttons", "dimen", 32);
        public static final int abc_dialog_padding_material = DynamicR.getIdentifier(
                "abc_dialog_padding_material", "dimen", 36);
        public static final int abc_action_bar_default_height_material = DynamicR.getIdentifier(
                "abc_action_bar_default_height_material", "dimen", 2);
        public static final int abc_floating_window_z = DynamicR.getIdentifier(
                "abc_floating_window_z", "dimen", 47);
        public static final int abc_text_size_body_2_material = DynamicR.getIdentifier(
                "abc_text_size_body_2_material", "dimen", 64);
        public static final int hint_pressed_alpha_material_light = DynamicR.getIdentifier(
                "hint_pressed_alpha_material_light", "dimen", -80);
        public static final int abc_text_size_body_1_material = DynamicR.getIdentifier(
                "abc_text_size_body_1_material", "dimen", 63);
        public static final int notification_action_text_size = DynamicR.getIdentifier(
                "notification_action_text_size", "dimen", 57);
        public static final int notification_media_narrow_margin = DynamicR.getIdentifier(
                "notification_media_narrow_margin", "dimen", 63);
        public static final int abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier(
                "abc_action_bar_icon_vertical_padding_material", "dimen", 6);
        public static final int highlight_alpha_material_dark = DynamicR.getIdentifier(
                "highlight_alpha_material_dark", "dimen", -85);
        public static final int notification_small_icon_background_padding = DynamicR.getIdentifier(
                "notification_small_icon_background_padding", "dimen", 66);
        public static final int tooltip_vertical_padding = DynamicR.getIdentifier(
                "tooltip_vertical_padding", "dimen", 95);
        public static final int abc_control_corner_material = DynamicR.getIdentifier(
                "abc_control_corner_material", "dimen", 24);
        public static final int abc_search_view_preferred_height = DynamicR.getIdentifier(
                "abc_search_view_preferred_height", "dimen", 54);
        public static final int abc_control_padding_material = DynamicR.getIdentifier(
                "abc_control_padding_material", "dimen", 26);
        public static final int abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier(
                "abc_action_bar_subtitle_top_margin_material", "dimen", 12);
        public static final int abc_dialog_padding_top_material = DynamicR.getIdentifier(
                "abc_dialog_padding_top_material", "dimen", 37);
        public static final int highlight_alpha_material_light = DynamicR.getIdentifier(
                "highlight_alpha_material_light", "dimen", -84);
        public static final int abc_dropdownitem_icon_width = DynamicR.getIdentifier(
                "abc_dropdownitem_icon_width", "dimen", 41);
        public static final int abc_action_bar_stacked_max_height = DynamicR.getIdentifier(
                "abc_action_bar_stacked_max_height", "dimen", 9);
        public static final int abc_panel_menu_list_width = DynamicR.getIdentifier(
                "abc_panel_menu_list_width", "dimen", 52);
        public static final int compat_notification_large_icon_max_width = DynamicR.getIdentifier(
                "compat_notification_large_icon_max_width", "dimen", 111);
        public static final int abc_text_size_display_4_material = DynamicR.getIdentifier(
                "abc_text_size_display_4_material", "dimen", 70);
        public static final int abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier(
                "abc_action_bar_content_inset_with_nav", "dimen", 1);
        public static final int abc_action_button_min_width_overflow_material = DynamicR.getIdentifier(
                "abc_action_button_min_width_overflow_material", "dimen", 15);
        public static final int abc_action_button_min_height_material = DynamicR.getIdentifier(
                "abc_action_button_min_height_material", "dimen", 13);
        public static final int abc_alert_dialog_button_dimen = DynamicR.getIdentifier(
                "abc_alert_dialog_button_dimen", "dimen", 17);
        public static final int abc_text_size_headline_material = DynamicR.getIdentifier(
                "abc_text_size_headline_material", "dimen", 71);
        public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier(
                "compat_button_inset_vertical_material", "dimen", 106);
        public static final int abc_action_bar_default_padding_end_material = DynamicR.getIdentifier(
                "abc_action_bar_default_padding_end_material", "dimen", 3);
        public static final int abc_action_bar_default_padding_start_material = DynamicR.getIdentifier(
                "abc_action_bar_default_padding_start_material", "dimen", 4);
        public static final int abc_list_item_padding_horizontal_material = DynamicR.getIdentifier(
                "abc_list_item_padding_horizontal_material", "dimen", 51);
        public static final int abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier(
                "abc_action_bar_overflow_padding_start_material", "dimen", 8);
        public static final int abc_select_dialog_padding_start_material = DynamicR.getIdentifier(
                "abc_select_dialog_padding_start_material", "dimen", 58);
        public static final int hint_alpha_material_light = DynamicR.getIdentifier(
                "hint_alpha_material_light", "dimen", -82);
        public static final int tooltip_horizontal_padding = DynamicR.getIdentifier(
                "tooltip_horizontal_padding", "dimen", 91);
        public static final int abc_text_size_button_material = DynamicR.getIdentifier(
                "abc_text_size_button_material", "dimen", 65);
        public static final int notification_right_icon_size = DynamicR.getIdentifier(
                "notification_right_icon_size", "dimen", 64);
        public static final int tooltip_corner_radius = DynamicR.getIdentifier(
                "tooltip_corner_radius", "dimen", 90);
        public static final int abc_switch_padding = DynamicR.getIdentifier(
                "abc_switch_padding", "dimen", 62);
        public static final int abc_search_view_preferred_width = DynamicR.getIdentifier(
                "abc_search_view_preferred_width", "dimen", 55);
        public static final int abc_action_bar_elevation_material = DynamicR.getIdentifier(
                "abc_action_bar_elevation_material", "dimen", 5);
        public static final int abc_text_size_display_2_material = DynamicR.getIdentifier(
                "abc_text_size_display_2_material", "dimen", 68);
        public static final int hint_pressed_alpha_material_dark = DynamicR.getIdentifier(
                "hint_pressed_alpha_material_dark", "dimen", -81);
        public static final int abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier(
                "abc_action_bar_subtitle_bottom_margin_material", "dimen", 11);
        public static final int abc_text_size_title_material = DynamicR.getIdentifier(
                "abc_text_size_title_material", "dimen", 79);
        public static final int abc_seekbar_track_progress_height_material = DynamicR.getIdentifier(
                "abc_seekbar_track_progress_height_material", "dimen", 57);
        public static final int notification_large_icon_height = DynamicR.getIdentifier(
                "notification_large_icon_height", "dimen", 60);
        public static final int abc_dialog_min_width_minor = DynamicR.getIdentifier(
                "abc_dialog_min_width_minor", "dimen", 35);
        public static final int abc_action_button_min_width_material = DynamicR.getIdentifier(
                "abc_action_button_min_width_material", "dimen", 14);
        public static final int abc_button_padding_horizontal_material = DynamicR.getIdentifier(
                "abc_button_padding_horizontal_material", "dimen", 20);
        public static final int abc_dialog_min_width_major = DynamicR.getIdentifier(
                "abc_dialog_min_width_major", "dimen", 34);
        public static final int notification_small_icon_size_as_large = DynamicR.getIdentifier(
                "notification_small_icon_size_as_large", "dimen", 67);
        public static final int abc_disabled_alpha_material_light = DynamicR.getIdentifier(
                "abc_disabled_alpha_material_light", "dimen", 40);
        public static final int abc_dialog_fixed_width_minor = DynamicR.getIdentifier(
                "abc_dialog_fixed_width_minor", "dimen", 31);
        public static final int abc_edit_text_inset_bottom_material = DynamicR.getIdentifier(
                "abc_edit_text_inset_bottom_material", "dimen", 44);
        public static final int abc_text_size_title_material_toolbar = DynamicR.getIdentifier(
                "abc_text_size_title_material_toolbar", "dimen", 80);
        public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier(
                "compat_button_padding_vertical_material", "dimen", 108);
        public static final int abc_dialog_fixed_width_major = DynamicR.getIdentifier(
                "abc_dialog_fixed_width_major", "dimen", 30);
        public static final int abc_text_size_large_material = DynamicR.getIdentifier(
                "abc_text_size_large_material", "dimen", 72);
        public static final int abc_dialog_fixed_height_major = DynamicR.getIdentifier(
                "abc_dialog_fixed_height_major", "dimen", 28);
        public static final int disabled_alpha_material_light = DynamicR.getIdentifier(
                "disabled_alpha_material_light", "dimen", -90);
        public static final int tooltip_y_offset_non_touch = DynamicR.getIdentifier(
                "tooltip_y_offset_non_touch", "dimen", 96);
        public static final int abc_config_prefDialogWidth = DynamicR.getIdentifier(
                "abc_config_prefDialogWidth", "dimen", 23);
        public static final int highlight_alpha_material_colored = DynamicR.getIdentifier(
                "highlight_alpha_material_colored", "dimen", -86);
        public static final int abc_text_size_subhead_material = DynamicR.getIdentifier(
                "abc_text_size_subhead_material", "dimen", 77);

        public static final int abc_text_size_menu_header_material, abc_text_size_menu_material,
                abc_dialog_fixed_height_minor, notification_content_margin_start, tooltip_precise_anchor_threshold,
                abc_edit_text_inset_top_material, compat_button_inset_horizontal_material,
                compat_control_corner_material, abc_dropdownitem_text_padding_right,
                abc_action_bar_content_inset_material, abc_text_size_caption_material, notification_top_pad_large_text,
                abc_control_inset_material, abc_alert_dialog_button_bar_height, disabled_alpha_material_dark,
                abc_disabled_alpha_material_dark, abc_text_size_small_material, notification_top_pad, tooltip_margin,
                abc_cascading_menus_min_smallest_width, abc_button_padding_vertical_material,
                abc_button_inset_vertical_material, abc_dialog_corner_radius_material, abc_text_size_display_1_material,
                notification_right_side_padding_top, abc_seekbar_track_background_height_material;

        static {
            abc_text_size_menu_header_material = DynamicR.getIdentifier(
                    "abc_text_size_menu_header_material", "dimen", 74);
            abc_text_size_menu_material = DynamicR.getIdentifier(
                    "abc_text_size_menu_material", "dimen", 75);
            abc_dialog_fixed_height_minor = DynamicR.getIdentifier(
                    "abc_dialog_fixed_height_minor", "dimen", 29);
            notification_content_margin_start = DynamicR.getIdentifier(
                    "notification_content_margin_start", "dimen", 59);
            tooltip_precise_anchor_threshold = DynamicR.getIdentifier(
                    "tooltip_precise_anchor_threshold", "dimen", 94);
            abc_edit_text_inset_top_material = DynamicR.getIdentifier(
                    "abc_edit_text_inset_top_material", "dimen", 46);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier(
                    "compat_button_inset_horizontal_material", "dimen", 105);
            compat_control_corner_material = DynamicR.getIdentifier(
                    "compat_control_corner_material", "dimen", 109);
            abc_dropdownitem_text_padding_right = DynamicR.getIdentifier(
                    "abc_dropdownitem_text_padding_right", "dimen", 43);
            abc_action_bar_content_inset_material = DynamicR.getIdentifier(
                    "abc_action_bar_content_inset_material", "dimen", 0);
            abc_text_size_caption_material = DynamicR.getIdentifier(
                    "abc_text_size_caption_material", "dimen", 66);
            notification_top_pad_large_text = DynamicR.getIdentifier(
                    "notification_top_pad_large_text", "dimen", 70);
            abc_control_inset_material = DynamicR.getIdentifier(
                    "abc_control_inset_material", "dimen", 25);
            abc_alert_dialog_button_bar_height = DynamicR.getIdentifier(
                    "abc_alert_dialog_button_bar_height", "dimen", 16);
            disabled_alpha_material_dark = DynamicR.getIdentifier(
                    "disabled_alpha_material_dark", "dimen", -91);
            abc_disabled_alpha_material_dark = DynamicR.getIdentifier(
                    "abc_disabled_alpha_material_dark", "dimen", 39);
            abc_text_size_small_material = DynamicR.getIdentifier(
                    "abc_text_size_small_material", "dimen", 76);
            notification_top_pad = DynamicR.getIdentifier(
                    "notification_top_pad", "dimen", 69);
            tooltip_margin = DynamicR.getIdentifier(
                    "tooltip_margin", "dimen", 92);
            abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier(
                    "abc_cascading_menus_min_smallest_width", "dimen", 22);
            abc_button_padding_vertical_material = DynamicR.getIdentifier(
                    "abc_button_padding_vertical_material", "dimen", 21);
            abc_button_inset_vertical_material = DynamicR.getIdentifier(
                    "abc_button_inset_vertical_material", "dimen", 19);
            abc_dialog_corner_radius_material = DynamicR.getIdentifier(
                    "abc_dialog_corner_radius_material", "dimen", 27);
            abc_text_size_display_1_material = DynamicR.getIdentifier(
                    "abc_text_size_display_1_material", "dimen", 67);
            notification_right_side_padding_top = DynamicR.getIdentifier(
                    "notification_right_side_padding_top", "dimen", 65);
            abc_seekbar_track_background_height_material = DynamicR.getIdentifier(
                    "abc_seekbar_track_background_height_material", "dimen", 56);
        }

        public static final int hint_alpha_material_dark = DynamicR.getIdentifier(
                "hint_alpha_material_dark", "dimen", -83);
        public static final int notification_subtext_size = DynamicR.getIdentifier(
                "notification_subtext_size", "dimen", 68);
        public static final int abc_button_inset_horizontal_material = DynamicR.getIdentifier(
                "abc_button_inset_horizontal_material", "dimen", 18);
        public static final int abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier(
                "abc_text_size_subtitle_material_toolbar", "dimen", 78);
        public static final int tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier(
                "tooltip_precise_anchor_extra_offset", "dimen", 93);
        public static final int notification_action_icon_size = DynamicR.getIdentifier(
                "notification_action_icon_size", "dimen", 56);
        public static final int abc_dropdownitem_text_padding_left = DynamicR.getIdentifier(
                "abc_dropdownitem_text_padding_left", "dimen", 42);
        public static final int notification_big_circle_margin = DynamicR.getIdentifier(
                "notification_big_circle_margin", "dimen", 58);
        public static final int abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier(
                "abc_action_bar_overflow_padding_end_material", "dimen", 7);
        public static final int abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier(
                "abc_action_bar_stacked_tab_max_width", "dimen", 10);
        public static final int abc_text_size_display_3_material = DynamicR.getIdentifier(
                "abc_text_size_display_3_material", "dimen", 69);
        public static final int abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier(
                "abc_edit_text_inset_horizontal_material", "dimen", 45);
    }
}
