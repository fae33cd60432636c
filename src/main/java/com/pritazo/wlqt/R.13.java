package com.pritazo.wlqt;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class string {

        public static final int abc_action_bar_up_description;

        public static final int abc_action_menu_overflow_description;

        public static final int abc_action_mode_done;

        public static final int abc_activitychooserview_choose_application;

        public static final int abc_menu_alt_shortcut_label;

        public static final int abc_menu_ctrl_shortcut_label;

        public static final int abc_menu_enter_shortcut_label;

        public static final int abc_menu_function_shortcut_label;

        public static final int abc_menu_meta_shortcut_label;

        public static final int abc_search_hint;

        public static final int abc_searchview_description_search;

        public static final int abc_searchview_description_voice;

        public static final int abc_shareactionprovider_share_with;

        public static final int abc_shareactionprovider_share_with_application;

        public static final int abc_toolbar_collapse_description;

        public static final int app_name;

        public static final int call_notification_answer_action;

        public static final int call_notification_incoming_text;

        public static final int character_counter_content_description;

        public static final int character_counter_overflowed_content_description;

        public static final int character_counter_pattern;

        public static final int com_facebook_image_download_unknown_error;

        public static final int com_facebook_internet_permission_error_message;

        public static final int com_facebook_like_button_not_liked;

        public static final int com_facebook_loading;

        public static final int com_facebook_loginview_log_in_button_continue;

        public static final int com_facebook_loginview_log_in_button_long;

        public static final int com_facebook_loginview_log_out_action;

        public static final int com_facebook_loginview_logged_in_as;

        public static final int com_facebook_loginview_logged_in_using_facebook;

        public static final int com_facebook_send_button_text;

        public static final int com_facebook_share_button_text;

        public static final int com_facebook_smart_login_confirmation_cancel;

        public static final int com_facebook_smart_login_confirmation_title;

        public static final int com_facebook_tooltip_default;

        public static final int common_google_play_services_enable_title;

        public static final int common_google_play_services_install_button;

        public static final int common_google_play_services_install_text;

        public static final int common_google_play_services_notification_ticker;

        public static final int common_google_play_services_update_text;

        public static final int common_google_play_services_update_title;

        public static final int common_google_play_services_updating_text;

        public static final int common_google_play_services_wear_update_text;

        public static final int common_signin_button_text;

        public static final int copy_toast_msg;

        public static final int error_icon_content_description;

        public static final int fab_transformation_scrim_behavior;

        public static final int fallback_menu_item_copy_link;

        public static final int fallback_menu_item_open_in_browser;

        public static final int hide_bottom_view_on_scroll_behavior;

        public static final int icon_content_description;

        public static final int item_view_role_description;

        public static final int m3_sys_motion_easing_standard;

        public static final int material_clock_display_divider;

        public static final int material_minute_selection;

        public static final int material_minute_suffix;

        public static final int material_motion_easing_accelerated;

        public static final int material_timepicker_am;

        public static final int material_timepicker_clock_mode_description;

        public static final int material_timepicker_minute;

        public static final int material_timepicker_select_time;

        public static final int mtrl_chip_close_icon_content_description;

        public static final int mtrl_picker_date_header_title;

        public static final int mtrl_picker_day_of_week_column_header;

        public static final int mtrl_picker_invalid_format_example;

        public static final int mtrl_picker_invalid_format_use;

        public static final int mtrl_picker_invalid_range;

        public static final int mtrl_picker_range_header_only_start_selected;

        public static final int mtrl_picker_range_header_title;

        public static final int mtrl_picker_text_input_date_range_start_hint;

        public static final int mtrl_picker_text_input_day_abbr;

        public static final int mtrl_picker_toggle_to_calendar_input_mode;

        public static final int mtrl_picker_toggle_to_text_input_mode;

        public static final int mtrl_timepicker_confirm;

        public static final int path_password_eye_mask_strike_through;

        public static final int search_menu_title;

        public static final int status_bar_notification_info_overflow;

        // Resource ids are resolved at runtime through DynamicR.
        static {
            Integer lookupCode7 = 7;
            mtrl_picker_invalid_format_use = DynamicR.getIdentifier("mtrl_picker_invalid_format_use", "string", lookupCode7);
            Integer lookupCode13 = 13;
            abc_menu_meta_shortcut_label = DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", lookupCode13);
            material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "string", Integer.valueOf(-29));
            com_facebook_smart_login_confirmation_cancel = DynamicR.getIdentifier("com_facebook_smart_login_confirmation_cancel", "string", Integer.valueOf(79));
            common_google_play_services_update_text = DynamicR.getIdentifier("common_google_play_services_update_text", "string", Integer.valueOf(99));
            Integer lookupCode49 = 49;
            search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", lookupCode49);
            Integer lookupCode26 = 26;
            abc_toolbar_collapse_description = DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", lookupCode26);
            Integer lookupCode25 = 25;
            mtrl_picker_toggle_to_text_input_mode = DynamicR.getIdentifier("mtrl_picker_toggle_to_text_input_mode", "string", lookupCode25);
            Integer lookupCode9 = 9;
            abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", lookupCode9);
            com_facebook_smart_login_confirmation_title = DynamicR.getIdentifier("com_facebook_smart_login_confirmation_title", "string", Integer.valueOf(81));
            character_counter_content_description = DynamicR.getIdentifier("character_counter_content_description", "string", Integer.valueOf(53));
            com_facebook_loginview_log_in_button_continue = DynamicR.getIdentifier("com_facebook_loginview_log_in_button_continue", "string", Integer.valueOf(69));
            common_google_play_services_install_button = DynamicR.getIdentifier("common_google_play_services_install_button", "string", Integer.valueOf(91));
            Integer lookupCode1 = 1;
            abc_action_bar_up_description = DynamicR.getIdentifier("abc_action_bar_up_description", "string", lookupCode1);
            common_google_play_services_notification_ticker = DynamicR.getIdentifier("common_google_play_services_notification_ticker", "string", Integer.valueOf(95));
            path_password_eye_mask_strike_through = DynamicR.getIdentifier("path_password_eye_mask_strike_through", "string", Integer.valueOf(35));
            Integer lookupCode14 = 14;
            mtrl_picker_range_header_title = DynamicR.getIdentifier("mtrl_picker_range_header_title", "string", lookupCode14);
            com_facebook_internet_permission_error_message = DynamicR.getIdentifier("com_facebook_internet_permission_error_message", "string", Integer.valueOf(62));
            error_icon_content_description = DynamicR.getIdentifier("error_icon_content_description", "string", Integer.valueOf(-94));
            common_google_play_services_updating_text = DynamicR.getIdentifier("common_google_play_services_updating_text", "string", Integer.valueOf(101));
            material_minute_suffix = DynamicR.getIdentifier("material_minute_suffix", "string", Integer.valueOf(-24));
            Integer lookupCode18 = 18;
            abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", lookupCode18);
            Integer lookupCode12 = 12;
            abc_menu_function_shortcut_label = DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", lookupCode12);
            m3_sys_motion_easing_standard = DynamicR.getIdentifier("m3_sys_motion_easing_standard", "string", Integer.valueOf(-45));
            material_timepicker_clock_mode_description = DynamicR.getIdentifier("material_timepicker_clock_mode_description", "string", Integer.valueOf(-15));
            Integer lookupCode2 = 2;
            mtrl_picker_date_header_title = DynamicR.getIdentifier("mtrl_picker_date_header_title", "string", lookupCode2);
            material_timepicker_select_time = DynamicR.getIdentifier("material_timepicker_select_time", "string", Integer.valueOf(-11));
            material_motion_easing_accelerated = DynamicR.getIdentifier("material_motion_easing_accelerated", "string", Integer.valueOf(-23));
            Integer lookupCode19 = 19;
            mtrl_picker_text_input_date_range_start_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_range_start_hint", "string", lookupCode19);
            com_facebook_image_download_unknown_error = DynamicR.getIdentifier("com_facebook_image_download_unknown_error", "string", Integer.valueOf(61));
            common_signin_button_text = DynamicR.getIdentifier("common_signin_button_text", "string", Integer.valueOf(109));
            Integer lookupCode54 = 54;
            character_counter_overflowed_content_description = DynamicR.getIdentifier("character_counter_overflowed_content_description", "string", lookupCode54);
            com_facebook_share_button_text = DynamicR.getIdentifier("com_facebook_share_button_text", "string", Integer.valueOf(76));
            item_view_role_description = DynamicR.getIdentifier("item_view_role_description", "string", Integer.valueOf(-57));
            fab_transformation_scrim_behavior = DynamicR.getIdentifier("fab_transformation_scrim_behavior", "string", Integer.valueOf(-92));
            Integer lookupCode4 = 4;
            mtrl_picker_day_of_week_column_header = DynamicR.getIdentifier("mtrl_picker_day_of_week_column_header", "string", lookupCode4);
            material_minute_selection = DynamicR.getIdentifier("material_minute_selection", "string", Integer.valueOf(-25));
            Integer lookupCode6 = 6;
            mtrl_picker_invalid_format_example = DynamicR.getIdentifier("mtrl_picker_invalid_format_example", "string", lookupCode6);
            common_google_play_services_update_title = DynamicR.getIdentifier("common_google_play_services_update_title", "string", Integer.valueOf(100));
            character_counter_pattern = DynamicR.getIdentifier("character_counter_pattern", "string", Integer.valueOf(55));
            com_facebook_tooltip_default = DynamicR.getIdentifier("com_facebook_tooltip_default", "string", Integer.valueOf(82));
            fallback_menu_item_copy_link = DynamicR.getIdentifier("fallback_menu_item_copy_link", "string", Integer.valueOf(-87));
            material_timepicker_am = DynamicR.getIdentifier("material_timepicker_am", "string", Integer.valueOf(-16));
            abc_menu_alt_shortcut_label = DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", Integer.valueOf(8));
            com_facebook_send_button_text = DynamicR.getIdentifier("com_facebook_send_button_text", "string", Integer.valueOf(75));
            abc_activitychooserview_choose_application = DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", Integer.valueOf(5));
            call_notification_answer_action = DynamicR.getIdentifier("call_notification_answer_action", "string", Integer.valueOf(46));
            copy_toast_msg = DynamicR.getIdentifier("copy_toast_msg", "string", Integer.valueOf(116));
            com_facebook_loginview_log_out_action = DynamicR.getIdentifier("com_facebook_loginview_log_out_action", "string", Integer.valueOf(71));
            com_facebook_like_button_not_liked = DynamicR.getIdentifier("com_facebook_like_button_not_liked", "string", Integer.valueOf(65));
            abc_action_menu_overflow_description = DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", lookupCode2);
            mtrl_picker_text_input_day_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_day_abbr", "string", Integer.valueOf(20));
            abc_shareactionprovider_share_with = DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", Integer.valueOf(24));
            abc_shareactionprovider_share_with_application = DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", lookupCode25);
            abc_searchview_description_search = DynamicR.getIdentifier("abc_searchview_description_search", "string", Integer.valueOf(21));
            com_facebook_loading = DynamicR.getIdentifier("com_facebook_loading", "string", Integer.valueOf(66));
            com_facebook_loginview_log_in_button_long = DynamicR.getIdentifier("com_facebook_loginview_log_in_button_long", "string", Integer.valueOf(70));
            material_timepicker_minute = DynamicR.getIdentifier("material_timepicker_minute", "string", Integer.valueOf(-13));
            mtrl_picker_invalid_range = DynamicR.getIdentifier("mtrl_picker_invalid_range", "string", Integer.valueOf(8));
            hide_bottom_view_on_scroll_behavior = DynamicR.getIdentifier("hide_bottom_view_on_scroll_behavior", "string", Integer.valueOf(-69));
            mtrl_chip_close_icon_content_description = DynamicR.getIdentifier("mtrl_chip_close_icon_content_description", "string", Integer.valueOf(-7));
            common_google_play_services_wear_update_text = DynamicR.getIdentifier("common_google_play_services_wear_update_text", "string", Integer.valueOf(102));
            icon_content_description = DynamicR.getIdentifier("icon_content_description", "string", Integer.valueOf(-62));
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", lookupCode54);
            call_notification_incoming_text = DynamicR.getIdentifier("call_notification_incoming_text", "string", Integer.valueOf(50));
            common_google_play_services_install_text = DynamicR.getIdentifier("common_google_play_services_install_text", "string", Integer.valueOf(92));
            mtrl_picker_range_header_only_start_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_start_selected", "string", lookupCode12);
            mtrl_picker_toggle_to_calendar_input_mode = DynamicR.getIdentifier("mtrl_picker_toggle_to_calendar_input_mode", "string", Integer.valueOf(23));
            com_facebook_loginview_logged_in_using_facebook = DynamicR.getIdentifier("com_facebook_loginview_logged_in_using_facebook", "string", Integer.valueOf(74));
            fallback_menu_item_open_in_browser = DynamicR.getIdentifier("fallback_menu_item_open_in_browser", "string", Integer.valueOf(-86));
            abc_menu_enter_shortcut_label = DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", Integer.valueOf(11));
            abc_searchview_description_voice = DynamicR.getIdentifier("abc_searchview_description_voice", "string", Integer.valueOf(23));
            com_facebook_loginview_logged_in_as = DynamicR.getIdentifier("com_facebook_loginview_logged_in_as", "string", Integer.valueOf(73));
            mtrl_timepicker_confirm = DynamicR.getIdentifier("mtrl_timepicker_confirm", "string", Integer.valueOf(27));
            app_name = DynamicR.getIdentifier("app_name", "string", Integer.valueOf(38));
            abc_action_mode_done = DynamicR.getIdentifier("abc_action_mode_done", "string", Integer.valueOf(3));
            common_google_play_services_enable_title = DynamicR.getIdentifier("common_google_play_services_enable_title", "string", Integer.valueOf(90));
            call_notification_hang_up_action = DynamicR.getIdentifier("call_notification_hang_up_action", "string", lookupCode49);
            m3_sys_motion_easing_linear = DynamicR.getIdentifier("m3_sys_motion_easing_linear", "string", Integer.valueOf(-46));
            bottomsheet_action_expand_halfway = DynamicR.getIdentifier("bottomsheet_action_expand_halfway", "string", Integer.valueOf(42));
            common_google_play_services_enable_text = DynamicR.getIdentifier("common_google_play_services_enable_text", "string", Integer.valueOf(89));
            common_open_on_phone = DynamicR.getIdentifier("common_open_on_phone", "string", Integer.valueOf(108));
            material_timepicker_pm = DynamicR.getIdentifier("material_timepicker_pm", "string", Integer.valueOf(-12));
            abc_menu_sym_shortcut_label = DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", Integer.valueOf(16));
            clear_text_end_icon_content_description = DynamicR.getIdentifier("clear_text_end_icon_content_description", "string", Integer.valueOf(57));
            mtrl_picker_date_header_selected = DynamicR.getIdentifier("mtrl_picker_date_header_selected", "string", lookupCode1);
            mtrl_picker_save = DynamicR.getIdentifier("mtrl_picker_save", "string", Integer.valueOf(16));
            m3_sys_motion_easing_emphasized = DynamicR.getIdentifier("m3_sys_motion_easing_emphasized", "string", Integer.valueOf(-47));
            mtrl_picker_a11y_next_month = DynamicR.getIdentifier("mtrl_picker_a11y_next_month", "string", Integer.valueOf(-4));
            common_google_play_services_unsupported_text = DynamicR.getIdentifier("common_google_play_services_unsupported_text", "string", Integer.valueOf(97));
            mtrl_picker_text_input_year_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_year_abbr", "string", Integer.valueOf(22));
            abc_menu_delete_shortcut_label = DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", Integer.valueOf(10));
            call_notification_ongoing_text = DynamicR.getIdentifier("call_notification_ongoing_text", "string", Integer.valueOf(51));
            messenger_send_button_text = DynamicR.getIdentifier("messenger_send_button_text", "string", Integer.valueOf(-9));
            mtrl_picker_text_input_date_range_end_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_range_end_hint", "string", lookupCode18);
            com_facebook_loginview_log_in_button = DynamicR.getIdentifier("com_facebook_loginview_log_in_button", "string", Integer.valueOf(68));
            mtrl_picker_announce_current_selection = DynamicR.getIdentifier("mtrl_picker_announce_current_selection", "string", Integer.valueOf(-2));
            material_motion_easing_standard = DynamicR.getIdentifier("material_motion_easing_standard", "string", Integer.valueOf(-19));
            abc_capital_off = DynamicR.getIdentifier("abc_capital_off", "string", lookupCode6);
            common_google_play_services_notification_channel_name = DynamicR.getIdentifier("common_google_play_services_notification_channel_name", "string", Integer.valueOf(94));
            mtrl_picker_toggle_to_day_selection = DynamicR.getIdentifier("mtrl_picker_toggle_to_day_selection", "string", Integer.valueOf(24));
            material_hour_suffix = DynamicR.getIdentifier("material_hour_suffix", "string", Integer.valueOf(-26));
            abc_capital_on = DynamicR.getIdentifier("abc_capital_on", "string", lookupCode7);
            material_timepicker_text_input_mode_description = DynamicR.getIdentifier("material_timepicker_text_input_mode_description", "string", Integer.valueOf(-10));
            com_facebook_smart_login_confirmation_continue_as = DynamicR.getIdentifier("com_facebook_smart_login_confirmation_continue_as", "string", Integer.valueOf(80));
            mtrl_picker_range_header_unselected = DynamicR.getIdentifier("mtrl_picker_range_header_unselected", "string", Integer.valueOf(15));
            abc_menu_space_shortcut_label = DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", Integer.valueOf(15));
            abc_searchview_description_clear = DynamicR.getIdentifier("abc_searchview_description_clear", "string", lookupCode19);
            common_google_play_services_enable_button = DynamicR.getIdentifier("common_google_play_services_enable_button", "string", Integer.valueOf(88));
            com_facebook_internet_permission_error_title = DynamicR.getIdentifier("com_facebook_internet_permission_error_title", "string", Integer.valueOf(63));
            mtrl_badge_numberless_content_description = DynamicR.getIdentifier("mtrl_badge_numberless_content_description", "string", Integer.valueOf(-8));
            fab_transformation_sheet_behavior = DynamicR.getIdentifier("fab_transformation_sheet_behavior", "string", Integer.valueOf(-91));
            abc_action_bar_home_description = DynamicR.getIdentifier("abc_action_bar_home_description", "string", Integer.valueOf(0));
            mtrl_picker_invalid_format = DynamicR.getIdentifier("mtrl_picker_invalid_format", "string", Integer.valueOf(5));
            mtrl_exceed_max_badge_number_content_description = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_content_description", "string", Integer.valueOf(-6));
            password_toggle_content_description = DynamicR.getIdentifier("password_toggle_content_description", "string", Integer.valueOf(33));
            common_google_play_services_update_button = DynamicR.getIdentifier("common_google_play_services_update_button", "string", Integer.valueOf(98));
            abc_prepend_shortcut_label = DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", Integer.valueOf(17));
            material_slider_range_end = DynamicR.getIdentifier("material_slider_range_end", "string", Integer.valueOf(-18));
            mtrl_picker_a11y_prev_month = DynamicR.getIdentifier("mtrl_picker_a11y_prev_month", "string", Integer.valueOf(-3));
            com_facebook_smart_device_instructions_or = DynamicR.getIdentifier("com_facebook_smart_device_instructions_or", "string", Integer.valueOf(78));
            call_notification_screening_text = DynamicR.getIdentifier("call_notification_screening_text", "string", Integer.valueOf(52));
            common_google_play_services_unknown_issue = DynamicR.getIdentifier("common_google_play_services_unknown_issue", "string", Integer.valueOf(96));
            material_motion_easing_linear = DynamicR.getIdentifier("material_motion_easing_linear", "string", Integer.valueOf(-20));
            com_facebook_like_button_liked = DynamicR.getIdentifier("com_facebook_like_button_liked", "string", Integer.valueOf(64));
            fcm_fallback_notification_channel_label = DynamicR.getIdentifier("fcm_fallback_notification_channel_label", "string", Integer.valueOf(-83));
            mtrl_picker_cancel = DynamicR.getIdentifier("mtrl_picker_cancel", "string", Integer.valueOf(-1));
            abc_searchview_description_query = DynamicR.getIdentifier("abc_searchview_description_query", "string", Integer.valueOf(20));
            abc_searchview_description_submit = DynamicR.getIdentifier("abc_searchview_description_submit", "string", Integer.valueOf(22));
            mtrl_picker_text_input_date_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_hint", "string", Integer.valueOf(17));
            material_timepicker_hour = DynamicR.getIdentifier("material_timepicker_hour", "string", Integer.valueOf(-14));
            path_password_strike_through = DynamicR.getIdentifier("path_password_strike_through", "string", Integer.valueOf(37));
            material_motion_easing_emphasized = DynamicR.getIdentifier("material_motion_easing_emphasized", "string", Integer.valueOf(-21));
            abc_menu_shift_shortcut_label = DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", lookupCode14);
            common_google_play_services_install_title = DynamicR.getIdentifier("common_google_play_services_install_title", "string", Integer.valueOf(93));
            com_facebook_loginview_cancel_action = DynamicR.getIdentifier("com_facebook_loginview_cancel_action", "string", Integer.valueOf(67));
            common_signin_button_text_long = DynamicR.getIdentifier("common_signin_button_text_long", "string", Integer.valueOf(110));
            call_notification_answer_video_action = DynamicR.getIdentifier("call_notification_answer_video_action", "string", Integer.valueOf(47));
            bottom_sheet_behavior = DynamicR.getIdentifier("bottom_sheet_behavior", "string", Integer.valueOf(41));
            mtrl_picker_toggle_to_year_selection = DynamicR.getIdentifier("mtrl_picker_toggle_to_year_selection", "string", lookupCode26);
            mtrl_picker_range_header_selected = DynamicR.getIdentifier("mtrl_picker_range_header_selected", "string", lookupCode13);
            call_notification_decline_action = DynamicR.getIdentifier("call_notification_decline_action", "string", Integer.valueOf(48));
            mtrl_picker_navigate_to_year_description = DynamicR.getIdentifier("mtrl_picker_navigate_to_year_description", "string", lookupCode9);
            fallback_menu_item_share_link = DynamicR.getIdentifier("fallback_menu_item_share_link", "string", Integer.valueOf(-85));
            material_clock_toggle_content_description = DynamicR.getIdentifier("material_clock_toggle_content_description", "string", Integer.valueOf(-28));
            material_motion_easing_decelerated = DynamicR.getIdentifier("material_motion_easing_decelerated", "string", Integer.valueOf(-22));
            mtrl_picker_confirm = DynamicR.getIdentifier("mtrl_picker_confirm", "string", Integer.valueOf(0));
            path_password_eye = DynamicR.getIdentifier("path_password_eye", "string", Integer.valueOf(34));
            abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", lookupCode4);
            material_hour_selection = DynamicR.getIdentifier("material_hour_selection", "string", Integer.valueOf(-27));
            com_facebook_smart_device_instructions = DynamicR.getIdentifier("com_facebook_smart_device_instructions", "string", Integer.valueOf(77));
            mtrl_picker_text_input_month_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_month_abbr", "string", Integer.valueOf(21));
            mtrl_picker_out_of_range = DynamicR.getIdentifier("mtrl_picker_out_of_range", "string", Integer.valueOf(10));
            path_password_eye_mask_visible = DynamicR.getIdentifier("path_password_eye_mask_visible", "string", Integer.valueOf(36));
            appbar_scrolling_view_behavior = DynamicR.getIdentifier("appbar_scrolling_view_behavior", "string", Integer.valueOf(39));
            exposed_dropdown_menu_content_description = DynamicR.getIdentifier("exposed_dropdown_menu_content_description", "string", Integer.valueOf(-93));
            material_slider_range_start = DynamicR.getIdentifier("material_slider_range_start", "string", Integer.valueOf(-17));
            mtrl_exceed_max_badge_number_suffix = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_suffix", "string", Integer.valueOf(-5));
            com_facebook_device_auth_instructions = DynamicR.getIdentifier("com_facebook_device_auth_instructions", "string", Integer.valueOf(60));
            mtrl_picker_range_header_only_end_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_end_selected", "string", Integer.valueOf(11));
            mtrl_picker_date_header_unselected = DynamicR.getIdentifier("mtrl_picker_date_header_unselected", "string", Integer.valueOf(3));
            com_facebook_loginview_log_out_button = DynamicR.getIdentifier("com_facebook_loginview_log_out_button", "string", Integer.valueOf(72));
        }
    }

}
