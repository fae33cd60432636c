/*
 * Builds the app's navigation graph from UIRouter.routerMap and installs it on a NavController.
 * Each Destination entry becomes a dialog, fragment or activity node depending on its flags. Every
 * node gets the entry's id, class, a deep link from pageUrl, a label and an "args" argument whose
 * default Bundle carries login and URL values plus the startup arguments. The entry flagged as
 * starter becomes the start destination, and the finished graph is set with an empty Bundle.
 */
package com.taltanix.nav.app

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavAction
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.navOptions
import com.taltanix.nav.TaltanixFragmentNavigator
import com.taltanix.nav.Destination
import com.taltanix.nav.UIRouter

/**
 * NavGraph 生成器
 */
internal object NavGraphBuilder {

    /**
     * 构造导航表
     *
     * @param activity Activity
     * @param navController  NavController
     * @param container Int
     * @param startupArgs 启动参数（无任何参数时传递null）
     */
    fun buildGraph(
        activity: FragmentActivity,
        navController: NavController,
        container: Int,
        startupArgs: Bundle?,
    ) {
        // 使用 Navigator 容器构造NavGraph
        val navigatorProvider = navController.navigatorProvider

        // The graph node is handled by a NavGraphNavigator tied to the controller's provider, so
        // the dialog and activity nodes below come from navigators already registered there.
        val navGraph = NavGraph(NavGraphNavigator(navigatorProvider))

        // 添加所有的目标目的地
        for (entry in UIRouter.routerMap) {
            val destination = entry.value

            val navArgument = NavArgumentBuilder().run {
                defaultValue = Bundle().apply {
                    putBoolean("needLogin", destination.isNeedLogin)
                    putString("pageUrl", destination.pageUrl)

                    // Startup keys are copied after needLogin and pageUrl, so a startup key with
                    // either name replaces it; getString yields null for a value that is not a
                    // String, so an Int stored under "level" is copied as a null String.
                    startupArgs?.keySet()?.forEach {
                        putString(it, startupArgs.getString(it))
                    }

                }
                build()
            }

            // 构造各种类型的目标，DIALOG、NAVIGATOR、FRAGMENT、ACTIVITY 共计四种
            val destinations = if(destination.isDialog){

                // getNavigator throws if no DialogFragmentNavigator is registered in the provider,
                // so dialog pages depend on the controller's default navigator set.
                navigatorProvider.getNavigator(DialogFragmentNavigator::class.java)
                    .createDestination().apply {

                    id = destination.id
                    setClassName(destination.className)

                    addDeepLink(destination.pageUrl)

                    label = destination.label

                    // 以自身id注册一个指向自身的action，附带 launchSingleTop 选项
                    val navOptions = navOptions {
                        launchSingleTop = destination.isLaunchSingleTop
                    }
                    // The action reuses the destination id, so navigating to that id while this
                    // page is current picks up these options; with isLaunchSingleTop true, a
                    // second copy is not stacked.
                    putAction(id, NavAction(id, navOptions))

                    // 参数
                    addArgument("args", navArgument)

                }

            }else{

                if (destination.isFragment) {
                    if (destination.isFragmentReplaceMode) {

                        // Replace mode builds a new FragmentNavigator for the given container
                        // instead of using the provider's, so each such destination gets its own
                        // navigator instance.
                        FragmentNavigator(
                            activity,
                            activity.supportFragmentManager,
                            container
                        ).createDestination().apply {

                            id = destination.id
                            setClassName(destination.className)

                            addDeepLink(destination.pageUrl)

                            label = destination.label

                            // 以自身id注册一个指向自身的action，附带 launchSingleTop 选项
                            val navOptions = navOptions {
                                launchSingleTop = destination.isLaunchSingleTop
                            }
                            putAction(id, NavAction(id, navOptions))

                            // 参数
                            addArgument("args", navArgument)
                        }

                    } else {

                        TaltanixFragmentNavigator(
                            activity,
                            activity.supportFragmentManager,
                            container
                        ).run {
                            // The destination is bound to this TaltanixFragmentNavigator, so its
                            // fragment transactions go through that navigator instead of the
                            // provider's default.
                            FragmentNavigator.Destination(this).apply {

                                id = destination.id
                                setClassName(destination.className)

                                addDeepLink(destination.pageUrl)

                                label = destination.label

                                // 以自身id注册一个指向自身的action，附带 launchSingleTop 选项
                                val navOptions = navOptions {
                                    launchSingleTop = destination.isLaunchSingleTop
                                }
                                putAction(id, NavAction(id, navOptions))

                                // 参数
                                addArgument("args", navArgument)

                            }
                        }
                    }
                } else {

                    navigatorProvider.getNavigator(ActivityNavigator::class.java).createDestination().apply {

                        id = destination.id

                        // Activity nodes need a package name; if AppHolder has no Application yet,
                        // it is fetched through reflection on ActivityThread, and a failure is
                        // only printed, leaving it null.
                        if(AppHolder.application == null){
                            try {
                                AppHolder.application = Class.forName("android.app.ActivityThread")
                                    .getDeclaredMethod("currentApplication")
                                    .invoke(null) as Application
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        val application = AppHolder.application
                        // Without an Application the component name stays null; unlike fragment
                        // and dialog pages, no self action is registered here, so
                        // isLaunchSingleTop has no effect for activities.
                        setComponentName(if(application == null)  null else {
                            ComponentName(
                                application.packageName,
                                destination.className
                            )
                        })

                        addDeepLink(destination.pageUrl)

                        label = destination.label

                        // 参数
                        addArgument("args", navArgument)
                    }
                }
            }

            // addDestination replaces any node already holding the same id, so ids must differ
            // across every registered page.
            navGraph.addDestination(destinations)

            // If several entries are starters, the last one iterated wins, because each call
            // replaces the previous start destination.
            if (destination.isStarter) {
                navGraph.setStartDestination(destination.pageUrl)
                navGraph.setStartDestination(destination.id)
            }

        }

        // The empty Bundle passes no explicit arguments, so the start page's "args" value is the
        // default built above, which already holds startupArgs.
        navController.setGraph(navGraph, Bundle.EMPTY)

    }

}
