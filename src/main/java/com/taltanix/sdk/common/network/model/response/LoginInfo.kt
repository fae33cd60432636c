package com.taltanix.sdk.common.network.model.response

/**
 * A signed-in account as the sign-in server returns it. realLevel is the real-name level the
 * server asks for (see AUTH_LEVEL); antiAddiction is present for verified minors.
 */
data class LoginInfo(
    val token: String = "",
    val userId: Long = -1,
    val username: String = "",
    val phone: String = "",
    val boundPhone: Boolean = false,
    val realAuth: Boolean = false,
    val hubFirst: Boolean = false,
    val registerSubGameId: String = "",
    val uid: Long = -1,
    val channelUId: String = "",
    val realLevel: Int = 0,
    val antiAddiction: AntiAddiction? = null,
) {
    /**
     * Play limits for a verified minor: age in years, the text to show and the minutes left.
     */
    data class AntiAddiction(
        val age: Int = 0,
        val antiDesc: String? = "",
        val remainingMinute: Int = -1,
    ) {
        fun ageLt8(): Boolean = age < 8
        fun age8To16(): Boolean = age in 8 until 16
        fun age16To18(): Boolean = age in 16 until 18
    }
}
