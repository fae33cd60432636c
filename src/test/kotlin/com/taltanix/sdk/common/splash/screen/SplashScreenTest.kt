/*
 * Checks the fragment tagged SplashFragment on the engine screen. After launch it is visible with
 * an image, it is still visible after one second and gone after three, and it closes after a
 * resume when less than a second is left. Script actions hide and show it. start keeps the
 * controller so that stop can close the app after each test.
 */
package com.taltanix.sdk.common.splash.screen

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.sendLine
import com.zk.jkmlo.AppRunner
import android.app.Activity
import com.taltanix.sdk.common.close
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import com.zk.jkmlo.launchApp
import org.junit.After
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The splash screen over the engine screen: shown at start, closed by its countdown or the script. */
@RunWith(AppRunner::class)
class SplashScreenTest {
    private lateinit var controller: ActivityController<Activity>

    private fun start(): FragmentActivity {
        controller = launchApp()
        return controller.get() as FragmentActivity
    }

    @After
    fun stop() {
        controller.close()
    }

    private fun splashRoot(engine: FragmentActivity): View =
        engine.supportFragmentManager.findFragmentByTag("SplashFragment")!!.requireView()

    @Test
    fun splashShowsOverTheEngineAndClosesWhenItsCountdownEnds() {
        val engine = start()
        val root = splashRoot(engine)
        assertEquals(View.VISIBLE, root.visibility)
        assertNotNull(root.findViewById<ImageView>(R.id.splash_img)!!.drawable)

        // One second is not enough to close it; two more seconds, three in all, are.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, root.visibility)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.GONE, root.visibility)
    }

    @Test
    fun splashPausedWithLessThanASecondLeftClosesWhenResumed() {
        val splash = start().supportFragmentManager.findFragmentByTag("SplashFragment") as SplashFragment
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        controller.pause()
        // With 800 ms left set during the pause, one more second after resume must close the
        // splash.
        splash.delayMillis = 800 // a device's last tick often leaves a little under a second
        controller.resume()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.GONE, splash.requireView().visibility)
    }

    @Test
    fun scriptHidesAndShowsTheSplash() {
        val root = splashRoot(start())
        sendLine("""{"action":"hideSplash"}""")
        assertEquals(View.GONE, root.visibility)
        sendLine("""{"action":"showSplash"}""")
        assertEquals(View.VISIBLE, root.visibility)
        // show false hides it.
        sendLine("""{"action":"splashScreen","data":{"show":false}}""")
        assertEquals(View.GONE, root.visibility)
        // Data with no show value leaves it hidden, so a missing show is not taken as true.
        sendLine("""{"action":"splashScreen","data":{}}""")
        assertEquals(View.GONE, root.visibility)
    }
}
