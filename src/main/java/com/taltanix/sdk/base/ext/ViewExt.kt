/*
 * Adds view helpers for the keyboard, visibility, toasts, colours, layout direction and bitmap
 * capture. They also add a debounced click listener that keeps its interval and last click time in
 * view tags. Because each view holds its own tags, clickWithTrigger, triggerDelay, triggerLastTime
 * and clickEnable work per view and need no shared state.
 */
package com.taltanix.sdk.base.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.base.AppGlobal

import java.util.Locale

/**
 * 显示软键盘
 */
fun View.showSoftInput() {
    // The view must hold focus before the keyboard is asked to show for it.
    this.requestFocus()
    context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
        it as InputMethodManager
        it.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * 隐藏软键盘
 */
fun View.hideSoftInput() {
    context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
        it as InputMethodManager
        // The window token ties the hide request to this view's window.
        it.hideSoftInputFromWindow(windowToken, 0)
    }
}

/**
 * 显示view
 */
fun View.setVisible() {
    visibility = View.VISIBLE
}

/**
 * 隐藏view
 */
fun View.setGone() {
    visibility = View.GONE
}

/**
 * 隐藏view
 */
fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/**
 * 显示toast
 */
fun View.showToast(id: Int){
    Toast.makeText(context,id,Toast.LENGTH_SHORT).show()
}

/**
 * 获取颜色资源
 */
fun View.getColorRes(id:Int) =AppGlobal.application.resources.getColor(id)

/**
 * 防抖单击拓展事件
 *
 * -triggerDelayKey     防抖间隔时间key
 * -triggerLastTimeKey  记录上次点击时间key
 *
 * @param defaultInterval Long
 * @param block (T) ->Unit
 */
fun <T : View> T.clickWithTrigger(defaultInterval: Long = 500, block: (T) -> Unit) {
    // The interval is stored on the view before the listener is set, so clickEnable reads it on
    // every click.
    triggerDelay = defaultInterval

    setOnClickListener {
        if (clickEnable()) {
            block(this)
        }
    }
}

/**
 * The last click time lives in a view tag and reads as 0 before any click, so the first click
 * always passes.
 */
private var <T : View> T.triggerLastTime: Long
    set(value) = setTag(R.id.triggerLastTimeKey, value)
    get() = if (getTag(R.id.triggerLastTimeKey) != null)
        getTag(R.id.triggerLastTimeKey) as Long else 0


private var <T : View> T.triggerDelay: Long
    set(value) = setTag(R.id.triggerDelayKey, value)
    get() = if (getTag(R.id.triggerDelayKey) != null)
        /**
         * With no stored interval the delay reads as -1, so every click passes.
         */
        getTag(R.id.triggerDelayKey) as Long else -1

/**
 * The last time is updated even when a click is rejected. With a 500 ms interval, taps at 1000,
 * 1300 and 1900 ms give 1000 passes, 1300 fails (300 ms), and 1900 passes (600 ms after 1300).
 */
private fun <T : View> T.clickEnable(): Boolean {
    var flag = false
    val currentClickTime = System.currentTimeMillis()
    // 判断是否在有效的时间间隔内
    if (currentClickTime - triggerLastTime >= triggerDelay) {
        flag = true
    }
    // 更新上次点击的时间
    triggerLastTime = currentClickTime
    return flag
}

/*
* Returns whether the layout direction of current locale is RTL.
*/
fun isLayoutRtl(): Boolean {
    // Layout direction from a locale is only checked from API 17; older versions always report
    // left-to-right.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
        val locale:Locale
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the first locale in the configuration's list is used.
            locale= applicationContext.resources.configuration.locales.get(0)
        } else {
            locale= applicationContext.resources.configuration.locale
        }
        if(TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL){
            return true
        }
    }
    return false
}

/*
* view to bitmap
* */
fun View.getBitmap():Bitmap {
    //1.允许当前视图绘制缓存，有了这个才可以下一步获取。
    this.isDrawingCacheEnabled = true
    //2.建立缓存
    this.buildDrawingCache()
    //3.获取缓存
    val cache = this.drawingCache
    val bitmap = if (cache != null) {
        Bitmap.createBitmap(cache)
    } else if (width > 0 && height > 0) {
        // 缓存不可用时，直接把view绘制到新建的bitmap上
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
    } else {
        // 尚未布局时，交给toBitmap先测量、布局再生成
        toBitmap()
    }
    //4好了以后关闭缓存。
    this.isDrawingCacheEnabled = false

    return bitmap
}

/*
* View to Bitmap
* */
fun View.toBitmap(): Bitmap {
    // The caller's cache settings are saved so they can be restored at the end.
    val cacheEnabled = isDrawingCacheEnabled
    val skipped = willNotCacheDrawing()

    isDrawingCacheEnabled = true
    // 当当前view的willNotCacheDrawing()方法返回false时，缓存才能创建成功
    setWillNotCacheDrawing(false)

    val bitmap: Bitmap
    var cache = drawingCache
    if (cache != null && !cache.isRecycled) {
        bitmap = Bitmap.createBitmap(cache)
    } else {
        // 还没有缓存时，先强制测量、布局，再建立缓存
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // The view is laid out at its measured size so the cache or canvas has non-zero bounds.
        layout(0, 0, measuredWidth, measuredHeight)
        buildDrawingCache()
        cache = drawingCache
        if (cache != null && !cache.isRecycled) {
            bitmap = Bitmap.createBitmap(cache)
        } else {
            // 缓存仍不可用时，直接把view绘制到新建的bitmap上
            bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                    Bitmap.Config.RGB_565)
            draw(Canvas(bitmap))
        }
    }
    // 将该View的状态还原回执行本方法前的状态，否则第二次之后拿到的bitmap则是空的。
    setWillNotCacheDrawing(skipped)
    // Restoring willNotCacheDrawing before the enabled flag puts the view back in its prior
    // caching state.
    isDrawingCacheEnabled = cacheEnabled
    return bitmap
}
