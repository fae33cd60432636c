/*
 * Checks how the share_facebook action routes each content type. Content goes to the Facebook
 * dialog screen when the Facebook app is installed. With messenger set to true and Messenger
 * installed, it goes out as an ACTION_SEND intent. When the needed app is missing, the store page
 * opens and the script gets a -1 answer. Each test starts the app, drains the activities already
 * started and clears EVALUATED. It then shares, inspects the started intent and feeds a result
 * back through the engine activity. share, dialogRequest, feed and install wrap the Robolectric
 * shadows, and answer reads the newest share answer.
 */
package com.taltanix.sdk.share.facebook

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import com.facebook.FacebookActivity
import com.facebook.FacebookOperationCanceledException
import com.facebook.FacebookSdk
import com.facebook.internal.NativeProtocol
import com.taltanix.sdk.design.answers
import com.taltanix.sdk.design.sendLine
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The script's share_facebook jobs, from the app's start: what is handed on, and the share answer. */
@RunWith(AppRunner::class)
class ShareFacebookTest {

    private lateinit var engine: Activity
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The file is written only when missing, so its path can be read many times within one test
     * without rewriting it.
     */
    private val media get() = File(app.filesDir, "shot.png").apply { if (!exists()) writeBytes(byteArrayOf(1, 2, 3)) }

    @Before
    fun start() {
        engine = startApp()
        // Drains what start-up launched, so that nextStartedActivity later returns only what a
        // share started.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Does the same for requests started for a result on the engine, which dialogRequest and
        // the Messenger cases read.
        while (shadowOf(engine).nextStartedActivityForResult != null) Unit
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
    }

    @Test
    fun eachTypeGoesToItsAppAndAMissingAppOpensTheStoreWithACancelAnswer() {
        // No package is installed in this test, so every case must open a store page.
        // messenger:true selects the Messenger package, and every other case selects the Facebook
        // one.
        val cases = listOf(
            """{"type":"link","url":"http://localhost/page"}""" to FACEBOOK,
            """{"type":"image","bitmap":"$PNG"}""" to FACEBOOK,
            """{"type":"image","path":"${media.path}"}""" to FACEBOOK,
            """{"type":"image","url":"http://localhost/a.png"}""" to FACEBOOK,
            """{"type":"video","path":"${media.path}"}""" to FACEBOOK,
            """{"type":"medium","medium":[{"type":"image","url":"http://localhost/a.png"}]}""" to FACEBOOK,
            """{"type":"image","messenger":true,"path":"${media.path}"}""" to MESSENGER,
            """{"type":"video","messenger":true,"path":"${media.path}"}""" to MESSENGER,
            """{"type":"link","messenger":true,"url":"http://localhost/page"}""" to MESSENGER,
        )
        for ((data, pkg) in cases) {
            Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
            share(data)
            // The data string is the assertion message, so a failure names its case.
            assertEquals(data, "market://details?id=$pkg", shadowOf(app).nextStartedActivity?.dataString)
            assertEquals(data, -1, answer()?.getInt("code"))
        }
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
        // A story share starts nothing and sends no answer at all.
        share("""{"type":"story","url":"http://localhost/page"}""")
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(answer())
    }

    @Test
    fun linkGoesToTheFacebookDialogAndItsResultIsAnswered() {
        install(FACEBOOK)
        // a device grants the normal permissions the manifest asks for at install; the web dialog checks it
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        share("""{"type":"link","url":"http://localhost/page"}""")
        val request = dialogRequest()
        // deep flattens nested Bundles so that the URL is found at whatever depth the dialog
        // request carries it.
        assertTrue(deep(request.extras!!).contains("http://localhost/page"))
        // A success result built by NativeProtocol for this very request must answer 200.
        feed(request, Activity.RESULT_OK, NativeProtocol.createProtocolResultIntent(request, Bundle(), null))
        assertEquals(200, answer()!!.getInt("code"))

        share("""{"type":"link","url":"http://localhost/page"}""")
        val again = dialogRequest()
        // A result carrying the SDK's cancel exception must answer -1.
        val cancelled = NativeProtocol.createProtocolResultIntent(again, null, FacebookOperationCanceledException())
        feed(again, Activity.RESULT_CANCELED, cancelled)
        assertEquals(-1, answer()!!.getInt("code"))
    }

    @Test
    fun imageVideoAndMediumWithoutTheNativeAppGetTheSdkErrorAsAnswer() {
        // Facebook is installed, so each case reaches the dialog screen. The error the screen
        // would report is built from the request's own arguments, and each case must answer 500
        // with a non-empty message.
        install(FACEBOOK)
        val cases = listOf(
            """{"type":"image","bitmap":"$PNG"}""",
            """{"type":"video","path":"${media.path}"}""",
            """{"type":"medium","medium":[{"type":"image","bitmap":"$PNG"},{"type":"video","path":"${media.path}"}]}""",
            """{"type":"medium","messenger":true,"medium":[{"type":"image","url":"http://localhost/a.png"}]}""",
        )
        for (data in cases) {
            Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
            share(data)
            // what the Facebook screen answers to a content it cannot show
            val request = dialogRequest()
            val error = NativeProtocol.getExceptionFromErrorData(NativeProtocol.getMethodArgumentsFromIntent(request))
            feed(request, Activity.RESULT_CANCELED, NativeProtocol.createProtocolResultIntent(request, null, error))
            val answer = answer()!!
            assertEquals(data, 500, answer.getInt("code"))
            assertTrue(data, answer.getString("msg").isNotEmpty())
        }
    }

    @Test
    fun messengerGetsImageVideoAndLinkAndItsResultIsAnswered() {
        install(MESSENGER)
        val cases = listOf(
            """{"type":"image","messenger":true,"path":"${media.path}"}""" to "image/*",
            """{"type":"video","messenger":true,"path":"${media.path}"}""" to "video/*",
            """{"type":"link","messenger":true,"url":"http://localhost/page"}""" to "text/plain",
        )
        for ((data, type) in cases) {
            Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
            share(data)
            // Messenger content is started for a result as ACTION_SEND, bound to the Messenger
            // package and carrying the app's Facebook application id.
            val sent = shadowOf(engine).nextStartedActivityForResult!!.intent
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertEquals(MESSENGER, sent.`package`)
            assertEquals(type, sent.type)
            assertEquals(FacebookSdk.getApplicationId(), sent.getStringExtra("com.facebook.orca.extra.APPLICATION_ID"))
            // Links travel as EXTRA_TEXT, while images and videos travel as a stream URI with the
            // content scheme rather than a file path.
            if (type == "text/plain") {
                assertEquals("http://localhost/page", sent.getStringExtra(Intent.EXTRA_TEXT))
            } else {
                @Suppress("DEPRECATION")
                assertEquals("content", sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)
            }
            // RESULT_OK with null data still counts as success.
            feed(sent, Activity.RESULT_OK, null)
            assertEquals(data, 200, answer()!!.getInt("code"))
        }
    }

    @Test
    fun aShareWithoutItsContentIsDroppedAndAMessengerLinkWithoutUrlFails() {
        // These are, in order, a share with no type, an image with no source, a medium given as an
        // object instead of an array, and a Messenger image whose file does not exist. Each one is
        // dropped without starting anything or answering.
        share("""{"url":"http://localhost/page"}""")
        share("""{"type":"image"}""")
        share("""{"type":"medium","medium":{"type":"image"}}""")
        share("""{"type":"image","messenger":true,"path":"${app.filesDir}/none.png"}""")
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(answer())

        // A Messenger link with no url is not dropped; it answers 500 and still starts nothing.
        share("""{"type":"link","messenger":true}""")
        assertEquals(500, answer()!!.getInt("code"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun share(data: String) = sendLine("""{"action":"share_facebook","data":$data}""")

    /** The Facebook screen the share dialog starts for a result. */
    private fun dialogRequest(): Intent {
        // The !! fails when nothing was started for a result, and the class check ensures that the
        // share went to FacebookActivity.
        val request = shadowOf(engine).nextStartedActivityForResult!!.intent
        assertEquals(FacebookActivity::class.java.name, request.component!!.className)
        return request
    }

    /** The result of a screen started for a result arrives at the engine activity. */
    private fun feed(request: Intent, resultCode: Int, data: Intent?) {
        // receiveResult matches the request to the started activity and delivers the result to the
        // engine; the idle lets the posted answer reach EVALUATED.
        shadowOf(engine).receiveResult(request, resultCode, data)
        ShadowLooper.idleMainLooper()
    }

    private fun install(pkg: String) {
        // A package entry with its ApplicationInfo in the shadow package manager makes the app
        // count as installed for these tests.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })
    }

    /**
     * Nested Bundles are expanded in place, and other values print as key=value, joined by commas.
     */
    private fun deep(bundle: Bundle): String =
        bundle.keySet().joinToString { key -> bundle.get(key).let { if (it is Bundle) deep(it) else "$key=$it" } }

    /** The last share answer the script got through the engine's evalString. */
    private fun answer(): JSONObject? = answers("share").lastOrNull()

    private companion object {
        const val FACEBOOK = "com.facebook.katana"
        const val MESSENGER = "com.facebook.orca"
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    }
}
