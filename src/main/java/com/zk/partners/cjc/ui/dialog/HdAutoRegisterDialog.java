/*
 * Registration dialog where the player enters or is given a username and password. reg sends the
 * credentials through LoginController.register, decodes the reply, stores the user fields in
 * HdSDKConfig, and then calls loginRH. The dialog dismisses itself only when that second call
 * succeeds. generateRandomAccount fetches server-made credentials, fills both fields and calls reg
 * at once. getInstance keeps one cached dialog per activity, and the login link swaps to
 * HdLoginDialog's own cached instance.
 */
package com.zk.partners.cjc.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.controller.LoginController;

import java.util.HashMap;

import org.json.JSONObject;

public class HdAutoRegisterDialog extends HdBaseDialog {
    public final static String TAG = "HdRegisterDialog";
    private EditText etUsername;
    private EditText etPassword;

    /**
     * Zero-length array used only as the monitor for creating sPlatform.
     */
    private static byte[] lock = new byte[0];
    /**
     * Cached dialog returned by getInstance and replaced when a caller's context belongs to a
     * different activity.
     */
    private static HdAutoRegisterDialog sPlatform;
    private CheckBox checkAuth;
    private String showAgreement;
    private ImageView exitButton;
    private TextView showLoginTip;

    @Override
    protected String getLayoutName() {
        return "cy_auto_dialog_register";
    }

    public HdAutoRegisterDialog(Context context) {
        super(context);
    }

    /**
     * Double-checked creation: the dialog is rebuilt when none exists or when the caller's
     * activity differs. For example, a dialog built for activity A and later requested from
     * activity B is replaced.
     */
    public static HdAutoRegisterDialog getInstance(Context context) {
        if (sPlatform == null || findActivity(sPlatform.getContext()) != findActivity(context)) {
            synchronized (lock) {
                if (sPlatform == null || findActivity(sPlatform.getContext()) != findActivity(context)) {
                    sPlatform = new HdAutoRegisterDialog(context);
                }
            }
        }
        return sPlatform;
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity. It
     * returns null when no wrapper in the chain is one, and two null results compare equal in
     * getInstance.
     */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showAgreement = "1";

        checkAuth = (CheckBox) findViewById("check_auth");

        CheckBox ivEye = (CheckBox) findViewById("iv_eye");
        ivEye.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The eye checkbox switches the password field between plain and masked text.
                if (isChecked) {
                    //如果选中，显示密码
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //否则隐藏密码
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                etPassword.setSelection(etPassword.getText().toString().length());                 //光标的位置改变。
            }
        });


        etUsername = (EditText) findViewById("et_username");
        etPassword = (EditText) findViewById("et_password");
        exitButton = (ImageView) findViewById("iv_exit");
        // The exit button is always hidden, so this dialog offers no close control of its own.
        exitButton.setVisibility(View.GONE);
        findViewById("tv_login").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps to the cached login dialog, and freshUI clears any error tip left from an
                // earlier attempt.
                dismiss();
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
                // Opens the user agreement; the privacy link below uses the same builder with the
                // "privacy" type.
                HdAuthDialog dialog = new HdAuthDialog.Builder()
                        .setCallback(new HdAuthDialog.Callback() {
                            @Override
                            public void onResult(boolean data) {
                                HdAutoRegisterDialog.this.checkAuth.setChecked(data);
                            }
                        })
                        .build(getContext(), "user");
                dialog.show();
            }
        });

        findViewById("tv_auth2").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HdAuthDialog dialog = new HdAuthDialog.Builder()
                        .setCallback(new HdAuthDialog.Callback() {
                            @Override
                            public void onResult(boolean data) {
                                HdAutoRegisterDialog.this.checkAuth.setChecked(data);
                            }
                        })
                        .build(getContext(), "privacy");
                dialog.show();

            }
        });


        showLoginTip = (TextView)findViewById("login_errormessage_tip");

        // Records with StatisticsImpl that the registration screen was entered, each time the
        // dialog is created.
        StatisticsImpl.getInstance().onRegisterInter("");

    }

    /**
     * Public entry point that fetches a random account, which also triggers registration.
     */
    public void randomAccount() {
        this.generateRandomAccount();
    }

    /**
     * Both fields are trimmed and sent as they are, with no local check for empty values.
     */
    private void reg() {
        StatisticsImpl.getInstance().onRegisterBtn("");
        String username = etUsername.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        LoginController.register(getContext(), username, password, new SdkCallback() {

            @Override
            public void onSuccess(JSONObject msg) {
                // Same reply decoding and config storage as the Google login path, ending in
                // loginRH.
                JSONObject dataJson = msg.optJSONObject("data");
                try {
                    String d = dataJson.getString("d");
                    String ts = dataJson.getString("ts");
                    ts = Decodetion.md5string(ts);
                    String reg = Decodetion.getEvenStr(ts + ts + ts + ts);
                    String decrypt = Decodetion.decrypt(d, reg);
                    ZKLogUtil.d("register decrypt result received");
                    JSONObject result = new JSONObject(decrypt);
                    HdSDKConfig.saveSdkConfig("user_id", result.optString("user_id"));
                    HdSDKConfig.saveSdkConfig("old_id", result.optString("old_id"));
                    HdSDKConfig.saveSdkConfig("timestamp", result.optString("timestamp"));
                    HdSDKConfig.saveSdkConfig("sign", result.optString("sign"));
                    HdSDKConfig.saveSdkConfig("name", result.optString("name"));
                    HdSDKConfig.saveSdkConfig("mode", result.optString("mode"));
                    HdSDKConfig.saveSdkConfig("nickname", result.optString("nickname"));
                    HdSDKConfig.saveSdkConfig("real_name_url", result.optString("real_name_url"));
                    HdSDKConfig.saveSdkConfig("online_nonage_cfg", result.optString("online_nonage_cfg"));
                    HdSDKConfig.saveSdkConfig("password", result.optString("password"));
                    HdSDKConfig.saveSdkConfig("phone", result.optString("phone"));
                    HdSDKConfig.saveSdkConfig("email", result.optString("email"));
                    HdSDKConfig.saveSdkConfig("real_name_status", result.optString("real_name_status"));
                    HdSDKConfig.saveSdkConfig("charge_limit", result.optString("charge_limit"));
                    HdSDKConfig.saveSdkConfig("login_real_name_cfg", result.optString("login_real_name_cfg"));
                    HdSDKConfig.saveSdkConfig("risk_tips_cfg", result.optString("risk_tips_cfg"));
                    HdSDKConfig.saveSdkConfig("charge_limit_view_cfg", result.optString("charge_limit_view_cfg"));
                    HdSDKConfig.saveSdkConfig("gm_url", result.optString("gm_url"));
                    if (result.has("age")) {
                        HdSDKConfig.saveSdkConfig("age", result.optString("age"));
                    } else {
                        HdSDKConfig.saveSdkConfig("age", "0");
                    }
                    HdSDKConfig.saveSdkConfig("isVisitor", result.optString("isauto"));

                    HashMap<String, String> paras = new HashMap<String, String>();

                    paras.put("realNameStatus", String.valueOf(0));
                    paras.put("age", HdSDKConfig.readSdkConfig("age"));
                    paras.put("uid", HdSDKConfig.readSdkConfig("user_id"));
                    paras.put("time", HdSDKConfig.readSdkConfig("timestamp"));
                    paras.put("sign", HdSDKConfig.readSdkConfig("sign"));
                    paras.put("channel", "jiugong");
                    paras.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
                    paras.put("isVisitors", HdSDKConfig.readSdkConfig("isVisitor"));

                    LoginController.loginRH(getContext(), paras, new SdkCallback() {
                        @Override
                        public void onSuccess(JSONObject msg) {
                            // The dialog closes only after loginRH succeeds. A loginRH failure is
                            // just logged, and the dialog stays open.
                            dismiss();
                        }

                        @Override
                        public void onFail(JSONObject msg) {
                            ZKLogUtil.e(msg.toString());

                        }
                    });

                } catch (Exception e) {
                    // A malformed reply or decode failure shows a retry toast, and nothing is
                    // stored past the point of failure.
                    e.printStackTrace();
                    ToastUtil.show(getContext(), "register fail, please try again");
                }
            }

            @Override
            public void onFail(JSONObject msg) {
                // The error text comes from "message". When it is empty, the tip view is left as
                // it was.
                String msgstr = msg.optString("message");
                if (!TextUtils.isEmpty(msgstr)) {
                    String Logincode = msg.optString("code");
                    // Code "279" shows the tip with its default padding and a different background
                    // lookup. Every other code adds padding and uses the
                    // "cy_login_errormessage_tip" drawable.
                    if (Logincode.equals("279")) {
                        showLoginTip.setVisibility(View.VISIBLE);
                        showLoginTip
                                .setText(msgstr);
                        showLoginTip.setTextSize(8);
                        showLoginTip.setBackgroundResource(getContext().getResources()
                                .getIdentifier("", "", getContext().getPackageName()));
                    } else {
                        showLoginTip.setVisibility(View.VISIBLE);
                        showLoginTip
                                .setText(msgstr);
                        showLoginTip.setTextSize(8);
                        showLoginTip.setPadding(10, 5, 10, 5);
                        showLoginTip.setBackgroundResource(getContext().getResources()
                                .getIdentifier("cy_login_errormessage_tip", "drawable", getContext().getPackageName()));

                    }
                }


            }
        });

    }

    /**
     * Fills the form with server-made credentials and registers at once. A reply without "data" is
     * ignored without any message.
     */
    public void generateRandomAccount() {

        LoginController.getRandUser(getContext(), new SdkCallback() {

            @Override
            public void onSuccess(JSONObject msg) {
                JSONObject dataJson = msg.optJSONObject("data");
                if (dataJson == null) {
                    return;
                }
                try {
                    String d = dataJson.getString("d");
                    String ts = dataJson.getString("ts");
                    ts = Decodetion.md5string(ts);
                    String reg = Decodetion.getEvenStr(ts + ts + ts + ts);
                    // The key is derived the same way as in reg, from the md5 of "ts" repeated
                    // four times and passed through getEvenStr.
                    String decrypt = Decodetion.decrypt(d, reg);
                    ZKLogUtil.d("rand_account decrypt result received");
                    JSONObject result = new JSONObject(decrypt);
                    String username = result.optString("user_name");
                    String password = result.optString("password");
                    etUsername.setText(username);
                    etPassword.setText(password);
                    // reg reads the fields just set above, so registration uses the fetched
                    // username and password.
                    reg();


                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.show(getContext(), "get account fail, please try again");
                }
            }

            @Override
            public void onFail(JSONObject msg) {
                // This handler reads "msg", while the register failure handler reads "message".
                String msgstr = msg.optString("msg");
                if (!TextUtils.isEmpty(msgstr)) {
                    ToastUtil.show(getContext(), msgstr);
                }

            }
        });
    }

    /**
     * Resets the error tip to an empty, hidden state. It assumes onCreate has already bound
     * showLoginTip.
     */
    public void freshUI() {
        showLoginTip.setBackgroundResource(getContext().getResources()
                .getIdentifier("", "", getContext().getPackageName()));
        showLoginTip.setText("");
        showLoginTip.setVisibility(View.GONE);
    }
}
