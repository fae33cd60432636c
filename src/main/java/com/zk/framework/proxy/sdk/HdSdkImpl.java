/*
 * Central implementation of the SDK facade. It keeps the application and activity contexts, login
 * and role state, and passes lifecycle and game calls to the plugin proxy first, then the
 * statistics and push dispatchers. Results reach the game through sendResult, which calls a static
 * callback in CallbackManager. The expected order is attachBaseContext (stores the application and
 * loads config), then applicationOnCreate, then onCreate or init, and only then login. login is
 * forwarded only after setInitStatus(true); before that it retries init. Most calls also record
 * their method name in PlatformUntilTestUtil.
 */
package com.zk.framework.proxy.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.google.firebase.FirebaseApp;
import com.zk.framework.callback.CallbackManager;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.controller.EventController;
import com.zk.framework.controller.SdkController;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.proxy.extra.ExtraImpl;
import com.zk.framework.proxy.extra.IExtra;
import com.zk.framework.proxy.plugin.PluginProxyImpl;
import com.zk.framework.proxy.push.PushImpl;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.sql.DbHelper;
import com.zk.framework.util.DeviceUtil;
import com.zk.framework.util.PlatformUntilTestUtil;
import com.zk.framework.util.SharedPreferencesUtil;
import com.zk.framework.util.ThreadPoolManager;
import com.zk.framework.util.google.GoogleDevice;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * sdk接口实现类
 */
public class HdSdkImpl implements ISdk {

    /**
     * 是否初始化成功
     */
    private boolean isInitSuccess;
    /**
     * 获取的上下文
     */
    private Activity mActivity;

    /**
     * Stored by init; no other method in this class reads it.
     */
    private Context mContext;

    @Override
    public HdUserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * Set by setUserInfo and cleared by sendLogoutSuccess; both sendLoginSuccess variants read it,
     * so setUserInfo must be called before them.
     */
    private HdUserInfo mUserInfo;

    private Application mApplication;

    private int mPartnerOut;

    /**
     * Set to false by onStart and onResume and to true by onPause; onStop leaves it unchanged.
     */
    private boolean backGround;

    /**
     * Time in milliseconds of the last pay call that was forwarded; it starts at 0, so the first
     * pay always passes.
     */
    private long lastClickTime;

    /**
     * Non-null only while a send5MinLive post is pending; it works as the guard against scheduling
     * a second post.
     */
    private Handler handler;

    /**
     * Created lazily by getSessionId and then reused for the life of this object.
     */
    private String sessionId;

    private Runnable runnable;

    private HdRoleParam mCreateRoleParam;

    private HdRoleParam mEnterRoleParam;

    private HdRoleParam mLevelRoleParam;

    /**
     * Set to true once init passes the game-id check, and overwritten by setInitStatus; login
     * calls init again only while this is false.
     */
    private boolean shouldBeInit;

    @Override
    public String getGameParterId() {
        return "";
    }

    @Override
    public void sendResult(int state, JSONObject jsonObject) {
        // Reads the static callback field directly, so setResultCallback must run before any send
        // method.
        CallbackManager.mHdResultCallback.onResult(state, jsonObject);
    }

    @Override
    public void init(Context context) {
        mContext = context;
        setActivity(context);
        // The game id comes from the config that attachBaseContext loads. If it is empty, the only
        // option offered is a dialog button that ends the process, and nothing else gets
        // initialised.
        if (TextUtils.isEmpty(HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_ID_NAME))) {
            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setMessage("get GameId is null,application has not init,please extends ZKApplication");
            b.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    System.exit(0);
                }
            });
            b.show();
            return;
        }
        // Initialisation order: database, then the test record, then the flag, then permissionYes.
        // permissionYes needs both the application and an activity to be set already.
        DbHelper.getInstance().init(context);
        PlatformUntilTestUtil.getInstance().setData("init", "true");
        shouldBeInit = true;
        SharedPreferencesUtil.getString(context, "isFStart", "0");
        permissionYes();
    }

    public void setActivity(Context context) {
        // The unchecked cast throws ClassCastException if the context passed to init is not an
        // Activity.
        mActivity = (Activity) context;
    }

    public void permissionYes() {
        EventController.postEvent("start_app", null, null);
        // getApplication and getActivity throw NullPointerException with a hint message if
        // attachBaseContext or the activity has not been set.
        SdkController.init(getApplication(), getActivity());
    }

    public void exitDialog() {
    }

    @Override
    public void setResultCallback(HdResultCallback hdResultCallback) {
        PlatformUntilTestUtil.getInstance().setData("setResultCallback", "true");
        // Stored in a static field, so the most recent registration replaces any earlier one.
        CallbackManager.mHdResultCallback = hdResultCallback;
    }

    @Override
    public void sendInitSuccess() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_ID_NAME));
            jsonObject.put("partner_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.PARTNER_ID_NAME));
            jsonObject.put("channel_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_ID_NAME));
            jsonObject.put("game_pkg", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
            // The game callback fires before the analytics event is posted.
            sendResult(HdResultCallback.CODE_INIT_SUCCESS, jsonObject);
            EventController.postEvent("callback_cp_init_success", null, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendLoginSuccess() {
        try {
            JSONObject jsonObject = new JSONObject();
            // Builds thirteen fields from mUserInfo. Only JSONException is caught, so a null
            // mUserInfo throws out of this method.
            jsonObject.put("user_id", mUserInfo.getUser_id());
            jsonObject.put("new_sign", mUserInfo.getNew_sign());
            jsonObject.put("channelId", mUserInfo.getChannelId());
            jsonObject.put("channelName", mUserInfo.getChannelName());
            jsonObject.put("channelVersion", mUserInfo.getChannelVersion());
            jsonObject.put("packageId", mUserInfo.getPackageId());
            jsonObject.put("time",mUserInfo.getTime());
            jsonObject.put("guid", mUserInfo.getGuid());
            jsonObject.put("cp_ext", mUserInfo.getCp_ext());
            jsonObject.put("age",mUserInfo.getAge());
            jsonObject.put("realNameStatus",mUserInfo.getRealNameStatus());
            jsonObject.put("isVisitors",mUserInfo.getIsVisitors());
            jsonObject.put("country",mUserInfo.getCountry());
            sendResult(HdResultCallback.CODE_LOGIN_SUCCESS, jsonObject);
            EventController.postEvent("callback_cp_login_success", null, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendLoginSuccess(String type) {
        // Same payload as the no-argument version, but it catches every Exception, so a null
        // mUserInfo is printed and swallowed and no callback is sent.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_id", mUserInfo.getUser_id());
            jsonObject.put("new_sign", mUserInfo.getNew_sign());
            jsonObject.put("channelId", mUserInfo.getChannelId());
            jsonObject.put("channelName", mUserInfo.getChannelName());
            jsonObject.put("channelVersion", mUserInfo.getChannelVersion());
            jsonObject.put("packageId", mUserInfo.getPackageId());
            jsonObject.put("time",mUserInfo.getTime());

            jsonObject.put("guid", mUserInfo.getGuid());
            jsonObject.put("cp_ext", mUserInfo.getCp_ext());
            jsonObject.put("age",mUserInfo.getAge());
            jsonObject.put("realNameStatus",mUserInfo.getRealNameStatus());
            jsonObject.put("isVisitors",mUserInfo.getIsVisitors());
            jsonObject.put("country",mUserInfo.getCountry());
            sendResult(HdResultCallback.CODE_LOGIN_SUCCESS, jsonObject);
            HashMap<String, String> par = new HashMap<>();
            // The login type travels as an event parameter; it is not part of the JSON sent to the
            // game.
            par.put("loginType", type);
            EventController.postEvent("callback_cp_login_success", null, par);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendLogoutSuccess() {
        // Both branches send logout success with an empty JSON object and post the same event;
        // only this branch has user info to clear.
        if (mUserInfo != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                sendResult(HdResultCallback.CODE_LOGOUT_SUCCESS, jsonObject);
                EventController.postEvent("callback_cp_logout_success", null, null);
                mUserInfo = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            sendResult(HdResultCallback.CODE_LOGOUT_SUCCESS, new JSONObject());
            EventController.postEvent("callback_cp_logout_success", null, null);
        }
    }

    @Override
    public void sendPaySuccess(HdPayParam payParam) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cpOrderNo", payParam.getCpBill());
            jsonObject.put("orderNo", payParam.getOrderID());
            // The price is sent as a string, while the other fields are stored as their own
            // values.
            jsonObject.put("amount", String.valueOf(payParam.getPrice()));
            jsonObject.put("extension", payParam.getExtension());
            sendResult(HdResultCallback.CODE_PAY_SUCCESS, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getActivity() {
        // Throws NullPointerException with this message when no activity is set, including after
        // onDestroy.
        return Objects.requireNonNull(mActivity, "has not call onCreate method");
    }

    @Override
    public String getSessionId() {
        if (sessionId == null) {
            // The length 16 is passed to DeviceUtil; the id is generated once and the same value
            // is returned on every later call.
            sessionId = DeviceUtil.getSessionId(16);
        }
        return sessionId;
    }

    @Override
    public Application getApplication() {
        return Objects.requireNonNull(mApplication, "has not call attachBaseContext method");
    }

    @Override
    public HdRoleParam getCreateRoleParam() {
        return mCreateRoleParam;
    }

    @Override
    public HdRoleParam getEnterRoleParam() {
        return mEnterRoleParam;
    }

    @Override
    public HdRoleParam getLevelRoleParam() {
        return mLevelRoleParam;
    }

    @Override
    public void setInitStatus(boolean isInitSuccess) {
        this.isInitSuccess = isInitSuccess;
        // Passing false also clears shouldBeInit, so the next login retries init instead of doing
        // nothing.
        shouldBeInit = isInitSuccess;
    }

    @Override
    public void setPartnerOut(int mPartnerOut) {
        this.mPartnerOut = mPartnerOut;
    }

    @Override
    public int getPartnerOut() {
        return mPartnerOut;
    }


    @Override
    public boolean getIsBackGround() {
        return backGround;
    }

    @Override
    public void extendedFunctions(String functionType, String functionParam) {
        PluginProxyImpl.getInstance().extendedFunctions(functionType, functionParam);
        PlatformUntilTestUtil.getInstance().setData("extendedFunctions", "true");
    }

    @Override
    public void setUserInfo(HdUserInfo userInfo) {
        this.mUserInfo = userInfo;
    }

    @Override
    public void attachBaseContext(Application application) {
        // The application is stored and the config loaded here; init's game-id check depends on
        // this having run first.
        mApplication = application;
        HdSDKConfig.loadConfig(application);
        PluginProxyImpl.getInstance().attachBaseContext(application);
        PlatformUntilTestUtil.getInstance().setData("attachBaseContext", "true");
    }

    @Override
    public void applicationOnCreate(final Application application) {
        //插件代理方集成
        PluginProxyImpl.getInstance().applicationOnCreate(application);
        //数据统计代理方集成
        StatisticsImpl.getInstance().onApplicationCreate(application);
        //推送代理方集成
        PushImpl.getInstance().onApplicationCreate(application);
        PlatformUntilTestUtil.getInstance().setData("applicationOnCreate", "true");
        FirebaseApp.initializeApp(application);
        // Facebook debug mode is turned off, but app-event logging is still added.
        FacebookSdk.setIsDebugEnabled(false);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        // Fetching the advertising id runs on the thread pool so the calling thread does not wait
        // for it.
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                GoogleDevice.initAdid(application);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity) {
        // Replaces any activity set earlier by init, so later getActivity calls return this one.
        mActivity = activity;
        //插件代理方集成
        PluginProxyImpl.getInstance().onCreate(savedInstanceState, activity);
        //数据统计代理方集成
        StatisticsImpl.getInstance().onCreate(savedInstanceState, activity);
        //推送代理方集成
        PushImpl.getInstance().onCreate(savedInstanceState, activity);
        PlatformUntilTestUtil.getInstance().setData("onCreate", "true");
    }

    @Override
    public void onStart() {
        backGround = false;
        //插件代理方集成
        PluginProxyImpl.getInstance().onStart();
        //数据统计代理方集成
        StatisticsImpl.getInstance().onStart();
        //推送代理方集成
        PushImpl.getInstance().onStart();
        PlatformUntilTestUtil.getInstance().setData("onStart", "true");
    }

    @Override
    public void onPause() {
        backGround = true;
        //插件代理方集成
        PluginProxyImpl.getInstance().onPause();
        //数据统计代理方集成
        StatisticsImpl.getInstance().onPause();
        //推送代理方集成
        PushImpl.getInstance().onPause();
        PlatformUntilTestUtil.getInstance().setData("onPause", "true");
    }

    @Override
    public void onResume() {
        backGround = false;
        //插件代理方集成
        PluginProxyImpl.getInstance().onResume();
        //数据统计代理方集成
        StatisticsImpl.getInstance().onResume();
        //推送代理方集成
        PushImpl.getInstance().onResume();
        // The result is discarded; the call exists to throw early if no activity is set when the
        // game resumes.
        getActivity();
        PlatformUntilTestUtil.getInstance().setData("onResume", "true");
    }

    @Override
    public void onStop() {
        //插件代理方集成
        PluginProxyImpl.getInstance().onStop();
        //数据统计代理方集成
        StatisticsImpl.getInstance().onStop();
        //推送代理方集成
        PushImpl.getInstance().onStop();
        PlatformUntilTestUtil.getInstance().setData("onStop", "true");
    }

    @Override
    public void onDestroy() {
        // The activity is cleared before forwarding, so any getActivity call made during the
        // forwarded onDestroy throws.
        mActivity = null;
        //插件代理方集成
        PluginProxyImpl.getInstance().onDestroy();
        //数据统计代理方集成
        StatisticsImpl.getInstance().onDestroy();
        //推送代理方集成
        PushImpl.getInstance().onDestroy();
        PlatformUntilTestUtil.getInstance().setData("onDestroy", "true");
    }

    @Override
    public void onRestart() {
        //插件代理方集成
        PluginProxyImpl.getInstance().onRestart();
        //数据统计代理方集成
        StatisticsImpl.getInstance().onRestart();
        //推送代理方集成
        PushImpl.getInstance().onRestart();
        PlatformUntilTestUtil.getInstance().setData("onRestart", "true");
    }

    @Override
    public void onNewIntent(Intent intent) {
        //插件代理方集成
        PluginProxyImpl.getInstance().onNewIntent(intent);
        // Only the plugin proxy receives new intents; statistics and push plugins do not.
        PlatformUntilTestUtil.getInstance().setData("onNewIntent", "true");
    }

    @Override
    public void initChannelSDK() {
        //插件代理方集成
        PluginProxyImpl.getInstance().initChannelSDK();
    }

    @Override
    public void login() {
        // The event is posted on every call, even when the login is not forwarded.
        EventController.postEvent("cp_call_login", null, null);
        // Three cases: after init succeeds the plugin logs in; if init has not passed yet, init is
        // retried; if init passed but success was not reported, nothing happens.
        if (isInitSuccess) {
            PluginProxyImpl.getInstance().login();
            PlatformUntilTestUtil.getInstance().setData("login", "true");
        } else {
            if (!shouldBeInit) {
                init(mActivity);
            }
        }
    }

    @Override
    public void logout() {
        //插件代理方集成
        PluginProxyImpl.getInstance().logout();
        PlatformUntilTestUtil.getInstance().setData("logout", "true");
    }

    @Override
    public void pay(HdPayParam payParam) {
        long currentTimeMillis = System.currentTimeMillis();
        // Debounce: if lastClickTime is 10000, a call at 11500 (diff 1500) is silently dropped and
        // does not move the reference, while a call at 12001 is forwarded and becomes the new
        // reference.
        if (currentTimeMillis - lastClickTime > 2000) {
            lastClickTime = currentTimeMillis;
            //插件代理方集成
            PluginProxyImpl.getInstance().pay(payParam);
            PlatformUntilTestUtil.getInstance().setData("pay", "true");
        }
    }

    @Override
    public void CheckUpdateStart(HdRoleParam roleParam) {
        //插件代理方集成
        PluginProxyImpl.getInstance().CheckUpdateStart(roleParam);
        //数据统计方集成
        StatisticsImpl.getInstance().setGameEvent(roleParam, "CheckUpdateStart");
        // The check-update and enter-game hooks log each event twice, once with the role and once
        // by name only.
        StatisticsImpl.getInstance().setEvent("CheckUpdateStart");
    }

    @Override
    public void CheckUpdateFinish(HdRoleParam roleParam) {
        //插件代理方集成
        PluginProxyImpl.getInstance().CheckUpdateFinish(roleParam);
        //数据统计方集成
        StatisticsImpl.getInstance().setGameEvent(roleParam, "CheckUpdateFinish");
        StatisticsImpl.getInstance().setEvent("CheckUpdateFinish");

    }

    @Override
    public void ClickEnterGameButton(HdRoleParam roleParam) {
        //插件代理方集成
        PluginProxyImpl.getInstance().ClickEnterGameButton(roleParam);
        //数据统计方集成
        StatisticsImpl.getInstance().setGameEvent(roleParam, "ClickEnterGameButton");
        StatisticsImpl.getInstance().setEvent("ClickEnterGameButton");
    }

    @Override
    public void createRole(HdRoleParam roleParam) {
        mCreateRoleParam = roleParam;
        // Creating a role counts as a level-up as well, so both events are posted.
        EventController.postSdkEvent("create", roleParam);
        EventController.postSdkEvent("levelup", roleParam);
        //插件代理方集成
        PluginProxyImpl.getInstance().createRole(roleParam);
        //数据统计方集成
        StatisticsImpl.getInstance().setGameEvent(roleParam, "createRole");
        HdSDKConfig.onCreateRoleInfo = roleParam;
        // The role is also stored as the entered role in config, but mEnterRoleParam is left
        // unchanged until enterGame runs.
        HdSDKConfig.onEnterRoleInfo = roleParam;
        PlatformUntilTestUtil.getInstance().setData("createRole", "true");
    }

    @Override
    public void enterGame(HdRoleParam roleParam) {
        mEnterRoleParam = roleParam;
        EventController.postSdkEvent("enter", roleParam);
        //插件代理方集成
        PluginProxyImpl.getInstance().enterGame(roleParam);
        //数据统计方集成
        StatisticsImpl.getInstance().setGameEvent(roleParam, "enterGame");
        StatisticsImpl.getInstance().setEvent("enterGame");
        PlatformUntilTestUtil.getInstance().setData("enterGame", "true");
        HdSDKConfig.onEnterRoleInfo = roleParam;
    }

    @Override
    public void roleUpLevel(HdRoleParam roleParam) {
        mLevelRoleParam = roleParam;
        EventController.postSdkEvent("levelup", roleParam);
        //插件代理方集成
        PluginProxyImpl.getInstance().roleUpLevel(roleParam);
        //数据统计方集成
        StatisticsImpl.getInstance().setGameEvent(roleParam, "roleUpLevel");
        StatisticsImpl.getInstance().setEvent("roleUpLevel");
        PlatformUntilTestUtil.getInstance().setData("roleUpLevel", "true");
        HdSDKConfig.onLevelUpRoleInfo = roleParam;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //插件代理方集成
        PluginProxyImpl.getInstance().onActivityResult(requestCode, resultCode, data);
        // Extras receive the activity result after the plugin proxy.
        ExtraImpl.getInstance().onActivityResult(requestCode, resultCode, data);
        PlatformUntilTestUtil.getInstance().setData("onActivityResult", "true");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //插件代理方集成
        PluginProxyImpl.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onBackPressed() {
        PlatformUntilTestUtil.getInstance().setData("onBackPressed", "true");
        // Returns the plugin proxy's decision; this class adds no back-press logic of its own.
        return PluginProxyImpl.getInstance().onBackPressed();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        //插件代理方集成
        PluginProxyImpl.getInstance().onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //插件代理方集成
        PluginProxyImpl.getInstance().onConfigurationChanged(newConfig);
        PlatformUntilTestUtil.getInstance().setData("onConfigurationChanged", "true");
    }

    @Override
    public void showFloat() {
        //插件代理方集成
        PluginProxyImpl.getInstance().showFloat();
    }

    @Override
    public void closeFloat() {
        //插件代理方集成
        PluginProxyImpl.getInstance().closeFloat();
    }

    @Override
    public void openCustomerServiceCenter() {
        //插件代理方集成
        PluginProxyImpl.getInstance().openCustomerServiceCenter();
    }

    @Override
    public void addExtraInterface(IExtra extra) {
        // A null extra throws immediately instead of being added to the list.
        ExtraImpl.getInstance().add(Objects.requireNonNull(extra));
    }

    @Override
    public void removeExtraInterface(IExtra extra) {
        ExtraImpl.getInstance().remove(extra);
    }

    /**
     * Schedules a single min_5_live event 300000 ms (1000 × 60 × 5) later on the calling thread's
     * looper. Further calls are ignored until the runnable runs and clears handler.
     */
    private void send5MinLive(final HdRoleParam hdRoleParam) {
        if (handler != null) {
            return;
        }
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                EventController.postEvent("min_5_live", hdRoleParam, null);
                handler = null;
            }
        };
        handler.postDelayed(runnable, 1000 * 60 * 5);
    }


    public void permissDialog(Context context) {
    }

    @Override
    public String getGameId() {
        return HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_ID_NAME);
    }

    @Override
    public String getGamePkg() {
        return HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME);
    }

    @Override
    public void showFloatDetail(Activity activity) {
        PluginProxyImpl.getInstance().showFloatDetail(activity);
    }

    @Override
    public void customerservice(Activity activity) {
        PluginProxyImpl.getInstance().customerservice(activity);
    }

    @Override
    public void uploadEvent(Activity activity, String eventName, HashMap map) {
        PluginProxyImpl.getInstance().uploadEvent(activity, eventName, map);
    }
}
