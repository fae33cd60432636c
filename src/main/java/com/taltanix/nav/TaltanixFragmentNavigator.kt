package com.taltanix.nav

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.fragment.FragmentNavigator

/**
 * The fragment navigator of the router's container. It has its own navigator name and the router
 * also registers it as "fragment", so one navigator (one back stack listener on the
 * FragmentManager) serves the pages of both fragment modes.
 */
@Navigator.Name("taltanix_fragment")
open class TaltanixFragmentNavigator(
    context: Context,
    manager: FragmentManager,
    containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    /**
     * Registered under two names, it is offered the controller's state twice; it attaches once.
     */
    override fun onAttach(state: NavigatorState) {
        if (isAttached) return
        super.onAttach(state)
    }
}
