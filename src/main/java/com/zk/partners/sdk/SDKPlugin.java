/*
 * Maps the host's lifecycle and SDK entry points onto CY. onCreate stores the activity and builds
 * the float view. initChannelSDK registers the login and logout callbacks, connects billing, runs
 * CY.init and reports init success. login, logout and pay each set a statistics scene tag and then
 * call the matching CY method with the stored activity. Most of the other lifecycle and role hooks
 * are empty.
 */
package com.zk.partners.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.login.LoginManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.zk.framework.HdSDK;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.proxy.plugin.PluginProxy;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.util.ZKLogUtil;
import com.zk.framework.util.google.GoogleSign;
import com.zk.partners.cjc.callback.ILoginCallback;
import com.zk.partners.cjc.callback.ILogoutCallback;
import com.zk.partners.cjc.utils.googleBilling.GoogleBilling;

import java.util.HashMap;

public class SDKPlugin extends PluginProxy {

    /**
     * Set by onCreate, or taken from HdSDK in initChannelSDK if it is still null. login, logout,
     * pay and onBackPressed pass it to CY.
     */
    private Activity mActivity;

    @Override
    public void attachBaseContext(Application application) {

    }

    @Override
    public void applicationOnCreate(Application application) {

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        //configuration.orientation 这个方法用于判定屏幕方向，
        //Configuration.ORIENTATION_LANDSCAPE 横屏
        //Configuration.ORIENTATION_PORTRAIT  竖屏
    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity) {
        mActivity = activity;
        CY.onCreate(activity);
    }


    /**
     * Each entry point sets its own scene tag: 1001 login, 1002 resume, 1003 pay, 1004 logout.
     */
    @Override
    public void onResume() {
        //设置场景值
        StatisticsImpl.getInstance().setUserSceneTag(1002);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    //渠道初始化
    @Override
    public void initChannelSDK() {
        // Covers initChannelSDK running before onCreate has stored an activity. The steps below
        // register both callbacks, connect billing and run CY.init before sending init success, so
        // a login started on that signal passes CY's init check.
        if (mActivity == null) {
            mActivity = HdSDK.getInstance().getActivity();
        }
        //渠道初始化注册，登录、登出回调
        CY.setLoginCallback(new ILoginCallback() {
            @Override
            public void loginSuccess(HdUserInfo userInfo) {
                //通知登录成功
                HdSDK.getInstance().sendLoginSuccess();
            }

            @Override
            public void loginSuccess(HdUserInfo userInfo, String loginType) {
                // The two-argument form passes the login type on to the host.
                HdSDK.getInstance().sendLoginSuccess(loginType);
            }

            @Override
            public void loginFail() {

            }
        });
        CY.setLogoutCallback(new ILogoutCallback() {
            @Override
            public void logoutSuccess() {
                // The rest of this try is skipped from the first throw. If the Google client is
                // still null because CY.init never ran, signOut fails and revokeAccess and the
                // Facebook logout are skipped too. sendLogoutSuccess comes after the catch, so the
                // host is told either way.
                try {
                    // signOut and revokeAccess return Tasks that finish later. Their listeners are
                    // tied to the current activity and only log whether the task completed.
                    GoogleSign.getGoogleSignInClient().signOut()
                            .addOnCompleteListener(HdSDK.getInstance().getActivity(), new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(Task<Void> task) {
                                    ZKLogUtil.i("logout account finish：" + task.isComplete());
                                }
                            });
                    GoogleSign.getGoogleSignInClient().revokeAccess()
                            .addOnCompleteListener(HdSDK.getInstance().getActivity(), new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(Task<Void> task) {
                                    ZKLogUtil.i("logout account finish：" + task.isComplete());
                                }
                            });
                    LoginManager.getInstance().logOut();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                HdSDK.getInstance().sendLogoutSuccess();
            }

            @Override
            public void logoutFail() {

            }
        });

        //初始化谷歌支付
        GoogleBilling.getInstance(mActivity).connectBillingClient();

        //渠道初始化
        CY.init(mActivity);
        //通知初始化成功
        HdSDK.getInstance().sendInitSuccess();
    }

    //渠道调起登录
    @Override
    public void login() {
        StatisticsImpl.getInstance().setUserSceneTag(1001);
        // The stored activity is the Context for CY's dialogs and preferences.
        CY.login(mActivity);
    }

    @Override
    public void logout() {
        StatisticsImpl.getInstance().setUserSceneTag(1004);
        CY.logout(mActivity);
    }

    /**
     * @param roleParam 游戏角色信息
     */
    @Override
    public void createRole(HdRoleParam roleParam) {
    }

    /**
     * 游戏玩家点击选定游戏区服
     *
     * @param roleParam 游戏角色信息
     */
    @Override
    public void ClickEnterGameButton(HdRoleParam roleParam) {

    }

    @Override
    public void CheckUpdateStart(HdRoleParam roleParam) {

    }

    @Override
    public void CheckUpdateFinish(HdRoleParam roleParam) {

    }

    /**
     * @param roleParam 游戏角色信息
     */
    @Override
    public void enterGame(HdRoleParam roleParam) {
    }

    /**
     * @param roleParam 游戏角色信息
     */
    @Override
    public void roleUpLevel(HdRoleParam roleParam) {
    }

    //支付接口
    @Override
    public void pay(HdPayParam payParam) {
        StatisticsImpl.getInstance().setUserSceneTag(1003);
        CY.pay(mActivity, payParam);
    }

    @Override
    public void openCustomerServiceCenter() {
    }

    @Override
    public void customerservice(Activity activity) {
        CY.customerservice(activity);
    }

    @Override
    public boolean onBackPressed() {
        //用于覆写物理返回,覆写后返回true
        CY.onBackPressed(mActivity);
        // Always true, because the exit dialog takes over back handling.
        return true;
    }

    @Override
    public void showFloat() {

    }

    @Override
    public void showFloatDetail(Activity activity) {
        // Opens the float detail dialog on the caller's activity, not on mActivity.
        CY.showFloatDetail(activity);
    }

    @Override
    public void closeFloat() {

    }

    /**
     * 这个不需要渠道修改
     */
    @Override
    public void extendedFunctions(String parameter, String data) {

    }

    //上传埋点数据
    @Override
    public void uploadEvent(Activity activity, String eventName, HashMap data) {
        // Forwards to CY, which passes the event name and map unchanged to the statistics
        // singleton.
        CY.uploadEvent(activity, eventName, data);
    }

}
