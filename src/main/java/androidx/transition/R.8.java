package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

/*
 * Resource IDs. The integer, layout and string IDs are resolved at runtime
 * through DynamicR lookups.
 */
public final class R {

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
        public static final int abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
        public static final int config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
        public static final int abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
        public static final int cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);

        private integer() {
        }
    }

    public static final class layout {
        public static final int abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", 25);
        public static final int abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout", 1);
        public static final int abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material", "layout", 5);
        public static final int abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout", 26);
        public static final int abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout", 0);
        public static final int abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout", 16);
        public static final int abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", 3);
        public static final int abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", 4);
        public static final int abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout", 9);
        public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -113);
        public static final int select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout", -98);
        public static final int abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line", "layout", 24);
        public static final int abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item", "layout", 7);
        public static final int abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout", 6);
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -105);
        public static final int abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout", 19);
        public static final int abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode", "layout", 22);
        public static final int select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material", "layout", -97);
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -100);
        public static final int abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", 8);
        public static final int support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", -94);
        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 38);
        public static final int abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", 23);
        public static final int abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout", 10);
        public static final int abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", 13);
        public static final int abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout", 14);
        public static final int abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", 11);
        public static final int abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout", 18);
        public static final int abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", 21);
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -101);
        public static final int abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout", 20);
        public static final int abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", 27);
        public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -106);
        public static final int abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout", 12);
        public static final int abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", 17);
        public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", -114);
        public static final int select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout", -99);
        public static final int abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", 15);
        public static final int abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", 2);

        private layout() {
        }
    }

    public static final class string {
        public static final int abc_menu_meta_shortcut_label = DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", 13);
        public static final int abc_searchview_description_query = DynamicR.getIdentifier("abc_searchview_description_query", "string", 20);
        public static final int abc_searchview_description_submit = DynamicR.getIdentifier("abc_searchview_description_submit", "string", 22);
        public static final int abc_menu_alt_shortcut_label = DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", 8);
        public static final int search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", 49);
        public static final int abc_toolbar_collapse_description = DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", 26);
        public static final int abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", 9);
        public static final int abc_menu_delete_shortcut_label = DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", 10);
        public static final int abc_activitychooserview_choose_application = DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", 5);
        public static final int abc_action_menu_overflow_description = DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", 2);
        public static final int abc_shareactionprovider_share_with = DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", 24);
        public static final int abc_shareactionprovider_share_with_application = DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", 25);
        public static final int abc_capital_off = DynamicR.getIdentifier("abc_capital_off", "string", 6);
        public static final int abc_searchview_description_search = DynamicR.getIdentifier("abc_searchview_description_search", "string", 21);
        public static final int abc_action_bar_up_description = DynamicR.getIdentifier("abc_action_bar_up_description", "string", 1);
        public static final int abc_menu_shift_shortcut_label = DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", 14);
        public static final int abc_capital_on = DynamicR.getIdentifier("abc_capital_on", "string", 7);
        public static final int abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", 18);
        public static final int abc_menu_function_shortcut_label = DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", 12);
        public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 54);
        public static final int abc_menu_space_shortcut_label = DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", 15);
        public static final int abc_searchview_description_clear = DynamicR.getIdentifier("abc_searchview_description_clear", "string", 19);
        public static final int abc_action_bar_home_description = DynamicR.getIdentifier("abc_action_bar_home_description", "string", 0);
        public static final int abc_menu_enter_shortcut_label = DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", 11);
        public static final int abc_searchview_description_voice = DynamicR.getIdentifier("abc_searchview_description_voice", "string", 23);
        public static final int abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", 4);
        public static final int abc_action_mode_done = DynamicR.getIdentifier("abc_action_mode_done", "string", 3);
        public static final int abc_prepend_shortcut_label = DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", 17);
        public static final int abc_menu_sym_shortcut_label = DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", 16);

        private string() {
        }
    }

    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755060;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755612;
        public static final int TextAppearance_AppCompat_Menu = 2131755417;
        public static final int Widget_AppCompat_Light_SearchView = 2131755753;
        public static final int TextAppearance_Compat_Notification_Time = 2131755452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755061;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755510;
        public static final int Platform_Widget_AppCompat_Spinner = 2131755336;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755615;
        public static final int Widget_AppCompat_Toolbar = 2131755778;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755067;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755412;
        public static final int Base_Widget_AppCompat_ActionBar = 2131755192;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755761;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755042;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755735;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755198;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755247;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755351;
        public static final int TextAppearance_Compat_Notification_Info = 2131755447;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755082;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755020;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755089;
        public static final int Widget_AppCompat_ProgressBar = 2131755763;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755747;
        public static final int TextAppearance_AppCompat_Subhead = 2131755422;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755428;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755338;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755125;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755226;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131755751;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755430;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755037;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755236;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131755710;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755212;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755515;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755070;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755211;
        public static final int Base_Widget_AppCompat_Spinner = 2131755244;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755059;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755330;
        public static final int Animation_AppCompat_Tooltip = 2131755014;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755191;
        public static final int Base_Widget_AppCompat_ListView = 2131755229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755056;
        public static final int Base_Theme_AppCompat = 2131755085;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755440;
        public static final int Widget_AppCompat_RatingBar = 2131755765;
        public static final int Base_TextAppearance_AppCompat_Button = 2131755031;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755502;
        public static final int Widget_AppCompat_ActivityChooserView = 2131755716;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755745;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755779;
        public static final int Widget_Support_CoordinatorLayout = 2131756053;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755743;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755066;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755202;
        public static final int Base_TextAppearance_AppCompat = 2131755028;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755068;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755523;
        public static final int Widget_AppCompat_ActionBar = 2131755707;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755032;
        public static final int Platform_V25_AppCompat = 2131755334;
        public static final int TextAppearance_AppCompat_Large = 2131755409;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755199;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755436;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755610;
        public static final int Widget_AppCompat_ListView_Menu = 2131755759;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755713;
        public static final int TextAppearance_AppCompat_Body2 = 2131755400;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755443;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755516;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755734;
        public static final int TextAppearance_AppCompat_Body1 = 2131755399;
        public static final int Theme_AppCompat_Light = 2131755519;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755126;
        public static final int Widget_AppCompat_ButtonBar = 2131755724;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755437;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755038;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755195;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755720;
        public static final int Widget_Compat_NotificationActionText = 2131755781;
        public static final int TextAppearance_AppCompat_Medium = 2131755415;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755416;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755517;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755221;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755444;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755353;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755727;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755239;
        public static final int Base_Widget_AppCompat_Toolbar = 2131755248;
        public static final int Base_Animation_AppCompat_Tooltip = 2131755021;
    }
}
