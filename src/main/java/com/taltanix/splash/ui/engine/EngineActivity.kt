/*
 * Hosts the AppActivity engine screen and mirrors its Android callbacks into LifecycleFragment,
 * passing this activity along with each callback's own arguments. Each forwarding override calls
 * the superclass first and LifecycleFragment second, so the engine has handled the event before
 * LifecycleFragment sees it. The back key goes to RouterFragment before the engine, and the screen
 * is kept on for the activity's lifetime.
 */
package com.taltanix.splash.ui.engine

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import org.cocos2dx.javascript.AppActivity

open class EngineActivity : AppActivity(), ITaltanix {

    /**
     * Reference to this activity that is handed to every LifecycleFragment call; it is protected,
     * so subclasses can reach it.
     */
    protected val thisActivity = this
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        LifecycleFragment.attachBaseContext(thisActivity, newBase)
        super.attachBaseContext(LocalManageUtil.reAttachBaseContext(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LifecycleFragment.onFragmentResult(thisActivity, requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LifecycleFragment.onConfigurationChanged(thisActivity, newConfig)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        LifecycleFragment.onContentChanged(thisActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The keep-screen-on flag is added before super.onCreate, so it is already set on the
        // window when the superclass's setup runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // RouterFragment gets the back key first: when it returns true the event is consumed here
        // and AppActivity never sees it, otherwise it falls through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (RouterFragment.onBackPressed()) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LifecycleFragment.onNewIntent(thisActivity, intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        LifecycleFragment.onFragmentRequestPermissionsResult(thisActivity, requestCode, permissions, grantResults)
    }

    override fun onRestart() {
        super.onRestart()
        LifecycleFragment.onRestart(thisActivity)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        LifecycleFragment.onWindowFocusChanged(thisActivity, hasFocus)
    }

    /**
     * All three setContentView overloads notify LifecycleFragment only after the superclass has
     * installed the new content.
     */
    override fun setContentView(view: View?) {
        super.setContentView(view)
        LifecycleFragment.setContentView(thisActivity)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        LifecycleFragment.setContentView(thisActivity)
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        LifecycleFragment.setContentView(thisActivity)
    }
}
