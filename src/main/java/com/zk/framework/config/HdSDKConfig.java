/*
 * Keeps SDK settings in a static string map filled from a JSON asset file, then starts the
 * statistics and plugin proxies with names read from that map. Reading from the map before it is
 * loaded just returns the default. saveSdkConfig can add or override entries afterwards.
 */
package com.zk.framework.config;

import android.content.Context;
import android.text.TextUtils;

import com.zk.framework.model.HdRoleParam;
import com.zk.framework.proxy.plugin.PluginProxyImpl;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.util.FileUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HdSDKConfig {
    public static final String SDK_VERSION = "3.0.1";

    public static String KEY = "DFGHJ-GHJKK-TGHHJ-FGHJK";

    private static final Map<String, String> SDK_BUFFER_MAP = new HashMap<>();

    public static HdRoleParam onEnterRoleInfo = new HdRoleParam();
    public static HdRoleParam onCreateRoleInfo = new HdRoleParam();
    public static HdRoleParam onLevelUpRoleInfo = new HdRoleParam();

    public static void loadConfig(Context context) {
        // Loading must come first, because both init calls read plugin names from the map and
        // would get an empty string from an unfilled one.
        loadSdkConfig(context);
        StatisticsImpl.getInstance().init(readSdkConfig(HdSDKConfigContract.STATISTICS_PLUGIN_NAME));
        PluginProxyImpl.getInstance().init(readSdkConfig(HdSDKConfigContract.PLUGIN_NAME));
    }

    private static void loadSdkConfig(Context context) {
        String config = FileUtil.readAssetsFile(context, HdSDKConfigContract.CONFIG_NAME);
        // A missing or empty file throws NullPointerException, and malformed JSON throws a
        // RuntimeException that carries the file text, so startup stops in either case.
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    SDK_BUFFER_MAP.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                throw new RuntimeException("parse SDK config file error：" + config);
            }
        } else {
            throw new NullPointerException("read config file error");
        }
    }

    public static void saveSdkConfig(String key, String value) {
        if (key != null && value != null) {
            SDK_BUFFER_MAP.put(key, value);
        } else {
            // Throwing null raises a NullPointerException, so a null key or value is rejected.
            throw null;
        }
    }

    public static String readSdkConfig(String key) {
        return readSdkConfig(key, "");
    }

    public static String readSdkConfig(String key, String defVal) {
        String value = SDK_BUFFER_MAP.get(key);
        return value == null ? defVal : value;
    }

    public static boolean isDebug() {
        // parseBoolean is true only for "true" in any letter case; a missing key reads as an empty
        // string and gives false.
        return Boolean.parseBoolean(readSdkConfig(HdSDKConfigContract.DEBUG_NAME));
    }
}
