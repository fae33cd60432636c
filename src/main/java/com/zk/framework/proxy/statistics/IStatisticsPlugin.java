/*
 * Declares the callbacks a statistics plugin receives: app and activity lifecycle, account
 * registration and login, payment start and completion, custom events, login and register screen
 * actions, and the permissions it needs. StatisticsImpl implements it to forward each call to
 * every loaded plugin, and StatisticsProxy supplies empty defaults so a plugin overrides only what
 * it tracks.
 */
package com.zk.framework.proxy.statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;

import java.util.HashMap;

import org.json.JSONObject;

public interface IStatisticsPlugin {

    void initChannel(Context context, JSONObject info);

    void onApplicationCreate(Application application);

    void firstOpen(Context context);

    void onCreate(Bundle savedInstanceState, Activity activity);

    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onDestroy();

    void onRestart();

    void setRegisterAccountID(String accountID);

    void setLoginSuccess(String accountID);

    void setPaymentStart(String payID, String channel, String item, float price);

    void setGamePaymentStart(HdRoleParam info, HdPayParam payInfo, String payID, String channel, float price, int paymentType);

    void setPayment(String payID, String channel, String item, float price);

    void setGamePayment(HdRoleParam info, HdPayParam payInfo, String payID, float price, int paymentType);

    /**
     * StatisticsImpl passes the registered flag through unchanged, and its five-argument overload
     * forwards here with true.
     */
    void setGamePayment(HdRoleParam info, HdPayParam payInfo, String payID, float price, int paymentType, boolean registered);

    void setGamePayment(String eventName, float amount, String currency, String productId, String orderId);

    void setEvent(String eventName);

    void setEvent(String eventName, String value);

    void setEvent(Activity activity, String eventName, HashMap params);

    void setGameEvent(HdRoleParam info, String event);

    void exitSdk();

    void onLoginInter(String channel);

    void onLoginBtn(String channel);

    void onRegisterInter(String channel);

    void onRegisterBtn(String channel);

    void permissionResult();

    void setUserSceneTag(int tag);

    void setUserId(String uid);

    /**
     * Lists permission names the plugin needs; StatisticsImpl merges these across plugins and
     * skips a null array.
     */
    String[] getPermissions();
}
