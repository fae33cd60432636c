package com.taltanix.sdk.base.ext

/**
 * Receiver forms of the resource and network helpers in AnyExt and NetExt.
 */
fun Int.getStringRes(vararg args: Any): String = com.taltanix.sdk.base.ext.getStringRes(this, *args)

val networkType: NetworkType get() = getNetworkType()

val simName: Map<String, Any> get() = getSimName()
