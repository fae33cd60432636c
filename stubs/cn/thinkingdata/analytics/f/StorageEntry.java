/*
 * Stand-in for an internal of the ThinkingData Android SDK (not served): one string value kept in the SDK's
 * SharedPreferences under a key, cached after the first read.
 */
package cn.thinkingdata.analytics.f;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class StorageEntry<T> {
    private final Future<SharedPreferences> prefs;
    private final String prefKey;
    private final T defaultValue;
    private T value;
    private boolean loaded;

    public StorageEntry(Future<SharedPreferences> prefs, StorageKey key, T defaultValue) {
        this.prefs = prefs;
        this.prefKey = key.getPrefKey();
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (!loaded) {
            String stored = prefs().getString(prefKey, null);
            value = stored != null ? (T) stored : defaultValue;
            loaded = true;
        }
        return value;
    }

    public synchronized void setValue(T t) {
        value = t;
        loaded = true;
        SharedPreferences.Editor editor = prefs().edit();
        if (t == null) {
            editor.remove(prefKey);
        } else {
            editor.putString(prefKey, t.toString());
        }
        editor.apply();
    }

    private SharedPreferences prefs() {
        try {
            return prefs.get();
        } catch (Exception e) {
            throw new IllegalStateException("preferences not open", e);
        }
    }
}
