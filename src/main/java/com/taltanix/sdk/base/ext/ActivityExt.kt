/*
 * Extension functions that work on the current Activity or Window. The injection helpers only act
 * when the activity implements ITaltanix and is a FragmentActivity. Each one lays a transparent,
 * full-size FrameLayout over the screen, gives it an id built from the activity and fragment class
 * names, and hands that id to a callback once the container is attached, optionally after a delay.
 * Detaching the container cancels a callback that has not run yet. Other helpers read window state
 * (fullscreen flags, brightness, display cutouts), compare against AppUtils' top activity, or read
 * ActivityThread's static field by reflection.
 */
package com.taltanix.sdk.base.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.util.AppUtils
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Returns true when either check matches: the window flag FLAG_FULLSCREEN, or
 * SYSTEM_UI_FLAG_FULLSCREEN in the decor view's system UI visibility. Each check masks the flag
 * out and compares it to itself.
 */
fun Window.isFullScreen(): Boolean {
    val params = attributes
    //1.判断是否设置全屏 Flag。   2.判断是否设置 SYSTEM_UI_FLAG_FULLSCREEN
    return params.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == WindowManager.LayoutParams.FLAG_FULLSCREEN
            || decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN == View.SYSTEM_UI_FLAG_FULLSCREEN
}

/**
 * 当前Activity实现了IBeeplay时执行function
 */
fun Activity.isITaltanix(function: () -> Unit) {
    // The callback receives nothing. Callers that need the activity capture it themselves.
    if (this is ITaltanix) {
        function()
    }
}

/**
 * 当前Activity实现了IBeeplay且为FragmentActivity时执行function
 */
fun Activity.isEngineActivity(function: (activity: FragmentActivity) -> Unit) {
    // The block runs only if the activity implements ITaltanix and is also a FragmentActivity.
    // Otherwise nothing happens and no error is raised.
    isITaltanix {
        if (this is FragmentActivity) {
            function(this)
        }
    }
}

/**
 * Return whether the activity is alive.
 *
 * @return `true`: yes<br></br>`false`: no
 */
fun Activity?.isActivityAlive(): Boolean {
    // Before API 17, isDestroyed is not available, so only isFinishing and the null check decide
    // the result there.
    return this != null && !this.isFinishing
            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !this.isDestroyed)
}

/**
 * Fragment视图注入
 */
fun Activity.addFragment(
    fragmentClass: Class<*>,
    delay: Long = 0,
    func: ((viewId: Int) -> Unit)? = null
) {
    this.isEngineActivity {
        val activityName = this.javaClass.name
        val viewName = fragmentClass.name
        // 自定义一个id
        val activityId = activityName.hashCode()
        // The id is the same every time for a given activity class and fragment class. For
        // example, an activity hash of 10 and a view hash of -25 sum to -15, giving id 15.
        val viewId = abs(viewName.hashCode() + activityId)
        // If a container with the same id already exists, nothing is added again.
        if (it.findViewById<View>(viewId) != null) return@isEngineActivity
        // FrameLayout用来作为Fragment的容器布局
        val frameLayout = FrameLayout(this)
        // LayoutParams配置为全屏，这里注意一下
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The container is transparent, so the activity's own content stays visible behind the
        // fragment.
        frameLayout.setBackgroundColor(Color.TRANSPARENT)
        // LayoutParams配置为全屏，这里注意一下
        frameLayout.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // 给ContainerView指定id
        frameLayout.setId(viewId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, an elevation of 100 makes the container draw above sibling
            // views that have lower elevation.
            frameLayout.setElevation(100F)
        }
        // 添加监听，
        frameLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var job: Job? = null

            override fun onViewAttachedToWindow(v: View) {
                Log.d("ADDVIEW", "view执行了添加-" + v.id.toString())
                // This starts a new main-thread scope on every attach and cancels it on detach,
                // so the callback does not run once the view or activity is gone.
                job = MainScope().launch {
                    delay(delay)
                    // frameLayout.id is the viewId set above, so the callback can use it as the
                    // fragment container id.
                    func?.invoke(frameLayout.id)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                Log.d("ADDVIEW", "view执行了移除-" + v.id.toString())
                job?.cancel()
            }
        })

        // addContentView puts the container beside the existing content layout. Attaching it fires
        // the listener above and starts the callback.
        it.addContentView(frameLayout, params)
    }
}

/**
 * Fragment视图注入
 */
fun Activity.injectFragment(
    fragmentClass: Class<*>,
    delay: Long = 0,
    func: ((it: FragmentActivity, viewId: Int) -> Unit)? = null
) {
    this.isEngineActivity { activity ->
        val activityName = this.javaClass.name
        val viewName = fragmentClass.name
        // 自定义一个id
        val activityId = activityName.hashCode()
        // The id is built the same way as in addFragment. The container is added again on every
        // call, even if a view with this id already exists.
        val viewId = abs(viewName.hashCode() + activityId)
        // FrameLayout用来作为Fragment的容器布局
        val frameLayout = FrameLayout(this)
        // LayoutParams配置为全屏，这里注意一下
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout.setBackgroundColor(Color.TRANSPARENT)
        // LayoutParams配置为全屏，这里注意一下
        frameLayout.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // 给ContainerView指定id
        frameLayout.setId(viewId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            frameLayout.setElevation(100F)
        }
        // 添加监听，
        frameLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var job: Job? = null

            override fun onViewAttachedToWindow(v: View) {
                // Each attach replaces job. Only the latest job is cancelled on detach.
                job = MainScope().launch {
                    delay(delay)
                    // 将Fragment中的内容注入到ContainerView中
                    func?.invoke(activity, frameLayout.id)
                }
            }
            override fun onViewDetachedFromWindow(v: View) {
                job?.cancel()
            }
        })
        // The container goes onto the window's decor view rather than the content area. The cast
        // assumes the decor view is a ViewGroup.
        this.window.decorView.let {
            (it as ViewGroup).addView(frameLayout, params)
        }
    }
}

/**
 * Fragment路由注入
 */
fun Activity.injectRouter(
    fragmentClass: Class<*>,
    delayTime: Long = 0,
    func: ((it: FragmentActivity, viewId: Int) -> Unit)? = null
) {
    this.isEngineActivity { activity ->
        val activityName = this.javaClass.name
        val viewName = fragmentClass.name
        // 自定义一个id
        val activityId = activityName.hashCode()
        val viewId = abs(viewName.hashCode() + activityId)
        // FrameLayout用来作为Fragment的容器布局
        val frameLayout = FrameLayout(this)
        // LayoutParams配置为全屏，这里注意一下
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout.setBackgroundColor(Color.TRANSPARENT)
        // LayoutParams配置为全屏，这里注意一下
        frameLayout.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // 给ContainerView指定id
        frameLayout.setId(viewId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            frameLayout.setElevation(100F)
        }
        // 添加监听，
        frameLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Attach and detach share one Runnable instance, so removeCallbacks in detach matches
            // what postDelayed queued.
            private val action = Runnable { func?.invoke(activity, frameLayout.id) }

            override fun onViewAttachedToWindow(v: View) {
                // Unlike injectFragment, there is no coroutine here. With a delayTime of zero the
                // callback runs synchronously on attach; otherwise it is posted after delayTime.
                if (delayTime > 0) v.postDelayed(action, delayTime) else action.run()
            }

            override fun onViewDetachedFromWindow(v: View) {
                // If the action has already run, removing it has no effect.
                v.removeCallbacks(action)
            }
        })
        this.window.decorView.let {
            (it as ViewGroup).addView(frameLayout, params)
        }
    }
}

/**
 * True only when AppUtils reports this same instance as the top activity. Before that is known, it
 * returns false.
 */
fun Activity.isActivityActive(): Boolean {
    Log.d("sddd", "执行isActivityActive: ${AppUtils.topActivity}---${this}")
    return AppUtils.topActivity == this
}

/**
 * Calls the overload with false.
 */
fun finishAllActivities() {
    finishAllActivities(false)
}

fun finishAllActivities(exceptAddToBlacklist: Boolean) {
    // The work is delegated entirely to AppUtils.finishAllActivity.
    AppUtils.finishAllActivity()
}

fun Activity.setBrightness(screenBrightness: Float) {
    // The attributes object is changed and then assigned back, because assigning window.attributes
    // is what makes the window apply the new brightness.
    val lp = window.attributes
    // Values from 0 to 1 override the screen brightness for this window. A negative value such as
    // BRIGHTNESS_OVERRIDE_NONE leaves the user's setting in effect.
    lp.screenBrightness = screenBrightness
    window.attributes = lp
}

fun Activity.getBrightness(): Float {
    // Returns the window's override, not the system brightness. It is negative when no override
    // has been set.
    return window.attributes.screenBrightness
}

/**
 * 异形屏适配；
 */
fun getDisplayCutout(activity: Activity): List<Rect> {
    val decorView = activity.window.decorView
    // This single empty rect is what the caller gets below API 28, or when no insets or no cutout
    // are available.
    var cutout: List<Rect> = listOf(Rect(0, 0, 0, 0))
    val rootInset = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // rootWindowInsets is null until the decor view is attached, so calling this too early
        // falls back to the default.
        decorView.rootWindowInsets
    } else {
        null
    }
    if (rootInset != null && Build.VERSION.SDK_INT >= 28) {
        val displayCutout = rootInset.displayCutout
        if (displayCutout != null) {
            cutout = displayCutout.boundingRects
            Log.d("displayCutout", "cutout：$cutout")
        }
    }
    return cutout
}

@SuppressLint("PrivateApi")
private fun getActivityThreadInActivityThreadStaticField(): Any? {
    try {
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val sCurrentActivityThreadField =
            activityThreadClass.getDeclaredField("sCurrentActivityThread")
        sCurrentActivityThreadField.isAccessible = true
        // The field is static, so it is read with a null receiver.
        return sCurrentActivityThreadField[null]
    } catch (e: Exception) {
        Log.e("UtilsActivityLifecycle", "getActivityThreadInActivityThreadStaticField: " + e.message)
    }
    return null
}
