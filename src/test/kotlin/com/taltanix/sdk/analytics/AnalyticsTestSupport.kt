package com.taltanix.sdk.analytics

import android.os.Looper
import com.taltanix.stub.server.SdkServer
import com.zk.stub.ZkRoutes
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The local server stand-ins (taltanix and com.zk routes), pointed at by the app's own settings. */
fun startServers(): SdkServer {
    val server = SdkServer.start().useForApp()
    try {
        ZkRoutes.install(server.server)
    } catch (e: IllegalArgumentException) {
        // installed by an earlier test of this process
    }
    System.setProperty("zk.server_url", server.baseUrl.removeSuffix("/"))
    return server
}

/** Lets the main looper's clock run on by [seconds] (delayed work on the main thread comes due). */
fun passTime(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
