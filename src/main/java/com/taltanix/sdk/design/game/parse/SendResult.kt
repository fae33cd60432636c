/*
 * Pooled result object sent back to the game. obtain takes an instance from a five-slot
 * synchronized pool or builds a new one, and the overloads fill omitted fields with defaults.
 * toJson serializes the instance with Moshi and then returns it to the pool. An instance is meant
 * to be used up to toJson and not touched afterwards, since a later obtain may hand it out again
 * with new field values.
 */
package com.taltanix.sdk.design.game.parse

import androidx.core.util.Pools
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json

data class SendResult(
    /**状态  */
    var code: Int = CODES.CODE_SUCCESS.code,
    /**请求结果状态信息  */
    var msg: String? = null,
    /**回调对应的action*/
    var action: String = "",
    /**    渠道名称  */
    var channel: String? = null,
    /**    回调 包含游戏  */
    var include: Set<String>? = null,
    /**    回调 排除游戏  */
    var exclude: Set<String>? = null,
    /**    数据  */
    @Json(name = "data")
    var data: Any? = null
) {

    /**
     * The JSON string is produced before release, so later reuse of the instance cannot change it.
     * toJson must run once per obtained instance, since SynchronizedPool throws when an instance
     * still in the pool is released again.
     */
    fun toJson(): String{
        return MoshiHelper.moshi.adapter(SendResult::class.java).toJson(this).apply {
            recycle()
        }
    }

    companion object{
        /**
         * Holds at most five idle instances; a release when the pool is full is dropped and the
         * instance is left to garbage collection.
         */
        private val simplePool = Pools.SynchronizedPool<SendResult>(5)

        @JvmStatic
        fun obtain(code:Int = CODES.CODE_SUCCESS.code,

                   msg: String? = null,
                   action: String = "",
                   channel: String? = null,
                   data: Any? = null,
                   include: Set<String>? = null,
                   exclude: Set<String>? = null): SendResult{
            // Every field is overwritten on reuse, so no value carries over from an earlier
            // result. The constructor call lists include and exclude before data to match its
            // parameter order.
            return simplePool.acquire()?.apply {
                this.action = action
                this.msg = msg
                this.data = data
                this.channel = channel
                this.code = code
                this.exclude = exclude
                this.include = include
            } ?: SendResult(
                code,
                msg,
                action,
                channel,
                include,
                exclude,
                data
            )
        }

        /**
         * The shorter overloads forward to the seven-argument obtain, passing null for the
         * nullable fields and an empty action.
         */
        @JvmStatic
        fun obtain(): SendResult{
            return obtain(
                CODES.CODE_SUCCESS.code,
                null,
                "",
                null,
                null,
                null,
                null
            )
        }

        @JvmStatic
        fun obtain(code:Int = CODES.CODE_SUCCESS.code): SendResult{
            return obtain(
                code,
                null,
                "",
                 null,
                 null,
                 null,
                 null
            )
        }
        @JvmStatic
        fun obtain(code:Int = CODES.CODE_SUCCESS.code,msg:String? = null) : SendResult{
            return obtain(code,msg,"",null,null,null,null)
        }

        @JvmStatic
        fun obtain(code:Int = CODES.CODE_SUCCESS.code,msg:String? = null,action:String = ""): SendResult {
            return obtain(code,msg,action,null,null,null,null)
        }

        @JvmStatic
        fun obtain(
            code:Int = CODES.CODE_SUCCESS.code,
            msg:String? = null,
            action:String = "",
            channel:String? = null
        ): SendResult {
            return obtain(code,msg,action,channel,null,null,null)
        }

        @JvmStatic
        fun obtain(
            code:Int = CODES.CODE_SUCCESS.code,
            msg:String? = null,
            action:String = "",
            channel:String? = null,
            data: Any? = null
        ): SendResult {
            return obtain(code,msg,action,channel,data,null,null)
        }

        @JvmStatic
        fun obtain(
            code:Int = CODES.CODE_SUCCESS.code,
            msg:String? = null,
            action:String = "",
            channel:String? = null,
            data: Any? = null,
            include: Set<String>? = null
        ): SendResult {
            return obtain(code,msg,action,channel,data,include,null)
        }
    }

    /**
     * Only toJson calls this, so instances that are never serialized do not return to the pool.
     */
    private fun recycle(){
        simplePool.release(this)
    }
}
