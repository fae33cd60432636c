/*
 * Base for stores kept in SharedPreferences. The constructor opens the named preferences
 * asynchronously, records the device ID and then lets the subclass register its entries in init.
 * getValue and setValue route each key through findEntry.
 */
package cn.thinkingdata.analytics.f;

import android.content.Context;
import android.content.SharedPreferences;

import cn.thinkingdata.analytics.utils.DeviceInfo;

import java.util.concurrent.Future;

public abstract class PreferenceStorage {
    protected PrefsOpener helper;
    protected Future<SharedPreferences> prefsFuture;
    protected String deviceId;

    public PreferenceStorage(Context context, String name) {
        this.helper = new PrefsOpener();
        this.deviceId = "";
        this.prefsFuture = this.helper.open(context, name);
        this.deviceId = DeviceInfo.getDeviceId(context);
        // Runs last so init sees prefsFuture and deviceId already set. Being called from the
        // constructor, it runs before any subclass field initializers.
        this.init();
    }

    protected abstract void init();

    protected abstract <T> StorageEntry<T> findEntry(StorageKey key);

    public <T> T getValue(StorageKey storageKey) {
        StorageEntry<T> entry = this.findEntry(storageKey);
        // An unknown key yields null, and setValue ignores it.
        return entry != null ? entry.getValue() : null;
    }

    public <T> void setValue(StorageKey storageKey, T t) {
        StorageEntry<T> entry = this.findEntry(storageKey);
        if (entry != null) {
            entry.setValue(t);
        }

    }
}
