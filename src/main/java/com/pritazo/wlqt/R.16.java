package com.pritazo.wlqt;

/**
 * Resource index constants. The styleable constants map attribute names to
 * their positions in the styleable arrays.
 */
public final class R {

    public static final class styleable {
        public static final int ActionBar_background = 0;
        public static final int ActionBar_progressBarPadding = 23;
        public static final int ActionBar_popupTheme = 22;

        public static final int ActionBarLayout_android_layout_gravity = 0;

        public static final int ActionMode_backgroundSplit = 1;
        public static final int ActionMode_closeItemLayout = 2;

        public static final int AlertDialog_listItemLayout = 3;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static final int AppBarLayout_android_background = 0;
        public static final int AppBarLayout_statusBarForeground = 7;

        public static final int AppBarLayout_Layout_layout_scrollEffect = 0;

        public static final int AppBarLayoutStates_state_liftable = 2;

        public static final int AppCompatTextView_lineHeight = 18;
        public static final int AppCompatTextView_autoSizePresetSizes = 3;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        public static final int AppCompatTextView_drawableBottomCompat = 6;
        public static final int AppCompatTextView_drawableTopCompat = 13;
        public static final int AppCompatTextView_drawableLeftCompat = 8;

        public static final int AppCompatImageView_tintMode = 3;

        public static final int AppCompatSeekBar_tickMarkTint = 2;

        public static final int AppCompatTextHelper_android_drawableRight = 4;

        public static final int AppCompatTheme_alertDialogTheme = 38;
        public static final int AppCompatTheme_ratingBarStyleSmall = 94;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 99;
        public static final int AppCompatTheme_listDividerAlertDialog = 76;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 81;
        public static final int AppCompatTheme_panelMenuListWidth = 88;
        public static final int AppCompatTheme_listPopupWindowStyle = 78;
        public static final int AppCompatTheme_colorAccent = 50;
        public static final int AppCompatTheme_dropDownListViewStyle = 66;
        public static final int AppCompatTheme_colorBackgroundFloating = 51;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 93;
        public static final int AppCompatTheme_actionModeBackground = 17;
        public static final int AppCompatTheme_actionModeStyle = 29;
        public static final int AppCompatTheme_actionBarTheme = 11;
        public static final int AppCompatTheme_alertDialogCenterButtons = 36;
        public static final int AppCompatTheme_windowFixedHeightMajor = 120;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
        public static final int AppCompatTheme_actionDropDownStyle = 14;
        public static final int AppCompatTheme_actionButtonStyle = 13;
        public static final int AppCompatTheme_colorControlActivated = 53;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10;
        public static final int AppCompatTheme_colorButtonNormal = 52;
        public static final int AppCompatTheme_actionModeCutDrawable = 22;
        public static final int AppCompatTheme_dialogTheme = 63;
        public static final int AppCompatTheme_switchStyle = 101;
        public static final int AppCompatTheme_dividerHorizontal = 64;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 43;
        public static final int AppCompatTheme_borderlessButtonStyle = 40;
        public static final int AppCompatTheme_actionBarItemBackground = 3;
        public static final int AppCompatTheme_actionBarTabStyle = 9;
        public static final int AppCompatTheme_popupWindowStyle = 90;

        public static final int Badge_badgeWidePadding = 4;
        public static final int Badge_horizontalOffset = 6;
        public static final int Badge_backgroundColor = 0;

        public static final int BaseProgressIndicator_showDelay = 5;
        public static final int BaseProgressIndicator_android_indeterminate = 0;
        public static final int BaseProgressIndicator_indicatorColor = 2;

        public static final int BottomAppBar_navigationIconTint = 8;
        public static final int BottomAppBar_hideOnScroll = 7;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 1;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 18;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9;

        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPadding = 8;

        public static final int Chip_iconEndPadding = 34;
        public static final int Chip_android_text = 5;
        public static final int Chip_closeIcon = 25;
        public static final int Chip_chipMinHeight = 19;
        public static final int Chip_android_ellipsize = 3;
        public static final int Chip_closeIconEnabled = 26;
        public static final int Chip_checkedIcon = 7;
        public static final int Chip_ensureMinTouchTargetSize = 32;
        public static final int Chip_chipIcon = 14;
        public static final int Chip_checkedIconEnabled = 8;
        public static final int Chip_chipStartPadding = 21;
        public static final int Chip_closeIconSize = 28;
        public static final int Chip_chipBackgroundColor = 11;
        public static final int Chip_android_maxWidth = 4;
        public static final int Chip_chipCornerRadius = 12;
        public static final int Chip_chipMinTouchTargetSize = 20;

        public static final int CircularProgressIndicator_indicatorInset = 1;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 21;

        public static final int Constraint_android_layout_marginTop = 6;
        public static final int Constraint_layout_goneMarginEnd = 105;
        public static final int Constraint_android_minWidth = 11;
        public static final int Constraint_pivotAnchor = 115;
        public static final int Constraint_flow_verticalAlign = 49;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 58;
        public static final int Constraint_layout_constraintTag = 89;
        public static final int Constraint_layout_constraintWidth_max = 98;
        public static final int Constraint_layout_constrainedHeight = 55;
        public static final int Constraint_flow_maxElementsWrap = 48;
        public static final int Constraint_chainUseRtl = 32;
        public static final int Constraint_motionStagger = 113;
        public static final int Constraint_flow_wrapMode = 53;
        public static final int Constraint_polarRelativeTo = 116;
        public static final int Constraint_layout_constraintWidth_min = 99;
        public static final int Constraint_android_transformPivotX = 14;
        public static final int Constraint_android_transformPivotY = 15;
        public static final int Constraint_layout_constraintDimensionRatio = 67;
        public static final int Constraint_motionProgress = 112;
        public static final int Constraint_layout_editor_absoluteY = 102;
        public static final int Constraint_layout_editor_absoluteX = 101;
        public static final int Constraint_layout_goneMarginBaseline = 103;
        public static final int Constraint_android_id = 1;
        public static final int Constraint_flow_verticalStyle = 52;
        public static final int Constraint_android_rotation = 20;
        public static final int Constraint_flow_horizontalGap = 42;
        public static final int Constraint_layout_constraintEnd_toEndOf = 68;
        public static final int Constraint_animateCircleAngleTo = 27;

        public static final int ConstraintLayout_Layout_android_layout_width = 7;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 47;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 32;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 23;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 41;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 110;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 105;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 113;
        public static final int ConstraintLayout_Layout_constraintSet = 34;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 55;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 19;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 20;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 66;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 51;
        public static final int ConstraintLayout_Layout_android_padding = 1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 68;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 67;

        public static final int ConstraintSet_flow_horizontalGap = 46;
        public static final int ConstraintSet_layout_constraintLeft_creator = 84;
        public static final int ConstraintSet_layout_constraintHeight_default = 77;
        public static final int ConstraintSet_flow_horizontalStyle = 47;
        public static final int ConstraintSet_constraint_referenced_ids = 36;
        public static final int ConstraintSet_deriveConstraintsFrom = 38;
        public static final int ConstraintSet_android_transformPivotX = 16;
        public static final int ConstraintSet_android_transformPivotY = 17;
        public static final int ConstraintSet_flow_wrapMode = 57;
        public static final int ConstraintSet_android_layout_marginRight = 7;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 97;
        public static final int ConstraintSet_android_minHeight = 12;
        public static final int ConstraintSet_layout_marginBaseline = 112;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 73;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 89;
        public static final int ConstraintSet_layout_constraintGuide_begin = 74;
        public static final int ConstraintSet_flow_verticalGap = 55;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 63;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 61;
        public static final int ConstraintSet_android_orientation = 0;
        public static final int ConstraintSet_layout_constrainedWidth = 60;
        public static final int ConstraintSet_layout_constraintTop_creator = 93;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 85;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 71;
        public static final int ConstraintSet_flow_maxElementsWrap = 52;
        public static final int ConstraintSet_motionStagger = 115;
        public static final int ConstraintSet_flow_verticalStyle = 56;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static final int CustomAttribute_customReference = 8;
        public static final int CustomAttribute_customStringValue = 9;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 2;

        public static final int FloatingActionButton_fabSize = 7;
        public static final int FloatingActionButton_android_enabled = 0;
        public static final int FloatingActionButton_hideMotionSpec = 8;

        public static final int FlowLayout_itemSpacing = 0;

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColorItem_android_offset = 1;

        public static final int ImageFilterView_saturation = 12;

        public static final int KeyAttribute_android_translationZ = 10;
        public static final int KeyAttribute_android_translationY = 4;
        public static final int KeyAttribute_android_translationX = 3;
        public static final int KeyAttribute_android_transformPivotX = 1;
        public static final int KeyAttribute_android_transformPivotY = 2;
        public static final int KeyAttribute_transformPivotTarget = 16;
        public static final int KeyAttribute_android_rotation = 7;
        public static final int KeyAttribute_transitionPathRotate = 18;

        public static final int KeyCycle_transitionEasing = 14;
        public static final int KeyCycle_motionProgress = 12;

        public static final int KeyPosition_curveFit = 0;
        public static final int KeyPosition_keyPositionType = 3;
        public static final int KeyPosition_percentWidth = 7;

        public static final int KeyTimeCycle_android_scaleY = 4;
        public static final int KeyTimeCycle_android_scaleX = 3;
        public static final int KeyTimeCycle_waveOffset = 17;
        public static final int KeyTimeCycle_transitionEasing = 14;
        public static final int KeyTimeCycle_wavePhase = 19;
        public static final int KeyTimeCycle_waveDecay = 16;

        public static final int KeyTrigger_triggerReceiver = 8;
        public static final int KeyTrigger_triggerId = 7;
        public static final int KeyTrigger_viewTransitionOnCross = 10;

        public static final int Layout_layout_constraintHorizontal_weight = 41;
        public static final int Layout_chainUseRtl = 12;
        public static final int Layout_layout_constraintCircleAngle = 26;
        public static final int Layout_barrierMargin = 11;
        public static final int Layout_layout_constraintStart_toEndOf = 48;
        public static final int Layout_layout_constraintCircle = 25;
        public static final int Layout_layout_constraintHeight_default = 35;
        public static final int Layout_layout_constraintBottom_toBottomOf = 23;
        public static final int Layout_layout_constraintLeft_toRightOf = 44;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 20;
        public static final int Layout_barrierDirection = 10;
        public static final int Layout_layout_constrainedHeight = 16;
        public static final int Layout_barrierAllowsGoneWidgets = 9;
        public static final int Layout_android_layout_height = 2;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_android_gravity = 0;

        public static final int LoadingImageView_circleCrop = 0;

        public static final int MaterialAlertDialog_backgroundInsetStart = 2;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;

        public static final int MaterialButton_android_insetLeft = 1;
        public static final int MaterialButton_iconPadding = 12;
        public static final int MaterialButton_android_insetRight = 2;
        public static final int MaterialButton_android_insetBottom = 4;
        public static final int MaterialButton_backgroundTintMode = 7;
        public static final int MaterialButton_shapeAppearance = 17;

        public static final int MaterialButtonToggleGroup_selectionRequired = 1;

        public static final int MaterialCalendar_android_windowFullscreen = 0;
        public static final int MaterialCalendar_dayTodayStyle = 4;

        public static final int MaterialCalendarItem_android_insetTop = 2;

        public static final int MaterialCardView_checkedIconMargin = 3;

        public static final int MaterialDivider_dividerInsetStart = 2;

        public static final int MaterialShape_shapeAppearance = 0;
        public static final int MaterialShape_shapeAppearanceOverlay = 1;

        public static final int MaterialTextView_android_lineHeight = 1;

        public static final int MenuGroup_android_id = 1;

        public static final int MenuItem_actionViewClass = 15;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_contentDescription = 17;
        public static final int MenuItem_actionLayout = 13;
        public static final int MenuItem_numericModifiers = 20;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_showAsAction = 21;

        public static final int MenuView_preserveIconSpacing = 7;

        public static final int MockView_mock_showDiagonals = 4;
        public static final int MockView_mock_labelColor = 3;

        public static final int Motion_motionStagger = 4;
        public static final int Motion_pathMotionArc = 5;

        public static final int MotionLayout_motionDebug = 3;
        public static final int MotionLayout_showPaths = 5;

        public static final int MotionScene_layoutDuringTransition = 1;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 4;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 3;

        public static final int NavigationBarView_itemPaddingTop = 7;
        public static final int NavigationBarView_menu = 13;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 2;
        public static final int NavigationBarView_elevation = 1;

        public static final int NavigationRailView_itemMinHeight = 1;

        public static final int NavigationView_itemShapeInsetBottom = 19;
        public static final int NavigationView_menu = 26;
        public static final int NavigationView_itemHorizontalPadding = 11;
        public static final int NavigationView_itemTextColor = 24;
        public static final int NavigationView_dividerInsetStart = 6;
        public static final int NavigationView_headerLayout = 9;
        public static final int NavigationView_itemShapeInsetTop = 22;
        public static final int NavigationView_android_fitsSystemWindows = 2;

        public static final int NetImageView_place = 0;

        public static final int OnSwipe_dragThreshold = 3;
        public static final int OnSwipe_touchAnchorSide = 17;
        public static final int OnSwipe_springBoundary = 11;

        public static final int PropertySet_android_alpha = 1;

        public static final int RangeSlider_minSeparation = 0;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_android_orientation = 0;

        public static final int RoundedView_showBottom = 0;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int SearchView_commitIcon = 5;
        public static final int SearchView_iconifiedByDefault = 8;
        public static final int SearchView_android_focusable = 0;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 3;
        public static final int ShapeAppearance_cornerSize = 5;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7;

        public static final int ShapeableImageView_contentPaddingStart = 5;

        public static final int SignInButton_buttonSize = 0;

        public static final int Slider_android_value = 1;
        public static final int Slider_android_stepSize = 2;
        public static final int Slider_labelStyle = 8;
        public static final int Slider_thumbElevation = 10;
        public static final int Slider_android_valueTo = 4;
        public static final int Slider_tickColor = 14;
        public static final int Slider_thumbStrokeColor = 12;
        public static final int Slider_android_valueFrom = 3;

        public static final int SnackbarLayout_actionTextColorAlpha = 1;

        public static final int Spinner_android_popupBackground = 1;

        public static final int State_android_id = 0;

        public static final int StateListDrawable_android_visible = 1;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_variablePadding = 2;

        public static final int SwitchCompat_switchMinWidth = 5;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_android_textOn = 0;

        public static final int TabItem_android_icon = 0;
        public static final int TabItem_android_layout = 1;

        public static final int TabLayout_tabPadding = 16;
        public static final int TabLayout_tabIndicatorHeight = 11;
        public static final int TabLayout_tabPaddingTop = 20;
        public static final int TabLayout_tabIndicatorColor = 8;
        public static final int TabLayout_tabUnboundedRipple = 25;
        public static final int TabLayout_tabRippleColor = 21;
        public static final int TabLayout_tabPaddingStart = 19;
        public static final int TabLayout_tabPaddingBottom = 17;

        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_fontVariationSettings = 13;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_typeface = 1;

        public static final int TextInputLayout_hintTextColor = 43;
        public static final int TextInputLayout_placeholderTextAppearance = 50;
        public static final int TextInputLayout_passwordToggleDrawable = 45;
        public static final int TextInputLayout_startIconContentDescription = 58;
        public static final int TextInputLayout_hintTextAppearance = 42;
        public static final int TextInputLayout_endIconMode = 25;
        public static final int TextInputLayout_counterTextAppearance = 20;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7;
        public static final int TextInputLayout_counterOverflowTextAppearance = 18;
        public static final int TextInputLayout_errorTextColor = 34;
        public static final int TextInputLayout_android_minWidth = 3;
        public static final int TextInputLayout_passwordToggleTint = 47;
        public static final int TextInputLayout_helperText = 36;
        public static final int TextInputLayout_boxStrokeWidth = 14;
        public static final int TextInputLayout_prefixTextAppearance = 53;

        public static final int Toolbar_subtitleTextAppearance = 19;
        public static final int Toolbar_maxButtonHeight = 13;
        public static final int Toolbar_contentInsetStartWithNavigation = 10;
        public static final int Toolbar_titleTextAppearance = 28;
        public static final int Toolbar_subtitle = 18;
        public static final int Toolbar_titleMargin = 22;
        public static final int Toolbar_navigationIcon = 16;
        public static final int Toolbar_logo = 11;

        public static final int Transform_android_elevation = 10;
        public static final int Transform_android_transformPivotX = 0;
        public static final int Transform_android_transformPivotY = 1;

        public static final int Transition_staggered = 8;
        public static final int Transition_pathMotionArc = 7;

        public static final int Variant_region_widthMoreThan = 4;
        public static final int Variant_constraints = 0;

        public static final int View_android_theme = 0;

        public static final int ViewBackgroundHelper_backgroundTint = 1;

        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 2;
    }
}
