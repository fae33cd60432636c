/*
 * Stores the chosen language tag in BaseSpUtils.bpDefaultLanguage and applies it as the process
 * default Locale and to context resources. The setters store the tag with hyphens. getLanguage
 * reads it back with underscores, or falls back to the system locale as "lang_COUNTRY".
 * changeLanguage turns that string into a Locale, updates the application context and the given
 * context, and wraps the result in a ContextThemeWrapper. The attach methods return that wrapper
 * for use as a base context, and the other setters re-apply the language to the top activity.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Log
import android.view.ContextThemeWrapper
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.topActivity
import java.lang.reflect.Field
import java.util.Locale

/**
 * 设置和获取应用的语言（locale）。
 */
object LocalManageUtil {

    private const val TAG = "LocalManageUtil"

    /**
     * The activity argument is not used; the result is the locale-wrapped form of context.
     */
    @JvmStatic
    fun attachBaseContext(activity: Activity, context: Context): Context? {
        return changeLanguage(context)
    }

    /**
     * The argument is cast to Activity on every path, so it must be an Activity. If reflection on
     * mBase fails, the activity itself is used as the source context.
     */
    @JvmStatic
    fun reAttachBaseContext(activity: Context): Context? {
        val mBaseField: Field
        val mBase: Any
        try {
            mBaseField = ContextWrapper::class.java.getDeclaredField("mBase")
            mBaseField.isAccessible = true
            mBase = mBaseField.get(activity) ?: activity
        } catch (e: Exception) {
            return attachBaseContext(activity as Activity, activity)
        }

        try{
            // Clearing mBase leaves the wrapper with no base until a new one is attached; any
            // failure here is ignored.
            mBaseField.set(activity, null)
        }catch(e:Exception){}

        return attachBaseContext(activity as Activity, mBase as Context)
    }

    @JvmStatic
    @JvmOverloads
    fun setApplicationLanguage(language: String? = "", useSystemDefault:Boolean?= false) {
        // A null or empty language, or useSystemDefault true, clears the stored value so that
        // getLanguage falls back to the system locale.
        if (useSystemDefault == true || language.isNullOrEmpty()) {
            BaseSpUtils.bpDefaultLanguage = ""
            topActivity?.let {
                changeLanguage(it)
            }
        } else {
            // The tag is stored with hyphens, so "zh_CN" is saved as "zh-CN".
            var language = language?.replace("_", "-")
            BaseSpUtils.bpDefaultLanguage = language ?: ""
            Log.d(TAG, "重新设置语言了-$language")
            topActivity?.let {
                changeLanguage(it)
            }
        }
    }


    @JvmStatic
    fun updateLocal() {
        Log.d(TAG, "设置发生了变化")
        runOnUiThread {
            topActivity?.let {
                changeLanguage(it)
            }
        }
    }

    /**
     * split always returns at least one element, so the first branch returns. For example, "en_US"
     * gives "EN".
     */
    fun getLanguageToUpperCase(context: Context): String {
        var language = getLanguage(context)
        var firstCodeSet = language.split("_")
        if (firstCodeSet.isNotEmpty()) {
            return firstCodeSet[0].uppercase()
        }
        firstCodeSet = language.split("-")
        if (firstCodeSet.isNotEmpty()) {
            return firstCodeSet[0].uppercase()
        }
        return language
    }

    /**
     * 获取语言
     */
    @JvmStatic
    fun getLanguage(): String {
        val language = getLanguage(applicationContext)
        Log.d(TAG, "获取语言-$language")
        return language
    }

    /**
     * 获取语言
     */
    @JvmStatic
    fun getLanguage(context: Context): String {
        val language: String
        // A stored "zh-CN" is returned as "zh_CN". With nothing stored, a system locale of en/US
        // gives "en_US", and an empty country gives "en_".
        var bpLanguage = BaseSpUtils.bpDefaultLanguage
        if (!bpLanguage.isNullOrEmpty()) {
            //保存的是区域带"_"
            language = bpLanguage.toString().replace("-","_")
        } else {
            val locale: Locale = if (Build.VERSION.SDK_INT >= 24) {
                Resources.getSystem().configuration.locales[0]
            } else {
                Resources.getSystem().configuration.locale
            }
            val language1: String = locale.getLanguage()
            val country = locale.country
            language = "${language1}_$country"
        }
        return language
    }

    /**
     * The tag is stored at once, and setApplicationLanguage then runs on the UI thread and stores
     * it again. With useSystemDefault true, that later call clears it.
     */
    @JvmStatic
    @JvmOverloads
    fun setLocal(language: String? = "", useSystemDefault:Boolean?= false) {
        var language = language?.replace("_","-")
        BaseSpUtils.bpDefaultLanguage = language ?: ""
        runOnUiThread {
            setApplicationLanguage(language, useSystemDefault)
        }
    }

    @JvmStatic
    fun updateLocal(context: Context) {
        changeLanguage(context)
    }

    /**
     * The language comes from the stored or system value, not from context. For example, "zh_CN"
     * becomes "zh-CN" and then Locale("zh", "CN"). "en_" becomes "en-", which splits into ["en",
     * ""] and gives Locale("en", ""). A tag with no hyphen goes straight to Locale(languageCode).
     */
    private fun changeLanguage(context: Context?): Context? {
        var context: Context? = context
        // 设置当前的语言
        val language = getLanguage()
        val languageCode = language.replace("_","-")
        var locale = Locale(languageCode)
        if (languageCode.indexOf("-") != -1) {
            val languageArr = languageCode.split("-")
            if (languageArr.size > 1) {
                locale = Locale(languageArr[0], languageArr[1])
            }
        }
        Locale.setDefault(locale)

        // The application context is updated separately. When context is itself the Application,
        // the next call already covers it.
        if (context !is Application)
            updateConfiguration(context?.applicationContext, locale)

        // On API 24 and above this is a new configuration context. Below that, it is the same
        // context with its resources updated in place.
        val rawChangedContext = updateConfiguration(context, locale)
        context = rawChangedContext

        val realConf =
            context?.resources?.configuration
        // 包装一层，使后续的覆盖配置沿用更新后的配置
        val themeWrapper: Context = object : ContextThemeWrapper(
            context,
            R.style.Base_Theme_AppCompat_Empty
        ) {
            override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
                if (overrideConfiguration != null) {
                    overrideConfiguration.setTo(realConf)
                }
                super.applyOverrideConfiguration(overrideConfiguration)
            }
        }

        return themeWrapper

    }

    /**
     * 更新locale
     *
     * @param context
     * @param locale
     */
    private fun updateConfiguration(context: Context?, locale: Locale): Context? {
        var context = context
        // A null context throws here. The resources' Configuration is modified and then pushed
        // back through updateConfiguration on every API level.
        val resources = context!!.resources
        val conf = resources.configuration
        val dm = resources.displayMetrics
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            conf.setLocale(locale)
            context = context.createConfigurationContext(conf)
        } else {
            conf.locale = locale
        }
        resources.updateConfiguration(conf, dm)
        return context
    }
}
