package androidx.lifecycle.extensions;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
   private R() {
   }

   public static final class anim {
      public static final int fragment_fast_out_extra_slow_in;

      static {
         fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 32);
      }

      private anim() {
      }
   }

   public static final class attr {
      public static final int alpha;
      public static final int font;
      public static final int fontProviderAuthority;
      public static final int fontProviderCerts;
      public static final int fontProviderFetchStrategy;
      public static final int fontProviderFetchTimeout;
      public static final int fontProviderPackage;
      public static final int fontProviderQuery;
      public static final int fontStyle;
      public static final int fontVariationSettings;
      public static final int fontWeight;
      public static final int ttcIndex;

      static {
         fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -6);
         fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -5);
         fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -8);
         alpha = DynamicR.getIdentifier("alpha", "attr", 58);
         fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -7);
         fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -1);
         fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -2);
         ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -108);
         fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -9);
         fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 0);
         font = DynamicR.getIdentifier("font", "attr", -11);
         fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -4);
      }

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter;
      public static final int notification_icon_bg_color;
      public static final int ripple_material_light;
      public static final int secondary_text_default_material_light;

      static {
         notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);
         secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -54);
         ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -59);
         notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
      }

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material;
      public static final int compat_button_inset_vertical_material;
      public static final int compat_button_padding_horizontal_material;
      public static final int compat_button_padding_vertical_material;
      public static final int compat_control_corner_material;
      public static final int compat_notification_large_icon_max_height;
      public static final int compat_notification_large_icon_max_width;
      public static final int notification_action_icon_size;
      public static final int notification_action_text_size;
      public static final int notification_big_circle_margin;
      public static final int notification_content_margin_start;
      public static final int notification_large_icon_height;
      public static final int notification_large_icon_width;
      public static final int notification_main_column_padding_top;
      public static final int notification_media_narrow_margin;
      public static final int notification_right_icon_size;
      public static final int notification_right_side_padding_top;
      public static final int notification_small_icon_background_padding;
      public static final int notification_small_icon_size_as_large;
      public static final int notification_subtext_size;
      public static final int notification_top_pad;
      public static final int notification_top_pad_large_text;

      static {
         notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 61);
         notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 62);
         notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 70);
         compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 108);
         compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 111);
         compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 107);
         notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 60);
         notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 65);
         notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 56);
         compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 106);
         notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 59);
         notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 57);
         compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 105);
         notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 58);
         notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 63);
         notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 68);
         notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 67);
         notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 66);
         notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 64);
         compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 109);
         notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 69);
         compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 110);
      }

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background;
      public static final int notification_bg;
      public static final int notification_bg_low;
      public static final int notification_bg_low_normal;
      public static final int notification_bg_low_pressed;
      public static final int notification_bg_normal;
      public static final int notification_bg_normal_pressed;
      public static final int notification_icon_background;
      public static final int notification_template_icon_bg;
      public static final int notification_template_icon_low_bg;
      public static final int notification_tile_bg;
      public static final int notify_panel_notification_icon_bg;

      static {
         notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 99);
         notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 92);
         notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 100);
         notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 101);
         notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 95);
         notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 96);
         notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 98);
         notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", 89);
         notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 93);
         notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 90);
         notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 91);
         notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 94);
      }

      private drawable() {
      }
   }

   public static final class id {
      public static final int accessibility_action_clickable_span;
      public static final int accessibility_custom_action_0;
      public static final int accessibility_custom_action_1;
      public static final int accessibility_custom_action_10;
      public static final int accessibility_custom_action_11;
      public static final int accessibility_custom_action_12;
      public static final int accessibility_custom_action_13;
      public static final int accessibility_custom_action_14;
      public static final int accessibility_custom_action_15;
      public static final int accessibility_custom_action_16;
      public static final int accessibility_custom_action_17;
      public static final int accessibility_custom_action_18;
      public static final int accessibility_custom_action_19;
      public static final int accessibility_custom_action_2;
      public static final int accessibility_custom_action_20;
      public static final int accessibility_custom_action_21;
      public static final int accessibility_custom_action_22;
      public static final int accessibility_custom_action_23;
      public static final int accessibility_custom_action_24;
      public static final int accessibility_custom_action_25;
      public static final int accessibility_custom_action_26;
      public static final int accessibility_custom_action_27;
      public static final int accessibility_custom_action_28;
      public static final int accessibility_custom_action_29;
      public static final int accessibility_custom_action_3;
      public static final int accessibility_custom_action_30;
      public static final int accessibility_custom_action_31;
      public static final int accessibility_custom_action_4;
      public static final int accessibility_custom_action_5;
      public static final int accessibility_custom_action_6;
      public static final int accessibility_custom_action_7;
      public static final int accessibility_custom_action_8;
      public static final int accessibility_custom_action_9;
      public static final int action_container;
      public static final int action_divider;
      public static final int action_image;
      public static final int action_text;
      public static final int actions;
      public static final int async;
      public static final int blocking;
      public static final int chronometer;
      public static final int dialog_button;
      public static final int forever;
      public static final int fragment_container_view_tag;
      public static final int icon;
      public static final int icon_group;
      public static final int info;
      public static final int italic;
      public static final int line1;
      public static final int line3;
      public static final int normal;
      public static final int notification_background;
      public static final int notification_main_column;
      public static final int notification_main_column_container;
      public static final int right_icon;
      public static final int right_side;
      public static final int tag_accessibility_actions;
      public static final int tag_accessibility_clickable_spans;
      public static final int tag_accessibility_heading;
      public static final int tag_accessibility_pane_title;
      public static final int tag_screen_reader_focusable;
      public static final int tag_transition_group;
      public static final int tag_unhandled_key_event_manager;
      public static final int tag_unhandled_key_listeners;
      public static final int text;
      public static final int text2;
      public static final int time;
      public static final int title;
      public static final int visible_removing_fragment_view_tag;

      static {
         Integer value28 = 28;
         tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", value28);
         notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -94);
         action_divider = DynamicR.getIdentifier("action_divider", "id", 63);
         Integer value39 = 39;
         italic = DynamicR.getIdentifier("italic", "id", value39);
         Integer value21 = 21;
         tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", value21);
         icon_group = DynamicR.getIdentifier("icon_group", "id", value21);
         text = DynamicR.getIdentifier("text", "id", value39);
         line3 = DynamicR.getIdentifier("line3", "id", 72);
         Integer value71 = 71;
         line1 = DynamicR.getIdentifier("line1", "id", value71);
         Integer value35 = 35;
         info = DynamicR.getIdentifier("info", "id", value35);
         notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -95);
         visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", 119);
         notification_background = DynamicR.getIdentifier("notification_background", "id", -96);
         chronometer = DynamicR.getIdentifier("chronometer", "id", -106);
         accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 47);
         accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 46);
         accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 45);
         Integer value22 = 22;
         tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", value22);
         accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 44);
         accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 49);
         accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 48);
         Integer value40 = 40;
         text2 = DynamicR.getIdentifier("text2", "id", value40);
         accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 41);
         accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 42);
         Integer value30 = 30;
         accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", value30);
         actions = DynamicR.getIdentifier("actions", "id", value71);
         accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 19);
         accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 17);
         accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 18);
         accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 43);
         accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 38);
         accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 37);
         accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", value40);
         accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", value39);
         Integer value20 = 20;
         icon = DynamicR.getIdentifier("icon", "id", value20);
         title = DynamicR.getIdentifier("title", "id", 62);
         dialog_button = DynamicR.getIdentifier("dialog_button", "id", -56);
         Integer value61 = 61;
         action_container = DynamicR.getIdentifier("action_container", "id", value61);
         action_image = DynamicR.getIdentifier("action_image", "id", 64);
         right_side = DynamicR.getIdentifier("right_side", "id", -54);
         blocking = DynamicR.getIdentifier("blocking", "id", 108);
         Integer value32 = 32;
         tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", value32);
         accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 34);
         accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 33);
         accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 36);
         accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", value35);
         accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", value32);
         tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", value30);
         Integer value31 = 31;
         accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", value31);
         fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", 1);
         accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 29);
         normal = DynamicR.getIdentifier("normal", "id", -98);
         accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 26);
         accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 25);
         accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", value28);
         accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 27);
         tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", value31);
         async = DynamicR.getIdentifier("async", "id", 88);
         action_text = DynamicR.getIdentifier("action_text", "id", 70);
         Integer value24 = 24;
         tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", value24);
         Integer value23 = 23;
         tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", value23);
         accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", value22);
         accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", value21);
         right_icon = DynamicR.getIdentifier("right_icon", "id", -55);
         accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", value24);
         accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", value23);
         time = DynamicR.getIdentifier("time", "id", value61);
         forever = DynamicR.getIdentifier("forever", "id", 0);
         accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", value20);
      }

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum;

      static {
         status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
      }

      private integer() {
      }
   }

   public static final class layout {
      public static final int custom_dialog;
      public static final int notification_action;
      public static final int notification_action_tombstone;
      public static final int notification_template_custom_big;
      public static final int notification_template_icon_group;
      public static final int notification_template_part_chronometer;
      public static final int notification_template_part_time;

      static {
         notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -100);
         notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -106);
         custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 38);
         notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -113);
         notification_action = DynamicR.getIdentifier("notification_action", "layout", -114);
         notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -105);
         notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -101);
      }

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow;

      static {
         status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 54);
      }

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification;
      public static final int TextAppearance_Compat_Notification_Info;
      public static final int TextAppearance_Compat_Notification_Line2;
      public static final int TextAppearance_Compat_Notification_Time;
      public static final int TextAppearance_Compat_Notification_Title;
      public static final int Widget_Compat_NotificationActionContainer;
      public static final int Widget_Compat_NotificationActionText;

      static {
         TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -71);
         Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 4);
         TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -73);
         TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -74);
         TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -66);
         Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 5);
         TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -68);
      }

      private style() {
      }
   }

   public static final class styleable {
      public static final int ColorStateListItem_alpha;
      public static final int ColorStateListItem_android_alpha;
      public static final int ColorStateListItem_android_color;
      public static final int ColorStateListItem_android_lStar;
      public static final int ColorStateListItem_lStar;
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903098, 2130903647};
      public static final int[] FontFamily = new int[]{2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549};
      public static final int FontFamilyFont_android_font;
      public static final int FontFamilyFont_android_fontStyle;
      public static final int FontFamilyFont_android_fontVariationSettings;
      public static final int FontFamilyFont_android_fontWeight;
      public static final int FontFamilyFont_android_ttcIndex;
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903541, 2130903550, 2130903551, 2130903552, 2130904212};
      public static final int FontFamilyFont_font;
      public static final int FontFamilyFont_fontStyle;
      public static final int FontFamilyFont_fontVariationSettings;
      public static final int FontFamilyFont_fontWeight;
      public static final int FontFamilyFont_ttcIndex;
      public static final int FontFamily_fontProviderAuthority;
      public static final int FontFamily_fontProviderCerts;
      public static final int FontFamily_fontProviderFetchStrategy;
      public static final int FontFamily_fontProviderFetchTimeout;
      public static final int FontFamily_fontProviderPackage;
      public static final int FontFamily_fontProviderQuery;
      public static final int FontFamily_fontProviderSystemFontFamily;
      public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
      public static final int Fragment_android_id;
      public static final int Fragment_android_name;
      public static final int Fragment_android_tag;
      public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
      public static final int FragmentContainerView_android_name;
      public static final int FragmentContainerView_android_tag;
      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int GradientColorItem_android_color;
      public static final int GradientColorItem_android_offset;
      public static final int[] GradientColorItem = new int[]{16843173, 16844052};
      public static final int GradientColor_android_centerColor;
      public static final int GradientColor_android_centerX;
      public static final int GradientColor_android_centerY;
      public static final int GradientColor_android_endColor;
      public static final int GradientColor_android_endX;
      public static final int GradientColor_android_endY;
      public static final int GradientColor_android_gradientRadius;
      public static final int GradientColor_android_startColor;
      public static final int GradientColor_android_startX;
      public static final int GradientColor_android_startY;
      public static final int GradientColor_android_tileMode;
      public static final int GradientColor_android_type;

      static {
         GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
         FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
         FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
         ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
         Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", 0);
         GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
         GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
         GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
         GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
         GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
         FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
         ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
         GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
         GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
         GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
         Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", 2);
         Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", 1);
         GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
         ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
         FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
         GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
         FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
         FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
         FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
         FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable", 1);
         GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
         GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
         FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
         FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
         FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
         ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
         FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name", "styleable", 0);
         FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
         FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
         FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
         FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
         GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
         ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
         FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
         FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
         FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
      }

      private styleable() {
      }
   }
}
