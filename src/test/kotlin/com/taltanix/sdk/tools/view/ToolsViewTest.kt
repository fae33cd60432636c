/*
 * Drives the tools.view actions from the script. addView and removeView place views on the engine
 * activity and take them away, finding each by the absolute hash code of its tag. captureScreen
 * switches screenshot reports on. Screenshot detection is fed by MediaLibrary, a provider
 * registered under the media authority whose single row gives a path and a time taken, together
 * with notifyChange on the external images URI. The start hook disables the listener and drops the
 * observers the long-lived manager kept, so each test starts with a fresh, disabled listener.
 */
package com.taltanix.sdk.tools.view

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taltanix.sdk.design.answers
import com.taltanix.sdk.design.sendLine
import com.taltanix.sdk.tools.view.provider.InitProvider
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.math.abs

/** The tools.view actions: views over the engine screen, and screenshots reported to the script. */
@RunWith(AppRunner::class)
class ToolsViewTest {

    private lateinit var engine: Activity
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Disabled first, so that screenshots are reported only after a test sends captureScreen
        // with enable true.
        ScreenShotListenManager.enabled.set(false)
        // Robolectric drops every content observer between tests; the manager lives as long as the process.
        InitProvider.newInstance.run { externalObserver = null; internalObserver = null }
        engine = startApp()
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
    }

    @Test
    fun addViewShowsATextViewAndAnswersItsClick() {
        send("addView", """{"tag":"coins","type":"text","content":"Coins","left":10,"top":20,"width":120,"height":40,"clickToRemove":true}""")
        // Each view gets the id abs(tag.hashCode()), so a test can find it from the tag alone.
        val view = engine.findViewById<TextView>(abs("coins".hashCode()))!!
        assertEquals("Coins", view.text.toString())
        assertEquals(120, view.layoutParams.width)

        // With clickToRemove set, one click must send both a click answer and a removeView answer
        // for the same tag.
        view.performClick()
        assertEquals("coins", answers("click").last().getJSONObject("data").getString("tag"))
        assertEquals("coins", answers("removeView").last().getJSONObject("data").getString("tag"))
    }

    @Test
    fun addViewShowsAnImageFileOrAnswersItIsMissing() {
        val png = File(app.filesDir, "badge.png")
        // A real 8 by 8 PNG is written so that the image view gets a decodable drawable.
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        send("addView", """{"tag":"badge","type":"image","path":"${png.path}"}""")
        assertNotNull(engine.findViewById<ImageView>(abs("badge".hashCode()))!!.drawable)

        // A missing file must answer addView with 500 and a message naming the full path.
        send("addView", """{"tag":"gone","type":"image","path":"${app.filesDir.path}/gone.png"}""")
        answers("addView").last().let {
            assertEquals(500, it.getInt("code"))
            assertEquals("file ${app.filesDir.path}/gone.png not found", it.getString("msg"))
        }
    }

    @Test
    fun removeViewTakesTheViewAway() {
        send("addView", """{"tag":"banner","type":"text","content":"Sale"}""")
        assertNotNull(engine.findViewById<View>(abs("banner".hashCode())))
        send("removeView", """{"tag":"banner"}""")
        assertNull(engine.findViewById<View>(abs("banner".hashCode())))
    }

    @Test
    fun captureScreenReportsNewScreenshotsOnlyWhileEnabled() {
        // Registered under MediaStore's authority, so queries of the images URI read this
        // provider's row.
        Robolectric.setupContentProvider(MediaLibrary::class.java, MediaStore.AUTHORITY)
        MediaLibrary.path = "/storage/emulated/0/Pictures/Screenshots/Screenshot_20261218.png"

        // A current dateTaken makes the row look like a new shot; while reporting is disabled, no
        // captureScreen answer may appear.
        MediaLibrary.dateTaken = System.currentTimeMillis()
        newImage()
        assertNull(answers("captureScreen").lastOrNull())

        send("captureScreen", """{"enable":true}""")
        MediaLibrary.dateTaken = System.currentTimeMillis()
        newImage()
        // Once enabled, the same kind of change must report the row's path to the script.
        assertEquals(MediaLibrary.path, answers("captureScreen").last().getJSONObject("data").getString("path"))
    }

    private fun newImage() {
        // notifyChange fires the registered observer, and the idle runs the work it posted.
        app.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        ShadowLooper.idleMainLooper()
    }

    private fun send(action: String, data: String) = sendLine("""{"action":"$action","data":$data}""")

    /** The device's image library, as a test double: one newest image row. */
    class MediaLibrary : ContentProvider() {
        // Kept in the companion because Robolectric creates the provider instance itself; tests
        // set the row through these static fields.
        companion object {
            var path = ""
            var dateTaken = 0L
        }

        // Every query returns the same one-row cursor of path and date taken, whatever its
        // projection, selection or sort order.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_TAKEN)).apply {
                addRow(arrayOf<Any>(path, dateTaken))
            }

        // Only query is used; the other operations return neutral values.
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
