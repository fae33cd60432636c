/*
 * Keeps one NavController in a singleton and opens screens by string key. collectRouter
 * reflectively runs each private method whose name starts with "router"; these fill routerMap with
 * Destination entries from the nav impl singletons. destId turns a key into a destination id, or
 * -1 when the key is unknown. initNavigation must run first: it builds the controller, registers
 * the fragment, dialog and activity navigators, and hands the controller to NavGraphBuilder. The
 * navigate, pop and clear methods then act on that controller, and most of them log and return
 * when it is not yet set.
 */
package com.taltanix.nav

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.taltanix.nav.app.NavGraphBuilder
import com.taltanix.nav.impl.FusionGoogleNavImpl
import com.taltanix.nav.impl.NavigateNavImpl
import com.taltanix.nav.impl.PayFusionGoogleChannelNavImpl
import com.taltanix.nav.impl.TitleNavImpl
import java.lang.reflect.InvocationTargetException

/**
 * 启动参数只能Bundle
 */
object UIRouter {
    private const val TAG = "UIRouter"
    @JvmStatic
    val routerMap: MutableMap<String, Destination> = HashMap()
    /**
     * Set only by initNavigation, and replaced on every call; methods below check isInitialized
     * before they use it.
     */
    lateinit var navController: NavController

    @JvmStatic
    fun clearAll(){
        if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,clearALL")
            return
        }
        // With inclusive=false the start destination itself is kept, so a stack A,B,C with A as
        // the start becomes A.
        navController.popBackStack(navController.graph.startDestinationId, false)
        printStacks()
    }

    @JvmStatic
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun collectRouter() {
        // getDeclaredMethods returns methods in no fixed order, so sorting by name fixes the order
        // of the router* calls. Each matching method must take exactly one Map argument, or invoke
        // throws.
        val declaredMethods = this::class.java.declaredMethods.sortedBy { it.name }
        for (method in declaredMethods) {
            method.isAccessible = true
            if (method.name.startsWith("router")) {
                method.invoke(this, routerMap)
            }
        }
    }

    @JvmStatic
    fun destId(key: String): Int {
        val destination: Destination? = routerMap[key]
        // An unknown key gives -1: navigate(Int) ignores it silently, and the pager overloads
        // treat it as not found.
        return destination?.id ?: -1
    }

    @JvmStatic
    fun destId(prefix:String, key: String): Int {
        Log.d(TAG,"检查页面id="+prefix+"_"+key)
        // The lookup key is the prefix, an underscore and the key, so prefix "pay" with key "home"
        // looks up "pay_home".
        val destination: Destination? = routerMap[prefix+"_"+key]
        return destination?.id ?: -1
    }

    @JvmStatic
    fun findNode(navDestinationId: Int): NavDestination? {
        if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,findNode")
            return null
        }
        // Searches the current graph for the id and returns null when the graph has no such node.
        return navController.graph.findNode(navDestinationId)
    }
    @JvmStatic
    fun findNode(id: String): NavDestination? {
        // This overload matches by route string rather than by numeric id.
        return navController.graph.findNode(id)
    }

    @JvmStatic
    private fun generatorRouter(routerMap: Map<String, Destination>) {
    }

    @JvmStatic
    fun init(context: Context) {
        generatorRouter(routerMap)
    }

    @JvmStatic
    fun initNavigation(fragment: Fragment, args: Bundle? = Bundle.EMPTY) {
        // Each call builds a new controller, so the back stack of any earlier controller is not
        // carried over.
        navController = NavController(fragment.requireContext())
        // Fragments are shown in the container given by fragment.id, through this fragment's child
        // FragmentManager.
        val fragmentNavigator = TaltanixFragmentNavigator(fragment.requireContext(), fragment.childFragmentManager, fragment.id)
        val dialogFragmentNavigator = DialogFragmentNavigator(fragment.requireContext(), fragment.childFragmentManager)
        val activityNavigator = ActivityNavigator(fragment.requireContext())
        // A failure while registering a navigator is only logged; graph building below still runs.
        try {
            navController.navigatorProvider.addNavigator(fragmentNavigator)
            navController.navigatorProvider.addNavigator(dialogFragmentNavigator)
            // One fragment navigator serves the container under both names: two FragmentNavigators
            // on one FragmentManager each reject the other's back stack entries.
            navController.navigatorProvider.addNavigator("fragment", fragmentNavigator)
            navController.navigatorProvider.addNavigator(activityNavigator)
        } catch (e: Exception) {
            Log.d(TAG, "navigate error $e")
        }
        // Building the graph needs the navigators above to be registered already, so this step
        // stays last.
        NavGraphBuilder.buildGraph(fragment.requireActivity(), navController, fragment.id, args)
    }

    @JvmStatic
    fun initNavigation(activity: FragmentActivity, id: Int, args: Bundle? = Bundle.EMPTY) {
        // Same setup as the Fragment overload, but on the activity's support FragmentManager with
        // the given container id.
        navController = NavController(activity)
        val fragmentNavigator = TaltanixFragmentNavigator(activity, activity.supportFragmentManager, id)
        val dialogFragmentNavigator = DialogFragmentNavigator(activity, activity.supportFragmentManager)
        val activityNavigator = ActivityNavigator(activity)
        try {
            navController.navigatorProvider.addNavigator(fragmentNavigator)
            navController.navigatorProvider.addNavigator(dialogFragmentNavigator)
            navController.navigatorProvider.addNavigator("fragment", fragmentNavigator)
            navController.navigatorProvider.addNavigator(activityNavigator)
        } catch (e: Exception) {
            Log.d(TAG, "navigate error $e")
        }
        NavGraphBuilder.buildGraph(activity, navController, id, args)
    }

    @JvmStatic
    fun isEmpty(): Boolean {
        return if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,isEmpty")
            true
        } else{
            // Also true when the controller exists but has no entries yet, for example before any
            // graph has been set.
            navController.currentBackStack.value.isEmpty()
        }
    }

    @JvmStatic
    fun navigate(navigateId: Int, args: Bundle = Bundle.EMPTY) {
        // -1 is destId's not-found value; this overload returns without logging, unlike the pager
        // overloads.
        if (navigateId == -1) {
            return
        }
        if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,navigateId=$navigateId")
            return
        }else{
            // This call is not wrapped in try, so an id that cannot be reached from the current
            // destination throws here.
            navController.navigate(navigateId, args)
        }
        printStacks()
    }

    @JvmStatic
    fun navigate(pager: String, args: Bundle = Bundle.EMPTY) {
        Log.d(TAG, "open pager=$pager")
        val navigateId = destId(pager)
        // Unlike the other pager overloads, this one neither logs an unknown key nor prints the
        // stack.
        if (navigateId > -1) {
            if (!this::navController.isInitialized) {
                Log.e(TAG, "navController is not init,pager=$pager")
                return
            }
            navController.navigate(navigateId, args)
        }
    }

    @JvmStatic
    fun navigate(pager: String, first: Boolean = false, args: Bundle = Bundle.EMPTY) {
        val navigateId = destId(pager)
        if (navigateId == -1) {
            Log.e(TAG, "$pager is not found")
            return
        }
        if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,pager=$pager")
            return
        }
        if (first) {
            // When first is true the current top is replaced: with stack A,B, navigating to C pops
            // B and then opens C, giving A,C.
            navController.popBackStack()
        }
        navController.navigate(navigateId, args)
        printStacks()
    }

    @JvmStatic
    fun navigateClearTop(pager: String, bundle: Bundle = Bundle.EMPTY) {
        val navigateId = destId(pager)
        // destId runs before clearAll, so an unknown pager still clears the stack down to the
        // start; navigate(Int) then ignores the -1.
        clearAll()
        navigate(navigateId, bundle)
    }

    @JvmStatic
    fun navigateSingleTop(pager: String, args: Bundle = Bundle.EMPTY) {
        val navigateId = destId(pager)
        if (navigateId == -1) {
            Log.e(TAG, "$pager is not found")
            return
        }
        if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,singleTop pager=$pager")
            return
        }
        val currentDestination = navController.currentDestination
        // Only the top entry is compared. If the page is already on top nothing is pushed, but a
        // copy deeper in the stack does not stop a new one. The stack is printed either way.
        if (currentDestination == null || currentDestination.id != navigateId) {
            navController.navigate(navigateId, args)
        }
        printStacks()
    }

    fun assertId(id: Int, dstPager: String): Boolean {
        // An unknown dstPager yields -1, so it matches only an id of -1.
        return id == destId(dstPager)
    }

    fun assertId(id: Int, prefix:String, dstPager: String): Boolean {
        return id == destId(prefix, dstPager)
    }

    fun assertId(id: Int, i: Int): Boolean {
        return id == i
    }

    @JvmStatic
    fun popBackStack(): Boolean {
        return try {
            if (!this::navController.isInitialized) {
                Log.e(TAG, "navController is not init,popBackStack")
                return false
            }
            // apply logs the stack but returns the pop result unchanged; false means nothing was
            // popped.
            navController.popBackStack().apply {
                printStacks()
            }
        } catch (e: Exception) {
            // Any exception thrown while popping is turned into false after the stack is logged.
            e.printStackTrace()
            printStacks()
            return false
        }
    }

    @JvmStatic
    @JvmOverloads
    fun popBackStack(navigateId: Int, inclusive: Boolean = false): Boolean {
        return try {
            if (!this::navController.isInitialized) {
                Log.e(TAG, "navController is not init,popBackStack id=$navigateId")
                return false
            }
            // Pops down to navigateId, and also removes it when inclusive is true; returns false
            // if that id is not on the stack.
            navController.popBackStack(navigateId, inclusive).apply {
                printStacks()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            printStacks()
            return false
        }
    }

    @JvmStatic
    private fun printStacks() {
        if (!this::navController.isInitialized) {
            Log.e(TAG, "navController is not init,printStacks")
            return
        }
        // Logs one line per entry, bottom first, using the entry's label or "Root" when it has
        // none, then logs the total count.
        val backQueue = navController.currentBackStack.value
        Log.d(TAG, "\n-------------------------------------------------\n")
        for (navBackStackEntry in backQueue) {
            Log.d(TAG,"|任务栈数量=${navBackStackEntry.destination.label?:"Root"}")
        }
        Log.d(TAG, "|任务栈数量=" + backQueue.size + "\n")
        Log.d(TAG, "-----------------------------------------------\n")
    }

    @JvmStatic
    fun onDestroy() {
    }

    @JvmStatic
    fun reset(fragment: Fragment, resId: Int) {
    }

    // Invoked reflectively by collectRouter (methods whose name starts with "router")
    private fun routerNavImpls(map: MutableMap<String, Destination>) {
        // Each impl writes into the shared map in this order, so a later impl's entry replaces an
        // earlier one under the same key.
        FusionGoogleNavImpl.getInstance().generatorRouter(map)
        TitleNavImpl.getInstance().generatorRouter(map)
        NavigateNavImpl.getInstance().generatorRouter(map)
        PayFusionGoogleChannelNavImpl.getInstance().generatorRouter(map)
    }

}
