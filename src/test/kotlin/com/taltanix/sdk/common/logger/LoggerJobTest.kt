/*
 * Writes one login log and one pay log through the tagged writers, then checks that they are
 * stored in the log database as JSON holding msg and action. It then runs the stored-log upload
 * and checks that the server received each entry's content. The count of earlier requests is taken
 * before the upload, so only the new ones are examined.
 */
package com.taltanix.sdk.common.logger

import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.stub.server.SdkServer
import com.zk.jkmlo.AppRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class LoggerJobTest {

    @Test
    fun taggedWritersStoreEntriesAndTheUploadSendsThem() {
        val server = SdkServer.start().useForApp()
        // down is cleared so the upload requests succeed.
        server.down = false
        GameInfo.SUB_GAME_ID = "sub-1"
        writeLoginLog { "login ok" }
        writePayLog { "pay started" }
        // Other stored entries are filtered out, so only the two written here are compared, in
        // write order.
        val stored = LogEntityDBManager.queryLimit().filter { it.action == "login" || it.action == "pay" }
        assertEquals(listOf("login", "pay"), stored.map { it.action })
        val first = JSONObject(stored[0].content!!)
        assertEquals("login ok", first.getString("msg"))
        assertEquals("login", first.getString("action"))

        val before = server.receivedOn("/sdk/log/api/client/collection").size
        UploadLogVM().uploadStoredLogs()
        // The second entry leaving the database is taken as the sign that the upload has run.
        awaitMain { LogEntityDBManager.queryLimit().none { it.id == stored[1].id } }
        val sent = server.receivedOn("/sdk/log/api/client/collection").drop(before).map { it.params }
        // The login entry is expected to be sent with logType 2.
        assertTrue(sent.any { it.getString("content") == stored[0].content && it.getInt("logType") == 2 })
        assertTrue(sent.any { it.getString("content") == stored[1].content && it.getString("subGameId") == "sub-1" })
    }
}
