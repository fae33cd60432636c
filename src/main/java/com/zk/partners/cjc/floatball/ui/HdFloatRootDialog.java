/*
 * Shows the floating-ball account panel as a dialog with the current UID and rows for email,
 * Facebook or Google binding, account deletion and account switching. onCreate sets up the window,
 * finds the rows by their id names and marks bound states, then calls setListener to wire the
 * clicks. Binding state comes from static flags on HDGoogleAct, HDFacebookAct and
 * HdFloatBindEmaliDialog, and from the saved "mode" config value. Cancelling, and the email,
 * Facebook, Google and delete rows, call FloatView2.setClick(false); the switch row does not.
 */
package com.zk.partners.cjc.floatball.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zk.framework.HdSDK;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.ResourcesUtil;
import com.zk.partners.sdk.CY;
import com.zk.partners.cjc.floatball.FloatView2;
import com.zk.partners.cjc.ui.activity.facebook.HDFacebookAct;
import com.zk.partners.cjc.ui.activity.google.HDGoogleAct;
import com.zk.partners.cjc.utils.constant.LimitUseTime;

public class HdFloatRootDialog extends HdBaseDialog {

    /**
     * Row views assigned in onCreate from id names in the "cy_float_root" layout; setListener
     * dereferences each one, so it must run after these assignments.
     */
    private RelativeLayout viaEmail;
    private RelativeLayout viaFacebook;
    private RelativeLayout viaGoogle;
    private RelativeLayout delAccount;
    private RelativeLayout switchAccount;

    /**
     * Orientation read from the resources configuration in onCreate; it decides where the panel
     * sits and how it is sized.
     */
    private int orientation;

    public HdFloatRootDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        // Back-press or outside-touch cancel gets the same FloatView2.setClick(false) reset that
        // the row handlers do before they leave the panel.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                FloatView2.setClick(false);
            }
        });
        Window window = getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);

            // Only on API 28 and later: the short-edges cutout mode plus the stable and fullscreen
            // layout flags let the white decor view extend into a display cutout and under the
            // system bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
                View decorView = window.getDecorView();
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                decorView.setSystemUiVisibility(flag);
            }
        }

        orientation = getContext().getResources().getConfiguration().orientation;
        // In landscape the panel is full height, sized to its content in width and pinned left; in
        // portrait it is full width, sized to its content in height and pinned to the bottom.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.LEFT);
        } else {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        // The animation style is looked up by its resource name at runtime, so the style must keep
        // the name "dialog_float_animation".
        window.setWindowAnimations(ResourcesUtil.getStyleId(getContext(), "dialog_float_animation"));

        viaEmail = (RelativeLayout) findViewById("jg_btn_via_email");
        viaFacebook = (RelativeLayout) findViewById("jg_btn_via_fb");
        viaGoogle = (RelativeLayout) findViewById("jg_btn_via_google");
        delAccount = (RelativeLayout) findViewById("jg_btn_delete_account");
        switchAccount = (RelativeLayout) findViewById("tv_switch_account");

        ((TextView) findViewById("tv_extension")).setText("UID:"+ HdSDK.getInstance().getUserInfo().getUser_id());

        // Any one binding (Google here, or "mode" equal to "2") disables all three bind rows, not
        // just the Google row, and relabels the Google row as bound.
        if (HDGoogleAct.isIsBindGoogle() || HdSDKConfig.readSdkConfig("mode").equals("2")) {
            viaEmail.setClickable(false);
            viaFacebook.setClickable(false);
            viaGoogle.setClickable(false);
            ((TextView) findViewById("tv_via_google")).setText("Google bound");
        }

        if (HDFacebookAct.isIsBindFacebook() || HdSDKConfig.readSdkConfig("mode").equals("3")) {
            viaEmail.setClickable(false);
            viaFacebook.setClickable(false);
            viaGoogle.setClickable(false);
            ((TextView) findViewById("tv_via_facebook")).setText("Facebook bound");
        }

        // Email is tied to "mode" "1", Facebook to "3" and Google to "2"; these same values are
        // rechecked in the click handlers below.
        if (HdFloatBindEmaliDialog.isIsBindEmail() || HdSDKConfig.readSdkConfig("mode").equals("1")) {
            viaEmail.setClickable(false);
            viaFacebook.setClickable(false);
            viaGoogle.setClickable(false);
            ((TextView) findViewById("tv_via_emali")).setText("Email bound");
        }
        // setListener repeats the three bound-state checks before it attaches the click listeners.
        setListener();
    }

    private void setListener() {

        if (HDGoogleAct.isIsBindGoogle() || HdSDKConfig.readSdkConfig("mode").equals("2")) {
            viaEmail.setClickable(false);
            viaFacebook.setClickable(false);
            viaGoogle.setClickable(false);
            ((TextView) findViewById("tv_via_google")).setText("Google bound");
        }

        if (HDFacebookAct.isIsBindFacebook() || HdSDKConfig.readSdkConfig("mode").equals("3")) {
            viaEmail.setClickable(false);
            viaFacebook.setClickable(false);
            viaGoogle.setClickable(false);
            ((TextView) findViewById("tv_via_facebook")).setText("Facebook bound");
        }

        if (HdFloatBindEmaliDialog.isIsBindEmail() || HdSDKConfig.readSdkConfig("mode").equals("1")) {
            viaEmail.setClickable(false);
            viaFacebook.setClickable(false);
            viaGoogle.setClickable(false);
            ((TextView) findViewById("tv_via_emali")).setText("Email bound");
        }

        viaEmail.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // When the saved mode is "1", the click returns before the fast-click check, so
                // the email bind dialog does not open for that mode.
                if (HdSDKConfig.readSdkConfig("mode").equals("1")) {
                    return;
                }
                // A true result from LimitUseTime.isFastClick drops the click, which keeps a
                // double tap from opening a flow twice.
                if (LimitUseTime.isFastClick()) {
                    return;
                }
                // This dialog closes before the email bind dialog, which is obtained through
                // getInstance, is shown.
                dismiss();
                FloatView2.setClick(false);
                HdFloatBindEmaliDialog.getInstance(getContext()).show();
            }
        });

        viaFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HdSDKConfig.readSdkConfig("mode").equals("3")) {
                    return;
                }
                if (LimitUseTime.isFastClick()) {
                    return;
                }
                FloatView2.setClick(false);
                // Unlike the email row, this row leaves the panel open and starts the activity
                // from HdSDK's current activity. HDFacebookAct treats the code 1536013 as a bind
                // request and calls bindFacebook after Facebook sign-in succeeds.
                Intent intent = new Intent(HdSDK.getInstance().getActivity(), HDFacebookAct.class);
                intent.putExtra("callBackCode", 1536013);
                HdSDK.getInstance().getActivity().startActivity(intent);
            }
        });

        viaGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HdSDKConfig.readSdkConfig("mode").equals("2")) {
                    return;
                }
                if (LimitUseTime.isFastClick()) {
                    return;
                }
                FloatView2.setClick(false);
                Intent intent = new Intent(HdSDK.getInstance().getActivity(), HDGoogleAct.class);
                // The Google activity receives its own code, 1526513; how that code is handled
                // lives in HDGoogleAct.
                intent.putExtra("callBackCode", 1526513);
                HdSDK.getInstance().getActivity().startActivity(intent);
            }
        });

        delAccount.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (LimitUseTime.isFastClick()) {
                    return;
                }
                dismiss();
                FloatView2.setClick(false);
                HdFloatDeleteAccountDialog.getInstance(getContext()).show();

            }
        });

        switchAccount.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (LimitUseTime.isFastClick()) {
                    return;
                }
                // The switch flag is set before CY.logout runs, so any code that reads
                // IS_SWITCH_ACCOUNT during logout sees it already true.
                HdSDKConfigContract.IS_SWITCH_ACCOUNT = true;
                dismiss();
                CY.logout(getContext());
            }

        });
    }

    @Override
    protected String getLayoutName() {
        return "cy_float_root";
    }

}
