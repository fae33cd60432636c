package com.taltanix.sdk.design.android.application

import android.app.Application

object AppHolder {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application

}
