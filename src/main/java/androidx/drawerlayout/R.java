package androidx.drawerlayout;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int drawerLayoutStyle =
                DynamicR.getIdentifier("drawerLayoutStyle", "attr", -104);

        public static int alpha = DynamicR.getIdentifier("alpha", "attr", 0x3a);
        public static int elevation = DynamicR.getIdentifier("elevation", "attr", -96);
        public static int font = DynamicR.getIdentifier("font", "attr", -11);
        public static int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -9);
        public static int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -8);
        public static int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -7);
        public static int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -6);
        public static int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -5);
        public static int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -4);
        public static int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -2);
        public static int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -1);
        public static int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 0x00);
        public static int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -108);

        private attr() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 0x69);
        public static int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 0x6a);
        public static int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 0x6b);
        public static int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 0x6c);
        public static int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 0x6d);
        public static int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 0x6e);
        public static int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 0x6f);
        public static int def_drawer_elevation =
                DynamicR.getIdentifier("def_drawer_elevation", "dimen", 0x70);

        public static int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 0x38);
        public static int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 0x39);
        public static int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 0x3a);
        public static int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 0x3b);
        public static int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 0x3c);
        public static int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 0x3d);
        public static int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 0x3e);
        public static int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 0x3f);
        public static int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 0x40);
        public static int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 0x41);
        public static int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 0x42);
        public static int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 0x43);
        public static int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 0x44);
        public static int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 0x45);
        public static int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 0x46);

        private dimen() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 0x11);
        public static int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 0x12);
        public static int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 0x13);
        public static int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 0x14);
        public static int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 0x15);
        public static int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 0x16);
        public static int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 0x17);
        public static int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 0x18);
        public static int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 0x19);
        public static int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 0x1a);
        public static int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 0x1b);
        public static int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 0x1c);
        public static int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 0x1d);
        public static int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 0x1e);
        public static int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 0x1f);
        public static int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 0x20);
        public static int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 0x21);
        public static int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 0x22);
        public static int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 0x23);
        public static int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 0x24);
        public static int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 0x25);
        public static int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 0x26);
        public static int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 0x27);
        public static int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 0x28);
        public static int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 0x29);
        public static int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 0x2a);
        public static int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 0x2b);
        public static int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 0x2c);
        public static int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 0x2d);
        public static int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 0x2e);
        public static int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 0x2f);
        public static int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 0x30);
        public static int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 0x31);
        public static int action_container = DynamicR.getIdentifier("action_container", "id", 0x3d);
        public static int action_divider = DynamicR.getIdentifier("action_divider", "id", 0x3f);
        public static int action_image = DynamicR.getIdentifier("action_image", "id", 0x40);
        public static int action_text = DynamicR.getIdentifier("action_text", "id", 0x46);
        public static int actions = DynamicR.getIdentifier("actions", "id", 0x47);
        public static int async = DynamicR.getIdentifier("async", "id", 0x58);
        public static int blocking = DynamicR.getIdentifier("blocking", "id", 0x6c);
        public static int chronometer = DynamicR.getIdentifier("chronometer", "id", -106);
        public static int dialog_button = DynamicR.getIdentifier("dialog_button", "id", -56);
        public static int forever = DynamicR.getIdentifier("forever", "id", 0x00);
        public static int icon = DynamicR.getIdentifier("icon", "id", 20);
        public static int icon_group = DynamicR.getIdentifier("icon_group", "id", 21);
        public static int info = DynamicR.getIdentifier("info", "id", 35);
        public static int italic = DynamicR.getIdentifier("italic", "id", 39);
        public static int line1 = DynamicR.getIdentifier("line1", "id", 71);
        public static int line3 = DynamicR.getIdentifier("line3", "id", 72);
        public static int normal = DynamicR.getIdentifier("normal", "id", -98);
        public static int notification_background = DynamicR.getIdentifier("notification_background", "id", -96);
        public static int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -95);
        public static int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -94);
        public static int right_icon = DynamicR.getIdentifier("right_icon", "id", -55);
        public static int right_side = DynamicR.getIdentifier("right_side", "id", -54);
        public static int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 21);
        public static int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 22);
        public static int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 23);
        public static int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 24);
        public static int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 28);
        public static int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 30);
        public static int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 31);
        public static int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 32);
        public static int text = DynamicR.getIdentifier("text", "id", 39);
        public static int text2 = DynamicR.getIdentifier("text2", "id", 40);
        public static int time = DynamicR.getIdentifier("time", "id", 61);
        public static int title = DynamicR.getIdentifier("title", "id", 62);

        private id() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 0x25);
        public static int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 0x26);
        public static int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
        public static int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);

        private color() {
        }
    }

    public static final class drawable {
        public static int notification_action_background =
                DynamicR.getIdentifier("notification_action_background", "drawable", 0x59);
        public static int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 0x5a);
        public static int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 0x5b);
        public static int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 0x5c);
        public static int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 0x5d);
        public static int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 0x5e);
        public static int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 0x5f);
        public static int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 0x60);
        public static int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 0x62);
        public static int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 0x63);
        public static int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 0x64);
        public static int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 0x65);

        private drawable() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 0x2f);

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 0x26);
        public static int notification_action = DynamicR.getIdentifier("notification_action", "layout", -114);
        public static int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -113);
        public static int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -106);
        public static int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -105);
        public static int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -101);
        public static int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -100);

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 0x36);

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification =
                DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -74);

        public static int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -73);
        public static int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -71);
        public static int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -68);
        public static int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -66);
        public static int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 0x04);
        public static int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 0x05);

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903098, 2130903647};
        public static final int[] DrawerLayout = {2130903456};
        public static final int[] FontFamily = {2130903543, 2130903544,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130903541, 2130903550, 2130903551, 2130903552, 2130904212};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0x00000000);
        public static int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 0x00000001);
        public static int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 0x00000007);
        public static int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 0x00000003);
        public static int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 0x00000004);
        public static int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 0x00000001);
        public static int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 0x0000000a);
        public static int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 0x0000000b);
        public static int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 0x00000005);
        public static int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0x00000000);
        public static int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 0x00000008);
        public static int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 0x00000009);
        public static int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 0x00000006);
        public static int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 0x00000002);
        public static int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0x00000000);
        public static int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 0x00000002);
        public static int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 0x00000004);
        public static int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 0x00000001);
        public static int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 0x00000003);
        public static int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 0x00000005);
        public static int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 0x00000006);
        public static int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 0x00000007);
        public static int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 0x00000008);
        public static int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 0x00000009);
        public static int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0x00000000);
        public static int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 0x00000001);
        public static int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 0x00000002);
        public static int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 0x00000003);
        public static int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 0x00000004);
        public static int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 0x00000005);
        public static int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 0x00000006);
        public static int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 0x00000003);
        public static int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 0x00000001);
        public static int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0x00000000);
        public static int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 0x00000002);
        public static int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 0x00000004);
        public static int DrawerLayout_elevation = DynamicR.getIdentifier("DrawerLayout_elevation", "styleable", 0x00000000);

        private styleable() {
        }
    }
}
