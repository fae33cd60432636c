/*
 * AndroidX Fragment holding at most one ImmersionDelegate, built by whichever get overload runs
 * first and reused afterwards, so arguments passed to later calls are ignored. Lifecycle events go
 * to the delegate's ImmersionBar: the current configuration once the activity is created, each
 * configuration change, resume, and destruction along with the view. After destruction every
 * reference is cleared and the next get starts over.
 */
package com.taltanix.sdk.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taltanix.sdk.immersionbar.delegate.ImmersionDelegate;

/**
 * @Desc: 全面屏黑科技AndroidX界面管理类
 */
public  final class SupportRequestBarManagerFragment extends Fragment {

    private ImmersionDelegate mDelegate;

    public ImmersionBar get(Object object) {
        if (mDelegate == null) {
            mDelegate = new ImmersionDelegate(object);
        }
        return mDelegate.immersionBar;
    }

    public ImmersionBar get(Activity activity, Dialog dialog) {
        if (mDelegate == null) {
            // This overload builds the delegate from both the activity and the dialog; if a
            // delegate already exists, neither is used.
            mDelegate = new ImmersionDelegate(activity, dialog);
        }
        return mDelegate.immersionBar;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mDelegate != null) {
            mDelegate.setConfiguration(getResources().getConfiguration());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both calls are skipped when no get has run yet or the bar was already destroyed with the
        // view.
        if (mDelegate != null && mDelegate.immersionBar != null) {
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
            mDelegate.activity = null;
            mDelegate.dialog = null;
            if (mDelegate.immersionBar != null) {
                mDelegate.immersionBar.onDestroy();
                mDelegate.immersionBar = null;
            }
            // Nulling the delegate lets a later get create a new bar for the same fragment.
            mDelegate = null;
        }
    }
}
