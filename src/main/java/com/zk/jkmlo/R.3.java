package com.zk.jkmlo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);

    public static final int abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);

    public static final int mtrl_btn_textappearance_all_caps = DynamicR.getIdentifier("mtrl_btn_textappearance_all_caps", "bool", 17);
  }

  public static final class color {
    public static final int m3_ref_palette_tertiary30 = 2131034517;

    public static final int material_timepicker_clock_text_color = 2131034749;

    public static final int cy_newred = 2131034256;

    public static final int material_timepicker_button_stroke = 2131034748;

    public static final int cy_light_black = 2131034255;

    public static final int design_default_color_on_error = 2131034297;

    public static final int abc_tint_switch_track = 2131034146;

    public static final int m3_ref_palette_error20 = 2131034451;

    public static final int design_default_color_secondary_variant = 2131034305;

    public static final int material_dynamic_tertiary20 = 2131034714;

    public static final int m3_sys_color_dynamic_light_on_background = 2131034586;

    public static final int m3_ref_palette_neutral50 = 2131034467;

    public static final int cy_blue_background_9addfc = 2131034214;

    public static final int material_timepicker_clockface = 2131034750;

    public static final int cy_gray_tex_0000FF = 2131034237;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034568;

    public static final int cy_gray_background_d2d2d2 = 2131034226;

    public static final int m3_appbar_overlay_color = 2131034336;

    public static final int m3_ref_palette_tertiary40 = 2131034518;

    public static final int browser_actions_bg_grey = 2131034164;

    public static final int cy_gray_line_d8d8d8 = 2131034235;

    public static final int abc_search_url_text = 2131034135;

    public static final int m3_ref_palette_error10 = 2131034449;

    public static final int m3_sys_color_dynamic_light_on_surface = 2131034591;

    public static final int m3_sys_color_light_primary_container = 2131034623;

    public static final int m3_ref_palette_dynamic_tertiary0 = 2131034435;

    public static final int m3_button_ripple_color = 2131034342;

    public static final int m3_ref_palette_dynamic_tertiary100 = 2131034437;

    public static final int material_dynamic_tertiary10 = 2131034712;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034561;

    public static final int mtrl_textinput_default_box_stroke_color = 2131034798;

    public static final int mtrl_navigation_bar_colored_item_tint = 2131034779;

    public static final int mtrl_popupmenu_overlay_color = 2131034790;

    public static final int m3_ref_palette_neutral60 = 2131034468;

    public static final int m3_sys_color_dynamic_dark_secondary = 2131034576;

    public static final int m3_sys_color_dynamic_light_tertiary = 2131034602;

    public static final int m3_radiobutton_ripple_tint = 2131034382;

    public static final int mtrl_navigation_item_icon_tint = 2131034784;

    public static final int yellow = 2131034845;

    public static final int m3_ref_palette_tertiary50 = 2131034519;

    public static final int material_slider_active_tick_marks_color = 2131034741;

    public static final int switch_thumb_material_dark = 2131034831;

    public static final int transparent = 2131034842;

    public static final int common_google_signin_btn_text_light = 2131034200;

    public static final int m3_ref_palette_neutral70 = 2131034469;

    public static final int m3_sys_color_light_secondary_container = 2131034625;

    public static final int material_dynamic_tertiary40 = 2131034716;

    public static final int m3_timepicker_button_text_color = 2131034642;

    public static final int design_fab_stroke_end_outer_color = 2131034312;

    public static final int cy_gray = 2131034220;

    public static final int material_dynamic_primary90 = 2131034695;

    public static final int bright_foreground_inverse_material_light = 2131034161;

    public static final int tooltip_background_dark = 2131034840;

    public static final int bright_foreground_disabled_material_dark = 2131034158;

    public static final int design_box_stroke_color = 2131034280;

    public static final int design_default_color_secondary = 2131034304;

    public static final int m3_dynamic_highlighted_text = 2131034368;

    public static final int material_dynamic_primary95 = 2131034696;

    public static final int m3_sys_color_dark_on_secondary_container = 2131034546;

    public static final int com_facebook_button_text_color = 2131034184;

    public static final int m3_sys_color_light_primary = 2131034622;

    public static final int material_dynamic_primary99 = 2131034697;

    public static final int mtrl_navigation_bar_item_tint = 2131034781;

    public static final int m3_ref_palette_tertiary60 = 2131034520;

    public static final int mtrl_fab_ripple_color = 2131034774;

    public static final int design_default_color_primary = 2131034301;

    public static final int m3_ref_palette_neutral80 = 2131034470;

    public static final int design_fab_stroke_top_inner_color = 2131034313;

    public static final int button_material_dark = 2131034168;

    public static final int cy_gray_line_d3d2d2 = 2131034234;

    public static final int m3_navigation_item_icon_tint = 2131034378;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034590;

    public static final int material_dynamic_tertiary30 = 2131034715;

    public static final int m3_sys_color_dark_surface_variant = 2131034557;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034592;

    public static final int design_fab_shadow_end_color = 2131034308;

    public static final int mtrl_calendar_selected_range = 2131034761;

    public static final int material_grey_600 = 2131034727;

    public static final int material_dynamic_primary80 = 2131034694;

    public static final int material_blue_grey_800 = 2131034652;

    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034584;

    public static final int browser_actions_text_color = 2131034166;

    public static final int m3_primary_text_disable_only = 2131034381;

    public static final int m3_sys_color_light_on_error_container = 2131034612;

    public static final int m3_ref_palette_neutral90 = 2131034471;

    public static final int m3_ref_palette_error60 = 2131034455;

    public static final int material_dynamic_tertiary60 = 2131034718;

    public static final int m3_ref_palette_dynamic_tertiary80 = 2131034444;

    public static final int mtrl_chip_text_color = 2131034767;

    public static final int m3_ref_palette_neutral99 = 2131034473;

    public static final int material_grey_850 = 2131034729;

    public static final int common_google_signin_btn_text_light_pressed = 2131034204;

    public static final int com_facebook_button_send_background_color = 2131034182;

    public static final int m3_ref_palette_neutral95 = 2131034472;

    public static final int m3_sys_color_dark_primary = 2131034552;

    public static final int material_dynamic_tertiary100 = 2131034713;

    public static final int notification_action_color_filter = 2131034803;

    public static final int material_dynamic_primary70 = 2131034693;

    public static final int m3_sys_color_dark_on_surface = 2131034547;

    public static final int mtrl_fab_bg_color_selector = 2131034772;

    public static final int primary_dark_material_light = 2131034809;

    public static final int m3_slider_active_track_color = 2131034528;

    public static final int abc_color_highlight_material = 2131034126;

    public static final int call_notification_decline_color = 2131034171;

    public static final int cardview_dark_background = 2131034172;

    public static final int m3_switch_track_tint = 2131034533;

    public static final int m3_sys_color_light_on_surface = 2131034617;

    public static final int m3_ref_palette_neutral_variant100 = 2131034476;

    public static final int m3_ref_palette_error50 = 2131034454;

    public static final int m3_ref_palette_dynamic_tertiary70 = 2131034443;

    public static final int bind_email_text_color = 2131034156;

    public static final int material_dynamic_tertiary50 = 2131034717;

    public static final int material_on_primary_disabled = 2131034734;

    public static final int design_dark_default_color_on_background = 2131034283;

    public static final int common_google_signin_btn_text_dark_pressed = 2131034199;

    public static final int m3_card_foreground_color = 2131034346;

    public static final int m3_navigation_item_text_color = 2131034379;

    public static final int cy_gray_tex_969696 = 2131034239;

    public static final int m3_ref_palette_tertiary10 = 2131034514;

    public static final int primary_material_light = 2131034811;

    public static final int design_bottom_navigation_shadow_color = 2131034279;

    public static final int sdk_line = 2131034822;

    public static final int m3_calendar_item_stroke_color = 2131034345;

    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034588;

    public static final int m3_dynamic_dark_default_color_secondary_text = 2131034362;

    public static final int m3_sys_color_dark_on_error = 2131034541;

    public static final int material_dynamic_primary60 = 2131034692;

    public static final int material_timepicker_button_background = 2131034747;

    public static final int design_default_color_primary_dark = 2131034302;

    public static final int m3_ref_palette_error40 = 2131034453;

    public static final int material_dynamic_tertiary80 = 2131034720;

    public static final int m3_ref_palette_neutral_variant0 = 2131034474;

    public static final int background_material_light = 2131034155;

    public static final int m3_sys_color_dynamic_light_surface = 2131034600;

    public static final int m3_default_color_primary_text = 2131034359;

    public static final int m3_sys_color_dark_inverse_primary = 2131034538;

    public static final int foreground_material_light = 2131034326;

    public static final int m3_ref_palette_tertiary20 = 2131034516;

    public static final int cy_video_overlay_outer_background = 2131034268;

    public static final int material_dynamic_primary50 = 2131034691;

    public static final int material_blue_grey_950 = 2131034654;

    public static final int m3_sys_color_dark_on_surface_variant = 2131034548;

    public static final int cy_gray_background_9b9b9b = 2131034222;

    public static final int cy_gray_text_70706f = 2131034246;

    public static final int m3_ref_palette_neutral100 = 2131034463;

    public static final int common_google_signin_btn_tint = 2131034205;

    public static final int cy_black_text_646464 = 2131034208;

    public static final int design_dark_default_color_secondary_variant = 2131034292;

    public static final int m3_ref_palette_dynamic_tertiary95 = 2131034446;

    public static final int m3_ref_palette_dynamic_secondary0 = 2131034422;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034583;

    public static final int material_dynamic_tertiary70 = 2131034719;

    public static final int m3_ref_palette_dynamic_tertiary90 = 2131034445;

    public static final int m3_ref_palette_error30 = 2131034452;

    public static final int bright_foreground_inverse_material_dark = 2131034160;

    public static final int abc_primary_text_disable_only_material_dark = 2131034131;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034563;

    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034593;

    public static final int m3_ref_palette_dynamic_tertiary99 = 2131034447;

    public static final int m3_sys_color_dynamic_dark_on_surface = 2131034569;

    public static final int material_dynamic_secondary100 = 2131034700;

    public static final int m3_ref_palette_dynamic_neutral60 = 2131034390;

    public static final int m3_sys_color_dynamic_dark_tertiary = 2131034580;

    public static final int main_bg = 2131034651;

    public static final int mtrl_tabs_colored_ripple_color = 2131034792;

    public static final int guest_text_color = 2131034330;

    public static final int m3_sys_color_dark_on_primary = 2131034543;

    public static final int material_dynamic_primary40 = 2131034690;

    public static final int design_dark_default_color_on_secondary = 2131034286;

    public static final int m3_selection_control_ripple_color_selector = 2131034527;

    public static final int design_default_color_on_surface = 2131034300;

    public static final int m3_sys_color_dark_on_tertiary_container = 2131034550;

    public static final int m3_sys_color_dynamic_light_secondary_container = 2131034599;

    public static final int com_facebook_device_auth_text = 2131034185;

    public static final int design_default_color_on_secondary = 2131034299;

    public static final int m3_sys_color_dark_secondary_container = 2131034555;

    public static final int design_dark_default_color_background = 2131034281;

    public static final int m3_ref_palette_secondary70 = 2131034508;

    public static final int m3_ref_palette_dynamic_primary50 = 2131034415;

    public static final int material_on_background_emphasis_high_type = 2131034732;

    public static final int cy_green = 2131034252;

    public static final int m3_dynamic_dark_default_color_primary_text = 2131034361;

    public static final int material_dynamic_neutral50 = 2131034665;

    public static final int m3_sys_color_dark_background = 2131034534;

    public static final int common_google_signin_btn_text_dark_focused = 2131034198;

    public static final int cy_gray_line_eaeaea = 2131034236;

    public static final int abc_search_url_text_normal = 2131034136;

    public static final int m3_ref_palette_dynamic_neutral50 = 2131034389;

    public static final int switch_thumb_disabled_material_dark = 2131034829;

    public static final int common_google_signin_btn_text_dark = 2131034195;

    public static final int material_dynamic_primary30 = 2131034689;

    public static final int m3_sys_color_dynamic_light_surface_variant = 2131034601;

    public static final int cy_gray_text_cbcbcb = 2131034251;

    public static final int background_material_dark = 2131034154;

    public static final int cy_yellow_background_ffc319 = 2131034277;

    public static final int com_smart_login_code = 2131034194;

    public static final int mtrl_btn_transparent_bg_color = 2131034759;

    public static final int abc_tint_seek_thumb = 2131034144;

    public static final int m3_ref_palette_secondary80 = 2131034509;

    public static final int m3_sys_color_dark_outline = 2131034551;

    public static final int m3_ref_palette_error95 = 2131034459;

    public static final int material_dynamic_tertiary90 = 2131034721;

    public static final int m3_ref_palette_error99 = 2131034460;

    public static final int material_dynamic_tertiary95 = 2131034722;

    public static final int material_dynamic_neutral60 = 2131034666;

    public static final int material_dynamic_tertiary99 = 2131034723;

    public static final int m3_ref_palette_error90 = 2131034458;

    public static final int cy_gray_line_cecece = 2131034233;

    public static final int m3_ref_palette_dynamic_primary60 = 2131034416;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034375;

    public static final int material_dynamic_secondary10 = 2131034699;

    public static final int primary_dark_material_dark = 2131034808;

    public static final int m3_sys_color_light_inverse_on_surface = 2131034607;

    public static final int m3_ref_palette_dynamic_primary0 = 2131034409;

    public static final int material_dynamic_neutral_variant10 = 2131034673;

    public static final int m3_slider_thumb_color = 2131034531;

    public static final int material_dynamic_primary20 = 2131034688;

    public static final int com_facebook_likeboxcountview_border_color = 2131034186;

    public static final int m3_ref_palette_dynamic_neutral80 = 2131034392;

    public static final int m3_ref_palette_error0 = 2131034448;

    public static final int m3_ref_palette_secondary90 = 2131034510;

    public static final int m3_sys_color_dynamic_dark_primary = 2131034574;

    public static final int m3_ref_palette_secondary95 = 2131034511;

    public static final int sdk_line2 = 2131034823;

    public static final int design_default_color_background = 2131034294;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034572;

    public static final int sdk_line3 = 2131034824;

    public static final int m3_ref_palette_secondary99 = 2131034512;

    public static final int material_dynamic_neutral70 = 2131034667;

    public static final int secondary_text_disabled_material_light = 2131034828;

    public static final int m3_slider_halo_color = 2131034529;

    public static final int mtrl_calendar_item_stroke_color = 2131034760;

    public static final int m3_ref_palette_error80 = 2131034457;

    public static final int m3_ref_palette_dynamic_primary70 = 2131034417;

    public static final int material_slider_inactive_tick_marks_color = 2131034744;

    public static final int accent_material_dark = 2131034147;

    public static final int m3_sys_color_dark_inverse_on_surface = 2131034537;

    public static final int m3_sys_color_light_outline = 2131034621;

    public static final int abc_hint_foreground_material_light = 2131034130;

    public static final int cy_gray_line_b6b6b6 = 2131034232;

    public static final int mtrl_choice_chip_background_color = 2131034768;

    public static final int call_notification_answer_color = 2131034170;

    public static final int mtrl_textinput_focused_box_stroke_color = 2131034801;

    public static final int m3_calendar_item_disabled_text = 2131034344;

    public static final int mtrl_filled_icon_tint = 2131034776;

    public static final int androidx_core_secondary_text_default_material_light = 2131034150;

    public static final int material_dynamic_primary10 = 2131034686;

    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034571;

    public static final int cy_gray_tex_FF1980F9 = 2131034240;

    public static final int cy_gray_text_afafaf = 2131034250;

    public static final int design_default_color_on_primary = 2131034298;

    public static final int m3_ref_palette_dynamic_neutral70 = 2131034391;

    public static final int material_dynamic_neutral_variant20 = 2131034675;

    public static final int button_material_light = 2131034169;

    public static final int m3_dynamic_primary_text_disable_only = 2131034370;

    public static final int m3_ref_palette_error70 = 2131034456;

    public static final int design_default_color_surface = 2131034306;

    public static final int m3_sys_color_light_on_error = 2131034611;

    public static final int material_dynamic_neutral80 = 2131034668;

    public static final int cy_cpb_circular_progress_default_title = 2131034218;

    public static final int cy_yellow_background_f19d27 = 2131034270;

    public static final int m3_textfield_input_text_color = 2131034637;

    public static final int m3_ref_palette_dynamic_primary80 = 2131034418;

    public static final int material_dynamic_secondary30 = 2131034702;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034408;

    public static final int common_google_signin_btn_text_light_disabled = 2131034202;

    public static final int foreground_material_dark = 2131034325;

    public static final int m3_chip_text_color = 2131034353;

    public static final int m3_sys_color_dark_error_container = 2131034536;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034407;

    public static final int mtrl_text_btn_text_color_selector = 2131034797;

    public static final int cy_gray_line_979797 = 2131034231;

    public static final int common_google_signin_btn_text_dark_default = 2131034196;

    public static final int m3_text_button_foreground_color_selector = 2131034633;

    public static final int m3_ref_palette_tertiary70 = 2131034521;

    public static final int material_dynamic_neutral100 = 2131034661;

    public static final int m3_button_ripple_color_selector = 2131034343;

    public static final int m3_ref_palette_dynamic_primary10 = 2131034410;

    public static final int m3_ref_palette_neutral10 = 2131034462;

    public static final int primary_text_default_material_dark = 2131034812;

    public static final int mtrl_btn_text_btn_ripple_color = 2131034756;

    public static final int material_dynamic_neutral10 = 2131034660;

    public static final int material_grey_900 = 2131034730;

    public static final int m3_sys_color_dark_tertiary = 2131034558;

    public static final int cy_gray_background_aa000000 = 2131034223;

    public static final int m3_ref_palette_dynamic_neutral95 = 2131034394;

    public static final int m3_ref_palette_tertiary100 = 2131034515;

    public static final int material_dynamic_secondary20 = 2131034701;

    public static final int m3_ref_palette_dynamic_neutral99 = 2131034395;

    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131034603;

    public static final int m3_ref_palette_tertiary80 = 2131034522;

    public static final int design_dark_default_color_on_surface = 2131034287;

    public static final int m3_ref_palette_dynamic_neutral90 = 2131034393;

    public static final int mtrl_chip_background_color = 2131034764;

    public static final int m3_sys_color_dark_on_background = 2131034540;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131034570;

    public static final int cy_bg_color = 2131034206;

    public static final int com_facebook_send_button_text_color = 2131034193;

    public static final int m3_ref_palette_dynamic_primary20 = 2131034412;

    public static final int m3_ref_palette_neutral20 = 2131034464;

    public static final int design_dark_default_color_primary_variant = 2131034290;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131034406;

    public static final int material_dynamic_neutral20 = 2131034662;

    public static final int m3_dynamic_hint_foreground = 2131034369;

    public static final int m3_dynamic_dark_highlighted_text = 2131034363;

    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131034396;

    public static final int cardview_light_background = 2131034173;

    public static final int m3_ref_palette_tertiary99 = 2131034525;

    public static final int m3_sys_color_dark_surface = 2131034556;

    public static final int switch_thumb_normal_material_dark = 2131034833;

    public static final int mtrl_card_view_ripple = 2131034763;

    public static final int m3_ref_palette_tertiary90 = 2131034523;

    public static final int m3_dark_highlighted_text = 2131034356;

    public static final int common_google_signin_btn_text_dark_disabled = 2131034197;

    public static final int cy_gray_background_f6f6f6 = 2131034228;

    public static final int m3_ref_palette_tertiary95 = 2131034524;

    public static final int mtrl_scrim_color = 2131034791;

    public static final int material_dynamic_secondary50 = 2131034704;

    public static final int material_on_surface_emphasis_high_type = 2131034738;

    public static final int background_floating_material_dark = 2131034152;

    public static final int notification_icon_bg_color = 2131034804;

    public static final int primary_text_disabled_material_dark = 2131034814;

    public static final int cy_cpb_circular_progress_default_background = 2131034215;

    public static final int design_default_color_error = 2131034295;

    public static final int mtrl_navigation_item_text_color = 2131034785;

    public static final int abc_btn_colored_borderless_text_material = 2131034124;

    public static final int mtrl_choice_chip_text_color = 2131034770;

    public static final int m3_ref_palette_dynamic_neutral100 = 2131034385;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131034405;

    public static final int m3_ref_palette_dynamic_primary30 = 2131034413;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131034577;

    public static final int cy_gray_background_e8e8e8 = 2131034227;

    public static final int design_fab_stroke_end_inner_color = 2131034311;

    public static final int material_dynamic_neutral0 = 2131034659;

    public static final int m3_ref_palette_neutral30 = 2131034465;

    public static final int material_dynamic_neutral30 = 2131034663;

    public static final int mtrl_outlined_stroke_color = 2131034789;

    public static final int m3_sys_color_dark_on_primary_container = 2131034544;
  }
}
