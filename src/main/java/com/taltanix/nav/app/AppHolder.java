/*
 * Holds one process-wide Application in a static field, null until assigned.
 */
package com.taltanix.nav.app;

import android.app.Application;

public final class AppHolder {
   public static Application application;

}
