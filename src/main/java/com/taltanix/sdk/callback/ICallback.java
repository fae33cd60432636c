package com.taltanix.sdk.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * ## 模块回调
 * Every module registers one with {@link CallbackManager}; every member but the name has a default,
 * so a module overrides only what it serves.
 */
public interface ICallback {

    /** Key under which the callback is registered. */
    String getName();

    default String getTitle() {
        return getName();
    }

    // ---------- messages ----------

    /** A message from the script (sendToNative). */
    default void onScript(String params) {
    }

    /** A synchronous request from the script (callNative); null lets the next callback answer. */
    default String onScriptSync(String params) {
        return null;
    }

    /** A message on its way to the script. */
    default void sendToScript(String params) {
    }

    default void sendToNative(String params) {
    }

    default void onNative(String params) {
    }

    default void onDebug(String params) {
    }

    /** Calls loadPoint.methodName(params) on the engine side; only the engine callback does this. */
    default void callback(String loadPoint, String methodName, String params) {
    }

    /** Higher runs first. */
    default int initOrder() {
        return 0;
    }

    // ---------- kind and state ----------

    default boolean isEnabled() {
        return true;
    }

    default boolean isChannel() {
        return false;
    }

    default boolean isPay() {
        return false;
    }

    default boolean isKf() {
        return false;
    }

    default boolean isAd() {
        return false;
    }

    default boolean isShare() {
        return false;
    }

    default boolean isAnalytics() {
        return false;
    }

    default boolean isPermission() {
        return false;
    }

    default boolean isEngine() {
        return false;
    }

    default boolean isFragmentLifecycle() {
        return false;
    }

    /** Removed after a permission result has been handed out. */
    default boolean autoRemove() {
        return false;
    }

    /** Takes part in the init status of {@link CallbackManager#isInitSuccess()}. */
    default boolean isInitialized() {
        return false;
    }

    default boolean isFailed() {
        return false;
    }

    default boolean initCompleted() {
        return false;
    }

    /** Told when the module's init step has finished. */
    default void initComplete() {
    }

    default void initFailed() {
    }

    default boolean needActivityResult() {
        return false;
    }

    default boolean needPermissionResult() {
        return false;
    }

    // ---------- results and permissions ----------

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    default void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    default String[] requestPermissions() {
        return new String[0];
    }

    default void permissionGrant(String permissions) {
    }

    default void permissionDeny(List<String> permissions) {
    }

    default void permissionRationale(List<String> permissions) {
    }

    // ---------- fragment lifecycle ----------

    default void onAttach(Fragment fragment, Context context) {
    }

    default void onCreateView(Fragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    default void onAttachFragment(Fragment fragment, Fragment childFragment) {
    }

    default void onStart(Fragment fragment) {
    }

    default void onResume(Fragment fragment) {
    }

    default void onPause(Fragment fragment) {
    }

    default void onStop(Fragment fragment) {
    }

    default void onLowMemory(Fragment fragment) {
    }

    default void onConfigurationChanged(Fragment fragment, Configuration newConfig) {
    }

    default void onDestroyView(Fragment fragment) {
    }

    default void onDestroy(Fragment fragment) {
    }

    default void onDetach(Fragment fragment) {
    }

    // ---------- activities ----------

    default Activity getEngineActivity() {
        return getTopActivity();
    }

    default Activity findActivityOrNull() {
        return getTopActivity();
    }

    default Activity getTopActivity() {
        return AppUtils.getTopActivity();
    }

    // ---------- helpers ----------

    default void logd(String msg) {
        Log.d(getName(), msg);
    }

    /**
     * Splits a script message {"action":..,"data":{..}} and hands action and data on; data is an
     * empty object when absent. A message that is not JSON is logged and dropped.
     */
    default void parse(String params, Function2<? super String, ? super JSONObject, Unit> function) {
        JSONObject json = ICallbackParser.json(params);
        if (json == null) {
            logd("parse failed: " + params);
            return;
        }
        function.invoke(json.optString("action"), ICallbackParser.data(json));
    }

    /**
     * As {@link #parse(String, Function2)}, also handing on the include and exclude channel sets, the
     * code (200 when absent) and whether the code is a success.
     */
    default void parse(String params,
                       Function6<? super String, ? super Set<String>, ? super Set<String>, ? super JSONObject, ? super Integer, ? super Boolean, Unit> function) {
        JSONObject json = ICallbackParser.json(params);
        if (json == null) {
            logd("parse failed: " + params);
            return;
        }
        int code = json.optInt("code", 200);
        function.invoke(json.optString("action"), ICallbackParser.set(json.optJSONArray("include")),
                ICallbackParser.set(json.optJSONArray("exclude")), ICallbackParser.data(json), code, code == 200);
    }

    /** JSON pieces for the parse helpers. */
    final class ICallbackParser {
        private ICallbackParser() {
        }

        static JSONObject json(String params) {
            try {
                return new JSONObject(params);
            } catch (Exception e) {
                return null;
            }
        }

        static JSONObject data(JSONObject json) {
            JSONObject data = json.optJSONObject("data");
            if (data != null) return data;
            JSONObject fromString = json(json.optString("data"));
            return fromString != null ? fromString : new JSONObject();
        }

        static Set<String> set(JSONArray array) {
            Set<String> set = new LinkedHashSet<>();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) set.add(array.optString(i));
            }
            return set;
        }
    }
}
