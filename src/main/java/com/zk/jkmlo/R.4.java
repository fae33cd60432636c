package com.zk.jkmlo;

public final class R {
  public static final class color {
    public static final int material_dynamic_secondary40=0x7f05024f;

    public static final int material_grey_800=0x7f050268;

    public static final int switch_thumb_material_light=0x7f0502d0;

    public static final int m3_sys_color_dark_inverse_surface=0x7f0501ab;

    public static final int browser_actions_title_color=0x7f050037;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x7f0501c2;

    public static final int material_deep_teal_200=0x7f050220;

    public static final int m3_tabs_icon_color=0x7f050206;

    public static final int common_google_signin_btn_text_light_default=0x7f050059;

    public static final int cy_omlet_blue=0x7f050091;

    public static final int m3_ref_palette_secondary0=0x7f050184;

    public static final int cy_gray_background_676767=0x7f05006d;

    public static final int m3_sys_color_light_tertiary_container=0x7f050205;

    public static final int m3_ref_palette_dynamic_primary40=0x7f05012e;

    public static final int m3_ref_palette_dynamic_neutral_variant70=0x7f050124;

    public static final int material_dynamic_neutral40=0x7f050228;

    public static final int m3_ref_palette_neutral40=0x7f050162;

    public static final int common_google_signin_btn_text_light_focused=0x7f05005b;

    public static final int design_dark_default_color_on_error=0x7f0500ac;

    public static final int abc_search_url_text_selected=0x7f05001a;

    public static final int material_on_primary_emphasis_medium=0x7f050270;

    public static final int com_facebook_likeboxcountview_text_color=0x7f05004b;

    public static final int m3_sys_color_light_inverse_primary=0x7f0501f0;

    public static final int mtrl_btn_text_color_disabled=0x7f050285;

    public static final int dim_foreground_material_dark=0x7f0500cf;

    public static final int m3_popupmenu_overlay_color=0x7f05010c;

    public static final int m3_ref_palette_dynamic_secondary30=0x7f05013a;

    public static final int m3_sys_color_light_on_surface_variant=0x7f0501fa;

    public static final int abc_tint_spinner=0x7f050021;

    public static final int m3_ref_palette_primary30=0x7f05017b;

    public static final int m3_sys_color_light_background=0x7f0501ec;

    public static final int material_dynamic_secondary70=0x7f050252;

    public static final int m3_chip_stroke_color=0x7f0500f0;

    public static final int m3_ref_palette_dynamic_secondary100=0x7f050138;

    public static final int material_dynamic_neutral_variant70=0x7f050238;

    public static final int m3_sys_color_light_on_primary=0x7f0501f5;

    public static final int m3_ref_palette_dynamic_neutral_variant60=0x7f050123;

    public static final int cy_gray_text_4a4a4a=0x7f050084;

    public static final int m3_ref_palette_primary100=0x7f050179;

    public static final int cy_blue_background_28bbff=0x7f050062;

    public static final int m3_text_button_ripple_color_selector=0x7f05020a;

    public static final int cy_yellow_background_f7c826=0x7f0500a1;

    public static final int error_color_material_light=0x7f0500d4;

    public static final int m3_ref_palette_dynamic_neutral0=0x7f05010f;

    public static final int m3_chip_ripple_color=0x7f0500ef;

    public static final int m3_ref_palette_dynamic_neutral_variant40=0x7f050121;

    public static final int highlighted_text_material_dark=0x7f0500db;

    public static final int abc_background_cache_hint_selector_material_light=0x7f05000b;

    public static final int m3_ref_palette_dynamic_secondary40=0x7f05013b;

    public static final int primary_text_disabled_material_light=0x7f0502bf;

    public static final int com_facebook_primary_button_pressed_text_color=0x7f05004f;

    public static final int m3_ref_palette_primary40=0x7f05017c;

    public static final int material_dynamic_secondary60=0x7f050251;

    public static final int material_dynamic_neutral_variant80=0x7f050239;

    public static final int tooltip_background_light=0x7f0502d9;

    public static final int browser_actions_divider_color=0x7f050035;

    public static final int cy_gray_text_585857=0x7f050085;

    public static final int m3_ref_palette_dynamic_neutral_variant50=0x7f050122;

    public static final int material_dynamic_secondary95=0x7f050255;

    public static final int abc_btn_colored_text_material=0x7f05000d;

    public static final int m3_ref_palette_primary10=0x7f050178;

    public static final int material_dynamic_secondary99=0x7f050256;

    public static final int m3_sys_color_dynamic_dark_primary_container=0x7f0501cf;

    public static final int m3_timepicker_display_background_color=0x7f050214;

    public static final int m3_ref_palette_dynamic_neutral_variant30=0x7f050120;

    public static final int material_dynamic_neutral_variant99=0x7f05023c;

    public static final int mtrl_textinput_hovered_box_stroke_color=0x7f0502b2;

    public static final int material_dynamic_secondary90=0x7f050254;

    public static final int m3_ref_palette_dynamic_secondary50=0x7f05013c;

    public static final int design_default_color_primary_variant=0x7f0500bf;

    public static final int edittext_color=0x7f0500d2;

    public static final int material_dynamic_neutral_variant95=0x7f05023b;

    public static final int m3_textfield_indicator_text_color=0x7f05020c;

    public static final int material_dynamic_neutral_variant90=0x7f05023a;

    public static final int m3_ref_palette_neutral_variant10=0x7f05016b;

    public static final int switch_thumb_disabled_material_light=0x7f0502ce;

    public static final int switch_thumb_normal_material_light=0x7f0502d2;

    public static final int m3_ref_palette_secondary10=0x7f050185;

    public static final int m3_dynamic_dark_hint_foreground=0x7f0500fc;

    public static final int m3_sys_color_dynamic_light_on_secondary=0x7f0501dd;

    public static final int material_dynamic_primary100=0x7f05023f;

    public static final int com_facebook_likeview_text_color=0x7f05004c;

    public static final int m3_ref_palette_dynamic_neutral_variant20=0x7f05011f;

    public static final int m3_sys_color_dynamic_dark_on_background=0x7f0501c4;

    public static final int m3_ref_palette_dynamic_secondary60=0x7f05013d;

    public static final int m3_sys_color_light_on_secondary=0x7f0501f7;

    public static final int abc_primary_text_material_light=0x7f050016;

    public static final int cy_black=0x7f05005f;

    public static final int m3_ref_palette_primary20=0x7f05017a;

    public static final int material_dynamic_secondary80=0x7f050253;

    public static final int mtrl_btn_bg_color_selector=0x7f050280;

    public static final int cy_blue=0x7f050061;

    public static final int material_grey_50=0x7f050266;

    public static final int cy_gray_text_909090=0x7f050088;

    public static final int bright_foreground_material_dark=0x7f050032;

    public static final int m3_sys_color_dark_secondary=0x7f0501ba;

    public static final int mtrl_tabs_ripple_color=0x7f0502ac;

    public static final int m3_ref_palette_neutral0=0x7f05015d;

    public static final int highlighted_text_material_light=0x7f0500dc;

    public static final int design_fab_shadow_start_color=0x7f0500c6;

    public static final int m3_ref_palette_secondary20=0x7f050187;

    public static final int m3_sys_color_light_surface=0x7f050202;

    public static final int cy_yellow_background_ff820a=0x7f0500a4;

    public static final int cy_gray_text_a6a5a5=0x7f050089;

    public static final int m3_assist_chip_stroke_color=0x7f0500e2;

    public static final int m3_ref_palette_dynamic_neutral20=0x7f050112;

    public static final int m3_ref_palette_dynamic_neutral_variant10=0x7f05011d;

    public static final int bright_foreground_material_light=0x7f050033;

    public static final int m3_ref_palette_primary70=0x7f05017f;

    public static final int cy_blue_background_29bbff=0x7f050063;

    public static final int abc_secondary_text_material_dark=0x7f05001b;

    public static final int cy_red=0x7f050096;

    public static final int material_dynamic_neutral_variant30=0x7f050234;

    public static final int m3_sys_color_dynamic_light_primary_container=0x7f0501e5;

    public static final int abc_tint_default=0x7f05001e;

    public static final int cardview_shadow_end_color=0x7f05003e;

    public static final int m3_ref_palette_neutral_variant30=0x7f05016e;

    public static final int abc_secondary_text_material_light=0x7f05001c;

    public static final int m3_ref_palette_dynamic_primary99=0x7f050135;

    public static final int material_on_primary_emphasis_high_type=0x7f05026f;

    public static final int m3_dynamic_default_color_primary_text=0x7f0500fe;

    public static final int m3_sys_color_dynamic_light_secondary=0x7f0501e6;

    public static final int material_dynamic_neutral90=0x7f05022d;

    public static final int m3_ref_palette_dynamic_primary95=0x7f050134;

    public static final int m3_sys_color_dynamic_light_background=0x7f0501d6;

    public static final int m3_button_foreground_color_selector=0x7f0500e4;

    public static final int m3_ref_palette_secondary30=0x7f050188;

    public static final int material_dynamic_neutral95=0x7f05022e;

    public static final int m3_ref_palette_dynamic_primary90=0x7f050133;

    public static final int material_slider_halo_color=0x7f050277;

    public static final int abc_decor_view_status_guard=0x7f05000f;

    public static final int material_dynamic_neutral99=0x7f05022f;

    public static final int com_facebook_button_background_color=0x7f050043;

    public static final int m3_sys_color_light_surface_variant=0x7f050203;

    public static final int mtrl_textinput_disabled_color=0x7f0502af;

    public static final int m3_textfield_filled_background_color=0x7f05020b;

    public static final int m3_ref_palette_dynamic_neutral10=0x7f050110;

    public static final int m3_sys_color_light_on_tertiary_container=0x7f0501fc;

    public static final int mtrl_chip_close_icon_tint=0x7f05028d;

    public static final int m3_navigation_bar_ripple_color_selector=0x7f050108;

    public static final int m3_ref_palette_primary80=0x7f050180;

    public static final int material_deep_teal_500=0x7f050221;

    public static final int material_dynamic_neutral_variant40=0x7f050235;

    public static final int m3_sys_color_dark_on_error_container=0x7f0501ae;

    public static final int m3_elevated_chip_background_color=0x7f050103;

    public static final int cy_cpb_circular_progress_default_progress=0x7f050068;

    public static final int mtrl_outlined_icon_tint=0x7f0502a4;

    public static final int m3_sys_color_dark_tertiary_container=0x7f0501bf;

    public static final int m3_ref_palette_secondary40=0x7f050189;

    public static final int material_dynamic_secondary0=0x7f05024a;

    public static final int m3_card_ripple_color=0x7f0500eb;

    public static final int m3_ref_palette_neutral_variant20=0x7f05016d;

    public static final int mtrl_filled_background_color=0x7f050297;

    public static final int m3_chip_background_color=0x7f0500ee;

    public static final int material_slider_thumb_color=0x7f05027a;

    public static final int mtrl_tabs_icon_color_selector_colored=0x7f0502aa;

    public static final int m3_card_stroke_color=0x7f0500ec;

    public static final int m3_button_background_color_selector=0x7f0500e3;

    public static final int m3_ref_palette_dynamic_neutral40=0x7f050114;

    public static final int m3_ref_palette_dynamic_secondary10=0x7f050137;

    public static final int abc_background_cache_hint_selector_material_dark=0x7f05000a;

    public static final int abc_tint_edittext=0x7f05001f;

    public static final int m3_ref_palette_neutral_variant60=0x7f050171;

    public static final int material_cursor_color=0x7f05021f;

    public static final int material_dynamic_neutral_variant50=0x7f050236;

    public static final int design_fab_stroke_top_outer_color=0x7f0500ca;

    public static final int m3_ref_palette_primary50=0x7f05017d;

    public static final int cy_gray_text_343434=0x7f050083;

    public static final int abc_tint_btn_checkable=0x7f05001d;

    public static final int m3_sys_color_light_secondary=0x7f050200;

    public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f0502a2;

    public static final int m3_ref_palette_secondary50=0x7f05018a;

    public static final int cy_red_background_ff5d5a=0x7f050098;

    public static final int primary_material_dark=0x7f0502ba;

    public static final int notification_material_background_media_default_color=0x7f0502b5;

    public static final int cy_gray_background_cccccc=0x7f050071;

    public static final int m3_sys_color_dynamic_dark_background=0x7f0501c0;

    public static final int cy_white=0x7f05009d;

    public static final int m3_dark_default_color_primary_text=0x7f0500f2;

    public static final int m3_ref_palette_dynamic_neutral30=0x7f050113;

    public static final int m3_ref_palette_dynamic_secondary20=0x7f050139;

    public static final int mtrl_card_view_foreground=0x7f05028a;

    public static final int material_on_surface_emphasis_medium=0x7f050273;

    public static final int cy_yellow_background_f6c82a=0x7f0500a0;

    public static final int m3_ref_palette_primary60=0x7f05017e;

    public static final int m3_ref_palette_neutral_variant50=0x7f050170;

    public static final int m3_sys_color_light_on_background=0x7f0501f2;

    public static final int m3_chip_assist_text_color=0x7f0500ed;

    public static final int m3_sys_color_light_on_tertiary=0x7f0501fb;

    public static final int cy_blue_background_4f96e5=0x7f050065;

    public static final int material_dynamic_neutral_variant60=0x7f050237;

    public static final int m3_ref_palette_neutral_variant40=0x7f05016f;

    public static final int m3_ref_palette_secondary60=0x7f05018b;

    public static final int cy_gray_tex_323232=0x7f05007e;

    public static final int com_facebook_messenger_blue=0x7f05004d;

    public static final int secondary_text_disabled_material_dark=0x7f0502cb;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x7f050106;

    public static final int cy_red_text_f06666=0x7f050099;

    public static final int m3_sys_color_dynamic_light_outline=0x7f0501e3;

    public static final int com_facebook_button_background_color_pressed=0x7f050045;

    public static final int cy_gray_text_333333=0x7f050082;

    public static final int m3_hint_foreground=0x7f050105;

    public static final int com_facebook_primary_button_disabled_text_color=0x7f05004e;

    public static final int m3_ref_palette_primary0=0x7f050177;

    public static final int m3_timepicker_secondary_text_button_ripple_color=0x7f050218;

    public static final int m3_tonal_button_ripple_color_selector=0x7f05021a;

    public static final int m3_dynamic_default_color_secondary_text=0x7f0500ff;

    public static final int abc_search_url_text_pressed=0x7f050019;

    public static final int m3_ref_palette_neutral_variant80=0x7f050173;

    public static final int m3_navigation_item_background_color=0x7f050109;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0x7f0501d3;

    public static final int m3_timepicker_button_background_color=0x7f050210;

    public static final int material_divider_color=0x7f050222;

    public static final int m3_tabs_ripple_color=0x7f050207;

    public static final int m3_ref_palette_dynamic_tertiary40=0x7f050148;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x7f0501e2;

    public static final int mtrl_on_surface_ripple_color=0x7f0502a3;

    public static final int hint_color=0x7f0500dd;

    public static final int com_facebook_button_background_color_disabled=0x7f050044;

    public static final int m3_ref_palette_dynamic_primary100=0x7f05012b;

    public static final int mtrl_fab_icon_text_color_selector=0x7f050295;

    public static final int m3_dark_hint_foreground=0x7f0500f5;

    public static final int m3_timepicker_clock_text_color=0x7f050213;

    public static final int m3_default_color_secondary_text=0x7f0500f8;

    public static final int mtrl_tabs_icon_color_selector=0x7f0502a9;

    public static final int mtrl_navigation_bar_colored_ripple_color=0x7f05029c;

    public static final int secondary_text_default_material_light=0x7f0502ca;

    public static final int cy_orange=0x7f050093;

    public static final int m3_timepicker_secondary_text_button_text_color=0x7f050219;

    public static final int material_on_surface_disabled=0x7f050271;

    public static final int m3_ref_palette_neutral_variant70=0x7f050172;

    public static final int ripple_material_light=0x7f0502c5;

    public static final int cy_yellow_background_ff6904=0x7f0500a3;

    public static final int abc_primary_text_material_dark=0x7f050015;

    public static final int abc_primary_text_disable_only_material_light=0x7f050014;

    public static final int dim_foreground_material_light=0x7f0500d0;

    public static final int m3_assist_chip_icon_tint_color=0x7f0500e1;

    public static final int design_dark_default_color_primary=0x7f0500b0;

    public static final int cy_red_background_ff0064=0x7f050097;

    public static final int m3_sys_color_light_on_secondary_container=0x7f0501f8;

    public static final int primary_text_default_material_light=0x7f0502bd;

    public static final int m3_highlighted_text=0x7f050104;

    public static final int material_grey_300=0x7f050265;

    public static final int cy_yellow_background_f6c621=0x7f05009f;

    public static final int material_slider_active_track_color=0x7f050276;

    public static final int design_dark_default_color_on_primary=0x7f0500ad;

    public static final int m3_sys_color_light_error_container=0x7f0501ee;

    public static final int m3_ref_palette_dynamic_tertiary30=0x7f050147;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0x7f0501d9;

    public static final int material_blue_grey_900=0x7f05021d;

    public static final int m3_ref_palette_primary99=0x7f050183;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x7f0501c7;

    public static final int design_dark_default_color_primary_dark=0x7f0500b1;

    public static final int ripple_material_dark=0x7f0502c4;

    public static final int cy_dark_omlet_blue=0x7f05006b;

    public static final int m3_ref_palette_primary90=0x7f050181;

    public static final int cy_purple_text_663366=0x7f050095;

    public static final int m3_ref_palette_secondary100=0x7f050186;

    public static final int m3_timepicker_button_ripple_color=0x7f050211;

    public static final int m3_ref_palette_primary95=0x7f050182;

    public static final int cy_gray_background_hint=0x7f050075;

    public static final int cy_gray_dbdbdb=0x7f050076;

    public static final int design_error=0x7f0500c3;

    public static final int m3_ref_palette_neutral_variant99=0x7f050176;

    public static final int m3_ref_palette_dynamic_tertiary60=0x7f05014a;

    public static final int material_slider_inactive_track_color=0x7f050279;

    public static final int pns_action_bar_background=0x7f0502b6;

    public static final int design_dark_default_color_surface=0x7f0500b5;

    public static final int m3_ref_palette_neutral_variant95=0x7f050175;

    public static final int m3_sys_color_dark_on_secondary=0x7f0501b1;

    public static final int androidx_core_ripple_material_light=0x7f050025;

    public static final int cardview_shadow_start_color=0x7f05003f;

    public static final int design_dark_default_color_secondary=0x7f0500b3;

    public static final int cy_gray_text_787878=0x7f050087;

    public static final int m3_textfield_stroke_color=0x7f05020f;

    public static final int mtrl_btn_stroke_color_selector=0x7f050282;

    public static final int mtrl_btn_text_btn_bg_color_selector=0x7f050283;

    public static final int m3_dark_primary_text_disable_only=0x7f0500f6;

    public static final int mtrl_btn_ripple_color=0x7f050281;

    public static final int cy_video_overlay_inner_background=0x7f05009b;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x7f0501c6;

    public static final int m3_button_outline_color_selector=0x7f0500e5;

    public static final int material_dynamic_neutral_variant0=0x7f050230;

    public static final int m3_sys_color_dynamic_dark_outline=0x7f0501cd;

    public static final int cy_yellow_background_faa32e=0x7f0500a2;

    public static final int abc_decor_view_status_guard_light=0x7f050010;

    public static final int material_on_background_disabled=0x7f05026b;

    public static final int m3_ref_palette_neutral_variant90=0x7f050174;

    public static final int m3_ref_palette_dynamic_tertiary50=0x7f050149;

    public static final int com_facebook_primary_button_text_color=0x7f050050;

    public static final int error_color_material_dark=0x7f0500d3;

    public static final int m3_sys_color_light_on_primary_container=0x7f0501f6;

    public static final int m3_ref_palette_error100=0x7f050152;

    public static final int m3_sys_color_light_error=0x7f0501ed;

    public static final int m3_sys_color_dark_primary_container=0x7f0501b9;

    public static final int dim_foreground_disabled_material_light=0x7f0500ce;

    public static final int mtrl_btn_text_color_selector=0x7f050286;

    public static final int m3_ref_palette_dynamic_secondary70=0x7f05013e;

    public static final int cy_gray_background_bcbcbc=0x7f050070;

    public static final int cy_omlet_blue_button_onclick=0x7f050092;

    public static final int cy_permission_ask_background_FFFCF9=0x7f050094;

    public static final int m3_sys_color_dynamic_light_primary=0x7f0501e4;

    public static final int cy_green_background_22D174=0x7f05008e;

    public static final int m3_timepicker_display_ripple_color=0x7f050215;

    public static final int design_snackbar_background_color=0x7f0500cc;

    public static final int m3_sys_color_light_inverse_surface=0x7f0501f1;

    public static final int m3_textfield_label_color=0x7f05020e;

    public static final int m3_timepicker_display_text_color=0x7f050217;

    public static final int m3_sys_color_dynamic_light_on_primary=0x7f0501db;

    public static final int m3_ref_palette_dynamic_secondary80=0x7f05013f;

    public static final int mtrl_filled_stroke_color=0x7f050299;

    public static final int cy_transparent=0x7f05009a;

    public static final int com_facebook_blue=0x7f050042;

    public static final int m3_sys_color_dynamic_dark_surface=0x7f0501d2;

    public static final int design_dark_default_color_error=0x7f0500aa;

    public static final int m3_dynamic_dark_primary_text_disable_only=0x7f0500fd;

    public static final int material_grey_100=0x7f050264;

    public static final int m3_sys_color_light_tertiary=0x7f050204;

    public static final int cy_cpb_circular_progress_default_subtitle=0x7f050069;

    public static final int mtrl_navigation_item_background_color=0x7f05029f;

    public static final int m3_ref_palette_dynamic_neutral_variant100=0x7f05011e;

    public static final int material_dynamic_neutral_variant100=0x7f050232;

    public static final int m3_ref_palette_dynamic_secondary99=0x7f050142;

    public static final int mtrl_tabs_legacy_text_color_selector=0x7f0502ab;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x7f0501c5;

    public static final int design_icon_tint=0x7f0500cb;

    public static final int m3_ref_palette_dynamic_secondary95=0x7f050141;

    public static final int m3_text_button_background_color_selector=0x7f050208;

    public static final int m3_ref_palette_dynamic_secondary90=0x7f050140;

    public static final int material_dynamic_primary0=0x7f05023d;

    public static final int bright_foreground_disabled_material_light=0x7f05002f;

    public static final int accent_material_light=0x7f050024;

    public static final int m3_sys_color_dark_on_tertiary=0x7f0501b5;

    public static final int mtrl_indicator_text_color=0x7f05029a;

    public static final int m3_timepicker_display_stroke_color=0x7f050216;

    public static final int mtrl_chip_surface_color=0x7f05028e;

    public static final int design_default_color_on_background=0x7f0500b8;

    public static final int material_timepicker_modebutton_tint=0x7f05027f;

    public static final int m3_slider_inactive_track_color=0x7f0501a2;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0x7f0501d5;

    public static final int m3_ref_palette_dynamic_tertiary20=0x7f050146;

    public static final int abc_hint_foreground_material_dark=0x7f050011;

    public static final int mtrl_choice_chip_ripple_color=0x7f050291;

    public static final int secondary_text_default_material_dark=0x7f0502c9;

    public static final int design_fab_shadow_mid_color=0x7f0500c5;

    public static final int cy_blue_background_29d8ff=0x7f050064;

    public static final int m3_ref_palette_tertiary0=0x7f050191;

    public static final int mtrl_error=0x7f050293;

    public static final int material_on_background_emphasis_medium=0x7f05026d;
  }
}
