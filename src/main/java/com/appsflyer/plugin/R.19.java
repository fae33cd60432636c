package com.appsflyer.plugin;

public final class R {

    public static final class styleable {
        public static final int ActionBar_contentInsetEnd = 0x00000003;
        public static final int ActionBar_contentInsetEndWithActions = 0x00000004;
        public static final int ActionBar_contentInsetStart = 0x00000007;
        public static final int ActionBar_divider = 0x0000000b;
        public static final int ActionBar_homeLayout = 0x00000010;
        public static final int ActionBar_indeterminateProgressStyle = 0x00000012;
        public static final int ActionBar_navigationMode = 0x00000015;
        public static final int ActionMenuItemView_android_minWidth = 0x00000000;

        public static final int ActionMode_titleTextStyle = 0x00000005;

        public static final int ActivityChooserView_initialActivityCount = 0x00000001;

        public static final int AlertDialog_buttonIconDimen = 0x00000001;

        public static final int AlertDialog_listLayout = 0x00000004;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000001;

        public static final int AnimatedStateListDrawableItem_android_id = 0x00000000;

        public static final int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static final int AppBarLayoutStates_state_lifted = 0x00000003;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000001;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000002;
        public static final int AppBarLayout_elevation = 0x00000003;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00000006;

        public static final int AppCompatImageView_srcCompat = 0x00000001;

        public static final int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000000;

        public static final int AppCompatTextView_fontFamily = 0x0000000f;
        public static final int AppCompatTextView_drawableEndCompat = 0x00000007;

        public static final int AppCompatTextView_autoSizeTextType = 0x00000005;
        public static final int AppCompatTextView_android_textAppearance = 0x00000000;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000006c;

        public static final int AppCompatTheme_colorControlNormal = 0x00000037;
        public static final int AppCompatTheme_buttonStyle = 0x0000002e;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000005c;
        public static final int AppCompatTheme_selectableItemBackground = 0x00000061;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000007c;
        public static final int AppCompatTheme_viewInflaterClass = 0x00000074;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000007b;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000007a;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00000070;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000003b;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000001c;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000004;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00000031;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000003a;
        public static final int AppCompatTheme_editTextStyle = 0x00000046;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00000014;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000005b;
        public static final int AppCompatTheme_editTextBackground = 0x00000044;
        public static final int AppCompatTheme_popupMenuStyle = 0x00000059;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000062;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000021;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000001f;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000068;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000001b;

        public static final int BottomAppBar_backgroundTint = 0x00000000;
        public static final int BottomAppBar_fabCradleMargin = 0x00000004;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000000b;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00000004;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x0000000d;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x0000000f;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000011;

        public static final int Badge_horizontalOffsetWithText = 0x00000007;
        public static final int Badge_number = 0x00000009;

        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_contentPaddingLeft = 0x0000000a;

        public static final int CardView_android_minHeight = 0x00000001;

        public static final int Capability_queryPatterns = 0x00000000;

        public static final int Chip_chipEndPadding = 0x0000000d;
        public static final int Chip_chipIconVisible = 0x00000012;
        public static final int Chip_chipStrokeWidth = 0x00000017;
        public static final int Chip_chipStrokeColor = 0x00000016;
        public static final int Chip_closeIconEndPadding = 0x0000001b;
        public static final int Chip_closeIconVisible = 0x0000001f;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00000002;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00000000;
        public static final int CircularProgressIndicator_indicatorSize = 0x00000002;

        public static final int ClockFaceView_clockNumberTextColor = 0x00000001;

        public static final int ClockHandView_clockHandColor = 0x00000000;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00000003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000007;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x0000000d;
        public static final int CollapsingToolbarLayout_title = 0x00000012;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int CompoundButton_buttonTint = 0x00000002;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000001;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000002;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00000003;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00000004;
        public static final int com_facebook_like_view_com_facebook_style = 0x00000005;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x00000001;

        public static final int Constraint_android_layout_width = 0x00000003;
        public static final int Constraint_android_layout_height = 0x00000004;
        public static final int Constraint_android_maxWidth = 0x00000009;
        public static final int Constraint_android_minHeight = 0x0000000c;
        public static final int Constraint_android_layout_marginStart = 0x00000017;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x0000001d;
        public static final int Constraint_constraint_referenced_ids = 0x00000021;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00000025;
        public static final int Constraint_flow_horizontalAlign = 0x00000028;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00000039;
        public static final int Constraint_layout_constraintCircle = 0x00000040;
        public static final int Constraint_layout_constraintGuide_begin = 0x00000046;
        public static final int Constraint_layout_constraintGuide_end = 0x00000047;
        public static final int Constraint_layout_constraintGuide_percent = 0x00000048;
        public static final int Constraint_layout_constraintHeight_default = 0x0000004a;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000004f;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000005c;
        public static final int Constraint_layout_goneMarginBottom = 0x00000068;
        public static final int Constraint_layout_marginBaseline = 0x0000006e;
        public static final int Constraint_pathMotionArc = 0x00000072;
        public static final int Constraint_transitionEasing = 0x00000079;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000002;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00000000;
        public static final int ConstraintLayout_Layout_android_elevation = 0x00000016;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00000015;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00000009;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000001c;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000019;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000001b;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000001d;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000001f;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000060;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000039;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000002a;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000031;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000036;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000027;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000045;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x0000003d;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000048;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000049;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000050;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000005a;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000006a;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000006b;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000067;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000068;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000006c;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00000072;

        public static final int ConstraintSet_android_id = 0x00000001;
        public static final int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static final int ConstraintSet_android_pivotX = 0x0000000d;
        public static final int ConstraintSet_android_pivotY = 0x0000000e;

        public static final int ConstraintSet_android_scaleX = 0x00000014;
        public static final int ConstraintSet_android_scaleY = 0x00000015;
        public static final int ConstraintSet_animateCircleAngleTo = 0x0000001d;
        public static final int ConstraintSet_barrierMargin = 0x00000021;
        public static final int ConstraintSet_constraintRotate = 0x00000023;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00000028;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x0000002b;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000002d;
        public static final int ConstraintSet_flow_verticalAlign = 0x00000035;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000003e;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00000040;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000042;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00000043;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00000045;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00000051;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000056;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000052;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00000066;
        public static final int ConstraintSet_layout_goneMarginTop = 0x0000006f;
        public static final int ConstraintSet_pathMotionArc = 0x00000074;
        public static final int ConstraintSet_quantizeMotionSteps = 0x00000077;
        public static final int ConstraintSet_transitionEasing = 0x00000078;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

        public static final int CustomAttribute_customBoolean = 0x00000001;
        public static final int CustomAttribute_customColorValue = 0x00000003;
        public static final int CustomAttribute_customPixelDimension = 0x00000007;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000000;
        public static final int DrawerArrowToggle_barLength = 0x00000002;
        public static final int DrawerArrowToggle_color = 0x00000003;
        public static final int DrawerArrowToggle_drawableSize = 0x00000004;

        public static final int DrawerLayout_elevation = 0x00000000;

        public static final int ExtendedFloatingActionButton_elevation = 0x00000001;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00000003;

        public static final int FloatingActionButton_fabCustomSize = 0x00000006;

        public static final int FlowLayout_lineSpacing = 0x00000001;

        public static final int Fragment_android_name = 0x00000000;

        public static final int FragmentContainerView_android_name = 0x00000000;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x00000006;

        public static final int FontFamilyFont_android_fontWeight = 0x00000001;

        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_type = 0x00000002;

        public static final int ImageFilterView_contrast = 0x00000003;
        public static final int ImageFilterView_imagePanX = 0x00000005;
        public static final int ImageFilterView_imagePanY = 0x00000006;
        public static final int ImageFilterView_imageZoom = 0x00000008;
        public static final int ImageFilterView_overlay = 0x00000009;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x00000000;

        public static final int KeyAttribute_android_rotationX = 0x00000008;
        public static final int KeyAttribute_android_rotationY = 0x00000009;
        public static final int KeyAttribute_android_elevation = 0x0000000b;
        public static final int KeyAttribute_framePosition = 0x0000000d;

        public static final int KeyAttribute_transitionEasing = 0x00000011;
        public static final int KeyCycle_wavePhase = 0x00000012;
        public static final int KeyCycle_waveOffset = 0x00000010;
        public static final int KeyCycle_waveVariesBy = 0x00000014;

        public static final int KeyCycle_android_elevation = 0x00000009;
        public static final int KeyCycle_android_scaleX = 0x00000003;
        public static final int KeyCycle_android_scaleY = 0x00000004;

        public static final int KeyTimeCycle_android_translationX = 0x00000001;
        public static final int KeyTimeCycle_android_translationY = 0x00000002;

        public static final int KeyTimeCycle_wavePeriod = 0x00000012;
        public static final int KeyTimeCycle_motionProgress = 0x0000000c;
        public static final int KeyTimeCycle_android_translationZ = 0x00000008;

        public static final int KeyTrigger_onNegativeCross = 0x00000005;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x0000000c;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00000003;

        public static final int KeyTrigger_motionTarget = 0x00000001;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;

        public static final int LinearLayoutCompat_dividerPadding = 0x00000006;
        public static final int LinearLayoutCompat_android_orientation = 0x00000001;

        public static final int Layout_constraint_referenced_ids = 0x0000000d;

        public static final int Layout_layout_constraintBottom_creator = 0x00000016;

        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000002e;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000001c;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000001d;
        public static final int Layout_layout_constraintGuide_end = 0x00000020;

        public static final int Layout_layout_constraintHeight = 0x00000022;

        public static final int Layout_layout_constraintRight_toRightOf = 0x0000002f;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000002b;

        public static final int Layout_layout_constraintTop_toTopOf = 0x00000034;
        public static final int Layout_layout_constraintVertical_weight = 0x00000037;
        public static final int Layout_layout_constraintWidth_max = 0x0000003a;
        public static final int Layout_layout_constraintWidth = 0x00000038;
        public static final int Layout_layout_goneMarginTop = 0x00000045;

        public static final int Layout_layout_goneMarginEnd = 0x00000041;
        public static final int Layout_layout_goneMarginBaseline = 0x0000003f;

        public static final int Layout_maxWidth = 0x00000049;
        public static final int Layout_maxHeight = 0x00000048;
        public static final int Layout_android_layout_marginTop = 0x00000004;

        public static final int Layout_android_layout_marginRight = 0x00000005;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00000003;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00000000;

        public static final int MaterialButton_android_insetTop = 0x00000003;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x00000002;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00000000;

        public static final int MaterialButton_icon = 0x0000000a;
        public static final int MaterialCalendar_yearStyle = 0x00000008;

        public static final int MaterialCalendarItem_android_insetRight = 0x00000001;

        public static final int MaterialCalendarItem_itemFillColor = 0x00000004;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00000007;

        public static final int MaterialCardView_shapeAppearance = 0x00000007;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00000008;

        public static final int MaterialCardView_cardForegroundColor = 0x00000001;
        public static final int MaterialCardView_checkedIconTint = 0x00000005;
        public static final int Motion_animateRelativeTo = 0x00000001;

        public static final int Motion_motionPathRotate = 0x00000003;

        public static final int Motion_quantizeMotionPhase = 0x00000007;
        public static final int Motion_quantizeMotionSteps = 0x00000008;

        public static final int MotionLayout_layoutDescription = 0x00000002;

        public static final int MotionTelltales_telltales_tailScale = 0x00000001;

        public static final int MenuGroup_android_orderInCategory = 0x00000004;

        public static final int MenuItem_android_icon = 0x00000000;
        public static final int MenuItem_android_id = 0x00000002;
        public static final int MenuItem_android_titleCondensed = 0x00000008;
        public static final int MenuItem_actionProviderClass = 0x0000000e;

        public static final int MenuView_android_windowAnimationStyle = 0x00000000;

        public static final int MaterialCardView_android_checkable = 0x00000000;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00000001;

        public static final int MaterialDivider_dividerColor = 0x00000000;

        public static final int MaterialRadioButton_buttonTint = 0x00000000;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00000001;

        public static final int MaterialTextAppearance_android_lineHeight = 0x00000001;

        public static final int MaterialToolbar_titleCentered = 0x00000002;

        public static final int NavigationBarActiveIndicator_android_height = 0x00000000;
        public static final int NavigationBarActiveIndicator_android_width = 0x00000001;

        public static final int NavigationBarView_backgroundTint = 0x00000000;
        public static final int NavigationBarView_itemBackground = 0x00000003;
        public static final int NavigationBarView_itemIconSize = 0x00000004;
        public static final int NavigationBarView_itemIconTint = 0x00000005;
        public static final int NavigationBarView_itemRippleColor = 0x00000008;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x0000000a;

        public static final int NavigationView_bottomInsetScrimEnabled = 0x00000004;
        public static final int NavigationView_dividerInsetEnd = 0x00000005;
        public static final int NavigationView_drawerLayoutCornerSize = 0x00000007;
        public static final int NavigationView_itemIconTint = 0x0000000e;
        public static final int NavigationView_itemTextAppearance = 0x00000017;
        public static final int NavigationView_shapeAppearance = 0x0000001b;
        public static final int NavigationView_subheaderInsetStart = 0x0000001f;

        public static final int NavigationView_topInsetScrimEnabled = 0x00000021;

        public static final int OnSwipe_springDamping = 0x0000000c;
        public static final int OnSwipe_springStopThreshold = 0x0000000f;

        public static final int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static final int PopupWindow_overlapAnchor = 0x00000002;

        public static final int PropertySet_motionProgress = 0x00000003;
        public static final int PropertySet_visibilityMode = 0x00000004;

        public static final int RangeSlider_values = 0x00000001;

        public static final int RecycleListView_paddingBottomNoButtons = 0x00000000;

        public static final int RecyclerView_android_clipToPadding = 0x00000001;

        public static final int RecyclerView_stackFromEnd = 0x0000000b;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;

        public static final int SearchView_android_inputType = 0x00000002;

        public static final int SearchView_goIcon = 0x00000007;
        public static final int SearchView_searchIcon = 0x0000000d;
        public static final int SearchView_voiceIcon = 0x00000010;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00000001;

        public static final int ShapeableImageView_contentPaddingBottom = 0x00000001;

        public static final int ShapeableImageView_contentPaddingEnd = 0x00000002;
        public static final int ShapeableImageView_contentPadding = 0x00000000;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00000008;

        public static final int ShapeableImageView_shapeAppearance = 0x00000007;

        public static final int SnackbarLayout_animationMode = 0x00000002;

        public static final int Snackbar_snackbarButtonStyle = 0x00000000;
        public static final int Snackbar_snackbarStyle = 0x00000001;

        public static final int StateListDrawable_android_constantSize = 0x00000003;
        public static final int Slider_android_enabled = 0x00000000;
        public static final int Slider_haloRadius = 0x00000006;

        public static final int Slider_tickColorInactive = 0x00000010;
        public static final int Slider_tickVisible = 0x00000011;
        public static final int Slider_trackColor = 0x00000012;
        public static final int Slider_trackColorActive = 0x00000013;
        public static final int Slider_trackColorInactive = 0x00000014;

        public static final int View_android_focusable = 0x00000001;

        public static final int TabLayout_tabBackground = 0x00000000;
        public static final int TabLayout_tabTextAppearance = 0x00000017;

        public static final int TextAppearance_textLocale = 0x0000000f;
        public static final int TextAppearance_android_textFontWeight = 0x0000000b;

        public static final int TextAppearance_android_fontFamily = 0x0000000a;

        public static final int TextInputLayout_android_enabled = 0x00000000;

        public static final int TextInputLayout_android_maxWidth = 0x00000002;
        public static final int TextInputLayout_android_textColorHint = 0x00000001;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00000026;

        public static final int TextInputLayout_expandedHintEnabled = 0x00000023;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000028;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000002e;
        public static final int TextInputLayout_placeholderTextColor = 0x00000033;

        public static final int TextInputLayout_errorTextAppearance = 0x00000021;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00000013;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000001;
        public static final int ThemeEnforcement_android_textAppearance = 0x00000000;

        public static final int TextInputLayout_errorIconTint = 0x0000001f;

        public static final int TextInputLayout_counterMaxLength = 0x00000011;

        public static final int TextInputLayout_startIconTintMode = 0x0000003d;

        public static final int TextAppearance_android_textColorHint = 0x00000004;
        public static final int TextAppearance_android_textColorLink = 0x00000005;

        public static final int TextAppearance_fontFamily = 0x0000000c;

        public static final int Toolbar_android_minHeight = 0x00000001;

        public static final int Toolbar_navigationContentDescription = 0x0000000f;
        public static final int Toolbar_titleMarginStart = 0x00000019;
        public static final int Toolbar_contentInsetLeft = 0x00000007;
        public static final int Toolbar_titleMarginTop = 0x0000001a;
        public static final int Toolbar_popupTheme = 0x00000011;

        public static final int Tooltip_android_textColor = 0x00000001;
        public static final int Tooltip_android_layout_margin = 0x00000003;
        public static final int Tooltip_backgroundTint = 0x00000007;

        public static final int Transform_android_translationX = 0x00000002;
        public static final int Transform_android_translationY = 0x00000003;
        public static final int Transform_android_translationZ = 0x00000009;

        public static final int Transition_autoTransition = 0x00000001;
        public static final int Transition_duration = 0x00000004;

        public static final int Transition_layoutDuringTransition = 0x00000005;

        public static final int Variant_region_heightLessThan = 0x00000001;
        public static final int Variant_region_widthLessThan = 0x00000003;
    }
}
