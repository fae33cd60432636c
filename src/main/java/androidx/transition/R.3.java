package androidx.transition;

public final class R {

    /**
     * Basic color value.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", 10);
        public static final int abc_background_cache_hint_selector_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light", "color", 11);
        public static final int abc_btn_colored_borderless_text_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_btn_colored_borderless_text_material", "color", 12);
        public static final int abc_btn_colored_text_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_btn_colored_text_material", "color", 13);
        public static final int abc_color_highlight_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_color_highlight_material", "color", 14);
        public static final int abc_hint_foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color", 17);
        public static final int abc_hint_foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_hint_foreground_material_light", "color", 18);
        public static final int abc_primary_text_disable_only_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark", "color", 19);
        public static final int abc_primary_text_disable_only_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_disable_only_material_light", "color", 20);
        public static final int abc_primary_text_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_material_dark", "color", 21);
        public static final int abc_primary_text_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_material_light", "color", 22);
        public static final int abc_search_url_text = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text", "color", 23);
        public static final int abc_search_url_text_normal = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text_normal", "color", 24);
        public static final int abc_search_url_text_pressed = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text_pressed", "color", 25);
        public static final int abc_search_url_text_selected = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text_selected", "color", 26);
        public static final int abc_secondary_text_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_secondary_text_material_dark", "color", 27);
        public static final int abc_secondary_text_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_secondary_text_material_light", "color", 28);
        public static final int abc_tint_btn_checkable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_btn_checkable", "color", 29);
        public static final int abc_tint_default = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_default", "color", 30);
        public static final int abc_tint_edittext = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_edittext", "color", 31);
        public static final int abc_tint_seek_thumb = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_seek_thumb", "color", 32);
        public static final int abc_tint_spinner = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_spinner", "color", 33);
        public static final int abc_tint_switch_track = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_switch_track", "color", 34);
        public static final int accent_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("accent_material_dark", "color", 35);
        public static final int accent_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("accent_material_light", "color", 36);
        public static final int background_floating_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_floating_material_dark", "color", 40);
        public static final int background_floating_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_floating_material_light", "color", 41);
        public static final int background_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_material_dark", "color", 42);
        public static final int background_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_material_light", "color", 43);
        public static final int bright_foreground_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_disabled_material_dark", "color", 46);
        public static final int bright_foreground_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_disabled_material_light", "color", 47);
        public static final int bright_foreground_inverse_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_inverse_material_dark", "color", 48);
        public static final int bright_foreground_inverse_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_inverse_material_light", "color", 49);
        public static final int bright_foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_material_dark", "color", 50);
        public static final int bright_foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_material_light", "color", 51);
        public static final int button_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("button_material_dark", "color", 56);
        public static final int button_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("button_material_light", "color", 57);
        public static final int dim_foreground_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_disabled_material_dark", "color", -51);
        public static final int dim_foreground_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_disabled_material_light", "color", -50);
        public static final int dim_foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_material_dark", "color", -49);
        public static final int dim_foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_material_light", "color", -48);
        public static final int error_color_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("error_color_material_dark", "color", -45);
        public static final int error_color_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("error_color_material_light", "color", -44);
        public static final int foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("foreground_material_dark", "color", -43);
        public static final int foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("foreground_material_light", "color", -42);
        public static final int highlighted_text_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("highlighted_text_material_dark", "color", -37);
        public static final int highlighted_text_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("highlighted_text_material_light", "color", -36);
        public static final int material_blue_grey_800 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_blue_grey_800", "color", 28);
        public static final int material_blue_grey_900 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_blue_grey_900", "color", 29);
        public static final int material_blue_grey_950 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_blue_grey_950", "color", 30);
        public static final int material_deep_teal_200 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_deep_teal_200", "color", 32);
        public static final int material_deep_teal_500 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_deep_teal_500", "color", 33);
        public static final int material_grey_100 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_100", "color", 100);
        public static final int material_grey_300 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_300", "color", 101);
        public static final int material_grey_50 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_50", "color", 102);
        public static final int material_grey_600 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_600", "color", 103);
        public static final int material_grey_800 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_800", "color", 104);
        public static final int material_grey_850 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_850", "color", 105);
        public static final int material_grey_900 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_900", "color", 106);
        public static final int notification_action_color_filter = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
        public static final int notification_icon_bg_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);
        public static final int primary_dark_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_dark_material_dark", "color", -72);
        public static final int primary_dark_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_dark_material_light", "color", -71);
        public static final int primary_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_material_dark", "color", -70);
        public static final int primary_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_material_light", "color", -69);
        public static final int primary_text_default_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_default_material_dark", "color", -68);
        public static final int primary_text_default_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_default_material_light", "color", -67);
        public static final int primary_text_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_disabled_material_dark", "color", -66);
        public static final int primary_text_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_disabled_material_light", "color", -65);
        public static final int ripple_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ripple_material_dark", "color", -60);
        public static final int ripple_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ripple_material_light", "color", -59);
        public static final int secondary_text_default_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_default_material_dark", "color", -55);
        public static final int secondary_text_default_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_default_material_light", "color", -54);
        public static final int secondary_text_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_disabled_material_dark", "color", -53);
        public static final int secondary_text_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_disabled_material_light", "color", -52);
        public static final int switch_thumb_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color", -51);
        public static final int switch_thumb_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_disabled_material_light", "color", -50);
        public static final int switch_thumb_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_material_dark", "color", -49);
        public static final int switch_thumb_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_material_light", "color", -48);
        public static final int switch_thumb_normal_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color", -47);
        public static final int switch_thumb_normal_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_normal_material_light", "color", -46);
        public static final int tooltip_background_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("tooltip_background_dark", "color", -40);
        public static final int tooltip_background_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("tooltip_background_light", "color", -39);

        private color() {

        }
    }

    /**
     * A boolean value.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);
        public static final int abc_config_actionMenuItemAllCaps = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);


        private bool() {

        }
    }

    /**
     * Dimension value.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 2131099648;
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        public static final int abc_action_bar_default_height_material = 2131099650;
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        public static final int abc_action_bar_elevation_material = 2131099653;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static final int abc_action_bar_stacked_max_height = 2131099657;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099660;
        public static final int abc_action_button_min_height_material = 2131099661;
        public static final int abc_action_button_min_width_material = 2131099662;
        public static final int abc_action_button_min_width_overflow_material = 2131099663;
        public static final int abc_alert_dialog_button_bar_height = 2131099664;
        public static final int abc_alert_dialog_button_dimen = 2131099665;
        public static final int abc_button_inset_vertical_material = 2131099667;
        public static final int abc_button_padding_horizontal_material = 2131099668;
        public static final int abc_button_padding_vertical_material = 2131099669;
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        public static final int abc_config_prefDialogWidth = 2131099671;
        public static final int abc_control_corner_material = 2131099672;
        public static final int abc_control_inset_material = 2131099673;
        public static final int abc_control_padding_material = 2131099674;
        public static final int abc_dialog_corner_radius_material = 2131099675;
        public static final int abc_dialog_fixed_height_major = 2131099676;
        public static final int abc_dialog_fixed_height_minor = 2131099677;
        public static final int abc_dialog_fixed_width_major = 2131099678;
        public static final int abc_dialog_fixed_width_minor = 2131099679;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
        public static final int abc_dialog_list_padding_top_no_title = 2131099681;
        public static final int abc_dialog_min_width_major = 2131099682;
        public static final int abc_dialog_min_width_minor = 2131099683;
        public static final int abc_dialog_padding_material = 2131099684;
        public static final int abc_dialog_padding_top_material = 2131099685;
        public static final int abc_dialog_title_divider_material = 2131099686;
        public static final int abc_disabled_alpha_material_dark = 2131099687;
        public static final int abc_disabled_alpha_material_light = 2131099688;
        public static final int abc_dropdownitem_icon_width = 2131099689;
        public static final int abc_dropdownitem_text_padding_right = 2131099691;
        public static final int abc_edit_text_inset_bottom_material = 2131099692;
        public static final int abc_edit_text_inset_top_material = 2131099694;
        public static final int abc_floating_window_z = 2131099695;
        public static final int abc_list_item_padding_horizontal_material = 2131099699;
        public static final int abc_panel_menu_list_width = 2131099700;
        public static final int abc_progress_bar_height_material = 2131099701;
        public static final int abc_search_view_preferred_height = 2131099702;
        public static final int abc_search_view_preferred_width = 2131099703;
        public static final int abc_seekbar_track_background_height_material = 2131099704;
        public static final int abc_seekbar_track_progress_height_material = 2131099705;
        public static final int abc_select_dialog_padding_start_material = 2131099706;
        public static final int abc_switch_padding = 2131099710;
        public static final int abc_text_size_body_1_material = 2131099711;
        public static final int abc_text_size_body_2_material = 2131099712;
        public static final int abc_text_size_button_material = 2131099713;
        public static final int abc_text_size_caption_material = 2131099714;
        public static final int abc_text_size_display_1_material = 2131099715;
        public static final int abc_text_size_display_2_material = 2131099716;
        public static final int abc_text_size_display_4_material = 2131099718;
        public static final int abc_text_size_headline_material = 2131099719;
        public static final int abc_text_size_large_material = 2131099720;
        public static final int abc_text_size_medium_material = 2131099721;
        public static final int abc_text_size_menu_header_material = 2131099722;
        public static final int abc_text_size_menu_material = 2131099723;
        public static final int abc_text_size_small_material = 2131099724;
        public static final int abc_text_size_subhead_material = 2131099725;
        public static final int abc_text_size_title_material = 2131099727;
        public static final int abc_text_size_title_material_toolbar = 2131099728;
        public static final int compat_button_inset_horizontal_material = 2131099753;
        public static final int compat_button_inset_vertical_material = 2131099754;
        public static final int compat_button_padding_horizontal_material = 2131099755;
        public static final int compat_button_padding_vertical_material = 2131099756;
        public static final int compat_control_corner_material = 2131099757;
        public static final int compat_notification_large_icon_max_height = 2131099758;
        public static final int compat_notification_large_icon_max_width = 2131099759;
        public static final int disabled_alpha_material_dark = 2131099813;
        public static final int disabled_alpha_material_light = 2131099814;
        public static final int highlight_alpha_material_colored = 2131099818;
        public static final int highlight_alpha_material_dark = 2131099819;
        public static final int highlight_alpha_material_light = 2131099820;
        public static final int hint_alpha_material_light = 2131099822;
        public static final int hint_pressed_alpha_material_dark = 2131099823;
        public static final int hint_pressed_alpha_material_light = 2131099824;
        public static final int notification_action_text_size = 2131100217;
        public static final int notification_content_margin_start = 2131100219;
        public static final int notification_large_icon_height = 2131100220;
        public static final int notification_large_icon_width = 2131100221;
        public static final int notification_main_column_padding_top = 2131100222;
        public static final int notification_media_narrow_margin = 2131100223;
        public static final int notification_right_icon_size = 2131100224;
        public static final int notification_right_side_padding_top = 2131100225;
        public static final int notification_small_icon_background_padding = 2131100226;
        public static final int notification_small_icon_size_as_large = 2131100227;
        public static final int notification_top_pad = 2131100229;
        public static final int notification_top_pad_large_text = 2131100230;
        public static final int tooltip_corner_radius = 2131100250;
        public static final int tooltip_horizontal_padding = 2131100251;
        public static final int tooltip_margin = 2131100252;
        public static final int tooltip_precise_anchor_threshold = 2131100254;
        public static final int tooltip_vertical_padding = 2131100255;
        public static final int tooltip_y_offset_non_touch = 2131100256;
        public static final int tooltip_y_offset_touch = 2131100257;
    }

    /**
     * Attribute value.
     */
    public static final class attr {

        private attr() {

        }
    }
}
