package com.taltanix.sdk.common.base.service

import com.taltanix.sdk.base.ext.applicationContext

/**
 * Unchecked cast: a wrong T fails at the caller's use site, not here. A null service throws
 * NullPointerException with the given message.
 */
fun <T : Any> getSystemService2(serviceName: String, message: String): T {
    return applicationContext.getSystemService(serviceName)?.let {
        it as T
    } ?: throw NullPointerException(message)
}

/**
 * System services of the application context by name; a missing service throws
 * NullPointerException with the given message. Callers cast the result.
 */
object SystemServiceHelper {
    @JvmStatic
    fun getSystemService(serviceName: String, message: String): Any =
        applicationContext.getSystemService(serviceName) ?: throw NullPointerException(message)

    @JvmStatic
    fun systemService(serviceName: String, message: String): Any = getSystemService(serviceName, message)

    @JvmStatic
    fun getSystemService2(serviceName: String, message: String): Any = getSystemService(serviceName, message)
}
