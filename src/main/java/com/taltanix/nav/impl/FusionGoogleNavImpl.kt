package com.taltanix.nav.impl

import com.taltanix.nav.Destination
import com.taltanix.nav.IDestination

/**
 * Registers no routes; enable() still returns true, so it takes part without adding entries.
 */
internal class FusionGoogleNavImpl private constructor():IDestination {

    override fun generatorRouter(routerMap: MutableMap<String, Destination>) {

    }

    override fun enable(): Boolean {
        return true
    }

    companion object{
        @JvmStatic
        fun getInstance():FusionGoogleNavImpl{
            return FusionGoogleNavImpl()
        }
    }

}
