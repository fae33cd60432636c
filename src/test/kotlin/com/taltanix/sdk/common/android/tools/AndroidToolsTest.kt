/*
 * Drives the engine's script bridge with JSON action lines and checks what each android tools
 * action does on the device, through Robolectric shadows: toasts, started intents, clipboard
 * contents, files, content-resolver inserts, screen orientation and permission answers. Each test
 * sends a line with send or sendLine, then reads the effect from a shadow or from the answers
 * recorded for that action. Before each test, start launches the app, drains every intent started
 * while booting so nextStarted only returns intents the test caused, and clears the bridge's
 * EVALUATED list. The permission tests need a fixed order: send the request, wait for the system's
 * request intent, then feed a result back through userAnswers.
 */
package com.taltanix.sdk.common.android.tools

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.ViewGroup
import com.jakewharton.processphoenix.ProcessPhoenix
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.design.answers
import com.taltanix.sdk.design.sendLine
import com.taltanix.widget.webview.JddWebView
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The android tools actions, each as the script sends it, with what it does or answers. */
@RunWith(AppRunner::class)
class AndroidToolsTest {

    /**
     * The activity startApp returns; orientation and permission-request checks are made on it.
     */
    private lateinit var engine: Activity
    /**
     * A getter rather than a stored field, so each read returns the application of the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val clipboard get() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Before
    fun start() {
        engine = startApp()
        // Pops intents until the queue returns null. Without this, an intent started during launch
        // would be read as if the tested action had started it.
        while (nextStarted() != null) Unit
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
    }

    @Test
    fun toastShowsTheText() {
        send("toast", """{"text":"hello"}""")
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storageAnswersTheAppPaths() {
        send("storage")
        // last() takes the newest storage answer if more than one was recorded.
        val data = answers("storage").last().getJSONObject("data")
        assertEquals(app.filesDir.path, data.getString("filesDir"))
        assertEquals(app.cacheDir.path, data.getString("cacheDir"))
        // dataDir is expected to be the parent of the external files directory, not the external
        // files directory itself.
        assertEquals(app.getExternalFilesDir("")!!.parentFile!!.path, data.getString("dataDir"))
    }

    @Test
    fun restartHandsTheAppToProcessPhoenix() {
        send("restart")
        // The restart is seen as a started activity whose component class is ProcessPhoenix.
        assertEquals(ProcessPhoenix::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun browserAndUriOpenAView() {
        send("openSystemBrowser", """{"url":"http://localhost/page"}""")
        nextStarted()!!.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("http://localhost/page", it.dataString)
        }
        // The browser intent was already popped above, so this call reads the intent that openUri
        // started.
        send("openUri", """{"uri":"game://open/1"}""")
        assertEquals("game://open/1", nextStarted()!!.dataString)
    }

    @Test
    fun openWebUrlShowsThePageOverTheEngineScreenUntilBack() {
        sendLine("""{"action":"openWebUrl","data":{"url":"http://localhost/page"}}""")
        val dialog = ShadowDialog.getLatestDialog()
        // The web view is expected as the first child of the dialog's content frame; the cast
        // fails the test if it is anything else.
        val web = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as JddWebView
        assertEquals("http://localhost/page", shadowOf(web).lastLoadedUrl)
        assertTrue(dialog.isShowing)
        // The page stays in a dialog over the engine screen, so no activity may be started.
        assertNull(nextStarted())
        // A Dialog starts tracking Back on key down and handles it on key up, so both events are
        // needed to close it.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(dialog.isShowing)

        // without a url nothing opens, as for openSystemBrowser
        sendLine("""{"action":"openWebUrl","data":{}}""")
        // The same dialog is still the latest one, which shows that the call without a url created
        // no new dialog.
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertNull(nextStarted())
    }

    @Test
    fun cleanCacheEmptiesTheCacheFolders() {
        // A nested file checks that subfolders are removed as well as top-level files.
        File(app.cacheDir, "web/page.html").apply { parentFile!!.mkdirs() }.writeText("page")
        File(app.externalCacheDir, "image.png").writeText("png")
        sendLine("""{"action":"cleanCache","data":{}}""")
        // The sum is zero only when both cache folders are empty.
        assertEquals(0, app.cacheDir.list()!!.size + app.externalCacheDir!!.list()!!.size)
        // single() also asserts that cleanCache answered exactly once.
        assertEquals(200, answers("cleanCache").single().getInt("code"))
    }

    @Test
    fun clipTextAnswersTheClipboardText() {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "from clipboard"))
        send("clipText")
        assertEquals("from clipboard", answers("clipText").last().getJSONObject("data").getString("text"))
    }

    @Test
    fun copyToClipboardSetsTheClip() {
        send("copyToClipboard", """{"text":"copied"}""")
        assertEquals("copied", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(200, answers("copyToClipboard").last().getInt("code"))
    }

    @Test
    fun installStartsTheInstallerOrSaysTheFileIsMissing() {
        // Written under filesDir so the file provider can map it to a content URI.
        val apk = File(app.filesDir, "update.apk").apply { writeText("apk") }
        send("install", """{"path":"${apk.path}"}""")
        val intent = nextStarted()!!
        assertEquals("application/vnd.android.package-archive", intent.type)
        // Expected URI: the fileprovider authority, the "files" path for filesDir, then the file
        // name. A plain file path would not match.
        assertEquals("content://com.zk.jkmlo.fileprovider/files/update.apk", intent.dataString)
        // The installer needs read permission on the content URI, so the grant flag must be set.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        send("install", """{"path":"${app.filesDir.path}/missing.apk"}""")
        // A missing file is reported by a toast rather than an answer, and no activity is started.
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())
    }

    @Test
    fun appstoreOpensTheStorePage() {
        send("appstore", """{"packageName":"com.zk.jkmlo","appstorePackage":"com.android.vending"}""")
        val intent = nextStarted()!!
        assertEquals("market://details?id=com.zk.jkmlo", intent.dataString)
        assertEquals("com.android.vending", intent.`package`)
    }

    @Test
    fun systemShareOffersTextAndFiles() {
        send("systemShare", """{"type":"text","title":"Share","content":"hello"}""")
        // chosen unwraps the chooser and returns the share intent inside it.
        val text = chosen(nextStarted()!!)
        assertEquals("text/plain", text.type)
        assertEquals("hello", text.getStringExtra(Intent.EXTRA_TEXT))

        val video = File(app.filesDir, "clip.mp4").apply { writeText("mp4") }
        send("systemShare", """{"type":"video","title":"Share","path":"${video.path}"}""")
        val file = chosen(nextStarted()!!)
        assertEquals("video/*", file.type)
        @Suppress("DEPRECATION")
        assertEquals("content://com.zk.jkmlo.fileprovider/files/clip.mp4", file.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertTrue(file.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /**
     * Native graphics mode makes Bitmap.compress below write real PNG data for the action to read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun saveImageToLibraryStoresTheImageOrAnswersTheError() {
        val png = File(app.filesDir, "pic.png")
        png.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        send("saveImageToLibrary", """{"path":"${png.path}"}""")
        assertEquals(200, answers("saveImageToLibrary").last().getInt("code"))
        // Success is also checked through an insert on the external images URI, as recorded by the
        // shadow content resolver.
        assertTrue(shadowOf(app.contentResolver).insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })

        send("saveImageToLibrary", """{"path":"${app.filesDir.path}/none.png"}""")
        // A path with no file behind it answers 500.
        assertEquals(500, answers("saveImageToLibrary").last().getInt("code"))
    }

    @Test
    fun screenOrientationTurnsTheEngineScreen() {
        send("screenOrientation", """{"orientation":"landscape"}""")
        // "landscape" maps to SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, engine.requestedOrientation)
        assertEquals(200, answers("screenOrientation").last().getInt("code"))
    }

    @Test
    fun permissionDenyRationaleAndGrantReachTheScript() {
        val camera = Manifest.permission.CAMERA

        // A denial without a rationale answers 500 permissionDeny, with the permission at
        // data.permissions[0].
        answerRequest(camera, PackageManager.PERMISSION_DENIED)
        answers("requestPermission").last().let {
            assertEquals(500, it.getInt("code"))
            assertEquals("permissionDeny", it.getString("msg"))
            assertEquals(camera, it.getJSONObject("data").getJSONArray("permissions").getString(0))
        }

        // Once a rationale is to be shown, the same denial is reported as permissionRationale
        // instead.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(camera, true)
        answerRequest(camera, PackageManager.PERMISSION_DENIED)
        assertEquals("permissionRationale", answers("requestPermission").last().getString("msg"))

        answerRequest(camera, PackageManager.PERMISSION_GRANTED)
        assertEquals(200, answers("requestPermission").last().getInt("code"))
    }

    @Test
    fun aRequestInterruptedByTheNextIsDeniedAndTheUsersDenyArrives() {
        val camera = Manifest.permission.CAMERA
        sendLine("""{"action":"requestPermission","data":{"0":"$camera"}}""")
        // A second request sent before the first is answered interrupts it.
        sendLine("""{"action":"requestPermission","data":{"0":"$camera"}}""")
        // Waits for the first answer, which is the denial caused by the interruption.
        awaitMain { answers("requestPermission").isNotEmpty() }
        // Pulls started-for-result intents until the permission request appears; first throws if
        // the queue runs out before that.
        val request = generateSequence { shadowOf(engine).nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        userAnswers(request.intent, camera, PackageManager.PERMISSION_DENIED)
        answers("requestPermission").let { all ->
            assertEquals(listOf("500 permissionDeny", "500 permissionDeny"), all.map { "${it.getInt("code")} ${it.optString("msg")}" })
            all.forEach { assertEquals(camera, it.getJSONObject("data").getJSONArray("permissions").getString(0)) }
        }
    }

    /**
     * Sends requestPermission, waits for the system's permission screen to be asked, and lets it answer
     * [result] as on a device (an activity result for the request).
     */
    private fun answerRequest(permission: String, result: Int) {
        send("requestPermission", """{"0":"$permission"}""")
        var request: ShadowActivity.IntentForResult? = null
        // Polls up to 100 times, sleeping 20 ms and idling the main looper each round (about two
        // seconds), so a request that starts a little late is still found.
        for (i in 0 until 100) {
            request = shadowOf(engine).nextStartedActivityForResult
            if (request?.intent?.action == "android.content.pm.action.REQUEST_PERMISSIONS") break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        if (request == null) fail("no permission request")
        // Entries recorded while waiting are dropped before the permission result is delivered.
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
        userAnswers(request!!.intent, permission, result)
    }

    /** The system's permission screen started with [request] answers [result] for [permission]. */
    private fun userAnswers(request: Intent, permission: String, result: Int) {
        // The result comes as RESULT_OK, carrying the names and results extras that the platform's
        // permission screen returns. receiveResult delivers it to the engine as the result of the
        // matching request.
        shadowOf(engine).receiveResult(
            request, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        )
        // Idles so the answer to the script is made before the caller reads it.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Wraps data in the action envelope; data defaults to an empty object.
     */
    private fun send(action: String, data: String = "{}") = sendLine("""{"action":"$action","data":$data}""")

    /**
     * Each call pops one started intent and returns null when none is left.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Suppress("DEPRECATION")
    private fun chosen(chooser: Intent): Intent {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the target intent in EXTRA_INTENT; !! fails the test when it is
        // missing.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }
}

