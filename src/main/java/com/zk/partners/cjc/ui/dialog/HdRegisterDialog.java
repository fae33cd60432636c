/*
 * Runs email sign-up: the user requests an emailed code, enters email, password and code, accepts
 * the agreements, and the account is created and then logged in. getCode asks the server to send
 * the code and keeps the decrypted timeout and code_sign, which reg later sends with the form, so
 * a code request must succeed before registering. On successful registration the decrypted account
 * fields are saved to HdSDKConfig and read back into a second login call. The dialog closes only
 * when that login succeeds. A 60-second countdown on the send button blocks repeat code requests.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.net.BaseDialogResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ResourcesUtil;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.controller.LoginController;
import com.zk.partners.cjc.utils.constant.CountDownTimerUtil;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 注册
 *
 */
public class HdRegisterDialog extends HdBaseDialog {
    /**
     * Shared instance, replaced whenever the caller's activity differs from the one the current
     * instance was built on.
     */
    private static HdRegisterDialog sPlatform;
    public static final String TAG = "HdRegisterDialog";
    private static byte[] lock = new byte[0];
    private EditText etUsername;
    private EditText etPassword;
    private ImageView exitButton;
    private CheckBox checkAuth;
    private TextView showLoginTip;
    private Button sendCode;
    private CountDownTimerUtil countDownTimer;
    /**
     * Filled, together with email_code_sign, by a successful getCode and sent by reg; both stay
     * null until then.
     */
    private String timeout;
    private String email_code_sign;
    private EditText etCode;

    public HdRegisterDialog(Context context) {
        super(context);
    }

    public static HdRegisterDialog getInstance(Context context) {
        // Compares the activities resolved from both contexts, so a dialog tied to another
        // activity is not reused; the check is repeated under the lock so that two threads do not
        // both build an instance.
        if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
            synchronized (lock) {
                if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
                    sPlatform = new HdRegisterDialog(context);
                }
            }
        }
        return sPlatform;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etUsername = (EditText) findViewById("et_username");
        etPassword = (EditText) findViewById("et_password");
        exitButton = (ImageView) findViewById("iv_exit");
        sendCode = (Button) findViewById("jg_get_code");
        etCode = (EditText) findViewById("et_emali_code");
        checkAuth = (CheckBox) findViewById("check_auth");

        CheckBox eye = (CheckBox) findViewById("iv_eye");
        eye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    //如果选中，显示密码
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //否则隐藏密码
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Changing the transformation moves the cursor; this puts it back at the end of
                // the text.
                etPassword.setSelection(etPassword.getText().toString().length());
            }
        });
        findViewById("jg_get_code").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Returns to the login dialog and calls freshUI on that same shared instance.
                HdLoginDialog.getInstance(getContext()).show();
                HdLoginDialog.getInstance(getContext()).freshUI();
            }
        });
        findViewById("btn_register").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reg();
            }
        });
        findViewById("tv_auth").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the user agreement page; whatever the reader chooses there becomes the
                // checkbox state, which reg requires to be checked.
                new HdAuthDialog.Builder()
                        .setCallback(new HdAuthDialog.Callback() {
                            @Override
                            public void onResult(boolean checked) {
                                checkAuth.setChecked(checked);
                            }
                        })
                        .build(getContext(), "user")
                        .show();
            }
        });
        findViewById("tv_auth2").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as above, for the privacy page.
                new HdAuthDialog.Builder()
                        .setCallback(new HdAuthDialog.Callback() {
                            @Override
                            public void onResult(boolean checked) {
                                checkAuth.setChecked(checked);
                            }
                        })
                        .build(getContext(), "privacy")
                        .show();
            }
        });
        showLoginTip = (TextView) findViewById("login_errormessage_tip");
        // Reported once, when this dialog instance builds its layout.
        StatisticsImpl.getInstance().onRegisterInter("");
    }

    private void getCode() {
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("pos", "2")
                .paramPF("email", etUsername.getText().toString().trim())
                .post("send_email", "send_code", new BaseDialogResponse(getContext(), "") {
                    @Override
                    public void onSuccess(JSONObject data) {

                        try {
                            JSONObject dataObject = data.optJSONObject("data");
                            // The reply carries an encrypted payload d and a timestamp ts; the key
                            // is the MD5 of ts repeated four times and passed through getEvenStr,
                            // and it decrypts d into JSON.
                            String dataS = dataObject.getString("d");
                            String ts = dataObject.getString("ts");
                            String token = Decodetion.md5string(ts);
                            String key = token + token + token + token;
                            String JsonVoValue = Decodetion.decrypt(dataS, Decodetion.getEvenStr(key));
                            ZKLogUtil.d("getCodeByEmail decrypt result received");
                            JSONObject jObject = new JSONObject(JsonVoValue);
                            HdRegisterDialog.this.timeout = jObject.getString("timeout");
                            HdRegisterDialog.this.email_code_sign = jObject.getString("code_sign");
                            // Any exception above skips this, so the send button stays clickable
                            // and no code_sign is stored.
                            HdRegisterDialog.this.startTime();//但请求成功时，调用倒计时

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(JSONObject data, String msg) {
                        ZKLogUtil.i("send email code fail", data.toString());
                        try {
                            // Reparses the failure body only to read its msg; a missing msg lands
                            // in the catch, and then no toast is shown.
                            JSONObject jsonObject = new JSONObject(data.toString());
                            String msg1 = jsonObject.getString("msg");
                            ToastUtil.show(HdRegisterDialog.this.getContext(), msg1);

                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                });

    }

    private void reg() {
        // Counted on every tap, even when the agreement check below blocks registration.
        StatisticsImpl.getInstance().onRegisterBtn("");
        if (checkAuth.isChecked()) {
            // The arguments go password first, then the email from the username field, the typed
            // code, and the code_sign and timeout kept by getCode.
            LoginController.registerByEmail(getContext(), etPassword.getText().toString().trim(), etUsername.getText().toString().trim(), etCode.getText().toString().trim(), email_code_sign, timeout, new SdkCallback() {
                @Override
                public void onSuccess(JSONObject data) {
                    // optJSONObject returns null when the reply has no data object; the null then
                    // fails inside the try and is only printed.
                    JSONObject dataObject = data.optJSONObject("data");

                    try {
                        String dataS = dataObject.getString("d");
                        String ts = dataObject.getString("ts");
                        String token = Decodetion.md5string(ts);
                        String key = token + token + token + token;
                        // Same key derivation as getCode: MD5 of ts, four copies, getEvenStr, then
                        // decrypt.
                        String JsonVoValue = Decodetion.decrypt(dataS, Decodetion.getEvenStr(key));
                        ZKLogUtil.d("register decrypt result received");
                        JSONObject jObject = new JSONObject(JsonVoValue);

                        // Each field is saved with optString, so absent keys are stored as empty
                        // strings; age alone falls back to "0" below.
                        HdSDKConfig.saveSdkConfig("user_id", jObject.optString("user_id"));
                        HdSDKConfig.saveSdkConfig("old_id", jObject.optString("old_id"));
                        HdSDKConfig.saveSdkConfig("timestamp", jObject.optString("timestamp"));
                        HdSDKConfig.saveSdkConfig("sign", jObject.optString("sign"));
                        HdSDKConfig.saveSdkConfig("name", jObject.optString("name"));
                        HdSDKConfig.saveSdkConfig("mode", jObject.optString("mode"));
                        HdSDKConfig.saveSdkConfig("nickname", jObject.optString("nickname"));
                        HdSDKConfig.saveSdkConfig("real_name_url", jObject.optString("real_name_url"));
                        HdSDKConfig.saveSdkConfig("online_nonage_cfg", jObject.optString("online_nonage_cfg"));
                        HdSDKConfig.saveSdkConfig("password", jObject.optString("password"));
                        HdSDKConfig.saveSdkConfig("phone", jObject.optString("phone"));
                        HdSDKConfig.saveSdkConfig("email", jObject.optString("email"));
                        HdSDKConfig.saveSdkConfig("real_name_status", jObject.optString("real_name_status"));
                        HdSDKConfig.saveSdkConfig("charge_limit", jObject.optString("charge_limit"));
                        HdSDKConfig.saveSdkConfig("login_real_name_cfg", jObject.optString("login_real_name_cfg"));
                        HdSDKConfig.saveSdkConfig("risk_tips_cfg", jObject.optString("risk_tips_cfg"));
                        HdSDKConfig.saveSdkConfig("charge_limit_view_cfg", jObject.optString("charge_limit_view_cfg"));
                        HdSDKConfig.saveSdkConfig("gm_url", jObject.optString("gm_url"));
                        if (jObject.has("age")) {
                            HdSDKConfig.saveSdkConfig("age", jObject.optString("age"));
                        } else {
                            HdSDKConfig.saveSdkConfig("age", "0");
                        }
                        // The server's isauto flag is stored under isVisitor and forwarded as
                        // isVisitors below.
                        HdSDKConfig.saveSdkConfig("isVisitor", jObject.optString("isauto"));

                        // The second login is built from the values just saved: realNameStatus is
                        // always sent as 0, the channel is fixed, and game_id comes from the
                        // stored game package name.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("realNameStatus", String.valueOf(0));
                        params.put("age", HdSDKConfig.readSdkConfig("age"));
                        params.put("uid", HdSDKConfig.readSdkConfig("user_id"));
                        params.put("time", HdSDKConfig.readSdkConfig("timestamp"));
                        params.put("sign", HdSDKConfig.readSdkConfig("sign"));
                        params.put("channel", "jiugong");
                        params.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
                        params.put("isVisitors", HdSDKConfig.readSdkConfig("isVisitor"));
                        LoginController.loginRH(getContext(), params, new SdkCallback() {
                            @Override
                            public void onSuccess(JSONObject data) {
                                // The dialog stays open if this login fails; the failure is only
                                // logged.
                                dismiss();
                            }

                            @Override
                            public void onFail(JSONObject data) {
                                ZKLogUtil.e(data.toString());
                            }
                        });


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFail(JSONObject data) {
                    // Only a non-empty msg is shown; any other failure leaves the form as it is
                    // without a message.
                    String msg = data.optString("msg");
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.show(getContext(), msg);
                    }
                }
            });
        } else {
            // Without agreement nothing is sent; the toast and a shake of the agreement row point
            // the user at the checkbox.
            ToastUtil.show(getContext(), "Please check \"User Agreement\" and \"Privacy Policy\"");
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), ResourcesUtil.getAnimId(getContext(), "translate_checkbox_shake"));
            findViewById("ll_auth").startAnimation(shakeAnim);
        }
    }

    /**
     * Locks the send button for 60 seconds and updates its text every second.
     */
    private void startTime() {

        //倒计时60S
        //以毫秒为单位（1s=1000ms）
        sendCode.setClickable(false);
        countDownTimer = new CountDownTimerUtil(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {

                // Shows whole seconds left; for example, 59400 ms remaining shows 59.
                sendCode.setText(l / 1000 + "");

            }

            @Override
            public void onFinish() {

                //结束
                sendCode.setText("Send");

                //设置点击 再次请求验证码
                sendCode.setClickable(true);

            }
        };
        countDownTimer.start(); //请求成功，开始倒计时
    }

    @Override
    protected String getLayoutName() {
        // Name of the layout resource looked up for this dialog.
        return "cy_dialog_register";
    }

}
