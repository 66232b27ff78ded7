package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stands in for the app's backend API server, which cannot be had: a small HTTP server on
 * 127.0.0.1 at a free port that serves the endpoints ApiClient calls. It keeps users (passwords,
 * roles, registered devices), bearer tokens that expire, incidents per user with their
 * attachments, and questions in memory; laws, per-state entries, advocacy events, assets and the
 * seeded users come from stubs/backend-data.json. Errors use the body ApiClient.parseError reads.
 */
class BackendServer private constructor(dataFile: File) {
    private class User(val id: String, val email: String, var displayName: String?, val password: String?, val roles: List<String>) {
        val devices = mutableSetOf<String>()
    }

    private class Fail(val status: Int, val body: JsonObject) : Exception()

    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val users = mutableListOf<User>()
    private val tokens = mutableMapOf<String, Pair<User, Instant>>()
    private val incidents = mutableListOf<MutableMap<String, JsonElement>>()
    private val attachments = mutableMapOf<String, Triple<String, String, ByteArray>>()
    val questions = mutableListOf<JsonObject>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL to store as the app's serverUrl. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        for (u in data["users"]!!.jsonArray) {
            val o = u.jsonObject
            users += User(o.str("id")!!, o.str("email")!!, o.str("displayName"), o.str("password"), o["roles"]!!.jsonArray.map { it.jsonPrimitive.content })
        }
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    /** The API lists events that have not ended (or, without an end, not started) yet. */
    private fun upcoming(e: JsonObject) = Instant.parse(e.str("endsAt") ?: e.str("startsAt")).isAfter(Instant.now())

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = ex.requestURI.rawQuery?.split('&')?.associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }.orEmpty()
        val body = ex.requestBody.readBytes()
        try {
            val route = ex.requestMethod + " " + path.drop(1).joinToString("/") { if (it in listOf("law", "laws", "advocacy-event", "asset", "incident", "attachments", "authentication", "me", "delete", "register", "login", "query")) it else "*" }
            val out: Any = synchronized(this) {
                when (route) {
                    "GET law" -> data["laws"]!!
                    "GET laws/*" -> JsonArray(data["stateLaws"]!!.jsonArray.filter { it.jsonObject.str("stateCode") == path[2] })
                    "GET advocacy-event" -> JsonArray(data["events"]!!.jsonArray.filter { e -> query["state"].let { it == null || e.jsonObject.str("stateCode") == it } && upcoming(e.jsonObject) })
                    "GET asset/*" -> Triple("", "image/png", Base64.getDecoder().decode(data["assets"]!!.jsonObject.str(path[2]) ?: throw notFound()))
                    "POST authentication/register" -> register(body.json())
                    "POST authentication/login" -> login(body.json())
                    "GET authentication/me" -> userJson(auth(ex))
                    "POST authentication/me/delete" -> delete(auth(ex), body.json())
                    "POST query" -> { auth(ex); questions += body.json(); JsonObject(emptyMap()) }
                    "POST incident" -> saveIncident(auth(ex), null, body.json())
                    "PUT incident/*" -> saveIncident(auth(ex), path[2], body.json())
                    "GET incident" -> auth(ex).let { u -> JsonArray(incidents.filter { it["createdById"]?.jsonPrimitive?.content == u.id }.map { JsonObject(it) }) }
                    "GET incident/*" -> JsonObject(incident(auth(ex), path[2]))
                    "POST incident/*/attachments" -> upload(incident(auth(ex), path[2]), ex.requestHeaders.getFirst("Content-Type"), body)
                    "GET incident/*/attachments/*" -> { incident(auth(ex), path[2]); attachments[path[4]] ?: throw notFound() }
                    else -> throw notFound()
                }
            }
            if (out is Triple<*, *, *>) send(ex, 200, out.second as String, out.third as ByteArray)
            else send(ex, 200, "application/json", out.toString().toByteArray())
        } catch (f: Fail) {
            send(ex, f.status, "application/json", f.body.toString().toByteArray())
        } catch (e: Exception) {
            send(ex, 500, "application/json", buildJsonObject { put("message", "Server error: $e"); put("retryable", true) }.toString().toByteArray())
        }
    }

    private fun register(b: JsonObject): JsonObject {
        val email = b.str("emailAddress")?.takeIf { it.isNotBlank() } ?: throw invalid("EmailAddress", "An email address is required.")
        if (b.str("password").isNullOrEmpty()) throw invalid("Password", "A password is required.")
        if (users.any { it.email.equals(email, true) }) throw Fail(409, buildJsonObject { put("error", "An account with this email already exists.") })
        val user = User(UUID.randomUUID().toString(), email, b.str("displayName"), b.str("password"), listOf("User"))
        users += user
        return userJson(user)
    }

    private fun login(b: JsonObject): JsonObject {
        val user = users.firstOrNull { it.email.equals(b.str("email"), true) }
        val password = b.str("password")
        // A password, when one is sent, must match. Without one, the device id must be one this
        // user has logged in with before. Each successful login registers the sent device id, or
        // an empty one when none is sent.
        val ok = user != null && if (password != null) password == user.password else b.str("deviceId") in user.devices
        if (!ok) throw Fail(401, buildJsonObject { put("error", "invalid_grant"); put("errorDescription", "The email or password is incorrect.") })
        user!!.devices += b.str("deviceId") ?: ""
        val token = UUID.randomUUID().toString()
        val expires = Instant.now().plusSeconds(24 * 3600)
        tokens[token] = user to expires
        return buildJsonObject { put("token", token); put("expiresAt", OffsetDateTime.ofInstant(expires, ZoneOffset.UTC).toString()) }
    }

    private fun auth(ex: HttpExchange): User {
        val header = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val (user, expires) = tokens[header] ?: throw Fail(401, buildJsonObject { put("error", "Sign in first.") })
        if (expires.isBefore(Instant.now())) throw Fail(401, buildJsonObject { put("error", "The session has expired.") })
        return user
    }

    private fun userJson(u: User) = buildJsonObject {
        put("id", u.id); put("email", u.email); put("displayName", u.displayName); put("twoFactorEnabled", false)
        put("roles", buildJsonArray { u.roles.forEach { add(JsonPrimitive(it)) } })
    }

    private fun delete(u: User, b: JsonObject): JsonObject {
        if (u.password != null && b.str("password") != u.password) throw invalid("Password", "The password is incorrect.")
        val own = incidents.filter { it["createdById"]?.jsonPrimitive?.content == u.id }
        // Reports may be kept without the person's name when the reporting organisation may be told.
        val keep = b["allowReportingOrganizationNotice"]?.jsonPrimitive?.booleanOrNull == true
        val files = own.sumOf { it["attachments"]!!.jsonArray.size }
        own.forEach { i -> i["attachments"]!!.jsonArray.forEach { attachments.remove(it.jsonObject.str("id")) }; i["attachments"] = JsonArray(emptyList()) }
        // With the notice allowed, the user's incidents stay but have createdById set to null;
        // otherwise they are removed. Their attachments are dropped in both cases.
        if (keep) own.forEach { it["createdById"] = JsonNull } else incidents -= own.toSet()
        users -= u
        tokens.values.removeAll { it.first == u }
        return buildJsonObject {
            put("attachmentsDeleted", files); put("reportsAnonymized", if (keep) own.size else 0)
            put("reportsDeleted", if (keep) 0 else own.size); put("subscriptionsDeleted", 0)
        }
    }

    private fun incident(u: User, id: String) =
        incidents.firstOrNull { it["id"]?.jsonPrimitive?.content == id && it["createdById"]?.jsonPrimitive?.content == u.id } ?: throw notFound()

    private fun saveIncident(u: User, id: String?, b: JsonObject): JsonObject {
        if (b.str("title").isNullOrBlank()) throw invalid("Title", "A title is required.")
        val now = JsonPrimitive(Instant.now().toString())
        val record = if (id == null) {
            mutableMapOf("id" to JsonPrimitive(UUID.randomUUID().toString()), "createdById" to JsonPrimitive(u.id), "createdAt" to now,
                "parties" to JsonArray(emptyList()), "attachments" to JsonArray(emptyList())).also { incidents += it }
        } else incident(u, id)
        record.putAll(b); record["updatedAt"] = now
        return JsonObject(record)
    }

    private fun upload(incident: MutableMap<String, JsonElement>, contentType: String?, body: ByteArray): JsonObject {
        // multipart/form-data: the part named "file" holds the file name, its type and its bytes.
        val boundary = ("--" + (contentType?.substringAfter("boundary=", "") ?: "")).toByteArray(Charsets.ISO_8859_1)
        val text = String(body, Charsets.ISO_8859_1)
        val part = text.split(String(boundary, Charsets.ISO_8859_1)).firstOrNull { it.contains("name=\"file\"") } ?: throw invalid("File", "A file is required.")
        val headers = part.substringBefore("\r\n\r\n")
        val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        if (bytes.isEmpty()) throw invalid("File", "The file is empty.")
        val name = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: "file"
        val type = Regex("(?i)content-type: *(\\S+)").find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
        val id = UUID.randomUUID().toString()
        attachments[id] = Triple(name, type, bytes)
        val entry = buildJsonObject { put("id", id); put("fileName", name); put("contentType", type); put("size", bytes.size) }
        incident["attachments"] = JsonArray(incident["attachments"]!!.jsonArray + entry)
        return entry
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun ByteArray.json() = Json.parseToJsonElement(String(this, Charsets.UTF_8).ifBlank { "{}" }).jsonObject
    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun notFound() = Fail(404, buildJsonObject { put("error", "Not found.") })
    private fun invalid(field: String, message: String) =
        Fail(400, buildJsonObject { put("errors", buildJsonObject { put(field, buildJsonArray { add(JsonPrimitive(message)) }) }) })

    companion object {
        /** Starts a server with the data file shipped in stubs/. */
        @JvmStatic
        fun start(): BackendServer = BackendServer(File(System.getProperty("user.dir"), "stubs/backend-data.json"))
    }
}
