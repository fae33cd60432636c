package com.pritazo.wlqt;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class layout {
        private layout() {}
    }

    public static final class plurals {
        // Resolved at class load through DynamicR.
        public static final int mtrl_badge_content_description = DynamicR.getIdentifier("mtrl_badge_content_description", "plurals", 0);

        private plurals() {}
    }

    public static final class raw {

        // Resolved at class load through DynamicR.
        public static final int com_android_billingclient_heterodyne_info = DynamicR.getIdentifier("com_android_billingclient_heterodyne_info", "raw", 0);

        public static final int com_android_billingclient_registration_info = DynamicR.getIdentifier("com_android_billingclient_registration_info", "raw", 1);

        public static final int firebase_common_keep = DynamicR.getIdentifier("firebase_common_keep", "raw", 2);

        private raw() {}
    }

    public static final class string {
        public static final int mtrl_picker_invalid_format_use = 2131689735;
        public static final int abc_menu_meta_shortcut_label = 2131689485;
        public static final int material_clock_display_divider = 2131689699;
        public static final int com_facebook_smart_login_confirmation_cancel = 2131689551;
        public static final int common_google_play_services_update_text = 2131689571;
        public static final int search_menu_title = 2131689777;
        public static final int abc_toolbar_collapse_description = 2131689498;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131689753;
        public static final int abc_menu_ctrl_shortcut_label = 2131689481;
        public static final int com_facebook_smart_login_confirmation_title = 2131689553;
        public static final int character_counter_content_description = 2131689525;
        public static final int com_facebook_loginview_log_in_button_continue = 2131689541;
        public static final int common_google_play_services_install_button = 2131689563;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int common_google_play_services_notification_ticker = 2131689567;
        public static final int path_password_eye_mask_strike_through = 2131689763;
        public static final int mtrl_picker_range_header_title = 2131689742;
        public static final int com_facebook_internet_permission_error_message = 2131689534;
        public static final int error_icon_content_description = 2131689634;
        public static final int common_google_play_services_updating_text = 2131689573;
        public static final int material_minute_suffix = 2131689704;
        public static final int abc_search_hint = 2131689490;
        public static final int abc_menu_function_shortcut_label = 2131689484;
        public static final int m3_sys_motion_easing_standard = 2131689683;
        public static final int material_timepicker_clock_mode_description = 2131689713;
        public static final int mtrl_picker_date_header_title = 2131689730;
        public static final int material_timepicker_select_time = 2131689717;
        public static final int material_motion_easing_accelerated = 2131689705;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131689747;
        public static final int com_facebook_image_download_unknown_error = 2131689533;
        public static final int common_signin_button_text = 2131689581;
        public static final int character_counter_overflowed_content_description = 2131689526;
        public static final int com_facebook_share_button_text = 2131689548;
        public static final int item_view_role_description = 2131689671;
        public static final int fab_transformation_scrim_behavior = 2131689636;
        public static final int mtrl_picker_day_of_week_column_header = 2131689732;
        public static final int material_minute_selection = 2131689703;
        public static final int mtrl_picker_invalid_format_example = 2131689734;
        public static final int common_google_play_services_update_title = 2131689572;
        public static final int character_counter_pattern = 2131689527;
        public static final int com_facebook_tooltip_default = 2131689554;
        public static final int fallback_menu_item_copy_link = 2131689641;
        public static final int material_timepicker_am = 2131689712;
        public static final int abc_menu_alt_shortcut_label = 2131689480;
        public static final int com_facebook_send_button_text = 2131689547;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int call_notification_answer_action = 2131689518;
        public static final int copy_toast_msg = 2131689588;
        public static final int com_facebook_loginview_log_out_action = 2131689543;
        public static final int com_facebook_like_button_not_liked = 2131689537;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int mtrl_picker_text_input_day_abbr = 2131689748;
        public static final int abc_shareactionprovider_share_with = 2131689496;
        public static final int abc_shareactionprovider_share_with_application = 2131689497;
        public static final int abc_searchview_description_search = 2131689493;
        public static final int com_facebook_loading = 2131689538;
        public static final int com_facebook_loginview_log_in_button_long = 2131689542;
        public static final int material_timepicker_minute = 2131689715;
        public static final int mtrl_picker_invalid_range = 2131689736;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689659;
        public static final int mtrl_chip_close_icon_content_description = 2131689721;
        public static final int common_google_play_services_wear_update_text = 2131689574;
        public static final int icon_content_description = 2131689666;
        public static final int status_bar_notification_info_overflow = 2131689782;
        public static final int call_notification_incoming_text = 2131689522;
        public static final int common_google_play_services_install_text = 2131689564;
        public static final int mtrl_picker_range_header_only_start_selected = 2131689740;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689751;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131689546;
        public static final int fallback_menu_item_open_in_browser = 2131689642;
        public static final int abc_menu_enter_shortcut_label = 2131689483;
        public static final int abc_searchview_description_voice = 2131689495;
        public static final int com_facebook_loginview_logged_in_as = 2131689545;
        public static final int mtrl_timepicker_confirm = 2131689755;
        public static final int app_name = 2131689510;
        public static final int abc_action_mode_done = 2131689475;
        public static final int common_google_play_services_enable_title = 2131689562;
        public static final int call_notification_hang_up_action = 2131689521;
        public static final int m3_sys_motion_easing_linear = 2131689682;
        public static final int bottomsheet_action_expand_halfway = 2131689514;
        public static final int common_google_play_services_enable_text = 2131689561;
        public static final int common_open_on_phone = 2131689580;
        public static final int material_timepicker_pm = 2131689716;
        public static final int abc_menu_sym_shortcut_label = 2131689488;
        public static final int clear_text_end_icon_content_description = 2131689529;
        public static final int mtrl_picker_date_header_selected = 2131689729;
        public static final int mtrl_picker_save = 2131689744;
        public static final int m3_sys_motion_easing_emphasized = 2131689681;
        public static final int mtrl_picker_a11y_next_month = 2131689724;
        public static final int common_google_play_services_unsupported_text = 2131689569;
        public static final int mtrl_picker_text_input_year_abbr = 2131689750;
        public static final int abc_menu_delete_shortcut_label = 2131689482;
        public static final int call_notification_ongoing_text = 2131689523;
        public static final int messenger_send_button_text = 2131689719;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131689746;
        public static final int com_facebook_loginview_log_in_button = 2131689540;
        public static final int mtrl_picker_announce_current_selection = 2131689726;
        public static final int material_motion_easing_standard = 2131689709;
        public static final int abc_capital_off = 2131689478;
        public static final int common_google_play_services_notification_channel_name = 2131689566;
        public static final int mtrl_picker_toggle_to_day_selection = 2131689752;
        public static final int material_hour_suffix = 2131689702;
        public static final int abc_capital_on = 2131689479;
        public static final int material_timepicker_text_input_mode_description = 2131689718;
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131689552;
        public static final int mtrl_picker_range_header_unselected = 2131689743;
        public static final int abc_menu_space_shortcut_label = 2131689487;
        public static final int abc_searchview_description_clear = 2131689491;
        public static final int common_google_play_services_enable_button = 2131689560;
        public static final int com_facebook_internet_permission_error_title = 2131689535;
        public static final int mtrl_badge_numberless_content_description = 2131689720;
        public static final int fab_transformation_sheet_behavior = 2131689637;
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int mtrl_picker_invalid_format = 2131689733;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131689722;
        public static final int password_toggle_content_description = 2131689761;
        public static final int common_google_play_services_update_button = 2131689570;
        public static final int abc_prepend_shortcut_label = 2131689489;
        public static final int material_slider_range_end = 2131689710;
        public static final int mtrl_picker_a11y_prev_month = 2131689725;
        public static final int com_facebook_smart_device_instructions_or = 2131689550;
        public static final int call_notification_screening_text = 2131689524;
        public static final int common_google_play_services_unknown_issue = 2131689568;
        public static final int material_motion_easing_linear = 2131689708;
        public static final int com_facebook_like_button_liked = 2131689536;
        public static final int fcm_fallback_notification_channel_label = 2131689645;
        public static final int mtrl_picker_cancel = 2131689727;
        public static final int abc_searchview_description_query = 2131689492;
        public static final int abc_searchview_description_submit = 2131689494;
        public static final int mtrl_picker_text_input_date_hint = 2131689745;
        public static final int material_timepicker_hour = 2131689714;
        public static final int path_password_strike_through = 2131689765;
        public static final int material_motion_easing_emphasized = 2131689707;
        public static final int abc_menu_shift_shortcut_label = 2131689486;
        public static final int common_google_play_services_install_title = 2131689565;
        public static final int com_facebook_loginview_cancel_action = 2131689539;
        public static final int common_signin_button_text_long = 2131689582;
        public static final int call_notification_answer_video_action = 2131689519;
        public static final int bottom_sheet_behavior = 2131689513;
        public static final int mtrl_picker_toggle_to_year_selection = 2131689754;
        public static final int mtrl_picker_range_header_selected = 2131689741;
        public static final int call_notification_decline_action = 2131689520;
        public static final int mtrl_picker_navigate_to_year_description = 2131689737;
        public static final int fallback_menu_item_share_link = 2131689643;
        public static final int material_clock_toggle_content_description = 2131689700;
        public static final int material_motion_easing_decelerated = 2131689706;
        public static final int mtrl_picker_confirm = 2131689728;
        public static final int path_password_eye = 2131689762;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int material_hour_selection = 2131689701;
        public static final int com_facebook_smart_device_instructions = 2131689549;
        public static final int mtrl_picker_text_input_month_abbr = 2131689749;
        public static final int mtrl_picker_out_of_range = 2131689738;
        public static final int path_password_eye_mask_visible = 2131689764;
        public static final int appbar_scrolling_view_behavior = 2131689511;
        public static final int exposed_dropdown_menu_content_description = 2131689635;
        public static final int material_slider_range_start = 2131689711;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131689723;
        public static final int com_facebook_device_auth_instructions = 2131689532;
        public static final int mtrl_picker_range_header_only_end_selected = 2131689739;
        public static final int mtrl_picker_date_header_unselected = 2131689731;
        public static final int com_facebook_loginview_log_out_button = 2131689544;
    }
}
