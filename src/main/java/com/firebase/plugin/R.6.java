package com.firebase.plugin;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class color {
        public static int m3_ref_palette_tertiary30 = 2131034517;
        public static int material_timepicker_clock_text_color = 2131034749;
        public static int material_timepicker_button_stroke = 2131034748;
        public static int design_default_color_on_error = 2131034297;
        public static int abc_tint_switch_track = 2131034146;
        public static int m3_ref_palette_error20 = 2131034451;
        public static int design_default_color_secondary_variant = 2131034305;
        public static int material_dynamic_tertiary20 = 2131034714;
        public static int m3_sys_color_dynamic_light_on_background = 2131034586;
        public static int m3_ref_palette_neutral50 = 2131034467;
        public static int material_timepicker_clockface = 2131034750;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131034568;
        public static int m3_appbar_overlay_color = 2131034336;
        public static int m3_ref_palette_tertiary40 = 2131034518;
        public static int browser_actions_bg_grey = 2131034164;
        public static int abc_search_url_text = 2131034135;
        public static int m3_ref_palette_error10 = 2131034449;
        public static int m3_sys_color_dynamic_light_on_surface = 2131034591;
        public static int m3_sys_color_light_primary_container = 2131034623;
        public static int m3_ref_palette_dynamic_tertiary0 = 2131034435;
        public static int m3_button_ripple_color = 2131034342;
        public static int m3_ref_palette_dynamic_tertiary100 = 2131034437;
        public static int material_dynamic_tertiary10 = 2131034712;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034561;
        public static int mtrl_textinput_default_box_stroke_color = 2131034798;
        public static int mtrl_navigation_bar_colored_item_tint = 2131034779;
        public static int mtrl_popupmenu_overlay_color = 2131034790;
        public static int m3_ref_palette_neutral60 = 2131034468;
        public static int m3_sys_color_dynamic_dark_secondary = 2131034576;
        public static int m3_sys_color_dynamic_light_tertiary = 2131034602;
        public static int m3_radiobutton_ripple_tint = 2131034382;
        public static int mtrl_navigation_item_icon_tint = 2131034784;
        public static int m3_ref_palette_tertiary50 = 2131034519;
        public static int material_slider_active_tick_marks_color = 2131034741;
        public static int switch_thumb_material_dark = 2131034831;
        public static int transparent = 2131034842;
        public static int common_google_signin_btn_text_light = 2131034200;
        public static int m3_ref_palette_neutral70 = 2131034469;
        public static int m3_sys_color_light_secondary_container = 2131034625;
        public static int material_dynamic_tertiary40 = 2131034716;
        public static int m3_timepicker_button_text_color = 2131034642;
        public static int design_fab_stroke_end_outer_color = 2131034312;
        public static int material_dynamic_primary90 = 2131034695;
        public static int bright_foreground_inverse_material_light = 2131034161;
        public static int tooltip_background_dark = 2131034840;
        public static int bright_foreground_disabled_material_dark = 2131034158;
        public static int design_box_stroke_color = 2131034280;
        public static int design_default_color_secondary = 2131034304;
        public static int m3_dynamic_highlighted_text = 2131034368;
        public static int material_dynamic_primary95 = 2131034696;
        public static int m3_sys_color_dark_on_secondary_container = 2131034546;
        public static int com_facebook_button_text_color = 2131034184;
        public static int m3_sys_color_light_primary = 2131034622;
        public static int material_dynamic_primary99 = 2131034697;
        public static int mtrl_navigation_bar_item_tint = 2131034781;
        public static int m3_ref_palette_tertiary60 = 2131034520;
        public static int mtrl_fab_ripple_color = 2131034774;
        public static int design_default_color_primary = 2131034301;
        public static int m3_ref_palette_neutral80 = 2131034470;
        public static int design_fab_stroke_top_inner_color = 2131034313;
        public static int button_material_dark = 2131034168;
        public static int m3_navigation_item_icon_tint = 2131034378;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 2131034590;
        public static int material_dynamic_tertiary30 = 2131034715;
        public static int m3_sys_color_dark_surface_variant = 2131034557;
        public static int m3_sys_color_dynamic_light_on_surface_variant = 2131034592;
        public static int design_fab_shadow_end_color = 2131034308;
        public static int mtrl_calendar_selected_range = 2131034761;
        public static int material_grey_600 = 2131034727;
        public static int material_dynamic_primary80 = 2131034694;
        public static int material_blue_grey_800 = 2131034652;
        public static int m3_sys_color_dynamic_light_inverse_primary = 2131034584;
        public static int browser_actions_text_color = 2131034166;
        public static int m3_primary_text_disable_only = 2131034381;
        public static int background_material_light = 2131034155;

        // Each id is resolved again by name at class load; the value above is the fallback.
        static {
            m3_ref_palette_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_tertiary30", "color",
                    Integer.valueOf(-107));
            material_timepicker_clock_text_color = DynamicR.getIdentifier("material_timepicker_clock_text_color",
                    "color", Integer.valueOf(125));
            material_timepicker_button_stroke = DynamicR.getIdentifier("material_timepicker_button_stroke", "color",
                    Integer.valueOf(124));
            Integer valueMinus71 = -71;
            design_default_color_on_error = DynamicR.getIdentifier("design_default_color_on_error", "color", valueMinus71);
            Integer value34 = 34;
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", value34);
            Integer value83 = 83;
            m3_ref_palette_error20 = DynamicR.getIdentifier("m3_ref_palette_error20", "color", value83);
            design_default_color_secondary_variant = DynamicR.getIdentifier("design_default_color_secondary_variant",
                    "color", Integer.valueOf(-63));
            Integer value90 = 90;
            material_dynamic_tertiary20 = DynamicR.getIdentifier("material_dynamic_tertiary20", "color", value90);
            m3_sys_color_dynamic_light_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_background",
                    "color", Integer.valueOf(-38));
            m3_ref_palette_neutral50 = DynamicR.getIdentifier("m3_ref_palette_neutral50", "color", Integer.valueOf(99));
            material_timepicker_clockface = DynamicR.getIdentifier("material_timepicker_clockface", "color",
                    Integer.valueOf(126));
            m3_sys_color_dynamic_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary_container",
                    "color", Integer.valueOf(-56));
            m3_appbar_overlay_color = DynamicR.getIdentifier("m3_appbar_overlay_color", "color", Integer.valueOf(-32));
            m3_ref_palette_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_tertiary40", "color",
                    Integer.valueOf(-106));
            Integer value52 = 52;
            browser_actions_bg_grey = DynamicR.getIdentifier("browser_actions_bg_grey", "color", value52);
            Integer value23 = 23;
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", value23);
            Integer value81 = 81;
            m3_ref_palette_error10 = DynamicR.getIdentifier("m3_ref_palette_error10", "color", value81);
            m3_sys_color_dynamic_light_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface",
                    "color", Integer.valueOf(-33));
            m3_sys_color_light_primary_container = DynamicR.getIdentifier("m3_sys_color_light_primary_container",
                    "color", Integer.valueOf(-1));
            Integer value67 = 67;
            m3_ref_palette_dynamic_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary0", "color",
                    value67);
            m3_button_ripple_color = DynamicR.getIdentifier("m3_button_ripple_color", "color", Integer.valueOf(-26));
            Integer value69 = 69;
            m3_ref_palette_dynamic_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary100", "color",
                    value69);
            Integer value88 = 88;
            material_dynamic_tertiary10 = DynamicR.getIdentifier("material_dynamic_tertiary10", "color", value88);
            m3_sys_color_dynamic_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_on_surface",
                    "color", Integer.valueOf(-63));
            Integer valueMinus82 = -82;
            mtrl_textinput_default_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_default_box_stroke_color",
                    "color", valueMinus82);
            mtrl_navigation_bar_colored_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_colored_item_tint",
                    "color", Integer.valueOf(-101));
            mtrl_popupmenu_overlay_color = DynamicR.getIdentifier("mtrl_popupmenu_overlay_color", "color",
                    Integer.valueOf(-90));
            m3_ref_palette_neutral60 = DynamicR.getIdentifier("m3_ref_palette_neutral60", "color", Integer.valueOf(100));
            Integer valueMinus48 = -48;
            m3_sys_color_dynamic_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary", "color",
                    valueMinus48);
            m3_sys_color_dynamic_light_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary", "color",
                    Integer.valueOf(-22));
            Integer value14 = 14;
            m3_radiobutton_ripple_tint = DynamicR.getIdentifier("m3_radiobutton_ripple_tint", "color", value14);
            mtrl_navigation_item_icon_tint = DynamicR.getIdentifier("mtrl_navigation_item_icon_tint", "color",
                    Integer.valueOf(-96));
            m3_ref_palette_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_tertiary50", "color",
                    Integer.valueOf(-105));
            material_slider_active_tick_marks_color = DynamicR.getIdentifier("material_slider_active_tick_marks_color",
                    "color", Integer.valueOf(117));
            Integer valueMinus49 = -49;
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color", valueMinus49);
            transparent = DynamicR.getIdentifier("transparent", "color", Integer.valueOf(-38));
            common_google_signin_btn_text_light = DynamicR.getIdentifier("common_google_signin_btn_text_light", "color",
                    value88);
            m3_ref_palette_neutral70 = DynamicR.getIdentifier("m3_ref_palette_neutral70", "color", Integer.valueOf(101));
            m3_sys_color_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_secondary_container",
                    "color", Integer.valueOf(1));
            Integer value92 = 92;
            material_dynamic_tertiary40 = DynamicR.getIdentifier("material_dynamic_tertiary40", "color", value92);
            m3_timepicker_button_text_color = DynamicR.getIdentifier("m3_timepicker_button_text_color", "color",
                    Integer.valueOf(18));
            design_fab_stroke_end_outer_color = DynamicR.getIdentifier("design_fab_stroke_end_outer_color", "color",
                    Integer.valueOf(-56));
            material_dynamic_primary90 = DynamicR.getIdentifier("material_dynamic_primary90", "color",
                    Integer.valueOf(71));
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light",
                    "color", Integer.valueOf(49));
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", Integer.valueOf(-40));
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark",
                    "color", Integer.valueOf(46));
            design_box_stroke_color = DynamicR.getIdentifier("design_box_stroke_color", "color", Integer.valueOf(-88));
            design_default_color_secondary = DynamicR.getIdentifier("design_default_color_secondary", "color",
                    Integer.valueOf(-64));
            m3_dynamic_highlighted_text = DynamicR.getIdentifier("m3_dynamic_highlighted_text", "color",
                    Integer.valueOf(0));
            material_dynamic_primary95 = DynamicR.getIdentifier("material_dynamic_primary95", "color",
                    Integer.valueOf(72));
            m3_sys_color_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary_container",
                    "color", Integer.valueOf(-78));
            com_facebook_button_text_color = DynamicR.getIdentifier("com_facebook_button_text_color", "color",
                    Integer.valueOf(72));
            m3_sys_color_light_primary = DynamicR.getIdentifier("m3_sys_color_light_primary", "color",
                    Integer.valueOf(-2));
            material_dynamic_primary99 = DynamicR.getIdentifier("material_dynamic_primary99", "color",
                    Integer.valueOf(73));
            mtrl_navigation_bar_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_item_tint", "color",
                    Integer.valueOf(-99));
            m3_ref_palette_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_tertiary60", "color",
                    Integer.valueOf(-104));
            mtrl_fab_ripple_color = DynamicR.getIdentifier("mtrl_fab_ripple_color", "color", Integer.valueOf(-106));
            design_default_color_primary = DynamicR.getIdentifier("design_default_color_primary", "color",
                    Integer.valueOf(-67));
            m3_ref_palette_neutral80 = DynamicR.getIdentifier("m3_ref_palette_neutral80", "color", Integer.valueOf(102));
            design_fab_stroke_top_inner_color = DynamicR.getIdentifier("design_fab_stroke_top_inner_color", "color",
                    Integer.valueOf(-55));
            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", Integer.valueOf(56));
            m3_navigation_item_icon_tint = DynamicR.getIdentifier("m3_navigation_item_icon_tint", "color",
                    Integer.valueOf(10));
            m3_sys_color_dynamic_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary_container",
                    "color", Integer.valueOf(-34));
            material_dynamic_tertiary30 = DynamicR.getIdentifier("material_dynamic_tertiary30", "color",
                    Integer.valueOf(91));
            m3_sys_color_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_surface_variant", "color",
                    Integer.valueOf(-67));
            m3_sys_color_dynamic_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface_variant",
                    "color", Integer.valueOf(-32));
            design_fab_shadow_end_color = DynamicR.getIdentifier("design_fab_shadow_end_color", "color",
                    Integer.valueOf(-60));
            mtrl_calendar_selected_range = DynamicR.getIdentifier("mtrl_calendar_selected_range", "color",
                    Integer.valueOf(-119));
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", Integer.valueOf(103));
            material_dynamic_primary80 = DynamicR.getIdentifier("material_dynamic_primary80", "color",
                    Integer.valueOf(70));
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", Integer.valueOf(28));
            m3_sys_color_dynamic_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_primary",
                    "color", Integer.valueOf(-40));
            browser_actions_text_color = DynamicR.getIdentifier("browser_actions_text_color", "color",
                    Integer.valueOf(54));
            m3_primary_text_disable_only = DynamicR.getIdentifier("m3_primary_text_disable_only", "color",
                    Integer.valueOf(13));
            m3_sys_color_light_on_error_container = DynamicR.getIdentifier("m3_sys_color_light_on_error_container",
                    "color", Integer.valueOf(-12));
            m3_ref_palette_neutral90 = DynamicR.getIdentifier("m3_ref_palette_neutral90", "color", Integer.valueOf(103));
            m3_ref_palette_error60 = DynamicR.getIdentifier("m3_ref_palette_error60", "color", Integer.valueOf(87));
            material_dynamic_tertiary60 = DynamicR.getIdentifier("material_dynamic_tertiary60", "color",
                    Integer.valueOf(94));
            m3_ref_palette_dynamic_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary80", "color",
                    Integer.valueOf(76));
            mtrl_chip_text_color = DynamicR.getIdentifier("mtrl_chip_text_color", "color", Integer.valueOf(-113));
            m3_ref_palette_neutral99 = DynamicR.getIdentifier("m3_ref_palette_neutral99", "color", Integer.valueOf(105));
            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", Integer.valueOf(105));
            common_google_signin_btn_text_light_pressed = DynamicR.getIdentifier("common_google_signin_btn_text_light_pressed",
                    "color", value92);
            com_facebook_button_send_background_color = DynamicR.getIdentifier("com_facebook_button_send_background_color",
                    "color", Integer.valueOf(70));
            m3_ref_palette_neutral95 = DynamicR.getIdentifier("m3_ref_palette_neutral95", "color", Integer.valueOf(104));
            m3_sys_color_dark_primary = DynamicR.getIdentifier("m3_sys_color_dark_primary", "color",
                    Integer.valueOf(-72));
            material_dynamic_tertiary100 = DynamicR.getIdentifier("material_dynamic_tertiary100", "color",
                    Integer.valueOf(89));
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color",
                    Integer.valueOf(-77));
            material_dynamic_primary70 = DynamicR.getIdentifier("material_dynamic_primary70", "color", value69);
            m3_sys_color_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_on_surface", "color",
                    Integer.valueOf(-77));
            mtrl_fab_bg_color_selector = DynamicR.getIdentifier("mtrl_fab_bg_color_selector", "color",
                    Integer.valueOf(-108));
            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color", valueMinus71);
            m3_slider_active_track_color = DynamicR.getIdentifier("m3_slider_active_track_color", "color",
                    Integer.valueOf(-96));
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", value14);
            call_notification_decline_color = DynamicR.getIdentifier("call_notification_decline_color", "color",
                    Integer.valueOf(59));
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", Integer.valueOf(60));
            m3_switch_track_tint = DynamicR.getIdentifier("m3_switch_track_tint", "color", Integer.valueOf(-91));
            m3_sys_color_light_on_surface = DynamicR.getIdentifier("m3_sys_color_light_on_surface", "color",
                    Integer.valueOf(-7));
            m3_ref_palette_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant100", "color",
                    Integer.valueOf(108));
            m3_ref_palette_error50 = DynamicR.getIdentifier("m3_ref_palette_error50", "color", Integer.valueOf(86));
            m3_ref_palette_dynamic_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary70", "color",
                    Integer.valueOf(75));
            material_dynamic_tertiary50 = DynamicR.getIdentifier("material_dynamic_tertiary50", "color",
                    Integer.valueOf(93));
            material_on_primary_disabled = DynamicR.getIdentifier("material_on_primary_disabled", "color",
                    Integer.valueOf(110));
            design_dark_default_color_on_background = DynamicR.getIdentifier("design_dark_default_color_on_background",
                    "color", Integer.valueOf(-85));
            common_google_signin_btn_text_dark_pressed = DynamicR.getIdentifier("common_google_signin_btn_text_dark_pressed",
                    "color", Integer.valueOf(87));
            m3_card_foreground_color = DynamicR.getIdentifier("m3_card_foreground_color", "color", Integer.valueOf(-22));
            m3_navigation_item_text_color = DynamicR.getIdentifier("m3_navigation_item_text_color", "color",
                    Integer.valueOf(11));
            m3_ref_palette_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_tertiary10", "color",
                    Integer.valueOf(-110));
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", Integer.valueOf(-69));
            design_bottom_navigation_shadow_color = DynamicR.getIdentifier("design_bottom_navigation_shadow_color",
                    "color", Integer.valueOf(-89));
            m3_calendar_item_stroke_color = DynamicR.getIdentifier("m3_calendar_item_stroke_color", "color",
                    Integer.valueOf(-23));
            m3_sys_color_dynamic_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary_container",
                    "color", Integer.valueOf(-36));
            m3_dynamic_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_secondary_text",
                    "color", Integer.valueOf(-6));
            m3_sys_color_dark_on_error = DynamicR.getIdentifier("m3_sys_color_dark_on_error", "color",
                    Integer.valueOf(-83));
            material_dynamic_primary60 = DynamicR.getIdentifier("material_dynamic_primary60", "color",
                    Integer.valueOf(68));
            material_timepicker_button_background = DynamicR.getIdentifier("material_timepicker_button_background",
                    "color", Integer.valueOf(123));
            design_default_color_primary_dark = DynamicR.getIdentifier("design_default_color_primary_dark", "color",
                    Integer.valueOf(-66));
            m3_ref_palette_error40 = DynamicR.getIdentifier("m3_ref_palette_error40", "color", Integer.valueOf(85));
            material_dynamic_tertiary80 = DynamicR.getIdentifier("material_dynamic_tertiary80", "color",
                    Integer.valueOf(96));
            m3_ref_palette_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant0", "color",
                    Integer.valueOf(106));
            background_material_light = DynamicR.getIdentifier("background_material_light", "color",
                    Integer.valueOf(43));
            m3_sys_color_dynamic_light_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface", "color",
                    Integer.valueOf(-24));
            m3_default_color_primary_text = DynamicR.getIdentifier("m3_default_color_primary_text", "color",
                    Integer.valueOf(-9));
            m3_sys_color_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dark_inverse_primary", "color",
                    Integer.valueOf(-86));
            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color",
                    Integer.valueOf(-42));
            m3_ref_palette_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_tertiary20", "color",
                    Integer.valueOf(-108));
            material_dynamic_primary50 = DynamicR.getIdentifier("material_dynamic_primary50", "color", value67);
            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", Integer.valueOf(30));
            m3_sys_color_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_on_surface_variant",
                    "color", Integer.valueOf(-76));
            m3_ref_palette_neutral100 = DynamicR.getIdentifier("m3_ref_palette_neutral100", "color",
                    Integer.valueOf(95));
            common_google_signin_btn_tint = DynamicR.getIdentifier("common_google_signin_btn_tint", "color",
                    Integer.valueOf(93));
            design_dark_default_color_secondary_variant = DynamicR.getIdentifier("design_dark_default_color_secondary_variant",
                    "color", Integer.valueOf(-76));
            m3_ref_palette_dynamic_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary95", "color",
                    Integer.valueOf(78));
            m3_ref_palette_dynamic_secondary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary0", "color",
                    Integer.valueOf(54));
            m3_sys_color_dynamic_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_on_surface",
                    "color", Integer.valueOf(-41));
            material_dynamic_tertiary70 = DynamicR.getIdentifier("material_dynamic_tertiary70", "color",
                    Integer.valueOf(95));
            m3_ref_palette_dynamic_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary90", "color",
                    Integer.valueOf(77));
            m3_ref_palette_error30 = DynamicR.getIdentifier("m3_ref_palette_error30", "color", Integer.valueOf(84));
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark",
                    "color", Integer.valueOf(48));
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark",
                    "color", Integer.valueOf(19));
            m3_sys_color_dynamic_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_surface",
                    "color", Integer.valueOf(-61));
            m3_sys_color_dynamic_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary",
                    "color", Integer.valueOf(-31));
            m3_ref_palette_dynamic_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary99", "color",
                    Integer.valueOf(79));
            m3_sys_color_dynamic_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface",
                    "color", Integer.valueOf(-55));
            material_dynamic_secondary100 = DynamicR.getIdentifier("material_dynamic_secondary100", "color",
                    Integer.valueOf(76));
            m3_ref_palette_dynamic_neutral60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral60", "color",
                    Integer.valueOf(22));
            m3_sys_color_dynamic_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary", "color",
                    Integer.valueOf(-44));
            mtrl_tabs_colored_ripple_color = DynamicR.getIdentifier("mtrl_tabs_colored_ripple_color", "color",
                    Integer.valueOf(-88));
            m3_sys_color_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dark_on_primary", "color",
                    Integer.valueOf(-81));
            material_dynamic_primary40 = DynamicR.getIdentifier("material_dynamic_primary40", "color",
                    Integer.valueOf(66));
            design_dark_default_color_on_secondary = DynamicR.getIdentifier("design_dark_default_color_on_secondary",
                    "color", valueMinus82);
            m3_selection_control_ripple_color_selector = DynamicR.getIdentifier("m3_selection_control_ripple_color_selector",
                    "color", Integer.valueOf(-97));
            design_default_color_on_surface = DynamicR.getIdentifier("design_default_color_on_surface", "color",
                    Integer.valueOf(-68));
            m3_sys_color_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary_container",
                    "color", Integer.valueOf(-74));
            m3_sys_color_dynamic_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary_container",
                    "color", Integer.valueOf(-25));
            com_facebook_device_auth_text = DynamicR.getIdentifier("com_facebook_device_auth_text", "color",
                    Integer.valueOf(73));
            design_default_color_on_secondary = DynamicR.getIdentifier("design_default_color_on_secondary", "color",
                    Integer.valueOf(-69));
            m3_sys_color_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_secondary_container",
                    "color", Integer.valueOf(-69));
            design_dark_default_color_background = DynamicR.getIdentifier("design_dark_default_color_background",
                    "color", Integer.valueOf(-87));
            m3_ref_palette_secondary70 = DynamicR.getIdentifier("m3_ref_palette_secondary70", "color",
                    Integer.valueOf(-116));
            m3_ref_palette_dynamic_primary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary50", "color",
                    Integer.valueOf(47));
            material_on_background_emphasis_high_type = DynamicR.getIdentifier("material_on_background_emphasis_high_type",
                    "color", Integer.valueOf(108));
            m3_dynamic_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_primary_text",
                    "color", Integer.valueOf(-7));
            material_dynamic_neutral50 = DynamicR.getIdentifier("material_dynamic_neutral50", "color",
                    Integer.valueOf(41));
            m3_sys_color_dark_background = DynamicR.getIdentifier("m3_sys_color_dark_background", "color",
                    Integer.valueOf(-90));
            common_google_signin_btn_text_dark_focused = DynamicR.getIdentifier("common_google_signin_btn_text_dark_focused",
                    "color", Integer.valueOf(86));
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color",
                    Integer.valueOf(24));
            m3_ref_palette_dynamic_neutral50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral50", "color",
                    Integer.valueOf(21));
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color",
                    Integer.valueOf(-51));
            common_google_signin_btn_text_dark = DynamicR.getIdentifier("common_google_signin_btn_text_dark", "color",
                    value83);
            material_dynamic_primary30 = DynamicR.getIdentifier("material_dynamic_primary30", "color",
                    Integer.valueOf(65));
            m3_sys_color_dynamic_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface_variant",
                    "color", Integer.valueOf(-23));
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", Integer.valueOf(42));
            com_smart_login_code = DynamicR.getIdentifier("com_smart_login_code", "color", Integer.valueOf(82));
            mtrl_btn_transparent_bg_color = DynamicR.getIdentifier("mtrl_btn_transparent_bg_color", "color",
                    Integer.valueOf(-121));
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", Integer.valueOf(32));
            m3_ref_palette_secondary80 = DynamicR.getIdentifier("m3_ref_palette_secondary80", "color",
                    Integer.valueOf(-115));
            m3_sys_color_dark_outline = DynamicR.getIdentifier("m3_sys_color_dark_outline", "color",
                    Integer.valueOf(-73));
            m3_ref_palette_error95 = DynamicR.getIdentifier("m3_ref_palette_error95", "color", Integer.valueOf(91));
            material_dynamic_tertiary90 = DynamicR.getIdentifier("material_dynamic_tertiary90", "color",
                    Integer.valueOf(97));
            m3_ref_palette_error99 = DynamicR.getIdentifier("m3_ref_palette_error99", "color", value92);
            material_dynamic_tertiary95 = DynamicR.getIdentifier("material_dynamic_tertiary95", "color",
                    Integer.valueOf(98));
            material_dynamic_neutral60 = DynamicR.getIdentifier("material_dynamic_neutral60", "color",
                    Integer.valueOf(42));
            material_dynamic_tertiary99 = DynamicR.getIdentifier("material_dynamic_tertiary99", "color",
                    Integer.valueOf(99));
            m3_ref_palette_error90 = DynamicR.getIdentifier("m3_ref_palette_error90", "color", value90);
            m3_ref_palette_dynamic_primary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary60", "color",
                    Integer.valueOf(48));
            m3_navigation_bar_item_with_indicator_label_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_label_tint",
                    "color", Integer.valueOf(7));
            material_dynamic_secondary10 = DynamicR.getIdentifier("material_dynamic_secondary10", "color",
                    Integer.valueOf(75));
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color",
                    Integer.valueOf(-72));
            m3_sys_color_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_on_surface",
                    "color", Integer.valueOf(-17));
            m3_ref_palette_dynamic_primary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary0", "color",
                    Integer.valueOf(41));
            material_dynamic_neutral_variant10 = DynamicR.getIdentifier("material_dynamic_neutral_variant10", "color",
                    Integer.valueOf(49));
            m3_slider_thumb_color = DynamicR.getIdentifier("m3_slider_thumb_color", "color", Integer.valueOf(-93));
            material_dynamic_primary20 = DynamicR.getIdentifier("material_dynamic_primary20", "color",
                    Integer.valueOf(64));
            com_facebook_likeboxcountview_border_color = DynamicR.getIdentifier("com_facebook_likeboxcountview_border_color",
                    "color", Integer.valueOf(74));
            m3_ref_palette_dynamic_neutral80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral80", "color",
                    Integer.valueOf(24));
            m3_ref_palette_error0 = DynamicR.getIdentifier("m3_ref_palette_error0", "color", Integer.valueOf(80));
            m3_ref_palette_secondary90 = DynamicR.getIdentifier("m3_ref_palette_secondary90", "color",
                    Integer.valueOf(-114));
            m3_sys_color_dynamic_dark_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary", "color",
                    Integer.valueOf(-50));
            m3_ref_palette_secondary95 = DynamicR.getIdentifier("m3_ref_palette_secondary95", "color",
                    Integer.valueOf(-113));
            design_default_color_background = DynamicR.getIdentifier("design_default_color_background", "color",
                    Integer.valueOf(-74));
            m3_sys_color_dynamic_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary_container",
                    "color", Integer.valueOf(-52));
            m3_ref_palette_secondary99 = DynamicR.getIdentifier("m3_ref_palette_secondary99", "color",
                    Integer.valueOf(-112));
            material_dynamic_neutral70 = DynamicR.getIdentifier("material_dynamic_neutral70", "color",
                    Integer.valueOf(43));
            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light",
                    "color", Integer.valueOf(-52));
            m3_slider_halo_color = DynamicR.getIdentifier("m3_slider_halo_color", "color", Integer.valueOf(-95));
            mtrl_calendar_item_stroke_color = DynamicR.getIdentifier("mtrl_calendar_item_stroke_color", "color",
                    Integer.valueOf(-120));
            m3_ref_palette_error80 = DynamicR.getIdentifier("m3_ref_palette_error80", "color", Integer.valueOf(89));
            m3_ref_palette_dynamic_primary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary70", "color",
                    Integer.valueOf(49));
            material_slider_inactive_tick_marks_color = DynamicR.getIdentifier("material_slider_inactive_tick_marks_color",
                    "color", Integer.valueOf(120));
            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", Integer.valueOf(35));
            m3_sys_color_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_on_surface",
                    "color", Integer.valueOf(-87));
            m3_sys_color_light_outline = DynamicR.getIdentifier("m3_sys_color_light_outline", "color",
                    Integer.valueOf(-3));
            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color",
                    Integer.valueOf(18));
            mtrl_choice_chip_background_color = DynamicR.getIdentifier("mtrl_choice_chip_background_color", "color",
                    Integer.valueOf(-112));
            call_notification_answer_color = DynamicR.getIdentifier("call_notification_answer_color", "color",
                    Integer.valueOf(58));
            mtrl_textinput_focused_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_focused_box_stroke_color",
                    "color", Integer.valueOf(-79));
            m3_calendar_item_disabled_text = DynamicR.getIdentifier("m3_calendar_item_disabled_text", "color",
                    Integer.valueOf(-24));
            mtrl_filled_icon_tint = DynamicR.getIdentifier("mtrl_filled_icon_tint", "color", Integer.valueOf(-104));
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light",
                    "color", Integer.valueOf(38));
            material_dynamic_primary10 = DynamicR.getIdentifier("material_dynamic_primary10", "color",
                    Integer.valueOf(62));
            m3_sys_color_dynamic_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary",
                    "color", Integer.valueOf(-53));
            design_default_color_on_primary = DynamicR.getIdentifier("design_default_color_on_primary", "color",
                    Integer.valueOf(-70));
            m3_ref_palette_dynamic_neutral70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral70", "color",
                    value23);
            material_dynamic_neutral_variant20 = DynamicR.getIdentifier("material_dynamic_neutral_variant20", "color",
                    Integer.valueOf(51));
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", Integer.valueOf(57));
            m3_dynamic_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_primary_text_disable_only",
                    "color", Integer.valueOf(2));
            m3_ref_palette_error70 = DynamicR.getIdentifier("m3_ref_palette_error70", "color", value88);
            design_default_color_surface = DynamicR.getIdentifier("design_default_color_surface", "color",
                    Integer.valueOf(-62));
            m3_sys_color_light_on_error = DynamicR.getIdentifier("m3_sys_color_light_on_error", "color",
                    Integer.valueOf(-13));
            material_dynamic_neutral80 = DynamicR.getIdentifier("material_dynamic_neutral80", "color",
                    Integer.valueOf(44));
            m3_textfield_input_text_color = DynamicR.getIdentifier("m3_textfield_input_text_color", "color",
                    Integer.valueOf(13));
            m3_ref_palette_dynamic_primary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary80", "color",
                    Integer.valueOf(50));
            material_dynamic_secondary30 = DynamicR.getIdentifier("material_dynamic_secondary30", "color",
                    Integer.valueOf(78));
            m3_ref_palette_dynamic_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant99",
                    "color", Integer.valueOf(40));
            common_google_signin_btn_text_light_disabled = DynamicR.getIdentifier("common_google_signin_btn_text_light_disabled",
                    "color", value90);
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", Integer.valueOf(-43));
            m3_chip_text_color = DynamicR.getIdentifier("m3_chip_text_color", "color", Integer.valueOf(-15));
            m3_sys_color_dark_error_container = DynamicR.getIdentifier("m3_sys_color_dark_error_container", "color",
                    Integer.valueOf(-88));
            m3_ref_palette_dynamic_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant95",
                    "color", Integer.valueOf(39));
            mtrl_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_text_btn_text_color_selector", "color",
                    Integer.valueOf(-83));
            common_google_signin_btn_text_dark_default = DynamicR.getIdentifier("common_google_signin_btn_text_dark_default",
                    "color", Integer.valueOf(84));
            m3_text_button_foreground_color_selector = DynamicR.getIdentifier("m3_text_button_foreground_color_selector",
                    "color", Integer.valueOf(9));
            m3_ref_palette_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_tertiary70", "color",
                    Integer.valueOf(-103));
            material_dynamic_neutral100 = DynamicR.getIdentifier("material_dynamic_neutral100", "color",
                    Integer.valueOf(37));
            m3_button_ripple_color_selector = DynamicR.getIdentifier("m3_button_ripple_color_selector", "color",
                    Integer.valueOf(-25));
            m3_ref_palette_dynamic_primary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary10", "color",
                    Integer.valueOf(42));
            m3_ref_palette_neutral10 = DynamicR.getIdentifier("m3_ref_palette_neutral10", "color", Integer.valueOf(94));
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color",
                    Integer.valueOf(-68));
            mtrl_btn_text_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_text_btn_ripple_color", "color",
                    Integer.valueOf(-124));
            material_dynamic_neutral10 = DynamicR.getIdentifier("material_dynamic_neutral10", "color",
                    Integer.valueOf(36));
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", Integer.valueOf(106));
            m3_sys_color_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_tertiary", "color",
                    Integer.valueOf(-66));
            m3_ref_palette_dynamic_neutral95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral95", "color",
                    Integer.valueOf(26));
            m3_ref_palette_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_tertiary100", "color",
                    Integer.valueOf(-109));
            material_dynamic_secondary20 = DynamicR.getIdentifier("material_dynamic_secondary20", "color",
                    Integer.valueOf(77));
            m3_ref_palette_dynamic_neutral99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral99", "color",
                    Integer.valueOf(27));
            m3_sys_color_dynamic_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary_container",
                    "color", Integer.valueOf(-21));
            m3_ref_palette_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_tertiary80", "color",
                    Integer.valueOf(-102));
            design_dark_default_color_on_surface = DynamicR.getIdentifier("design_dark_default_color_on_surface",
                    "color", Integer.valueOf(-81));
            m3_ref_palette_dynamic_neutral90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral90", "color",
                    Integer.valueOf(25));
            mtrl_chip_background_color = DynamicR.getIdentifier("mtrl_chip_background_color", "color",
                    Integer.valueOf(-116));
            m3_sys_color_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dark_on_background", "color",
                    Integer.valueOf(-84));
            m3_sys_color_dynamic_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface_variant",
                    "color", Integer.valueOf(-54));
            com_facebook_send_button_text_color = DynamicR.getIdentifier("com_facebook_send_button_text_color", "color",
                    value81);
            m3_ref_palette_dynamic_primary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary20", "color",
                    Integer.valueOf(44));
            m3_ref_palette_neutral20 = DynamicR.getIdentifier("m3_ref_palette_neutral20", "color", Integer.valueOf(96));
            design_dark_default_color_primary_variant = DynamicR.getIdentifier("design_dark_default_color_primary_variant",
                    "color", Integer.valueOf(-78));
            m3_ref_palette_dynamic_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant90",
                    "color", Integer.valueOf(38));
            material_dynamic_neutral20 = DynamicR.getIdentifier("material_dynamic_neutral20", "color",
                    Integer.valueOf(38));
            m3_dynamic_hint_foreground = DynamicR.getIdentifier("m3_dynamic_hint_foreground", "color",
                    Integer.valueOf(1));
            m3_dynamic_dark_highlighted_text = DynamicR.getIdentifier("m3_dynamic_dark_highlighted_text", "color",
                    Integer.valueOf(-5));
            m3_ref_palette_dynamic_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant0",
                    "color", Integer.valueOf(28));
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color",
                    Integer.valueOf(61));
            m3_ref_palette_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_tertiary99", "color",
                    Integer.valueOf(-99));
            m3_sys_color_dark_surface = DynamicR.getIdentifier("m3_sys_color_dark_surface", "color",
                    Integer.valueOf(-68));
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color",
                    Integer.valueOf(-47));
            mtrl_card_view_ripple = DynamicR.getIdentifier("mtrl_card_view_ripple", "color", Integer.valueOf(-117));
            m3_ref_palette_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_tertiary90", "color",
                    Integer.valueOf(-101));
            m3_dark_highlighted_text = DynamicR.getIdentifier("m3_dark_highlighted_text", "color", Integer.valueOf(-12));
            common_google_signin_btn_text_dark_disabled = DynamicR.getIdentifier("common_google_signin_btn_text_dark_disabled",
                    "color", Integer.valueOf(85));
            m3_ref_palette_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_tertiary95", "color",
                    Integer.valueOf(-100));
            mtrl_scrim_color = DynamicR.getIdentifier("mtrl_scrim_color", "color", Integer.valueOf(-89));
            material_dynamic_secondary50 = DynamicR.getIdentifier("material_dynamic_secondary50", "color",
                    Integer.valueOf(80));
            material_on_surface_emphasis_high_type = DynamicR.getIdentifier("material_on_surface_emphasis_high_type",
                    "color", Integer.valueOf(114));
            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color",
                    Integer.valueOf(40));
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color",
                    Integer.valueOf(-76));
            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color",
                    Integer.valueOf(-66));
            design_default_color_error = DynamicR.getIdentifier("design_default_color_error", "color",
                    Integer.valueOf(-73));
            mtrl_navigation_item_text_color = DynamicR.getIdentifier("mtrl_navigation_item_text_color", "color",
                    Integer.valueOf(-95));
            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material",
                    "color", Integer.valueOf(12));
            mtrl_choice_chip_text_color = DynamicR.getIdentifier("mtrl_choice_chip_text_color", "color",
                    Integer.valueOf(-110));
            m3_ref_palette_dynamic_neutral100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral100", "color",
                    Integer.valueOf(17));
            m3_ref_palette_dynamic_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant80",
                    "color", Integer.valueOf(37));
            m3_ref_palette_dynamic_primary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary30", "color",
                    Integer.valueOf(45));
            m3_sys_color_dynamic_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary_container",
                    "color", Integer.valueOf(-47));
            design_fab_stroke_end_inner_color = DynamicR.getIdentifier("design_fab_stroke_end_inner_color", "color",
                    Integer.valueOf(-57));
            material_dynamic_neutral0 = DynamicR.getIdentifier("material_dynamic_neutral0", "color",
                    Integer.valueOf(35));
            m3_ref_palette_neutral30 = DynamicR.getIdentifier("m3_ref_palette_neutral30", "color", Integer.valueOf(97));
            material_dynamic_neutral30 = DynamicR.getIdentifier("material_dynamic_neutral30", "color",
                    Integer.valueOf(39));
            mtrl_outlined_stroke_color = DynamicR.getIdentifier("mtrl_outlined_stroke_color", "color",
                    Integer.valueOf(-91));
            m3_sys_color_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_primary_container",
                    "color", Integer.valueOf(-80));
            material_dynamic_secondary40 = DynamicR.getIdentifier("material_dynamic_secondary40", "color",
                    Integer.valueOf(79));
            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", Integer.valueOf(104));
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color", valueMinus48);
            m3_sys_color_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_surface", "color",
                    Integer.valueOf(-85));
            browser_actions_title_color = DynamicR.getIdentifier("browser_actions_title_color", "color",
                    Integer.valueOf(55));
            m3_sys_color_dynamic_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_primary",
                    "color", Integer.valueOf(-62));
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", Integer.valueOf(32));
            m3_tabs_icon_color = DynamicR.getIdentifier("m3_tabs_icon_color", "color", Integer.valueOf(6));
            common_google_signin_btn_text_light_default = DynamicR.getIdentifier("common_google_signin_btn_text_light_default",
                    "color", Integer.valueOf(89));
            m3_ref_palette_secondary0 = DynamicR.getIdentifier("m3_ref_palette_secondary0", "color",
                    Integer.valueOf(-124));
            m3_sys_color_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_tertiary_container",
                    "color", Integer.valueOf(5));
            m3_ref_palette_dynamic_primary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary40", "color",
                    Integer.valueOf(46));
            m3_ref_palette_dynamic_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant70",
                    "color", Integer.valueOf(36));
            material_dynamic_neutral40 = DynamicR.getIdentifier("material_dynamic_neutral40", "color",
                    Integer.valueOf(40));
            m3_ref_palette_neutral40 = DynamicR.getIdentifier("m3_ref_palette_neutral40", "color", Integer.valueOf(98));
            common_google_signin_btn_text_light_focused = DynamicR.getIdentifier("common_google_signin_btn_text_light_focused",
                    "color", Integer.valueOf(91));
            design_dark_default_color_on_error = DynamicR.getIdentifier("design_dark_default_color_on_error", "color",
                    Integer.valueOf(-84));
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color",
                    Integer.valueOf(26));
            material_on_primary_emphasis_medium = DynamicR.getIdentifier("material_on_primary_emphasis_medium", "color",
                    Integer.valueOf(112));
            com_facebook_likeboxcountview_text_color = DynamicR.getIdentifier("com_facebook_likeboxcountview_text_color",
                    "color", Integer.valueOf(75));
            m3_sys_color_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_light_inverse_primary", "color",
                    Integer.valueOf(-16));
            mtrl_btn_text_color_disabled = DynamicR.getIdentifier("mtrl_btn_text_color_disabled", "color",
                    Integer.valueOf(-123));
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color", valueMinus49);
            m3_popupmenu_overlay_color = DynamicR.getIdentifier("m3_popupmenu_overlay_color", "color",
                    Integer.valueOf(12));
            m3_ref_palette_dynamic_secondary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary30", "color",
                    Integer.valueOf(58));
            m3_sys_color_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_on_surface_variant",
                    "color", Integer.valueOf(-6));
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", Integer.valueOf(33));
            m3_ref_palette_primary30 = DynamicR.getIdentifier("m3_ref_palette_primary30", "color", Integer.valueOf(123));
            m3_sys_color_light_background = DynamicR.getIdentifier("m3_sys_color_light_background", "color",
                    Integer.valueOf(-20));
            material_dynamic_secondary70 = DynamicR.getIdentifier("material_dynamic_secondary70", "color",
                    Integer.valueOf(82));
            m3_chip_stroke_color = DynamicR.getIdentifier("m3_chip_stroke_color", "color", Integer.valueOf(-16));
            m3_ref_palette_dynamic_secondary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary100", "color",
                    Integer.valueOf(56));
            material_dynamic_neutral_variant70 = DynamicR.getIdentifier("material_dynamic_neutral_variant70", "color",
                    Integer.valueOf(56));
            m3_sys_color_light_on_primary = DynamicR.getIdentifier("m3_sys_color_light_on_primary", "color",
                    Integer.valueOf(-11));
            m3_ref_palette_dynamic_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant60",
                    "color", Integer.valueOf(35));
            m3_ref_palette_primary100 = DynamicR.getIdentifier("m3_ref_palette_primary100", "color",
                    Integer.valueOf(121));
            m3_text_button_ripple_color_selector = DynamicR.getIdentifier("m3_text_button_ripple_color_selector",
                    "color", Integer.valueOf(10));
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color",
                    Integer.valueOf(-44));
            m3_ref_palette_dynamic_neutral0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral0", "color",
                    Integer.valueOf(15));
            m3_chip_ripple_color = DynamicR.getIdentifier("m3_chip_ripple_color", "color", Integer.valueOf(-17));
            m3_ref_palette_dynamic_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant40",
                    "color", Integer.valueOf(33));
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color",
                    Integer.valueOf(-37));
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light",
                    "color", Integer.valueOf(11));
            m3_ref_palette_dynamic_secondary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary40", "color",
                    Integer.valueOf(59));
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light",
                    "color", Integer.valueOf(-65));
            com_facebook_primary_button_pressed_text_color = DynamicR.getIdentifier("com_facebook_primary_button_pressed_text_color",
                    "color", Integer.valueOf(79));
            m3_ref_palette_primary40 = DynamicR.getIdentifier("m3_ref_palette_primary40", "color", Integer.valueOf(124));
            material_dynamic_secondary60 = DynamicR.getIdentifier("material_dynamic_secondary60", "color", value81);
            material_dynamic_neutral_variant80 = DynamicR.getIdentifier("material_dynamic_neutral_variant80", "color",
                    Integer.valueOf(57));
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", Integer.valueOf(-39));
            browser_actions_divider_color = DynamicR.getIdentifier("browser_actions_divider_color", "color",
                    Integer.valueOf(53));
            m3_ref_palette_dynamic_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant50",
                    "color", value34);
            material_dynamic_secondary95 = DynamicR.getIdentifier("material_dynamic_secondary95", "color",
                    Integer.valueOf(85));
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color",
                    Integer.valueOf(13));
            m3_ref_palette_primary10 = DynamicR.getIdentifier("m3_ref_palette_primary10", "color", Integer.valueOf(120));
            material_dynamic_secondary99 = DynamicR.getIdentifier("material_dynamic_secondary99", "color",
                    Integer.valueOf(86));
            m3_sys_color_dynamic_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary_container",
                    "color", valueMinus49);
            m3_timepicker_display_background_color = DynamicR.getIdentifier("m3_timepicker_display_background_color",
                    "color", Integer.valueOf(20));
            m3_ref_palette_dynamic_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant30",
                    "color", Integer.valueOf(32));
            material_dynamic_neutral_variant99 = DynamicR.getIdentifier("material_dynamic_neutral_variant99", "color",
                    Integer.valueOf(60));
            mtrl_textinput_hovered_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_hovered_box_stroke_color",
                    "color", Integer.valueOf(-78));
            material_dynamic_secondary90 = DynamicR.getIdentifier("material_dynamic_secondary90", "color",
                    Integer.valueOf(84));
            m3_ref_palette_dynamic_secondary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary50", "color",
                    Integer.valueOf(60));
            design_default_color_primary_variant = DynamicR.getIdentifier("design_default_color_primary_variant",
                    "color", Integer.valueOf(-65));
            material_dynamic_neutral_variant95 = DynamicR.getIdentifier("material_dynamic_neutral_variant95", "color",
                    Integer.valueOf(59));
            m3_textfield_indicator_text_color = DynamicR.getIdentifier("m3_textfield_indicator_text_color", "color",
                    Integer.valueOf(12));
            material_dynamic_neutral_variant90 = DynamicR.getIdentifier("material_dynamic_neutral_variant90", "color",
                    Integer.valueOf(58));
            m3_ref_palette_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant10", "color",
                    Integer.valueOf(107));
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light",
                    "color", Integer.valueOf(-50));
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color",
                    Integer.valueOf(-46));
            m3_ref_palette_secondary10 = DynamicR.getIdentifier("m3_ref_palette_secondary10", "color",
                    Integer.valueOf(-123));
            m3_dynamic_dark_hint_foreground = DynamicR.getIdentifier("m3_dynamic_dark_hint_foreground", "color",
                    Integer.valueOf(-4));
            m3_sys_color_dynamic_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary",
                    "color", Integer.valueOf(-35));
            material_dynamic_primary100 = DynamicR.getIdentifier("material_dynamic_primary100", "color",
                    Integer.valueOf(63));
            com_facebook_likeview_text_color = DynamicR.getIdentifier("com_facebook_likeview_text_color", "color",
                    Integer.valueOf(76));
            m3_ref_palette_dynamic_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant20",
                    "color", Integer.valueOf(31));
            m3_sys_color_dynamic_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_background",
                    "color", Integer.valueOf(-60));
            m3_ref_palette_dynamic_secondary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary60", "color",
                    Integer.valueOf(61));
            m3_sys_color_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_light_on_secondary", "color",
                    Integer.valueOf(-9));
            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color",
                    Integer.valueOf(22));
            m3_ref_palette_primary20 = DynamicR.getIdentifier("m3_ref_palette_primary20", "color", Integer.valueOf(122));
            material_dynamic_secondary80 = DynamicR.getIdentifier("material_dynamic_secondary80", "color", value83);
            mtrl_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_bg_color_selector", "color",
                    Integer.valueOf(-128));
            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", Integer.valueOf(102));
            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color",
                    Integer.valueOf(50));
            m3_sys_color_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dark_secondary", "color",
                    Integer.valueOf(-70));
            mtrl_tabs_ripple_color = DynamicR.getIdentifier("mtrl_tabs_ripple_color", "color", Integer.valueOf(-84));
            m3_ref_palette_neutral0 = DynamicR.getIdentifier("m3_ref_palette_neutral0", "color", Integer.valueOf(93));
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color",
                    Integer.valueOf(-36));
            design_fab_shadow_start_color = DynamicR.getIdentifier("design_fab_shadow_start_color", "color",
                    Integer.valueOf(-58));
            m3_ref_palette_secondary20 = DynamicR.getIdentifier("m3_ref_palette_secondary20", "color",
                    Integer.valueOf(-121));
            m3_sys_color_light_surface = DynamicR.getIdentifier("m3_sys_color_light_surface", "color",
                    Integer.valueOf(2));
            m3_assist_chip_stroke_color = DynamicR.getIdentifier("m3_assist_chip_stroke_color", "color",
                    Integer.valueOf(-30));
            m3_ref_palette_dynamic_neutral20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral20", "color",
                    Integer.valueOf(18));
            m3_ref_palette_dynamic_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant10",
                    "color", Integer.valueOf(29));
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color",
                    Integer.valueOf(51));
            m3_ref_palette_primary70 = DynamicR.getIdentifier("m3_ref_palette_primary70", "color", Integer.valueOf(127));
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color",
                    Integer.valueOf(27));
            material_dynamic_neutral_variant30 = DynamicR.getIdentifier("material_dynamic_neutral_variant30", "color",
                    value52);
            m3_sys_color_dynamic_light_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary_container",
                    "color", Integer.valueOf(-27));
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", Integer.valueOf(30));
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color",
                    Integer.valueOf(62));
            m3_ref_palette_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant30", "color",
                    Integer.valueOf(110));
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color",
                    Integer.valueOf(28));
            m3_ref_palette_dynamic_primary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary99", "color",
                    Integer.valueOf(53));
            material_on_primary_emphasis_high_type = DynamicR.getIdentifier("material_on_primary_emphasis_high_type",
                    "color", Integer.valueOf(111));
            m3_dynamic_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_default_color_primary_text",
                    "color", Integer.valueOf(-2));
            m3_sys_color_dynamic_light_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary",
                    "color", Integer.valueOf(-26));
            material_dynamic_neutral90 = DynamicR.getIdentifier("material_dynamic_neutral90", "color",
                    Integer.valueOf(45));
            m3_ref_palette_dynamic_primary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary95", "color",
                    value52);
            m3_sys_color_dynamic_light_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_background",
                    "color", Integer.valueOf(-42));
            m3_button_foreground_color_selector = DynamicR.getIdentifier("m3_button_foreground_color_selector", "color",
                    Integer.valueOf(-28));
            m3_ref_palette_secondary30 = DynamicR.getIdentifier("m3_ref_palette_secondary30", "color",
                    Integer.valueOf(-120));
            material_dynamic_neutral95 = DynamicR.getIdentifier("material_dynamic_neutral95", "color",
                    Integer.valueOf(46));
            m3_ref_palette_dynamic_primary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary90", "color",
                    Integer.valueOf(51));
            material_slider_halo_color = DynamicR.getIdentifier("material_slider_halo_color", "color",
                    Integer.valueOf(119));
            abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color",
                    Integer.valueOf(15));
            material_dynamic_neutral99 = DynamicR.getIdentifier("material_dynamic_neutral99", "color",
                    Integer.valueOf(47));
            com_facebook_button_background_color = DynamicR.getIdentifier("com_facebook_button_background_color",
                    "color", value67);
            m3_sys_color_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_surface_variant", "color",
                    Integer.valueOf(3));
            mtrl_textinput_disabled_color = DynamicR.getIdentifier("mtrl_textinput_disabled_color", "color",
                    Integer.valueOf(-81));
            m3_textfield_filled_background_color = DynamicR.getIdentifier("m3_textfield_filled_background_color",
                    "color", Integer.valueOf(11));
            m3_ref_palette_dynamic_neutral10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral10", "color",
                    Integer.valueOf(16));
            m3_sys_color_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary_container",
                    "color", Integer.valueOf(-4));
            mtrl_chip_close_icon_tint = DynamicR.getIdentifier("mtrl_chip_close_icon_tint", "color",
                    Integer.valueOf(-115));
            m3_navigation_bar_ripple_color_selector = DynamicR.getIdentifier("m3_navigation_bar_ripple_color_selector",
                    "color", Integer.valueOf(8));
            m3_ref_palette_primary80 = DynamicR.getIdentifier("m3_ref_palette_primary80", "color",
                    Integer.valueOf(-128));
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", Integer.valueOf(33));
            material_dynamic_neutral_variant40 = DynamicR.getIdentifier("material_dynamic_neutral_variant40", "color",
                    Integer.valueOf(53));
            m3_sys_color_dark_on_error_container = DynamicR.getIdentifier("m3_sys_color_dark_on_error_container",
                    "color", valueMinus82);
            m3_elevated_chip_background_color = DynamicR.getIdentifier("m3_elevated_chip_background_color", "color",
                    Integer.valueOf(3));
            mtrl_outlined_icon_tint = DynamicR.getIdentifier("mtrl_outlined_icon_tint", "color", Integer.valueOf(-92));
            m3_sys_color_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_tertiary_container",
                    "color", Integer.valueOf(-65));
            m3_ref_palette_secondary40 = DynamicR.getIdentifier("m3_ref_palette_secondary40", "color",
                    Integer.valueOf(-119));
            material_dynamic_secondary0 = DynamicR.getIdentifier("material_dynamic_secondary0", "color",
                    Integer.valueOf(74));
            m3_card_ripple_color = DynamicR.getIdentifier("m3_card_ripple_color", "color", Integer.valueOf(-21));
            m3_ref_palette_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant20", "color",
                    Integer.valueOf(109));
            mtrl_filled_background_color = DynamicR.getIdentifier("mtrl_filled_background_color", "color",
                    Integer.valueOf(-105));
            m3_chip_background_color = DynamicR.getIdentifier("m3_chip_background_color", "color", Integer.valueOf(-18));
            material_slider_thumb_color = DynamicR.getIdentifier("material_slider_thumb_color", "color",
                    Integer.valueOf(122));
            mtrl_tabs_icon_color_selector_colored = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector_colored",
                    "color", Integer.valueOf(-86));
            m3_card_stroke_color = DynamicR.getIdentifier("m3_card_stroke_color", "color", Integer.valueOf(-20));
            m3_button_background_color_selector = DynamicR.getIdentifier("m3_button_background_color_selector", "color",
                    Integer.valueOf(-29));
            m3_ref_palette_dynamic_neutral40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral40", "color",
                    Integer.valueOf(20));
            m3_ref_palette_dynamic_secondary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary10", "color",
                    Integer.valueOf(55));
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark",
                    "color", Integer.valueOf(10));
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", Integer.valueOf(31));
            m3_ref_palette_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant60", "color",
                    Integer.valueOf(113));
            material_cursor_color = DynamicR.getIdentifier("material_cursor_color", "color", Integer.valueOf(31));
            material_dynamic_neutral_variant50 = DynamicR.getIdentifier("material_dynamic_neutral_variant50", "color",
                    Integer.valueOf(54));
            design_fab_stroke_top_outer_color = DynamicR.getIdentifier("design_fab_stroke_top_outer_color", "color",
                    Integer.valueOf(-54));
            m3_ref_palette_primary50 = DynamicR.getIdentifier("m3_ref_palette_primary50", "color", Integer.valueOf(125));
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", Integer.valueOf(29));
            m3_sys_color_light_secondary = DynamicR.getIdentifier("m3_sys_color_light_secondary", "color",
                    Integer.valueOf(0));
            mtrl_on_primary_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_on_primary_text_btn_text_color_selector",
                    "color", Integer.valueOf(-94));
            m3_ref_palette_secondary50 = DynamicR.getIdentifier("m3_ref_palette_secondary50", "color",
                    Integer.valueOf(-118));
            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", Integer.valueOf(-70));
            notification_material_background_media_default_color = DynamicR.getIdentifier("notification_material_background_media_default_color",
                    "color", Integer.valueOf(-75));
            m3_sys_color_dynamic_dark_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_background",
                    "color", Integer.valueOf(-64));
            m3_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dark_default_color_primary_text", "color",
                    Integer.valueOf(-14));
            m3_ref_palette_dynamic_neutral30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral30", "color",
                    Integer.valueOf(19));
            m3_ref_palette_dynamic_secondary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary20", "color",
                    Integer.valueOf(57));
            mtrl_card_view_foreground = DynamicR.getIdentifier("mtrl_card_view_foreground", "color",
                    Integer.valueOf(-118));
            material_on_surface_emphasis_medium = DynamicR.getIdentifier("material_on_surface_emphasis_medium", "color",
                    Integer.valueOf(115));
            m3_ref_palette_primary60 = DynamicR.getIdentifier("m3_ref_palette_primary60", "color", Integer.valueOf(126));
            m3_ref_palette_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant50", "color",
                    Integer.valueOf(112));
            m3_sys_color_light_on_background = DynamicR.getIdentifier("m3_sys_color_light_on_background", "color",
                    Integer.valueOf(-14));
            m3_chip_assist_text_color = DynamicR.getIdentifier("m3_chip_assist_text_color", "color",
                    Integer.valueOf(-19));
            m3_sys_color_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary", "color",
                    Integer.valueOf(-5));
            material_dynamic_neutral_variant60 = DynamicR.getIdentifier("material_dynamic_neutral_variant60", "color",
                    Integer.valueOf(55));
            m3_ref_palette_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant40", "color",
                    Integer.valueOf(111));
            m3_ref_palette_secondary60 = DynamicR.getIdentifier("m3_ref_palette_secondary60", "color",
                    Integer.valueOf(-117));
            com_facebook_messenger_blue = DynamicR.getIdentifier("com_facebook_messenger_blue", "color",
                    Integer.valueOf(77));
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark",
                    "color", Integer.valueOf(-53));
            m3_navigation_bar_item_with_indicator_icon_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_icon_tint",
                    "color", Integer.valueOf(6));
            m3_sys_color_dynamic_light_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_light_outline", "color",
                    Integer.valueOf(-29));
            com_facebook_button_background_color_pressed = DynamicR.getIdentifier("com_facebook_button_background_color_pressed",
                    "color", value69);
            m3_hint_foreground = DynamicR.getIdentifier("m3_hint_foreground", "color", Integer.valueOf(5));
            com_facebook_primary_button_disabled_text_color = DynamicR.getIdentifier("com_facebook_primary_button_disabled_text_color",
                    "color", Integer.valueOf(78));
            m3_ref_palette_primary0 = DynamicR.getIdentifier("m3_ref_palette_primary0", "color", Integer.valueOf(119));
            m3_timepicker_secondary_text_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_ripple_color",
                    "color", Integer.valueOf(24));
            m3_tonal_button_ripple_color_selector = DynamicR.getIdentifier("m3_tonal_button_ripple_color_selector",
                    "color", Integer.valueOf(26));
            m3_dynamic_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_default_color_secondary_text",
                    "color", Integer.valueOf(-1));
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color",
                    Integer.valueOf(25));
            m3_ref_palette_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant80", "color",
                    Integer.valueOf(115));
            m3_navigation_item_background_color = DynamicR.getIdentifier("m3_navigation_item_background_color", "color",
                    Integer.valueOf(9));
            m3_sys_color_dynamic_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface_variant",
                    "color", Integer.valueOf(-45));
            m3_timepicker_button_background_color = DynamicR.getIdentifier("m3_timepicker_button_background_color",
                    "color", Integer.valueOf(16));
            material_divider_color = DynamicR.getIdentifier("material_divider_color", "color", value34);
            m3_tabs_ripple_color = DynamicR.getIdentifier("m3_tabs_ripple_color", "color", Integer.valueOf(7));
            m3_ref_palette_dynamic_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary40", "color",
                    Integer.valueOf(72));
            m3_sys_color_dynamic_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary_container",
                    "color", Integer.valueOf(-30));
            mtrl_on_surface_ripple_color = DynamicR.getIdentifier("mtrl_on_surface_ripple_color", "color",
                    Integer.valueOf(-93));
            com_facebook_button_background_color_disabled = DynamicR.getIdentifier("com_facebook_button_background_color_disabled",
                    "color", Integer.valueOf(68));
            m3_ref_palette_dynamic_primary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary100", "color",
                    Integer.valueOf(43));
            mtrl_fab_icon_text_color_selector = DynamicR.getIdentifier("mtrl_fab_icon_text_color_selector", "color",
                    Integer.valueOf(-107));
            m3_dark_hint_foreground = DynamicR.getIdentifier("m3_dark_hint_foreground", "color", Integer.valueOf(-11));
            m3_timepicker_clock_text_color = DynamicR.getIdentifier("m3_timepicker_clock_text_color", "color",
                    Integer.valueOf(19));
            m3_default_color_secondary_text = DynamicR.getIdentifier("m3_default_color_secondary_text", "color",
                    Integer.valueOf(-8));
            mtrl_tabs_icon_color_selector = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector", "color",
                    Integer.valueOf(-87));
            mtrl_navigation_bar_colored_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_colored_ripple_color",
                    "color", Integer.valueOf(-100));
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light",
                    "color", Integer.valueOf(-54));
            m3_timepicker_secondary_text_button_text_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_text_color",
                    "color", Integer.valueOf(25));
            material_on_surface_disabled = DynamicR.getIdentifier("material_on_surface_disabled", "color",
                    Integer.valueOf(113));
            m3_ref_palette_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant70", "color",
                    Integer.valueOf(114));
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", Integer.valueOf(-59));
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color",
                    Integer.valueOf(21));
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light",
                    "color", Integer.valueOf(20));
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color", valueMinus48);
            m3_assist_chip_icon_tint_color = DynamicR.getIdentifier("m3_assist_chip_icon_tint_color", "color",
                    Integer.valueOf(-31));
            design_dark_default_color_primary = DynamicR.getIdentifier("design_dark_default_color_primary", "color",
                    Integer.valueOf(-80));
            m3_sys_color_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_on_secondary_container",
                    "color", Integer.valueOf(-8));
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color",
                    Integer.valueOf(-67));
            m3_highlighted_text = DynamicR.getIdentifier("m3_highlighted_text", "color", Integer.valueOf(4));
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", Integer.valueOf(101));
            material_slider_active_track_color = DynamicR.getIdentifier("material_slider_active_track_color", "color",
                    Integer.valueOf(118));
            design_dark_default_color_on_primary = DynamicR.getIdentifier("design_dark_default_color_on_primary",
                    "color", Integer.valueOf(-83));
            m3_sys_color_light_error_container = DynamicR.getIdentifier("m3_sys_color_light_error_container", "color",
                    Integer.valueOf(-18));
            m3_ref_palette_dynamic_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary30", "color",
                    Integer.valueOf(71));
            m3_sys_color_dynamic_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_surface",
                    "color", Integer.valueOf(-39));
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", Integer.valueOf(29));
            m3_ref_palette_primary99 = DynamicR.getIdentifier("m3_ref_palette_primary99", "color",
                    Integer.valueOf(-125));
            m3_sys_color_dynamic_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary",
                    "color", Integer.valueOf(-57));
            design_dark_default_color_primary_dark = DynamicR.getIdentifier("design_dark_default_color_primary_dark",
                    "color", Integer.valueOf(-79));
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", Integer.valueOf(-60));
            m3_ref_palette_primary90 = DynamicR.getIdentifier("m3_ref_palette_primary90", "color",
                    Integer.valueOf(-127));
            m3_ref_palette_secondary100 = DynamicR.getIdentifier("m3_ref_palette_secondary100", "color",
                    Integer.valueOf(-122));
            m3_timepicker_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_button_ripple_color", "color",
                    Integer.valueOf(17));
            m3_ref_palette_primary95 = DynamicR.getIdentifier("m3_ref_palette_primary95", "color",
                    Integer.valueOf(-126));
            design_error = DynamicR.getIdentifier("design_error", "color", Integer.valueOf(-61));
            m3_ref_palette_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant99", "color",
                    Integer.valueOf(118));
            m3_ref_palette_dynamic_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary60", "color",
                    Integer.valueOf(74));
            material_slider_inactive_track_color = DynamicR.getIdentifier("material_slider_inactive_track_color",
                    "color", Integer.valueOf(121));
            design_dark_default_color_surface = DynamicR.getIdentifier("design_dark_default_color_surface", "color",
                    Integer.valueOf(-75));
            m3_ref_palette_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant95", "color",
                    Integer.valueOf(117));
            m3_sys_color_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary", "color",
                    Integer.valueOf(-79));
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color",
                    Integer.valueOf(37));
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color",
                    Integer.valueOf(63));
            design_dark_default_color_secondary = DynamicR.getIdentifier("design_dark_default_color_secondary", "color",
                    Integer.valueOf(-77));
            m3_textfield_stroke_color = DynamicR.getIdentifier("m3_textfield_stroke_color", "color",
                    Integer.valueOf(15));
            mtrl_btn_stroke_color_selector = DynamicR.getIdentifier("mtrl_btn_stroke_color_selector", "color",
                    Integer.valueOf(-126));
            mtrl_btn_text_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_text_btn_bg_color_selector", "color",
                    Integer.valueOf(-125));
            m3_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dark_primary_text_disable_only", "color",
                    Integer.valueOf(-10));
            mtrl_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_ripple_color", "color", Integer.valueOf(-127));
            m3_sys_color_dynamic_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary_container",
                    "color", Integer.valueOf(-58));
            m3_button_outline_color_selector = DynamicR.getIdentifier("m3_button_outline_color_selector", "color",
                    Integer.valueOf(-27));
            material_dynamic_neutral_variant0 = DynamicR.getIdentifier("material_dynamic_neutral_variant0", "color",
                    Integer.valueOf(48));
            m3_sys_color_dynamic_dark_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_outline", "color",
                    Integer.valueOf(-51));
            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color",
                    Integer.valueOf(16));
            material_on_background_disabled = DynamicR.getIdentifier("material_on_background_disabled", "color",
                    Integer.valueOf(107));
            m3_ref_palette_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant90", "color",
                    Integer.valueOf(116));
            m3_ref_palette_dynamic_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary50", "color",
                    Integer.valueOf(73));
            com_facebook_primary_button_text_color = DynamicR.getIdentifier("com_facebook_primary_button_text_color",
                    "color", Integer.valueOf(80));
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color",
                    Integer.valueOf(-45));
            m3_sys_color_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_light_on_primary_container",
                    "color", Integer.valueOf(-10));
            m3_ref_palette_error100 = DynamicR.getIdentifier("m3_ref_palette_error100", "color", Integer.valueOf(82));
            m3_sys_color_light_error = DynamicR.getIdentifier("m3_sys_color_light_error", "color", Integer.valueOf(-19));
            m3_sys_color_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_primary_container", "color",
                    valueMinus71);
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light",
                    "color", Integer.valueOf(-50));
            mtrl_btn_text_color_selector = DynamicR.getIdentifier("mtrl_btn_text_color_selector", "color",
                    Integer.valueOf(-122));
            m3_ref_palette_dynamic_secondary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary70", "color",
                    Integer.valueOf(62));
            m3_sys_color_dynamic_light_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary", "color",
                    Integer.valueOf(-28));
            m3_timepicker_display_ripple_color = DynamicR.getIdentifier("m3_timepicker_display_ripple_color", "color",
                    Integer.valueOf(21));
            design_snackbar_background_color = DynamicR.getIdentifier("design_snackbar_background_color", "color",
                    Integer.valueOf(-52));
            m3_sys_color_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_surface", "color",
                    Integer.valueOf(-15));
            m3_textfield_label_color = DynamicR.getIdentifier("m3_textfield_label_color", "color", value14);
            m3_timepicker_display_text_color = DynamicR.getIdentifier("m3_timepicker_display_text_color", "color",
                    value23);
            m3_sys_color_dynamic_light_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary",
                    "color", Integer.valueOf(-37));
            m3_ref_palette_dynamic_secondary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary80", "color",
                    Integer.valueOf(63));
            mtrl_filled_stroke_color = DynamicR.getIdentifier("mtrl_filled_stroke_color", "color",
                    Integer.valueOf(-103));
            com_facebook_blue = DynamicR.getIdentifier("com_facebook_blue", "color", Integer.valueOf(66));
            m3_sys_color_dynamic_dark_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface", "color",
                    Integer.valueOf(-46));
            design_dark_default_color_error = DynamicR.getIdentifier("design_dark_default_color_error", "color",
                    Integer.valueOf(-86));
            m3_dynamic_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_dark_primary_text_disable_only",
                    "color", Integer.valueOf(-3));
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", Integer.valueOf(100));
            m3_sys_color_light_tertiary = DynamicR.getIdentifier("m3_sys_color_light_tertiary", "color",
                    Integer.valueOf(4));
            mtrl_navigation_item_background_color = DynamicR.getIdentifier("mtrl_navigation_item_background_color",
                    "color", Integer.valueOf(-97));
            m3_ref_palette_dynamic_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant100",
                    "color", Integer.valueOf(30));
            material_dynamic_neutral_variant100 = DynamicR.getIdentifier("material_dynamic_neutral_variant100", "color",
                    Integer.valueOf(50));
            m3_ref_palette_dynamic_secondary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary99", "color",
                    Integer.valueOf(66));
            mtrl_tabs_legacy_text_color_selector = DynamicR.getIdentifier("mtrl_tabs_legacy_text_color_selector",
                    "color", Integer.valueOf(-85));
            m3_sys_color_dynamic_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary",
                    "color", Integer.valueOf(-59));
            design_icon_tint = DynamicR.getIdentifier("design_icon_tint", "color", Integer.valueOf(-53));
            m3_ref_palette_dynamic_secondary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary95", "color",
                    Integer.valueOf(65));
            m3_text_button_background_color_selector = DynamicR.getIdentifier("m3_text_button_background_color_selector",
                    "color", Integer.valueOf(8));
            m3_ref_palette_dynamic_secondary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary90", "color",
                    Integer.valueOf(64));
            material_dynamic_primary0 = DynamicR.getIdentifier("material_dynamic_primary0", "color",
                    Integer.valueOf(61));
            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light",
                    "color", Integer.valueOf(47));
            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", Integer.valueOf(36));
            m3_sys_color_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary", "color",
                    Integer.valueOf(-75));
            mtrl_indicator_text_color = DynamicR.getIdentifier("mtrl_indicator_text_color", "color",
                    Integer.valueOf(-102));
            m3_timepicker_display_stroke_color = DynamicR.getIdentifier("m3_timepicker_display_stroke_color", "color",
                    Integer.valueOf(22));
            mtrl_chip_surface_color = DynamicR.getIdentifier("mtrl_chip_surface_color", "color", Integer.valueOf(-114));
            design_default_color_on_background = DynamicR.getIdentifier("design_default_color_on_background", "color",
                    Integer.valueOf(-72));
            material_timepicker_modebutton_tint = DynamicR.getIdentifier("material_timepicker_modebutton_tint", "color",
                    Integer.valueOf(127));
            m3_slider_inactive_track_color = DynamicR.getIdentifier("m3_slider_inactive_track_color", "color",
                    Integer.valueOf(-94));
            m3_sys_color_dynamic_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary_container",
                    "color", Integer.valueOf(-43));
            m3_ref_palette_dynamic_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary20", "color",
                    Integer.valueOf(70));
            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color",
                    Integer.valueOf(17));
            mtrl_choice_chip_ripple_color = DynamicR.getIdentifier("mtrl_choice_chip_ripple_color", "color",
                    Integer.valueOf(-111));
            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark",
                    "color", Integer.valueOf(-55));
            design_fab_shadow_mid_color = DynamicR.getIdentifier("design_fab_shadow_mid_color", "color",
                    Integer.valueOf(-59));
            m3_ref_palette_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_tertiary0", "color",
                    Integer.valueOf(-111));
            mtrl_error = DynamicR.getIdentifier("mtrl_error", "color", Integer.valueOf(-109));
            material_on_background_emphasis_medium = DynamicR.getIdentifier("material_on_background_emphasis_medium",
                    "color", Integer.valueOf(109));
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark",
                    "color", Integer.valueOf(-51));
            m3_switch_thumb_tint = DynamicR.getIdentifier("m3_switch_thumb_tint", "color", Integer.valueOf(-92));
            com_facebook_button_send_background_color_pressed = DynamicR.getIdentifier("com_facebook_button_send_background_color_pressed",
                    "color", Integer.valueOf(71));
            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color",
                    Integer.valueOf(41));
            material_on_surface_stroke = DynamicR.getIdentifier("material_on_surface_stroke", "color",
                    Integer.valueOf(116));
            mtrl_textinput_filled_box_default_background_color = DynamicR.getIdentifier("mtrl_textinput_filled_box_default_background_color",
                    "color", Integer.valueOf(-80));
            mtrl_navigation_bar_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_ripple_color", "color",
                    Integer.valueOf(-98));
            m3_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dark_default_color_secondary_text",
                    "color", Integer.valueOf(-13));
            m3_ref_palette_dynamic_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary10", "color",
                    Integer.valueOf(68));
            m3_sys_color_dark_error = DynamicR.getIdentifier("m3_sys_color_dark_error", "color", Integer.valueOf(-89));
            material_dynamic_tertiary0 = DynamicR.getIdentifier("material_dynamic_tertiary0", "color",
                    Integer.valueOf(87));
        }
    }
}
