/*
 * Stand-in for the ThinkingData Android SDK (cn.thinkingdata.analytics.ThinkingAnalyticsSDK, not served). Only the
 * members the app calls: it keeps the distinct id, account id and super properties (in a PreferenceStorage), times
 * events, and posts every event as JSON {"#app_id", "data":[event]} to <serverUrl>/sync, the server URL the app
 * configures (a setting points it at the local server stand-in in runs and tests).
 */
package cn.thinkingdata.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.thinkingdata.analytics.f.PreferenceStorage;
import cn.thinkingdata.analytics.f.StorageEntry;
import cn.thinkingdata.analytics.f.StorageKey;

public class ThinkingAnalyticsSDK {
    private static final String TAG = "ThinkingAnalyticsSDK";
    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();
    private static volatile boolean trackLog = false;

    public enum AutoTrackEventType {
        APP_INSTALL, APP_START, APP_END
    }

    private final Context context;
    private final String appId;
    private final String serverUrl;
    private final Storage storage;
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private final Map<String, Long> timedEvents = new HashMap<>();
    private JSONObject superProperties;
    private boolean autoTrackRegistered;

    public static void enableTrackLog(boolean enable) {
        trackLog = enable;
    }

    /** One instance per app id and server URL. */
    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String url) {
        synchronized (INSTANCES) {
            String key = appId + " " + url;
            ThinkingAnalyticsSDK instance = INSTANCES.get(key);
            if (instance == null) {
                instance = new ThinkingAnalyticsSDK(context.getApplicationContext(), appId, url);
                INSTANCES.put(key, instance);
            }
            return instance;
        }
    }

    private ThinkingAnalyticsSDK(Context context, String appId, String serverUrl) {
        this.context = context;
        this.appId = appId;
        this.serverUrl = serverUrl;
        this.storage = new Storage(context, "com.thinkingdata.analyse." + appId);
        String stored = storage.getValue(StorageKey.SUPER_PROPERTIES);
        JSONObject props;
        try {
            props = stored != null ? new JSONObject(stored) : new JSONObject();
        } catch (JSONException e) {
            props = new JSONObject();
        }
        this.superProperties = props;
    }

    /** The visitor id: made once per install and kept. */
    public synchronized String getDistinctId() {
        String id = storage.getValue(StorageKey.DISTINCT_ID);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            storage.setValue(StorageKey.DISTINCT_ID, id);
        }
        return id;
    }

    /** Sets the account id sent with every later event. */
    public synchronized void login(String accountId) {
        storage.setValue(StorageKey.LOGIN_ID, accountId);
    }

    /** Clears the account id. */
    public synchronized void logout() {
        storage.setValue(StorageKey.LOGIN_ID, null);
    }

    /** The live super properties: what is put into it goes with every later event. */
    public synchronized JSONObject getSuperProperties() {
        return superProperties;
    }

    /** Adds (and overwrites) super properties. */
    public synchronized void setSuperProperties(JSONObject properties) {
        try {
            for (java.util.Iterator<String> it = properties.keys(); it.hasNext(); ) {
                String key = it.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (JSONException e) {
            Log.w(TAG, "setSuperProperties: " + e);
        }
        storage.setValue(StorageKey.SUPER_PROPERTIES, superProperties.toString());
    }

    public synchronized void clearSuperProperties() {
        superProperties = new JSONObject();
        storage.setValue(StorageKey.SUPER_PROPERTIES, null);
    }

    /** Starts timing an event; its next track carries #duration in seconds. */
    public synchronized void timeEvent(String eventName) {
        timedEvents.put(eventName, SystemClock.elapsedRealtime());
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject all = new JSONObject();
        try {
            merge(all, superProperties);
            merge(all, properties);
            Long start = timedEvents.remove(eventName);
            if (start != null) {
                all.put("#duration", (SystemClock.elapsedRealtime() - start) / 1000.0);
            }
        } catch (JSONException e) {
            Log.w(TAG, "track: " + e);
        }
        send("track", eventName, all);
    }

    public synchronized void user_set(JSONObject properties) {
        send("user_set", null, properties);
    }

    public synchronized void user_setOnce(JSONObject properties) {
        send("user_setOnce", null, properties);
    }

    /** install once per install, start now and on each return to the foreground, end on each leave. */
    public synchronized void enableAutoTrack(List<AutoTrackEventType> types) {
        if (types.contains(AutoTrackEventType.APP_INSTALL) && storage.getValue(StorageKey.APP_INSTALLED) == null) {
            storage.setValue(StorageKey.APP_INSTALLED, "true");
            track("ta_app_install", new JSONObject());
        }
        final boolean start = types.contains(AutoTrackEventType.APP_START);
        final boolean end = types.contains(AutoTrackEventType.APP_END);
        if (start) {
            track("ta_app_start", new JSONObject());
        }
        if (end) {
            timeEvent("ta_app_end");
        }
        if (autoTrackRegistered || !(context instanceof Application) || !(start || end)) {
            return;
        }
        autoTrackRegistered = true;
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started = 1;

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0 && start) {
                    track("ta_app_start", new JSONObject());
                }
                if (started == 1 && end) {
                    timeEvent("ta_app_end");
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (started > 0 && --started == 0 && end) {
                    track("ta_app_end", new JSONObject());
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    private static void merge(JSONObject into, JSONObject from) throws JSONException {
        if (from == null) {
            return;
        }
        for (java.util.Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            into.put(key, from.get(key));
        }
    }

    private void send(String type, String eventName, JSONObject properties) {
        final JSONObject event = new JSONObject();
        try {
            event.put("#type", type);
            if (eventName != null) {
                event.put("#event_name", eventName);
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
            format.setTimeZone(TimeZone.getDefault());
            event.put("#time", format.format(new Date()));
            event.put("#uuid", UUID.randomUUID().toString());
            event.put("#distinct_id", getDistinctId());
            String accountId = storage.getValue(StorageKey.LOGIN_ID);
            if (accountId != null) {
                event.put("#account_id", accountId);
            }
            JSONObject props = new JSONObject();
            merge(props, properties);
            // Only #device_id is added to the event properties. The ThinkingData SDK also adds its
            // preset properties, such as OS and device model.
            if (!storage.deviceId().isEmpty()) {
                props.put("#device_id", storage.deviceId());
            }
            event.put("properties", props);
        } catch (JSONException e) {
            Log.w(TAG, "event: " + e);
            return;
        }
        if (trackLog) {
            Log.i(TAG, event.toString());
        }
        // Each event is posted on its own, at once, from one background thread, with no local
        // queue or retry; a failed post is only logged. The ThinkingData SDK stores events locally
        // and uploads them in batches.
        sender.execute(() -> post(event));
    }

    private void post(JSONObject event) {
        HttpURLConnection connection = null;
        try {
            JSONObject body = new JSONObject();
            body.put("#app_id", appId);
            body.put("data", new JSONArray().put(event));
            body.put("#flush_time", System.currentTimeMillis());
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            String base = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
            connection = (HttpURLConnection) new URL(base + "/sync").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) {
                    while (in.read() != -1) { }
                }
            }
            if (code >= 400 || trackLog) {
                Log.i(TAG, "sync -> " + code);
            }
        } catch (Exception e) {
            Log.w(TAG, "sync failed: " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The SDK's stored values. */
    private static final class Storage extends PreferenceStorage {
        private Map<StorageKey, StorageEntry<String>> entries;

        Storage(Context context, String name) {
            super(context, name);
        }

        @Override
        protected void init() {
            entries = new HashMap<>();
            for (StorageKey key : StorageKey.values()) {
                entries.put(key, new StorageEntry<>(prefsFuture, key, null));
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected <T> StorageEntry<T> findEntry(StorageKey key) {
            return (StorageEntry<T>) (StorageEntry<?>) entries.get(key);
        }

        String deviceId() {
            return deviceId;
        }
    }
}
