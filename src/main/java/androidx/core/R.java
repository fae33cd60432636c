package androidx.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
	private R() { }

	public static final class attr {

		public static int alpha = 2130903098;

		public static int font = 2130903541;

		public static int fontProviderAuthority = 2130903543;

		public static int fontProviderCerts = 2130903544;

		public static int fontProviderFetchStrategy = 2130903545;

		public static int fontProviderFetchTimeout = 2130903546;

		public static int fontProviderPackage = 2130903547;

		public static int fontProviderQuery = 2130903548;

		public static int fontProviderSystemFontFamily = 2130903549;

		public static int fontStyle = 2130903550;

		public static int fontVariationSettings = 2130903551;

		public static int fontWeight = 2130903552;

		public static int lStar = 2130903647;

		public static int nestedScrollViewStyle = 2130903851;

		public static int queryPatterns = 2130903927;

		public static int shortcutMatchRequired = 2130903971;

		public static int ttcIndex = 2130904212;

		private attr() { }

		static {
			fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage","attr",-5);
			fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr",-8);
			lStar = DynamicR.getIdentifier("lStar","attr",95);
			queryPatterns = DynamicR.getIdentifier("queryPatterns","attr",119);
			fontStyle = DynamicR.getIdentifier("fontStyle","attr",-2);
			ttcIndex = DynamicR.getIdentifier("ttcIndex","attr",-108);
			fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily","attr",-3);
			fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr",-9);
			fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout","attr",-6);
			shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired","attr",-93);
			nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle","attr",43);
			alpha = DynamicR.getIdentifier("alpha","attr",58);
			fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy","attr",-7);
			fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings","attr",-1);
			fontWeight = DynamicR.getIdentifier("fontWeight","attr",0);
			font = DynamicR.getIdentifier("font","attr",-11);
			fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery","attr",-4);
		}
	}

	public static final class color {

		public static int androidx_core_ripple_material_light = 2131034149;

		public static int androidx_core_secondary_text_default_material_light = 2131034150;

		public static int call_notification_answer_color = 2131034170;

		public static int call_notification_decline_color = 2131034171;

		public static int notification_action_color_filter = 2131034803;

		public static int notification_icon_bg_color = 2131034804;

		private color() {}

		static {
			notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);
			call_notification_answer_color = DynamicR.getIdentifier("call_notification_answer_color", "color", 58);
			androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 37);
			androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 38);
			call_notification_decline_color = DynamicR.getIdentifier("call_notification_decline_color", "color", 59);
			notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
		}
	}

	public static final class dimen {

		public static int compat_button_inset_horizontal_material = 2131099753;

		public static int compat_button_inset_vertical_material = 2131099754;

		public static int compat_button_padding_horizontal_material = 2131099755;

		public static int compat_button_padding_vertical_material = 2131099756;

		public static int compat_control_corner_material = 2131099757;

		public static int compat_notification_large_icon_max_height = 2131099758;

		public static int compat_notification_large_icon_max_width = 2131099759;

		public static int notification_action_icon_size = 2131100216;

		public static int notification_action_text_size = 2131100217;

		public static int notification_big_circle_margin = 2131100218;

		public static int notification_content_margin_start = 2131100219;

		public static int notification_large_icon_height = 2131100220;

		public static int notification_large_icon_width = 2131100221;

		public static int notification_main_column_padding_top = 2131100222;

		public static int notification_media_narrow_margin = 2131100223;

		public static int notification_right_icon_size = 2131100224;

		public static int notification_right_side_padding_top = 2131100225;

		public static int notification_small_icon_background_padding = 2131100226;

		public static int notification_small_icon_size_as_large = 2131100227;

		public static int notification_subtext_size = 2131100228;

		public static int notification_top_pad = 2131100229;

		public static int notification_top_pad_large_text = 2131100230;

		private dimen() {}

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
	}

	public static final class drawable {

		public static int ic_call_answer = 2131165472;

		public static int ic_call_answer_low = 2131165473;

		public static int ic_call_answer_video = 2131165474;

		public static int ic_call_answer_video_low = 2131165475;

		public static int ic_call_decline = 2131165476;

		public static int ic_call_decline_low = 2131165477;

		public static int notification_action_background = 2131165529;

		public static int notification_bg = 2131165530;

		public static int notification_bg_low = 2131165531;

		public static int notification_bg_low_normal = 2131165532;

		public static int notification_bg_low_pressed = 2131165533;

		public static int notification_bg_normal = 2131165534;

		public static int notification_bg_normal_pressed = 2131165535;

		public static int notification_icon_background = 2131165536;

		public static int notification_oversize_large_icon_bg = 2131165537;

		public static int notification_template_icon_bg = 2131165538;

		public static int notification_template_icon_low_bg = 2131165539;

		public static int notification_tile_bg = 2131165540;

		public static int notify_panel_notification_icon_bg = 2131165541;

		private drawable() {}

		static {
			notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 99);
			ic_call_decline_low = DynamicR.getIdentifier("ic_call_decline_low", "drawable", 37);
			notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", 95);
			ic_call_decline = DynamicR.getIdentifier("ic_call_decline", "drawable", 36);
			notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 93);
			notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 94);
			ic_call_answer_video_low = DynamicR.getIdentifier("ic_call_answer_video_low", "drawable", 35);
			ic_call_answer = DynamicR.getIdentifier("ic_call_answer", "drawable", 32);
			notification_oversize_large_icon_bg = DynamicR.getIdentifier("notification_oversize_large_icon_bg", "drawable", 97);
			notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 92);
			notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 100);
			ic_call_answer_low = DynamicR.getIdentifier("ic_call_answer_low", "drawable", 33);
			notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 101);
			notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", 96);
			notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 98);
			notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", 89);
			ic_call_answer_video = DynamicR.getIdentifier("ic_call_answer_video", "drawable", 34);
			notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 90);
			notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 91);
		}
	}

	public static final class id {

		public static int accessibility_action_clickable_span = 2131230737;

		public static int accessibility_custom_action_0 = 2131230738;

		public static int accessibility_custom_action_1 = 2131230739;

		public static int accessibility_custom_action_10 = 2131230740;

		public static int accessibility_custom_action_11 = 2131230741;

		public static int accessibility_custom_action_12 = 2131230742;

		public static int accessibility_custom_action_13 = 2131230743;

		public static int accessibility_custom_action_14 = 2131230744;

		public static int accessibility_custom_action_15 = 2131230745;

		public static int accessibility_custom_action_16 = 2131230746;

		public static int accessibility_custom_action_17 = 2131230747;

		public static int accessibility_custom_action_18 = 2131230748;

		public static int accessibility_custom_action_19 = 2131230749;

		public static int accessibility_custom_action_2 = 2131230750;

		public static int accessibility_custom_action_20 = 2131230751;

		public static int accessibility_custom_action_21 = 2131230752;

		public static int accessibility_custom_action_22 = 2131230753;

		public static int accessibility_custom_action_23 = 2131230754;

		public static int accessibility_custom_action_24 = 2131230755;

		public static int accessibility_custom_action_25 = 2131230756;

		public static int accessibility_custom_action_26 = 2131230757;

		public static int accessibility_custom_action_27 = 2131230758;

		public static int accessibility_custom_action_28 = 2131230759;

		public static int accessibility_custom_action_29 = 2131230760;

		public static int accessibility_custom_action_3 = 2131230761;

		public static int accessibility_custom_action_30 = 2131230762;

		public static int accessibility_custom_action_31 = 2131230763;

		public static int accessibility_custom_action_4 = 2131230764;

		public static int accessibility_custom_action_5 = 2131230765;

		public static int accessibility_custom_action_6 = 2131230766;

		public static int accessibility_custom_action_7 = 2131230767;

		public static int accessibility_custom_action_8 = 2131230768;

		public static int accessibility_custom_action_9 = 2131230769;

		public static int action_container = 2131230781;

		public static int action_divider = 2131230783;

		public static int action_image = 2131230784;

		public static int action_text = 2131230790;

		public static int actions = 2131230791;

		public static int async = 2131230808;

		public static int blocking = 2131230828;

		public static int chronometer = 2131230870;

		public static int dialog_button = 2131230920;

		public static int edit_text_id = 2131230945;

		public static int forever = 2131230976;

		public static int hide_ime_id = 2131230990;

		public static int icon = 2131230996;

		public static int icon_group = 2131230997;

		public static int info = 2131231011;

		public static int italic = 2131231015;

		public static int line1 = 2131231047;

		public static int line3 = 2131231048;

		public static int normal = 2131231134;

		public static int notification_background = 2131231136;

		public static int notification_main_column = 2131231137;

		public static int notification_main_column_container = 2131231138;

		public static int right_icon = 2131231177;

		public static int right_side = 2131231178;

		public static int tag_accessibility_actions = 2131231253;

		public static int tag_accessibility_clickable_spans = 2131231254;

		public static int tag_accessibility_heading = 2131231255;

		public static int tag_accessibility_pane_title = 2131231256;

		public static int tag_on_apply_window_listener = 2131231257;

		public static int tag_on_receive_content_listener = 2131231258;

		public static int tag_on_receive_content_mime_types = 2131231259;

		public static int tag_screen_reader_focusable = 2131231260;

		public static int tag_state_description = 2131231261;

		public static int tag_transition_group = 2131231262;

		public static int tag_unhandled_key_event_manager = 2131231263;

		public static int tag_unhandled_key_listeners = 2131231264;

		public static int tag_window_insets_animation_callback = 2131231265;

		public static int text = 2131231271;

		public static int text2 = 2131231272;

		public static int time = 2131231293;

		public static int title = 2131231294;

		private id() { }

		static {
			accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 17);
			accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 18);
			accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 19);
			accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 20);
			accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 21);
			accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 22);
			accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 23);
			accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 24);
			accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 25);
			accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 26);
			accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 27);
			accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 28);
			accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 29);
			accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 30);
			accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 31);
			accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 32);
			accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 33);
			accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 34);
			accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 35);
			accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 36);
			accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 37);
			accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 38);
			accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 39);
			accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 40);
			accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 41);
			accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 42);
			accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 43);
			accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 44);
			accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 45);
			accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 46);
			accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 47);
			accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 48);
			accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 49);
			action_container = DynamicR.getIdentifier("action_container", "id", 61);
			action_divider = DynamicR.getIdentifier("action_divider", "id", 63);
			action_image = DynamicR.getIdentifier("action_image", "id", 64);
			action_text = DynamicR.getIdentifier("action_text", "id", 70);
			actions = DynamicR.getIdentifier("actions", "id", 71);
			chronometer = DynamicR.getIdentifier("chronometer", "id", -106);
			icon = DynamicR.getIdentifier("icon", "id", 20);
			icon_group = DynamicR.getIdentifier("icon_group", "id", 21);
			info = DynamicR.getIdentifier("info", "id", 35);
			line1 = DynamicR.getIdentifier("line1", "id", 71);
			line3 = DynamicR.getIdentifier("line3", "id", 72);
			notification_background = DynamicR.getIdentifier("notification_background", "id", -96);
			notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -95);
			notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -94);
			right_icon = DynamicR.getIdentifier("right_icon", "id", -55);
			right_side = DynamicR.getIdentifier("right_side", "id", -54);
			tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 21);
			tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 22);
			tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 23);
			tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 24);
			tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", 25);
			tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", 26);
			tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", 27);
			tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 28);
			tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", 29);
			tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 30);
			tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 31);
			tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 32);
			tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", 33);
			text = DynamicR.getIdentifier("text", "id", 39);
			text2 = DynamicR.getIdentifier("text2", "id", 40);
			time = DynamicR.getIdentifier("time", "id", 61);
			title = DynamicR.getIdentifier("title", "id", 62);
			dialog_button = DynamicR.getIdentifier("dialog_button", "id", -56);
			edit_text_id = DynamicR.getIdentifier("edit_text_id", "id", -31);
			forever = DynamicR.getIdentifier("forever", "id", 0);
			async = DynamicR.getIdentifier("async", "id", 88);
			italic = DynamicR.getIdentifier("italic", "id", 39);
			blocking = DynamicR.getIdentifier("blocking", "id", 108);
			normal = DynamicR.getIdentifier("normal", "id", -98);
			hide_ime_id = DynamicR.getIdentifier("hide_ime_id", "id", 14);
		}
	}

	public static final class integer {

		public static int status_bar_notification_info_maxnum = 2131296303;

		private integer() { }

		static {
			status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
		}
	}

	public static final class layout {

		public static int custom_dialog = 2131427366;

		public static int ime_base_split_test_activity = 2131427401;

		public static int ime_secondary_split_test_activity = 2131427402;

		public static int notification_action = 2131427470;

		public static int notification_action_tombstone = 2131427471;

		public static int notification_template_custom_big = 2131427478;

		public static int notification_template_icon_group = 2131427479;

		public static int notification_template_part_chronometer = 2131427483;

		public static int notification_template_part_time = 2131427484;

		private layout() { }

		static {
			notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -100);
			ime_base_split_test_activity = DynamicR.getIdentifier("ime_base_split_test_activity", "layout", 73);
			notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -106);
			custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 38);
			notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -113);
			notification_action = DynamicR.getIdentifier("notification_action", "layout", -114);
			notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -105);
			ime_secondary_split_test_activity = DynamicR.getIdentifier("ime_secondary_split_test_activity", "layout", 74);
			notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -101);
		}
	}

	public static final class string {

		public static int call_notification_answer_action = 2131689518;

		public static int call_notification_answer_video_action = 2131689519;

		public static int call_notification_decline_action = 2131689520;

		public static int call_notification_hang_up_action = 2131689521;

		public static int call_notification_incoming_text = 2131689522;

		public static int call_notification_ongoing_text = 2131689523;

		public static int call_notification_screening_text = 2131689524;

		public static int status_bar_notification_info_overflow = 2131689782;

		private string() {}

		static {
			call_notification_decline_action = DynamicR.getIdentifier("call_notification_decline_action", "string", 48);
			call_notification_hang_up_action = DynamicR.getIdentifier("call_notification_hang_up_action", "string", 49);
			call_notification_answer_video_action = DynamicR.getIdentifier("call_notification_answer_video_action", "string", 47);
			call_notification_answer_action = DynamicR.getIdentifier("call_notification_answer_action", "string", 46);
			call_notification_ongoing_text = DynamicR.getIdentifier("call_notification_ongoing_text", "string", 51);
			call_notification_screening_text = DynamicR.getIdentifier("call_notification_screening_text", "string", 52);
			status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 54);
			call_notification_incoming_text = DynamicR.getIdentifier("call_notification_incoming_text", "string", 50);
		}
	}

	public static final class style {

		public static int TextAppearance_Compat_Notification = 2131755446;

		public static int TextAppearance_Compat_Notification_Info = 2131755447;

		public static int TextAppearance_Compat_Notification_Line2 = 2131755449;

		public static int TextAppearance_Compat_Notification_Time = 2131755452;

		public static int TextAppearance_Compat_Notification_Title = 2131755454;

		public static int Widget_Compat_NotificationActionContainer = 2131755780;

		public static int Widget_Compat_NotificationActionText = 2131755781;

		private style() {}

		static {
			TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -71);
			Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 4);
			TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -73);
			TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -74);
			TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -66);
			Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 5);
			TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -68);
		}
	}

	public static final class styleable {

		public static final int[] Capability = new int[]{2130903927, 2130903971};

		public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903098, 2130903647};

		public static int Capability_queryPatterns = 0;

		public static int Capability_shortcutMatchRequired = 1;

		public static int ColorStateListItem_alpha = 3;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static int ColorStateListItem_android_lStar = 2;

		public static int ColorStateListItem_lStar = 4;

		public static final int[] FontFamily = new int[]{2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549};

		public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903541, 2130903550, 2130903551, 2130903552, 2130904212};

		public static int FontFamilyFont_android_font = 0;

		public static int FontFamilyFont_android_fontStyle = 2;

		public static int FontFamilyFont_android_fontVariationSettings = 4;

		public static int FontFamilyFont_android_fontWeight = 1;

		public static int FontFamilyFont_android_ttcIndex = 3;

		public static int FontFamilyFont_font = 5;

		public static int FontFamilyFont_fontStyle = 6;

		public static int FontFamilyFont_fontVariationSettings = 7;

		public static int FontFamilyFont_fontWeight = 8;

		public static int FontFamilyFont_ttcIndex = 9;

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 1;

		public static int FontFamily_fontProviderFetchStrategy = 2;

		public static int FontFamily_fontProviderFetchTimeout = 3;

		public static int FontFamily_fontProviderPackage = 4;

		public static int FontFamily_fontProviderQuery = 5;

		public static int FontFamily_fontProviderSystemFontFamily = 6;

		public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

		public static final int[] GradientColorItem = new int[]{16843173, 16844052};

		public static int GradientColorItem_android_color = 0;

		public static int GradientColorItem_android_offset = 1;

		public static int GradientColor_android_centerColor = 7;

		public static int GradientColor_android_centerX = 3;

		public static int GradientColor_android_centerY = 4;

		public static int GradientColor_android_endColor = 1;

		public static int GradientColor_android_endX = 10;

		public static int GradientColor_android_endY = 11;

		public static int GradientColor_android_gradientRadius = 5;

		public static int GradientColor_android_startColor = 0;

		public static int GradientColor_android_startX = 8;

		public static int GradientColor_android_startY = 9;

		public static int GradientColor_android_tileMode = 6;

		public static int GradientColor_android_type = 2;

		private styleable() { }

		static {
			GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
			FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
			Capability_queryPatterns = DynamicR.getIdentifier("Capability_queryPatterns", "styleable", 0);
			FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
			ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
			GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
			GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
			GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
			GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
			GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
			Capability_shortcutMatchRequired = DynamicR.getIdentifier("Capability_shortcutMatchRequired", "styleable", 1);
			FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
			ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
			GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
			GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
			GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
			GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
			ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
			FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
			GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
			FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
			FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
			FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
			GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
			GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
			FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
			FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
			FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
			ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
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
	}
}
