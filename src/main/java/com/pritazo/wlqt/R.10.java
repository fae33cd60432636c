package com.pritazo.wlqt;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id {

        private id() {}
    }

    public static final class integer {
        public static int mtrl_btn_anim_duration_ms = 0x7f090023;
        public static int mtrl_calendar_selection_text_lines = 0x7f090025;
        public static int bottom_sheet_slide_duration = 0x7f090003;
        public static int m3_sys_motion_duration_long1 = 0x7f090010;
        public static int mtrl_view_gone = 0x7f09002b;
        public static int m3_sys_motion_duration_long2 = 0x7f090011;
        public static int m3_sys_motion_duration_short2 = 0x7f090015;
        public static int mtrl_calendar_header_orientation = 0x7f090024;
        public static int m3_sys_motion_duration_short1 = 0x7f090014;
        public static int mtrl_calendar_year_selector_span = 0x7f090026;
        public static int cancel_button_image_alpha = 0x7f090004;
        public static int google_play_services_version = 0x7f090009;
        public static int material_motion_duration_short_1 = 0x7f09001e;
        public static int material_motion_duration_short_2 = 0x7f09001f;
        public static int m3_chip_anim_duration = 0x7f09000f;
        public static int mtrl_card_anim_delay_ms = 0x7f090027;
        public static int material_motion_duration_long_2 = 0x7f09001b;
        public static int status_bar_notification_info_maxnum = 0x7f09002f;
        public static int material_motion_duration_long_1 = 0x7f09001a;
        public static int abc_config_activityShortDur = 0x7f090001;
        public static int show_password_duration = 0x7f09002e;
        public static int config_tooltipAnimTime = 0x7f090006;
        public static int material_motion_duration_medium_2 = 0x7f09001d;
        public static int material_motion_duration_medium_1 = 0x7f09001c;
        public static int mtrl_view_visible = 0x7f09002d;
        public static int abc_config_activityDefaultDur = 0x7f090000;
        public static int app_bar_elevation_anim_duration = 0x7f090002;
        public static int design_tab_indicator_anim_duration_ms = 0x7f090008;
        public static int m3_btn_anim_delay_ms = 0x7f09000b;
        public static int m3_btn_anim_duration_ms = 0x7f09000c;
        public static int material_motion_path = 0x7f090020;
        public static int m3_sys_motion_duration_medium1 = 0x7f090012;
        public static int m3_card_anim_delay_ms = 0x7f09000d;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f09002a;
        public static int mtrl_btn_anim_delay_ms = 0x7f090022;
        public static int mtrl_badge_max_character_count = 0x7f090021;
        public static int mtrl_card_anim_duration_ms = 0x7f090028;
        public static int mtrl_chip_anim_duration = 0x7f090029;
        public static int mtrl_view_invisible = 0x7f09002c;
        public static int hide_password_duration = 0x7f09000a;
        public static int design_snackbar_text_max_lines = 0x7f090007;
        public static int m3_sys_motion_duration_medium2 = 0x7f090013;
        public static int m3_card_anim_duration_ms = 0x7f09000e;

        // Resolve the actual resource ids at runtime, falling back to the given index.
        static {
            mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer",
                    Integer.valueOf(35));
            mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer",
                    Integer.valueOf(37));
            bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer",
                    Integer.valueOf(3));
            m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer",
                    Integer.valueOf(16));
            mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", Integer.valueOf(43));
            m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer",
                    Integer.valueOf(17));
            m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer",
                    Integer.valueOf(21));
            mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer",
                    Integer.valueOf(36));
            m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer",
                    Integer.valueOf(20));
            mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer",
                    Integer.valueOf(38));
            cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer",
                    Integer.valueOf(4));
            google_play_services_version = DynamicR.getIdentifier("google_play_services_version", "integer",
                    Integer.valueOf(9));
            material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer",
                    Integer.valueOf(30));
            material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer",
                    Integer.valueOf(31));
            m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", Integer.valueOf(15));
            mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", Integer.valueOf(39));
            material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer",
                    Integer.valueOf(27));
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum",
                    "integer", Integer.valueOf(47));
            material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer",
                    Integer.valueOf(26));
            abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer",
                    Integer.valueOf(1));
            show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", Integer.valueOf(46));
            config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", Integer.valueOf(6));
            material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer",
                    Integer.valueOf(29));
            material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer",
                    Integer.valueOf(28));
            mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", Integer.valueOf(45));
            abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer",
                    Integer.valueOf(0));
            app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer",
                    Integer.valueOf(2));
            design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms",
                    "integer", Integer.valueOf(8));
            m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", Integer.valueOf(11));
            m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", Integer.valueOf(12));
            material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", Integer.valueOf(32));
            m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer",
                    Integer.valueOf(18));
            m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", Integer.valueOf(13));
            mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms",
                    "integer", Integer.valueOf(42));
            mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", Integer.valueOf(34));
            mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer",
                    Integer.valueOf(33));
            mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer",
                    Integer.valueOf(40));
            mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", Integer.valueOf(41));
            mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", Integer.valueOf(44));
            hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", Integer.valueOf(10));
            design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer",
                    Integer.valueOf(7));
            m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer",
                    Integer.valueOf(19));
            m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer",
                    Integer.valueOf(14));
        }

        private integer() {}
    }

    public static final class interpolator {
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0a0002;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0a0004;
        public static int mtrl_linear = 0x7f0a0009;
        public static int mtrl_linear_out_slow_in = 0x7f0a000a;
        public static int fast_out_slow_in = 0x7f0a0006;
        public static int mtrl_fast_out_linear_in = 0x7f0a0007;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0a0005;
        public static int mtrl_fast_out_slow_in = 0x7f0a0008;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0a0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0a0003;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0a0000;

        // Resolve the actual resource ids at runtime, falling back to the given index.
        static {
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(2));
            btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(4));
            mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", Integer.valueOf(9));
            mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator",
                    Integer.valueOf(10));
            fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", Integer.valueOf(6));
            mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator",
                    Integer.valueOf(7));
            btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(5));
            mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", Integer.valueOf(8));
            btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1",
                    "interpolator", Integer.valueOf(1));
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1",
                    "interpolator", Integer.valueOf(3));
            btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(0));
        }

        private interpolator() {}
    }

    public static final class layout {
        public static final int abc_search_view = 0x7f0b0019;
        public static final int abc_action_mode_close_item_material = 0x7f0b0005;
        public static final int abc_select_dialog_material = 0x7f0b001a;
        public static final int design_layout_snackbar = 0x7f0b003a;
        public static final int material_clock_display_divider = 0x7f0b005c;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b0095;
        public static final int abc_list_menu_item_layout = 0x7f0b0010;
        public static final int abc_action_menu_layout = 0x7f0b0003;
        public static final int abc_action_mode_bar = 0x7f0b0004;
        public static final int mtrl_picker_header_fullscreen = 0x7f0b0085;
        public static final int mtrl_picker_header_selection_text = 0x7f0b0086;
        public static final int notification_action_tombstone = 0x7f0b008f;
        public static final int cy_dialog_loading = 0x7f0b002c;
        public static final int material_clock_period_toggle_land = 0x7f0b005e;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static final int messenger_button_send_white_small = 0x7f0b006d;
        public static final int design_layout_tab_text = 0x7f0b003d;
        public static final int material_timepicker_textinput_display = 0x7f0b0067;
        public static final int messenger_button_send_blue_small = 0x7f0b006a;
        public static final int mtrl_calendar_day = 0x7f0b0074;
        public static final int mtrl_picker_fullscreen = 0x7f0b0083;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static final int material_timepicker = 0x7f0b0065;
        public static final int mtrl_calendar_vertical = 0x7f0b007c;
        public static final int notification_template_custom_big = 0x7f0b0096;
        public static final int mtrl_picker_actions = 0x7f0b0081;
        public static final int com_facebook_smart_device_dialog_fragment = 0x7f0b0023;
        public static final int browser_actions_context_menu_row = 0x7f0b001f;
        public static final int cy_dialog_loading_security = 0x7f0b002d;
        public static final int mtrl_calendar_horizontal = 0x7f0b0077;
        public static final int mtrl_calendar_days_of_week = 0x7f0b0076;
        public static final int mtrl_layout_snackbar_include = 0x7f0b007f;
        public static final int material_textinput_timepicker = 0x7f0b0062;
        public static final int mtrl_alert_dialog = 0x7f0b006e;
        public static final int material_timepicker_dialog = 0x7f0b0066;
        public static final int m3_alert_dialog = 0x7f0b0057;
        public static final int material_clock_display = 0x7f0b005b;
        public static final int material_time_input = 0x7f0b0064;
        public static final int messenger_button_send_white_round = 0x7f0b006c;
        public static final int abc_alert_dialog_material = 0x7f0b0009;
        public static final int com_facebook_activity_layout = 0x7f0b0020;
        public static final int mtrl_calendar_month = 0x7f0b0078;
        public static final int messenger_button_send_white_large = 0x7f0b006b;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
        public static final int abc_activity_chooser_view = 0x7f0b0006;
        public static final int select_dialog_singlechoice_material = 0x7f0b009f;
        public static final int notification_template_part_time = 0x7f0b009c;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0073;
        public static final int mtrl_calendar_month_navigation = 0x7f0b007a;
        public static final int mtrl_picker_header_toggle = 0x7f0b0088;
        public static final int design_navigation_item = 0x7f0b003f;
        public static final int abc_alert_dialog_title_material = 0x7f0b000a;
        public static final int material_chip_input_combo = 0x7f0b005a;
        public static final int cy_dialog_pay_web = 0x7f0b0031;
        public static final int notification_media_action = 0x7f0b0090;
        public static final int abc_screen_content_include = 0x7f0b0014;
        public static final int notification_media_cancel_action = 0x7f0b0091;
        public static final int mtrl_calendar_month_labeled = 0x7f0b0079;
        public static final int browser_actions_context_menu_page = 0x7f0b001e;
        public static final int abc_list_menu_item_radio = 0x7f0b0011;
        public static final int notification_action = 0x7f0b008e;
        public static final int design_layout_tab_icon = 0x7f0b003c;
        public static final int ime_base_split_test_activity = 0x7f0b0049;
        public static final int mtrl_layout_snackbar = 0x7f0b007e;
        public static final int notification_template_big_media_custom = 0x7f0b0093;
        public static final int com_facebook_tooltip_bubble = 0x7f0b0024;
        public static final int mtrl_navigation_rail_item = 0x7f0b0080;
        public static final int mtrl_alert_select_dialog_item = 0x7f0b0071;
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int material_clockface_textview = 0x7f0b005f;
        public static final int material_clockface_view = 0x7f0b0060;
        public static final int mtrl_picker_header_dialog = 0x7f0b0084;
        public static final int design_layout_snackbar_include = 0x7f0b003b;
        public static final int design_navigation_menu = 0x7f0b0043;
        public static final int messenger_button_send_blue_large = 0x7f0b0068;
        public static final int notification_template_icon_group = 0x7f0b0097;
        public static final int abc_popup_menu_item_layout = 0x7f0b0013;
        public static final int custom_dialog = 0x7f0b0026;
        public static final int abc_expanded_menu_layout = 0x7f0b000d;
        public static final int design_bottom_sheet_dialog = 0x7f0b0039;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static final int design_navigation_item_separator = 0x7f0b0041;
        public static final int com_facebook_login_fragment = 0x7f0b0022;
        public static final int messenger_button_send_blue_round = 0x7f0b0069;
        public static final int design_menu_item_action_area = 0x7f0b003e;
        public static final int material_clock_period_toggle = 0x7f0b005d;
        public static final int design_navigation_item_subheader = 0x7f0b0042;
        public static final int cy_float_ball = 0x7f0b0035;
        public static final int design_text_input_start_icon = 0x7f0b0046;
        public static final int material_time_chip = 0x7f0b0063;
        public static final int mtrl_calendar_day_of_week = 0x7f0b0075;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int com_facebook_device_auth_dialog_fragment = 0x7f0b0021;
        public static final int mtrl_picker_text_input_date = 0x7f0b0089;
        public static final int notification_template_big_media_narrow = 0x7f0b0094;
        public static final int m3_alert_dialog_actions = 0x7f0b0058;
        public static final int design_bottom_navigation_item = 0x7f0b0038;
        public static final int mtrl_picker_header_title_text = 0x7f0b0087;
        public static final int select_dialog_multichoice_material = 0x7f0b009e;
        public static final int ime_secondary_split_test_activity = 0x7f0b004a;
        public static final int notification_template_media = 0x7f0b0099;
        public static final int m3_alert_dialog_title = 0x7f0b0059;
        public static final int material_radial_view_group = 0x7f0b0061;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b00a2;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0072;
        public static final int abc_screen_toolbar = 0x7f0b0017;
        public static final int design_navigation_item_header = 0x7f0b0040;
        public static final int notification_template_big_media = 0x7f0b0092;
        public static final int abc_cascading_menu_item_layout = 0x7f0b000b;
        public static final int abc_screen_simple = 0x7f0b0015;
        public static final int design_navigation_menu_item = 0x7f0b0044;
        public static final int mtrl_calendar_year = 0x7f0b007d;
        public static final int notification_template_part_chronometer = 0x7f0b009b;
        public static final int abc_tooltip = 0x7f0b001b;
        public static final int cy_dialog_progress = 0x7f0b0032;
        public static final int mtrl_calendar_months = 0x7f0b007b;
        public static final int notification_template_lines_media = 0x7f0b0098;
        public static final int abc_dialog_title_material = 0x7f0b000c;
        public static final int mtrl_alert_dialog_actions = 0x7f0b006f;
        public static final int cy_dialog_auth = 0x7f0b0028;
        public static final int mtrl_picker_dialog = 0x7f0b0082;
        public static final int mtrl_picker_text_input_date_range = 0x7f0b008a;
        public static final int notification_template_media_custom = 0x7f0b009a;
        public static final int design_text_input_end_icon = 0x7f0b0045;
        public static final int select_dialog_item_material = 0x7f0b009d;
        public static final int abc_list_menu_item_icon = 0x7f0b000f;
        public static final int mtrl_alert_dialog_title = 0x7f0b0070;
        public static final int abc_action_menu_item_layout = 0x7f0b0002;
    }

}
