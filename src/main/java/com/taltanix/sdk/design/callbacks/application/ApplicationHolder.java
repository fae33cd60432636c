/*
 * Holds one Application in a public static field, null until something assigns it.
 */
package com.taltanix.sdk.design.callbacks.application;

import android.app.Application;

public final class ApplicationHolder {
    public static Application application;
}
