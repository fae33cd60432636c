/*
 * Builds a text or image view from JSON, overlays it on the current activity and reports taps on
 * it to the script. action defers to createView through runOnUiThread. createView reads the size,
 * position and content keys, chooses the view class by "type" and attaches the view with
 * addContentView. The id comes from the "tag" string the same way RemoveViewAction derives it, so
 * a later remove request with that tag finds this view.
 */
package com.taltanix.sdk.tools.view.action

import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.spToPx
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.tools.view.channel.Actions
import com.bumptech.glide.Glide
import java.io.File
import org.json.JSONObject

class AddViewAction : BaseAction() {

    override fun action(action: String, json: JSONObject?) {

        runOnUiThread {
            createView(json, action)
        }

    }

    companion object {

        val instance = AddViewAction()

        fun createView(json: JSONObject?, action: String) {

            // Without JSON, a "tag" or a "type", nothing is created and no error is sent.
            val jsonObject = json ?: return
            if (jsonObject.isNull("tag")) return
            if (jsonObject.isNull("type")) return

            // A fixed size needs both edges, e.g. top 100 and bottom 300 give 200 px; if either
            // edge is missing the view wraps its content.
            val height = if (jsonObject.isNull("top") || jsonObject.isNull("bottom")) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                jsonObject.getInt("bottom") - jsonObject.getInt("top")
            }
            val width = if (jsonObject.isNull("left") || jsonObject.isNull("right")) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                jsonObject.getInt("right") - jsonObject.getInt("left")
            }

            // An explicit "width" or "height" wins over the edge-derived size: width 50 with left
            // 10 and right 110 gives 50, not 100.
            val widthByHand = if (jsonObject.isNull("width")) width else jsonObject.getInt("width")
            val heightByHand =
                if (jsonObject.isNull("height")) height else jsonObject.getInt("height")
            val left = if (jsonObject.isNull("left")) 0 else jsonObject.getInt("left")
            val top = if (jsonObject.isNull("top")) 0 else jsonObject.getInt("top")
            val clickToRemove =
                if (jsonObject.isNull("clickToRemove")) false else jsonObject.getBoolean("clickToRemove")

            // Gravity pins the view to the top-start corner, so the margins act as its absolute
            // offset.
            val params = FrameLayout.LayoutParams(widthByHand, heightByHand).apply {
                gravity = Gravity.START or Gravity.TOP
                leftMargin = left
                topMargin = top
            }

            val view = if (jsonObject.getString("type") == "text") {
                TextView(instance.getActivity()!!).apply {
                    if (!jsonObject.isNull("content")) text = jsonObject.getString("content")
                    if (!jsonObject.isNull("textColor")) setTextColor(Color.parseColor(jsonObject.getString("textColor")))
                    // The value goes through spToPx and is applied with COMPLEX_UNIT_PX, so
                    // TextView does no further unit scaling.
                    if (!jsonObject.isNull("textSize")) setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        jsonObject.getDouble("textSize").spToPx()
                    )
                }
            } else if (jsonObject.getString("type") == "image") {
                ImageView(instance.getActivity()!!).apply {
                    // The path, asset and url keys are handled independently in that order, so
                    // more than one can set an image on the same view.
                    if (!jsonObject.isNull("path")) {
                        val path =
                            jsonObject.getString("path")
                        val file = File(path)
                        // A missing file sends an error tagged with the incoming action, yet the
                        // view is still added without that image.
                        if (file.exists()) {
                            setImageBitmap(BitmapFactory.decodeFile(path))
                        } else {
                            TransitionBridge.sendToScript(
                                SendResult.obtain(
                                    CODES.CODE_ERROR.code,
                                    "file ${path} not found",
                                    action
                                ).toJson()
                            )
                        }
                    }
                    if (!jsonObject.isNull("asset")) {
                        // Any failure opening or decoding the asset is reported to the script with
                        // the exception message; use closes the stream either way.
                        try {
                            applicationContext.assets.open(jsonObject.getString("asset")).use { input ->
                                setImageBitmap(BitmapFactory.decodeStream(input))
                            }
                        } catch (e: Exception) {
                            TransitionBridge.sendToScript(
                                SendResult.obtain(
                                    CODES.CODE_ERROR.code,
                                    e.message.toString(),
                                    action
                                ).toJson()
                            )
                        }
                    }
                    if (!jsonObject.isNull("url")) {
                        // Glide loads the remote image asynchronously and asks for it at
                        // widthByHand by heightByHand.
                        Glide.with(this)
                            .load(jsonObject.getString("url"))
                            .override(widthByHand, heightByHand)
                            .into(this)
                    }
                }
            } else {
                // Any other type creates nothing and reports nothing.
                null
            }

            view?.let {
                val tag = jsonObject.getString("tag")
                // This must match the id formula in RemoveViewAction.removeViewByTag, or removal
                // by tag fails; tags with equal hashes share an id.
                it.id = Math.abs(tag.hashCode())
                it.layoutParams = params
                it.setOnClickListener { view ->
                    onViewClick(tag, clickToRemove, view)
                }
                it.setOnLongClickListener { view ->
                    onViewLongClick(tag, view)
                }
                instance.getActivity()!!.window.addContentView(it, params)
            }
        }

        /**
         * 点击事件处理
         * @param tag String
         * @param clickToRemove Boolean
         * @param view View
         */
        fun onViewClick(tag: String, clickToRemove: Boolean, view: View) {
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    msg = null,
                    data = mapOf("tag" to tag),
                    action = Actions.ACTION_CLICK.action
                ).toJson()
            )
            // With clickToRemove, a second message carrying the removeView action and the same tag
            // follows; the view itself is not detached here.
            if (clickToRemove) {
                TransitionBridge.sendToScript(
                    SendResult.obtain(
                        msg = null,
                        data = mapOf("tag" to tag),
                        action = Actions.ACTION_REMOVE_VIEW.action
                    ).toJson()
                )
            }
        }

        /**
         * 长按点击事件处理
         */
        fun onViewLongClick(tag: String, view: View): Boolean {
            TransitionBridge.sendToScript(
                SendResult.obtain(
                    msg = null,
                    data = mapOf("tag" to tag),
                    action = Actions.ACTION_LONG_CLICK.action
                ).toJson()
            )
            // Returning true consumes the long press, so no click is also delivered for the same
            // gesture.
            return true
        }

    }

}
