package com.appsflyer.plugin;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource-id holder. The ids are resolved at runtime through DynamicR lookups.
 */
public final class R {
  public static final class id {
    private id() {
    }
  }

  public static final class integer {
    public static final int abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha;

    public static final int config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms;

    public static final int google_play_services_version;

    public static final int hide_password_duration;

    public static final int m3_btn_anim_delay_ms;

    public static final int m3_btn_anim_duration_ms;

    public static final int m3_card_anim_delay_ms;

    public static final int m3_card_anim_duration_ms;

    public static final int m3_chip_anim_duration;

    public static final int m3_sys_motion_duration_long1;

    public static final int m3_sys_motion_duration_long2;

    public static final int m3_sys_motion_duration_medium1;

    public static final int m3_sys_motion_duration_medium2;

    public static final int m3_sys_motion_duration_short1;

    public static final int m3_sys_motion_duration_short2;

    public static final int material_motion_duration_long_1;

    public static final int material_motion_duration_long_2;

    public static final int material_motion_duration_medium_1;

    public static final int material_motion_duration_medium_2;

    public static final int material_motion_duration_short_1;

    public static final int material_motion_duration_short_2;

    public static final int material_motion_path;

    public static final int mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms;

    public static final int mtrl_view_gone;

    public static final int mtrl_view_invisible;

    public static final int mtrl_view_visible;

    public static final int show_password_duration;

    public static final int status_bar_notification_info_maxnum;

    static {
      abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
      abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
      app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", 2);
      bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", 3);
      cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);
      config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
      design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", 7);
      design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", 8);
      google_play_services_version = DynamicR.getIdentifier("google_play_services_version", "integer", 9);
      hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", 10);
      m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", 11);
      m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", 12);
      m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", 13);
      m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", 14);
      m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", 15);
      m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", 16);
      m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", 17);
      m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", 18);
      m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", 19);
      m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", 20);
      m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", 21);
      material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer", 26);
      material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer", 27);
      material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", 28);
      material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", 29);
      material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer", 30);
      material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer", 31);
      material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", 32);
      mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", 33);
      mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", 34);
      mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", 35);
      mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", 36);
      mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", 37);
      mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", 38);
      mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", 39);
      mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", 40);
      mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", 41);
      mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", 42);
      mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", 43);
      mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", 44);
      mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", 45);
      show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", 46);
      status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
    }

    private integer() {
    }
  }

  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in;

    public static final int mtrl_linear;

    public static final int mtrl_linear_out_slow_in;

    static {
      btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 0);
      btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 1);
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2);
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 3);
      btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 4);
      btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 5);
      fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 6);
      mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", 7);
      mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", 8);
      mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", 9);
      mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", 10);
    }

    private interpolator() {
    }
  }

  public static final class layout {
    public static final int abc_action_bar_title_item = 2131427328;

    public static final int abc_action_bar_up_container = 2131427329;

    public static final int abc_action_menu_item_layout = 2131427330;

    public static final int abc_action_menu_layout = 2131427331;

    public static final int abc_action_mode_bar = 2131427332;

    public static final int abc_action_mode_close_item_material = 2131427333;

    public static final int abc_activity_chooser_view = 2131427334;

    public static final int abc_activity_chooser_view_list_item = 2131427335;

    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    public static final int abc_alert_dialog_material = 2131427337;

    public static final int abc_alert_dialog_title_material = 2131427338;

    public static final int abc_cascading_menu_item_layout = 2131427339;

    public static final int abc_dialog_title_material = 2131427340;

    public static final int abc_expanded_menu_layout = 2131427341;

    public static final int abc_list_menu_item_checkbox = 2131427342;

    public static final int abc_list_menu_item_icon = 2131427343;

    public static final int abc_list_menu_item_layout = 2131427344;

    public static final int abc_list_menu_item_radio = 2131427345;

    public static final int abc_popup_menu_header_item_layout = 2131427346;

    public static final int abc_popup_menu_item_layout = 2131427347;

    public static final int abc_screen_content_include = 2131427348;

    public static final int abc_screen_simple = 2131427349;

    public static final int abc_screen_simple_overlay_action_mode = 2131427350;

    public static final int abc_screen_toolbar = 2131427351;

    public static final int abc_search_dropdown_item_icons_2line = 2131427352;

    public static final int abc_search_view = 2131427353;

    public static final int abc_select_dialog_material = 2131427354;

    public static final int abc_tooltip = 2131427355;

    public static final int browser_actions_context_menu_page = 2131427358;

    public static final int browser_actions_context_menu_row = 2131427359;

    public static final int com_facebook_activity_layout = 2131427360;

    public static final int com_facebook_device_auth_dialog_fragment = 2131427361;

    public static final int com_facebook_login_fragment = 2131427362;

    public static final int com_facebook_smart_device_dialog_fragment = 2131427363;

    public static final int com_facebook_tooltip_bubble = 2131427364;

    public static final int custom_dialog = 2131427366;

    public static final int cy_dialog_auth = 2131427368;

    public static final int cy_dialog_loading = 2131427372;

    public static final int cy_dialog_loading_security = 2131427373;

    public static final int cy_dialog_pay_web = 2131427377;

    public static final int cy_dialog_progress = 2131427378;

    public static final int cy_float_ball = 2131427381;

    public static final int design_bottom_navigation_item = 2131427384;

    public static final int design_bottom_sheet_dialog = 2131427385;

    public static final int design_layout_snackbar = 2131427386;

    public static final int design_layout_snackbar_include = 2131427387;

    public static final int design_layout_tab_icon = 2131427388;

    public static final int design_layout_tab_text = 2131427389;

    public static final int design_menu_item_action_area = 2131427390;

    public static final int design_navigation_item = 2131427391;

    public static final int design_navigation_item_header = 2131427392;

    public static final int design_navigation_item_separator = 2131427393;

    public static final int design_navigation_item_subheader = 2131427394;

    public static final int design_navigation_menu = 2131427395;

    public static final int design_navigation_menu_item = 2131427396;

    public static final int design_text_input_end_icon = 2131427397;

    public static final int design_text_input_start_icon = 2131427398;

    public static final int ime_base_split_test_activity = 2131427401;

    public static final int ime_secondary_split_test_activity = 2131427402;

    public static final int m3_alert_dialog = 2131427415;

    public static final int m3_alert_dialog_actions = 2131427416;

    public static final int m3_alert_dialog_title = 2131427417;

    public static final int material_chip_input_combo = 2131427418;

    public static final int material_clock_display = 2131427419;

    public static final int material_clock_display_divider = 2131427420;

    public static final int material_clock_period_toggle = 2131427421;

    public static final int material_clock_period_toggle_land = 2131427422;

    public static final int material_clockface_textview = 2131427423;

    public static final int material_clockface_view = 2131427424;

    public static final int material_radial_view_group = 2131427425;

    public static final int material_textinput_timepicker = 2131427426;

    public static final int material_time_chip = 2131427427;

    public static final int material_time_input = 2131427428;

    public static final int material_timepicker = 2131427429;

    public static final int material_timepicker_dialog = 2131427430;

    public static final int material_timepicker_textinput_display = 2131427431;

    public static final int messenger_button_send_blue_large = 2131427432;

    public static final int messenger_button_send_blue_round = 2131427433;

    public static final int messenger_button_send_blue_small = 2131427434;

    public static final int messenger_button_send_white_large = 2131427435;

    public static final int messenger_button_send_white_round = 2131427436;

    public static final int messenger_button_send_white_small = 2131427437;

    public static final int mtrl_alert_dialog = 2131427438;

    public static final int mtrl_alert_dialog_actions = 2131427439;

    public static final int mtrl_alert_dialog_title = 2131427440;

    public static final int mtrl_alert_select_dialog_item = 2131427441;

    public static final int mtrl_alert_select_dialog_multichoice = 2131427442;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131427443;

    public static final int mtrl_calendar_day = 2131427444;

    public static final int mtrl_calendar_day_of_week = 2131427445;

    public static final int mtrl_calendar_days_of_week = 2131427446;

    public static final int mtrl_calendar_horizontal = 2131427447;

    public static final int mtrl_calendar_month = 2131427448;

    public static final int mtrl_calendar_month_labeled = 2131427449;

    public static final int mtrl_calendar_month_navigation = 2131427450;

    public static final int mtrl_calendar_months = 2131427451;

    public static final int mtrl_calendar_vertical = 2131427452;

    public static final int mtrl_calendar_year = 2131427453;

    public static final int mtrl_layout_snackbar = 2131427454;

    public static final int mtrl_layout_snackbar_include = 2131427455;

    public static final int mtrl_navigation_rail_item = 2131427456;

    public static final int mtrl_picker_actions = 2131427457;

    public static final int mtrl_picker_dialog = 2131427458;

    public static final int mtrl_picker_fullscreen = 2131427459;

    public static final int mtrl_picker_header_dialog = 2131427460;

    public static final int mtrl_picker_header_fullscreen = 2131427461;

    public static final int mtrl_picker_header_selection_text = 2131427462;

    public static final int mtrl_picker_header_title_text = 2131427463;

    public static final int mtrl_picker_header_toggle = 2131427464;

    public static final int mtrl_picker_text_input_date = 2131427465;

    public static final int mtrl_picker_text_input_date_range = 2131427466;

    public static final int notification_action = 2131427470;

    public static final int notification_action_tombstone = 2131427471;

    public static final int notification_media_action = 2131427472;

    public static final int notification_media_cancel_action = 2131427473;

    public static final int notification_template_big_media = 2131427474;

    public static final int notification_template_big_media_custom = 2131427475;

    public static final int notification_template_big_media_narrow = 2131427476;

    public static final int notification_template_big_media_narrow_custom = 2131427477;

    public static final int notification_template_custom_big = 2131427478;

    public static final int notification_template_icon_group = 2131427479;

    public static final int notification_template_lines_media = 2131427480;

    public static final int notification_template_media = 2131427481;

    public static final int notification_template_media_custom = 2131427482;

    public static final int notification_template_part_chronometer = 2131427483;

    public static final int notification_template_part_time = 2131427484;

    public static final int select_dialog_item_material = 2131427485;

    public static final int select_dialog_multichoice_material = 2131427486;

    public static final int select_dialog_singlechoice_material = 2131427487;

    public static final int support_simple_spinner_dropdown_item = 2131427490;
  }
}
