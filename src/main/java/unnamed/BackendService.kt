package unnamed

object BackendService {
    /**
     * Checked at init below; it must be the project root with no module path such as "auth/v1".
     */
    private const val SUPABASE_URL = "https://project.supabase.example"
    private const val BASE_URL = "https://backend.example"

    @JvmField
    val sharedState: dd2 = qp1.e(dr(1))

    @JvmField
    val client: vx4

    @JvmField
    val primarySessionFlow: yw1

    @JvmField
    val secondarySessionFlow: yw1

    init {
        val networkTimeout = d4.q0(10, q51.SECONDS)
        val sessionHandler = ul4(6)
        qp1.e(ul4(7))
        val defaultDispatcher = ot0.a
        val serializer = df3.a.value as df3
        val entryList = ArrayList<Any?>()
        val plugins = LinkedHashMap<String, rr2>()

        // The URL must be the project root, not a module endpoint.
        val endpoint = when {
            mw4.w0(SUPABASE_URL, "realtime/v1", false) -> "realtime/v1"
            mw4.w0(SUPABASE_URL, "auth/v1", false) -> "auth/v1"
            mw4.w0(SUPABASE_URL, "storage/v1", false) -> "storage/v1"
            mw4.w0(SUPABASE_URL, "rest/v1", false) -> "rest/v1"
            else -> null
        }
        if (endpoint != null) {
            dl.n(
                "The Supabase URL should not contain (", endpoint,
                "), supabase-kt handles the url endpoints. If you want to use a custom url for a module, specify it within their builder but that's not necessary for normal Supabase projects"
            )
        }

        val useHttps = !tw4.t0(SUPABASE_URL, "http://", false)
        val keyProvider = yd4(sharedState, 18)

        val authPlugin: jn = kn.a
        val authConfigBlock: mm1 = dr(2)
        val authConfig = ln()
        // Auth uses the same 10 second limit as the shared network timeout.
        authConfig.o = d4.q0(10, q51.SECONDS)
        authConfig.p = true
        authConfig.q = true
        authConfig.r = true
        authConfig.s = si1.IMPLICIT
        authConfig.v = true
        authConfig.w = rr1.N
        authConfig.x = true
        authConfig.y = tc1.b
        authConfigBlock.G(authConfig)
        // Plugins are keyed by name; a second entry under the same key would replace the first.
        plugins[jn.l] = rr2(authPlugin, authConfig, 19)

        val postgrestPlugin = wf4.U
        val defaultSerializer = rr1.C
        // Database requests get 30 seconds, longer than the 10 second network timeout.
        val requestTimeout = d4.q0(30, q51.SECONDS)
        val postgrestConfig = ms3()
        postgrestConfig.o = "public"
        postgrestConfig.p = defaultSerializer
        postgrestConfig.q = requestTimeout
        plugins["rest"] = rr2(postgrestPlugin, postgrestConfig, 19)

        // The host comes from splitting the URL on "//".
        val host = fc0.Q0(mw4.S0(SUPABASE_URL, arrayOf("//"))) as String
        val networkSettings = yx4(sessionHandler)
        val connectionSettings = zx4(useHttps, entryList, networkTimeout)
        client = vx4(
            ux4(host, networkSettings, connectionSettings, keyProvider, defaultDispatcher, plugins, serializer)
        )

        val primaryConfigBlock: mm1 = dr(3)
        val primaryConfig = cx1()
        primaryConfigBlock.G(primaryConfig)
        val primaryEngineConfig = cg3()
        primaryEngineConfig.a = g13(16)
        primaryConfig.d.G(primaryEngineConfig)
        // The primary engine is set up by the dr(3) block; every request method below goes through
        // it.
        primarySessionFlow = yw1(fg3(primaryEngineConfig), primaryConfig, true)

        val secondaryConfig = cx1()
        // The only difference from the primary config is that this flag is false; both engines use
        // g13(16).
        secondaryConfig.e = false
        val secondaryEngineConfig = cg3()
        secondaryEngineConfig.a = g13(16)
        secondaryConfig.d.G(secondaryEngineConfig)
        secondarySessionFlow = yw1(fg3(secondaryEngineConfig), secondaryConfig, true)
    }

    @JvmStatic
    fun getLocale(): String = if (os1.w()) "en" else "es"

    suspend fun sendRequest(
        method: wx1, path: String, body: uc2?
    ): Any? {
        val token = fetchAccessToken()
        val url = fr3.l(BASE_URL, path)
        val builder = ny1()
        ve5.b(builder.a, url)
        builder.c(method)
        // With no token the request is still sent, just without credentials.
        if (token != null) gt1.e(builder, token)
        gt1.s(builder, "x-locale", getLocale())
        ts1.m(builder, el0.a)
        if (body == null) {
            // A null body becomes pe3.a, so the builder always holds a body object.
            builder.d = pe3.a
        } else {
            builder.d = body
        }
        val bodyClass = d54.a.b(uc2::class.java)
        // The body's full type is optional and may not be resolvable.
        val bodyType: mi2? = try {
            d54.b(uc2::class.java)
        } catch (error: Throwable) {
            // Any Throwable is swallowed here; fc5 then gets only the class.
            null
        }
        builder.b(fc5(bodyClass, bodyType))
        return t42(builder, primarySessionFlow).K()
    }

    suspend fun sendGetRequest(path: String): Any? {
        val token = fetchAccessToken()
        val url = fr3.l(BASE_URL, path)
        val builder = ny1()
        ve5.b(builder.a, url)
        if (token != null) gt1.e(builder, token)
        gt1.s(builder, "x-locale", getLocale())
        builder.c(wx1.b)
        return t42(builder, primarySessionFlow).K()
    }

    suspend fun sendPostRequest(
        path: String, payload: nd2?
    ): Any? {
        val token = fetchAccessToken()
        val url = fr3.l(BASE_URL, path)
        val builder = ny1()
        builder.c(wx1.d)
        ve5.b(builder.a, url)
        if (token != null) gt1.e(builder, token)
        gt1.s(builder, "x-locale", getLocale())
        ts1.m(builder, el0.a)
        if (payload == null) {
            builder.d = pe3.a
        } else {
            builder.d = payload
        }
        val payloadClass = d54.a.b(nd2::class.java)
        // The payload's full type is optional and may not be resolvable.
        val payloadType: mi2? = try {
            d54.b(nd2::class.java)
        } catch (error: Throwable) {
            null
        }
        builder.b(fc5(payloadClass, payloadType))
        builder.c(wx1.d)
        return t42(builder, primarySessionFlow).K()
    }

    suspend fun sendPutRequest(
        path: String, payload: nd2?
    ): Any? {
        val token = fetchAccessToken()
        val url = fr3.l(BASE_URL, path)
        val builder = ny1()
        builder.c(wx1.c)
        ve5.b(builder.a, url)
        if (token != null) gt1.e(builder, token)
        gt1.s(builder, "x-locale", getLocale())
        ts1.m(builder, el0.a)
        if (payload == null) {
            builder.d = pe3.a
        } else {
            builder.d = payload
        }
        val payloadClass = d54.a.b(nd2::class.java)
        // The payload's full type is optional and may not be resolvable.
        val payloadType: mi2? = try {
            d54.b(nd2::class.java)
        } catch (error: Throwable) {
            null
        }
        builder.b(fc5(payloadClass, payloadType))
        builder.c(wx1.c)
        return t42(builder, primarySessionFlow).K()
    }

    suspend fun fetchAccessToken(): String? {
        (ab.n0(client) as mo).k()
        return ab.n0(client).f()?.a
    }

}
