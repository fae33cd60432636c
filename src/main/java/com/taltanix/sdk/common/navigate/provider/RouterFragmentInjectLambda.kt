/*
 * Function object that forwards the activity and integer value unchanged to
 * RouterFragment.injectIfNeededIn; InitProvider hands it to injectFragment.
 */
package com.taltanix.sdk.common.navigate.provider

import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.common.navigate.RouterFragment

internal object RouterFragmentInjectLambda : (FragmentActivity, Int) -> Unit {
    override fun invoke(activity: FragmentActivity, initValue: Int) {
        RouterFragment.injectIfNeededIn(activity, initValue)
    }
}
