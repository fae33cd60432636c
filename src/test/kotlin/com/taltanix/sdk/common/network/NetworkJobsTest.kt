/*
 * Checks the SDK network layer against the SdkServer test server. Logout sends the stored token
 * and clears it, uid and channel id are read from a base64url token payload, and a device model
 * with non-ASCII letters still allows a login. Request failures map to code 1000 while a network
 * is reported and to 10001 with a toast when offline. setUp starts the server for the app with
 * down cleared, and tearDown clears down again after a test that set it.
 */
package com.taltanix.sdk.common.network

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.common.title.ext.getChannelUId
import com.taltanix.sdk.common.title.ext.getUid
import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.login.fusion.google.model.api.ApiService
import com.taltanix.stub.server.SdkServer
import com.zk.jkmlo.AppRunner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import retrofit2.http.GET
import retrofit2.http.Url

@RunWith(AppRunner::class)
class NetworkJobsTest {
    private lateinit var server: SdkServer

    /** A plain GET through the SDK client, to see how failures reach the user. */
    interface Probe {
        @GET
        suspend fun get(@Url url: String): ApiResult<Any>
    }

    @Before
    fun setUp() {
        server = SdkServer.start().useForApp()
        server.down = false
    }

    @After
    fun tearDown() {
        server.down = false
    }

    @Test
    fun serverLogoutSendsTheStoredTokenAndClearsIt() {
        val api = OkClient.retrofit.create(ApiService::class.java)
        // A real login against the server gives a token it knows; runBlocking is needed because
        // login is a suspend call.
        val login = runBlocking { api.login("/sdk/uic/api/jkmlo/google/account/login", mapOf("channelUId" to "player-1")) }.apiResult()!!
        BaseSpUtils.TOKEN = login.token!!
        LogoutApiManager.logout()
        // Waits until logout has emptied the stored token.
        awaitMain { BaseSpUtils.TOKEN.isEmpty() }
        val request = server.receivedOn("/sdk/uic/api/jkmlo/google/account/logout").single()
        // The logout request must carry the token in its "token" header.
        assertEquals(login.token, request.headers["token"])
        // After logout the server holds no session for the token.
        assertNull(server.session(login.token))
    }

    /** The login token's payload is base64url ('-', '_', no padding), as JWT has it. */
    @Test
    fun aTokenPayloadInBase64UrlGivesUidAndChannelUId() {
        val token = "h.eyJ1aWQiOjcsImNoYW5uZWxVSWQiOiJ-fn4ifQ.s" // {"uid":7,"channelUId":"~~~"}
        assertEquals(7L, token.getUid())
        assertEquals("~~~", token.getChannelUId())
    }

    @Test
    fun aDeviceModelWithNonAsciiLettersStillReachesTheServer() {
        // The original model is saved and restored in finally, so later tests see it unchanged.
        val model = GameInfo.Device.DEVICE_MODEL
        GameInfo.Device.DEVICE_MODEL = "Xiaomi Redmi Note Pró"
        try {
            val api = OkClient.retrofit.create(ApiService::class.java)
            val login = runBlocking { api.login("/sdk/uic/api/jkmlo/google/account/login", mapOf("channelUId" to "player-2")) }.apiResult()!!
            // A session on the server shows that the login with the non-ASCII model arrived.
            assertNotNull(server.session(login.token))
        } finally {
            GameInfo.Device.DEVICE_MODEL = model
        }
    }

    @Test
    fun networkErrorsMapTo1000OnlineAnd10001OfflineAndAreShown() {
        Robolectric.buildActivity(Activity::class.java).setup()
        // The server fails while the device still reports a network, which should give code 1000.
        server.down = true
        val codes = mutableListOf<Int>()
        val vm = object : BaseViewModel() {}
        val probe = OkClient.retrofit.create(Probe::class.java)
        // The first lambda is the request and the second receives the error code.
        vm.launch({ probe.get("/sdk/hub/api/jkmlo/google/config") }, { _, code -> codes.add(code) })
        awaitMain { codes.size == 1 }
        assertEquals(1000, codes[0])

        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A disconnected Wi-Fi as the active network makes the same failure map to 10001 and show
        // the io_unconnect toast.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED
            )
        )
        vm.launch({ probe.get("/sdk/hub/api/jkmlo/google/config") }, { _, code -> codes.add(code) })
        awaitMain { codes.size == 2 }
        assertEquals(10001, codes[1])
        assertEquals(getStringRes(R.string.io_unconnect), ShadowToast.getTextOfLatestToast())
    }
}
