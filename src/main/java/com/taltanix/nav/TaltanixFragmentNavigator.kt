package com.taltanix.nav

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.fragment.FragmentNavigator

/**
 * The fragment navigator of the router's container. It has its own navigator name and the router
 * also registers it as "fragment", so one navigator (one back stack listener on the
 * FragmentManager) serves the pages of both fragment modes: its own pages are added over the page
 * below, which stays and shows again when they are popped; replace-mode pages are replaced.
 */
@Navigator.Name("taltanix_fragment")
open class TaltanixFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    /**
     * Registered under two names, it is offered the controller's state twice; it attaches once.
     */
    override fun onAttach(state: NavigatorState) {
        if (isAttached) return
        super.onAttach(state)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        for (entry in entries) {
            // The first page, replace-mode pages and a saved state take FragmentNavigator's own way.
            if (entry.destination.navigatorName != "taltanix_fragment" || state.backStack.value.isEmpty() || manager.isStateSaved) {
                super.navigate(listOf(entry), navOptions, navigatorExtras)
                continue
            }
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, (entry.destination as FragmentNavigator.Destination).className)
            fragment.arguments = entry.arguments
            manager.beginTransaction().add(containerId, fragment, entry.id).setPrimaryNavigationFragment(fragment)
                .setReorderingAllowed(true).addToBackStack(entry.id).commit()
            state.pushWithTransition(entry)
        }
    }
}
