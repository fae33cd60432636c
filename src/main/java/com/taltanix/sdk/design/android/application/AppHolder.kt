package com.taltanix.sdk.design.android.application

import android.app.Application

object AppHolder {

    /**
     * Null until the design.android InitProvider sets it.
     */
    var application: Application? = null

}
