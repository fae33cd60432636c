package com.taltanix.sdk.common.config.config

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Adds a config fragment to an activity without a container: the fragment has no screen, it only
 * runs the config fetch while the activity lives.
 */
class ConfigFragmentInitializer(
    private val tag: String,
    private val create: () -> Fragment
) {
    fun injectFragmentTo(activity: FragmentActivity, args: Bundle) {
        val fragment = create()
        fragment.arguments = args
        activity.supportFragmentManager.beginTransaction().add(fragment, tag)
            .commitAllowingStateLoss()
    }
}
