/*
 * Post true on the POPUP_ALL_STACK or POPBACKSTACK bus channel; whatever subscribes to that key
 * acts on it.
 */
package com.taltanix.sdk.common.title.ext

import com.taltanix.sdk.livebus.LiveEventBus

//POPBACKSTACK 返回
// POPUP_ALL_STACK 清理
inline fun popupAllStack(){
    LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.javaObjectType).post(true)
}
inline fun popBackStack(){
    LiveEventBus.get("POPBACKSTACK", Boolean::class.javaObjectType).post(true)
}
