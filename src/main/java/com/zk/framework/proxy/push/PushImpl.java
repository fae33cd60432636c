/*
 * Loads push plugins by reflection from a pipe-separated list of class names, then passes each
 * lifecycle call on to every loaded plugin in load order. One shared instance holds the plugin
 * list, so init must run before the lifecycle calls; any call made earlier reaches no plugin.
 */
package com.zk.framework.proxy.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zk.framework.util.ZKLogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 推送实现类
 */
public final class PushImpl implements IPushPlugin {

    /**
     * Eager singleton, created when the class loads and handed out by getInstance.
     */
    private static final PushImpl INSTANCE = new PushImpl();

    /**
     * Only init adds to this list, and it never clears it, so calling init twice with the same
     * names loads duplicate plugins that each receive every call.
     */
    private List<IPushPlugin> pluginList = new ArrayList<>();

    public static PushImpl getInstance() {
        return INSTANCE;
    }

    public void init(String className) {
        if (TextUtils.isEmpty(className)) {
            ZKLogUtil.v("push plugin is null");
            return;
        }
        // The pipe is escaped because split takes a regex; for example "a.B|c.D" gives two class
        // names, each loaded on its own.
        String[] strings = className.split("\\|");
        for (String string : strings) {
            try {
                Class<?> clz = Class.forName(string);
                // newInstance needs an accessible no-argument constructor, and the cast fails
                // unless the class implements IPushPlugin.
                IPushPlugin pushPlugin = (IPushPlugin) clz.newInstance();
                pluginList.add(pushPlugin);
                ZKLogUtil.v("push plugin" + string + "success");
            } catch (Exception e) {
                // A name that fails to load or cast is logged and skipped, so the names after it
                // still load.
                ZKLogUtil.e("push plugin" + string + "fail：" + e.getMessage());
            }
        }
    }

    @Override
    public void onApplicationCreate(Application application) {
        // Each forwarding method below walks the list in insertion order; with an empty list it
        // does nothing.
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onApplicationCreate(application);
        }
    }

    @Override
    public void initChannel(Context context, JSONObject jsonObject) {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.initChannel(context, jsonObject);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity) {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onCreate(savedInstanceState, activity);
        }
    }

    @Override
    public void onStart() {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onStart();
        }
    }

    @Override
    public void onPause() {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onPause();
        }
    }

    @Override
    public void onResume() {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onResume();
        }
    }

    @Override
    public void onStop() {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onDestroy();
        }
    }

    @Override
    public void onRestart() {
        for (IPushPlugin pushPlugin : pluginList) {
            pushPlugin.onRestart();
        }
    }
}
