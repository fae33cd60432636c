/*
 * Shows a centred tip that names the saved user, then tries a token login for that user two
 * seconds after it is shown, unless the tip is dismissed first. One instance is shared through
 * getInstance, so the context and user from the first call stay until setmUserDataTv swaps the
 * user and redraws the text. The delayed runnable calls login, which closes the tip and opens
 * HdLoginDialog if the token login fails. The change button opens HdLoginDialog straight away.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.zk.framework.controller.SdkCallback;
import com.zk.framework.sql.UserData;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.ResourcesUtil;
import com.zk.partners.cjc.controller.LoginController;

import org.json.JSONObject;

// 自动登录浮层
public class HdLoginTipDialog extends HdBaseDialog{
    private static HdLoginTipDialog sPlatform;
    /**
     * Monitor for the double-checked creation in getInstance; an empty array is enough because
     * only its identity is used.
     */
    private static byte[]           lock     = new byte[0];
    /**
     * Delay in milliseconds between show and the automatic login.
     */
    private static final int        TIME     = 2000;

    private Handler  mHandler  = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            login();
        }
    };


    private UserData mUserData;

    public HdLoginTipDialog(Context context, UserData mUserData) {
        super(context);
        this.mUserData = mUserData;
    }

    /**
     * The arguments are used only when no instance exists yet; later calls return the first
     * instance unchanged, so a caller with a different user must call setmUserDataTv.
     */
    public static HdLoginTipDialog getInstance(Context context, UserData mUserData) {
        if (sPlatform == null) {
            synchronized (lock) {
                if (sPlatform == null) {
                    sPlatform = new HdLoginTipDialog(context, mUserData);
                }
            }
        }
        return sPlatform;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tv_tips = (TextView) findViewById("tv_tips");
        String tip = getContext().getString(ResourcesUtil.getStringId(getContext(), "cy_login_tips"), mUserData.username);
        // The username must occur in the formatted text; for a text like "Hi alice!", indexOf
        // gives 3 and the highlight spans 3 to 8.
        int startIndex = tip.indexOf(mUserData.username);
        SpannableString spanString = new SpannableString(tip);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6E56")), startIndex, startIndex + mUserData.username.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_tips.setText(spanString);

        findViewById("btn_change").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                HdLoginDialog.getInstance(getContext()).show();
            }
        });


    }



    //重新refresh mUserDataTv
    public void setmUserDataTv(UserData mUserData) {
        // Repeats the highlighting from onCreate so that a reused instance shows the new user.
        this.mUserData = mUserData;
        TextView tv_tips = (TextView) findViewById("tv_tips");
        String tip = getContext().getString(ResourcesUtil.getStringId(getContext(), "cy_login_tips"), this.mUserData.username);
        int startIndex = tip.indexOf(this.mUserData.username);
        SpannableString spanString = new SpannableString(tip);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6E56")), startIndex, startIndex + this.mUserData.username.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_tips.setText(spanString);
    }


    private void login() {
        // Dismissing here also runs the listener set in show, which only removes the callback that
        // is already running.
        dismiss();
        // 自动登录, 如失败弹出登录框
        LoginController.tokenLogin(getContext(), mUserData, new SdkCallback() {
            @Override
            public void onSuccess(JSONObject data) {

            }

            @Override
            public void onFail(JSONObject data) {
                // Success needs no handling here; only a failed token login brings up the manual
                // login dialog.
                HdLoginDialog.getInstance(getContext()).show();
            }
        });

    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_login_tip";
    }

    @Override
    public void show() {
        super.show();
        getWindow().setGravity(Gravity.CENTER);
        mHandler.postDelayed(runnable, TIME);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Cancels the pending login when the tip is closed, or when the change button is
                // pressed, before TIME has elapsed.
                mHandler.removeCallbacks(runnable);
            }
        });
    }

}
