/*
 * Stand-in for the cocos2d-x engine's org.cocos2dx.lib.Cocos2dxHelper (a host, not rebuilt here):
 * holds the engine's activity and whether the engine runs (onResume) or is paused (onPause).
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {

    /** The engine's activity runs engine work through this (the real engine: on its GL thread). */
    public interface Cocos2dxHelperListener {
        void runOnGLThread(Runnable runnable);
    }

    private static Activity sActivity = null;
    private static boolean sActivityVisible = false;

    public static void init(Activity activity) {
        sActivity = activity;
        sActivityVisible = true;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static void onResume() {
        sActivityVisible = true;
    }

    public static void onPause() {
        sActivityVisible = false;
    }

    public static boolean isActivityVisible() {
        return sActivityVisible;
    }
}
