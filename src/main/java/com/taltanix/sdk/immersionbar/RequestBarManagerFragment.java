/*
 * Platform Fragment that lazily owns one ImmersionDelegate and forwards its lifecycle to the
 * delegate's ImmersionBar: configuration when the activity is created or the configuration
 * changes, resume, and destruction along with the view. Whichever get overload runs first builds
 * the delegate, so later get calls return the same bar and ignore their arguments. Once the view
 * is destroyed the delegate is cleared, and the next get builds a fresh one.
 */
package com.taltanix.sdk.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;

import com.taltanix.sdk.immersionbar.delegate.ImmersionDelegate;

/**
 * @Desc: 全面屏黑科技界面管理类
 */

public final class RequestBarManagerFragment extends Fragment {

    private ImmersionDelegate mDelegate;

    public ImmersionBar get(Object object) {
        if (mDelegate == null) {
            mDelegate = new ImmersionDelegate(object);
        }
        return mDelegate.immersionBar;
    }

    public ImmersionBar get(Activity activity, Dialog dialog) {
        if (mDelegate == null) {
            mDelegate = new ImmersionDelegate(activity, dialog);
        }
        return mDelegate.immersionBar;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mDelegate != null) {
            // The current configuration reaches the delegate only if a get call came before the
            // activity was created.
            mDelegate.setConfiguration(getResources().getConfiguration());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mDelegate != null && mDelegate.immersionBar != null) {
            // The bar handles the new configuration before the delegate's stored copy is replaced.
            mDelegate.immersionBar.onConfigurationChanged(newConfig);
            mDelegate.setConfiguration(newConfig);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mDelegate != null && mDelegate.immersionBar != null) {
            mDelegate.immersionBar.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDelegate != null) {
            // The activity and dialog references are dropped before the bar is destroyed, so the
            // delegate keeps no hold on them.
            mDelegate.activity = null;
            mDelegate.dialog = null;
            if (mDelegate.immersionBar != null) {
                mDelegate.immersionBar.onDestroy();
                mDelegate.immersionBar = null;
            }
            mDelegate = null;
        }
    }
}
