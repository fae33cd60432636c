/*
 * Enables AppCompat vector drawables from resources when BaseInitProvider calls create, and
 * returns the string "network" as its result.
 */
package com.taltanix.sdk.common.network.provider

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate

import com.taltanix.sdk.base.provider.BaseInitProvider

class InitProvider : BaseInitProvider<Any>() {
    override fun create(context: Context): Any {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        return "network"
    }

}
