package com.taltanix.widget;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }
    public static final class attr {

        public static int progress_btn_text_cover_color;
        public static int drawableEnd;
        public static int progress_btn_background_color;
        public static int drawableEndVisible;
        public static int textSize;
        public static int progress_btn_text_color;
        public static int progress_btn_background_second_color;
        public static int subTextSize;
        public static int subTextColor;
        public static int title;
        public static int progress_btn_ball_style;
        public static int textColor;
        public static int progress_btn_radius;
        public static int textColorHint;
        public static int subTitle;
        public static int background;
        public static int hint;
        public static int policyColor;
        public static int digits;
        public static int drawableStartVisible;
        public static int inputType;
        public static int drawableStart;
        public static int maxLength;
        public static int progress_btn_border_width;

        static {
            progress_btn_text_cover_color = DynamicR.getIdentifier("progress_btn_text_cover_color", "attr", 112);
            drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", -118);
            progress_btn_background_color = DynamicR.getIdentifier("progress_btn_background_color", "attr", 106);
            drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", -116);
            textSize = DynamicR.getIdentifier("textSize", "attr", 78);
            progress_btn_text_color = DynamicR.getIdentifier("progress_btn_text_color", "attr", 111);
            progress_btn_background_second_color = DynamicR.getIdentifier("progress_btn_background_second_color", "attr", 107);
            subTextSize = DynamicR.getIdentifier("subTextSize", "attr", -37);
            subTextColor = DynamicR.getIdentifier("subTextColor", "attr", -38);
            title = DynamicR.getIdentifier("title", "attr", 104);
            progress_btn_ball_style = DynamicR.getIdentifier("progress_btn_ball_style", "attr", 108);
            textColor = DynamicR.getIdentifier("textColor", "attr", 59);
            progress_btn_radius = DynamicR.getIdentifier("progress_btn_radius", "attr", 110);
            textColorHint = DynamicR.getIdentifier("textColorHint", "attr", 61);
            subTitle = DynamicR.getIdentifier("subTitle", "attr", -36);
            background = DynamicR.getIdentifier("background", "attr", 80);
            hint = DynamicR.getIdentifier("hint", "attr", 21);
            policyColor = DynamicR.getIdentifier("policyColor", "attr", 88);
            digits = DynamicR.getIdentifier("digits", "attr", 123);
            drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", -110);
            inputType = DynamicR.getIdentifier("inputType", "attr", 57);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", -112);
            maxLength = DynamicR.getIdentifier("maxLength", "attr", -15);
            progress_btn_border_width = DynamicR.getIdentifier("progress_btn_border_width", "attr", 109);
        }

        private attr() {
        }
    }

    public static final class drawable {

        public static int widget_clear_selector;
        public static int widget_bg_keyboardview_yes;
        public static int widget_bg_title;
        public static int widget_bg_dialog;
        public static int widget_vector_drawable_close;
        public static int widget_close_selector;
        public static int widget_img_keyboard_pressed;
        public static int widget_expand_selector;
        public static int widget_icon_delete_32dp;
        public static int widget_bg_click_icon;
        public static int widget_icon_hide_keyboard;
        static {
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", 116);
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", 113);
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", 115);
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", 111);
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable", -124);
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", 117);
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable", 123);
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", 118);
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", 119);
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", 110);
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", 121);
        }
        public static int widget_img_keyboard_normal;
        public static int widget_ve_expand;
        public static int widget_ve_cb;
        public static int widget_ve_eye_invi;
        public static int widget_bg_policy_check;
        public static int widget_icon_enter_32dp;
        public static int widget_pwd_visible_selector;
        public static int widget_bg_keyboardview;
        public static int widget_ve_cb_normal;
        public static int widget_ve_expand_rotate;
        public static int widget_ve_eye_vi;
        public static int widget_ve_clear;
        static {
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable", 122);
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", -128);
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", 125);
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", -126);
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", 114);
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", 120);
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", 124);
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", 112);
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", 126);
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", -127);
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", -125);
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", 127);
        }

        private drawable() {
        }
    }

    public static final class string {

        public static int resend_sms;
        public static int common_widget_version;
        public static int policy_part4;
        public static int antiaddnation_part2;
        public static int hint_input_id_card;
        public static int antiaddnation_part1;
        public static int send_sms;
        public static int hint_input_pwd;
        public static int widget_product_price;
        public static int hint_input_verify_code;
        public static int hint_input_account;
        public static int policy_part3;
        public static int antiaddnation_part3;
        static {
            resend_sms = DynamicR.getIdentifier("resend_sms", "string", 46);
            common_widget_version = DynamicR.getIdentifier("common_widget_version", "string", 115);
            policy_part4 = DynamicR.getIdentifier("policy_part4", "string", 44);
            antiaddnation_part2 = DynamicR.getIdentifier("antiaddnation_part2", "string", 35);
            hint_input_id_card = DynamicR.getIdentifier("hint_input_id_card", "string", -67);
            antiaddnation_part1 = DynamicR.getIdentifier("antiaddnation_part1", "string", 34);
            send_sms = DynamicR.getIdentifier("send_sms", "string", 51);
            hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string", -64);
            widget_product_price = DynamicR.getIdentifier("widget_product_price", "string", 92);
            hint_input_verify_code = DynamicR.getIdentifier("hint_input_verify_code", "string", -63);
            hint_input_account = DynamicR.getIdentifier("hint_input_account", "string", -68);
            policy_part3 = DynamicR.getIdentifier("policy_part3", "string", 43);
            antiaddnation_part3 = DynamicR.getIdentifier("antiaddnation_part3", "string", 36);
        }
        public static int hint_input_id_cardq;
        public static int antiaddnation_part4;
        public static int hint_input_phone;
        public static int policy_part1;
        public static int policy_part2;

        static {
            hint_input_id_cardq = DynamicR.getIdentifier("hint_input_id_cardq", "string", -66);
            antiaddnation_part4 = DynamicR.getIdentifier("antiaddnation_part4", "string", 37);
            hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string", -65);
            policy_part1 = DynamicR.getIdentifier("policy_part1", "string", 41);
            policy_part2 = DynamicR.getIdentifier("policy_part2", "string", 42);
        }

        private string() {
        }
    }

    public static final class id {

        public static int et_phone;
        public static int left_icon;
        public static int iv_expand;
        public static int STYLE_BALL_PULSE;
        public static int keyboard_view;
        static {
            et_phone = DynamicR.getIdentifier("et_phone", "id", -19);
            left_icon = DynamicR.getIdentifier("left_icon", "id", 67);
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", 50);
            STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 12);
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", 61);
        }
        public static int editText;
        public static int root_view;
        public static int cb_ag;
        public static int iv_pwd_eye;
        public static int iv_clear;
        public static int et_id_card;
        public static int tv_title;
        public static int STYLE_BALL_JUMP;
        public static int edittext;
        public static int et_pwd;
        public static int iv_close;
        public static int tv_po_msg;
        public static int iv_arrow;
        static {
            editText = DynamicR.getIdentifier("editText", "id", -33);
            root_view = DynamicR.getIdentifier("root_view", "id", -50);
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", -121);
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", 53);
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", 43);
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", -21);
            tv_title = DynamicR.getIdentifier("tv_title", "id", 101);
            STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 11);
            edittext = DynamicR.getIdentifier("edittext", "id", -30);
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", -17);
            iv_close = DynamicR.getIdentifier("iv_close", "id", 44);
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", 96);
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", 41);
        }

        private id() {
        }
    }

    public static final class color {

        public static int F8F6F4;
        public static int black;
        public static int color_policy;
        public static int FDAD2F;
        public static int white;
        public static int purple_500;

        static {
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
            black = DynamicR.getIdentifier("black", "color", 45);
            color_policy = DynamicR.getIdentifier("color_policy", "color", 65);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
            white = DynamicR.getIdentifier("white", "color", -36);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", -63);
        }
        public static int policy_color;
        public static int purple_200;
        public static int F8AF3B;
        public static int grey666;
        public static int CECECE;
        public static int key_ok_color_pressed;
        public static int key_ok_color;
        public static int purple_700;
        static {
            policy_color = DynamicR.getIdentifier("policy_color", "color", -73);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", -64);
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
            grey666 = DynamicR.getIdentifier("grey666", "color", -40);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", -33);
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", -34);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", -62);
        }
        public static int FEFEFE;
        public static int F15327;
        public static int grey999;
        public static int _332D35;
        public static int TRANSPARENT;
        public static int grey333;
        public static int C9C9C9;
        public static int teal_700;
        public static int teal_200;
        static {
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
            F15327 = DynamicR.getIdentifier("F15327", "color", 2);
            grey999 = DynamicR.getIdentifier("grey999", "color", -39);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);
            grey333 = DynamicR.getIdentifier("grey333", "color", -41);
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", -44);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", -45);
        }

        private color() {
        }
    }

    public static final class xml {

        public static int keyboard_number_with_decimal;
        public static int keyboard_identity;
        static {
            keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 10);
            keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 7);
        }
        public static int keyboard_number;
        public static int keyboard_ip_address;
        static {
            keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 9);
            keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 8);
        }

        private xml() {
        }
    }

    public static final class layout {

        public static int layout_phone;
        public static int layout_change_password;
        public static int layout_expand;
        public static int layout_toolbar;
        public static int layout_menu_item;
        public static int layout_password;
        public static int layout_id_card;
        public static int layout_policy;
        public static int layout_verify_code;

        static {
            layout_phone = DynamicR.getIdentifier("layout_phone", "layout", 83);
            layout_change_password = DynamicR.getIdentifier("layout_change_password", "layout", 77);
            layout_expand = DynamicR.getIdentifier("layout_expand", "layout", 78);
            layout_toolbar = DynamicR.getIdentifier("layout_toolbar", "layout", 85);
            layout_menu_item = DynamicR.getIdentifier("layout_menu_item", "layout", 81);
            layout_password = DynamicR.getIdentifier("layout_password", "layout", 82);
            layout_id_card = DynamicR.getIdentifier("layout_id_card", "layout", 79);
            layout_policy = DynamicR.getIdentifier("layout_policy", "layout", 84);
            layout_verify_code = DynamicR.getIdentifier("layout_verify_code", "layout", 86);
        }
        public static int layout_keyboardview;
        public static int layout_web_view;

        static {
            layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview", "layout", 80);
            layout_web_view = DynamicR.getIdentifier("layout_web_view", "layout");
        }

        private layout() {
        }
    }

    public static final class dimen {

        public static int wanfeng_sp30;
        public static int wanfeng_sp16;
        public static int wanfeng_dp4;
        public static int wanfeng_dp10;
        public static int default_background_stroke_width;
        public static int wanfeng_sp13;
        public static int wanfeng_dp30;
        public static int wanfeng_dp5;
        public static int wanfeng_dp2;
        public static int wanfeng_dp80;
        public static int wanfeng_dp35;
        public static int wanfeng_dp40;

        static {
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 118);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 117);
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 105);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 98);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 113);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 114);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 103);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 107);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 100);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 111);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 104);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 106);
        }
        public static int wanfeng_dp8;
        public static int wanfeng_sp14;
        public static int wanfeng_dp15;
        public static int default_stroke_width;
        public static int wanfeng_dp70;
        public static int wanfeng_sp15;
        public static int wanfeng_sp12;
        public static int wanfeng_dp50;
        public static int wanfeng_dp20;

        static {
            wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8", "dimen", 110);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 115);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 99);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 115);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 109);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 116);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 113);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 108);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 101);
        }

        private dimen() {
        }
    }

    public static final class styleable {

        public static final int[] TaltanixToolbarLayout = new int[]{2130903120};
        public static final int[] ChangePasswordLayout = new int[]{2130903419, 2130903440, 2130903573, 2130903793,
                2130904123, 2130904125, 2130904142, 2130904168};
        public static final int[] DownloadProgressButton = new int[]{2130903914, 2130903915, 2130903916, 2130903917,
                2130903918, 2130903919, 2130903920};
        public static final int[] ExpandLayout = new int[]{2130903419, 2130903436, 2130903440, 2130903573, 2130903609,
                2130903793, 2130904123, 2130904125, 2130904142};
        public static final int[] IdCardLayout = new int[]{2130903419, 2130903436, 2130903440, 2130903573, 2130903793,
                2130904123, 2130904125, 2130904142};
        public static final int[] MenuItemLayout = new int[]{2130903434, 2130903436, 2130903440, 2130903442, 2130904026,
                2130904027, 2130904028, 2130904123, 2130904142, 2130904168};
        public static final int[] PasswordLayout = new int[]{2130903419, 2130903440, 2130903573, 2130903793, 2130904123,
                2130904125, 2130904142};
        public static final int[] PhoneLayout = new int[]{2130903419, 2130903436, 2130903440, 2130903573, 2130903609,
                2130903793, 2130904123, 2130904125, 2130904142};
        public static final int[] PolicyLayout = new int[]{2130903896, 2130904123, 2130904142};
        public static final int[] PriceLayout = new int[]{2130904123, 2130904142};
        public static final int[] VerifyCodeLayout = new int[]{2130903419, 2130903436, 2130903440, 2130903442,
                2130903573, 2130903609, 2130903793, 2130904123, 2130904125, 2130904142};

        public static int PolicyLayout_policyColor;
        public static int ChangePasswordLayout_maxLength;
        public static int MenuItemLayout_subTextColor;

        static {
            PolicyLayout_policyColor = DynamicR.getIdentifier("PolicyLayout_policyColor", "styleable", 0);
            ChangePasswordLayout_maxLength = DynamicR.getIdentifier("ChangePasswordLayout_maxLength", "styleable", 3);
            MenuItemLayout_subTextColor = DynamicR.getIdentifier("MenuItemLayout_subTextColor", "styleable", 4);
        }
        public static int MenuItemLayout_drawableStart;
        public static int PolicyLayout_textColor;
        public static int MenuItemLayout_title;
        public static int ExpandLayout_textColor;
        public static int PhoneLayout_drawableEndVisible;
        public static int PhoneLayout_inputType;
        public static int MenuItemLayout_textSize;
        public static int MenuItemLayout_textColor;
        static {
            MenuItemLayout_drawableStart = DynamicR.getIdentifier("MenuItemLayout_drawableStart", "styleable", 2);
            PolicyLayout_textColor = DynamicR.getIdentifier("PolicyLayout_textColor", "styleable", 1);
            MenuItemLayout_title = DynamicR.getIdentifier("MenuItemLayout_title", "styleable", 9);
            ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
            PhoneLayout_drawableEndVisible = DynamicR.getIdentifier("PhoneLayout_drawableEndVisible", "styleable", 1);
            PhoneLayout_inputType = DynamicR.getIdentifier("PhoneLayout_inputType", "styleable", 4);
            MenuItemLayout_textSize = DynamicR.getIdentifier("MenuItemLayout_textSize", "styleable", 8);
            MenuItemLayout_textColor = DynamicR.getIdentifier("MenuItemLayout_textColor", "styleable", 7);
        }
        public static int ChangePasswordLayout_hint;
        public static int ChangePasswordLayout_digits;
        public static int PolicyLayout_textSize;
        public static int IdCardLayout_hint;
        public static int ExpandLayout_drawableStart;
        public static int ExpandLayout_inputType;
        public static int ExpandLayout_hint;
        public static int MenuItemLayout_drawableEndVisible;

        static {
            ChangePasswordLayout_hint = DynamicR.getIdentifier("ChangePasswordLayout_hint", "styleable", 2);
            ChangePasswordLayout_digits = DynamicR.getIdentifier("ChangePasswordLayout_digits", "styleable", 0);
            PolicyLayout_textSize = DynamicR.getIdentifier("PolicyLayout_textSize", "styleable", 2);
            IdCardLayout_hint = DynamicR.getIdentifier("IdCardLayout_hint", "styleable", 3);
            ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
            ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
            ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
            MenuItemLayout_drawableEndVisible = DynamicR.getIdentifier("MenuItemLayout_drawableEndVisible", "styleable", 1);
        }
        public static int ChangePasswordLayout_textColor;
        public static int DownloadProgressButton_progress_btn_border_width;
        public static int ChangePasswordLayout_title;
        public static int DownloadProgressButton_progress_btn_radius;
        public static int ExpandLayout_digits;
        public static int VerifyCodeLayout_hint;
        public static int PhoneLayout_digits;
        public static int DownloadProgressButton_progress_btn_background_color;
        public static int DownloadProgressButton_progress_btn_text_color;

        static {
            ChangePasswordLayout_textColor = DynamicR.getIdentifier("ChangePasswordLayout_textColor", "styleable", 4);
            DownloadProgressButton_progress_btn_border_width = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_border_width", "styleable", 3);
            ChangePasswordLayout_title = DynamicR.getIdentifier("ChangePasswordLayout_title", "styleable", 7);
            DownloadProgressButton_progress_btn_radius = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_radius", "styleable", 4);
            ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
            VerifyCodeLayout_hint = DynamicR.getIdentifier("VerifyCodeLayout_hint", "styleable", 4);
            PhoneLayout_digits = DynamicR.getIdentifier("PhoneLayout_digits", "styleable", 0);
            DownloadProgressButton_progress_btn_background_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_color", "styleable", 0);
            DownloadProgressButton_progress_btn_text_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_color", "styleable", 5);
        }
        public static int ChangePasswordLayout_textSize;
        public static int PasswordLayout_drawableStart;
        public static int VerifyCodeLayout_inputType;
        public static int MenuItemLayout_subTitle;
        public static int ExpandLayout_textSize;
        public static int DownloadProgressButton_progress_btn_background_second_color;
        public static int PasswordLayout_hint;
        public static int DownloadProgressButton_progress_btn_text_cover_color;
        public static int TaltanixToolbarLayout_background;

        static {
            ChangePasswordLayout_textSize = DynamicR.getIdentifier("ChangePasswordLayout_textSize", "styleable", 6);
            PasswordLayout_drawableStart = DynamicR.getIdentifier("PasswordLayout_drawableStart", "styleable", 1);
            VerifyCodeLayout_inputType = DynamicR.getIdentifier("VerifyCodeLayout_inputType", "styleable", 5);
            MenuItemLayout_subTitle = DynamicR.getIdentifier("MenuItemLayout_subTitle", "styleable", 6);
            ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
            DownloadProgressButton_progress_btn_background_second_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_second_color", "styleable", 1);
            PasswordLayout_hint = DynamicR.getIdentifier("PasswordLayout_hint", "styleable", 2);
            DownloadProgressButton_progress_btn_text_cover_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_cover_color", "styleable", 6);
            TaltanixToolbarLayout_background = DynamicR.getIdentifier("TaltanixToolbarLayout_background", "styleable", 0);
        }
        public static int MenuItemLayout_drawableEnd;
        public static int PhoneLayout_textColor;
        public static int VerifyCodeLayout_textColorHint;
        public static int IdCardLayout_drawableEndVisible;
        public static int VerifyCodeLayout_textColor;
        public static int VerifyCodeLayout_textSize;
        public static int DownloadProgressButton_progress_btn_ball_style;
        public static int PhoneLayout_textSize;
        public static int ChangePasswordLayout_textColorHint;
        public static int MenuItemLayout_subTextSize;
        public static int PhoneLayout_drawableStart;
        public static int ExpandLayout_textColorHint;
        public static int PriceLayout_textColor;
        public static int IdCardLayout_drawableStart;

        static {
            MenuItemLayout_drawableEnd = DynamicR.getIdentifier("MenuItemLayout_drawableEnd", "styleable", 0);
            PhoneLayout_textColor = DynamicR.getIdentifier("PhoneLayout_textColor", "styleable", 6);
            VerifyCodeLayout_textColorHint = DynamicR.getIdentifier("VerifyCodeLayout_textColorHint", "styleable", 8);
            IdCardLayout_drawableEndVisible = DynamicR.getIdentifier("IdCardLayout_drawableEndVisible", "styleable", 1);
            VerifyCodeLayout_textColor = DynamicR.getIdentifier("VerifyCodeLayout_textColor", "styleable", 7);
            VerifyCodeLayout_textSize = DynamicR.getIdentifier("VerifyCodeLayout_textSize", "styleable", 9);
            DownloadProgressButton_progress_btn_ball_style = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_ball_style", "styleable", 2);
            PhoneLayout_textSize = DynamicR.getIdentifier("PhoneLayout_textSize", "styleable", 8);
            ChangePasswordLayout_textColorHint = DynamicR.getIdentifier("ChangePasswordLayout_textColorHint", "styleable", 5);
            MenuItemLayout_subTextSize = DynamicR.getIdentifier("MenuItemLayout_subTextSize", "styleable", 5);
            PhoneLayout_drawableStart = DynamicR.getIdentifier("PhoneLayout_drawableStart", "styleable", 2);
            ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
            PriceLayout_textColor = DynamicR.getIdentifier("PriceLayout_textColor", "styleable", 0);
            IdCardLayout_drawableStart = DynamicR.getIdentifier("IdCardLayout_drawableStart", "styleable", 2);
        }
        public static int IdCardLayout_maxLength;
        public static int PhoneLayout_hint;
        public static int IdCardLayout_textSize;
        public static int ChangePasswordLayout_drawableStart;
        public static int PhoneLayout_maxLength;
        public static int ExpandLayout_maxLength;
        public static int VerifyCodeLayout_drawableEndVisible;
        public static int PasswordLayout_textColor;
        public static int VerifyCodeLayout_drawableStart;
        public static int IdCardLayout_textColor;
        public static int PriceLayout_textSize;
        static {
            IdCardLayout_maxLength = DynamicR.getIdentifier("IdCardLayout_maxLength", "styleable", 4);
            PhoneLayout_hint = DynamicR.getIdentifier("PhoneLayout_hint", "styleable", 3);
            IdCardLayout_textSize = DynamicR.getIdentifier("IdCardLayout_textSize", "styleable", 7);
            ChangePasswordLayout_drawableStart = DynamicR.getIdentifier("ChangePasswordLayout_drawableStart", "styleable", 1);
            PhoneLayout_maxLength = DynamicR.getIdentifier("PhoneLayout_maxLength", "styleable", 5);
            ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
            VerifyCodeLayout_drawableEndVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableEndVisible", "styleable", 1);
            PasswordLayout_textColor = DynamicR.getIdentifier("PasswordLayout_textColor", "styleable", 4);
            VerifyCodeLayout_drawableStart = DynamicR.getIdentifier("VerifyCodeLayout_drawableStart", "styleable", 2);
            IdCardLayout_textColor = DynamicR.getIdentifier("IdCardLayout_textColor", "styleable", 5);
            PriceLayout_textSize = DynamicR.getIdentifier("PriceLayout_textSize", "styleable", 1);
        }
        public static int MenuItemLayout_drawableStartVisible;
        public static int VerifyCodeLayout_maxLength;
        public static int PasswordLayout_textSize;
        public static int PasswordLayout_textColorHint;
        public static int VerifyCodeLayout_digits;
        public static int VerifyCodeLayout_drawableStartVisible;

        static {
            MenuItemLayout_drawableStartVisible = DynamicR.getIdentifier("MenuItemLayout_drawableStartVisible", "styleable", 3);
            VerifyCodeLayout_maxLength = DynamicR.getIdentifier("VerifyCodeLayout_maxLength", "styleable", 6);
            PasswordLayout_textSize = DynamicR.getIdentifier("PasswordLayout_textSize", "styleable", 6);
            PasswordLayout_textColorHint = DynamicR.getIdentifier("PasswordLayout_textColorHint", "styleable", 5);
            VerifyCodeLayout_digits = DynamicR.getIdentifier("VerifyCodeLayout_digits", "styleable", 0);
            VerifyCodeLayout_drawableStartVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableStartVisible", "styleable", 3);
        }
        public static int PasswordLayout_maxLength;
        public static int ExpandLayout_drawableEndVisible;
        public static int IdCardLayout_digits;
        public static int PasswordLayout_digits;
        public static int PhoneLayout_textColorHint;
        public static int IdCardLayout_textColorHint;

        static {
            PasswordLayout_maxLength = DynamicR.getIdentifier("PasswordLayout_maxLength", "styleable", 3);
            ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
            IdCardLayout_digits = DynamicR.getIdentifier("IdCardLayout_digits", "styleable", 0);
            PasswordLayout_digits = DynamicR.getIdentifier("PasswordLayout_digits", "styleable", 0);
            PhoneLayout_textColorHint = DynamicR.getIdentifier("PhoneLayout_textColorHint", "styleable", 7);
            IdCardLayout_textColorHint = DynamicR.getIdentifier("IdCardLayout_textColorHint", "styleable", 6);
        }

        private styleable() {
        }
    }
}
