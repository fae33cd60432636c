package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  public static final class id {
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
    
    public static int accessibility_custom_action_5 = 2131230765;
    
    public static int accessibility_custom_action_6 = 2131230766;
    
    public static int accessibility_custom_action_7 = 2131230767;
    
    public static int action_bar_activity_content = 2131230775;
    
    public static int action_bar_spinner = 2131230778;
    
    public static int action_context_bar = 2131230782;
    
    public static int action_divider = 2131230783;
    
    public static int action_menu_divider = 2131230785;
    
    public static int action_menu_presenter = 2131230786;
    
    public static int action_mode_bar = 2131230787;
    
    public static int action_mode_bar_stub = 2131230788;
    
    public static int action_mode_close_button = 2131230789;
    
    public static int actions = 2131230791;
    
    public static int add = 2131230793;
    
    public static int alertTitle = 2131230796;
    
    public static int blocking = 2131230828;
    
    public static int bottom = 2131230829;
    
    public static int checkbox = 2131230863;
    
    public static int chronometer = 2131230870;
    
    public static int customPanel = 2131230902;
    
    public static int default_activity_button = 2131230912;
    
    public static int dialog_button = 2131230920;
    
    public static int expand_activities_button = 2131230962;
    
    public static int expanded_menu = 2131230963;
    
    public static int fragment_container_view_tag = 2131230977;
    
    public static int ghost_view;
    
    public static int group_divider = 2131230985;
    
    public static int icon = 2131230996;
    
    public static int icon_group = 2131230997;
    
    public static int image = 2131231004;
    
    public static int info = 2131231011;
    
    public static int italic = 2131231015;
    
    public static int left = 2131231041;
    
    public static int line1 = 2131231047;
    
    public static int line3 = 2131231048;
    
    public static int list_item = 2131231051;
    
    public static int listMode = 2131231050;
    
    public static int none = 2131231133;
    
    public static int notification_background = 2131231136;
    
    public static int notification_main_column = 2131231137;
    
    public static int notification_main_column_container = 2131231138;
    
    public static int parent_matrix;
    
    public static int progress_circular = 2131231169;
    
    public static int progress_horizontal = 2131231170;
    
    public static int radio = 2131231171;
    
    public static int right = 2131231175;
    
    public static int save_overlay_view;
    
    public static int scrollIndicatorDown = 2131231192;
    
    public static int scrollIndicatorUp = 2131231193;
    
    public static int screen = 2131231190;
    
    public static int search_bar = 2131231197;
    
    public static int search_button = 2131231198;
    
    public static int search_close_btn = 2131231199;
    
    public static int search_edit_frame = 2131231200;
    
    public static int search_go_btn = 2131231201;
    
    public static int search_mag_icon = 2131231202;
    
    public static int search_voice_btn = 2131231205;
    
    public static int select_dialog_listview = 2131231206;
    
    public static int split_action_bar = 2131231231;
    
    public static int src_over = 2131231238;
    
    public static int submenuarrow = 2131231249;
    
    public static int submit_area = 2131231250;
    
    public static int tag_accessibility_actions = 2131231253;
    
    public static int tag_accessibility_clickable_spans = 2131231254;
    
    public static int tag_screen_reader_focusable = 2131231260;
    
    public static int tag_transition_group = 2131231262;
    
    public static int tag_unhandled_key_event_manager = 2131231263;
    
    public static int tag_unhandled_key_listeners = 2131231264;
    
    public static int text = 2131231271;
    
    public static int text2 = 2131231272;
    
    public static int title_template = 2131231296;
    
    public static int titleDividerNoCustom = 2131231295;
    
    public static int top = 2131231301;
    
    public static int topPanel = 2131231302;
    
    public static int transition_current_scene;
    
    public static int transition_layout_save;
    
    public static int transition_position;
    
    public static int transition_scene_layoutid_cache;
    
    public static int transition_transform;
    
    public static int uniform = 2131231338;
    
    public static int up = 2131231341;
    
    public static int visible_removing_fragment_view_tag = 2131231351;
    
    public static int ghost_view_holder, save_non_transition_alpha, contentPanel, accessibility_custom_action_0,
        accessibility_custom_action_1, accessibility_custom_action_2, accessibility_custom_action_3,
        accessibility_custom_action_4, accessibility_custom_action_8, accessibility_custom_action_9,
        accessibility_custom_action_30, accessibility_custom_action_31, accessibility_action_clickable_span,
        buttonPanel, decor_content_parent, spacer, tabMode, edit_query, textSpacerNoButtons, action_bar_title,
        src_atop, title, content, activity_chooser_view_content, action_container, action_image, src_in,
        right_side, search_src_text, shortcut, search_plate, textSpacerNoTitle, end, multiply, parentPanel,
        action_bar_root, normal, scrollView, custom, start, action_bar_subtitle, action_bar, message,
        search_badge, action_bar_container, home, async, wrap_content, action_text, tag_accessibility_pane_title,
        tag_accessibility_heading, right_icon, time, forever;
    
    // The values above are defaults; each id is then resolved at runtime through DynamicR.
    static {
      ghost_view = 2131230979;
      ghost_view_holder = 2131230980;
      parent_matrix = 2131231152;
      save_non_transition_alpha = 2131231186;
      save_overlay_view = 2131231187;
      transition_current_scene = 2131231307;
      transition_layout_save = 2131231308;
      transition_position = 2131231309;
      transition_scene_layoutid_cache = 2131231310;
      transition_transform = 2131231311;
      select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id", Integer.valueOf(-26));
      action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", Integer.valueOf(58));
      notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id",
          Integer.valueOf(-94));
      none = DynamicR.getIdentifier("none", "id", Integer.valueOf(-99));
      Integer value75 = 75;
      list_item = DynamicR.getIdentifier("list_item", "id", value75);
      Integer value21 = 21;
      tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", value21);
      parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", Integer.valueOf(-80));
      transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id",
          Integer.valueOf(78));
      icon_group = DynamicR.getIdentifier("icon_group", "id", value21);
      Integer value39 = 39;
      text = DynamicR.getIdentifier("text", "id", value39);
      Integer value70 = 70;
      topPanel = DynamicR.getIdentifier("topPanel", "id", value70);
      visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id",
          Integer.valueOf(119));
      customPanel = DynamicR.getIdentifier("customPanel", "id", Integer.valueOf(-74));
      Integer valueMinus32 = -32;
      search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", valueMinus32);
      action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id",
          Integer.valueOf(55));
      search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", Integer.valueOf(-33));
      chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(-106));
      scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", Integer.valueOf(-39));
      action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", Integer.valueOf(67));
      Integer value65 = 65;
      left = DynamicR.getIdentifier("left", "id", value65);
      Integer value40 = 40;
      text2 = DynamicR.getIdentifier("text2", "id", value40);
      search_button = DynamicR.getIdentifier("search_button", "id", Integer.valueOf(-34));
      expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", Integer.valueOf(-13));
      Integer value71 = 71;
      actions = DynamicR.getIdentifier("actions", "id", value71);
      progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", Integer.valueOf(-62));
      default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", Integer.valueOf(-64));
      Integer value17 = 17;
      submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", value17);
      src_over = DynamicR.getIdentifier("src_over", "id", Integer.valueOf(6));
      accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id",
          Integer.valueOf(38));
      accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id",
          Integer.valueOf(37));
      accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", value40);
      action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", value65);
      accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", value39);
      search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", Integer.valueOf(-31));
      Integer value20 = 20;
      icon = DynamicR.getIdentifier("icon", "id", value20);
      dialog_button = DynamicR.getIdentifier("dialog_button", "id", Integer.valueOf(-56));
      listMode = DynamicR.getIdentifier("listMode", "id", Integer.valueOf(74));
      Integer value64 = 64;
      title_template = DynamicR.getIdentifier("title_template", "id", value64);
      uniform = DynamicR.getIdentifier("uniform", "id", Integer.valueOf(106));
      save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", Integer.valueOf(-45));
      Integer value69 = 69;
      top = DynamicR.getIdentifier("top", "id", value69);
      blocking = DynamicR.getIdentifier("blocking", "id", Integer.valueOf(108));
      search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", Integer.valueOf(-30));
      search_bar = DynamicR.getIdentifier("search_bar", "id", Integer.valueOf(-35));
      Integer value32 = 32;
      tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", value32);
      accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id",
          Integer.valueOf(34));
      action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", value69);
      checkbox = DynamicR.getIdentifier("checkbox", "id", Integer.valueOf(-113));
      split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", Integer.valueOf(-1));
      accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id",
          Integer.valueOf(33));
      accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id",
          Integer.valueOf(36));
      Integer value35 = 35;
      accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", value35);
      transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", Integer.valueOf(76));
      accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", value32);
      tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(30));
      accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id",
          Integer.valueOf(31));
      fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id",
          Integer.valueOf(1));
      accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id",
          Integer.valueOf(29));
      accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id",
          Integer.valueOf(26));
      accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id",
          Integer.valueOf(25));
      Integer value28 = 28;
      accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", value28);
      search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", Integer.valueOf(-27));
      accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id",
          Integer.valueOf(27));
      expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", Integer.valueOf(-14));
      right = DynamicR.getIdentifier("right", "id", Integer.valueOf(-57));
      tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id",
          Integer.valueOf(31));
      titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", Integer.valueOf(63));
      action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", Integer.valueOf(66));
      accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id",
          Integer.valueOf(22));
      accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", value21);
      accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id",
          Integer.valueOf(24));
      transition_position = DynamicR.getIdentifier("transition_position", "id", Integer.valueOf(77));
      accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id",
          Integer.valueOf(23));
      submit_area = DynamicR.getIdentifier("submit_area", "id", Integer.valueOf(18));
      accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", value20);
      group_divider = DynamicR.getIdentifier("group_divider", "id", Integer.valueOf(9));
      tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", value28);
      transition_transform = DynamicR.getIdentifier("transition_transform", "id", Integer.valueOf(79));
      screen = DynamicR.getIdentifier("screen", "id", Integer.valueOf(-42));
      scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", Integer.valueOf(-40));
      action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(63));
      italic = DynamicR.getIdentifier("italic", "id", value39);
      alertTitle = DynamicR.getIdentifier("alertTitle", "id", Integer.valueOf(76));
      radio = DynamicR.getIdentifier("radio", "id", Integer.valueOf(-61));
      action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", Integer.valueOf(68));
      ghost_view = DynamicR.getIdentifier("ghost_view", "id", Integer.valueOf(3));
      progress_circular = DynamicR.getIdentifier("progress_circular", "id", Integer.valueOf(-63));
      up = DynamicR.getIdentifier("up", "id", Integer.valueOf(109));
      line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(72));
      line1 = DynamicR.getIdentifier("line1", "id", value71);
      info = DynamicR.getIdentifier("info", "id", value35);
      notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(-95));
      add = DynamicR.getIdentifier("add", "id", Integer.valueOf(73));
      transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", value75);
      image = DynamicR.getIdentifier("image", "id", value28);
      bottom = DynamicR.getIdentifier("bottom", "id", Integer.valueOf(109));
      notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(-96));
      action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", Integer.valueOf(62));
      accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id",
          Integer.valueOf(47));
      accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id",
          Integer.valueOf(46));
      accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id",
          Integer.valueOf(45));
      tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id",
          Integer.valueOf(22));
      accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id",
          Integer.valueOf(44));
      contentPanel = DynamicR.getIdentifier("contentPanel", "id", Integer.valueOf(-82));
      save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", Integer.valueOf(-46));
      accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id",
          Integer.valueOf(49));
      accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id",
          Integer.valueOf(48));
      buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", Integer.valueOf(-127));
      decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", Integer.valueOf(-65));
      spacer = DynamicR.getIdentifier("spacer", "id", Integer.valueOf(-5));
      tabMode = DynamicR.getIdentifier("tabMode", "id", value20);
      accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id",
          Integer.valueOf(41));
      accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id",
          Integer.valueOf(42));
      accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id",
          Integer.valueOf(30));
      edit_query = DynamicR.getIdentifier("edit_query", "id", valueMinus32);
      accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id",
          Integer.valueOf(19));
      accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id",
          value17);
      accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id",
          Integer.valueOf(18));
      accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id",
          Integer.valueOf(43));
      ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", Integer.valueOf(4));
      textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", Integer.valueOf(42));
      action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", Integer.valueOf(60));
      src_atop = DynamicR.getIdentifier("src_atop", "id", Integer.valueOf(4));
      title = DynamicR.getIdentifier("title", "id", Integer.valueOf(62));
      content = DynamicR.getIdentifier("content", "id", Integer.valueOf(-83));
      activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id",
          Integer.valueOf(72));
      action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(61));
      action_image = DynamicR.getIdentifier("action_image", "id", value64);
      src_in = DynamicR.getIdentifier("src_in", "id", Integer.valueOf(5));
      right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(-54));
      search_src_text = DynamicR.getIdentifier("search_src_text", "id", Integer.valueOf(-28));
      shortcut = DynamicR.getIdentifier("shortcut", "id", Integer.valueOf(-21));
      search_plate = DynamicR.getIdentifier("search_plate", "id", Integer.valueOf(-29));
      textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", Integer.valueOf(43));
      end = DynamicR.getIdentifier("end", "id", Integer.valueOf(-28));
      multiply = DynamicR.getIdentifier("multiply", "id", Integer.valueOf(-115));
      parentPanel = DynamicR.getIdentifier("parentPanel", "id", Integer.valueOf(-82));
      action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", Integer.valueOf(57));
      normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(-98));
      scrollView = DynamicR.getIdentifier("scrollView", "id", Integer.valueOf(-38));
      custom = DynamicR.getIdentifier("custom", "id", Integer.valueOf(-75));
      start = DynamicR.getIdentifier("start", "id", Integer.valueOf(8));
      action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", Integer.valueOf(59));
      action_bar = DynamicR.getIdentifier("action_bar", "id", Integer.valueOf(54));
      message = DynamicR.getIdentifier("message", "id", Integer.valueOf(107));
      search_badge = DynamicR.getIdentifier("search_badge", "id", Integer.valueOf(-36));
      action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", Integer.valueOf(56));
      home = DynamicR.getIdentifier("home", "id", Integer.valueOf(16));
      async = DynamicR.getIdentifier("async", "id", Integer.valueOf(88));
      wrap_content = DynamicR.getIdentifier("wrap_content", "id", Integer.valueOf(126));
      action_text = DynamicR.getIdentifier("action_text", "id", value70);
      tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id",
          Integer.valueOf(24));
      tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", Integer.valueOf(23));
      right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(-55));
      time = DynamicR.getIdentifier("time", "id", Integer.valueOf(61));
      forever = DynamicR.getIdentifier("forever", "id", Integer.valueOf(0));
    }
    
    private id() {}
  }
}
