package com.firebase.plugin;

public final class R {
  public static final class styleable {
    public static final int ActionBar_contentInsetEnd = 3;

    public static final int ActionBar_contentInsetEndWithActions = 4;

    public static final int ActionBar_contentInsetStart = 7;

    public static final int ActionBar_divider = 11;

    public static final int ActionBar_homeLayout = 16;

    public static final int ActionBar_indeterminateProgressStyle = 18;

    public static final int ActionBar_navigationMode = 21;

    public static final int ActionMenuItemView_android_minWidth = 0;

    public static final int ActionMode_titleTextStyle = 5;

    public static final int ActivityChooserView_initialActivityCount = 1;

    public static final int AlertDialog_buttonIconDimen = 1;

    public static final int AlertDialog_listLayout = 4;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int AnimatedStateListDrawableItem_android_id = 0;

    public static final int AppBarLayoutStates_state_collapsible = 1;

    public static final int AppBarLayoutStates_state_lifted = 3;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 1;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2;

    public static final int AppBarLayout_elevation = 3;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6;

    public static final int AppCompatImageView_srcCompat = 1;

    public static final int AppCompatTextHelper_android_drawableStart = 5;

    public static final int AppCompatTextHelper_android_textAppearance = 0;

    public static final int AppCompatTextView_android_textAppearance = 0;

    public static final int AppCompatTextView_autoSizeTextType = 5;

    public static final int AppCompatTextView_drawableEndCompat = 7;

    public static final int AppCompatTextView_fontFamily = 15;

    public static final int AppCompatTheme_actionBarPopupTheme = 4;

    public static final int AppCompatTheme_actionModeCloseDrawable = 20;

    public static final int AppCompatTheme_actionModeShareDrawable = 27;

    public static final int AppCompatTheme_actionModeSplitBackground = 28;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 31;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 33;

    public static final int AppCompatTheme_buttonStyle = 46;

    public static final int AppCompatTheme_checkedTextViewStyle = 49;

    public static final int AppCompatTheme_colorControlNormal = 55;

    public static final int AppCompatTheme_colorPrimaryDark = 58;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 59;

    public static final int AppCompatTheme_editTextBackground = 68;

    public static final int AppCompatTheme_editTextStyle = 70;

    public static final int AppCompatTheme_popupMenuStyle = 89;

    public static final int AppCompatTheme_radioButtonStyle = 91;

    public static final int AppCompatTheme_ratingBarStyle = 92;

    public static final int AppCompatTheme_selectableItemBackground = 97;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 98;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 104;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 108;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 112;

    public static final int AppCompatTheme_viewInflaterClass = 116;

    public static final int AppCompatTheme_windowFixedWidthMajor = 122;

    public static final int AppCompatTheme_windowFixedWidthMinor = 123;

    public static final int AppCompatTheme_windowMinWidthMajor = 124;

    public static final int Badge_horizontalOffsetWithText = 7;

    public static final int Badge_number = 9;

    public static final int BottomAppBar_backgroundTint = 0;

    public static final int BottomAppBar_fabCradleMargin = 4;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 17;

    public static final int Capability_queryPatterns = 0;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int ChipGroup_chipSpacingHorizontal = 2;

    public static final int Chip_chipEndPadding = 13;

    public static final int Chip_chipIconVisible = 18;

    public static final int Chip_chipStrokeColor = 22;

    public static final int Chip_chipStrokeWidth = 23;

    public static final int Chip_closeIconEndPadding = 27;

    public static final int Chip_closeIconVisible = 31;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0;

    public static final int CircularProgressIndicator_indicatorSize = 2;

    public static final int ClockFaceView_clockNumberTextColor = 1;

    public static final int ClockHandView_clockHandColor = 0;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int CollapsingToolbarLayout_contentScrim = 3;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13;

    public static final int CollapsingToolbarLayout_title = 18;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int CompoundButton_buttonTint = 2;

    public static final int ConstraintLayout_Layout_android_elevation = 22;

    public static final int ConstraintLayout_Layout_android_layout_margin = 9;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 21;

    public static final int ConstraintLayout_Layout_android_orientation = 0;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 2;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 25;

    public static final int ConstraintLayout_Layout_barrierMargin = 27;

    public static final int ConstraintLayout_Layout_chainUseRtl = 28;

    public static final int ConstraintLayout_Layout_circularflow_angles = 29;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 31;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 39;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 42;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 49;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 54;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 57;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 61;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 69;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 72;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 73;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 80;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 90;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 96;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 103;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 104;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 106;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 107;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 108;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 114;

    public static final int ConstraintSet_android_id = 1;

    public static final int ConstraintSet_android_layout_marginBottom = 8;

    public static final int ConstraintSet_android_layout_marginTop = 6;

    public static final int ConstraintSet_android_pivotX = 13;

    public static final int ConstraintSet_android_pivotY = 14;

    public static final int ConstraintSet_android_scaleX = 20;

    public static final int ConstraintSet_android_scaleY = 21;

    public static final int ConstraintSet_animateCircleAngleTo = 29;

    public static final int ConstraintSet_barrierMargin = 33;

    public static final int ConstraintSet_constraintRotate = 35;

    public static final int ConstraintSet_flow_firstHorizontalBias = 40;

    public static final int ConstraintSet_flow_firstVerticalStyle = 43;

    public static final int ConstraintSet_flow_horizontalBias = 45;

    public static final int ConstraintSet_flow_verticalAlign = 53;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 62;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 64;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 66;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 67;

    public static final int ConstraintSet_layout_constraintCircleAngle = 69;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 81;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 82;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 86;

    public static final int ConstraintSet_layout_constraintWidth_percent = 102;

    public static final int ConstraintSet_layout_goneMarginTop = 111;

    public static final int ConstraintSet_pathMotionArc = 116;

    public static final int ConstraintSet_quantizeMotionSteps = 119;

    public static final int ConstraintSet_transitionEasing = 120;

    public static final int Constraint_android_layout_height = 4;

    public static final int Constraint_android_layout_marginStart = 23;

    public static final int Constraint_android_layout_width = 3;

    public static final int Constraint_android_maxWidth = 9;

    public static final int Constraint_android_minHeight = 12;

    public static final int Constraint_barrierAllowsGoneWidgets = 29;

    public static final int Constraint_constraint_referenced_ids = 33;

    public static final int Constraint_flow_firstHorizontalStyle = 37;

    public static final int Constraint_flow_horizontalAlign = 40;

    public static final int Constraint_layout_constraintBaseline_creator = 57;

    public static final int Constraint_layout_constraintCircle = 64;

    public static final int Constraint_layout_constraintGuide_begin = 70;

    public static final int Constraint_layout_constraintGuide_end = 71;

    public static final int Constraint_layout_constraintGuide_percent = 72;

    public static final int Constraint_layout_constraintHeight_default = 74;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 79;

    public static final int Constraint_layout_constraintTop_toTopOf = 92;

    public static final int Constraint_layout_goneMarginBottom = 104;

    public static final int Constraint_layout_marginBaseline = 110;

    public static final int Constraint_pathMotionArc = 114;

    public static final int Constraint_transitionEasing = 121;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CustomAttribute_customBoolean = 1;

    public static final int CustomAttribute_customColorValue = 3;

    public static final int CustomAttribute_customPixelDimension = 7;

    public static final int DrawerArrowToggle_arrowHeadLength = 0;

    public static final int DrawerArrowToggle_barLength = 2;

    public static final int DrawerArrowToggle_color = 3;

    public static final int DrawerArrowToggle_drawableSize = 4;

    public static final int DrawerLayout_elevation = 0;

    public static final int ExtendedFloatingActionButton_elevation = 1;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3;

    public static final int FloatingActionButton_fabCustomSize = 6;

    public static final int FlowLayout_lineSpacing = 1;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamily_fontProviderSystemFontFamily = 6;

    public static final int FragmentContainerView_android_name = 0;

    public static final int Fragment_android_name = 0;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_type = 2;

    public static final int ImageFilterView_contrast = 3;

    public static final int ImageFilterView_imagePanX = 5;

    public static final int ImageFilterView_imagePanY = 6;

    public static final int ImageFilterView_imageZoom = 8;

    public static final int ImageFilterView_overlay = 9;

    public static final int Insets_paddingBottomSystemWindowInsets = 0;

    public static final int KeyAttribute_android_elevation = 11;

    public static final int KeyAttribute_android_rotationX = 8;

    public static final int KeyAttribute_android_rotationY = 9;

    public static final int KeyAttribute_framePosition = 13;

    public static final int KeyAttribute_transitionEasing = 17;

    public static final int KeyCycle_android_elevation = 9;

    public static final int KeyCycle_android_scaleX = 3;

    public static final int KeyCycle_android_scaleY = 4;

    public static final int KeyCycle_waveOffset = 16;

    public static final int KeyCycle_wavePhase = 18;

    public static final int KeyCycle_waveVariesBy = 20;

    public static final int KeyTimeCycle_android_translationX = 1;

    public static final int KeyTimeCycle_android_translationY = 2;

    public static final int KeyTimeCycle_android_translationZ = 8;

    public static final int KeyTimeCycle_motionProgress = 12;

    public static final int KeyTimeCycle_wavePeriod = 18;

    public static final int KeyTrigger_motionTarget = 1;

    public static final int KeyTrigger_motion_triggerOnCollision = 3;

    public static final int KeyTrigger_onNegativeCross = 5;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12;

    public static final int Layout_android_layout_marginRight = 5;

    public static final int Layout_android_layout_marginTop = 4;

    public static final int Layout_constraint_referenced_ids = 13;

    public static final int Layout_layout_constraintBottom_creator = 22;

    public static final int Layout_layout_constraintDimensionRatio = 28;

    public static final int Layout_layout_constraintEnd_toEndOf = 29;

    public static final int Layout_layout_constraintGuide_end = 32;

    public static final int Layout_layout_constraintHeight = 34;

    public static final int Layout_layout_constraintLeft_toLeftOf = 43;

    public static final int Layout_layout_constraintRight_toLeftOf = 46;

    public static final int Layout_layout_constraintRight_toRightOf = 47;

    public static final int Layout_layout_constraintTop_toTopOf = 52;

    public static final int Layout_layout_constraintVertical_weight = 55;

    public static final int Layout_layout_constraintWidth = 56;

    public static final int Layout_layout_constraintWidth_max = 58;

    public static final int Layout_layout_goneMarginBaseline = 63;

    public static final int Layout_layout_goneMarginEnd = 65;

    public static final int Layout_layout_goneMarginTop = 69;

    public static final int Layout_maxHeight = 72;

    public static final int Layout_maxWidth = 73;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static final int LinearLayoutCompat_android_orientation = 1;

    public static final int LinearLayoutCompat_dividerPadding = 6;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0;

    public static final int MaterialButtonToggleGroup_checkedButton = 0;

    public static final int MaterialButtonToggleGroup_singleSelection = 2;

    public static final int MaterialButton_android_insetTop = 3;

    public static final int MaterialButton_icon = 10;

    public static final int MaterialCalendarItem_android_insetRight = 1;

    public static final int MaterialCalendarItem_itemFillColor = 4;

    public static final int MaterialCalendarItem_itemStrokeColor = 7;

    public static final int MaterialCalendar_yearStyle = 8;

    public static final int MaterialCardView_android_checkable = 0;

    public static final int MaterialCardView_cardForegroundColor = 1;

    public static final int MaterialCardView_checkedIconTint = 5;

    public static final int MaterialCardView_shapeAppearance = 7;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8;

    public static final int MaterialCheckBox_useMaterialThemeColors = 1;

    public static final int MaterialDivider_dividerColor = 0;

    public static final int MaterialRadioButton_buttonTint = 0;

    public static final int MaterialRadioButton_useMaterialThemeColors = 1;

    public static final int MaterialTextAppearance_android_lineHeight = 1;

    public static final int MaterialToolbar_titleCentered = 2;

    public static final int MenuGroup_android_orderInCategory = 4;

    public static final int MenuItem_actionProviderClass = 14;

    public static final int MenuItem_android_icon = 0;

    public static final int MenuItem_android_id = 2;

    public static final int MenuItem_android_titleCondensed = 8;

    public static final int MenuView_android_windowAnimationStyle = 0;

    public static final int MotionLayout_layoutDescription = 2;

    public static final int MotionTelltales_telltales_tailScale = 1;

    public static final int Motion_animateRelativeTo = 1;

    public static final int Motion_motionPathRotate = 3;

    public static final int Motion_quantizeMotionPhase = 7;

    public static final int Motion_quantizeMotionSteps = 8;

    public static final int NavigationBarActiveIndicator_android_height = 0;

    public static final int NavigationBarActiveIndicator_android_width = 1;

    public static final int NavigationBarView_backgroundTint = 0;

    public static final int NavigationBarView_itemBackground = 3;

    public static final int NavigationBarView_itemIconSize = 4;

    public static final int NavigationBarView_itemIconTint = 5;

    public static final int NavigationBarView_itemRippleColor = 8;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10;

    public static final int NavigationView_bottomInsetScrimEnabled = 4;

    public static final int NavigationView_dividerInsetEnd = 5;

    public static final int NavigationView_drawerLayoutCornerSize = 7;

    public static final int NavigationView_itemIconTint = 14;

    public static final int NavigationView_itemTextAppearance = 23;

    public static final int NavigationView_shapeAppearance = 27;

    public static final int NavigationView_subheaderInsetStart = 31;

    public static final int NavigationView_topInsetScrimEnabled = 33;

    public static final int OnSwipe_springDamping = 12;

    public static final int OnSwipe_springStopThreshold = 15;

    public static final int PopupWindow_android_popupAnimationStyle = 1;

    public static final int PopupWindow_overlapAnchor = 2;

    public static final int PropertySet_motionProgress = 3;

    public static final int PropertySet_visibilityMode = 4;

    public static final int RangeSlider_values = 1;

    public static final int RecycleListView_paddingBottomNoButtons = 0;

    public static final int RecyclerView_android_clipToPadding = 1;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static final int RecyclerView_stackFromEnd = 11;

    public static final int SearchView_android_inputType = 2;

    public static final int SearchView_goIcon = 7;

    public static final int SearchView_searchIcon = 13;

    public static final int SearchView_voiceIcon = 16;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 1;

    public static final int ShapeableImageView_contentPadding = 0;

    public static final int ShapeableImageView_contentPaddingBottom = 1;

    public static final int ShapeableImageView_contentPaddingEnd = 2;

    public static final int ShapeableImageView_shapeAppearance = 7;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8;

    public static final int Slider_android_enabled = 0;

    public static final int Slider_haloRadius = 6;

    public static final int Slider_tickColorInactive = 16;

    public static final int Slider_tickVisible = 17;

    public static final int Slider_trackColor = 18;

    public static final int Slider_trackColorActive = 19;

    public static final int Slider_trackColorInactive = 20;

    public static final int SnackbarLayout_animationMode = 2;

    public static final int Snackbar_snackbarButtonStyle = 0;

    public static final int Snackbar_snackbarStyle = 1;

    public static final int StateListDrawable_android_constantSize = 3;

    public static final int TabLayout_tabBackground = 0;

    public static final int TabLayout_tabTextAppearance = 23;

    public static final int TextAppearance_android_fontFamily = 10;

    public static final int TextAppearance_android_textColorHint = 4;

    public static final int TextAppearance_android_textColorLink = 5;

    public static final int TextAppearance_android_textFontWeight = 11;

    public static final int TextAppearance_fontFamily = 12;

    public static final int TextAppearance_textLocale = 15;

    public static final int TextInputLayout_android_enabled = 0;

    public static final int TextInputLayout_android_maxWidth = 2;

    public static final int TextInputLayout_android_textColorHint = 1;

    public static final int TextInputLayout_counterMaxLength = 17;

    public static final int TextInputLayout_counterOverflowTextColor = 19;

    public static final int TextInputLayout_errorIconTint = 31;

    public static final int TextInputLayout_errorTextAppearance = 33;

    public static final int TextInputLayout_expandedHintEnabled = 35;

    public static final int TextInputLayout_helperTextTextAppearance = 38;

    public static final int TextInputLayout_hintAnimationEnabled = 40;

    public static final int TextInputLayout_passwordToggleEnabled = 46;

    public static final int TextInputLayout_placeholderTextColor = 51;

    public static final int TextInputLayout_startIconTintMode = 61;

    public static final int ThemeEnforcement_android_textAppearance = 0;

    public static final int ThemeEnforcement_enforceMaterialTheme = 1;

    public static final int Toolbar_android_minHeight = 1;

    public static final int Toolbar_contentInsetLeft = 7;

    public static final int Toolbar_navigationContentDescription = 15;

    public static final int Toolbar_popupTheme = 17;

    public static final int Toolbar_titleMarginStart = 25;

    public static final int Toolbar_titleMarginTop = 26;

    public static final int Tooltip_android_layout_margin = 3;

    public static final int Tooltip_android_textColor = 1;

    public static final int Tooltip_backgroundTint = 7;

    public static final int Transform_android_translationX = 2;

    public static final int Transform_android_translationY = 3;

    public static final int Transform_android_translationZ = 9;

    public static final int Transition_autoTransition = 1;

    public static final int Transition_duration = 4;

    public static final int Transition_layoutDuringTransition = 5;

    public static final int Variant_region_heightLessThan = 1;

    public static final int Variant_region_widthLessThan = 3;

    public static final int View_android_focusable = 1;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 2;

    public static final int com_facebook_like_view_com_facebook_object_id = 3;

    public static final int com_facebook_like_view_com_facebook_object_type = 4;

    public static final int com_facebook_like_view_com_facebook_style = 5;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 1;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 1;
  }
}
