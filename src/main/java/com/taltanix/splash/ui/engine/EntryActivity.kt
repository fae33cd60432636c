/*
 * Starts EngineActivity, then finishes itself half a second later from a main-thread coroutine
 * with no exit animation. Before anything else runs, its base context is wrapped through
 * LocalManageUtil.
 */
package com.taltanix.splash.ui.engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.taltanix.sdk.base.util.LocalManageUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class EntryActivity : Activity() {

    protected val thisActivity = this
    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
        val appActivityIntent = Intent(this, EngineActivity::class.java)
        val intents = arrayOf(appActivityIntent)
        startActivities(intents)
        MainScope().launch {
            // finish runs only after the 500 ms delay, and overridePendingTransition(0, 0) right
            // after it suppresses the close animation.
            delay(500)
            finish()
            overridePendingTransition(0, 0)
        }
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, context))
    }
}
