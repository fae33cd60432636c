/*
 * Logs the user out on the server from a singleton when a token is stored, then clears the stored
 * token.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import kotlin.jvm.JvmStatic

/**
 * 注销
 * @property logoutRepository
 */
object LogoutApiManager : TitleBaseViewModel() {
    private val logoutRepository by lazy { LogoutRepository() }
    @JvmStatic
    fun logout() {
        if (!BaseSpUtils.TOKEN.isNullOrEmpty()) {
            launchN({
                logoutRepository.logout().apiResult()
                // Runs only after the logout result has been unwrapped.
                BaseSpUtils.TOKEN = ""
            }, { _, _ -> }, null, false)
        }
    }

}
