package com.google.android.material;

public final class R {
  public static final class color {

    private color() {}
  }

  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=2131099648;

    public static final int abc_action_bar_content_inset_with_nav=2131099649;

    public static final int abc_action_bar_icon_vertical_padding_material=2131099654;

    public static final int abc_action_bar_overflow_padding_end_material=2131099655;

    public static final int abc_action_bar_overflow_padding_start_material=2131099656;

    public static final int abc_action_bar_stacked_max_height=2131099657;

    public static final int abc_action_bar_subtitle_top_margin_material=2131099660;

    public static final int abc_action_button_min_width_material=2131099662;

    public static final int abc_action_button_min_width_overflow_material=2131099663;

    public static final int abc_alert_dialog_button_bar_height=2131099664;

    public static final int abc_alert_dialog_button_dimen=2131099665;

    public static final int abc_button_inset_vertical_material=2131099667;

    public static final int abc_button_padding_vertical_material=2131099669;

    public static final int abc_cascading_menus_min_smallest_width=2131099670;

    public static final int abc_config_prefDialogWidth=2131099671;

    public static final int abc_control_corner_material=2131099672;

    public static final int abc_control_inset_material=2131099673;

    public static final int abc_control_padding_material=2131099674;

    public static final int abc_dialog_fixed_height_minor=2131099677;

    public static final int abc_dialog_fixed_width_major=2131099678;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2131099680;

    public static final int abc_dialog_min_width_major=2131099682;

    public static final int abc_dialog_title_divider_material=2131099686;

    public static final int abc_disabled_alpha_material_light=2131099688;

    public static final int abc_dropdownitem_text_padding_left=2131099690;

    public static final int abc_edit_text_inset_bottom_material=2131099692;

    public static final int abc_edit_text_inset_top_material=2131099694;

    public static final int abc_floating_window_z=2131099695;

    public static final int abc_list_item_height_large_material=2131099696;

    public static final int abc_list_item_padding_horizontal_material=2131099699;

    public static final int abc_panel_menu_list_width=2131099700;

    public static final int abc_search_view_preferred_height=2131099702;

    public static final int abc_search_view_preferred_width=2131099703;

    public static final int abc_seekbar_track_background_height_material=2131099704;

    public static final int abc_seekbar_track_progress_height_material=2131099705;

    public static final int abc_select_dialog_padding_start_material=2131099706;

    public static final int abc_text_size_body_1_material=2131099711;

    public static final int abc_text_size_button_material=2131099713;

    public static final int abc_text_size_display_1_material=2131099715;

    public static final int abc_text_size_display_3_material=2131099717;

    public static final int abc_text_size_headline_material=2131099719;

    public static final int abc_text_size_menu_material=2131099723;

    public static final int abc_text_size_small_material=2131099724;

    public static final int abc_text_size_subhead_material=2131099725;

    public static final int cardview_compat_inset_shadow=2131099733;

    public static final int cardview_default_elevation=2131099734;

    public static final int cardview_default_radius=2131099735;

    public static final int clock_face_margin_start=2131099736;

    public static final int compat_button_inset_horizontal_material=2131099753;

    public static final int compat_button_padding_horizontal_material=2131099755;

    public static final int compat_button_padding_vertical_material=2131099756;

    public static final int compat_control_corner_material=2131099757;

    public static final int compat_notification_large_icon_max_height=2131099758;

    public static final int compat_notification_large_icon_max_width=2131099759;

    public static final int default_dimension=2131099762;

    public static int design_appbar_elevation;

    public static final int design_bottom_navigation_active_text_size=2131099768;

    public static final int design_bottom_navigation_icon_size=2131099771;

    public static int design_bottom_navigation_item_max_width;

    public static int design_bottom_navigation_item_min_width;

    public static final int design_bottom_navigation_label_padding=2131099774;

    public static int design_bottom_navigation_shadow_height;

    public static final int design_bottom_navigation_text_size=2131099777;

    public static final int design_bottom_sheet_elevation=2131099778;

    public static final int design_bottom_sheet_modal_elevation=2131099779;

    public static int design_bottom_sheet_peek_height_min;

    public static final int design_fab_border_width=2131099781;

    public static final int design_fab_elevation=2131099782;

    public static int design_fab_size_mini;

    public static final int design_fab_translation_z_hovered_focused=2131099786;

    public static final int design_navigation_elevation=2131099788;

    public static final int design_navigation_icon_padding=2131099789;

    public static final int design_navigation_item_horizontal_padding=2131099791;

    public static final int design_navigation_item_vertical_padding=2131099793;

    public static final int design_navigation_max_width=2131099794;

    public static int design_navigation_separator_vertical_padding;

    public static final int design_snackbar_action_inline_max_width=2131099797;

    public static final int design_snackbar_action_text_color_alpha=2131099798;

    public static final int design_snackbar_background_corner_radius=2131099799;

    public static final int design_snackbar_elevation=2131099800;

    public static int design_snackbar_padding_vertical;

    public static int design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size=2131099807;

    public static int design_tab_text_size_2line;

    public static int design_textinput_caption_translate_y;

    public static final int disabled_alpha_material_dark=2131099813;

    public static final int disabled_alpha_material_light=2131099814;

    public static final int fastscroll_default_thickness=2131099815;

    public static final int highlight_alpha_material_colored=2131099818;

    public static final int highlight_alpha_material_dark=2131099819;

    public static final int hint_alpha_material_dark=2131099821;

    public static final int hint_pressed_alpha_material_light=2131099824;

    public static final int item_touch_helper_swipe_escape_velocity=2131099827;

    public static final int m3_alert_dialog_action_bottom_padding=2131099828;

    public static final int m3_alert_dialog_action_top_padding=2131099829;

    public static final int m3_alert_dialog_elevation=2131099831;

    public static final int m3_alert_dialog_icon_size=2131099833;

    public static final int m3_appbar_expanded_title_margin_bottom=2131099835;

    public static final int m3_appbar_scrim_height_trigger=2131099837;

    public static final int m3_appbar_size_compact=2131099840;

    public static final int m3_badge_radius=2131099844;

    public static final int m3_badge_vertical_offset=2131099845;

    public static final int m3_badge_with_text_horizontal_offset=2131099846;

    public static final int m3_badge_with_text_vertical_offset=2131099848;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=2131099850;

    public static final int m3_bottom_nav_min_height=2131099854;

    public static final int m3_bottom_sheet_modal_elevation=2131099856;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=2131099858;

    public static final int m3_btn_dialog_btn_min_width=2131099860;

    public static final int m3_btn_dialog_btn_spacing=2131099861;

    public static final int m3_btn_disabled_elevation=2131099862;

    public static final int m3_btn_disabled_translation_z=2131099863;

    public static final int m3_btn_elevation=2131099865;

    public static final int m3_btn_icon_btn_padding_left=2131099866;

    public static final int m3_btn_icon_btn_padding_right=2131099867;

    public static final int m3_btn_icon_only_default_padding=2131099868;

    public static final int m3_btn_icon_only_default_size=2131099869;

    public static final int m3_btn_icon_only_min_width=2131099871;

    public static final int m3_btn_max_width=2131099873;

    public static final int m3_btn_padding_left=2131099875;

    public static final int m3_btn_padding_right=2131099876;

    public static final int m3_btn_padding_top=2131099877;

    public static final int m3_btn_padding_bottom=2131099874;

    public static final int m3_btn_text_btn_icon_padding_left=2131099879;

    public static final int m3_btn_text_btn_padding_right=2131099882;

    public static final int m3_btn_translation_z_base=2131099883;

    public static final int m3_btn_translation_z_hovered=2131099884;

    public static final int m3_card_elevated_dragged_z=2131099886;

    public static final int m3_card_elevated_hovered_z=2131099888;

    public static final int m3_card_elevation=2131099889;

    public static final int m3_card_stroke_width=2131099891;

    public static final int m3_chip_dragged_translation_z=2131099895;

    public static final int m3_chip_elevated_elevation=2131099896;

    public static final int m3_chip_hovered_translation_z=2131099897;

    public static final int m3_chip_icon_size=2131099898;

    public static final int m3_datepicker_elevation=2131099899;

    public static final int m3_divider_heavy_thickness=2131099900;

    public static final int m3_extended_fab_bottom_padding=2131099901;

    public static final int m3_extended_fab_end_padding=2131099902;

    public static final int m3_extended_fab_icon_padding=2131099903;

    public static final int m3_fab_border_width=2131099907;

    public static final int m3_fab_corner_size=2131099908;

    public static final int m3_fab_translation_z_hovered_focused=2131099909;

    public static final int m3_fab_translation_z_pressed=2131099910;

    public static final int m3_menu_elevation=2131099913;

    public static final int m3_navigation_drawer_layout_corner_size=2131099914;

    public static final int m3_navigation_item_horizontal_padding=2131099915;

    public static final int m3_navigation_item_icon_padding=2131099916;

    public static final int m3_navigation_item_shape_inset_bottom=2131099917;

    public static final int m3_navigation_item_shape_inset_end=2131099918;

    public static final int m3_navigation_item_shape_inset_top=2131099920;

    public static final int m3_navigation_menu_divider_horizontal_padding=2131099922;

    public static final int m3_navigation_menu_headline_horizontal_padding=2131099923;

    public static final int m3_navigation_rail_default_width=2131099924;

    public static final int m3_navigation_rail_item_active_indicator_height=2131099925;

    public static final int m3_navigation_rail_item_active_indicator_width=2131099927;

    public static final int m3_navigation_rail_item_padding_bottom=2131099929;

    public static final int m3_navigation_rail_item_padding_top=2131099930;

    public static final int m3_ripple_default_alpha=2131099931;

    public static final int m3_ripple_selectable_pressed_alpha=2131099935;

    public static final int m3_slider_thumb_elevation=2131099936;

    public static final int m3_snackbar_action_text_color_alpha=2131099937;

    public static int m3_sys_elevation_level0;

    public static int m3_sys_elevation_level1;

    public static int m3_sys_elevation_level2;

    public static int m3_sys_elevation_level3;

    public static int m3_sys_elevation_level4;

    public static int m3_sys_elevation_level5;

    public static final int m3_sys_shape_large_corner_size=2131099945;

    public static final int m3_sys_shape_small_corner_size=2131099947;

    public static final int m3_sys_state_focus_state_layer_opacity=2131099949;

    public static final int m3_sys_state_hover_state_layer_opacity=2131099950;

    public static final int m3_sys_state_pressed_state_layer_opacity=2131099951;

    public static final int m3_sys_typescale_body_large_text_size=2131099953;

    public static final int m3_sys_typescale_body_small_text_size=2131099957;

    public static final int m3_sys_typescale_display_medium_text_size=2131099961;

    public static final int m3_sys_typescale_headline_medium_text_size=2131099967;

    public static final int m3_sys_typescale_headline_small_letter_spacing=2131099968;

    public static final int m3_sys_typescale_headline_small_text_size=2131099969;

    public static final int m3_sys_typescale_label_large_letter_spacing=2131099970;

    public static final int m3_sys_typescale_label_large_text_size=2131099971;

    public static final int m3_sys_typescale_label_medium_letter_spacing=2131099972;

    public static final int m3_sys_typescale_label_small_letter_spacing=2131099974;

    public static final int m3_sys_typescale_label_small_text_size=2131099975;

    public static final int m3_sys_typescale_title_medium_text_size=2131099979;

    public static final int m3_sys_typescale_title_small_letter_spacing=2131099980;

    public static final int m3_timepicker_display_stroke_width=2131099982;

    public static final int m3_timepicker_window_elevation=2131099983;

    public static final int material_clock_display_padding=2131099985;

    public static final int material_clock_face_margin_top=2131099986;

    public static int material_clock_hand_padding;

    public static final int material_clock_number_text_size=2131099990;

    public static final int material_clock_period_toggle_height=2131099991;

    public static final int material_clock_period_toggle_margin_left=2131099992;

    public static final int material_cursor_inset_bottom=2131099995;

    public static final int material_cursor_inset_top=2131099996;

    public static final int material_emphasis_high_type=2131100001;

    public static int material_filled_edittext_font_2_0_padding_top;

    public static int material_font_1_3_box_collapsed_padding_top;

    public static int material_font_2_0_box_collapsed_padding_top;

    public static int material_helper_text_default_padding_top;

    public static int material_helper_text_font_1_3_padding_horizontal;

    public static int material_helper_text_font_1_3_padding_top;

    public static final int material_text_view_test_line_height_override=2131100014;

    public static final int material_textinput_default_width=2131100015;

    public static int material_time_picker_minimum_screen_height;

    public static int material_time_picker_minimum_screen_width;

    public static final int material_timepicker_dialog_buttons_margin_top=2131100020;

    public static int mtrl_alert_dialog_background_inset_bottom;

    public static int mtrl_alert_dialog_background_inset_end;

    public static int mtrl_alert_dialog_background_inset_start;

    public static int mtrl_alert_dialog_background_inset_top;

    public static int mtrl_badge_long_text_horizontal_padding;

    public static int mtrl_badge_text_horizontal_edge_offset;

    public static final int mtrl_badge_text_size=2131100030;

    public static int mtrl_badge_with_text_radius;

    public static int mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrl_bottomappbar_fab_cradle_margin=2131100036;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131100037;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131100038;

    public static int mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrl_bottomappbar_height=2131100039;

    public static final int mtrl_btn_corner_radius=2131100040;

    public static final int mtrl_btn_dialog_btn_min_width=2131100041;

    public static final int mtrl_btn_disabled_z=2131100043;

    public static final int mtrl_btn_elevation=2131100044;

    public static final int mtrl_btn_focused_z=2131100045;

    public static final int mtrl_btn_icon_padding=2131100048;

    public static final int mtrl_btn_inset=2131100049;

    public static final int mtrl_btn_max_width=2131100051;

    public static final int mtrl_btn_padding_bottom=2131100052;

    public static final int mtrl_btn_pressed_z=2131100056;

    public static final int mtrl_btn_snackbar_margin_horizontal=2131100057;

    public static final int mtrl_btn_stroke_size=2131100058;

    public static final int mtrl_btn_text_btn_icon_padding=2131100059;

    public static final int mtrl_btn_text_btn_padding_left=2131100060;

    public static final int mtrl_btn_text_btn_padding_right=2131100061;

    public static final int mtrl_btn_text_size=2131100062;

    public static final int mtrl_calendar_action_height=2131100065;

    public static int mtrl_calendar_bottom_padding;

    public static int mtrl_calendar_content_padding;

    public static int mtrl_calendar_day_height;

    public static final int mtrl_calendar_day_today_stroke=2131100072;

    public static final int mtrl_calendar_day_vertical_padding=2131100073;

    public static int mtrl_calendar_days_of_week_height;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2131100078;

    public static final int mtrl_calendar_header_height=2131100080;

    public static final int mtrl_calendar_header_selection_line_height=2131100082;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2131100084;

    public static final int mtrl_calendar_header_toggle_margin_top=2131100085;

    public static int mtrl_calendar_month_horizontal_padding;

    public static int mtrl_calendar_month_vertical_padding;

    public static int mtrl_calendar_navigation_height;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2131100095;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2131100096;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2131100097;

    public static final int mtrl_calendar_text_input_padding_top=2131100098;

    public static final int mtrl_calendar_title_baseline_to_top=2131100099;

    public static final int mtrl_calendar_year_corner=2131100101;

    public static final int mtrl_calendar_year_horizontal_padding=2131100103;

    public static final int mtrl_card_checked_icon_size=2131100107;

    public static final int mtrl_card_dragged_z=2131100109;

    public static final int mtrl_card_spacing=2131100111;

    public static final int mtrl_chip_text_size=2131100113;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2131100116;

    public static final int mtrl_extended_fab_disabled_translation_z=2131100121;

    public static final int mtrl_extended_fab_elevation=2131100122;

    public static final int mtrl_extended_fab_end_padding=2131100123;

    public static final int mtrl_extended_fab_end_padding_icon=2131100124;

    public static final int mtrl_extended_fab_icon_size=2131100125;

    public static final int mtrl_extended_fab_min_height=2131100127;

    public static final int mtrl_extended_fab_min_width=2131100128;

    public static final int mtrl_extended_fab_start_padding=2131100129;

    public static final int mtrl_extended_fab_start_padding_icon=2131100130;

    public static final int mtrl_extended_fab_top_padding=2131100131;

    public static final int mtrl_extended_fab_translation_z_base=2131100132;

    public static final int mtrl_fab_elevation=2131100135;

    public static int mtrl_fab_min_touch_target;

    public static final int mtrl_high_ripple_hovered_alpha=2131100141;

    public static final int mtrl_high_ripple_pressed_alpha=2131100142;

    public static final int mtrl_large_touch_target=2131100143;

    public static final int mtrl_low_ripple_hovered_alpha=2131100146;

    public static int mtrl_min_touch_target_size;

    public static int mtrl_navigation_bar_item_default_icon_size;

    public static int mtrl_navigation_bar_item_default_margin;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2131100155;

    public static final int mtrl_navigation_item_shape_vertical_margin=2131100156;

    public static final int mtrl_navigation_rail_active_text_size=2131100157;

    public static final int mtrl_navigation_rail_compact_width=2131100158;

    public static final int mtrl_navigation_rail_default_width=2131100159;

    public static final int mtrl_navigation_rail_elevation=2131100160;

    public static final int mtrl_navigation_rail_icon_size=2131100162;

    public static final int mtrl_navigation_rail_text_size=2131100165;

    public static final int mtrl_progress_circular_inset=2131100166;

    public static int mtrl_progress_circular_inset_medium;

    public static final int mtrl_progress_circular_inset_small=2131100169;

    public static final int mtrl_progress_circular_radius=2131100170;

    public static int mtrl_progress_circular_size_medium;

    public static final int mtrl_progress_circular_track_thickness_medium=2131100176;

    public static int mtrl_progress_track_thickness;

    public static final int mtrl_shape_corner_size_medium_component=2131100181;

    public static int mtrl_shape_corner_size_small_component;

    public static int mtrl_slider_label_padding;

    public static final int mtrl_slider_label_square_side=2131100186;

    public static final int mtrl_slider_thumb_elevation=2131100187;

    public static final int mtrl_slider_track_height=2131100189;

    public static int mtrl_slider_track_side_padding;

    public static int mtrl_slider_track_top;

    public static final int mtrl_snackbar_action_text_color_alpha=2131100193;

    public static int mtrl_snackbar_background_corner_radius;

    public static final int mtrl_snackbar_padding_horizontal=2131100198;

    public static final int mtrl_textinput_box_corner_radius_medium=2131100200;

    public static final int mtrl_textinput_box_corner_radius_small=2131100201;

    public static int mtrl_textinput_box_stroke_width_default;

    public static int mtrl_textinput_box_stroke_width_focused;

    public static int mtrl_textinput_counter_margin_start;

    public static final int mtrl_textinput_end_icon_margin_start=2131100206;

    public static final int mtrl_textinput_start_icon_margin_end=2131100208;

    public static final int mtrl_toolbar_default_height=2131100209;

    public static final int mtrl_tooltip_cornerSize=2131100211;

    public static final int mtrl_tooltip_minWidth=2131100213;

    public static final int notification_big_circle_margin=2131100218;

    public static final int notification_content_margin_start=2131100219;

    public static final int notification_large_icon_height=2131100220;

    public static final int notification_large_icon_width=2131100221;

    public static final int notification_main_column_padding_top=2131100222;

    public static final int notification_media_narrow_margin=2131100223;

    public static final int notification_top_pad=2131100229;

    public static final int test_navigation_bar_active_item_min_width=2131100240;

    public static final int test_navigation_bar_active_text_size=2131100241;

    public static final int test_navigation_bar_elevation=2131100242;

    public static final int test_navigation_bar_height=2131100243;

    public static final int test_navigation_bar_icon_size=2131100244;

    public static final int test_navigation_bar_item_max_width=2131100245;

    public static final int test_navigation_bar_text_size=2131100249;

    public static final int tooltip_horizontal_padding=2131100251;

    public static final int tooltip_precise_anchor_threshold=2131100254;

    public static final int tooltip_y_offset_non_touch=2131100256;

    public static final int tooltip_y_offset_touch=2131100257;
  }

}
