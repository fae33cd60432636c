/*
 * Stand-in for an internal of the ThinkingData Android SDK (not served): opens the SDK's SharedPreferences off the
 * calling thread. Only what cn.thinkingdata.analytics.f.PreferenceStorage and the SDK stand-in use.
 */
package cn.thinkingdata.analytics.f;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PrefsOpener {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public Future<SharedPreferences> open(final Context context, final String name) {
        return EXECUTOR.submit(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
