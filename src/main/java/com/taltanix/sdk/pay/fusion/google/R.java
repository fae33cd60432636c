package com.taltanix.sdk.pay.fusion.google;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cpb_background_progressbar_color_end = DynamicR.getIdentifier("cpb_background_progressbar_color_end", "attr", 79);
        public static final int _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable", "attr", 9);
        public static final int visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr", -94);
        public static final int _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", 6);
        public static final int cpb_background_progressbar_color_start = DynamicR.getIdentifier("cpb_background_progressbar_color_start", "attr", 80);
        public static final int cpb_progress_max = DynamicR.getIdentifier("cpb_progress_max", "attr", 85);
        public static final int _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", 7);
        public static final int cpb_progressbar_color_end = DynamicR.getIdentifier("cpb_progressbar_color_end", "attr", 88);
        public static final int cpb_background_progressbar_color_direction = DynamicR.getIdentifier("cpb_background_progressbar_color_direction", "attr", 78);
        public static final int cpb_progress = DynamicR.getIdentifier("cpb_progress", "attr", 83);
        public static final int _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", 8);
        public static final int clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", -49);
        public static final int cpb_progressbar_color_start = DynamicR.getIdentifier("cpb_progressbar_color_start", "attr", 89);
        public static final int BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", 0);
        public static final int cpb_progressbar_color_direction = DynamicR.getIdentifier("cpb_progressbar_color_direction", "attr", 87);
        public static final int _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", 4);
        public static final int borderStyle = DynamicR.getIdentifier("borderStyle", "attr", 115);
        public static final int drawableStart = DynamicR.getIdentifier("drawableStart", "attr", -112);
        public static final int cpb_indeterminate_mode = DynamicR.getIdentifier("cpb_indeterminate_mode", "attr", 82);
        public static final int invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable", "attr", 59);
        public static final int _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", 12);
        public static final int pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr", 113);
        public static final int cpb_start_angle = DynamicR.getIdentifier("cpb_start_angle", "attr", 92);
        public static final int cpb_background_progressbar_width = DynamicR.getIdentifier("cpb_background_progressbar_width", "attr", 81);
        public static final int cpb_progressbar_width = DynamicR.getIdentifier("cpb_progressbar_width", "attr", 90);
        public static final int cpb_background_progressbar_color = DynamicR.getIdentifier("cpb_background_progressbar_color", "attr", 77);
        public static final int cpb_progressbar_color = DynamicR.getIdentifier("cpb_progressbar_color", "attr", 86);
        public static final int clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", -50);
        public static final int hint = DynamicR.getIdentifier("hint", "attr", 21);
        public static final int cpb_progress_direction = DynamicR.getIdentifier("cpb_progress_direction", "attr", 84);
        public static final int BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", 1);
        public static final int _styleColor = DynamicR.getIdentifier("_styleColor", "attr", 11);
        public static final int cpb_round_border = DynamicR.getIdentifier("cpb_round_border", "attr", 91);
        public static final int _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", 5);
        public static final int _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", 10);
        public static final int styleColor = DynamicR.getIdentifier("styleColor", "attr", -40);

        private attr() {
        }
    }

    public static final class color {
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", -64);
        public static final int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
        public static final int grey333 = DynamicR.getIdentifier("grey333", "color", -41);
        public static final int CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
        public static final int grey666 = DynamicR.getIdentifier("grey666", "color", -40);
        public static final int black = DynamicR.getIdentifier("black", "color", 45);
        public static final int eaeaea = DynamicR.getIdentifier("eaeaea", "color", -47);
        public static final int grey999 = DynamicR.getIdentifier("grey999", "color", -39);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", -45);
        public static final int F15327 = DynamicR.getIdentifier("F15327", "color", 2);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", -33);
        public static final int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 3);
        public static final int dddddd = DynamicR.getIdentifier("dddddd", "color", -90);
        public static final int white = DynamicR.getIdentifier("white", "color", -36);
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", -44);
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", -34);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", -62);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", -63);
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);

        private color() {
        }
    }

    public static final class dimen {
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 105);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 116);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 107);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 117);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 114);
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 115);
        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 100);
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 113);
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 113);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 99);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 102);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 104);
        public static final int default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 116);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 98);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 101);
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 103);
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 106);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 108);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 109);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 111);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 115);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 112);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 118);

        private dimen() {
        }
    }

    public static final class string {
        public static final int fusion_cancel_order = DynamicR.getIdentifier("fusion_cancel_order", "string", -81);
        public static final int pay_pay_fusion_google_channel_version = DynamicR.getIdentifier("pay_pay_fusion_google_channel_version", "string", 38);

        private string() {
        }
    }

    public static final class id {
        public static final int progressBar = DynamicR.getIdentifier("progressBar", "id", -65);

        private id() {
        }
    }

    public static final class layout {
        public static final int fusion_fragment_pay = DynamicR.getIdentifier("fusion_fragment_pay", "layout", 72);

        private layout() {
        }
    }

    public static final class style {
        public static final int BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", 19);
        public static final int dialog_animation = DynamicR.getIdentifier("dialog_animation", "style", 32);

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularProgressBar_cpb_progress = DynamicR.getIdentifier("CircularProgressBar_cpb_progress", "styleable", 6);
        public static final int CircularProgressBar_cpb_background_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width", "styleable", 4);
        public static final int HistoryEditText__BtnSpacing = DynamicR.getIdentifier("HistoryEditText__BtnSpacing", "styleable", 0);
        public static final int ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
        public static final int CircularProgressBar_cpb_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end", "styleable", 11);
        public static final int HistoryEditText__invisibleDrawable = DynamicR.getIdentifier("HistoryEditText__invisibleDrawable", "styleable", 5);
        public static final int ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
        public static final int ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
        public static final int CircularProgressBar_cpb_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction", "styleable", 10);
        public static final int PowerfulEditText_pwdIconEnabled = DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled", "styleable", 6);
        public static final int CircularProgressBar_cpb_start_angle = DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle", "styleable", 15);
        public static final int ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
        public static final int ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
        public static final int ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
        public static final int ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
        public static final int PowerfulEditText_clearEnabled = DynamicR.getIdentifier("PowerfulEditText_clearEnabled", "styleable", 4);
        public static final int CircularProgressBar_cpb_indeterminate_mode = DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode", "styleable", 5);
        public static final int PowerfulEditText_borderStyle = DynamicR.getIdentifier("PowerfulEditText_borderStyle", "styleable", 2);
        public static final int HistoryEditText__borderStyle = DynamicR.getIdentifier("HistoryEditText__borderStyle", "styleable", 2);
        public static final int ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
        public static final int HistoryEditText__clearDrawable = DynamicR.getIdentifier("HistoryEditText__clearDrawable", "styleable", 3);
        public static final int PowerfulEditText_invisibleDrawable = DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable", "styleable", 5);
        public static final int PowerfulEditText_BtnWidth = DynamicR.getIdentifier("PowerfulEditText_BtnWidth", "styleable", 1);
        public static final int CircularProgressBar_cpb_background_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start", "styleable", 3);
        public static final int CircularProgressBar_cpb_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color", "styleable", 9);
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction", "styleable", 1);
        public static final int ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
        public static final int HistoryEditText__pwdIconEnabled = DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled", "styleable", 6);
        public static final int PowerfulEditText_BtnSpacing = DynamicR.getIdentifier("PowerfulEditText_BtnSpacing", "styleable", 0);
        public static final int CircularProgressBar_cpb_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start", "styleable", 12);
        public static final int CircularProgressBar_cpb_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width", "styleable", 13);
        public static final int CircularProgressBar_cpb_round_border = DynamicR.getIdentifier("CircularProgressBar_cpb_round_border", "styleable", 14);
        public static final int HistoryEditText__visibleDrawable = DynamicR.getIdentifier("HistoryEditText__visibleDrawable", "styleable", 8);
        public static final int HistoryEditText__BtnWidth = DynamicR.getIdentifier("HistoryEditText__BtnWidth", "styleable", 1);
        public static final int HistoryEditText__clearEnabled = DynamicR.getIdentifier("HistoryEditText__clearEnabled", "styleable", 4);
        public static final int PowerfulEditText_styleColor = DynamicR.getIdentifier("PowerfulEditText_styleColor", "styleable", 7);
        public static final int PowerfulEditText_visibleDrawable = DynamicR.getIdentifier("PowerfulEditText_visibleDrawable", "styleable", 8);
        public static final int CircularProgressBar_cpb_background_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end", "styleable", 2);
        public static final int CircularProgressBar_cpb_background_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color", "styleable", 0);
        public static final int CircularProgressBar_cpb_progress_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction", "styleable", 7);
        public static final int HistoryEditText__styleColor = DynamicR.getIdentifier("HistoryEditText__styleColor", "styleable", 7);
        public static final int PowerfulEditText_clearDrawable = DynamicR.getIdentifier("PowerfulEditText_clearDrawable", "styleable", 3);
        public static final int CircularProgressBar_cpb_progress_max = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max", "styleable", 8);
        public static final int[] CircularProgressBar = {2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388};
        public static final int[] ExpandLayout = {2130903419, 2130903436, 2130903440, 2130903573, 2130903609, 2130903793, 2130904123, 2130904125, 2130904142};
        public static final int[] HistoryEditText = {2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052};
        public static final int[] PowerfulEditText = {2130903040, 2130903041, 2130903155, 2130903246, 2130903247, 2130903611, 2130903921, 2130904024, 2130904226};

        private styleable() {
        }
    }
}
