package com.zk.jkmlo;

public final class R {

    public static final class attr {
        public static final int actionBarPopupTheme = 2130903056;

        public static final int actionBarSplitStyle = 2130903058;

        public static final int actionBarTabBarStyle = 2130903060;

        public static final int actionDropDownStyle = 2130903066;

        public static final int actionMenuTextAppearance = 2130903068;

        public static final int actionModeBackground = 2130903070;

        public static final int actionModeCopyDrawable = 2130903074;

        public static final int actionModePasteDrawable = 2130903077;

        public static final int actionModeSelectAllDrawable = 2130903079;

        public static final int actionModeStyle = 2130903082;

        public static final int actionModeTheme = 2130903083;

        public static final int actionModeWebSearchDrawable = 2130903084;

        public static final int actionOverflowMenuStyle = 2130903086;

        public static final int actionProviderClass = 2130903087;

        public static final int alertDialogButtonGroupStyle = 2130903093;

        public static final int alertDialogStyle = 2130903095;

        public static final int alertDialogTheme = 2130903096;

        public static final int allowStacking = 2130903097;

        public static final int alpha = 2130903098;

        public static final int alphabeticModifiers = 2130903099;

        public static final int altSrc = 2130903100;

        public static final int animationMode = 2130903104;

        public static final int appBarLayoutStyle = 2130903105;

        public static final int applyMotionScene = 2130903106;

        public static final int autoCompleteTextViewStyle = 2130903113;

        public static final int autoSizeMinTextSize = 2130903115;

        public static final int autoSizePresetSizes = 2130903116;

        public static final int autoSizeTextType = 2130903118;

        public static final int background = 2130903120;

        public static final int backgroundInsetBottom = 2130903122;

        public static final int backgroundOverlayColorAlpha = 2130903126;

        public static final int backgroundSplit = 2130903127;

        public static final int backgroundStacked = 2130903128;

        public static final int backgroundTintMode = 2130903130;

        public static final int badgeWidePadding = 2130903135;

        public static final int barrierAllowsGoneWidgets = 2130903138;

        public static final int behavior_halfExpandedRatio = 2130903146;

        public static final int behavior_hideable = 2130903147;

        public static final int behavior_overlapTop = 2130903148;

        public static final int behavior_peekHeight = 2130903149;

        public static final int behavior_saveFlags = 2130903150;

        public static final int borderlessButtonStyle = 2130903157;

        public static final int bottomSheetDialogTheme = 2130903161;

        public static final int boxBackgroundColor = 2130903163;

        public static final int boxCollapsedPaddingTop = 2130903165;

        public static final int buttonBarButtonStyle = 2130903175;

        public static final int buttonBarNegativeButtonStyle = 2130903176;

        public static final int buttonBarNeutralButtonStyle = 2130903177;

        public static final int buttonBarStyle = 2130903179;

        public static final int buttonGravity = 2130903181;

        public static final int buttonIconDimen = 2130903182;

        public static final int buttonSize = 2130903184;

        public static final int buttonStyleSmall = 2130903186;

        public static final int cardBackgroundColor = 2130903189;

        public static final int cardElevation = 2130903191;

        public static final int cardPreventCornerOverlap = 2130903194;

        public static final int chainUseRtl = 2130903207;

        public static final int checkedChip = 2130903210;

        public static final int checkedIcon = 2130903211;

        public static final int checkedIconMargin = 2130903213;

        public static final int checkedIconTint = 2130903215;

        public static final int chipEndPadding = 2130903220;

        public static final int chipIcon = 2130903222;

        public static final int chipIconSize = 2130903224;

        public static final int chipIconTint = 2130903225;

        public static final int chipMinTouchTargetSize = 2130903228;

        public static final int chipStrokeWidth = 2130903235;

        public static final int chipSurfaceColor = 2130903237;

        public static final int circleCrop = 2130903238;

        public static final int clockIcon = 2130903253;

        public static final int closeIconEnabled = 2130903256;

        public static final int closeIconEndPadding = 2130903257;

        public static final int closeIconStartPadding = 2130903259;

        public static final int closeIconTint = 2130903260;

        public static final int collapsedTitleTextColor = 2130903268;

        public static final int collapsingToolbarLayoutMediumStyle = 2130903272;

        public static final int colorBackgroundFloating = 2130903276;

        public static final int colorButtonNormal = 2130903277;

        public static final int colorContainer = 2130903278;

        public static final int colorControlActivated = 2130903279;

        public static final int colorControlHighlight = 2130903280;

        public static final int colorErrorContainer = 2130903283;

        public static final int colorOnBackground = 2130903284;

        public static final int colorOnErrorContainer = 2130903287;

        public static final int colorOnSurface = 2130903293;

        public static final int colorOnSurfaceInverse = 2130903294;

        public static final int colorOnSurfaceVariant = 2130903295;

        public static final int colorOnTertiary = 2130903296;

        public static final int colorOnTertiaryContainer = 2130903297;

        public static final int colorOutline = 2130903298;

        public static final int colorPrimary = 2130903299;

        public static final int colorPrimaryContainer = 2130903300;

        public static final int colorPrimaryDark = 2130903301;

        public static final int colorPrimaryInverse = 2130903302;

        public static final int colorSecondaryContainer = 2130903307;

        public static final int colorSurface = 2130903309;

        public static final int colorSurfaceVariant = 2130903311;

        public static final int colorTertiaryContainer = 2130903314;

        public static final int com_facebook_auxiliary_view_position = 2130903315;

        public static final int com_facebook_confirm_logout = 2130903316;

        public static final int com_facebook_horizontal_alignment = 2130903318;

        public static final int com_facebook_logout_text = 2130903323;

        public static final int com_facebook_style = 2130903327;

        public static final int constraintSetEnd = 2130903332;

        public static final int constraints = 2130903336;

        public static final int contentDescription = 2130903338;

        public static final int contentInsetEnd = 2130903339;

        public static final int contentInsetLeft = 2130903341;

        public static final int contentInsetRight = 2130903342;

        public static final int contentInsetStart = 2130903343;

        public static final int contentPaddingEnd = 2130903347;

        public static final int contentPaddingStart = 2130903350;

        public static final int contentScrim = 2130903352;

        public static final int contrast = 2130903353;

        public static final int controlBackground = 2130903354;

        public static final int cornerFamilyTopLeft = 2130903359;

        public static final int cornerRadius = 2130903361;

        public static final int cornerSizeTopLeft = 2130903365;

        public static final int counterEnabled = 2130903367;

        public static final int counterMaxLength = 2130903368;

        public static final int counterTextAppearance = 2130903371;

        public static final int crossfade = 2130903389;

        public static final int customBoolean = 2130903392;

        public static final int customColorDrawableValue = 2130903393;

        public static final int customDimension = 2130903395;

        public static final int customFloatValue = 2130903396;

        public static final int customIntegerValue = 2130903397;

        public static final int customNavigationLayout = 2130903398;

        public static final int customStringValue = 2130903401;

        public static final int daySelectedStyle = 2130903405;

        public static final int defaultDuration = 2130903408;

        public static final int defaultState = 2130903411;

        public static final int deltaPolarRadius = 2130903413;

        public static final int dialogCornerRadius = 2130903416;

        public static final int dialogPreferredPadding = 2130903417;

        public static final int dialogTheme = 2130903418;

        public static final int dividerColor = 2130903422;

        public static final int dividerInsetEnd = 2130903424;

        public static final int dividerPadding = 2130903426;

        public static final int dragDirection = 2130903429;

        public static final int dragThreshold = 2130903431;

        public static final int drawPath = 2130903432;

        public static final int drawableEndCompat = 2130903435;

        public static final int drawableLeftCompat = 2130903437;

        public static final int drawableStartCompat = 2130903441;

        public static final int drawableTint = 2130903443;

        public static final int drawableTintMode = 2130903444;

        public static final int drawableTopCompat = 2130903445;

        public static final int drawerLayoutCornerSize = 2130903447;

        public static final int dropDownListViewStyle = 2130903449;

        public static final int dropdownListPreferredItemHeight = 2130903450;

        public static final int dynamicColorThemeOverlay = 2130903452;

        public static final int editTextBackground = 2130903453;

        public static final int editTextColor = 2130903454;

        public static final int editTextStyle = 2130903455;

        public static final int elevationOverlayAccentColor = 2130903457;

        public static final int elevationOverlayColor = 2130903458;

        public static final int elevationOverlayEnabled = 2130903459;

        public static final int endIconMode = 2130903464;

        public static final int enforceMaterialTheme = 2130903467;

        public static final int errorContentDescription = 2130903471;

        public static final int errorEnabled = 2130903472;

        public static final int errorIconTintMode = 2130903475;

        public static final int errorTextAppearance = 2130903476;

        public static final int expandActivityOverflowButtonDrawable = 2130903479;

        public static final int expandedHintEnabled = 2130903481;

        public static final int expandedTitleGravity = 2130903482;

        public static final int expandedTitleMarginStart = 2130903486;

        public static final int extendedFloatingActionButtonStyle = 2130903493;

        public static final int extendedFloatingActionButtonTertiaryStyle = 2130903495;

        public static final int fabCradleVerticalOffset = 2130903501;

        public static final int fabSize = 2130903503;

        public static final int fastScrollEnabled = 2130903504;

        public static final int fastScrollHorizontalThumbDrawable = 2130903505;

        public static final int fastScrollVerticalThumbDrawable = 2130903507;

        public static final int fastScrollVerticalTrackDrawable = 2130903508;

        public static final int firstBaselineToTopHeight = 2130903511;

        public static final int floatingActionButtonPrimaryStyle = 2130903517;

        public static final int floatingActionButtonStyle = 2130903519;

        public static final int flow_firstVerticalBias = 2130903524;

        public static final int flow_firstVerticalStyle = 2130903525;

        public static final int flow_horizontalAlign = 2130903526;

        public static final int flow_horizontalBias = 2130903527;

        public static final int flow_horizontalStyle = 2130903529;

        public static final int flow_lastHorizontalStyle = 2130903531;

        public static final int flow_verticalBias = 2130903537;

        public static final int fontProviderFetchTimeout = 2130903546;

        public static final int fontProviderPackage = 2130903547;

        public static final int fontWeight = 2130903552;

        public static final int forceApplySystemWindowInsetTop = 2130903553;

        public static final int gestureInsetBottomIgnored = 2130903557;

        public static final int goIcon = 2130903558;

        public static final int haloColor = 2130903561;

        public static final int headerLayout = 2130903563;

        public static final int height = 2130903564;

        public static final int helperText = 2130903565;

        public static final int helperTextEnabled = 2130903566;

        public static final int helperTextTextColor = 2130903568;

        public static final int hideMotionSpec = 2130903570;

        public static final int hideOnScroll = 2130903572;

        public static final int hintAnimationEnabled = 2130903574;

        public static final int hintEnabled = 2130903575;

        public static final int hintTextColor = 2130903577;

        public static final int horizontalOffset = 2130903580;

        public static final int hoveredFocusedTranslationZ = 2130903582;

        public static final int iconifiedByDefault = 2130903591;

        public static final int indeterminateProgressStyle = 2130903602;

        public static final int indicatorInset = 2130903606;

        public static final int indicatorSize = 2130903607;

        public static final int initialActivityCount = 2130903608;

        public static final int isLightTheme = 2130903612;

        public static final int isMaterial3Theme = 2130903613;

        public static final int itemActiveIndicatorStyle = 2130903615;

        public static final int itemBackground = 2130903616;

        public static final int itemPadding = 2130903625;

        public static final int itemShapeInsetBottom = 2130903632;

        public static final int itemShapeInsetStart = 2130903634;

        public static final int itemSpacing = 2130903636;

        public static final int itemStrokeColor = 2130903637;

        public static final int itemTextAppearanceActive = 2130903640;

        public static final int itemTextAppearanceInactive = 2130903641;

        public static final int keyPositionType = 2130903644;

        public static final int keyboardIcon = 2130903645;

        public static final int labelBehavior = 2130903648;

        public static final int labelVisibilityMode = 2130903650;

        public static final int layout = 2130903653;

        public static final int layoutManager = 2130903656;

        public static final int layout_anchorGravity = 2130903658;

        public static final int layout_constrainedWidth = 2130903663;

        public static final int layout_constraintBaseline_toBaselineOf = 2130903665;

        public static final int layout_constraintBottom_creator = 2130903668;

        public static final int layout_constraintBottom_toTopOf = 2130903670;

        public static final int layout_constraintCircle = 2130903671;

        public static final int layout_constraintCircleAngle = 2130903672;

        public static final int layout_constraintDimensionRatio = 2130903674;

        public static final int layout_constraintGuide_begin = 2130903677;

        public static final int layout_constraintGuide_end = 2130903678;

        public static final int layout_constraintHeight_max = 2130903682;

        public static final int layout_constraintHorizontal_bias = 2130903685;

        public static final int layout_constraintHorizontal_weight = 2130903687;

        public static final int layout_constraintLeft_toRightOf = 2130903690;

        public static final int layout_constraintRight_creator = 2130903691;

        public static final int layout_constraintTop_toBottomOf = 2130903698;

        public static final int layout_constraintTop_toTopOf = 2130903699;

        public static final int layout_constraintVertical_bias = 2130903700;

        public static final int layout_constraintVertical_chainStyle = 2130903701;

        public static final int layout_editor_absoluteX = 2130903709;

        public static final int layout_editor_absoluteY = 2130903710;

        public static final int layout_goneMarginStart = 2130903716;

        public static final int layout_keyline = 2130903719;

        public static final int layout_optimizationLevel = 2130903721;

        public static final int layout_scrollEffect = 2130903722;

        public static final int layout_scrollFlags = 2130903723;

        public static final int liftOnScrollTargetViewId = 2130903727;

        public static final int limitBoundsTo = 2130903728;

        public static final int lineHeight = 2130903729;

        public static final int lineSpacing = 2130903730;

        public static final int listChoiceIndicatorMultipleAnimated = 2130903733;

        public static final int listDividerAlertDialog = 2130903735;

        public static final int listItemLayout = 2130903736;

        public static final int listMenuViewStyle = 2130903738;

        public static final int listPreferredItemHeightLarge = 2130903741;

        public static final int listPreferredItemHeightSmall = 2130903742;

        public static final int listPreferredItemPaddingLeft = 2130903744;

        public static final int listPreferredItemPaddingStart = 2130903746;

        public static final int logo = 2130903747;

        public static final int materialAlertDialogTitlePanelStyle = 2130903754;

        public static final int materialCalendarDayOfWeekLabel = 2130903760;

        public static final int materialCalendarHeaderCancelButton = 2130903762;

        public static final int materialCalendarHeaderDivider = 2130903764;

        public static final int materialCalendarHeaderSelection = 2130903766;

        public static final int materialCalendarHeaderToggleButton = 2130903768;

        public static final int materialCalendarMonth = 2130903769;

        public static final int materialCardViewElevatedStyle = 2130903774;

        public static final int materialCardViewFilledStyle = 2130903775;

        public static final int materialCardViewOutlinedStyle = 2130903776;

        public static final int materialDisplayDividerStyle = 2130903780;

        public static final int materialDividerHeavyStyle = 2130903781;

        public static final int materialDividerStyle = 2130903782;

        public static final int materialTimePickerStyle = 2130903784;

        public static final int materialTimePickerTheme = 2130903785;

        public static final int materialTimePickerTitleStyle = 2130903786;

        public static final int maxAcceleration = 2130903787;

        public static final int maxCharacterCount = 2130903790;

        public static final int maxHeight = 2130903791;

        public static final int measureWithLargestChild = 2130903797;

        public static final int menu = 2130903798;

        public static final int minHeight = 2130903802;

        public static final int minSeparation = 2130903804;

        public static final int minWidth = 2130903806;

        public static final int mock_label = 2130903808;

        public static final int mock_showDiagonals = 2130903811;

        public static final int motionDurationLong1 = 2130903814;

        public static final int motionDurationLong2 = 2130903815;

        public static final int motionDurationMedium1 = 2130903816;

        public static final int motionDurationMedium2 = 2130903817;

        public static final int motionEasingDecelerated = 2130903821;

        public static final int motionEasingStandard = 2130903824;

        public static final int motionProgress = 2130903836;

        public static final int motionTarget = 2130903838;

        public static final int navigationContentDescription = 2130903844;

        public static final int navigationMode = 2130903847;

        public static final int nestedScrollable = 2130903852;

        public static final int onShow = 2130903860;

        public static final int paddingBottomNoButtons = 2130903865;

        public static final int paddingRightSystemWindowInsets = 2130903869;

        public static final int paddingTopNoTitle = 2130903871;

        public static final int panelMenuListTheme = 2130903874;

        public static final int panelMenuListWidth = 2130903875;

        public static final int passwordToggleDrawable = 2130903877;

        public static final int percentX = 2130903885;

        public static final int percentY = 2130903886;

        public static final int place = 2130903889;

        public static final int placeholderText = 2130903891;

        public static final int popupMenuStyle = 2130903903;

        public static final int popupTheme = 2130903904;

        public static final int preserveIconSpacing = 2130903909;

        public static final int queryPatterns = 2130903927;

        public static final int recyclerViewStyle = 2130903937;

        public static final int region_heightMoreThan = 2130903939;

        public static final int rippleColor = 2130903944;

        public static final int round = 2130903946;

        public static final int scrimAnimationDuration = 2130903952;

        public static final int searchHintIcon = 2130903955;

        public static final int searchIcon = 2130903956;

        public static final int selectionRequired = 2130903963;

        public static final int shapeAppearance = 2130903966;

        public static final int shapeAppearanceLargeComponent = 2130903967;

        public static final int shapeAppearanceOverlay = 2130903969;

        public static final int showAnimationBehavior = 2130903972;

        public static final int showBottom = 2130903974;

        public static final int showPaths = 2130903978;

        public static final int showText = 2130903979;

        public static final int singleSelection = 2130903984;

        public static final int sizePercent = 2130903985;

        public static final int snackbarButtonStyle = 2130903987;

        public static final int spanCount = 2130903990;

        public static final int splitTrack = 2130903998;

        public static final int startIconCheckable = 2130904008;

        public static final int startIconContentDescription = 2130904009;

        public static final int startIconDrawable = 2130904010;

        public static final int startIconTint = 2130904011;

        public static final int state_above_anchor = 2130904013;

        public static final int state_collapsed = 2130904014;

        public static final int state_collapsible = 2130904015;

        public static final int state_dragged = 2130904016;

        public static final int state_lifted = 2130904018;

        public static final int strokeColor = 2130904022;

        public static final int subheaderInsetStart = 2130904031;

        public static final int subtitleTextAppearance = 2130904036;

        public static final int subtitleTextStyle = 2130904038;

        public static final int suffixTextColor = 2130904041;

        public static final int switchTextAppearance = 2130904046;

        public static final int tabBackground = 2130904047;

        public static final int tabGravity = 2130904049;

        public static final int tabIndicator = 2130904052;

        public static final int tabIndicatorGravity = 2130904057;

        public static final int tabIndicatorHeight = 2130904058;

        public static final int tabInlineLabel = 2130904059;

        public static final int tabPaddingEnd = 2130904065;

        public static final int tabPaddingTop = 2130904067;

        public static final int tabRippleColor = 2130904068;

        public static final int tabSecondaryStyle = 2130904069;

        public static final int tabSelectedTextColor = 2130904070;

        public static final int tabTextColor = 2130904073;

        public static final int tabUnboundedRipple = 2130904074;

        public static final int targetId = 2130904075;

        public static final int telltales_tailColor = 2130904077;

        public static final int textAppearanceBody1 = 2130904081;

        public static final int textAppearanceBody2 = 2130904082;

        public static final int textAppearanceBodyMedium = 2130904084;

        public static final int textAppearanceButton = 2130904086;

        public static final int textAppearanceDisplayLarge = 2130904088;

        public static final int textAppearanceHeadline1 = 2130904091;

        public static final int textAppearanceHeadline2 = 2130904092;

        public static final int textAppearanceHeadline3 = 2130904093;

        public static final int textAppearanceHeadline4 = 2130904094;

        public static final int textAppearanceHeadline5 = 2130904095;

        public static final int textAppearanceHeadline6 = 2130904096;

        public static final int textAppearanceHeadlineLarge = 2130904097;

        public static final int textAppearanceLabelMedium = 2130904101;

        public static final int textAppearanceLargePopupMenu = 2130904103;

        public static final int textAppearanceListItemSecondary = 2130904106;

        public static final int textAppearanceListItemSmall = 2130904107;

        public static final int textAppearanceOverline = 2130904108;

        public static final int textAppearancePopupMenuHeader = 2130904109;

        public static final int textAppearanceSmallPopupMenu = 2130904112;

        public static final int textAppearanceSubtitle1 = 2130904113;

        public static final int textAppearanceSubtitle2 = 2130904114;

        public static final int textAppearanceTitleLarge = 2130904115;

        public static final int textInputFilledExposedDropdownMenuStyle = 2130904130;

        public static final int textInputFilledStyle = 2130904131;

        public static final int textInputLayoutFocusedRectEnabled = 2130904132;

        public static final int textInputOutlinedDenseStyle = 2130904133;

        public static final int textInputStyle = 2130904136;

        public static final int textStartPadding = 2130904143;

        public static final int thumbElevation = 2130904152;

        public static final int thumbRadius = 2130904153;

        public static final int thumbStrokeColor = 2130904154;

        public static final int tickColor = 2130904159;

        public static final int tickMark = 2130904162;

        public static final int tickVisible = 2130904165;

        public static final int tintMode = 2130904167;

        public static final int titleCentered = 2130904169;

        public static final int titleEnabled = 2130904171;

        public static final int titleMarginBottom = 2130904173;

        public static final int titleMarginEnd = 2130904174;

        public static final int titleMarginStart = 2130904175;

        public static final int titleMarginTop = 2130904176;

        public static final int titleMargins = 2130904177;

        public static final int titleTextStyle = 2130904181;

        public static final int toolbarId = 2130904182;

        public static final int toolbarNavigationButtonStyle = 2130904183;

        public static final int toolbarStyle = 2130904184;

        public static final int toolbarSurfaceStyle = 2130904185;

        public static final int tooltipFrameBackground = 2130904187;

        public static final int tooltipText = 2130904189;

        public static final int track = 2130904194;

        public static final int trackColor = 2130904195;

        public static final int trackColorActive = 2130904196;

        public static final int trackColorInactive = 2130904197;

        public static final int trackCornerRadius = 2130904198;

        public static final int trackHeight = 2130904199;

        public static final int transitionFlags = 2130904206;

        public static final int transitionShapeAppearance = 2130904208;

        public static final int useMaterialThemeColors = 2130904216;

        public static final int verticalOffsetWithText = 2130904219;

        public static final int viewInflaterClass = 2130904220;

        public static final int waveOffset = 2130904230;

        public static final int wavePeriod = 2130904231;

        public static final int windowActionBar = 2130904235;

        public static final int windowFixedHeightMajor = 2130904238;

        public static final int yearTodayStyle = 2130904247;
    }
}
