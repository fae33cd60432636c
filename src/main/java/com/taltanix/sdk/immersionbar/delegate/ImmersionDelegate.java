/*
 * Resolves a page object into its activity, its dialog where it has one, and a
 * com.gyf.immersionbar bar built for that page. It keeps that bar wrapped in the SDK's
 * ImmersionBar. The fields are public for the delegate's owner, and configuration is only stored
 * and handed back.
 */
package com.taltanix.sdk.immersionbar.delegate;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;

import com.taltanix.sdk.immersionbar.ImmersionBar;

/**
 * Holds the bar of the page its fragment serves: an activity, a fragment, a dialog fragment, or an
 * activity's dialog.
 */
public class ImmersionDelegate {

    /**
     * Stays null when the object given to the first constructor is none of the handled types.
     */
    public ImmersionBar immersionBar;

    public Activity activity;

    public Dialog dialog;

    private Configuration configuration;

    /**
     * The platform's own fragment classes handled below are deprecated, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    public ImmersionDelegate(Object object) {
        com.gyf.immersionbar.ImmersionBar bar = null;
        if (object instanceof Activity) {
            activity = (Activity) object;
            bar = com.gyf.immersionbar.ImmersionBar.with(activity);
        } else if (object instanceof androidx.fragment.app.DialogFragment) {
            androidx.fragment.app.DialogFragment fragment = (androidx.fragment.app.DialogFragment) object;
            // getActivity and getDialog can return null before the fragment is attached or its
            // dialog is created, and these fields are set once here only.
            activity = fragment.getActivity();
            dialog = fragment.getDialog();
            bar = com.gyf.immersionbar.ImmersionBar.with(fragment);
        } else if (object instanceof androidx.fragment.app.Fragment) {
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) object;
            activity = fragment.getActivity();
            bar = com.gyf.immersionbar.ImmersionBar.with(fragment);
        } else if (object instanceof android.app.DialogFragment) {
            android.app.DialogFragment fragment = (android.app.DialogFragment) object;
            activity = fragment.getActivity();
            dialog = fragment.getDialog();
            bar = com.gyf.immersionbar.ImmersionBar.with(fragment);
        } else if (object instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) object;
            activity = fragment.getActivity();
            bar = com.gyf.immersionbar.ImmersionBar.with(fragment);
        }
        if (bar != null) {
            immersionBar = wrap(bar);
        }
    }

    /**
     * This covers a dialog shown by an activity directly, with no fragment, and builds the bar for
     * that activity and dialog pair.
     */
    public ImmersionDelegate(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        immersionBar = wrap(com.gyf.immersionbar.ImmersionBar.with(activity, dialog));
    }

    /**
     * The delegate only keeps this value and does nothing with it itself.
     */
    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    private static ImmersionBar wrap(com.gyf.immersionbar.ImmersionBar bar) {
        return new ImmersionBar(bar);
    }
}
