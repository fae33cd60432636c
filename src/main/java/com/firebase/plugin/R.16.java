package com.firebase.plugin;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class string {
        public static final int mtrl_picker_invalid_format_use =
                DynamicR.getIdentifier("mtrl_picker_invalid_format_use", "string", 7);
        public static final int abc_menu_meta_shortcut_label =
                DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", 13);
        public static final int material_clock_display_divider =
                DynamicR.getIdentifier("material_clock_display_divider", "string", -29);
        public static final int com_facebook_smart_login_confirmation_cancel =
                DynamicR.getIdentifier("com_facebook_smart_login_confirmation_cancel", "string", 79);
        public static final int common_google_play_services_update_text =
                DynamicR.getIdentifier("common_google_play_services_update_text", "string", 99);
        public static final int search_menu_title =
                DynamicR.getIdentifier("search_menu_title", "string", 49);
        public static final int abc_toolbar_collapse_description =
                DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", 26);
        public static final int mtrl_picker_toggle_to_text_input_mode =
                DynamicR.getIdentifier("mtrl_picker_toggle_to_text_input_mode", "string", 25);
        public static final int abc_menu_ctrl_shortcut_label =
                DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", 9);
        public static final int com_facebook_smart_login_confirmation_title =
                DynamicR.getIdentifier("com_facebook_smart_login_confirmation_title", "string", 81);
        public static final int character_counter_content_description =
                DynamicR.getIdentifier("character_counter_content_description", "string", 53);
        public static final int com_facebook_loginview_log_in_button_continue =
                DynamicR.getIdentifier("com_facebook_loginview_log_in_button_continue", "string", 69);
        public static final int common_google_play_services_install_button =
                DynamicR.getIdentifier("common_google_play_services_install_button", "string", 91);
        public static final int abc_action_bar_up_description =
                DynamicR.getIdentifier("abc_action_bar_up_description", "string", 1);
        public static final int common_google_play_services_notification_ticker =
                DynamicR.getIdentifier("common_google_play_services_notification_ticker", "string", 95);
        public static final int path_password_eye_mask_strike_through =
                DynamicR.getIdentifier("path_password_eye_mask_strike_through", "string", 35);
        public static final int mtrl_picker_range_header_title =
                DynamicR.getIdentifier("mtrl_picker_range_header_title", "string", 14);
        public static final int com_facebook_internet_permission_error_message =
                DynamicR.getIdentifier("com_facebook_internet_permission_error_message", "string", 62);
        public static final int error_icon_content_description =
                DynamicR.getIdentifier("error_icon_content_description", "string", -94);
        public static final int common_google_play_services_updating_text =
                DynamicR.getIdentifier("common_google_play_services_updating_text", "string", 101);
        public static final int material_minute_suffix =
                DynamicR.getIdentifier("material_minute_suffix", "string", -24);
        public static final int abc_search_hint =
                DynamicR.getIdentifier("abc_search_hint", "string", 18);
        public static final int abc_menu_function_shortcut_label =
                DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", 12);
        public static final int m3_sys_motion_easing_standard =
                DynamicR.getIdentifier("m3_sys_motion_easing_standard", "string", -45);
        public static final int material_timepicker_clock_mode_description =
                DynamicR.getIdentifier("material_timepicker_clock_mode_description", "string", -15);
        public static final int mtrl_picker_date_header_title =
                DynamicR.getIdentifier("mtrl_picker_date_header_title", "string", 2);
        public static final int material_timepicker_select_time =
                DynamicR.getIdentifier("material_timepicker_select_time", "string", -11);
        public static final int material_motion_easing_accelerated =
                DynamicR.getIdentifier("material_motion_easing_accelerated", "string", -23);
        public static final int mtrl_picker_text_input_date_range_start_hint =
                DynamicR.getIdentifier("mtrl_picker_text_input_date_range_start_hint", "string", 19);
        public static final int com_facebook_image_download_unknown_error =
                DynamicR.getIdentifier("com_facebook_image_download_unknown_error", "string", 61);
        public static final int common_signin_button_text =
                DynamicR.getIdentifier("common_signin_button_text", "string", 109);
        public static final int character_counter_overflowed_content_description =
                DynamicR.getIdentifier("character_counter_overflowed_content_description", "string", 54);
        public static final int com_facebook_share_button_text =
                DynamicR.getIdentifier("com_facebook_share_button_text", "string", 76);
        public static final int item_view_role_description =
                DynamicR.getIdentifier("item_view_role_description", "string", -57);
        public static final int fab_transformation_scrim_behavior =
                DynamicR.getIdentifier("fab_transformation_scrim_behavior", "string", -92);
        public static final int mtrl_picker_day_of_week_column_header =
                DynamicR.getIdentifier("mtrl_picker_day_of_week_column_header", "string", 4);
        public static final int material_minute_selection =
                DynamicR.getIdentifier("material_minute_selection", "string", -25);
        public static final int mtrl_picker_invalid_format_example =
                DynamicR.getIdentifier("mtrl_picker_invalid_format_example", "string", 6);
        public static final int common_google_play_services_update_title =
                DynamicR.getIdentifier("common_google_play_services_update_title", "string", 100);
        public static final int character_counter_pattern =
                DynamicR.getIdentifier("character_counter_pattern", "string", 55);
        public static final int com_facebook_tooltip_default =
                DynamicR.getIdentifier("com_facebook_tooltip_default", "string", 82);
        public static final int fallback_menu_item_copy_link =
                DynamicR.getIdentifier("fallback_menu_item_copy_link", "string", -87);
        public static final int material_timepicker_am =
                DynamicR.getIdentifier("material_timepicker_am", "string", -16);
        public static final int abc_menu_alt_shortcut_label =
                DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", 8);
        public static final int com_facebook_send_button_text =
                DynamicR.getIdentifier("com_facebook_send_button_text", "string", 75);
        public static final int abc_activitychooserview_choose_application =
                DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", 5);
        public static final int call_notification_answer_action =
                DynamicR.getIdentifier("call_notification_answer_action", "string", 46);
        public static final int copy_toast_msg =
                DynamicR.getIdentifier("copy_toast_msg", "string", 116);
        public static final int com_facebook_loginview_log_out_action =
                DynamicR.getIdentifier("com_facebook_loginview_log_out_action", "string", 71);
        public static final int com_facebook_like_button_not_liked =
                DynamicR.getIdentifier("com_facebook_like_button_not_liked", "string", 65);
        public static final int abc_action_menu_overflow_description =
                DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", 2);
        public static final int mtrl_picker_text_input_day_abbr =
                DynamicR.getIdentifier("mtrl_picker_text_input_day_abbr", "string", 20);
        public static final int abc_shareactionprovider_share_with =
                DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", 24);
        public static final int abc_shareactionprovider_share_with_application =
                DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", 25);
        public static final int abc_searchview_description_search =
                DynamicR.getIdentifier("abc_searchview_description_search", "string", 21);
        public static final int com_facebook_loading =
                DynamicR.getIdentifier("com_facebook_loading", "string", 66);
        public static final int com_facebook_loginview_log_in_button_long =
                DynamicR.getIdentifier("com_facebook_loginview_log_in_button_long", "string", 70);
        public static final int material_timepicker_minute =
                DynamicR.getIdentifier("material_timepicker_minute", "string", -13);
        public static final int mtrl_picker_invalid_range =
                DynamicR.getIdentifier("mtrl_picker_invalid_range", "string", 8);
        public static final int hide_bottom_view_on_scroll_behavior =
                DynamicR.getIdentifier("hide_bottom_view_on_scroll_behavior", "string", -69);
        public static final int mtrl_chip_close_icon_content_description =
                DynamicR.getIdentifier("mtrl_chip_close_icon_content_description", "string", -7);
        public static final int common_google_play_services_wear_update_text =
                DynamicR.getIdentifier("common_google_play_services_wear_update_text", "string", 102);
        public static final int icon_content_description =
                DynamicR.getIdentifier("icon_content_description", "string", -62);
        public static final int status_bar_notification_info_overflow =
                DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 54);
        public static final int call_notification_incoming_text =
                DynamicR.getIdentifier("call_notification_incoming_text", "string", 50);
        public static final int common_google_play_services_install_text =
                DynamicR.getIdentifier("common_google_play_services_install_text", "string", 92);
        public static final int mtrl_picker_range_header_only_start_selected =
                DynamicR.getIdentifier("mtrl_picker_range_header_only_start_selected", "string", 12);
        public static final int mtrl_picker_toggle_to_calendar_input_mode =
                DynamicR.getIdentifier("mtrl_picker_toggle_to_calendar_input_mode", "string", 23);
        public static final int com_facebook_loginview_logged_in_using_facebook =
                DynamicR.getIdentifier("com_facebook_loginview_logged_in_using_facebook", "string", 74);
        public static final int fallback_menu_item_open_in_browser =
                DynamicR.getIdentifier("fallback_menu_item_open_in_browser", "string", -86);
        public static final int abc_menu_enter_shortcut_label =
                DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", 11);
        public static final int abc_searchview_description_voice =
                DynamicR.getIdentifier("abc_searchview_description_voice", "string", 23);
        public static final int com_facebook_loginview_logged_in_as =
                DynamicR.getIdentifier("com_facebook_loginview_logged_in_as", "string", 73);
        public static final int mtrl_timepicker_confirm =
                DynamicR.getIdentifier("mtrl_timepicker_confirm", "string", 27);
        public static final int app_name =
                DynamicR.getIdentifier("app_name", "string", 38);
        public static final int abc_action_mode_done =
                DynamicR.getIdentifier("abc_action_mode_done", "string", 3);
        public static final int common_google_play_services_enable_title =
                DynamicR.getIdentifier("common_google_play_services_enable_title", "string", 90);

        // Runtime lookup of the remaining string ids of this class.
        static {
            call_notification_hang_up_action =
                    DynamicR.getIdentifier("call_notification_hang_up_action", "string", 49);
            m3_sys_motion_easing_linear =
                    DynamicR.getIdentifier("m3_sys_motion_easing_linear", "string", -46);
            bottomsheet_action_expand_halfway =
                    DynamicR.getIdentifier("bottomsheet_action_expand_halfway", "string", 42);
            common_google_play_services_enable_text =
                    DynamicR.getIdentifier("common_google_play_services_enable_text", "string", 89);
            common_open_on_phone =
                    DynamicR.getIdentifier("common_open_on_phone", "string", 108);
            material_timepicker_pm =
                    DynamicR.getIdentifier("material_timepicker_pm", "string", -12);
            abc_menu_sym_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", 16);
            clear_text_end_icon_content_description =
                    DynamicR.getIdentifier("clear_text_end_icon_content_description", "string", 57);
            mtrl_picker_date_header_selected =
                    DynamicR.getIdentifier("mtrl_picker_date_header_selected", "string", 1);
            mtrl_picker_save =
                    DynamicR.getIdentifier("mtrl_picker_save", "string", 16);
            m3_sys_motion_easing_emphasized =
                    DynamicR.getIdentifier("m3_sys_motion_easing_emphasized", "string", -47);
            mtrl_picker_a11y_next_month =
                    DynamicR.getIdentifier("mtrl_picker_a11y_next_month", "string", -4);
            common_google_play_services_unsupported_text =
                    DynamicR.getIdentifier("common_google_play_services_unsupported_text", "string", 97);
            mtrl_picker_text_input_year_abbr =
                    DynamicR.getIdentifier("mtrl_picker_text_input_year_abbr", "string", 22);
            abc_menu_delete_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", 10);
            call_notification_ongoing_text =
                    DynamicR.getIdentifier("call_notification_ongoing_text", "string", 51);
            messenger_send_button_text =
                    DynamicR.getIdentifier("messenger_send_button_text", "string", -9);
            mtrl_picker_text_input_date_range_end_hint =
                    DynamicR.getIdentifier("mtrl_picker_text_input_date_range_end_hint", "string", 18);
            com_facebook_loginview_log_in_button =
                    DynamicR.getIdentifier("com_facebook_loginview_log_in_button", "string", 68);
            mtrl_picker_announce_current_selection =
                    DynamicR.getIdentifier("mtrl_picker_announce_current_selection", "string", -2);
            material_motion_easing_standard =
                    DynamicR.getIdentifier("material_motion_easing_standard", "string", -19);
            abc_capital_off =
                    DynamicR.getIdentifier("abc_capital_off", "string", 6);
            common_google_play_services_notification_channel_name =
                    DynamicR.getIdentifier("common_google_play_services_notification_channel_name", "string",
                            94);
            mtrl_picker_toggle_to_day_selection =
                    DynamicR.getIdentifier("mtrl_picker_toggle_to_day_selection", "string", 24);
            material_hour_suffix =
                    DynamicR.getIdentifier("material_hour_suffix", "string", -26);
            abc_capital_on =
                    DynamicR.getIdentifier("abc_capital_on", "string", 7);
            material_timepicker_text_input_mode_description =
                    DynamicR.getIdentifier("material_timepicker_text_input_mode_description", "string", -10);
            com_facebook_smart_login_confirmation_continue_as =
                    DynamicR.getIdentifier("com_facebook_smart_login_confirmation_continue_as", "string", 80);
            mtrl_picker_range_header_unselected =
                    DynamicR.getIdentifier("mtrl_picker_range_header_unselected", "string", 15);
            abc_menu_space_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", 15);
            abc_searchview_description_clear =
                    DynamicR.getIdentifier("abc_searchview_description_clear", "string", 19);
            common_google_play_services_enable_button =
                    DynamicR.getIdentifier("common_google_play_services_enable_button", "string", 88);
            com_facebook_internet_permission_error_title =
                    DynamicR.getIdentifier("com_facebook_internet_permission_error_title", "string", 63);
            mtrl_badge_numberless_content_description =
                    DynamicR.getIdentifier("mtrl_badge_numberless_content_description", "string", -8);
            fab_transformation_sheet_behavior =
                    DynamicR.getIdentifier("fab_transformation_sheet_behavior", "string", -91);
            abc_action_bar_home_description =
                    DynamicR.getIdentifier("abc_action_bar_home_description", "string", 0);
            mtrl_picker_invalid_format =
                    DynamicR.getIdentifier("mtrl_picker_invalid_format", "string", 5);
            mtrl_exceed_max_badge_number_content_description =
                    DynamicR.getIdentifier("mtrl_exceed_max_badge_number_content_description", "string", -6);
            password_toggle_content_description =
                    DynamicR.getIdentifier("password_toggle_content_description", "string", 33);
            common_google_play_services_update_button =
                    DynamicR.getIdentifier("common_google_play_services_update_button", "string", 98);
            abc_prepend_shortcut_label =
                    DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", 17);
            material_slider_range_end =
                    DynamicR.getIdentifier("material_slider_range_end", "string", -18);
            mtrl_picker_a11y_prev_month =
                    DynamicR.getIdentifier("mtrl_picker_a11y_prev_month", "string", -3);
            com_facebook_smart_device_instructions_or =
                    DynamicR.getIdentifier("com_facebook_smart_device_instructions_or", "string", 78);
            call_notification_screening_text =
                    DynamicR.getIdentifier("call_notification_screening_text", "string", 52);
            common_google_play_services_unknown_issue =
                    DynamicR.getIdentifier("common_google_play_services_unknown_issue", "string", 96);
            material_motion_easing_linear =
                    DynamicR.getIdentifier("material_motion_easing_linear", "string", -20);
            com_facebook_like_button_liked =
                    DynamicR.getIdentifier("com_facebook_like_button_liked", "string", 64);
            fcm_fallback_notification_channel_label =
                    DynamicR.getIdentifier("fcm_fallback_notification_channel_label", "string", -83);
            mtrl_picker_cancel =
                    DynamicR.getIdentifier("mtrl_picker_cancel", "string", -1);
            abc_searchview_description_query =
                    DynamicR.getIdentifier("abc_searchview_description_query", "string", 20);
            abc_searchview_description_submit =
                    DynamicR.getIdentifier("abc_searchview_description_submit", "string", 22);
            mtrl_picker_text_input_date_hint =
                    DynamicR.getIdentifier("mtrl_picker_text_input_date_hint", "string", 17);
            material_timepicker_hour =
                    DynamicR.getIdentifier("material_timepicker_hour", "string", -14);
            path_password_strike_through =
                    DynamicR.getIdentifier("path_password_strike_through", "string", 37);
            material_motion_easing_emphasized =
                    DynamicR.getIdentifier("material_motion_easing_emphasized", "string", -21);
            abc_menu_shift_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", 14);
            common_google_play_services_install_title =
                    DynamicR.getIdentifier("common_google_play_services_install_title", "string", 93);
            com_facebook_loginview_cancel_action =
                    DynamicR.getIdentifier("com_facebook_loginview_cancel_action", "string", 67);
            common_signin_button_text_long =
                    DynamicR.getIdentifier("common_signin_button_text_long", "string", 110);
            call_notification_answer_video_action =
                    DynamicR.getIdentifier("call_notification_answer_video_action", "string", 47);
            bottom_sheet_behavior =
                    DynamicR.getIdentifier("bottom_sheet_behavior", "string", 41);
            mtrl_picker_toggle_to_year_selection =
                    DynamicR.getIdentifier("mtrl_picker_toggle_to_year_selection", "string", 26);
            mtrl_picker_range_header_selected =
                    DynamicR.getIdentifier("mtrl_picker_range_header_selected", "string", 13);
            call_notification_decline_action =
                    DynamicR.getIdentifier("call_notification_decline_action", "string", 48);
            mtrl_picker_navigate_to_year_description =
                    DynamicR.getIdentifier("mtrl_picker_navigate_to_year_description", "string", 9);
            fallback_menu_item_share_link =
                    DynamicR.getIdentifier("fallback_menu_item_share_link", "string", -85);
            material_clock_toggle_content_description =
                    DynamicR.getIdentifier("material_clock_toggle_content_description", "string", -28);
            material_motion_easing_decelerated =
                    DynamicR.getIdentifier("material_motion_easing_decelerated", "string", -22);
            mtrl_picker_confirm =
                    DynamicR.getIdentifier("mtrl_picker_confirm", "string", 0);
            path_password_eye =
                    DynamicR.getIdentifier("path_password_eye", "string", 34);
            abc_activity_chooser_view_see_all =
                    DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", 4);
            material_hour_selection =
                    DynamicR.getIdentifier("material_hour_selection", "string", -27);
            com_facebook_smart_device_instructions =
                    DynamicR.getIdentifier("com_facebook_smart_device_instructions", "string", 77);
            mtrl_picker_text_input_month_abbr =
                    DynamicR.getIdentifier("mtrl_picker_text_input_month_abbr", "string", 21);
            mtrl_picker_out_of_range =
                    DynamicR.getIdentifier("mtrl_picker_out_of_range", "string", 10);
            path_password_eye_mask_visible =
                    DynamicR.getIdentifier("path_password_eye_mask_visible", "string", 36);
            appbar_scrolling_view_behavior =
                    DynamicR.getIdentifier("appbar_scrolling_view_behavior", "string", 39);
            exposed_dropdown_menu_content_description =
                    DynamicR.getIdentifier("exposed_dropdown_menu_content_description", "string", -93);
            material_slider_range_start =
                    DynamicR.getIdentifier("material_slider_range_start", "string", -17);
            mtrl_exceed_max_badge_number_suffix =
                    DynamicR.getIdentifier("mtrl_exceed_max_badge_number_suffix", "string", -5);
            com_facebook_device_auth_instructions =
                    DynamicR.getIdentifier("com_facebook_device_auth_instructions", "string", 60);
            mtrl_picker_range_header_only_end_selected =
                    DynamicR.getIdentifier("mtrl_picker_range_header_only_end_selected", "string", 11);
            mtrl_picker_date_header_unselected =
                    DynamicR.getIdentifier("mtrl_picker_date_header_unselected", "string", 3);
            com_facebook_loginview_log_out_button =
                    DynamicR.getIdentifier("com_facebook_loginview_log_out_button", "string", 72);
        }
    }
}
