/*
 * Holds one process-wide list of statistics plugins and fans every interface call out to each of
 * them in load order. init fills the list once by loading classes named in a pipe-separated
 * string; calls made before init, or after every class failed to load, reach no plugin. Each
 * forwarding loop calls plugins one after another, so an exception from one plugin ends the loop
 * and later plugins miss that call. getPermissions is the only method that gathers results,
 * merging each plugin's list.
 */
package com.zk.framework.proxy.statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.util.ZKLogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class StatisticsImpl implements IStatisticsPlugin {
    /**
     * Eager singleton created at class load; getInstance always returns this same object.
     */
    private static final StatisticsImpl INSTANCE = new StatisticsImpl();
    /**
     * Plugins in the order their names appear in init's string; only init adds to it and nothing
     * clears it.
     */
    private List<IStatisticsPlugin> pluginList = new ArrayList<>();

    public static StatisticsImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Loads plugins from a string such as "a.B|c.D"; each class needs an accessible no-argument
     * constructor and must implement IStatisticsPlugin.
     */
    public void init(String pluginClasses) {
        if (TextUtils.isEmpty(pluginClasses)) {
            ZKLogUtil.v("media plugin is empty");
            return;
        }
        // A non-empty list means an earlier init loaded at least one plugin, so a second call is
        // ignored even with different names; if every load failed, the list stays empty and a
        // later init tries again.
        if (!pluginList.isEmpty()) {
            ZKLogUtil.v("media plugin" + pluginClasses + "has inited");
            return;
        }
        // The pipe is escaped because split takes a regex; "a.B||c.D" yields an empty middle name,
        // which fails to load and is logged.
        String[] pluginArray = pluginClasses.split("\\|");
        for (String clsName : pluginArray) {
            try {
                // Class.forName, newInstance and the cast can each throw; the catch covers one
                // name at a time, so "a.B|bad|c.D" still loads a.B and c.D.
                Class cls = Class.forName(clsName);
                Object obj = cls.newInstance();
                pluginList.add((IStatisticsPlugin) obj);
                ZKLogUtil.v("load media plugin" + clsName + "success");
            } catch (Exception e) {
                e.printStackTrace();
                ZKLogUtil.e("load media plugin" + clsName + "fail：" + e.getMessage());
            }
        }
    }

    @Override
    public void initChannel(Context context, JSONObject info) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.initChannel(context, info);
        }
    }

    @Override
    public void onApplicationCreate(Application application) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onApplicationCreate(application);
        }
    }

    @Override
    public void firstOpen(Context context) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.firstOpen(context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onCreate(savedInstanceState, activity);
        }
    }

    @Override
    public void onStart() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onStart();
        }
    }

    @Override
    public void onPause() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onPause();
        }
    }

    @Override
    public void onResume() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onResume();
        }
    }

    @Override
    public void onStop() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onDestroy();
        }
    }

    @Override
    public void onRestart() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onRestart();
        }
    }

    @Override
    public void setRegisterAccountID(String accountID) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setRegisterAccountID(accountID);
        }
    }

    @Override
    public void setLoginSuccess(String accountID) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setLoginSuccess(accountID);
        }
    }

    @Override
    public void setPaymentStart(String payID, String channel, String item, float price) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setPaymentStart(payID, channel, item, price);
        }
    }

    @Override
    public void setGamePaymentStart(HdRoleParam roleParam, HdPayParam hdPayParam, String payID, String currency, float price, int paymentType) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setGamePaymentStart(roleParam, hdPayParam, payID, currency, price, paymentType);
        }
    }

    @Override
    public void setPayment(String payID, String channel, String item, float price) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setPayment(payID, channel, item, price);
        }
    }

    @Override
    @Deprecated
    public void setGamePayment(HdRoleParam roleParam, HdPayParam hdPayParam, String payID, float price, int paymentType) {
        // Kept for callers without the registration flag; it forwards with true, so through this
        // class plugins only ever receive the six-argument form.
        setGamePayment(roleParam, hdPayParam, payID, price, paymentType, true);
    }

    @Override
    public void setGamePayment(HdRoleParam roleParam, HdPayParam hdPayParam, String payID, float price, int paymentType, boolean b) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setGamePayment(roleParam, hdPayParam, payID, price, paymentType, b);
        }
    }

    @Override
    public void setGamePayment(String eventName, float amount, String currency, String productId, String orderId) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setGamePayment(eventName, amount, currency, productId, orderId);
        }
    }

    @Override
    public void setEvent(String eventName) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setEvent(eventName);
        }
    }

    @Override
    public void setEvent(String eventName, String value) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setEvent(eventName, value);
        }
    }

    @Override
    public void setEvent(Activity activity, String eventName, HashMap params) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setEvent(activity, eventName, params);
        }
    }

    @Override
    public void setGameEvent(HdRoleParam roleParam, String event) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setGameEvent(roleParam, event);
        }
    }

    @Override
    public void exitSdk() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.exitSdk();
        }
    }

    @Override
    public void onLoginInter(String msg) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onLoginInter(msg);
        }
    }

    @Override
    public void onLoginBtn(String msg) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onLoginBtn(msg);
        }
    }

    @Override
    public void onRegisterInter(String msg) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onRegisterInter(msg);
        }
    }

    @Override
    public void onRegisterBtn(String msg) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.onRegisterBtn(msg);
        }
    }

    @Override
    public void permissionResult() {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.permissionResult();
        }
    }

    @Override
    public String[] getPermissions() {
        // A HashSet drops duplicates across plugins, so result order is not fixed: plugins
        // returning {x, y} and {y} give a two-element array holding x and y.
        Set<String> permissions = new HashSet<>();
        for (IStatisticsPlugin plugin : pluginList) {
            String[] tmp = plugin.getPermissions();
            // A plugin may return null; it then adds nothing instead of breaking the merge.
            if (tmp == null) {
                continue;
            }
            permissions.addAll(Arrays.asList(tmp));
        }
        // With no plugins, or none returning entries, this is an empty array rather than null.
        return permissions.toArray(new String[0]);
    }

    @Override
    public void setUserSceneTag(int sceneTag) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setUserSceneTag(sceneTag);
        }
    }

    @Override
    public void setUserId(String uid) {
        for (IStatisticsPlugin plugin : pluginList) {
            plugin.setUserId(uid);
        }
    }

}
