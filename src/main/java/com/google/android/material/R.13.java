package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class layout {
        public static final int abc_search_view;
        public static final int abc_action_mode_close_item_material;
        public static final int abc_select_dialog_material;
        public static int design_layout_snackbar;
        public static final int material_clock_display_divider;
        public static final int abc_list_menu_item_layout;
        public static final int abc_action_menu_layout;
        public static final int abc_action_mode_bar;
        public static final int mtrl_picker_header_fullscreen;
        public static final int mtrl_picker_header_selection_text;
        public static final int notification_action_tombstone;
        public static final int test_reflow_chipgroup;
        public static final int test_toolbar_elevation;
        public static final int material_clock_period_toggle_land;
        public static final int abc_screen_simple_overlay_action_mode;
        public static int design_layout_tab_text;
        public static final int material_timepicker_textinput_display;
        public static int mtrl_calendar_day;
        public static int mtrl_picker_fullscreen;
        public static final int abc_popup_menu_header_item_layout;
        public static int material_timepicker;
        public static int mtrl_calendar_vertical;
        public static final int notification_template_custom_big;
        public static final int test_toolbar_custom_background;
        public static final int mtrl_picker_actions;
        public static int mtrl_calendar_horizontal;
        public static final int mtrl_calendar_days_of_week;
        public static int mtrl_layout_snackbar_include;
        public static final int test_toolbar_surface;
        public static final int material_textinput_timepicker;
        public static final int mtrl_alert_dialog;
        public static int material_timepicker_dialog;
        public static final int test_design_radiobutton;
        public static final int m3_alert_dialog;
        public static final int material_clock_display;
        public static int material_time_input;
        public static final int abc_alert_dialog_material;
        public static final int test_chip_zero_corner_radius;
        public static final int mtrl_calendar_month;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int abc_activity_chooser_view_list_item;
        public static final int abc_activity_chooser_view;
        public static final int select_dialog_singlechoice_material;
        public static final int notification_template_part_time;
        public static final int mtrl_alert_select_dialog_singlechoice;
        public static final int mtrl_calendar_month_navigation;
        public static final int mtrl_picker_header_toggle;
        public static int design_navigation_item;
        public static final int abc_alert_dialog_title_material;
        public static final int material_chip_input_combo;
        public static final int abc_screen_content_include;
        public static int mtrl_calendar_month_labeled;
        public static final int abc_list_menu_item_radio;
        public static final int notification_action;
        public static final int test_action_chip;
        public static int design_layout_tab_icon;
        public static int mtrl_layout_snackbar;
        public static int mtrl_navigation_rail_item;
        public static final int mtrl_alert_select_dialog_item;
        public static final int abc_action_bar_title_item;
        public static int material_clockface_textview;
        public static int material_clockface_view;
        public static final int mtrl_picker_header_dialog;
        public static int design_layout_snackbar_include;
        public static final int text_view_without_line_height;
        public static int design_navigation_menu;
        public static final int test_toolbar;
        public static final int notification_template_icon_group;
        public static final int abc_popup_menu_item_layout;
        public static final int custom_dialog;
        public static final int text_view_with_line_height_from_layout;
        public static final int abc_expanded_menu_layout;
        public static int design_bottom_sheet_dialog;
        public static final int abc_list_menu_item_checkbox;
        public static int design_navigation_item_separator;
        public static final int design_menu_item_action_area;
        public static final int material_clock_period_toggle;
        public static int design_navigation_item_subheader;
        public static int design_text_input_start_icon;
        public static final int test_navigation_bar_item_layout;
        public static int material_time_chip;
        public static int mtrl_calendar_day_of_week;
        public static final int abc_action_bar_up_container;
        public static int mtrl_picker_text_input_date;
        public static final int test_design_checkbox;
        public static final int m3_alert_dialog_actions;
        public static final int text_view_with_line_height_from_appearance;
        public static int design_bottom_navigation_item;
        public static final int mtrl_picker_header_title_text;
        public static final int select_dialog_multichoice_material;
        public static final int m3_alert_dialog_title;
        public static int design_navigation_item_header;
        public static int design_navigation_menu_item;
        public static int design_text_input_end_icon;
        public static int material_radial_view_group;
        public static int mtrl_calendar_year;
        public static int mtrl_picker_dialog;
        public static int mtrl_picker_text_input_date_range;
        public static final int text_view_with_theme_line_height;
        public static final int abc_alert_dialog_button_bar_material;
        public static final int support_simple_spinner_dropdown_item;
        public static final int mtrl_alert_select_dialog_multichoice;
        public static final int abc_screen_toolbar;
        public static final int text_view_with_line_height_from_style;
        public static final int abc_cascading_menu_item_layout;
        public static final int abc_screen_simple;
        public static final int notification_template_part_chronometer;
        public static final int abc_tooltip;
        public static final int mtrl_calendar_months;
        public static final int abc_dialog_title_material;
        public static final int mtrl_alert_dialog_actions;
        public static final int select_dialog_item_material;
        public static final int abc_list_menu_item_icon;
        public static final int mtrl_alert_dialog_title;
        public static final int abc_action_menu_item_layout;

        static {
            design_bottom_navigation_item = 2131427384;
            design_bottom_sheet_dialog = 2131427385;
            design_layout_snackbar = 2131427386;
            design_layout_snackbar_include = 2131427387;
            design_layout_tab_icon = 2131427388;
            design_layout_tab_text = 2131427389;
            design_navigation_item = 2131427391;
            design_navigation_item_header = 2131427392;
            design_navigation_item_separator = 2131427393;
            design_navigation_item_subheader = 2131427394;
            design_navigation_menu = 2131427395;
            design_navigation_menu_item = 2131427396;
            design_text_input_end_icon = 2131427397;
            design_text_input_start_icon = 2131427398;
            material_clockface_textview = 2131427423;
            material_clockface_view = 2131427424;
            material_radial_view_group = 2131427425;
            material_time_chip = 2131427427;
            material_time_input = 2131427428;
            material_timepicker = 2131427429;
            material_timepicker_dialog = 2131427430;
            mtrl_calendar_day = 2131427444;
            mtrl_calendar_day_of_week = 2131427445;
            mtrl_calendar_horizontal = 2131427447;
            mtrl_calendar_month_labeled = 2131427449;
            mtrl_calendar_vertical = 2131427452;
            mtrl_calendar_year = 2131427453;
            mtrl_layout_snackbar = 2131427454;
            mtrl_layout_snackbar_include = 2131427455;
            mtrl_navigation_rail_item = 2131427456;
            mtrl_picker_dialog = 2131427458;
            mtrl_picker_fullscreen = 2131427459;
            mtrl_picker_text_input_date = 2131427465;
            mtrl_picker_text_input_date_range = 2131427466;
            // Layout ids are resolved at runtime by name
            abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", Integer.valueOf(25));
            abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material",
                    "layout", Integer.valueOf(5));
            abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout",
                    Integer.valueOf(26));
            design_layout_snackbar = DynamicR.getIdentifier("design_layout_snackbar", "layout", Integer.valueOf(58));
            material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "layout",
                    Integer.valueOf(92));
            abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout",
                    Integer.valueOf(16));
            abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", Integer.valueOf(3));
            abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", Integer.valueOf(4));
            mtrl_picker_header_fullscreen = DynamicR.getIdentifier("mtrl_picker_header_fullscreen", "layout",
                    Integer.valueOf(-123));
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "layout",
                    Integer.valueOf(-122));
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout",
                    Integer.valueOf(-113));
            test_reflow_chipgroup = DynamicR.getIdentifier("test_reflow_chipgroup", "layout", Integer.valueOf(-88));
            test_toolbar_elevation = DynamicR.getIdentifier("test_toolbar_elevation", "layout", Integer.valueOf(-85));
            material_clock_period_toggle_land = DynamicR.getIdentifier("material_clock_period_toggle_land", "layout",
                    Integer.valueOf(94));
            abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode",
                    "layout", Integer.valueOf(22));
            design_layout_tab_text = DynamicR.getIdentifier("design_layout_tab_text", "layout", Integer.valueOf(61));
            material_timepicker_textinput_display = DynamicR.getIdentifier("material_timepicker_textinput_display",
                    "layout", Integer.valueOf(103));
            mtrl_calendar_day = DynamicR.getIdentifier("mtrl_calendar_day", "layout", Integer.valueOf(116));
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "layout", Integer.valueOf(-125));
            abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout",
                    Integer.valueOf(18));
            material_timepicker = DynamicR.getIdentifier("material_timepicker", "layout", Integer.valueOf(101));
            mtrl_calendar_vertical = DynamicR.getIdentifier("mtrl_calendar_vertical", "layout", Integer.valueOf(124));
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout",
                    Integer.valueOf(-106));
            test_toolbar_custom_background = DynamicR.getIdentifier("test_toolbar_custom_background", "layout",
                    Integer.valueOf(-86));
            mtrl_picker_actions = DynamicR.getIdentifier("mtrl_picker_actions", "layout", Integer.valueOf(-127));
            mtrl_calendar_horizontal = DynamicR.getIdentifier("mtrl_calendar_horizontal", "layout",
                    Integer.valueOf(119));
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "layout",
                    Integer.valueOf(118));
            mtrl_layout_snackbar_include = DynamicR.getIdentifier("mtrl_layout_snackbar_include", "layout",
                    Integer.valueOf(127));
            test_toolbar_surface = DynamicR.getIdentifier("test_toolbar_surface", "layout", Integer.valueOf(-84));
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "layout",
                    Integer.valueOf(98));
            mtrl_alert_dialog = DynamicR.getIdentifier("mtrl_alert_dialog", "layout", Integer.valueOf(110));
            material_timepicker_dialog = DynamicR.getIdentifier("material_timepicker_dialog", "layout",
                    Integer.valueOf(102));
            test_design_radiobutton = DynamicR.getIdentifier("test_design_radiobutton", "layout", Integer.valueOf(-90));
            m3_alert_dialog = DynamicR.getIdentifier("m3_alert_dialog", "layout", Integer.valueOf(87));
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "layout", Integer.valueOf(91));
            material_time_input = DynamicR.getIdentifier("material_time_input", "layout", Integer.valueOf(100));
            abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout",
                    Integer.valueOf(9));
            test_chip_zero_corner_radius = DynamicR.getIdentifier("test_chip_zero_corner_radius", "layout",
                    Integer.valueOf(-92));
            mtrl_calendar_month = DynamicR.getIdentifier("mtrl_calendar_month", "layout", Integer.valueOf(120));
            abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line",
                    "layout", Integer.valueOf(24));
            abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item",
                    "layout", Integer.valueOf(7));
            abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout",
                    Integer.valueOf(6));
            select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material",
                    "layout", Integer.valueOf(-97));
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout",
                    Integer.valueOf(-100));
            mtrl_alert_select_dialog_singlechoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_singlechoice",
                    "layout", Integer.valueOf(115));
            mtrl_calendar_month_navigation = DynamicR.getIdentifier("mtrl_calendar_month_navigation", "layout",
                    Integer.valueOf(122));
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "layout",
                    Integer.valueOf(-120));
            design_navigation_item = DynamicR.getIdentifier("design_navigation_item", "layout", Integer.valueOf(63));
            abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout",
                    Integer.valueOf(10));
            material_chip_input_combo = DynamicR.getIdentifier("material_chip_input_combo", "layout",
                    Integer.valueOf(90));
            abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout",
                    Integer.valueOf(20));
            mtrl_calendar_month_labeled = DynamicR.getIdentifier("mtrl_calendar_month_labeled", "layout",
                    Integer.valueOf(121));
            abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", Integer.valueOf(17));
            notification_action = DynamicR.getIdentifier("notification_action", "layout", Integer.valueOf(-114));
            test_action_chip = DynamicR.getIdentifier("test_action_chip", "layout", Integer.valueOf(-93));
            design_layout_tab_icon = DynamicR.getIdentifier("design_layout_tab_icon", "layout", Integer.valueOf(60));
            mtrl_layout_snackbar = DynamicR.getIdentifier("mtrl_layout_snackbar", "layout", Integer.valueOf(126));
            mtrl_navigation_rail_item = DynamicR.getIdentifier("mtrl_navigation_rail_item", "layout",
                    Integer.valueOf(-128));
            mtrl_alert_select_dialog_item = DynamicR.getIdentifier("mtrl_alert_select_dialog_item", "layout",
                    Integer.valueOf(113));
            abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout",
                    Integer.valueOf(0));
            material_clockface_textview = DynamicR.getIdentifier("material_clockface_textview", "layout",
                    Integer.valueOf(95));
            material_clockface_view = DynamicR.getIdentifier("material_clockface_view", "layout", Integer.valueOf(96));
            mtrl_picker_header_dialog = DynamicR.getIdentifier("mtrl_picker_header_dialog", "layout",
                    Integer.valueOf(-124));
            design_layout_snackbar_include = DynamicR.getIdentifier("design_layout_snackbar_include", "layout",
                    Integer.valueOf(59));
            text_view_without_line_height = DynamicR.getIdentifier("text_view_without_line_height", "layout",
                    Integer.valueOf(-79));
            design_navigation_menu = DynamicR.getIdentifier("design_navigation_menu", "layout", Integer.valueOf(67));
            test_toolbar = DynamicR.getIdentifier("test_toolbar", "layout", Integer.valueOf(-87));
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout",
                    Integer.valueOf(-105));
            abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout",
                    Integer.valueOf(19));
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", Integer.valueOf(38));
            text_view_with_line_height_from_layout = DynamicR.getIdentifier("text_view_with_line_height_from_layout",
                    "layout", Integer.valueOf(-82));
            abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", Integer.valueOf(13));
            design_bottom_sheet_dialog = DynamicR.getIdentifier("design_bottom_sheet_dialog", "layout",
                    Integer.valueOf(57));
            abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout",
                    Integer.valueOf(14));
            design_navigation_item_separator = DynamicR.getIdentifier("design_navigation_item_separator", "layout",
                    Integer.valueOf(65));
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "layout",
                    Integer.valueOf(62));
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "layout",
                    Integer.valueOf(93));
            design_navigation_item_subheader = DynamicR.getIdentifier("design_navigation_item_subheader", "layout",
                    Integer.valueOf(66));
            design_text_input_start_icon = DynamicR.getIdentifier("design_text_input_start_icon", "layout",
                    Integer.valueOf(70));
            test_navigation_bar_item_layout = DynamicR.getIdentifier("test_navigation_bar_item_layout", "layout",
                    Integer.valueOf(-89));
            material_time_chip = DynamicR.getIdentifier("material_time_chip", "layout", Integer.valueOf(99));
            mtrl_calendar_day_of_week = DynamicR.getIdentifier("mtrl_calendar_day_of_week", "layout",
                    Integer.valueOf(117));
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout",
                    Integer.valueOf(1));
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "layout",
                    Integer.valueOf(-119));
            test_design_checkbox = DynamicR.getIdentifier("test_design_checkbox", "layout", Integer.valueOf(-91));
            m3_alert_dialog_actions = DynamicR.getIdentifier("m3_alert_dialog_actions", "layout", Integer.valueOf(88));
            text_view_with_line_height_from_appearance = DynamicR.getIdentifier("text_view_with_line_height_from_appearance",
                    "layout", Integer.valueOf(-83));
            design_bottom_navigation_item = DynamicR.getIdentifier("design_bottom_navigation_item", "layout",
                    Integer.valueOf(56));
            mtrl_picker_header_title_text = DynamicR.getIdentifier("mtrl_picker_header_title_text", "layout",
                    Integer.valueOf(-121));
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout",
                    Integer.valueOf(-98));
            m3_alert_dialog_title = DynamicR.getIdentifier("m3_alert_dialog_title", "layout", Integer.valueOf(89));
            material_radial_view_group = DynamicR.getIdentifier("material_radial_view_group", "layout",
                    Integer.valueOf(97));
            text_view_with_theme_line_height = DynamicR.getIdentifier("text_view_with_theme_line_height", "layout",
                    Integer.valueOf(-80));
            abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material",
                    "layout", Integer.valueOf(8));
            support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item",
                    "layout", Integer.valueOf(-94));
            mtrl_alert_select_dialog_multichoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_multichoice",
                    "layout", Integer.valueOf(114));
            abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", Integer.valueOf(23));
            design_navigation_item_header = DynamicR.getIdentifier("design_navigation_item_header", "layout",
                    Integer.valueOf(64));
            text_view_with_line_height_from_style = DynamicR.getIdentifier("text_view_with_line_height_from_style",
                    "layout", Integer.valueOf(-81));
            abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout",
                    Integer.valueOf(11));
            abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", Integer.valueOf(21));
            design_navigation_menu_item = DynamicR.getIdentifier("design_navigation_menu_item", "layout",
                    Integer.valueOf(68));
            mtrl_calendar_year = DynamicR.getIdentifier("mtrl_calendar_year", "layout", Integer.valueOf(125));
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer",
                    "layout", Integer.valueOf(-101));
            abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", Integer.valueOf(27));
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "layout", Integer.valueOf(123));
            abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout",
                    Integer.valueOf(12));
            mtrl_alert_dialog_actions = DynamicR.getIdentifier("mtrl_alert_dialog_actions", "layout",
                    Integer.valueOf(111));
            mtrl_picker_dialog = DynamicR.getIdentifier("mtrl_picker_dialog", "layout", Integer.valueOf(-126));
            mtrl_picker_text_input_date_range = DynamicR.getIdentifier("mtrl_picker_text_input_date_range", "layout",
                    Integer.valueOf(-118));
            design_text_input_end_icon = DynamicR.getIdentifier("design_text_input_end_icon", "layout",
                    Integer.valueOf(69));
            select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout",
                    Integer.valueOf(-99));
            abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", Integer.valueOf(15));
            mtrl_alert_dialog_title = DynamicR.getIdentifier("mtrl_alert_dialog_title", "layout", Integer.valueOf(112));
            abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout",
                    Integer.valueOf(2));
        }
    }

}
