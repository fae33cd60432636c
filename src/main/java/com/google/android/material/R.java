package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  private R() {
  }

  public static final class anim {
    static {
      btn_checkbox_to_unchecked_check_path_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation", "anim", 17);
      btn_checkbox_to_checked_box_outer_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation", "anim", 14);
      btn_radio_to_on_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation", "anim", 23);
      design_bottom_sheet_slide_out = DynamicR.getIdentifier("design_bottom_sheet_slide_out", "anim", 27);
      abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit", "anim", 11);
      abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 8);
      abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter", "anim", 3);
      abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 6);
      btn_checkbox_to_checked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation", "anim", 15);
      design_snackbar_in = DynamicR.getIdentifier("design_snackbar_in", "anim", 28);
      abc_fade_in = DynamicR.getIdentifier("abc_fade_in", "anim", 0);
      btn_radio_to_on_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation", "anim", 22);
      abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit", "anim", 4);
      mtrl_bottom_sheet_slide_out = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out", "anim", 34);
      btn_radio_to_on_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation", "anim", 24);
      abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2);
      abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter", "anim", 10);
      abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 5);
      mtrl_bottom_sheet_slide_in = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in", "anim", 33);
      btn_checkbox_to_unchecked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation", "anim", 16);
      btn_radio_to_off_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation", "anim", 19);
      abc_fade_out = DynamicR.getIdentifier("abc_fade_out", "anim", 1);
      btn_radio_to_off_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation", "anim", 20);
      btn_radio_to_off_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation", "anim", 21);
      abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top", "anim", 9);
      btn_checkbox_to_unchecked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation", "anim", 18);
      abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top", "anim", 7);
      btn_checkbox_to_checked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation", "anim", 13);
      design_snackbar_out = DynamicR.getIdentifier("design_snackbar_out", "anim", 29);
      mtrl_card_lowers_interpolator = DynamicR.getIdentifier("mtrl_card_lowers_interpolator", "anim", 35);
      design_bottom_sheet_slide_in = DynamicR.getIdentifier("design_bottom_sheet_slide_in", "anim", 26);
    }

    public static int btn_checkbox_to_unchecked_check_path_merged_animation;

    public static int btn_checkbox_to_checked_box_outer_merged_animation;

    public static int btn_radio_to_on_mtrl_ring_outer_animation;

    public static int design_bottom_sheet_slide_out;

    public static int abc_tooltip_exit;

    public static int abc_slide_out_bottom;

    public static int abc_popup_enter;

    public static int abc_slide_in_bottom;

    public static int btn_checkbox_to_checked_icon_null_animation;

    public static int design_snackbar_in;

    public static int abc_fade_in;

    public static int btn_radio_to_on_mtrl_dot_group_animation;

    public static int abc_popup_exit;

    public static int mtrl_bottom_sheet_slide_out;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static int abc_grow_fade_in_from_bottom;

    public static int abc_tooltip_enter;

    public static int abc_shrink_fade_out_from_bottom;

    public static int mtrl_bottom_sheet_slide_in;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static int btn_radio_to_off_mtrl_dot_group_animation;

    public static int abc_fade_out;

    public static int btn_radio_to_off_mtrl_ring_outer_animation;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static int abc_slide_out_top;

    public static int btn_checkbox_to_unchecked_icon_null_animation;

    public static int abc_slide_in_top;

    public static int btn_checkbox_to_checked_box_inner_merged_animation;

    public static int design_snackbar_out;

    public static int mtrl_card_lowers_interpolator;

    public static int design_bottom_sheet_slide_in;

    private anim() {
    }
  }

  public static final class animator {
    static {
      linear_indeterminate_line1_head_interpolator = 2130837513;
      linear_indeterminate_line1_tail_interpolator = 2130837514;
      linear_indeterminate_line2_head_interpolator = 2130837515;
      linear_indeterminate_line2_tail_interpolator = 2130837516;
      mtrl_extended_fab_change_size_collapse_motion_spec = 2130837527;
      mtrl_extended_fab_change_size_expand_motion_spec = 2130837528;
      mtrl_extended_fab_hide_motion_spec = 2130837529;
      mtrl_extended_fab_show_motion_spec = 2130837530;
      mtrl_fab_hide_motion_spec = 2130837532;
      mtrl_fab_show_motion_spec = 2130837533;
      mtrl_fab_transformation_sheet_collapse_spec = 2130837534;
      mtrl_fab_transformation_sheet_expand_spec = 2130837535;
      m3_btn_elevated_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim", "animator", 13);
      mtrl_card_state_list_anim = DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", 21);
      linear_indeterminate_line2_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator", "animator", 11);
      mtrl_btn_state_list_anim = DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", 19);
      linear_indeterminate_line1_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator", "animator", 10);
      mtrl_extended_fab_state_list_animator = DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator", "animator", 27);
      linear_indeterminate_line2_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator", "animator", 12);
      mtrl_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", 29);
      m3_card_elevated_state_list_anim = DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator", 15);
      mtrl_extended_fab_change_size_collapse_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec", "animator", 23);
      mtrl_extended_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec", "animator", 26);
      mtrl_btn_unelevated_state_list_anim = DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim", "animator", 20);
      mtrl_chip_state_list_anim = DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", 22);
      m3_card_state_list_anim = DynamicR.getIdentifier("m3_card_state_list_anim", "animator", 16);
      linear_indeterminate_line1_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator", "animator", 9);
      m3_chip_state_list_anim = DynamicR.getIdentifier("m3_chip_state_list_anim", "animator", 17);
      design_fab_hide_motion_spec = DynamicR.getIdentifier("design_fab_hide_motion_spec", "animator", 1);
      mtrl_fab_transformation_sheet_collapse_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec", "animator", 30);
      design_fab_show_motion_spec = DynamicR.getIdentifier("design_fab_show_motion_spec", "animator", 2);
      mtrl_extended_fab_change_size_expand_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec", "animator", 24);
      design_appbar_state_list_animator = DynamicR.getIdentifier("design_appbar_state_list_animator", "animator", 0);
      m3_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_state_list_anim", "animator", 14);
      mtrl_extended_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec", "animator", 25);
      m3_elevated_chip_state_list_anim = DynamicR.getIdentifier("m3_elevated_chip_state_list_anim", "animator", 18);
      mtrl_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_fab_hide_motion_spec", "animator", 28);
      mtrl_fab_transformation_sheet_expand_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec", "animator", 31);
    }

    public static int linear_indeterminate_line1_head_interpolator;

    public static int linear_indeterminate_line1_tail_interpolator;

    public static int linear_indeterminate_line2_head_interpolator;

    public static int linear_indeterminate_line2_tail_interpolator;

    public static int m3_btn_elevated_btn_state_list_anim;

    public static int m3_btn_state_list_anim;

    public static int m3_card_elevated_state_list_anim;

    public static int m3_card_state_list_anim;

    public static int m3_chip_state_list_anim;

    public static int m3_elevated_chip_state_list_anim;

    public static int mtrl_btn_state_list_anim;

    public static int mtrl_btn_unelevated_state_list_anim;

    public static int mtrl_card_state_list_anim;

    public static int mtrl_chip_state_list_anim;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec;

    public static int mtrl_extended_fab_change_size_expand_motion_spec;

    public static int mtrl_extended_fab_hide_motion_spec;

    public static int mtrl_extended_fab_show_motion_spec;

    public static int mtrl_extended_fab_state_list_animator;

    public static int mtrl_fab_hide_motion_spec;

    public static int mtrl_fab_show_motion_spec;

    public static int mtrl_fab_transformation_sheet_collapse_spec;

    public static int mtrl_fab_transformation_sheet_expand_spec;

    public static int design_fab_hide_motion_spec;

    public static int design_fab_show_motion_spec;

    public static int design_appbar_state_list_animator;

    private animator() {
    }
  }

  public static final class attr {
    public static final int multiChoiceItemLayout = 2130903842;

    public static final int textAppearanceTitleMedium = 2130904116;

    public static final int passwordToggleEnabled = 2130903878;

    public static final int paddingLeftSystemWindowInsets = 2130903868;

    public static final int cornerSizeBottomRight = 2130903364;

    public static final int materialAlertDialogTitleTextStyle = 2130903755;

    public static final int pressedTranslationZ = 2130903910;

    public static final int colorControlNormal = 2130903281;

    public static final int extendedFloatingActionButtonSecondaryStyle = 2130903492;

    public static final int indicatorDirectionLinear = 2130903605;

    public static final int backgroundInsetStart = 2130903124;

    public static int badgeStyle;

    public static final int tabPaddingStart = 2130904066;

    public static final int buttonTint = 2130903187;

    public static final int mock_diagonalsColor = 2130903807;

    public static int bottomAppBarStyle;

    public static final int iconSize = 2130903587;

    public static final int checkedIconVisible = 2130903216;

    public static final int chipIconEnabled = 2130903223;

    public static final int floatingActionButtonLargeStyle = 2130903514;

    public static final int expandedTitleMarginBottom = 2130903484;

    public static int bottomNavigationStyle;

    public static final int reverseLayout = 2130903943;

    public static final int mock_labelColor = 2130903810;

    public static final int layout_constraintTop_creator = 2130903697;

    public static final int backgroundInsetEnd = 2130903123;

    public static final int tabMaxWidth = 2130904060;

    public static final int counterTextColor = 2130903372;

    public static final int layout_constraintRight_toLeftOf = 2130903692;

    public static final int popupWindowStyle = 2130903905;

    public static final int selectableItemBackground = 2130903961;

    public static final int drawableRightCompat = 2130903438;

    public static final int chipStartPadding = 2130903233;

    public static final int windowFixedWidthMinor = 2130904241;

    public static final int srcCompat = 2130904004;

    public static final int itemShapeInsetTop = 2130903635;

    public static final int triggerReceiver = 2130904210;

    public static final int telltales_tailScale = 2130904078;

    public static final int contentPadding = 2130903345;

    public static final int fontProviderCerts = 2130903544;

    public static final int activityChooserViewStyle = 2130903091;

    public static final int colorSecondary = 2130903306;

    public static final int cornerFamily = 2130903356;

    public static final int foregroundInsidePadding = 2130903554;

    public static final int fabAlignmentMode = 2130903497;

    public static final int itemHorizontalPadding = 2130903618;

    public static final int paddingStart = 2130903870;

    public static final int percentWidth = 2130903884;

    public static final int extendMotionSpec = 2130903490;

    public static final int drawerArrowStyle = 2130903446;

    public static int materialClockStyle;

    public static final int backgroundTint = 2130903129;

    public static final int extendedFloatingActionButtonSurfaceStyle = 2130903494;

    public static final int itemVerticalPadding = 2130903643;

    public static final int listChoiceIndicatorSingleAnimated = 2130903734;

    public static final int layout_goneMarginBottom = 2130903712;

    public static final int contentPaddingRight = 2130903349;

    public static final int chipStrokeColor = 2130903234;

    public static final int helperTextTextAppearance = 2130903567;

    public static final int showDividers = 2130903976;

    public static final int layout_constraintWidth_max = 2130903705;

    public static final int buttonPanelSideLayout = 2130903183;

    public static final int textAppearanceDisplaySmall = 2130904090;

    public static int chipStyle;

    public static final int contentInsetEndWithActions = 2130903340;

    public static final int indicatorColor = 2130903603;

    public static final int subheaderTextAppearance = 2130904032;

    public static final int floatingActionButtonLargeTertiaryStyle = 2130903516;

    public static final int dayInvalidStyle = 2130903404;

    public static int linearProgressIndicatorStyle;

    public static final int shrinkMotionSpec = 2130903981;

    public static final int stackFromEnd = 2130904005;

    public static final int fontProviderAuthority = 2130903543;

    public static final int closeIconSize = 2130903258;

    public static final int layoutDuringTransition = 2130903655;

    public static final int textAppearanceLabelLarge = 2130904100;

    public static final int titleCollapseMode = 2130904170;

    public static final int flow_verticalGap = 2130903538;

    public static final int actionMenuTextColor = 2130903069;

    public static final int fastScrollHorizontalTrackDrawable = 2130903506;

    public static final int itemMaxLines = 2130903623;

    public static final int homeLayout = 2130903579;

    public static final int actionBarWidgetTheme = 2130903064;

    public static int switchStyle;

    public static final int region_widthLessThan = 2130903940;

    public static final int checkedButton = 2130903209;

    public static final int layout_scrollInterpolator = 2130903724;

    public static final int staggered = 2130904006;

    public static final int behavior_expandedOffset = 2130903144;

    public static final int layout_constraintStart_toEndOf = 2130903694;

    public static final int indeterminateAnimationType = 2130903601;

    public static final int showTitle = 2130903980;

    public static final int dragScale = 2130903430;

    public static final int maxLines = 2130903794;

    public static final int layoutDescription = 2130903654;

    public static final int imageButtonStyle = 2130903596;

    public static final int boxStrokeColor = 2130903170;

    public static final int materialAlertDialogButtonSpacerVisibility = 2130903751;

    public static final int seekBarStyle = 2130903960;

    public static final int strokeWidth = 2130904023;

    public static final int popupMenuBackground = 2130903902;

    public static final int subtitleTextColor = 2130904037;

    public static final int transitionDisable = 2130904204;

    public static final int startIconTintMode = 2130904012;

    public static final int shapeAppearanceMediumComponent = 2130903968;

    public static final int themeLineHeight = 2130904149;

    public static final int boxCornerRadiusBottomStart = 2130903167;

    public static final int colorAccent = 2130903275;

    public static final int homeAsUpIndicator = 2130903578;

    public static final int layout_dodgeInsetEdges = 2130903708;

    public static final int expanded = 2130903480;

    public static final int itemFillColor = 2130903617;

    public static final int behavior_draggable = 2130903143;

    public static final int divider = 2130903421;

    public static final int borderWidth = 2130903156;

    public static final int tabPaddingBottom = 2130904064;

    public static final int textAppearanceBodyLarge = 2130904083;

    public static final int ratingBarStyleIndicator = 2130903931;

    public static final int drawableSize = 2130903439;

    public static final int alertDialogCenterButtons = 2130903094;

    public static final int colorSurfaceInverse = 2130903310;

    public static final int floatingActionButtonLargeSecondaryStyle = 2130903513;

    public static final int coordinatorLayoutStyle = 2130903355;

    public static final int listChoiceBackgroundIndicator = 2130903732;

    public static final int behavior_skipCollapsed = 2130903151;

    public static final int windowActionModeOverlay = 2130904237;

    public static final int colorOnPrimaryContainer = 2130903289;

    public static final int behavior_fitToContents = 2130903145;

    public static final int dayStyle = 2130903406;

    public static final int triggerSlack = 2130904211;

    public static final int iconGravity = 2130903585;

    public static final int number = 2130903854;

    public static final int colorOnSecondary = 2130903291;

    public static final int transitionEasing = 2130904205;

    public static final int listPreferredItemPaddingEnd = 2130903743;

    public static final int subheaderColor = 2130904029;

    public static final int colorOnSecondaryContainer = 2130903292;

    public static final int maxWidth = 2130903796;

    public static int materialCalendarTheme;

    public static final int flow_wrapMode = 2130903540;

    public static int motionDurationShort1;

    public static int materialThemeOverlay;

    public static final int paddingTopSystemWindowInsets = 2130903872;

    public static final int fontStyle = 2130903550;

    public static final int badgeTextColor = 2130903134;

    public static final int displayOptions = 2130903420;

    public static final int flow_firstHorizontalStyle = 2130903523;

    public static final int itemIconSize = 2130903621;

    public static final int checkedTextViewStyle = 2130903217;
        public static int alertDialogStyle;
        public static int appBarLayoutStyle;
        public static int autoCompleteTextViewStyle;
        public static int bottomSheetDialogTheme;
        public static int bottomSheetStyle;
        public static int checkboxStyle;
        public static int chipGroupStyle;
        public static int chipStandaloneStyle;
        public static int circularProgressIndicatorStyle;
        public static int collapsingToolbarLayoutStyle;
        public static int colorControlActivated;
        public static int colorControlHighlight;
        public static int colorOnBackground;
        public static int colorOnSurface;
        public static int colorPrimary;
        public static int colorPrimaryVariant;
        public static int colorSurface;
        public static int dynamicColorThemeOverlay;
        public static int editTextStyle;
        public static int elevationOverlayAccentColor;
        public static int elevationOverlayColor;
        public static int elevationOverlayEnabled;
        public static int enableEdgeToEdge;
        public static int extendedFloatingActionButtonStyle;
        public static int floatingActionButtonStyle;
        public static int isLightTheme;
        public static int isMaterialTheme;
        public static int materialAlertDialogTheme;
        public static int materialButtonStyle;
        public static int materialButtonToggleGroupStyle;
        public static int materialCalendarFullscreenTheme;
        public static int materialCalendarStyle;
        public static int materialCardViewStyle;
        public static int materialDividerStyle;
        public static int materialTimePickerStyle;
        public static int materialTimePickerTheme;
        public static int minTouchTargetSize;
        public static int motionDurationLong1;
        public static int motionDurationMedium2;
        public static int motionDurationShort2;
        public static int motionEasingLinear;
        public static int motionEasingStandard;
        public static int motionPath;
        public static int navigationRailStyle;
        public static int navigationViewStyle;
        public static int nestedScrollable;
        public static int radioButtonStyle;
        public static int sliderStyle;
        public static int snackbarButtonStyle;
        public static int snackbarStyle;
        public static int snackbarTextViewStyle;
        public static int state_collapsed;
        public static int state_collapsible;
        public static int state_dragged;
        public static int state_liftable;
        public static int state_lifted;
        public static int tabStyle;
        public static int textAppearanceLineHeightEnabled;
        public static int textInputStyle;
        public static int theme;
        public static int toolbarStyle;
        public static int tooltipStyle;
        public static int transitionShapeAppearance;
        public static int subtitle;
        public static int fontProviderFetchStrategy;
        public static int layout_constraintHeight_percent;
        public static int arrowHeadLength;
        public static int itemIconPadding;
        public static int textAppearanceListItem;
        public static int actionBarSize;
        public static int flow_firstHorizontalBias;
        public static int endIconDrawable;
        public static int iconEndPadding;
        public static int indicatorDirectionCircular;
        public static int windowActionBarOverlay;
        public static int boxCornerRadiusBottomEnd;
        public static int layout_anchor;
        public static int cornerFamilyBottomRight;
        public static int trackTint;
        public static int chipMinHeight;
        public static int endIconTint;
        public static int textAppearanceHeadlineMedium;
        public static int overlapAnchor;
        public static int placeholderTextAppearance;
        public static int expandedTitleTextColor;
        public static int subtitleCentered;
        public static int layout_constraintLeft_toLeftOf;
        public static int clockFaceBackgroundColor;
        public static int itemMinHeight;
        public static int badgeGravity;
        public static int floatingActionButtonSecondaryStyle;
        public static int showDelay;
        public static int windowMinWidthMinor;
        public static int fontProviderSystemFontFamily;
        public static int checkedIconEnabled;
        public static int saturation;
        public static int placeholder_emptyVisibility;
        public static int autoSizeStepGranularity;
        public static int cardForegroundColor;
        public static int layout_constraintCircleRadius;
        public static int tickColorInactive;
        public static int contentInsetStartWithNavigation;
        public static int materialCalendarHeaderTitle;
        public static int layout_constraintGuide_percent;
        public static int flow_lastHorizontalBias;
        public static int gapBetweenBars;
        public static int triggerId;
        public static int closeIcon;
        public static int expandedTitleMarginTop;
        public static int itemTextColor;
        public static int colorPrimarySurface;
        public static int layout_constraintLeft_creator;
        public static int titleMargin;
        public static int listLayout;
        public static int chipIconVisible;
        public static int iconStartPadding;
        public static int itemShapeInsetEnd;
        public static int colorOnPrimary;
        public static int suffixText;
        public static int tabMode;
        public static int textAllCaps;
        public static int flow_verticalAlign;
        public static int clickAction;
        public static int progressBarStyle;
        public static int mock_showLabel;
        public static int selectorSize;
        public static int thumbStrokeWidth;
        public static int trackThickness;
        public static int motion_triggerOnCollision;
        public static int yearStyle;
        public static int materialCalendarDay;
        public static int textAppearanceCaption;
        public static int layout_constraintWidth_default;
        public static int maxButtonHeight;
        public static int boxStrokeErrorColor;
        public static int elevation;
        public static int dividerVertical;
        public static int colorOnContainer;
        public static int boxBackgroundMode;
        public static int statusBarForeground;
        public static int actionLayout;
        public static int flow_verticalStyle;
        public static int actionModeFindDrawable;
        public static int cardUseCompatPadding;
        public static int dividerHorizontal;
        public static int flow_horizontalGap;
        public static int actionBarItemBackground;
        public static int clockHandColor;
        public static int cornerSize;
        public static int rangeFillColor;
        public static int tickMarkTint;
        public static int collapsedTitleTextAppearance;
        public static int actionOverflowButtonStyle;
        public static int materialCalendarYearNavigationButton;
        public static int submitBackground;
        public static int chipBackgroundColor;
        public static int customPixelDimension;
        public static int region_widthMoreThan;
        public static int drawerLayoutStyle;
        public static int topInsetScrimEnabled;
        public static int itemShapeAppearanceOverlay;
        public static int marginHorizontal;
        public static int paddingBottomSystemWindowInsets;
        public static int defaultQueryHint;
        public static int materialCalendarHeaderConfirmButton;
        public static int deriveConstraintsFrom;
        public static int textAppearanceLabelSmall;
        public static int labelStyle;
        public static int spinBars;
        public static int barrierMargin;
        public static int curveFit;
        public static int hideAnimationBehavior;
        public static int onPositiveCross;
        public static int autoSizeMaxTextSize;
        public static int singleLine;
        public static int actionBarTheme;
        public static int expandedTitleMarginEnd;
        public static int listPreferredItemPaddingRight;
        public static int perpendicularPath_percent;
        public static int boxCornerRadiusTopStart;
        public static int windowFixedWidthMajor;
        public static int pathMotionArc;
        public static int maxVelocity;
        public static int itemIconTint;
        public static int lastBaselineToBottomHeight;
        public static int motion_postLayoutCollision;
        public static int floatingActionButtonLargePrimaryStyle;
        public static int boxCornerRadiusTopEnd;
        public static int endIconContentDescription;
        public static int chipSpacingVertical;
        public static int motionPathRotate;
        public static int textInputOutlinedStyle;
        public static int spinnerStyle;
        public static int cardViewStyle;
        public static int paddingEnd;
        public static int hideOnContentScroll;
        public static int itemShapeFillColor;
        public static int passwordToggleTintMode;
        public static int backgroundColor;
        public static int cardCornerRadius;
        public static int layout_constrainedHeight;
        public static int extendedFloatingActionButtonPrimaryStyle;
        public static int itemTextAppearance;
        public static int actionBarStyle;
        public static int chipSpacing;
        public static int collapseIcon;
        public static int menuGravity;
        public static int suffixTextAppearance;
        public static int windowNoTitle;
        public static int counterOverflowTextAppearance;
        public static int actionTextColorAlpha;
        public static int dayTodayStyle;
        public static int ratingBarStyle;
        public static int navigationIcon;
        public static int contentPaddingBottom;
        public static int closeIconVisible;
        public static int textAppearanceHeadlineSmall;
        public static int actionBarTabStyle;
        public static int cornerFamilyBottomLeft;
        public static int keylines;
        public static int queryBackground;
        public static int percentHeight;
        public static int textAppearanceSearchResultTitle;
        public static int fontProviderQuery;
        public static int endIconTintMode;
        public static int switchPadding;
        public static int overlay;
        public static int layout_constraintHeight_default;
        public static int textEndPadding;
        public static int textAppearanceDisplayMedium;
        public static int layout_constraintStart_toStartOf;
        public static int constraintSet;
        public static int showAsAction;
        public static int tooltipForegroundColor;
        public static int colorSecondaryVariant;
        public static int materialCalendarMonthNavigationButton;
        public static int thumbTint;
        public static int expandedTitleTextAppearance;
        public static int arrowShaftLength;
        public static int actionViewClass;
        public static int prefixText;
        public static int color;
        public static int autoTransition;
        public static int textAppearanceSearchResultSubtitle;
        public static int tabMinWidth;
        public static int waveDecay;
        public static int windowFixedHeightMinor;
        public static int tabContentStart;
        public static int iconTintMode;
        public static int tint;
        public static int collapsingToolbarLayoutMediumSize;
        public static int onCross;
        public static int spinnerDropDownItemStyle;
        public static int attributeName;
        public static int behavior_autoShrink;
        public static int chipSpacingHorizontal;
        public static int touchAnchorSide;
        public static int tabIndicatorAnimationDuration;
        public static int tabTextAppearance;
        public static int verticalOffset;
        public static int textAppearanceBodySmall;
        public static int boxStrokeWidthFocused;
        public static int errorTextColor;
        public static int collapsedSize;
        public static int brightness;
        public static int listPopupWindowStyle;
        public static int tickMarkTintMode;
        public static int commitIcon;
        public static int switchMinWidth;
        public static int actionModePopupWindowStyle;
        public static int itemRippleColor;
        public static int layout_behavior;
        public static int itemPaddingTop;
        public static int thumbColor;
        public static int colorError;
        public static int motionStagger;
        public static int iconTint;
        public static int layout_constraintEnd_toStartOf;
        public static int flow_maxElementsWrap;
        public static int touchAnchorId;
        public static int trackTintMode;
        public static int yearSelectedStyle;
        public static int enforceTextAppearance;
        public static int framePosition;
        public static int thumbTintMode;
        public static int roundPercent;
        public static int warmth;
        public static int motionEasingEmphasized;
        public static int queryHint;
        public static int ttcIndex;
        public static int transitionPathRotate;
        public static int motionDebug;
        public static int layout_goneMarginLeft;
        public static int layout_goneMarginRight;
        public static int suggestionRowLayout;
        public static int materialAlertDialogTitleIconStyle;
        public static int itemPaddingBottom;
        public static int visibilityMode;
        public static int colorOnPrimarySurface;
        public static int cornerFamilyTopRight;
        public static int useCompatPadding;
        public static int fabCradleMargin;
        public static int dividerInsetStart;
        public static int bottomInsetScrimEnabled;
        public static int layout_collapseParallaxMultiplier;
        public static int listPreferredItemHeight;
        public static int onTouchUp;
        public static int layout_constraintBaseline_creator;
        public static int touchRegionId;
        public static int customColorValue;
        public static int searchViewStyle;
        public static int layout_constraintWidth_min;
        public static int showMotionSpec;
        public static int numericModifiers;
        public static int floatingActionButtonLargeSurfaceStyle;
        public static int flow_padding;
        public static int subheaderInsetEnd;
        public static int layout_goneMarginTop;
        public static int actionModeCloseDrawable;
        public static int selectableItemBackgroundBorderless;
        public static int waveShape;
        public static int constraintSetStart;
        public static int errorIconDrawable;
        public static int shapeAppearanceSmallComponent;
        public static int passwordToggleContentDescription;
        public static int colorTertiary;
        public static int layout_constraintRight_toRightOf;
        public static int tabIconTintMode;
        public static int hintTextAppearance;
        public static int itemShapeAppearance;
        public static int fabCradleRoundedCornerRadius;
        public static int windowMinWidthMajor;
        public static int motionEasingAccelerated;
        public static int titleTextAppearance;
        public static int expandedTitleMargin;
        public static int nestedScrollFlags;
        public static int fontFamily;
        public static int statusBarBackground;
        public static int colorSwitchThumbNormal;
        public static int moveWhenScrollAtTop;
        public static int itemHorizontalTranslationEnabled;
        public static int backgroundInsetTop;
        public static int materialAlertDialogBodyTextStyle;
        public static int path_percent;
        public static int singleChoiceItemLayout;
        public static int collapsingToolbarLayoutLargeStyle;
        public static int subMenuArrow;
        public static int actionModeCloseButtonStyle;
        public static int actionButtonStyle;
        public static int maxActionInlineWidth;
        public static int scrimVisibleHeightTrigger;
        public static int scrimBackground;
        public static int progressBarPadding;
        public static int deltaPolarAngle;
        public static int extraMultilineHeightEnabled;
        public static int layout_constraintHorizontal_chainStyle;
        public static int textLocale;
        public static int values;
        public static int cornerSizeTopRight;
        public static int region_heightLessThan;
        public static int flow_lastVerticalBias;
        public static int actionBarTabTextStyle;
        public static int cornerSizeBottomLeft;
        public static int horizontalOffsetWithText;
        public static int chipCornerRadius;
        public static int layout_insetEdge;
        public static int navigationIconTint;
        public static int behavior_autoHide;
        public static int fabCustomSize;
        public static int layout_goneMarginEnd;
        public static int buttonStyle;
        public static int haloRadius;
        public static int badgeRadius;
        public static int errorIconTint;
        public static int buttonBarPositiveButtonStyle;
        public static int telltales_velocityMode;
        public static int dividerThickness;
        public static int tickColorActive;
        public static int voiceIcon;
        public static int collapsedTitleGravity;
        public static int minHideDelay;
        public static int layout_constraintEnd_toEndOf;
        public static int panelBackground;
        public static int badgeWithTextRadius;
        public static int colorOnError;
        public static int liftOnScroll;
        public static int flow_lastVerticalStyle;
        public static int textColorSearchUrl;
        public static int ensureMinTouchTargetSize;
        public static int contentPaddingLeft;
        public static int actionModeCutDrawable;
        public static int tabIndicatorColor;
        public static int floatingActionButtonSurfaceStyle;
        public static int drawableBottomCompat;
        public static int materialCalendarHeaderLayout;
        public static int buttonTintMode;
        public static int maxImageSize;
        public static int placeholderTextColor;
        public static int layout_constraintVertical_weight;
        public static int tabPadding;
        public static int layout_collapseMode;
        public static int textInputFilledDenseStyle;
        public static int fontVariationSettings;
        public static int pivotAnchor;
        public static int materialButtonOutlinedStyle;
        public static int prefixTextColor;
        public static int icon;
        public static int ratingBarStyleSmall;
        public static int arcMode;
        public static int logoDescription;
        public static int tabIconTint;
        public static int counterOverflowTextColor;
        public static int mock_labelBackgroundColor;
        public static int buttonCompat;
        public static int contentPaddingTop;
        public static int layout_constraintHeight_min;
        public static int fabAnimationMode;
        public static int statusBarScrim;
        public static int onHide;
        public static int closeItemLayout;
        public static int checkedIconSize;
        public static int onNegativeCross;
        public static int circleRadius;
        public static int layout_constraintBottom_toBottomOf;
        public static int actionModeSplitBackground;
        public static int barrierDirection;
        public static int currentState;
        public static int prefixTextAppearance;
        public static int collapsingToolbarLayoutLargeSize;
        public static int font;
        public static int titleTextColor;
        public static int thickness;
        public static int motionInterpolator;
        public static int tabIndicatorAnimationMode;
        public static int textAppearanceTitleSmall;
        public static int iconPadding;
        public static int actionBarDivider;
        public static int constraint_referenced_ids;
        public static int waveVariesBy;
        public static int layout_constraintTag;
        public static int floatingActionButtonTertiaryStyle;
        public static int clockNumberTextColor;
        public static int layout_constraintWidth_percent;
        public static int textColorAlertDialogListItem;
        public static int tabIndicatorFullWidth;
        public static int barLength;
        public static int itemStrokeWidth;
        public static int boxStrokeWidth;
        public static int endIconCheckable;
        public static int cardMaxElevation;
        public static int insetForeground;
        public static int collapseContentDescription;
        public static int titlePositionInterpolator;
        public static int thumbTextPadding;
        public static int actionModeShareDrawable;
        public static int title;
        public static int content;
        public static int passwordToggleTint;
        public static int textInputOutlinedExposedDropdownMenuStyle;
        public static int duration;
        public static int materialCircleRadius;
        public static int layout_scrollEffect;
        public static int textAppearanceOverline;
        public static int layout_constraintBottom_toTopOf;
        public static int windowActionBar;
        public static int altSrc;
        public static int alpha;
        public static int suffixTextColor;
        public static int itemTextAppearanceActive;
        public static int customDimension;
        public static int actionOverflowMenuStyle;
        public static int textAppearancePopupMenuHeader;
        public static int wavePeriod;
        public static int colorOnErrorContainer;
        public static int yearTodayStyle;
        public static int checkedIconMargin;
        public static int contentPaddingEnd;
        public static int buttonBarNeutralButtonStyle;
        public static int counterTextAppearance;
        public static int textAppearanceHeadline5;
        public static int textAppearanceHeadline6;
        public static int trackColorActive;
        public static int contentInsetStart;
        public static int textAppearanceHeadline3;
        public static int textAppearanceHeadline4;
        public static int textAppearanceHeadline1;
        public static int textAppearanceHeadline2;
        public static int colorOnTertiaryContainer;
        public static int backgroundStacked;
        public static int applyMotionScene;
        public static int actionProviderClass;
        public static int customColorDrawableValue;
        public static int customFloatValue;
        public static int popupTheme;
        public static int drawerLayoutCornerSize;
        public static int colorContainer;
        public static int layout_constraintVertical_chainStyle;
        public static int chipIconTint;
        public static int layout_editor_absoluteY;
        public static int layout_editor_absoluteX;
        public static int materialCalendarHeaderDivider;
        public static int textAppearanceTitleLarge;
        public static int layout_constraintVertical_bias;
        public static int sizePercent;
        public static int tabPaddingEnd;
        public static int textAppearanceHeadlineLarge;
        public static int colorTertiaryContainer;
        public static int closeIconEnabled;
        public static int placeholderText;
        public static int textInputLayoutFocusedRectEnabled;
        public static int actionModeStyle;
        public static int state_above_anchor;
        public static int materialDisplayDividerStyle;
        public static int contentInsetLeft;
        public static int daySelectedStyle;
        public static int actionModeSelectAllDrawable;
        public static int buttonGravity;
        public static int buttonIconDimen;
        public static int startIconDrawable;
        public static int counterMaxLength;
        public static int buttonBarNegativeButtonStyle;
        public static int percentY;
        public static int itemShapeInsetStart;
        public static int layout_constraintRight_creator;
        public static int contrast;
        public static int percentX;
        public static int constraintSetEnd;
        public static int drawPath;
        public static int materialDividerHeavyStyle;
        public static int helperTextTextColor;
        public static int colorErrorContainer;
        public static int switchTextAppearance;
        public static int layout_keyline;
        public static int dialogCornerRadius;
        public static int startIconCheckable;
        public static int cornerFamilyTopLeft;
        public static int paddingTopNoTitle;
        public static int buttonBarButtonStyle;
        public static int trackColorInactive;
        public static int trackHeight;
        public static int itemPadding;
        public static int tickMark;
        public static int fabSize;
        public static int behavior_hideable;
        public static int textInputFilledStyle;
        public static int menu;
        public static int keyboardIcon;
        public static int tabTextColor;
        public static int splitTrack;
        public static int editTextColor;
        public static int materialCalendarHeaderSelection;
        public static int layout_anchorGravity;
        public static int layout_constraintCircleAngle;
        public static int motionTarget;
        public static int labelBehavior;
        public static int floatingActionButtonPrimaryStyle;
        public static int listPreferredItemHeightSmall;
        public static int itemShapeInsetBottom;
        public static int itemSpacing;
        public static int tintMode;
        public static int horizontalOffset;
        public static int cornerRadius;
        public static int materialCardViewOutlinedStyle;
        public static int closeIconEndPadding;
        public static int listItemLayout;
        public static int tabPaddingTop;
        public static int itemBackground;
        public static int firstBaselineToTopHeight;
        public static int clockIcon;
        public static int logo;
        public static int helperTextEnabled;
        public static int paddingBottomNoButtons;
        public static int strokeColor;
        public static int cornerSizeTopLeft;
        public static int cardElevation;
        public static int dividerColor;
        public static int listPreferredItemPaddingLeft;
        public static int waveOffset;
        public static int dropDownListViewStyle;
        public static int dialogTheme;
        public static int drawableStartCompat;
        public static int textStartPadding;
        public static int fastScrollVerticalThumbDrawable;
        public static int preserveIconSpacing;
        public static int textAppearanceSmallPopupMenu;
        public static int background;
        public static int colorOnSurfaceVariant;
        public static int fastScrollEnabled;
        public static int materialCalendarDayOfWeekLabel;
        public static int tabIndicator;
        public static int behavior_halfExpandedRatio;
        public static int listPreferredItemPaddingStart;
        public static int searchHintIcon;
        public static int selectionRequired;
        public static int errorContentDescription;
        public static int motionEasingDecelerated;
        public static int materialAlertDialogTitlePanelStyle;
        public static int contentDescription;
        public static int extendedFloatingActionButtonTertiaryStyle;
        public static int useMaterialThemeColors;
        public static int region_heightMoreThan;
        public static int shapeAppearanceLargeComponent;
        public static int errorIconTintMode;
        public static int customIntegerValue;
        public static int crossfade;
        public static int drawableTint;
        public static int chipIcon;
        public static int motionProgress;
        public static int colorBackgroundFloating;
        public static int subtitleTextAppearance;
        public static int materialCalendarMonth;
        public static int startIconTint;
        public static int contentInsetRight;
        public static int alertDialogTheme;
        public static int showAnimationBehavior;
        public static int tabBackground;
        public static int showText;
        public static int textInputOutlinedDenseStyle;
        public static int contentPaddingStart;
        public static int haloColor;
        public static int constraints;
        public static int chipIconSize;
        public static int gestureInsetBottomIgnored;
        public static int alphabeticModifiers;
        public static int minHeight;
        public static int behavior_overlapTop;
        public static int flow_horizontalStyle;
        public static int titleMarginTop;
        public static int editTextBackground;
        public static int actionModeBackground;
        public static int customStringValue;
        public static int actionMenuTextAppearance;
        public static int drawableLeftCompat;
        public static int expandedHintEnabled;
        public static int customNavigationLayout;
        public static int chipEndPadding;
        public static int height;
        public static int trackCornerRadius;
        public static int textAppearanceDisplayLarge;
        public static int tooltipText;
        public static int indicatorInset;
        public static int colorButtonNormal;
        public static int tickColor;
        public static int itemStrokeColor;
        public static int layout_constraintHorizontal_weight;
        public static int shapeAppearanceOverlay;
        public static int titleTextStyle;
        public static int mock_showDiagonals;
        public static int thumbStrokeColor;
        public static int layout_constraintBottom_creator;
        public static int barrierAllowsGoneWidgets;
        public static int textAppearanceBody1;
        public static int textAppearanceBody2;
        public static int dragDirection;
        public static int hideMotionSpec;
        public static int showPaths;
        public static int defaultState;
        public static int dragThreshold;
        public static int popupMenuStyle;
        public static int animationMode;
        public static int tickVisible;
        public static int colorOutline;
        public static int titleMarginStart;
        public static int liftOnScrollTargetViewId;
        public static int maxHeight;
        public static int subtitleTextStyle;
        public static int titleEnabled;
        public static int initialActivityCount;
        public static int materialCalendarHeaderToggleButton;
        public static int paddingRightSystemWindowInsets;
        public static int dividerInsetEnd;
        public static int flow_firstVerticalBias;
        public static int buttonBarStyle;
        public static int materialCardViewFilledStyle;
        public static int navigationContentDescription;
        public static int counterEnabled;
        public static int layout_scrollFlags;
        public static int alertDialogButtonGroupStyle;
        public static int mock_label;
        public static int tabIndicatorHeight;
        public static int collapsedTitleTextColor;
        public static int tabSecondaryStyle;
        public static int toolbarSurfaceStyle;
        public static int headerLayout;
        public static int listMenuViewStyle;
        public static int titleMargins;
        public static int lineSpacing;
        public static int fastScrollVerticalTrackDrawable;
        public static int controlBackground;
        public static int listChoiceIndicatorMultipleAnimated;
        public static int maxCharacterCount;
        public static int boxBackgroundColor;
        public static int layout_optimizationLevel;
        public static int toolbarId;
        public static int indeterminateProgressStyle;
        public static int defaultDuration;
        public static int helperText;
        public static int hideOnScroll;
        public static int tabIndicatorGravity;
        public static int subheaderInsetStart;
        public static int maxAcceleration;
        public static int backgroundTintMode;
        public static int errorEnabled;
        public static int actionBarTabBarStyle;
        public static int singleSelection;
        public static int indicatorSize;
        public static int transitionFlags;
        public static int layout_constraintTop_toTopOf;
        public static int expandedTitleGravity;
        public static int layout_goneMarginStart;
        public static int colorSecondaryContainer;
        public static int contentInsetEnd;
        public static int rippleColor;
        public static int deltaPolarRadius;
        public static int motionDurationMedium1;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int listDividerAlertDialog;
        public static int onShow;
        public static int layout_constraintGuide_begin;
        public static int layout;
        public static int actionModePasteDrawable;
        public static int forceApplySystemWindowInsetTop;
        public static int layoutManager;
        public static int keyPositionType;
        public static int itemActiveIndicatorStyle;
        public static int allowStacking;
        public static int backgroundOverlayColorAlpha;
        public static int drawableTintMode;
        public static int titleMarginBottom;
        public static int closeIconStartPadding;
        public static int tabUnboundedRipple;
        public static int chipStrokeWidth;
        public static int materialTimePickerTitleStyle;
        public static int checkedChip;
        public static int customBoolean;
        public static int materialCardViewElevatedStyle;
        public static int flow_lastHorizontalStyle;
        public static int motionDurationLong2;
        public static int backgroundSplit;
        public static int cardPreventCornerOverlap;
        public static int textAppearanceSubtitle1;
        public static int textAppearanceSubtitle2;
        public static int colorOnTertiary;
        public static int layout_constraintHorizontal_bias;
        public static int expandedTitleMarginStart;
        public static int flow_verticalBias;
        public static int textAppearanceLargePopupMenu;
        public static int targetId;
        public static int drawableTopCompat;
        public static int listPreferredItemHeightLarge;
        public static int contentScrim;
        public static int actionBarPopupTheme;
        public static int layout_constraintLeft_toRightOf;
        public static int windowFixedHeightMajor;
        public static int iconifiedByDefault;
        public static int thumbRadius;
        public static int autoSizeTextType;
        public static int dialogPreferredPadding;
        public static int textAppearanceButton;
        public static int backgroundInsetBottom;
        public static int layout_constraintHeight_max;
        public static int telltales_tailColor;
        public static int collapsingToolbarLayoutMediumStyle;
        public static int textAppearanceListItemSmall;
        public static int trackColor;
        public static int verticalOffsetWithText;
        public static int drawableEndCompat;
        public static int checkedIcon;
        public static int flow_horizontalBias;
        public static int layout_constraintTop_toBottomOf;
        public static int tabSelectedTextColor;
        public static int checkedIconTint;
        public static int boxCollapsedPaddingTop;
        public static int measureWithLargestChild;
        public static int colorSurfaceVariant;
        public static int tabRippleColor;
        public static int minWidth;
        public static int labelVisibilityMode;
        public static int buttonStyleSmall;
        public static int autoSizePresetSizes;
        public static int fabCradleVerticalOffset;
        public static int layout_constraintGuide_end;
        public static int hintEnabled;
        public static int lineHeight;
        public static int colorPrimaryInverse;
        public static int expandActivityOverflowButtonDrawable;
        public static int colorPrimaryDark;
        public static int limitBoundsTo;
        public static int goIcon;
        public static int viewInflaterClass;
        public static int enforceMaterialTheme;
        public static int chainUseRtl;
        public static int errorTextAppearance;
        public static int titleMarginEnd;
        public static int textAppearanceBodyMedium;
        public static int closeIconTint;
        public static int isMaterial3Theme;
        public static int toolbarNavigationButtonStyle;
        public static int colorOnSurfaceInverse;
        public static int actionModeCopyDrawable;
        public static int itemTextAppearanceInactive;
        public static int dividerPadding;
        public static int actionBarSplitStyle;
        public static int fontWeight;
        public static int layout_constraintDimensionRatio;
        public static int tabGravity;
        public static int chipSurfaceColor;
        public static int panelMenuListTheme;
        public static int minSeparation;
        public static int behavior_peekHeight;
        public static int behavior_saveFlags;
        public static int thumbElevation;
        public static int cardBackgroundColor;
        public static int borderlessButtonStyle;
        public static int tooltipFrameBackground;
        public static int layout_constrainedWidth;
        public static int actionModeWebSearchDrawable;
        public static int autoSizeMinTextSize;
        public static int dropdownListPreferredItemHeight;
        public static int scrimAnimationDuration;
        public static int textAppearanceLabelMedium;
        public static int fastScrollHorizontalThumbDrawable;
        public static int flow_firstVerticalStyle;
        public static int shapeAppearance;
        public static int tabInlineLabel;
        public static int titleCentered;
        public static int hoveredFocusedTranslationZ;
        public static int colorPrimaryContainer;
        public static int actionDropDownStyle;
        public static int track;
        public static int hintTextColor;
        public static int panelMenuListWidth;
        public static int searchIcon;
        public static int fontProviderPackage;
        public static int hintAnimationEnabled;
        public static int badgeWidePadding;
        public static int endIconMode;
        public static int textAppearanceListItemSecondary;
        public static int layout_constraintCircle;
        public static int chipMinTouchTargetSize;
        public static int fontProviderFetchTimeout;
        public static int spanCount;
        public static int textInputFilledExposedDropdownMenuStyle;
        public static int round;
        public static int passwordToggleDrawable;
        public static int navigationMode;
        public static int flow_horizontalAlign;
        public static int materialCalendarHeaderCancelButton;
        public static int recyclerViewStyle;
        public static int startIconContentDescription;
        static {
            alertDialogStyle = 2130903095;
            appBarLayoutStyle = 2130903105;
            autoCompleteTextViewStyle = 2130903113;
            badgeStyle = 2130903133;
            bottomAppBarStyle = 2130903158;
            bottomNavigationStyle = 2130903160;
            bottomSheetDialogTheme = 2130903161;
            bottomSheetStyle = 2130903162;
            checkboxStyle = 2130903208;
            chipGroupStyle = 2130903221;
            chipStandaloneStyle = 2130903232;
            chipStyle = 2130903236;
            circularProgressIndicatorStyle = 2130903240;
            collapsingToolbarLayoutStyle = 2130903273;
            colorControlActivated = 2130903279;
            colorControlHighlight = 2130903280;
            colorOnBackground = 2130903284;
            colorOnSurface = 2130903293;
            colorPrimary = 2130903299;
            colorPrimaryVariant = 2130903304;
            colorSurface = 2130903309;
            dynamicColorThemeOverlay = 2130903452;
            editTextStyle = 2130903455;
            elevationOverlayAccentColor = 2130903457;
            elevationOverlayColor = 2130903458;
            elevationOverlayEnabled = 2130903459;
            enableEdgeToEdge = 2130903460;
            extendedFloatingActionButtonStyle = 2130903493;
            floatingActionButtonStyle = 2130903519;
            isLightTheme = 2130903612;
            isMaterialTheme = 2130903614;
            linearProgressIndicatorStyle = 2130903731;
            materialAlertDialogTheme = 2130903752;
            materialButtonStyle = 2130903757;
            materialButtonToggleGroupStyle = 2130903758;
            materialCalendarFullscreenTheme = 2130903761;
            materialCalendarStyle = 2130903771;
            materialCalendarTheme = 2130903772;
            materialCardViewStyle = 2130903777;
            materialClockStyle = 2130903779;
            materialDividerStyle = 2130903782;
            materialThemeOverlay = 2130903783;
            materialTimePickerStyle = 2130903784;
            materialTimePickerTheme = 2130903785;
            minTouchTargetSize = 2130903805;
            motionDurationLong1 = 2130903814;
            motionDurationMedium2 = 2130903817;
            motionDurationShort1 = 2130903818;
            motionDurationShort2 = 2130903819;
            motionEasingLinear = 2130903823;
            motionEasingStandard = 2130903824;
            motionPath = 2130903834;
            navigationRailStyle = 2130903848;
            navigationViewStyle = 2130903849;
            nestedScrollable = 2130903852;
            radioButtonStyle = 2130903928;
            sliderStyle = 2130903986;
            snackbarButtonStyle = 2130903987;
            snackbarStyle = 2130903988;
            snackbarTextViewStyle = 2130903989;
            state_collapsed = 2130904014;
            state_collapsible = 2130904015;
            state_dragged = 2130904016;
            state_liftable = 2130904017;
            state_lifted = 2130904018;
            switchStyle = 2130904045;
            tabStyle = 2130904071;
            textAppearanceLineHeightEnabled = 2130904104;
            textInputStyle = 2130904136;
            theme = 2130904148;
            toolbarStyle = 2130904184;
            tooltipStyle = 2130904188;
            transitionShapeAppearance = 2130904208;
            badgeStyle = DynamicR.getIdentifier("badgeStyle", "attr", 93);
            bottomAppBarStyle = DynamicR.getIdentifier("bottomAppBarStyle", "attr", 118);
            bottomNavigationStyle = DynamicR.getIdentifier("bottomNavigationStyle", "attr", 120);
            materialClockStyle = DynamicR.getIdentifier("materialClockStyle", "attr", -29);
            chipStyle = DynamicR.getIdentifier("chipStyle", "attr", -60);
            linearProgressIndicatorStyle = DynamicR.getIdentifier("linearProgressIndicatorStyle", "attr", -77);
            switchStyle = DynamicR.getIdentifier("switchStyle", "attr", -19);
            materialCalendarTheme = DynamicR.getIdentifier("materialCalendarTheme", "attr", -36);
            motionDurationShort1 = DynamicR.getIdentifier("motionDurationShort1", "attr", 10);
            materialThemeOverlay = DynamicR.getIdentifier("materialThemeOverlay", "attr", -25);
            subtitle = DynamicR.getIdentifier("subtitle", "attr", -30);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -7);
            layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent", "attr", -124);
            arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", 69);
            itemIconPadding = DynamicR.getIdentifier("itemIconPadding", "attr", 68);
            textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", 41);
            actionBarSize = DynamicR.getIdentifier("actionBarSize", "attr", 17);
            flow_firstHorizontalBias = DynamicR.getIdentifier("flow_firstHorizontalBias", "attr", -30);
            endIconDrawable = DynamicR.getIdentifier("endIconDrawable", "attr", -89);
            iconEndPadding = DynamicR.getIdentifier("iconEndPadding", "attr", 32);
            indicatorDirectionCircular = DynamicR.getIdentifier("indicatorDirectionCircular", "attr", 52);
            windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", -84);
            motionDurationShort2 = DynamicR.getIdentifier("motionDurationShort2", "attr", 11);
            boxCornerRadiusBottomEnd = DynamicR.getIdentifier("boxCornerRadiusBottomEnd", "attr", 126);
            layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", 105);
            enableEdgeToEdge = DynamicR.getIdentifier("enableEdgeToEdge", "attr", -92);
            cornerFamilyBottomRight = DynamicR.getIdentifier("cornerFamilyBottomRight", "attr", 62);
            trackTint = DynamicR.getIdentifier("trackTint", "attr", -119);
            chipMinHeight = DynamicR.getIdentifier("chipMinHeight", "attr", -69);
            endIconTint = DynamicR.getIdentifier("endIconTint", "attr", -87);
            textAppearanceHeadlineMedium = DynamicR.getIdentifier("textAppearanceHeadlineMedium", "attr", 34);
            overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", 55);
            materialCalendarStyle = DynamicR.getIdentifier("materialCalendarStyle", "attr", -37);
            placeholderTextAppearance = DynamicR.getIdentifier("placeholderTextAppearance", "attr", 84);
            expandedTitleTextColor = DynamicR.getIdentifier("expandedTitleTextColor", "attr", -63);
            subtitleCentered = DynamicR.getIdentifier("subtitleCentered", "attr", -29);
            layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf", "attr", -119);
            clockFaceBackgroundColor = DynamicR.getIdentifier("clockFaceBackgroundColor", "attr", -45);
            itemMinHeight = DynamicR.getIdentifier("itemMinHeight", "attr", 72);
            badgeGravity = DynamicR.getIdentifier("badgeGravity", "attr", 91);
            materialButtonStyle = DynamicR.getIdentifier("materialButtonStyle", "attr", -51);
            floatingActionButtonSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonSecondaryStyle", "attr", -34);
            showDelay = DynamicR.getIdentifier("showDelay", "attr", -89);
            windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", -77);
            fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr", -3);
            checkedIconEnabled = DynamicR.getIdentifier("checkedIconEnabled", "attr", -84);
            saturation = DynamicR.getIdentifier("saturation", "attr", -115);
            placeholder_emptyVisibility = DynamicR.getIdentifier("placeholder_emptyVisibility", "attr", 86);
            autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", 77);
            cardForegroundColor = DynamicR.getIdentifier("cardForegroundColor", "attr", -104);
            layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius", "attr", 121);
            tickColorInactive = DynamicR.getIdentifier("tickColorInactive", "attr", 97);
            contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr", 48);
            materialCalendarHeaderTitle = DynamicR.getIdentifier("materialCalendarHeaderTitle", "attr", -41);
            layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent", "attr", 127);
            flow_lastHorizontalBias = DynamicR.getIdentifier("flow_lastHorizontalBias", "attr", -22);
            gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", 4);
            triggerId = DynamicR.getIdentifier("triggerId", "attr", -111);
            closeIcon = DynamicR.getIdentifier("closeIcon", "attr", -41);
            expandedTitleMarginTop = DynamicR.getIdentifier("expandedTitleMarginTop", "attr", -65);
            itemTextColor = DynamicR.getIdentifier("itemTextColor", "attr", 90);
            colorPrimarySurface = DynamicR.getIdentifier("colorPrimarySurface", "attr", 7);
            layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator", "attr", -120);
            titleMargin = DynamicR.getIdentifier("titleMargin", "attr", 108);
            listLayout = DynamicR.getIdentifier("listLayout", "attr", -71);
            chipIconVisible = DynamicR.getIdentifier("chipIconVisible", "attr", -70);
            iconStartPadding = DynamicR.getIdentifier("iconStartPadding", "attr", 36);
            itemShapeInsetEnd = DynamicR.getIdentifier("itemShapeInsetEnd", "attr", 81);
            colorOnPrimary = DynamicR.getIdentifier("colorOnPrimary", "attr", -8);
            suffixText = DynamicR.getIdentifier("suffixText", "attr", -25);
            tabMode = DynamicR.getIdentifier("tabMode", "attr", -2);
            textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", 16);
            flow_verticalAlign = DynamicR.getIdentifier("flow_verticalAlign", "attr", -16);
            clickAction = DynamicR.getIdentifier("clickAction", "attr", -46);
            progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", 105);
            mock_showLabel = DynamicR.getIdentifier("mock_showLabel", "attr", 4);
            selectorSize = DynamicR.getIdentifier("selectorSize", "attr", -100);
            materialAlertDialogTheme = DynamicR.getIdentifier("materialAlertDialogTheme", "attr", -56);
            thumbStrokeWidth = DynamicR.getIdentifier("thumbStrokeWidth", "attr", 91);
            trackThickness = DynamicR.getIdentifier("trackThickness", "attr", -120);
            motion_triggerOnCollision = DynamicR.getIdentifier("motion_triggerOnCollision", "attr", 32);
            yearStyle = DynamicR.getIdentifier("yearStyle", "attr", -74);
            materialCalendarDay = DynamicR.getIdentifier("materialCalendarDay", "attr", -49);
            textAppearanceCaption = DynamicR.getIdentifier("textAppearanceCaption", "attr", 23);
            layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default", "attr", -104);
            maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", -19);
            boxStrokeErrorColor = DynamicR.getIdentifier("boxStrokeErrorColor", "attr", -125);
            colorPrimaryVariant = DynamicR.getIdentifier("colorPrimaryVariant", "attr", 8);
            elevation = DynamicR.getIdentifier("elevation", "attr", -96);
            dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", -124);
            colorOnContainer = DynamicR.getIdentifier("colorOnContainer", "attr", -11);
            boxBackgroundMode = DynamicR.getIdentifier("boxBackgroundMode", "attr", 124);
            statusBarForeground = DynamicR.getIdentifier("statusBarForeground", "attr", -44);
            actionLayout = DynamicR.getIdentifier("actionLayout", "attr", 27);
            flow_verticalStyle = DynamicR.getIdentifier("flow_verticalStyle", "attr", -13);
            actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", 36);
            cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", -101);
            dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", 127);
            flow_horizontalGap = DynamicR.getIdentifier("flow_horizontalGap", "attr", -24);
            actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", 15);
            clockHandColor = DynamicR.getIdentifier("clockHandColor", "attr", -44);
            cornerSize = DynamicR.getIdentifier("cornerSize", "attr", 66);
            rangeFillColor = DynamicR.getIdentifier("rangeFillColor", "attr", 121);
            textAppearanceLineHeightEnabled = DynamicR.getIdentifier("textAppearanceLineHeightEnabled", "attr", 40);
            tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", 99);
            motionPath = DynamicR.getIdentifier("motionPath", "attr", 26);
            collapsedTitleTextAppearance = DynamicR.getIdentifier("collapsedTitleTextAppearance", "attr", -29);
            actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", 45);
            materialCalendarYearNavigationButton = DynamicR.getIdentifier("materialCalendarYearNavigationButton", "attr", -35);
            submitBackground = DynamicR.getIdentifier("submitBackground", "attr", -31);
            chipBackgroundColor = DynamicR.getIdentifier("chipBackgroundColor", "attr", -78);
            customPixelDimension = DynamicR.getIdentifier("customPixelDimension", "attr", 103);
            checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", -88);
            region_widthMoreThan = DynamicR.getIdentifier("region_widthMoreThan", "attr", -123);
            drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr", -104);
            topInsetScrimEnabled = DynamicR.getIdentifier("topInsetScrimEnabled", "attr", 126);
            itemShapeAppearanceOverlay = DynamicR.getIdentifier("itemShapeAppearanceOverlay", "attr", 78);
            marginHorizontal = DynamicR.getIdentifier("marginHorizontal", "attr", -59);
            paddingBottomSystemWindowInsets = DynamicR.getIdentifier("paddingBottomSystemWindowInsets", "attr", 58);
            defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", 114);
            materialCalendarHeaderConfirmButton = DynamicR.getIdentifier("materialCalendarHeaderConfirmButton", "attr", -45);
            deriveConstraintsFrom = DynamicR.getIdentifier("deriveConstraintsFrom", "attr", 118);
            textAppearanceLabelSmall = DynamicR.getIdentifier("textAppearanceLabelSmall", "attr", 38);
            labelStyle = DynamicR.getIdentifier("labelStyle", "attr", 97);
            spinBars = DynamicR.getIdentifier("spinBars", "attr", -73);
            barrierMargin = DynamicR.getIdentifier("barrierMargin", "attr", 100);
            curveFit = DynamicR.getIdentifier("curveFit", "attr", 95);
            hideAnimationBehavior = DynamicR.getIdentifier("hideAnimationBehavior", "attr", 17);
            onPositiveCross = DynamicR.getIdentifier("onPositiveCross", "attr", 51);
            autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", 74);
            singleLine = DynamicR.getIdentifier("singleLine", "attr", -81);
            actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", 23);
            expandedTitleMarginEnd = DynamicR.getIdentifier("expandedTitleMarginEnd", "attr", -67);
            listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr", -63);
            perpendicularPath_percent = DynamicR.getIdentifier("perpendicularPath_percent", "attr", 79);
            boxCornerRadiusTopStart = DynamicR.getIdentifier("boxCornerRadiusTopStart", "attr", -127);
            windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", -80);
            snackbarStyle = DynamicR.getIdentifier("snackbarStyle", "attr", -76);
            pathMotionArc = DynamicR.getIdentifier("pathMotionArc", "attr", 73);
            maxVelocity = DynamicR.getIdentifier("maxVelocity", "attr", -13);
            itemIconTint = DynamicR.getIdentifier("itemIconTint", "attr", 70);
            lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr", 99);
            motion_postLayoutCollision = DynamicR.getIdentifier("motion_postLayoutCollision", "attr", 31);
            floatingActionButtonLargePrimaryStyle = DynamicR.getIdentifier("floatingActionButtonLargePrimaryStyle", "attr", -40);
            materialButtonToggleGroupStyle = DynamicR.getIdentifier("materialButtonToggleGroupStyle", "attr", -50);
            boxCornerRadiusTopEnd = DynamicR.getIdentifier("boxCornerRadiusTopEnd", "attr", -128);
            endIconContentDescription = DynamicR.getIdentifier("endIconContentDescription", "attr", -90);
            chipSpacingVertical = DynamicR.getIdentifier("chipSpacingVertical", "attr", -65);
            motionPathRotate = DynamicR.getIdentifier("motionPathRotate", "attr", 27);
            textInputOutlinedStyle = DynamicR.getIdentifier("textInputOutlinedStyle", "attr", 71);
            spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", -71);
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", -100);
            paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", 59);
            hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", 19);
            itemShapeFillColor = DynamicR.getIdentifier("itemShapeFillColor", "attr", 79);
            tabStyle = DynamicR.getIdentifier("tabStyle", "attr", 7);
            passwordToggleTintMode = DynamicR.getIdentifier("passwordToggleTintMode", "attr", 72);
            backgroundColor = DynamicR.getIdentifier("backgroundColor", "attr", 81);
            cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", -106);
            layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight", "attr", 110);
            extendedFloatingActionButtonPrimaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonPrimaryStyle", "attr", -61);
            itemTextAppearance = DynamicR.getIdentifier("itemTextAppearance", "attr", 87);
            actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", 19);
            chipSpacing = DynamicR.getIdentifier("chipSpacing", "attr", -67);
            collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", -32);
            menuGravity = DynamicR.getIdentifier("menuGravity", "attr", -9);
            suffixTextAppearance = DynamicR.getIdentifier("suffixTextAppearance", "attr", -24);
            windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", -76);
            counterOverflowTextAppearance = DynamicR.getIdentifier("counterOverflowTextAppearance", "attr", 73);
            actionTextColorAlpha = DynamicR.getIdentifier("actionTextColorAlpha", "attr", 48);
            dayTodayStyle = DynamicR.getIdentifier("dayTodayStyle", "attr", 111);
            ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", 122);
            materialCardViewStyle = DynamicR.getIdentifier("materialCardViewStyle", "attr", -31);
            navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", 37);
            contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 50);
            state_liftable = DynamicR.getIdentifier("state_liftable", "attr", -47);
            closeIconVisible = DynamicR.getIdentifier("closeIconVisible", "attr", -35);
            textAppearanceHeadlineSmall = DynamicR.getIdentifier("textAppearanceHeadlineSmall", "attr", 35);
            actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", 21);
            cornerFamilyBottomLeft = DynamicR.getIdentifier("cornerFamilyBottomLeft", "attr", 61);
            keylines = DynamicR.getIdentifier("keylines", "attr", 94);
            queryBackground = DynamicR.getIdentifier("queryBackground", "attr", 117);
            percentHeight = DynamicR.getIdentifier("percentHeight", "attr", 75);
            textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr", 47);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -4);
            endIconTintMode = DynamicR.getIdentifier("endIconTintMode", "attr", -86);
            switchPadding = DynamicR.getIdentifier("switchPadding", "attr", -20);
            overlay = DynamicR.getIdentifier("overlay", "attr", 56);
            layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default", "attr", -127);
            textEndPadding = DynamicR.getIdentifier("textEndPadding", "attr", 63);
            textAppearanceDisplayMedium = DynamicR.getIdentifier("textAppearanceDisplayMedium", "attr", 25);
            layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf", "attr", -113);
            constraintSet = DynamicR.getIdentifier("constraintSet", "attr", 35);
            showAsAction = DynamicR.getIdentifier("showAsAction", "attr", -91);
            navigationViewStyle = DynamicR.getIdentifier("navigationViewStyle", "attr", 41);
            tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", 122);
            colorSecondaryVariant = DynamicR.getIdentifier("colorSecondaryVariant", "attr", 12);
            materialCalendarMonthNavigationButton = DynamicR.getIdentifier("materialCalendarMonthNavigationButton", "attr", -38);
            thumbTint = DynamicR.getIdentifier("thumbTint", "attr", 93);
            sliderStyle = DynamicR.getIdentifier("sliderStyle", "attr", -78);
            expandedTitleTextAppearance = DynamicR.getIdentifier("expandedTitleTextAppearance", "attr", -64);
            arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", 70);
            actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", 49);
            prefixText = DynamicR.getIdentifier("prefixText", "attr", 98);
            color = DynamicR.getIdentifier("color", "attr", -22);
            autoTransition = DynamicR.getIdentifier("autoTransition", "attr", 79);
            textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr", 46);
            tabMinWidth = DynamicR.getIdentifier("tabMinWidth", "attr", -3);
            waveDecay = DynamicR.getIdentifier("waveDecay", "attr", -91);
            windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", -81);
            tabContentStart = DynamicR.getIdentifier("tabContentStart", "attr", -16);
            iconTintMode = DynamicR.getIdentifier("iconTintMode", "attr", 38);
            tint = DynamicR.getIdentifier("tint", "attr", 102);
            collapsingToolbarLayoutMediumSize = DynamicR.getIdentifier("collapsingToolbarLayoutMediumSize", "attr", -25);
            onCross = DynamicR.getIdentifier("onCross", "attr", 48);
            spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", -72);
            attributeName = DynamicR.getIdentifier("attributeName", "attr", 71);
            behavior_autoShrink = DynamicR.getIdentifier("behavior_autoShrink", "attr", 102);
            chipSpacingHorizontal = DynamicR.getIdentifier("chipSpacingHorizontal", "attr", -66);
            touchAnchorSide = DynamicR.getIdentifier("touchAnchorSide", "attr", -128);
            materialCalendarFullscreenTheme = DynamicR.getIdentifier("materialCalendarFullscreenTheme", "attr", -47);
            tabIndicatorAnimationDuration = DynamicR.getIdentifier("tabIndicatorAnimationDuration", "attr", -11);
            tabTextAppearance = DynamicR.getIdentifier("tabTextAppearance", "attr", 8);
            verticalOffset = DynamicR.getIdentifier("verticalOffset", "attr", -102);
            textAppearanceBodySmall = DynamicR.getIdentifier("textAppearanceBodySmall", "attr", 21);
            boxStrokeWidthFocused = DynamicR.getIdentifier("boxStrokeWidthFocused", "attr", -123);
            errorTextColor = DynamicR.getIdentifier("errorTextColor", "attr", -75);
            minTouchTargetSize = DynamicR.getIdentifier("minTouchTargetSize", "attr", -3);
            collapsedSize = DynamicR.getIdentifier("collapsedSize", "attr", -31);
            brightness = DynamicR.getIdentifier("brightness", "attr", -122);
            listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", -69);
            tickMarkTintMode = DynamicR.getIdentifier("tickMarkTintMode", "attr", 100);
            commitIcon = DynamicR.getIdentifier("commitIcon", "attr", 33);
            motionEasingLinear = DynamicR.getIdentifier("motionEasingLinear", "attr", 15);
            switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", -21);
            actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr", 38);
            itemRippleColor = DynamicR.getIdentifier("itemRippleColor", "attr", 76);
            layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", 107);
            itemPaddingTop = DynamicR.getIdentifier("itemPaddingTop", "attr", 75);
            thumbColor = DynamicR.getIdentifier("thumbColor", "attr", 87);
            colorError = DynamicR.getIdentifier("colorError", "attr", -14);
            motionStagger = DynamicR.getIdentifier("motionStagger", "attr", 29);
            iconTint = DynamicR.getIdentifier("iconTint", "attr", 37);
            layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf", "attr", 124);
            collapsingToolbarLayoutStyle = DynamicR.getIdentifier("collapsingToolbarLayoutStyle", "attr", -23);
            flow_maxElementsWrap = DynamicR.getIdentifier("flow_maxElementsWrap", "attr", -18);
            touchAnchorId = DynamicR.getIdentifier("touchAnchorId", "attr", 127);
            trackTintMode = DynamicR.getIdentifier("trackTintMode", "attr", -118);
            yearSelectedStyle = DynamicR.getIdentifier("yearSelectedStyle", "attr", -75);
            enforceTextAppearance = DynamicR.getIdentifier("enforceTextAppearance", "attr", -84);
            framePosition = DynamicR.getIdentifier("framePosition", "attr", 3);
            thumbTintMode = DynamicR.getIdentifier("thumbTintMode", "attr", 94);
            roundPercent = DynamicR.getIdentifier("roundPercent", "attr", -117);
            warmth = DynamicR.getIdentifier("warmth", "attr", -92);
            motionEasingEmphasized = DynamicR.getIdentifier("motionEasingEmphasized", "attr", 14);
            queryHint = DynamicR.getIdentifier("queryHint", "attr", 118);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -108);
            transitionPathRotate = DynamicR.getIdentifier("transitionPathRotate", "attr", -113);
            motionDebug = DynamicR.getIdentifier("motionDebug", "attr", 5);
            layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft", "attr", -94);
            layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight", "attr", -93);
            suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", -22);
            materialAlertDialogTitleIconStyle = DynamicR.getIdentifier("materialAlertDialogTitleIconStyle", "attr", -55);
            itemPaddingBottom = DynamicR.getIdentifier("itemPaddingBottom", "attr", 74);
            visibilityMode = DynamicR.getIdentifier("visibilityMode", "attr", -95);
            colorOnPrimarySurface = DynamicR.getIdentifier("colorOnPrimarySurface", "attr", -6);
            cornerFamilyTopRight = DynamicR.getIdentifier("cornerFamilyTopRight", "attr", 64);
            useCompatPadding = DynamicR.getIdentifier("useCompatPadding", "attr", -105);
            fabCradleMargin = DynamicR.getIdentifier("fabCradleMargin", "attr", -53);
            dividerInsetStart = DynamicR.getIdentifier("dividerInsetStart", "attr", -127);
            bottomInsetScrimEnabled = DynamicR.getIdentifier("bottomInsetScrimEnabled", "attr", 119);
            layout_collapseParallaxMultiplier = DynamicR.getIdentifier("layout_collapseParallaxMultiplier", "attr", 109);
            listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", -68);
            onTouchUp = DynamicR.getIdentifier("onTouchUp", "attr", 54);
            chipGroupStyle = DynamicR.getIdentifier("chipGroupStyle", "attr", -75);
            theme = DynamicR.getIdentifier("theme", "attr", 84);
            layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator", "attr", 112);
            touchRegionId = DynamicR.getIdentifier("touchRegionId", "attr", -127);
            customColorValue = DynamicR.getIdentifier("customColorValue", "attr", 98);
            searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", -107);
            layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min", "attr", -102);
            showMotionSpec = DynamicR.getIdentifier("showMotionSpec", "attr", -87);
            numericModifiers = DynamicR.getIdentifier("numericModifiers", "attr", 47);
            floatingActionButtonLargeSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonLargeSurfaceStyle", "attr", -37);
            flow_padding = DynamicR.getIdentifier("flow_padding", "attr", -17);
            subheaderInsetEnd = DynamicR.getIdentifier("subheaderInsetEnd", "attr", -34);
            layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop", "attr", -91);
            actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", 33);
            selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr", -102);
            waveShape = DynamicR.getIdentifier("waveShape", "attr", -87);
            constraintSetStart = DynamicR.getIdentifier("constraintSetStart", "attr", 37);
            errorIconDrawable = DynamicR.getIdentifier("errorIconDrawable", "attr", -79);
            shapeAppearanceSmallComponent = DynamicR.getIdentifier("shapeAppearanceSmallComponent", "attr", -94);
            passwordToggleContentDescription = DynamicR.getIdentifier("passwordToggleContentDescription", "attr", 68);
            colorTertiary = DynamicR.getIdentifier("colorTertiary", "attr", 17);
            layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf", "attr", -115);
            tabIconTintMode = DynamicR.getIdentifier("tabIconTintMode", "attr", -13);
            hintTextAppearance = DynamicR.getIdentifier("hintTextAppearance", "attr", 24);
            itemShapeAppearance = DynamicR.getIdentifier("itemShapeAppearance", "attr", 77);
            fabCradleRoundedCornerRadius = DynamicR.getIdentifier("fabCradleRoundedCornerRadius", "attr", -52);
            windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", -78);
            motionEasingAccelerated = DynamicR.getIdentifier("motionEasingAccelerated", "attr", 12);
            titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", 115);
            expandedTitleMargin = DynamicR.getIdentifier("expandedTitleMargin", "attr", -69);
            nestedScrollFlags = DynamicR.getIdentifier("nestedScrollFlags", "attr", 42);
            fontFamily = DynamicR.getIdentifier("fontFamily", "attr", -10);
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", -45);
            colorSwitchThumbNormal = DynamicR.getIdentifier("colorSwitchThumbNormal", "attr", 16);
            moveWhenScrollAtTop = DynamicR.getIdentifier("moveWhenScrollAtTop", "attr", 33);
            itemHorizontalTranslationEnabled = DynamicR.getIdentifier("itemHorizontalTranslationEnabled", "attr", 67);
            backgroundInsetTop = DynamicR.getIdentifier("backgroundInsetTop", "attr", 85);
            materialAlertDialogBodyTextStyle = DynamicR.getIdentifier("materialAlertDialogBodyTextStyle", "attr", -58);
            path_percent = DynamicR.getIdentifier("path_percent", "attr", 74);
            singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", -82);
            collapsingToolbarLayoutLargeStyle = DynamicR.getIdentifier("collapsingToolbarLayoutLargeStyle", "attr", -26);
            subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", -39);
            actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr", 31);
            actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", 25);
            maxActionInlineWidth = DynamicR.getIdentifier("maxActionInlineWidth", "attr", -20);
            scrimVisibleHeightTrigger = DynamicR.getIdentifier("scrimVisibleHeightTrigger", "attr", -110);
            scrimBackground = DynamicR.getIdentifier("scrimBackground", "attr", -111);
            progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", 104);
            deltaPolarAngle = DynamicR.getIdentifier("deltaPolarAngle", "attr", 116);
            extraMultilineHeightEnabled = DynamicR.getIdentifier("extraMultilineHeightEnabled", "attr", -56);
            layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle", "attr", -122);
            radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", 120);
            textLocale = DynamicR.getIdentifier("textLocale", "attr", 73);
            values = DynamicR.getIdentifier("values", "attr", -103);
            cornerSizeTopRight = DynamicR.getIdentifier("cornerSizeTopRight", "attr", 70);
            region_heightLessThan = DynamicR.getIdentifier("region_heightLessThan", "attr", -126);
            flow_lastVerticalBias = DynamicR.getIdentifier("flow_lastVerticalBias", "attr", -20);
            actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", 22);
            cornerSizeBottomLeft = DynamicR.getIdentifier("cornerSizeBottomLeft", "attr", 67);
            tooltipStyle = DynamicR.getIdentifier("tooltipStyle", "attr", 124);
            horizontalOffsetWithText = DynamicR.getIdentifier("horizontalOffsetWithText", "attr", 29);
            snackbarTextViewStyle = DynamicR.getIdentifier("snackbarTextViewStyle", "attr", -75);
            chipCornerRadius = DynamicR.getIdentifier("chipCornerRadius", "attr", -77);
            layout_insetEdge = DynamicR.getIdentifier("layout_insetEdge", "attr", -90);
            navigationIconTint = DynamicR.getIdentifier("navigationIconTint", "attr", 38);
            behavior_autoHide = DynamicR.getIdentifier("behavior_autoHide", "attr", 101);
            fabCustomSize = DynamicR.getIdentifier("fabCustomSize", "attr", -50);
            layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd", "attr", -95);
            buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", -111);
            haloRadius = DynamicR.getIdentifier("haloRadius", "attr", 10);
            badgeRadius = DynamicR.getIdentifier("badgeRadius", "attr", 92);
            errorIconTint = DynamicR.getIdentifier("errorIconTint", "attr", -78);
            buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr", -118);
            telltales_velocityMode = DynamicR.getIdentifier("telltales_velocityMode", "attr", 15);
            dividerThickness = DynamicR.getIdentifier("dividerThickness", "attr", -125);
            tickColorActive = DynamicR.getIdentifier("tickColorActive", "attr", 96);
            voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", -93);
            isMaterialTheme = DynamicR.getIdentifier("isMaterialTheme", "attr", 62);
            collapsedTitleGravity = DynamicR.getIdentifier("collapsedTitleGravity", "attr", -30);
            minHideDelay = DynamicR.getIdentifier("minHideDelay", "attr", -5);
            layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf", "attr", 123);
            panelBackground = DynamicR.getIdentifier("panelBackground", "attr", 65);
            badgeWithTextRadius = DynamicR.getIdentifier("badgeWithTextRadius", "attr", 96);
            colorOnError = DynamicR.getIdentifier("colorOnError", "attr", -10);
            liftOnScroll = DynamicR.getIdentifier("liftOnScroll", "attr", -82);
            flow_lastVerticalStyle = DynamicR.getIdentifier("flow_lastVerticalStyle", "attr", -19);
            textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", 62);
            ensureMinTouchTargetSize = DynamicR.getIdentifier("ensureMinTouchTargetSize", "attr", -83);
            contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 52);
            actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", 35);
            tabIndicatorColor = DynamicR.getIdentifier("tabIndicatorColor", "attr", -9);
            floatingActionButtonSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonSurfaceStyle", "attr", -32);
            drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat", "attr", -119);
            materialCalendarHeaderLayout = DynamicR.getIdentifier("materialCalendarHeaderLayout", "attr", -43);
            buttonTintMode = DynamicR.getIdentifier("buttonTintMode", "attr", -108);
            maxImageSize = DynamicR.getIdentifier("maxImageSize", "attr", -16);
            navigationRailStyle = DynamicR.getIdentifier("navigationRailStyle", "attr", 40);
            placeholderTextColor = DynamicR.getIdentifier("placeholderTextColor", "attr", 85);
            layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight", "attr", -106);
            tabPadding = DynamicR.getIdentifier("tabPadding", "attr", -1);
            layout_collapseMode = DynamicR.getIdentifier("layout_collapseMode", "attr", 108);
            textInputFilledDenseStyle = DynamicR.getIdentifier("textInputFilledDenseStyle", "attr", 65);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -1);
            pivotAnchor = DynamicR.getIdentifier("pivotAnchor", "attr", 80);
            materialButtonOutlinedStyle = DynamicR.getIdentifier("materialButtonOutlinedStyle", "attr", -52);
            prefixTextColor = DynamicR.getIdentifier("prefixTextColor", "attr", 100);
            icon = DynamicR.getIdentifier("icon", "attr", 31);
            ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", 124);
            arcMode = DynamicR.getIdentifier("arcMode", "attr", 67);
            logoDescription = DynamicR.getIdentifier("logoDescription", "attr", -60);
            tabIconTint = DynamicR.getIdentifier("tabIconTint", "attr", -14);
            counterOverflowTextColor = DynamicR.getIdentifier("counterOverflowTextColor", "attr", 74);
            mock_labelBackgroundColor = DynamicR.getIdentifier("mock_labelBackgroundColor", "attr", 1);
            buttonCompat = DynamicR.getIdentifier("buttonCompat", "attr", -116);
            contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 55);
            layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min", "attr", -125);
            fabAnimationMode = DynamicR.getIdentifier("fabAnimationMode", "attr", -54);
            statusBarScrim = DynamicR.getIdentifier("statusBarScrim", "attr", -43);
            onHide = DynamicR.getIdentifier("onHide", "attr", 49);
            bottomSheetStyle = DynamicR.getIdentifier("bottomSheetStyle", "attr", 122);
            closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", -34);
            checkedIconSize = DynamicR.getIdentifier("checkedIconSize", "attr", -82);
            onNegativeCross = DynamicR.getIdentifier("onNegativeCross", "attr", 50);
            circleRadius = DynamicR.getIdentifier("circleRadius", "attr", -57);
            layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf", "attr", 117);
            actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", 41);
            barrierDirection = DynamicR.getIdentifier("barrierDirection", "attr", 99);
            chipStandaloneStyle = DynamicR.getIdentifier("chipStandaloneStyle", "attr", -64);
            currentState = DynamicR.getIdentifier("currentState", "attr", 94);
            prefixTextAppearance = DynamicR.getIdentifier("prefixTextAppearance", "attr", 99);
            collapsingToolbarLayoutLargeSize = DynamicR.getIdentifier("collapsingToolbarLayoutLargeSize", "attr", -27);
            font = DynamicR.getIdentifier("font", "attr", -11);
            titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", 116);
            thickness = DynamicR.getIdentifier("thickness", "attr", 86);
            motionInterpolator = DynamicR.getIdentifier("motionInterpolator", "attr", 25);
            tabIndicatorAnimationMode = DynamicR.getIdentifier("tabIndicatorAnimationMode", "attr", -10);
            textAppearanceTitleSmall = DynamicR.getIdentifier("textAppearanceTitleSmall", "attr", 53);
            iconPadding = DynamicR.getIdentifier("iconPadding", "attr", 34);
            actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", 14);
            constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids", "attr", 38);
            waveVariesBy = DynamicR.getIdentifier("waveVariesBy", "attr", -86);
            layout_constraintTag = DynamicR.getIdentifier("layout_constraintTag", "attr", -112);
            floatingActionButtonTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonTertiaryStyle", "attr", -31);
            clockNumberTextColor = DynamicR.getIdentifier("clockNumberTextColor", "attr", -42);
            layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent", "attr", -101);
            textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr", 60);
            circularProgressIndicatorStyle = DynamicR.getIdentifier("circularProgressIndicatorStyle", "attr", -56);
            tabIndicatorFullWidth = DynamicR.getIdentifier("tabIndicatorFullWidth", "attr", -8);
            barLength = DynamicR.getIdentifier("barLength", "attr", 97);
            itemStrokeWidth = DynamicR.getIdentifier("itemStrokeWidth", "attr", 86);
            boxStrokeWidth = DynamicR.getIdentifier("boxStrokeWidth", "attr", -124);
            endIconCheckable = DynamicR.getIdentifier("endIconCheckable", "attr", -91);
            cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", -103);
            insetForeground = DynamicR.getIdentifier("insetForeground", "attr", 58);
            collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr", -33);
            titlePositionInterpolator = DynamicR.getIdentifier("titlePositionInterpolator", "attr", 114);
            thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", 92);
            actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", 40);
            title = DynamicR.getIdentifier("title", "attr", 104);
            content = DynamicR.getIdentifier("content", "attr", 41);
            passwordToggleTint = DynamicR.getIdentifier("passwordToggleTint", "attr", 71);
            textInputOutlinedExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputOutlinedExposedDropdownMenuStyle", "attr", 70);
            duration = DynamicR.getIdentifier("duration", "attr", -101);
            materialCircleRadius = DynamicR.getIdentifier("materialCircleRadius", "attr", -30);
            layout_scrollEffect = DynamicR.getIdentifier("layout_scrollEffect", "attr", -86);
            textAppearanceOverline = DynamicR.getIdentifier("textAppearanceOverline", "attr", 44);
            layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf", "attr", 118);
            windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", -85);
            altSrc = DynamicR.getIdentifier("altSrc", "attr", 60);
            alpha = DynamicR.getIdentifier("alpha", "attr", 58);
            suffixTextColor = DynamicR.getIdentifier("suffixTextColor", "attr", -23);
            itemTextAppearanceActive = DynamicR.getIdentifier("itemTextAppearanceActive", "attr", 88);
            transitionShapeAppearance = DynamicR.getIdentifier("transitionShapeAppearance", "attr", -112);
            customDimension = DynamicR.getIdentifier("customDimension", "attr", 99);
            actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", 46);
            textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", 45);
            wavePeriod = DynamicR.getIdentifier("wavePeriod", "attr", -89);
            colorOnErrorContainer = DynamicR.getIdentifier("colorOnErrorContainer", "attr", -9);
            yearTodayStyle = DynamicR.getIdentifier("yearTodayStyle", "attr", -73);
            checkedIconMargin = DynamicR.getIdentifier("checkedIconMargin", "attr", -83);
            contentPaddingEnd = DynamicR.getIdentifier("contentPaddingEnd", "attr", 51);
            buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", -119);
            counterTextAppearance = DynamicR.getIdentifier("counterTextAppearance", "attr", 75);
            textAppearanceHeadline5 = DynamicR.getIdentifier("textAppearanceHeadline5", "attr", 31);
            textAppearanceHeadline6 = DynamicR.getIdentifier("textAppearanceHeadline6", "attr", 32);
            trackColorActive = DynamicR.getIdentifier("trackColorActive", "attr", -124);
            contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", 47);
            textAppearanceHeadline3 = DynamicR.getIdentifier("textAppearanceHeadline3", "attr", 29);
            textAppearanceHeadline4 = DynamicR.getIdentifier("textAppearanceHeadline4", "attr", 30);
            textAppearanceHeadline1 = DynamicR.getIdentifier("textAppearanceHeadline1", "attr", 27);
            textAppearanceHeadline2 = DynamicR.getIdentifier("textAppearanceHeadline2", "attr", 28);
            textInputStyle = DynamicR.getIdentifier("textInputStyle", "attr", 72);
            colorOnBackground = DynamicR.getIdentifier("colorOnBackground", "attr", -12);
            colorOnTertiaryContainer = DynamicR.getIdentifier("colorOnTertiaryContainer", "attr", 1);
            backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", 88);
            applyMotionScene = DynamicR.getIdentifier("applyMotionScene", "attr", 66);
            actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", 47);
            customColorDrawableValue = DynamicR.getIdentifier("customColorDrawableValue", "attr", 97);
            customFloatValue = DynamicR.getIdentifier("customFloatValue", "attr", 100);
            materialDividerStyle = DynamicR.getIdentifier("materialDividerStyle", "attr", -26);
            popupTheme = DynamicR.getIdentifier("popupTheme", "attr", 96);
            drawerLayoutCornerSize = DynamicR.getIdentifier("drawerLayoutCornerSize", "attr", -105);
            colorContainer = DynamicR.getIdentifier("colorContainer", "attr", -18);
            layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle", "attr", -107);
            chipIconTint = DynamicR.getIdentifier("chipIconTint", "attr", -71);
            layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY", "attr", -98);
            layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX", "attr", -99);
            materialCalendarHeaderDivider = DynamicR.getIdentifier("materialCalendarHeaderDivider", "attr", -44);
            motionEasingStandard = DynamicR.getIdentifier("motionEasingStandard", "attr", 16);
            textAppearanceTitleLarge = DynamicR.getIdentifier("textAppearanceTitleLarge", "attr", 51);
            layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias", "attr", -108);
            sizePercent = DynamicR.getIdentifier("sizePercent", "attr", -79);
            tabPaddingEnd = DynamicR.getIdentifier("tabPaddingEnd", "attr", 1);
            textAppearanceHeadlineLarge = DynamicR.getIdentifier("textAppearanceHeadlineLarge", "attr", 33);
            colorTertiaryContainer = DynamicR.getIdentifier("colorTertiaryContainer", "attr", 18);
            closeIconEnabled = DynamicR.getIdentifier("closeIconEnabled", "attr", -40);
            placeholderText = DynamicR.getIdentifier("placeholderText", "attr", 83);
            textInputLayoutFocusedRectEnabled = DynamicR.getIdentifier("textInputLayoutFocusedRectEnabled", "attr", 68);
            actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", 42);
            state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", -51);
            materialDisplayDividerStyle = DynamicR.getIdentifier("materialDisplayDividerStyle", "attr", -28);
            colorPrimary = DynamicR.getIdentifier("colorPrimary", "attr", 3);
            contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", 45);
            daySelectedStyle = DynamicR.getIdentifier("daySelectedStyle", "attr", 109);
            actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr", 39);
            buttonGravity = DynamicR.getIdentifier("buttonGravity", "attr", -115);
            buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", -114);
            startIconDrawable = DynamicR.getIdentifier("startIconDrawable", "attr", -54);
            counterMaxLength = DynamicR.getIdentifier("counterMaxLength", "attr", 72);
            buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", -120);
            percentY = DynamicR.getIdentifier("percentY", "attr", 78);
            itemShapeInsetStart = DynamicR.getIdentifier("itemShapeInsetStart", "attr", 82);
            layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator", "attr", -117);
            contrast = DynamicR.getIdentifier("contrast", "attr", 57);
            percentX = DynamicR.getIdentifier("percentX", "attr", 77);
            state_dragged = DynamicR.getIdentifier("state_dragged", "attr", -48);
            constraintSetEnd = DynamicR.getIdentifier("constraintSetEnd", "attr", 36);
            drawPath = DynamicR.getIdentifier("drawPath", "attr", -120);
            materialDividerHeavyStyle = DynamicR.getIdentifier("materialDividerHeavyStyle", "attr", -27);
            helperTextTextColor = DynamicR.getIdentifier("helperTextTextColor", "attr", 16);
            colorErrorContainer = DynamicR.getIdentifier("colorErrorContainer", "attr", -13);
            switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", -18);
            layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", -89);
            dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", 120);
            startIconCheckable = DynamicR.getIdentifier("startIconCheckable", "attr", -56);
            cornerFamilyTopLeft = DynamicR.getIdentifier("cornerFamilyTopLeft", "attr", 63);
            paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", 63);
            buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", -121);
            trackColorInactive = DynamicR.getIdentifier("trackColorInactive", "attr", -123);
            trackHeight = DynamicR.getIdentifier("trackHeight", "attr", -121);
            itemPadding = DynamicR.getIdentifier("itemPadding", "attr", 73);
            tickMark = DynamicR.getIdentifier("tickMark", "attr", 98);
            snackbarButtonStyle = DynamicR.getIdentifier("snackbarButtonStyle", "attr", -77);
            fabSize = DynamicR.getIdentifier("fabSize", "attr", -49);
            behavior_hideable = DynamicR.getIdentifier("behavior_hideable", "attr", 107);
            textInputFilledStyle = DynamicR.getIdentifier("textInputFilledStyle", "attr", 67);
            menu = DynamicR.getIdentifier("menu", "attr", -10);
            keyboardIcon = DynamicR.getIdentifier("keyboardIcon", "attr", 93);
            tabTextColor = DynamicR.getIdentifier("tabTextColor", "attr", 9);
            splitTrack = DynamicR.getIdentifier("splitTrack", "attr", -66);
            editTextColor = DynamicR.getIdentifier("editTextColor", "attr", -98);
            materialCalendarHeaderSelection = DynamicR.getIdentifier("materialCalendarHeaderSelection", "attr", -42);
            layout_anchorGravity = DynamicR.getIdentifier("layout_anchorGravity", "attr", 106);
            layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle", "attr", 120);
            motionTarget = DynamicR.getIdentifier("motionTarget", "attr", 30);
            colorControlActivated = DynamicR.getIdentifier("colorControlActivated", "attr", -17);
            labelBehavior = DynamicR.getIdentifier("labelBehavior", "attr", 96);
            floatingActionButtonPrimaryStyle = DynamicR.getIdentifier("floatingActionButtonPrimaryStyle", "attr", -35);
            listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr", -66);
            itemShapeInsetBottom = DynamicR.getIdentifier("itemShapeInsetBottom", "attr", 80);
            itemSpacing = DynamicR.getIdentifier("itemSpacing", "attr", 84);
            tintMode = DynamicR.getIdentifier("tintMode", "attr", 103);
            horizontalOffset = DynamicR.getIdentifier("horizontalOffset", "attr", 28);
            cornerRadius = DynamicR.getIdentifier("cornerRadius", "attr", 65);
            materialCardViewOutlinedStyle = DynamicR.getIdentifier("materialCardViewOutlinedStyle", "attr", -32);
            closeIconEndPadding = DynamicR.getIdentifier("closeIconEndPadding", "attr", -39);
            listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", -72);
            tabPaddingTop = DynamicR.getIdentifier("tabPaddingTop", "attr", 3);
            itemBackground = DynamicR.getIdentifier("itemBackground", "attr", 64);
            firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", -41);
            clockIcon = DynamicR.getIdentifier("clockIcon", "attr", -43);
            logo = DynamicR.getIdentifier("logo", "attr", -61);
            helperTextEnabled = DynamicR.getIdentifier("helperTextEnabled", "attr", 14);
            paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", 57);
            strokeColor = DynamicR.getIdentifier("strokeColor", "attr", -42);
            cornerSizeTopLeft = DynamicR.getIdentifier("cornerSizeTopLeft", "attr", 69);
            cardElevation = DynamicR.getIdentifier("cardElevation", "attr", -105);
            dividerColor = DynamicR.getIdentifier("dividerColor", "attr", 126);
            listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr", -64);
            waveOffset = DynamicR.getIdentifier("waveOffset", "attr", -90);
            dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", -103);
            dialogTheme = DynamicR.getIdentifier("dialogTheme", "attr", 122);
            drawableStartCompat = DynamicR.getIdentifier("drawableStartCompat", "attr", -111);
            textStartPadding = DynamicR.getIdentifier("textStartPadding", "attr", 79);
            fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr", -45);
            preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", 101);
            textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", 48);
            background = DynamicR.getIdentifier("background", "attr", 80);
            colorOnSurfaceVariant = DynamicR.getIdentifier("colorOnSurfaceVariant", "attr", -1);
            elevationOverlayAccentColor = DynamicR.getIdentifier("elevationOverlayAccentColor", "attr", -95);
            elevationOverlayColor = DynamicR.getIdentifier("elevationOverlayColor", "attr", -94);
            fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", -48);
            materialCalendarDayOfWeekLabel = DynamicR.getIdentifier("materialCalendarDayOfWeekLabel", "attr", -48);
            tabIndicator = DynamicR.getIdentifier("tabIndicator", "attr", -12);
            behavior_halfExpandedRatio = DynamicR.getIdentifier("behavior_halfExpandedRatio", "attr", 106);
            listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart", "attr", -62);
            searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", -109);
            selectionRequired = DynamicR.getIdentifier("selectionRequired", "attr", -101);
            errorContentDescription = DynamicR.getIdentifier("errorContentDescription", "attr", -81);
            motionEasingDecelerated = DynamicR.getIdentifier("motionEasingDecelerated", "attr", 13);
            materialAlertDialogTitlePanelStyle = DynamicR.getIdentifier("materialAlertDialogTitlePanelStyle", "attr", -54);
            contentDescription = DynamicR.getIdentifier("contentDescription", "attr", 42);
            extendedFloatingActionButtonTertiaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonTertiaryStyle", "attr", -57);
            appBarLayoutStyle = DynamicR.getIdentifier("appBarLayoutStyle", "attr", 65);
            useMaterialThemeColors = DynamicR.getIdentifier("useMaterialThemeColors", "attr", -104);
            region_heightMoreThan = DynamicR.getIdentifier("region_heightMoreThan", "attr", -125);
            shapeAppearanceLargeComponent = DynamicR.getIdentifier("shapeAppearanceLargeComponent", "attr", -97);
            errorIconTintMode = DynamicR.getIdentifier("errorIconTintMode", "attr", -77);
            toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", 120);
            customIntegerValue = DynamicR.getIdentifier("customIntegerValue", "attr", 101);
            crossfade = DynamicR.getIdentifier("crossfade", "attr", 93);
            drawableTint = DynamicR.getIdentifier("drawableTint", "attr", -109);
            autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", 73);
            chipIcon = DynamicR.getIdentifier("chipIcon", "attr", -74);
            state_collapsible = DynamicR.getIdentifier("state_collapsible", "attr", -49);
            motionProgress = DynamicR.getIdentifier("motionProgress", "attr", 28);
            colorBackgroundFloating = DynamicR.getIdentifier("colorBackgroundFloating", "attr", -20);
            subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", -28);
            materialCalendarMonth = DynamicR.getIdentifier("materialCalendarMonth", "attr", -39);
            startIconTint = DynamicR.getIdentifier("startIconTint", "attr", -53);
            dynamicColorThemeOverlay = DynamicR.getIdentifier("dynamicColorThemeOverlay", "attr", -100);
            contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", 46);
            alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", 56);
            showAnimationBehavior = DynamicR.getIdentifier("showAnimationBehavior", "attr", -92);
            tabBackground = DynamicR.getIdentifier("tabBackground", "attr", -17);
            showText = DynamicR.getIdentifier("showText", "attr", -85);
            textInputOutlinedDenseStyle = DynamicR.getIdentifier("textInputOutlinedDenseStyle", "attr", 69);
            contentPaddingStart = DynamicR.getIdentifier("contentPaddingStart", "attr", 54);
            haloColor = DynamicR.getIdentifier("haloColor", "attr", 9);
            constraints = DynamicR.getIdentifier("constraints", "attr", 40);
            chipIconSize = DynamicR.getIdentifier("chipIconSize", "attr", -72);
            gestureInsetBottomIgnored = DynamicR.getIdentifier("gestureInsetBottomIgnored", "attr", 5);
            alphabeticModifiers = DynamicR.getIdentifier("alphabeticModifiers", "attr", 59);
            minHeight = DynamicR.getIdentifier("minHeight", "attr", -6);
            behavior_overlapTop = DynamicR.getIdentifier("behavior_overlapTop", "attr", 108);
            flow_horizontalStyle = DynamicR.getIdentifier("flow_horizontalStyle", "attr", -23);
            titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", 112);
            alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", 55);
            editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", -99);
            actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", 30);
            customStringValue = DynamicR.getIdentifier("customStringValue", "attr", 105);
            actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", 28);
            drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat", "attr", -115);
            expandedHintEnabled = DynamicR.getIdentifier("expandedHintEnabled", "attr", -71);
            customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", 102);
            chipEndPadding = DynamicR.getIdentifier("chipEndPadding", "attr", -76);
            height = DynamicR.getIdentifier("height", "attr", 12);
            trackCornerRadius = DynamicR.getIdentifier("trackCornerRadius", "attr", -122);
            textAppearanceDisplayLarge = DynamicR.getIdentifier("textAppearanceDisplayLarge", "attr", 24);
            tooltipText = DynamicR.getIdentifier("tooltipText", "attr", 125);
            indicatorInset = DynamicR.getIdentifier("indicatorInset", "attr", 54);
            colorButtonNormal = DynamicR.getIdentifier("colorButtonNormal", "attr", -19);
            tickColor = DynamicR.getIdentifier("tickColor", "attr", 95);
            itemStrokeColor = DynamicR.getIdentifier("itemStrokeColor", "attr", 85);
            layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight", "attr", -121);
            shapeAppearanceOverlay = DynamicR.getIdentifier("shapeAppearanceOverlay", "attr", -95);
            titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", 117);
            mock_showDiagonals = DynamicR.getIdentifier("mock_showDiagonals", "attr", 3);
            thumbStrokeColor = DynamicR.getIdentifier("thumbStrokeColor", "attr", 90);
            layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator", "attr", 116);
            barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets", "attr", 98);
            textAppearanceBody1 = DynamicR.getIdentifier("textAppearanceBody1", "attr", 17);
            textAppearanceBody2 = DynamicR.getIdentifier("textAppearanceBody2", "attr", 18);
            dragDirection = DynamicR.getIdentifier("dragDirection", "attr", -123);
            hideMotionSpec = DynamicR.getIdentifier("hideMotionSpec", "attr", 18);
            showPaths = DynamicR.getIdentifier("showPaths", "attr", -86);
            defaultState = DynamicR.getIdentifier("defaultState", "attr", 115);
            dragThreshold = DynamicR.getIdentifier("dragThreshold", "attr", -121);
            popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", 95);
            animationMode = DynamicR.getIdentifier("animationMode", "attr", 64);
            tickVisible = DynamicR.getIdentifier("tickVisible", "attr", 101);
            colorOutline = DynamicR.getIdentifier("colorOutline", "attr", 2);
            titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", 111);
            liftOnScrollTargetViewId = DynamicR.getIdentifier("liftOnScrollTargetViewId", "attr", -81);
            maxHeight = DynamicR.getIdentifier("maxHeight", "attr", -17);
            subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", -26);
            titleEnabled = DynamicR.getIdentifier("titleEnabled", "attr", 107);
            initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", 56);
            materialCalendarHeaderToggleButton = DynamicR.getIdentifier("materialCalendarHeaderToggleButton", "attr", -40);
            paddingRightSystemWindowInsets = DynamicR.getIdentifier("paddingRightSystemWindowInsets", "attr", 61);
            dividerInsetEnd = DynamicR.getIdentifier("dividerInsetEnd", "attr", -128);
            flow_firstVerticalBias = DynamicR.getIdentifier("flow_firstVerticalBias", "attr", -28);
            buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", -117);
            materialCardViewFilledStyle = DynamicR.getIdentifier("materialCardViewFilledStyle", "attr", -33);
            colorControlHighlight = DynamicR.getIdentifier("colorControlHighlight", "attr", -16);
            navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", 36);
            counterEnabled = DynamicR.getIdentifier("counterEnabled", "attr", 71);
            layout_scrollFlags = DynamicR.getIdentifier("layout_scrollFlags", "attr", -85);
            alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr", 53);
            editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", -97);
            mock_label = DynamicR.getIdentifier("mock_label", "attr", 0);
            tabIndicatorHeight = DynamicR.getIdentifier("tabIndicatorHeight", "attr", -6);
            collapsedTitleTextColor = DynamicR.getIdentifier("collapsedTitleTextColor", "attr", -28);
            tabSecondaryStyle = DynamicR.getIdentifier("tabSecondaryStyle", "attr", 5);
            toolbarSurfaceStyle = DynamicR.getIdentifier("toolbarSurfaceStyle", "attr", 121);
            headerLayout = DynamicR.getIdentifier("headerLayout", "attr", 11);
            listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", -70);
            nestedScrollable = DynamicR.getIdentifier("nestedScrollable", "attr", 44);
            titleMargins = DynamicR.getIdentifier("titleMargins", "attr", 113);
            lineSpacing = DynamicR.getIdentifier("lineSpacing", "attr", -78);
            fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr", -44);
            state_lifted = DynamicR.getIdentifier("state_lifted", "attr", -46);
            controlBackground = DynamicR.getIdentifier("controlBackground", "attr", 58);
            listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated", "attr", -75);
            maxCharacterCount = DynamicR.getIdentifier("maxCharacterCount", "attr", -18);
            boxBackgroundColor = DynamicR.getIdentifier("boxBackgroundColor", "attr", 123);
            layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel", "attr", -87);
            toolbarId = DynamicR.getIdentifier("toolbarId", "attr", 118);
            indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", 50);
            defaultDuration = DynamicR.getIdentifier("defaultDuration", "attr", 112);
            colorOnSurface = DynamicR.getIdentifier("colorOnSurface", "attr", -3);
            helperText = DynamicR.getIdentifier("helperText", "attr", 13);
            hideOnScroll = DynamicR.getIdentifier("hideOnScroll", "attr", 20);
            tabIndicatorGravity = DynamicR.getIdentifier("tabIndicatorGravity", "attr", -7);
            subheaderInsetStart = DynamicR.getIdentifier("subheaderInsetStart", "attr", -33);
            maxAcceleration = DynamicR.getIdentifier("maxAcceleration", "attr", -21);
            backgroundTintMode = DynamicR.getIdentifier("backgroundTintMode", "attr", 90);
            errorEnabled = DynamicR.getIdentifier("errorEnabled", "attr", -80);
            actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", 20);
            singleSelection = DynamicR.getIdentifier("singleSelection", "attr", -80);
            indicatorSize = DynamicR.getIdentifier("indicatorSize", "attr", 55);
            transitionFlags = DynamicR.getIdentifier("transitionFlags", "attr", -114);
            layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf", "attr", -109);
            expandedTitleGravity = DynamicR.getIdentifier("expandedTitleGravity", "attr", -70);
            layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart", "attr", -92);
            colorSecondaryContainer = DynamicR.getIdentifier("colorSecondaryContainer", "attr", 11);
            contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", 43);
            rippleColor = DynamicR.getIdentifier("rippleColor", "attr", -120);
            deltaPolarRadius = DynamicR.getIdentifier("deltaPolarRadius", "attr", 117);
            motionDurationMedium1 = DynamicR.getIdentifier("motionDurationMedium1", "attr", 8);
            motionDurationMedium2 = DynamicR.getIdentifier("motionDurationMedium2", "attr", 9);
            layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf", "attr", 113);
            listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", -73);
            onShow = DynamicR.getIdentifier("onShow", "attr", 52);
            layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin", "attr", 125);
            layout = DynamicR.getIdentifier("layout", "attr", 101);
            actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", 37);
            forceApplySystemWindowInsetTop = DynamicR.getIdentifier("forceApplySystemWindowInsetTop", "attr", 1);
            layoutManager = DynamicR.getIdentifier("layoutManager", "attr", 104);
            keyPositionType = DynamicR.getIdentifier("keyPositionType", "attr", 92);
            itemActiveIndicatorStyle = DynamicR.getIdentifier("itemActiveIndicatorStyle", "attr", 63);
            allowStacking = DynamicR.getIdentifier("allowStacking", "attr", 57);
            backgroundOverlayColorAlpha = DynamicR.getIdentifier("backgroundOverlayColorAlpha", "attr", 86);
            drawableTintMode = DynamicR.getIdentifier("drawableTintMode", "attr", -108);
            titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", 109);
            closeIconStartPadding = DynamicR.getIdentifier("closeIconStartPadding", "attr", -37);
            tabUnboundedRipple = DynamicR.getIdentifier("tabUnboundedRipple", "attr", 10);
            chipStrokeWidth = DynamicR.getIdentifier("chipStrokeWidth", "attr", -61);
            materialTimePickerTitleStyle = DynamicR.getIdentifier("materialTimePickerTitleStyle", "attr", -22);
            checkedChip = DynamicR.getIdentifier("checkedChip", "attr", -86);
            customBoolean = DynamicR.getIdentifier("customBoolean", "attr", 96);
            materialCardViewElevatedStyle = DynamicR.getIdentifier("materialCardViewElevatedStyle", "attr", -34);
            flow_lastHorizontalStyle = DynamicR.getIdentifier("flow_lastHorizontalStyle", "attr", -21);
            motionDurationLong2 = DynamicR.getIdentifier("motionDurationLong2", "attr", 7);
            backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", 87);
            cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", -102);
            motionDurationLong1 = DynamicR.getIdentifier("motionDurationLong1", "attr", 6);
            materialTimePickerTheme = DynamicR.getIdentifier("materialTimePickerTheme", "attr", -23);
            textAppearanceSubtitle1 = DynamicR.getIdentifier("textAppearanceSubtitle1", "attr", 49);
            textAppearanceSubtitle2 = DynamicR.getIdentifier("textAppearanceSubtitle2", "attr", 50);
            colorOnTertiary = DynamicR.getIdentifier("colorOnTertiary", "attr", 0);
            layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias", "attr", -123);
            expandedTitleMarginStart = DynamicR.getIdentifier("expandedTitleMarginStart", "attr", -66);
            extendedFloatingActionButtonStyle = DynamicR.getIdentifier("extendedFloatingActionButtonStyle", "attr", -59);
            flow_verticalBias = DynamicR.getIdentifier("flow_verticalBias", "attr", -15);
            textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr", 39);
            targetId = DynamicR.getIdentifier("targetId", "attr", 11);
            drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat", "attr", -107);
            listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr", -67);
            contentScrim = DynamicR.getIdentifier("contentScrim", "attr", 56);
            actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", 16);
            layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf", "attr", -118);
            windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", -82);
            iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", 39);
            materialTimePickerStyle = DynamicR.getIdentifier("materialTimePickerStyle", "attr", -24);
            bottomSheetDialogTheme = DynamicR.getIdentifier("bottomSheetDialogTheme", "attr", 121);
            thumbRadius = DynamicR.getIdentifier("thumbRadius", "attr", 89);
            autoSizeTextType = DynamicR.getIdentifier("autoSizeTextType", "attr", 78);
            dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", 121);
            textAppearanceButton = DynamicR.getIdentifier("textAppearanceButton", "attr", 22);
            backgroundInsetBottom = DynamicR.getIdentifier("backgroundInsetBottom", "attr", 82);
            isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", 60);
            layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max", "attr", -126);
            colorSurface = DynamicR.getIdentifier("colorSurface", "attr", 13);
            telltales_tailColor = DynamicR.getIdentifier("telltales_tailColor", "attr", 13);
            collapsingToolbarLayoutMediumStyle = DynamicR.getIdentifier("collapsingToolbarLayoutMediumStyle", "attr", -24);
            textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", 43);
            trackColor = DynamicR.getIdentifier("trackColor", "attr", -125);
            verticalOffsetWithText = DynamicR.getIdentifier("verticalOffsetWithText", "attr", -101);
            drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat", "attr", -117);
            checkedIcon = DynamicR.getIdentifier("checkedIcon", "attr", -85);
            flow_horizontalBias = DynamicR.getIdentifier("flow_horizontalBias", "attr", -25);
            layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf", "attr", -110);
            tabSelectedTextColor = DynamicR.getIdentifier("tabSelectedTextColor", "attr", 6);
            checkedIconTint = DynamicR.getIdentifier("checkedIconTint", "attr", -81);
            boxCollapsedPaddingTop = DynamicR.getIdentifier("boxCollapsedPaddingTop", "attr", 125);
            measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", -11);
            colorSurfaceVariant = DynamicR.getIdentifier("colorSurfaceVariant", "attr", 15);
            tabRippleColor = DynamicR.getIdentifier("tabRippleColor", "attr", 4);
            minWidth = DynamicR.getIdentifier("minWidth", "attr", -2);
            labelVisibilityMode = DynamicR.getIdentifier("labelVisibilityMode", "attr", 98);
            buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", -110);
            autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", 76);
            fabCradleVerticalOffset = DynamicR.getIdentifier("fabCradleVerticalOffset", "attr", -51);
            layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end", "attr", 126);
            hintEnabled = DynamicR.getIdentifier("hintEnabled", "attr", 23);
            lineHeight = DynamicR.getIdentifier("lineHeight", "attr", -79);
            colorPrimaryInverse = DynamicR.getIdentifier("colorPrimaryInverse", "attr", 6);
            expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable", "attr", -73);
            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "attr", 5);
            limitBoundsTo = DynamicR.getIdentifier("limitBoundsTo", "attr", -80);
            floatingActionButtonStyle = DynamicR.getIdentifier("floatingActionButtonStyle", "attr", -33);
            goIcon = DynamicR.getIdentifier("goIcon", "attr", 6);
            viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", -100);
            enforceMaterialTheme = DynamicR.getIdentifier("enforceMaterialTheme", "attr", -85);
            chainUseRtl = DynamicR.getIdentifier("chainUseRtl", "attr", -89);
            errorTextAppearance = DynamicR.getIdentifier("errorTextAppearance", "attr", -76);
            titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", 110);
            textAppearanceBodyMedium = DynamicR.getIdentifier("textAppearanceBodyMedium", "attr", 20);
            closeIconTint = DynamicR.getIdentifier("closeIconTint", "attr", -36);
            isMaterial3Theme = DynamicR.getIdentifier("isMaterial3Theme", "attr", 61);
            toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr", 119);
            colorOnSurfaceInverse = DynamicR.getIdentifier("colorOnSurfaceInverse", "attr", -2);
            actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", 34);
            itemTextAppearanceInactive = DynamicR.getIdentifier("itemTextAppearanceInactive", "attr", 89);
            dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", -126);
            actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", 18);
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", 0);
            layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio", "attr", 122);
            elevationOverlayEnabled = DynamicR.getIdentifier("elevationOverlayEnabled", "attr", -93);
            tabGravity = DynamicR.getIdentifier("tabGravity", "attr", -15);
            chipSurfaceColor = DynamicR.getIdentifier("chipSurfaceColor", "attr", -59);
            panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", 66);
            minSeparation = DynamicR.getIdentifier("minSeparation", "attr", -4);
            behavior_peekHeight = DynamicR.getIdentifier("behavior_peekHeight", "attr", 109);
            behavior_saveFlags = DynamicR.getIdentifier("behavior_saveFlags", "attr", 110);
            thumbElevation = DynamicR.getIdentifier("thumbElevation", "attr", 88);
            cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", -107);
            borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", 117);
            tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", 123);
            layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth", "attr", 111);
            actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr", 44);
            autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", 75);
            dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr", -102);
            scrimAnimationDuration = DynamicR.getIdentifier("scrimAnimationDuration", "attr", -112);
            textAppearanceLabelMedium = DynamicR.getIdentifier("textAppearanceLabelMedium", "attr", 37);
            fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr", -47);
            flow_firstVerticalStyle = DynamicR.getIdentifier("flow_firstVerticalStyle", "attr", -27);
            shapeAppearance = DynamicR.getIdentifier("shapeAppearance", "attr", -98);
            tabInlineLabel = DynamicR.getIdentifier("tabInlineLabel", "attr", -5);
            titleCentered = DynamicR.getIdentifier("titleCentered", "attr", 105);
            hoveredFocusedTranslationZ = DynamicR.getIdentifier("hoveredFocusedTranslationZ", "attr", 30);
            colorPrimaryContainer = DynamicR.getIdentifier("colorPrimaryContainer", "attr", 4);
            actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", 26);
            track = DynamicR.getIdentifier("track", "attr", -126);
            hintTextColor = DynamicR.getIdentifier("hintTextColor", "attr", 25);
            panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", 67);
            searchIcon = DynamicR.getIdentifier("searchIcon", "attr", -108);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -5);
            hintAnimationEnabled = DynamicR.getIdentifier("hintAnimationEnabled", "attr", 22);
            badgeWidePadding = DynamicR.getIdentifier("badgeWidePadding", "attr", 95);
            endIconMode = DynamicR.getIdentifier("endIconMode", "attr", -88);
            state_collapsed = DynamicR.getIdentifier("state_collapsed", "attr", -50);
            textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr", 42);
            layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle", "attr", 119);
            chipMinTouchTargetSize = DynamicR.getIdentifier("chipMinTouchTargetSize", "attr", -68);
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -6);
            spanCount = DynamicR.getIdentifier("spanCount", "attr", -74);
            textInputFilledExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputFilledExposedDropdownMenuStyle", "attr", 66);
            round = DynamicR.getIdentifier("round", "attr", -118);
            passwordToggleDrawable = DynamicR.getIdentifier("passwordToggleDrawable", "attr", 69);
            navigationMode = DynamicR.getIdentifier("navigationMode", "attr", 39);
            flow_horizontalAlign = DynamicR.getIdentifier("flow_horizontalAlign", "attr", -26);
            materialCalendarHeaderCancelButton = DynamicR.getIdentifier("materialCalendarHeaderCancelButton", "attr", -46);
            recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", -127);
            startIconContentDescription = DynamicR.getIdentifier("startIconContentDescription", "attr", -55);
        }
  }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);
        public static final int abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);
        public static final int m3_sys_typescale_body_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_large_text_all_caps", "bool", 2);
        public static final int m3_sys_typescale_body_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_all_caps", "bool", 3);
        public static final int m3_sys_typescale_body_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_small_text_all_caps", "bool", 4);
        public static final int m3_sys_typescale_display_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_large_text_all_caps", "bool", 5);
        public static final int m3_sys_typescale_display_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_all_caps", "bool", 6);
        public static final int m3_sys_typescale_display_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_small_text_all_caps", "bool", 7);
        public static final int m3_sys_typescale_headline_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_all_caps", "bool", 8);
        public static final int m3_sys_typescale_headline_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_all_caps", "bool", 9);
        public static final int m3_sys_typescale_headline_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_all_caps", "bool", 10);
        public static final int m3_sys_typescale_label_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_large_text_all_caps", "bool", 11);
        public static final int m3_sys_typescale_label_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_all_caps", "bool", 12);
        public static final int m3_sys_typescale_label_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_small_text_all_caps", "bool", 13);
        public static final int m3_sys_typescale_title_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_large_text_all_caps", "bool", 14);
        public static final int m3_sys_typescale_title_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_all_caps", "bool", 15);
        public static final int m3_sys_typescale_title_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_small_text_all_caps", "bool", 16);
        public static final int mtrl_btn_textappearance_all_caps = DynamicR.getIdentifier("mtrl_btn_textappearance_all_caps", "bool", 17);
    }
    public static final class color {
        public static final int m3_ref_palette_tertiary30 = 2131034517;
        public static final int material_timepicker_clock_text_color = 2131034749;
        public static final int material_timepicker_button_stroke = 2131034748;
        public static final int design_default_color_on_error = 2131034297;
        public static final int abc_tint_switch_track = 2131034146;
        public static final int m3_ref_palette_error20 = 2131034451;
        public static final int design_default_color_secondary_variant = 2131034305;
        public static final int material_dynamic_tertiary20 = 2131034714;
        public static final int m3_sys_color_dynamic_light_on_background = 2131034586;
        public static final int m3_ref_palette_neutral50 = 2131034467;
        public static int material_timepicker_clockface;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034568;
        public static final int m3_appbar_overlay_color = 2131034336;
        public static final int m3_ref_palette_tertiary40 = 2131034518;
        public static final int abc_search_url_text = 2131034135;
        public static final int m3_ref_palette_error10 = 2131034449;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131034591;
        public static final int m3_sys_color_light_primary_container = 2131034623;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131034435;
        public static final int m3_button_ripple_color = 2131034342;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131034437;
        public static final int material_dynamic_tertiary10 = 2131034712;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034561;
        public static int mtrl_textinput_default_box_stroke_color;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131034779;
        public static final int mtrl_popupmenu_overlay_color = 2131034790;
        public static final int m3_ref_palette_neutral60 = 2131034468;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131034576;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131034602;
        public static final int m3_radiobutton_ripple_tint = 2131034382;
        public static final int mtrl_navigation_item_icon_tint = 2131034784;
        public static final int m3_ref_palette_tertiary50 = 2131034519;
        public static int material_slider_active_tick_marks_color;
        public static final int switch_thumb_material_dark = 2131034831;
        public static final int m3_ref_palette_neutral70 = 2131034469;
        public static final int m3_sys_color_light_secondary_container = 2131034625;
        public static final int material_dynamic_tertiary40 = 2131034716;
        public static final int m3_timepicker_button_text_color = 2131034642;
        public static int design_fab_stroke_end_outer_color;
        public static final int material_dynamic_primary90 = 2131034695;
        public static final int bright_foreground_inverse_material_light = 2131034161;
        public static final int tooltip_background_dark = 2131034840;
        public static final int bright_foreground_disabled_material_dark = 2131034158;
        public static final int design_box_stroke_color = 2131034280;
        public static final int design_default_color_secondary = 2131034304;
        public static final int m3_dynamic_highlighted_text = 2131034368;
        public static final int material_dynamic_primary95 = 2131034696;
        public static final int m3_sys_color_dark_on_secondary_container = 2131034546;
        public static final int m3_sys_color_light_primary = 2131034622;
        public static final int material_dynamic_primary99 = 2131034697;
        public static final int mtrl_navigation_bar_item_tint = 2131034781;
        public static final int m3_ref_palette_tertiary60 = 2131034520;
        public static final int mtrl_fab_ripple_color = 2131034774;
        public static final int design_default_color_primary = 2131034301;
        public static final int m3_ref_palette_neutral80 = 2131034470;
        public static int design_fab_stroke_top_inner_color;
        public static final int button_material_dark = 2131034168;
        public static final int m3_navigation_item_icon_tint = 2131034378;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034590;
        public static final int material_dynamic_tertiary30 = 2131034715;
        public static final int checkbox_themeable_attribute_color = 2131034176;
        public static final int m3_sys_color_dark_surface_variant = 2131034557;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034592;
        public static int design_fab_shadow_end_color;
        public static final int mtrl_calendar_selected_range = 2131034761;
        public static final int material_grey_600 = 2131034727;
        public static final int material_dynamic_primary80 = 2131034694;
        public static final int material_blue_grey_800 = 2131034652;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034584;
        public static final int m3_primary_text_disable_only = 2131034381;
        public static final int m3_sys_color_light_on_error_container = 2131034612;
        public static final int m3_ref_palette_neutral90 = 2131034471;
        public static final int m3_ref_palette_error60 = 2131034455;
        public static final int material_dynamic_tertiary60 = 2131034718;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131034444;
        public static final int mtrl_chip_text_color = 2131034767;
        public static final int m3_ref_palette_neutral99 = 2131034473;
        public static final int material_grey_850 = 2131034729;
        public static final int m3_ref_palette_neutral95 = 2131034472;
        public static final int m3_sys_color_dark_primary = 2131034552;
        public static final int material_dynamic_tertiary100 = 2131034713;
        public static final int notification_action_color_filter = 2131034803;
        public static final int material_dynamic_primary70 = 2131034693;
        public static final int m3_sys_color_dark_on_surface = 2131034547;
        public static final int mtrl_fab_bg_color_selector = 2131034772;
        public static final int primary_dark_material_light = 2131034809;
        public static final int m3_slider_active_track_color = 2131034528;
        public static final int abc_color_highlight_material = 2131034126;
        public static final int cardview_dark_background = 2131034172;
        public static final int m3_switch_track_tint = 2131034533;
        public static final int m3_sys_color_light_on_surface = 2131034617;
        public static final int m3_ref_palette_neutral_variant100 = 2131034476;
        public static final int m3_ref_palette_error50 = 2131034454;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131034443;
        public static final int material_dynamic_tertiary50 = 2131034717;
        public static final int material_on_primary_disabled = 2131034734;
        public static final int design_dark_default_color_on_background = 2131034283;
        public static final int m3_card_foreground_color = 2131034346;
        public static final int m3_navigation_item_text_color = 2131034379;
        public static final int m3_ref_palette_tertiary10 = 2131034514;
        public static final int primary_material_light = 2131034811;
        public static int design_bottom_navigation_shadow_color;
        public static final int m3_calendar_item_stroke_color = 2131034345;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034588;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131034362;
        public static final int m3_sys_color_dark_on_error = 2131034541;
        public static final int material_dynamic_primary60 = 2131034692;
        public static final int material_timepicker_button_background = 2131034747;
        public static final int design_default_color_primary_dark = 2131034302;
        public static final int m3_ref_palette_error40 = 2131034453;
        public static final int material_dynamic_tertiary80 = 2131034720;
        public static final int m3_ref_palette_neutral_variant0 = 2131034474;
        public static final int background_material_light = 2131034155;
        public static final int m3_sys_color_dynamic_light_surface = 2131034600;
        public static final int m3_default_color_primary_text = 2131034359;
        public static final int m3_sys_color_dark_inverse_primary = 2131034538;
        public static final int foreground_material_light = 2131034326;
        public static final int m3_ref_palette_tertiary20 = 2131034516;
        public static final int material_dynamic_primary50 = 2131034691;
        public static final int material_blue_grey_950 = 2131034654;
        public static final int m3_sys_color_dark_on_surface_variant = 2131034548;
        public static final int m3_ref_palette_neutral100 = 2131034463;
        public static final int design_dark_default_color_secondary_variant = 2131034292;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131034446;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131034422;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034583;
        public static final int material_dynamic_tertiary70 = 2131034719;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131034445;
        public static final int m3_ref_palette_error30 = 2131034452;
        public static final int bright_foreground_inverse_material_dark = 2131034160;
        public static final int abc_primary_text_disable_only_material_dark = 2131034131;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034563;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034593;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131034447;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131034569;
        public static final int material_dynamic_secondary100 = 2131034700;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131034390;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131034580;
        public static final int mtrl_tabs_colored_ripple_color = 2131034792;
        public static final int m3_sys_color_dark_on_primary = 2131034543;
        public static final int material_dynamic_primary40 = 2131034690;
        public static final int design_dark_default_color_on_secondary = 2131034286;
        public static final int m3_selection_control_ripple_color_selector = 2131034527;
        public static final int design_default_color_on_surface = 2131034300;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131034550;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131034599;
        public static final int design_default_color_on_secondary = 2131034299;
        public static final int m3_sys_color_dark_secondary_container = 2131034555;
        public static final int design_dark_default_color_background = 2131034281;
        public static final int m3_ref_palette_secondary70 = 2131034508;
        public static final int m3_ref_palette_dynamic_primary50 = 2131034415;
        public static final int material_on_background_emphasis_high_type = 2131034732;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131034361;
        public static final int material_dynamic_neutral50 = 2131034665;
        public static final int m3_sys_color_dark_background = 2131034534;
        public static final int abc_search_url_text_normal = 2131034136;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131034389;
        public static final int switch_thumb_disabled_material_dark = 2131034829;
        public static final int material_dynamic_primary30 = 2131034689;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131034601;
        public static final int background_material_dark = 2131034154;
        public static final int mtrl_btn_transparent_bg_color = 2131034759;
        public static final int abc_tint_seek_thumb = 2131034144;
        public static final int m3_ref_palette_secondary80 = 2131034509;
        public static final int m3_sys_color_dark_outline = 2131034551;
        public static final int m3_ref_palette_error95 = 2131034459;
        public static final int material_dynamic_tertiary90 = 2131034721;
        public static final int m3_ref_palette_error99 = 2131034460;
        public static final int material_dynamic_tertiary95 = 2131034722;
        public static final int material_dynamic_neutral60 = 2131034666;
        public static final int material_dynamic_tertiary99 = 2131034723;
        public static final int m3_ref_palette_error90 = 2131034458;
        public static final int m3_ref_palette_dynamic_primary60 = 2131034416;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034375;
        public static final int test_mtrl_calendar_day = 2131034838;
        public static final int material_dynamic_secondary10 = 2131034699;
        public static final int primary_dark_material_dark = 2131034808;
        public static final int m3_sys_color_light_inverse_on_surface = 2131034607;
        public static final int m3_ref_palette_dynamic_primary0 = 2131034409;
        public static final int material_dynamic_neutral_variant10 = 2131034673;
        public static final int m3_slider_thumb_color = 2131034531;
        public static final int material_dynamic_primary20 = 2131034688;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131034392;
        public static final int m3_ref_palette_error0 = 2131034448;
        public static final int m3_ref_palette_secondary90 = 2131034510;
        public static final int m3_sys_color_dynamic_dark_primary = 2131034574;
        public static final int m3_ref_palette_secondary95 = 2131034511;
        public static final int design_default_color_background = 2131034294;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034572;
        public static final int m3_ref_palette_secondary99 = 2131034512;
        public static final int material_dynamic_neutral70 = 2131034667;
        public static final int secondary_text_disabled_material_light = 2131034828;
        public static final int m3_slider_halo_color = 2131034529;
        public static final int mtrl_calendar_item_stroke_color = 2131034760;
        public static final int m3_ref_palette_error80 = 2131034457;
        public static final int m3_ref_palette_dynamic_primary70 = 2131034417;
        public static int material_slider_inactive_tick_marks_color;
        public static final int accent_material_dark = 2131034147;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131034537;
        public static final int m3_sys_color_light_outline = 2131034621;
        public static final int abc_hint_foreground_material_light = 2131034130;
        public static final int mtrl_choice_chip_background_color = 2131034768;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131034801;
        public static final int m3_calendar_item_disabled_text = 2131034344;
        public static final int mtrl_filled_icon_tint = 2131034776;
        public static final int androidx_core_secondary_text_default_material_light = 2131034150;
        public static final int material_dynamic_primary10 = 2131034686;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034571;
        public static final int design_default_color_on_primary = 2131034298;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131034391;
        public static final int material_dynamic_neutral_variant20 = 2131034675;
        public static final int button_material_light = 2131034169;
        public static final int m3_dynamic_primary_text_disable_only = 2131034370;
        public static final int m3_ref_palette_error70 = 2131034456;
        public static final int design_default_color_surface = 2131034306;
        public static final int m3_sys_color_light_on_error = 2131034611;
        public static final int material_dynamic_neutral80 = 2131034668;
        public static final int m3_textfield_input_text_color = 2131034637;
        public static final int m3_ref_palette_dynamic_primary80 = 2131034418;
        public static final int material_dynamic_secondary30 = 2131034702;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034408;
        public static final int foreground_material_dark = 2131034325;
        public static final int m3_chip_text_color = 2131034353;
        public static final int m3_sys_color_dark_error_container = 2131034536;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034407;
        public static final int mtrl_text_btn_text_color_selector = 2131034797;
        public static final int m3_text_button_foreground_color_selector = 2131034633;
        public static final int m3_ref_palette_tertiary70 = 2131034521;
        public static final int material_dynamic_neutral100 = 2131034661;
        public static final int m3_button_ripple_color_selector = 2131034343;
        public static final int m3_ref_palette_dynamic_primary10 = 2131034410;
        public static final int m3_ref_palette_neutral10 = 2131034462;
        public static final int primary_text_default_material_dark = 2131034812;
        public static final int mtrl_btn_text_btn_ripple_color = 2131034756;
        public static final int material_dynamic_neutral10 = 2131034660;
        public static final int material_grey_900 = 2131034730;
        public static final int m3_sys_color_dark_tertiary = 2131034558;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131034394;
        public static final int m3_ref_palette_tertiary100 = 2131034515;
        public static final int material_dynamic_secondary20 = 2131034701;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131034395;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131034603;
        public static final int m3_ref_palette_tertiary80 = 2131034522;
        public static final int design_dark_default_color_on_surface = 2131034287;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131034393;
        public static final int mtrl_chip_background_color = 2131034764;
        public static final int m3_sys_color_dark_on_background = 2131034540;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131034570;
        public static final int m3_ref_palette_dynamic_primary20 = 2131034412;
        public static final int m3_ref_palette_neutral20 = 2131034464;
        public static final int design_dark_default_color_primary_variant = 2131034290;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131034406;
        public static final int material_dynamic_neutral20 = 2131034662;
        public static final int m3_dynamic_hint_foreground = 2131034369;
        public static final int m3_dynamic_dark_highlighted_text = 2131034363;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131034396;
        public static final int cardview_light_background = 2131034173;
        public static final int m3_ref_palette_tertiary99 = 2131034525;
        public static final int m3_sys_color_dark_surface = 2131034556;
        public static final int switch_thumb_normal_material_dark = 2131034833;
        public static final int mtrl_card_view_ripple = 2131034763;
        public static final int m3_ref_palette_tertiary90 = 2131034523;
        public static final int m3_dark_highlighted_text = 2131034356;
        public static final int m3_ref_palette_tertiary95 = 2131034524;
        public static final int mtrl_scrim_color = 2131034791;
        public static final int material_dynamic_secondary50 = 2131034704;
        public static final int material_on_surface_emphasis_high_type = 2131034738;
        public static final int background_floating_material_dark = 2131034152;
        public static final int notification_icon_bg_color = 2131034804;
        public static final int primary_text_disabled_material_dark = 2131034814;
        public static final int design_default_color_error = 2131034295;
        public static final int mtrl_navigation_item_text_color = 2131034785;
        public static final int abc_btn_colored_borderless_text_material = 2131034124;
        public static final int mtrl_choice_chip_text_color = 2131034770;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131034385;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131034405;
        public static final int m3_ref_palette_dynamic_primary30 = 2131034413;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131034577;
        public static final int material_dynamic_neutral0 = 2131034659;
        public static final int m3_ref_palette_neutral30 = 2131034465;
        public static final int material_dynamic_neutral30 = 2131034663;
        public static final int mtrl_outlined_stroke_color = 2131034789;
        public static final int m3_sys_color_dark_on_primary_container = 2131034544;
        public static final int material_dynamic_secondary40 = 2131034703;
        public static final int material_grey_800 = 2131034728;
        public static final int switch_thumb_material_light = 2131034832;
        public static final int test_mtrl_calendar_day_selected = 2131034839;
        public static final int m3_sys_color_dark_inverse_surface = 2131034539;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131034562;
        public static final int material_deep_teal_200 = 2131034656;
        public static final int m3_tabs_icon_color = 2131034630;
        public static final int m3_ref_palette_secondary0 = 2131034500;
        public static final int m3_sys_color_light_tertiary_container = 2131034629;
        public static final int m3_ref_palette_dynamic_primary40 = 2131034414;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131034404;
        public static final int material_dynamic_neutral40 = 2131034664;
        public static final int m3_ref_palette_neutral40 = 2131034466;
        public static final int design_dark_default_color_on_error = 2131034284;
        public static final int abc_search_url_text_selected = 2131034138;
        public static final int material_on_primary_emphasis_medium = 2131034736;
        public static final int m3_sys_color_light_inverse_primary = 2131034608;
        public static final int mtrl_btn_text_color_disabled = 2131034757;
        public static final int dim_foreground_material_dark = 2131034319;
        public static final int m3_popupmenu_overlay_color = 2131034380;
        public static final int m3_ref_palette_dynamic_secondary30 = 2131034426;
        public static final int m3_sys_color_light_on_surface_variant = 2131034618;
        public static final int abc_tint_spinner = 2131034145;
        public static final int m3_ref_palette_primary30 = 2131034491;
        public static final int m3_sys_color_light_background = 2131034604;
        public static final int material_dynamic_secondary70 = 2131034706;
        public static final int m3_chip_stroke_color = 2131034352;
        public static final int m3_ref_palette_dynamic_secondary100 = 2131034424;
        public static final int material_dynamic_neutral_variant70 = 2131034680;
        public static final int m3_sys_color_light_on_primary = 2131034613;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131034403;
        public static final int m3_ref_palette_primary100 = 2131034489;
        public static final int m3_text_button_ripple_color_selector = 2131034634;
        public static final int error_color_material_light = 2131034324;
        public static final int m3_ref_palette_dynamic_neutral0 = 2131034383;
        public static final int m3_chip_ripple_color = 2131034351;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131034401;
        public static final int highlighted_text_material_dark = 2131034331;
        public static final int abc_background_cache_hint_selector_material_light = 2131034123;
        public static final int m3_ref_palette_dynamic_secondary40 = 2131034427;
        public static final int primary_text_disabled_material_light = 2131034815;
        public static final int m3_ref_palette_primary40 = 2131034492;
        public static final int material_dynamic_secondary60 = 2131034705;
        public static final int material_dynamic_neutral_variant80 = 2131034681;
        public static final int tooltip_background_light = 2131034841;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131034402;
        public static final int material_dynamic_secondary95 = 2131034709;
        public static final int abc_btn_colored_text_material = 2131034125;
        public static final int m3_ref_palette_primary10 = 2131034488;
        public static final int material_dynamic_secondary99 = 2131034710;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131034575;
        public static final int m3_timepicker_display_background_color = 2131034644;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131034400;
        public static final int material_dynamic_neutral_variant99 = 2131034684;
        public static final int material_dynamic_secondary90 = 2131034708;
        public static final int m3_ref_palette_dynamic_secondary50 = 2131034428;
        public static final int design_default_color_primary_variant = 2131034303;
        public static final int material_dynamic_neutral_variant95 = 2131034683;
        public static final int m3_textfield_indicator_text_color = 2131034636;
        public static final int material_dynamic_neutral_variant90 = 2131034682;
        public static final int m3_ref_palette_neutral_variant10 = 2131034475;
        public static final int switch_thumb_disabled_material_light = 2131034830;
        public static final int switch_thumb_normal_material_light = 2131034834;
        public static final int m3_ref_palette_secondary10 = 2131034501;
        public static final int m3_dynamic_dark_hint_foreground = 2131034364;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131034589;
        public static final int material_dynamic_primary100 = 2131034687;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131034399;
        public static final int m3_sys_color_dynamic_dark_on_background = 2131034564;
        public static final int m3_ref_palette_dynamic_secondary60 = 2131034429;
        public static final int m3_sys_color_light_on_secondary = 2131034615;
        public static final int abc_primary_text_material_light = 2131034134;
        public static final int m3_ref_palette_primary20 = 2131034490;
        public static final int material_dynamic_secondary80 = 2131034707;
        public static final int mtrl_btn_bg_color_selector = 2131034752;
        public static final int material_grey_50 = 2131034726;
        public static final int bright_foreground_material_dark = 2131034162;
        public static final int m3_sys_color_dark_secondary = 2131034554;
        public static final int mtrl_tabs_ripple_color = 2131034796;
        public static final int m3_ref_palette_neutral0 = 2131034461;
        public static final int radiobutton_themeable_attribute_color = 2131034819;
        public static final int highlighted_text_material_light = 2131034332;
        public static final int m3_ref_palette_secondary20 = 2131034503;
        public static final int m3_sys_color_light_surface = 2131034626;
        public static final int m3_assist_chip_stroke_color = 2131034338;
        public static final int m3_selection_control_button_tint = 2131034526;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131034386;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131034397;
        public static final int bright_foreground_material_light = 2131034163;
        public static final int m3_ref_palette_primary70 = 2131034495;
        public static final int abc_secondary_text_material_dark = 2131034139;
        public static final int material_dynamic_neutral_variant30 = 2131034676;
        public static final int m3_sys_color_dynamic_light_primary_container = 2131034597;
        public static final int abc_tint_default = 2131034142;
        public static final int cardview_shadow_end_color = 2131034174;
        public static final int m3_ref_palette_neutral_variant30 = 2131034478;
        public static final int abc_secondary_text_material_light = 2131034140;
        public static final int m3_ref_palette_dynamic_primary99 = 2131034421;
        public static final int material_on_primary_emphasis_high_type = 2131034735;
        public static final int m3_dynamic_default_color_primary_text = 2131034366;
        public static final int m3_sys_color_dynamic_light_secondary = 2131034598;
        public static final int material_dynamic_neutral90 = 2131034669;
        public static final int m3_ref_palette_dynamic_primary95 = 2131034420;
        public static final int m3_sys_color_dynamic_light_background = 2131034582;
        public static final int m3_button_foreground_color_selector = 2131034340;
        public static final int m3_ref_palette_secondary30 = 2131034504;
        public static final int material_dynamic_neutral95 = 2131034670;
        public static final int m3_ref_palette_dynamic_primary90 = 2131034419;
        public static final int abc_decor_view_status_guard = 2131034127;
        public static final int material_dynamic_neutral99 = 2131034671;
        public static final int m3_sys_color_light_surface_variant = 2131034627;
        public static final int m3_textfield_filled_background_color = 2131034635;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131034384;
        public static final int m3_sys_color_light_on_tertiary_container = 2131034620;
        public static final int mtrl_chip_close_icon_tint = 2131034765;
        public static final int m3_navigation_bar_ripple_color_selector = 2131034376;
        public static final int m3_ref_palette_primary80 = 2131034496;
        public static final int material_deep_teal_500 = 2131034657;
        public static final int material_dynamic_neutral_variant40 = 2131034677;
        public static final int m3_sys_color_dark_on_error_container = 2131034542;
        public static final int m3_elevated_chip_background_color = 2131034371;
        public static final int mtrl_outlined_icon_tint = 2131034788;
        public static final int m3_sys_color_dark_tertiary_container = 2131034559;
        public static final int m3_ref_palette_secondary40 = 2131034505;
        public static final int material_dynamic_secondary0 = 2131034698;
        public static final int m3_card_ripple_color = 2131034347;
        public static final int m3_ref_palette_neutral_variant20 = 2131034477;
        public static final int m3_chip_background_color = 2131034350;
        public static final int material_slider_thumb_color = 2131034746;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131034794;
        public static final int m3_card_stroke_color = 2131034348;
        public static final int m3_button_background_color_selector = 2131034339;
        public static final int m3_ref_palette_dynamic_neutral40 = 2131034388;
        public static final int m3_ref_palette_dynamic_secondary10 = 2131034423;
        public static final int abc_background_cache_hint_selector_material_dark = 2131034122;
        public static final int abc_tint_edittext = 2131034143;
        public static final int m3_ref_palette_neutral_variant60 = 2131034481;
        public static final int material_cursor_color = 2131034655;
        public static final int material_dynamic_neutral_variant50 = 2131034678;
        public static final int m3_ref_palette_primary50 = 2131034493;
        public static final int abc_tint_btn_checkable = 2131034141;
        public static final int m3_sys_color_light_secondary = 2131034624;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034786;
        public static final int m3_ref_palette_secondary50 = 2131034506;
        public static final int primary_material_dark = 2131034810;
        public static final int m3_sys_color_dynamic_dark_background = 2131034560;
        public static final int m3_dark_default_color_primary_text = 2131034354;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131034387;
        public static final int m3_ref_palette_dynamic_secondary20 = 2131034425;
        public static final int mtrl_card_view_foreground = 2131034762;
        public static final int material_on_surface_emphasis_medium = 2131034739;
        public static final int m3_ref_palette_primary60 = 2131034494;
        public static final int m3_ref_palette_neutral_variant50 = 2131034480;
        public static final int m3_sys_color_light_on_background = 2131034610;
        public static final int m3_chip_assist_text_color = 2131034349;
        public static final int m3_sys_color_light_on_tertiary = 2131034619;
        public static final int material_dynamic_neutral_variant60 = 2131034679;
        public static final int m3_ref_palette_neutral_variant40 = 2131034479;
        public static final int m3_ref_palette_secondary60 = 2131034507;
        public static final int secondary_text_disabled_material_dark = 2131034827;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131034374;
        public static final int m3_sys_color_dynamic_light_outline = 2131034595;
        public static final int m3_hint_foreground = 2131034373;
        public static final int m3_ref_palette_primary0 = 2131034487;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131034648;
        public static final int m3_tonal_button_ripple_color_selector = 2131034650;
        public static final int m3_dynamic_default_color_secondary_text = 2131034367;
        public static final int abc_search_url_text_pressed = 2131034137;
        public static final int m3_ref_palette_neutral_variant80 = 2131034483;
        public static final int m3_navigation_item_background_color = 2131034377;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131034579;
        public static final int m3_timepicker_button_background_color = 2131034640;
        public static final int material_divider_color = 2131034658;
        public static final int m3_tabs_ripple_color = 2131034631;
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131034440;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131034594;
        public static final int mtrl_on_surface_ripple_color = 2131034787;
        public static final int m3_ref_palette_dynamic_primary100 = 2131034411;
        public static final int mtrl_fab_icon_text_color_selector = 2131034773;
        public static final int m3_dark_hint_foreground = 2131034357;
        public static final int m3_timepicker_clock_text_color = 2131034643;
        public static final int m3_default_color_secondary_text = 2131034360;
        public static final int mtrl_tabs_icon_color_selector = 2131034793;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131034780;
        public static final int secondary_text_default_material_light = 2131034826;
        public static final int m3_timepicker_secondary_text_button_text_color = 2131034649;
        public static final int material_on_surface_disabled = 2131034737;
        public static final int m3_ref_palette_neutral_variant70 = 2131034482;
        public static final int ripple_material_light = 2131034821;
        public static final int abc_primary_text_material_dark = 2131034133;
        public static final int abc_primary_text_disable_only_material_light = 2131034132;
        public static final int dim_foreground_material_light = 2131034320;
        public static final int m3_assist_chip_icon_tint_color = 2131034337;
        public static final int design_dark_default_color_primary = 2131034288;
        public static final int m3_sys_color_light_on_secondary_container = 2131034616;
        public static final int primary_text_default_material_light = 2131034813;
        public static final int m3_highlighted_text = 2131034372;
        public static final int material_grey_300 = 2131034725;
        public static final int design_dark_default_color_on_primary = 2131034285;
        public static final int m3_sys_color_light_error_container = 2131034606;
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131034439;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131034585;
        public static final int material_blue_grey_900 = 2131034653;
        public static final int m3_ref_palette_primary99 = 2131034499;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131034567;
        public static final int design_dark_default_color_primary_dark = 2131034289;
        public static final int ripple_material_dark = 2131034820;
        public static final int m3_ref_palette_primary90 = 2131034497;
        public static final int m3_ref_palette_secondary100 = 2131034502;
        public static final int m3_timepicker_button_ripple_color = 2131034641;
        public static final int m3_ref_palette_primary95 = 2131034498;
        public static final int m3_ref_palette_neutral_variant99 = 2131034486;
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131034442;
        public static final int design_dark_default_color_surface = 2131034293;
        public static final int m3_ref_palette_neutral_variant95 = 2131034485;
        public static final int m3_sys_color_dark_on_secondary = 2131034545;
        public static final int androidx_core_ripple_material_light = 2131034149;
        public static final int cardview_shadow_start_color = 2131034175;
        public static final int design_dark_default_color_secondary = 2131034291;
        public static final int m3_textfield_stroke_color = 2131034639;
        public static final int mtrl_btn_stroke_color_selector = 2131034754;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131034755;
        public static final int m3_dark_primary_text_disable_only = 2131034358;
        public static final int mtrl_btn_ripple_color = 2131034753;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131034566;
        public static final int m3_button_outline_color_selector = 2131034341;
        public static final int material_dynamic_neutral_variant0 = 2131034672;
        public static final int m3_sys_color_dynamic_dark_outline = 2131034573;
        public static final int abc_decor_view_status_guard_light = 2131034128;
        public static final int material_on_background_disabled = 2131034731;
        public static final int m3_ref_palette_neutral_variant90 = 2131034484;
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131034441;
        public static final int error_color_material_dark = 2131034323;
        public static final int m3_sys_color_light_on_primary_container = 2131034614;
        public static final int m3_ref_palette_error100 = 2131034450;
        public static final int m3_sys_color_light_error = 2131034605;
        public static final int m3_sys_color_dark_primary_container = 2131034553;
        public static final int dim_foreground_disabled_material_light = 2131034318;
        public static final int mtrl_btn_text_color_selector = 2131034758;
        public static final int m3_ref_palette_dynamic_secondary70 = 2131034430;
        public static final int m3_sys_color_dynamic_light_primary = 2131034596;
        public static final int m3_timepicker_display_ripple_color = 2131034645;
        public static final int design_snackbar_background_color = 2131034316;
        public static final int m3_sys_color_light_inverse_surface = 2131034609;
        public static final int m3_textfield_label_color = 2131034638;
        public static final int m3_timepicker_display_text_color = 2131034647;
        public static final int m3_sys_color_dynamic_light_on_primary = 2131034587;
        public static final int m3_ref_palette_dynamic_secondary80 = 2131034431;
        public static final int mtrl_filled_stroke_color = 2131034777;
        public static final int m3_sys_color_dynamic_dark_surface = 2131034578;
        public static final int design_dark_default_color_error = 2131034282;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131034365;
        public static final int material_grey_100 = 2131034724;
        public static final int m3_sys_color_light_tertiary = 2131034628;
        public static final int mtrl_navigation_item_background_color = 2131034783;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131034398;
        public static final int material_dynamic_neutral_variant100 = 2131034674;
        public static final int m3_ref_palette_dynamic_secondary99 = 2131034434;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131034795;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131034565;
        public static final int design_icon_tint = 2131034315;
        public static final int m3_ref_palette_dynamic_secondary95 = 2131034433;
        public static final int m3_text_button_background_color_selector = 2131034632;
        public static final int m3_ref_palette_dynamic_secondary90 = 2131034432;
        public static final int material_dynamic_primary0 = 2131034685;
        public static final int bright_foreground_disabled_material_light = 2131034159;
        public static final int accent_material_light = 2131034148;
        public static final int m3_sys_color_dark_on_tertiary = 2131034549;
        public static final int mtrl_indicator_text_color = 2131034778;
        public static final int m3_timepicker_display_stroke_color = 2131034646;
        public static final int mtrl_chip_surface_color = 2131034766;
        public static final int design_default_color_on_background = 2131034296;
        public static final int material_timepicker_modebutton_tint = 2131034751;
        public static final int m3_slider_inactive_track_color = 2131034530;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131034581;
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131034438;
        public static final int abc_hint_foreground_material_dark = 2131034129;
        public static final int mtrl_choice_chip_ripple_color = 2131034769;
        public static final int secondary_text_default_material_dark = 2131034825;
        public static final int m3_ref_palette_tertiary0 = 2131034513;
        public static final int mtrl_error = 2131034771;
        public static final int material_on_background_emphasis_medium = 2131034733;
        public static final int dim_foreground_disabled_material_dark = 2131034317;
        public static final int m3_switch_thumb_tint = 2131034532;
        public static final int background_floating_material_light = 2131034153;
        public static final int material_on_surface_stroke = 2131034740;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131034800;
        public static final int mtrl_navigation_bar_ripple_color = 2131034782;
        public static final int test_color = 2131034837;
        public static final int m3_dark_default_color_secondary_text = 2131034355;
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131034436;
        public static final int m3_sys_color_dark_error = 2131034535;
        public static final int material_dynamic_tertiary0 = 2131034711;
        public static int mtrl_textinput_disabled_color;
        public static int design_error;
        public static int mtrl_filled_background_color;
        public static int material_slider_active_track_color;
        public static int mtrl_textinput_hovered_box_stroke_color;
        public static int material_slider_halo_color;
        public static int design_fab_shadow_start_color;
        public static int material_slider_inactive_track_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_stroke_top_outer_color;
    }
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=2131099648;
    public static final int abc_action_bar_content_inset_with_nav=2131099649;
    public static final int abc_action_bar_icon_vertical_padding_material=2131099654;
    public static final int abc_action_bar_overflow_padding_end_material=2131099655;
    public static final int abc_action_bar_overflow_padding_start_material=2131099656;
    public static final int abc_action_bar_stacked_max_height=2131099657;
    public static final int abc_action_bar_subtitle_top_margin_material=2131099660;
    public static final int abc_action_button_min_width_material=2131099662;
    public static final int abc_action_button_min_width_overflow_material=2131099663;
    public static final int abc_alert_dialog_button_bar_height=2131099664;
    public static final int abc_alert_dialog_button_dimen=2131099665;
    public static final int abc_button_inset_vertical_material=2131099667;
    public static final int abc_button_padding_vertical_material=2131099669;
    public static final int abc_cascading_menus_min_smallest_width=2131099670;
    public static final int abc_config_prefDialogWidth=2131099671;
    public static final int abc_control_corner_material=2131099672;
    public static final int abc_control_inset_material=2131099673;
    public static final int abc_control_padding_material=2131099674;
    public static final int abc_dialog_fixed_height_minor=2131099677;
    public static final int abc_dialog_fixed_width_major=2131099678;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2131099680;
    public static final int abc_dialog_min_width_major=2131099682;
    public static final int abc_dialog_title_divider_material=2131099686;
    public static final int abc_disabled_alpha_material_light=2131099688;
    public static final int abc_dropdownitem_text_padding_left=2131099690;
    public static final int abc_edit_text_inset_bottom_material=2131099692;
    public static final int abc_edit_text_inset_top_material=2131099694;
    public static final int abc_floating_window_z=2131099695;
    public static final int abc_list_item_height_large_material=2131099696;
    public static final int abc_list_item_padding_horizontal_material=2131099699;
    public static final int abc_panel_menu_list_width=2131099700;
    public static final int abc_search_view_preferred_height=2131099702;
    public static final int abc_search_view_preferred_width=2131099703;
    public static final int abc_seekbar_track_background_height_material=2131099704;
    public static final int abc_seekbar_track_progress_height_material=2131099705;
    public static final int abc_select_dialog_padding_start_material=2131099706;
    public static final int abc_text_size_body_1_material=2131099711;
    public static final int abc_text_size_button_material=2131099713;
    public static final int abc_text_size_display_1_material=2131099715;
    public static final int abc_text_size_display_3_material=2131099717;
    public static final int abc_text_size_headline_material=2131099719;
    public static final int abc_text_size_menu_material=2131099723;
    public static final int abc_text_size_small_material=2131099724;
    public static final int abc_text_size_subhead_material=2131099725;
    public static final int cardview_compat_inset_shadow=2131099733;
    public static final int cardview_default_elevation=2131099734;
    public static final int cardview_default_radius=2131099735;
    public static final int clock_face_margin_start=2131099736;
    public static final int compat_button_inset_horizontal_material=2131099753;
    public static final int compat_button_padding_horizontal_material=2131099755;
    public static final int compat_button_padding_vertical_material=2131099756;
    public static final int compat_control_corner_material=2131099757;
    public static final int compat_notification_large_icon_max_height=2131099758;
    public static final int compat_notification_large_icon_max_width=2131099759;
    public static final int default_dimension=2131099762;
    public static int design_appbar_elevation;
    public static final int design_bottom_navigation_active_text_size=2131099768;
    public static final int design_bottom_navigation_icon_size=2131099771;
    public static int design_bottom_navigation_item_max_width;
    public static int design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_label_padding=2131099774;
    public static int design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size=2131099777;
    public static final int design_bottom_sheet_elevation=2131099778;
    public static final int design_bottom_sheet_modal_elevation=2131099779;
    public static int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width=2131099781;
    public static final int design_fab_elevation=2131099782;
    public static int design_fab_size_mini;
    public static final int design_fab_translation_z_hovered_focused=2131099786;
    public static final int design_navigation_elevation=2131099788;
    public static final int design_navigation_icon_padding=2131099789;
    public static final int design_navigation_item_horizontal_padding=2131099791;
    public static final int design_navigation_item_vertical_padding=2131099793;
    public static final int design_navigation_max_width=2131099794;
    public static int design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width=2131099797;
    public static final int design_snackbar_action_text_color_alpha=2131099798;
    public static final int design_snackbar_background_corner_radius=2131099799;
    public static final int design_snackbar_elevation=2131099800;
    public static int design_snackbar_padding_vertical;
    public static int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size=2131099807;
    public static int design_tab_text_size_2line;
    public static int design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark=2131099813;
    public static final int disabled_alpha_material_light=2131099814;
    public static final int fastscroll_default_thickness=2131099815;
    public static final int highlight_alpha_material_colored=2131099818;
    public static final int highlight_alpha_material_dark=2131099819;
    public static final int hint_alpha_material_dark=2131099821;
    public static final int hint_pressed_alpha_material_light=2131099824;
    public static final int item_touch_helper_swipe_escape_velocity=2131099827;
    public static final int m3_alert_dialog_action_bottom_padding=2131099828;
    public static final int m3_alert_dialog_action_top_padding=2131099829;
    public static final int m3_alert_dialog_elevation=2131099831;
    public static final int m3_alert_dialog_icon_size=2131099833;
    public static final int m3_appbar_expanded_title_margin_bottom=2131099835;
    public static final int m3_appbar_scrim_height_trigger=2131099837;
    public static final int m3_appbar_size_compact=2131099840;
    public static final int m3_badge_radius=2131099844;
    public static final int m3_badge_vertical_offset=2131099845;
    public static final int m3_badge_with_text_horizontal_offset=2131099846;
    public static final int m3_badge_with_text_vertical_offset=2131099848;
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=2131099850;
    public static final int m3_bottom_nav_min_height=2131099854;
    public static final int m3_bottom_sheet_modal_elevation=2131099856;
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=2131099858;
    public static final int m3_btn_dialog_btn_min_width=2131099860;
    public static final int m3_btn_dialog_btn_spacing=2131099861;
    public static final int m3_btn_disabled_elevation=2131099862;
    public static final int m3_btn_disabled_translation_z=2131099863;
    public static final int m3_btn_elevation=2131099865;
    public static final int m3_btn_icon_btn_padding_left=2131099866;
    public static final int m3_btn_icon_btn_padding_right=2131099867;
    public static final int m3_btn_icon_only_default_padding=2131099868;
    public static final int m3_btn_icon_only_default_size=2131099869;
    public static final int m3_btn_icon_only_min_width=2131099871;
    public static final int m3_btn_max_width=2131099873;
    public static final int m3_btn_padding_left=2131099875;
    public static final int m3_btn_padding_right=2131099876;
    public static final int m3_btn_padding_top=2131099877;
    public static final int m3_btn_padding_bottom=2131099874;
    public static final int m3_btn_text_btn_icon_padding_left=2131099879;
    public static final int m3_btn_text_btn_padding_right=2131099882;
    public static final int m3_btn_translation_z_base=2131099883;
    public static final int m3_btn_translation_z_hovered=2131099884;
    public static final int m3_card_elevated_dragged_z=2131099886;
    public static final int m3_card_elevated_hovered_z=2131099888;
    public static final int m3_card_elevation=2131099889;
    public static final int m3_card_stroke_width=2131099891;
    public static final int m3_chip_dragged_translation_z=2131099895;
    public static final int m3_chip_elevated_elevation=2131099896;
    public static final int m3_chip_hovered_translation_z=2131099897;
    public static final int m3_chip_icon_size=2131099898;
    public static final int m3_datepicker_elevation=2131099899;
    public static final int m3_divider_heavy_thickness=2131099900;
    public static final int m3_extended_fab_bottom_padding=2131099901;
    public static final int m3_extended_fab_end_padding=2131099902;
    public static final int m3_extended_fab_icon_padding=2131099903;
    public static final int m3_fab_border_width=2131099907;
    public static final int m3_fab_corner_size=2131099908;
    public static final int m3_fab_translation_z_hovered_focused=2131099909;
    public static final int m3_fab_translation_z_pressed=2131099910;
    public static final int m3_menu_elevation=2131099913;
    public static final int m3_navigation_drawer_layout_corner_size=2131099914;
    public static final int m3_navigation_item_horizontal_padding=2131099915;
    public static final int m3_navigation_item_icon_padding=2131099916;
    public static final int m3_navigation_item_shape_inset_bottom=2131099917;
    public static final int m3_navigation_item_shape_inset_end=2131099918;
    public static final int m3_navigation_item_shape_inset_top=2131099920;
    public static final int m3_navigation_menu_divider_horizontal_padding=2131099922;
    public static final int m3_navigation_menu_headline_horizontal_padding=2131099923;
    public static final int m3_navigation_rail_default_width=2131099924;
    public static final int m3_navigation_rail_item_active_indicator_height=2131099925;
    public static final int m3_navigation_rail_item_active_indicator_width=2131099927;
    public static final int m3_navigation_rail_item_padding_bottom=2131099929;
    public static final int m3_navigation_rail_item_padding_top=2131099930;
    public static final int m3_ripple_default_alpha=2131099931;
    public static final int m3_ripple_selectable_pressed_alpha=2131099935;
    public static final int m3_slider_thumb_elevation=2131099936;
    public static final int m3_snackbar_action_text_color_alpha=2131099937;
    public static int m3_sys_elevation_level0;
    public static int m3_sys_elevation_level1;
    public static int m3_sys_elevation_level2;
    public static int m3_sys_elevation_level3;
    public static int m3_sys_elevation_level4;
    public static int m3_sys_elevation_level5;
    public static final int m3_sys_shape_large_corner_size=2131099945;
    public static final int m3_sys_shape_small_corner_size=2131099947;
    public static final int m3_sys_state_focus_state_layer_opacity=2131099949;
    public static final int m3_sys_state_hover_state_layer_opacity=2131099950;
    public static final int m3_sys_state_pressed_state_layer_opacity=2131099951;
    public static final int m3_sys_typescale_body_large_text_size=2131099953;
    public static final int m3_sys_typescale_body_small_text_size=2131099957;
    public static final int m3_sys_typescale_display_medium_text_size=2131099961;
    public static final int m3_sys_typescale_headline_medium_text_size=2131099967;
    public static final int m3_sys_typescale_headline_small_letter_spacing=2131099968;
    public static final int m3_sys_typescale_headline_small_text_size=2131099969;
    public static final int m3_sys_typescale_label_large_letter_spacing=2131099970;
    public static final int m3_sys_typescale_label_large_text_size=2131099971;
    public static final int m3_sys_typescale_label_medium_letter_spacing=2131099972;
    public static final int m3_sys_typescale_label_small_letter_spacing=2131099974;
    public static final int m3_sys_typescale_label_small_text_size=2131099975;
    public static final int m3_sys_typescale_title_medium_text_size=2131099979;
    public static final int m3_sys_typescale_title_small_letter_spacing=2131099980;
    public static final int m3_timepicker_display_stroke_width=2131099982;
    public static final int m3_timepicker_window_elevation=2131099983;
    public static final int material_clock_display_padding=2131099985;
    public static final int material_clock_face_margin_top=2131099986;
    public static int material_clock_hand_padding;
    public static final int material_clock_number_text_size=2131099990;
    public static final int material_clock_period_toggle_height=2131099991;
    public static final int material_clock_period_toggle_margin_left=2131099992;
    public static final int material_cursor_inset_bottom=2131099995;
    public static final int material_cursor_inset_top=2131099996;
    public static final int material_emphasis_high_type=2131100001;
    public static int material_filled_edittext_font_2_0_padding_top;
    public static int material_font_1_3_box_collapsed_padding_top;
    public static int material_font_2_0_box_collapsed_padding_top;
    public static int material_helper_text_default_padding_top;
    public static int material_helper_text_font_1_3_padding_horizontal;
    public static int material_helper_text_font_1_3_padding_top;
    public static final int material_text_view_test_line_height_override=2131100014;
    public static final int material_textinput_default_width=2131100015;
    public static int material_time_picker_minimum_screen_height;
    public static int material_time_picker_minimum_screen_width;
    public static final int material_timepicker_dialog_buttons_margin_top=2131100020;
    public static int mtrl_alert_dialog_background_inset_bottom;
    public static int mtrl_alert_dialog_background_inset_end;
    public static int mtrl_alert_dialog_background_inset_start;
    public static int mtrl_alert_dialog_background_inset_top;
    public static int mtrl_badge_long_text_horizontal_padding;
    public static int mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size=2131100030;
    public static int mtrl_badge_with_text_radius;
    public static int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2131100036;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131100037;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131100038;
    public static int mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_height=2131100039;
    public static final int mtrl_btn_corner_radius=2131100040;
    public static final int mtrl_btn_dialog_btn_min_width=2131100041;
    public static final int mtrl_btn_disabled_z=2131100043;
    public static final int mtrl_btn_elevation=2131100044;
    public static final int mtrl_btn_focused_z=2131100045;
    public static final int mtrl_btn_icon_padding=2131100048;
    public static final int mtrl_btn_inset=2131100049;
    public static final int mtrl_btn_max_width=2131100051;
    public static final int mtrl_btn_padding_bottom=2131100052;
    public static final int mtrl_btn_pressed_z=2131100056;
    public static final int mtrl_btn_snackbar_margin_horizontal=2131100057;
    public static final int mtrl_btn_stroke_size=2131100058;
    public static final int mtrl_btn_text_btn_icon_padding=2131100059;
    public static final int mtrl_btn_text_btn_padding_left=2131100060;
    public static final int mtrl_btn_text_btn_padding_right=2131100061;
    public static final int mtrl_btn_text_size=2131100062;
    public static final int mtrl_calendar_action_height=2131100065;
    public static int mtrl_calendar_bottom_padding;
    public static int mtrl_calendar_content_padding;
    public static int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_today_stroke=2131100072;
    public static final int mtrl_calendar_day_vertical_padding=2131100073;
    public static int mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2131100078;
    public static final int mtrl_calendar_header_height=2131100080;
    public static final int mtrl_calendar_header_selection_line_height=2131100082;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2131100084;
    public static final int mtrl_calendar_header_toggle_margin_top=2131100085;
    public static int mtrl_calendar_month_horizontal_padding;
    public static int mtrl_calendar_month_vertical_padding;
    public static int mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2131100095;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2131100096;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2131100097;
    public static final int mtrl_calendar_text_input_padding_top=2131100098;
    public static final int mtrl_calendar_title_baseline_to_top=2131100099;
    public static final int mtrl_calendar_year_corner=2131100101;
    public static final int mtrl_calendar_year_horizontal_padding=2131100103;
    public static final int mtrl_card_checked_icon_size=2131100107;
    public static final int mtrl_card_dragged_z=2131100109;
    public static final int mtrl_card_spacing=2131100111;
    public static final int mtrl_chip_text_size=2131100113;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2131100116;
    public static final int mtrl_extended_fab_disabled_translation_z=2131100121;
    public static final int mtrl_extended_fab_elevation=2131100122;
    public static final int mtrl_extended_fab_end_padding=2131100123;
    public static final int mtrl_extended_fab_end_padding_icon=2131100124;
    public static final int mtrl_extended_fab_icon_size=2131100125;
    public static final int mtrl_extended_fab_min_height=2131100127;
    public static final int mtrl_extended_fab_min_width=2131100128;
    public static final int mtrl_extended_fab_start_padding=2131100129;
    public static final int mtrl_extended_fab_start_padding_icon=2131100130;
    public static final int mtrl_extended_fab_top_padding=2131100131;
    public static final int mtrl_extended_fab_translation_z_base=2131100132;
    public static final int mtrl_fab_elevation=2131100135;
    public static int mtrl_fab_min_touch_target;
    public static final int mtrl_high_ripple_hovered_alpha=2131100141;
    public static final int mtrl_high_ripple_pressed_alpha=2131100142;
    public static final int mtrl_large_touch_target=2131100143;
    public static final int mtrl_low_ripple_hovered_alpha=2131100146;
    public static int mtrl_min_touch_target_size;
    public static int mtrl_navigation_bar_item_default_icon_size;
    public static int mtrl_navigation_bar_item_default_margin;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2131100155;
    public static final int mtrl_navigation_item_shape_vertical_margin=2131100156;
    public static final int mtrl_navigation_rail_active_text_size=2131100157;
    public static final int mtrl_navigation_rail_compact_width=2131100158;
    public static final int mtrl_navigation_rail_default_width=2131100159;
    public static final int mtrl_navigation_rail_elevation=2131100160;
    public static final int mtrl_navigation_rail_icon_size=2131100162;
    public static final int mtrl_navigation_rail_text_size=2131100165;
    public static final int mtrl_progress_circular_inset=2131100166;
    public static int mtrl_progress_circular_inset_medium;
    public static final int mtrl_progress_circular_inset_small=2131100169;
    public static final int mtrl_progress_circular_radius=2131100170;
    public static int mtrl_progress_circular_size_medium;
    public static final int mtrl_progress_circular_track_thickness_medium=2131100176;
    public static int mtrl_progress_track_thickness;
    public static final int mtrl_shape_corner_size_medium_component=2131100181;
    public static int mtrl_shape_corner_size_small_component;
    public static int mtrl_slider_label_padding;
    public static final int mtrl_slider_label_square_side=2131100186;
    public static final int mtrl_slider_thumb_elevation=2131100187;
    public static final int mtrl_slider_track_height=2131100189;
    public static int mtrl_slider_track_side_padding;
    public static int mtrl_slider_track_top;
    public static final int mtrl_snackbar_action_text_color_alpha=2131100193;
    public static int mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_padding_horizontal=2131100198;
    public static final int mtrl_textinput_box_corner_radius_medium=2131100200;
    public static final int mtrl_textinput_box_corner_radius_small=2131100201;
    public static int mtrl_textinput_box_stroke_width_default;
    public static int mtrl_textinput_box_stroke_width_focused;
    public static int mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start=2131100206;
    public static final int mtrl_textinput_start_icon_margin_end=2131100208;
    public static final int mtrl_toolbar_default_height=2131100209;
    public static final int mtrl_tooltip_cornerSize=2131100211;
    public static final int mtrl_tooltip_minWidth=2131100213;
    public static final int notification_big_circle_margin=2131100218;
    public static final int notification_content_margin_start=2131100219;
    public static final int notification_large_icon_height=2131100220;
    public static final int notification_large_icon_width=2131100221;
    public static final int notification_main_column_padding_top=2131100222;
    public static final int notification_media_narrow_margin=2131100223;
    public static final int notification_top_pad=2131100229;
    public static final int test_navigation_bar_active_item_min_width=2131100240;
    public static final int test_navigation_bar_active_text_size=2131100241;
    public static final int test_navigation_bar_elevation=2131100242;
    public static final int test_navigation_bar_height=2131100243;
    public static final int test_navigation_bar_icon_size=2131100244;
    public static final int test_navigation_bar_item_max_width=2131100245;
    public static final int test_navigation_bar_text_size=2131100249;
    public static final int tooltip_horizontal_padding=2131100251;
    public static final int tooltip_precise_anchor_threshold=2131100254;
    public static final int tooltip_y_offset_non_touch=2131100256;
    public static final int tooltip_y_offset_touch=2131100257;
        public static final int abc_action_bar_default_height_material=2131099650;
        public static final int abc_action_bar_default_padding_end_material=2131099651;
        public static final int abc_action_bar_default_padding_start_material=2131099652;
        public static final int abc_action_bar_elevation_material=2131099653;
        public static final int abc_action_bar_stacked_tab_max_width=2131099658;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2131099659;
        public static final int abc_action_button_min_height_material=2131099661;
        public static final int abc_button_inset_horizontal_material=2131099666;
        public static final int abc_button_padding_horizontal_material=2131099668;
        public static final int abc_dialog_corner_radius_material=2131099675;
        public static final int abc_dialog_fixed_height_major=2131099676;
        public static final int abc_dialog_fixed_width_minor=2131099679;
        public static final int abc_dialog_list_padding_top_no_title=2131099681;
        public static final int abc_dialog_min_width_minor=2131099683;
        public static final int abc_dialog_padding_material=2131099684;
        public static final int abc_dialog_padding_top_material=2131099685;
        public static final int abc_disabled_alpha_material_dark=2131099687;
        public static final int abc_dropdownitem_icon_width=2131099689;
        public static final int abc_dropdownitem_text_padding_right=2131099691;
        public static final int abc_edit_text_inset_horizontal_material=2131099693;
        public static final int abc_list_item_height_material=2131099697;
        public static final int abc_list_item_height_small_material=2131099698;
        public static final int abc_progress_bar_height_material=2131099701;
        public static final int abc_switch_padding=2131099710;
        public static final int abc_text_size_body_2_material=2131099712;
        public static final int abc_text_size_caption_material=2131099714;
        public static final int abc_text_size_display_2_material=2131099716;
        public static final int abc_text_size_display_4_material=2131099718;
        public static final int abc_text_size_large_material=2131099720;
        public static final int abc_text_size_medium_material=2131099721;
        public static final int abc_text_size_menu_header_material=2131099722;
        public static final int abc_text_size_subtitle_material_toolbar=2131099726;
        public static final int abc_text_size_title_material=2131099727;
        public static final int abc_text_size_title_material_toolbar=2131099728;
        public static final int action_bar_size=2131099729;
        public static final int appcompat_dialog_background_inset=2131099730;
        public static final int compat_button_inset_vertical_material=2131099754;
        public static final int def_drawer_elevation=2131099760;
        public static int design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_item_min_width;
        public static final int design_bottom_navigation_elevation=2131099769;
        public static final int design_bottom_navigation_height=2131099770;
        public static int design_bottom_navigation_margin;
        public static final int design_fab_image_size=2131099783;
        public static int design_fab_size_normal;
        public static final int design_fab_translation_z_pressed=2131099787;
        public static int design_navigation_icon_size;
        public static final int design_navigation_item_icon_padding=2131099792;
        public static final int design_navigation_padding_bottom=2131099795;
        public static final int design_snackbar_extra_spacing_horizontal=2131099801;
        public static final int design_snackbar_max_width=2131099802;
        public static final int design_snackbar_min_width=2131099803;
        public static final int design_snackbar_padding_horizontal=2131099804;
        public static final int design_tab_max_width=2131099808;
        public static int design_tab_scrollable_min_width;
        public static final int design_tab_text_size=2131099810;
        public static final int fastscroll_margin=2131099816;
        public static final int fastscroll_minimum_range=2131099817;
        public static final int highlight_alpha_material_light=2131099820;
        public static final int hint_alpha_material_light=2131099822;
        public static final int hint_pressed_alpha_material_dark=2131099823;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2131099825;
        public static final int item_touch_helper_swipe_escape_max_velocity=2131099826;
        public static final int m3_alert_dialog_corner_size=2131099830;
        public static final int m3_alert_dialog_icon_margin=2131099832;
        public static final int m3_alert_dialog_title_bottom_margin=2131099834;
        public static final int m3_appbar_expanded_title_margin_horizontal=2131099836;
        public static final int m3_appbar_scrim_height_trigger_large=2131099838;
        public static final int m3_appbar_scrim_height_trigger_medium=2131099839;
        public static final int m3_appbar_size_large=2131099841;
        public static final int m3_appbar_size_medium=2131099842;
        public static final int m3_badge_horizontal_offset=2131099843;
        public static final int m3_badge_with_text_radius=2131099847;
        public static final int m3_bottom_nav_item_active_indicator_height=2131099849;
        public static final int m3_bottom_nav_item_active_indicator_width=2131099851;
        public static final int m3_bottom_nav_item_padding_bottom=2131099852;
        public static final int m3_bottom_nav_item_padding_top=2131099853;
        public static final int m3_bottom_sheet_elevation=2131099855;
        public static final int m3_bottomappbar_fab_cradle_margin=2131099857;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset=2131099859;
        public static final int m3_btn_elevated_btn_elevation=2131099864;
        public static final int m3_btn_icon_only_icon_padding=2131099870;
        public static final int m3_btn_inset=2131099872;
        public static final int m3_btn_stroke_size=2131099878;
        public static final int m3_btn_text_btn_icon_padding_right=2131099880;
        public static final int m3_btn_text_btn_padding_left=2131099881;
        public static final int m3_card_dragged_z=2131099885;
        public static final int m3_card_elevated_elevation=2131099887;
        public static final int m3_card_hovered_z=2131099890;
        public static final int m3_chip_checked_hovered_translation_z=2131099892;
        public static final int m3_chip_corner_size=2131099893;
        public static final int m3_chip_disabled_translation_z=2131099894;
        public static final int m3_extended_fab_min_height=2131099904;
        public static final int m3_extended_fab_start_padding=2131099905;
        public static final int m3_extended_fab_top_padding=2131099906;
        public static final int m3_large_fab_max_image_size=2131099911;
        public static final int m3_large_fab_size=2131099912;
        public static final int m3_navigation_item_shape_inset_start=2131099919;
        public static final int m3_navigation_item_vertical_padding=2131099921;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=2131099926;
        public static final int m3_navigation_rail_item_min_height=2131099928;
        public static final int m3_ripple_focused_alpha=2131099932;
        public static final int m3_ripple_hovered_alpha=2131099933;
        public static final int m3_ripple_pressed_alpha=2131099934;
        public static final int m3_snackbar_margin=2131099938;
        public static final int m3_sys_shape_medium_corner_size=2131099946;
        public static final int m3_sys_state_dragged_state_layer_opacity=2131099948;
        public static final int m3_sys_typescale_body_large_letter_spacing=2131099952;
        public static final int m3_sys_typescale_body_medium_letter_spacing=2131099954;
        public static final int m3_sys_typescale_body_medium_text_size=2131099955;
        public static final int m3_sys_typescale_body_small_letter_spacing=2131099956;
        public static final int m3_sys_typescale_display_large_letter_spacing=2131099958;
        public static final int m3_sys_typescale_display_large_text_size=2131099959;
        public static final int m3_sys_typescale_display_medium_letter_spacing=2131099960;
        public static final int m3_sys_typescale_display_small_letter_spacing=2131099962;
        public static final int m3_sys_typescale_display_small_text_size=2131099963;
        public static final int m3_sys_typescale_headline_large_letter_spacing=2131099964;
        public static final int m3_sys_typescale_headline_large_text_size=2131099965;
        public static final int m3_sys_typescale_headline_medium_letter_spacing=2131099966;
        public static final int m3_sys_typescale_label_medium_text_size=2131099973;
        public static final int m3_sys_typescale_title_large_letter_spacing=2131099976;
        public static final int m3_sys_typescale_title_large_text_size=2131099977;
        public static final int m3_sys_typescale_title_medium_letter_spacing=2131099978;
        public static final int m3_sys_typescale_title_small_text_size=2131099981;
        public static final int material_bottom_sheet_max_width=2131099984;
        public static int material_clock_hand_center_dot_radius;
        public static int material_clock_hand_stroke_width;
        public static final int material_clock_period_toggle_width=2131099993;
        public static int material_clock_size;
        public static final int material_cursor_width=2131099997;
        public static int material_divider_thickness;
        public static final int material_emphasis_disabled=2131099999;
        public static final int material_emphasis_disabled_background=2131100000;
        public static final int material_emphasis_medium=2131100002;
        public static int material_filled_edittext_font_1_3_padding_bottom;
        public static int material_filled_edittext_font_1_3_padding_top;
        public static int material_filled_edittext_font_2_0_padding_bottom;
        public static int material_input_text_to_prefix_suffix_padding;
        public static final int material_text_view_test_line_height=2131100013;
        public static final int material_textinput_max_width=2131100016;
        public static final int material_textinput_min_width=2131100017;
        public static final int mtrl_alert_dialog_picker_background_inset=2131100025;
        public static int mtrl_badge_horizontal_edge_offset;
        public static int mtrl_badge_radius;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrl_btn_disabled_elevation=2131100042;
        public static final int mtrl_btn_hovered_z=2131100046;
        public static final int mtrl_btn_icon_btn_padding_left=2131100047;
        public static final int mtrl_btn_letter_spacing=2131100050;
        public static final int mtrl_btn_padding_left=2131100053;
        public static final int mtrl_btn_padding_right=2131100054;
        public static final int mtrl_btn_padding_top=2131100055;
        public static final int mtrl_btn_z=2131100063;
        public static final int mtrl_calendar_action_confirm_button_min_width=2131100064;
        public static final int mtrl_calendar_action_padding=2131100066;
        public static final int mtrl_calendar_day_corner=2131100069;
        public static final int mtrl_calendar_day_horizontal_padding=2131100071;
        public static int mtrl_calendar_day_width;
        public static int mtrl_calendar_dialog_background_inset;
        public static final int mtrl_calendar_header_content_padding=2131100077;
        public static final int mtrl_calendar_header_divider_thickness=2131100079;
        public static final int mtrl_calendar_header_height_fullscreen=2131100081;
        public static final int mtrl_calendar_header_text_padding=2131100083;
        public static final int mtrl_calendar_landscape_header_width=2131100086;
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static int mtrl_calendar_navigation_bottom_padding;
        public static int mtrl_calendar_navigation_top_padding;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2131100093;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2131100094;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2131100100;
        public static final int mtrl_calendar_year_height=2131100102;
        public static final int mtrl_calendar_year_vertical_padding=2131100104;
        public static final int mtrl_calendar_year_width=2131100105;
        public static final int mtrl_card_checked_icon_margin=2131100106;
        public static final int mtrl_card_corner_radius=2131100108;
        public static final int mtrl_card_elevation=2131100110;
        public static final int mtrl_chip_pressed_translation_z=2131100112;
        public static int mtrl_edittext_rectangle_top_offset;
        public static int mtrl_exposed_dropdown_menu_popup_elevation;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrl_extended_fab_bottom_padding=2131100118;
        public static final int mtrl_extended_fab_corner_radius=2131100119;
        public static final int mtrl_extended_fab_disabled_elevation=2131100120;
        public static final int mtrl_extended_fab_icon_text_spacing=2131100126;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2131100133;
        public static final int mtrl_extended_fab_translation_z_pressed=2131100134;
        public static final int mtrl_fab_translation_z_hovered_focused=2131100137;
        public static final int mtrl_fab_translation_z_pressed=2131100138;
        public static final int mtrl_high_ripple_default_alpha=2131100139;
        public static final int mtrl_high_ripple_focused_alpha=2131100140;
        public static final int mtrl_low_ripple_default_alpha=2131100144;
        public static final int mtrl_low_ripple_focused_alpha=2131100145;
        public static final int mtrl_low_ripple_pressed_alpha=2131100147;
        public static final int mtrl_navigation_elevation=2131100151;
        public static final int mtrl_navigation_item_horizontal_padding=2131100152;
        public static final int mtrl_navigation_item_icon_padding=2131100153;
        public static final int mtrl_navigation_item_icon_size=2131100154;
        public static int mtrl_navigation_rail_icon_margin;
        public static int mtrl_navigation_rail_margin;
        public static final int mtrl_navigation_rail_text_bottom_margin=2131100164;
        public static final int mtrl_progress_circular_inset_extra_small=2131100167;
        public static final int mtrl_progress_circular_size=2131100171;
        public static final int mtrl_progress_circular_size_extra_small=2131100172;
        public static final int mtrl_progress_circular_size_small=2131100174;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2131100175;
        public static final int mtrl_progress_circular_track_thickness_small=2131100177;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2131100178;
        public static final int mtrl_shape_corner_size_large_component=2131100180;
        public static final int mtrl_slider_halo_radius=2131100183;
        public static final int mtrl_slider_label_radius=2131100185;
        public static int mtrl_slider_thumb_radius;
        public static int mtrl_slider_widget_height;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2131100195;
        public static final int mtrl_snackbar_margin=2131100196;
        public static final int mtrl_snackbar_message_margin_horizontal=2131100197;
        public static int mtrl_switch_thumb_elevation;
        public static int mtrl_textinput_box_label_cutout_padding;
        public static final int mtrl_textinput_outline_box_expanded_padding=2131100207;
        public static int mtrl_tooltip_arrowSize;
        public static final int mtrl_tooltip_minHeight=2131100212;
        public static final int mtrl_tooltip_padding=2131100214;
        public static int mtrl_transition_shared_axis_slide_distance;
        public static final int notification_action_icon_size=2131100216;
        public static final int notification_action_text_size=2131100217;
        public static final int notification_right_icon_size=2131100224;
        public static final int notification_right_side_padding_top=2131100225;
        public static final int notification_small_icon_background_padding=2131100226;
        public static final int notification_small_icon_size_as_large=2131100227;
        public static final int notification_subtext_size=2131100228;
        public static final int notification_top_pad_large_text=2131100230;
        public static final int test_dimen=2131100237;
        public static final int test_mtrl_calendar_day_cornerSize=2131100238;
        public static final int test_navigation_bar_active_item_max_width=2131100239;
        public static final int test_navigation_bar_item_min_width=2131100246;
        public static final int test_navigation_bar_label_padding=2131100247;
        public static final int test_navigation_bar_shadow_height=2131100248;
        public static final int tooltip_corner_radius=2131100250;
        public static final int tooltip_margin=2131100252;
        public static final int tooltip_precise_anchor_extra_offset=2131100253;
        public static final int tooltip_vertical_padding=2131100255;
        static {
            // Static defaults first; most are then replaced by the dynamically resolved ids below.
            design_appbar_elevation = 2131099765;
            design_bottom_navigation_active_item_max_width = 2131099766;
            design_bottom_navigation_active_item_min_width = 2131099767;
            design_bottom_navigation_item_max_width = 2131099772;
            design_bottom_navigation_item_min_width = 2131099773;
            design_bottom_navigation_margin = 2131099775;
            design_bottom_navigation_shadow_height = 2131099776;
            design_bottom_sheet_peek_height_min = 2131099780;
            design_fab_size_mini = 2131099784;
            design_fab_size_normal = 2131099785;
            design_navigation_icon_size = 2131099790;
            design_navigation_separator_vertical_padding = 2131099796;
            design_snackbar_padding_vertical = 2131099805;
            design_snackbar_padding_vertical_2lines = 2131099806;
            design_tab_scrollable_min_width = 2131099809;
            design_tab_text_size_2line = 2131099811;
            design_textinput_caption_translate_y = 2131099812;
            m3_sys_elevation_level0 = 2131099939;
            m3_sys_elevation_level1 = 2131099940;
            m3_sys_elevation_level2 = 2131099941;
            m3_sys_elevation_level3 = 2131099942;
            m3_sys_elevation_level4 = 2131099943;
            m3_sys_elevation_level5 = 2131099944;
            material_clock_hand_center_dot_radius = 2131099987;
            material_clock_hand_padding = 2131099988;
            material_clock_hand_stroke_width = 2131099989;
            material_clock_size = 2131099994;
            material_divider_thickness = 2131099998;
            material_filled_edittext_font_1_3_padding_bottom = 2131100003;
            material_filled_edittext_font_1_3_padding_top = 2131100004;
            material_filled_edittext_font_2_0_padding_bottom = 2131100005;
            material_filled_edittext_font_2_0_padding_top = 2131100006;
            material_font_1_3_box_collapsed_padding_top = 2131100007;
            material_font_2_0_box_collapsed_padding_top = 2131100008;
            material_helper_text_default_padding_top = 2131100009;
            material_helper_text_font_1_3_padding_horizontal = 2131100010;
            material_helper_text_font_1_3_padding_top = 2131100011;
            material_input_text_to_prefix_suffix_padding = 2131100012;
            material_time_picker_minimum_screen_height = 2131100018;
            material_time_picker_minimum_screen_width = 2131100019;
            mtrl_alert_dialog_background_inset_bottom = 2131100021;
            mtrl_alert_dialog_background_inset_end = 2131100022;
            mtrl_alert_dialog_background_inset_start = 2131100023;
            mtrl_alert_dialog_background_inset_top = 2131100024;
            mtrl_badge_horizontal_edge_offset = 2131100026;
            mtrl_badge_long_text_horizontal_padding = 2131100027;
            mtrl_badge_radius = 2131100028;
            mtrl_badge_text_horizontal_edge_offset = 2131100029;
            mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100031;
            mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100032;
            mtrl_badge_with_text_radius = 2131100033;
            mtrl_bottomappbar_fabOffsetEndMode = 2131100034;
            mtrl_bottomappbar_fab_bottom_margin = 2131100035;
            mtrl_calendar_bottom_padding = 2131100067;
            mtrl_calendar_content_padding = 2131100068;
            mtrl_calendar_day_height = 2131100070;
            mtrl_calendar_day_width = 2131100074;
            mtrl_calendar_days_of_week_height = 2131100075;
            mtrl_calendar_dialog_background_inset = 2131100076;
            mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100087;
            mtrl_calendar_month_horizontal_padding = 2131100088;
            mtrl_calendar_month_vertical_padding = 2131100089;
            mtrl_calendar_navigation_bottom_padding = 2131100090;
            mtrl_calendar_navigation_height = 2131100091;
            mtrl_calendar_navigation_top_padding = 2131100092;
            mtrl_edittext_rectangle_top_offset = 2131100114;
            mtrl_exposed_dropdown_menu_popup_elevation = 2131100115;
            mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100117;
            mtrl_fab_min_touch_target = 2131100136;
            mtrl_min_touch_target_size = 2131100148;
            mtrl_navigation_bar_item_default_icon_size = 2131100149;
            mtrl_navigation_bar_item_default_margin = 2131100150;
            mtrl_navigation_rail_icon_margin = 2131100161;
            mtrl_navigation_rail_margin = 2131100163;
            mtrl_progress_circular_inset_medium = 2131100168;
            mtrl_progress_circular_size_medium = 2131100173;
            mtrl_progress_track_thickness = 2131100179;
            mtrl_shape_corner_size_small_component = 2131100182;
            mtrl_slider_label_padding = 2131100184;
            mtrl_slider_thumb_radius = 2131100188;
            mtrl_slider_track_side_padding = 2131100190;
            mtrl_slider_track_top = 2131100191;
            mtrl_slider_widget_height = 2131100192;
            mtrl_snackbar_background_corner_radius = 2131100194;
            mtrl_switch_thumb_elevation = 2131100199;
            mtrl_textinput_box_label_cutout_padding = 2131100202;
            mtrl_textinput_box_stroke_width_default = 2131100203;
            mtrl_textinput_box_stroke_width_focused = 2131100204;
            mtrl_textinput_counter_margin_start = 2131100205;
            mtrl_tooltip_arrowSize = 2131100210;
            mtrl_transition_shared_axis_slide_distance = 2131100215;
            mtrl_alert_dialog_background_inset_end = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_end", "dimen", 118);
            material_helper_text_default_padding_top = DynamicR.getIdentifier("material_helper_text_default_padding_top", "dimen", 105);
            mtrl_textinput_counter_margin_start = DynamicR.getIdentifier("mtrl_textinput_counter_margin_start", "dimen", 45);
            design_textinput_caption_translate_y = DynamicR.getIdentifier("design_textinput_caption_translate_y", "dimen", -92);
            mtrl_alert_dialog_background_inset_start = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_start", "dimen", 119);
            material_clock_hand_padding = DynamicR.getIdentifier("material_clock_hand_padding", "dimen", 84);
            mtrl_calendar_day_height = DynamicR.getIdentifier("mtrl_calendar_day_height", "dimen", -90);
            design_bottom_sheet_peek_height_min = DynamicR.getIdentifier("design_bottom_sheet_peek_height_min", "dimen", -124);
            material_time_picker_minimum_screen_height = DynamicR.getIdentifier("material_time_picker_minimum_screen_height", "dimen", 114);
            design_bottom_navigation_shadow_height = DynamicR.getIdentifier("design_bottom_navigation_shadow_height", "dimen", -128);
            mtrl_alert_dialog_background_inset_top = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_top", "dimen", 120);
            mtrl_textinput_box_stroke_width_focused = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_focused", "dimen", 44);
            mtrl_progress_track_thickness = DynamicR.getIdentifier("mtrl_progress_track_thickness", "dimen", 19);
            material_time_picker_minimum_screen_width = DynamicR.getIdentifier("material_time_picker_minimum_screen_width", "dimen", 115);
            mtrl_alert_dialog_background_inset_bottom = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_bottom", "dimen", 117);
            mtrl_calendar_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_bottom_padding", "dimen", -93);
            design_navigation_separator_vertical_padding = DynamicR.getIdentifier("design_navigation_separator_vertical_padding", "dimen", -108);
            mtrl_textinput_box_stroke_width_default = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_default", "dimen", 43);
            design_appbar_elevation = DynamicR.getIdentifier("design_appbar_elevation", "dimen", 117);
            design_fab_size_mini = DynamicR.getIdentifier("design_fab_size_mini", "dimen", -120);
            mtrl_min_touch_target_size = DynamicR.getIdentifier("mtrl_min_touch_target_size", "dimen", -12);
            mtrl_progress_circular_size_medium = DynamicR.getIdentifier("mtrl_progress_circular_size_medium", "dimen", 13);
            design_snackbar_padding_vertical = DynamicR.getIdentifier("design_snackbar_padding_vertical", "dimen", -99);
            mtrl_slider_label_padding = DynamicR.getIdentifier("mtrl_slider_label_padding", "dimen", 24);
            mtrl_calendar_month_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_month_horizontal_padding", "dimen", -72);
            mtrl_navigation_bar_item_default_margin = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_margin", "dimen", -10);
            mtrl_shape_corner_size_small_component = DynamicR.getIdentifier("mtrl_shape_corner_size_small_component", "dimen", 22);
            mtrl_calendar_days_of_week_height = DynamicR.getIdentifier("mtrl_calendar_days_of_week_height", "dimen", -85);
            material_helper_text_font_1_3_padding_top = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_top", "dimen", 107);
            mtrl_badge_with_text_radius = DynamicR.getIdentifier("mtrl_badge_with_text_radius", "dimen", -127);
            mtrl_fab_min_touch_target = DynamicR.getIdentifier("mtrl_fab_min_touch_target", "dimen", -24);
            mtrl_bottomappbar_fab_bottom_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_bottom_margin", "dimen", -125);
            material_helper_text_font_1_3_padding_horizontal = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_horizontal", "dimen", 106);
            mtrl_calendar_content_padding = DynamicR.getIdentifier("mtrl_calendar_content_padding", "dimen", -92);
            mtrl_calendar_month_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_month_vertical_padding", "dimen", -71);
            design_bottom_navigation_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_item_min_width", "dimen", 125);
            material_font_1_3_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_1_3_box_collapsed_padding_top", "dimen", 103);
            material_filled_edittext_font_2_0_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_top", "dimen", 102);
            material_font_2_0_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_2_0_box_collapsed_padding_top", "dimen", 104);
            mtrl_bottomappbar_fabOffsetEndMode = DynamicR.getIdentifier("mtrl_bottomappbar_fabOffsetEndMode", "dimen", -126);
            mtrl_badge_long_text_horizontal_padding = DynamicR.getIdentifier("mtrl_badge_long_text_horizontal_padding", "dimen", 123);
            mtrl_progress_circular_inset_medium = DynamicR.getIdentifier("mtrl_progress_circular_inset_medium", "dimen", 8);
            m3_sys_elevation_level4 = DynamicR.getIdentifier("m3_sys_elevation_level4", "dimen", 39);
            m3_sys_elevation_level3 = DynamicR.getIdentifier("m3_sys_elevation_level3", "dimen", 38);
            m3_sys_elevation_level5 = DynamicR.getIdentifier("m3_sys_elevation_level5", "dimen", 40);
            m3_sys_elevation_level0 = DynamicR.getIdentifier("m3_sys_elevation_level0", "dimen", 35);
            mtrl_badge_text_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_text_horizontal_edge_offset", "dimen", 125);
            m3_sys_elevation_level2 = DynamicR.getIdentifier("m3_sys_elevation_level2", "dimen", 37);
            m3_sys_elevation_level1 = DynamicR.getIdentifier("m3_sys_elevation_level1", "dimen", 36);
            design_bottom_navigation_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_item_max_width", "dimen", 124);
            mtrl_navigation_bar_item_default_icon_size = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_icon_size", "dimen", -11);
            design_snackbar_padding_vertical_2lines = DynamicR.getIdentifier("design_snackbar_padding_vertical_2lines", "dimen", -98);
            mtrl_slider_track_side_padding = DynamicR.getIdentifier("mtrl_slider_track_side_padding", "dimen", 30);
            mtrl_slider_track_top = DynamicR.getIdentifier("mtrl_slider_track_top", "dimen", 31);
            design_tab_text_size_2line = DynamicR.getIdentifier("design_tab_text_size_2line", "dimen", -93);
            mtrl_snackbar_background_corner_radius = DynamicR.getIdentifier("mtrl_snackbar_background_corner_radius", "dimen", 34);
            mtrl_calendar_navigation_height = DynamicR.getIdentifier("mtrl_calendar_navigation_height", "dimen", -69);
            mtrl_calendar_day_width = DynamicR.getIdentifier("mtrl_calendar_day_width", "dimen", -86);
            mtrl_slider_thumb_radius = DynamicR.getIdentifier("mtrl_slider_thumb_radius", "dimen", 28);
            material_filled_edittext_font_2_0_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_bottom", "dimen", 101);
            design_bottom_navigation_margin = DynamicR.getIdentifier("design_bottom_navigation_margin", "dimen", 127);
            mtrl_badge_radius = DynamicR.getIdentifier("mtrl_badge_radius", "dimen", 124);
            mtrl_exposed_dropdown_menu_popup_elevation = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_elevation", "dimen", -45);
            mtrl_navigation_rail_margin = DynamicR.getIdentifier("mtrl_navigation_rail_margin", "dimen", 3);
            design_bottom_navigation_active_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_min_width", "dimen", 119);
            material_input_text_to_prefix_suffix_padding = DynamicR.getIdentifier("material_input_text_to_prefix_suffix_padding", "dimen", 108);
            mtrl_calendar_maximum_default_fullscreen_minor_axis = DynamicR.getIdentifier("mtrl_calendar_maximum_default_fullscreen_minor_axis", "dimen", -73);
            material_clock_hand_stroke_width = DynamicR.getIdentifier("material_clock_hand_stroke_width", "dimen", 85);
            mtrl_textinput_box_label_cutout_padding = DynamicR.getIdentifier("mtrl_textinput_box_label_cutout_padding", "dimen", 42);
            mtrl_navigation_rail_icon_margin = DynamicR.getIdentifier("mtrl_navigation_rail_icon_margin", "dimen", 1);
            material_clock_hand_center_dot_radius = DynamicR.getIdentifier("material_clock_hand_center_dot_radius", "dimen", 83);
            design_navigation_icon_size = DynamicR.getIdentifier("design_navigation_icon_size", "dimen", -114);
            material_divider_thickness = DynamicR.getIdentifier("material_divider_thickness", "dimen", 94);
            design_bottom_navigation_active_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_max_width", "dimen", 118);
            material_filled_edittext_font_1_3_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_top", "dimen", 100);
            material_filled_edittext_font_1_3_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_bottom", "dimen", 99);
            mtrl_badge_toolbar_action_menu_item_vertical_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_vertical_offset", "dimen", -128);
            mtrl_badge_toolbar_action_menu_item_horizontal_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_horizontal_offset", "dimen", 127);
            mtrl_edittext_rectangle_top_offset = DynamicR.getIdentifier("mtrl_edittext_rectangle_top_offset", "dimen", -46);
            mtrl_slider_widget_height = DynamicR.getIdentifier("mtrl_slider_widget_height", "dimen", 32);
            mtrl_calendar_navigation_top_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_top_padding", "dimen", -68);
            mtrl_badge_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_horizontal_edge_offset", "dimen", 122);
            mtrl_calendar_dialog_background_inset = DynamicR.getIdentifier("mtrl_calendar_dialog_background_inset", "dimen", -84);
            design_fab_size_normal = DynamicR.getIdentifier("design_fab_size_normal", "dimen", -119);
            mtrl_switch_thumb_elevation = DynamicR.getIdentifier("mtrl_switch_thumb_elevation", "dimen", 39);
            mtrl_tooltip_arrowSize = DynamicR.getIdentifier("mtrl_tooltip_arrowSize", "dimen", 50);
            mtrl_exposed_dropdown_menu_popup_vertical_padding = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_padding", "dimen", -43);
            design_tab_scrollable_min_width = DynamicR.getIdentifier("design_tab_scrollable_min_width", "dimen", -95);
            mtrl_transition_shared_axis_slide_distance = DynamicR.getIdentifier("mtrl_transition_shared_axis_slide_distance", "dimen", 55);
            material_clock_size = DynamicR.getIdentifier("material_clock_size", "dimen", 90);
            mtrl_calendar_navigation_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_bottom_padding", "dimen", -70);
        }
  }
    public static final class drawable {
        public static final int abc_control_background_material = 0x7f070018;
        public static final int abc_vector_test = 0x7f070054;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_check_material_anim = 0x7f07000a;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_radio_material_anim = 0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_cab_background_internal_bg = 0x7f070015;
        public static final int abc_cab_background_top_material = 0x7f070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_dialog_material_background = 0x7f070019;
        public static final int abc_edit_text_material = 0x7f07001a;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_clear_material = 0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static final int abc_ic_search_api_material = 0x7f070026;
        public static final int abc_ic_voice_search_api_material = 0x7f070027;
        public static final int abc_item_background_holo_dark = 0x7f070028;
        public static final int abc_item_background_holo_light = 0x7f070029;
        public static final int abc_list_divider_material = 0x7f07002a;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static final int abc_list_focused_holo = 0x7f07002c;
        public static final int abc_list_longpressed_holo = 0x7f07002d;
        public static final int abc_list_pressed_holo_dark = 0x7f07002e;
        public static final int abc_list_pressed_holo_light = 0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static final int abc_list_selector_holo_dark = 0x7f070034;
        public static final int abc_list_selector_holo_light = 0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static final int abc_popup_background_mtrl_mult = 0x7f070037;
        public static final int abc_ratingbar_indicator_material = 0x7f070038;
        public static final int abc_ratingbar_material = 0x7f070039;
        public static final int abc_ratingbar_small_material = 0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        public static final int abc_seekbar_thumb_material = 0x7f070040;
        public static final int abc_seekbar_tick_mark_material = 0x7f070041;
        public static final int abc_seekbar_track_material = 0x7f070042;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
        public static final int abc_spinner_textfield_background_material = 0x7f070044;
        public static final int abc_switch_thumb_material = 0x7f070047;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static final int abc_tab_indicator_material = 0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        public static final int abc_text_cursor_material = 0x7f07004b;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
        public static final int abc_textfield_search_material = 0x7f070053;
        public static final int avd_hide_password = 0x7f070057;
        public static final int avd_show_password = 0x7f070058;
        public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
        public static final int btn_radio_off_mtrl = 0x7f070060;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
        public static final int btn_radio_on_mtrl = 0x7f070062;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
        public static final int design_fab_background = 0x7f070114;
        public static final int design_ic_visibility = 0x7f070115;
        public static final int design_ic_visibility_off = 0x7f070116;
        public static final int design_snackbar_background = 0x7f070118;
        public static final int ic_clock_black_24dp = 0x7f070126;
        public static final int ic_keyboard_black_24dp = 0x7f070127;
        public static final int ic_m3_chip_check = 0x7f070128;
        public static final int ic_m3_chip_checked_circle = 0x7f070129;
        public static final int ic_m3_chip_close = 0x7f07012a;
        public static final int ic_mtrl_chip_checked_black = 0x7f07012c;
        public static final int ic_mtrl_chip_checked_circle = 0x7f07012d;
        public static final int ic_mtrl_chip_close_circle = 0x7f07012e;
        public static final int ic_mtrl_checked_circle = 0x7f07012b;
        public static final int m3_appbar_background = 0x7f070131;
        public static final int m3_popupmenu_background_overlay = 0x7f070132;
        public static final int m3_radiobutton_ripple = 0x7f070133;
        public static final int m3_selection_control_ripple = 0x7f070134;
        public static final int m3_tabs_background = 0x7f070135;
        public static final int m3_tabs_line_indicator = 0x7f070136;
        public static final int m3_tabs_rounded_line_indicator = 0x7f070137;
        public static final int m3_tabs_transparent_background = 0x7f070138;
        public static final int material_cursor_drawable = 0x7f070139;
        public static final int material_ic_clear_black_24dp = 0x7f07013b;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07013d;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07013e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07013f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070140;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070141;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070142;
        public static final int mtrl_dialog_background = 0x7f07014c;
        public static final int mtrl_ic_arrow_drop_up = 0x7f07014f;
        public static final int mtrl_ic_error = 0x7f070151;
        public static final int mtrl_popupmenu_background = 0x7f070153;
        public static final int mtrl_popupmenu_background_overlay = 0x7f070154;
        public static final int mtrl_tabs_default_indicator = 0x7f070155;
        public static final int notification_action_background = 0x7f070159;
        public static final int notification_bg = 0x7f07015a;
        public static final int notification_bg_low = 0x7f07015b;
        public static final int notification_bg_low_normal = 0x7f07015c;
        public static final int notification_bg_low_pressed = 0x7f07015d;
        public static final int notification_bg_normal = 0x7f07015e;
        public static final int notification_bg_normal_pressed = 0x7f07015f;
        public static final int notification_icon_background = 0x7f070160;
        public static final int notification_template_icon_bg = 0x7f070162;
        public static final int notification_template_icon_low_bg = 0x7f070163;
        public static final int notification_tile_bg = 0x7f070164;
        public static final int notify_panel_notification_icon_bg = 0x7f070165;
        public static final int test_custom_background = 0x7f070168;
        public static final int tooltip_frame_dark = 0x7f07016c;
        public static final int tooltip_frame_light = 0x7f07016d;
        public static int design_password_eye;
        public static int material_ic_calendar_black_24dp;
        public static int material_ic_edit_black_24dp;
        public static int mtrl_ic_arrow_drop_down;
        public static int mtrl_ic_cancel;
        public static int mtrl_dropdown_arrow;
        public static int navigation_empty_icon;
        public static int mtrl_navigation_bar_item_background;
        static {
            material_ic_calendar_black_24dp = 2131165498;
            mtrl_dropdown_arrow = 2131165517;
            mtrl_ic_arrow_drop_down = 2131165518;
            material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable", 58);
            mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable", 78);
            mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", 77);
        }
    }
  public static final class id {
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    public static final int NO_DEBUG = 2131230726;
    public static final int SHOW_ALL = 2131230728;
    public static final int SHOW_PATH = 2131230729;
    public static final int SHOW_PROGRESS = 2131230730;
    public static final int TOP_END = 2131230734;
    public static final int TOP_START = 2131230735;
    public static final int accelerate = 2131230736;
    public static final int accessibility_action_clickable_span = 2131230737;
    public static final int accessibility_custom_action_0 = 2131230738;
    public static final int accessibility_custom_action_1 = 2131230739;
    public static final int accessibility_custom_action_10 = 2131230740;
    public static final int accessibility_custom_action_11 = 2131230741;
    public static final int accessibility_custom_action_12 = 2131230742;
    public static final int accessibility_custom_action_13 = 2131230743;
    public static final int accessibility_custom_action_14 = 2131230744;
    public static final int accessibility_custom_action_15 = 2131230745;
    public static final int accessibility_custom_action_16 = 2131230746;
    public static final int accessibility_custom_action_17 = 2131230747;
    public static final int accessibility_custom_action_18 = 2131230748;
    public static final int accessibility_custom_action_19 = 2131230749;
    public static final int accessibility_custom_action_2 = 2131230750;
    public static final int accessibility_custom_action_20 = 2131230751;
    public static final int accessibility_custom_action_21 = 2131230752;
    public static final int accessibility_custom_action_22 = 2131230753;
    public static final int accessibility_custom_action_23 = 2131230754;
    public static final int accessibility_custom_action_24 = 2131230755;
    public static final int accessibility_custom_action_25 = 2131230756;
    public static final int accessibility_custom_action_26 = 2131230757;
    public static final int accessibility_custom_action_27 = 2131230758;
    public static final int accessibility_custom_action_28 = 2131230759;
    public static final int accessibility_custom_action_29 = 2131230760;
    public static final int accessibility_custom_action_3 = 2131230761;
    public static final int accessibility_custom_action_30 = 2131230762;
    public static final int accessibility_custom_action_31 = 2131230763;
    public static final int accessibility_custom_action_4 = 2131230764;
    public static final int accessibility_custom_action_5 = 2131230765;
    public static final int accessibility_custom_action_6 = 2131230766;
    public static final int accessibility_custom_action_7 = 2131230767;
    public static final int accessibility_custom_action_8 = 2131230768;
    public static final int accessibility_custom_action_9 = 2131230769;
    public static final int action_bar = 2131230774;
    public static final int action_bar_activity_content = 2131230775;
    public static final int action_bar_container = 2131230776;
    public static final int action_bar_root = 2131230777;
    public static final int action_bar_spinner = 2131230778;
    public static final int action_bar_subtitle = 2131230779;
    public static final int action_bar_title = 2131230780;
    public static final int action_container = 2131230781;
    public static final int action_context_bar = 2131230782;
    public static final int action_divider = 2131230783;
    public static final int action_image = 2131230784;
    public static final int action_menu_divider = 2131230785;
    public static final int action_menu_presenter = 2131230786;
    public static final int action_mode_bar = 2131230787;
    public static final int action_mode_bar_stub = 2131230788;
    public static final int action_mode_close_button = 2131230789;
    public static final int action_text = 2131230790;
    public static final int actions = 2131230791;
    public static final int activity_chooser_view_content = 2131230792;
    public static final int add = 2131230793;
    public static final int alertTitle = 2131230796;
    public static final int aligned = 2131230797;
    public static final int animateToEnd = 2131230802;
    public static final int animateToStart = 2131230803;
    public static final int arc = 2131230806;
    public static final int asConfigured = 2131230807;
    public static final int async = 2131230808;
    public static final int auto = 2131230818;
    public static final int autoComplete = 2131230819;
    public static final int autoCompleteToEnd = 2131230820;
    public static final int autoCompleteToStart = 2131230821;
    public static final int barrier = 2131230823;
    public static final int baseline = 2131230824;
    public static final int blocking = 2131230828;
    public static final int bottom = 2131230829;
    public static final int bounce = 2131230831;
    public static final int buttonPanel = 2131230849;
    public static int cancel_button;
    public static final int center = 2131230856;
    public static final int chain = 2131230859;
    public static final int checkbox = 2131230863;
    public static final int checked = 2131230864;
    public static final int chip = 2131230865;
    public static final int chip1 = 2131230866;
    public static final int chip2 = 2131230867;
    public static final int chip3 = 2131230868;
    public static final int chip_group = 2131230869;
    public static final int chronometer = 2131230870;
    public static int circle_center;
    public static final int clear_text = 2131230872;
    public static final int clockwise = 2131230875;
    public static final int compress = 2131230888;
    public static int confirm_button;
    public static final int content = 2131230893;
    public static final int contentPanel = 2131230894;
    public static final int container = 2131230892;
    public static final int contiguous = 2131230895;
    public static int coordinator;
    public static final int cos = 2131230898;
    public static final int counterclockwise = 2131230899;
    public static final int custom = 2131230901;
    public static final int customPanel = 2131230902;
    public static final int cut = 2131230903;
    public static final int date_picker_actions = 2131230908;
    public static final int decelerate = 2131230909;
    public static final int decelerateAndComplete = 2131230910;
    public static final int decor_content_parent = 2131230911;
    public static final int default_activity_button = 2131230912;
    public static final int deltaRelative = 2131230913;
    public static int design_bottom_sheet;
    public static final int design_menu_item_action_area = 2131230916;
    public static int design_menu_item_action_area_stub;
    public static int design_menu_item_text;
    public static final int design_navigation_view = 2131230919;
    public static final int dialog_button = 2131230920;
    public static final int disjoint = 2131230928;
    public static final int dragDown = 2131230932;
    public static final int dragEnd = 2131230933;
    public static final int dragLeft = 2131230934;
    public static final int dragRight = 2131230935;
    public static final int dragStart = 2131230936;
    public static final int dragUp = 2131230937;
    public static final int dropdown_menu = 2131230938;
    public static final int easeIn = 2131230939;
    public static final int easeInOut = 2131230940;
    public static final int easeOut = 2131230941;
    public static final int edit_query = 2131230944;
    public static final int elastic = 2131230947;
    public static final int end = 2131230948;
    public static final int endToStart = 2131230949;
    public static final int expand_activities_button = 2131230962;
    public static final int expanded_menu = 2131230963;
    public static final int fade = 2131230964;
    public static final int fill = 2131230967;
    public static final int filled = 2131230970;
    public static final int fixed = 2131230972;
    public static final int flip = 2131230973;
    public static final int floating = 2131230975;
    public static final int forever = 2131230976;
    public static final int ghost_view = 2131230979;
    public static final int ghost_view_holder = 2131230980;
    public static final int gone = 2131230982;
    public static final int group_divider = 2131230985;
    public static final int guideline = 2131230988;
    public static int header_title;
    public static final int home = 2131230992;
    public static final int honorRequest = 2131230994;
    public static final int icon = 2131230996;
    public static final int icon_group = 2131230997;
    public static final int ignore = 2131231002;
    public static final int ignoreRequest = 2131231003;
    public static final int image = 2131231004;
    public static final int info = 2131231011;
    public static final int inward = 2131231014;
    public static final int invisible = 2131231013;
    public static final int italic = 2131231015;
    public static final int item_touch_helper_previous_elevation = 2131231016;
    public static final int jumpToEnd = 2131231035;
    public static final int jumpToStart = 2131231036;
    public static final int labeled = 2131231038;
    public static final int layout = 2131231040;
    public static final int left = 2131231041;
    public static final int leftToRight = 2131231042;
    public static final int line1 = 2131231047;
    public static final int line3 = 2131231048;
    public static final int linear = 2131231049;
    public static final int listMode = 2131231050;
    public static final int list_item = 2131231051;
    public static final int masked = 2131231060;
    public static int material_clock_display;
    public static int material_clock_face;
    public static int material_clock_hand;
    public static int material_clock_period_am_button;
    public static int material_clock_period_pm_button;
    public static int material_clock_period_toggle;
    public static int material_hour_text_input;
    public static int material_hour_tv;
    public static int material_label;
    public static int material_minute_text_input;
    public static int material_minute_tv;
    public static int material_textinput_timepicker;
    public static int material_timepicker_cancel_button;
    public static final int material_timepicker_container = 2131231076;
    public static final int material_timepicker_edit_text = 2131231077;
    public static int material_timepicker_mode_button;
    public static int material_timepicker_ok_button;
    public static int material_timepicker_view;
    public static int material_value_index;
    public static final int message = 2131231083;
    public static final int middle = 2131231085;
    public static final int mini = 2131231086;
    public static int month_grid;
    public static final int month_navigation_bar = 2131231088;
    public static int month_navigation_fragment_toggle;
    public static int month_navigation_next;
    public static int month_navigation_previous;
    public static int month_title;
    public static final int motion_base = 2131231093;
    public static int mtrl_anchor_parent;
    public static int mtrl_calendar_day_selector_frame;
    public static int mtrl_calendar_days_of_week;
    public static int mtrl_calendar_frame;
    public static int mtrl_calendar_main_pane;
    public static int mtrl_calendar_months;
    public static final int mtrl_calendar_selection_frame = 2131231100;
    public static final int mtrl_calendar_text_input_frame = 2131231101;
    public static int mtrl_calendar_year_selector_frame;
    public static int mtrl_card_checked_layer_id;
    public static int mtrl_child_content_container;
    public static int mtrl_internal_children_alpha_tag;
    public static int mtrl_motion_snapshot_view;
    public static final int mtrl_picker_fullscreen = 2131231107;
    public static final int mtrl_picker_header = 2131231108;
    public static int mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_and_selection = 2131231110;
    public static int mtrl_picker_header_toggle;
    public static int mtrl_picker_text_input_date;
    public static int mtrl_picker_text_input_range_end;
    public static int mtrl_picker_text_input_range_start;
    public static int mtrl_picker_title_text;
    public static final int mtrl_view_tag_bottom_padding = 2131231116;
    public static final int multiply = 2131231117;
    public static int navigation_bar_item_active_indicator_view;
    public static int navigation_bar_item_icon_container;
    public static int navigation_bar_item_icon_view;
    public static int navigation_bar_item_labels_group;
    public static int navigation_bar_item_large_label_view;
    public static int navigation_bar_item_small_label_view;
    public static final int navigation_header_container = 2131231126;
    public static final int none = 2131231133;
    public static final int normal = 2131231134;
    public static final int notification_background = 2131231136;
    public static final int notification_main_column = 2131231137;
    public static final int notification_main_column_container = 2131231138;
    public static final int off = 2131231139;
    public static final int on = 2131231140;
    public static final int outline = 2131231143;
    public static final int outward = 2131231144;
    public static final int packed = 2131231146;
    public static final int parallax = 2131231148;
    public static final int parent = 2131231149;
    public static final int parentPanel = 2131231150;
    public static final int parentRelative = 2131231151;
    public static final int parent_matrix = 2131231152;
    public static final int password_toggle = 2131231153;
    public static final int path = 2131231154;
    public static final int pathRelative = 2131231155;
    public static final int percent = 2131231157;
    public static final int pin = 2131231158;
    public static final int position = 2131231165;
    public static final int postLayout = 2131231166;
    public static final int progress_circular = 2131231169;
    public static final int progress_horizontal = 2131231170;
    public static final int radio = 2131231171;
    public static final int rectangles = 2131231173;
    public static final int reverseSawtooth = 2131231174;
    public static final int right = 2131231175;
    public static final int rightToLeft = 2131231176;
    public static final int right_icon = 2131231177;
    public static final int right_side = 2131231178;
    public static final int rounded = 2131231183;
    public static int row_index_key;
    public static final int sawtooth = 2131231188;
    public static final int save_non_transition_alpha = 2131231186;
    public static final int save_overlay_view = 2131231187;
    public static final int scale = 2131231189;
    public static final int screen = 2131231190;
    public static final int scrollIndicatorDown = 2131231192;
    public static final int scrollIndicatorUp = 2131231193;
    public static final int scrollView = 2131231194;
    public static final int scrollable = 2131231195;
    public static final int search_badge = 2131231196;
    public static final int search_bar = 2131231197;
    public static final int search_button = 2131231198;
    public static final int search_close_btn = 2131231199;
    public static final int search_edit_frame = 2131231200;
    public static final int search_go_btn = 2131231201;
    public static final int search_mag_icon = 2131231202;
    public static final int search_plate = 2131231203;
    public static final int search_src_text = 2131231204;
    public static final int search_voice_btn = 2131231205;
    public static final int select_dialog_listview = 2131231206;
    public static final int selected = 2131231207;
    public static int selection_type;
    public static final int shortcut = 2131231211;
    public static final int sin = 2131231215;
    public static final int slide = 2131231218;
    public static int snackbar_action;
    public static int snackbar_text;
    public static final int spacer = 2131231227;
    public static final int spline = 2131231230;
    public static final int split_action_bar = 2131231231;
    public static final int spread = 2131231232;
    public static final int spread_inside = 2131231233;
    public static final int square = 2131231235;
    public static final int src_atop = 2131231236;
    public static final int src_in = 2131231237;
    public static final int src_over = 2131231238;
    public static final int standard = 2131231239;
    public static final int start = 2131231240;
    public static final int startHorizontal = 2131231241;
    public static final int startToEnd = 2131231242;
    public static final int startVertical = 2131231243;
    public static final int staticLayout = 2131231244;
    public static final int staticPostLayout = 2131231245;
    public static final int stop = 2131231247;
    public static final int stretch = 2131231248;
    public static final int submenuarrow = 2131231249;
    public static final int submit_area = 2131231250;
    public static final int tabMode = 2131231252;
    public static final int tag_accessibility_actions = 2131231253;
    public static final int tag_accessibility_clickable_spans = 2131231254;
    public static final int tag_accessibility_heading = 2131231255;
    public static final int tag_accessibility_pane_title = 2131231256;
    public static final int tag_on_apply_window_listener = 2131231257;
    public static final int tag_on_receive_content_listener = 2131231258;
    public static final int tag_on_receive_content_mime_types = 2131231259;
    public static final int tag_screen_reader_focusable = 2131231260;
    public static final int tag_state_description = 2131231261;
    public static final int tag_transition_group = 2131231262;
    public static final int tag_unhandled_key_event_manager = 2131231263;
    public static final int tag_unhandled_key_listeners = 2131231264;
    public static final int tag_window_insets_animation_callback = 2131231265;
    public static final int test_checkbox_android_button_tint = 2131231267;
    public static final int test_checkbox_app_button_tint = 2131231268;
    public static final int test_radiobutton_android_button_tint = 2131231269;
    public static final int test_radiobutton_app_button_tint = 2131231270;
    public static final int text = 2131231271;
    public static final int text2 = 2131231272;
    public static final int textSpacerNoButtons = 2131231274;
    public static final int textSpacerNoTitle = 2131231275;
    public static final int text_input_end_icon = 2131231278;
    public static int text_input_error_icon;
    public static final int text_input_start_icon = 2131231280;
    public static int textinput_counter;
    public static int textinput_error;
    public static int textinput_helper_text;
    public static int textinput_placeholder;
    public static int textinput_prefix_text;
    public static int textinput_suffix_text;
    public static final int time = 2131231293;
    public static final int title = 2131231294;
    public static final int titleDividerNoCustom = 2131231295;
    public static final int title_template = 2131231296;
    public static final int top = 2131231301;
    public static final int topPanel = 2131231302;
    public static int touch_outside;
    public static final int transition_current_scene = 2131231307;
    public static final int transition_layout_save = 2131231308;
    public static final int transition_position = 2131231309;
    public static final int transition_scene_layoutid_cache = 2131231310;
    public static final int transition_transform = 2131231311;
    public static final int triangle = 2131231312;
    public static final int unchecked = 2131231337;
    public static final int uniform = 2131231338;
    public static final int unlabeled = 2131231340;
    public static final int up = 2131231341;
    public static int view_offset_helper;
    public static final int visible = 2131231350;
    public static final int withinBounds = 2131231356;
    public static final int wrap = 2131231357;
    public static final int wrap_content = 2131231358;
    public static final int zero_corner_chip = 2131231362;
    static {
      // Compile-time ids, replaced below by the ids resolved at runtime.
      cancel_button = 2131230853;
      circle_center = 2131230871;
      confirm_button = 2131230889;
      coordinator = 2131230897;
      design_bottom_sheet = 2131230915;
      design_menu_item_action_area_stub = 2131230917;
      design_menu_item_text = 2131230918;
      header_title = 2131230989;
      material_clock_display = 2131231063;
      material_clock_face = 2131231064;
      material_clock_hand = 2131231065;
      material_clock_period_am_button = 2131231066;
      material_clock_period_pm_button = 2131231067;
      material_clock_period_toggle = 2131231068;
      material_hour_text_input = 2131231069;
      material_hour_tv = 2131231070;
      material_label = 2131231071;
      material_minute_text_input = 2131231072;
      material_minute_tv = 2131231073;
      material_textinput_timepicker = 2131231074;
      material_timepicker_cancel_button = 2131231075;
      material_timepicker_mode_button = 2131231078;
      material_timepicker_ok_button = 2131231079;
      material_timepicker_view = 2131231080;
      material_value_index = 2131231081;
      month_grid = 2131231087;
      month_navigation_fragment_toggle = 2131231089;
      month_navigation_next = 2131231090;
      month_navigation_previous = 2131231091;
      month_title = 2131231092;
      mtrl_anchor_parent = 2131231094;
      mtrl_calendar_day_selector_frame = 2131231095;
      mtrl_calendar_days_of_week = 2131231096;
      mtrl_calendar_frame = 2131231097;
      mtrl_calendar_main_pane = 2131231098;
      mtrl_calendar_months = 2131231099;
      mtrl_calendar_year_selector_frame = 2131231102;
      mtrl_card_checked_layer_id = 2131231103;
      mtrl_child_content_container = 2131231104;
      mtrl_internal_children_alpha_tag = 2131231105;
      mtrl_motion_snapshot_view = 2131231106;
      mtrl_picker_header_selection_text = 2131231109;
      mtrl_picker_header_toggle = 2131231111;
      mtrl_picker_text_input_date = 2131231112;
      mtrl_picker_text_input_range_end = 2131231113;
      mtrl_picker_text_input_range_start = 2131231114;
      mtrl_picker_title_text = 2131231115;
      navigation_bar_item_active_indicator_view = 2131231120;
      navigation_bar_item_icon_container = 2131231121;
      navigation_bar_item_icon_view = 2131231122;
      navigation_bar_item_labels_group = 2131231123;
      navigation_bar_item_large_label_view = 2131231124;
      navigation_bar_item_small_label_view = 2131231125;
      row_index_key = 2131231184;
      selection_type = 2131231208;
      snackbar_action = 2131231222;
      snackbar_text = 2131231223;
      text_input_error_icon = 2131231279;
      textinput_counter = 2131231281;
      textinput_error = 2131231282;
      textinput_helper_text = 2131231283;
      textinput_placeholder = 2131231284;
      textinput_prefix_text = 2131231285;
      textinput_suffix_text = 2131231286;
      touch_outside = 2131231304;
      view_offset_helper = 2131231344;
      // Ids resolved at runtime.
      month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", 128 + -128 + 114);
      material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id", 128 + -128 + 102);
      navigation_bar_item_icon_view = DynamicR.getIdentifier("navigation_bar_item_icon_view", "id", 128 + -128 + -110);
      snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", 128 + -128 + -10);
      material_clock_period_am_button = DynamicR.getIdentifier("material_clock_period_am_button", "id", 128 + -128 + 90);
      mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id", 128 + -128 + -123);
      design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", 128 + -128 + -61);
      header_title = DynamicR.getIdentifier("header_title", "id", 128 + -128 + 13);
      material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id", 128 + -128 + 96);
      textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", 128 + -128 + 52);
      confirm_button = DynamicR.getIdentifier("confirm_button", "id", 128 + -128 + -87);
      material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id", 128 + -128 + 98);
      material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id", 128 + -128 + 99);
      cancel_button = DynamicR.getIdentifier("cancel_button", "id", 128 + -128 + -123);
      snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", 128 + -128 + -9);
      touch_outside = DynamicR.getIdentifier("touch_outside", "id", 128 + -128 + 72);
      mtrl_calendar_main_pane = DynamicR.getIdentifier("mtrl_calendar_main_pane", "id", 128 + -128 + 122);
      material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", 128 + -128 + 88);
      material_clock_hand = DynamicR.getIdentifier("material_clock_hand", "id", 128 + -128 + 89);
      mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id", 128 + -128 + -128);
      navigation_bar_item_small_label_view = DynamicR.getIdentifier("navigation_bar_item_small_label_view", "id", 128 + -128 + -107);
      mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", 128 + -128 + -126);
      material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", 128 + -128 + 94);
      mtrl_picker_title_text = DynamicR.getIdentifier("mtrl_picker_title_text", "id", 128 + -128 + -117);
      row_index_key = DynamicR.getIdentifier("row_index_key", "id", 128 + -128 + -48);
      coordinator = DynamicR.getIdentifier("coordinator", "id", 128 + -128 + -79);
      material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id", 128 + -128 + 103);
      month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id", 128 + -128 + 113);
      material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id", 128 + -128 + 92);
      text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", 128 + -128 + 47);
      mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id", 128 + -128 + -120);
      mtrl_calendar_frame = DynamicR.getIdentifier("mtrl_calendar_frame", "id", 128 + -128 + 121);
      mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id", 128 + -128 + -118);
      mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", 128 + -128 + 123);
      material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id", 128 + -128 + 91);
      material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", 128 + -128 + 97);
      month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", 128 + -128 + 115);
      selection_type = DynamicR.getIdentifier("selection_type", "id", 128 + -128 + -24);
      month_title = DynamicR.getIdentifier("month_title", "id", 128 + -128 + 116);
      circle_center = DynamicR.getIdentifier("circle_center", "id", 128 + -128 + -105);
      mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id", 128 + -128 + 120);
      textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", 128 + -128 + 49);
      textinput_error = DynamicR.getIdentifier("textinput_error", "id", 128 + -128 + 50);
      month_grid = DynamicR.getIdentifier("month_grid", "id", 128 + -128 + 111);
      material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", 128 + -128 + 87);
      mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", 128 + -128 + -121);
      mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id", 128 + -128 + -119);
      textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", 128 + -128 + 53);
      navigation_bar_item_active_indicator_view = DynamicR.getIdentifier("navigation_bar_item_active_indicator_view", "id", 128 + -128 + -112);
      material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", 128 + -128 + 93);
      navigation_bar_item_large_label_view = DynamicR.getIdentifier("navigation_bar_item_large_label_view", "id", 128 + -128 + -108);
      design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", 128 + -128 + -58);
      material_label = DynamicR.getIdentifier("material_label", "id", 128 + -128 + 95);
      textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", 128 + -128 + 51);
      navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id", 128 + -128 + -109);
      mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id", 128 + -128 + 126);
      material_value_index = DynamicR.getIdentifier("material_value_index", "id", 128 + -128 + 105);
      textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", 128 + -128 + 54);
      mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id", 128 + -128 + 127);
      navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id", 128 + -128 + -111);
      design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id", 128 + -128 + -59);
      view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", 128 + -128 + 112);
      mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", 128 + -128 + 118);
      material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", 128 + -128 + 104);
      mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id", 128 + -128 + 119);
      mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id", 128 + -128 + -127);
    }
  }
  public static final class integer {
    public static final int m3_sys_shape_medium_corner_family;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int bottom_sheet_slide_duration;
    public static final int m3_sys_motion_duration_long1;
    public static final int mtrl_view_gone;
    public static final int m3_sys_motion_duration_long2;
    public static final int m3_sys_motion_duration_short2;
    public static final int mtrl_calendar_header_orientation;
    public static final int m3_sys_motion_duration_short1;
    public static int mtrl_calendar_year_selector_span;
    public static final int cancel_button_image_alpha;
    public static final int material_motion_duration_short_1;
    public static final int material_motion_duration_short_2;
    public static final int m3_chip_anim_duration;
    public static final int m3_sys_motion_path;
    public static final int mtrl_card_anim_delay_ms;
    public static final int material_motion_duration_long_2;
    public static final int status_bar_notification_info_maxnum;
    public static int material_motion_duration_long_1;
    public static final int abc_config_activityShortDur;
    public static final int show_password_duration;
    public static final int config_tooltipAnimTime;
    public static final int material_motion_duration_medium_2;
    public static final int material_motion_duration_medium_1;
    public static final int mtrl_view_visible;
    public static final int abc_config_activityDefaultDur;
    public static int app_bar_elevation_anim_duration;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int m3_btn_anim_delay_ms;
    public static final int m3_btn_anim_duration_ms;
    public static final int material_motion_path;
    public static final int m3_sys_motion_duration_medium1;
    public static final int m3_card_anim_delay_ms;
    public static final int m3_sys_shape_large_corner_family;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_view_invisible;
    public static final int m3_sys_shape_small_corner_family;
    public static final int hide_password_duration;
    public static final int design_snackbar_text_max_lines;
    public static final int m3_sys_motion_duration_medium2;
    public static final int m3_card_anim_duration_ms;
    static {
      app_bar_elevation_anim_duration = 2131296258;
      material_motion_duration_long_1 = 2131296282;
      mtrl_calendar_year_selector_span = 2131296294;
      m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer", 24);
      mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", 35);
      mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", 37);
      bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", 3);
      m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", 16);
      mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", 43);
      m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", 17);
      m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", 21);
      mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", 36);
      m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", 20);
      mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", 38);
      cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);
      material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer", 30);
      material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer", 31);
      m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", 15);
      m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", 22);
      mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", 39);
      material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer", 27);
      status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 47);
      material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer", 26);
      abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
      show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", 46);
      config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
      material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", 29);
      material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", 28);
      mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", 45);
      abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
      app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", 2);
      design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", 8);
      m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", 11);
      m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", 12);
      material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", 32);
      m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", 18);
      m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", 13);
      m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer", 23);
      mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", 42);
      mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", 34);
      mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", 33);
      mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", 40);
      mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", 41);
      mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", 44);
      m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer", 25);
      hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", 10);
      design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", 7);
      m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", 19);
      m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", 14);
    }
  }
  public static final class interpolator {
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int mtrl_fast_out_slow_in;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    static {
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2);
      btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 4);
      mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", 9);
      mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", 10);
      fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 6);
      mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", 7);
      btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 5);
      mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", 8);
      btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 1);
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 3);
      btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 0);
    }
  }
  public static final class layout {
    public static int design_layout_snackbar;
    public static int design_layout_tab_text;
    public static int mtrl_calendar_day;
    public static int mtrl_picker_fullscreen;
    public static int material_timepicker;
    public static int mtrl_calendar_vertical;
    public static int mtrl_calendar_horizontal;
    public static int mtrl_layout_snackbar_include;
    public static int material_timepicker_dialog;
    public static int material_time_input;
    public static int design_navigation_item;
    public static int mtrl_calendar_month_labeled;
    public static int design_layout_tab_icon;
    public static int mtrl_layout_snackbar;
    public static int mtrl_navigation_rail_item;
    public static int material_clockface_textview;
    public static int material_clockface_view;
    public static int design_layout_snackbar_include;
    public static int design_navigation_menu;
    public static int design_bottom_sheet_dialog;
    public static int design_navigation_item_separator;
    public static int design_navigation_item_subheader;
    public static int design_text_input_start_icon;
    public static int material_time_chip;
    public static int mtrl_calendar_day_of_week;
    public static int mtrl_picker_text_input_date;
    public static int design_bottom_navigation_item;
    public static int material_radial_view_group;
    public static final int text_view_with_theme_line_height = 2131427504;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int support_simple_spinner_dropdown_item = 2131427490;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427442;
    public static final int abc_screen_toolbar = 2131427351;
    public static int design_navigation_item_header;
    public static final int text_view_with_line_height_from_style = 2131427503;
    public static final int abc_cascading_menu_item_layout = 2131427339;
    public static final int abc_screen_simple = 2131427349;
    public static int design_navigation_menu_item;
    public static int mtrl_calendar_year;
    public static final int notification_template_part_chronometer = 2131427483;
    public static final int abc_tooltip = 2131427355;
    public static final int mtrl_calendar_months = 2131427451;
    public static final int abc_dialog_title_material = 2131427340;
    public static final int mtrl_alert_dialog_actions = 2131427439;
    public static int mtrl_picker_dialog;
    public static int mtrl_picker_text_input_date_range;
    public static int design_text_input_end_icon;
    public static final int select_dialog_item_material = 2131427485;
    public static final int abc_list_menu_item_icon = 2131427343;
    public static final int mtrl_alert_dialog_title = 2131427440;
    public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_search_view;
        public static final int abc_action_mode_close_item_material;
        public static final int abc_select_dialog_material;
        public static final int material_clock_display_divider;
        public static final int abc_list_menu_item_layout;
        public static final int abc_action_menu_layout;
        public static final int abc_action_mode_bar;
        public static final int mtrl_picker_header_fullscreen;
        public static final int mtrl_picker_header_selection_text;
        public static final int notification_action_tombstone;
        public static final int test_reflow_chipgroup;
        public static final int test_toolbar_elevation;
        public static final int material_clock_period_toggle_land;
        public static final int abc_screen_simple_overlay_action_mode;
        public static final int material_timepicker_textinput_display;
        public static final int abc_popup_menu_header_item_layout;
        public static final int notification_template_custom_big;
        public static final int test_toolbar_custom_background;
        public static final int mtrl_picker_actions;
        public static final int mtrl_calendar_days_of_week;
        public static final int test_toolbar_surface;
        public static final int material_textinput_timepicker;
        public static final int mtrl_alert_dialog;
        public static final int test_design_radiobutton;
        public static final int m3_alert_dialog;
        public static final int material_clock_display;
        public static final int abc_alert_dialog_material;
        public static final int test_chip_zero_corner_radius;
        public static final int mtrl_calendar_month;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int abc_activity_chooser_view_list_item;
        public static final int abc_activity_chooser_view;
        public static final int select_dialog_singlechoice_material;
        public static final int notification_template_part_time;
        public static final int mtrl_alert_select_dialog_singlechoice;
        public static final int mtrl_calendar_month_navigation;
        public static final int mtrl_picker_header_toggle;
        public static final int abc_alert_dialog_title_material;
        public static final int material_chip_input_combo;
        public static final int abc_screen_content_include;
        public static final int abc_list_menu_item_radio;
        public static final int notification_action;
        public static final int test_action_chip;
        public static final int mtrl_alert_select_dialog_item;
        public static final int abc_action_bar_title_item;
        public static final int mtrl_picker_header_dialog;
        public static final int text_view_without_line_height;
        public static final int test_toolbar;
        public static final int notification_template_icon_group;
        public static final int abc_popup_menu_item_layout;
        public static final int custom_dialog;
        public static final int text_view_with_line_height_from_layout;
        public static final int abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox;
        public static final int design_menu_item_action_area;
        public static final int material_clock_period_toggle;
        public static final int test_navigation_bar_item_layout;
        public static final int abc_action_bar_up_container;
        public static final int test_design_checkbox;
        public static final int m3_alert_dialog_actions;
        public static final int text_view_with_line_height_from_appearance;
        public static final int mtrl_picker_header_title_text;
        public static final int select_dialog_multichoice_material;
        public static final int m3_alert_dialog_title;
        static {
            design_bottom_navigation_item = 2131427384;
            design_bottom_sheet_dialog = 2131427385;
            design_layout_snackbar = 2131427386;
            design_layout_snackbar_include = 2131427387;
            design_layout_tab_icon = 2131427388;
            design_layout_tab_text = 2131427389;
            design_navigation_item = 2131427391;
            design_navigation_item_header = 2131427392;
            design_navigation_item_separator = 2131427393;
            design_navigation_item_subheader = 2131427394;
            design_navigation_menu = 2131427395;
            design_navigation_menu_item = 2131427396;
            design_text_input_end_icon = 2131427397;
            design_text_input_start_icon = 2131427398;
            material_clockface_textview = 2131427423;
            material_clockface_view = 2131427424;
            material_radial_view_group = 2131427425;
            material_time_chip = 2131427427;
            material_time_input = 2131427428;
            material_timepicker = 2131427429;
            material_timepicker_dialog = 2131427430;
            mtrl_calendar_day = 2131427444;
            mtrl_calendar_day_of_week = 2131427445;
            mtrl_calendar_horizontal = 2131427447;
            mtrl_calendar_month_labeled = 2131427449;
            mtrl_calendar_vertical = 2131427452;
            mtrl_calendar_year = 2131427453;
            mtrl_layout_snackbar = 2131427454;
            mtrl_layout_snackbar_include = 2131427455;
            mtrl_navigation_rail_item = 2131427456;
            mtrl_picker_dialog = 2131427458;
            mtrl_picker_fullscreen = 2131427459;
            mtrl_picker_text_input_date = 2131427465;
            mtrl_picker_text_input_date_range = 2131427466;
            // Layout ids are resolved at runtime by name
            abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", Integer.valueOf(25));
            abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material",
                    "layout", Integer.valueOf(5));
            abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout",
                    Integer.valueOf(26));
            design_layout_snackbar = DynamicR.getIdentifier("design_layout_snackbar", "layout", Integer.valueOf(58));
            material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "layout",
                    Integer.valueOf(92));
            abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout",
                    Integer.valueOf(16));
            abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", Integer.valueOf(3));
            abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", Integer.valueOf(4));
            mtrl_picker_header_fullscreen = DynamicR.getIdentifier("mtrl_picker_header_fullscreen", "layout",
                    Integer.valueOf(-123));
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "layout",
                    Integer.valueOf(-122));
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout",
                    Integer.valueOf(-113));
            test_reflow_chipgroup = DynamicR.getIdentifier("test_reflow_chipgroup", "layout", Integer.valueOf(-88));
            test_toolbar_elevation = DynamicR.getIdentifier("test_toolbar_elevation", "layout", Integer.valueOf(-85));
            material_clock_period_toggle_land = DynamicR.getIdentifier("material_clock_period_toggle_land", "layout",
                    Integer.valueOf(94));
            abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode",
                    "layout", Integer.valueOf(22));
            design_layout_tab_text = DynamicR.getIdentifier("design_layout_tab_text", "layout", Integer.valueOf(61));
            material_timepicker_textinput_display = DynamicR.getIdentifier("material_timepicker_textinput_display",
                    "layout", Integer.valueOf(103));
            mtrl_calendar_day = DynamicR.getIdentifier("mtrl_calendar_day", "layout", Integer.valueOf(116));
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "layout", Integer.valueOf(-125));
            abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout",
                    Integer.valueOf(18));
            material_timepicker = DynamicR.getIdentifier("material_timepicker", "layout", Integer.valueOf(101));
            mtrl_calendar_vertical = DynamicR.getIdentifier("mtrl_calendar_vertical", "layout", Integer.valueOf(124));
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout",
                    Integer.valueOf(-106));
            test_toolbar_custom_background = DynamicR.getIdentifier("test_toolbar_custom_background", "layout",
                    Integer.valueOf(-86));
            mtrl_picker_actions = DynamicR.getIdentifier("mtrl_picker_actions", "layout", Integer.valueOf(-127));
            mtrl_calendar_horizontal = DynamicR.getIdentifier("mtrl_calendar_horizontal", "layout",
                    Integer.valueOf(119));
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "layout",
                    Integer.valueOf(118));
            mtrl_layout_snackbar_include = DynamicR.getIdentifier("mtrl_layout_snackbar_include", "layout",
                    Integer.valueOf(127));
            test_toolbar_surface = DynamicR.getIdentifier("test_toolbar_surface", "layout", Integer.valueOf(-84));
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "layout",
                    Integer.valueOf(98));
            mtrl_alert_dialog = DynamicR.getIdentifier("mtrl_alert_dialog", "layout", Integer.valueOf(110));
            material_timepicker_dialog = DynamicR.getIdentifier("material_timepicker_dialog", "layout",
                    Integer.valueOf(102));
            test_design_radiobutton = DynamicR.getIdentifier("test_design_radiobutton", "layout", Integer.valueOf(-90));
            m3_alert_dialog = DynamicR.getIdentifier("m3_alert_dialog", "layout", Integer.valueOf(87));
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "layout", Integer.valueOf(91));
            material_time_input = DynamicR.getIdentifier("material_time_input", "layout", Integer.valueOf(100));
            abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout",
                    Integer.valueOf(9));
            test_chip_zero_corner_radius = DynamicR.getIdentifier("test_chip_zero_corner_radius", "layout",
                    Integer.valueOf(-92));
            mtrl_calendar_month = DynamicR.getIdentifier("mtrl_calendar_month", "layout", Integer.valueOf(120));
            abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line",
                    "layout", Integer.valueOf(24));
            abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item",
                    "layout", Integer.valueOf(7));
            abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout",
                    Integer.valueOf(6));
            select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material",
                    "layout", Integer.valueOf(-97));
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout",
                    Integer.valueOf(-100));
            mtrl_alert_select_dialog_singlechoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_singlechoice",
                    "layout", Integer.valueOf(115));
            mtrl_calendar_month_navigation = DynamicR.getIdentifier("mtrl_calendar_month_navigation", "layout",
                    Integer.valueOf(122));
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "layout",
                    Integer.valueOf(-120));
            design_navigation_item = DynamicR.getIdentifier("design_navigation_item", "layout", Integer.valueOf(63));
            abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout",
                    Integer.valueOf(10));
            material_chip_input_combo = DynamicR.getIdentifier("material_chip_input_combo", "layout",
                    Integer.valueOf(90));
            abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout",
                    Integer.valueOf(20));
            mtrl_calendar_month_labeled = DynamicR.getIdentifier("mtrl_calendar_month_labeled", "layout",
                    Integer.valueOf(121));
            abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", Integer.valueOf(17));
            notification_action = DynamicR.getIdentifier("notification_action", "layout", Integer.valueOf(-114));
            test_action_chip = DynamicR.getIdentifier("test_action_chip", "layout", Integer.valueOf(-93));
            design_layout_tab_icon = DynamicR.getIdentifier("design_layout_tab_icon", "layout", Integer.valueOf(60));
            mtrl_layout_snackbar = DynamicR.getIdentifier("mtrl_layout_snackbar", "layout", Integer.valueOf(126));
            mtrl_navigation_rail_item = DynamicR.getIdentifier("mtrl_navigation_rail_item", "layout",
                    Integer.valueOf(-128));
            mtrl_alert_select_dialog_item = DynamicR.getIdentifier("mtrl_alert_select_dialog_item", "layout",
                    Integer.valueOf(113));
            abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout",
                    Integer.valueOf(0));
            material_clockface_textview = DynamicR.getIdentifier("material_clockface_textview", "layout",
                    Integer.valueOf(95));
            material_clockface_view = DynamicR.getIdentifier("material_clockface_view", "layout", Integer.valueOf(96));
            mtrl_picker_header_dialog = DynamicR.getIdentifier("mtrl_picker_header_dialog", "layout",
                    Integer.valueOf(-124));
            design_layout_snackbar_include = DynamicR.getIdentifier("design_layout_snackbar_include", "layout",
                    Integer.valueOf(59));
            text_view_without_line_height = DynamicR.getIdentifier("text_view_without_line_height", "layout",
                    Integer.valueOf(-79));
            design_navigation_menu = DynamicR.getIdentifier("design_navigation_menu", "layout", Integer.valueOf(67));
            test_toolbar = DynamicR.getIdentifier("test_toolbar", "layout", Integer.valueOf(-87));
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout",
                    Integer.valueOf(-105));
            abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout",
                    Integer.valueOf(19));
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", Integer.valueOf(38));
            text_view_with_line_height_from_layout = DynamicR.getIdentifier("text_view_with_line_height_from_layout",
                    "layout", Integer.valueOf(-82));
            abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", Integer.valueOf(13));
            design_bottom_sheet_dialog = DynamicR.getIdentifier("design_bottom_sheet_dialog", "layout",
                    Integer.valueOf(57));
            abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout",
                    Integer.valueOf(14));
            design_navigation_item_separator = DynamicR.getIdentifier("design_navigation_item_separator", "layout",
                    Integer.valueOf(65));
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "layout",
                    Integer.valueOf(62));
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "layout",
                    Integer.valueOf(93));
            design_navigation_item_subheader = DynamicR.getIdentifier("design_navigation_item_subheader", "layout",
                    Integer.valueOf(66));
            design_text_input_start_icon = DynamicR.getIdentifier("design_text_input_start_icon", "layout",
                    Integer.valueOf(70));
            test_navigation_bar_item_layout = DynamicR.getIdentifier("test_navigation_bar_item_layout", "layout",
                    Integer.valueOf(-89));
            material_time_chip = DynamicR.getIdentifier("material_time_chip", "layout", Integer.valueOf(99));
            mtrl_calendar_day_of_week = DynamicR.getIdentifier("mtrl_calendar_day_of_week", "layout",
                    Integer.valueOf(117));
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout",
                    Integer.valueOf(1));
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "layout",
                    Integer.valueOf(-119));
            test_design_checkbox = DynamicR.getIdentifier("test_design_checkbox", "layout", Integer.valueOf(-91));
            m3_alert_dialog_actions = DynamicR.getIdentifier("m3_alert_dialog_actions", "layout", Integer.valueOf(88));
            text_view_with_line_height_from_appearance = DynamicR.getIdentifier("text_view_with_line_height_from_appearance",
                    "layout", Integer.valueOf(-83));
            design_bottom_navigation_item = DynamicR.getIdentifier("design_bottom_navigation_item", "layout",
                    Integer.valueOf(56));
            mtrl_picker_header_title_text = DynamicR.getIdentifier("mtrl_picker_header_title_text", "layout",
                    Integer.valueOf(-121));
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout",
                    Integer.valueOf(-98));
            m3_alert_dialog_title = DynamicR.getIdentifier("m3_alert_dialog_title", "layout", Integer.valueOf(89));
            material_radial_view_group = DynamicR.getIdentifier("material_radial_view_group", "layout",
                    Integer.valueOf(97));
            design_navigation_item_header = DynamicR.getIdentifier("design_navigation_item_header", "layout",
                    Integer.valueOf(64));
            design_navigation_menu_item = DynamicR.getIdentifier("design_navigation_menu_item", "layout",
                    Integer.valueOf(68));
            mtrl_calendar_year = DynamicR.getIdentifier("mtrl_calendar_year", "layout", Integer.valueOf(125));
            mtrl_picker_dialog = DynamicR.getIdentifier("mtrl_picker_dialog", "layout", Integer.valueOf(-126));
            mtrl_picker_text_input_date_range = DynamicR.getIdentifier("mtrl_picker_text_input_date_range", "layout",
                    Integer.valueOf(-118));
            design_text_input_end_icon = DynamicR.getIdentifier("design_text_input_end_icon", "layout",
                    Integer.valueOf(69));
        }
  }
    public static final class plurals {
        public static int mtrl_badge_content_description;
        static {
            mtrl_badge_content_description = 2131558400;
            mtrl_badge_content_description = DynamicR.getIdentifier("mtrl_badge_content_description", "plurals", 0);
        }
    }
    public static final class string {
        public static final int mtrl_timepicker_confirm = 2131689755;
        public static final int mtrl_picker_save = 2131689744;
        public static int mtrl_picker_range_header_title;
        public static int mtrl_picker_range_header_unselected;
        public static int mtrl_picker_range_header_only_start_selected;
        public static int mtrl_picker_range_header_only_end_selected;
        public static int mtrl_picker_range_header_selected;
        public static int mtrl_picker_invalid_range;
        public static int mtrl_picker_navigate_to_year_description;
        public static int mtrl_picker_toggle_to_day_selection;
        public static int mtrl_picker_toggle_to_text_input_mode;
        public static int mtrl_picker_toggle_to_calendar_input_mode;
        public static int mtrl_picker_toggle_to_year_selection;
        public static int mtrl_picker_date_header_title;
        public static final int mtrl_picker_confirm = 2131689728;
        public static final int mtrl_picker_cancel = 2131689727;
        public static int mtrl_picker_date_header_selected;
        public static int mtrl_picker_date_header_unselected;
        public static final int mtrl_picker_a11y_prev_month = 2131689725;
        public static final int mtrl_picker_a11y_next_month = 2131689724;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131689747;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131689746;
        public static final int mtrl_picker_text_input_date_hint = 2131689745;
        public static int mtrl_picker_invalid_format_use;
        public static int mtrl_picker_invalid_format_example;
        public static int mtrl_picker_invalid_format;
        public static int mtrl_picker_out_of_range;
        public static int mtrl_picker_text_input_year_abbr;
        public static int mtrl_picker_text_input_month_abbr;
        public static int mtrl_picker_text_input_day_abbr;
        public static int mtrl_picker_day_of_week_column_header;
        public static int mtrl_picker_announce_current_selection;
        public static final int icon_content_description = 2131689666;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689659;
        public static final int fab_transformation_sheet_behavior = 2131689637;
        public static final int fab_transformation_scrim_behavior = 2131689636;
        public static int character_counter_overflowed_content_description;
        public static int character_counter_content_description;
        public static int character_counter_pattern;
        public static final int chip_text = 2131689528;
        public static int clear_text_end_icon_content_description;
        public static int exposed_dropdown_menu_content_description;
        public static int error_icon_content_description;
        public static int item_view_role_description;
        public static int password_toggle_content_description;
        public static int mtrl_chip_close_icon_content_description;
        public static final int status_bar_notification_info_overflow = 2131689782;
        public static int bottomsheet_action_expand_halfway;
        public static final int bottom_sheet_behavior = 2131689513;
        public static final int appbar_scrolling_view_behavior = 2131689511;
        public static final int search_menu_title = 2131689777;
        public static final int abc_menu_meta_shortcut_label = 2131689485;
        public static final int abc_menu_ctrl_shortcut_label = 2131689481;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_toolbar_collapse_description = 2131689498;
        public static final int abc_menu_function_shortcut_label = 2131689484;
        public static final int abc_search_hint = 2131689490;
        public static final int abc_menu_sym_shortcut_label = 2131689488;
        public static final int abc_menu_enter_shortcut_label = 2131689483;
        public static final int abc_menu_space_shortcut_label = 2131689487;
        public static final int abc_menu_shift_shortcut_label = 2131689486;
        public static final int abc_menu_alt_shortcut_label = 2131689480;
        public static final int abc_searchview_description_clear = 2131689491;
        public static final int abc_prepend_shortcut_label = 2131689489;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_searchview_description_query = 2131689492;
        public static final int abc_searchview_description_submit = 2131689494;
        public static final int abc_searchview_description_search = 2131689493;
        public static final int abc_searchview_description_voice = 2131689495;
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_shareactionprovider_share_with_application = 2131689497;
        public static final int abc_menu_delete_shortcut_label = 2131689482;
        public static final int abc_shareactionprovider_share_with = 2131689496;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int material_clock_toggle_content_description = 2131689700;
        public static final int material_clock_display_divider = 2131689699;
        public static final int material_timepicker_pm = 2131689716;
        public static final int material_timepicker_am = 2131689712;
        public static final int material_timepicker_select_time = 2131689717;
        public static int material_hour_selection;
        public static int material_minute_selection;
        public static int material_hour_suffix;
        public static int material_minute_suffix;
        public static int material_slider_range_start;
        public static final int m3_sys_motion_easing_linear = 2131689682;
        public static int material_timepicker_hour;
        public static int material_timepicker_minute;
        public static int material_slider_range_end;
        public static int material_timepicker_text_input_mode_description;
        public static int material_timepicker_clock_mode_description;
        public static final int m3_sys_typescale_body_large_font = 2131689684;
        public static final int m3_sys_typescale_body_medium_font = 2131689685;
        public static final int m3_sys_typescale_headline_medium_font = 2131689691;
        public static final int m3_sys_typescale_label_medium_font = 2131689694;
        public static final int path_password_strike_through = 2131689765;
        public static final int m3_sys_motion_easing_standard = 2131689683;
        public static final int m3_sys_typescale_headline_small_font = 2131689692;
        public static final int m3_sys_typescale_title_medium_font = 2131689697;
        public static final int m3_ref_typeface_brand_regular = 2131689676;
        public static final int m3_sys_typescale_display_large_font = 2131689687;
        public static final int path_password_eye_mask_strike_through = 2131689763;
        public static final int path_password_eye_mask_visible = 2131689764;
        public static final int m3_ref_typeface_plain_medium = 2131689677;
        public static final int m3_sys_motion_easing_decelerated = 2131689680;
        public static final int m3_sys_typescale_title_large_font = 2131689696;
        public static final int m3_sys_typescale_label_large_font = 2131689693;
        public static final int m3_sys_motion_easing_emphasized = 2131689681;
        public static final int path_password_eye = 2131689762;
        public static final int m3_ref_typeface_brand_display_regular = 2131689674;
        public static final int m3_sys_motion_easing_accelerated = 2131689679;
        public static final int m3_sys_typescale_display_medium_font = 2131689688;
        public static final int m3_ref_typeface_plain_regular = 2131689678;
        public static final int m3_sys_typescale_display_small_font = 2131689689;
        public static final int m3_sys_typescale_headline_large_font = 2131689690;
        public static final int m3_ref_typeface_brand_medium = 2131689675;
        public static final int m3_sys_typescale_body_small_font = 2131689686;
        public static final int m3_sys_typescale_label_small_font = 2131689695;
        public static final int material_motion_easing_linear = 2131689708;
        public static final int material_motion_easing_accelerated = 2131689705;
        public static final int material_motion_easing_emphasized = 2131689707;
        public static final int material_motion_easing_decelerated = 2131689706;
        public static final int material_motion_easing_standard = 2131689709;
        public static final int m3_sys_typescale_title_small_font = 2131689698;
        public static int mtrl_exceed_max_badge_number_content_description;
        public static int mtrl_badge_numberless_content_description;
        public static int mtrl_exceed_max_badge_number_suffix;
        static {
            mtrl_badge_numberless_content_description = DynamicR.getIdentifier("mtrl_badge_numberless_content_description", "string", -8);
            mtrl_picker_invalid_format = DynamicR.getIdentifier("mtrl_picker_invalid_format", "string", 5);
            mtrl_exceed_max_badge_number_content_description = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_content_description", "string", -6);
            password_toggle_content_description = DynamicR.getIdentifier("password_toggle_content_description", "string", 33);
            material_slider_range_end = DynamicR.getIdentifier("material_slider_range_end", "string", -18);
            material_timepicker_hour = DynamicR.getIdentifier("material_timepicker_hour", "string", -14);
            mtrl_picker_toggle_to_year_selection = DynamicR.getIdentifier("mtrl_picker_toggle_to_year_selection", "string", 26);
            mtrl_picker_range_header_selected = DynamicR.getIdentifier("mtrl_picker_range_header_selected", "string", 13);
            mtrl_picker_navigate_to_year_description = DynamicR.getIdentifier("mtrl_picker_navigate_to_year_description", "string", 9);
            material_hour_selection = DynamicR.getIdentifier("material_hour_selection", "string", -27);
            mtrl_picker_text_input_month_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_month_abbr", "string", 21);
            mtrl_picker_out_of_range = DynamicR.getIdentifier("mtrl_picker_out_of_range", "string", 10);
            exposed_dropdown_menu_content_description = DynamicR.getIdentifier("exposed_dropdown_menu_content_description", "string", -93);
            material_slider_range_start = DynamicR.getIdentifier("material_slider_range_start", "string", -17);
            mtrl_exceed_max_badge_number_suffix = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_suffix", "string", -5);
            mtrl_picker_range_header_only_end_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_end_selected", "string", 11);
            mtrl_picker_date_header_unselected = DynamicR.getIdentifier("mtrl_picker_date_header_unselected", "string", 3);
        }
    }
    public static final class style {
        public static int MaterialAlertDialog_MaterialComponents;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static int TextAppearance_AppCompat_Caption;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int TextAppearance_Design_Tab;
        public static int Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_Design_BottomNavigationView;
        public static int Widget_Design_CollapsingToolbar;
        public static int Widget_Design_FloatingActionButton;
        public static int Widget_Design_NavigationView;
        public static int Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_TextInputEditText;
        public static int Widget_Design_TextInputLayout;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static int Widget_MaterialComponents_MaterialDivider;
        public static int Widget_MaterialComponents_ShapeableImageView;
        public static int Widget_MaterialComponents_Slider;
        public static int Widget_MaterialComponents_Tooltip;
        public static int Widget_AppCompat_ListView_Menu;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static int Base_ThemeOverlay_AppCompat_Dark;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_Widget_AppCompat_ActionBar_TabText;
        public static int Widget_Compat_NotificationActionText;
        public static int Widget_MaterialComponents_Chip_Filter;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_Toolbar;
        public static int TextAppearance_Material3_HeadlineMedium;
        public static int Widget_Material3_CompoundButton_CheckBox;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Theme_AppCompat_DayNight_NoActionBar;
        public static int Theme_Design_Light_NoActionBar;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int ShapeAppearance_Material3_SmallComponent;
        public static int Widget_Material3_Chip_Input_Elevated;
        public static int Widget_AppCompat_Light_ActionButton_Overflow;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static int Widget_Material3_MaterialTimePicker;
        public static int Base_V24_Theme_Material3_Light;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static int Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int Widget_Material3_FloatingActionButton_Primary;
        public static int Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider;
        public static int Base_V26_Theme_AppCompat;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge;
        public static int Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_Material3_TabLayout_Secondary;
        public static int Widget_Material3_AppBarLayout;
        public static int Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_MaterialComponents_Light_Bridge;
        public static int Animation_Design_BottomSheetDialog;
        public static int Base_V23_Theme_AppCompat;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static int Base_Widget_AppCompat_ListView_DropDown;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Theme_Material3_Dark_NoActionBar;
        public static int MaterialAlertDialog_Material3_Title_Panel;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static int Theme_MaterialComponents;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static int TextAppearance_Design_Error;
        public static int Theme_Material3_Light_DialogWhenLarge;
        public static int Theme_Material3_Light_NoActionBar;
        public static int ThemeOverlay_Material3;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView;
        public static int TextAppearance_Material3_HeadlineLarge;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Widget_Material3_BottomSheet_Modal;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Widget_Material3_ActionBar_Solid;
        public static int TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_MaterialComponents_Button;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar;
        public static int Widget_AppCompat_ActionMode;
        public static int Theme_AppCompat_Light_Dialog;
        public static int Base_AlertDialog_AppCompat;
        public static int ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static int Widget_MaterialComponents_MaterialCalendar_Item;
        public static int Base_Widget_AppCompat_EditText;
        public static int Platform_ThemeOverlay_AppCompat_Light;
        public static int Widget_Material3_MaterialCalendar_Day;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static int ThemeOverlay_AppCompat;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static int Widget_Material3_CircularProgressIndicator;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Widget_AppCompat_ListView_DropDown;
        public static int AlertDialog_AppCompat_Light;
        public static int Widget_AppCompat_ListPopupWindow;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Test_Widget_MaterialComponents_MaterialCalendar;
        public static int TextAppearance_AppCompat_Subhead_Inverse;
        public static int Widget_MaterialComponents_PopupMenu_Overflow;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int ThemeOverlay_Design_TextInputEditText;
        public static int Theme_Design;
        public static int Widget_AppCompat_SearchView;
        public static int Theme_Material3_DynamicColors_Dark;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_MaterialComponents_Light_Bridge;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static int Base_V7_Theme_AppCompat_Light;
        public static int Widget_AppCompat_Light_ActionBar;
        public static int Base_V22_Theme_AppCompat_Light;
        public static int TextAppearance_Compat_Notification_Title;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Theme_MaterialComponents_NoActionBar;
        public static int Platform_V25_AppCompat_Light;
        public static int Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_SeekBar;
        public static int Widget_Material3_Button_ElevatedButton;
        public static int TextAppearance_AppCompat_Headline;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int Widget_Material3_Snackbar_FullWidth;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static int Widget_AppCompat_ImageButton;
        public static int Base_TextAppearance_Material3_LabelLarge;
        public static int Widget_Material3_Toolbar_OnSurface;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static int Theme_MaterialComponents_BottomSheetDialog;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static int Base_Widget_AppCompat_ImageButton;
        public static int ThemeOverlay_Material3_NavigationView;
        public static int Widget_AppCompat_Spinner_DropDown;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Platform_MaterialComponents_Light_Dialog;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static int Theme_Material3_DayNight_DialogWhenLarge;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int Theme_MaterialComponents_Light_BarSize;
        public static int Platform_AppCompat_Light;
        public static int AlertDialog_AppCompat;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored;
        public static int Base_V23_Theme_AppCompat_Light;
        public static int Widget_AppCompat_ActionBar_Solid;
        public static int Widget_MaterialComponents_Button_UnelevatedButton;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int Base_V14_Theme_MaterialComponents_Light;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Base_Widget_MaterialComponents_Chip;
        public static int Widget_MaterialComponents_BottomAppBar_Colored;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int MaterialAlertDialog_Material3_Title_Text;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_Widget_Material3_Snackbar;
        public static int Theme_Material3_Dark_Dialog_Alert;
        public static int Widget_Material3_NavigationRailView;
        public static int Theme_AppCompat_DayNight_DarkActionBar;
        public static int Base_Widget_Material3_CardView;
        public static int Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Theme_MaterialComponents_NoActionBar_Bridge;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int TextAppearance_AppCompat_Menu;
        public static int MaterialAlertDialog_Material3_Title_Icon;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static int Widget_Material3_MaterialCalendar;
        public static int Widget_AppCompat_PopupMenu_Overflow;
        public static int Widget_Material3_Chip_Input_Icon_Elevated;
        public static int Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Widget_Material3_Tooltip;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_Material3_Button_UnelevatedButton;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static int Base_Widget_MaterialComponents_PopupMenu;
        public static int Widget_Material3_MaterialTimePicker_Clock;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static int Widget_AppCompat_Light_PopupMenu;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_Theme_MaterialComponents_Light_Dialog;
        public static int Base_Widget_AppCompat_Spinner;
        public static int Base_V7_Widget_AppCompat_Toolbar;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static int Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static int Base_TextAppearance_AppCompat;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static int Widget_Material3_PopupMenu_ContextMenu;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int TextAppearance_Design_Prefix;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Theme_AppCompat_Dialog_MinWidth;
        public static int Widget_MaterialComponents_NavigationRailView_Compact;
        public static int TextAppearance_Material3_DisplayMedium;
        public static int Theme_MaterialComponents_Dialog_MinWidth;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_Material3_CardView_Filled;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int ThemeOverlay_Material3_MaterialCalendar;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_MaterialComponents_DayNight_NoActionBar;
        public static int TextAppearance_AppCompat_Small_Inverse;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static int Theme_AppCompat_NoActionBar;
        public static int ThemeOverlay_Material3_Dark;
        public static int Theme_Material3_Dark;
        public static int TextAppearance_Material3_HeadlineSmall;
        public static int Base_Widget_Design_TabLayout;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int ThemeOverlay_Material3_Dark_ActionBar;
        public static int Widget_MaterialComponents_TimePicker_Button;
        public static int Base_Widget_AppCompat_ButtonBar;
        public static int Base_Theme_Material3_Dark;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_Theme_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static int Base_V21_Theme_AppCompat_Dialog;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox;
        public static int TextAppearance_AppCompat_Large_Inverse;
        public static int Widget_AppCompat_Button_Borderless;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Widget_AppCompat_ActionButton_Overflow;
        public static int TextAppearance_Material3_BodyLarge;
        public static int Base_Widget_Material3_TabLayout_OnSurface;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Widget_Material3_Button_ElevatedButton_Icon;
        public static int Base_V14_Theme_Material3_Dark_Dialog;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static int Widget_Material3_CollapsingToolbar_Large;
        public static int Widget_Material3_MaterialDivider;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int Base_V26_Widget_AppCompat_Toolbar;
        public static int TextAppearance_AppCompat;
        public static int Widget_AppCompat_Spinner;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static int ShapeAppearanceOverlay_DifferentCornerSize;
        public static int Widget_Material3_Chip_Filter;
        public static int Base_Widget_AppCompat_ProgressBar;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Widget_AppCompat_CompoundButton_Switch;
        public static int TextAppearance_Design_Suffix;
        public static int ShapeAppearanceOverlay;
        public static int ShapeAppearance_MaterialComponents_MediumComponent;
        public static int Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Theme_AppCompat_Dialog_MinWidth;
        public static int TextAppearance_AppCompat_Display4;
        public static int Theme_AppCompat_DayNight;
        public static int TextAppearance_AppCompat_Display1;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static int TextAppearance_AppCompat_Display3;
        public static int TextAppearance_AppCompat_Display2;
        public static int Widget_AppCompat_EditText;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static int Base_Widget_Material3_CollapsingToolbar;
        public static int Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_V7_Theme_AppCompat;
        public static int Widget_MaterialComponents_FloatingActionButton;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static int Base_Widget_AppCompat_Spinner_Underlined;
        public static int Theme_MaterialComponents_Bridge;
        public static int Widget_Material3_Snackbar_TextView;
        public static int Base_Theme_Material3_Light;
        public static int Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static int Theme_MaterialComponents_Light;
        public static int Widget_MaterialComponents_NavigationView;
        public static int Widget_Material3_Button_TonalButton;
        public static int Widget_Material3_Button_TextButton_Snackbar;
        public static int Animation_AppCompat_Dialog;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static int Widget_Material3_TabLayout;
        public static int Test_Theme_MaterialComponents_MaterialCalendar;
        public static int Widget_Material3_TextInputLayout_OutlinedBox;
        public static int ThemeOverlayColorAccentRed;
        public static int ShapeAppearance_MaterialComponents_LargeComponent;
        public static int TestThemeWithLineHeightDisabled;
        public static int Base_V21_Theme_AppCompat;
        public static int Theme_Design_BottomSheetDialog;
        public static int Base_Theme_AppCompat_Dialog;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static int ThemeOverlay_AppCompat_DayNight;
        public static int Base_Theme_MaterialComponents;
        public static int ThemeOverlay_Material3_TextInputEditText;
        public static int Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static int EmptyTheme;
        public static int Theme_Material3_Light_Dialog;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int Base_TextAppearance_Material3_TitleMedium;
        public static int Theme_MaterialComponents_Dialog_Alert;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog;
        public static int Theme_Material3_Dark_Dialog;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Theme_Material3_Dark_Dialog_MinWidth;
        public static int Base_TextAppearance_MaterialComponents_Badge;
        public static int Widget_Design_Snackbar;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static int TestStyleWithLineHeightAppearance;
        public static int Base_TextAppearance_Material3_TitleSmall;
        public static int Theme_Material3_Light_Dialog_MinWidth;
        public static int Widget_AppCompat_PopupWindow;
        public static int Widget_Material3_FloatingActionButton_Large_Surface;
        public static int Widget_MaterialComponents_Toolbar_Primary;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Widget_AppCompat_ActionBar_TabView;
        public static int Widget_Material3_Button_TextButton_Icon;
        public static int Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_MaterialComponents_Slider;
        public static int Widget_AppCompat_ActionBar_TabBar;
        public static int Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static int Widget_Material3_FloatingActionButton_Surface;
        public static int Theme_Material3_DayNight_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int TextAppearance_Material3_LabelMedium;
        public static int ThemeOverlay_Material3_Button;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Platform_ThemeOverlay_AppCompat;
        public static int Widget_Material3_Chip_Assist;
        public static int TextAppearance_Material3_TitleLarge;
        public static int TextAppearance_AppCompat_Inverse;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static int MaterialAlertDialog_Material3_Body_Text;
        public static int TextAppearance_Material3_DisplaySmall;
        public static int Widget_AppCompat_ActionButton;
        public static int Widget_Material3_MaterialCalendar_Year_Today;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static int ThemeOverlay_Material3_Button_ElevatedButton;
        public static int Widget_Material3_CheckedTextView;
        public static int Widget_MaterialComponents_ActionBar_Primary;
        public static int Base_V21_Theme_MaterialComponents_Dialog;
        public static int Widget_MaterialComponents_TimePicker_Display;
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static int ShapeAppearance_MaterialComponents_SmallComponent;
        public static int Theme_Material3_Light;
        public static int TextAppearance_Compat_Notification_Time;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static int Widget_MaterialComponents_Snackbar_TextView;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static int Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Widget_MaterialComponents_BottomSheet_Modal;
        public static int Widget_MaterialComponents_MaterialCalendar_Year;
        public static int Base_ThemeOverlay_Material3_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog;
        public static int Widget_AppCompat_Toolbar;
        public static int Widget_Material3_TextInputEditText_FilledBox;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Theme_AppCompat_Empty;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static int Widget_AppCompat_ProgressBar;
        public static int Widget_Material3_LinearProgressIndicator;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int Base_V24_Theme_Material3_Dark;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static int ShapeAppearanceOverlay_Cut;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Widget_MaterialComponents_Button_Icon;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static int Base_V21_Theme_MaterialComponents;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_Material3_MaterialDivider_Heavy;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int AndroidThemeColorAccentYellow = 2131755011;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755018;
        public static final int Base_Animation_AppCompat_Dialog = 2131755019;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755024;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755023;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755041;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755042;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755044;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755048;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755050;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755051;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755061;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755065;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755068;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755070;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755071;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131755080;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755084;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755095;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2131755100;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131755107;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755112;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755123;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755129;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755130;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131755138;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131755139;
        public static final int Base_V14_Theme_Material3_Light = 2131755143;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2131755144;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 2131755145;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131755156;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131755159;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131755167;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131755169;
        public static final int Base_V22_Theme_AppCompat = 2131755171;
        public static final int Base_V28_Theme_AppCompat = 2131755182;
        public static final int Base_V28_Theme_AppCompat_Light = 2131755183;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755187;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755189;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755190;
        public static final int Base_Widget_AppCompat_ActionBar = 2131755192;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755194;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755196;
        public static final int Base_Widget_AppCompat_ActionButton = 2131755197;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755199;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755206;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755207;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755211;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755215;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755223;
        public static final int Base_Widget_AppCompat_ListView = 2131755229;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755231;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131755232;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755238;
        public static final int Base_Widget_AppCompat_SearchView = 2131755240;
        public static final int Base_Widget_AppCompat_SeekBar = 2131755242;
        public static final int Base_Widget_AppCompat_TextView = 2131755246;
        public static final int Base_Widget_Material3_ActionBar_Solid = 2131755251;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2131755256;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2131755257;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 2131755258;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2131755263;
        public static final int Base_Widget_Material3_TabLayout = 2131755266;
        public static final int Base_Widget_MaterialComponents_Snackbar = 2131755278;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131755279;
        public static final int Base_Widget_MaterialComponents_TextView = 2131755281;
        public static final int CardView_Dark = 2131755285;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131755300;
        public static final int Platform_AppCompat = 2131755323;
        public static final int Platform_MaterialComponents = 2131755325;
        public static final int Platform_MaterialComponents_Dialog = 2131755326;
        public static final int Platform_MaterialComponents_Light = 2131755327;
        public static final int Platform_V21_AppCompat = 2131755332;
        public static final int Platform_V25_AppCompat = 2131755334;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755340;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755347;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755351;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755352;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131755368;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131755379;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131755380;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131755381;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131755384;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131755385;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131755386;
        public static final int ShapeAppearance_Material3_LargeComponent = 2131755355;
        public static final int ShapeAppearance_Material3_Tooltip = 2131755359;
        public static final int ShapeAppearance_MaterialComponents = 2131755360;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131755365;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131755394;
        public static final int TestStyleWithoutLineHeight = 2131755395;
        public static final int TestThemeWithLineHeight = 2131755396;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131755387;
        public static final int TextAppearance_AppCompat_Body1 = 2131755399;
        public static final int TextAppearance_AppCompat_Body2 = 2131755400;
        public static final int TextAppearance_AppCompat_Large = 2131755409;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755412;
        public static final int TextAppearance_AppCompat_Medium = 2131755415;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755416;
        public static final int TextAppearance_AppCompat_Small = 2131755420;
        public static final int TextAppearance_AppCompat_Subhead = 2131755422;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755425;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755429;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755431;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755435;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755436;
        public static final int TextAppearance_Compat_Notification_Info = 2131755447;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755449;
        public static final int TextAppearance_Design_Counter_Overflow = 2131755458;
        public static final int TextAppearance_Design_Placeholder = 2131755462;
        public static final int TextAppearance_Design_Snackbar_Message = 2131755464;
        public static final int TextAppearance_Material3_ActionBar_Title = 2131755468;
        public static final int TextAppearance_Material3_BodySmall = 2131755471;
        public static final int TextAppearance_Material3_DisplayLarge = 2131755472;
        public static final int TextAppearance_Material3_LabelLarge = 2131755478;
        public static final int TextAppearance_Material3_LabelSmall = 2131755480;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2131755481;
        public static final int TextAppearance_Material3_TitleSmall = 2131755484;
        public static int TextAppearance_MaterialComponents_Badge;
        public static final int TextAppearance_MaterialComponents_Body1 = 2131755486;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131755487;
        public static final int TextAppearance_MaterialComponents_Chip = 2131755490;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2131755501;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755503;
        public static final int Theme_AppCompat = 2131755505;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755509;
        public static final int Theme_AppCompat_Dialog = 2131755514;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755517;
        public static final int Theme_AppCompat_Light = 2131755519;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755525;
        public static final int Theme_Design_NoActionBar = 2131755534;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 2131755536;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2131755540;
        public static final int Theme_Material3_DayNight_NoActionBar = 2131755548;
        public static final int Theme_Material3_DynamicColors_DayNight = 2131755550;
        public static final int Theme_Material3_DynamicColors_Light = 2131755551;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2131755553;
        public static final int Theme_Material3_Light_Dialog_Alert = 2131755555;
        public static final int Theme_MaterialComponents_DayNight = 2131755563;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131755564;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131755565;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131755568;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131755573;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131755574;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131755581;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131755584;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131755586;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131755595;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755600;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131755601;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131755603;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131755605;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755610;
        public static final int ThemeOverlay_AppCompat_Light = 2131755617;
        public static final int ThemeOverlay_Material3_ActionBar = 2131755620;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2131755623;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2131755624;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131755625;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2131755627;
        public static final int ThemeOverlay_Material3_Dialog = 2131755638;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2131755641;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2131755644;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2131755645;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2131755647;
        public static final int ThemeOverlay_Material3_Light = 2131755648;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2131755650;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2131755654;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2131755656;
        public static final int ThemeOverlay_Material3_Snackbar = 2131755658;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2131755660;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2131755661;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2131755663;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 2131755664;
        public static final int ThemeOverlay_MaterialComponents = 2131755666;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131755667;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131755672;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131755678;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131755686;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131755696;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755713;
        public static final int Widget_AppCompat_ActivityChooserView = 2131755716;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755721;
        public static final int Widget_AppCompat_Button_Small = 2131755723;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755729;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755734;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755738;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755749;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755750;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755752;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755754;
        public static final int Widget_AppCompat_ListMenuView = 2131755755;
        public static final int Widget_AppCompat_ListView = 2131755757;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755764;
        public static final int Widget_AppCompat_RatingBar_Small = 2131755767;
        public static final int Widget_AppCompat_TextView = 2131755776;
        public static int Widget_Design_AppBarLayout;
        public static int Widget_Design_TabLayout;
        public static final int Widget_Material3_ActionMode = 2131755794;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2131755798;
        public static final int Widget_Material3_Badge = 2131755800;
        public static final int Widget_Material3_BottomAppBar = 2131755801;
        public static final int Widget_Material3_Button_IconButton = 2131755810;
        public static final int Widget_Material3_Button_OutlinedButton = 2131755811;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 2131755812;
        public static final int Widget_Material3_Button_TextButton = 2131755813;
        public static final int Widget_Material3_Button_TextButton_Dialog = 2131755814;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2131755815;
        public static final int Widget_Material3_Button_Icon = 2131755809;
        public static final int Widget_Material3_Chip_Input = 2131755830;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 2131755839;
        public static final int Widget_Material3_CollapsingToolbar = 2131755841;
        public static final int Widget_Material3_CompoundButton_RadioButton = 2131755845;
        public static final int Widget_Material3_DrawerLayout = 2131755847;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2131755855;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 2131755861;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2131755874;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2131755877;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2131755879;
        public static final int Widget_Material3_MaterialCalendar_Item = 2131755881;
        public static final int Widget_Material3_MaterialCalendar_Year = 2131755884;
        public static final int Widget_Material3_MaterialTimePicker_Button = 2131755891;
        public static final int Widget_Material3_MaterialTimePicker_Display = 2131755893;
        public static final int Widget_Material3_PopupMenu = 2131755902;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2131755904;
        public static final int Widget_Material3_PopupMenu_Overflow = 2131755905;
        public static final int Widget_Material3_Slider = 2131755906;
        public static final int Widget_Material3_Snackbar = 2131755907;
        public static final int Widget_Material3_TabLayout_Secondary = 2131755912;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2131755914;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2131755915;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131755919;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131755931;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131755932;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131755933;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131755934;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131755939;
        public static int Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131755943;
        public static final int Widget_MaterialComponents_BottomSheet = 2131755947;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131755957;
        public static int Widget_MaterialComponents_CardView;
        public static int Widget_MaterialComponents_Chip_Action;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131755976;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131755983;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131755989;
        public static int Widget_MaterialComponents_NavigationRailView;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131756013;
        public static int Widget_MaterialComponents_ProgressIndicator;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131756020;
        public static final int Widget_MaterialComponents_TabLayout = 2131756022;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131756027;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131756036;
        public static int Widget_MaterialComponents_TimePicker;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2131756043;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131756047;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131756050;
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
            Widget_MaterialComponents_TimePicker = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker",
                    "style", Integer.valueOf(6));
            Widget_MaterialComponents_Chip_Action = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Action",
                    "style", Integer.valueOf(-69));
            Widget_MaterialComponents_BottomAppBar = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar",
                    "style", Integer.valueOf(-91));
            Widget_MaterialComponents_NavigationRailView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView",
                    "style", Integer.valueOf(-26));
            Widget_MaterialComponents_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-59));
            Widget_Design_AppBarLayout = DynamicR.getIdentifier("Widget_Design_AppBarLayout", "style",
                    Integer.valueOf(6));
            Widget_MaterialComponents_CardView = DynamicR.getIdentifier("Widget_MaterialComponents_CardView", "style",
                    Integer.valueOf(-71));
            TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Badge",
                    "style", Integer.valueOf(-35));
            Widget_Design_TabLayout = DynamicR.getIdentifier("Widget_Design_TabLayout", "style", Integer.valueOf(14));
            Widget_MaterialComponents_MaterialButtonToggleGroup = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialButtonToggleGroup",
                    "style", Integer.valueOf(-51));
            Widget_MaterialComponents_ProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_ProgressIndicator",
                    "style", Integer.valueOf(-16));
            Widget_MaterialComponents_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-58));
            Theme_Design_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_Light_BottomSheetDialog",
                    "style", value12);
            Widget_MaterialComponents_ChipGroup = DynamicR.getIdentifier("Widget_MaterialComponents_ChipGroup", "style",
                    Integer.valueOf(-65));
            CardView = DynamicR.getIdentifier("CardView", "style", value20);
            Widget_MaterialComponents_Button = DynamicR.getIdentifier("Widget_MaterialComponents_Button", "style",
                    Integer.valueOf(-83));
            Widget_MaterialComponents_Badge = DynamicR.getIdentifier("Widget_MaterialComponents_Badge", "style",
                    Integer.valueOf(-92));
            Widget_MaterialComponents_LinearProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_LinearProgressIndicator",
                    "style", Integer.valueOf(-52));
            Widget_MaterialComponents_Chip_Entry = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Entry",
                    "style", Integer.valueOf(-67));
            Widget_MaterialComponents_CircularProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator",
                    "style", Integer.valueOf(-64));
        }
    }
  public static final class styleable {
    public static final int ActionBar_backgroundStacked = 2;
    public static final int ActionBar_height = 13;
    public static final int ActionBar_customNavigationLayout = 9;
    public static final int ActionBar_homeAsUpIndicator = 15;
    public static final int ActionBar_backgroundSplit = 1;
    public static final int ActionBar_logo = 20;
    public static final int ActionMode_height = 3;
    public static final int AlertDialog_buttonPanelSideLayout = 2;
    public static final int AlertDialog_singleChoiceItemLayout = 7;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static final int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AppBarLayout_expanded;
    public static final int AppCompatTextHelper_android_drawableTop = 1;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2;
    public static final int AppCompatTextView_drawableTint = 11;
    public static final int AppCompatTextView_textAllCaps = 19;
    public static final int AppCompatTextView_fontVariationSettings = 16;
    public static final int AppCompatTextView_drawableStartCompat = 10;
    public static final int AppCompatTheme_listMenuViewStyle = 77;
    public static final int AppCompatTheme_windowActionBarOverlay = 118;
    public static final int AppCompatTheme_tooltipFrameBackground = 115;
    public static final int AppCompatTheme_searchViewStyle = 95;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 85;
    public static final int AppCompatTheme_toolbarStyle = 113;
    public static final int AppCompatTheme_dialogPreferredPadding = 62;
    public static final int AppCompatTheme_actionBarSize = 5;
    public static final int AppCompatTheme_actionModeCopyDrawable = 21;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 44;
    public static final int AppCompatTheme_textAppearanceListItem = 103;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 83;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 106;
    public static final int AppCompatTheme_buttonStyleSmall = 47;
    public static final int AppCompatTheme_windowActionBar = 117;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 110;
    public static final int AppCompatTheme_dividerVertical = 65;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 73;
    public static int Badge_badgeGravity;
    public static int BaseProgressIndicator_hideAnimationBehavior;
    public static int BottomSheetBehavior_Layout_behavior_expandedOffset;
    public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio;
    public static final int CardView_cardElevation = 4;
    public static int ChipGroup_singleSelection;
    public static int Chip_textEndPadding;
    public static int Chip_chipSurfaceColor;
    public static int Chip_iconStartPadding;
    public static int Chip_rippleColor;
    public static int Chip_showMotionSpec;
    public static int Chip_android_textColor;
    public static final int Chip_shapeAppearanceOverlay = 38;
    public static int CollapsingToolbarLayout_extraMultilineHeightEnabled;
    public static int CollapsingToolbarLayout_maxLines;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
    public static final int ColorStateListItem_lStar = 4;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 95;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 78;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 81;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 24;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 99;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 71;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 84;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 92;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 77;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 98;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 86;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 44;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 52;
    public static final int ConstraintSet_flow_horizontalAlign = 44;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 49;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 91;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 72;
    public static final int ConstraintSet_android_layout_width = 3;
    public static final int ConstraintSet_android_rotation = 22;
    public static final int ConstraintSet_android_alpha = 15;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 113;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 95;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 83;
    public static final int ConstraintSet_android_elevation = 28;
    public static final int Constraint_flow_lastVerticalStyle = 47;
    public static final int Constraint_layout_constraintHorizontal_weight = 80;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 60;
    public static final int Constraint_animateRelativeTo = 28;
    public static final int Constraint_layout_constraintEnd_toStartOf = 69;
    public static final int Constraint_android_maxHeight = 10;
    public static final int Constraint_flow_firstHorizontalBias = 36;
    public static final int Constraint_barrierMargin = 31;
    public static final int Constraint_layout_constraintVertical_weight = 95;
    public static final int Constraint_layout_constraintVertical_bias = 93;
    public static final int Constraint_transitionPathRotate = 122;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 82;
    public static final int Constraint_flow_verticalGap = 51;
    public static final int Constraint_android_alpha = 13;
    public static final int Constraint_layout_goneMarginRight = 107;
    public static final int Constraint_layout_goneMarginTop = 109;
    public static final int Constraint_layout_constraintWidth_default = 97;
    public static final int Constraint_layout_constraintLeft_creator = 81;
    public static final int Constraint_android_visibility = 2;
    public static final int Constraint_layout_constraintRight_creator = 84;
    public static final int Constraint_android_layout_marginEnd = 24;
    public static final int Constraint_layout_constraintHeight = 73;
    public static final int Constraint_layout_constraintHeight_max = 75;
    public static final int Constraint_layout_constraintTop_creator = 90;
    public static final int Constraint_layout_constraintHeight_min = 76;
    public static final int Constraint_layout_constraintStart_toStartOf = 88;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int DrawerArrowToggle_gapBetweenBars = 5;
    public static final int DrawerArrowToggle_thickness = 7;
    public static final int DrawerArrowToggle_spinBars = 6;
    public static int FloatingActionButton_backgroundTint;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static int ForegroundLinearLayout_foregroundInsidePadding;
    public static int ForegroundLinearLayout_android_foregroundGravity;
    public static final int ImageFilterView_round = 10;
    public static final int ImageFilterView_warmth = 13;
    public static final int ImageFilterView_crossfade = 4;
    public static final int KeyAttribute_android_scaleX = 5;
    public static final int KeyAttribute_android_scaleY = 6;
    public static final int KeyCycle_curveFit = 10;
    public static final int KeyCycle_waveShape = 19;
    public static final int KeyCycle_transitionPathRotate = 15;
    public static final int KeyCycle_wavePeriod = 17;
    public static final int KeyPosition_transitionEasing = 11;
    public static final int KeyPosition_pathMotionArc = 5;
    public static final int KeyPosition_drawPath = 1;
    public static final int KeyPosition_sizePercent = 10;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11;
    public static final int KeyTrigger_onCross = 4;
    public static final int Layout_android_layout_width = 1;
    public static final int Layout_android_layout_marginStart = 7;
    public static final int Layout_constraint_referenced_tags = 14;
    public static final int Layout_layout_constraintHeight_percent = 38;
    public static final int Layout_layout_constraintVertical_chainStyle = 54;
    public static final int Layout_layout_constraintTop_creator = 50;
    public static final int Layout_layout_constrainedWidth = 17;
    public static final int Layout_layout_constraintWidth_default = 57;
    public static final int Layout_layout_constraintBottom_toTopOf = 24;
    public static final int Layout_layout_constraintWidth_min = 59;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static final int LinearLayoutCompat_android_weightSum = 4;
    public static int MaterialAlertDialog_backgroundInsetEnd;
    public static int MaterialButton_cornerRadius;
    public static int MaterialButton_iconTint;
    public static int MaterialButton_elevation;
    public static int MaterialButton_strokeColor;
    public static final int MaterialButton_shapeAppearanceOverlay = 18;
    public static int MaterialButton_android_checkable;
    public static int MaterialButton_iconTintMode;
    public static int MaterialCalendar_dayStyle;
    public static int MaterialCardView_strokeColor;
    public static int MaterialDivider_dividerThickness;
    public static int MaterialTimePicker_keyboardIcon;
    public static final int MenuItem_iconTintMode = 19;
    public static final int MenuItem_android_menuCategory = 5;
    public static final int MenuItem_android_checkable = 11;
    public static final int MenuItem_alphabeticModifiers = 16;
    public static final int MenuView_android_headerBackground = 4;
    public static final int MenuView_android_itemTextAppearance = 1;
    public static final int MockView_mock_label = 1;
    public static final int MockView_mock_labelBackgroundColor = 2;
    public static final int MotionTelltales_telltales_velocityMode = 2;
    public static int NavigationBarView_itemTextColor;
    public static int NavigationBarView_labelVisibilityMode;
    public static int NavigationView_itemMaxLines;
    public static int NavigationView_elevation;
    public static int NavigationView_subheaderTextAppearance;
    public static int NavigationView_itemShapeInsetStart;
    public static int NavigationView_subheaderColor;
    public static int NavigationView_itemIconSize;
    public static int NavigationView_itemShapeFillColor;
    public static int NavigationView_itemShapeAppearance;
    public static final int OnClick_targetId = 1;
    public static final int OnSwipe_limitBoundsTo = 4;
    public static final int OnSwipe_rotationCenterId = 10;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int SearchView_android_imeOptions = 3;
    public static final int SearchView_android_maxWidth = 1;
    public static int ShapeAppearance_cornerSizeTopRight;
    public static int ShapeAppearance_cornerFamilyBottomRight;
    public static int ShapeAppearance_cornerFamilyTopRight;
    public static int Slider_thumbRadius;
    public static int Slider_thumbColor;
    public static int Slider_tickColorActive;
    public static int SnackbarLayout_maxActionInlineWidth;
    public static int SnackbarLayout_elevation;
    public static int SnackbarLayout_backgroundTintMode;
    public static int SnackbarLayout_backgroundOverlayColorAlpha;
    public static final int Spinner_android_dropDownWidth = 3;
    public static final int Spinner_popupTheme = 4;
    public static final int SwitchCompat_trackTintMode = 13;
    public static final int SwitchCompat_thumbTextPadding = 8;
    public static final int SwitchCompat_thumbTintMode = 10;
    public static int TextAppearance_textAllCaps;
    public static int TextInputLayout_placeholderText;
    public static int TextInputLayout_suffixText;
    public static int TextInputLayout_boxStrokeColor;
    public static int TextInputLayout_hintEnabled;
    public static int TextInputLayout_startIconTint;
    public static int TextInputLayout_boxStrokeErrorColor;
    public static final int Toolbar_contentInsetEndWithActions = 6;
    public static final int Toolbar_menu = 14;
    public static final int Toolbar_titleMargins = 27;
    public static int TabLayout_tabTextColor;
    public static int TabLayout_tabIconTintMode;
    public static int TabLayout_tabMode;
    public static int TabLayout_tabMaxWidth;
    public static int TabLayout_tabIndicatorGravity;
    public static int TabLayout_tabSelectedTextColor;
    public static int TabLayout_tabIndicatorAnimationDuration;
    public static int TabLayout_tabPaddingEnd;
    public static int TabLayout_tabInlineLabel;
    public static final int Transform_transformPivotTarget = 11;
    public static final int Transform_android_rotationY = 8;
    public static final int Transform_android_rotationX = 7;
    public static final int Transform_android_scaleX = 4;
    public static final int Transform_android_scaleY = 5;
    public static final int Transition_constraintSetEnd = 2;
    public static final int View_paddingEnd = 2;
  }
}
