package androidx.coordinatorlayout;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R () {}
    public final static class attr {
        private attr () {}

        public final static int layout_anchor;
        static {
            layout_anchor = DynamicR.getIdentifier("layout_anchor","attr",105);
        }

        /**
         * <p>-5
         */
        public final static int fontProviderPackage;
        static {
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage","attr",-5);
        }

        /**
         * <p>-8
         */
        public final static int fontProviderCerts;
        static {
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr",-8);
        }

        public final static int layout_behavior;
        static {
            layout_behavior = DynamicR.getIdentifier("layout_behavior","attr",107);
        }

        /**
         * <p>-2
         */
        public final static int fontStyle;
        static {
            fontStyle = DynamicR.getIdentifier("fontStyle","attr",-2);
        }

        /**
         * <p>-108
         */
        public final static int ttcIndex;
        static {
            ttcIndex = DynamicR.getIdentifier("ttcIndex","attr",-108);
        }

        /**
         * <p>-9
         */
        public final static int fontProviderAuthority;
        static {
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr",-9);
        }

        public final static int keylines;
        static {
            keylines = DynamicR.getIdentifier("keylines","attr",94);
        }

        /**
         * <p>-6
         */
        public final static int fontProviderFetchTimeout;
        static {
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout","attr",-6);
        }

        /**
         * <p>-100
         */
        public final static int layout_dodgeInsetEdges;
        static {
            layout_dodgeInsetEdges = DynamicR.getIdentifier("layout_dodgeInsetEdges","attr",-100);
        }

        /**
         * <p>-45
         */
        public final static int statusBarBackground;
        static {
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground","attr",-45);
        }

        /**
         * <p>58
         */
        public final static int alpha;
        static {
            alpha = DynamicR.getIdentifier("alpha","attr",58);
        }

        /**
         * <p>59
         */
        public static int coordinatorLayoutStyle = 2130903355;
        static {
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle","attr",59);
        }

        /**
         * <p>-89
         */
        public final static int layout_keyline;
        static {
            layout_keyline = DynamicR.getIdentifier("layout_keyline","attr",-89);
        }

        /**
         * <p>-7
         */
        public final static int fontProviderFetchStrategy;
        static {
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy","attr",-7);
        }

        /**
         * <p>-1
         */
        public final static int fontVariationSettings;
        static {
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings","attr",-1);
        }

        /**
         * <p>-90
         */
        public final static int layout_insetEdge;
        static {
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge","attr",-90);
        }

        public final static int layout_anchorGravity;
        static {
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity","attr",106);
        }

        /**
         * <p>0
         */
        public final static int fontWeight;
        static {
            fontWeight = DynamicR.getIdentifier("fontWeight","attr",0);
        }

        /**
         * <p>-11
         */
        public final static int font;
        static {
            font = DynamicR.getIdentifier("font","attr",-11);
        }

        /**
         * <p>-4
         */
        public final static int fontProviderQuery;
        static {
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery","attr",-4);
        }
    }

    public final static class color {
        private color () {}

        /**
         * <p>-76
         */
        public final static int notification_icon_bg_color;
        static {
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color","color",-76);
        }

        /**
         * <p>-54
         */
        public final static int secondary_text_default_material_light;
        static {
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light","color",-54);
        }

        /**
         * <p>-59
         */
        public final static int ripple_material_light;
        static {
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light","color",-59);
        }

        /**
         * <p>-77
         */
        public final static int notification_action_color_filter;
        static {
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter","color",-77);
        }
    }

    public final static class dimen {
        private dimen () {}

        /**
         * <p>61
         */
        public final static int notification_large_icon_width;
        static {
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width","dimen",61);
        }

        /**
         * <p>62
         */
        public final static int notification_main_column_padding_top;
        static {
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top","dimen",62);
        }

        /**
         * <p>70
         */
        public final static int notification_top_pad_large_text;
        static {
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text","dimen",70);
        }

        public final static int compat_button_padding_vertical_material;
        static {
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material","dimen",108);
        }

        public final static int compat_notification_large_icon_max_width;
        static {
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width","dimen",111);
        }

        public final static int compat_button_padding_horizontal_material;
        static {
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material","dimen",107);
        }

        /**
         * <p>60
         */
        public final static int notification_large_icon_height;
        static {
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height","dimen",60);
        }

        /**
         * <p>65
         */
        public final static int notification_right_side_padding_top;
        static {
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top","dimen",65);
        }

        /**
         * <p>56
         */
        public final static int notification_action_icon_size;
        static {
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size","dimen",56);
        }

        public final static int compat_button_inset_vertical_material;
        static {
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material","dimen",106);
        }

        /**
         * <p>59
         */
        public final static int notification_content_margin_start;
        static {
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start","dimen",59);
        }

        /**
         * <p>57
         */
        public final static int notification_action_text_size;
        static {
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size","dimen",57);
        }

        public final static int compat_button_inset_horizontal_material;
        static {
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material","dimen",105);
        }

        /**
         * <p>58
         */
        public final static int notification_big_circle_margin;
        static {
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin","dimen",58);
        }

        /**
         * <p>63
         */
        public final static int notification_media_narrow_margin;
        static {
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin","dimen",63);
        }

        /**
         * <p>68
         */
        public final static int notification_subtext_size;
        static {
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size","dimen",68);
        }

        /**
         * <p>67
         */
        public final static int notification_small_icon_size_as_large;
        static {
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large","dimen",67);
        }

        /**
         * <p>66
         */
        public final static int notification_small_icon_background_padding;
        static {
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding","dimen",66);
        }

        /**
         * <p>64
         */
        public final static int notification_right_icon_size;
        static {
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size","dimen",64);
        }

        public final static int compat_control_corner_material;
        static {
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material","dimen",109);
        }

        /**
         * <p>69
         */
        public final static int notification_top_pad;
        static {
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad","dimen",69);
        }

        public final static int compat_notification_large_icon_max_height;
        static {
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height","dimen",110);
        }
    }

    public final static class drawable {
        private drawable () {}

        /**
         * <p>99
         */
        public final static int notification_template_icon_low_bg;
        static {
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg","drawable",99);
        }

        /**
         * <p>92
         */
        public final static int notification_bg_low_normal;
        static {
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal","drawable",92);
        }

        /**
         * <p>100
         */
        public final static int notification_tile_bg;
        static {
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg","drawable",100);
        }

        /**
         * <p>101
         */
        public final static int notify_panel_notification_icon_bg;
        static {
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg","drawable",101);
        }

        /**
         * <p>95
         */
        public final static int notification_bg_normal_pressed;
        static {
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed","drawable",95);
        }

        /**
         * <p>96
         */
        public final static int notification_icon_background;
        static {
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background","drawable",96);
        }

        /**
         * <p>98
         */
        public final static int notification_template_icon_bg;
        static {
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg","drawable",98);
        }

        /**
         * <p>89
         */
        public final static int notification_action_background;
        static {
            notification_action_background = DynamicR.getIdentifier("notification_action_background","drawable",89);
        }

        /**
         * <p>93
         */
        public final static int notification_bg_low_pressed;
        static {
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed","drawable",93);
        }

        /**
         * <p>90
         */
        public final static int notification_bg;
        static {
            notification_bg = DynamicR.getIdentifier("notification_bg","drawable",90);
        }

        /**
         * <p>91
         */
        public final static int notification_bg_low;
        static {
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low","drawable",91);
        }

        /**
         * <p>94
         */
        public final static int notification_bg_normal;
        static {
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal","drawable",94);
        }
    }

    public final static class id {
        private id () {}

        /**
         * <p>28
         */
        public final static int tag_screen_reader_focusable;
        static {
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable","id",28);
        }

        /**
         * <p>-94
         */
        public final static int notification_main_column_container;
        static {
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container","id",-94);
        }

        /**
         * <p>-99
         */
        public final static int none;
        static {
            none = DynamicR.getIdentifier("none","id",-99);
        }

        /**
         * <p>63
         */
        public final static int action_divider;
        static {
            action_divider = DynamicR.getIdentifier("action_divider","id",63);
        }

        /**
         * <p>39
         */
        public final static int italic;
        static {
            italic = DynamicR.getIdentifier("italic","id",39);
        }

        /**
         * <p>21
         */
        public final static int tag_accessibility_actions;
        static {
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions","id",21);
        }

        /**
         * <p>21
         */
        public final static int icon_group;
        static {
            icon_group = DynamicR.getIdentifier("icon_group","id",21);
        }

        /**
         * <p>39
         */
        public final static int text;
        static {
            text = DynamicR.getIdentifier("text","id",39);
        }

        /**
         * <p>72
         */
        public final static int line3;
        static {
            line3 = DynamicR.getIdentifier("line3","id",72);
        }

        /**
         * <p>71
         */
        public final static int line1;
        static {
            line1 = DynamicR.getIdentifier("line1","id",71);
        }

        /**
         * <p>35
         */
        public final static int info;
        static {
            info = DynamicR.getIdentifier("info","id",35);
        }

        /**
         * <p>-95
         */
        public final static int notification_main_column;
        static {
            notification_main_column = DynamicR.getIdentifier("notification_main_column","id",-95);
        }

        public final static int bottom;
        static {
            bottom = DynamicR.getIdentifier("bottom","id",109);
        }

        /**
         * <p>-96
         */
        public final static int notification_background;
        static {
            notification_background = DynamicR.getIdentifier("notification_background","id",-96);
        }

        /**
         * <p>-106
         */
        public final static int chronometer;
        static {
            chronometer = DynamicR.getIdentifier("chronometer","id",-106);
        }

        /**
         * <p>47
         */
        public final static int accessibility_custom_action_7;
        static {
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7","id",47);
        }

        /**
         * <p>46
         */
        public final static int accessibility_custom_action_6;
        static {
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6","id",46);
        }

        /**
         * <p>45
         */
        public final static int accessibility_custom_action_5;
        static {
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5","id",45);
        }

        /**
         * <p>22
         */
        public final static int tag_accessibility_clickable_spans;
        static {
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans","id",22);
        }

        /**
         * <p>44
         */
        public final static int accessibility_custom_action_4;
        static {
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4","id",44);
        }

        /**
         * <p>65
         */
        public final static int left;
        static {
            left = DynamicR.getIdentifier("left","id",65);
        }

        /**
         * <p>49
         */
        public final static int accessibility_custom_action_9;
        static {
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9","id",49);
        }

        /**
         * <p>48
         */
        public final static int accessibility_custom_action_8;
        static {
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8","id",48);
        }

        /**
         * <p>40
         */
        public final static int text2;
        static {
            text2 = DynamicR.getIdentifier("text2","id",40);
        }

        /**
         * <p>41
         */
        public final static int accessibility_custom_action_3;
        static {
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3","id",41);
        }

        /**
         * <p>42
         */
        public final static int accessibility_custom_action_30;
        static {
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30","id",42);
        }

        /**
         * <p>30
         */
        public final static int accessibility_custom_action_2;
        static {
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2","id",30);
        }

        /**
         * <p>71
         */
        public final static int actions;
        static {
            actions = DynamicR.getIdentifier("actions","id",71);
        }

        /**
         * <p>19
         */
        public final static int accessibility_custom_action_1;
        static {
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1","id",19);
        }

        /**
         * <p>17
         */
        public final static int accessibility_action_clickable_span;
        static {
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span","id",17);
        }

        /**
         * <p>18
         */
        public final static int accessibility_custom_action_0;
        static {
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0","id",18);
        }

        /**
         * <p>43
         */
        public final static int accessibility_custom_action_31;
        static {
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31","id",43);
        }

        /**
         * <p>38
         */
        public final static int accessibility_custom_action_27;
        static {
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27","id",38);
        }

        /**
         * <p>37
         */
        public final static int accessibility_custom_action_26;
        static {
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26","id",37);
        }

        /**
         * <p>40
         */
        public final static int accessibility_custom_action_29;
        static {
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29","id",40);
        }

        /**
         * <p>39
         */
        public final static int accessibility_custom_action_28;
        static {
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28","id",39);
        }

        /**
         * <p>20
         */
        public final static int icon;
        static {
            icon = DynamicR.getIdentifier("icon","id",20);
        }

        /**
         * <p>62
         */
        public final static int title;
        static {
            title = DynamicR.getIdentifier("title","id",62);
        }

        /**
         * <p>-56
         */
        public final static int dialog_button;
        static {
            dialog_button = DynamicR.getIdentifier("dialog_button","id",-56);
        }

        /**
         * <p>61
         */
        public final static int action_container;
        static {
            action_container = DynamicR.getIdentifier("action_container","id",61);
        }

        /**
         * <p>64
         */
        public final static int action_image;
        static {
            action_image = DynamicR.getIdentifier("action_image","id",64);
        }

        /**
         * <p>-54
         */
        public final static int right_side;
        static {
            right_side = DynamicR.getIdentifier("right_side","id",-54);
        }

        /**
         * <p>69
         */
        public final static int top;
        static {
            top = DynamicR.getIdentifier("top","id",69);
        }

        public final static int blocking;
        static {
            blocking = DynamicR.getIdentifier("blocking","id",108);
        }

        /**
         * <p>32
         */
        public final static int tag_unhandled_key_listeners;
        static {
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners","id",32);
        }

        /**
         * <p>34
         */
        public final static int accessibility_custom_action_23;
        static {
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23","id",34);
        }

        /**
         * <p>33
         */
        public final static int accessibility_custom_action_22;
        static {
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22","id",33);
        }

        /**
         * <p>36
         */
        public final static int accessibility_custom_action_25;
        static {
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25","id",36);
        }

        /**
         * <p>-28
         */
        public final static int end;
        static {
            end = DynamicR.getIdentifier("end","id",-28);
        }

        /**
         * <p>35
         */
        public final static int accessibility_custom_action_24;
        static {
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24","id",35);
        }

        /**
         * <p>32
         */
        public final static int accessibility_custom_action_21;
        static {
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21","id",32);
        }

        /**
         * <p>30
         */
        public final static int tag_transition_group;
        static {
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group","id",30);
        }

        /**
         * <p>31
         */
        public final static int accessibility_custom_action_20;
        static {
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20","id",31);
        }

        /**
         * <p>29
         */
        public final static int accessibility_custom_action_19;
        static {
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19","id",29);
        }

        /**
         * <p>-98
         */
        public final static int normal;
        static {
            normal = DynamicR.getIdentifier("normal","id",-98);
        }

        /**
         * <p>26
         */
        public final static int accessibility_custom_action_16;
        static {
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16","id",26);
        }

        /**
         * <p>25
         */
        public final static int accessibility_custom_action_15;
        static {
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15","id",25);
        }

        /**
         * <p>28
         */
        public final static int accessibility_custom_action_18;
        static {
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18","id",28);
        }

        /**
         * <p>27
         */
        public final static int accessibility_custom_action_17;
        static {
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17","id",27);
        }

        /**
         * <p>8
         */
        public final static int start;
        static {
            start = DynamicR.getIdentifier("start","id",8);
        }

        /**
         * <p>-57
         */
        public final static int right;
        static {
            right = DynamicR.getIdentifier("right","id",-57);
        }

        /**
         * <p>31
         */
        public final static int tag_unhandled_key_event_manager;
        static {
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager","id",31);
        }

        /**
         * <p>88
         */
        public final static int async;
        static {
            async = DynamicR.getIdentifier("async","id",88);
        }

        /**
         * <p>70
         */
        public final static int action_text;
        static {
            action_text = DynamicR.getIdentifier("action_text","id",70);
        }

        /**
         * <p>24
         */
        public final static int tag_accessibility_pane_title;
        static {
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title","id",24);
        }

        /**
         * <p>23
         */
        public final static int tag_accessibility_heading;
        static {
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading","id",23);
        }

        /**
         * <p>22
         */
        public final static int accessibility_custom_action_12;
        static {
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12","id",22);
        }

        /**
         * <p>21
         */
        public final static int accessibility_custom_action_11;
        static {
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11","id",21);
        }

        /**
         * <p>-55
         */
        public final static int right_icon;
        static {
            right_icon = DynamicR.getIdentifier("right_icon","id",-55);
        }

        /**
         * <p>24
         */
        public final static int accessibility_custom_action_14;
        static {
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14","id",24);
        }

        /**
         * <p>23
         */
        public final static int accessibility_custom_action_13;
        static {
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13","id",23);
        }

        /**
         * <p>61
         */
        public final static int time;
        static {
            time = DynamicR.getIdentifier("time","id",61);
        }

        /**
         * <p>0
         */
        public final static int forever;
        static {
            forever = DynamicR.getIdentifier("forever","id",0);
        }

        /**
         * <p>20
         */
        public final static int accessibility_custom_action_10;
        static {
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10","id",20);
        }
    }

    public final static class integer {
        private integer () {}

        /**
         * <p>47
         */
        public final static int status_bar_notification_info_maxnum;
        static {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum","integer",47);
        }
    }

    public final static class layout {
        private layout () {}

        /**
         * <p>-100
         */
        public final static int notification_template_part_time;
        static {
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time","layout",-100);
        }

        /**
         * <p>-106
         */
        public final static int notification_template_custom_big;
        static {
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big","layout",-106);
        }

        public final static int custom_dialog;
        static {
            custom_dialog = DynamicR.getIdentifier("custom_dialog","layout",38);
        }

        /**
         * <p>-113
         */
        public final static int notification_action_tombstone;
        static {
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone","layout",-113);
        }

        /**
         * <p>-114
         */
        public final static int notification_action;
        static {
            notification_action = DynamicR.getIdentifier("notification_action","layout",-114);
        }

        /**
         * <p>-105
         */
        public final static int notification_template_icon_group;
        static {
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group","layout",-105);
        }

        /**
         * <p>-101
         */
        public final static int notification_template_part_chronometer;
        static {
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer","layout",-101);
        }
    }

    public final static class string {
        private string () {}

        /**
         * <p>54
         */
        public final static int status_bar_notification_info_overflow;
        static {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow","string",54);
        }
    }

    public final static class style {
        private style () {}

        public final static int TextAppearance_Compat_Notification_Line2;
        static {
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2","style",-71);
        }

        /**
         * <p>4
         */
        public final static int Widget_Compat_NotificationActionContainer;
        static {
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer","style",4);
        }

        /**
         * <p>2131756053.
         */
        public static int Widget_Support_CoordinatorLayout = 2131756053;
        static {
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout","style",21);
        }

        public final static int TextAppearance_Compat_Notification_Info;
        static {
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info","style",-73);
        }

        public final static int TextAppearance_Compat_Notification;
        static {
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification","style",-74);
        }

        public final static int TextAppearance_Compat_Notification_Title;
        static {
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title","style",-66);
        }

        /**
         * <p>5
         */
        public final static int Widget_Compat_NotificationActionText;
        static {
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText","style",5);
        }

        public final static int TextAppearance_Compat_Notification_Time;
        static {
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time","style",-68);
        }
    }

    public final static class styleable {
        private styleable () {}

        /**
         * <p>{ 16843173, 16843551, 16844359, 2130903098, 2130903647 }.
         */
        public final static int[] ColorStateListItem;
        static {
            ColorStateListItem = new int[]{ 16843173, 16843551, 16844359, 2130903098, 2130903647 };
        }

        /**
         * <p>{ 2130903646, 2130904019 }.
         */
        public final static int[] CoordinatorLayout;
        static {
            CoordinatorLayout = new int[]{ 2130903646, 2130904019 };
        }

        /**
         * <p>{ 16842931, 2130903657, 2130903658, 2130903659, 2130903708, 2130903718,
         * 2130903719 }.
         */
        public final static int[] CoordinatorLayout_Layout;
        static {
            CoordinatorLayout_Layout = new int[]{ 16842931, 2130903657, 2130903658, 2130903659, 2130903708, 2130903718, 2130903719 };
        }

        /**
         * <p>{ 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
         * 2130903549 }.
         */
        public final static int[] FontFamily;
        static {
            FontFamily = new int[]{ 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549 };
        }

        /**
         * <p>{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130903541, 2130903550,
         * 2130903551, 2130903552, 2130904212 }.
         */
        public final static int[] FontFamilyFont;
        static {
            FontFamilyFont = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130903541, 2130903550, 2130903551, 2130903552, 2130904212 };
        }

        /**
         * <p>{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
         * 16844048, 16844049, 16844050, 16844051 }.
         */
        public final static int[] GradientColor;
        static {
            GradientColor = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        }

        /**
         * <p>{ 16843173, 16844052 }.
         */
        public final static int[] GradientColorItem;
        static {
            GradientColorItem = new int[]{ 16843173, 16844052 };
        }

        /**
         * <p>6.
         */
        public final static int GradientColor_android_tileMode;
        static {
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode","styleable",6);
        }

        /**
         * <p>6.
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        static {
            CoordinatorLayout_Layout_layout_keyline = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_keyline","styleable",6);
        }

        /**
         * <p>6.
         */
        public final static int FontFamilyFont_fontStyle;
        static {
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle","styleable",6);
        }

        /**
         * <p>2.
         */
        public final static int FontFamilyFont_android_fontStyle;
        static {
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle","styleable",2);
        }

        /**
         * <p>1.
         */
        public final static int ColorStateListItem_android_alpha;
        static {
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha","styleable",1);
        }

        /**
         * <p>0.
         */
        public final static int CoordinatorLayout_keylines;
        static {
            CoordinatorLayout_keylines = DynamicR.getIdentifier("CoordinatorLayout_keylines","styleable",0);
        }

        /**
         * <p>0.
         */
        public final static int CoordinatorLayout_Layout_android_layout_gravity;
        static {
            CoordinatorLayout_Layout_android_layout_gravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_android_layout_gravity","styleable",0);
        }

        /**
         * <p>1.
         */
        public final static int GradientColor_android_endColor;
        static {
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor","styleable",1);
        }

        /**
         * <p>3.
         */
        public final static int GradientColor_android_centerX;
        static {
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX","styleable",3);
        }

        /**
         * <p>1.
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        static {
            CoordinatorLayout_Layout_layout_anchor = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchor","styleable",1);
        }

        /**
         * <p>4.
         */
        public final static int GradientColor_android_centerY;
        static {
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY","styleable",4);
        }

        /**
         * <p>11.
         */
        public final static int GradientColor_android_endY;
        static {
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY","styleable",11);
        }

        /**
         * <p>10.
         */
        public final static int GradientColor_android_endX;
        static {
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX","styleable",10);
        }

        /**
         * <p>3.
         */
        public final static int FontFamilyFont_android_ttcIndex;
        static {
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex","styleable",3);
        }

        /**
         * <p>3.
         */
        public final static int ColorStateListItem_alpha;
        static {
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha","styleable",3);
        }

        /**
         * <p>4.
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        static {
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_dodgeInsetEdges","styleable",4);
        }

        /**
         * <p>0.
         */
        public final static int GradientColorItem_android_color;
        static {
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color","styleable",0);
        }

        /**
         * <p>8.
         */
        public final static int GradientColor_android_startX;
        static {
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX","styleable",8);
        }

        /**
         * <p>9.
         */
        public final static int GradientColor_android_startY;
        static {
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY","styleable",9);
        }

        /**
         * <p>5.
         */
        public final static int GradientColor_android_gradientRadius;
        static {
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius","styleable",5);
        }

        /**
         * <p>2.
         */
        public final static int ColorStateListItem_android_lStar;
        static {
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar","styleable",2);
        }

        /**
         * <p>3.
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        static {
            CoordinatorLayout_Layout_layout_behavior = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_behavior","styleable",3);
        }

        /**
         * <p>7.
         */
        public final static int FontFamilyFont_fontVariationSettings;
        static {
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings","styleable",7);
        }

        /**
         * <p>0.
         */
        public final static int GradientColor_android_startColor;
        static {
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor","styleable",0);
        }

        /**
         * <p>8.
         */
        public final static int FontFamilyFont_fontWeight;
        static {
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight","styleable",8);
        }

        /**
         * <p>1.
         */
        public final static int FontFamilyFont_android_fontWeight;
        static {
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight","styleable",1);
        }

        /**
         * <p>6.
         */
        public final static int FontFamily_fontProviderSystemFontFamily;
        static {
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily","styleable",6);
        }

        /**
         * <p>2.
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        static {
            CoordinatorLayout_Layout_layout_anchorGravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchorGravity","styleable",2);
        }

        /**
         * <p>5.
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        static {
            CoordinatorLayout_Layout_layout_insetEdge = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_insetEdge","styleable",5);
        }

        /**
         * <p>1.
         */
        public final static int GradientColorItem_android_offset;
        static {
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset","styleable",1);
        }

        /**
         * <p>2.
         */
        public final static int GradientColor_android_type;
        static {
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type","styleable",2);
        }

        /**
         * <p>3.
         */
        public final static int FontFamily_fontProviderFetchTimeout;
        static {
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout","styleable",3);
        }

        /**
         * <p>4.
         */
        public final static int FontFamily_fontProviderPackage;
        static {
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage","styleable",4);
        }

        /**
         * <p>0.
         */
        public final static int FontFamily_fontProviderAuthority;
        static {
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority","styleable",0);
        }

        /**
         * <p>0.
         */
        public final static int ColorStateListItem_android_color;
        static {
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color","styleable",0);
        }

        /**
         * <p>1.
         */
        public final static int FontFamily_fontProviderCerts;
        static {
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts","styleable",1);
        }

        /**
         * <p>2.
         */
        public final static int FontFamily_fontProviderFetchStrategy;
        static {
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy","styleable",2);
        }

        /**
         * <p>0.
         */
        public final static int FontFamilyFont_android_font;
        static {
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font","styleable",0);
        }

        /**
         * <p>4.
         */
        public final static int FontFamilyFont_android_fontVariationSettings;
        static {
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings","styleable",4);
        }

        /**
         * <p>1.
         */
        public static int CoordinatorLayout_statusBarBackground = 1;
        static {
            CoordinatorLayout_statusBarBackground = DynamicR.getIdentifier("CoordinatorLayout_statusBarBackground","styleable",1);
        }

        /**
         * <p>7.
         */
        public final static int GradientColor_android_centerColor;
        static {
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor","styleable",7);
        }

        /**
         * <p>4.
         */
        public final static int ColorStateListItem_lStar;
        static {
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar","styleable",4);
        }

        /**
         * <p>5.
         */
        public final static int FontFamily_fontProviderQuery;
        static {
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery","styleable",5);
        }

        /**
         * <p>5.
         */
        public final static int FontFamilyFont_font;
        static {
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font","styleable",5);
        }

        /**
         * <p>9.
         */
        public final static int FontFamilyFont_ttcIndex;
        static {
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex","styleable",9);
        }
    }
}
