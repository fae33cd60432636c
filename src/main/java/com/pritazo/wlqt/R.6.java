package com.pritazo.wlqt;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class color {
        public static final int m3_ref_palette_tertiary30 = DynamicR
                .getIdentifier("m3_ref_palette_tertiary30", "color", -107);
        public static final int material_timepicker_clock_text_color = DynamicR
                .getIdentifier("material_timepicker_clock_text_color", "color", 125);
        public static final int material_timepicker_button_stroke = DynamicR
                .getIdentifier("material_timepicker_button_stroke", "color", 124);
        public static final int design_default_color_on_error = DynamicR
                .getIdentifier("design_default_color_on_error", "color", -71);
        public static final int abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", 34);
        public static final int m3_ref_palette_error20 = DynamicR.getIdentifier("m3_ref_palette_error20", "color", 83);
        public static final int design_default_color_secondary_variant = DynamicR
                .getIdentifier("design_default_color_secondary_variant", "color", -63);
        public static final int material_dynamic_tertiary20 = DynamicR
                .getIdentifier("material_dynamic_tertiary20", "color", 90);
        public static final int m3_sys_color_dynamic_light_on_background = DynamicR
                .getIdentifier("m3_sys_color_dynamic_light_on_background", "color", -38);
        public static final int m3_ref_palette_neutral50 = DynamicR.getIdentifier("m3_ref_palette_neutral50", "color",
                99);
        public static final int material_timepicker_clockface = DynamicR
                .getIdentifier("material_timepicker_clockface", "color", 126);
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = DynamicR
                .getIdentifier("m3_sys_color_dynamic_dark_on_secondary_container", "color", -56);
        public static final int m3_appbar_overlay_color = DynamicR
                .getIdentifier("m3_appbar_overlay_color", "color", -32);
        public static final int m3_ref_palette_tertiary40 = DynamicR
                .getIdentifier("m3_ref_palette_tertiary40", "color", -106);
        public static final int browser_actions_bg_grey = DynamicR
                .getIdentifier("browser_actions_bg_grey", "color", 52);
        public static final int abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", 23);
        public static final int m3_ref_palette_error10 = DynamicR.getIdentifier("m3_ref_palette_error10", "color", 81);
        public static final int m3_sys_color_dynamic_light_on_surface = DynamicR
                .getIdentifier("m3_sys_color_dynamic_light_on_surface", "color", -33);
        public static final int m3_sys_color_light_primary_container = DynamicR
                .getIdentifier("m3_sys_color_light_primary_container", "color", -1);
        public static final int m3_ref_palette_dynamic_tertiary0 = DynamicR
                .getIdentifier("m3_ref_palette_dynamic_tertiary0", "color", 67);
        public static final int m3_button_ripple_color = DynamicR
                .getIdentifier("m3_button_ripple_color", "color", -26);
        public static final int m3_ref_palette_dynamic_tertiary100 = DynamicR
                .getIdentifier("m3_ref_palette_dynamic_tertiary100", "color", 69);
        public static final int material_dynamic_tertiary10 = DynamicR
                .getIdentifier("material_dynamic_tertiary10", "color", 88);
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = DynamicR
                .getIdentifier("m3_sys_color_dynamic_dark_inverse_on_surface", "color", -63);
        public static final int mtrl_textinput_default_box_stroke_color = DynamicR
                .getIdentifier("mtrl_textinput_default_box_stroke_color", "color", -82);
        public static final int mtrl_navigation_bar_colored_item_tint = DynamicR
                .getIdentifier("mtrl_navigation_bar_colored_item_tint", "color", -101);
        public static final int mtrl_popupmenu_overlay_color = DynamicR
                .getIdentifier("mtrl_popupmenu_overlay_color", "color", -90);
        public static final int m3_ref_palette_neutral60 = DynamicR.getIdentifier("m3_ref_palette_neutral60", "color",
                100);
        public static final int m3_sys_color_dynamic_dark_secondary = DynamicR
                .getIdentifier("m3_sys_color_dynamic_dark_secondary", "color", -48);
        public static final int m3_sys_color_dynamic_light_tertiary = DynamicR
                .getIdentifier("m3_sys_color_dynamic_light_tertiary", "color", -22);
        public static final int m3_radiobutton_ripple_tint = DynamicR
                .getIdentifier("m3_radiobutton_ripple_tint", "color", 14);
        public static final int mtrl_navigation_item_icon_tint = DynamicR
                .getIdentifier("mtrl_navigation_item_icon_tint", "color", -96);
        public static final int m3_ref_palette_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_tertiary50", "color",
                -105);
        public static final int material_slider_active_tick_marks_color = DynamicR
                .getIdentifier("material_slider_active_tick_marks_color", "color", 117);
        public static final int switch_thumb_material_dark = DynamicR
                .getIdentifier("switch_thumb_material_dark", "color", -49);
        public static final int transparent = DynamicR.getIdentifier("transparent", "color", -38);
        public static final int common_google_signin_btn_text_light = DynamicR
                .getIdentifier("common_google_signin_btn_text_light", "color", 88);
        public static final int m3_ref_palette_neutral70 = DynamicR.getIdentifier("m3_ref_palette_neutral70", "color",
                101);
        public static final int m3_sys_color_light_secondary_container = DynamicR
                .getIdentifier("m3_sys_color_light_secondary_container", "color", 1);
        public static final int material_dynamic_tertiary40 = DynamicR
                .getIdentifier("material_dynamic_tertiary40", "color", 92);
        public static final int m3_timepicker_button_text_color = DynamicR
                .getIdentifier("m3_timepicker_button_text_color", "color", 18);
        public static final int design_fab_stroke_end_outer_color = DynamicR
                .getIdentifier("design_fab_stroke_end_outer_color", "color", -56);
        public static final int material_dynamic_primary90 = DynamicR
                .getIdentifier("material_dynamic_primary90", "color", 71);
        public static final int bright_foreground_inverse_material_light = DynamicR
                .getIdentifier("bright_foreground_inverse_material_light", "color", 49);
        public static final int tooltip_background_dark = DynamicR
                .getIdentifier("tooltip_background_dark", "color", -40);
        public static final int bright_foreground_disabled_material_dark = DynamicR
                .getIdentifier("bright_foreground_disabled_material_dark", "color", 46);
        public static final int design_box_stroke_color = DynamicR
                .getIdentifier("design_box_stroke_color", "color", -88);
        public static final int design_default_color_secondary = DynamicR
                .getIdentifier("design_default_color_secondary", "color", -64);
        public static final int m3_dynamic_highlighted_text = DynamicR
                .getIdentifier("m3_dynamic_highlighted_text", "color", 0);
        public static final int material_dynamic_primary95 = DynamicR
                .getIdentifier("material_dynamic_primary95", "color", 72);
        public static final int m3_sys_color_dark_on_secondary_container = DynamicR
                .getIdentifier("m3_sys_color_dark_on_secondary_container", "color", -78);
        public static final int com_facebook_button_text_color = DynamicR
                .getIdentifier("com_facebook_button_text_color", "color", 72);
        public static final int m3_sys_color_light_primary = DynamicR
                .getIdentifier("m3_sys_color_light_primary", "color", -2);
        public static final int material_dynamic_primary99 = DynamicR
                .getIdentifier("material_dynamic_primary99", "color", 73);
        public static final int mtrl_navigation_bar_item_tint = DynamicR
                .getIdentifier("mtrl_navigation_bar_item_tint", "color", -99);
        public static final int m3_ref_palette_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_tertiary60", "color",
                -104);
        public static final int mtrl_fab_ripple_color = DynamicR.getIdentifier("mtrl_fab_ripple_color", "color", -106);
        public static final int design_default_color_primary = DynamicR
                .getIdentifier("design_default_color_primary", "color", -67);
        public static final int m3_ref_palette_neutral80 = DynamicR.getIdentifier("m3_ref_palette_neutral80", "color",
                102);
        public static final int design_fab_stroke_top_inner_color = DynamicR
                .getIdentifier("design_fab_stroke_top_inner_color", "color", -55);
        public static final int button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", 56);
        public static final int m3_navigation_item_icon_tint = DynamicR
                .getIdentifier("m3_navigation_item_icon_tint", "color", 10);
        public static final int m3_sys_color_dynamic_light_on_secondary_container = DynamicR
                .getIdentifier("m3_sys_color_dynamic_light_on_secondary_container", "color", -34);
        public static final int material_dynamic_tertiary30 = DynamicR
                .getIdentifier("material_dynamic_tertiary30", "color", 91);
        public static final int m3_sys_color_dark_surface_variant = DynamicR
                .getIdentifier("m3_sys_color_dark_surface_variant", "color", -67);
        public static final int m3_sys_color_dynamic_light_on_surface_variant = DynamicR
                .getIdentifier("m3_sys_color_dynamic_light_on_surface_variant", "color", -32);
        public static final int design_fab_shadow_end_color = DynamicR
                .getIdentifier("design_fab_shadow_end_color", "color", -60);
        public static final int mtrl_calendar_selected_range = DynamicR
                .getIdentifier("mtrl_calendar_selected_range", "color", -119);
        public static final int material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", 103);
        public static final int material_dynamic_primary80 = DynamicR
                .getIdentifier("material_dynamic_primary80", "color", 70);
        public static final int material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", 28);
        public static final int m3_sys_color_dynamic_light_inverse_primary = DynamicR
                .getIdentifier("m3_sys_color_dynamic_light_inverse_primary", "color", -40);
        public static final int browser_actions_text_color = DynamicR
                .getIdentifier("browser_actions_text_color", "color", 54);
        public static final int m3_primary_text_disable_only = DynamicR
                .getIdentifier("m3_primary_text_disable_only", "color", 13);
        public static final int design_error;

        // Resource ids are resolved at runtime through DynamicR.
        static {
            m3_sys_color_light_on_error_container = DynamicR.getIdentifier("m3_sys_color_light_on_error_container", "color", -12);
            m3_ref_palette_neutral90 = DynamicR.getIdentifier("m3_ref_palette_neutral90", "color", 103);
            m3_ref_palette_error60 = DynamicR.getIdentifier("m3_ref_palette_error60", "color", 87);
            material_dynamic_tertiary60 = DynamicR.getIdentifier("material_dynamic_tertiary60", "color", 94);
            m3_ref_palette_dynamic_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary80", "color", 76);
            mtrl_chip_text_color = DynamicR.getIdentifier("mtrl_chip_text_color", "color", -113);
            m3_ref_palette_neutral99 = DynamicR.getIdentifier("m3_ref_palette_neutral99", "color", 105);
            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", 105);
            common_google_signin_btn_text_light_pressed = DynamicR.getIdentifier("common_google_signin_btn_text_light_pressed", "color", 92);
            com_facebook_button_send_background_color = DynamicR.getIdentifier("com_facebook_button_send_background_color", "color", 70);
            m3_ref_palette_neutral95 = DynamicR.getIdentifier("m3_ref_palette_neutral95", "color", 104);
            m3_sys_color_dark_primary = DynamicR.getIdentifier("m3_sys_color_dark_primary", "color", -72);
            material_dynamic_tertiary100 = DynamicR.getIdentifier("material_dynamic_tertiary100", "color", 89);
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
            material_dynamic_primary70 = DynamicR.getIdentifier("material_dynamic_primary70", "color", 69);
            m3_sys_color_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_on_surface", "color", -77);
            mtrl_fab_bg_color_selector = DynamicR.getIdentifier("mtrl_fab_bg_color_selector", "color", -108);
            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color", -71);
            m3_slider_active_track_color = DynamicR.getIdentifier("m3_slider_active_track_color", "color", -96);
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", 14);
            call_notification_decline_color = DynamicR.getIdentifier("call_notification_decline_color", "color", 59);
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 60);
            m3_switch_track_tint = DynamicR.getIdentifier("m3_switch_track_tint", "color", -91);
            m3_sys_color_light_on_surface = DynamicR.getIdentifier("m3_sys_color_light_on_surface", "color", -7);
            m3_ref_palette_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant100", "color", 108);
            m3_ref_palette_error50 = DynamicR.getIdentifier("m3_ref_palette_error50", "color", 86);
            m3_ref_palette_dynamic_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary70", "color", 75);
            material_dynamic_tertiary50 = DynamicR.getIdentifier("material_dynamic_tertiary50", "color", 93);
            material_on_primary_disabled = DynamicR.getIdentifier("material_on_primary_disabled", "color", 110);
            design_dark_default_color_on_background = DynamicR.getIdentifier("design_dark_default_color_on_background", "color", -85);
            common_google_signin_btn_text_dark_pressed = DynamicR.getIdentifier("common_google_signin_btn_text_dark_pressed", "color", 87);
            m3_card_foreground_color = DynamicR.getIdentifier("m3_card_foreground_color", "color", -22);
            m3_navigation_item_text_color = DynamicR.getIdentifier("m3_navigation_item_text_color", "color", 11);
            m3_ref_palette_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_tertiary10", "color", -110);
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", -69);
            design_bottom_navigation_shadow_color = DynamicR.getIdentifier("design_bottom_navigation_shadow_color", "color", -89);
            m3_calendar_item_stroke_color = DynamicR.getIdentifier("m3_calendar_item_stroke_color", "color", -23);
            m3_sys_color_dynamic_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary_container", "color", -36);
            m3_dynamic_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_secondary_text", "color", -6);
            m3_sys_color_dark_on_error = DynamicR.getIdentifier("m3_sys_color_dark_on_error", "color", -83);
            material_dynamic_primary60 = DynamicR.getIdentifier("material_dynamic_primary60", "color", 68);
            material_timepicker_button_background = DynamicR.getIdentifier("material_timepicker_button_background", "color", 123);
            design_default_color_primary_dark = DynamicR.getIdentifier("design_default_color_primary_dark", "color", -66);
            m3_ref_palette_error40 = DynamicR.getIdentifier("m3_ref_palette_error40", "color", 85);
            material_dynamic_tertiary80 = DynamicR.getIdentifier("material_dynamic_tertiary80", "color", 96);
            m3_ref_palette_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant0", "color", 106);
            background_material_light = DynamicR.getIdentifier("background_material_light", "color", 43);
            m3_sys_color_dynamic_light_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface", "color", -24);
            m3_default_color_primary_text = DynamicR.getIdentifier("m3_default_color_primary_text", "color", -9);
            m3_sys_color_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dark_inverse_primary", "color", -86);
            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color", -42);
            m3_ref_palette_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_tertiary20", "color", -108);
            material_dynamic_primary50 = DynamicR.getIdentifier("material_dynamic_primary50", "color", 67);
            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", 30);
            m3_sys_color_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_on_surface_variant", "color", -76);
            m3_ref_palette_neutral100 = DynamicR.getIdentifier("m3_ref_palette_neutral100", "color", 95);
            common_google_signin_btn_tint = DynamicR.getIdentifier("common_google_signin_btn_tint", "color", 93);
            design_dark_default_color_secondary_variant = DynamicR.getIdentifier("design_dark_default_color_secondary_variant", "color", -76);
            m3_ref_palette_dynamic_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary95", "color", 78);
            m3_ref_palette_dynamic_secondary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary0", "color", 54);
            m3_sys_color_dynamic_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_on_surface", "color", -41);
            material_dynamic_tertiary70 = DynamicR.getIdentifier("material_dynamic_tertiary70", "color", 95);
            m3_ref_palette_dynamic_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary90", "color", 77);
            m3_ref_palette_error30 = DynamicR.getIdentifier("m3_ref_palette_error30", "color", 84);
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark", "color", 48);
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark", "color", 19);
            m3_sys_color_dynamic_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_surface", "color", -61);
            m3_sys_color_dynamic_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary", "color", -31);
            m3_ref_palette_dynamic_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary99", "color", 79);
            m3_sys_color_dynamic_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface", "color", -55);
            material_dynamic_secondary100 = DynamicR.getIdentifier("material_dynamic_secondary100", "color", 76);
            m3_ref_palette_dynamic_neutral60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral60", "color", 22);
            m3_sys_color_dynamic_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary", "color", -44);
            mtrl_tabs_colored_ripple_color = DynamicR.getIdentifier("mtrl_tabs_colored_ripple_color", "color", -88);
            m3_sys_color_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dark_on_primary", "color", -81);
            material_dynamic_primary40 = DynamicR.getIdentifier("material_dynamic_primary40", "color", 66);
            design_dark_default_color_on_secondary = DynamicR.getIdentifier("design_dark_default_color_on_secondary", "color", -82);
            m3_selection_control_ripple_color_selector = DynamicR.getIdentifier("m3_selection_control_ripple_color_selector", "color", -97);
            design_default_color_on_surface = DynamicR.getIdentifier("design_default_color_on_surface", "color", -68);
            m3_sys_color_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary_container", "color", -74);
            m3_sys_color_dynamic_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary_container", "color", -25);
            com_facebook_device_auth_text = DynamicR.getIdentifier("com_facebook_device_auth_text", "color", 73);
            design_default_color_on_secondary = DynamicR.getIdentifier("design_default_color_on_secondary", "color", -69);
            m3_sys_color_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_secondary_container", "color", -69);
            design_dark_default_color_background = DynamicR.getIdentifier("design_dark_default_color_background", "color", -87);
            m3_ref_palette_secondary70 = DynamicR.getIdentifier("m3_ref_palette_secondary70", "color", -116);
            m3_ref_palette_dynamic_primary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary50", "color", 47);
            material_on_background_emphasis_high_type = DynamicR.getIdentifier("material_on_background_emphasis_high_type", "color", 108);
            m3_dynamic_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_primary_text", "color", -7);
            material_dynamic_neutral50 = DynamicR.getIdentifier("material_dynamic_neutral50", "color", 41);
            m3_sys_color_dark_background = DynamicR.getIdentifier("m3_sys_color_dark_background", "color", -90);
            common_google_signin_btn_text_dark_focused = DynamicR.getIdentifier("common_google_signin_btn_text_dark_focused", "color", 86);
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color", 24);
            m3_ref_palette_dynamic_neutral50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral50", "color", 21);
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color", -51);
            common_google_signin_btn_text_dark = DynamicR.getIdentifier("common_google_signin_btn_text_dark", "color", 83);
            material_dynamic_primary30 = DynamicR.getIdentifier("material_dynamic_primary30", "color", 65);
            m3_sys_color_dynamic_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface_variant", "color", -23);
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", 42);
            com_smart_login_code = DynamicR.getIdentifier("com_smart_login_code", "color", 82);
            mtrl_btn_transparent_bg_color = DynamicR.getIdentifier("mtrl_btn_transparent_bg_color", "color", -121);
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", 32);
            m3_ref_palette_secondary80 = DynamicR.getIdentifier("m3_ref_palette_secondary80", "color", -115);
            m3_sys_color_dark_outline = DynamicR.getIdentifier("m3_sys_color_dark_outline", "color", -73);
            m3_ref_palette_error95 = DynamicR.getIdentifier("m3_ref_palette_error95", "color", 91);
            material_dynamic_tertiary90 = DynamicR.getIdentifier("material_dynamic_tertiary90", "color", 97);
            m3_ref_palette_error99 = DynamicR.getIdentifier("m3_ref_palette_error99", "color", 92);
            material_dynamic_tertiary95 = DynamicR.getIdentifier("material_dynamic_tertiary95", "color", 98);
            material_dynamic_neutral60 = DynamicR.getIdentifier("material_dynamic_neutral60", "color", 42);
            material_dynamic_tertiary99 = DynamicR.getIdentifier("material_dynamic_tertiary99", "color", 99);
            m3_ref_palette_error90 = DynamicR.getIdentifier("m3_ref_palette_error90", "color", 90);
            m3_ref_palette_dynamic_primary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary60", "color", 48);
            m3_navigation_bar_item_with_indicator_label_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_label_tint", "color", 7);
            material_dynamic_secondary10 = DynamicR.getIdentifier("material_dynamic_secondary10", "color", 75);
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color", -72);
            m3_sys_color_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_on_surface", "color", -17);
            m3_ref_palette_dynamic_primary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary0", "color", 41);
            material_dynamic_neutral_variant10 = DynamicR.getIdentifier("material_dynamic_neutral_variant10", "color", 49);
            m3_slider_thumb_color = DynamicR.getIdentifier("m3_slider_thumb_color", "color", -93);
            material_dynamic_primary20 = DynamicR.getIdentifier("material_dynamic_primary20", "color", 64);
            com_facebook_likeboxcountview_border_color = DynamicR.getIdentifier("com_facebook_likeboxcountview_border_color", "color", 74);
            m3_ref_palette_dynamic_neutral80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral80", "color", 24);
            m3_ref_palette_error0 = DynamicR.getIdentifier("m3_ref_palette_error0", "color", 80);
            m3_ref_palette_secondary90 = DynamicR.getIdentifier("m3_ref_palette_secondary90", "color", -114);
            m3_sys_color_dynamic_dark_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary", "color", -50);
            m3_ref_palette_secondary95 = DynamicR.getIdentifier("m3_ref_palette_secondary95", "color", -113);
            design_default_color_background = DynamicR.getIdentifier("design_default_color_background", "color", -74);
            m3_sys_color_dynamic_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary_container", "color", -52);
            m3_ref_palette_secondary99 = DynamicR.getIdentifier("m3_ref_palette_secondary99", "color", -112);
            material_dynamic_neutral70 = DynamicR.getIdentifier("material_dynamic_neutral70", "color", 43);
            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light", "color", -52);
            m3_slider_halo_color = DynamicR.getIdentifier("m3_slider_halo_color", "color", -95);
            mtrl_calendar_item_stroke_color = DynamicR.getIdentifier("mtrl_calendar_item_stroke_color", "color", -120);
            m3_ref_palette_error80 = DynamicR.getIdentifier("m3_ref_palette_error80", "color", 89);
            m3_ref_palette_dynamic_primary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary70", "color", 49);
            material_slider_inactive_tick_marks_color = DynamicR.getIdentifier("material_slider_inactive_tick_marks_color", "color", 120);
            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", 35);
            m3_sys_color_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_on_surface", "color", -87);
            m3_sys_color_light_outline = DynamicR.getIdentifier("m3_sys_color_light_outline", "color", -3);
            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color", 18);
            mtrl_choice_chip_background_color = DynamicR.getIdentifier("mtrl_choice_chip_background_color", "color", -112);
            call_notification_answer_color = DynamicR.getIdentifier("call_notification_answer_color", "color", 58);
            mtrl_textinput_focused_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_focused_box_stroke_color", "color", -79);
            m3_calendar_item_disabled_text = DynamicR.getIdentifier("m3_calendar_item_disabled_text", "color", -24);
            mtrl_filled_icon_tint = DynamicR.getIdentifier("mtrl_filled_icon_tint", "color", -104);
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 38);
            material_dynamic_primary10 = DynamicR.getIdentifier("material_dynamic_primary10", "color", 62);
            m3_sys_color_dynamic_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary", "color", -53);
            design_default_color_on_primary = DynamicR.getIdentifier("design_default_color_on_primary", "color", -70);
            m3_ref_palette_dynamic_neutral70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral70", "color", 23);
            material_dynamic_neutral_variant20 = DynamicR.getIdentifier("material_dynamic_neutral_variant20", "color", 51);
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", 57);
            m3_dynamic_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_primary_text_disable_only", "color", 2);
            m3_ref_palette_error70 = DynamicR.getIdentifier("m3_ref_palette_error70", "color", 88);
            design_default_color_surface = DynamicR.getIdentifier("design_default_color_surface", "color", -62);
            m3_sys_color_light_on_error = DynamicR.getIdentifier("m3_sys_color_light_on_error", "color", -13);
            material_dynamic_neutral80 = DynamicR.getIdentifier("material_dynamic_neutral80", "color", 44);
            m3_textfield_input_text_color = DynamicR.getIdentifier("m3_textfield_input_text_color", "color", 13);
            m3_ref_palette_dynamic_primary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary80", "color", 50);
            material_dynamic_secondary30 = DynamicR.getIdentifier("material_dynamic_secondary30", "color", 78);
            m3_ref_palette_dynamic_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant99", "color", 40);
            common_google_signin_btn_text_light_disabled = DynamicR.getIdentifier("common_google_signin_btn_text_light_disabled", "color", 90);
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", -43);
            m3_chip_text_color = DynamicR.getIdentifier("m3_chip_text_color", "color", -15);
            m3_sys_color_dark_error_container = DynamicR.getIdentifier("m3_sys_color_dark_error_container", "color", -88);
            m3_ref_palette_dynamic_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant95", "color", 39);
            mtrl_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_text_btn_text_color_selector", "color", -83);
            common_google_signin_btn_text_dark_default = DynamicR.getIdentifier("common_google_signin_btn_text_dark_default", "color", 84);
            m3_text_button_foreground_color_selector = DynamicR.getIdentifier("m3_text_button_foreground_color_selector", "color", 9);
            m3_ref_palette_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_tertiary70", "color", -103);
            material_dynamic_neutral100 = DynamicR.getIdentifier("material_dynamic_neutral100", "color", 37);
            m3_button_ripple_color_selector = DynamicR.getIdentifier("m3_button_ripple_color_selector", "color", -25);
            m3_ref_palette_dynamic_primary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary10", "color", 42);
            m3_ref_palette_neutral10 = DynamicR.getIdentifier("m3_ref_palette_neutral10", "color", 94);
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color", -68);
            mtrl_btn_text_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_text_btn_ripple_color", "color", -124);
            material_dynamic_neutral10 = DynamicR.getIdentifier("material_dynamic_neutral10", "color", 36);
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", 106);
            m3_sys_color_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_tertiary", "color", -66);
            m3_ref_palette_dynamic_neutral95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral95", "color", 26);
            m3_ref_palette_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_tertiary100", "color", -109);
            material_dynamic_secondary20 = DynamicR.getIdentifier("material_dynamic_secondary20", "color", 77);
            m3_ref_palette_dynamic_neutral99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral99", "color", 27);
            m3_sys_color_dynamic_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary_container", "color", -21);
            m3_ref_palette_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_tertiary80", "color", -102);
            design_dark_default_color_on_surface = DynamicR.getIdentifier("design_dark_default_color_on_surface", "color", -81);
            m3_ref_palette_dynamic_neutral90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral90", "color", 25);
            mtrl_chip_background_color = DynamicR.getIdentifier("mtrl_chip_background_color", "color", -116);
            m3_sys_color_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dark_on_background", "color", -84);
            m3_sys_color_dynamic_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface_variant", "color", -54);
            com_facebook_send_button_text_color = DynamicR.getIdentifier("com_facebook_send_button_text_color", "color", 81);
            m3_ref_palette_dynamic_primary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary20", "color", 44);
            m3_ref_palette_neutral20 = DynamicR.getIdentifier("m3_ref_palette_neutral20", "color", 96);
            design_dark_default_color_primary_variant = DynamicR.getIdentifier("design_dark_default_color_primary_variant", "color", -78);
            m3_ref_palette_dynamic_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant90", "color", 38);
            material_dynamic_neutral20 = DynamicR.getIdentifier("material_dynamic_neutral20", "color", 38);
            m3_dynamic_hint_foreground = DynamicR.getIdentifier("m3_dynamic_hint_foreground", "color", 1);
            m3_dynamic_dark_highlighted_text = DynamicR.getIdentifier("m3_dynamic_dark_highlighted_text", "color", -5);
            m3_ref_palette_dynamic_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant0", "color", 28);
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 61);
            m3_ref_palette_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_tertiary99", "color", -99);
            m3_sys_color_dark_surface = DynamicR.getIdentifier("m3_sys_color_dark_surface", "color", -68);
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color", -47);
            mtrl_card_view_ripple = DynamicR.getIdentifier("mtrl_card_view_ripple", "color", -117);
            m3_ref_palette_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_tertiary90", "color", -101);
            m3_dark_highlighted_text = DynamicR.getIdentifier("m3_dark_highlighted_text", "color", -12);
            common_google_signin_btn_text_dark_disabled = DynamicR.getIdentifier("common_google_signin_btn_text_dark_disabled", "color", 85);
            m3_ref_palette_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_tertiary95", "color", -100);
            mtrl_scrim_color = DynamicR.getIdentifier("mtrl_scrim_color", "color", -89);
            material_dynamic_secondary50 = DynamicR.getIdentifier("material_dynamic_secondary50", "color", 80);
            material_on_surface_emphasis_high_type = DynamicR.getIdentifier("material_on_surface_emphasis_high_type", "color", 114);
            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color", 40);
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);
            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color", -66);
            design_default_color_error = DynamicR.getIdentifier("design_default_color_error", "color", -73);
            mtrl_navigation_item_text_color = DynamicR.getIdentifier("mtrl_navigation_item_text_color", "color", -95);
            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material", "color", 12);
            mtrl_choice_chip_text_color = DynamicR.getIdentifier("mtrl_choice_chip_text_color", "color", -110);
            m3_ref_palette_dynamic_neutral100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral100", "color", 17);
            m3_ref_palette_dynamic_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant80", "color", 37);
            m3_ref_palette_dynamic_primary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary30", "color", 45);
            m3_sys_color_dynamic_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary_container", "color", -47);
            design_fab_stroke_end_inner_color = DynamicR.getIdentifier("design_fab_stroke_end_inner_color", "color", -57);
            material_dynamic_neutral0 = DynamicR.getIdentifier("material_dynamic_neutral0", "color", 35);
            m3_ref_palette_neutral30 = DynamicR.getIdentifier("m3_ref_palette_neutral30", "color", 97);
            material_dynamic_neutral30 = DynamicR.getIdentifier("material_dynamic_neutral30", "color", 39);
            mtrl_outlined_stroke_color = DynamicR.getIdentifier("mtrl_outlined_stroke_color", "color", -91);
            m3_sys_color_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_primary_container", "color", -80);
            material_dynamic_secondary40 = DynamicR.getIdentifier("material_dynamic_secondary40", "color", 79);
            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", 104);
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color", -48);
            m3_sys_color_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_surface", "color", -85);
            browser_actions_title_color = DynamicR.getIdentifier("browser_actions_title_color", "color", 55);
            m3_sys_color_dynamic_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_primary", "color", -62);
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", 32);
            m3_tabs_icon_color = DynamicR.getIdentifier("m3_tabs_icon_color", "color", 6);
            common_google_signin_btn_text_light_default = DynamicR.getIdentifier("common_google_signin_btn_text_light_default", "color", 89);
            m3_ref_palette_secondary0 = DynamicR.getIdentifier("m3_ref_palette_secondary0", "color", -124);
            m3_sys_color_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_tertiary_container", "color", 5);
            m3_ref_palette_dynamic_primary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary40", "color", 46);
            m3_ref_palette_dynamic_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant70", "color", 36);
            material_dynamic_neutral40 = DynamicR.getIdentifier("material_dynamic_neutral40", "color", 40);
            m3_ref_palette_neutral40 = DynamicR.getIdentifier("m3_ref_palette_neutral40", "color", 98);
            common_google_signin_btn_text_light_focused = DynamicR.getIdentifier("common_google_signin_btn_text_light_focused", "color", 91);
            design_dark_default_color_on_error = DynamicR.getIdentifier("design_dark_default_color_on_error", "color", -84);
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", 26);
            material_on_primary_emphasis_medium = DynamicR.getIdentifier("material_on_primary_emphasis_medium", "color", 112);
            com_facebook_likeboxcountview_text_color = DynamicR.getIdentifier("com_facebook_likeboxcountview_text_color", "color", 75);
            m3_sys_color_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_light_inverse_primary", "color", -16);
            mtrl_btn_text_color_disabled = DynamicR.getIdentifier("mtrl_btn_text_color_disabled", "color", -123);
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color", -49);
            m3_popupmenu_overlay_color = DynamicR.getIdentifier("m3_popupmenu_overlay_color", "color", 12);
            m3_ref_palette_dynamic_secondary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary30", "color", 58);
            m3_sys_color_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_on_surface_variant", "color", -6);
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", 33);
            m3_ref_palette_primary30 = DynamicR.getIdentifier("m3_ref_palette_primary30", "color", 123);
            m3_sys_color_light_background = DynamicR.getIdentifier("m3_sys_color_light_background", "color", -20);
            material_dynamic_secondary70 = DynamicR.getIdentifier("material_dynamic_secondary70", "color", 82);
            m3_chip_stroke_color = DynamicR.getIdentifier("m3_chip_stroke_color", "color", -16);
            m3_ref_palette_dynamic_secondary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary100", "color", 56);
            material_dynamic_neutral_variant70 = DynamicR.getIdentifier("material_dynamic_neutral_variant70", "color", 56);
            m3_sys_color_light_on_primary = DynamicR.getIdentifier("m3_sys_color_light_on_primary", "color", -11);
            m3_ref_palette_dynamic_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant60", "color", 35);
            m3_ref_palette_primary100 = DynamicR.getIdentifier("m3_ref_palette_primary100", "color", 121);
            m3_text_button_ripple_color_selector = DynamicR.getIdentifier("m3_text_button_ripple_color_selector", "color", 10);
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color", -44);
            m3_ref_palette_dynamic_neutral0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral0", "color", 15);
            m3_chip_ripple_color = DynamicR.getIdentifier("m3_chip_ripple_color", "color", -17);
            m3_ref_palette_dynamic_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant40", "color", 33);
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color", -37);
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light", "color", 11);
            m3_ref_palette_dynamic_secondary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary40", "color", 59);
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light", "color", -65);
            com_facebook_primary_button_pressed_text_color = DynamicR.getIdentifier("com_facebook_primary_button_pressed_text_color", "color", 79);
            m3_ref_palette_primary40 = DynamicR.getIdentifier("m3_ref_palette_primary40", "color", 124);
            material_dynamic_secondary60 = DynamicR.getIdentifier("material_dynamic_secondary60", "color", 81);
            material_dynamic_neutral_variant80 = DynamicR.getIdentifier("material_dynamic_neutral_variant80", "color", 57);
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", -39);
            browser_actions_divider_color = DynamicR.getIdentifier("browser_actions_divider_color", "color", 53);
            m3_ref_palette_dynamic_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant50", "color", 34);
            material_dynamic_secondary95 = DynamicR.getIdentifier("material_dynamic_secondary95", "color", 85);
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color", 13);
            m3_ref_palette_primary10 = DynamicR.getIdentifier("m3_ref_palette_primary10", "color", 120);
            material_dynamic_secondary99 = DynamicR.getIdentifier("material_dynamic_secondary99", "color", 86);
            m3_sys_color_dynamic_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary_container", "color", -49);
            m3_timepicker_display_background_color = DynamicR.getIdentifier("m3_timepicker_display_background_color", "color", 20);
            m3_ref_palette_dynamic_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant30", "color", 32);
            material_dynamic_neutral_variant99 = DynamicR.getIdentifier("material_dynamic_neutral_variant99", "color", 60);
            mtrl_textinput_hovered_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_hovered_box_stroke_color", "color", -78);
            material_dynamic_secondary90 = DynamicR.getIdentifier("material_dynamic_secondary90", "color", 84);
            m3_ref_palette_dynamic_secondary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary50", "color", 60);
            design_default_color_primary_variant = DynamicR.getIdentifier("design_default_color_primary_variant", "color", -65);
            material_dynamic_neutral_variant95 = DynamicR.getIdentifier("material_dynamic_neutral_variant95", "color", 59);
            m3_textfield_indicator_text_color = DynamicR.getIdentifier("m3_textfield_indicator_text_color", "color", 12);
            material_dynamic_neutral_variant90 = DynamicR.getIdentifier("material_dynamic_neutral_variant90", "color", 58);
            m3_ref_palette_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant10", "color", 107);
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light", "color", -50);
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color", -46);
            m3_ref_palette_secondary10 = DynamicR.getIdentifier("m3_ref_palette_secondary10", "color", -123);
            m3_dynamic_dark_hint_foreground = DynamicR.getIdentifier("m3_dynamic_dark_hint_foreground", "color", -4);
            m3_sys_color_dynamic_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary", "color", -35);
            material_dynamic_primary100 = DynamicR.getIdentifier("material_dynamic_primary100", "color", 63);
            com_facebook_likeview_text_color = DynamicR.getIdentifier("com_facebook_likeview_text_color", "color", 76);
            m3_ref_palette_dynamic_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant20", "color", 31);
            m3_sys_color_dynamic_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_background", "color", -60);
            m3_ref_palette_dynamic_secondary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary60", "color", 61);
            m3_sys_color_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_light_on_secondary", "color", -9);
            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color", 22);
            m3_ref_palette_primary20 = DynamicR.getIdentifier("m3_ref_palette_primary20", "color", 122);
            material_dynamic_secondary80 = DynamicR.getIdentifier("material_dynamic_secondary80", "color", 83);
            mtrl_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_bg_color_selector", "color", -128);
            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", 102);
            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color", 50);
            m3_sys_color_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dark_secondary", "color", -70);
            mtrl_tabs_ripple_color = DynamicR.getIdentifier("mtrl_tabs_ripple_color", "color", -84);
            m3_ref_palette_neutral0 = DynamicR.getIdentifier("m3_ref_palette_neutral0", "color", 93);
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color", -36);
            design_fab_shadow_start_color = DynamicR.getIdentifier("design_fab_shadow_start_color", "color", -58);
            m3_ref_palette_secondary20 = DynamicR.getIdentifier("m3_ref_palette_secondary20", "color", -121);
            m3_sys_color_light_surface = DynamicR.getIdentifier("m3_sys_color_light_surface", "color", 2);
            m3_assist_chip_stroke_color = DynamicR.getIdentifier("m3_assist_chip_stroke_color", "color", -30);
            m3_ref_palette_dynamic_neutral20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral20", "color", 18);
            m3_ref_palette_dynamic_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant10", "color", 29);
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color", 51);
            m3_ref_palette_primary70 = DynamicR.getIdentifier("m3_ref_palette_primary70", "color", 127);
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color", 27);
            material_dynamic_neutral_variant30 = DynamicR.getIdentifier("material_dynamic_neutral_variant30", "color", 52);
            m3_sys_color_dynamic_light_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary_container", "color", -27);
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", 30);
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 62);
            m3_ref_palette_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant30", "color", 110);
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color", 28);
            m3_ref_palette_dynamic_primary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary99", "color", 53);
            material_on_primary_emphasis_high_type = DynamicR.getIdentifier("material_on_primary_emphasis_high_type", "color", 111);
            m3_dynamic_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_default_color_primary_text", "color", -2);
            m3_sys_color_dynamic_light_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary", "color", -26);
            material_dynamic_neutral90 = DynamicR.getIdentifier("material_dynamic_neutral90", "color", 45);
            m3_ref_palette_dynamic_primary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary95", "color", 52);
            m3_sys_color_dynamic_light_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_background", "color", -42);
            m3_button_foreground_color_selector = DynamicR.getIdentifier("m3_button_foreground_color_selector", "color", -28);
            m3_ref_palette_secondary30 = DynamicR.getIdentifier("m3_ref_palette_secondary30", "color", -120);
            material_dynamic_neutral95 = DynamicR.getIdentifier("material_dynamic_neutral95", "color", 46);
            m3_ref_palette_dynamic_primary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary90", "color", 51);
            material_slider_halo_color = DynamicR.getIdentifier("material_slider_halo_color", "color", 119);
            abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color", 15);
            material_dynamic_neutral99 = DynamicR.getIdentifier("material_dynamic_neutral99", "color", 47);
            com_facebook_button_background_color = DynamicR.getIdentifier("com_facebook_button_background_color", "color", 67);
            m3_sys_color_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_surface_variant", "color", 3);
            mtrl_textinput_disabled_color = DynamicR.getIdentifier("mtrl_textinput_disabled_color", "color", -81);
            m3_textfield_filled_background_color = DynamicR.getIdentifier("m3_textfield_filled_background_color", "color", 11);
            m3_ref_palette_dynamic_neutral10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral10", "color", 16);
            m3_sys_color_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary_container", "color", -4);
            mtrl_chip_close_icon_tint = DynamicR.getIdentifier("mtrl_chip_close_icon_tint", "color", -115);
            m3_navigation_bar_ripple_color_selector = DynamicR.getIdentifier("m3_navigation_bar_ripple_color_selector", "color", 8);
            m3_ref_palette_primary80 = DynamicR.getIdentifier("m3_ref_palette_primary80", "color", -128);
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", 33);
            material_dynamic_neutral_variant40 = DynamicR.getIdentifier("material_dynamic_neutral_variant40", "color", 53);
            m3_sys_color_dark_on_error_container = DynamicR.getIdentifier("m3_sys_color_dark_on_error_container", "color", -82);
            m3_elevated_chip_background_color = DynamicR.getIdentifier("m3_elevated_chip_background_color", "color", 3);
            mtrl_outlined_icon_tint = DynamicR.getIdentifier("mtrl_outlined_icon_tint", "color", -92);
            m3_sys_color_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_tertiary_container", "color", -65);
            m3_ref_palette_secondary40 = DynamicR.getIdentifier("m3_ref_palette_secondary40", "color", -119);
            material_dynamic_secondary0 = DynamicR.getIdentifier("material_dynamic_secondary0", "color", 74);
            m3_card_ripple_color = DynamicR.getIdentifier("m3_card_ripple_color", "color", -21);
            m3_ref_palette_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant20", "color", 109);
            mtrl_filled_background_color = DynamicR.getIdentifier("mtrl_filled_background_color", "color", -105);
            m3_chip_background_color = DynamicR.getIdentifier("m3_chip_background_color", "color", -18);
            material_slider_thumb_color = DynamicR.getIdentifier("material_slider_thumb_color", "color", 122);
            mtrl_tabs_icon_color_selector_colored = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector_colored", "color", -86);
            m3_card_stroke_color = DynamicR.getIdentifier("m3_card_stroke_color", "color", -20);
            m3_button_background_color_selector = DynamicR.getIdentifier("m3_button_background_color_selector", "color", -29);
            m3_ref_palette_dynamic_neutral40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral40", "color", 20);
            m3_ref_palette_dynamic_secondary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary10", "color", 55);
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", 10);
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", 31);
            m3_ref_palette_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant60", "color", 113);
            material_cursor_color = DynamicR.getIdentifier("material_cursor_color", "color", 31);
            material_dynamic_neutral_variant50 = DynamicR.getIdentifier("material_dynamic_neutral_variant50", "color", 54);
            design_fab_stroke_top_outer_color = DynamicR.getIdentifier("design_fab_stroke_top_outer_color", "color", -54);
            m3_ref_palette_primary50 = DynamicR.getIdentifier("m3_ref_palette_primary50", "color", 125);
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", 29);
            m3_sys_color_light_secondary = DynamicR.getIdentifier("m3_sys_color_light_secondary", "color", 0);
            mtrl_on_primary_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_on_primary_text_btn_text_color_selector", "color", -94);
            m3_ref_palette_secondary50 = DynamicR.getIdentifier("m3_ref_palette_secondary50", "color", -118);
            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", -70);
            notification_material_background_media_default_color = DynamicR.getIdentifier("notification_material_background_media_default_color", "color", -75);
            m3_sys_color_dynamic_dark_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_background", "color", -64);
            m3_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dark_default_color_primary_text", "color", -14);
            m3_ref_palette_dynamic_neutral30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral30", "color", 19);
            m3_ref_palette_dynamic_secondary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary20", "color", 57);
            mtrl_card_view_foreground = DynamicR.getIdentifier("mtrl_card_view_foreground", "color", -118);
            material_on_surface_emphasis_medium = DynamicR.getIdentifier("material_on_surface_emphasis_medium", "color", 115);
            m3_ref_palette_primary60 = DynamicR.getIdentifier("m3_ref_palette_primary60", "color", 126);
            m3_ref_palette_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant50", "color", 112);
            m3_sys_color_light_on_background = DynamicR.getIdentifier("m3_sys_color_light_on_background", "color", -14);
            m3_chip_assist_text_color = DynamicR.getIdentifier("m3_chip_assist_text_color", "color", -19);
            m3_sys_color_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary", "color", -5);
            material_dynamic_neutral_variant60 = DynamicR.getIdentifier("material_dynamic_neutral_variant60", "color", 55);
            m3_ref_palette_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant40", "color", 111);
            m3_ref_palette_secondary60 = DynamicR.getIdentifier("m3_ref_palette_secondary60", "color", -117);
            com_facebook_messenger_blue = DynamicR.getIdentifier("com_facebook_messenger_blue", "color", 77);
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark", "color", -53);
            m3_navigation_bar_item_with_indicator_icon_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_icon_tint", "color", 6);
            m3_sys_color_dynamic_light_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_light_outline", "color", -29);
            com_facebook_button_background_color_pressed = DynamicR.getIdentifier("com_facebook_button_background_color_pressed", "color", 69);
            m3_hint_foreground = DynamicR.getIdentifier("m3_hint_foreground", "color", 5);
            com_facebook_primary_button_disabled_text_color = DynamicR.getIdentifier("com_facebook_primary_button_disabled_text_color", "color", 78);
            m3_ref_palette_primary0 = DynamicR.getIdentifier("m3_ref_palette_primary0", "color", 119);
            m3_timepicker_secondary_text_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_ripple_color", "color", 24);
            m3_tonal_button_ripple_color_selector = DynamicR.getIdentifier("m3_tonal_button_ripple_color_selector", "color", 26);
            m3_dynamic_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_default_color_secondary_text", "color", -1);
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color", 25);
            m3_ref_palette_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant80", "color", 115);
            m3_navigation_item_background_color = DynamicR.getIdentifier("m3_navigation_item_background_color", "color", 9);
            m3_sys_color_dynamic_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface_variant", "color", -45);
            m3_timepicker_button_background_color = DynamicR.getIdentifier("m3_timepicker_button_background_color", "color", 16);
            material_divider_color = DynamicR.getIdentifier("material_divider_color", "color", 34);
            m3_tabs_ripple_color = DynamicR.getIdentifier("m3_tabs_ripple_color", "color", 7);
            m3_ref_palette_dynamic_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary40", "color", 72);
            m3_sys_color_dynamic_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary_container", "color", -30);
            mtrl_on_surface_ripple_color = DynamicR.getIdentifier("mtrl_on_surface_ripple_color", "color", -93);
            com_facebook_button_background_color_disabled = DynamicR.getIdentifier("com_facebook_button_background_color_disabled", "color", 68);
            m3_ref_palette_dynamic_primary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary100", "color", 43);
            mtrl_fab_icon_text_color_selector = DynamicR.getIdentifier("mtrl_fab_icon_text_color_selector", "color", -107);
            m3_dark_hint_foreground = DynamicR.getIdentifier("m3_dark_hint_foreground", "color", -11);
            m3_timepicker_clock_text_color = DynamicR.getIdentifier("m3_timepicker_clock_text_color", "color", 19);
            m3_default_color_secondary_text = DynamicR.getIdentifier("m3_default_color_secondary_text", "color", -8);
            mtrl_tabs_icon_color_selector = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector", "color", -87);
            mtrl_navigation_bar_colored_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_colored_ripple_color", "color", -100);
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -54);
            m3_timepicker_secondary_text_button_text_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_text_color", "color", 25);
            material_on_surface_disabled = DynamicR.getIdentifier("material_on_surface_disabled", "color", 113);
            m3_ref_palette_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant70", "color", 114);
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -59);
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color", 21);
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light", "color", 20);
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color", -48);
            m3_assist_chip_icon_tint_color = DynamicR.getIdentifier("m3_assist_chip_icon_tint_color", "color", -31);
            design_dark_default_color_primary = DynamicR.getIdentifier("design_dark_default_color_primary", "color", -80);
            m3_sys_color_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_on_secondary_container", "color", -8);
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color", -67);
            m3_highlighted_text = DynamicR.getIdentifier("m3_highlighted_text", "color", 4);
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", 101);
            material_slider_active_track_color = DynamicR.getIdentifier("material_slider_active_track_color", "color", 118);
            design_dark_default_color_on_primary = DynamicR.getIdentifier("design_dark_default_color_on_primary", "color", -83);
            m3_sys_color_light_error_container = DynamicR.getIdentifier("m3_sys_color_light_error_container", "color", -18);
            m3_ref_palette_dynamic_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary30", "color", 71);
            m3_sys_color_dynamic_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_surface", "color", -39);
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", 29);
            m3_ref_palette_primary99 = DynamicR.getIdentifier("m3_ref_palette_primary99", "color", -125);
            m3_sys_color_dynamic_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary", "color", -57);
            design_dark_default_color_primary_dark = DynamicR.getIdentifier("design_dark_default_color_primary_dark", "color", -79);
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", -60);
            m3_ref_palette_primary90 = DynamicR.getIdentifier("m3_ref_palette_primary90", "color", -127);
            m3_ref_palette_secondary100 = DynamicR.getIdentifier("m3_ref_palette_secondary100", "color", -122);
            m3_timepicker_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_button_ripple_color", "color", 17);
            m3_ref_palette_primary95 = DynamicR.getIdentifier("m3_ref_palette_primary95", "color", -126);
            design_error = DynamicR.getIdentifier("design_error", "color", -61);
            m3_ref_palette_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant99", "color", 118);
            m3_ref_palette_dynamic_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary60", "color", 74);
            material_slider_inactive_track_color = DynamicR.getIdentifier("material_slider_inactive_track_color", "color", 121);
            design_dark_default_color_surface = DynamicR.getIdentifier("design_dark_default_color_surface", "color", -75);
            m3_ref_palette_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant95", "color", 117);
            m3_sys_color_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary", "color", -79);
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 37);
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 63);
            design_dark_default_color_secondary = DynamicR.getIdentifier("design_dark_default_color_secondary", "color", -77);
            m3_textfield_stroke_color = DynamicR.getIdentifier("m3_textfield_stroke_color", "color", 15);
            mtrl_btn_stroke_color_selector = DynamicR.getIdentifier("mtrl_btn_stroke_color_selector", "color", -126);
            mtrl_btn_text_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_text_btn_bg_color_selector", "color", -125);
            m3_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dark_primary_text_disable_only", "color", -10);
            mtrl_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_ripple_color", "color", -127);
            m3_sys_color_dynamic_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary_container", "color", -58);
            m3_button_outline_color_selector = DynamicR.getIdentifier("m3_button_outline_color_selector", "color", -27);
            material_dynamic_neutral_variant0 = DynamicR.getIdentifier("material_dynamic_neutral_variant0", "color", 48);
            m3_sys_color_dynamic_dark_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_outline", "color", -51);
            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color", 16);
            material_on_background_disabled = DynamicR.getIdentifier("material_on_background_disabled", "color", 107);
            m3_ref_palette_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant90", "color", 116);
            m3_ref_palette_dynamic_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary50", "color", 73);
            com_facebook_primary_button_text_color = DynamicR.getIdentifier("com_facebook_primary_button_text_color", "color", 80);
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color", -45);
            m3_sys_color_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_light_on_primary_container", "color", -10);
            m3_ref_palette_error100 = DynamicR.getIdentifier("m3_ref_palette_error100", "color", 82);
            m3_sys_color_light_error = DynamicR.getIdentifier("m3_sys_color_light_error", "color", -19);
            m3_sys_color_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_primary_container", "color", -71);
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light", "color", -50);
            mtrl_btn_text_color_selector = DynamicR.getIdentifier("mtrl_btn_text_color_selector", "color", -122);
            m3_ref_palette_dynamic_secondary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary70", "color", 62);
            m3_sys_color_dynamic_light_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary", "color", -28);
            m3_timepicker_display_ripple_color = DynamicR.getIdentifier("m3_timepicker_display_ripple_color", "color", 21);
            design_snackbar_background_color = DynamicR.getIdentifier("design_snackbar_background_color", "color", -52);
            m3_sys_color_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_surface", "color", -15);
            m3_textfield_label_color = DynamicR.getIdentifier("m3_textfield_label_color", "color", 14);
            m3_timepicker_display_text_color = DynamicR.getIdentifier("m3_timepicker_display_text_color", "color", 23);
            m3_sys_color_dynamic_light_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary", "color", -37);
            m3_ref_palette_dynamic_secondary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary80", "color", 63);
            mtrl_filled_stroke_color = DynamicR.getIdentifier("mtrl_filled_stroke_color", "color", -103);
            com_facebook_blue = DynamicR.getIdentifier("com_facebook_blue", "color", 66);
            m3_sys_color_dynamic_dark_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface", "color", -46);
            design_dark_default_color_error = DynamicR.getIdentifier("design_dark_default_color_error", "color", -86);
            m3_dynamic_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_dark_primary_text_disable_only", "color", -3);
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", 100);
            m3_sys_color_light_tertiary = DynamicR.getIdentifier("m3_sys_color_light_tertiary", "color", 4);
            mtrl_navigation_item_background_color = DynamicR.getIdentifier("mtrl_navigation_item_background_color", "color", -97);
            m3_ref_palette_dynamic_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant100", "color", 30);
            material_dynamic_neutral_variant100 = DynamicR.getIdentifier("material_dynamic_neutral_variant100", "color", 50);
            m3_ref_palette_dynamic_secondary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary99", "color", 66);
            mtrl_tabs_legacy_text_color_selector = DynamicR.getIdentifier("mtrl_tabs_legacy_text_color_selector", "color", -85);
            m3_sys_color_dynamic_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary", "color", -59);
            design_icon_tint = DynamicR.getIdentifier("design_icon_tint", "color", -53);
            m3_ref_palette_dynamic_secondary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary95", "color", 65);
            m3_text_button_background_color_selector = DynamicR.getIdentifier("m3_text_button_background_color_selector", "color", 8);
            m3_ref_palette_dynamic_secondary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary90", "color", 64);
            material_dynamic_primary0 = DynamicR.getIdentifier("material_dynamic_primary0", "color", 61);
            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light", "color", 47);
            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", 36);
            m3_sys_color_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary", "color", -75);
            mtrl_indicator_text_color = DynamicR.getIdentifier("mtrl_indicator_text_color", "color", -102);
            m3_timepicker_display_stroke_color = DynamicR.getIdentifier("m3_timepicker_display_stroke_color", "color", 22);
            mtrl_chip_surface_color = DynamicR.getIdentifier("mtrl_chip_surface_color", "color", -114);
            design_default_color_on_background = DynamicR.getIdentifier("design_default_color_on_background", "color", -72);
            material_timepicker_modebutton_tint = DynamicR.getIdentifier("material_timepicker_modebutton_tint", "color", 127);
            m3_slider_inactive_track_color = DynamicR.getIdentifier("m3_slider_inactive_track_color", "color", -94);
            m3_sys_color_dynamic_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary_container", "color", -43);
            m3_ref_palette_dynamic_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary20", "color", 70);
            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color", 17);
            mtrl_choice_chip_ripple_color = DynamicR.getIdentifier("mtrl_choice_chip_ripple_color", "color", -111);
            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark", "color", -55);
            design_fab_shadow_mid_color = DynamicR.getIdentifier("design_fab_shadow_mid_color", "color", -59);
            m3_ref_palette_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_tertiary0", "color", -111);
            mtrl_error = DynamicR.getIdentifier("mtrl_error", "color", -109);
            material_on_background_emphasis_medium = DynamicR.getIdentifier("material_on_background_emphasis_medium", "color", 109);
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark", "color", -51);
            m3_switch_thumb_tint = DynamicR.getIdentifier("m3_switch_thumb_tint", "color", -92);
            com_facebook_button_send_background_color_pressed = DynamicR.getIdentifier("com_facebook_button_send_background_color_pressed", "color", 71);
            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color", 41);
            material_on_surface_stroke = DynamicR.getIdentifier("material_on_surface_stroke", "color", 116);
            mtrl_textinput_filled_box_default_background_color = DynamicR.getIdentifier("mtrl_textinput_filled_box_default_background_color", "color", -80);
            mtrl_navigation_bar_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_ripple_color", "color", -98);
            m3_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dark_default_color_secondary_text", "color", -13);
            m3_ref_palette_dynamic_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary10", "color", 68);
            m3_sys_color_dark_error = DynamicR.getIdentifier("m3_sys_color_dark_error", "color", -89);
            material_dynamic_tertiary0 = DynamicR.getIdentifier("material_dynamic_tertiary0", "color", 87);
        }
    }
}
