/*
 * Sets up one shared Supabase client, with PKCE sign-in whose session is saved, reloaded and
 * auto-refreshed, plus Postgrest, and two Ktor CIO clients. Each request helper first awaits auth
 * initialization through fetchAccessToken. It then sends to BASE_URL plus the path over
 * httpClient, with a bearer token when a session exists and an x-locale header from getLocale. All
 * clients and URLs are built once when the object initializes, so the system properties must be
 * set before BackendService is first used.
 */
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.serializer.KotlinXSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object BackendService {
    /**
     * Must be the project root with no module path such as "auth/v1" (supabase-kt checks it).
     * The system properties garrelia.supabase.url and garrelia.base.url point both at another
     * server, e.g. the replacement server; garrelia.supabase.key gives the client's key.
     */
    private val SUPABASE_URL = System.getProperty("garrelia.supabase.url", "https://project.supabase.example")
    /**
     * Paths are joined to this with no separator, so a path such as "/items" must carry its own
     * leading slash.
     */
    private val BASE_URL = System.getProperty("garrelia.base.url", "https://backend.example")

    @JvmField
    val client: SupabaseClient

    @JvmField
    val httpClient: HttpClient

    @JvmField
    val noRedirectHttpClient: HttpClient

    init {
        client = createSupabaseClient(SUPABASE_URL, System.getProperty("garrelia.supabase.key", "")) {
            requestTimeout = 10.seconds
            coroutineDispatcher = Dispatchers.Default
            // Unknown keys in responses are skipped instead of failing decoding, so extra server
            // fields don't break existing models.
            defaultSerializer = KotlinXSerializer(Json { ignoreUnknownKeys = true })
            install(Auth) {
                retryDelay = 10.seconds
                // With storage load and save, a session survives restarts and is refreshed
                // automatically, so fetchAccessToken can return a token without a new sign-in.
                alwaysAutoRefresh = true
                autoLoadFromStorage = true
                autoSaveToStorage = true
                // Sign-in links come back as vantyaba://login?code=... and the code is exchanged
                // (MainActivity.handleDeepLink reads a link only when it has a "code"). No file
                // names the host; MainActivity takes any host but "calendario" as a sign-in link.
                flowType = FlowType.PKCE
                scheme = "vantyaba"
                host = "login"
                enableLifecycleCallbacks = true
                autoSetupPlatform = true
            }
            install(Postgrest) {
                defaultSchema = "public"
                // Kotlin property names map to snake_case columns, e.g. createdAt is sent as
                // created_at.
                propertyConversionMethod = PropertyConversionMethod.CAMEL_CASE_TO_SNAKE_CASE
                timeout = 30.seconds
            }
        }

        // Every request method below goes through the primary client.
        httpClient = HttpClient(CIO)

        // The only difference from the primary client is that it follows no redirects.
        noRedirectHttpClient = HttpClient(CIO) { followRedirects = false }
    }

    @JvmStatic
    fun getLocale(): String = if (LocalizedStrings.isEnglish()) "en" else "es"

    /**
     * Generic form of the helpers below: any HTTP method and any JsonElement body, arrays
     * included, whereas the POST and PUT helpers take only a JsonObject.
     */
    suspend fun sendRequest(
        method: HttpMethod, path: String, body: JsonElement?
    ): Any? {
        // The token is read on every call, so a refreshed or cleared session applies to the next
        // request; a null token sends no Authorization header.
        val token = fetchAccessToken()
        val url = BASE_URL + path
        val builder = HttpRequestBuilder()
        builder.url(url)
        builder.method = method
        if (token != null) builder.bearerAuth(token)
        builder.header("x-locale", getLocale())
        builder.contentType(ContentType.Application.Json)
        if (body == null) {
            // A null body sends an empty body.
            builder.setBody(io.ktor.client.utils.EmptyContent)
        } else {
            // toString on a JsonElement yields its JSON text, which is sent as the raw body.
            builder.setBody(body.toString())
        }
        // Returns the executed response from httpClient; nothing here checks the status, so
        // callers must inspect it.
        return HttpStatement(builder, httpClient).execute()
    }

    /**
     * Unlike the other helpers, GET sets no content type and no body.
     */
    suspend fun sendGetRequest(path: String): Any? {
        val token = fetchAccessToken()
        val url = BASE_URL + path
        val builder = HttpRequestBuilder()
        builder.url(url)
        if (token != null) builder.bearerAuth(token)
        builder.header("x-locale", getLocale())
        builder.method = HttpMethod.Get
        return HttpStatement(builder, httpClient).execute()
    }

    suspend fun sendPostRequest(
        path: String, payload: JsonObject?
    ): Any? {
        val token = fetchAccessToken()
        val url = BASE_URL + path
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url(url)
        if (token != null) builder.bearerAuth(token)
        builder.header("x-locale", getLocale())
        builder.contentType(ContentType.Application.Json)
        if (payload == null) {
            builder.setBody(io.ktor.client.utils.EmptyContent)
        } else {
            builder.setBody(payload.toString())
        }
        return HttpStatement(builder, httpClient).execute()
    }

    suspend fun sendPutRequest(
        path: String, payload: JsonObject?
    ): Any? {
        val token = fetchAccessToken()
        val url = BASE_URL + path
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        builder.url(url)
        if (token != null) builder.bearerAuth(token)
        builder.header("x-locale", getLocale())
        builder.contentType(ContentType.Application.Json)
        if (payload == null) {
            builder.setBody(io.ktor.client.utils.EmptyContent)
        } else {
            builder.setBody(payload.toString())
        }
        return HttpStatement(builder, httpClient).execute()
    }

    /**
     * Awaiting initialization first means a session still loading from storage is seen; the result
     * is null when nobody is signed in.
     */
    suspend fun fetchAccessToken(): String? {
        client.auth.awaitInitialization()
        return client.auth.currentSessionOrNull()?.accessToken
    }

}
