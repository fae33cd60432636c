/*
 * Runs a Facebook sign-in inside a title-less full-screen activity, then uses the int
 * "callBackCode" extra to either log the player into the SDK or bind Facebook to the current
 * account. onCreate reads the extra and calls facebookLogin, which registers a callback with
 * LoginManager, logs out any earlier session and starts a read-permission login; the result
 * returns through onActivityResult into the CallbackManager. On success, 1526013 routes the token
 * and user id to rhlogin and 1536013 routes them to bindFacebook. rhlogin decrypts the server
 * reply, stores its fields with HdSDKConfig and sends them on to LoginController.loginRH.
 * bindFacebook sets the static isBindFacebook flag that HdFloatRootDialog reads.
 */
package com.zk.partners.cjc.ui.activity.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.taltanix.sdk.base.util.LocalManageUtil;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.zk.framework.HdSDK;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.controller.LoginController;

import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

public class HDFacebookAct extends Activity {

    /**
     * The two read permissions requested in facebookLogin.
     */
    public static final String PUBLIC_PROFILE = "public_profile";
    public static final String EMAIL = "email";
    /**
     * Held in memory only, in this static field, so it starts false in each new process and
     * becomes true only through setIsBindFacebook.
     */
    private static boolean isBindFacebook = false;
    private String errorMsg; //错误信息
    private Activity mActivity;
    private CallbackManager callbackManager;

    protected HDFacebookAct thisActivity;

    /**
     * Taken from the intent and defaulting to 0. With 0 a successful sign-in runs neither branch,
     * and cancel or error show a toast instead of reporting a login failure.
     */
    private int callBackCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mActivity = this;
        callBackCode = getIntent().getIntExtra("callBackCode", 0);

        ZKLogUtil.e("FaceBookActivity--onCreate");
        ZKLogUtil.e("FaceBookActivity--callBackCode:" + callBackCode);

        facebookLogin();
    }

    public void facebookLogin(){

        // The manager must exist before the login starts, because onActivityResult forwards the
        // sign-in result to it and it then calls the callback registered here.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {

                ZKLogUtil.e("facebookLogin-onSuccess:callBackCode："+callBackCode);

                // For example, HdFloatRootDialog sends 1536013, which skips this check and takes
                // the bind branch below.
                if(callBackCode ==  1526013){
                    rhlogin(loginResult.getAccessToken().getToken(), loginResult.getAccessToken().getUserId());
                }

                if(callBackCode ==  1536013){
                    bindFacebook(loginResult.getAccessToken().getToken(), loginResult.getAccessToken().getUserId());
                }

                // finish runs right after rhlogin or bindFacebook is called, whatever the code, so
                // the result callbacks of those requests fire after finish has been requested.
                finish();

            }

            @Override
            public void onCancel() {
                ZKLogUtil.e("facebookLogin-onCancel");
                errorMsg = "facebookLogin-onCancel";
                // Only the login flow reports CODE_LOGIN_FAILURE to the SDK; the bind flow and
                // unknown codes just show the message.
                if (callBackCode == 1526013) {
                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                } else {
                    ToastUtil.show(mActivity, errorMsg);
                }
                finish();
            }

            @Override
            public void onError(FacebookException error) {
                ZKLogUtil.e("facebookLogin-onError：" + error.getMessage());
                errorMsg = "facebookLogin-onError：" + error.getMessage();
                if (callBackCode == 1526013) {
                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                } else {
                    ToastUtil.show(mActivity, errorMsg);
                }
                finish();
            }
        });
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        LoginManager.getInstance().logOut(); //注销之前登录的
        // The login is started from this activity, so Facebook's result is delivered to this
        // activity's onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(mActivity, Arrays.asList(EMAIL, PUBLIC_PROFILE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ZKLogUtil.e("GoogleActivity--onActivityResult");
        // Without this forwarding the registered FacebookCallback would never see the login
        // result.
        if (callbackManager != null)
            callbackManager.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is replaced with the one LocalManageUtil returns before the activity
        // uses it.
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase));
    }


    public void rhlogin(String accessToken, String userId) {
        LoginController.facebookLogin(mActivity, accessToken, userId, new SdkCallback() {

            @Override
            public void onSuccess(JSONObject json) {
                // If "data" is missing, data is null and getString throws; the catch below then
                // reports CODE_LOGIN_FAILURE.
                JSONObject data = json.optJSONObject("data");
                try {
                    String enData = data.getString("d");
                    String ts = data.getString("ts");
                    // The key is the md5string of the "ts" value repeated four times and passed
                    // through getEvenStr; the same derivation is used in bindFacebook.
                    String key = Decodetion.md5string(ts);
                    ts = key + key + key + key;
                    String decrypt = Decodetion.decrypt(enData, Decodetion.getEvenStr(ts));
                    // the decrypted payload carries credentials, so only its arrival is logged
                    ZKLogUtil.d("facebook decrypt result received");
                    JSONObject obj = new JSONObject(decrypt);
                    // optString returns "" for absent keys, so any field missing from the reply is
                    // saved as an empty string, overwriting an earlier value.
                    HdSDKConfig.saveSdkConfig("user_id", obj.optString("user_id"));
                    HdSDKConfig.saveSdkConfig("old_id", obj.optString("old_id"));
                    HdSDKConfig.saveSdkConfig("timestamp", obj.optString("timestamp"));
                    HdSDKConfig.saveSdkConfig("sign", obj.optString("sign"));
                    HdSDKConfig.saveSdkConfig("name", obj.optString("name"));
                    HdSDKConfig.saveSdkConfig("mode", obj.optString("mode"));
                    HdSDKConfig.saveSdkConfig("nickname", obj.optString("nickname"));
                    HdSDKConfig.saveSdkConfig("real_name_url", obj.optString("real_name_url"));
                    HdSDKConfig.saveSdkConfig("online_nonage_cfg", obj.optString("online_nonage_cfg"));
                    HdSDKConfig.saveSdkConfig("password", obj.optString("password"));
                    HdSDKConfig.saveSdkConfig("phone", obj.optString("phone"));
                    HdSDKConfig.saveSdkConfig("email", obj.optString("email"));
                    HdSDKConfig.saveSdkConfig("real_name_status", obj.optString("real_name_status"));
                    HdSDKConfig.saveSdkConfig("charge_limit", obj.optString("charge_limit"));
                    HdSDKConfig.saveSdkConfig("login_real_name_cfg", obj.optString("login_real_name_cfg"));
                    HdSDKConfig.saveSdkConfig("risk_tips_cfg", obj.optString("risk_tips_cfg"));
                    HdSDKConfig.saveSdkConfig("charge_limit_view_cfg", obj.optString("charge_limit_view_cfg"));
                    HdSDKConfig.saveSdkConfig("gm_url", obj.optString("gm_url"));
                    // "age" is the only field with an explicit default: "0" when the reply lacks
                    // it.
                    if (obj.has("age")) {
                        HdSDKConfig.saveSdkConfig("age", obj.optString("age"));
                    } else {
                        HdSDKConfig.saveSdkConfig("age", "0");
                    }


                    // The reply's "isauto" value is stored under "isVisitor" and sent below as
                    // "isVisitors".
                    HdSDKConfig.saveSdkConfig("isVisitor", obj.optString("isauto"));

                    final HashMap<String, String> map = new HashMap<String, String>();
                    // realNameStatus is always sent as "0"; the other values are read back from
                    // what was just saved.
                    map.put("realNameStatus", String.valueOf(0));
                    map.put("age", HdSDKConfig.readSdkConfig("age"));
                    map.put("uid", HdSDKConfig.readSdkConfig("user_id"));
                    map.put("time", HdSDKConfig.readSdkConfig("timestamp"));
                    map.put("sign", HdSDKConfig.readSdkConfig("sign"));
                    map.put("channel", "jiugong");
                    map.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
                    map.put("isVisitors", HdSDKConfig.readSdkConfig("isVisitor"));

                    // A second request completes the SDK login. Its success finishes the activity
                    // again, and its failure reports CODE_LOGIN_FAILURE.
                    LoginController.loginRH(HdSDK.getInstance().getActivity(), map, new SdkCallback() {
                                @Override
                                public void onSuccess(JSONObject json) {
                                    finish();
                                }

                                @Override
                                public void onFail(JSONObject json) {
                                    ZKLogUtil.e(json.toString());
                                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                                }
                            }
                    );
                } catch (Exception e) {
                    HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(JSONObject json) {
                // A failed Facebook-login request reports failure without touching the saved
                // config.
                HdSDK.getInstance().sendResult(HdResultCallback.CODE_LOGIN_FAILURE, null);
                ZKLogUtil.e(json.toString());
            }
        });
    }



    public void bindFacebook(String accessToken, String userId){

        LoginController.bindFacebook(mActivity, accessToken, userId, new SdkCallback() {

            @Override
            public void onSuccess(JSONObject json) {
                JSONObject data = json.optJSONObject("data");
                try {
                    String enData = data.getString("d");
                    String ts = data.getString("ts");
                    String key = Decodetion.md5string(ts);
                    ts = key + key + key + key;

                    String decrypt = Decodetion.decrypt(enData, Decodetion.getEvenStr(ts));
                    ZKLogUtil.d("bindGoogle decrypt result received");
                    // The decrypted text is not parsed; reaching this line without an exception is
                    // what marks the account bound and later disables the bind rows in
                    // HdFloatRootDialog.
                    setIsBindFacebook(true);
                    ToastUtil.show(mActivity,"bindFacebook success");

                } catch (Exception e) {
                    ToastUtil.show(mActivity,"bindfail");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(JSONObject json) {
                try {
                    // The server's "msg" is shown as given; if the reply has no "msg", getString
                    // throws and no toast appears.
                    String msg = json.getString("msg");
                    ToastUtil.show(mActivity, msg);
                    ZKLogUtil.e(json.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Read by HdFloatRootDialog to show "Facebook bound" and lock all three bind rows.
     */
    public static boolean isIsBindFacebook() {
        return isBindFacebook;
    }

    public static void setIsBindFacebook(boolean isBindFacebook) {
        HDFacebookAct.isBindFacebook = isBindFacebook;
    }
}
