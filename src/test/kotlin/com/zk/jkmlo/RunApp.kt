package com.zk.jkmlo

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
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
        val server = SdkServer.start()
        ZkRoutes.install(server.server)
        TaReceiver.install(server.server)
        TaReceiver.useForApp(server.baseUrl)
        onWifi()
        val engine = startApp()
        var shown = screens(engine)
        println("[app] started: ${engine.javaClass.name} $shown")
        // the device runs on while the script is silent: lines are read aside, and the main thread keeps serving
        val lines = LinkedBlockingQueue<String>()
        thread(isDaemon = true) { System.`in`.bufferedReader().lineSequence().forEach { lines.put(it.trim()) }; lines.put("quit") }
        var last = System.currentTimeMillis()
        while (true) {
            val line = lines.poll(20, TimeUnit.MILLISECONDS)
            if (line == "quit") break
            if (line?.startsWith("sync ") == true) println("[app] answer: ${TransitionBridge.callNative(line.removePrefix("sync "))}")
            else if (!line.isNullOrEmpty()) TransitionBridge.sendToNative(line)
            // the device's clock follows the wall clock, so what the app posts with a delay runs in its time
            val time = System.currentTimeMillis()
            ShadowLooper.idleMainLooper(time - last, TimeUnit.MILLISECONDS)
            last = time
            val now = screens(engine)
            if (now != shown) println("[screen] $now")
            shown = now
        }
    }
}

/** The device is on Wi-Fi, as a phone reports it (Robolectric's default network has no type name). */
fun onWifi() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val wifi = ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
    )
    NetworkInfo::class.java.getDeclaredField("mTypeName").apply { isAccessible = true }.set(wifi, "WIFI")
    shadowOf(cm).setActiveNetworkInfo(wifi)
}

/** The launcher, then the engine screen that it starts. */
fun startApp(): Activity = launchApp().get()

/** As startApp, keeping the engine screen's controller (to close the screen later). */
fun launchApp(): ActivityController<Activity> {
    // the app's servers are the local stand-in (the same one a test may have started)
    SdkServer.start().useForApp()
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
    fun names(fm: FragmentManager): List<String> = fm.fragments.filter { it.isAdded && it.view?.visibility != View.GONE }.flatMap { listOf(it.javaClass.simpleName) + names(it.childFragmentManager) }
    val fragments = (activity as? FragmentActivity)?.let { names(it.supportFragmentManager) }.orEmpty()
    return fragments + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.javaClass.simpleName }
}
