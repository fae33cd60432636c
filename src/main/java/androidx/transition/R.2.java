package androidx.transition;

import static com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier;

public final class R {

  public static final class attr {

    public static int actionOverflowButtonStyle = getIdentifier("actionOverflowButtonStyle", "attr", 45);

    public static int multiChoiceItemLayout = getIdentifier("multiChoiceItemLayout", "attr", 34);

    public static int submitBackground = getIdentifier("submitBackground", "attr", -31);

    public static int panelBackground = getIdentifier("panelBackground", "attr", 65);

    public static int contentInsetRight = getIdentifier("contentInsetRight", "attr", 46);

    public static int alertDialogTheme = getIdentifier("alertDialogTheme", "attr", 56);

    public static int showText = getIdentifier("showText", "attr", -85);

    public static int checkboxStyle = getIdentifier("checkboxStyle", "attr", -88);

    public static int colorControlNormal = getIdentifier("colorControlNormal", "attr", -15);

    public static int alphabeticModifiers = getIdentifier("alphabeticModifiers", "attr", 59);

    public static int buttonTint = getIdentifier("buttonTint", "attr", -109);

    public static int defaultQueryHint = getIdentifier("defaultQueryHint", "attr", 114);

    public static int titleMarginTop = getIdentifier("titleMarginTop", "attr", 112);

    public static int alertDialogStyle = getIdentifier("alertDialogStyle", "attr", 55);

    public static int editTextBackground = getIdentifier("editTextBackground", "attr", -99);

    public static int textColorSearchUrl = getIdentifier("textColorSearchUrl", "attr", 62);

    public static int actionModeBackground = getIdentifier("actionModeBackground", "attr", 30);

    public static int actionMenuTextAppearance = getIdentifier("actionMenuTextAppearance", "attr", 28);

    public static int spinBars = getIdentifier("spinBars", "attr", -73);

    public static int actionModeCutDrawable = getIdentifier("actionModeCutDrawable", "attr", 35);

    public static int customNavigationLayout = getIdentifier("customNavigationLayout", "attr", 102);

    public static int height = getIdentifier("height", "attr", 12);

    public static int tooltipText = getIdentifier("tooltipText", "attr", 125);

    public static int buttonTintMode = getIdentifier("buttonTintMode", "attr", -108);

    public static int colorButtonNormal = getIdentifier("colorButtonNormal", "attr", -19);

    public static int autoSizeMaxTextSize = getIdentifier("autoSizeMaxTextSize", "attr", 74);

    public static int popupWindowStyle = getIdentifier("popupWindowStyle", "attr", 97);

    public static int titleTextStyle = getIdentifier("titleTextStyle", "attr", 117);

    public static int actionBarTheme = getIdentifier("actionBarTheme", "attr", 23);

    public static int selectableItemBackground = getIdentifier("selectableItemBackground", "attr", -103);

    public static int listPreferredItemPaddingRight = getIdentifier("listPreferredItemPaddingRight", "attr", -63);

    public static int windowFixedWidthMajor = getIdentifier("windowFixedWidthMajor", "attr", -80);

    public static int windowFixedWidthMinor = getIdentifier("windowFixedWidthMinor", "attr", -79);

    public static int srcCompat = getIdentifier("srcCompat", "attr", -60);

    public static int fontVariationSettings = getIdentifier("fontVariationSettings", "attr", -1);

    public static int lastBaselineToBottomHeight = getIdentifier("lastBaselineToBottomHeight", "attr", 99);

    public static int fontProviderCerts = getIdentifier("fontProviderCerts", "attr", -8);

    public static int popupMenuStyle = getIdentifier("popupMenuStyle", "attr", 95);

    public static int activityChooserViewStyle = getIdentifier("activityChooserViewStyle", "attr", 51);

    public static int icon = getIdentifier("icon", "attr", 31);

    public static int ratingBarStyleSmall = getIdentifier("ratingBarStyleSmall", "attr", 124);

    public static int logoDescription = getIdentifier("logoDescription", "attr", -60);

    public static int paddingStart = getIdentifier("paddingStart", "attr", 62);

    public static int spinnerStyle = getIdentifier("spinnerStyle", "attr", -71);

    public static int titleMarginStart = getIdentifier("titleMarginStart", "attr", 111);

    public static int paddingEnd = getIdentifier("paddingEnd", "attr", 59);

    public static int hideOnContentScroll = getIdentifier("hideOnContentScroll", "attr", 19);

    public static int subtitleTextStyle = getIdentifier("subtitleTextStyle", "attr", -26);

    public static int drawerArrowStyle = getIdentifier("drawerArrowStyle", "attr", -106);

    public static int backgroundTint = getIdentifier("backgroundTint", "attr", 89);

    public static int closeItemLayout = getIdentifier("closeItemLayout", "attr", -34);

    public static int initialActivityCount = getIdentifier("initialActivityCount", "attr", 56);

    public static int actionBarStyle = getIdentifier("actionBarStyle", "attr", 19);

    public static int buttonBarStyle = getIdentifier("buttonBarStyle", "attr", -117);

    public static int collapseIcon = getIdentifier("collapseIcon", "attr", -32);

    public static int colorControlHighlight = getIdentifier("colorControlHighlight", "attr", -16);

    public static int windowNoTitle = getIdentifier("windowNoTitle", "attr", -76);

    public static int actionModeSplitBackground = getIdentifier("actionModeSplitBackground", "attr", 41);

    public static int navigationContentDescription = getIdentifier("navigationContentDescription", "attr", 36);

    public static int showDividers = getIdentifier("showDividers", "attr", -88);

    public static int ratingBarStyle = getIdentifier("ratingBarStyle", "attr", 122);

    public static int alertDialogButtonGroupStyle = getIdentifier("alertDialogButtonGroupStyle", "attr", 53);

    public static int buttonPanelSideLayout = getIdentifier("buttonPanelSideLayout", "attr", -113);

    public static int font = getIdentifier("font", "attr", -11);

    public static int navigationIcon = getIdentifier("navigationIcon", "attr", 37);

    public static int titleTextColor = getIdentifier("titleTextColor", "attr", 116);

    public static int editTextStyle = getIdentifier("editTextStyle", "attr", -97);

    public static int contentInsetEndWithActions = getIdentifier("contentInsetEndWithActions", "attr", 44);

    public static int thickness = getIdentifier("thickness", "attr", 86);

    public static int listMenuViewStyle = getIdentifier("listMenuViewStyle", "attr", -70);

    public static int titleMargins = getIdentifier("titleMargins", "attr", 113);

    public static int actionBarTabStyle = getIdentifier("actionBarTabStyle", "attr", 21);

    public static int fontProviderAuthority = getIdentifier("fontProviderAuthority", "attr", -9);

    public static int keylines = getIdentifier("keylines", "attr", 94);

    public static int queryBackground = getIdentifier("queryBackground", "attr", 117);

    public static int actionBarDivider = getIdentifier("actionBarDivider", "attr", 14);

    public static int actionMenuTextColor = getIdentifier("actionMenuTextColor", "attr", 29);

    public static int controlBackground = getIdentifier("controlBackground", "attr", 58);

    public static int textAppearanceSearchResultTitle = getIdentifier("textAppearanceSearchResultTitle", "attr", 47);

    public static int homeLayout = getIdentifier("homeLayout", "attr", 27);

    public static int actionBarWidgetTheme = getIdentifier("actionBarWidgetTheme", "attr", 24);

    public static int fontProviderQuery = getIdentifier("fontProviderQuery", "attr", -4);

    public static int switchStyle = getIdentifier("switchStyle", "attr", -19);

    public static int textColorAlertDialogListItem = getIdentifier("textColorAlertDialogListItem", "attr", 60);

    public static int indeterminateProgressStyle = getIdentifier("indeterminateProgressStyle", "attr", 50);

    public static int switchPadding = getIdentifier("switchPadding", "attr", -20);

    public static int barLength = getIdentifier("barLength", "attr", 97);

    public static int showAsAction = getIdentifier("showAsAction", "attr", -91);

    public static int tooltipForegroundColor = getIdentifier("tooltipForegroundColor", "attr", 122);

    public static int thumbTint = getIdentifier("thumbTint", "attr", 93);

    public static int showTitle = getIdentifier("showTitle", "attr", -84);

    public static int imageButtonStyle = getIdentifier("imageButtonStyle", "attr", 44);

    public static int arrowShaftLength = getIdentifier("arrowShaftLength", "attr", 70);

    public static int collapseContentDescription = getIdentifier("collapseContentDescription", "attr", -33);

    public static int actionViewClass = getIdentifier("actionViewClass", "attr", 49);

    public static int backgroundTintMode = getIdentifier("backgroundTintMode", "attr", 90);

    public static int seekBarStyle = getIdentifier("seekBarStyle", "attr", -104);

    // Resolves attributes whose fields are declared elsewhere in this class
    static {
      thumbTextPadding = getIdentifier("thumbTextPadding", "attr", 92);
      color = getIdentifier("color", "attr", -22);
      actionBarTabBarStyle = getIdentifier("actionBarTabBarStyle", "attr", 20);
      subtitleTextColor = getIdentifier("subtitleTextColor", "attr", -27);
      textAppearanceSearchResultSubtitle = getIdentifier("textAppearanceSearchResultSubtitle", "attr", 46);
      windowFixedHeightMinor = getIdentifier("windowFixedHeightMinor", "attr", -81);
      actionModeShareDrawable = getIdentifier("actionModeShareDrawable", "attr", 40);
      iconTintMode = getIdentifier("iconTintMode", "attr", 38);
      title = getIdentifier("title", "attr", 104);
      tint = getIdentifier("tint", "attr", 102);
      colorAccent = getIdentifier("colorAccent", "attr", -21);
      homeAsUpIndicator = getIdentifier("homeAsUpIndicator", "attr", 26);
      layout_dodgeInsetEdges = getIdentifier("layout_dodgeInsetEdges", "attr", -100);
      divider = getIdentifier("divider", "attr", 125);
      windowActionBar = getIdentifier("windowActionBar", "attr", -85);
      contentInsetEnd = getIdentifier("contentInsetEnd", "attr", 43);
      alpha = getIdentifier("alpha", "attr", 58);
      spinnerDropDownItemStyle = getIdentifier("spinnerDropDownItemStyle", "attr", -72);
      actionOverflowMenuStyle = getIdentifier("actionOverflowMenuStyle", "attr", 46);
      textAppearancePopupMenuHeader = getIdentifier("textAppearancePopupMenuHeader", "attr", 45);
      ratingBarStyleIndicator = getIdentifier("ratingBarStyleIndicator", "attr", 123);
      listDividerAlertDialog = getIdentifier("listDividerAlertDialog", "attr", -73);
      drawableSize = getIdentifier("drawableSize", "attr", -113);
      alertDialogCenterButtons = getIdentifier("alertDialogCenterButtons", "attr", 54);
      buttonBarNeutralButtonStyle = getIdentifier("buttonBarNeutralButtonStyle", "attr", -119);
      contentInsetStart = getIdentifier("contentInsetStart", "attr", 47);
      layout = getIdentifier("layout", "attr", 101);
      actionModePasteDrawable = getIdentifier("actionModePasteDrawable", "attr", 37);
      listPopupWindowStyle = getIdentifier("listPopupWindowStyle", "attr", -69);
      coordinatorLayoutStyle = getIdentifier("coordinatorLayoutStyle", "attr", 59);
      listChoiceBackgroundIndicator = getIdentifier("listChoiceBackgroundIndicator", "attr", -76);
      backgroundStacked = getIdentifier("backgroundStacked", "attr", 88);
      allowStacking = getIdentifier("allowStacking", "attr", 57);
      tickMarkTintMode = getIdentifier("tickMarkTintMode", "attr", 100);
      windowActionModeOverlay = getIdentifier("windowActionModeOverlay", "attr", -83);
      titleMarginBottom = getIdentifier("titleMarginBottom", "attr", 109);
      commitIcon = getIdentifier("commitIcon", "attr", 33);
      switchMinWidth = getIdentifier("switchMinWidth", "attr", -21);
      actionModePopupWindowStyle = getIdentifier("actionModePopupWindowStyle", "attr", 38);
      actionProviderClass = getIdentifier("actionProviderClass", "attr", 47);
      popupTheme = getIdentifier("popupTheme", "attr", 96);
      layout_behavior = getIdentifier("layout_behavior", "attr", 107);
      colorError = getIdentifier("colorError", "attr", -14);
      iconTint = getIdentifier("iconTint", "attr", 37);
      backgroundSplit = getIdentifier("backgroundSplit", "attr", 87);
      trackTintMode = getIdentifier("trackTintMode", "attr", -118);
      actionModeStyle = getIdentifier("actionModeStyle", "attr", 42);
      state_above_anchor = getIdentifier("state_above_anchor", "attr", -51);
      colorPrimary = getIdentifier("colorPrimary", "attr", 3);
      contentInsetLeft = getIdentifier("contentInsetLeft", "attr", 45);
      thumbTintMode = getIdentifier("thumbTintMode", "attr", 94);
      actionModeSelectAllDrawable = getIdentifier("actionModeSelectAllDrawable", "attr", 39);
      buttonGravity = getIdentifier("buttonGravity", "attr", -115);
      textAppearanceLargePopupMenu = getIdentifier("textAppearanceLargePopupMenu", "attr", 39);
      buttonIconDimen = getIdentifier("buttonIconDimen", "attr", -114);
      listPreferredItemHeightLarge = getIdentifier("listPreferredItemHeightLarge", "attr", -67);
      queryHint = getIdentifier("queryHint", "attr", 118);
      actionBarPopupTheme = getIdentifier("actionBarPopupTheme", "attr", 16);
      buttonBarNegativeButtonStyle = getIdentifier("buttonBarNegativeButtonStyle", "attr", -120);
      fontStyle = getIdentifier("fontStyle", "attr", -2);
      ttcIndex = getIdentifier("ttcIndex", "attr", -108);
      displayOptions = getIdentifier("displayOptions", "attr", 124);
      windowFixedHeightMajor = getIdentifier("windowFixedHeightMajor", "attr", -82);
      checkedTextViewStyle = getIdentifier("checkedTextViewStyle", "attr", -79);
      subtitle = getIdentifier("subtitle", "attr", -30);
      fontProviderFetchStrategy = getIdentifier("fontProviderFetchStrategy", "attr", -7);
      iconifiedByDefault = getIdentifier("iconifiedByDefault", "attr", 39);
      suggestionRowLayout = getIdentifier("suggestionRowLayout", "attr", -22);
      arrowHeadLength = getIdentifier("arrowHeadLength", "attr", 69);
      autoSizeTextType = getIdentifier("autoSizeTextType", "attr", 78);
      dialogPreferredPadding = getIdentifier("dialogPreferredPadding", "attr", 121);
      isLightTheme = getIdentifier("isLightTheme", "attr", 60);
      textAppearanceListItem = getIdentifier("textAppearanceListItem", "attr", 41);
      actionBarSize = getIdentifier("actionBarSize", "attr", 17);
      switchTextAppearance = getIdentifier("switchTextAppearance", "attr", -18);
      textAppearanceListItemSmall = getIdentifier("textAppearanceListItemSmall", "attr", 43);
      listPreferredItemHeight = getIdentifier("listPreferredItemHeight", "attr", -68);
      windowActionBarOverlay = getIdentifier("windowActionBarOverlay", "attr", -84);
      layout_keyline = getIdentifier("layout_keyline", "attr", -89);
      theme = getIdentifier("theme", "attr", 84);
      dialogCornerRadius = getIdentifier("dialogCornerRadius", "attr", 120);
      paddingTopNoTitle = getIdentifier("paddingTopNoTitle", "attr", 63);
      buttonBarButtonStyle = getIdentifier("buttonBarButtonStyle", "attr", -121);
      layout_anchor = getIdentifier("layout_anchor", "attr", 105);
      measureWithLargestChild = getIdentifier("measureWithLargestChild", "attr", -11);
      itemPadding = getIdentifier("itemPadding", "attr", 73);
      searchViewStyle = getIdentifier("searchViewStyle", "attr", -107);
      tickMark = getIdentifier("tickMark", "attr", 98);
      trackTint = getIdentifier("trackTint", "attr", -119);
      numericModifiers = getIdentifier("numericModifiers", "attr", 47);
      buttonStyleSmall = getIdentifier("buttonStyleSmall", "attr", -110);
      overlapAnchor = getIdentifier("overlapAnchor", "attr", 55);
      autoSizePresetSizes = getIdentifier("autoSizePresetSizes", "attr", 76);
      splitTrack = getIdentifier("splitTrack", "attr", -66);
      actionModeCloseDrawable = getIdentifier("actionModeCloseDrawable", "attr", 33);
      editTextColor = getIdentifier("editTextColor", "attr", -98);
      selectableItemBackgroundBorderless = getIdentifier("selectableItemBackgroundBorderless", "attr", -102);
      lineHeight = getIdentifier("lineHeight", "attr", -79);
      layout_anchorGravity = getIdentifier("layout_anchorGravity", "attr", 106);
      colorControlActivated = getIdentifier("colorControlActivated", "attr", -17);
      expandActivityOverflowButtonDrawable = getIdentifier("expandActivityOverflowButtonDrawable", "attr", -73);
      colorPrimaryDark = getIdentifier("colorPrimaryDark", "attr", 5);
      goIcon = getIdentifier("goIcon", "attr", 6);
      viewInflaterClass = getIdentifier("viewInflaterClass", "attr", -100);
      listPreferredItemHeightSmall = getIdentifier("listPreferredItemHeightSmall", "attr", -66);
      titleMarginEnd = getIdentifier("titleMarginEnd", "attr", 110);
      windowMinWidthMajor = getIdentifier("windowMinWidthMajor", "attr", -78);
      windowMinWidthMinor = getIdentifier("windowMinWidthMinor", "attr", -77);
      tintMode = getIdentifier("tintMode", "attr", 103);
      titleTextAppearance = getIdentifier("titleTextAppearance", "attr", 115);
      toolbarNavigationButtonStyle = getIdentifier("toolbarNavigationButtonStyle", "attr", 119);
      fontFamily = getIdentifier("fontFamily", "attr", -10);
      statusBarBackground = getIdentifier("statusBarBackground", "attr", -45);
      actionModeCopyDrawable = getIdentifier("actionModeCopyDrawable", "attr", 34);
      colorSwitchThumbNormal = getIdentifier("colorSwitchThumbNormal", "attr", 16);
      autoSizeStepGranularity = getIdentifier("autoSizeStepGranularity", "attr", 77);
      listItemLayout = getIdentifier("listItemLayout", "attr", -72);
      dividerPadding = getIdentifier("dividerPadding", "attr", -126);
      firstBaselineToTopHeight = getIdentifier("firstBaselineToTopHeight", "attr", -41);
      actionBarSplitStyle = getIdentifier("actionBarSplitStyle", "attr", 18);
      logo = getIdentifier("logo", "attr", -61);
      paddingBottomNoButtons = getIdentifier("paddingBottomNoButtons", "attr", 57);
      contentInsetStartWithNavigation = getIdentifier("contentInsetStartWithNavigation", "attr", 48);
      fontWeight = getIdentifier("fontWeight", "attr", 0);
      listPreferredItemPaddingLeft = getIdentifier("listPreferredItemPaddingLeft", "attr", -64);
      dropDownListViewStyle = getIdentifier("dropDownListViewStyle", "attr", -103);
      gapBetweenBars = getIdentifier("gapBetweenBars", "attr", 4);
      panelMenuListTheme = getIdentifier("panelMenuListTheme", "attr", 66);
      dialogTheme = getIdentifier("dialogTheme", "attr", 122);
      singleChoiceItemLayout = getIdentifier("singleChoiceItemLayout", "attr", -82);
      closeIcon = getIdentifier("closeIcon", "attr", -41);
      titleMargin = getIdentifier("titleMargin", "attr", 108);
      listLayout = getIdentifier("listLayout", "attr", -71);
      preserveIconSpacing = getIdentifier("preserveIconSpacing", "attr", 101);
      subMenuArrow = getIdentifier("subMenuArrow", "attr", -39);
      textAppearanceSmallPopupMenu = getIdentifier("textAppearanceSmallPopupMenu", "attr", 48);
      actionModeCloseButtonStyle = getIdentifier("actionModeCloseButtonStyle", "attr", 31);
      background = getIdentifier("background", "attr", 80);
      borderlessButtonStyle = getIdentifier("borderlessButtonStyle", "attr", 117);
      actionButtonStyle = getIdentifier("actionButtonStyle", "attr", 25);
      tooltipFrameBackground = getIdentifier("tooltipFrameBackground", "attr", 123);
      textAllCaps = getIdentifier("textAllCaps", "attr", 16);
      actionModeWebSearchDrawable = getIdentifier("actionModeWebSearchDrawable", "attr", 44);
      autoSizeMinTextSize = getIdentifier("autoSizeMinTextSize", "attr", 75);
      progressBarStyle = getIdentifier("progressBarStyle", "attr", 105);
      dropdownListPreferredItemHeight = getIdentifier("dropdownListPreferredItemHeight", "attr", -102);
      progressBarPadding = getIdentifier("progressBarPadding", "attr", 104);
      searchHintIcon = getIdentifier("searchHintIcon", "attr", -109);
      radioButtonStyle = getIdentifier("radioButtonStyle", "attr", 120);
      actionBarTabTextStyle = getIdentifier("actionBarTabTextStyle", "attr", 22);
      maxButtonHeight = getIdentifier("maxButtonHeight", "attr", -19);
      contentDescription = getIdentifier("contentDescription", "attr", 42);
      actionDropDownStyle = getIdentifier("actionDropDownStyle", "attr", 26);
      layout_insetEdge = getIdentifier("layout_insetEdge", "attr", -90);
      track = getIdentifier("track", "attr", -126);
      panelMenuListWidth = getIdentifier("panelMenuListWidth", "attr", 67);
      elevation = getIdentifier("elevation", "attr", -96);
      dividerVertical = getIdentifier("dividerVertical", "attr", -124);
      searchIcon = getIdentifier("searchIcon", "attr", -108);
      fontProviderPackage = getIdentifier("fontProviderPackage", "attr", -5);
      buttonStyle = getIdentifier("buttonStyle", "attr", -111);
      textAppearanceListItemSecondary = getIdentifier("textAppearanceListItemSecondary", "attr", 42);
      actionLayout = getIdentifier("actionLayout", "attr", 27);
      toolbarStyle = getIdentifier("toolbarStyle", "attr", 120);
      buttonBarPositiveButtonStyle = getIdentifier("buttonBarPositiveButtonStyle", "attr", -118);
      actionModeFindDrawable = getIdentifier("actionModeFindDrawable", "attr", 36);
      dividerHorizontal = getIdentifier("dividerHorizontal", "attr", 127);
      fontProviderFetchTimeout = getIdentifier("fontProviderFetchTimeout", "attr", -6);
      autoCompleteTextViewStyle = getIdentifier("autoCompleteTextViewStyle", "attr", 73);
      voiceIcon = getIdentifier("voiceIcon", "attr", -93);
      navigationMode = getIdentifier("navigationMode", "attr", 39);
      actionBarItemBackground = getIdentifier("actionBarItemBackground", "attr", 15);
      colorBackgroundFloating = getIdentifier("colorBackgroundFloating", "attr", -20);
      subtitleTextAppearance = getIdentifier("subtitleTextAppearance", "attr", -28);
      tickMarkTint = getIdentifier("tickMarkTint", "attr", 99);
    }
  }
}
