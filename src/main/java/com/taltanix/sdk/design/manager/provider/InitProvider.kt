/*
 * Hooks SDK start-up into the Android content provider lifecycle. The system creates the provider
 * and calls onCreate when the app process starts. That call registers two callback implementations
 * with CallbackManager, initialises GameInfo and parses the init settings into the shared
 * initBean. Every data operation throws, so the provider serves only as this start-up hook. Other
 * code reads the parsed settings through the companion's getters, and setInitBean can replace them
 * afterwards.
 */
package com.taltanix.sdk.design.manager.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.design.manager.callback.CallbackImpl
import com.taltanix.sdk.design.manager.model.bean.InitBean

class InitProvider : ContentProvider() {
    companion object {
        @JvmStatic
        fun isAutoNotify() = initBean?.autoNotify.toBoolean()

        fun getInitBean(): InitBean? {
            return initBean
        }

        /**
         * Starts as a default InitBean, so readers see defaults until onCreate parses the
         * settings, and still see them if parsing throws; a null result from fromJson leaves it
         * null.
         */
        private var initBean: InitBean? = InitBean()

        fun setInitBean(initBean: InitBean?) {
            this.initBean = initBean
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        throw IllegalStateException("Not allowed.")
    }

    override fun getType(uri: Uri): String? {
        throw IllegalStateException("Not allowed.")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw IllegalStateException("Not allowed.")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun onCreate(): Boolean {
        logd("startInit -> sdk-init")
        CallbackManager.registerCallback(CallbackImpl())
        CallbackManager.registerCallback(com.taltanix.sdk.design.manager.advert.callback.CallbackImpl())
        // the game's own settings (ids, aliases, server) that every module's requests read
        GameInfo.init(Des3.decode(DynamicR.getStringDynamic("gameInfo_params")))
        try {
            initBean = MoshiHelper.moshi.adapter<InitBean>(object : MoshiHelper.TypeToken<InitBean>() {}.type).fromJson(Des3.decode(DynamicR.getStringDynamic("init_params")))
        }catch (e:Exception){
            logd("解析init 异常了,$e")
        }
        return false
    }
}
