/*
 * Reports game and account events to the AppsFlyer SDK through the StatisticsProxy hooks.
 * onApplicationCreate initializes and starts the SDK with the dev key from the SDK config, keeps
 * the latest conversion data, and fetches the AppsFlyer ID if none is stored yet. initChannel
 * supplies the Context used for register and login events. onCreate supplies the Activity used for
 * payment, custom and role events. setRegisterAccountID or setLoginSuccess set the user ID that
 * later events attach as the customer user ID. Many hooks have empty bodies, so those calls report
 * nothing.
 */
package com.bellerex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.proxy.statistics.StatisticsProxy;
import com.zk.framework.util.DeviceUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AppsFlyerCollect extends StatisticsProxy {
    private static final String TAG = "StatisticsProxy";
    private Activity mActivity;
    private String mUserId = "";
    private String ad_sdk_type;
    /**
     * Static, so every instance shares the retry budget of getAppsFlyerId, and nothing shown
     * resets it within the process.
     */
    private static int getAfCounts = 0;
    /**
     * Holds the map from the last successful conversion callback and stays null until one arrives.
     */
    Map<String, Object> conversionData = null;
    private Context mContext;

    public AppsFlyerCollect() {
    }



    @Override
    public void initChannel(Context context, JSONObject jsonObject) {

        mContext = context;

        // Falls back to up_pay_100 when the config has no ad_sdk_type key.
        ad_sdk_type = jsonObject.optString("ad_sdk_type", "up_pay_100");
    }

    @Override
    public void setPaymentStart(String serverId, String orderId, String mCurrencyType, float mRealAmount) {
    }

    @Override
    public void setPayment(String productId, String mCurrencyType, String mPayType, float mRealAmount) {

    }

    @Override
    public void setGamePayment(String eventName, float mRealAmount, String mCurrencyType, String productId, String orderId) {
        // Re-sends the current user ID before the event is logged; before register or login this
        // is the empty string.
        AppsFlyerLib.getInstance().setCustomerUserId(mUserId);
        Map<String, Object> eventValue = new HashMap<String, Object>();
        // Revenue goes in as the raw float with a fixed quantity of 1, and the order ID fills both
        // the order and receipt fields. For example, 4.99f in USD for order A1 gives af_revenue
        // 4.99, with af_order_id and af_receipt_id both A1.
        eventValue.put("af_revenue", mRealAmount);
        eventValue.put("af_currency", mCurrencyType);
        eventValue.put("af_quantity", 1);
        eventValue.put("af_content_id", productId);
        eventValue.put("af_order_id", orderId);
        eventValue.put("af_receipt_id", orderId);
        // Client wall-clock time in epoch milliseconds at the moment of logging.
        eventValue.put("event_time", System.currentTimeMillis());
        // Uses the Activity stored by onCreate, so onCreate must have run before any payment is
        // reported.
        AppsFlyerLib.getInstance().logEvent(mActivity, eventName, eventValue);
    }

    @Override
    public void setGamePaymentStart(HdRoleParam roleInfo, HdPayParam payParam, String currency, String serverId, float mRealAmount, int type) {

    }

    @Override
    public void setGamePayment(HdRoleParam roleInfo, HdPayParam payParam, String currency, float mRealAmount, int type, boolean success) {

    }

    private void postEvent(float chargeTime, HdPayParam payParam, HdRoleParam roleParam, boolean chargeSuccess) {
        String mCurrencyType = payParam.getPrice();
        JSONObject obj = new JSONObject();
        try {
            obj.put("value", mCurrencyType);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        Map<String, String> tadate = new HashMap<>();
        tadate.put("ext1", String.valueOf(chargeTime));
        tadate.put("ext2", payParam.getOrderID());

    }

    @Override
    public void setEvent(String eventId) {
    }

    @Override
    public void setEvent(String eventId, String mEventValue) {
        AppsFlyerLib.getInstance().setCustomerUserId(mUserId);
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put("value", mEventValue);
        AppsFlyerLib.getInstance().logEvent(mActivity, eventId, eventValue);
    }

    @Override
    public void firstOpen(Context context) {
        // Sends jg_first_open with no parameters, using the Context passed in rather than a stored
        // one.
        HashMap map = new HashMap();
        AppsFlyerLib.getInstance().logEvent(context, "jg_first_open", map);

    }

    @Override
    public void onApplicationCreate(Application application) {
        AppsFlyerLib.getInstance().addPushNotificationDeepLinkPath("af_push_link");
        String appsFlyerDevKey = HdSDKConfig.readSdkConfig(HdSDKConfigContract.AF_ID);
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        appsFlyer.setDebugLog(true);

        final HashMap params = new HashMap<>();

        appsFlyer.init(appsFlyerDevKey, new AppsFlyerConversionListener() {

            @Override // com.appsflyer.AppsFlyerConversionListener
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                // Logs every attribution field and copies it into params as a string, so a null
                // value becomes the text null.
                for (String str : conversionData.keySet()) {
                    Log.i(TAG, "Conversion attribute: " + str + " = " + conversionData.get(str));
                    params.put(str, conversionData.get(str) + "");

                }
                // requireNonNull throws NullPointerException when af_status is missing, which ends
                // the callback before conversionData is stored. The same holds for is_first_launch
                // on a non-organic result.
                String status = Objects.requireNonNull(conversionData.get("af_status")).toString();
                Log.i(TAG, "status: "+status);

                if (status.equals("Non-organic")) {
                    if (Objects.requireNonNull(conversionData.get("is_first_launch")).toString().equals("true")) {
                        Log.i(TAG, "Conversion: First Launch");
                    } else {
                        Log.i(TAG, "Conversion: Not First Launch");
                    }
                } else {
                    Log.i(TAG, "Conversion: This is an organic install.");
                }
                // Reached only after the checks above pass, so a result missing those keys is
                // never kept.
                AppsFlyerCollect.this.conversionData = conversionData;
            }

            @Override // com.appsflyer.AppsFlyerConversionListener
            public void onConversionDataFail(String error) {
                Log.i(TAG, "error getting conversion data: " + error);
            }

            @Override // com.appsflyer.AppsFlyerConversionListener
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                Log.i(TAG, "onAppOpenAttribution: This is fake call.");
            }

            @Override // com.appsflyer.AppsFlyerConversionListener
            public void onAttributionFailure(String error) {
                Log.i(TAG, "error onAttributionFailure : " + error);
            }
        }, application);

        // start follows init; the listener only logs whether the start request succeeded.
        appsFlyer.start(application, appsFlyerDevKey, new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "start-onSuccess");
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "start-onError");
            }
        });

        // Fetches the AppsFlyer ID only when DeviceUtil has none yet, so the lookup is skipped
        // once an ID has been stored.
        if (TextUtils.isEmpty(DeviceUtil.getAppsFlyerId())) {
            getAppsFlyerId(application);
        }

    }

    @Override
    public void onCreate(Bundle bundle, Activity activity) {
        this.mActivity = activity;
    }



    @Override
    public void onResume() {
        JSONObject userIdJson = new JSONObject();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void exitSdk() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void setRegisterAccountID(String accountID) {
        // Stores the account ID for later events and sends it to AppsFlyer as the customer user ID
        // before logging register.
        mUserId = accountID;
        AppsFlyerLib.getInstance().setCustomerUserId(mUserId);
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put("af_registration_method", "zhanghao");
        // register is logged only after initChannel has supplied mContext, though the user ID is
        // recorded either way.
        if (mContext != null) {
            AppsFlyerLib.getInstance().logEvent(mContext, "register", eventValue);
        }
    }

    @Override
    public void setLoginSuccess(String accountID) {
        mUserId = accountID;
        AppsFlyerLib.getInstance().setCustomerUserId(mUserId);
        // Unlike register, login is logged with mContext without a null check. The listener
        // reports the request result, including the error code and message on failure.
        HashMap map = new HashMap();
        AppsFlyerLib.getInstance().logEvent(mContext, "af_login", map, new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "collectLogin-onSuccess");
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "collectLogin-onError,code:" + i + ",msg:" + s);
            }
        });
    }

    @Override
    public void onLoginInter(String accountID) {

    }

    @Override
    public void onLoginBtn(String accountID) {

    }

    @Override
    public void onRegisterInter(String accountID) {

    }

    @Override
    public void onRegisterBtn(String accountID) {

    }


    @Override
    public String[] getPermissions() {
        // Returns a one-element array holding an empty string rather than an empty array.
        return new String[]{""};
    }

    @Override
    public void permissionResult() {

    }


    private boolean canInit() {
        return !ad_sdk_type.equals("none");
    }


    @Override
    public void setGameEvent(HdRoleParam roleParam, String eventId) {
        // Only createRole is reported, as create_role with value 1; roleUpLevel and every other ID
        // send nothing.
        if ("createRole".equals(eventId)) {
            AppsFlyerLib.getInstance().setCustomerUserId(mUserId);
            Map<String, Object> eventValue = new HashMap<String, Object>();
            eventValue.put("value", 1);
            AppsFlyerLib.getInstance().logEvent(mActivity, "create_role", eventValue);
        }else if ("roleUpLevel".equals(eventId)){

        }
    }

    @Override
    public void setEvent(Activity act, String eventId, HashMap args) {
        // The customer user ID is refreshed only after register or login has set a non-empty ID.
        if (!TextUtils.isEmpty(mUserId)) {
            AppsFlyerLib.getInstance().setCustomerUserId(mUserId);
        }
        Map<String, Object> eventValue = new HashMap<String, Object>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            args.forEach((key, value) -> {
                eventValue.put((String) key, "" + value);
            });
        }
        AppsFlyerLib.getInstance().logEvent(act, eventId, args);
    }


    /**
     * 获取appsFlyerId
     *
     * @param activity 上下文
     */
    public void getAppsFlyerId(Context activity) {
        // Gives up after three lookups per process. getAfCounts goes 0→1, 1→2 and 2→3 on the first
        // three calls, and the fourth call sees 3, logs the failure and returns.
        if (getAfCounts > 2) {
            Log.e("StatisticsProxy", "can't get appsFlyerId");
            return;
        }
        getAfCounts += 1;
        // 获取AF
        String afID = AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
        // An empty or null ID triggers an immediate recursive retry with no delay, bounded by the
        // counter above.
        if (TextUtils.isEmpty(afID) || afID == null) {
            getAppsFlyerId(activity);
        } else {
            // A non-empty ID is saved in DeviceUtil, which is the value onApplicationCreate checks
            // before calling here.
            DeviceUtil.setAppsFlyerId(afID);
            Log.i(TAG, "appsFlyerId:" + afID);
        }
    }


}
