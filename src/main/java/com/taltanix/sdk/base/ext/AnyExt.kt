/*
 * Gathers app-wide helpers that read from the global Application held by AppGlobal: resources,
 * package and manifest data, process checks, screen metrics, main-thread dispatch and toasts, and
 * device checks. Most helpers go through the applicationContext and packageName properties, so
 * AppGlobal.application must be set before any of them is called. The top-level vals mainHandler
 * and appInfo are built once, when this file's properties are first touched. The toast and string
 * helpers prefer the current top activity from AppUtils and fall back to the Application.
 * isEmulator runs its checks in order and stops at the first match.
 */
package com.taltanix.sdk.base.ext

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.util.AppUtils
import com.taltanix.sdk.base.util.DeviceUtils
import com.taltanix.sdk.common.base.service.SystemServiceHelper

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.Locale

import kotlin.math.absoluteValue
import kotlin.system.exitProcess

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shared main-looper handler, so toast can be called from any thread and still show on the UI
 * thread.
 */
val mainHandler: Handler = Handler(Looper.getMainLooper())
/**
 * Fetched with GET_META_DATA because without that flag metaData stays null. The metadata getters
 * and addMetaData all read this one cached ApplicationInfo.
 */
val appInfo: ApplicationInfo =
    applicationContext.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)

/**
 * Compares the absolute hash of the class's canonical name with mark, the same formula
 * getDestinationId uses. Anonymous and local classes have no canonical name, so they always yield
 * false.
 */
fun Any.checkStart(mark: Int): Boolean = this::class.java.canonicalName?.hashCode()?.absoluteValue == mark

/**
 * Reads the platform's navigation_bar_height dimension; an id of 0 means the resource was not
 * found and gives 0. The value does not depend on whether a bar is shown.
 */
fun requireNavBarHeight(): Int {
    val resources: Resources = applicationContext.resources
    val id: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (id != 0) {
        resources.getDimensionPixelSize(id)
    } else 0
}
/**
 * 从 assets 目录获取文件，并转换成字符串
 */
fun readAssets2String(path: String): String {
    val builder = StringBuilder()
    // 从 assets 目录下获取文件信息
    applicationContext.assets.open(path).use {
        // readLine drops line terminators, so lines are joined with nothing between them; an asset
        // holding "a\nb" returns "ab".
        val reader = BufferedReader(InputStreamReader(it, StandardCharsets.UTF_8), 8 * 1024)
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            builder.append(line)
        }
    }
    // 返回读取的字符串
    return builder.toString()
}
/**
 * 在uiThread线程延迟执行
 * @param delay Long
 * @param invoke suspend CoroutineScope.() -> Unit
 */
fun runOnUiThreadDelayed(delay: Long, invoke: suspend CoroutineScope.() -> Unit) {
    // Each call launches on a new MainScope, so the block runs on the main thread after delay
    // milliseconds.
    MainScope().launch {
        delay(delay)
        invoke(this)
    }
}

/**
 * Same as the other overload with the arguments swapped, so a trailing lambda can go first.
 */
fun runOnUiThreadDelayed(invoke: suspend CoroutineScope.() -> Unit, delay: Long) {
    MainScope().launch {
        delay(delay)
        invoke(this)
    }
}

/**
 * 在uiThread线程执行
 * @param invoke suspend CoroutineScope.() -> Unit
 */
fun runOnUiThread(invoke: suspend CoroutineScope.() -> Unit) {
    MainScope().launch(block = invoke)
}

fun toast(msgId: Int) {
    // Runs on the main thread; when there is no top activity the toast is skipped.
    mainHandler.post {
        topActivity?.apply { Toast.makeText(this, getStringRes(msgId), Toast.LENGTH_SHORT).show() }
    }
}

fun toast(msg: String?) {
    mainHandler.post {
        topActivity?.apply { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * Uses the top activity's resources while it is neither finishing nor destroyed, so its
 * configuration applies; otherwise falls back to application resources.
 */
fun getStringRes(id: Int, vararg args: Any): String {
    topActivity?.apply {
        if (!isDestroyed && !isFinishing)
            return this.resources.getString(id, *args)
    }
    return applicationContext.resources.getString(id, *args)
}
fun getStringRes(resName: String, vararg args: Any): String {
    // An unknown name makes getIdentifier return 0, which getString then rejects with
    // Resources.NotFoundException.
    val id: Int = applicationContext.resources.getIdentifier(resName, "string", applicationContext.packageName)
    return getStringRes(id, *args)
}

/**
 * True only when some running process has this pid and is named exactly the package name; a
 * process such as "pkg:remote" does not match. A null process list gives false.
 */
fun isMainProcess(): Boolean {
    val runningApps = (SystemServiceHelper.getSystemService(
        "activity",
        "null cannot be cast to non-null type android.app.ActivityManager"
    ) as ActivityManager).runningAppProcesses
    val packageName: String = packageName
    val myPid = Process.myPid()
    for (procInfo in runningApps.orEmpty()) {
        if (procInfo.pid == myPid && packageName == procInfo.processName) {
            return true
        }
    }
    return false
}
fun runInMainProcess(func: () -> Unit) {
    if (isMainProcess()) {
        func()
    }
}

val topActivity: Activity?
    get() = AppUtils.getTopActivity()

fun findTopActivityOrNull(): Activity? = AppUtils.getTopActivity()

val density: Float
    get() = applicationContext.resources.displayMetrics.density
val densityDpi: Int
    get() = applicationContext.resources.displayMetrics.densityDpi

/**
 * Only Exception is caught, not Error; with no catch body the exception is dropped, and the
 * finally body runs either way.
 */
fun Any.tryCatch(
    _tryBody: (() -> Unit)?,
    _catchBody: ((Exception) -> Unit)? = null,
    _finallyBody: (() -> Unit)? = null
) {
    try {
        _tryBody?.invoke()
    } catch (e: Exception) {
        _catchBody?.invoke(e)
    } finally {
        _finallyBody?.invoke()
    }
}

fun Any.getPackageName(): String = packageName

fun exitApp() {
    exitProcess(0)
}

fun file2Uri(file: File?): Uri {
    val uri: Uri
    uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        FileProvider.getUriForFile(
            applicationContext,
            "${packageName}.fileprovider",
            file!!
        )
    } else {
        Uri.fromFile(file)
    }
    return uri
}

/**
 * Resolves the MAIN/LAUNCHER intent within the given package and returns the activity's class
 * name, or null if nothing resolves.
 */
fun Any.getLaunchableActivity(packageName: String?): String? {
    val pm = applicationContext.packageManager
    val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
        setPackage(packageName)
    }
    return pm.resolveActivity(intent, 0)?.activityInfo?.let { return it.name }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getAppName(): String {
    val pm = AppGlobal.application.packageManager
    val info = pm.getApplicationInfo(packageName, 0)
    return pm.getApplicationLabel(info).toString()
}

/**
 * Any lookup failure counts as not installed, and null or empty names return false without a
 * lookup.
 */
fun isAppInstalled(pkg: String?): Boolean {
    if (pkg.isNullOrEmpty()) return false
    val packageManager: PackageManager = applicationContext.packageManager
    try {
        packageManager.getPackageInfo(pkg, 0)
    } catch (e: Exception) {
        return false
    }
    return true
}

/**
 * getRealMetrics gives the full display size, including areas covered by system bars. Each call
 * queries WindowManager again.
 */
val metricsFull: DisplayMetrics
    get() {
        val displayMetrics = DisplayMetrics()
        val windowService = SystemServiceHelper.getSystemService(
            "window",
            "null cannot be cast to non-null type android.view.WindowManager"
        ) as WindowManager
        windowService.defaultDisplay.getRealMetrics(displayMetrics)
        return displayMetrics
    }

val screenWidth: Int
    get() {
        return metricsFull.widthPixels
    }

val screenHeight: Int
    get() {
        return metricsFull.heightPixels
    }

fun addMetaData(key: String, value: String) {
    try {
        // Writes into the cached appInfo bundle in this process only, so later getMetaData calls
        // see the value while the manifest stays unchanged.
        appInfo.metaData.putString(key, value)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
}

val applicationContext: Application
    get() = AppGlobal.application

/**
 * 1 and 2 are Configuration.ORIENTATION_PORTRAIT and ORIENTATION_LANDSCAPE.
 */
val isScreenPortrait: Boolean
    get() = AppGlobal.application.resources.configuration.orientation == 1

val isScreenLandscape: Boolean
    get() = AppGlobal.application.resources.configuration.orientation == 2
val isGrantedDrawOverlays: Boolean get() = Settings.canDrawOverlays(applicationContext)
/**
 * 获取状态栏高度
 */
fun requireStatusBarHeight(): Int {
    // Stays 0 when the platform has no status_bar_height dimension.
    var result = 0
    val resourceId =
        AppGlobal.application.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = AppGlobal.application.resources.getDimensionPixelSize(resourceId)
    }
    return result
}
val uniqueDeviceId: String get() = DeviceUtils.getUniqueDeviceId().toString()
val appLabel: String get() = AppGlobal.application.packageManager.getApplicationLabel(AppGlobal.application.applicationInfo).toString()
val packageName: String get() = AppGlobal.application.packageName
/**
 * Each read of versionCode or versionName asks PackageManager again; a null versionName becomes
 * "".
 */
val versionCode: Int get() = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionCode
val versionName: String get() = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionName ?: ""

fun getMetaData(key: String, value: String = ""): String {
    try {
        val ai = appInfo
        // metaData is null when the manifest has no meta-data entries, and then the default is
        // returned.
        val result = ai.metaData?.getString(key, value) ?: value
        return result
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return value
}

fun getMetaDataInteger(key: String, default: Int = 0): Int {
    try {
        val ai = appInfo
        // Bundle.getInt returns the default when the key holds a value of another type, such as a
        // string.
        val value = ai.metaData?.getInt(key, default) ?: default
        return value
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return default
}

fun getMetaDataBoolean(key: String, default: Boolean = false): Boolean {
    try {
        val ai = appInfo
        val value = ai.metaData?.getBoolean(key, default) ?: default
        return value
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return default
}
@JvmOverloads
fun getAppIcon(packageNam: String = packageName): Drawable? {
    try {
        val pm = applicationContext.packageManager
        // A package that is not installed throws NameNotFoundException, which is logged, and the
        // method returns null.
        val packageInfo: PackageInfo? = pm.getPackageInfo(packageNam, 0)
        return packageInfo?.applicationInfo?.loadIcon(pm)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return null
}

fun getAppIconId(): Int {
    try {
        val appIconId = applicationContext.packageManager.getPackageInfo(packageName, 0)
        // Returns the icon resource id from the manifest, or 0 when there is none.
        return appIconId?.applicationInfo?.icon ?: 0
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return 0
}

fun getDestinationId(clazz: Class<out Fragment>): Int? {
    // Uses the same formula as checkStart, so a Fragment's destination id can be matched against
    // its instances. Returns null for classes without a canonical name.
    return clazz.canonicalName?.hashCode()?.absoluteValue
}

val isDeviceRooted: Boolean
    get() {
        val rootLocations = arrayOf(
            "/system/bin/",
            "/system/xbin/",
            "/sbin/",
            "/system/sd/xbin/",
            "/system/bin/failsafe/",
            "/data/local/xbin/",
            "/data/local/bin/",
            "/data/local/",
            "/system/sbin/",
            "/usr/bin/",
            "/vendor/bin/"
        )
        // True when an su binary exists in any listed directory, e.g. /system/xbin/su.
        return rootLocations.any { File(it + "su").exists() }
    }
val isEmulator: Boolean
    get() {
        var isEmulator: Boolean = false

        val buildFingerprint = Build.FINGERPRINT
        // Build property checks run first. Any match ends the test before the telephony lookup.
        if (buildFingerprint.startsWith("generic")
            || buildFingerprint.lowercase(Locale.getDefault()).contains("vbox")
            || buildFingerprint.lowercase(Locale.getDefault()).contains("test-keys")
            || Build.MODEL.contains("google_sdk")
            || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for x86")
            || Build.MANUFACTURER.contains("Genymotion")
            || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
            || "google_sdk" == Build.PRODUCT
        ) {
            isEmulator = true
        }

        if (isEmulator) {
            return true
        }

        val telephonyManager = SystemServiceHelper.getSystemService(
            "phone",
            "null cannot be cast to non-null type android.telephony.TelephonyManager"
        ) as TelephonyManager
        val operatorName = telephonyManager.networkOperatorName ?: ""
        // A network operator named "android" (any case) also counts as an emulator.
        if (operatorName.lowercase(Locale.getDefault()) == "android") {
            isEmulator = true
        }
        if (isEmulator) {
            return true
        }

        return checkFeaturesByHardware()
    }
/**
 * Last check, reached only when the property and operator checks found nothing: matches the
 * lower-cased hardware name against a fixed list.
 */
private fun checkFeaturesByHardware(): Boolean {
    // 硬件名称为以下之一
    return when (Build.HARDWARE.lowercase(Locale.getDefault())) {
        "cancro", "vbox86", "nox", "ttvm", "vbox", "intel", "android_x86" -> true
        else -> false
    }
}
