/*
 * Static channel layer behind SDKPlugin. init prepares the Google client and sets the init flag.
 * login then chooses between the switch-account dialog, a stored-token login, a first-time
 * auto-register dialog or the plain login dialog. logout clears the auto-login preference, hides
 * the float ball, resets the bind states and fires the registered logout callback. The float view
 * is shared static state that onCreate creates and that showFloat, hideFloat and logout use, so
 * those need onCreate to have run first.
 */
package com.zk.partners.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.sql.DbHelper;
import com.zk.framework.sql.UserData;
import com.zk.framework.util.SharedPreferencesUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.framework.util.google.GoogleSign;
import com.zk.partners.cjc.callback.CallbackManager;
import com.zk.partners.cjc.callback.ILoginCallback;
import com.zk.partners.cjc.callback.ILogoutCallback;
import com.zk.partners.cjc.controller.LoginController;
import com.zk.partners.cjc.controller.PayController;
import com.zk.partners.cjc.floatball.FloatView2;
import com.zk.partners.cjc.floatball.ui.HdFloatBindEmaliDialog;
import com.zk.partners.cjc.floatball.ui.HdFloatRootDialog;
import com.zk.partners.cjc.ui.activity.facebook.HDFacebookAct;
import com.zk.partners.cjc.ui.activity.google.HDGoogleAct;
import com.zk.partners.cjc.ui.dialog.HdAutoRegisterDialog;
import com.zk.partners.cjc.ui.dialog.HdExitDialog;
import com.zk.partners.cjc.ui.dialog.HdLoginDialog;
import com.zk.partners.cjc.ui.dialog.HdTipsDialog;

import java.util.HashMap;

import org.json.JSONObject;

public class CY {

    //说明是否初始化
    public static boolean SDK_INIT_FLAG = false;
    //说明是否登录成功，登出后为false
    public static boolean SDK_LOGIN_FLAG = false;
    //说明是否登出
    public static boolean SDK_LOGOUT_FLAG = false;

    /**
     * Created in onCreate and set to null in onDestroy. showFloat, hideFloat and logout use it
     * with no null check, so they only work between those two calls.
     */
    private static FloatView2 mFloatView;

    /**
     * Each call builds a new float view for the given activity, sets up its small window and
     * replaces the view held before.
     */
    public static void onCreate(Activity activity) {
        mFloatView = new FloatView2(activity);
        mFloatView.initSmallWindow();
    }

    public static void onDestroy() {
        mFloatView.onDestroy();
        mFloatView = null;
    }

    /**
     * 初始化
     */
    public static void init(Activity activity) {
        //Google登录要的初始化
        GoogleSign.setGoogleSignInClient(activity);
        // The flag is set only after the Google client is built. Until then login returns at its
        // first check and common reports false.
        SDK_INIT_FLAG = true;
    }

    /**
     * 点击登录
     */
    public static void login(final Context context) {
        if (!SDK_INIT_FLAG) {
            ZKLogUtil.e("has not init");
            return;
        }
        StatisticsImpl.getInstance().onLoginInter("");
        //从数据库USER表中拿一个数据
        UserData lastUser = DbHelper.getInstance().getFirst();
        DbHelper.getInstance().getAllUser();
        // A null first row means there is no stored account, so login cannot take the token-login
        // branch.
        boolean hasUser = lastUser != null;
        SharedPreferencesUtil.getBoolean(context, SharedPreferencesUtil.HD_AUTO_LOGIN);
        // Reads true while the key has never been written, so a fresh install counts as a first
        // login until the first-time branch clears it.
        boolean firstLogin = SharedPreferencesUtil.getBooleanDefaultTrue(context, SharedPreferencesUtil.HD_FIRST_LOGIN);
        // Branch order matters: the switch-account setting wins even over a stored user, then
        // comes token login, then first-time registration, then the plain login dialog. Example:
        // switching off, no stored user and the first-login flag already false reach the last
        // branch, which shows the login dialog.
        if (HdSDKConfigContract.IS_SWITCH_ACCOUNT) {  //切换账号
            HdLoginDialog.getInstance(context).show();
        } else if (hasUser) {    //有本地账号
            // Nothing is done here on success. Only a failed token login falls back to the login
            // dialog.
            LoginController.tokenLogin(context, lastUser, new SdkCallback() {
                @Override
                public void onSuccess(JSONObject jobj) {
                }

                @Override
                public void onFail(JSONObject jobj) {
                    HdLoginDialog.getInstance(context).show();
                }
            });
        } else if (!hasUser && firstLogin) {    //首次
            // With no stored user and the flag still true, the auto-register dialog opens with a
            // random account filled in. The flag is then cleared, so the next login with no stored
            // user lands in the last branch.
            HdAutoRegisterDialog.getInstance(context).show();
            HdAutoRegisterDialog.getInstance(context).randomAccount();
            SharedPreferencesUtil.putValue(context, SharedPreferencesUtil.HD_FIRST_LOGIN, false);
        } else {    //有账号没登录保存
            HdLoginDialog.getInstance(context).show();
        }
    }

    /**
     * 点击切换账号
     */
    public static void logout(Context context) {
        // hideFloat just below needs mFloatView, so logout assumes onCreate has run.
        SharedPreferencesUtil.putValue(context, SharedPreferencesUtil.HD_AUTO_LOGIN, false);
        hideFloat();
        FloatView2.setClick(false);
        // With SDK_LOGIN_FLAG false, common reports the user as not logged in.
        SDK_LOGIN_FLAG = false;
        SDK_LOGOUT_FLAG = true;
        // The binds made in the account centre belong to the account that logs out.
        HDGoogleAct.setIsBindGoogle(false);
        HDFacebookAct.setIsBindFacebook(false);
        HdFloatBindEmaliDialog.setIsBindEmail(false);
        // Set through setLogoutCallback. With none set, logout still resets local state but
        // notifies nobody.
        if (CallbackManager.mLogoutCallback != null) {
            CallbackManager.mLogoutCallback.logoutSuccess();
        }
    }

    /**
     * 支付接口
     */
    public static void pay(final Activity activity, HdPayParam payParam) {
        PayController.startPay(activity, payParam, null, new SdkCallback() {
            @Override
            public void onSuccess(JSONObject jobj) {
            }

            @Override
            public void onFail(JSONObject jobj) {
                //说明支付失败，弹窗提示
                int code = jobj.optInt("code");
                jobj.optString("message");
                // optInt gives 0 when "code" is missing, so the tip then reads "code:0".
                new HdTipsDialog(activity, "code:" + code).show();
            }
        });
    }

    /**
     * 点击返回
     */
    public static void onBackPressed(Context context) {
        //自定义Hd的退出弹窗
        new HdExitDialog(context).show();
    }

    /**
     * 这个不需要修改，是联通Hd的初始化注册回调
     *
     * @param loginCallback 是联通Hd的初始化注册回调
     */
    public static void setLoginCallback(ILoginCallback loginCallback) {
        CallbackManager.mLoginCallback = loginCallback;
    }

    /**
     * 这个不需要修改，是联通Hd的初始化注册回调
     *
     * @param logoutCallback 是联通Hd的初始化注册回调
     */
    public static void setLogoutCallback(ILogoutCallback logoutCallback) {
        CallbackManager.mLogoutCallback = logoutCallback;
    }

    /**
     * 检查是否已初始化并已登录
     */
    private static boolean common() {
        // Returns true only when both flags are set. Example: initialised but logged out gives
        // false without logging, while not initialised also logs an error.
        if (!SDK_INIT_FLAG) {
            ZKLogUtil.e("hasn't init sdk");
            return false;
        } else if (!SDK_LOGIN_FLAG) {
            return false;
        }
        return true;
    }

    //显示浮框
    public static void showFloat() {
        mFloatView.show();
    }

    //关闭浮框
    public static void hideFloat() {
        mFloatView.hide();
    }

    /**
     * 点击小悬浮球后的弹窗
     */
    public static void showFloatDetail(Activity activity) {
        HdFloatRootDialog dialog = new HdFloatRootDialog(activity);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });
        dialog.show();
    }

    /**
     * 点击客服中心
     */
    public static void customerservice(Activity activity) {
        try {
            // getPackageInfo throws when the named package is not installed. The try and the catch
            // open the same URL, so only the path taken differs.
            activity.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://service.example/help")));
        } catch (Exception e) {
            //如果未安装facebook客户端时，在浏览器上打开
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://service.example/help")));
        }
    }

    /**
     * 上传埋点数据
     */
    public static void uploadEvent(final Activity activity, String eventName, HashMap data) {
        StatisticsImpl.getInstance().setEvent(activity, eventName, data);
    }
}
