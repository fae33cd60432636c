/*
 * A dialog that binds an email to the current user through two requests. Sending a code posts the
 * typed email and the stored user_id; a successful reply remembers that email, is decrypted to
 * give code_sign and timeout for sign and timeout, and starts a 60-second countdown on the send
 * button. The next button passes the remembered email, the typed code, sign, timeout and password
 * to LoginController.bindEmail. On success it decrypts the user profile into HdSDKConfig, saves a
 * UserData row through DbHelper and sets the static bind flag. Building an instance shows it at
 * once.
 */
package com.zk.partners.cjc.floatball.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.net.BaseDialogResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.sql.DbHelper;
import com.zk.framework.sql.UserData;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ResourcesUtil;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.controller.LoginController;
import com.zk.partners.cjc.utils.constant.CountDownTimerUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class HdFloatBindEmaliDialog extends Dialog {

    /**
     * Replaced by a new timer on each successful code request.
     */
    private CountDownTimerUtil countDownTimer;

    /**
     * code_sign from the send-code reply; it is null until a code request succeeds and is passed
     * unchanged to bindEmail.
     */
    protected String sign;

    protected String timeout;

    /**
     * Static, so all instances share it; it is set true after a successful bind and not cleared in
     * this class.
     */
    private static boolean isBindEmail = false;

    /**
     * Set only when a code request succeeds, so binding uses the address the code went to even if
     * the field is edited afterwards.
     */
    private String mailStr;

    public String getEmail() {
        return mailStr;
    }

    public void setEmail(String emailAddress) {
        this.mailStr = emailAddress;
    }


    private static HdFloatBindEmaliDialog sPlatform;

    /**
     * Zero-length array used only as the monitor for getInstance.
     */
    private static byte[] lock = new byte[0];
    private Context mContext;
    private Button ok;
    private ImageView cancel;
    private Button getCode;
    private EditText etEmail;
    private EditText etEmailCode;
    private View inflate;
    private EditText etPsw;

    /**
     * Shows the dialog before returning, through createDialog.
     */
    public HdFloatBindEmaliDialog(Context context) {
        super(context);
        mContext = context;
        createDialog();
    }

    /**
     * Keeps one cached dialog and builds a new one when the cached dialog was made with a
     * different Context object, compared by reference; e.g. two calls with the same Activity
     * return the same dialog, while a different Activity replaces the cache without dismissing the
     * old dialog.
     */
    public static HdFloatBindEmaliDialog getInstance(Context context) {
        if (sPlatform == null || sPlatform.mContext != context) {
            synchronized (lock) {
                if (sPlatform == null || sPlatform.mContext != context) {
                    sPlatform = new HdFloatBindEmaliDialog(context);
                }
            }
        }
        return sPlatform;
    }

    /**
     * The content view must be set before create, because create runs onCreate, which looks the
     * buttons up in it.
     */
    public void createDialog() {
        inflate = LayoutInflater.from(mContext).inflate(ResourcesUtil.getLayoutId(mContext, "jc_dialog_bind_emali"), null);
        setContentView(inflate);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(ResourcesUtil.getColorId(mContext, "transparent"));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参
        dialogWindow.setAttributes(lp);
        create();

        show();
    }

    /**
     * Looks a view up by resource name; because the cast is unchecked, a wrong type shows up as a
     * ClassCastException where the result is assigned.
     */
    protected <T extends View> T findViewById(String id) {
        return (T) super.findViewById(ResourcesUtil.getViewId(getContext(), id));
    }

    /**
     * Clears the email and password fields; the code field and the remembered email are kept.
     */
    public void clearData() {
        etEmail.setText("");
        etPsw.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ok = findViewById("btn_next");
        cancel = findViewById("iv_exit");
        getCode = findViewById("jg_get_code");
        etEmail = findViewById("et_emali");
        etEmailCode = findViewById("et_emali_code");
        etPsw = findViewById("et_psw");
        cancel.setOnClickListener((v) -> HdFloatBindEmaliDialog.this.dismiss());
        // The code and the password are trimmed; the email comes from mailStr rather than the
        // field and is null if no code request has succeeded.
        ok.setOnClickListener((v) -> LoginController.bindEmail(mContext, HdFloatBindEmaliDialog.this.getEmail(), etEmailCode.getText().toString().trim(), sign, timeout, etPsw.getText().toString().trim(), new SdkCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // optJSONObject gives null when data is missing, so the next line throws and
                    // the catch below reports a failed bind.
                    JSONObject dObj = result.optJSONObject("data");
                    String d = dObj.getString("d");
                    // The decryption key is built from ts alone: its md5 string repeated four
                    // times and passed through getEvenStr.
                    String ts = Decodetion.md5string(dObj.getString("ts"));
                    String evenStr = Decodetion.getEvenStr(ts + ts + ts + ts);
                    String decryptString = Decodetion.decrypt(d, evenStr);
                    ZKLogUtil.d("bindEmali decrypt result received");
                    JSONObject dataObj = new JSONObject(decryptString);
                    // optString stores an empty string for any absent key.
                    HdSDKConfig.saveSdkConfig("user_id", dataObj.optString("user_id"));
                    HdSDKConfig.saveSdkConfig("old_id", dataObj.optString("old_id"));
                    HdSDKConfig.saveSdkConfig("timestamp", dataObj.optString("timestamp"));
                    HdSDKConfig.saveSdkConfig("sign", dataObj.optString("sign"));
                    HdSDKConfig.saveSdkConfig("name", dataObj.optString("name"));
                    HdSDKConfig.saveSdkConfig("mode", dataObj.optString("mode"));
                    HdSDKConfig.saveSdkConfig("nickname", dataObj.optString("nickname"));
                    HdSDKConfig.saveSdkConfig("real_name_url", dataObj.optString("real_name_url"));
                    HdSDKConfig.saveSdkConfig("online_nonage_cfg", dataObj.optString("online_nonage_cfg"));
                    HdSDKConfig.saveSdkConfig("send_phone_package", dataObj.optString("send_phone_package"));
                    HdSDKConfig.saveSdkConfig("password", dataObj.optString("password"));
                    HdSDKConfig.saveSdkConfig("phone", dataObj.optString("phone"));
                    HdSDKConfig.saveSdkConfig("email", dataObj.optString("email"));
                    HdSDKConfig.saveSdkConfig("real_name_status", dataObj.optString("real_name_status"));
                    HdSDKConfig.saveSdkConfig("charge_limit", dataObj.optString("charge_limit"));
                    HdSDKConfig.saveSdkConfig("login_real_name_cfg", dataObj.optString("login_real_name_cfg"));
                    HdSDKConfig.saveSdkConfig("risk_tips_cfg", dataObj.optString("risk_tips_cfg"));
                    HdSDKConfig.saveSdkConfig("charge_limit_view_cfg", dataObj.optString("charge_limit_view_cfg"));
                    HdSDKConfig.saveSdkConfig("gm_url", dataObj.optString("gm_url"));
                    // Only age gets a default, "0", when absent.
                    if (dataObj.has("age")) {
                        HdSDKConfig.saveSdkConfig("age", dataObj.optString("age"));
                    } else {
                        HdSDKConfig.saveSdkConfig("age", "0");
                    }
                    // Stored under isVisitor but read from the isauto key.
                    HdSDKConfig.saveSdkConfig("isVisitor", dataObj.optString("isauto"));
                    String mode = dataObj.optString("mode");
                    // Built from the same decrypted user_id, name, password and mode just stored.
                    UserData user = new UserData(dataObj.optString("user_id"), "", "1", dataObj.optString("name"), dataObj.optString("password"), mode);
                    DbHelper.getInstance().save(user);
                    ToastUtil.show(HdFloatBindEmaliDialog.this.getContext(), "bind success");
                    setIsBindEmail(true);
                    HdFloatBindEmaliDialog.this.dismiss();
                } catch (Exception e) {
                    ToastUtil.show(HdFloatBindEmaliDialog.this.getContext(), "bind fail");
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(JSONObject result) {
                ZKLogUtil.i("bind email code fail", result.toString());
                try {
                    // Reads msg from a copy of the reply; a missing msg falls into the catch and
                    // shows "bind fail".
                    String msg = new JSONObject(result.toString()).getString("msg");
                    ToastUtil.show(HdFloatBindEmaliDialog.this.getContext(), msg);
                } catch (Exception e) {
                    ToastUtil.show(HdFloatBindEmaliDialog.this.getContext(), "bind fail");
                    e.printStackTrace();
                }

            }

        }));
        getCode.setOnClickListener((v) -> {
            //发送邮箱验证码
            getCode();
        });
    }

    /**
     * Posts pos "3", the trimmed typed email and the stored user_id to send_code under send_email.
     */
    private void getCode() {
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("pos", "3")
                .paramPF("email", etEmail.getText().toString().trim())
                .paramPF("user_id", HdSDKConfig.readSdkConfig("user_id"))
                .post("send_email", "send_code", new BaseDialogResponse(getContext(), "") {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The email is remembered before parsing, so it is kept even if the reply
                        // cannot be read.
                        HdFloatBindEmaliDialog.this.setEmail(HdFloatBindEmaliDialog.this.etEmail.getText().toString().trim());
                        try {
                            JSONObject dObj = result.optJSONObject("data");
                            String d = dObj.getString("d");
                            String ts = Decodetion.md5string(dObj.getString("ts"));
                            String evenStr = Decodetion.getEvenStr(ts + ts + ts + ts);
                            String decryptString = Decodetion.decrypt(d, evenStr);
                            ZKLogUtil.d("getCode decrypt result received");
                            JSONObject dataObj = new JSONObject(decryptString);
                            HdFloatBindEmaliDialog.this.sign = dataObj.getString("code_sign");
                            HdFloatBindEmaliDialog.this.timeout = dataObj.getString("timeout");
                            HdFloatBindEmaliDialog.this.startTime();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(JSONObject result, String dataStr) {
                        // Shows the reply's msg; when there is none, nothing is shown.
                        ZKLogUtil.i("send email code fail", result.toString());
                        try {
                            String msg = new JSONObject(result.toString()).getString("msg");
                            ToastUtil.show(HdFloatBindEmaliDialog.this.getContext(), msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                });
    }

    /**
     * Makes the send button unclickable for 60 s while it shows the seconds left, then re-enables
     * it with the label "Send".
     */
    private void startTime() {
        getCode.setClickable(false);
        countDownTimer = new CountDownTimerUtil(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division, e.g. 59999 ms left shows "59".
                getCode.setText(millisUntilFinished / 1000 + "");
            }

            @Override
            public void onFinish() {
                getCode.setClickable(true);
                getCode.setText("Send");
            }
        };
        countDownTimer.start();
    }

    public static boolean isIsBindEmail() {
        return isBindEmail;
    }

    public static void setIsBindEmail(boolean isBindEmail) {
        HdFloatBindEmaliDialog.isBindEmail = isBindEmail;
    }
}
