/*
 * Exposes the status-bar and navigation-bar view ids as constants, copied from R.id when the class
 * loads.
 */
package com.taltanix.sdk.immersionbar;

public class BarViewIds {
    public static final int statusBarViewId = R.id.immersion_status_bar_view;
    public static final int navigationBarViewId = R.id.immersion_navigation_bar_view;
}
