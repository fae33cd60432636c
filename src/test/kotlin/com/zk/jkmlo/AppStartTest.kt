package com.zk.jkmlo

import com.taltanix.splash.ui.engine.EngineActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsTheEngineScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is ZKApplication)
        val engine = startApp()
        assertTrue(engine is EngineActivity)
        assertTrue(!engine.isFinishing)
    }
}
