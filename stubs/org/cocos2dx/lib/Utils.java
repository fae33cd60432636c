/*
 * Stand-in for the cocos2d-x engine's org.cocos2dx.lib.Utils (a host, not rebuilt here): hides the
 * system bars of the engine's activity.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.View;

public class Utils {

    public static void hideVirtualButton() {
        Activity activity = Cocos2dxHelper.getActivity();
        if (activity == null) return;
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
