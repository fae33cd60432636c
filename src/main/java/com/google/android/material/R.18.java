package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class style {
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755060;
        public static int Base_Widget_Material3_FloatingActionButton_Large = 2131755262;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 2131755863;
        public static int Widget_AppCompat_Light_SearchView = 2131755753;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755135;
        public static int Base_Theme_MaterialComponents_Light = 2131755114;
        public static int Platform_Widget_AppCompat_Spinner = 2131755336;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131755669;
        public static int Widget_MaterialComponents_MaterialCalendar;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2131755259;
        public static int TextAppearance_Material3_TitleMedium = 2131755483;
        public static int Theme_MaterialComponents_CompactMenu = 2131755562;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131756023;
        public static int Base_V14_Theme_MaterialComponents = 2131755146;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2131755543;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131755631;
        public static int Base_Theme_Material3_Dark_Dialog = 2131755101;
        public static int Base_Theme_MaterialComponents_Bridge = 2131755106;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131755147;
        public static int TextAppearance_Design_HelperText = 2131755460;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756030;
        public static int Base_Animation_AppCompat_DropDownUp = 2131755020;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131755027;
        public static int Widget_Material3_CircularProgressIndicator_Small = 2131755840;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755593;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2131755873;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755936;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755954;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755226;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2131755900;
        public static int Widget_MaterialComponents_CheckedTextView = 2131755962;
        public static int Widget_Design_BottomSheet_Modal;
        public static int ThemeOverlay_Material3_BottomAppBar = 2131755626;
        public static int Widget_MaterialComponents_TimePicker_Clock;
        public static int Widget_MaterialComponents_Toolbar;
        public static int Theme_AppCompat_Dialog_Alert = 2131755515;
        public static int Widget_MaterialComponents_Chip_Choice = 2131755964;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2131755972;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755059;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755330;
        public static int TextAppearance_MaterialComponents_Caption = 2131755489;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131755882;
        public static int Widget_MaterialComponents_CompoundButton_Switch;
        public static int Widget_Material3_CollapsingToolbar_Medium = 2131755843;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131755859;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755056;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131755646;
        public static int ShapeAppearance_Material3_MediumComponent = 2131755356;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2131755582;
        public static int Base_Theme_AppCompat = 2131755085;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755440;
        public static int Base_Widget_Material3_ActionMode = 2131755252;
        public static int Widget_Support_CoordinatorLayout = 2131756053;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2131755307;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131755576;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 2131755883;
        public static int Widget_AppCompat_ActionBar = 2131755707;
        public static int Widget_Material3_CardView_Elevated = 2131755822;
        public static int Widget_AppCompat_ButtonBar = 2131755724;

        static {
            CardView = 2131755284;
            MaterialAlertDialog_MaterialComponents = 2131755299;
            MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131755302;
            TextAppearance_AppCompat_Caption = 2131755402;
            TextAppearance_Design_CollapsingToolbar_Expanded = 2131755456;
            TextAppearance_Design_Tab = 2131755466;
            TextAppearance_MaterialComponents_Badge = 2131755485;
            Theme_Design_Light_BottomSheetDialog = 2131755532;
            Widget_AppCompat_AutoCompleteTextView = 2131755717;
            Widget_Design_AppBarLayout = 2131755782;
            Widget_Design_BottomNavigationView = 2131755783;
            Widget_Design_BottomSheet_Modal = 2131755784;
            Widget_Design_CollapsingToolbar = 2131755785;
            Widget_Design_FloatingActionButton = 2131755786;
            Widget_Design_NavigationView = 2131755787;
            Widget_Design_ScrimInsetsFrameLayout = 2131755788;
            Widget_Design_TabLayout = 2131755790;
            Widget_Design_TextInputEditText = 2131755791;
            Widget_Design_TextInputLayout = 2131755792;
            Widget_MaterialComponents_Badge = 2131755940;
            Widget_MaterialComponents_BottomAppBar = 2131755941;
            Widget_MaterialComponents_Button = 2131755949;
            Widget_MaterialComponents_CardView = 2131755961;
            Widget_MaterialComponents_ChipGroup = 2131755967;
            Widget_MaterialComponents_Chip_Action = 2131755963;
            Widget_MaterialComponents_Chip_Entry = 2131755965;
            Widget_MaterialComponents_CircularProgressIndicator = 2131755968;
            Widget_MaterialComponents_CompoundButton_CheckBox = 2131755973;
            Widget_MaterialComponents_CompoundButton_RadioButton = 2131755974;
            Widget_MaterialComponents_CompoundButton_Switch = 2131755975;
            Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131755977;
            Widget_MaterialComponents_LinearProgressIndicator = 2131755980;
            Widget_MaterialComponents_MaterialButtonToggleGroup = 2131755981;
            Widget_MaterialComponents_MaterialCalendar = 2131755982;
            Widget_MaterialComponents_MaterialDivider = 2131756005;
            Widget_MaterialComponents_NavigationRailView = 2131756006;
            Widget_MaterialComponents_ProgressIndicator = 2131756016;
            Widget_MaterialComponents_ShapeableImageView = 2131756017;
            Widget_MaterialComponents_Slider = 2131756018;
            Widget_MaterialComponents_TimePicker = 2131756038;
            Widget_MaterialComponents_TimePicker_Clock = 2131756040;
            Widget_MaterialComponents_Toolbar = 2131756048;
            Widget_MaterialComponents_Tooltip = 2131756052;
            // Resolve the style ids at runtime through DynamicR.
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", Integer.valueOf(52));
            Base_Widget_Material3_FloatingActionButton_Large = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton_Large",
                    "style", Integer.valueOf(-2));
            Widget_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Tertiary",
                    "style", Integer.valueOf(87));
            Widget_AppCompat_Light_SearchView = DynamicR.getIdentifier("Widget_AppCompat_Light_SearchView", "style",
                    Integer.valueOf(-23));
            Base_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog",
                    "style", Integer.valueOf(127));
            Base_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light", "style",
                    Integer.valueOf(106));
            Platform_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Platform_Widget_AppCompat_Spinner", "style",
                    Integer.valueOf(72));
            ThemeOverlay_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Surface",
                    "style", Integer.valueOf(-107));
            Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(-50));
            Base_Widget_Material3_ExtendedFloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton",
                    "style", Integer.valueOf(-5));
            TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("TextAppearance_Material3_TitleMedium",
                    "style", Integer.valueOf(-37));
            Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Theme_MaterialComponents_CompactMenu",
                    "style", Integer.valueOf(42));
            Widget_MaterialComponents_TabLayout_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_Colored",
                    "style", Integer.valueOf(-9));
            Base_V14_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents", "style",
                    Integer.valueOf(-118));
            Theme_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(23));
            ThemeOverlay_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton_Snackbar",
                    "style", Integer.valueOf(111));
            Base_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_Dialog", "style",
                    Integer.valueOf(93));
            Base_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Bridge",
                    "style", Integer.valueOf(98));
            Base_V14_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Bridge",
                    "style", Integer.valueOf(-117));
            TextAppearance_Design_HelperText = DynamicR.getIdentifier("TextAppearance_Design_HelperText", "style",
                    Integer.valueOf(-60));
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense",
                    "style", Integer.valueOf(-2));
            Integer value12 = 12;
            Base_Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Base_Animation_AppCompat_DropDownUp", "style",
                    value12);
            Base_MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Text",
                    "style", Integer.valueOf(19));
            Widget_Material3_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Small",
                    "style", Integer.valueOf(64));
            Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", Integer.valueOf(73));
            Widget_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(97));
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(-96));
            Widget_MaterialComponents_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog",
                    "style", Integer.valueOf(-78));
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", Integer.valueOf(-38));
            Widget_Material3_NavigationRailView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_NavigationRailView_ActiveIndicator",
                    "style", Integer.valueOf(124));
            Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Widget_MaterialComponents_CheckedTextView",
                    "style", Integer.valueOf(-70));
            Widget_Design_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Design_BottomSheet_Modal", "style",
                    Integer.valueOf(8));
            ThemeOverlay_Material3_BottomAppBar = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomAppBar", "style",
                    Integer.valueOf(106));
            Widget_MaterialComponents_TimePicker_Clock = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Clock",
                    "style", Integer.valueOf(8));
            Integer value16 = 16;
            Widget_MaterialComponents_Toolbar = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar", "style",
                    value16);
            Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Dialog_Alert", "style",
                    Integer.valueOf(-5));
            Widget_MaterialComponents_Chip_Choice = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Choice",
                    "style", Integer.valueOf(-68));
            Widget_MaterialComponents_CollapsingToolbar = DynamicR.getIdentifier("Widget_MaterialComponents_CollapsingToolbar",
                    "style", Integer.valueOf(-60));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", Integer.valueOf(51));
            Platform_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Dark",
                    "style", Integer.valueOf(66));
            TextAppearance_MaterialComponents_Caption = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Caption",
                    "style", Integer.valueOf(-31));
            Widget_Material3_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthNavigationButton",
                    "style", Integer.valueOf(106));
            Widget_MaterialComponents_CompoundButton_Switch = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_Switch",
                    "style", Integer.valueOf(-57));
            Widget_Material3_CollapsingToolbar_Medium = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Medium",
                    "style", Integer.valueOf(67));
            Widget_Material3_FloatingActionButton_Large_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Tertiary",
                    "style", Integer.valueOf(83));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", Integer.valueOf(48));
            ThemeOverlay_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Surface",
                    "style", Integer.valueOf(126));
            ShapeAppearance_Material3_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_MediumComponent",
                    "style", Integer.valueOf(92));
            Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Bridge",
                    "style", Integer.valueOf(62));
            Base_Theme_AppCompat = DynamicR.getIdentifier("Base_Theme_AppCompat", "style", Integer.valueOf(77));
            TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", Integer.valueOf(-80));
            Base_Widget_Material3_ActionMode = DynamicR.getIdentifier("Base_Widget_Material3_ActionMode", "style",
                    Integer.valueOf(-12));
            Integer value21 = 21;
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout", "style",
                    value21);
            MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text",
                    "style", Integer.valueOf(43));
            Theme_MaterialComponents_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DialogWhenLarge",
                    "style", Integer.valueOf(56));
            Widget_Material3_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthTextView",
                    "style", Integer.valueOf(107));
            Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar", "style",
                    Integer.valueOf(-69));
            Widget_Material3_CardView_Elevated = DynamicR.getIdentifier("Widget_Material3_CardView_Elevated", "style",
                    Integer.valueOf(46));
            Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Widget_AppCompat_ListView_Menu", "style",
                    Integer.valueOf(-17));
            Widget_Material3_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_YearNavigationButton",
                    "style", Integer.valueOf(111));
            Base_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark", "style",
                    Integer.valueOf(118));
            Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar", "style",
                    Integer.valueOf(-52));
            TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", Integer.valueOf(-83));
            Base_TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Inverse",
                    "style", Integer.valueOf(30));
            Base_Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabText",
                    "style", Integer.valueOf(-69));
            Integer value5 = 5;
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText",
                    "style", value5);
            Widget_MaterialComponents_Chip_Filter = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Filter",
                    "style", Integer.valueOf(-66));
            Base_Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", Integer.valueOf(-43));
            RtlUnderlay_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton",
                    "style", Integer.valueOf(89));
            Base_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar", "style",
                    Integer.valueOf(-16));
            TextAppearance_Material3_HeadlineMedium = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineMedium",
                    "style", Integer.valueOf(-44));
            Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_Material3_CompoundButton_CheckBox",
                    "style", Integer.valueOf(68));
            ThemeOverlay_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Primary",
                    "style", Integer.valueOf(-72));
            TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(-78));
            Widget_MaterialComponents_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderTitle",
                    "style", Integer.valueOf(-36));
            ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialAlertDialog_Material3",
                    "style", Integer.valueOf(112));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(-102));
            Base_TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body1", "style",
                    value21);
            TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", Integer.valueOf(-93));
            Base_TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body2", "style",
                    Integer.valueOf(22));
            TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("TextAppearance_AppCompat_Caption", "style",
                    Integer.valueOf(-118));
            Widget_MaterialComponents_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Snackbar",
                    "style", Integer.valueOf(-74));
            Base_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", Integer.valueOf(112));
            Theme_AppCompat_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_NoActionBar",
                    "style", Integer.valueOf(-7));
            Integer value13 = 13;
            Theme_Design_Light_NoActionBar = DynamicR.getIdentifier("Theme_Design_Light_NoActionBar", "style", value13);
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year",
                    "style", Integer.valueOf(119));
            Base_Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_DialogWhenLarge",
                    "style", Integer.valueOf(83));
            ShapeAppearance_Material3_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_SmallComponent",
                    "style", Integer.valueOf(94));
            Widget_Material3_Chip_Input_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Elevated",
                    "style", Integer.valueOf(55));
            Widget_AppCompat_Light_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_Overflow",
                    "style", Integer.valueOf(-32));
            ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-93));
            Integer value11 = 11;
            Widget_Design_NavigationView = DynamicR.getIdentifier("Widget_Design_NavigationView", "style", value11);
            Widget_Material3_MaterialTimePicker = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker", "style",
                    Integer.valueOf(114));
            Base_V24_Theme_Material3_Light = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light", "style",
                    Integer.valueOf(-87));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar",
                    "style", Integer.valueOf(-87));
            Base_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog", "style",
                    Integer.valueOf(86));
            Base_Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu_Overflow",
                    "style", Integer.valueOf(-31));
            MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon",
                    "style", Integer.valueOf(39));
            Widget_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Primary",
                    "style", Integer.valueOf(84));
            Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-51));
            Widget_Material3_MaterialTimePicker_Display_Divider = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_Divider",
                    "style", Integer.valueOf(118));
            Base_V26_Theme_AppCompat = DynamicR.getIdentifier("Base_V26_Theme_AppCompat", "style", Integer.valueOf(-85));
            Theme_MaterialComponents_DayNight_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Bridge",
                    "style", Integer.valueOf(51));
            Base_Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_DialogWhenLarge",
                    "style", Integer.valueOf(105));
            Widget_AppCompat_Button = DynamicR.getIdentifier("Widget_AppCompat_Button", "style", Integer.valueOf(-58));
            Base_Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_Solid",
                    "style", Integer.valueOf(-71));
            Integer value4 = 4;
            Base_Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_Secondary",
                    "style", value4);
            Widget_Material3_AppBarLayout = DynamicR.getIdentifier("Widget_Material3_AppBarLayout", "style",
                    Integer.valueOf(19));
            Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_Light_DialogWhenLarge",
                    "style", value4);
            Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Bridge",
                    "style", Integer.valueOf(71));
            Animation_Design_BottomSheetDialog = DynamicR.getIdentifier("Animation_Design_BottomSheetDialog", "style",
                    Integer.valueOf(7));
            Base_V23_Theme_AppCompat = DynamicR.getIdentifier("Base_V23_Theme_AppCompat", "style", Integer.valueOf(-91));
            Widget_MaterialComponents_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Medium",
                    "style", Integer.valueOf(-62));
            Base_Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_DropDown",
                    "style", Integer.valueOf(-34));
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", Integer.valueOf(-88));
            Theme_Material3_Dark_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Dark_NoActionBar", "style",
                    value21);
            MaterialAlertDialog_Material3_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel",
                    "style", Integer.valueOf(31));
            Widget_AppCompat_Light_ActionBar_TabView_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView_Inverse",
                    "style", Integer.valueOf(-35));
            Base_V14_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_BottomSheetDialog",
                    "style", Integer.valueOf(-123));
            MaterialAlertDialog_Material3_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text_CenterStacked",
                    "style", Integer.valueOf(34));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow",
                    "style", Integer.valueOf(80));
            Theme_MaterialComponents = DynamicR.getIdentifier("Theme_MaterialComponents", "style", Integer.valueOf(39));
            ThemeOverlay_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(117));
            Widget_Material3_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderDivider",
                    "style", Integer.valueOf(99));
            Widget_Material3_FloatingActionButton_Large_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Secondary",
                    "style", Integer.valueOf(81));
            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar_Inverse",
                    "style", Integer.valueOf(-39));
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-79));
            Widget_Design_ScrimInsetsFrameLayout = DynamicR.getIdentifier("Widget_Design_ScrimInsetsFrameLayout",
                    "style", value12);
            TextAppearance_Design_Error = DynamicR.getIdentifier("TextAppearance_Design_Error", "style",
                    Integer.valueOf(-61));
            Theme_Material3_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Light_DialogWhenLarge",
                    "style", Integer.valueOf(37));
            Theme_Material3_Light_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Light_NoActionBar", "style",
                    Integer.valueOf(38));
            ThemeOverlay_Material3 = DynamicR.getIdentifier("ThemeOverlay_Material3", "style", Integer.valueOf(99));
            Base_TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead_Inverse",
                    "style", Integer.valueOf(44));
            Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView",
                    "style", Integer.valueOf(-36));
            TextAppearance_Material3_HeadlineLarge = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineLarge",
                    "style", Integer.valueOf(-45));
            Widget_MaterialComponents_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-53));
            Base_Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless_Colored",
                    "style", Integer.valueOf(-59));
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(-106));
            Widget_Material3_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Material3_BottomSheet_Modal", "style",
                    Integer.valueOf(29));
            Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", Integer.valueOf(-110));
            Integer value17 = 17;
            Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_ActionBar_Solid", "style",
                    value17);
            TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Title",
                    "style", Integer.valueOf(-101));
            TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Button",
                    "style", Integer.valueOf(-32));
            Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", Integer.valueOf(109));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(-103));
            Theme_MaterialComponents_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar",
                    "style", Integer.valueOf(46));
            Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Widget_AppCompat_ActionMode", "style",
                    Integer.valueOf(-61));
            Widget_Design_BottomNavigationView = DynamicR.getIdentifier("Widget_Design_BottomNavigationView", "style",
                    Integer.valueOf(7));
            Integer value1 = 1;
            Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog", "style", value1);
            Integer value9 = 9;
            Base_AlertDialog_AppCompat = DynamicR.getIdentifier("Base_AlertDialog_AppCompat", "style", value9);
            ShapeAppearanceOverlay_Material3_TextField_Filled = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_TextField_Filled",
                    "style", Integer.valueOf(111));
            TextAppearance_Design_CollapsingToolbar_Expanded = DynamicR.getIdentifier("TextAppearance_Design_CollapsingToolbar_Expanded",
                    "style", Integer.valueOf(-64));
            Widget_MaterialComponents_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Item",
                    "style", Integer.valueOf(-34));
            Base_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_Widget_AppCompat_EditText", "style",
                    Integer.valueOf(-47));
            Platform_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Light",
                    "style", Integer.valueOf(67));
            Widget_Material3_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day",
                    "style", Integer.valueOf(91));
            Base_TextAppearance_AppCompat_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title", "style",
                    Integer.valueOf(45));
            Theme_AppCompat_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_MinWidth",
                    "style", Integer.valueOf(-9));
            Base_Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-54));
            ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-91));
            ThemeOverlay_AppCompat = DynamicR.getIdentifier("ThemeOverlay_AppCompat", "style", Integer.valueOf(89));
            Widget_Material3_ExtendedFloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Primary",
                    "style", Integer.valueOf(76));
            Widget_Material3_CircularProgressIndicator = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator",
                    "style", Integer.valueOf(61));
            Base_ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", Integer.valueOf(119));
            Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_ListView_DropDown", "style",
                    Integer.valueOf(-18));
            Integer value2 = 2;
            AlertDialog_AppCompat_Light = DynamicR.getIdentifier("AlertDialog_AppCompat_Light", "style", value2);
            Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_ListPopupWindow", "style",
                    Integer.valueOf(-20));
            Widget_Material3_ExtendedFloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Surface",
                    "style", Integer.valueOf(78));
            Base_Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText",
                    "style", Integer.valueOf(-42));
            Test_Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(125));
            TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead_Inverse",
                    "style", Integer.valueOf(-97));
            Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_Overflow",
                    "style", Integer.valueOf(-17));
            Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", Integer.valueOf(-112));
            ThemeOverlay_Design_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Design_TextInputEditText",
                    "style", Integer.valueOf(98));
            Theme_Design = DynamicR.getIdentifier("Theme_Design", "style", value9);
            Widget_AppCompat_SearchView = DynamicR.getIdentifier("Widget_AppCompat_SearchView", "style",
                    Integer.valueOf(-8));
            Theme_Material3_DynamicColors_Dark = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Dark", "style",
                    Integer.valueOf(29));
            Base_Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DialogWhenLarge",
                    "style", Integer.valueOf(90));
            Base_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Bridge",
                    "style", Integer.valueOf(107));
            Integer value10 = 10;
            Base_Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ContextMenu",
                    "style", value10);
            Base_V7_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-78));
            Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar", "style",
                    Integer.valueOf(-43));
            Integer value15 = 15;
            Widget_Design_TextInputEditText = DynamicR.getIdentifier("Widget_Design_TextInputEditText", "style",
                    value15);
            Base_V22_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V22_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-92));
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title",
                    "style", Integer.valueOf(-66));
            RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow",
                    "style", Integer.valueOf(90));
            Base_TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large_Inverse",
                    "style", Integer.valueOf(32));
            Theme_MaterialComponents_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar",
                    "style", Integer.valueOf(86));
            Platform_V25_AppCompat_Light = DynamicR.getIdentifier("Platform_V25_AppCompat_Light", "style",
                    Integer.valueOf(71));
            Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-50));
            Widget_Material3_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayOfWeekLabel",
                    "style", Integer.valueOf(95));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen",
                    "style", Integer.valueOf(118));
            Base_Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar",
                    "style", Integer.valueOf(-45));
            Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge",
                    "style", Integer.valueOf(50));
            Base_Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_DropDownItem_Spinner",
                    "style", Integer.valueOf(-48));
            TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", Integer.valueOf(-79));
            Base_Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar_Discrete",
                    "style", Integer.valueOf(-21));
            Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_DropDownItem_Spinner",
                    "style", Integer.valueOf(-46));
            Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", Integer.valueOf(-40));
            Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Widget_AppCompat_SeekBar", "style", Integer.valueOf(-6));
            Widget_Material3_Button_ElevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton",
                    "style", Integer.valueOf(31));
            TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("TextAppearance_AppCompat_Headline", "style",
                    Integer.valueOf(-113));
            RtlOverlay_Widget_AppCompat_PopupMenuItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem",
                    "style", Integer.valueOf(77));
            Widget_Material3_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_Material3_Snackbar_FullWidth", "style",
                    Integer.valueOf(-124));
            Widget_MaterialComponents_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton_Icon",
                    "style", Integer.valueOf(-80));
            ShapeAppearanceOverlay_MaterialComponents_BottomSheet = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_BottomSheet",
                    "style", Integer.valueOf(113));
            Widget_MaterialComponents_ActionBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_PrimarySurface",
                    "style", Integer.valueOf(-102));
            Widget_Material3_MaterialTimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputLayout",
                    "style", Integer.valueOf(121));
            Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Widget_AppCompat_ImageButton", "style",
                    Integer.valueOf(-44));
            Base_TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelLarge",
                    "style", Integer.valueOf(65));
            Widget_Material3_Toolbar_OnSurface = DynamicR.getIdentifier("Widget_Material3_Toolbar_OnSurface", "style",
                    Integer.valueOf(-106));
            Widget_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(-7));
            Base_Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar",
                    "style", Integer.valueOf(108));
            Theme_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(40));
            Base_TextAppearance_AppCompat_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large", "style",
                    Integer.valueOf(31));
            ThemeOverlay_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Surface",
                    "style", Integer.valueOf(-71));
            Base_Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ImageButton", "style",
                    Integer.valueOf(-46));
            ThemeOverlay_Material3_NavigationView = DynamicR.getIdentifier("ThemeOverlay_Material3_NavigationView",
                    "style", Integer.valueOf(-119));
            Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton_Icon",
                    "style", Integer.valueOf(-55));
            Widget_AppCompat_Spinner_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown", "style",
                    Integer.valueOf(-3));
            Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize",
                    "style", Integer.valueOf(78));
            Platform_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(64));
            ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = DynamicR.getIdentifier("ShapeAppearance_Material3_NavigationBarView_ActiveIndicator",
                    "style", Integer.valueOf(93));
            ThemeOverlay_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(-123));
            Theme_Material3_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_DayNight_DialogWhenLarge",
                    "style", Integer.valueOf(27));
            TextAppearance_AppCompat_Light_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Subtitle",
                    "style", Integer.valueOf(-109));
            Theme_MaterialComponents_Light_BarSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BarSize",
                    "style", Integer.valueOf(69));
            Platform_AppCompat_Light = DynamicR.getIdentifier("Platform_AppCompat_Light", "style", Integer.valueOf(60));
            AlertDialog_AppCompat = DynamicR.getIdentifier("AlertDialog_AppCompat", "style", value1);
            Widget_MaterialComponents_BottomNavigationView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_Colored",
                    "style", Integer.valueOf(-87));
            Base_V23_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V23_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-90));
            Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_Solid", "style",
                    Integer.valueOf(-68));
            Widget_MaterialComponents_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton",
                    "style", Integer.valueOf(-73));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Query = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Query",
                    "style", Integer.valueOf(86));
            Base_V14_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light",
                    "style", Integer.valueOf(-114));
            Base_Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", Integer.valueOf(-15));
            Base_Widget_MaterialComponents_Chip = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Chip", "style",
                    Integer.valueOf(7));
            Widget_MaterialComponents_BottomAppBar_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_Colored",
                    "style", Integer.valueOf(-90));
            Base_TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display2",
                    "style", Integer.valueOf(26));
            Base_TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display3",
                    "style", Integer.valueOf(27));
            Widget_Design_TextInputLayout = DynamicR.getIdentifier("Widget_Design_TextInputLayout", "style", value16);
            Base_TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display4",
                    "style", Integer.valueOf(28));
            MaterialAlertDialog_Material3_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text",
                    "style", Integer.valueOf(33));
            Widget_MaterialComponents_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Selected",
                    "style", Integer.valueOf(-30));
            Base_TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display1",
                    "style", Integer.valueOf(25));
            Base_Widget_Material3_Snackbar = DynamicR.getIdentifier("Base_Widget_Material3_Snackbar", "style", value1);
            Theme_Material3_Dark_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_Alert", "style",
                    Integer.valueOf(18));
            Widget_Material3_NavigationRailView = DynamicR.getIdentifier("Widget_Material3_NavigationRailView", "style",
                    Integer.valueOf(123));
            Theme_AppCompat_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DarkActionBar",
                    "style", Integer.valueOf(-12));
            Base_Widget_Material3_CardView = DynamicR.getIdentifier("Base_Widget_Material3_CardView", "style",
                    Integer.valueOf(-11));
            Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Indicator",
                    "style", Integer.valueOf(-10));
            Widget_MaterialComponents_BottomNavigationView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_PrimarySurface",
                    "style", Integer.valueOf(-86));
            Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall",
                    "style", Integer.valueOf(-63));
            Base_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Bridge",
                    "style", Integer.valueOf(102));
            Theme_MaterialComponents_DayNight_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize",
                    "style", Integer.valueOf(52));
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", Integer.valueOf(39));
            Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-109));
            ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", Integer.valueOf(92));
            Theme_MaterialComponents_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar_Bridge",
                    "style", Integer.valueOf(87));
            Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(-4));
            TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Menu", "style",
                    Integer.valueOf(-103));
            MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon",
                    "style", Integer.valueOf(29));
            Widget_Material3_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense",
                    "style", Integer.valueOf(-110));
            Widget_Material3_MaterialCalendar = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar", "style",
                    Integer.valueOf(90));
            Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu_Overflow", "style",
                    Integer.valueOf(-15));
            Widget_Material3_Chip_Input_Icon_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon_Elevated",
                    "style", Integer.valueOf(57));
            Base_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(124));
            Widget_Material3_Tooltip = DynamicR.getIdentifier("Widget_Material3_Tooltip", "style",
                    Integer.valueOf(-104));
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", Integer.valueOf(74));
            Base_Theme_AppCompat_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize",
                    "style", Integer.valueOf(81));
            Widget_AppCompat_Light_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView",
                    "style", Integer.valueOf(-29));
            Widget_Material3_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_UnelevatedButton",
                    "style", Integer.valueOf(45));
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", Integer.valueOf(-92));
            Widget_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox",
                    "style", Integer.valueOf(-3));
            Base_Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu",
                    "style", value9);
            Widget_Material3_MaterialTimePicker_Clock = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Clock",
                    "style", Integer.valueOf(116));
            ThemeOverlay_MaterialComponents_BottomAppBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Primary",
                    "style", Integer.valueOf(-101));
            Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu", "style",
                    Integer.valueOf(-25));
            TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", Integer.valueOf(-90));
            Base_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(110));
            Base_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner", "style",
                    Integer.valueOf(-20));
            Base_V7_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style",
                    Integer.valueOf(-73));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Surface",
                    "style", Integer.valueOf(74));
            Widget_AppCompat_Light_ActionMode_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse",
                    "style", Integer.valueOf(-31));
            Integer value3 = 3;
            Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", value3);
            Integer valueMinus33 = -33;
            Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode",
                    "style", valueMinus33);
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense",
                    "style", Integer.valueOf(-95));
            Integer value20 = 20;
            Base_TextAppearance_AppCompat = DynamicR.getIdentifier("Base_TextAppearance_AppCompat", "style", value20);
            Integer valueMinus78 = -78;
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox",
                    "style", valueMinus78);
            Widget_Material3_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ContextMenu",
                    "style", Integer.valueOf(127));
            ThemeOverlay_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText",
                    "style", Integer.valueOf(-81));
            Base_TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Caption",
                    "style", Integer.valueOf(24));
            TextAppearance_Design_Prefix = DynamicR.getIdentifier("TextAppearance_Design_Prefix", "style",
                    Integer.valueOf(-57));
            MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked",
                    "style", Integer.valueOf(40));
            Widget_Material3_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense",
                    "style", Integer.valueOf(-114));
            Widget_MaterialComponents_TabLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_PrimarySurface",
                    "style", Integer.valueOf(-8));
            Widget_MaterialComponents_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Small",
                    "style", Integer.valueOf(-61));
            TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(-77));
            Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Dialog_MinWidth", "style",
                    Integer.valueOf(-4));
            Widget_MaterialComponents_NavigationRailView_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Compact",
                    "style", Integer.valueOf(-23));
            TextAppearance_Material3_DisplayMedium = DynamicR.getIdentifier("TextAppearance_Material3_DisplayMedium",
                    "style", Integer.valueOf(-47));
            Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth",
                    "style", Integer.valueOf(65));
            Widget_Material3_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Invalid",
                    "style", Integer.valueOf(92));
            Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(-108));
            Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-49));
            Widget_Material3_CardView_Filled = DynamicR.getIdentifier("Widget_Material3_CardView_Filled", "style",
                    Integer.valueOf(47));
            Base_Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Base_Animation_AppCompat_Tooltip", "style",
                    value13);
            ThemeOverlay_Material3_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar",
                    "style", Integer.valueOf(-124));
            Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", value11);
            ThemeOverlay_Material3_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Light_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-127));
            Theme_AppCompat_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DialogWhenLarge",
                    "style", Integer.valueOf(-8));
            Theme_MaterialComponents_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar",
                    "style", Integer.valueOf(57));
            TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Small_Inverse",
                    "style", Integer.valueOf(-99));
            ThemeOverlay_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Primary",
                    "style", Integer.valueOf(-108));
            Widget_Material3_MaterialTimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_HelperText",
                    "style", Integer.valueOf(119));
            Theme_AppCompat_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_NoActionBar", "style",
                    Integer.valueOf(6));
            ThemeOverlay_Material3_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark", "style",
                    Integer.valueOf(115));
            Theme_Material3_Dark = DynamicR.getIdentifier("Theme_Material3_Dark", "style", value15);
            TextAppearance_Material3_HeadlineSmall = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineSmall",
                    "style", Integer.valueOf(-43));
            Base_Widget_Design_TabLayout = DynamicR.getIdentifier("Base_Widget_Design_TabLayout", "style",
                    Integer.valueOf(-14));
            Test_Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(126));
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(-77));
            ThemeOverlay_Material3_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark_ActionBar",
                    "style", Integer.valueOf(116));
            Widget_MaterialComponents_TimePicker_Button = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Button",
                    "style", Integer.valueOf(7));
            Base_Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar", "style",
                    Integer.valueOf(-55));
            Base_Theme_Material3_Dark = DynamicR.getIdentifier("Base_Theme_Material3_Dark", "style",
                    Integer.valueOf(91));
            Widget_Design_FloatingActionButton = DynamicR.getIdentifier("Widget_Design_FloatingActionButton", "style",
                    value10);
            Base_TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Menu", "style",
                    Integer.valueOf(37));
            Base_Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_Alert", "style",
                    Integer.valueOf(80));
            ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon",
                    "style", Integer.valueOf(-111));
            Base_V21_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Dialog", "style",
                    Integer.valueOf(-103));
            Base_TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button",
                    "style", Integer.valueOf(55));
            Widget_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox",
                    "style", value20);
            TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Large_Inverse",
                    "style", Integer.valueOf(-110));
            Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless", "style",
                    Integer.valueOf(-57));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", Integer.valueOf(49));
            Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", Integer.valueOf(-37));
            TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", Integer.valueOf(-86));
            Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_Overflow",
                    "style", Integer.valueOf(-62));
            TextAppearance_Material3_BodyLarge = DynamicR.getIdentifier("TextAppearance_Material3_BodyLarge", "style",
                    Integer.valueOf(-51));
            Base_Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_OnSurface",
                    "style", value3);
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", Integer.valueOf(64));
            Widget_Material3_Button_ElevatedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton_Icon",
                    "style", Integer.valueOf(32));
            Base_V14_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_Dialog",
                    "style", Integer.valueOf(-122));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date",
                    "style", Integer.valueOf(-88));
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-127));
            Widget_Material3_CollapsingToolbar_Large = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Large",
                    "style", Integer.valueOf(66));
            Widget_Material3_MaterialDivider = DynamicR.getIdentifier("Widget_Material3_MaterialDivider", "style",
                    Integer.valueOf(112));
            ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(-99));
            Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_AutoCompleteTextView",
                    "style", Integer.valueOf(-59));
            Base_V26_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V26_Widget_AppCompat_Toolbar", "style",
                    Integer.valueOf(-83));
            TextAppearance_AppCompat = DynamicR.getIdentifier("TextAppearance_AppCompat", "style",
                    Integer.valueOf(-122));
            Widget_AppCompat_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Spinner", "style", Integer.valueOf(-4));
            MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked",
                    "style", Integer.valueOf(44));
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(102));
            ShapeAppearanceOverlay_DifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_DifferentCornerSize",
                    "style", Integer.valueOf(106));
            Widget_Material3_Chip_Filter = DynamicR.getIdentifier("Widget_Material3_Chip_Filter", "style",
                    Integer.valueOf(52));
            Base_Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar", "style",
                    Integer.valueOf(-29));
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen",
                    "style", Integer.valueOf(-37));
            Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_Switch",
                    "style", Integer.valueOf(-48));
            TextAppearance_Design_Suffix = DynamicR.getIdentifier("TextAppearance_Design_Suffix", "style",
                    Integer.valueOf(-55));
            ShapeAppearanceOverlay = DynamicR.getIdentifier("ShapeAppearanceOverlay", "style", Integer.valueOf(102));
            ShapeAppearance_MaterialComponents_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_MediumComponent",
                    "style", Integer.valueOf(98));
            Base_Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless",
                    "style", Integer.valueOf(-60));
            Base_Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_MinWidth",
                    "style", Integer.valueOf(82));
            TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display4", "style",
                    Integer.valueOf(-114));
            Theme_AppCompat_DayNight = DynamicR.getIdentifier("Theme_AppCompat_DayNight", "style", Integer.valueOf(-13));
            TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display1", "style",
                    Integer.valueOf(-117));
            Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar_Bridge",
                    "style", Integer.valueOf(47));
            TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display3", "style",
                    Integer.valueOf(-115));
            MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner",
                    "style", Integer.valueOf(38));
            TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display2", "style",
                    Integer.valueOf(-116));
            Widget_AppCompat_EditText = DynamicR.getIdentifier("Widget_AppCompat_EditText", "style",
                    Integer.valueOf(-45));
            Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton",
                    "style", Integer.valueOf(-42));
            Base_Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Base_Widget_Material3_CollapsingToolbar",
                    "style", Integer.valueOf(-9));
            Base_Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_ListPopupWindow",
                    "style", Integer.valueOf(-36));
            Base_TextAppearance_AppCompat_SearchResult = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult",
                    "style", Integer.valueOf(38));
            RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem",
                    "style", Integer.valueOf(75));
            Base_TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Tooltip",
                    "style", Integer.valueOf(47));
            Base_Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DarkActionBar",
                    "style", Integer.valueOf(85));
            Base_V7_Theme_AppCompat = DynamicR.getIdentifier("Base_V7_Theme_AppCompat", "style", Integer.valueOf(-80));
            Widget_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_FloatingActionButton",
                    "style", Integer.valueOf(-54));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense",
                    "style", value2);
            Base_Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner_Underlined",
                    "style", Integer.valueOf(-19));
            Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Bridge", "style",
                    Integer.valueOf(41));
            Widget_Material3_Snackbar_TextView = DynamicR.getIdentifier("Widget_Material3_Snackbar_TextView", "style",
                    Integer.valueOf(-123));
            Base_Theme_Material3_Light = DynamicR.getIdentifier("Base_Theme_Material3_Light", "style",
                    Integer.valueOf(94));
            MaterialAlertDialog_MaterialComponents = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents",
                    "style", Integer.valueOf(35));
            Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Widget_AppCompat_TextView_SpinnerItem",
                    "style", value1);
            Widget_MaterialComponents_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox",
                    "style", value1);
            Theme_MaterialComponents_Light = DynamicR.getIdentifier("Theme_MaterialComponents_Light", "style",
                    Integer.valueOf(68));
            Widget_MaterialComponents_NavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationView",
                    "style", Integer.valueOf(-21));
            Widget_Material3_Button_TonalButton = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton", "style",
                    Integer.valueOf(43));
            Widget_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Snackbar",
                    "style", Integer.valueOf(42));
            Animation_AppCompat_Dialog = DynamicR.getIdentifier("Animation_AppCompat_Dialog", "style", value4);
            ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(-74));
            Widget_Material3_TabLayout = DynamicR.getIdentifier("Widget_Material3_TabLayout", "style",
                    Integer.valueOf(-122));
            Test_Theme_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Theme_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(124));
            Widget_Material3_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox",
                    "style", Integer.valueOf(-111));
            ThemeOverlayColorAccentRed = DynamicR.getIdentifier("ThemeOverlayColorAccentRed", "style",
                    Integer.valueOf(-70));
            ShapeAppearance_MaterialComponents_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_LargeComponent",
                    "style", Integer.valueOf(97));
            TestThemeWithLineHeightDisabled = DynamicR.getIdentifier("TestThemeWithLineHeightDisabled", "style",
                    Integer.valueOf(-123));
            Base_V21_Theme_AppCompat = DynamicR.getIdentifier("Base_V21_Theme_AppCompat", "style",
                    Integer.valueOf(-104));
            Theme_Design_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_BottomSheetDialog", "style",
                    value10);
            Base_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog", "style",
                    Integer.valueOf(79));
            Widget_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(120));
            MaterialAlertDialog_Material3_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon_CenterStacked",
                    "style", Integer.valueOf(30));
            ThemeOverlay_AppCompat_DayNight = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight", "style",
                    Integer.valueOf(93));
            Base_Theme_MaterialComponents = DynamicR.getIdentifier("Base_Theme_MaterialComponents", "style",
                    Integer.valueOf(97));
            ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText",
                    "style", Integer.valueOf(-117));
            Base_Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView_ActionBar",
                    "style", Integer.valueOf(-23));
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(-128));
            Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton",
                    "style", Integer.valueOf(8));
            TextAppearance_Design_Tab = DynamicR.getIdentifier("TextAppearance_Design_Tab", "style",
                    Integer.valueOf(-54));
            Base_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_Theme_AppCompat_Light", "style",
                    Integer.valueOf(84));
            Base_V21_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_AppCompat_Dialog",
                    "style", Integer.valueOf(-96));
            Widget_MaterialComponents_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderLayout",
                    "style", Integer.valueOf(-39));
            Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton",
                    "style", Integer.valueOf(-41));
            Widget_MaterialComponents_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Today",
                    "style", Integer.valueOf(-29));
            EmptyTheme = DynamicR.getIdentifier("EmptyTheme", "style", Integer.valueOf(23));
            Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Theme_Material3_Light_Dialog", "style",
                    Integer.valueOf(34));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text",
                    "style", Integer.valueOf(81));
            Base_TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleMedium",
                    "style", Integer.valueOf(68));
            Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(60));
            Theme_MaterialComponents_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BottomSheetDialog",
                    "style", Integer.valueOf(70));
            Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog", "style", value17);
            Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium",
                    "style", Integer.valueOf(35));
            Theme_Material3_Dark_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_MinWidth",
                    "style", Integer.valueOf(19));
            Widget_MaterialComponents_MaterialDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialDivider",
                    "style", Integer.valueOf(-27));
            Base_TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Badge",
                    "style", Integer.valueOf(70));
            Widget_Design_Snackbar = DynamicR.getIdentifier("Widget_Design_Snackbar", "style", value13);
            TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", Integer.valueOf(-102));
            Widget_AppCompat_Light_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActivityChooserView",
                    "style", Integer.valueOf(-30));
            Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel",
                    "style", Integer.valueOf(-45));
            Base_V14_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-107));
            Widget_MaterialComponents_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayTextView",
                    "style", Integer.valueOf(-44));
            Base_Widget_Material3_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton_Icon",
                    "style", Integer.valueOf(-4));
            ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(-82));
            TestStyleWithLineHeightAppearance = DynamicR.getIdentifier("TestStyleWithLineHeightAppearance", "style",
                    Integer.valueOf(-127));
            Base_TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleSmall",
                    "style", Integer.valueOf(69));
            Theme_Material3_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(36));
            Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Widget_AppCompat_PopupWindow", "style",
                    Integer.valueOf(-14));
            Widget_Material3_FloatingActionButton_Large_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Surface",
                    "style", Integer.valueOf(82));
            Widget_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Primary",
                    "style", value17);
            Widget_MaterialComponents_Tooltip = DynamicR.getIdentifier("Widget_MaterialComponents_Tooltip", "style",
                    value20);
            Base_Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(114));
            Base_Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActivityChooserView",
                    "style", Integer.valueOf(-63));
            Base_Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(89));
            Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabView", "style",
                    Integer.valueOf(-65));
            Widget_Material3_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Icon",
                    "style", Integer.valueOf(41));
            Base_Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListMenuView", "style",
                    Integer.valueOf(-37));
            Base_Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Slider",
                    "style", value13);
            Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabBar", "style",
                    Integer.valueOf(-67));
            Base_V21_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light_Dialog",
                    "style", Integer.valueOf(-101));
            Widget_MaterialComponents_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Icon",
                    "style", Integer.valueOf(-76));
            Widget_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Surface",
                    "style", Integer.valueOf(86));
            Theme_Material3_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_MinWidth",
                    "style", Integer.valueOf(26));
            Widget_MaterialComponents_ShapeableImageView = DynamicR.getIdentifier("Widget_MaterialComponents_ShapeableImageView",
                    "style", Integer.valueOf(-15));
            Base_Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Base_Theme_AppCompat_CompactMenu", "style",
                    Integer.valueOf(78));
            TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("TextAppearance_Material3_LabelMedium",
                    "style", Integer.valueOf(-41));
            ThemeOverlay_Material3_Button = DynamicR.getIdentifier("ThemeOverlay_Material3_Button", "style",
                    Integer.valueOf(108));
            Base_Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_FixedSize",
                    "style", Integer.valueOf(103));
            Base_TextAppearance_AppCompat_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small", "style",
                    Integer.valueOf(41));
            Platform_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat", "style",
                    Integer.valueOf(65));
            Widget_Material3_Chip_Assist = DynamicR.getIdentifier("Widget_Material3_Chip_Assist", "style",
                    Integer.valueOf(50));
            TextAppearance_Material3_TitleLarge = DynamicR.getIdentifier("TextAppearance_Material3_TitleLarge", "style",
                    Integer.valueOf(-38));
            TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Inverse", "style",
                    Integer.valueOf(-112));
            Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton",
                    "style", Integer.valueOf(-35));
            MaterialAlertDialog_Material3_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text",
                    "style", Integer.valueOf(27));
            TextAppearance_Material3_DisplaySmall = DynamicR.getIdentifier("TextAppearance_Material3_DisplaySmall",
                    "style", Integer.valueOf(-46));
            Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_ActionButton", "style",
                    Integer.valueOf(-64));
            Widget_Material3_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Today",
                    "style", Integer.valueOf(110));
            Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Selected",
                    "style", Integer.valueOf(-47));
            ThemeOverlay_Material3_Button_ElevatedButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_ElevatedButton",
                    "style", Integer.valueOf(109));
            Widget_Material3_CheckedTextView = DynamicR.getIdentifier("Widget_Material3_CheckedTextView", "style",
                    Integer.valueOf(49));
            Widget_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Primary",
                    "style", Integer.valueOf(-103));
            Base_V21_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-99));
            Widget_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display",
                    "style", value9);
            Base_V14_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(-109));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text",
                    "style", Integer.valueOf(-86));
            ShapeAppearance_MaterialComponents_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_SmallComponent",
                    "style", Integer.valueOf(99));
            Theme_Material3_Light = DynamicR.getIdentifier("Theme_Material3_Light", "style", Integer.valueOf(32));
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time",
                    "style", Integer.valueOf(-68));
            MaterialAlertDialog_Material3_Body_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text_CenterStacked",
                    "style", Integer.valueOf(28));
            Widget_MaterialComponents_Snackbar_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_TextView",
                    "style", Integer.valueOf(-11));
            Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Widget_MaterialComponents_Slider", "style",
                    Integer.valueOf(-14));
            ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(-96));
            Theme_AppCompat_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert",
                    "style", Integer.valueOf(-10));
            Widget_MaterialComponents_BottomSheet_Modal = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet_Modal",
                    "style", Integer.valueOf(-84));
            Widget_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year",
                    "style", Integer.valueOf(-31));
            Base_ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_Dialog", "style",
                    Integer.valueOf(125));
            ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog", "style",
                    Integer.valueOf(95));
            Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Widget_AppCompat_Toolbar", "style", value2);
            Widget_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(-119));
            Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", Integer.valueOf(59));
            Widget_Design_CollapsingToolbar = DynamicR.getIdentifier("Widget_Design_CollapsingToolbar", "style",
                    value9);
            Theme_AppCompat_Empty = DynamicR.getIdentifier("Theme_AppCompat_Empty", "style", Integer.valueOf(-2));
            Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid_Inverse",
                    "style", Integer.valueOf(-41));
            Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_CloseMode",
                    "style", Integer.valueOf(-66));
            Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView_SpinnerItem",
                    "style", Integer.valueOf(-17));
            ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(-94));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Primary",
                    "style", Integer.valueOf(72));
            Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar", "style",
                    Integer.valueOf(-13));
            Widget_Material3_LinearProgressIndicator = DynamicR.getIdentifier("Widget_Material3_LinearProgressIndicator",
                    "style", Integer.valueOf(89));
            Base_V14_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Bridge",
                    "style", Integer.valueOf(-113));
            ThemeOverlay_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_DayNight",
                    "style", Integer.valueOf(122));
            Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", Integer.valueOf(77));
            Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(-94));
            Base_V24_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark", "style",
                    Integer.valueOf(-89));
            Widget_MaterialComponents_NavigationRailView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_PrimarySurface",
                    "style", Integer.valueOf(-22));
            Widget_Material3_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderToggleButton",
                    "style", Integer.valueOf(104));
            ShapeAppearanceOverlay_Cut = DynamicR.getIdentifier("ShapeAppearanceOverlay_Cut", "style",
                    Integer.valueOf(105));
            Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar_Horizontal",
                    "style", Integer.valueOf(-28));
            Widget_MaterialComponents_Button_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_Icon",
                    "style", Integer.valueOf(-82));
            ThemeOverlay_Material3_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert_Framework",
                    "style", Integer.valueOf(120));
            Base_Widget_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_AutoCompleteTextView",
                    "style", value5);
            Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-6));
            Base_V21_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents", "style",
                    Integer.valueOf(-100));
            Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-52));
            Widget_Material3_MaterialDivider_Heavy = DynamicR.getIdentifier("Widget_Material3_MaterialDivider_Heavy",
                    "style", Integer.valueOf(113));
            Widget_Material3_BottomNavigationView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView_ActiveIndicator",
                    "style", Integer.valueOf(27));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(62));
            Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-53));
            ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-115));
            Widget_Material3_ActionMode = DynamicR.getIdentifier("Widget_Material3_ActionMode", "style",
                    Integer.valueOf(18));
            Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ContextMenu",
                    "style", Integer.valueOf(-19));
            ShapeAppearance_Material3_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_LargeComponent",
                    "style", Integer.valueOf(91));
            Base_Widget_AppCompat_ListView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView", "style",
                    Integer.valueOf(-35));
            Theme_MaterialComponents_Light_LargeTouch = DynamicR.getIdentifier("Theme_MaterialComponents_Light_LargeTouch",
                    "style", Integer.valueOf(83));
            Theme_MaterialComponents_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth_Bridge",
                    "style", Integer.valueOf(66));
            Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_ActivityChooserView",
                    "style", Integer.valueOf(-60));
            Base_Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextView",
                    "style", value17);
            Base_V21_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(-95));
            Base_Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-7));
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-58));
            Widget_MaterialComponents_TimePicker = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker",
                    "style", Integer.valueOf(6));
            Widget_Material3_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection",
                    "style", Integer.valueOf(101));
            ThemeOverlay_Material3_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Snackbar", "style",
                    Integer.valueOf(-118));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", Integer.valueOf(60));
            ShapeAppearance_Material3_Tooltip = DynamicR.getIdentifier("ShapeAppearance_Material3_Tooltip", "style",
                    Integer.valueOf(95));
            Widget_MaterialComponents_Chip_Action = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Action",
                    "style", Integer.valueOf(-69));
            Platform_V25_AppCompat = DynamicR.getIdentifier("Platform_V25_AppCompat", "style", Integer.valueOf(70));
            Widget_Material3_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ListPopupWindow",
                    "style", Integer.valueOf(-128));
            TextAppearance_AppCompat_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Large", "style",
                    Integer.valueOf(-111));
            Widget_Material3_BottomAppBar = DynamicR.getIdentifier("Widget_Material3_BottomAppBar", "style",
                    Integer.valueOf(25));
            Base_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_Overflow",
                    "style", Integer.valueOf(-65));
            TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button",
                    "style", Integer.valueOf(-84));
            ThemeOverlay_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(-116));
            ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_ActionBar", "style",
                    Integer.valueOf(90));
            Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_CloseMode",
                    "style", Integer.valueOf(-63));
            Widget_MaterialComponents_AppBarLayout_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Primary",
                    "style", Integer.valueOf(-99));
            Base_Widget_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputEditText",
                    "style", value15);
            TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body2", "style",
                    Integer.valueOf(-120));
            Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-42));
            TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body1", "style",
                    Integer.valueOf(-121));
            Theme_AppCompat_Light = DynamicR.getIdentifier("Theme_AppCompat_Light", "style", Integer.valueOf(-1));
            Widget_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Secondary",
                    "style", Integer.valueOf(85));
            Widget_Material3_Snackbar = DynamicR.getIdentifier("Widget_Material3_Snackbar", "style",
                    Integer.valueOf(-125));
            TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium", "style",
                    Integer.valueOf(-105));
            TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium_Inverse",
                    "style", Integer.valueOf(-104));
            TextAppearance_Design_Placeholder = DynamicR.getIdentifier("TextAppearance_Design_Placeholder", "style",
                    Integer.valueOf(-58));
            Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DialogWhenLarge", "style",
                    Integer.valueOf(-3));
            Widget_MaterialComponents_TimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_HelperText",
                    "style", value11);
            Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(123));
            Widget_MaterialComponents_BottomAppBar = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar",
                    "style", Integer.valueOf(-91));
            ThemeOverlay_Material3_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog",
                    "style", Integer.valueOf(-126));
            RtlOverlay_Widget_AppCompat_Search_DropDown = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown",
                    "style", Integer.valueOf(83));
            Theme_MaterialComponents_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize_Bridge",
                    "style", Integer.valueOf(64));
            Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert",
                    "style", Integer.valueOf(75));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense",
                    "style", Integer.valueOf(-104));
            Widget_MaterialComponents_NavigationRailView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView",
                    "style", Integer.valueOf(-26));
            Base_V28_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V28_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-81));
            ThemeOverlay_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Secondary",
                    "style", Integer.valueOf(125));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", Integer.valueOf(50));
            ThemeOverlay_Material3_DynamicColors_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Dark",
                    "style", Integer.valueOf(121));
            Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-55));
            Base_Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_Menu", "style",
                    Integer.valueOf(-33));
            Theme_MaterialComponents_Light_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar_Bridge",
                    "style", Integer.valueOf(85));
            AndroidThemeColorAccentYellow = DynamicR.getIdentifier("AndroidThemeColorAccentYellow", "style", value3);
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(-113));
            Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", Integer.valueOf(-125));
            Widget_Material3_Badge = DynamicR.getIdentifier("Widget_Material3_Badge", "style", Integer.valueOf(24));
            Base_AlertDialog_AppCompat_Light = DynamicR.getIdentifier("Base_AlertDialog_AppCompat_Light", "style",
                    value10);
            Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText",
                    "style", Integer.valueOf(-38));
            Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-126));
            Platform_V21_AppCompat = DynamicR.getIdentifier("Platform_V21_AppCompat", "style", Integer.valueOf(68));
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(33));
            Base_TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Headline6",
                    "style", Integer.valueOf(72));
            Base_Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_MinWidth",
                    "style", Integer.valueOf(104));
            ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog", "style",
                    Integer.valueOf(118));
            Base_Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-1));
            Widget_Material3_Button_Icon = DynamicR.getIdentifier("Widget_Material3_Button_Icon", "style",
                    Integer.valueOf(33));
            Widget_AppCompat_Light_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_Light_ListPopupWindow",
                    "style", Integer.valueOf(-27));
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(-80));
            Widget_MaterialComponents_Toolbar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_PrimarySurface",
                    "style", Integer.valueOf(18));
            Theme_Material3_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_Material3_DayNight_NoActionBar",
                    "style", Integer.valueOf(28));
            ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(-120));
            Widget_MaterialComponents_BottomSheet = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet",
                    "style", Integer.valueOf(-85));
            Widget_MaterialComponents_BottomAppBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_PrimarySurface",
                    "style", Integer.valueOf(-89));
            Base_Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_Switch",
                    "style", Integer.valueOf(-6));
            ShapeAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Tooltip",
                    "style", Integer.valueOf(101));
            Base_V7_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_EditText", "style",
                    Integer.valueOf(-74));
            Theme_Material3_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_Alert", "style",
                    Integer.valueOf(35));
            ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(107));
            Widget_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(-117));
            Theme_AppCompat = DynamicR.getIdentifier("Theme_AppCompat", "style", Integer.valueOf(-15));
            Widget_Material3_ExtendedFloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Tertiary",
                    "style", Integer.valueOf(79));
            TextAppearance_Material3_MaterialTimePicker_Title = DynamicR.getIdentifier("TextAppearance_Material3_MaterialTimePicker_Title",
                    "style", Integer.valueOf(-39));
            Base_Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Snackbar",
                    "style", Integer.valueOf(14));
            Theme_AppCompat_DayNight_Dialog = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog", "style",
                    Integer.valueOf(-11));
            Widget_AppCompat_TextView = DynamicR.getIdentifier("Widget_AppCompat_TextView", "style", Integer.valueOf(0));
            Theme_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("Theme_Material3_DynamicColors_DayNight",
                    "style", Integer.valueOf(30));
            Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Widget_AppCompat_Button_Small", "style",
                    Integer.valueOf(-53));
            Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge",
                    "style", Integer.valueOf(81));
            Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge",
                    "style", Integer.valueOf(53));
            Widget_Material3_Button_OutlinedButton = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton",
                    "style", Integer.valueOf(35));
            Widget_MaterialComponents_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-59));
            Base_ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog_Alert",
                    "style", Integer.valueOf(121));
            Widget_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Surface",
                    "style", Integer.valueOf(-100));
            Theme_Material3_Dark_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Dark_DialogWhenLarge",
                    "style", value20);
            Base_Animation_AppCompat_Dialog = DynamicR.getIdentifier("Base_Animation_AppCompat_Dialog", "style",
                    value11);
            Theme_MaterialComponents_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert_Bridge",
                    "style", Integer.valueOf(61));
            Widget_MaterialComponents_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_FullWidth",
                    "style", Integer.valueOf(-12));
            Base_Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Colored",
                    "style", Integer.valueOf(-57));
            Widget_Design_AppBarLayout = DynamicR.getIdentifier("Widget_Design_AppBarLayout", "style",
                    Integer.valueOf(6));
            Widget_Material3_Chip_Input = DynamicR.getIdentifier("Widget_Material3_Chip_Input", "style",
                    Integer.valueOf(54));
            Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", Integer.valueOf(-105));
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", Integer.valueOf(-91));
            Base_Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabView",
                    "style", Integer.valueOf(-68));
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", Integer.valueOf(-41));
            Base_Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabBar",
                    "style", Integer.valueOf(-70));
            TextAppearance_AppCompat_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Small", "style",
                    Integer.valueOf(-100));
            ThemeOverlay_MaterialComponents = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents", "style",
                    Integer.valueOf(-110));
            ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton",
                    "style", Integer.valueOf(116));
            Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(-49));
            ThemeOverlay_Material3_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_ActionBar", "style",
                    Integer.valueOf(100));
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", value21);
            Platform_MaterialComponents_Light = DynamicR.getIdentifier("Platform_MaterialComponents_Light", "style",
                    Integer.valueOf(63));
            Theme_Material3_DynamicColors_Light = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Light", "style",
                    Integer.valueOf(31));
            Base_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton", "style",
                    Integer.valueOf(-67));
            ThemeOverlay_Material3_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_Toolbar_Surface",
                    "style", Integer.valueOf(-112));
            Base_Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_Alert",
                    "style", Integer.valueOf(87));
            MaterialAlertDialog_MaterialComponents_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Body_Text",
                    "style", Integer.valueOf(36));
            Platform_AppCompat = DynamicR.getIdentifier("Platform_AppCompat", "style", Integer.valueOf(59));
            Base_V14_Theme_Material3_Light = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light", "style",
                    Integer.valueOf(-121));
            Base_V14_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_Dialog",
                    "style", Integer.valueOf(-119));
            Base_Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar", "style",
                    Integer.valueOf(-22));
            TestStyleWithoutLineHeight = DynamicR.getIdentifier("TestStyleWithoutLineHeight", "style",
                    Integer.valueOf(-125));
            TestStyleWithThemeLineHeightAttribute = DynamicR.getIdentifier("TestStyleWithThemeLineHeightAttribute",
                    "style", Integer.valueOf(-126));
            TextAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Tooltip",
                    "style", Integer.valueOf(-19));
            Base_TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small_Inverse",
                    "style", Integer.valueOf(42));
            Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", Integer.valueOf(-24));
            Base_V14_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_BottomSheetDialog",
                    "style", Integer.valueOf(-120));
            Widget_MaterialComponents_CardView = DynamicR.getIdentifier("Widget_MaterialComponents_CardView", "style",
                    Integer.valueOf(-71));
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(105));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(61));
            Base_DialogWindowTitleBackground_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitleBackground_AppCompat",
                    "style", value16);
            TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("TextAppearance_Material3_LabelSmall", "style",
                    Integer.valueOf(-40));
            Base_Widget_AppCompat_TextView = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView", "style",
                    Integer.valueOf(-18));
            Base_TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Title",
                    "style", Integer.valueOf(40));
            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", Integer.valueOf(-17));
            ThemeOverlay_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Primary",
                    "style", Integer.valueOf(124));
            Theme_AppCompat_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Dialog", "style", Integer.valueOf(-6));
            Base_TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title_Inverse",
                    "style", Integer.valueOf(46));
            TextAppearance_Material3_BodySmall = DynamicR.getIdentifier("TextAppearance_Material3_BodySmall", "style",
                    Integer.valueOf(-49));
            Widget_AppCompat_Light_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Light_ListView_DropDown",
                    "style", Integer.valueOf(-26));
            Widget_Material3_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_Overflow", "style",
                    Integer.valueOf(-127));
            Base_V7_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light_Dialog",
                    "style", Integer.valueOf(-77));
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", Integer.valueOf(76));
            Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_Material3_CompoundButton_RadioButton",
                    "style", Integer.valueOf(69));
            Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Widget_Material3_TabLayout_Secondary",
                    "style", Integer.valueOf(-120));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(117));
            Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Light_BottomSheetDialog",
                    "style", Integer.valueOf(33));
            Theme_MaterialComponents_DayNight_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Bridge",
                    "style", Integer.valueOf(45));
            Base_TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead",
                    "style", Integer.valueOf(43));
            Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(80));
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2",
                    "style", Integer.valueOf(-71));
            Base_Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Indicator",
                    "style", Integer.valueOf(-26));
            Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-113));
            Widget_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton",
                    "style", Integer.valueOf(-56));
            Base_Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-8));
            ShapeAppearanceOverlay_TopLeftCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopLeftCut", "style",
                    Integer.valueOf(121));
            TextAppearance_Design_Counter_Overflow = DynamicR.getIdentifier("TextAppearance_Design_Counter_Overflow",
                    "style", Integer.valueOf(-62));
            Widget_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-118));
            Widget_Material3_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderTitle",
                    "style", Integer.valueOf(103));
            Base_Widget_Material3_TabLayout = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout", "style",
                    value2);
            TextAppearance_Material3_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Title",
                    "style", Integer.valueOf(-52));
            Platform_MaterialComponents_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Dialog", "style",
                    Integer.valueOf(62));
            Base_V28_Theme_AppCompat = DynamicR.getIdentifier("Base_V28_Theme_AppCompat", "style", Integer.valueOf(-82));
            ShapeAppearance_MaterialComponents = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents", "style",
                    Integer.valueOf(96));
            Widget_Material3_Slider = DynamicR.getIdentifier("Widget_Material3_Slider", "style", Integer.valueOf(-126));
            Widget_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(-43));
            ShapeAppearanceOverlay_TopRightDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopRightDifferentCornerSize",
                    "style", Integer.valueOf(122));
            Widget_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(22));
            ThemeOverlay_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Tertiary",
                    "style", Integer.valueOf(127));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", Integer.valueOf(-90));
            Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar_Horizontal",
                    "style", Integer.valueOf(-12));
            Base_Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_ActionBar_Solid",
                    "style", Integer.valueOf(-13));
            TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Badge",
                    "style", Integer.valueOf(-35));
            Base_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitle_AppCompat", "style",
                    value15);
            Base_Widget_AppCompat_SearchView = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView", "style",
                    Integer.valueOf(-24));
            Theme_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(44));
            TextAppearance_MaterialComponents_Body2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body2",
                    "style", Integer.valueOf(-33));
            Base_V7_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_AutoCompleteTextView",
                    "style", Integer.valueOf(-75));
            Widget_Design_TabLayout = DynamicR.getIdentifier("Widget_Design_TabLayout", "style", Integer.valueOf(14));
            Base_Widget_AppCompat_DrawerArrowToggle_Common = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle_Common",
                    "style", Integer.valueOf(-49));
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(104));
            TextAppearance_MaterialComponents_Body1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body1",
                    "style", Integer.valueOf(-34));
            Widget_Material3_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Medium",
                    "style", Integer.valueOf(63));
            Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Widget_AppCompat_DrawerArrowToggle", "style",
                    Integer.valueOf(-47));
            Widget_Material3_MaterialTimePicker_Button = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Button",
                    "style", Integer.valueOf(115));
            Theme_AppCompat_Light_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_NoActionBar", "style",
                    value5);
            Widget_Material3_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Flush",
                    "style", Integer.valueOf(39));
            Base_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_BottomSheetDialog",
                    "style", Integer.valueOf(92));
            Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Dark_BottomSheetDialog",
                    "style", value16);
            ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Light", "style",
                    Integer.valueOf(97));
            Base_V22_Theme_AppCompat = DynamicR.getIdentifier("Base_V22_Theme_AppCompat", "style", Integer.valueOf(-93));
            Platform_MaterialComponents = DynamicR.getIdentifier("Platform_MaterialComponents", "style",
                    Integer.valueOf(61));
            Theme_Design_NoActionBar = DynamicR.getIdentifier("Theme_Design_NoActionBar", "style", Integer.valueOf(14));
            TextAppearance_Material3_DisplayLarge = DynamicR.getIdentifier("TextAppearance_Material3_DisplayLarge",
                    "style", Integer.valueOf(-48));
            Base_TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", Integer.valueOf(57));
            Widget_MaterialComponents_AppBarLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_PrimarySurface",
                    "style", Integer.valueOf(-98));
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense",
                    "style", Integer.valueOf(103));
            Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar", "style",
                    Integer.valueOf(65));
            TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("TextAppearance_Material3_TitleSmall", "style",
                    Integer.valueOf(-36));
            RtlOverlay_Widget_AppCompat_SearchView_MagIcon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_SearchView_MagIcon",
                    "style", Integer.valueOf(88));
            TextAppearance_Design_Snackbar_Message = DynamicR.getIdentifier("TextAppearance_Design_Snackbar_Message",
                    "style", Integer.valueOf(-56));
            TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", Integer.valueOf(-89));
            Widget_Material3_PopupMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu", "style",
                    Integer.valueOf(126));
            Widget_MaterialComponents_MaterialButtonToggleGroup = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialButtonToggleGroup",
                    "style", Integer.valueOf(-51));
            ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton",
                    "style", Integer.valueOf(115));
            Widget_AppCompat_ListView = DynamicR.getIdentifier("Widget_AppCompat_ListView", "style",
                    Integer.valueOf(-19));
            Base_Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DialogWhenLarge",
                    "style", Integer.valueOf(115));
            Widget_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(-5));
            Base_Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Base_Theme_MaterialComponents_CompactMenu",
                    "style", Integer.valueOf(99));
            Widget_Material3_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Item",
                    "style", Integer.valueOf(105));
            Widget_Material3_MaterialTimePicker_Display = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display",
                    "style", Integer.valueOf(117));
            Base_TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium_Inverse",
                    "style", Integer.valueOf(36));
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(-93));
            ThemeOverlay_MaterialComponents_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar",
                    "style", Integer.valueOf(-109));
            Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Small", "style",
                    Integer.valueOf(-9));
            Widget_MaterialComponents_TabLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout", "style",
                    Integer.valueOf(-10));
            RtlOverlay_Widget_AppCompat_DialogTitle_Icon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_DialogTitle_Icon",
                    "style", Integer.valueOf(76));
            Widget_Material3_Button_IconButton = DynamicR.getIdentifier("Widget_Material3_Button_IconButton", "style",
                    Integer.valueOf(34));
            ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox",
                    "style", Integer.valueOf(120));
            Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Widget_AppCompat_ListMenuView", "style",
                    Integer.valueOf(-21));
            ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton",
                    "style", Integer.valueOf(-122));
            Theme_MaterialComponents_DayNight_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog",
                    "style", Integer.valueOf(48));
            ShapeAppearanceOverlay_BottomRightCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomRightCut",
                    "style", Integer.valueOf(104));
            ThemeOverlay_Material3_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_Light", "style",
                    Integer.valueOf(-128));
            TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Title_Inverse",
                    "style", Integer.valueOf(-95));
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse",
                    "style", Integer.valueOf(-85));
            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_Spinner_DropDown_ActionBar",
                    "style", Integer.valueOf(-22));
            Widget_MaterialComponents_ProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_ProgressIndicator",
                    "style", Integer.valueOf(-16));
            Base_Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu", "style",
                    Integer.valueOf(-32));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu",
                    "style", value4);
            Base_TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Switch",
                    "style", Integer.valueOf(63));
            Base_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Light", "style",
                    Integer.valueOf(122));
            Widget_Material3_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year",
                    "style", Integer.valueOf(108));
            Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(-108));
            ThemeOverlay_MaterialComponents_Dark = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark",
                    "style", Integer.valueOf(-98));
            Widget_Material3_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton_Icon",
                    "style", Integer.valueOf(36));
            Widget_Material3_Button_TextButton = DynamicR.getIdentifier("Widget_Material3_Button_TextButton", "style",
                    Integer.valueOf(37));
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", Integer.valueOf(53));
            Widget_MaterialComponents_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Solid",
                    "style", Integer.valueOf(-101));
            Widget_Material3_DrawerLayout = DynamicR.getIdentifier("Widget_Material3_DrawerLayout", "style",
                    Integer.valueOf(71));
            TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Title",
                    "style", Integer.valueOf(-108));
            Theme_MaterialComponents_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth",
                    "style", Integer.valueOf(54));
            Base_V21_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(-97));
            Base_Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar", "style",
                    Integer.valueOf(-72));
            Theme_MaterialComponents_DayNight = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight", "style",
                    Integer.valueOf(43));
            TextAppearance_MaterialComponents_Chip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Chip",
                    "style", Integer.valueOf(-30));
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(34));
            Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance",
                    "style", value15);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Text",
                    "style", Integer.valueOf(87));
            TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("TextAppearance_Material3_LabelLarge", "style",
                    Integer.valueOf(-42));
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info",
                    "style", Integer.valueOf(-73));
            Widget_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderCancelButton",
                    "style", Integer.valueOf(98));
            Widget_MaterialComponents_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Icon",
                    "style", Integer.valueOf(-75));
            Widget_Material3_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog",
                    "style", Integer.valueOf(38));
            TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead", "style",
                    Integer.valueOf(-98));
            TestThemeWithLineHeight = DynamicR.getIdentifier("TestThemeWithLineHeight", "style", Integer.valueOf(-124));
            Widget_MaterialComponents_Button_UnelevatedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton_Icon",
                    "style", Integer.valueOf(-72));
            RtlOverlay_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("RtlOverlay_DialogWindowTitle_AppCompat",
                    "style", Integer.valueOf(74));
            Base_ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar",
                    "style", Integer.valueOf(117));
            ThemeOverlay_Material3_MaterialTimePicker = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker",
                    "style", Integer.valueOf(-121));
            Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar",
                    "style", Integer.valueOf(72));
            ThemeOverlay_Material3_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert", "style",
                    Integer.valueOf(119));
            Base_TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Headline",
                    "style", Integer.valueOf(29));
            ThemeOverlay_Material3_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog_Centered",
                    "style", Integer.valueOf(-125));
            Base_Widget_Material3_FloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton",
                    "style", Integer.valueOf(-3));
            Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog", "style",
                    Integer.valueOf(59));
            Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabText", "style",
                    Integer.valueOf(-66));
            Widget_Material3_Toolbar_Surface = DynamicR.getIdentifier("Widget_Material3_Toolbar_Surface", "style",
                    Integer.valueOf(-105));
            Widget_Material3_ExtendedFloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Secondary",
                    "style", Integer.valueOf(77));
            ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary",
                    "style", Integer.valueOf(-73));
            Widget_Material3_Chip_Input_Icon = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon", "style",
                    Integer.valueOf(56));
            TextAppearance_Material3_BodyMedium = DynamicR.getIdentifier("TextAppearance_Material3_BodyMedium", "style",
                    Integer.valueOf(-50));
            Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Animation_AppCompat_Tooltip", "style",
                    Integer.valueOf(6));
            Widget_MaterialComponents_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-58));
            Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Widget_Material3_CompoundButton_Switch",
                    "style", Integer.valueOf(70));
            Theme_Design_Light = DynamicR.getIdentifier("Theme_Design_Light", "style", value11);
            Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Widget_AppCompat_RatingBar", "style",
                    Integer.valueOf(-11));
            Base_TextAppearance_AppCompat_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Button",
                    "style", Integer.valueOf(23));
            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", Integer.valueOf(-18));
            TextAppearance_Design_Counter = DynamicR.getIdentifier("TextAppearance_Design_Counter", "style",
                    Integer.valueOf(-63));
            Base_Widget_Material3_Chip = DynamicR.getIdentifier("Base_Widget_Material3_Chip", "style",
                    Integer.valueOf(-10));
            ThemeOverlay_Material3_Chip_Assist = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip_Assist", "style",
                    Integer.valueOf(114));
            Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(23));
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", Integer.valueOf(58));
            Base_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_AppCompat_AutoCompleteTextView",
                    "style", Integer.valueOf(-62));
            Widget_MaterialComponents_NavigationRailView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored",
                    "style", Integer.valueOf(-25));
            Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", value3);
            Theme_MaterialComponents_DayNight_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar_Bridge",
                    "style", Integer.valueOf(58));
            Widget_MaterialComponents_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderDivider",
                    "style", Integer.valueOf(-40));
            ThemeOverlay_Material3_Chip = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip", "style",
                    Integer.valueOf(113));
            Widget_MaterialComponents_AppBarLayout_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Surface",
                    "style", Integer.valueOf(-97));
            Theme_MaterialComponents_Light_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert_Bridge",
                    "style", Integer.valueOf(76));
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(-114));
            Widget_Material3_Chip_Filter_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Filter_Elevated",
                    "style", Integer.valueOf(53));
            ShapeAppearanceOverlay_Material3_Button = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Button",
                    "style", Integer.valueOf(107));
            Widget_MaterialComponents_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Flush",
                    "style", Integer.valueOf(-77));
            Theme_Design_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_Light_BottomSheetDialog",
                    "style", value12);
            Widget_Material3_MaterialTimePicker_ImageButton = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_ImageButton",
                    "style", Integer.valueOf(122));
            Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless_Colored",
                    "style", Integer.valueOf(-56));
            ThemeOverlay_MaterialComponents_TimePicker = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker",
                    "style", Integer.valueOf(-76));
            TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Switch",
                    "style", Integer.valueOf(-76));
            Widget_MaterialComponents_ChipGroup = DynamicR.getIdentifier("Widget_MaterialComponents_ChipGroup", "style",
                    Integer.valueOf(-65));
            Base_Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Small",
                    "style", Integer.valueOf(-25));
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", Integer.valueOf(56));
            Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize",
                    "style", Integer.valueOf(63));
            Base_Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionMode", "style",
                    Integer.valueOf(-64));
            Base_Widget_Material3_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_Material3_MaterialCalendar_NavigationButton",
                    "style", Integer.valueOf(0));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Title",
                    "style", Integer.valueOf(82));
            Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_DarkActionBar", "style",
                    Integer.valueOf(0));
            Base_Theme_AppCompat_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_FixedSize",
                    "style", Integer.valueOf(88));
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer",
                    "style", value4);
            Widget_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Surface",
                    "style", Integer.valueOf(19));
            CardView = DynamicR.getIdentifier("CardView", "style", value20);
            Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar", "style",
                    Integer.valueOf(-13));
            Base_Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Small", "style",
                    Integer.valueOf(-56));
            Widget_Material3_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox",
                    "style", Integer.valueOf(-115));
            MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel",
                    "style", Integer.valueOf(41));
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse",
                    "style", Integer.valueOf(-87));
            TextAppearance_MaterialComponents_Subtitle1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle1",
                    "style", Integer.valueOf(-22));
            TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle2",
                    "style", Integer.valueOf(-21));
            Animation_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Animation_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(8));
            Base_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog",
                    "style", Integer.valueOf(100));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary",
                    "style", Integer.valueOf(73));
            Widget_MaterialComponents_Button = DynamicR.getIdentifier("Widget_MaterialComponents_Button", "style",
                    Integer.valueOf(-83));
            Widget_Material3_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderLayout",
                    "style", Integer.valueOf(100));
            Base_Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_FixedSize",
                    "style", Integer.valueOf(113));
            Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_Alert", "style",
                    value2);
            Widget_MaterialComponents_BottomNavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView",
                    "style", Integer.valueOf(-88));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day",
                    "style", Integer.valueOf(-85));
            Widget_Material3_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Selected",
                    "style", Integer.valueOf(93));
            Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected",
                    "style", Integer.valueOf(127));
            Widget_MaterialComponents_TimePicker_ImageButton = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton",
                    "style", Integer.valueOf(14));
            Widget_Material3_Chip_Assist_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Assist_Elevated",
                    "style", Integer.valueOf(51));
            Base_V14_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(-111));
            Widget_Material3_NavigationView = DynamicR.getIdentifier("Widget_Material3_NavigationView", "style",
                    Integer.valueOf(125));
            TextAppearance_AppCompat_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Button", "style",
                    Integer.valueOf(-119));
            Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_SearchView_ActionBar",
                    "style", Integer.valueOf(-7));
            Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_TextView", "style",
                    value5);
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(-94));
            Widget_MaterialComponents_TimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputLayout",
                    "style", value13);
            Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Colored", "style",
                    Integer.valueOf(-54));
            Widget_Material3_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Today",
                    "style", Integer.valueOf(94));
            Widget_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(-116));
            Widget_AppCompat_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown_ActionBar",
                    "style", Integer.valueOf(-2));
            Theme_MaterialComponents_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert",
                    "style", Integer.valueOf(49));
            Base_V21_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-102));
            Base_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat", "style",
                    Integer.valueOf(116));
            Widget_Material3_Chip_Suggestion = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion", "style",
                    Integer.valueOf(58));
            Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_Light_ActionBar_Solid",
                    "style", Integer.valueOf(88));
            Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(-112));
            Base_Widget_AppCompat_Button = DynamicR.getIdentifier("Base_Widget_AppCompat_Button", "style",
                    Integer.valueOf(-61));
            Widget_AppCompat_Light_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Light_DropDownItem_Spinner",
                    "style", Integer.valueOf(-28));
            Base_V21_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light",
                    "style", Integer.valueOf(-98));
            ThemeOverlay_Material3_Button_TextButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton",
                    "style", Integer.valueOf(110));
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", Integer.valueOf(14));
            Widget_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputEditText",
                    "style", value12);
            Base_V7_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_ThemeOverlay_AppCompat_Dialog",
                    "style", Integer.valueOf(-76));
            Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DialogWhenLarge",
                    "style", Integer.valueOf(67));
            Base_V24_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark_Dialog",
                    "style", Integer.valueOf(-88));
            ShapeAppearanceOverlay_Material3_NavigationView_Item = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_NavigationView_Item",
                    "style", Integer.valueOf(110));
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", Integer.valueOf(22));
            ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView",
                    "style", Integer.valueOf(101));
            Theme_Material3_DayNight_Dialog = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog", "style",
                    Integer.valueOf(24));
            Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(-106));
            Base_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_BottomSheetDialog",
                    "style", Integer.valueOf(95));
            ThemeOverlay_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(-83));
            Widget_Material3_FloatingActionButton_Large_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Primary",
                    "style", Integer.valueOf(80));
            Widget_MaterialComponents_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Today",
                    "style", Integer.valueOf(-46));
            Base_TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Subtitle2",
                    "style", Integer.valueOf(73));
            Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Widget_Material3_TabLayout_OnSurface",
                    "style", Integer.valueOf(-121));
            Base_Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_Overflow",
                    "style", value12);
            Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Widget_AppCompat_SeekBar_Discrete", "style",
                    Integer.valueOf(-5));
            Base_ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_TextInputEditText",
                    "style", Integer.valueOf(126));
            Widget_MaterialComponents_Badge = DynamicR.getIdentifier("Widget_MaterialComponents_Badge", "style",
                    Integer.valueOf(-92));
            Widget_Material3_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Selected",
                    "style", Integer.valueOf(109));
            Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(74));
            Widget_MaterialComponents_Button_TextButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton",
                    "style", Integer.valueOf(-79));
            Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Widget_AppCompat_Spinner_Underlined", "style",
                    Integer.valueOf(-1));
            Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton",
                    "style", Integer.valueOf(-33));
            Base_Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_CheckedTextView",
                    "style", Integer.valueOf(6));
            Widget_Material3_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Icon",
                    "style", Integer.valueOf(40));
            Base_V7_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Dialog", "style",
                    Integer.valueOf(-79));
            Base_V14_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark", "style",
                    Integer.valueOf(-124));
            Theme_Material3_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_Alert",
                    "style", Integer.valueOf(25));
            Base_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_Dialog", "style",
                    Integer.valueOf(96));
            ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog_Alert", "style",
                    Integer.valueOf(96));
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection",
                    "style", Integer.valueOf(-38));
            ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-95));
            Widget_Material3_BottomSheet = DynamicR.getIdentifier("Widget_Material3_BottomSheet", "style",
                    Integer.valueOf(28));
            ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomLeftDifferentCornerSize",
                    "style", Integer.valueOf(103));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner",
                    "style", Integer.valueOf(-84));
            Base_V14_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-116));
            TextAppearance_MaterialComponents_TimePicker_Title = DynamicR.getIdentifier("TextAppearance_MaterialComponents_TimePicker_Title",
                    "style", Integer.valueOf(-20));
            Base_TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelMedium",
                    "style", Integer.valueOf(66));
            Base_V14_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog_Bridge",
                    "style", Integer.valueOf(-115));
            ThemeOverlay_AppCompat_DayNight_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight_ActionBar",
                    "style", Integer.valueOf(94));
            Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge",
                    "style", Integer.valueOf(79));
            Base_MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Panel",
                    "style", Integer.valueOf(18));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut",
                    "style", Integer.valueOf(79));
            TextAppearance_Design_Hint = DynamicR.getIdentifier("TextAppearance_Design_Hint", "style",
                    Integer.valueOf(-59));
            Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge",
                    "style", Integer.valueOf(55));
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", Integer.valueOf(75));
            Base_Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupWindow", "style",
                    Integer.valueOf(-30));
            Base_Widget_MaterialComponents_TextInputLayout = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputLayout",
                    "style", value16);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2",
                    "style", Integer.valueOf(85));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1",
                    "style", Integer.valueOf(84));
            Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_YearNavigationButton",
                    "style", Integer.valueOf(-28));
            Base_MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Icon",
                    "style", value17);
            Base_ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_AutoCompleteTextView",
                    "style", Integer.valueOf(123));
            TextAppearance_MaterialComponents_Overline = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Overline",
                    "style", Integer.valueOf(-23));
            ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark", "style",
                    Integer.valueOf(91));
            ThemeOverlay_Material3_Button_TonalButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TonalButton",
                    "style", Integer.valueOf(112));
            Widget_Material3_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayTextView",
                    "style", Integer.valueOf(96));
            Base_Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Alert",
                    "style", Integer.valueOf(111));
            Widget_MaterialComponents_TimePicker_Display_Divider = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_Divider",
                    "style", value10);
            Widget_AppCompat_Light_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton", "style",
                    Integer.valueOf(-34));
            ThemeOverlay_MaterialComponents_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark_ActionBar",
                    "style", Integer.valueOf(-97));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView",
                    "style", Integer.valueOf(-106));
            ShapeAppearanceOverlay_Material3_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_FloatingActionButton",
                    "style", Integer.valueOf(109));
            Widget_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox_Dense",
                    "style", value21);
            Base_Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(101));
            Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DialogWhenLarge",
                    "style", Integer.valueOf(82));
            Widget_MaterialComponents_LinearProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_LinearProgressIndicator",
                    "style", Integer.valueOf(-52));
            Base_Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar", "style",
                    Integer.valueOf(-27));
            TextAppearance_Material3_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Subtitle",
                    "style", Integer.valueOf(-53));
            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", Integer.valueOf(-75));
            ShapeAppearanceOverlay_Material3_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Chip",
                    "style", Integer.valueOf(108));
            TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", Integer.valueOf(-81));
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style",
                    Integer.valueOf(-74));
            Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen",
                    "style", Integer.valueOf(102));
            Base_Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-44));
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-1));
            ThemeOverlay_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display",
                    "style", Integer.valueOf(-75));
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(-107));
            Widget_Material3_Chip_Suggestion_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion_Elevated",
                    "style", Integer.valueOf(59));
            Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu", "style",
                    Integer.valueOf(-20));
            Base_Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle",
                    "style", Integer.valueOf(-50));
            Widget_MaterialComponents_Chip_Entry = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Entry",
                    "style", Integer.valueOf(-67));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu",
                    "style", value3);
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(-105));
            Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(0));
            Widget_MaterialComponents_CircularProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator",
                    "style", Integer.valueOf(-64));
            MaterialAlertDialog_Material3 = DynamicR.getIdentifier("MaterialAlertDialog_Material3", "style",
                    Integer.valueOf(26));
            Widget_Material3_Button_TonalButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton_Icon",
                    "style", Integer.valueOf(44));
            Widget_MaterialComponents_NavigationRailView_Colored_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored_Compact",
                    "style", Integer.valueOf(-24));
            Base_V26_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V26_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-84));
            Theme_Material3_DayNight = DynamicR.getIdentifier("Theme_Material3_DayNight", "style", Integer.valueOf(22));
            Widget_Material3_Toolbar = DynamicR.getIdentifier("Widget_Material3_Toolbar", "style",
                    Integer.valueOf(-107));
            MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar",
                    "style", Integer.valueOf(37));
            ThemeOverlay_MaterialComponents_BottomAppBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Surface",
                    "style", Integer.valueOf(-100));
            Base_Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabView",
                    "style", Integer.valueOf(-40));
            Base_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog", "style",
                    Integer.valueOf(120));
            Base_V24_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light_Dialog",
                    "style", Integer.valueOf(-86));
            Base_Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu",
                    "style", Integer.valueOf(-39));
            TestStyleWithLineHeight = DynamicR.getIdentifier("TestStyleWithLineHeight", "style", Integer.valueOf(-128));
            Platform_V21_AppCompat_Light = DynamicR.getIdentifier("Platform_V21_AppCompat_Light", "style",
                    Integer.valueOf(69));
            MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked",
                    "style", Integer.valueOf(42));
            Base_TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Button",
                    "style", Integer.valueOf(71));
            Widget_Material3_BottomNavigationView = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView",
                    "style", Integer.valueOf(26));
            ThemeOverlay_MaterialComponents_Light = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light",
                    "style", Integer.valueOf(-92));
            Widget_Material3_CardView_Outlined = DynamicR.getIdentifier("Widget_Material3_CardView_Outlined", "style",
                    Integer.valueOf(48));
            Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", Integer.valueOf(-18));
            Base_Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_Switch",
                    "style", Integer.valueOf(-51));
            ShapeAppearance_MaterialComponents_Test = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Test",
                    "style", Integer.valueOf(100));
            Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Theme_AppCompat_CompactMenu", "style",
                    Integer.valueOf(-14));
            Widget_MaterialComponents_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Invalid",
                    "style", Integer.valueOf(-48));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary",
                    "style", Integer.valueOf(75));
            ThemeOverlay_Material3_DynamicColors_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Light",
                    "style", Integer.valueOf(123));
            TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline6",
                    "style", Integer.valueOf(-24));
            TextAppearance_MaterialComponents_Headline5 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline5",
                    "style", Integer.valueOf(-25));
            TextAppearance_MaterialComponents_Headline4 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline4",
                    "style", Integer.valueOf(-26));
            TextAppearance_MaterialComponents_Headline3 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline3",
                    "style", Integer.valueOf(-27));
            TextAppearance_MaterialComponents_Headline2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline2",
                    "style", Integer.valueOf(-28));
            MaterialAlertDialog_Material3_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel_CenterStacked",
                    "style", Integer.valueOf(32));
            TextAppearance_MaterialComponents_Headline1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline1",
                    "style", Integer.valueOf(-29));
            Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu", "style",
                    Integer.valueOf(-16));
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", Integer.valueOf(54));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup",
                    "style", Integer.valueOf(78));
            Widget_Material3_ChipGroup = DynamicR.getIdentifier("Widget_Material3_ChipGroup", "style",
                    Integer.valueOf(60));
            TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("TextAppearance_AppCompat_Tooltip", "style",
                    Integer.valueOf(-94));
            Theme_MaterialComponents_Light_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar",
                    "style", Integer.valueOf(84));
            Widget_Material3_Button = DynamicR.getIdentifier("Widget_Material3_Button", "style", Integer.valueOf(30));
            Base_TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelSmall",
                    "style", Integer.valueOf(67));
            Widget_MaterialComponents_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthTextView",
                    "style", Integer.valueOf(-32));
            TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", Integer.valueOf(-82));
            ShapeAppearanceOverlay_MaterialComponents_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_Chip",
                    "style", Integer.valueOf(114));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered",
                    "style", Integer.valueOf(-89));
            Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Animation_AppCompat_DropDownUp", "style", value5);
            TextAppearance_AppCompat_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Title", "style",
                    Integer.valueOf(-96));
            TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", Integer.valueOf(-16));
            Widget_Material3_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_ExtraSmall",
                    "style", Integer.valueOf(62));
            Widget_MaterialComponents_Button_OutlinedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton",
                    "style", Integer.valueOf(-81));
        }
    }
}
