package com.google.android.material;

public final class R {

  public static final class style {
    public static final int Animation_AppCompat_DropDownUp = 2131755013;

    public static final int Animation_AppCompat_Tooltip = 2131755014;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131755016;

    public static final int Base_CardView = 2131755022;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131755025;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131755026;

    public static final int Base_TextAppearance_AppCompat_Button = 2131755031;

    public static final int Base_TextAppearance_AppCompat_Headline = 2131755037;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755062;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755064;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755066;

    public static final int Base_TextAppearance_Material3_LabelMedium = 2131755074;

    public static final int Base_TextAppearance_Material3_LabelSmall = 2131755075;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2131755079;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131755081;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755083;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755096;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131755103;

    public static final int Base_Theme_Material3_Light_Dialog = 2131755104;

    public static final int Base_Theme_MaterialComponents_Dialog = 2131755108;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755109;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755119;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755121;

    public static final int Base_ThemeOverlay_AppCompat = 2131755124;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755125;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755128;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131755131;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131755134;

    public static final int Base_V14_Theme_Material3_Dark = 2131755140;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755148;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131755149;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755153;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755158;

    public static final int Base_V21_Theme_AppCompat_Light = 2131755162;

    public static final int Base_V21_Theme_MaterialComponents_Light = 2131755166;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131755176;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 2131755178;

    public static final int Base_V26_Theme_AppCompat_Light = 2131755180;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755185;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755188;

    public static final int Base_Widget_AppCompat_ActionMode = 2131755200;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755202;

    public static final int Base_Widget_AppCompat_Button = 2131755203;

    public static final int Base_Widget_AppCompat_Button_Small = 2131755208;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755213;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755214;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755220;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755224;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755225;

    public static final int Base_Widget_AppCompat_PopupWindow = 2131755234;

    public static final int Base_Widget_AppCompat_RatingBar = 2131755237;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755239;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131755270;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131755276;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131755280;

    public static final int Base_Widget_Material3_Chip = 2131755254;

    public static final int Base_Widget_Material3_FloatingActionButton = 2131755261;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131755264;

    public static int CardView;

    public static final int CardView_Light = 2131755286;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131755305;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131755306;

    public static final int MaterialAlertDialog_Material3 = 2131755290;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131755296;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131755301;

    public static final int Platform_V21_AppCompat_Light = 2131755333;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755338;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755342;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755343;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755346;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755348;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755349;

    public static final int ShapeAppearance_MaterialComponents_Test = 2131755364;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131755367;

    public static final int ShapeAppearanceOverlay_Material3_Button = 2131755371;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 2131755372;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131755373;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131755374;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131755378;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131755391;

    public static final int TestStyleWithLineHeight = 2131755392;

    public static final int TextAppearance_AppCompat_Button = 2131755401;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755413;

    public static final int TextAppearance_AppCompat_Title = 2131755424;

    public static final int TextAppearance_AppCompat_Tooltip = 2131755426;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755433;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755438;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755439;

    public static final int TextAppearance_AppCompat_Widget_Switch = 2131755444;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755445;

    public static final int TextAppearance_Compat_Notification = 2131755446;

    public static final int TextAppearance_Design_Counter = 2131755457;

    public static final int TextAppearance_Design_Hint = 2131755461;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131755467;

    public static final int TextAppearance_Material3_BodyMedium = 2131755470;

    public static final int TextAppearance_MaterialComponents_Headline1 = 2131755491;

    public static final int TextAppearance_MaterialComponents_Headline2 = 2131755492;

    public static final int TextAppearance_MaterialComponents_Headline3 = 2131755493;

    public static final int TextAppearance_MaterialComponents_Headline4 = 2131755494;

    public static final int TextAppearance_MaterialComponents_Headline5 = 2131755495;

    public static final int TextAppearance_MaterialComponents_Headline6 = 2131755496;

    public static final int TextAppearance_MaterialComponents_Overline = 2131755497;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131755498;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131755499;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131755500;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755502;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755504;

    public static final int Theme_AppCompat_CompactMenu = 2131755506;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755522;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755523;

    public static final int Theme_AppCompat_Light_DarkActionBar = 2131755520;

    public static final int Theme_Design_Light = 2131755531;

    public static int Theme_Design_Light_BottomSheetDialog;

    public static final int Theme_Material3_DayNight = 2131755542;

    public static final int Theme_Material3_DayNight_Dialog = 2131755544;

    public static final int Theme_Material3_DayNight_Dialog_Alert = 2131755545;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131755569;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131755575;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131755578;

    public static final int Theme_MaterialComponents_Dialog = 2131755579;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131755583;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131755587;

    public static final int Theme_MaterialComponents_Light_Dialog = 2131755594;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131755596;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131755599;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131755602;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131755592;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131755604;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131755614;

    public static final int ThemeOverlay_AppCompat_Dark = 2131755611;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755616;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131755621;

    public static final int ThemeOverlay_Material3_Button_TextButton = 2131755630;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 2131755632;

    public static final int ThemeOverlay_Material3_Chip = 2131755633;

    public static final int ThemeOverlay_Material3_Chip_Assist = 2131755634;

    public static final int ThemeOverlay_Material3_Dialog_Alert = 2131755639;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131755643;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2131755651;

    public static final int ThemeOverlay_Material3_MaterialTimePicker = 2131755655;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131755662;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131755670;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755671;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131755676;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131755679;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131755681;

    public static final int ThemeOverlay_MaterialComponents_Light = 2131755684;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131755687;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131755691;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131755692;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131755693;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131755700;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131755701;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131755703;

    public static final int Widget_AppCompat_ActionBar_TabText = 2131755710;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755720;

    public static final int Widget_AppCompat_Button_Colored = 2131755722;

    public static final int Widget_AppCompat_Light_ActionButton = 2131755742;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755748;

    public static final int Widget_AppCompat_PopupMenu = 2131755760;

    public static final int Widget_AppCompat_RatingBar = 2131755765;

    public static final int Widget_AppCompat_SearchView_ActionBar = 2131755769;

    public static final int Widget_AppCompat_SeekBar_Discrete = 2131755771;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755774;

    public static final int Widget_AppCompat_Spinner_Underlined = 2131755775;

    public static final int Widget_Compat_NotificationActionContainer = 2131755780;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131755797;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131755799;

    public static final int Widget_Material3_BottomNavigationView = 2131755802;

    public static final int Widget_Material3_BottomSheet = 2131755804;

    public static final int Widget_Material3_Button = 2131755806;

    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131755816;

    public static final int Widget_Material3_Button_TonalButton_Icon = 2131755820;

    public static final int Widget_Material3_CardView_Outlined = 2131755824;

    public static final int Widget_Material3_Chip_Assist_Elevated = 2131755827;

    public static final int Widget_Material3_Chip_Filter_Elevated = 2131755829;

    public static final int Widget_Material3_Chip_Input_Icon = 2131755832;

    public static final int Widget_Material3_Chip_Suggestion = 2131755834;

    public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131755835;

    public static final int Widget_Material3_ChipGroup = 2131755836;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131755838;

    public static final int Widget_Material3_CompoundButton_Switch = 2131755846;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131755849;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131755851;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131755853;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131755856;

    public static final int Widget_Material3_Light_ActionBar_Solid = 2131755864;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131755869;

    public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131755870;

    public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131755872;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131755876;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131755878;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131755885;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131755898;

    public static final int Widget_Material3_NavigationView = 2131755901;

    public static final int Widget_Material3_TabLayout_OnSurface = 2131755911;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131755916;

    public static final int Widget_Material3_TextInputLayout_FilledBox = 2131755917;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131755920;

    public static final int Widget_Material3_Toolbar = 2131755925;

    public static final int Widget_Material3_Toolbar_Surface = 2131755927;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131755935;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131755938;

    public static final int Widget_MaterialComponents_BottomNavigationView = 2131755944;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131755951;

    public static final int Widget_MaterialComponents_Button_TextButton = 2131755953;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131755955;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131755960;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131755984;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131755986;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131755992;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131755994;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131755999;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131756000;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131756004;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131756007;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131756008;

    public static final int Widget_MaterialComponents_PopupMenu = 2131756012;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131756014;

    public static final int Widget_MaterialComponents_Snackbar = 2131756019;

    public static final int Widget_MaterialComponents_TextView = 2131756037;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131756031;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131756032;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131756035;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131756042;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131756044;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131756045;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131756046;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131756051;

    public static int Widget_MaterialComponents_Badge;

    public static int Widget_MaterialComponents_Button;

    public static int Widget_MaterialComponents_ChipGroup;

    public static int Widget_MaterialComponents_CircularProgressIndicator;

    public static int Widget_MaterialComponents_CompoundButton_RadioButton;

    public static int Widget_MaterialComponents_Chip_Entry;

    public static int Widget_MaterialComponents_LinearProgressIndicator;

  }
}
