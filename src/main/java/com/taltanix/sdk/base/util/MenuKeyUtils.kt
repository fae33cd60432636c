/*
 * Reports whether the device shows a software navigation bar, and how tall it is. The first check
 * reads the framework bool config_showNavigationBar. The system property qemu.hw.mainkeys then
 * overrides it: "1" means no bar, "0" means a bar, and any other value or failure keeps the
 * resource value. The second check infers a bar when there is neither a permanent menu key nor a
 * back key. The height is the framework navigation_bar_height dimen, but only when the first check
 * says a bar exists.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.taltanix.sdk.base.base.AppGlobal

object MenuKeyUtils {

    /**
     * 获取手机虚拟按键是否存在
     */
    fun checkDeviceHasNavigationBar(): Boolean {
        var hasNavigationBar = false
        val rs = AppGlobal.application.resources
        // If the resource is not found, id is 0 and the result stays false unless the property
        // overrides it.
        val id = rs.getIdentifier("config_showNavigationBar", "bool", "android")
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id)
        }
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val m = systemPropertiesClass.getMethod("get", String::class.java)
            val navBarOverride = m.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String
            when (navBarOverride) {
                "1" -> {
                    hasNavigationBar = false
                }
                "0" -> {
                    hasNavigationBar = true
                }
            }
        } catch (ignored: Exception) {
        }
        return hasNavigationBar
    }

    /**
     * 通过判断物理按键，获取手机虚拟按键是否存在
     *
     * @param context
     * @return
     */
    fun checkDeviceHasNavigationBar2(context: Context?): Boolean {
        var hasNavigationBar = false
        // A null context throws here.
        val hasMenukey = ViewConfiguration.get(context!!).hasPermanentMenuKey()
        val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
        if (!hasMenukey && !hasBackKey) {
            //present
            hasNavigationBar = true
        }
        return hasNavigationBar
    }


    /**
     * 获取NavigationBar的高度
     */
    fun getNavigationBarHeight(): Int {
        var navigationBarHeight = 0
        val resources = AppGlobal.application.getResources()
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // Returns 0 when the dimen is missing or no bar is detected.
        if (id > 0 && checkDeviceHasNavigationBar()) navigationBarHeight = resources.getDimensionPixelSize(id)
        return navigationBarHeight
    }
}
