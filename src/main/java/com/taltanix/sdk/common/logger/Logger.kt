/*
 * Provides top-level logging helpers: a log switch read from the manifest's application meta-data,
 * and Any extensions that forward to the or.Logger. appInfo is evaluated once, when this file's
 * top-level properties are first initialized, so AppGlobal.application must already be set by then
 * or that initialization fails. The writeXLog helpers tag each message with an Actions value and a
 * priority: INFO for all except writeErrorLog, which uses ERROR.
 */
package com.taltanix.sdk.common.logger

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import com.taltanix.sdk.common.logger.model.Actions
import com.taltanix.sdk.common.logger.or.Logger
import java.text.DateFormat
import java.text.SimpleDateFormat

private val dateFormat: DateFormat = SimpleDateFormat.getDateInstance()
private val dateTimeFormat: DateFormat = SimpleDateFormat.getDateTimeInstance()
val packageName: String get() = applicationContext.packageName
val applicationContext: Application get() = AppGlobal.application

val appInfo: ApplicationInfo = applicationContext.packageManager.getApplicationInfo(
    packageName,
    PackageManager.GET_META_DATA
)

@JvmOverloads
fun supportLog(defaultValue: Boolean = false) = try {
    // With no meta-data in the manifest, metaData is null and the caught exception returns
    // defaultValue; a missing logEnable key also yields defaultValue.
    appInfo.metaData.getBoolean("logEnable", defaultValue)
} catch (e: Exception) {
    defaultValue
}

fun Any.logd(vararg params: Any) = Logger.d(*params)

fun Any.logJson(json: String?) = Logger.json(json)

fun Any.logJson(tag: String, json: String?) = Logger.json(tag, json)

/**
 * func() is invoked on every call before Logger.log runs, so the message string is always built.
 */
fun Any.writeInitLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_INIT.action, func(), null)
fun Any.writeLoginLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_LOGIN.action, func(), null)
fun Any.writeUiLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_UI.action, func(), null)
fun Any.writeRoleLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_ROLE.action, func(), null)
fun Any.writeLogoutLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_LOGOUT.action, func(), null)
fun Any.writePayLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_PAY.action, func(), null)
fun Any.writeErrorLog(func: () -> String) = Logger.log(Log.ERROR, Actions.ACTION_ERROR.action, func(), null)
fun Any.writeNetLog(func: () -> String) = Logger.log(Log.INFO, Actions.ACTION_NET.action, func(), null)
