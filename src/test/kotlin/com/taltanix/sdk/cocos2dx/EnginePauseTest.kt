/*
 * Drives EngineActivity through stop and restart with Robolectric and checks that the GL surface's
 * pause state and the engine helper's visibility flag follow the lifecycle.
 */
package com.taltanix.sdk.cocos2dx

import com.taltanix.splash.ui.engine.EngineActivity
import com.zk.jkmlo.AppRunner
import org.cocos2dx.lib.Cocos2dxHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppRunner::class)
class EnginePauseTest {

    @Test
    fun engineIsPausedWhenStoppedAndResumedOnRestart() {
        val controller = Robolectric.buildActivity(EngineActivity::class.java).setup()
        val engine = controller.get()
        // After pause and stop the surface must be paused and the activity reported hidden;
        // restart, start and resume undo both.
        controller.pause().stop()
        assertTrue(engine.glSurfaceView.isPaused)
        assertFalse(Cocos2dxHelper.isActivityVisible())
        controller.restart().start().resume()
        assertFalse(engine.glSurfaceView.isPaused)
        assertTrue(Cocos2dxHelper.isActivityVisible())
    }
}
