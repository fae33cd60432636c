/*
 * Holds a login result. The defaults for register and currentChannel are read from BaseSpUtils and
 * GameInfo at each construction that omits them.
 */
package com.taltanix.sdk.design.manager.login

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo

data class AccessToken(
        val code: Int =200,
        val msg: String ="",
        val uid: Long =-1,
        val token: String ="", // 登陆的token
        val register:Boolean =BaseSpUtils.isRegist,//是否新注册用户
        val registerChannel:String="",//注册渠道
        val currentChannel:String= GameInfo.SUB_GAME_ID//当前渠道
)
