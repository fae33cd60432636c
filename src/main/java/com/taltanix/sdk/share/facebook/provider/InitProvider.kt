/*
 * Runs as an androidx.startup Initializer. It decodes the facebook_params string resource with
 * Des3, parses the result as Facebook JSON into the shared facebook field and registers a
 * CallbackImpl with CallbackManager. facebook holds a value once create has run, and reading it
 * before then throws.
 */
package com.taltanix.sdk.share.facebook.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.share.facebook.bean.Facebook
import com.taltanix.sdk.share.facebook.callback.CallbackImpl
import com.taltanix.sdk.share.facebook.config.FacebookTypeToken

class InitProvider : Initializer<String> {
    override fun create(context: Context): String {
        // Any failure in the lookup, the decoding or the parsing, or a null result from JSON,
        // falls back to Facebook("", "").
        facebook = try {
            val key = DynamicR.getStringDynamic("facebook_params")
            val faceData = Des3.decode(key)
            val adapter = MoshiHelper.moshi.adapter<Facebook>(FacebookTypeToken().type)
            adapter.fromJson(faceData)?: Facebook("","")
        }catch (e:Exception){
            Facebook("","")
        }
        CallbackManager.registerCallback(CallbackImpl())
        return "share_facebook"
    }

    /**
     * An empty list means no other Initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return ArrayList<Class<out Initializer<*>?>>()
    }

    companion object{
        lateinit var facebook: Facebook
    }

}
