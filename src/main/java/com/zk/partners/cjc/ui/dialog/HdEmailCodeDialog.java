/*
 * Second step of the email code login: it shows a code entry form for the address held by
 * HdEmailDialog, then logs the user in with that code. HdLoginDialog opens it after decrypting the
 * send-code response and passing the plain JSON in through setmDecrypt. onStart reads timeout and
 * code_sign from that JSON and starts the resend countdown. The resend button repeats the send
 * request and refreshes the same two fields. The confirm button sends those fields back with the
 * typed code, and a successful login stores the decrypted user fields in HdSDKConfig and passes
 * them to LoginController.loginRH.
 */
package com.zk.partners.cjc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zk.framework.HdSDK;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.net.BaseDialogResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.controller.LoginController;
import com.zk.partners.cjc.utils.constant.CountDownTimerUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HdEmailCodeDialog extends HdBaseDialog {

    /**
     * Shared instance handed out by getInstance; lock is the monitor used while replacing it.
     */
    private static HdEmailCodeDialog sPlatform = null;
    private static byte[] lock = new byte[0];
    private Button confirmBtn, sendCode;
    private EditText etEmailCode;

    /**
     * Decrypted JSON text of the last send-code response, set by HdLoginDialog before show;
     * onStart expects it to hold timeout and code_sign.
     */
    private String mDecrypt;

    public String getmDecrypt() {
        return mDecrypt;
    }

    public void setmDecrypt(String mDecrypt) {
        this.mDecrypt = mDecrypt;
    }


    public HdEmailCodeDialog(Context context) {
        super(context);
    }


    /**
     * Returns the shared dialog. A new one is built when none exists, or when
     * HdAutoRegisterDialog.findActivity resolves the stored dialog's context and the given context
     * to different activities, so the dialog belongs to the caller's activity. The test is
     * repeated inside the lock so that two callers racing past the first check build only one
     * instance.
     */
    public static HdEmailCodeDialog getInstance(Context context) {
        if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
            synchronized (lock) {
                if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
                    sPlatform = new HdEmailCodeDialog(context);
                }
            }
        }
        return sPlatform;
    }


    private TextView showLoginTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etEmailCode = (EditText) findViewById("et_emali_code");
        confirmBtn = (Button) findViewById("btn_next");
        sendCode = (Button) findViewById("jg_get_code");

        sendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCode();
            }
        });

        // Closing goes back to the email entry step. show runs before clearData so that the email
        // dialog's views exist when its field is emptied.
        findViewById("iv_exit").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                HdEmailDialog.getInstance(getContext()).show();
                HdEmailDialog.getInstance(getContext()).clearData();
            }
        });

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loginByCode();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reads mDecrypt through getInstance, which returns this dialog while the activity is
        // unchanged. An empty or unset payload skips the countdown. JSON without timeout or
        // code_sign makes getString throw, and onStart rethrows that as an unchecked exception.
        if(!TextUtils.isEmpty(HdEmailCodeDialog.getInstance(getContext()).getmDecrypt())) {
            try {
                JSONObject json = new JSONObject(HdEmailCodeDialog.getInstance(getContext()).getmDecrypt());
                timeout = json.getString("timeout");
                code_sign = json.getString("code_sign");
                startTime();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Resends the code to the address saved in HdEmailDialog. The response's data object carries d
     * and ts. The key for d comes from hashing ts with Decodetion.md5string, repeating the hash
     * four times and passing it through Decodetion.getEvenStr, so a hash of length n gives a
     * 4n-character string. The decrypted JSON replaces timeout and code_sign and restarts the
     * countdown.
     */
    private void getCode() {
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("pos", "1")
                .paramPF("email", HdEmailDialog.getInstance(getContext()).getEmail())
                .post("send_email", "send_code", new BaseDialogResponse(getContext(), "") {

                    @Override
                    public void onSuccess(JSONObject result) {
                        try {
                            JSONObject json = result.optJSONObject("data");
                            String d = json.getString("d"); // json data
                            String ts = json.getString("ts");// key to decrypt
                            String secondKey = Decodetion.md5string(ts);
                            secondKey = secondKey + secondKey + secondKey + secondKey;
                            String decrypt = Decodetion.decrypt(d, Decodetion.getEvenStr(secondKey));
                            ZKLogUtil.d("getCodeByEmail decrypt result:" + decrypt);
                            JSONObject resultJson = new JSONObject(decrypt);

                            // 获取code
                            timeout           = resultJson.getString("timeout");
                            code_sign         = resultJson.getString("code_sign");

                            startTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                    @Override
                    public void onFail(JSONObject result, String msg) {
                        ZKLogUtil.i("send email code fail",result.toString());
                        try {
                            // The failure body is parsed again and its msg is shown; without a msg
                            // key, getString throws and no toast appears.
                            JSONObject jsonObject = new JSONObject(result.toString());
                            String message = jsonObject.getString("msg");
                            ToastUtil.show(HdEmailCodeDialog.this.getContext(), message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Values from the latest send-code response. loginByCode sends them back as code_sign and
     * code_timeout, so they stay null until onStart or a resend fills them.
     */
    private String timeout;
    private String code_sign;

    /**
     * Logs in with mode 1, the stored email as account and the trimmed typed code. On success it
     * decrypts data the same way as getCode, stores each user field in HdSDKConfig and then calls
     * LoginController.loginRH. This dialog closes only when loginRH succeeds.
     */
    private void loginByCode() {
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "1")
                .paramPF("account", HdEmailDialog.getInstance(getContext()).getEmail())
                .paramPF("code", etEmailCode.getText().toString().trim())
                .paramPF("code_sign", code_sign)
                .paramPF("code_timeout", timeout)
                .post("user", "login", new BaseDialogResponse(getContext(), "") {
                    @Override
                    public void onSuccess(JSONObject result) {
                        JSONObject json = result.optJSONObject("data");
                        try {
                            String d = json.getString("d"); // json data
                            String ts = json.getString("ts");// key to decrypt
                            String secondKey = Decodetion.md5string(ts);
                            secondKey = secondKey + secondKey + secondKey + secondKey;
                            String decrypt = Decodetion.decrypt(d, Decodetion.getEvenStr(secondKey));
                            ZKLogUtil.d("register decrypt result received");
                            JSONObject resultJson = new JSONObject(decrypt);

                            // optString stores an empty string for any field the response omits;
                            // age is the exception and falls back to "0" below.
                            HdSDKConfig.saveSdkConfig("user_id", resultJson.optString("user_id"));
                            HdSDKConfig.saveSdkConfig("old_id", resultJson.optString("old_id"));

                            HdSDKConfig.saveSdkConfig("timestamp", resultJson.optString("timestamp"));
                            HdSDKConfig.saveSdkConfig("sign", resultJson.optString("sign"));
                            HdSDKConfig.saveSdkConfig("name", resultJson.optString("name"));
                            HdSDKConfig.saveSdkConfig("mode", resultJson.optString("mode"));
                            HdSDKConfig.saveSdkConfig("nickname", resultJson.optString("nickname"));
                            HdSDKConfig.saveSdkConfig("real_name_url", resultJson.optString("real_name_url"));
                            HdSDKConfig.saveSdkConfig("online_nonage_cfg", resultJson.optString("online_nonage_cfg"));
                            HdSDKConfig.saveSdkConfig("password", resultJson.optString("password"));
                            HdSDKConfig.saveSdkConfig("phone", resultJson.optString("phone"));
                            HdSDKConfig.saveSdkConfig("email", resultJson.optString("email"));
                            HdSDKConfig.saveSdkConfig("real_name_status", resultJson.optString("real_name_status"));
                            HdSDKConfig.saveSdkConfig("charge_limit", resultJson.optString("charge_limit"));
                            HdSDKConfig.saveSdkConfig("login_real_name_cfg", resultJson.optString("login_real_name_cfg"));
                            HdSDKConfig.saveSdkConfig("risk_tips_cfg", resultJson.optString("risk_tips_cfg"));
                            HdSDKConfig.saveSdkConfig("charge_limit_view_cfg", resultJson.optString("charge_limit_view_cfg"));
                            HdSDKConfig.saveSdkConfig("gm_url", resultJson.optString("gm_url"));
                            if (resultJson.has("age")) {
                                HdSDKConfig.saveSdkConfig("age", resultJson.optString("age"));
                            } else {
                                HdSDKConfig.saveSdkConfig("age", "0");
                            }
                            // The response's isauto value is kept under the isVisitor key, which
                            // the map below reads back.
                            HdSDKConfig.saveSdkConfig("isVisitor", resultJson.optString("isauto"));

                            // 登录成功的时候将判断用户是否是游客放到map里面去
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put("realNameStatus", String.valueOf(0));
                            map.put("age", HdSDKConfig.readSdkConfig("age"));
                            map.put("uid", HdSDKConfig.readSdkConfig("user_id"));
                            map.put("time", HdSDKConfig.readSdkConfig("timestamp"));
                            map.put("sign", HdSDKConfig.readSdkConfig("sign"));
                            map.put("channel", "jiugong");
                            map.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
                            map.put("isVisitors", HdSDKConfig.readSdkConfig("isVisitor"));

                            LoginController.loginRH(HdSDK.getInstance().getActivity(), map, new SdkCallback() {
                                @Override
                                public void onSuccess(JSONObject jsonCallback) {

                                    HdEmailCodeDialog.this.dismiss();
                                }
                                @Override
                                public void onFail(JSONObject jsonCallback) {
                                    // When loginRH fails, the SDK reports CODE_LOGIN_FAILURE and
                                    // this dialog stays open for another try.
                                    ZKLogUtil.e(jsonCallback.toString());
                                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                                }
                            });

                        } catch (Exception e) {
                            // A missing data, d or ts field, a decrypt error or bad JSON is
                            // reported to the game as a login failure.
                            HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(JSONObject result, String msg) {
                        ZKLogUtil.i("send email code fail",result.toString());
                        try {
                            JSONObject jsonObject = new JSONObject(result.toString());
                            String message = jsonObject.getString("msg");
                            ToastUtil.show(HdEmailCodeDialog.this.getContext(), message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    private CountDownTimerUtil countDownTimer;

    /**
     * Locks the resend button for 60 seconds. Any running countdown is cancelled first so that two
     * timers never write the label at the same time.
     */
    private void startTime() {

        sendCode.setClickable(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimerUtil(60000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left by integer division, so 42500 ms displays 42.
                sendCode.setText(millisUntilFinished / 1000 + "");
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                // Restores the label and unlocks resend when the 60000 ms run ends.
                sendCode.setText("Send");
                sendCode.setClickable(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_emali_login_code";
    }

}
