/*
 * Runs Google Sign-In for the SDK in a full-screen activity, then either logs the player in or
 * binds the Google account, depending on the integer extra "callBackCode". onCreate reads that
 * code and starts the sign-in intent at once. onActivityResult passes the returned account to
 * handleSignInResult, which sends the ID token to rhlogin or bindGoogle and then finishes the
 * activity on every path. rhlogin decodes the server reply, stores the user fields in HdSDKConfig
 * and makes a second login call with them. bindGoogle sets a static flag that other code reads
 * through isIsBindGoogle.
 */
package com.zk.partners.cjc.ui.activity.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.taltanix.sdk.base.util.LocalManageUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.zk.framework.HdSDK;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.framework.util.google.GoogleSign;
import com.zk.partners.cjc.controller.LoginController;

import java.util.HashMap;

import org.json.JSONObject;

public class HDGoogleAct extends Activity {
    /**
     * Static, so the flag outlives this activity and is shared by all instances. Only a successful
     * bind sets it, and nothing shown resets it.
     */
    private static boolean isBindGoogle = false;
    private String errorMsg;
    /**
     * Request code that lets onActivityResult tell the sign-in result apart from other activity
     * results.
     */
    private final int RC_SIGN_IN = 9001;
    /**
     * Defaults to 0 when the extra is missing. With 0, neither rhlogin nor bindGoogle runs, and a
     * missing token only produces a toast.
     */
    private int callBackCode = 0;
    private static GoogleSignInClient googleSignInClient = null;
    protected HDGoogleAct thisActivity;
    private Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before any content view is set, so it comes straight
        // after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.mActivity = this;
        this.callBackCode = this.getIntent().getIntExtra("callBackCode", 0);
        ZKLogUtil.e("GoogleActivity--onCreate");
        ZKLogUtil.e("GoogleActivity--callBackCode:" + this.callBackCode);
        // Sign-in starts as soon as the activity is created, so the activity never shows any UI of
        // its own.
        this.googleLogin();
    }


    public void googleLogin() {
        // The sign-in client comes from the shared GoogleSign helper, and the intent it gives
        // opens the Google account picker.
        Intent signInIntent = GoogleSign.getGoogleSignInClient().getSignInIntent();
        this.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ZKLogUtil.e("GoogleActivity--onActivityResult");
        // Any other request code is ignored here apart from the super call.
        if (requestCode == RC_SIGN_IN) {
            // Errors are not raised here: the returned Task carries either the account or the
            // failure, and getResult below unpacks it.
            Task<GoogleSignInAccount> googleSignInResult = GoogleSignIn.getSignedInAccountFromIntent(data);
            this.handleSignInResult(googleSignInResult);
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> googleSignInResult) {

        try {
            // getResult rethrows a sign-in failure or cancellation as ApiException, which sends
            // control to the catch block below.
            GoogleSignInAccount gsa = googleSignInResult.getResult(ApiException.class);
            String idToken = gsa.getIdToken();
            String username = gsa.getId();
            // Only whether a token is present is logged, never the token itself.
            ZKLogUtil.i("idToken:" + (idToken == null ? "null" : "<hidden>"));
            ZKLogUtil.i("username:" + username);
            if (idToken != null) {
                ZKLogUtil.d("Got ID token.");
                // 1525512: login request, 1526513: bind request
                if (callBackCode == 1525512) {
                    this.rhlogin(idToken);
                }
                if (callBackCode == 1526513) {
                    this.bindGoogle(idToken);
                }
            } else {
                ZKLogUtil.d("signInResult:failed,Got Empty ID token.");
                errorMsg = "signInResult:failed,Got Empty ID token.";
                // With no token, a login request reports CODE_LOGIN_FAILURE to the SDK, while any
                // other code only shows the error as a toast.
                if (callBackCode == 1525512) {
                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                } else {
                    ToastUtil.show(mActivity, errorMsg);
                }
            }
        } catch (ApiException e) {
            ZKLogUtil.e("signInResult:failed," + e.getMessage());
            errorMsg = "signInResult:failed," + e.getMessage();
            // The toast appears for every failure; only login requests also report failure to the
            // SDK.
            ToastUtil.show(mActivity, "signInResult:failed," + e.getMessage());
            if (callBackCode == 1525512) {
                HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
            }

        } finally {
            // finish runs on every path, including after rhlogin or bindGoogle start their
            // requests, so their callbacks arrive after this activity has begun closing.
            this.finish();
        }

    }


    /**
     * Two-step login: LoginController.googleLogin trades the token for encoded user data, and on
     * success loginRH is called with fields read back from config. A failure at either step sends
     * CODE_LOGIN_FAILURE.
     */
    public void rhlogin(String idToken) {
        LoginController.googleLogin(mActivity, idToken, new SdkCallback() {

            @Override
            public void onSuccess(JSONObject msg) {
                // optJSONObject returns null when "data" is missing. The getString call below then
                // throws, and the catch reports a login failure.
                JSONObject dataJson = msg.optJSONObject("data");
                try {
                    String d = dataJson.getString("d");
                    String ts = dataJson.getString("ts");
                    // The decrypt key is derived from the server timestamp: it is hashed with
                    // md5string, repeated four times and passed through getEvenStr. The same steps
                    // appear in each reply handler in the registration dialog.
                    ts = Decodetion.md5string(ts);
                    String reg = Decodetion.getEvenStr(ts + ts + ts + ts);
                    String decrypt = Decodetion.decrypt(d, reg);
                    ZKLogUtil.d("register decrypt result received");
                    JSONObject result = new JSONObject(decrypt);
                    // optString returns an empty string for a missing key, so every key here is
                    // overwritten on each login, even when the reply leaves it out.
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
                    // A missing age is stored as "0" rather than an empty string.
                    if (result.has("age")) {
                        HdSDKConfig.saveSdkConfig("age", result.optString("age"));
                    } else {
                        HdSDKConfig.saveSdkConfig("age", "0");
                    }
                    // The server field "isauto" is stored under the key "isVisitor".
                    HdSDKConfig.saveSdkConfig("isVisitor", result.optString("isauto"));

                    HashMap<String, String> paras = new HashMap<String, String>();

                    // realNameStatus is always sent as "0", whatever real_name_status was stored
                    // above.
                    paras.put("realNameStatus", String.valueOf(0));
                    // Values are read back from config just after being saved, so these parameters
                    // match what was stored above.
                    paras.put("age", HdSDKConfig.readSdkConfig("age"));
                    paras.put("uid", HdSDKConfig.readSdkConfig("user_id"));
                    paras.put("time", HdSDKConfig.readSdkConfig("timestamp"));
                    paras.put("sign", HdSDKConfig.readSdkConfig("sign"));
                    paras.put("channel", "jiugong");
                    paras.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
                    paras.put("isVisitors", HdSDKConfig.readSdkConfig("isVisitor"));

                    // The SDK's host activity is passed here, not mActivity.
                    LoginController.loginRH(HdSDK.getInstance().getActivity(), paras, new SdkCallback() {
                        @Override
                        public void onSuccess(JSONObject msg) {
                            finish();
                        }

                        @Override
                        public void onFail(JSONObject msg) {
                            ZKLogUtil.e(msg.toString());
                            // A failure of the second step is reported to the SDK the same way as
                            // a failure of the first.
                            HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                        }
                    });

                } catch (Exception e) {
                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(JSONObject msg) {
                HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                ZKLogUtil.e(msg.toString());

            }
        });
    }


    /**
     * Binds the Google token to the current account. Success and failure are shown only as toasts,
     * and success sets the static isBindGoogle flag.
     */
    public void bindGoogle(String idToken) {
        LoginController.bindGoogle(mActivity, idToken, new SdkCallback() {

            @Override
            public void onSuccess(JSONObject msg) {
                JSONObject dataJson = msg.optJSONObject("data");
                try {
                    String d = dataJson.getString("d");
                    String ts = dataJson.getString("ts");
                    ts = Decodetion.md5string(ts);
                    String reg = Decodetion.getEvenStr(ts + ts + ts + ts);
                    String decrypt = Decodetion.decrypt(d, reg);
                    // The decoded bind reply is only logged. Reaching this line without an
                    // exception counts as success.
                    ZKLogUtil.d("bindGoogle decrypt result:" + decrypt);
                    setIsBindGoogle(true);
                    ToastUtil.show(mActivity, "bindGoogle success");
                } catch (Exception e) {
                    ToastUtil.show(mActivity, "bind fail");
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(JSONObject msg) {
                try {
                    // getString throws when "msg" is absent, which falls through to the generic
                    // "bind fail" toast.
                    String errmsg = msg.getString("msg");
                    ToastUtil.show(mActivity, errmsg);
                    ZKLogUtil.e(msg.toString());
                } catch (Exception e) {

                    ToastUtil.show(mActivity, "bind fail");
                    e.printStackTrace();
                }

            }
        });
    }

    public static boolean isIsBindGoogle() {
        return isBindGoogle;
    }

    public static void setIsBindGoogle(boolean isBindGoogle) {
        HDGoogleAct.isBindGoogle = isBindGoogle;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped by LocalManageUtil before the activity uses it, so resources
        // and strings resolve through that wrapper.
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, base));
    }
}
