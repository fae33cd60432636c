package androidx.recyclerview;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource ids are resolved at runtime through DynamicR by name and type.
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -5);
        public static int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -8);
        public static int reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", -121);
        public static int fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr", -47);
        public static int fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr", -45);
        public static int stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", -59);
        public static int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -2);
        public static int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -108);
        public static int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -9);
        public static int fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr", -44);
        public static int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -6);
        public static int spanCount = DynamicR.getIdentifier("spanCount", "attr", -74);
        public static int layoutManager = DynamicR.getIdentifier("layoutManager", "attr", 104);
        public static int alpha = DynamicR.getIdentifier("alpha", "attr", 58);
        public static int fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable", "attr", -46);
        public static int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -7);
        public static int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -1);
        public static int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 0);
        public static int fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", -48);
        public static int font = DynamicR.getIdentifier("font", "attr", -11);
        public static int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -4);
        public static int recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", -127);
    }

    public static final class color {
        private color() {
        }

        public static int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);
        public static int secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -54);
        public static int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 37);
        public static int ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -59);
        public static int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 38);
        public static int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
    }

    public static final class dimen {
        private dimen() {
        }

        public static int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 62);
        public static int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 108);
        public static int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 111);
        public static int item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", -78);
        public static int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 107);
        public static int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 65);
        public static int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 106);
        public static int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 59);
        public static int item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", -79);
        public static int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 105);
        public static int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 68);
        public static int fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", -88);
        public static int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 64);
        public static int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 109);
        public static int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 110);
        public static int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 61);
        public static int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 70);
        public static int item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", -77);
        public static int fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", -87);
        public static int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 60);
        public static int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 56);
        public static int fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", -89);
        public static int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 57);
        public static int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 58);
        public static int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 63);
        public static int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 67);
        public static int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 66);
        public static int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 69);
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 99);
        public static int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 92);
        public static int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 100);
        public static int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 101);
        public static int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 95);
        public static int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 96);
        public static int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 98);
        public static int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", 89);
        public static int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 93);
        public static int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 90);
        public static int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 91);
        public static int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 94);
    }

    public static final class id {
        private id() {
        }

        public static int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 28);
        public static int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -94);
        public static int action_divider = DynamicR.getIdentifier("action_divider", "id", 63);
        public static int italic = DynamicR.getIdentifier("italic", "id", 39);
        public static int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 21);
        public static int icon_group = DynamicR.getIdentifier("icon_group", "id", 21);
        public static int text = DynamicR.getIdentifier("text", "id", 39);
        public static int line3 = DynamicR.getIdentifier("line3", "id", 72);
        public static int line1 = DynamicR.getIdentifier("line1", "id", 71);
        public static int info = DynamicR.getIdentifier("info", "id", 35);
        public static int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -95);
        public static int notification_background = DynamicR.getIdentifier("notification_background", "id", -96);
        public static int chronometer = DynamicR.getIdentifier("chronometer", "id", -106);
        public static int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 47);
        public static int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 46);
        public static int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 45);
        public static int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 22);
        public static int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 44);
        public static int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 49);
        public static int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 48);
        public static int text2 = DynamicR.getIdentifier("text2", "id", 40);
        public static int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 41);
        public static int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 42);
        public static int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 30);
        public static int actions = DynamicR.getIdentifier("actions", "id", 71);
        public static int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 19);
        public static int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 17);
        public static int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 18);
        public static int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 43);
        public static int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 38);
        public static int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 37);
        public static int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 40);
        public static int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 39);
        public static int icon = DynamicR.getIdentifier("icon", "id", 20);
        public static int title = DynamicR.getIdentifier("title", "id", 62);
        public static int dialog_button = DynamicR.getIdentifier("dialog_button", "id", -56);
        public static int action_container = DynamicR.getIdentifier("action_container", "id", 61);
        public static int action_image = DynamicR.getIdentifier("action_image", "id", 64);
        public static int right_side = DynamicR.getIdentifier("right_side", "id", -54);
        public static int blocking = DynamicR.getIdentifier("blocking", "id", 108);
        public static int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 32);
        public static int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 34);
        public static int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 33);
        public static int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 36);
        public static int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 35);
        public static int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 32);
        public static int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 30);
        public static int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 31);
        public static int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 29);
        public static int normal = DynamicR.getIdentifier("normal", "id", -98);
        public static int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 26);
        public static int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 25);
        public static int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 28);
        public static int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 27);
        public static int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 31);
        public static int async = DynamicR.getIdentifier("async", "id", 88);
        public static int action_text = DynamicR.getIdentifier("action_text", "id", 70);
        public static int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 24);
        public static int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 23);
        public static int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 22);
        public static int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 21);
        public static int right_icon = DynamicR.getIdentifier("right_icon", "id", -55);
        public static int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 24);
        public static int item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id", 40);
        public static int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 23);
        public static int time = DynamicR.getIdentifier("time", "id", 61);
        public static int forever = DynamicR.getIdentifier("forever", "id", 0);
        public static int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 20);
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -100);
        public static int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -106);
        public static int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 38);
        public static int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -113);
        public static int notification_action = DynamicR.getIdentifier("notification_action", "layout", -114);
        public static int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -105);
        public static int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -101);
    }

    public static final class string {
        private string() {
        }

        public static int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 54);
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -71);
        public static int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 4);
        public static int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -73);
        public static int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -74);
        public static int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -66);
        public static int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 5);
        public static int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -68);
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903098, 2130903647};
        public static int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
        public static int RecyclerView_stackFromEnd = DynamicR.getIdentifier("RecyclerView_stackFromEnd", "styleable", 11);
        public static int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
        public static int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalThumbDrawable", "styleable", 4);
        public static int RecyclerView_layoutManager = DynamicR.getIdentifier("RecyclerView_layoutManager", "styleable", 8);
        public static int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
        public static int RecyclerView_fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalTrackDrawable", "styleable", 7);
        public static int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
        public static int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
        public static int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
        public static int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
        public static int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
        public static int RecyclerView_android_clipToPadding = DynamicR.getIdentifier("RecyclerView_android_clipToPadding", "styleable", 1);
        public static int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
        public static int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
        public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
        public static int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
        public static int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
        public static int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
        public static int RecyclerView_spanCount = DynamicR.getIdentifier("RecyclerView_spanCount", "styleable", 10);
        public static int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
        public static int RecyclerView_android_descendantFocusability = DynamicR.getIdentifier("RecyclerView_android_descendantFocusability", "styleable", 2);
        public static int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
        public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
        public static int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
        public static int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
        public static int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalTrackDrawable", "styleable", 5);
        public static int RecyclerView_fastScrollEnabled = DynamicR.getIdentifier("RecyclerView_fastScrollEnabled", "styleable", 3);
        public static int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
        public static int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
        public static int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
        public static int RecyclerView_reverseLayout = DynamicR.getIdentifier("RecyclerView_reverseLayout", "styleable", 9);
        public static int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903541, 2130903550, 2130903551, 2130903552, 2130904212};
        public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
        public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
        public static int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
        public static int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
        public static int RecyclerView_fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalThumbDrawable", "styleable", 6);
        public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
        public static final int RecyclerView_android_orientation = DynamicR.getIdentifier("RecyclerView_android_orientation", "styleable", 0);
        public static int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
        public static int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
        public static int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
        public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903656, 2130903943, 2130903990, 2130904005};
        public static int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
        public static int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static final int[] FontFamily = new int[]{2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549};
        public static int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    }
}
