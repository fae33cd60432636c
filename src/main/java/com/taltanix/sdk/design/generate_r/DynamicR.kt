/*
 * Resolves Android resource ids and strings by name at runtime, looking them up in the current
 * application's own package. Both lookups go through the application property, which finds the
 * Application once by calling ActivityThread.currentApplication through reflection and caches it
 * in sApplication for later calls.
 */
package com.taltanix.sdk.design.generate_r

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import java.lang.reflect.Method

@SuppressLint("SuspiciousIndentation")
object DynamicR {
    private const val TAG = "DynamicR"
    private var sApplication: Application? = null

    @JvmStatic
    private val application: Application
        get() {
            if (sApplication == null) {
                try {
                    @SuppressLint("PrivateApi") val activityThreadClass = Class.forName("android.app.ActivityThread")
                    val currentApplicationMethod: Method = activityThreadClass.getDeclaredMethod("currentApplication")
                    sApplication = currentApplicationMethod.invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // If the reflective lookup failed, sApplication is still null here and !! throws
            // NullPointerException.
            return sApplication!!
        }

    @JvmOverloads
    @JvmStatic
    fun getIdentifier(name: String, type: String, int: Int? = -1): Int {
        var id = application.resources.getIdentifier(name,type,application.packageName)
        // Resources.getIdentifier returns 0 when no resource matches, and the fallback is returned
        // instead. The fallback is -1 by default, and passing an explicit null fallback throws
        // here.
        if(id == 0) id = int!!
        return id
    }


    @JvmOverloads
    @JvmStatic
    fun getStringDynamic(name: String,defaultValue:String = ""): String {
        val cName ="string"
        val id = application.resources.getIdentifier(name,cName,application.packageName)
        if (id == 0) {
            Log.d(TAG, "getStringDynamic: 资源$name 未找到")
            return defaultValue
        }
        return application.resources.getString(id)
    }

}
