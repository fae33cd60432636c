/*
 * A deferred action: invoking it calls startInit, with the held callback, on the view model that
 * ConfigInitFragment.getViewModel returns.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.callback.ICallback

class ConfigInitFragmentStarter(
    private val fragment: ConfigInitFragment,
    private val callback: ICallback
) : Function0<Unit> {
    override operator fun invoke() {
        ConfigInitFragment.getViewModel(fragment)
            .startInit(callback)
    }
}
