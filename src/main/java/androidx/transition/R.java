package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  public static final class anim {
    public static final int abc_fade_in = DynamicR.getIdentifier("abc_fade_in", "anim", 0);
    public static final int abc_fade_out = DynamicR.getIdentifier("abc_fade_out", "anim", 1);
    public static final int abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2);
    public static final int abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter", "anim", 3);
    public static final int abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit", "anim", 4);
    public static final int abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 5);
    public static final int abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 6);
    public static final int abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top", "anim", 7);
    public static final int abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 8);
    public static final int abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top", "anim", 9);
    public static final int abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter", "anim", 10);
    public static final int abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit", "anim", 11);
    public static final int fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 0x20);

    private anim() {}
  }
  public static final class attr {
    public static final int actionBarDivider = 2130903054;
    public static final int actionBarItemBackground = 2130903055;
    public static final int actionBarPopupTheme = 2130903056;
    public static final int actionBarSize = 2130903057;
    public static final int actionBarSplitStyle = 2130903058;
    public static final int actionBarStyle = 2130903059;
    public static final int actionBarTabBarStyle = 2130903060;
    public static final int actionBarTabStyle = 2130903061;
    public static final int actionBarTabTextStyle = 2130903062;
    public static final int actionBarTheme = 2130903063;
    public static final int actionBarWidgetTheme = 2130903064;
    public static final int actionButtonStyle = 2130903065;
    public static final int actionDropDownStyle = 2130903066;
    public static final int actionLayout = 2130903067;
    public static final int actionMenuTextAppearance = 2130903068;
    public static final int actionMenuTextColor = 2130903069;
    public static final int actionModeBackground = 2130903070;
    public static final int actionModeCloseButtonStyle = 2130903071;
    public static final int actionModeCloseDrawable = 2130903073;
    public static final int actionModeCopyDrawable = 2130903074;
    public static final int actionModeCutDrawable = 2130903075;
    public static final int actionModeFindDrawable = 2130903076;
    public static final int actionModePasteDrawable = 2130903077;
    public static final int actionModePopupWindowStyle = 2130903078;
    public static final int actionModeSelectAllDrawable = 2130903079;
    public static final int actionModeShareDrawable = 2130903080;
    public static final int actionModeSplitBackground = 2130903081;
    public static final int actionModeStyle = 2130903082;
    public static final int actionModeWebSearchDrawable = 2130903084;
    public static final int actionOverflowButtonStyle = 2130903085;
    public static final int actionOverflowMenuStyle = 2130903086;
    public static final int actionProviderClass = 2130903087;
    public static final int actionViewClass = 2130903089;
    public static final int activityChooserViewStyle = 2130903091;
    public static final int alertDialogButtonGroupStyle = 2130903093;
    public static final int alertDialogCenterButtons = 2130903094;
    public static final int alertDialogStyle = 2130903095;
    public static final int alertDialogTheme = 2130903096;
    public static final int allowStacking = 2130903097;
    public static final int alpha = 2130903098;
    public static final int alphabeticModifiers = 2130903099;
    public static final int arrowHeadLength = 2130903109;
    public static final int arrowShaftLength = 2130903110;
    public static final int autoCompleteTextViewStyle = 2130903113;
    public static final int autoSizeMaxTextSize = 2130903114;
    public static final int autoSizeMinTextSize = 2130903115;
    public static final int autoSizePresetSizes = 2130903116;
    public static final int autoSizeStepGranularity = 2130903117;
    public static final int autoSizeTextType = 2130903118;
    public static final int background = 2130903120;
    public static final int backgroundSplit = 2130903127;
    public static final int backgroundStacked = 2130903128;
    public static final int backgroundTint = 2130903129;
    public static final int backgroundTintMode = 2130903130;
    public static final int barLength = 2130903137;
    public static final int borderlessButtonStyle = 2130903157;
    public static final int buttonBarButtonStyle = 2130903175;
    public static final int buttonBarNegativeButtonStyle = 2130903176;
    public static final int buttonBarNeutralButtonStyle = 2130903177;
    public static final int buttonBarPositiveButtonStyle = 2130903178;
    public static final int buttonBarStyle = 2130903179;
    public static final int buttonGravity = 2130903181;
    public static final int buttonIconDimen = 2130903182;
    public static final int buttonPanelSideLayout = 2130903183;
    public static final int buttonStyle = 2130903185;
    public static final int buttonStyleSmall = 2130903186;
    public static final int buttonTint = 2130903187;
    public static final int buttonTintMode = 2130903188;
    public static final int checkboxStyle = 2130903208;
    public static final int checkedTextViewStyle = 2130903217;
    public static final int closeIcon = 2130903255;
    public static final int closeItemLayout = 2130903262;
    public static final int collapseContentDescription = 2130903263;
    public static final int collapseIcon = 2130903264;
    public static final int color = 2130903274;
    public static final int colorAccent = 2130903275;
    public static final int colorBackgroundFloating = 2130903276;
    public static final int colorButtonNormal = 2130903277;
    public static final int colorControlActivated = 2130903279;
    public static final int colorControlHighlight = 2130903280;
    public static final int colorControlNormal = 2130903281;
    public static final int colorError = 2130903282;
    public static final int colorPrimary = 2130903299;
    public static final int colorPrimaryDark = 2130903301;
    public static final int colorSwitchThumbNormal = 2130903312;
    public static final int commitIcon = 2130903329;
    public static final int contentDescription = 2130903338;
    public static final int contentInsetEnd = 2130903339;
    public static final int contentInsetEndWithActions = 2130903340;
    public static final int contentInsetLeft = 2130903341;
    public static final int contentInsetRight = 2130903342;
    public static final int contentInsetStart = 2130903343;
    public static final int contentInsetStartWithNavigation = 2130903344;
    public static final int controlBackground = 2130903354;
    public static final int coordinatorLayoutStyle = 2130903355;
    public static final int customNavigationLayout = 2130903398;
    public static final int defaultQueryHint = 2130903410;
    public static final int dialogCornerRadius = 2130903416;
    public static final int dialogPreferredPadding = 2130903417;
    public static final int dialogTheme = 2130903418;
    public static final int displayOptions = 2130903420;
    public static final int divider = 2130903421;
    public static final int dividerHorizontal = 2130903423;
    public static final int dividerPadding = 2130903426;
    public static final int dividerVertical = 2130903428;
    public static final int drawableSize = 2130903439;
    public static final int drawerArrowStyle = 2130903446;
    public static final int dropDownListViewStyle = 2130903449;
    public static final int dropdownListPreferredItemHeight = 2130903450;
    public static final int editTextBackground = 2130903453;
    public static final int editTextColor = 2130903454;
    public static final int editTextStyle = 2130903455;
    public static final int elevation = 2130903456;
    public static final int expandActivityOverflowButtonDrawable = 2130903479;
    public static final int firstBaselineToTopHeight = 2130903511;
    public static final int font = 2130903541;
    public static final int fontFamily = 2130903542;
    public static final int fontProviderAuthority = 2130903543;
    public static final int fontProviderCerts = 2130903544;
    public static final int fontProviderFetchStrategy = 2130903545;
    public static final int fontProviderFetchTimeout = 2130903546;
    public static final int fontProviderPackage = 2130903547;
    public static final int fontProviderQuery = 2130903548;
    public static final int fontStyle = 2130903550;
    public static final int fontVariationSettings = 2130903551;
    public static final int fontWeight = 2130903552;
    public static final int gapBetweenBars = 2130903556;
    public static final int goIcon = 2130903558;
    public static final int height = 2130903564;
    public static final int hideOnContentScroll = 2130903571;
    public static final int homeAsUpIndicator = 2130903578;
    public static final int homeLayout = 2130903579;
    public static final int icon = 2130903583;
    public static final int iconTint = 2130903589;
    public static final int iconTintMode = 2130903590;
    public static final int iconifiedByDefault = 2130903591;
    public static final int imageButtonStyle = 2130903596;
    public static final int indeterminateProgressStyle = 2130903602;
    public static final int initialActivityCount = 2130903608;
    public static final int isLightTheme = 2130903612;
    public static final int itemPadding = 2130903625;
    public static final int keylines = 2130903646;
    public static final int lastBaselineToBottomHeight = 2130903651;
    public static final int layout = 2130903653;
    public static final int layout_anchor = 2130903657;
    public static final int layout_anchorGravity = 2130903658;
    public static final int layout_behavior = 2130903659;
    public static final int layout_dodgeInsetEdges = 2130903708;
    public static final int layout_insetEdge = 2130903718;
    public static final int layout_keyline = 2130903719;
    public static final int lineHeight = 2130903729;
    public static final int listChoiceBackgroundIndicator = 2130903732;
    public static final int listDividerAlertDialog = 2130903735;
    public static final int listItemLayout = 2130903736;
    public static final int listLayout = 2130903737;
    public static final int listMenuViewStyle = 2130903738;
    public static final int listPopupWindowStyle = 2130903739;
    public static final int listPreferredItemHeight = 2130903740;
    public static final int listPreferredItemHeightLarge = 2130903741;
    public static final int listPreferredItemHeightSmall = 2130903742;
    public static final int listPreferredItemPaddingLeft = 2130903744;
    public static final int listPreferredItemPaddingRight = 2130903745;
    public static final int logo = 2130903747;
    public static final int logoDescription = 2130903748;
    public static final int maxButtonHeight = 2130903789;
    public static final int measureWithLargestChild = 2130903797;
    public static final int multiChoiceItemLayout = 2130903842;
    public static final int navigationContentDescription = 2130903844;
    public static final int navigationIcon = 2130903845;
    public static final int navigationMode = 2130903847;
    public static final int numericModifiers = 2130903855;
    public static final int overlapAnchor = 2130903863;
    public static final int paddingBottomNoButtons = 2130903865;
    public static final int paddingEnd = 2130903867;
    public static final int paddingStart = 2130903870;
    public static final int paddingTopNoTitle = 2130903871;
    public static final int panelBackground = 2130903873;
    public static final int panelMenuListTheme = 2130903874;
    public static final int panelMenuListWidth = 2130903875;
    public static final int popupMenuStyle = 2130903903;
    public static final int popupTheme = 2130903904;
    public static final int popupWindowStyle = 2130903905;
    public static final int preserveIconSpacing = 2130903909;
    public static final int progressBarPadding = 2130903912;
    public static final int progressBarStyle = 2130903913;
    public static final int queryBackground = 2130903925;
    public static final int queryHint = 2130903926;
    public static final int radioButtonStyle = 2130903928;
    public static final int ratingBarStyle = 2130903930;
    public static final int ratingBarStyleIndicator = 2130903931;
    public static final int ratingBarStyleSmall = 2130903932;
    public static final int searchHintIcon = 2130903955;
    public static final int searchIcon = 2130903956;
    public static final int searchViewStyle = 2130903957;
    public static final int seekBarStyle = 2130903960;
    public static final int selectableItemBackground = 2130903961;
    public static final int selectableItemBackgroundBorderless = 2130903962;
    public static final int showAsAction = 2130903973;
    public static final int showDividers = 2130903976;
    public static final int showText = 2130903979;
    public static final int showTitle = 2130903980;
    public static final int singleChoiceItemLayout = 2130903982;
    public static final int spinBars = 2130903991;
    public static final int spinnerDropDownItemStyle = 2130903992;
    public static final int spinnerStyle = 2130903993;
    public static final int splitTrack = 2130903998;
    public static final int srcCompat = 2130904004;
    public static final int state_above_anchor = 2130904013;
    public static final int statusBarBackground = 2130904019;
    public static final int subMenuArrow = 2130904025;
    public static final int submitBackground = 2130904033;
    public static final int subtitle = 2130904034;
    public static final int subtitleTextAppearance = 2130904036;
    public static final int subtitleTextColor = 2130904037;
    public static final int subtitleTextStyle = 2130904038;
    public static final int suggestionRowLayout = 2130904042;
    public static final int switchMinWidth = 2130904043;
    public static final int switchPadding = 2130904044;
    public static final int switchStyle = 2130904045;
    public static final int switchTextAppearance = 2130904046;
    public static final int textAllCaps = 2130904080;
    public static final int textAppearanceLargePopupMenu = 2130904103;
    public static final int textAppearanceListItem = 2130904105;
    public static final int textAppearanceListItemSecondary = 2130904106;
    public static final int textAppearanceListItemSmall = 2130904107;
    public static final int textAppearancePopupMenuHeader = 2130904109;
    public static final int textAppearanceSearchResultSubtitle = 2130904110;
    public static final int textAppearanceSearchResultTitle = 2130904111;
    public static final int textAppearanceSmallPopupMenu = 2130904112;
    public static final int textColorAlertDialogListItem = 2130904124;
    public static final int textColorSearchUrl = 2130904126;
    public static final int theme = 2130904148;
    public static final int thickness = 2130904150;
    public static final int thumbTextPadding = 2130904156;
    public static final int thumbTint = 2130904157;
    public static final int thumbTintMode = 2130904158;
    public static final int tickMark = 2130904162;
    public static final int tickMarkTint = 2130904163;
    public static final int tickMarkTintMode = 2130904164;
    public static final int tint = 2130904166;
    public static final int tintMode = 2130904167;
    public static final int title = 2130904168;
    public static final int titleMargin = 2130904172;
    public static final int titleMarginBottom = 2130904173;
    public static final int titleMarginEnd = 2130904174;
    public static final int titleMarginStart = 2130904175;
    public static final int titleMarginTop = 2130904176;
    public static final int titleMargins = 2130904177;
    public static final int titleTextAppearance = 2130904179;
    public static final int titleTextColor = 2130904180;
    public static final int titleTextStyle = 2130904181;
    public static final int toolbarNavigationButtonStyle = 2130904183;
    public static final int toolbarStyle = 2130904184;
    public static final int tooltipForegroundColor = 2130904186;
    public static final int tooltipFrameBackground = 2130904187;
    public static final int tooltipText = 2130904189;
    public static final int track = 2130904194;
    public static final int trackTint = 2130904201;
    public static final int trackTintMode = 2130904202;
    public static final int ttcIndex = 2130904212;
    public static final int viewInflaterClass = 2130904220;
    public static final int voiceIcon = 2130904227;
    public static final int windowActionBar = 2130904235;
    public static final int windowActionBarOverlay = 2130904236;
    public static final int windowActionModeOverlay = 2130904237;
    public static final int windowFixedHeightMajor = 2130904238;
    public static final int windowFixedHeightMinor = 2130904239;
    public static final int windowFixedWidthMajor = 2130904240;
    public static final int windowFixedWidthMinor = 2130904241;
    public static final int windowMinWidthMajor = 2130904242;
    public static final int windowMinWidthMinor = 2130904243;
    public static final int windowNoTitle = 2130904244;
  }
  private R() {}
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", 10);
        public static final int abc_background_cache_hint_selector_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light", "color", 11);
        public static final int abc_btn_colored_borderless_text_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_btn_colored_borderless_text_material", "color", 12);
        public static final int abc_btn_colored_text_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_btn_colored_text_material", "color", 13);
        public static final int abc_color_highlight_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_color_highlight_material", "color", 14);
        public static final int abc_hint_foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color", 17);
        public static final int abc_hint_foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_hint_foreground_material_light", "color", 18);
        public static final int abc_primary_text_disable_only_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark", "color", 19);
        public static final int abc_primary_text_disable_only_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_disable_only_material_light", "color", 20);
        public static final int abc_primary_text_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_material_dark", "color", 21);
        public static final int abc_primary_text_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_primary_text_material_light", "color", 22);
        public static final int abc_search_url_text = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text", "color", 23);
        public static final int abc_search_url_text_normal = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text_normal", "color", 24);
        public static final int abc_search_url_text_pressed = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text_pressed", "color", 25);
        public static final int abc_search_url_text_selected = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_url_text_selected", "color", 26);
        public static final int abc_secondary_text_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_secondary_text_material_dark", "color", 27);
        public static final int abc_secondary_text_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_secondary_text_material_light", "color", 28);
        public static final int abc_tint_btn_checkable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_btn_checkable", "color", 29);
        public static final int abc_tint_default = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_default", "color", 30);
        public static final int abc_tint_edittext = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_edittext", "color", 31);
        public static final int abc_tint_seek_thumb = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_seek_thumb", "color", 32);
        public static final int abc_tint_spinner = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_spinner", "color", 33);
        public static final int abc_tint_switch_track = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tint_switch_track", "color", 34);
        public static final int accent_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("accent_material_dark", "color", 35);
        public static final int accent_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("accent_material_light", "color", 36);
        public static final int background_floating_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_floating_material_dark", "color", 40);
        public static final int background_floating_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_floating_material_light", "color", 41);
        public static final int background_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_material_dark", "color", 42);
        public static final int background_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("background_material_light", "color", 43);
        public static final int bright_foreground_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_disabled_material_dark", "color", 46);
        public static final int bright_foreground_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_disabled_material_light", "color", 47);
        public static final int bright_foreground_inverse_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_inverse_material_dark", "color", 48);
        public static final int bright_foreground_inverse_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_inverse_material_light", "color", 49);
        public static final int bright_foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_material_dark", "color", 50);
        public static final int bright_foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bright_foreground_material_light", "color", 51);
        public static final int button_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("button_material_dark", "color", 56);
        public static final int button_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("button_material_light", "color", 57);
        public static final int dim_foreground_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_disabled_material_dark", "color", -51);
        public static final int dim_foreground_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_disabled_material_light", "color", -50);
        public static final int dim_foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_material_dark", "color", -49);
        public static final int dim_foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dim_foreground_material_light", "color", -48);
        public static final int error_color_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("error_color_material_dark", "color", -45);
        public static final int error_color_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("error_color_material_light", "color", -44);
        public static final int foreground_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("foreground_material_dark", "color", -43);
        public static final int foreground_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("foreground_material_light", "color", -42);
        public static final int highlighted_text_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("highlighted_text_material_dark", "color", -37);
        public static final int highlighted_text_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("highlighted_text_material_light", "color", -36);
        public static final int material_blue_grey_800 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_blue_grey_800", "color", 28);
        public static final int material_blue_grey_900 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_blue_grey_900", "color", 29);
        public static final int material_blue_grey_950 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_blue_grey_950", "color", 30);
        public static final int material_deep_teal_200 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_deep_teal_200", "color", 32);
        public static final int material_deep_teal_500 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_deep_teal_500", "color", 33);
        public static final int material_grey_100 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_100", "color", 100);
        public static final int material_grey_300 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_300", "color", 101);
        public static final int material_grey_50 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_50", "color", 102);
        public static final int material_grey_600 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_600", "color", 103);
        public static final int material_grey_800 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_800", "color", 104);
        public static final int material_grey_850 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_850", "color", 105);
        public static final int material_grey_900 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("material_grey_900", "color", 106);
        public static final int notification_action_color_filter = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_action_color_filter", "color", -77);
        public static final int notification_icon_bg_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_icon_bg_color", "color", -76);
        public static final int primary_dark_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_dark_material_dark", "color", -72);
        public static final int primary_dark_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_dark_material_light", "color", -71);
        public static final int primary_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_material_dark", "color", -70);
        public static final int primary_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_material_light", "color", -69);
        public static final int primary_text_default_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_default_material_dark", "color", -68);
        public static final int primary_text_default_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_default_material_light", "color", -67);
        public static final int primary_text_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_disabled_material_dark", "color", -66);
        public static final int primary_text_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("primary_text_disabled_material_light", "color", -65);
        public static final int ripple_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ripple_material_dark", "color", -60);
        public static final int ripple_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ripple_material_light", "color", -59);
        public static final int secondary_text_default_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_default_material_dark", "color", -55);
        public static final int secondary_text_default_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_default_material_light", "color", -54);
        public static final int secondary_text_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_disabled_material_dark", "color", -53);
        public static final int secondary_text_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("secondary_text_disabled_material_light", "color", -52);
        public static final int switch_thumb_disabled_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color", -51);
        public static final int switch_thumb_disabled_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_disabled_material_light", "color", -50);
        public static final int switch_thumb_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_material_dark", "color", -49);
        public static final int switch_thumb_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_material_light", "color", -48);
        public static final int switch_thumb_normal_material_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color", -47);
        public static final int switch_thumb_normal_material_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("switch_thumb_normal_material_light", "color", -46);
        public static final int tooltip_background_dark = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("tooltip_background_dark", "color", -40);
        public static final int tooltip_background_light = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("tooltip_background_light", "color", -39);
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);
        public static final int abc_config_actionMenuItemAllCaps = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);
    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131099648;
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        public static final int abc_action_bar_default_height_material = 2131099650;
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        public static final int abc_action_bar_elevation_material = 2131099653;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static final int abc_action_bar_stacked_max_height = 2131099657;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099660;
        public static final int abc_action_button_min_height_material = 2131099661;
        public static final int abc_action_button_min_width_material = 2131099662;
        public static final int abc_action_button_min_width_overflow_material = 2131099663;
        public static final int abc_alert_dialog_button_bar_height = 2131099664;
        public static final int abc_alert_dialog_button_dimen = 2131099665;
        public static final int abc_button_inset_vertical_material = 2131099667;
        public static final int abc_button_padding_horizontal_material = 2131099668;
        public static final int abc_button_padding_vertical_material = 2131099669;
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        public static final int abc_config_prefDialogWidth = 2131099671;
        public static final int abc_control_corner_material = 2131099672;
        public static final int abc_control_inset_material = 2131099673;
        public static final int abc_control_padding_material = 2131099674;
        public static final int abc_dialog_corner_radius_material = 2131099675;
        public static final int abc_dialog_fixed_height_major = 2131099676;
        public static final int abc_dialog_fixed_height_minor = 2131099677;
        public static final int abc_dialog_fixed_width_major = 2131099678;
        public static final int abc_dialog_fixed_width_minor = 2131099679;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
        public static final int abc_dialog_list_padding_top_no_title = 2131099681;
        public static final int abc_dialog_min_width_major = 2131099682;
        public static final int abc_dialog_min_width_minor = 2131099683;
        public static final int abc_dialog_padding_material = 2131099684;
        public static final int abc_dialog_padding_top_material = 2131099685;
        public static final int abc_dialog_title_divider_material = 2131099686;
        public static final int abc_disabled_alpha_material_dark = 2131099687;
        public static final int abc_disabled_alpha_material_light = 2131099688;
        public static final int abc_dropdownitem_icon_width = 2131099689;
        public static final int abc_dropdownitem_text_padding_right = 2131099691;
        public static final int abc_edit_text_inset_bottom_material = 2131099692;
        public static final int abc_edit_text_inset_top_material = 2131099694;
        public static final int abc_floating_window_z = 2131099695;
        public static final int abc_list_item_padding_horizontal_material = 2131099699;
        public static final int abc_panel_menu_list_width = 2131099700;
        public static final int abc_progress_bar_height_material = 2131099701;
        public static final int abc_search_view_preferred_height = 2131099702;
        public static final int abc_search_view_preferred_width = 2131099703;
        public static final int abc_seekbar_track_background_height_material = 2131099704;
        public static final int abc_seekbar_track_progress_height_material = 2131099705;
        public static final int abc_select_dialog_padding_start_material = 2131099706;
        public static final int abc_switch_padding = 2131099710;
        public static final int abc_text_size_body_1_material = 2131099711;
        public static final int abc_text_size_body_2_material = 2131099712;
        public static final int abc_text_size_button_material = 2131099713;
        public static final int abc_text_size_caption_material = 2131099714;
        public static final int abc_text_size_display_1_material = 2131099715;
        public static final int abc_text_size_display_2_material = 2131099716;
        public static final int abc_text_size_display_4_material = 2131099718;
        public static final int abc_text_size_headline_material = 2131099719;
        public static final int abc_text_size_large_material = 2131099720;
        public static final int abc_text_size_medium_material = 2131099721;
        public static final int abc_text_size_menu_header_material = 2131099722;
        public static final int abc_text_size_menu_material = 2131099723;
        public static final int abc_text_size_small_material = 2131099724;
        public static final int abc_text_size_subhead_material = 2131099725;
        public static final int abc_text_size_title_material = 2131099727;
        public static final int abc_text_size_title_material_toolbar = 2131099728;
        public static final int compat_button_inset_horizontal_material = 2131099753;
        public static final int compat_button_inset_vertical_material = 2131099754;
        public static final int compat_button_padding_horizontal_material = 2131099755;
        public static final int compat_button_padding_vertical_material = 2131099756;
        public static final int compat_control_corner_material = 2131099757;
        public static final int compat_notification_large_icon_max_height = 2131099758;
        public static final int compat_notification_large_icon_max_width = 2131099759;
        public static final int disabled_alpha_material_dark = 2131099813;
        public static final int disabled_alpha_material_light = 2131099814;
        public static final int highlight_alpha_material_colored = 2131099818;
        public static final int highlight_alpha_material_dark = 2131099819;
        public static final int highlight_alpha_material_light = 2131099820;
        public static final int hint_alpha_material_light = 2131099822;
        public static final int hint_pressed_alpha_material_dark = 2131099823;
        public static final int hint_pressed_alpha_material_light = 2131099824;
        public static final int notification_action_text_size = 2131100217;
        public static final int notification_content_margin_start = 2131100219;
        public static final int notification_large_icon_height = 2131100220;
        public static final int notification_large_icon_width = 2131100221;
        public static final int notification_main_column_padding_top = 2131100222;
        public static final int notification_media_narrow_margin = 2131100223;
        public static final int notification_right_icon_size = 2131100224;
        public static final int notification_right_side_padding_top = 2131100225;
        public static final int notification_small_icon_background_padding = 2131100226;
        public static final int notification_small_icon_size_as_large = 2131100227;
        public static final int notification_top_pad = 2131100229;
        public static final int notification_top_pad_large_text = 2131100230;
        public static final int tooltip_corner_radius = 2131100250;
        public static final int tooltip_horizontal_padding = 2131100251;
        public static final int tooltip_margin = 2131100252;
        public static final int tooltip_precise_anchor_threshold = 2131100254;
        public static final int tooltip_vertical_padding = 2131100255;
        public static final int tooltip_y_offset_non_touch = 2131100256;
        public static final int tooltip_y_offset_touch = 2131100257;
        public static final int hint_alpha_material_dark = DynamicR.getIdentifier(
                "hint_alpha_material_dark", "dimen", -83);
        public static final int notification_subtext_size = DynamicR.getIdentifier(
                "notification_subtext_size", "dimen", 68);
        public static final int abc_button_inset_horizontal_material = DynamicR.getIdentifier(
                "abc_button_inset_horizontal_material", "dimen", 18);
        public static final int abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier(
                "abc_text_size_subtitle_material_toolbar", "dimen", 78);
        public static final int tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier(
                "tooltip_precise_anchor_extra_offset", "dimen", 93);
        public static final int notification_action_icon_size = DynamicR.getIdentifier(
                "notification_action_icon_size", "dimen", 56);
        public static final int abc_dropdownitem_text_padding_left = DynamicR.getIdentifier(
                "abc_dropdownitem_text_padding_left", "dimen", 42);
        public static final int notification_big_circle_margin = DynamicR.getIdentifier(
                "notification_big_circle_margin", "dimen", 58);
        public static final int abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier(
                "abc_action_bar_overflow_padding_end_material", "dimen", 7);
        public static final int abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier(
                "abc_action_bar_stacked_tab_max_width", "dimen", 10);
        public static final int abc_text_size_display_3_material = DynamicR.getIdentifier(
                "abc_text_size_display_3_material", "dimen", 69);
        public static final int abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier(
                "abc_edit_text_inset_horizontal_material", "dimen", 45);
    }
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
    }
    public static final class id {
        public static int parent_matrix;
        public static int transition_scene_layoutid_cache;
        public static int save_overlay_view;
        public static int transition_layout_save;
        public static int transition_position;
        public static final int accessibility_action_clickable_span = 2131230737;
        public static final int accessibility_custom_action_0 = 2131230738;
        public static final int accessibility_custom_action_1 = 2131230739;
        public static final int accessibility_custom_action_2 = 2131230750;
        public static final int accessibility_custom_action_3 = 2131230761;
        public static final int accessibility_custom_action_4 = 2131230764;
        public static final int accessibility_custom_action_8 = 2131230768;
        public static final int accessibility_custom_action_9 = 2131230769;
        public static final int accessibility_custom_action_30 = 2131230762;
        public static final int accessibility_custom_action_31 = 2131230763;
        public static final int action_bar = 2131230774;
        public static final int action_bar_container = 2131230776;
        public static final int action_bar_root = 2131230777;
        public static final int action_bar_subtitle = 2131230779;
        public static final int action_bar_title = 2131230780;
        public static final int action_container = 2131230781;
        public static final int action_image = 2131230784;
        public static final int action_text = 2131230790;
        public static final int activity_chooser_view_content = 2131230792;
        public static final int async = 2131230808;
        public static final int buttonPanel = 2131230849;
        public static final int content = 2131230893;
        public static final int contentPanel = 2131230894;
        public static final int custom = 2131230901;
        public static final int decor_content_parent = 2131230911;
        public static final int edit_query = 2131230944;
        public static final int end = 2131230948;
        public static final int forever = 2131230976;
        public static int ghost_view;
        public static int ghost_view_holder;
        public static final int home = 2131230992;
        public static final int message = 2131231083;
        public static final int multiply = 2131231117;
        public static final int normal = 2131231134;
        public static final int parentPanel = 2131231150;
        public static final int right_icon = 2131231177;
        public static final int right_side = 2131231178;
        public static final int scrollView = 2131231194;
        public static final int search_badge = 2131231196;
        public static final int search_plate = 2131231203;
        public static final int search_src_text = 2131231204;
        public static final int shortcut = 2131231211;
        public static final int spacer = 2131231227;
        public static int save_non_transition_alpha;
        public static final int src_atop = 2131231236;
        public static final int src_in = 2131231237;
        public static final int start = 2131231240;
        public static final int tabMode = 2131231252;
        public static final int tag_accessibility_heading = 2131231255;
        public static final int tag_accessibility_pane_title = 2131231256;
        public static int transition_current_scene;
        public static int transition_transform;
        public static final int textSpacerNoButtons = 2131231274;
        public static final int textSpacerNoTitle = 2131231275;
        public static final int time = 2131231293;
        public static final int title = 2131231294;
        public static final int wrap_content = 2131231358;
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
    public static int progress_circular = 2131231169;
    public static int progress_horizontal = 2131231170;
    public static int radio = 2131231171;
    public static int right = 2131231175;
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
    public static int uniform = 2131231338;
    public static int up = 2131231341;
    public static int visible_removing_fragment_view_tag = 2131231351;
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
      save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", Integer.valueOf(-46));
      ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", Integer.valueOf(4));
    }
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
        public static final int abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
        public static final int config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
        public static final int abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
        public static final int cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);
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
        public static final int AlertDialog_AppCompat = 2131755009;
        public static final int AlertDialog_AppCompat_Light = 2131755010;
        public static final int Animation_AppCompat_Dialog = 2131755012;
        public static final int Animation_AppCompat_DropDownUp = 2131755013;
        public static final int Base_AlertDialog_AppCompat = 2131755017;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755018;
        public static final int Base_Animation_AppCompat_Dialog = 2131755019;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755023;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755024;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755029;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755030;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131755033;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131755034;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131755035;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131755036;
        public static final int Base_TextAppearance_AppCompat_Large = 2131755039;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755040;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755041;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131755043;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755044;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131755045;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755046;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755047;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755048;
        public static final int Base_TextAppearance_AppCompat_Small = 2131755049;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755050;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755051;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755052;
        public static final int Base_TextAppearance_AppCompat_Title = 2131755053;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755054;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755062;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755063;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755065;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755069;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755071;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755072;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755083;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755084;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755086;
        public static final int Base_Theme_AppCompat_Dialog = 2131755087;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755088;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755090;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755091;
        public static final int Base_Theme_AppCompat_Light = 2131755092;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755093;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755094;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755095;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755096;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755097;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755098;
        public static final int Base_ThemeOverlay_AppCompat = 2131755124;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755127;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755128;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755129;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755130;
        public static final int Base_V21_Theme_AppCompat = 2131755160;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755161;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755162;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755163;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755168;
        public static final int Base_V22_Theme_AppCompat = 2131755171;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755172;
        public static final int Base_V23_Theme_AppCompat = 2131755173;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755174;
        public static final int Base_V26_Theme_AppCompat = 2131755179;
        public static final int Base_V26_Theme_AppCompat_Light = 2131755180;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755181;
        public static final int Base_V28_Theme_AppCompat = 2131755182;
        public static final int Base_V28_Theme_AppCompat_Light = 2131755183;
        public static final int Base_V7_Theme_AppCompat = 2131755184;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755185;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755186;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755187;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755188;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755189;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755190;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755193;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755194;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755196;
        public static final int Base_Widget_AppCompat_ActionButton = 2131755197;
        public static final int Base_Widget_AppCompat_ActionMode = 2131755200;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755201;
        public static final int Base_Widget_AppCompat_Button = 2131755203;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755204;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755205;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755207;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755208;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755209;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755210;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755213;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755214;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755215;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755216;
        public static final int Base_Widget_AppCompat_EditText = 2131755217;
        public static final int Base_Widget_AppCompat_ImageButton = 2131755218;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755219;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755220;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755223;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755224;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755225;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131755227;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755228;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755230;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755231;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131755232;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755233;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131755234;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131755235;
        public static final int Base_Widget_AppCompat_RatingBar = 2131755237;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755238;
        public static final int Base_Widget_AppCompat_SearchView = 2131755240;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755241;
        public static final int Base_Widget_AppCompat_SeekBar = 2131755242;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755243;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755245;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755249;
        public static final int Platform_AppCompat = 2131755323;
        public static final int Platform_AppCompat_Light = 2131755324;
        public static final int Platform_ThemeOverlay_AppCompat = 2131755329;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755331;
        public static final int Platform_V21_AppCompat = 2131755332;
        public static final int Platform_V21_AppCompat_Light = 2131755333;
        public static final int Platform_V25_AppCompat_Light = 2131755335;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755339;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755340;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755341;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755342;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755343;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755344;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755345;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755346;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755347;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755348;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755349;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755350;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755352;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755354;
        public static final int TextAppearance_AppCompat = 2131755398;
        public static final int TextAppearance_AppCompat_Button = 2131755401;
        public static final int TextAppearance_AppCompat_Caption = 2131755402;
        public static final int TextAppearance_AppCompat_Display1 = 2131755403;
        public static final int TextAppearance_AppCompat_Display2 = 2131755404;
        public static final int TextAppearance_AppCompat_Display3 = 2131755405;
        public static final int TextAppearance_AppCompat_Display4 = 2131755406;
        public static final int TextAppearance_AppCompat_Headline = 2131755407;
        public static final int TextAppearance_AppCompat_Inverse = 2131755408;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755410;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755411;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755413;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755414;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755418;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755419;
        public static final int TextAppearance_AppCompat_Small = 2131755420;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755421;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755423;
        public static final int TextAppearance_AppCompat_Title = 2131755424;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755425;
        public static final int TextAppearance_AppCompat_Tooltip = 2131755426;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755427;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755429;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755431;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755432;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755433;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755434;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755435;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755438;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755439;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755441;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755442;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755445;
        public static final int TextAppearance_Compat_Notification = 2131755446;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755449;
        public static final int TextAppearance_Compat_Notification_Title = 2131755454;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755503;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755504;
        public static final int Theme_AppCompat = 2131755505;
        public static final int Theme_AppCompat_CompactMenu = 2131755506;
        public static final int Theme_AppCompat_DayNight = 2131755507;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755508;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755509;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755511;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755512;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755513;
        public static final int Theme_AppCompat_Dialog = 2131755514;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755520;
        public static final int Theme_AppCompat_Light_Dialog = 2131755521;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755522;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755524;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755525;
        public static final int Theme_AppCompat_NoActionBar = 2131755526;
        public static final int ThemeOverlay_AppCompat = 2131755609;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755611;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755616;
        public static final int ThemeOverlay_AppCompat_Light = 2131755617;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131755708;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131755709;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131755711;
        public static final int Widget_AppCompat_ActionButton = 2131755712;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755714;
        public static final int Widget_AppCompat_ActionMode = 2131755715;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755717;
        public static final int Widget_AppCompat_Button = 2131755718;
        public static final int Widget_AppCompat_Button_Borderless = 2131755719;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755721;
        public static final int Widget_AppCompat_Button_Colored = 2131755722;
        public static final int Widget_AppCompat_Button_Small = 2131755723;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755725;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755726;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755728;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755729;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755730;
        public static final int Widget_AppCompat_EditText = 2131755731;
        public static final int Widget_AppCompat_ImageButton = 2131755732;
        public static final int Widget_AppCompat_Light_ActionBar = 2131755733;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755736;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755737;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755738;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755739;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755740;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755741;
        public static final int Widget_AppCompat_Light_ActionButton = 2131755742;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755744;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755746;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755748;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755749;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755750;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755752;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755754;
        public static final int Widget_AppCompat_ListMenuView = 2131755755;
        public static final int Widget_AppCompat_ListPopupWindow = 2131755756;
        public static final int Widget_AppCompat_ListView = 2131755757;
        public static final int Widget_AppCompat_ListView_DropDown = 2131755758;
        public static final int Widget_AppCompat_PopupMenu = 2131755760;
        public static final int Widget_AppCompat_PopupWindow = 2131755762;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755764;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131755766;
        public static final int Widget_AppCompat_RatingBar_Small = 2131755767;
        public static final int Widget_AppCompat_SearchView = 2131755768;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755769;
        public static final int Widget_AppCompat_SeekBar = 2131755770;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755771;
        public static final int Widget_AppCompat_Spinner = 2131755772;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131755773;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755774;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131755775;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755777;
        public static final int Widget_Compat_NotificationActionContainer = 2131755780;
    }
}
