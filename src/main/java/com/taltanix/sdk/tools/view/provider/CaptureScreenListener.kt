/*
 * Forwards each detected screenshot to the script through TransitionBridge.sendToScript as a
 * captureScreen message whose data holds the path, which may be null.
 */
package com.taltanix.sdk.tools.view.provider

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.tools.view.channel.Actions
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager

class CaptureScreenListener : ScreenShotListenManager.ScreenShotListener {

    override fun onCaptureScreen(path: String?) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                data = mapOf("path" to path),
                action = Actions.ACTION_CAPTURE_SCREEN.action
            ).toJson()
        )
    }

}
