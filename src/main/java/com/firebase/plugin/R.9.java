package com.firebase.plugin;

public final class R {

    public static final class drawable {

        public static final int googleg_disabled_color_18 = 0x7f080119;

        public static final int googleg_standard_color_18 = 0x7f08011a;

        public static final int tooltip_frame_dark = 0x7f08016c;

        public static final int tooltip_frame_light = 0x7f08016d;

        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

        public static final int abc_action_bar_item_background_material = 0x7f080007;

        public static final int abc_btn_borderless_material = 0x7f080008;

        public static final int abc_btn_check_material = 0x7f080009;

        public static final int abc_btn_check_material_anim = 0x7f08000a;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;

        public static final int abc_btn_colored_material = 0x7f08000d;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000e;

        public static final int abc_btn_radio_material = 0x7f08000f;

        public static final int abc_btn_radio_material_anim = 0x7f080010;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;

        public static final int abc_cab_background_internal_bg = 0x7f080015;

        public static final int abc_cab_background_top_material = 0x7f080016;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;

        public static final int abc_control_background_material = 0x7f080018;

        public static final int abc_dialog_material_background = 0x7f080019;

        public static final int abc_edit_text_material = 0x7f08001a;

        public static final int abc_ic_ab_back_material = 0x7f08001b;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;

        public static final int abc_ic_clear_material = 0x7f08001d;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;

        public static final int abc_ic_go_search_api_material = 0x7f08001f;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;

        public static final int abc_ic_menu_overflow_material = 0x7f080022;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080025;

        public static final int abc_ic_search_api_material = 0x7f080026;

        public static final int abc_ic_voice_search_api_material = 0x7f080027;

        public static final int abc_item_background_holo_dark = 0x7f080028;

        public static final int abc_item_background_holo_light = 0x7f080029;

        public static final int abc_list_divider_material = 0x7f08002a;

        public static final int abc_list_divider_mtrl_alpha = 0x7f08002b;

        public static final int abc_list_focused_holo = 0x7f08002c;

        public static final int abc_list_longpressed_holo = 0x7f08002d;

        public static final int abc_list_pressed_holo_dark = 0x7f08002e;

        public static final int abc_list_pressed_holo_light = 0x7f08002f;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080030;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080031;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080032;

        public static final int abc_list_selector_disabled_holo_light = 0x7f080033;

        public static final int abc_list_selector_holo_dark = 0x7f080034;

        public static final int abc_list_selector_holo_light = 0x7f080035;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080036;

        public static final int abc_popup_background_mtrl_mult = 0x7f080037;

        public static final int abc_ratingbar_indicator_material = 0x7f080038;

        public static final int abc_ratingbar_material = 0x7f080039;

        public static final int abc_ratingbar_small_material = 0x7f08003a;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003b;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003c;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003d;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003e;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f08003f;

        public static final int abc_seekbar_thumb_material = 0x7f080040;

        public static final int abc_seekbar_tick_mark_material = 0x7f080041;

        public static final int abc_seekbar_track_material = 0x7f080042;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f080043;

        public static final int abc_spinner_textfield_background_material = 0x7f080044;

        public static final int abc_star_black_48dp = 0x7f080045;

        public static final int abc_star_half_black_48dp = 0x7f080046;

        public static final int abc_switch_thumb_material = 0x7f080047;

        public static final int abc_switch_track_mtrl_alpha = 0x7f080048;

        public static final int abc_tab_indicator_material = 0x7f080049;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004a;

        public static final int abc_text_cursor_material = 0x7f08004b;

        public static final int abc_text_select_handle_left_mtrl = 0x7f08004c;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f08004d;

        public static final int abc_text_select_handle_right_mtrl = 0x7f08004e;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f08004f;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f080050;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080051;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080052;

        public static final int abc_textfield_search_material = 0x7f080053;

        public static final int abc_vector_test = 0x7f080054;

        public static final int avd_hide_password = 0x7f080057;

        public static final int avd_show_password = 0x7f080058;

        public static final int btn_checkbox_checked_mtrl = 0x7f08005c;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005d;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f08005e;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005f;

        public static final int btn_radio_off_mtrl = 0x7f080060;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080061;

        public static final int btn_radio_on_mtrl = 0x7f080062;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080063;

        public static final int com_facebook_auth_dialog_background = 0x7f080064;

        public static final int com_facebook_auth_dialog_cancel_background = 0x7f080065;

        public static final int com_facebook_auth_dialog_header_background = 0x7f080066;

        public static final int com_facebook_button_background = 0x7f080067;

        public static final int com_facebook_button_icon = 0x7f080068;

        public static final int com_facebook_button_like_background = 0x7f080069;

        public static final int com_facebook_button_like_icon_selected = 0x7f08006a;

        public static final int com_facebook_button_send_background = 0x7f08006b;

        public static final int com_facebook_button_send_icon_blue = 0x7f08006c;

        public static final int com_facebook_button_send_icon_white = 0x7f08006d;

        public static final int com_facebook_close = 0x7f08006e;

        public static final int com_facebook_favicon_blue = 0x7f08006f;

        public static final int com_facebook_profile_picture_blank_portrait = 0x7f080070;

        public static final int com_facebook_profile_picture_blank_square = 0x7f080071;

        public static final int com_facebook_send_button_icon = 0x7f080072;

        public static final int com_facebook_tooltip_black_background = 0x7f080073;

        public static final int com_facebook_tooltip_black_bottomnub = 0x7f080074;

        public static final int com_facebook_tooltip_black_topnub = 0x7f080075;

        public static final int com_facebook_tooltip_black_xout = 0x7f080076;

        public static final int com_facebook_tooltip_blue_background = 0x7f080077;

        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080078;

        public static final int com_facebook_tooltip_blue_topnub = 0x7f080079;

        public static final int com_facebook_tooltip_blue_xout = 0x7f08007a;

        public static final int common_full_open_on_phone = 0x7f08007b;

        public static final int common_google_signin_btn_icon_dark = 0x7f08007c;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08007d;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08007e;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08007f;

        public static final int common_google_signin_btn_icon_disabled = 0x7f080080;

        public static final int common_google_signin_btn_icon_light = 0x7f080081;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f080082;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f080083;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080084;

        public static final int common_google_signin_btn_text_dark = 0x7f080085;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f080086;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f080087;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080088;

        public static final int common_google_signin_btn_text_disabled = 0x7f080089;

        public static final int common_google_signin_btn_text_light = 0x7f08008a;

        public static final int common_google_signin_btn_text_light_focused = 0x7f08008b;

        public static final int common_google_signin_btn_text_light_normal = 0x7f08008c;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08008d;

        public static final int cy_activity_bg = 0x7f08008f;

        public static final int cy_icon_left_2 = 0x7f0800bf;

        public static final int cy_loading_1 = 0x7f0800da;

        public static final int cy_loading_2 = 0x7f0800db;

        public static final int cy_loading_3 = 0x7f0800dc;

        public static final int cy_loading_4 = 0x7f0800dd;

        public static final int cy_loading_5 = 0x7f0800de;

        public static final int cy_loading_6 = 0x7f0800df;

        public static final int cy_loading_7 = 0x7f0800e0;

        public static final int cy_loading_8 = 0x7f0800e1;

        public static final int cy_loading_anim = 0x7f0800e2;

        public static final int cy_loading_security_anim = 0x7f0800e4;

        public static final int cy_round_black_bg = 0x7f0800ff;

        public static final int cy_security_loading_1 = 0x7f080103;

        public static final int cy_security_loading_10 = 0x7f080104;

        public static final int cy_security_loading_2 = 0x7f080105;

        public static final int cy_security_loading_3 = 0x7f080106;

        public static final int cy_security_loading_4 = 0x7f080107;

        public static final int cy_security_loading_5 = 0x7f080108;

        public static final int cy_security_loading_6 = 0x7f080109;

        public static final int cy_security_loading_7 = 0x7f08010a;

        public static final int cy_security_loading_8 = 0x7f08010b;

        public static final int cy_security_loading_9 = 0x7f08010c;

        public static final int cy_simple_float_icon = 0x7f08010d;

        public static final int cy_simple_round_white_bg = 0x7f08010e;

        public static final int design_fab_background = 0x7f080114;

        public static final int design_ic_visibility = 0x7f080115;

        public static final int design_ic_visibility_off = 0x7f080116;

        public static final int design_password_eye = 0x7f080117;

        public static final int design_snackbar_background = 0x7f080118;

        public static final int ic_call_answer = 0x7f080120;

        public static final int ic_call_answer_low = 0x7f080121;

        public static final int ic_call_answer_video = 0x7f080122;

        public static final int ic_call_answer_video_low = 0x7f080123;

        public static final int ic_call_decline = 0x7f080124;

        public static final int ic_call_decline_low = 0x7f080125;

        public static final int ic_clock_black_24dp = 0x7f080126;

        public static final int ic_keyboard_black_24dp = 0x7f080127;

        public static final int ic_m3_chip_check = 0x7f080128;

        public static final int ic_m3_chip_checked_circle = 0x7f080129;

        public static final int ic_m3_chip_close = 0x7f08012a;

        public static final int ic_mtrl_chip_checked_black = 0x7f08012c;

        public static final int ic_mtrl_chip_checked_circle = 0x7f08012d;

        public static final int ic_mtrl_chip_close_circle = 0x7f08012e;

        public static final int ic_mtrl_checked_circle = 0x7f08012b;

        public static final int m3_appbar_background = 0x7f080131;

        public static final int m3_popupmenu_background_overlay = 0x7f080132;

        public static final int m3_radiobutton_ripple = 0x7f080133;

        public static final int m3_selection_control_ripple = 0x7f080134;

        public static final int m3_tabs_background = 0x7f080135;

        public static final int m3_tabs_line_indicator = 0x7f080136;

        public static final int m3_tabs_rounded_line_indicator = 0x7f080137;

        public static final int m3_tabs_transparent_background = 0x7f080138;

        public static final int material_cursor_drawable = 0x7f080139;

        public static final int material_ic_calendar_black_24dp = 0x7f08013a;

        public static final int material_ic_clear_black_24dp = 0x7f08013b;

        public static final int material_ic_edit_black_24dp = 0x7f08013c;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08013d;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08013e;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08013f;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080140;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080141;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080142;

        public static final int messenger_bubble_large_blue = 0x7f080143;

        public static final int messenger_bubble_large_white = 0x7f080144;

        public static final int messenger_bubble_small_blue = 0x7f080145;

        public static final int messenger_bubble_small_white = 0x7f080146;

        public static final int messenger_button_blue_bg_round = 0x7f080147;

        public static final int messenger_button_blue_bg_selector = 0x7f080148;

        public static final int messenger_button_send_round_shadow = 0x7f080149;

        public static final int messenger_button_white_bg_round = 0x7f08014a;

        public static final int messenger_button_white_bg_selector = 0x7f08014b;

        public static final int mtrl_dialog_background = 0x7f08014c;

        public static final int mtrl_dropdown_arrow = 0x7f08014d;

        public static final int mtrl_ic_arrow_drop_down = 0x7f08014e;

        public static final int mtrl_ic_arrow_drop_up = 0x7f08014f;

        public static final int mtrl_ic_cancel = 0x7f080150;

        public static final int mtrl_ic_error = 0x7f080151;

        public static final int mtrl_navigation_bar_item_background = 0x7f080152;

        public static final int mtrl_popupmenu_background = 0x7f080153;

        public static final int mtrl_popupmenu_background_overlay = 0x7f080154;

        public static final int mtrl_tabs_default_indicator = 0x7f080155;

        public static final int navigation_empty_icon = 0x7f080156;

        public static final int notification_action_background = 0x7f080159;

        public static final int notification_bg = 0x7f08015a;

        public static final int notification_bg_low = 0x7f08015b;

        public static final int notification_bg_low_normal = 0x7f08015c;

        public static final int notification_bg_low_pressed = 0x7f08015d;

        public static final int notification_bg_normal = 0x7f08015e;

        public static final int notification_bg_normal_pressed = 0x7f08015f;

        public static final int notification_icon_background = 0x7f080160;

        public static final int notification_oversize_large_icon_bg = 0x7f080161;

        public static final int notification_template_icon_bg = 0x7f080162;

        public static final int notification_template_icon_low_bg = 0x7f080163;

        public static final int notification_tile_bg = 0x7f080164;

        public static final int notify_panel_notification_icon_bg = 0x7f080165;
    }

    public static final class dimen {
        private dimen() {}

    }
}
