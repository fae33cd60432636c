/*
 * Stand-in for an internal of the ThinkingData Android SDK (not served): the device id sent with events.
 */
package cn.thinkingdata.analytics.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceInfo {
    private DeviceInfo() {
    }

    /** The Android id, or "" when the platform gives none. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
