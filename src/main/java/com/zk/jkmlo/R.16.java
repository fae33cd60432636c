package com.zk.jkmlo;

public final class R {

    public static final class style {
                      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755060;

                      public static final int Base_Widget_Material3_FloatingActionButton_Large = 2131755262;

                      public static final int Widget_Material3_FloatingActionButton_Tertiary = 2131755863;

                      public static final int Widget_AppCompat_Light_SearchView = 2131755753;

                      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755135;

                      public static final int Base_Theme_MaterialComponents_Light = 2131755114;

                      public static final int Platform_Widget_AppCompat_Spinner = 2131755336;

                      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131755669;

                      public static final int Widget_MaterialComponents_MaterialCalendar = 2131755982;

                      public static final int MessengerButton = 2131755309;

                      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2131755259;

                      public static final int TextAppearance_Material3_TitleMedium = 2131755483;

                      public static final int Theme_MaterialComponents_CompactMenu = 2131755562;

                      public static final int Widget_MaterialComponents_TabLayout_Colored = 2131756023;

                      public static final int Base_V14_Theme_MaterialComponents = 2131755146;

                      public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131755543;

                      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131755631;

                      public static final int Base_Theme_Material3_Dark_Dialog = 2131755101;

                      public static final int Base_Theme_MaterialComponents_Bridge = 2131755106;

                      public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755147;

                      public static final int TextAppearance_Design_HelperText = 2131755460;

                      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756030;

                      public static final int Base_Animation_AppCompat_DropDownUp = 2131755020;

                      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131755027;

                      public static final int Widget_Material3_CircularProgressIndicator_Small = 2131755840;

                      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755593;

                      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2131755873;

                      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755936;

                      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755954;

                      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755226;

                      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2131755900;

                      public static final int Widget_MaterialComponents_CheckedTextView = 2131755962;

                      public static final int Widget_Design_BottomSheet_Modal = 2131755784;

                      public static final int ThemeOverlay_Material3_BottomAppBar = 2131755626;

                      public static final int Widget_MaterialComponents_TimePicker_Clock = 2131756040;

                      public static final int Widget_MaterialComponents_Toolbar = 2131756048;

                      public static final int Theme_AppCompat_Dialog_Alert = 2131755515;

                      public static final int public_root_layout = 2131756140;

                      public static final int Widget_MaterialComponents_Chip_Choice = 2131755964;

                      public static final int Widget_MaterialComponents_CollapsingToolbar = 2131755972;

                      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755059;

                      public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755330;

                      public static final int TextAppearance_MaterialComponents_Caption = 2131755489;

                      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131755882;

                      public static final int public_auth_checkbox = 2131756088;

                      public static final int public_title_tip = 2131756142;

                      public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131755975;

                      public static final int Widget_Material3_CollapsingToolbar_Medium = 2131755843;

                      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131755859;

                      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755056;

                      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131755646;

                      public static final int ShapeAppearance_Material3_MediumComponent = 2131755356;

                      public static final int Theme_MaterialComponents_Dialog_Bridge = 2131755582;

                      public static final int Base_Theme_AppCompat = 2131755085;

                      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755440;

                      public static final int Base_Widget_Material3_ActionMode = 2131755252;

                      public static final int Widget_Support_CoordinatorLayout = 2131756053;

                      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131755307;

                      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131755576;

                      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2131755883;

                      public static final int Widget_AppCompat_ActionBar = 2131755707;

                      public static final int Widget_Material3_CardView_Elevated = 2131755822;

                      public static final int public_pay_text_desc = 2131756135;

                      public static final int Widget_AppCompat_ListView_Menu = 2131755759;

                      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131755887;

                      public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755126;

                      public static final int Widget_AppCompat_ButtonBar = 2131755724;

                      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755437;

                      public static final int Base_TextAppearance_AppCompat_Inverse = 2131755038;

                      public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755195;

                      public static final int Widget_Compat_NotificationActionText = 2131755781;

                      public static final int Widget_MaterialComponents_Chip_Filter = 2131755966;

                      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755221;

                      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755353;

                      public static final int Base_Widget_AppCompat_Toolbar = 2131755248;

                      public static final int TextAppearance_Material3_HeadlineMedium = 2131755476;

                      public static final int Widget_Material3_CompoundButton_CheckBox = 2131755844;

                      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131755704;

                      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755442;

                      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131755996;

                      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2131755376;

                      public static final int public_float_item_text = 2131756106;

                      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131755674;

                      public static final int Base_TextAppearance_AppCompat_Body1 = 2131755029;

                      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755427;

                      public static final int Base_TextAppearance_AppCompat_Body2 = 2131755030;

                      public static final int TextAppearance_AppCompat_Caption = 2131755402;

                      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131755958;

                      public static final int public_login_bottom_text_sytle = 2131756131;

                      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131755120;

                      public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755513;

                      public static final int Theme_Design_Light_NoActionBar = 2131755533;

                      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131755383;

                      public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755091;

                      public static final int ShapeAppearance_Material3_SmallComponent = 2131755358;

                      public static final int public_bottom_text_sytle = 2131756093;

                      public static final int Widget_Material3_Chip_Input_Elevated = 2131755831;

                      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755744;

                      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131755683;

                      public static final int Widget_Design_NavigationView = 2131755787;

                      public static final int Widget_Material3_MaterialTimePicker = 2131755890;

                      public static final int Base_V24_Theme_Material3_Light = 2131755177;

                      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131755689;

                      public static final int Base_Theme_AppCompat_Light_Dialog = 2131755094;

                      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755233;

                      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131755303;

                      public static final int Widget_Material3_FloatingActionButton_Primary = 2131755860;

                      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755725;

                      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2131755894;

                      public static final int Base_V26_Theme_AppCompat = 2131755179;

                      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131755571;

                      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755113;

                      public static final int Widget_AppCompat_Button = 2131755718;

                      public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755193;

                      public static final int Base_Widget_Material3_TabLayout_Secondary = 2131755268;

                      public static final int Widget_Material3_AppBarLayout = 2131755795;

                      public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755524;

                      public static final int Theme_MaterialComponents_Light_Bridge = 2131755591;

                      public static final int Animation_Design_BottomSheetDialog = 2131755015;

                      public static final int Base_V23_Theme_AppCompat = 2131755173;

                      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131755970;

                      public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755230;

                      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755432;

                      public static final int Theme_Material3_Dark_NoActionBar = 2131755541;

                      public static final int MaterialAlertDialog_Material3_Title_Panel = 2131755295;

                      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755741;

                      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131755141;

                      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2131755298;

                      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755344;

                      public static final int Theme_MaterialComponents = 2131755559;

                      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131755637;

                      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2131755875;

                      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2131755857;

                      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755737;

                      public static final int float_user_center_line = 2131756074;

                      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131755697;

                      public static final int Widget_Design_ScrimInsetsFrameLayout = 2131755788;

                      public static final int TextAppearance_Design_Error = 2131755459;

                      public static final int Theme_Material3_Light_DialogWhenLarge = 2131755557;

                      public static final int Theme_Material3_Light_NoActionBar = 2131755558;

                      public static final int ThemeOverlay_Material3 = 2131755619;

                      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755052;

                      public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755740;

                      public static final int TextAppearance_Material3_HeadlineLarge = 2131755475;

                      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131755979;

                      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755205;

                      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755414;

                      public static final int Widget_Material3_BottomSheet_Modal = 2131755805;

                      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131755154;

                      public static final int Widget_Material3_ActionBar_Solid = 2131755793;

                      public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755419;

                      public static final int TextAppearance_MaterialComponents_Button = 2131755488;

                      public static final int com_facebook_auth_dialog = 2131756057;

                      public static final int public_input_icon = 2131756127;

                      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755117;

                      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131755673;

                      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131755566;

                      public static final int Widget_AppCompat_ActionMode = 2131755715;

                      public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755450;

                      public static final int Widget_Design_BottomNavigationView = 2131755783;

                      public static final int Theme_AppCompat_Light_Dialog = 2131755521;

                      public static final int Base_AlertDialog_AppCompat = 2131755017;

                      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755456;

                      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131755998;

                      public static final int Base_Widget_AppCompat_EditText = 2131755217;

                      public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755331;

                      public static final int public_float_land_btn_style = 2131756107;

                      public static final int Widget_Material3_MaterialCalendar_Day = 2131755867;

                      public static final int Base_TextAppearance_AppCompat_Title = 2131755053;

                      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755511;

                      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755210;

                      public static final int public_other_title = 2131756134;

                      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131755685;

                      public static final int ThemeOverlay_AppCompat = 2131755609;

                      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2131755852;

                      public static final int Widget_Material3_CircularProgressIndicator = 2131755837;

                      public static final int float_title_line2 = 2131756071;

                      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755127;

                      public static final int Widget_AppCompat_ListView_DropDown = 2131755758;

                      public static final int AlertDialog_AppCompat_Light = 2131755010;

                      public static final int Widget_AppCompat_ListPopupWindow = 2131755756;

                      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2131755854;

                      public static final int com_facebook_button_send = 2131756061;

                      public static final int public_float_land_btn_style_new = 2131756108;

                      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755222;

                      public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755423;

                      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131756015;

                      public static final int public_title = 2131756141;

                      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755152;

                      public static final int ThemeOverlay_Design_TextInputEditText = 2131755618;

                      public static final int Theme_Design = 2131755529;

                      public static final int Widget_AppCompat_SearchView = 2131755768;

                      public static final int MessengerButtonText_Blue = 2131755317;

                      public static final int Theme_Material3_DynamicColors_Dark = 2131755549;

                      public static final int public_float_title = 2131756121;

                      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755098;

                      public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755115;

                      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131755274;

                      public static final int Base_V7_Theme_AppCompat_Light = 2131755186;

                      public static final int TextAppearance_Compat_Notification_Time_Media = 2131755453;

                      public static final int Widget_AppCompat_Light_ActionBar = 2131755733;

                      public static final int Widget_Design_TextInputEditText = 2131755791;

                      public static final int Base_V22_Theme_AppCompat_Light = 2131755172;

                      public static final int TextAppearance_Compat_Notification_Title = 2131755454;

                      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755354;

                      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755040;

                      public static final int Theme_MaterialComponents_NoActionBar = 2131755606;

                      public static final int Platform_V25_AppCompat_Light = 2131755335;

                      public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755726;

                      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131755871;

                      public static final int public_float_land_src_style = 2131756114;

                      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131755382;

                      public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755219;

                      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131755570;

                      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755216;

                      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755441;

                      public static final int public_auth_desc = 2131756089;

                      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755243;

                      public static final int public_button_bg = 2131756094;

                      public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755730;

                      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755736;

                      public static final int Widget_AppCompat_SeekBar = 2131755770;

                      public static final int MessengerButton_White_Small = 2131755315;

                      public static final int Widget_Material3_Button_ElevatedButton = 2131755807;

                      public static final int TextAppearance_AppCompat_Headline = 2131755407;

                      public static final int authsdk_dialog = 2131756054;

                      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755341;

                      public static final int Widget_Material3_Snackbar_FullWidth = 2131755908;

                      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131755952;

                      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131755377;

                      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131755930;

                      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2131755897;

                      public static final int Widget_AppCompat_ImageButton = 2131755732;

                      public static final int com_facebook_button_like = 2131756060;

                      public static final int Widget_Material3_Toolbar_OnSurface = 2131755926;

                      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131756025;

                      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755116;

                      public static final int Theme_MaterialComponents_BottomSheetDialog = 2131755560;

                      public static final int Base_TextAppearance_AppCompat_Large = 2131755039;

                      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131755705;

                      public static final int Base_Widget_AppCompat_ImageButton = 2131755218;

                      public static final int ThemeOverlay_Material3_NavigationView = 2131755657;

                      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131755977;

                      public static final int Widget_AppCompat_Spinner_DropDown = 2131755773;

                      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755598;

                      public static final int Platform_MaterialComponents_Light_Dialog = 2131755328;

                      public static final int float_left_divline = 2131756069;

                      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2131755357;

                      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2131755653;

                      public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131755547;

                      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755411;

                      public static final int Platform_AppCompat_Light = 2131755324;

                      public static final int AlertDialog_AppCompat = 2131755009;

                      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131755945;

                      public static final int Base_V23_Theme_AppCompat_Light = 2131755174;

                      public static final int Widget_AppCompat_ActionBar_Solid = 2131755708;

                      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131755959;

                      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755350;

                      public static final int Base_V14_Theme_MaterialComponents_Light = 2131755150;

                      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755249;

                      public static final int Base_Widget_MaterialComponents_Chip = 2131755271;

                      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131755942;

                      public static final int Base_TextAppearance_AppCompat_Display2 = 2131755034;

                      public static final int Base_TextAppearance_AppCompat_Display3 = 2131755035;

                      public static final int Widget_Design_TextInputLayout = 2131755792;

                      public static final int Base_TextAppearance_AppCompat_Display4 = 2131755036;

                      public static final int MaterialAlertDialog_Material3_Title_Text = 2131755297;

                      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131756002;

                      public static final int public_float_btn_style_new = 2131756099;

                      public static final int Base_TextAppearance_AppCompat_Display1 = 2131755033;

                      public static final int Base_Widget_Material3_Snackbar = 2131755265;

                      public static final int Theme_Material3_Dark_Dialog_Alert = 2131755538;

                      public static final int Widget_Material3_NavigationRailView = 2131755899;

                      public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755508;

                      public static final int Base_Widget_Material3_CardView = 2131755253;

                      public static final int Widget_AppCompat_RatingBar_Indicator = 2131755766;

                      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131755946;

                      public static final int dialog_float_animation = 2131756065;

                      public static final int login_login_auth_layout = 2131756084;

                      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131755969;

                      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131755110;
    }

    public static final class string {
        private string() {}

    }
}
