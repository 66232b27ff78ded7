package unnamed

import android.net.Uri
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * HTTP client for the backend API.
 *
 * Carries the bearer token when set and turns error bodies into a readable
 * message so the UI can show the caller why a request failed.
 */
class ApiClient(
    baseUrl: String,
    private val token: String?,
) {
    private val base = baseUrl.trim().trimEnd('/')

    // ---------- Public endpoints ----------

    suspend fun fetchLaws(): List<LawDefinition> =
        request<List<LawDefinition>>("GET", "api/law")

    suspend fun fetchStateLaws(id: String): List<StateLaw> =
        request<List<StateLaw>>("GET", "api/laws/${id}")

    suspend fun fetchCalendar(state: String?): List<AdvocacyEvent> {
        // A null state sends no query string at all.
        val query = state?.let { "?state=${Uri.encode(it)}" }.orEmpty()
        return request<List<AdvocacyEvent>>("GET", "api/advocacy-event$query")
    }

    /** Builds the absolute URL of an asset, or null when none is given. */
    fun assetUrl(path: String): String? {
        if (path.isBlank()) return null
        return "$base/api/asset/$path"
    }

    // ---------- Incidents ----------

    suspend fun createIncident(payload: IncidentRequest): Incident =
        request<Incident>("POST", "api/incident", json.encodeToString(payload))

    suspend fun updateIncident(id: String, payload: IncidentRequest): Incident =
        request<Incident>("PUT", "api/incident/$id", json.encodeToString(payload))

    suspend fun getMyIncidents(): List<Incident> =
        request<List<Incident>>("GET", "api/incident")

    suspend fun getIncident(id: String): Incident =
        request<Incident>("GET", "api/incident/$id")

    /** Uploads a file as multipart/form-data under the form field name "file". */
    suspend fun uploadAttachment(incidentId: String, bytes: ByteArray, fileName: String, mimeType: String) {
        val multipart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mimeType.toMediaType()))
            .build()
        execute("POST", "api/incident/${Uri.encode(incidentId)}/attachments", multipart)
    }

    /**
     * Downloads one attachment to a local file, streaming it straight to disk
     * instead of buffering it in memory.
     */
    fun downloadAttachment(
        incidentId: String,
        attachmentId: String,
        destination: File,
    ) {
        val response = call(
            method = "GET",
            path = "api/incident/${Uri.encode(incidentId)}/attachments/${Uri.encode(attachmentId)}",
        )
        response.use {
            if (response.code !in 200..299) {
                throw parseError(response.body?.string().orEmpty(), response.code)
            }
            val body = response.body ?: throw ApiException("The attachment download was empty.", response.code)
            try {
                body.source().inputStream().use { input ->
                    destination.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        // Bytes are counted before each write, so the file never gets more than
                        // 100 MiB. With 64 KiB reads, 1600 full reads reach exactly 104,857,600
                        // bytes and are allowed. One more byte throws.
                        var total = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            total += read
                            // Refuse to write more than 100 MiB rather than fill the device.
                            if (total > 100L * 1024 * 1024) {
                                throw ApiException("An attachment was larger than the server reported.", response.code)
                            }
                            output.write(buffer, 0, read)
                        }
                    }
                }
            } catch (e: InterruptedIOException) {
                throw e
            } catch (e: IOException) {
                // Status 0 marks a failure with no HTTP status behind it.
                throw ApiException("Could not download an attachment: ${e.message}", 0)
            }
        }
    }

    suspend fun deleteMe(password: String, reason: String?, allowReportingOrganizationNotice: Boolean): AccountDeletionResult =
        request<AccountDeletionResult>(
            "POST",
            "api/authentication/me/delete",
            json.encodeToString(
                DeleteAccountBody(
                    password,
                    reason,
                    allowReportingOrganizationNotice,
                ),
            ),
        )

    // ---------- Authentication ----------

    suspend fun register(displayName: String, emailAddress: String, password: String): ApiUser =
        request<ApiUser>(
            "POST",
            "api/authentication/register",
            json.encodeToString(RegisterBody(displayName, emailAddress, password)),
        )

    suspend fun login(payload: LoginRequest): LoginResponse =
        request<LoginResponse>(
            "POST",
            "api/authentication/login",
            json.encodeToString(payload),
        )

    suspend fun fetchCurrentUser(): ApiUser =
        request<ApiUser>("GET", "api/authentication/me")

    /** Sends a question, with an answer when one is given; isPublic lets it be shown to others. */
    suspend fun submitQuery(question: String, answer: String?, isPublic: Boolean) {
        send("POST", "api/query", buildJsonObject { put("question", question); put("answer", answer); put("isPublic", isPublic) }.toString())
    }

    /**
     * Sends a request and returns the raw response. Failing to reach the server
     * is an [ApiException] like any other error so callers handle one type.
     * Interrupted I/O, timeouts included, is rethrown as it is.
     */
    private fun call(
        method: String,
        path: String,
        body: RequestBody? = null,
    ): Response {
        return try {
            val builder = Request.Builder()
                .url("$base/$path")
                .method(method, body)
            token?.let { builder.addHeader("Authorization", "Bearer $it") }
            http.newCall(builder.build()).execute()
        } catch (e: InterruptedIOException) {
            throw e
        } catch (e: IOException) {
            throw ApiException("Could not reach $base: ${e.message}", 0)
        }
    }

    // ---------- Internal transport ----------

    /**
     * Runs on [Dispatchers.IO] because these are blocking calls. Returns the raw
     * response body, or throws the parsed error for a non-2xx status.
     */
    private suspend fun execute(
        method: String,
        path: String,
        body: RequestBody?,
    ): String = withContext(Dispatchers.IO) {
        val response = call(method, path, body)

        response.use {
            val code = it.code
            // The body is read in full before the status check, so an error body can still be
            // parsed. string() consumes it, so it is read only once.
            val raw = it.body?.string().orEmpty()
            if (code !in 200..299) throw parseError(raw, code)
            raw
        }
    }

    /** Sends an optional JSON body and returns the raw response body. */
    private suspend fun send(
        method: String,
        path: String,
        body: String?,
    ): String = execute(method, path, body?.toRequestBody(jsonMediaType))

    /**
     * reified keeps T at runtime for decodeFromString. A body that doesn't match T throws the
     * serializer's exception, not ApiException.
     */
    private suspend inline fun <reified T> request(
        method: String,
        path: String,
        body: String? = null,
    ): T = json.decodeFromString<T>(send(method, path, body))

    /**
     * Messages are collected in a fixed order: error, errorDescription, then every per-field
     * error. message is used only when none of those exist. For example,
     * {"error":"x","errors":{"a":["b","c"]}} gives "x\nb\nc".
     */
    private fun parseError(raw: String, status: Int): ApiException {
        val body = try {
            json.decodeFromString<ServerError>(raw)
        } catch (e: Exception) {
            null
        }
        if (body != null) {
            val parts = buildList {
                body.error?.let(::add)
                body.errorDescription?.let(::add)
                body.errors?.values?.flatten()?.let(::addAll)
                if (isEmpty()) body.message?.let(::add)
            }
            if (parts.isNotEmpty()) {
                // retryable counts only when the field is exactly true. Absent or null means not
                // retryable.
                return ApiException(parts.joinToString("\n"), status, body.retryable == true)
            }
        }
        // A blank body, or one of 500 characters or more, becomes a generic message with the
        // status. A 499-character body is shown as it is.
        val fallback = if (raw.isBlank() || raw.length >= 500) "Request failed with HTTP $status." else raw
        return ApiException(fallback, status)
    }

    /**
     * These are shared by every ApiClient, so all instances reuse one connection pool.
     */
    companion object {
        @JvmStatic
        val json = Json {
            // Unknown keys are ignored so extra server fields don't break decoding. isLenient also
            // accepts loosely formed JSON.
            ignoreUnknownKeys = true
            isLenient = true
        }

        private val jsonMediaType = "application/json".toMediaType()

        /**
         * The read timeout applies to each wait for data, not to the whole transfer.
         */
        private val http = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }
}
