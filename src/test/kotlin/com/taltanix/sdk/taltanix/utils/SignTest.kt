package com.taltanix.sdk.taltanix.utils

import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignTest {
    data class Req(val b: String, val a: Int, val empty: String, val none: String?, val flag: Boolean)

    @Test
    fun signIsMd5OfSortedNonEmptyFieldsPlusSecret() {
        GameInfo.SECRET = "s3cret"
        val map = Req("x", 1, "", null, false).withSignMap()
        // null fields are left out of the map; empty strings stay in the map but not in the sign
        assertEquals(mapOf("a" to "1", "b" to "x", "empty" to "", "flag" to "false"), map - "sign")
        assertEquals(MD5.getMD5("a=1&b=x&flag=false" + "s3cret"), map["sign"])
    }
}
