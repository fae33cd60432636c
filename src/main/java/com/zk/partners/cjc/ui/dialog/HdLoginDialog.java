/*
 * Main login screen of the SDK, reached from the other login dialogs and dismissed whenever the
 * user picks another route. It offers account and password login through LoginController.login.
 * Its guest path either reuses a stored guest with a token login or opens the auto-register
 * dialog. Google and Facebook login run in their own activities, and the email code flow starts
 * here. For that flow it sets a callback on HdEmailDialog, which decrypts the send-code response
 * and hands it to HdEmailCodeDialog before showing it.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.zk.framework.HdSDK;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.sql.DbHelper;
import com.zk.framework.sql.UserData;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ResourcesUtil;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.controller.LoginController;
import com.zk.partners.cjc.ui.activity.facebook.HDFacebookAct;
import com.zk.partners.cjc.ui.activity.google.HDGoogleAct;
import com.zk.partners.cjc.utils.constant.LimitUseTime;

import org.json.JSONObject;

public class HdLoginDialog extends HdBaseDialog {

    /**
     * One instance per activity; see getInstance.
     */
    private static HdLoginDialog sPlatform = null;
    private static byte[] lock = new byte[0];
    private EditText etUsername, etPassword;
    private CheckBox checkAuth;
    private String showAgreement;

    public HdLoginDialog(Context context) {
        super(context);
    }

    /**
     * Builds a new dialog when none exists or when the activity behind the stored context differs
     * from the caller's. It checks again under lock so that concurrent callers share one instance.
     */
    public static HdLoginDialog getInstance(Context context) {
        if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
            synchronized (lock) {
                if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
                    sPlatform = new HdLoginDialog(context);
                }
            }
        }
        return sPlatform;
    }


    private TextView showLoginTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etUsername = (EditText) findViewById("et_username");
        etPassword = (EditText) findViewById("et_password");

        CheckBox ivEye = (CheckBox) findViewById("iv_eye");
        ivEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checked shows the password as plain text; unchecked masks it.
                if (isChecked) {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the transformation change.
                etPassword.setSelection(etPassword.getText().toString().length());
            }
        });

        findViewById("tv_register_btn").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                HdRegisterDialog.getInstance(getContext()).show();
            }
        });

        // The callback is set after show and before the user can press send, so it is in place
        // when HdEmailDialog's request returns. clearData empties any address left from an earlier
        // visit.
        findViewById("tv_forget_pwd_btn").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                HdEmailDialog.getInstance(getContext()).show();
                HdEmailDialog.getInstance(getContext()).setmSdkCallback(new SdkCallback() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {

                        try {
                            // Decrypts data.d with a key derived from data.ts, as
                            // HdEmailCodeDialog does. The plain JSON goes to the code dialog
                            // through setmDecrypt before show, so its onStart can read timeout and
                            // code_sign.
                            JSONObject json = jsonObject.optJSONObject("data");
                            String d = json.getString("d"); // json data
                            String ts = json.getString("ts");// key to decrypt
                            String secondKey = Decodetion.md5string(ts);
                            secondKey = secondKey + secondKey + secondKey + secondKey;
                            String decrypt = Decodetion.decrypt(d, Decodetion.getEvenStr(secondKey));
                            ZKLogUtil.d("getCodeByEmail decrypt result:" + decrypt);

                            HdEmailCodeDialog.getInstance(getContext()).setmDecrypt(decrypt);
                            HdEmailCodeDialog.getInstance(getContext()).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // HdEmailDialog has already shown the failure as a toast, so nothing more
                    // happens here.
                    @Override
                    public void onFail(JSONObject result) {

                    }
                });
                HdEmailDialog.getInstance(getContext()).clearData();
            }
        });

        findViewById("btn_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
        findViewById("btn_guest_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stored guest account is tried first with a token login; if that fails, the
                // login dialog comes back. With no stored guest, the auto-register dialog opens
                // and fills in a random account after show has built its views.
                UserData user = DbHelper.getInstance().getModeGuest();
                if (null != user) {
                    dismiss();
                    LoginController.tokenLogin(getContext(), user, new SdkCallback() {
                        @Override
                        public void onSuccess(JSONObject jsonCallback) {
                        }

                        @Override
                        public void onFail(JSONObject jsonCallback) {
                            HdLoginDialog.getInstance(getContext()).show();
                        }
                    });
                } else {
                    dismiss();
                    HdAutoRegisterDialog.getInstance(getContext()).show();
                    HdAutoRegisterDialog.getInstance(getContext()).randomAccount();
                }

            }
        });

        findViewById("tv_google_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                googleLogin();
            }
        });
        findViewById("tv_facebook_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                facebookLogin();
            }
        });

        // Bound last in onCreate, so freshUI needs onCreate to have run.
        showLoginTip = (TextView) findViewById("login_errormessage_tip");
    }

    //  登录界面的UI重置
    public void freshUI() {
        int drawable = ResourcesUtil.getDrawableId(getContext(), "");
        showLoginTip.setBackgroundResource(drawable);
        showLoginTip.setText("");
    }

    /**
     * The dialog closes only on success. On failure it stays open and shows the callback's message
     * when there is one.
     */
    private void login() {
        LoginController.login(getContext(), "0", etUsername.getText().toString().trim(), etPassword.getText().toString().trim(), new SdkCallback() {
            @Override
            public void onSuccess(JSONObject jsonCallback) {
                dismiss();
            }
            @Override
            public void onFail(JSONObject jsonCallback) {
                if (!TextUtils.isEmpty(jsonCallback.optString("message"))) {
                    ToastUtil.show(getContext(), jsonCallback.optString("message"));
                }
            }
        });
    }

    private void googleLogin() {

        // isFastClick stops a second launch from quick repeated taps. The activity starts from the
        // SDK's current activity with a fixed callBackCode extra.
        if (LimitUseTime.isFastClick()) return;
        Intent intent = new Intent(HdSDK.getInstance().getActivity(), HDGoogleAct.class);
        intent.putExtra("callBackCode", 1525512);
        HdSDK.getInstance().getActivity().startActivity(intent);

    }


    private void facebookLogin() {
        // Same launch steps as googleLogin, with HDFacebookAct and its own callBackCode.
        if (LimitUseTime.isFastClick()) return;
        Intent intent = new Intent(HdSDK.getInstance().getActivity(), HDFacebookAct.class);
        intent.putExtra("callBackCode", 1526013);
        HdSDK.getInstance().getActivity().startActivity(intent);
    }

    //  设置登录界面的用户名
    public void setUserName(String name) {
        // Ignored for an empty name, or before onCreate has bound etUsername.
        if (!TextUtils.isEmpty(name)) {
            if (etUsername != null) {
                etUsername.setText(name);
            }
        }
    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_login";
    }

}
