/*
 * Start-up tests run under AppRunner: the app's Application is created, and the launcher screen
 * leads to the engine screen. A second test closes the engine screen before its one-second delayed
 * step would run, then lets that time pass and checks that no exception reached the main thread.
 */
package com.zk.jkmlo

import com.taltanix.splash.ui.engine.EngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(AppRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsTheEngineScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is ZKApplication)
        val engine = startApp()
        assertTrue(engine is EngineActivity)
        assertTrue(!engine.isFinishing)
    }

    /** The report screen is injected 1 s after the engine screen starts: closing it sooner must not crash. */
    @Test
    fun engineScreenClosedWithinASecondOfStartDoesNotCrash() {
        val crashes = mutableListOf<Throwable>()
        // Uncaught exceptions on the test thread are collected instead of ending the run.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            // The engine screen is destroyed right after start, before the one-second delayed
            // injection.
            launchApp().pause().stop().destroy()
            // Two seconds of virtual time lets the delayed injection run against the destroyed
            // screen.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        } finally {
            // The handler is removed even when the idling throws.
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
