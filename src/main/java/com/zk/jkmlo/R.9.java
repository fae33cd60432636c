package com.zk.jkmlo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class drawable {
        public static int googleg_disabled_color_18 = 2131165465;
        public static int cy_pay_check_selector = 2131165423;
        public static int cy_simple_round_white_bg = 2131165454;
        public static int cy_icon_default_head = 2131165366;
        public static int cy_icon_pay_button_safe = 2131165382;
        public static int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static int ic_call_decline = 2131165476;
        public static int material_ic_menu_arrow_up_black_24dp = 2131165506;
        public static int m3_tabs_rounded_line_indicator = 2131165495;
        public static int abc_text_cursor_material = 2131165259;
        public static int com_facebook_tooltip_blue_background = 2131165303;
        public static int cy_svg_arrow_right = 2131165455;
        public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public static int cy_pop_bg = 2131165432;
        public static int cy_float_bind_change_pwd = 2131165338;
        public static int m3_selection_control_ripple = 2131165492;
        public static int abc_item_background_holo_light = 2131165225;
        public static int cy_account_list_checkbox_button = 2131165326;
        public static int cy_pay_success_cancel_bg = 2131165425;
        public static int abc_switch_thumb_material = 2131165255;
        public static int mtrl_dialog_background = 2131165516;
        public static int abc_ic_search_api_material = 2131165222;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
        public static int cy_icon_blue_back = 2131165360;
        public static int abc_popup_background_mtrl_mult = 2131165239;
        public static int abc_ic_clear_material = 2131165213;
        public static int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static int cy_icon_moblie_btn = 2131165378;
        public static int normal_btn = 2131165527;
        public static int cy_pay_bottom_bg = 2131165422;
        public static int abc_seekbar_tick_mark_material = 2131165249;
        public static int ace_msg = 2131165269;
        public static int material_ic_edit_black_24dp = 2131165500;
        public static int cy_icon_bind_id_port = 2131165357;
        public static int cy_loading_anim = 2131165410;
        public static int abc_cab_background_top_material = 2131165206;
        public static int abc_cab_background_internal_bg = 2131165205;
        public static int cy_pay_success_bg = 2131165424;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
        public static int ic_mtrl_chip_checked_circle = 2131165485;
        public static int cy_icon_right_back = 2131165395;
        public static int messenger_bubble_large_blue = 2131165507;
        public static int messenger_button_blue_bg_round = 2131165511;
        public static int cy_icon_down = 2131165368;
        public static int cy_icon_pay_port_uncheck = 2131165387;
        public static int cy_loading_security_anim = 2131165412;
        public static int m3_tabs_transparent_background = 2131165496;
        public static int cy_copy_btn_bg = 2131165336;
        public static int m3_tabs_background = 2131165493;
        public static int cy_float_qq_group_style = 2131165345;
        public static int abc_textfield_activated_mtrl_alpha = 2131165263;
        public static int abc_cab_background_top_mtrl_alpha = 2131165207;
        public static int abc_textfield_search_default_mtrl_alpha = 2131165266;
        public static int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static int abc_list_selector_holo_dark = 2131165236;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
        public static int mtrl_navigation_bar_item_background = 2131165522;
        public static int com_facebook_close = 2131165294;
        public static int common_google_signin_btn_icon_disabled = 2131165312;
        public static int common_google_signin_btn_text_light = 2131165322;
        public static int abc_action_bar_item_background_material = 2131165191;
        public static int com_facebook_button_icon = 2131165288;
        public static int cy_round_black_bg = 2131165439;
        public static int cy_button_bg = 2131165333;
        public static int common_google_signin_btn_text_light_normal_background = 2131165325;
        public static int abc_textfield_default_mtrl_alpha = 2131165264;
        public static int btn_checkbox_checked_mtrl = 2131165276;
        public static int cy_mobile_change_num_edit_tip = 2131165417;
        public static int cy_float_root_bg_bottom = 2131165347;
        public static int abc_btn_radio_material_anim = 2131165200;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public static int cy_pwd_checkbox_button = 2131165433;
        public static int abc_list_pressed_holo_dark = 2131165230;
        public static int btn_radio_off_mtrl = 2131165280;
        public static int cy_icon_service_land = 2131165396;
        public static int abc_btn_borderless_material = 2131165192;
        public static int back_btn = 2131165273;
        public static int abc_textfield_search_material, cy_icon_fastlogin, cy_close_dialog, btn_checkbox_unchecked_mtrl;
        public static int cy_icon_close, abc_btn_radio_to_on_mtrl_015, abc_list_selector_holo_light;
        public static int abc_spinner_textfield_background_material, com_facebook_button_send_background;
        public static int com_facebook_tooltip_black_xout, ic_m3_chip_check, avd_hide_password, ic_mtrl_checked_circle;
        public static int cy_login_btn_normal, cy_icon_phone2, cy_float_bind_chagne_pwd_unselect;
        public static int common_google_signin_btn_icon_dark, navigation_empty_icon, common_google_signin_btn_text_dark_normal;
        public static int cy_float_user_center, cy_icon_bind_id_land, material_cursor_drawable, m3_popupmenu_background_overlay;
        public static int cy_icon_phone, hd_fb_logo, common_google_signin_btn_icon_dark_normal_background;
        public static int cy_float_navigation_back, material_ic_keyboard_arrow_right_black_24dp, abc_seekbar_thumb_material;
        public static int abc_list_selector_disabled_holo_light, notification_bg, cy_onekey_icon_close;
        public static int material_ic_keyboard_arrow_next_black_24dp, abc_star_black_48dp, cy_icon_real_name;
        public static int material_ic_calendar_black_24dp, common_google_signin_btn_text_disabled, design_ic_visibility_off;
        public static int abc_btn_default_mtrl_shape, cy_round_white_bottom_bg, cy_float_root_bg, cy_float_root_bg_top;
        public static int cy_icon_pwd, notification_oversize_large_icon_bg, material_ic_menu_arrow_down_black_24dp;
        public static int cy_text_unline, abc_ic_menu_paste_mtrl_am_alpha, notification_template_icon_bg;
        public static int abc_ratingbar_small_material, cy_auth_refuse_bg, notification_action_background, ic_call_answer_video;
        public static int messenger_button_white_bg_round, common_google_signin_btn_text_light_normal;
        public static int com_facebook_tooltip_black_background, notification_template_icon_low_bg;
        public static int com_facebook_tooltip_blue_topnub, cy_auth_button, cy_onekey_login_btn_bg, mtrl_dropdown_arrow;
        public static int cy_login_btn_press, cy_quicklogin_text, cy_icon_bind_phone_port, cy_icon_pay_port_product;
        public static int cy_pay_success_loading_3, cy_icon_login_back, cy_pay_success_loading_4, cy_pay_success_loading_1;
        public static int cy_pay_success_loading_2, abc_scrubber_primary_mtrl_alpha, abc_switch_track_mtrl_alpha;
        public static int abc_btn_switch_to_on_mtrl_00012, common_google_signin_btn_icon_light_normal, abc_btn_colored_material;
        public static int abc_tab_indicator_material, design_fab_background, abc_ratingbar_material, abc_vector_test;
        public static int com_facebook_tooltip_black_bottomnub, cy_icon_register_auth_check, abc_ic_arrow_drop_right_black_24dp;
        public static int com_facebook_auth_dialog_header_background, cy_icon_panda, cy_icon_forgetpwd, abc_list_longpressed_holo;
        public static int m3_appbar_background, cy_icon_change_pwd_port, common_full_open_on_phone, cy_welcome_bg;
        public static int avd_show_password, abc_list_pressed_holo_light, abc_btn_switch_to_on_mtrl_00001;
        public static int abc_menu_hardkey_panel_mtrl_mult, com_facebook_send_button_icon, cy_icon_pay_server;
        public static int abc_control_background_material, abc_dialog_material_background, cy_loading_5, cy_quicklogin_back;
        public static int cy_usercenter_bg, cy_loading_4, cy_loading_7, cy_loading_6, com_facebook_button_send_icon_white;
        public static int cy_loading_8, material_ic_keyboard_arrow_previous_black_24dp, cy_icon_auth;
        public static int abc_text_select_handle_right_mtrl, cy_icon_change_pwd_land, com_facebook_tooltip_blue_bottomnub;
        public static int cy_loading_1, mtrl_popupmenu_background_overlay, common_google_signin_btn_icon_light_normal_background;
        public static int cy_loading_3, cy_loading_2, hd_google_logo, material_ic_keyboard_arrow_left_black_24dp, mtrl_ic_cancel;
        public static int material_ic_clear_black_24dp, abc_list_selector_background_transition_holo_light;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation, cy_login_btn_unable;
        public static int common_google_signin_btn_text_dark_focused, mtrl_popupmenu_background, common_google_signin_btn_text_dark;
        public static int cy_icon_mobile, abc_edit_text_material, design_password_eye, cy_icon_uid_btn, cy_icon_account2;
        public static int cy_icon_pay_port_check, abc_ic_menu_share_mtrl_alpha, abc_list_divider_material, abc_list_focused_holo;
        public static int cy_icon_register_auth_normal, abc_textfield_search_activated_mtrl_alpha, ic_m3_chip_close;
        public static int common_google_signin_btn_icon_light_focused, cy_quicklogin_pw, googleg_standard_color_18;
        public static int abc_seekbar_track_material, cy_icon_open_eye, cy_icon_bind_phone_land, notification_tile_bg;
        public static int abc_ratingbar_indicator_material, cy_icon_pay_port_account, cy_loading_pay_success, cy_icon_edit_code;
        public static int cy_icon_guest, com_facebook_auth_dialog_cancel_background, com_facebook_button_send_icon_blue;
        public static int cy_icon_user, design_ic_visibility, ic_clock_black_24dp, cy_login_errormessage_tip;
        public static int abc_btn_check_material_anim, cy_pay_success_confirm_bg, cy_quicklogin_bg, cy_float_edge_left;
        public static int com_facebook_button_background, cy_icon_game_account, cy_usercenter_edit_tip;
        public static int com_facebook_profile_picture_blank_square, notification_bg_low_normal, tooltip_frame_light;
        public static int ic_call_answer_low, notify_panel_notification_icon_bg, messenger_button_blue_bg_selector;
        public static int messenger_bubble_small_white, notification_bg_low, btn_radio_off_to_on_mtrl_animation;
        public static int cy_icon_account_login, abc_tab_indicator_mtrl_alpha, com_facebook_auth_dialog_background;
        public static int ic_mtrl_chip_close_circle, cy_icon_pay_back, abc_ic_voice_search_api_material;
        public static int cy_online_customer_service, m3_radiobutton_ripple, abc_btn_radio_material, cy_icon_close_eye;
        public static int cy_icon_left_2, abc_scrubber_track_mtrl_alpha, cy_icon_float_land_bg;
        public static int common_google_signin_btn_text_dark_normal_background, mtrl_tabs_default_indicator, m3_tabs_line_indicator;
        public static int cy_icon_service_port, cy_float_home, cy_quicklogin_icon, cy_auth_allow_bg, hd_google, btn_radio_on_mtrl;
        public static int common_google_signin_btn_icon_light, com_facebook_button_like_background;
        public static int com_facebook_profile_picture_blank_portrait, messenger_bubble_large_white, cy_security_loading_10;
        public static int abc_ic_commit_search_api_mtrl_alpha, cy_icon_up, cy_round_pay_bg, com_facebook_favicon_blue;
        public static int notification_bg_low_pressed, cy_icon_account, notification_bg_normal;
        public static int common_google_signin_btn_icon_dark_focused, cy_round_white_bg, ic_call_answer_video_low;
        public static int abc_list_divider_mtrl_alpha, com_facebook_button_like_icon_selected, notification_icon_background;
        public static int cy_icon_pay_port_price, guest_bg, abc_list_selector_background_transition_holo_dark;
        public static int ic_keyboard_black_24dp, cy_float_close_btn, ic_mtrl_chip_checked_black, design_snackbar_background;
        public static int common_google_signin_btn_icon_dark_normal, ic_m3_chip_checked_circle, mtrl_ic_arrow_drop_down;
        public static int mtrl_ic_error, cy_security_loading_5, messenger_bubble_small_blue, abc_ic_go_search_api_material;
        public static int abc_list_selector_disabled_holo_dark, abc_text_select_handle_middle_mtrl, cy_icon_ask;
        public static int cy_security_loading_6, notification_bg_normal_pressed, cy_security_loading_7;
        public static int messenger_button_white_bg_selector, abc_item_background_holo_dark, bg_white_circle;
        public static int cy_security_loading_8, cy_security_loading_1, cy_security_loading_2, cy_security_loading_3;
        public static int cy_security_loading_4, cy_pay_success_ok_bg, mtrl_ic_arrow_drop_up, cy_simple_float_icon;
        public static int abc_ic_menu_copy_mtrl_am_alpha, cy_mobile_edit_tip, cy_bind_phone_bottom_unclick, abc_btn_check_material;
        public static int abc_ic_menu_overflow_material, messenger_button_send_round_shadow, cy_activity_bg;
        public static int abc_scrubber_control_off_mtrl_alpha, cy_float_bind_id, normal_while_btn, com_facebook_tooltip_blue_xout;
        public static int abc_ic_ab_back_material, ic_call_decline_low, cy_float_switch_acctount, com_facebook_tooltip_black_topnub;
        public static int cy_icon_cha, cy_bind_qq_num_edit_tip, cy_icon_visitor, abc_star_half_black_48dp, abc_spinner_mtrl_am_alpha;
        public static int cy_float_edge_right, cy_security_loading_9, ic_call_answer, abc_ic_menu_cut_mtrl_alpha;
        public static int cy_button_orange_bg, tooltip_frame_dark, abc_text_select_handle_left_mtrl;
        public static int btn_radio_on_to_off_mtrl_animation, common_google_signin_btn_text_light_focused, cy_icon_delete;

        // The build-time ids above are replaced by the ids resolved through DynamicR.
        static {
            Integer integer1 = 25;
            googleg_disabled_color_18 = DynamicR.getIdentifier("googleg_disabled_color_18", "drawable", integer1);
            cy_pay_check_selector = DynamicR.getIdentifier("cy_pay_check_selector", "drawable", Integer.valueOf(-17));
            Integer integer2 = 14;
            cy_simple_round_white_bg = DynamicR.getIdentifier("cy_simple_round_white_bg", "drawable", integer2);
            cy_icon_default_head = DynamicR.getIdentifier("cy_icon_default_head", "drawable", Integer.valueOf(-74));
            cy_icon_pay_button_safe = DynamicR.getIdentifier("cy_icon_pay_button_safe", "drawable",
                    Integer.valueOf(-58));
            Integer integer3 = 12;
            abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", integer3);
            Integer integer4 = 36;
            ic_call_decline = DynamicR.getIdentifier("ic_call_decline", "drawable", integer4);
            Integer integer5 = 66;
            material_ic_menu_arrow_up_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_up_black_24dp",
                    "drawable", integer5);
            Integer integer6 = 55;
            m3_tabs_rounded_line_indicator = DynamicR.getIdentifier("m3_tabs_rounded_line_indicator", "drawable",
                    integer6);
            Integer integer7 = 75;
            abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable", integer7);
            com_facebook_tooltip_blue_background = DynamicR.getIdentifier("com_facebook_tooltip_blue_background",
                    "drawable", Integer.valueOf(119));
            Integer integer8 = 15;
            cy_svg_arrow_right = DynamicR.getIdentifier("cy_svg_arrow_right", "drawable", integer8);
            Integer integer9 = 17;
            abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable", integer9);
            cy_pop_bg = DynamicR.getIdentifier("cy_pop_bg", "drawable", Integer.valueOf(-8));
            cy_float_bind_change_pwd = DynamicR.getIdentifier("cy_float_bind_change_pwd", "drawable",
                    Integer.valueOf(-102));
            Integer integer10 = 52;
            m3_selection_control_ripple = DynamicR.getIdentifier("m3_selection_control_ripple", "drawable", integer10);
            Integer integer11 = 41;
            abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable",
                    integer11);
            cy_account_list_checkbox_button = DynamicR.getIdentifier("cy_account_list_checkbox_button", "drawable",
                    Integer.valueOf(-114));
            cy_pay_success_cancel_bg = DynamicR.getIdentifier("cy_pay_success_cancel_bg", "drawable",
                    Integer.valueOf(-15));
            Integer integer12 = 71;
            abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable", integer12);
            Integer integer13 = 76;
            mtrl_dialog_background = DynamicR.getIdentifier("mtrl_dialog_background", "drawable", integer13);
            Integer integer14 = 38;
            abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable", integer14);
            Integer integer15 = 60;
            abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000",
                    "drawable", integer15);
            cy_icon_blue_back = DynamicR.getIdentifier("cy_icon_blue_back", "drawable", Integer.valueOf(-80));
            abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable",
                    integer6);
            abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", Integer.valueOf(29));
            abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable",
                    Integer.valueOf(11));
            cy_icon_moblie_btn = DynamicR.getIdentifier("cy_icon_moblie_btn", "drawable", Integer.valueOf(-62));
            normal_btn = DynamicR.getIdentifier("normal_btn", "drawable", Integer.valueOf(87));
            cy_pay_bottom_bg = DynamicR.getIdentifier("cy_pay_bottom_bg", "drawable", Integer.valueOf(-18));
            abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable",
                    Integer.valueOf(65));
            ace_msg = DynamicR.getIdentifier("ace_msg", "drawable", Integer.valueOf(85));
            material_ic_edit_black_24dp = DynamicR.getIdentifier("material_ic_edit_black_24dp", "drawable", integer15);
            cy_icon_bind_id_port = DynamicR.getIdentifier("cy_icon_bind_id_port", "drawable", Integer.valueOf(-83));
            cy_loading_anim = DynamicR.getIdentifier("cy_loading_anim", "drawable", Integer.valueOf(-30));
            abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable",
                    Integer.valueOf(22));
            abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable",
                    Integer.valueOf(21));
            cy_pay_success_bg = DynamicR.getIdentifier("cy_pay_success_bg", "drawable", Integer.valueOf(-16));
            abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005",
                    "drawable", Integer.valueOf(61));
            ic_mtrl_chip_checked_circle = DynamicR.getIdentifier("ic_mtrl_chip_checked_circle", "drawable",
                    Integer.valueOf(45));
            cy_icon_right_back = DynamicR.getIdentifier("cy_icon_right_back", "drawable", Integer.valueOf(-45));
            messenger_bubble_large_blue = DynamicR.getIdentifier("messenger_bubble_large_blue", "drawable",
                    Integer.valueOf(67));
            messenger_button_blue_bg_round = DynamicR.getIdentifier("messenger_button_blue_bg_round", "drawable",
                    integer12);
            cy_icon_down = DynamicR.getIdentifier("cy_icon_down", "drawable", Integer.valueOf(-72));
            cy_icon_pay_port_uncheck = DynamicR.getIdentifier("cy_icon_pay_port_uncheck", "drawable",
                    Integer.valueOf(-53));
            cy_loading_security_anim = DynamicR.getIdentifier("cy_loading_security_anim", "drawable",
                    Integer.valueOf(-28));
            m3_tabs_transparent_background = DynamicR.getIdentifier("m3_tabs_transparent_background", "drawable",
                    Integer.valueOf(56));
            cy_copy_btn_bg = DynamicR.getIdentifier("cy_copy_btn_bg", "drawable", Integer.valueOf(-104));
            m3_tabs_background = DynamicR.getIdentifier("m3_tabs_background", "drawable", Integer.valueOf(53));
            cy_float_qq_group_style = DynamicR.getIdentifier("cy_float_qq_group_style", "drawable",
                    Integer.valueOf(-95));
            abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha",
                    "drawable", Integer.valueOf(79));
            abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable",
                    Integer.valueOf(23));
            abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha",
                    "drawable", Integer.valueOf(82));
            abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable",
                    Integer.valueOf(6));
            abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable", integer10);
            btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation",
                    "drawable", Integer.valueOf(95));
            mtrl_navigation_bar_item_background = DynamicR.getIdentifier("mtrl_navigation_bar_item_background",
                    "drawable", Integer.valueOf(82));
            com_facebook_close = DynamicR.getIdentifier("com_facebook_close", "drawable", Integer.valueOf(110));
            common_google_signin_btn_icon_disabled = DynamicR.getIdentifier("common_google_signin_btn_icon_disabled",
                    "drawable", Integer.valueOf(-128));
            common_google_signin_btn_text_light = DynamicR.getIdentifier("common_google_signin_btn_text_light",
                    "drawable", Integer.valueOf(-118));
            abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material",
                    "drawable", Integer.valueOf(7));
            com_facebook_button_icon = DynamicR.getIdentifier("com_facebook_button_icon", "drawable",
                    Integer.valueOf(104));
            cy_round_black_bg = DynamicR.getIdentifier("cy_round_black_bg", "drawable", Integer.valueOf(-1));
            cy_button_bg = DynamicR.getIdentifier("cy_button_bg", "drawable", Integer.valueOf(-107));
            common_google_signin_btn_text_light_normal_background = DynamicR.getIdentifier("common_google_signin_btn_text_light_normal_background",
                    "drawable", Integer.valueOf(-115));
            abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable",
                    Integer.valueOf(80));
            btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl", "drawable",
                    Integer.valueOf(92));
            cy_mobile_change_num_edit_tip = DynamicR.getIdentifier("cy_mobile_change_num_edit_tip", "drawable",
                    Integer.valueOf(-23));
            cy_float_root_bg_bottom = DynamicR.getIdentifier("cy_float_root_bg_bottom", "drawable",
                    Integer.valueOf(-93));
            abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim", "drawable",
                    Integer.valueOf(16));
            abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable",
                    integer4);
            cy_pwd_checkbox_button = DynamicR.getIdentifier("cy_pwd_checkbox_button", "drawable", Integer.valueOf(-7));
            abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable",
                    Integer.valueOf(46));
            btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl", "drawable", Integer.valueOf(96));
            cy_icon_service_land = DynamicR.getIdentifier("cy_icon_service_land", "drawable", Integer.valueOf(-44));
            abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable",
                    Integer.valueOf(8));
            abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable",
                    Integer.valueOf(83));
            cy_icon_fastlogin = DynamicR.getIdentifier("cy_icon_fastlogin", "drawable", Integer.valueOf(-70));
            cy_close_dialog = DynamicR.getIdentifier("cy_close_dialog", "drawable", Integer.valueOf(-105));
            btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl", "drawable",
                    Integer.valueOf(94));
            cy_icon_close = DynamicR.getIdentifier("cy_icon_close", "drawable", Integer.valueOf(-76));
            abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable",
                    Integer.valueOf(18));
            abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable",
                    Integer.valueOf(53));
            abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material",
                    "drawable", Integer.valueOf(68));
            com_facebook_button_send_background = DynamicR.getIdentifier("com_facebook_button_send_background",
                    "drawable", Integer.valueOf(107));
            com_facebook_tooltip_black_xout = DynamicR.getIdentifier("com_facebook_tooltip_black_xout", "drawable",
                    Integer.valueOf(118));
            ic_m3_chip_check = DynamicR.getIdentifier("ic_m3_chip_check", "drawable", Integer.valueOf(40));
            avd_hide_password = DynamicR.getIdentifier("avd_hide_password", "drawable", Integer.valueOf(87));
            ic_mtrl_checked_circle = DynamicR.getIdentifier("ic_mtrl_checked_circle", "drawable", Integer.valueOf(43));
            cy_login_btn_normal = DynamicR.getIdentifier("cy_login_btn_normal", "drawable", Integer.valueOf(-27));
            cy_icon_phone2 = DynamicR.getIdentifier("cy_icon_phone2", "drawable", Integer.valueOf(-50));
            cy_float_bind_chagne_pwd_unselect = DynamicR.getIdentifier("cy_float_bind_chagne_pwd_unselect", "drawable",
                    Integer.valueOf(-103));
            common_google_signin_btn_icon_dark = DynamicR.getIdentifier("common_google_signin_btn_icon_dark",
                    "drawable", Integer.valueOf(124));
            navigation_empty_icon = DynamicR.getIdentifier("navigation_empty_icon", "drawable", Integer.valueOf(86));
            common_google_signin_btn_text_dark_normal = DynamicR.getIdentifier("common_google_signin_btn_text_dark_normal",
                    "drawable", Integer.valueOf(-121));
            cy_float_user_center = DynamicR.getIdentifier("cy_float_user_center", "drawable", Integer.valueOf(-90));
            cy_icon_bind_id_land = DynamicR.getIdentifier("cy_icon_bind_id_land", "drawable", Integer.valueOf(-84));
            material_cursor_drawable = DynamicR.getIdentifier("material_cursor_drawable", "drawable",
                    Integer.valueOf(57));
            m3_popupmenu_background_overlay = DynamicR.getIdentifier("m3_popupmenu_background_overlay", "drawable",
                    Integer.valueOf(50));
            cy_icon_phone = DynamicR.getIdentifier("cy_icon_phone", "drawable", Integer.valueOf(-51));
            hd_fb_logo = DynamicR.getIdentifier("hd_fb_logo", "drawable", Integer.valueOf(28));
            common_google_signin_btn_icon_dark_normal_background = DynamicR.getIdentifier("common_google_signin_btn_icon_dark_normal_background",
                    "drawable", Integer.valueOf(127));
            cy_float_navigation_back = DynamicR.getIdentifier("cy_float_navigation_back", "drawable",
                    Integer.valueOf(-96));
            material_ic_keyboard_arrow_right_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_right_black_24dp",
                    "drawable", Integer.valueOf(64));
            abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable",
                    Integer.valueOf(64));
            abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light",
                    "drawable", Integer.valueOf(51));
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(90));
            cy_onekey_icon_close = DynamicR.getIdentifier("cy_onekey_icon_close", "drawable", Integer.valueOf(-21));
            material_ic_keyboard_arrow_next_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_next_black_24dp",
                    "drawable", Integer.valueOf(62));
            abc_star_black_48dp = DynamicR.getIdentifier("abc_star_black_48dp", "drawable", Integer.valueOf(69));
            cy_icon_real_name = DynamicR.getIdentifier("cy_icon_real_name", "drawable", Integer.valueOf(-48));
            material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable",
                    Integer.valueOf(58));
            common_google_signin_btn_text_disabled = DynamicR.getIdentifier("common_google_signin_btn_text_disabled",
                    "drawable", Integer.valueOf(-119));
            design_ic_visibility_off = DynamicR.getIdentifier("design_ic_visibility_off", "drawable",
                    Integer.valueOf(22));
            abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", integer2);
            cy_round_white_bottom_bg = DynamicR.getIdentifier("cy_round_white_bottom_bg", "drawable",
                    Integer.valueOf(2));
            cy_float_root_bg = DynamicR.getIdentifier("cy_float_root_bg", "drawable", Integer.valueOf(-94));
            cy_float_root_bg_top = DynamicR.getIdentifier("cy_float_root_bg_top", "drawable", Integer.valueOf(-92));
            cy_icon_pwd = DynamicR.getIdentifier("cy_icon_pwd", "drawable", Integer.valueOf(-49));
            notification_oversize_large_icon_bg = DynamicR.getIdentifier("notification_oversize_large_icon_bg",
                    "drawable", Integer.valueOf(97));
            material_ic_menu_arrow_down_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_down_black_24dp",
                    "drawable", Integer.valueOf(65));
            cy_text_unline = DynamicR.getIdentifier("cy_text_unline", "drawable", Integer.valueOf(16));
            abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable",
                    Integer.valueOf(35));
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable",
                    Integer.valueOf(98));
            abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable",
                    Integer.valueOf(58));
            cy_auth_refuse_bg = DynamicR.getIdentifier("cy_auth_refuse_bg", "drawable", Integer.valueOf(-110));
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable",
                    Integer.valueOf(89));
            ic_call_answer_video = DynamicR.getIdentifier("ic_call_answer_video", "drawable", Integer.valueOf(34));
            messenger_button_white_bg_round = DynamicR.getIdentifier("messenger_button_white_bg_round", "drawable",
                    Integer.valueOf(74));
            common_google_signin_btn_text_light_normal = DynamicR.getIdentifier("common_google_signin_btn_text_light_normal",
                    "drawable", Integer.valueOf(-116));
            com_facebook_tooltip_black_background = DynamicR.getIdentifier("com_facebook_tooltip_black_background",
                    "drawable", Integer.valueOf(115));
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable",
                    Integer.valueOf(99));
            com_facebook_tooltip_blue_topnub = DynamicR.getIdentifier("com_facebook_tooltip_blue_topnub", "drawable",
                    Integer.valueOf(121));
            cy_auth_button = DynamicR.getIdentifier("cy_auth_button", "drawable", Integer.valueOf(-111));
            cy_onekey_login_btn_bg = DynamicR.getIdentifier("cy_onekey_login_btn_bg", "drawable", Integer.valueOf(-20));
            mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", Integer.valueOf(77));
            cy_login_btn_press = DynamicR.getIdentifier("cy_login_btn_press", "drawable", Integer.valueOf(-26));
            cy_quicklogin_text = DynamicR.getIdentifier("cy_quicklogin_text", "drawable", Integer.valueOf(-2));
            cy_icon_bind_phone_port = DynamicR.getIdentifier("cy_icon_bind_phone_port", "drawable",
                    Integer.valueOf(-81));
            cy_icon_pay_port_product = DynamicR.getIdentifier("cy_icon_pay_port_product", "drawable",
                    Integer.valueOf(-54));
            cy_pay_success_loading_3 = DynamicR.getIdentifier("cy_pay_success_loading_3", "drawable",
                    Integer.valueOf(-11));
            cy_icon_login_back = DynamicR.getIdentifier("cy_icon_login_back", "drawable", Integer.valueOf(-64));
            cy_pay_success_loading_4 = DynamicR.getIdentifier("cy_pay_success_loading_4", "drawable",
                    Integer.valueOf(-10));
            cy_pay_success_loading_1 = DynamicR.getIdentifier("cy_pay_success_loading_1", "drawable",
                    Integer.valueOf(-13));
            cy_pay_success_loading_2 = DynamicR.getIdentifier("cy_pay_success_loading_2", "drawable",
                    Integer.valueOf(-12));
            abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable",
                    Integer.valueOf(62));
            abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable",
                    Integer.valueOf(72));
            abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable",
                    Integer.valueOf(20));
            common_google_signin_btn_icon_light_normal = DynamicR.getIdentifier("common_google_signin_btn_icon_light_normal",
                    "drawable", Integer.valueOf(-125));
            abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable",
                    Integer.valueOf(13));
            abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable",
                    Integer.valueOf(73));
            design_fab_background = DynamicR.getIdentifier("design_fab_background", "drawable", Integer.valueOf(20));
            abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", Integer.valueOf(57));
            abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", Integer.valueOf(84));
            com_facebook_tooltip_black_bottomnub = DynamicR.getIdentifier("com_facebook_tooltip_black_bottomnub",
                    "drawable", Integer.valueOf(116));
            cy_icon_register_auth_check = DynamicR.getIdentifier("cy_icon_register_auth_check", "drawable",
                    Integer.valueOf(-47));
            abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp",
                    "drawable", Integer.valueOf(28));
            com_facebook_auth_dialog_header_background = DynamicR.getIdentifier("com_facebook_auth_dialog_header_background",
                    "drawable", Integer.valueOf(102));
            cy_icon_panda = DynamicR.getIdentifier("cy_icon_panda", "drawable", Integer.valueOf(-60));
            cy_icon_forgetpwd = DynamicR.getIdentifier("cy_icon_forgetpwd", "drawable", Integer.valueOf(-68));
            abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable",
                    Integer.valueOf(45));
            m3_appbar_background = DynamicR.getIdentifier("m3_appbar_background", "drawable", Integer.valueOf(49));
            cy_icon_change_pwd_port = DynamicR.getIdentifier("cy_icon_change_pwd_port", "drawable",
                    Integer.valueOf(-77));
            common_full_open_on_phone = DynamicR.getIdentifier("common_full_open_on_phone", "drawable",
                    Integer.valueOf(123));
            cy_welcome_bg = DynamicR.getIdentifier("cy_welcome_bg", "drawable", Integer.valueOf(19));
            avd_show_password = DynamicR.getIdentifier("avd_show_password", "drawable", Integer.valueOf(88));
            abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable",
                    Integer.valueOf(47));
            abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable",
                    Integer.valueOf(19));
            abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable",
                    Integer.valueOf(54));
            com_facebook_send_button_icon = DynamicR.getIdentifier("com_facebook_send_button_icon", "drawable",
                    Integer.valueOf(114));
            cy_icon_pay_server = DynamicR.getIdentifier("cy_icon_pay_server", "drawable", Integer.valueOf(-52));
            abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable",
                    Integer.valueOf(24));
            abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable",
                    integer1);
            cy_loading_5 = DynamicR.getIdentifier("cy_loading_5", "drawable", Integer.valueOf(-34));
            cy_quicklogin_back = DynamicR.getIdentifier("cy_quicklogin_back", "drawable", Integer.valueOf(-6));
            cy_usercenter_bg = DynamicR.getIdentifier("cy_usercenter_bg", "drawable", integer9);
            cy_loading_4 = DynamicR.getIdentifier("cy_loading_4", "drawable", Integer.valueOf(-35));
            cy_loading_7 = DynamicR.getIdentifier("cy_loading_7", "drawable", Integer.valueOf(-32));
            cy_loading_6 = DynamicR.getIdentifier("cy_loading_6", "drawable", Integer.valueOf(-33));
            com_facebook_button_send_icon_white = DynamicR.getIdentifier("com_facebook_button_send_icon_white",
                    "drawable", Integer.valueOf(109));
            cy_loading_8 = DynamicR.getIdentifier("cy_loading_8", "drawable", Integer.valueOf(-31));
            material_ic_keyboard_arrow_previous_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_previous_black_24dp",
                    "drawable", Integer.valueOf(63));
            cy_icon_auth = DynamicR.getIdentifier("cy_icon_auth", "drawable", Integer.valueOf(-85));
            abc_text_select_handle_right_mtrl = DynamicR.getIdentifier("abc_text_select_handle_right_mtrl", "drawable",
                    Integer.valueOf(78));
            cy_icon_change_pwd_land = DynamicR.getIdentifier("cy_icon_change_pwd_land", "drawable",
                    Integer.valueOf(-78));
            com_facebook_tooltip_blue_bottomnub = DynamicR.getIdentifier("com_facebook_tooltip_blue_bottomnub",
                    "drawable", Integer.valueOf(120));
            cy_loading_1 = DynamicR.getIdentifier("cy_loading_1", "drawable", Integer.valueOf(-38));
            mtrl_popupmenu_background_overlay = DynamicR.getIdentifier("mtrl_popupmenu_background_overlay", "drawable",
                    Integer.valueOf(84));
            common_google_signin_btn_icon_light_normal_background = DynamicR.getIdentifier("common_google_signin_btn_icon_light_normal_background",
                    "drawable", Integer.valueOf(-124));
            cy_loading_3 = DynamicR.getIdentifier("cy_loading_3", "drawable", Integer.valueOf(-36));
            cy_loading_2 = DynamicR.getIdentifier("cy_loading_2", "drawable", Integer.valueOf(-37));
            hd_google_logo = DynamicR.getIdentifier("hd_google_logo", "drawable", Integer.valueOf(30));
            material_ic_keyboard_arrow_left_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_left_black_24dp",
                    "drawable", Integer.valueOf(61));
            mtrl_ic_cancel = DynamicR.getIdentifier("mtrl_ic_cancel", "drawable", Integer.valueOf(80));
            material_ic_clear_black_24dp = DynamicR.getIdentifier("material_ic_clear_black_24dp", "drawable",
                    Integer.valueOf(59));
            abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light",
                    "drawable", Integer.valueOf(49));
            btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation",
                    "drawable", Integer.valueOf(93));
            cy_login_btn_unable = DynamicR.getIdentifier("cy_login_btn_unable", "drawable", Integer.valueOf(-25));
            common_google_signin_btn_text_dark_focused = DynamicR.getIdentifier("common_google_signin_btn_text_dark_focused",
                    "drawable", Integer.valueOf(-122));
            mtrl_popupmenu_background = DynamicR.getIdentifier("mtrl_popupmenu_background", "drawable",
                    Integer.valueOf(83));
            common_google_signin_btn_text_dark = DynamicR.getIdentifier("common_google_signin_btn_text_dark",
                    "drawable", Integer.valueOf(-123));
            cy_icon_mobile = DynamicR.getIdentifier("cy_icon_mobile", "drawable", Integer.valueOf(-63));
            abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", Integer.valueOf(26));
            design_password_eye = DynamicR.getIdentifier("design_password_eye", "drawable", Integer.valueOf(23));
            cy_icon_uid_btn = DynamicR.getIdentifier("cy_icon_uid_btn", "drawable", Integer.valueOf(-42));
            cy_icon_account2 = DynamicR.getIdentifier("cy_icon_account2", "drawable", Integer.valueOf(-88));
            cy_icon_pay_port_check = DynamicR.getIdentifier("cy_icon_pay_port_check", "drawable", Integer.valueOf(-56));
            abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable",
                    Integer.valueOf(37));
            abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable",
                    Integer.valueOf(42));
            abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", Integer.valueOf(44));
            cy_icon_register_auth_normal = DynamicR.getIdentifier("cy_icon_register_auth_normal", "drawable",
                    Integer.valueOf(-46));
            abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha",
                    "drawable", Integer.valueOf(81));
            ic_m3_chip_close = DynamicR.getIdentifier("ic_m3_chip_close", "drawable", Integer.valueOf(42));
            common_google_signin_btn_icon_light_focused = DynamicR.getIdentifier("common_google_signin_btn_icon_light_focused",
                    "drawable", Integer.valueOf(-126));
            cy_quicklogin_pw = DynamicR.getIdentifier("cy_quicklogin_pw", "drawable", Integer.valueOf(-3));
            googleg_standard_color_18 = DynamicR.getIdentifier("googleg_standard_color_18", "drawable",
                    Integer.valueOf(26));
            abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable", integer5);
            cy_icon_open_eye = DynamicR.getIdentifier("cy_icon_open_eye", "drawable", Integer.valueOf(-61));
            cy_icon_bind_phone_land = DynamicR.getIdentifier("cy_icon_bind_phone_land", "drawable",
                    Integer.valueOf(-82));
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", Integer.valueOf(100));
            abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable",
                    Integer.valueOf(56));
            cy_icon_pay_port_account = DynamicR.getIdentifier("cy_icon_pay_port_account", "drawable",
                    Integer.valueOf(-57));
            cy_loading_pay_success = DynamicR.getIdentifier("cy_loading_pay_success", "drawable", Integer.valueOf(-29));
            cy_icon_edit_code = DynamicR.getIdentifier("cy_icon_edit_code", "drawable", Integer.valueOf(-71));
            cy_icon_guest = DynamicR.getIdentifier("cy_icon_guest", "drawable", Integer.valueOf(-66));
            com_facebook_auth_dialog_cancel_background = DynamicR.getIdentifier("com_facebook_auth_dialog_cancel_background",
                    "drawable", Integer.valueOf(101));
            com_facebook_button_send_icon_blue = DynamicR.getIdentifier("com_facebook_button_send_icon_blue",
                    "drawable", Integer.valueOf(108));
            cy_icon_user = DynamicR.getIdentifier("cy_icon_user", "drawable", Integer.valueOf(-40));
            design_ic_visibility = DynamicR.getIdentifier("design_ic_visibility", "drawable", Integer.valueOf(21));
            ic_clock_black_24dp = DynamicR.getIdentifier("ic_clock_black_24dp", "drawable", integer14);
            cy_login_errormessage_tip = DynamicR.getIdentifier("cy_login_errormessage_tip", "drawable",
                    Integer.valueOf(-24));
            abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim", "drawable",
                    Integer.valueOf(10));
            back_btn = DynamicR.getIdentifier("back_btn", "drawable", Integer.valueOf(89));
            cy_pay_success_confirm_bg = DynamicR.getIdentifier("cy_pay_success_confirm_bg", "drawable",
                    Integer.valueOf(-14));
            cy_quicklogin_bg = DynamicR.getIdentifier("cy_quicklogin_bg", "drawable", Integer.valueOf(-5));
            cy_float_edge_left = DynamicR.getIdentifier("cy_float_edge_left", "drawable", Integer.valueOf(-99));
            com_facebook_button_background = DynamicR.getIdentifier("com_facebook_button_background", "drawable",
                    Integer.valueOf(103));
            cy_icon_game_account = DynamicR.getIdentifier("cy_icon_game_account", "drawable", Integer.valueOf(-67));
            cy_usercenter_edit_tip = DynamicR.getIdentifier("cy_usercenter_edit_tip", "drawable", Integer.valueOf(18));
            com_facebook_profile_picture_blank_square = DynamicR.getIdentifier("com_facebook_profile_picture_blank_square",
                    "drawable", Integer.valueOf(113));
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable",
                    Integer.valueOf(92));
            tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", Integer.valueOf(109));
            ic_call_answer_low = DynamicR.getIdentifier("ic_call_answer_low", "drawable", Integer.valueOf(33));
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable",
                    Integer.valueOf(101));
            messenger_button_blue_bg_selector = DynamicR.getIdentifier("messenger_button_blue_bg_selector", "drawable",
                    Integer.valueOf(72));
            messenger_bubble_small_white = DynamicR.getIdentifier("messenger_bubble_small_white", "drawable",
                    Integer.valueOf(70));
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(91));
            btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation",
                    "drawable", Integer.valueOf(97));
            cy_icon_account_login = DynamicR.getIdentifier("cy_icon_account_login", "drawable", Integer.valueOf(-87));
            abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable",
                    Integer.valueOf(74));
            com_facebook_auth_dialog_background = DynamicR.getIdentifier("com_facebook_auth_dialog_background",
                    "drawable", Integer.valueOf(100));
            ic_mtrl_chip_close_circle = DynamicR.getIdentifier("ic_mtrl_chip_close_circle", "drawable",
                    Integer.valueOf(46));
            cy_icon_pay_back = DynamicR.getIdentifier("cy_icon_pay_back", "drawable", Integer.valueOf(-59));
            abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable",
                    Integer.valueOf(39));
            cy_online_customer_service = DynamicR.getIdentifier("cy_online_customer_service", "drawable",
                    Integer.valueOf(-19));
            m3_radiobutton_ripple = DynamicR.getIdentifier("m3_radiobutton_ripple", "drawable", Integer.valueOf(51));
            abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", integer8);
            cy_icon_close_eye = DynamicR.getIdentifier("cy_icon_close_eye", "drawable", Integer.valueOf(-75));
            cy_icon_left_2 = DynamicR.getIdentifier("cy_icon_left_2", "drawable", Integer.valueOf(-65));
            abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable",
                    Integer.valueOf(63));
            cy_icon_float_land_bg = DynamicR.getIdentifier("cy_icon_float_land_bg", "drawable", Integer.valueOf(-69));
            common_google_signin_btn_text_dark_normal_background = DynamicR.getIdentifier("common_google_signin_btn_text_dark_normal_background",
                    "drawable", Integer.valueOf(-120));
            mtrl_tabs_default_indicator = DynamicR.getIdentifier("mtrl_tabs_default_indicator", "drawable",
                    Integer.valueOf(85));
            m3_tabs_line_indicator = DynamicR.getIdentifier("m3_tabs_line_indicator", "drawable", Integer.valueOf(54));
            cy_icon_service_port = DynamicR.getIdentifier("cy_icon_service_port", "drawable", Integer.valueOf(-43));
            cy_float_home = DynamicR.getIdentifier("cy_float_home", "drawable", Integer.valueOf(-97));
            cy_quicklogin_icon = DynamicR.getIdentifier("cy_quicklogin_icon", "drawable", Integer.valueOf(-4));
            cy_auth_allow_bg = DynamicR.getIdentifier("cy_auth_allow_bg", "drawable", Integer.valueOf(-112));
            hd_google = DynamicR.getIdentifier("hd_google", "drawable", Integer.valueOf(29));
            btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl", "drawable", Integer.valueOf(98));
            common_google_signin_btn_icon_light = DynamicR.getIdentifier("common_google_signin_btn_icon_light",
                    "drawable", Integer.valueOf(-127));
            com_facebook_button_like_background = DynamicR.getIdentifier("com_facebook_button_like_background",
                    "drawable", Integer.valueOf(105));
            com_facebook_profile_picture_blank_portrait = DynamicR.getIdentifier("com_facebook_profile_picture_blank_portrait",
                    "drawable", Integer.valueOf(112));
            messenger_bubble_large_white = DynamicR.getIdentifier("messenger_bubble_large_white", "drawable",
                    Integer.valueOf(68));
            cy_security_loading_10 = DynamicR.getIdentifier("cy_security_loading_10", "drawable", Integer.valueOf(4));
            abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha",
                    "drawable", Integer.valueOf(30));
            cy_icon_up = DynamicR.getIdentifier("cy_icon_up", "drawable", Integer.valueOf(-41));
            cy_round_pay_bg = DynamicR.getIdentifier("cy_round_pay_bg", "drawable", Integer.valueOf(0));
            com_facebook_favicon_blue = DynamicR.getIdentifier("com_facebook_favicon_blue", "drawable",
                    Integer.valueOf(111));
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable",
                    Integer.valueOf(93));
            cy_icon_account = DynamicR.getIdentifier("cy_icon_account", "drawable", Integer.valueOf(-89));
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", Integer.valueOf(94));
            common_google_signin_btn_icon_dark_focused = DynamicR.getIdentifier("common_google_signin_btn_icon_dark_focused",
                    "drawable", Integer.valueOf(125));
            cy_round_white_bg = DynamicR.getIdentifier("cy_round_white_bg", "drawable", Integer.valueOf(1));
            ic_call_answer_video_low = DynamicR.getIdentifier("ic_call_answer_video_low", "drawable",
                    Integer.valueOf(35));
            abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable",
                    Integer.valueOf(43));
            com_facebook_button_like_icon_selected = DynamicR.getIdentifier("com_facebook_button_like_icon_selected",
                    "drawable", Integer.valueOf(106));
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable",
                    Integer.valueOf(96));
            cy_icon_pay_port_price = DynamicR.getIdentifier("cy_icon_pay_port_price", "drawable", Integer.valueOf(-55));
            guest_bg = DynamicR.getIdentifier("guest_bg", "drawable", Integer.valueOf(27));
            abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark",
                    "drawable", Integer.valueOf(48));
            ic_keyboard_black_24dp = DynamicR.getIdentifier("ic_keyboard_black_24dp", "drawable", Integer.valueOf(39));
            cy_float_close_btn = DynamicR.getIdentifier("cy_float_close_btn", "drawable", Integer.valueOf(-100));
            ic_mtrl_chip_checked_black = DynamicR.getIdentifier("ic_mtrl_chip_checked_black", "drawable",
                    Integer.valueOf(44));
            design_snackbar_background = DynamicR.getIdentifier("design_snackbar_background", "drawable",
                    Integer.valueOf(24));
            common_google_signin_btn_icon_dark_normal = DynamicR.getIdentifier("common_google_signin_btn_icon_dark_normal",
                    "drawable", Integer.valueOf(126));
            ic_m3_chip_checked_circle = DynamicR.getIdentifier("ic_m3_chip_checked_circle", "drawable", integer11);
            mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable", Integer.valueOf(78));
            mtrl_ic_error = DynamicR.getIdentifier("mtrl_ic_error", "drawable", Integer.valueOf(81));
            cy_security_loading_5 = DynamicR.getIdentifier("cy_security_loading_5", "drawable", Integer.valueOf(8));
            messenger_bubble_small_blue = DynamicR.getIdentifier("messenger_bubble_small_blue", "drawable",
                    Integer.valueOf(69));
            abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable",
                    Integer.valueOf(31));
            abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark",
                    "drawable", Integer.valueOf(50));
            abc_text_select_handle_middle_mtrl = DynamicR.getIdentifier("abc_text_select_handle_middle_mtrl",
                    "drawable", Integer.valueOf(77));
            cy_icon_ask = DynamicR.getIdentifier("cy_icon_ask", "drawable", Integer.valueOf(-86));
            cy_security_loading_6 = DynamicR.getIdentifier("cy_security_loading_6", "drawable", Integer.valueOf(9));
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable",
                    Integer.valueOf(95));
            cy_security_loading_7 = DynamicR.getIdentifier("cy_security_loading_7", "drawable", Integer.valueOf(10));
            messenger_button_white_bg_selector = DynamicR.getIdentifier("messenger_button_white_bg_selector",
                    "drawable", integer7);
            abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable",
                    Integer.valueOf(40));
            bg_white_circle = DynamicR.getIdentifier("bg_white_circle", "drawable", Integer.valueOf(91));
            cy_security_loading_8 = DynamicR.getIdentifier("cy_security_loading_8", "drawable", Integer.valueOf(11));
            cy_security_loading_1 = DynamicR.getIdentifier("cy_security_loading_1", "drawable", Integer.valueOf(3));
            cy_security_loading_2 = DynamicR.getIdentifier("cy_security_loading_2", "drawable", Integer.valueOf(5));
            cy_security_loading_3 = DynamicR.getIdentifier("cy_security_loading_3", "drawable", Integer.valueOf(6));
            cy_security_loading_4 = DynamicR.getIdentifier("cy_security_loading_4", "drawable", Integer.valueOf(7));
            cy_pay_success_ok_bg = DynamicR.getIdentifier("cy_pay_success_ok_bg", "drawable", Integer.valueOf(-9));
            mtrl_ic_arrow_drop_up = DynamicR.getIdentifier("mtrl_ic_arrow_drop_up", "drawable", Integer.valueOf(79));
            cy_simple_float_icon = DynamicR.getIdentifier("cy_simple_float_icon", "drawable", Integer.valueOf(13));
            abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable",
                    Integer.valueOf(32));
            cy_mobile_edit_tip = DynamicR.getIdentifier("cy_mobile_edit_tip", "drawable", Integer.valueOf(-22));
            cy_bind_phone_bottom_unclick = DynamicR.getIdentifier("cy_bind_phone_bottom_unclick", "drawable",
                    Integer.valueOf(-109));
            abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", Integer.valueOf(9));
            abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable",
                    Integer.valueOf(34));
            messenger_button_send_round_shadow = DynamicR.getIdentifier("messenger_button_send_round_shadow",
                    "drawable", Integer.valueOf(73));
            cy_activity_bg = DynamicR.getIdentifier("cy_activity_bg", "drawable", Integer.valueOf(-113));
            abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha",
                    "drawable", Integer.valueOf(59));
            cy_float_bind_id = DynamicR.getIdentifier("cy_float_bind_id", "drawable", Integer.valueOf(-101));
            normal_while_btn = DynamicR.getIdentifier("normal_while_btn", "drawable", Integer.valueOf(88));
            com_facebook_tooltip_blue_xout = DynamicR.getIdentifier("com_facebook_tooltip_blue_xout", "drawable",
                    Integer.valueOf(122));
            abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", Integer.valueOf(27));
            ic_call_decline_low = DynamicR.getIdentifier("ic_call_decline_low", "drawable", Integer.valueOf(37));
            cy_float_switch_acctount = DynamicR.getIdentifier("cy_float_switch_acctount", "drawable",
                    Integer.valueOf(-91));
            com_facebook_tooltip_black_topnub = DynamicR.getIdentifier("com_facebook_tooltip_black_topnub", "drawable",
                    Integer.valueOf(117));
            cy_icon_cha = DynamicR.getIdentifier("cy_icon_cha", "drawable", Integer.valueOf(-79));
            cy_bind_qq_num_edit_tip = DynamicR.getIdentifier("cy_bind_qq_num_edit_tip", "drawable",
                    Integer.valueOf(-108));
            cy_icon_visitor = DynamicR.getIdentifier("cy_icon_visitor", "drawable", Integer.valueOf(-39));
            abc_star_half_black_48dp = DynamicR.getIdentifier("abc_star_half_black_48dp", "drawable",
                    Integer.valueOf(70));
            abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable",
                    Integer.valueOf(67));
            cy_float_edge_right = DynamicR.getIdentifier("cy_float_edge_right", "drawable", Integer.valueOf(-98));
            cy_security_loading_9 = DynamicR.getIdentifier("cy_security_loading_9", "drawable", integer3);
            ic_call_answer = DynamicR.getIdentifier("ic_call_answer", "drawable", Integer.valueOf(32));
            abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable",
                    Integer.valueOf(33));
            cy_button_orange_bg = DynamicR.getIdentifier("cy_button_orange_bg", "drawable", Integer.valueOf(-106));
            tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", Integer.valueOf(108));
            abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl", "drawable",
                    integer13);
            btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation",
                    "drawable", Integer.valueOf(99));
            common_google_signin_btn_text_light_focused = DynamicR.getIdentifier("common_google_signin_btn_text_light_focused",
                    "drawable", Integer.valueOf(-117));
            cy_icon_delete = DynamicR.getIdentifier("cy_icon_delete", "drawable", Integer.valueOf(-73));
        }
    }
}
