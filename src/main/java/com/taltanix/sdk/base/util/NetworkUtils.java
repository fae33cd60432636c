package com.taltanix.sdk.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.taltanix.sdk.base.ext.AnyExtKt;
import com.taltanix.sdk.base.ext.NetExtKt;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Connection state of the device and listeners told when it changes. The process-wide network
 * callback (NetExt registerNetworkStatusChangedListener) is registered with the first listener.
 */
public final class NetworkUtils {

    public enum NetworkType {
        NETWORK_ETHERNET,
        NETWORK_WIFI,
        NETWORK_5G,
        NETWORK_4G,
        NETWORK_3G,
        NETWORK_2G,
        NETWORK_UNKNOWN,
        NETWORK_NO
    }

    public interface OnNetworkStatusChangedListener {
        void onDisconnected();

        void onConnected(NetworkType networkType);
    }

    private static final Set<OnNetworkStatusChangedListener> LISTENERS = new CopyOnWriteArraySet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The connectivity service the network callback is registered with. */
    private static Object registeredWith = null;

    private NetworkUtils() {
    }

    /**
     * Whether the active network is connected.
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AnyExtKt.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static NetworkType getNetworkType() {
        return NetworkType.valueOf(NetExtKt.getNetworkType().name());
    }

    public static synchronized void registerNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        if (listener == null) return;
        LISTENERS.add(listener);
        Object cm = AnyExtKt.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (registeredWith != cm) {
            registeredWith = cm;
            NetExtKt.registerNetworkStatusChangedListener();
        }
    }

    public static void unregisterNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        if (listener == null) return;
        LISTENERS.remove(listener);
    }

    /**
     * Called by the network callback when a network becomes available; listeners run on the main
     * thread.
     */
    public static void notifyConnected() {
        MAIN.post(() -> {
            NetworkType type = getNetworkType();
            for (OnNetworkStatusChangedListener listener : LISTENERS) {
                listener.onConnected(type);
            }
        });
    }

    /**
     * Called by the network callback when a network is lost; listeners are told only when no
     * other network is left connected.
     */
    public static void notifyDisconnected() {
        MAIN.post(() -> {
            if (isConnected()) return;
            for (OnNetworkStatusChangedListener listener : LISTENERS) {
                listener.onDisconnected();
            }
        });
    }
}
