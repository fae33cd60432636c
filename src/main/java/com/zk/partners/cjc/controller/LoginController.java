/*
 * Sends account requests to the platform host, such as login, registration, email and social
 * binding, random-account lookup and account deletion, and passes each raw response to the
 * caller's SdkCallback. Several replies carry an encrypted data.d payload, which is decrypted with
 * a key built from data.ts. A password login runs in two stages. login decrypts the first reply
 * and saves its fields into HdSDKConfig, then sends parameters read back from there to loginRH.
 * parserLogin then decrypts loginRH's reply, and loginSuccess turns it into the current
 * HdUserInfo, stores the account locally, turns on auto-login and notifies
 * CallbackManager.mLoginCallback.
 */
package com.zk.partners.cjc.controller;

import android.content.Context;

import com.zk.framework.HdSDK;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.net.BaseDialogResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.sql.DbHelper;
import com.zk.framework.sql.UserData;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.GsonUtil;
import com.zk.framework.util.SharedPreferencesUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.sdk.CY;
import com.zk.partners.cjc.callback.CallbackManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginController {

    //删除本账号请求
    public static void deleteAccount(Context context, SdkCallback sdkCallback) {
        // Requires a logged-in user: the current user id is read from HdSDK before the request is
        // built, so user info must already be set.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("user_id", HdSDK.getInstance().getUserInfo().getUser_id())
                .post("user", "accountCancellation", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller gets onSuccess only after the payload decrypts; if data, d or
                        // ts is missing or decryption throws, it gets onFail with the same
                        // response instead.
                        try {
                            JSONObject dataJson = response.optJSONObject("data");
                            String d = dataJson.getString("d");
                            String ts = dataJson.getString("ts");
                            // The key is the MD5 of the server timestamp, repeated four times and
                            // passed through getEvenStr; here the decrypted text is only logged.
                            ts = Decodetion.md5string(ts);
                            // ts + ts + ts is appended to ts, giving four copies: if md5string
                            // yields 32 characters, the string becomes 128 characters long.
                            ts += ts + ts + ts;
                            ts = Decodetion.getEvenStr(ts);
                            String result = Decodetion.decrypt(d, ts);
                            ZKLogUtil.d("delete account decrypt result:" + result);
                            sdkCallback.onSuccess(response);
                        } catch (Exception e) {
                            sdkCallback.onFail(response);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void facebookLogin(Context context, String accessToken, String fbUid, SdkCallback sdkCallback) {
        // Login with mode "3", the access token and the Facebook uid; both outcomes forward the
        // raw response without decrypting it.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "3")
                .paramPF("token", accessToken)
                .paramPF("fb_uid", fbUid)
                .post("user", "login", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void bindEmail(Context context, String email, String code, String code_sign, String code_timeout, String password, SdkCallback sdkCallback) {
        // Binds to the current user id, so a login must have set user info; the one password is
        // sent as both password and password_confirm, and channel is left empty.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("user_id", HdSDK.getInstance().getUserInfo().getUser_id())
                .paramPF("email", email)
                .paramPF("code", code)
                .paramPF("code_sign", code_sign)
                .paramPF("code_timeout", code_timeout)
                .paramPF("channel", "")
                .paramPF("password", password)
                .paramPF("password_confirm", password)
                .post("user", "bind_email", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void googleLogin(Context context, String token, SdkCallback sdkCallback) {
        // Login with mode "2" and only the token; both outcomes forward the raw response.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "2")
                .paramPF("token", token)
                .post("user", "login", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void bindFacebook(Context context, String accessToken, String fbUid, SdkCallback sdkCallback) {
        String roleId = "";
        String roleName = "";
        String server_id = "";
        String server_name = "";
        // Role fields stay empty strings when no role has been entered, so the bind request
        // carries all four keys either way.
        if (HdSDKConfig.onEnterRoleInfo != null) {
            roleId = HdSDKConfig.onEnterRoleInfo.getRoleId();
            roleName = HdSDKConfig.onEnterRoleInfo.getRoleName();
            server_id = HdSDKConfig.onEnterRoleInfo.getServerId();
            server_name = HdSDKConfig.onEnterRoleInfo.getServerName();
        }
        // Same bindOauth endpoint as bindGoogle but with mode "3" and fb_uid; user_id again needs
        // a logged-in user.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "3")
                .paramPF("token", accessToken)
                .paramPF("user_id", HdSDK.getInstance().getUserInfo().getUser_id())
                .paramPF("fb_uid", fbUid)
                .paramPF("role_id", roleId)
                .paramPF("role_name", roleName)
                .paramPF("server_id", server_id)
                .paramPF("server_name", server_name)
                .post("user", "bindOauth", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void bindGoogle(Context context, String accessToken, SdkCallback sdkCallback) {
        String roleId = "";
        String roleName = "";
        String server_id = "";
        String server_name = "";
        if (HdSDKConfig.onEnterRoleInfo != null) {
            roleId = HdSDKConfig.onEnterRoleInfo.getRoleId();
            roleName = HdSDKConfig.onEnterRoleInfo.getRoleName();
            server_id = HdSDKConfig.onEnterRoleInfo.getServerId();
            server_name = HdSDKConfig.onEnterRoleInfo.getServerName();
        }
        // Mode "2" and the absence of fb_uid set this apart from bindFacebook on the same
        // endpoint.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "2")
                .paramPF("token", accessToken)
                .paramPF("user_id", HdSDK.getInstance().getUserInfo().getUser_id())
                .paramPF("role_id", roleId)
                .paramPF("role_name", roleName)
                .paramPF("server_id", server_id)
                .paramPF("server_name", server_name)
                .post("user", "bindOauth", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void registerByEmail(Context context, String password, String email, String code, String code_sign, String code_timeout, SdkCallback sdkCallback) {
        // Registration with mode "1", using the email as account plus the verification code, its
        // signature and timeout; the password is repeated as password_confirm.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "1")
                .paramPF("account", email)
                .paramPF("password", password)
                .paramPF("password_confirm", password)
                .paramPF("code", code)
                .paramPF("code_sign", code_sign)
                .paramPF("code_timeout", code_timeout)
                .post("user", "register", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller gets onSuccess before decryption; if decrypting then fails it
                        // also gets onFail, so one response can produce both.
                        sdkCallback.onSuccess(response);
                        try {
                            JSONObject dataJson = response.optJSONObject("data");
                            String d = dataJson.getString("d");
                            String ts = dataJson.getString("ts");
                            ts = Decodetion.md5string(ts);
                            ts += ts + ts + ts;
                            ts = Decodetion.getEvenStr(ts);
                            String result = Decodetion.decrypt(d, ts);
                            ZKLogUtil.d("register decrypt result:" + result);
                            // The decrypted JSON is used only to report the new user_id to
                            // statistics.
                            registerStatisticsPlugin(result);
                        } catch (Exception e) {
                            sdkCallback.onFail(response);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void register(Context context, String username, String password, SdkCallback sdkCallback) {
        // Mode "0" with isauto "1" registers the given username and password; reply handling
        // matches registerByEmail.
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("mode", "0")
                .paramPF("isauto", "1")
                .paramPF("account", username)
                .paramPF("password", password)
                .post("user", "register", new BaseDialogResponse(context, "") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                        try {
                            JSONObject dataJson = response.optJSONObject("data");
                            String d = dataJson.getString("d");
                            String ts = dataJson.getString("ts");
                            ts = Decodetion.md5string(ts);
                            ts += ts + ts + ts;
                            ts = Decodetion.getEvenStr(ts);
                            String result = Decodetion.decrypt(d, ts);
                            ZKLogUtil.d("register decrypt result:" + result);
                            registerStatisticsPlugin(result);
                        } catch (Exception e) {
                            sdkCallback.onFail(response);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    public static void login(Context context, String mode, String username, String password, SdkCallback sdkCallback) {
        // Records the login button press for statistics before the request is sent.
        StatisticsImpl.getInstance().onLoginBtn("");
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("account", username)
                .paramPF("mode", mode)

                .paramPF("password", password)
                .post("user", "login", new BaseDialogResponse(context, "loading") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller is told onSuccess for the first stage as soon as the platform
                        // answers; the session is only set up later through loginRH, and a failure
                        // there reaches this same callback as onFail.
                        sdkCallback.onSuccess(response);
						try {
                            JSONObject dataJson = response.optJSONObject("data");
                            String d = dataJson.getString("d");
                            String ts = dataJson.getString("ts");
                            ts = Decodetion.md5string(ts);
                            ts += ts + ts + ts;
                            ts = Decodetion.getEvenStr(ts);
                            String result = Decodetion.decrypt(d, ts);
                            // the decrypted result carries the password and sign, so only its arrival is logged
                            ZKLogUtil.d("register decrypt result received");

		                    // Each field of the decrypted JSON is copied into HdSDKConfig;
		                    // optString saves missing keys as empty strings.
		                    JSONObject json = new JSONObject(result);
		                    HdSDKConfig.saveSdkConfig("user_id", json.optString("user_id"));
		                    HdSDKConfig.saveSdkConfig("old_id", json.optString("old_id"));
		                    HdSDKConfig.saveSdkConfig("timestamp", json.optString("timestamp"));
		                    HdSDKConfig.saveSdkConfig("sign", json.optString("sign"));
		                    HdSDKConfig.saveSdkConfig("name", json.optString("name"));
		                    HdSDKConfig.saveSdkConfig("mode", json.optString("mode"));
		                    HdSDKConfig.saveSdkConfig("nickname", json.optString("nickname"));
		                    HdSDKConfig.saveSdkConfig("real_name_url", json.optString("real_name_url"));
		                    HdSDKConfig.saveSdkConfig("online_nonage_cfg", json.optString("online_nonage_cfg"));
		                    HdSDKConfig.saveSdkConfig("password", json.optString("password"));
		                    HdSDKConfig.saveSdkConfig("phone", json.optString("phone"));
		                    HdSDKConfig.saveSdkConfig("email", json.optString("email"));
		                    HdSDKConfig.saveSdkConfig("real_name_status", json.optString("real_name_status"));
		                    HdSDKConfig.saveSdkConfig("charge_limit", json.optString("charge_limit"));
		                    HdSDKConfig.saveSdkConfig("login_real_name_cfg", json.optString("login_real_name_cfg"));
		                    HdSDKConfig.saveSdkConfig("risk_tips_cfg", json.optString("risk_tips_cfg"));
		                    HdSDKConfig.saveSdkConfig("charge_limit_view_cfg", json.optString("charge_limit_view_cfg"));
		                    HdSDKConfig.saveSdkConfig("gm_url", json.optString("gm_url"));
		                    // Age alone gets a default: a reply without age stores "0" rather than
		                    // "", and loginRH and loginSuccess read that value back.
		                    if (json.has("age")) {
		                        HdSDKConfig.saveSdkConfig("age", json.optString("age"));
		                    } else {
		                        HdSDKConfig.saveSdkConfig("age", "0");
		                    }
		                    // The server's isauto flag is stored under isVisitor, the key
		                    // loginSuccess reads later.
		                    HdSDKConfig.saveSdkConfig("isVisitor", json.optString("isauto"));


		                    // 登录参数转交 RH 登录
                                    HashMap<String, String> params = new HashMap<>();
                                    // The second-stage values are read back from HdSDKConfig, not
                                    // from json, so they match what was just saved; realNameStatus
                                    // is always sent as "0" and channel is a fixed value.
                                    params.put("realNameStatus", String.valueOf(0));
                                    params.put("age", HdSDKConfig.readSdkConfig("age"));
                                    params.put("uid", HdSDKConfig.readSdkConfig("user_id"));
                                    params.put("time", HdSDKConfig.readSdkConfig("timestamp"));
                                    params.put("sign", HdSDKConfig.readSdkConfig("sign"));
                                    params.put("channel","jiugong");
                                    // game_id is the package name stored under GAME_PKG_NAME.
                                    params.put("game_id",HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
		                    params.put("isVisitors",HdSDKConfig.readSdkConfig("isVisitor"));


								// On success only the switch-account flag is cleared, because
								// loginRH applies the result itself through parserLogin; on
								// failure the outer caller gets onFail after the onSuccess it
								// already received above.
								loginRH(context, params, new SdkCallback() {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            ZKLogUtil.i("login_loginRH:"+response.toString());

											HdSDKConfigContract.IS_SWITCH_ACCOUNT = false;

                                        }

                                        @Override
                                        public void onFail(JSONObject response) {
                                            sdkCallback.onFail(response);
                                            ZKLogUtil.e(response.toString());
                                        }
                                    });


                        } catch (JSONException e) {
                            // A JSONException from reading d or ts, or from parsing the decrypted
                            // text, becomes onFail with the original response.
                            sdkCallback.onFail(response);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }

                    @Override
                    public void onError(IOException e) {
                        // Network errors report onFail with a null response, so callbacks must
                        // accept null.
                        sdkCallback.onFail(null);
                    }

                });
    }



    public static void loginRH(Context context, HashMap<String, String> params, SdkCallback sdkCallback) {
        // The whole parameter map is turned into one JSON string and posted as the single form
        // field data.
        String data = GsonUtil.GsonToString(params);
        HashMap<String, String> form = new HashMap<>();
        form.put("data", data);
        Http.url(HttpContract.RH_LOGIN_URL).param(form)
                .post(new BaseDialogResponse(context, "loading") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller is notified before parserLogin runs, so its onSuccess fires
                        // even if the payload later fails to decrypt.
                        sdkCallback.onSuccess(response);
                        parserLogin(context, response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }

                    @Override
                    public void onError(IOException e) {
                        sdkCallback.onFail(null);
                    }
                });

        // These saves run right after the request is issued, not in the response handler, and
        // missing keys default to "0"; with the map from login, realNameStatus is saved as "0",
        // and loginSuccess copies that into HdUserInfo.
        HdSDKConfig.saveSdkConfig("age", params.containsKey("age") ? params.get("age") : "0");
        HdSDKConfig.saveSdkConfig("realNameStatus", params.containsKey("realNameStatus") ? params.get("realNameStatus") : "0");
		HdSDKConfig.saveSdkConfig("isVisitors", params.containsKey("isVisitors") ? params.get("isVisitors") : "0");


    }

    public static void getRandUser(Context context, SdkCallback sdkCallback) {
        // Asks the platform for a random account and forwards the response unchanged.
        Http.url(HttpContract.PF_BASE_HOST)
                .post("user", "rand_account", new BaseDialogResponse(context, "loading...") {
                    @Override
                    public void onSuccess(JSONObject response) {
                        sdkCallback.onSuccess(response);
                    }

                    @Override
                    public void onFail(JSONObject response, String msg) {
                        sdkCallback.onFail(response);
                    }
                });
    }

    /**
     * 游客登录
     *
     * @param context
     */
    public static void guestLogin(Context context, SdkCallback sdkCallback) {
        StatisticsImpl.getInstance().onLoginBtn("");
    }

    /**
     * 免密登录
     *
     * @param context
     */
    public static void tokenLogin(Context context, UserData userData, SdkCallback sdkCallback) {
        StatisticsImpl.getInstance().onLoginBtn("");
        // Logs in again with the stored username and password under mode "0", through the full
        // two-stage login.
        login(context,"0", userData.username, userData.password, sdkCallback);
    }

    /**
     * Parses with the auto-login flag false; both overloads reach loginSuccess with saveUserData
     * true.
     */
    private static void parserLogin(Context context, JSONObject response) {
        parserLogin(context, response, false);
    }

    private static void parserLogin(final Context context, final JSONObject response, final boolean isAutoLogin) {
        JSONObject dataJson = response.optJSONObject("data");
        // A reply without data throws NullPointerException with this message; the line is outside
        // the try, so the exception leaves this method.
        Objects.requireNonNull(dataJson, "Failed to get login parameters");
        try {
            String d = dataJson.getString("d");
            String ts = dataJson.getString("ts");
            ts = Decodetion.md5string(ts);
            ts += ts + ts + ts;
            // Unlike the first stage, the four-copy digest goes through getEvenStr2 with the
            // current time in milliseconds, and the last 13 characters are then cut off, as many
            // as a present-day millisecond timestamp has digits.
            ts = Decodetion.getEvenStr2(ts, System.currentTimeMillis() + "");
            ts = ts.substring(0, ts.length() - 13);
            String result = Decodetion.decrypt(d, ts);
            ZKLogUtil.d("parserLogin decrypt result:" + result);
            // Any failure in decryption or in loginSuccess is only printed; loginRH has already
            // told the caller onSuccess.
            loginSuccess(context, new JSONObject(result), isAutoLogin, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void loginSuccess(Context context, JSONObject json, boolean isAutoLogin, boolean saveUserData) {
        // Marks the SDK as logged in and not logged out before the user info is built.
        CY.SDK_LOGOUT_FLAG = false;
        CY.SDK_LOGIN_FLAG = true;

        String time = json.optString("timestamp");
        String f_channel = json.optString("f_channel");
        String user_id = json.optString("user_id");
        String guid = json.optString("guid");
        String cp_ext = json.optString("cp_ext");
        String new_sign = json.optString("new_sign");
        String country = json.optString("country");
        // Fields from the second-stage reply fill the user info; channel id and channel version
        // are fixed at "0" and "1.0".
        HdUserInfo hdUserInfo = new HdUserInfo();
        hdUserInfo.setUser_id(user_id);
        hdUserInfo.setNew_sign(new_sign);
        hdUserInfo.setChannelId("0");
        hdUserInfo.setChannelName(f_channel);
        hdUserInfo.setChannelVersion("1.0");
        hdUserInfo.setPackageId(HdSDKConfig.readSdkConfig(HdSDKConfigContract.HD_PACKAGE_ID));
        hdUserInfo.setTime(time);
        hdUserInfo.setGuid(guid);
        // Age, real-name status and visitor flag below come from HdSDKConfig values saved during
        // login and loginRH, not from this reply.
        hdUserInfo.setCp_ext(cp_ext);

        //设置年龄
        hdUserInfo.setAge(HdSDKConfig.readSdkConfig("age"));
        //设置实名状态
        hdUserInfo.setRealNameStatus(HdSDKConfig.readSdkConfig("realNameStatus"));
	//设置是否是游客
        hdUserInfo.setIsVisitors(HdSDKConfig.readSdkConfig("isVisitor"));
        hdUserInfo.setCountry(country);
        // From here on HdSDK.getUserInfo returns this object, which deleteAccount, the bind calls
        // and PayController read the user id from.
        HdSDK.getInstance().setUserInfo(hdUserInfo);


           // The stored account pairs the user id from this reply with the name, password and mode
           // saved by the first login stage.
           String mode = HdSDKConfig.readSdkConfig("mode");

                UserData userData = new UserData(
                        user_id,
                        "",
                        "1",
                        HdSDKConfig.readSdkConfig("name") ,
                        HdSDKConfig.readSdkConfig("password"),mode
                );
                // Saves the account to the local database in the same UserData form that
                // tokenLogin accepts.
                DbHelper.getInstance().save(userData);


        // Turns on auto-login in shared preferences after each successful login.
        SharedPreferencesUtil.putValue(context, SharedPreferencesUtil.HD_AUTO_LOGIN, true);

        String loginType = "";
        // ext is itself a JSON string; when it is missing, optString gives "" and new
        // JSONObject("") throws, so loginType stays empty.
        try {
            JSONObject jsonObject = new JSONObject(json.optString("ext"));
            loginType = jsonObject.optString("loginType");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Statistics get the user id before the listener is called; if no listener is registered,
        // the login still completes with no notification.
        StatisticsImpl.getInstance().setLoginSuccess(user_id);
        if (CallbackManager.mLoginCallback != null) {
            CallbackManager.mLoginCallback.loginSuccess(hdUserInfo, loginType);
        }
    }


    /**
     * Reports the id of a newly registered account to statistics; unparsable input is printed and
     * ignored, and a missing user_id is reported as an empty string.
     */
    private static void registerStatisticsPlugin(String result) {
        try {
            JSONObject jo = new JSONObject(result);
            String id = jo.optString("user_id");
            StatisticsImpl.getInstance().setRegisterAccountID(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
