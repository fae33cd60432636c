package com.zk.jkmlo

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.transition.TransitionBridge
import cn.thinkingdata.stub.TaReceiver
import com.taltanix.splash.ui.engine.EntryActivity
import com.taltanix.stub.server.SdkServer
import com.zk.stub.ZkRoutes
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import kotlin.system.exitProcess

/**
 * The start command (`mvn -q test-compile exec:java < lines`): the app starts under Robolectric as on a device
 * (Application, providers, launcher, engine screen) against the local server stand-in, then this plays the game script's part: each typed JSON line goes
 * to TransitionBridge (`sync <json>` through callNative, others through sendToNative). What the SDK says to the script
 * is printed by the engine stand-in as `[script] ...`; the SDK screens on top are printed as `[screen] ...`.
 */
fun main() {
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(AppRunner::class)
class AppSession {
    @Test
    fun session() {
        val server = SdkServer.start().useForApp()
        ZkRoutes.install(server.server)
        TaReceiver.install(server.server)
        TaReceiver.useForApp(server.baseUrl)
        val engine = startApp()
        var shown = screens(engine)
        println("[app] started: ${engine.javaClass.name} $shown")
        System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.takeWhile { it != "quit" }.forEach { line ->
            if (line.startsWith("sync ")) println("[app] answer: ${TransitionBridge.callNative(line.removePrefix("sync "))}")
            else TransitionBridge.sendToNative(line)
            ShadowLooper.idleMainLooper()
            val now = screens(engine)
            if (now != shown) println("[screen] $now")
            shown = now
        }
    }
}

/** The launcher, then the engine screen that it starts. */
fun startApp(): Activity = launchApp().get()

/** As startApp, keeping the engine screen's controller (to close the screen later). */
fun launchApp(): ActivityController<Activity> {
    val entry = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
    val intent = shadowOf(entry).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    val engine = Robolectric.buildActivity(cls, intent).setup()
    ShadowLooper.idleMainLooper()
    return engine
}

/** The fragments and dialogs that show over the engine screen. */
fun screens(activity: Activity): List<String> {
    fun names(fm: FragmentManager): List<String> = fm.fragments.filter { it.isAdded }.flatMap { listOf(it.javaClass.simpleName) + names(it.childFragmentManager) }
    val fragments = (activity as? FragmentActivity)?.let { names(it.supportFragmentManager) }.orEmpty()
    return fragments + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.javaClass.simpleName }
}
