/*
 * Lifecycle contract for a push plugin: a hook for application creation, channel setup from a JSON
 * config, and the activity lifecycle callbacks forwarded to the plugin.
 */
package com.zk.framework.proxy.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * 推送插件接口
 */
public interface IPushPlugin {

    void onApplicationCreate(Application application);

    void initChannel(Context context, JSONObject jsonObject);

    void onCreate(Bundle savedInstanceState, Activity activity);

    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onDestroy();

    void onRestart();
}
