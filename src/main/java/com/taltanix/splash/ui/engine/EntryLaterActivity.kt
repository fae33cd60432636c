/*
 * Launches EngineActivity with InitializationActivity on top of it, then finishes itself after 500
 * ms with no exit animation. It wraps its base context through LocalManageUtil in the same way as
 * EntryActivity.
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

open class EntryLaterActivity : Activity() {

    protected val thisActivity = this
    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
        val appActivityIntent = Intent(this, EngineActivity::class.java)
        val initialIntent = Intent(this, InitializationActivity::class.java)
        // With startActivities the last intent is the one shown, so InitializationActivity appears
        // first and EngineActivity sits beneath it in the back stack.
        val intentList = arrayOf(appActivityIntent, initialIntent)
        startActivities(intentList)
        MainScope().launch {
            delay(500)
            finish()
            overridePendingTransition(0, 0)
        }
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, context))
    }
}
