package com.appsflyer.plugin;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int abc_fade_in;

        public static final int abc_fade_out;

        public static final int abc_grow_fade_in_from_bottom;

        public static final int abc_popup_enter;

        public static final int abc_popup_exit;

        public static final int abc_shrink_fade_out_from_bottom;

        public static final int abc_slide_in_bottom;

        public static final int abc_slide_in_top;

        public static final int abc_slide_out_bottom;

        public static final int abc_slide_out_top;

        public static final int abc_tooltip_enter;

        public static final int abc_tooltip_exit;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation;

        public static final int btn_checkbox_to_unchecked_icon_null_animation;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;

        public static final int btn_checkbox_to_checked_icon_null_animation;

        public static final int btn_radio_to_off_mtrl_dot_group_animation;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;

        public static final int btn_radio_to_on_mtrl_dot_group_animation;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;

        public static final int design_bottom_sheet_slide_in;

        public static final int design_bottom_sheet_slide_out;

        public static final int design_snackbar_in;

        public static final int design_snackbar_out;

        public static final int fragment_fast_out_extra_slow_in;

        public static final int mtrl_bottom_sheet_slide_in;

        public static final int mtrl_bottom_sheet_slide_out;

        public static final int mtrl_card_lowers_interpolator;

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
            fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 32);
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

        private anim() {
        }
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator;
        public static final int design_fab_hide_motion_spec;
        public static final int design_fab_show_motion_spec;
        public static final int fragment_close_enter;
        public static final int fragment_close_exit;
        public static final int fragment_fade_enter;
        public static final int fragment_fade_exit;
        public static final int fragment_open_enter;
        public static final int fragment_open_exit;
        public static final int m3_btn_elevated_btn_state_list_anim;
        public static final int m3_btn_state_list_anim;
        public static final int m3_card_elevated_state_list_anim;
        public static final int m3_card_state_list_anim;
        public static final int m3_chip_state_list_anim;
        public static final int m3_elevated_chip_state_list_anim;
        public static final int mtrl_btn_state_list_anim;
        public static final int mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_card_state_list_anim;
        public static final int mtrl_chip_state_list_anim;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrl_extended_fab_hide_motion_spec;
        public static final int mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_extended_fab_state_list_animator;
        public static final int mtrl_fab_hide_motion_spec;
        public static final int mtrl_fab_show_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrl_fab_transformation_sheet_expand_spec;

        private animator() {
        }

        static {
            m3_btn_elevated_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim", "animator", 13);
            mtrl_card_state_list_anim = DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", 21);
            fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
            fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
            mtrl_btn_state_list_anim = DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", 19);
            mtrl_extended_fab_state_list_animator = DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator", "animator", 27);
            fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
            mtrl_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", 29);
            m3_card_elevated_state_list_anim = DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator", 15);
            fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
            mtrl_extended_fab_change_size_collapse_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec", "animator", 23);
            mtrl_extended_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec", "animator", 26);
            mtrl_btn_unelevated_state_list_anim = DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim", "animator", 20);
            mtrl_chip_state_list_anim = DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", 22);
            fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
            m3_card_state_list_anim = DynamicR.getIdentifier("m3_card_state_list_anim", "animator", 16);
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
            fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);
            mtrl_fab_transformation_sheet_expand_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec", "animator", 31);
        }
    }

    public static final class attr {

        public static final int actionBarSize = 2130903057;
        public static final int actionBarWidgetTheme = 2130903064;
        public static final int actionMenuTextColor = 2130903069;
        public static final int actionModeCloseContentDescription = 2130903072;
        public static final int activityChooserViewStyle = 2130903091;
        public static final int alertDialogCenterButtons = 2130903094;
        public static final int arrowHeadLength = 2130903109;
        public static final int backgroundInsetEnd = 2130903123;
        public static final int backgroundInsetStart = 2130903124;
        public static final int backgroundTint = 2130903129;
        public static final int badgeStyle = 2130903133;
        public static final int badgeTextColor = 2130903134;
        public static final int behavior_draggable = 2130903143;
        public static final int behavior_expandedOffset = 2130903144;
        public static final int behavior_fitToContents = 2130903145;
        public static final int behavior_skipCollapsed = 2130903151;
        public static final int borderWidth = 2130903156;
        public static final int boxCornerRadiusBottomEnd = 2130903166;
        public static final int boxCornerRadiusBottomStart = 2130903167;
        public static final int boxStrokeColor = 2130903170;
        public static final int bottomAppBarStyle = 2130903158;
        public static final int bottomNavigationStyle = 2130903160;
        public static final int buttonPanelSideLayout = 2130903183;
        public static final int buttonTint = 2130903187;
        public static final int checkedButton = 2130903209;
        public static final int checkedIconVisible = 2130903216;
        public static final int checkedTextViewStyle = 2130903217;
        public static final int chipIconEnabled = 2130903223;
        public static final int chipStartPadding = 2130903233;
        public static final int chipStrokeColor = 2130903234;
        public static final int chipStyle = 2130903236;
        public static final int closeIconSize = 2130903258;
        public static final int colorAccent = 2130903275;
        public static final int colorControlNormal = 2130903281;
        public static final int colorOnPrimaryContainer = 2130903289;
        public static final int colorOnSecondary = 2130903291;
        public static final int colorOnSecondaryContainer = 2130903292;
        public static final int colorSecondary = 2130903306;
        public static final int colorSurfaceInverse = 2130903310;
        public static final int com_facebook_foreground_color = 2130903317;
        public static final int com_facebook_login_button_transparency = 2130903321;
        public static final int contentInsetEndWithActions = 2130903340;
        public static final int contentPadding = 2130903345;
        public static final int contentPaddingRight = 2130903349;
        public static final int coordinatorLayoutStyle = 2130903355;
        public static final int cornerFamily = 2130903356;
        public static final int cornerSizeBottomRight = 2130903364;
        public static final int counterTextColor = 2130903372;
        public static final int dayInvalidStyle = 2130903404;
        public static final int dayStyle = 2130903406;
        public static final int displayOptions = 2130903420;
        public static final int divider = 2130903421;
        public static final int drawableRightCompat = 2130903438;
        public static final int drawableSize = 2130903439;
        public static final int dragScale = 2130903430;
        public static final int drawerArrowStyle = 2130903446;
        public static final int enableEdgeToEdge = 2130903460;

        public static final int endIconDrawable = 2130903463;

        public static final int expanded = 2130903480;

        public static final int expandedTitleMarginBottom = 2130903484;

        public static final int extendMotionSpec = 2130903490;
        public static final int extendedFloatingActionButtonSecondaryStyle = 2130903492;
        public static final int extendedFloatingActionButtonSurfaceStyle = 2130903494;
        public static final int fabAlignmentMode = 2130903497;
        public static final int fastScrollHorizontalTrackDrawable = 2130903506;
        public static final int flow_firstHorizontalBias = 2130903522;
        public static final int flow_firstHorizontalStyle = 2130903523;
        public static final int flow_verticalGap = 2130903538;
        public static final int flow_wrapMode = 2130903540;
        public static final int floatingActionButtonLargeSecondaryStyle = 2130903513;
        public static final int floatingActionButtonLargeStyle = 2130903514;
        public static final int floatingActionButtonLargeTertiaryStyle = 2130903516;
        public static final int fontProviderAuthority = 2130903543;
        public static final int fontProviderCerts = 2130903544;
        public static final int fontProviderFetchStrategy = 2130903545;
        public static final int fontStyle = 2130903550;
        public static final int foregroundInsidePadding = 2130903554;
        public static final int helperTextTextAppearance = 2130903567;
        public static final int homeAsUpIndicator = 2130903578;
        public static final int homeLayout = 2130903579;
        public static final int iconEndPadding = 2130903584;
        public static final int iconGravity = 2130903585;
        public static final int iconSize = 2130903587;
        public static final int imageButtonStyle = 2130903596;
        public static final int indeterminateAnimationType = 2130903601;
        public static final int indicatorColor = 2130903603;
        public static final int indicatorDirectionCircular = 2130903604;
        public static final int indicatorDirectionLinear = 2130903605;
        public static final int itemFillColor = 2130903617;
        public static final int itemHorizontalPadding = 2130903618;
        public static final int itemIconPadding = 2130903620;
        public static final int itemIconSize = 2130903621;
        public static final int itemMaxLines = 2130903623;
        public static final int itemShapeInsetTop = 2130903635;
        public static final int itemVerticalPadding = 2130903643;
        public static final int layoutDescription = 2130903654;
        public static final int layoutDuringTransition = 2130903655;
        public static final int layout_anchor = 2130903657;
        public static final int layout_constraintHeight_percent = 2130903684;
        public static final int layout_constraintRight_toLeftOf = 2130903692;
        public static final int layout_constraintStart_toEndOf = 2130903694;
        public static final int layout_constraintTop_creator = 2130903697;
        public static final int layout_constraintWidth_max = 2130903705;
        public static final int layout_dodgeInsetEdges = 2130903708;
        public static final int layout_goneMarginBottom = 2130903712;
        public static final int layout_scrollInterpolator = 2130903724;
        public static final int linearProgressIndicatorStyle = 2130903731;
        public static final int listChoiceBackgroundIndicator = 2130903732;
        public static final int listChoiceIndicatorSingleAnimated = 2130903734;
        public static final int listPreferredItemPaddingEnd = 2130903743;
        public static final int maxLines = 2130903794;
        public static final int maxWidth = 2130903796;
        public static final int materialAlertDialogButtonSpacerVisibility = 2130903751;
        public static final int materialAlertDialogTitleTextStyle = 2130903755;
        public static final int materialCalendarTheme = 2130903772;
        public static final int materialClockStyle = 2130903779;
        public static final int materialThemeOverlay = 2130903783;
        public static final int mock_diagonalsColor = 2130903807;
        public static final int mock_labelColor = 2130903810;
        public static final int motionDurationShort1 = 2130903818;
        public static final int motionDurationShort2 = 2130903819;
        public static final int multiChoiceItemLayout = 2130903842;
        public static final int number = 2130903854;
        public static final int paddingLeftSystemWindowInsets = 2130903868;
        public static final int paddingStart = 2130903870;
        public static final int paddingTopSystemWindowInsets = 2130903872;
        public static final int passwordToggleEnabled = 2130903878;
        public static final int percentWidth = 2130903884;
        public static final int popupMenuBackground = 2130903902;
        public static final int popupWindowStyle = 2130903905;
        public static final int pressedTranslationZ = 2130903910;
        public static final int ratingBarStyleIndicator = 2130903931;
        public static final int region_widthLessThan = 2130903940;
        public static final int reverseLayout = 2130903943;
        public static final int seekBarStyle = 2130903960;
        public static final int selectableItemBackground = 2130903961;
        public static final int shapeAppearanceMediumComponent = 2130903968;
        public static final int shrinkMotionSpec = 2130903981;
        public static final int showDividers = 2130903976;
        public static final int showTitle = 2130903980;
        public static final int srcCompat = 2130904004;
        public static final int stackFromEnd = 2130904005;
        public static final int staggered = 2130904006;
        public static final int startIconTintMode = 2130904012;
        public static final int strokeWidth = 2130904023;
        public static final int subheaderColor = 2130904029;
        public static final int subheaderTextAppearance = 2130904032;
        public static final int subtitle = 2130904034;
        public static final int subtitleTextColor = 2130904037;
        public static final int switchStyle = 2130904045;
        public static final int tabMaxWidth = 2130904060;
        public static final int tabPaddingBottom = 2130904064;
        public static final int tabPaddingStart = 2130904066;
        public static final int telltales_tailScale = 2130904078;
        public static final int textAppearanceBodyLarge = 2130904083;
        public static final int textAppearanceDisplaySmall = 2130904090;
        public static final int textAppearanceLabelLarge = 2130904100;
        public static final int textAppearanceListItem = 2130904105;
        public static final int textAppearanceTitleMedium = 2130904116;
        public static final int titleCollapseMode = 2130904170;
        public static final int transitionDisable = 2130904204;
        public static final int transitionEasing = 2130904205;
        public static final int triggerReceiver = 2130904210;
        public static final int triggerSlack = 2130904211;
        public static final int windowActionBarOverlay = 2130904236;
        public static final int windowActionModeOverlay = 2130904237;
        public static final int windowFixedWidthMinor = 2130904241;
    }
}
