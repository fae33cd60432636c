/*
 * Looks up the Android status bar height dimension in the application resources and returns it in
 * pixels.
 */
package com.taltanix.widget.ext

import com.taltanix.widget.utils.AppGlobal

/**
 * 获取状态栏高度，dimens.xml中获取
 */
fun Any.requireStatusBarHeight(): Int {
    var result = 0
    var resourceId = AppGlobal.application.resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the name is absent, so the default result of 0 is kept.
    if (resourceId > 0) {
        result = AppGlobal.application.resources.getDimensionPixelSize(resourceId)
    }
    return result
}
