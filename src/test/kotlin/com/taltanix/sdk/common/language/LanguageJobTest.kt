/*
 * Checks the language job. On a first run, InitProvider stores the configured default_language
 * with '_' turned into '-'. LocalManageUtil.setLocal then replaces that value, and updateLocal
 * applies it to the application's configuration and to the default Locale.
 */
package com.taltanix.sdk.common.language

import android.os.Looper
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.language.provider.InitProvider
import com.taltanix.sdk.design.generate_r.DynamicR
import com.zk.jkmlo.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(AppRunner::class)
class LanguageJobTest {

    @Test
    fun firstRunTakesDefaultLanguageAndSetLocalSwitchesIt() {
        // a first start takes the configured default_language
        BaseSpUtils.first = true
        // Emptied so that a value read after create can only come from the first-run path.
        BaseSpUtils.bpDefaultLanguage = ""
        InitProvider().create(applicationContext)
        // Runs any main-thread work still pending after create, before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(BaseSpUtils.first)
        assertEquals(DynamicR.getStringDynamic("default_language").replace("_", "-"), BaseSpUtils.bpDefaultLanguage)

        LocalManageUtil.setLocal("ja_JP", false)
        shadowOf(Looper.getMainLooper()).idle()
        // "ja_JP" is stored as "ja-JP", yet getLanguage still returns the underscore form.
        assertEquals("ja-JP", BaseSpUtils.bpDefaultLanguage)
        assertEquals("ja_JP", LocalManageUtil.getLanguage())
        // a configuration change puts the chosen language back on the application's resources
        LocalManageUtil.updateLocal(applicationContext)
        assertEquals(Locale("ja", "JP"), applicationContext.resources.configuration.locales[0])
        assertEquals(Locale("ja", "JP"), Locale.getDefault())
    }
}
