/*
 * Function object that forwards the activity and integer value unchanged to
 * UIRouter.initNavigation; InitProvider hands it to injectRouter.
 */
package com.taltanix.sdk.common.navigate.provider

import androidx.fragment.app.FragmentActivity
import com.taltanix.nav.UIRouter

internal object NavigationInitLambda : (FragmentActivity, Int) -> Unit {
    override fun invoke(activity: FragmentActivity, initValue: Int) {
        UIRouter.initNavigation(activity, initValue)
    }

}
