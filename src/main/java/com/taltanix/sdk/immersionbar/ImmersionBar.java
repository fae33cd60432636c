package com.taltanix.sdk.immersionbar;

import android.content.res.Configuration;

/**
 * The SDK's handle on one page's immersive bars; hands on to the served
 * com.gyf.immersionbar.ImmersionBar and applies its settings again when the orientation changes.
 */
public final class ImmersionBar {

    private final com.gyf.immersionbar.ImmersionBar bar;

    private int orientation = Configuration.ORIENTATION_UNDEFINED;

    public ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    /**
     * The served bar, for its builder calls; init() applies them.
     */
    public com.gyf.immersionbar.ImmersionBar getBar() {
        return bar;
    }

    public void init() {
        bar.init();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation != orientation) {
            orientation = newConfig.orientation;
            bar.init();
        }
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
