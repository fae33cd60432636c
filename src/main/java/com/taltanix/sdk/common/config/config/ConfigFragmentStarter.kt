/*
 * A deferred action: invoking it calls startInit, with the held callback, on the view model that
 * ConfigFragment.getViewModel returns.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.callback.ICallback

class ConfigFragmentStarter(
    private val fragment: ConfigFragment,
    private val callback: ICallback
) : Function0<Unit> {
    override operator fun invoke() {
        ConfigFragment.getViewModel(fragment)
            .startInit(callback)
    }
}
