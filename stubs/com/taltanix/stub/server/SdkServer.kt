/*
 * STAND-IN for the game's SDK servers (the taltanix sign-in "uic", config "hub" and log servers, and the host the
 * other parts' stub routes - com.zk PF/RH/LOG, orders - are installed on). Not the real servers and not rebuilt:
 * one small local HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1, free port, started by the tests and the
 * start command. It decodes each request the way the SDK encodes it ({"t":ts,"p":hex} with the ts cipher) and
 * answers in the envelope the SDK parses ({code,msg,data,ts} with data encoded under a fresh ts), built from what
 * the request carries and from what this server holds (sessions, the config it serves, the logs it received).
 * useForApp() points the app at it through the app's own "server_url" setting.
 */
package com.taltanix.stub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.taltanix.sdk.common.encode.cipher.TsCipher
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

class SdkServer private constructor(val server: HttpServer) {

    /** One request as the server understood it: params are the decoded body ({} for none). */
    data class Received(val method: String, val path: String, val headers: Map<String, String>, val params: JSONObject)

    /** An account known to the sign-in server. */
    data class Account(val uid: Long, val channelUId: String, var closed: Boolean = false)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Every request in arrival order. */
    val received = CopyOnWriteArrayList<Received>()

    /** Settings served by the config endpoint; tests may change them. */
    @Volatile
    var functionSetting = JSONObject().put("closeAccountSwitch", false).put("defaultLoginMethod", "account").put("selfZf", false)

    @Volatile
    var dynamicConfig = JSONObject()

    /** While true the server drops every connection unanswered, as a server that is down. */
    @Volatile
    var down = false

    private val accounts = ConcurrentHashMap<String, Account>()
    private val sessions = ConcurrentHashMap<String, Account>()
    private val nextUid = AtomicLong(10001)

    init {
        server.createContext("/sdk/hub/api/") { ex -> handle(ex) { hub(ex, it) } }
        server.createContext("/sdk/uic/api/") { ex -> handle(ex) { uic(ex, it) } }
        server.createContext("/sdk/log/api/") { ex -> handle(ex) { log(ex, it) } }
    }

    /** Points the app's SDK clients at this server (the "server_url" setting they read). */
    fun useForApp(): SdkServer {
        NetworkSharedPreferencesUtils.server_url = baseUrl
        return this
    }

    /** The requests received on a path, oldest first. */
    fun receivedOn(path: String): List<Received> = received.filter { it.path == path }

    /** The account a token names, when its session is open. */
    fun session(token: String?): Account? = token?.let { sessions[it] }

    private fun handle(ex: HttpExchange, route: (Received) -> Unit) {
        if (down) {
            ex.close()
            return
        }
        try {
            val params = decodeBody(ex)
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
            val req = Received(ex.requestMethod, ex.requestURI.path, headers, params)
            received.add(req)
            route(req)
        } catch (e: Exception) {
            e.printStackTrace()
            sendJson(ex, 500, JSONObject().put("code", 500).put("msg", e.toString()).toString())
        }
    }

    // /sdk/hub/api/{game}/{channel}/config
    private fun hub(ex: HttpExchange, req: Received) {
        val parts = req.path.removePrefix("/sdk/hub/api/").split("/")
        if (parts.size != 3 || parts[2] != "config" || parts[0].isEmpty() || parts[1].isEmpty()) {
            reply(ex, null, 404, "unknown game or channel")
            return
        }
        val base = "${baseUrl}protocol/${parts[0]}/${parts[1]}"
        val protocol = JSONObject()
            .put("userProtocolUrl", "$base/user")
            .put("privacyPolicyUrl", "$base/privacy")
            .put("antiAddictionProtocolUrl", "$base/anti-addiction")
        reply(ex, JSONObject().put("functionSetting", functionSetting).put("protocol", protocol).put("dynamicConfig", dynamicConfig))
    }

    // /sdk/uic/api/{game}/{channel}/account/login|logout|close
    private fun uic(ex: HttpExchange, req: Received) {
        val parts = req.path.removePrefix("/sdk/uic/api/").split("/")
        if (parts.size == 4 && parts[2] == "order") {
            FusionOrderRoute.order(ex, req, this)
            return
        }
        if (parts.size != 4 || parts[2] != "account") {
            reply(ex, null, 404, "not found")
            return
        }
        when (parts[3]) {
            "login" -> login(ex, req, parts[0], parts[1])
            "logout", "close" -> {
                val token = req.headers["token"]
                val account = session(token)
                if (account == null) {
                    reply(ex, null, 1001, "token invalid")
                    return
                }
                sessions.remove(token)
                if (parts[3] == "close") account.closed = true
                reply(ex, JSONObject().put("uid", account.uid))
            }
            else -> reply(ex, null, 404, "not found")
        }
    }

    private fun login(ex: HttpExchange, req: Received, game: String, channel: String) {
        // the fusion channel sends HdSDK's login result as a JSON string under "params" (user_id)
        val p = req.params.optString("params").let { if (it.startsWith("{")) JSONObject(it) else req.params }
        val channelUId = listOf("channelUId", "uid", "userId", "user_id", "userName", "username", "openId")
            .map { p.optString(it) }.firstOrNull { it.isNotEmpty() }
        if (channelUId == null) {
            reply(ex, null, 400, "no channel account in the request")
            return
        }
        var first = false
        val account = accounts.getOrPut(channelUId) {
            first = true
            Account(nextUid.getAndIncrement(), channelUId)
        }
        if (account.closed) {
            reply(ex, null, 1002, "account closed")
            return
        }
        val token = token(account, game, channel)
        sessions[token] = account
        reply(
            ex, JSONObject()
                .put("channelUId", account.channelUId)
                .put("uid", account.uid)
                .put("token", token)
                .put("hubFirst", first)
                .put("registerSubGameId", req.headers["sub-game-id"] ?: "")
                .put("ext", JSONObject.NULL)
        )
    }

    /** A JWT-shaped token whose payload carries uid and channelUId, as the SDK reads it. */
    private fun token(account: Account, game: String, channel: String): String {
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        val header = enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val payload = JSONObject().put("uid", account.uid).put("channelUId", account.channelUId)
            .put("game", game).put("channel", channel).put("iat", System.currentTimeMillis())
        return "$header.${enc.encodeToString(payload.toString().toByteArray())}.${UUID.randomUUID().toString().replace("-", "")}"
    }

    // /sdk/log/api/report, /sdk/log/api/act/report, /sdk/log/api/client/collection
    private fun log(ex: HttpExchange, req: Received) {
        when (req.path) {
            "/sdk/log/api/report", "/sdk/log/api/act/report", "/sdk/log/api/client/collection" ->
                // the count of entries this endpoint has received, as text (the collection reply is a string)
                reply(ex, receivedOn(req.path).size.toString())
            else -> reply(ex, null, 404, "not found")
        }
    }

    companion object {
        @Volatile
        private var running: SdkServer? = null

        /** Starts the server once per process on a free port and returns it. */
        @JvmStatic
        @Synchronized
        fun start(): SdkServer {
            running?.let { return it }
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "sdk-server").apply { isDaemon = true } }
            val s = SdkServer(http)
            http.start()
            running = s
            return s
        }

        /** The body's parameters: {"t":ts,"p":hex} decoded with ts; a plain JSON body as it is; {} for none. */
        @JvmStatic
        fun decodeBody(ex: HttpExchange): JSONObject {
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
            if (text.isEmpty()) return JSONObject()
            val body = JSONObject(text)
            if (!body.has("t")) return body
            val p = body.optString("p")
            return if (p.isEmpty()) JSONObject() else JSONObject(TsCipher.decode(body.getString("t"), p))
        }

        /** Answers {code,msg,data,ts}: data (a JSONObject, JSONArray or value) encoded under a fresh ts. */
        @JvmStatic
        @JvmOverloads
        fun reply(ex: HttpExchange, data: Any?, code: Int = 200, msg: String = "success") {
            val envelope = JSONObject().put("code", code).put("msg", msg)
            if (data != null) {
                val ts = System.currentTimeMillis().toString()
                val text = if (data is JSONObject || data is JSONArray) data.toString() else JSONObject.wrap(data).toString()
                envelope.put("data", TsCipher.encode(ts, text)).put("ts", ts)
            }
            sendJson(ex, 200, envelope.toString())
        }

        @JvmStatic
        fun sendJson(ex: HttpExchange, status: Int, text: String) {
            val bytes = text.toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }
}
