/*
 * Reports the same StatisticsProxy hooks to Firebase Analytics, each as a logEvent call with a
 * Bundle of string parameters. onApplicationCreate obtains the FirebaseAnalytics instance, and
 * every logging method uses it without a null check, so that call must come before any event. Only
 * payment, single-value custom events, first open, register, login and role events are sent; the
 * other hooks do nothing.
 */
package com.bellerex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.proxy.statistics.StatisticsProxy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FireBaseCollect extends StatisticsProxy {
    private static final String TAG = "StatisticsProxy";
    private Activity mActivity;
    private String mUserId = "";
    private String ad_sdk_type;
    Map<String, Object> conversionData = null;
    private Context mContext;
    /**
     * Null until onApplicationCreate runs; any logEvent before that throws NullPointerException.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    public FireBaseCollect() {
    }


    @Override
    public void initChannel(Context context, JSONObject jsonObject) {

        mContext = context;

    }

    @Override
    public void setPaymentStart(String serverId, String orderId, String mCurrencyType, float mRealAmount) {
    }

    @Override
    public void setPayment(String productId, String mCurrencyType, String mPayType, float mRealAmount) {

    }

    @Override
    public void setGamePayment(String eventName, float mRealAmount, String mCurrencyType, String productId, String orderId) {

        Date date1 = new Date();
        // Formats today's date as yyyy-MM-dd in the device's default time zone and locale, and
        // uses it for both start_date and end_date.
        String date2 = new SimpleDateFormat("yyyy-MM-dd").format(date1);

        Bundle params = new Bundle();
        // The affiliation is the same fixed label for every purchase.
        params.putString("affiliation", "Google Store");
        // The amount is sent as text through float string concatenation, so 4.99f becomes 4.99 and
        // 5f becomes 5.0.
        params.putString("value", mRealAmount+"");
        params.putString("currency", mCurrencyType);
        params.putString("item_name",productId);
        // productId fills both item_name and item_id.
        params.putString("item_id",productId);
        params.putString("transaction_id", orderId);
        params.putString("start_date", date2);
        params.putString("end_date", date2);
        mFirebaseAnalytics.logEvent(eventName, params);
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
        Bundle bundle = new Bundle();
        bundle.putString("value", mEventValue);
        mFirebaseAnalytics.logEvent(eventId, bundle);
    }

    @Override
    public void firstOpen(Context context) {

        Bundle bundle  = new Bundle();
        // First open carries a constant value of 1 rather than an empty bundle.
        bundle.putString("value", "1");
        mFirebaseAnalytics.logEvent("jg_first_open", bundle);

    }

    @Override
    public void onApplicationCreate(Application application) {


        mFirebaseAnalytics  = FirebaseAnalytics.getInstance(application);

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
        // The account ID is only recorded here. The register event carries the sign-up method read
        // from the SDK config key mode.
        mUserId = accountID;

        Bundle bundle  = new Bundle();
        bundle.putString("method", HdSDKConfig.readSdkConfig("mode"));
        mFirebaseAnalytics.logEvent("register", bundle);

    }

    @Override
    public void setLoginSuccess(String accountID) {
        mUserId = accountID;
        Bundle bundle  = new Bundle();
        bundle.putString("value", "1");
        bundle.putString("method", HdSDKConfig.readSdkConfig("mode"));
        // Uses Firebase's predefined login event name, with a constant value of 1 and the same
        // configured method as register.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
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
        // createRole becomes create_role with value 1, and roleUpLevel becomes level_up carrying
        // the role level as text. Any other ID sends nothing.
        if ("createRole".equals(eventId)) {
            Bundle bundle  = new Bundle();
            bundle.putString("value", "1");
            mFirebaseAnalytics.logEvent("create_role", bundle);
        }else if ("roleUpLevel".equals(eventId)){
            Bundle bundle  = new Bundle();
            // roleParam is dereferenced only in this branch, so createRole tolerates a null
            // roleParam but roleUpLevel does not.
            bundle.putString("level", roleParam.getRoleLevel()+"");
            mFirebaseAnalytics.logEvent("level_up", bundle);
        }
    }

    /**
     * Events with an argument map are not forwarded to Firebase.
     */
    @Override
    public void setEvent(Activity act, String eventId, HashMap args) {

    }


}
