package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class dimen {

        private dimen() {
        }
    }

    /**
     * Drawable identifiers, resolved through {@link DynamicR} when this holder is loaded.
     */
    public static final class drawable {
        public static final int abc_control_background_material = DynamicR.getIdentifier(
                "abc_control_background_material",
                "drawable",
                Integer.valueOf(24)
        );
        public static final int abc_dialog_material_background = DynamicR.getIdentifier(
                "abc_dialog_material_background",
                "drawable",
                Integer.valueOf(25)
        );
        public static final int abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier(
                "abc_tab_indicator_mtrl_alpha",
                "drawable",
                Integer.valueOf(74)
        );
        public static final int abc_ic_voice_search_api_material = DynamicR.getIdentifier(
                "abc_ic_voice_search_api_material",
                "drawable",
                Integer.valueOf(39)
        );
        public static final int abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier(
                "abc_btn_check_to_on_mtrl_015",
                "drawable",
                Integer.valueOf(12)
        );
        public static final int abc_btn_radio_material = DynamicR.getIdentifier(
                "abc_btn_radio_material",
                "drawable",
                Integer.valueOf(15)
        );
        public static final int abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier(
                "abc_scrubber_track_mtrl_alpha",
                "drawable",
                Integer.valueOf(63)
        );
        public static final int abc_text_cursor_material = DynamicR.getIdentifier(
                "abc_text_cursor_material",
                "drawable",
                Integer.valueOf(75)
        );
        public static final int abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier(
                "abc_btn_radio_to_on_mtrl_000",
                "drawable",
                Integer.valueOf(17)
        );
        public static final int abc_seekbar_thumb_material = DynamicR.getIdentifier(
                "abc_seekbar_thumb_material",
                "drawable",
                Integer.valueOf(64)
        );
        public static final int abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier(
                "abc_list_selector_background_transition_holo_light",
                "drawable",
                Integer.valueOf(49)
        );
        public static final int abc_list_selector_disabled_holo_light = DynamicR.getIdentifier(
                "abc_list_selector_disabled_holo_light",
                "drawable",
                Integer.valueOf(51)
        );
        public static final int abc_item_background_holo_light = DynamicR.getIdentifier(
                "abc_item_background_holo_light",
                "drawable",
                Integer.valueOf(41)
        );
        public static final int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(90));
        public static final int abc_switch_thumb_material = DynamicR.getIdentifier(
                "abc_switch_thumb_material",
                "drawable",
                Integer.valueOf(71)
        );
        public static final int abc_ic_search_api_material = DynamicR.getIdentifier(
                "abc_ic_search_api_material",
                "drawable",
                Integer.valueOf(38)
        );
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier(
                "abc_scrubber_control_to_pressed_mtrl_000",
                "drawable",
                Integer.valueOf(60)
        );
        public static final int abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier(
                "abc_ic_commit_search_api_mtrl_alpha",
                "drawable",
                Integer.valueOf(30)
        );
        public static final int abc_popup_background_mtrl_mult = DynamicR.getIdentifier(
                "abc_popup_background_mtrl_mult",
                "drawable",
                Integer.valueOf(55)
        );
        public static final int abc_ic_clear_material = DynamicR.getIdentifier(
                "abc_ic_clear_material",
                "drawable",
                Integer.valueOf(29)
        );
        public static final int abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier(
                "abc_btn_check_to_on_mtrl_000",
                "drawable",
                Integer.valueOf(11)
        );
        public static final int abc_edit_text_material = DynamicR.getIdentifier(
                "abc_edit_text_material",
                "drawable",
                Integer.valueOf(26)
        );
        public static final int notification_bg_low_pressed = DynamicR.getIdentifier(
                "notification_bg_low_pressed",
                "drawable",
                Integer.valueOf(93)
        );
        public static final int abc_seekbar_tick_mark_material = DynamicR.getIdentifier(
                "abc_seekbar_tick_mark_material",
                "drawable",
                Integer.valueOf(65)
        );
        public static final int notification_bg_normal = DynamicR.getIdentifier(
                "notification_bg_normal",
                "drawable",
                Integer.valueOf(94)
        );
        public static final int abc_btn_default_mtrl_shape = DynamicR.getIdentifier(
                "abc_btn_default_mtrl_shape",
                "drawable",
                Integer.valueOf(14)
        );
        public static final int abc_cab_background_top_material = DynamicR.getIdentifier(
                "abc_cab_background_top_material",
                "drawable",
                Integer.valueOf(22)
        );
        public static final int abc_cab_background_internal_bg = DynamicR.getIdentifier(
                "abc_cab_background_internal_bg",
                "drawable",
                Integer.valueOf(21)
        );
        public static final int abc_list_divider_mtrl_alpha = DynamicR.getIdentifier(
                "abc_list_divider_mtrl_alpha",
                "drawable",
                Integer.valueOf(43)
        );
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier(
                "abc_scrubber_control_to_pressed_mtrl_005",
                "drawable",
                Integer.valueOf(61)
        );
        public static final int abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier(
                "abc_ic_menu_paste_mtrl_am_alpha",
                "drawable",
                Integer.valueOf(35)
        );
        public static final int abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier(
                "abc_ic_menu_share_mtrl_alpha",
                "drawable",
                Integer.valueOf(37)
        );
        public static final int abc_list_divider_material = DynamicR.getIdentifier(
                "abc_list_divider_material",
                "drawable",
                Integer.valueOf(42)
        );
        public static final int notification_icon_background = DynamicR.getIdentifier(
                "notification_icon_background",
                "drawable",
                Integer.valueOf(96)
        );
        public static final int notification_template_icon_bg = DynamicR.getIdentifier(
                "notification_template_icon_bg",
                "drawable",
                Integer.valueOf(98)
        );
        public static final int abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier(
                "abc_list_selector_background_transition_holo_dark",
                "drawable",
                Integer.valueOf(48)
        );
        public static final int abc_ratingbar_small_material = DynamicR.getIdentifier(
                "abc_ratingbar_small_material",
                "drawable",
                Integer.valueOf(58)
        );
        public static final int notification_action_background = DynamicR.getIdentifier(
                "notification_action_background",
                "drawable",
                Integer.valueOf(89)
        );
        public static final int abc_list_focused_holo = DynamicR.getIdentifier(
                "abc_list_focused_holo",
                "drawable",
                Integer.valueOf(44)
        );
        public static final int notification_template_icon_low_bg = DynamicR.getIdentifier(
                "notification_template_icon_low_bg",
                "drawable",
                Integer.valueOf(99)
        );
        public static final int abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier(
                "abc_textfield_activated_mtrl_alpha",
                "drawable",
                Integer.valueOf(79)
        );
        public static final int abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier(
                "abc_cab_background_top_mtrl_alpha",
                "drawable",
                Integer.valueOf(23)
        );
        public static final int abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier(
                "abc_textfield_search_activated_mtrl_alpha",
                "drawable",
                Integer.valueOf(81)
        );
        public static final int abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier(
                "abc_textfield_search_default_mtrl_alpha",
                "drawable",
                Integer.valueOf(82)
        );
        public static final int abc_ic_go_search_api_material = DynamicR.getIdentifier(
                "abc_ic_go_search_api_material",
                "drawable",
                Integer.valueOf(31)
        );
        public static final int abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier(
                "abc_list_selector_disabled_holo_dark",
                "drawable",
                Integer.valueOf(50)
        );
        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier(
                "notification_bg_normal_pressed",
                "drawable",
                Integer.valueOf(95)
        );
        public static final int abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier(
                "abc_ab_share_pack_mtrl_alpha",
                "drawable",
                Integer.valueOf(6)
        );
        public static final int abc_list_selector_holo_dark = DynamicR.getIdentifier(
                "abc_list_selector_holo_dark",
                "drawable",
                Integer.valueOf(52)
        );
        public static final int abc_item_background_holo_dark = DynamicR.getIdentifier(
                "abc_item_background_holo_dark",
                "drawable",
                Integer.valueOf(40)
        );
        public static final int abc_action_bar_item_background_material = DynamicR.getIdentifier(
                "abc_action_bar_item_background_material",
                "drawable",
                Integer.valueOf(7)
        );
        public static final int abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier(
                "abc_ic_menu_copy_mtrl_am_alpha",
                "drawable",
                Integer.valueOf(32)
        );
        public static final int abc_seekbar_track_material = DynamicR.getIdentifier(
                "abc_seekbar_track_material",
                "drawable",
                Integer.valueOf(66)
        );
        public static final int abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier(
                "abc_scrubber_primary_mtrl_alpha",
                "drawable",
                Integer.valueOf(62)
        );
        public static final int abc_switch_track_mtrl_alpha = DynamicR.getIdentifier(
                "abc_switch_track_mtrl_alpha",
                "drawable",
                Integer.valueOf(72)
        );
        public static final int notification_tile_bg = DynamicR.getIdentifier(
                "notification_tile_bg",
                "drawable",
                Integer.valueOf(100)
        );
        public static final int abc_btn_check_material = DynamicR.getIdentifier(
                "abc_btn_check_material",
                "drawable",
                Integer.valueOf(9)
        );
        public static final int abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier(
                "abc_btn_switch_to_on_mtrl_00012",
                "drawable",
                Integer.valueOf(20)
        );
        public static final int abc_ic_menu_overflow_material = DynamicR.getIdentifier(
                "abc_ic_menu_overflow_material",
                "drawable",
                Integer.valueOf(34)
        );
        public static final int abc_ratingbar_indicator_material = DynamicR.getIdentifier(
                "abc_ratingbar_indicator_material",
                "drawable",
                Integer.valueOf(56)
        );
        public static final int abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier(
                "abc_textfield_default_mtrl_alpha",
                "drawable",
                Integer.valueOf(80)
        );
        public static final int abc_btn_colored_material = DynamicR.getIdentifier(
                "abc_btn_colored_material",
                "drawable",
                Integer.valueOf(13)
        );
        public static final int abc_tab_indicator_material = DynamicR.getIdentifier(
                "abc_tab_indicator_material",
                "drawable",
                Integer.valueOf(73)
        );
        public static final int abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier(
                "abc_scrubber_control_off_mtrl_alpha",
                "drawable",
                Integer.valueOf(59)
        );
        public static final int abc_ratingbar_material = DynamicR.getIdentifier(
                "abc_ratingbar_material",
                "drawable",
                Integer.valueOf(57)
        );
        public static final int abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier(
                "abc_ic_menu_selectall_mtrl_alpha",
                "drawable",
                Integer.valueOf(36)
        );
        public static final int abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", Integer.valueOf(84));
        public static final int abc_ic_ab_back_material = DynamicR.getIdentifier(
                "abc_ic_ab_back_material",
                "drawable",
                Integer.valueOf(27)
        );
        public static final int abc_list_pressed_holo_dark = DynamicR.getIdentifier(
                "abc_list_pressed_holo_dark",
                "drawable",
                Integer.valueOf(46)
        );
        public static final int abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier(
                "abc_ic_arrow_drop_right_black_24dp",
                "drawable",
                Integer.valueOf(28)
        );
        public static final int abc_btn_borderless_material = DynamicR.getIdentifier(
                "abc_btn_borderless_material",
                "drawable",
                Integer.valueOf(8)
        );
        public static final int abc_list_longpressed_holo = DynamicR.getIdentifier(
                "abc_list_longpressed_holo",
                "drawable",
                Integer.valueOf(45)
        );
        public static final int abc_textfield_search_material = DynamicR.getIdentifier(
                "abc_textfield_search_material",
                "drawable",
                Integer.valueOf(83)
        );
        public static final int abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier(
                "abc_spinner_mtrl_am_alpha",
                "drawable",
                Integer.valueOf(67)
        );
        public static final int abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier(
                "abc_btn_radio_to_on_mtrl_015",
                "drawable",
                Integer.valueOf(18)
        );
        public static final int abc_list_pressed_holo_light = DynamicR.getIdentifier(
                "abc_list_pressed_holo_light",
                "drawable",
                Integer.valueOf(47)
        );
        public static final int abc_list_selector_holo_light = DynamicR.getIdentifier(
                "abc_list_selector_holo_light",
                "drawable",
                Integer.valueOf(53)
        );
        public static final int abc_spinner_textfield_background_material = DynamicR.getIdentifier(
                "abc_spinner_textfield_background_material",
                "drawable",
                Integer.valueOf(68)
        );
        public static final int notification_bg_low_normal = DynamicR.getIdentifier(
                "notification_bg_low_normal",
                "drawable",
                Integer.valueOf(92)
        );
        public static final int tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", Integer.valueOf(109));
        public static final int abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier(
                "abc_btn_switch_to_on_mtrl_00001",
                "drawable",
                Integer.valueOf(19)
        );
        public static final int abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier(
                "abc_ic_menu_cut_mtrl_alpha",
                "drawable",
                Integer.valueOf(33)
        );
        public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier(
                "notify_panel_notification_icon_bg",
                "drawable",
                Integer.valueOf(101)
        );
        public static final int abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier(
                "abc_menu_hardkey_panel_mtrl_mult",
                "drawable",
                Integer.valueOf(54)
        );
        public static final int tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", Integer.valueOf(108));
        public static final int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(91));

        private drawable() {
        }
    }

    public static final class id {
        public static final int select_dialog_listview = 2131231206;
        public static final int action_bar_spinner = 2131230778;
        public static final int notification_main_column_container = 2131231138;
        public static final int none = 2131231133;
        public static final int list_item = 2131231051;
        public static final int tag_accessibility_actions = 2131231253;
        public static int parent_matrix;
        public static int transition_scene_layoutid_cache;
        public static final int icon_group = 2131230997;
        public static final int text = 2131231271;
        public static final int topPanel = 2131231302;
        public static final int visible_removing_fragment_view_tag = 2131231351;
        public static final int customPanel = 2131230902;
        public static final int search_edit_frame = 2131231200;
        public static final int action_bar_activity_content = 2131230775;
        public static final int search_close_btn = 2131231199;
        public static final int chronometer = 2131230870;
        public static final int scrollIndicatorUp = 2131231193;
        public static final int action_mode_bar = 2131230787;
        public static final int left = 2131231041;
        public static final int text2 = 2131231272;
        public static final int search_button = 2131231198;
        public static final int expanded_menu = 2131230963;
        public static final int actions = 2131230791;
        public static final int progress_horizontal = 2131231170;
        public static final int default_activity_button = 2131230912;
        public static final int submenuarrow = 2131231249;
        public static final int src_over = 2131231238;
        public static final int accessibility_custom_action_27 = 2131230758;
        public static final int accessibility_custom_action_26 = 2131230757;
        public static final int accessibility_custom_action_29 = 2131230760;
        public static final int action_menu_divider = 2131230785;
        public static final int accessibility_custom_action_28 = 2131230759;
        public static final int search_go_btn = 2131231201;
        public static final int icon = 2131230996;
        public static final int dialog_button = 2131230920;
        public static final int listMode = 2131231050;
        public static final int title_template = 2131231296;
        public static final int uniform = 2131231338;
        public static int save_overlay_view;
        public static final int top = 2131231301;
        public static final int blocking = 2131230828;
        public static final int search_mag_icon = 2131231202;
        public static final int search_bar = 2131231197;
        public static final int tag_unhandled_key_listeners = 2131231264;
        public static final int accessibility_custom_action_23 = 2131230754;
        public static final int action_mode_close_button = 2131230789;
        public static final int checkbox = 2131230863;
        public static final int split_action_bar = 2131231231;
        public static final int accessibility_custom_action_22 = 2131230753;
        public static final int accessibility_custom_action_25 = 2131230756;
        public static final int accessibility_custom_action_24 = 2131230755;
        public static int transition_layout_save;
        public static final int accessibility_custom_action_21 = 2131230752;
        public static final int tag_transition_group = 2131231262;
        public static final int accessibility_custom_action_20 = 2131230751;
        public static final int fragment_container_view_tag = 2131230977;
        public static final int accessibility_custom_action_19 = 2131230749;
        public static final int accessibility_custom_action_16 = 2131230746;
        public static final int accessibility_custom_action_15 = 2131230745;
        public static final int accessibility_custom_action_18 = 2131230748;
        public static final int search_voice_btn = 2131231205;
        public static final int accessibility_custom_action_17 = 2131230747;
        public static final int expand_activities_button = 2131230962;
        public static final int right = 2131231175;
        public static final int tag_unhandled_key_event_manager = 2131231263;
        public static final int titleDividerNoCustom = 2131231295;
        public static final int action_menu_presenter = 2131230786;
        public static final int accessibility_custom_action_12 = 2131230742;
        public static final int accessibility_custom_action_11 = 2131230741;
        public static final int accessibility_custom_action_14 = 2131230744;
        public static int transition_position;
    }
}
