/*
 * STAND-IN for the ThinkingData receiver (the collection server the ThinkingData SDK posts its events to, at
 * <serverUrl>/sync). Not the real server: one context installed on the local server stand-in (SdkServer's
 * HttpServer) that checks each batch ({"#app_id", "data":[events]}), keeps the events it accepted and answers
 * {"code":0}, or {"code":-1,"msg":..} with status 400 for a batch it cannot take.
 * The app is pointed at it through its own setting: the dynamic config "tadata.serverUrl" (useForApp).
 */
package cn.thinkingdata.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.taltanix.sdk.base.util.BaseSpUtils
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

object TaReceiver {

    /** Every accepted event, in arrival order, with the batch's app id under "#app_id". */
    @JvmField
    val events = CopyOnWriteArrayList<JSONObject>()

    private var installedOn: HttpServer? = null

    /** Adds the /sync context to the local server (once per server). */
    @JvmStatic
    @Synchronized
    fun install(server: HttpServer) {
        if (installedOn === server) return
        server.createContext("/sync") { ex -> sync(ex) }
        installedOn = server
    }

    /** Points the app's ThinkingData server URL (dynamic config tadata.serverUrl) at [baseUrl]. */
    @JvmStatic
    fun useForApp(baseUrl: String): JSONObject {
        val config = JSONObject(BaseSpUtils.dynamicConfig ?: "{}")
        config.put("tadata", (config.optJSONObject("tadata") ?: JSONObject()).put("serverUrl", baseUrl))
        BaseSpUtils.dynamicConfig = config.toString()
        return config
    }

    private fun sync(ex: HttpExchange) {
        val (status, reply) = try {
            val batch = JSONObject(ex.requestBody.readBytes().toString(Charsets.UTF_8))
            val appId = batch.optString("#app_id")
            val data = batch.optJSONArray("data")
            val error = when {
                appId.isEmpty() -> "no #app_id"
                data == null || data.length() == 0 -> "no data"
                else -> (0 until data.length()).map { data.getJSONObject(it) }.firstNotNullOfOrNull { check(it) }
            }
            if (error != null) {
                400 to JSONObject().put("code", -1).put("msg", error)
            } else {
                for (i in 0 until data!!.length()) events.add(data.getJSONObject(i).put("#app_id", appId))
                200 to JSONObject().put("code", 0)
            }
        } catch (e: Exception) {
            400 to JSONObject().put("code", -1).put("msg", e.toString())
        }
        val bytes = reply.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** What is wrong with one event, or null. */
    private fun check(event: JSONObject): String? = when {
        event.optString("#type") !in setOf("track", "user_set", "user_setOnce") -> "bad #type"
        event.optString("#type") == "track" && event.optString("#event_name").isEmpty() -> "no #event_name"
        event.optString("#distinct_id").isEmpty() && event.optString("#account_id").isEmpty() -> "no user id"
        event.optString("#time").isEmpty() -> "no #time"
        event.optJSONObject("properties") == null -> "no properties"
        else -> null
    }
}
