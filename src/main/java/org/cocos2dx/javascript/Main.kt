/*
 * Activity whose onCreate only defers to EngineActivity, adding no behavior of its own.
 */
package org.cocos2dx.javascript

import android.os.Bundle

import com.taltanix.splash.ui.engine.EngineActivity

class Main : EngineActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
