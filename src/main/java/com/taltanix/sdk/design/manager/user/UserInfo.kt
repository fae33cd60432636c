/*
 * Holds one user's stored login record with defaults for each field. Only phone is mutable, and
 * channel is compared with the companion constants to tell account logins from mobile ones.
 */
package com.taltanix.sdk.design.manager.user

data class UserInfo(val userName: String = "",
                    val password: String = "",
                    val boundPhone: Boolean = false,
                    var phone: String? = "",
                    val needHeart: Boolean=false,
                    val realLevel: Int= 0,
                    val channel: Long = 0) {
    fun isAccountLogin(): Boolean {
        return channel == CHANNEL_ACCOUNT
    }

    fun isMobileLogin(): Boolean {
        return channel == CHANNEL_MOBILE
    }

    companion object {
        const val CHANNEL_ACCOUNT = 0L
        const val CHANNEL_MOBILE = 1L
        /**
         * Channels from here on match neither check, so both return false.
         */
        const val CHANNEL_TAPTAP = 2L
        const val CHANNEL_GOOGLE = 3L
        const val CHANNEL_FACEBOOK = 4L
        const val CHANNEL_XIAOMI = 5L
    }
}
