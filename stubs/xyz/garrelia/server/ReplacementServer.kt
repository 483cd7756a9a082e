// Stands in for the servers the app calls, which can't be had here: the Supabase project
// (SUPABASE_URL: the auth endpoints supabase-kt calls -- password sign-in over the seeded users,
// token refresh, the PKCE code exchange, user, logout -- and PostgREST's /rest/v1) and the app's
// own API (BASE_URL: /api/...). One JDK HttpServer answers both over in-memory tables seeded from
// seed.json next to this file (users, tables and the foreign keys that embedded selects follow).
// Its tokens are signed, not kept: a session issued before a restart is still good.
package xyz.garrelia.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.security.MessageDigest
import java.time.LocalDate
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * All state lives in this object and is read and changed only under its monitor: start, reset,
 * rows and insert are synchronized, and answer routes each request inside synchronized(this), so
 * requests never interleave with each other or with a test's reset or insert.
 */
object ReplacementServer {
    private var server: HttpServer? = null
    /**
     * Table name to its rows, each a mutable column-to-JSON map; the LinkedHashMaps keep insertion
     * order, which is the order a GET without order= returns.
     */
    private val tables = LinkedHashMap<String, MutableList<MutableMap<String, JsonElement>>>()
    private val users = ArrayList<JsonObject>()
    /**
     * Each triple is (table holding the key, key column, referenced table); embed joins that key
     * column to the referenced table's id, in either direction.
     */
    private val foreignKeys = ArrayList<Triple<String, String, String>>()
    /**
     * One-time code to the user and the PKCE challenge it was issued for; the pkce grant removes
     * the entry, so a code works once.
     */
    private val authCodes = HashMap<String, Pair<JsonObject, String>>()
    /**
     * A fixed key: a signature depends only on the token text and this key, so tokens issued by an
     * earlier process still verify.
     */
    private val signingKey = SecretKeySpec("garrelia replacement server".toByteArray(), "HmacSHA256")

    /**
     * Starts the server (once per class loader) on the port of the system property
     * garrelia.server.port, or a free local port without it, loads the seed and points the app at
     * it through the system properties BackendService reads; returns the port.
     */
    @JvmStatic
    @Synchronized
    fun start(): Int {
        // A second call returns the running port and neither reseeds nor rebinds.
        server?.let { return it.address.port }
        // Seeds before binding, so no request arrives before the tables exist; a missing seed file
        // throws here and no server starts.
        reset()
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", Integer.getInteger("garrelia.server.port", 0)), 0)
        // One context catches every path and route picks the handler by prefix; with no executor
        // set, the JDK handles exchanges on the thread start creates.
        http.createContext("/") { exchange -> answer(exchange) }
        http.start()
        server = http
        val url = "http://127.0.0.1:" + http.address.port
        // Both base URLs are the same origin; the prefixes /auth/v1/, /rest/v1/ and /api/ keep the
        // services apart.
        System.setProperty("garrelia.supabase.url", url)
        System.setProperty("garrelia.base.url", url)
        return http.address.port
    }

    /** Reloads every table and user from the seed, forgetting all changes and sign-in codes. */
    @JvmStatic
    @Synchronized
    fun reset() {
        val path = System.getProperty("garrelia.seed", "stubs/xyz/garrelia/server/seed.json")
        val seed = Json.parseToJsonElement(File(path).readText()).jsonObject
        tables.clear()
        users.clear()
        foreignKeys.clear()
        authCodes.clear()
        // A missing users, foreign_keys or tables entry throws at !!, so a seed needs all three;
        // users need the text fields id, email and password the auth routes read.
        seed["users"]!!.jsonArray.forEach { users.add(it.jsonObject) }
        seed["foreign_keys"]!!.jsonArray.forEach {
            val key = it.jsonArray.map { part -> part.jsonPrimitive.content }
            foreignKeys.add(Triple(key[0], key[1], key[2]))
        }
        // Rows are copied into mutable maps because parsed JsonObjects cannot change, while POST
        // and PATCH change rows in place.
        seed["tables"]!!.jsonObject.forEach { (name, rows) ->
            tables[name] = rows.jsonArray.mapTo(ArrayList()) { LinkedHashMap(it.jsonObject) }
        }
        // The start adds rows dated today (the file garrelia.seed.today names; "today" is the date).
        System.getProperty("garrelia.seed.today")?.let { File(it).readText().replace("\"today\"", "\"${LocalDate.now()}\"") }
            ?.let { Json.parseToJsonElement(it).jsonObject.forEach { (name, rows) -> rows.jsonArray.forEach { row -> insert(name, row.jsonObject) } } }
    }

    /** A copy of a table's rows, for tests that check what a request changed. */
    @JvmStatic
    @Synchronized
    fun rows(table: String): List<Map<String, JsonElement>> = tables[table]!!.map { LinkedHashMap(it) }

    /** Adds a row to a table, e.g. one dated today; columns it leaves out are null. */
    @JvmStatic
    @Synchronized
    fun insert(table: String, row: Map<String, Any?>) {
        val rows = tables[table]!!
        val added = LinkedHashMap<String, JsonElement>()
        // The new row takes the first existing row's columns, in their order, before the given
        // values; an empty table gives only the given columns. No id is generated: inserting
        // {name} where rows are {id, name, done} gives {id: null, name, done: null}.
        rows.firstOrNull()?.keys?.forEach { added[it] = JsonNull }
        row.forEach { (column, value) -> added[column] = element(value) }
        rows.add(added)
    }

    /**
     * Signs a seeded user in as the auth server would before redirecting to the app in the PKCE
     * flow: the one-time code of the link (?code=...), good with the verifier of this challenge.
     */
    @JvmStatic
    @Synchronized
    fun authCode(email: String, codeChallenge: String): String {
        val code = UUID.randomUUID().toString()
        // first throws NoSuchElementException when no seeded user has the email; the challenge is
        // kept as given and checked at the pkce grant.
        authCodes[code] = users.first { it.text("email") == email } to codeChallenge
        return code
    }

    /**
     * Numbers and booleans stay JSON numbers and booleans; any other value, such as a LocalDate,
     * becomes a string of its toString.
     */
    private fun element(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }

    private class Reply(val status: Int, val body: String?, val headers: Map<String, String> = emptyMap())

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            // Only routing holds the lock; the response is written after it is released.
            synchronized(this) { route(exchange) }
        } catch (e: Exception) {
            // Any exception from routing, such as bad JSON, an unknown column or operator, or a !!
            // on a missing table, becomes a 400 with a PostgREST-style body, on auth and API paths
            // too.
            Reply(400, error("PGRST100", e.toString()))
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        val bytes = reply.body?.toByteArray()
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json")
        /**
         * A HEAD reply keeps its headers, Content-Type and Content-Range included, but sends
         * length -1, which tells HttpExchange there is no body.
         */
        val noBody = bytes == null || exchange.requestMethod == "HEAD"
        exchange.sendResponseHeaders(reply.status, if (noBody) -1 else bytes!!.size.toLong())
        if (!noBody) exchange.responseBody.write(bytes)
        exchange.close()
    }

    private fun route(exchange: HttpExchange): Reply {
        // rawPath and rawQuery stay percent-encoded; parseQuery decodes names and values only
        // after splitting on & and =, so encoded ones inside a value do not split it.
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
        // Only an exact "Bearer " prefix is stripped; bearer gives null for a missing, malformed,
        // wrongly signed or expired token.
        val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { bearer(it) }
        return when {
            path.startsWith("/auth/v1/") -> auth(exchange.requestMethod, path.removePrefix("/auth/v1/"), query, body, user)
            // rest gets no user, so PostgREST answers do not depend on the Authorization header.
            path.startsWith("/rest/v1/") -> rest(exchange, path.removePrefix("/rest/v1/"), query, body)
            path.startsWith("/api/") -> api(exchange.requestMethod, path, body, user)
            else -> Reply(404, error("404", "Not found: $path"))
        }
    }

    // Auth (GoTrue) as supabase-kt calls it.

    private fun auth(method: String, path: String, query: Map<String, List<String>>, body: String, user: JsonObject?): Reply {
        // A blank body reads as an empty object, so every field is then null.
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        return when {
            path == "token" && query["grant_type"]?.first() == "password" -> {
                val email = json["email"]?.jsonPrimitive?.content
                val password = json["password"]?.jsonPrimitive?.content
                val found = users.firstOrNull { it.text("email") == email && it.text("password") == password }
                    ?: return Reply(400, authError("invalid_credentials", "Invalid login credentials"))
                Reply(200, session(found))
            }
            path == "token" && query["grant_type"]?.first() == "refresh_token" -> {
                // A refresh token needs only a valid signature and a sub naming a seeded user; it
                // has no expiry and nothing is recorded, so an old refresh token keeps working
                // after a new session is issued.
                val found = json["refresh_token"]?.jsonPrimitive?.content?.let(::signedUser)
                    ?: return Reply(400, authError("refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found"))
                Reply(200, session(found))
            }
            path == "token" && query["grant_type"]?.first() == "pkce" -> {
                // The code is removed before the verifier is checked, so a failed exchange also
                // spends it; a missing or unknown auth_code gives 404.
                val (found, challenge) = authCodes.remove(json["auth_code"]?.jsonPrimitive?.content)
                    ?: return Reply(404, authError("flow_state_not_found", "invalid flow state, no valid flow state found"))
                val verifier = json["code_verifier"]?.jsonPrimitive?.content.orEmpty()
                // S256: the verifier's SHA-256, base64url without padding, must equal the stored
                // challenge; a missing verifier is hashed as empty text.
                val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
                if (Base64.getUrlEncoder().withoutPadding().encodeToString(digest) != challenge) {
                    return Reply(400, authError("bad_code_verifier", "code challenge does not match previously saved code verifier"))
                }
                Reply(200, session(found))
            }
            path == "user" && method == "GET" ->
                if (user == null) Reply(401, authError("bad_jwt", "invalid JWT")) else Reply(200, userInfo(user).toString())
            // Nothing is revoked, as tokens are not stored: an access token keeps working until it
            // expires.
            path == "logout" -> Reply(204, null)
            else -> Reply(404, authError("not_found", "Not found: $path"))
        }
    }

    /**
     * The access token is an HS256 JWT valid for an hour: issued at second 1000, its exp is 4600,
     * and bearer refuses it once the clock passes 4600.
     */
    private fun session(user: JsonObject): String {
        val payload = buildJsonObject {
            put("sub", user.text("id"))
            put("email", user.text("email"))
            put("role", "authenticated")
            put("exp", System.currentTimeMillis() / 1000 + 3600)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val accessToken = signed(encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(payload.toString().toByteArray()))
        // The refresh token has two parts, payload and signature, and no exp; payload reads the
        // last-but-one part, so it serves both shapes. The random jti makes every refresh token
        // different.
        val refreshToken = signed(encoder.encodeToString(buildJsonObject { put("sub", user.text("id")); put("jti", UUID.randomUUID().toString()) }.toString().toByteArray()))
        return buildJsonObject {
            put("access_token", accessToken)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", System.currentTimeMillis() / 1000 + 3600)
            put("refresh_token", refreshToken)
            put("user", userInfo(user))
        }.toString()
    }

    /** The text and its HMAC-SHA256 signature, joined by a dot (a JWT's last part). */
    private fun signed(text: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(signingKey) }
        return text + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.toByteArray()))
    }

    /** The seeded user a token signed by this server names (in its last-but-one part), or null. */
    private fun signedUser(token: String): JsonObject? = runCatching {
        // Everything before the last dot is signed again and any other signature gives null; the
        // return leaves signedUser, and runCatching turns bad Base64 or JSON into null.
        if (signed(token.substringBeforeLast('.')) != token) return null
        // The user is found by the payload's sub, so a well-signed token for an id not in the seed
        // gives null.
        users.firstOrNull { it.text("id") == payload(token).text("sub") }
    }.getOrNull()

    /** A signed token's payload: its last-but-one part. */
    private fun payload(token: String) =
        Json.parseToJsonElement(Base64.getUrlDecoder().decode(token.split(".").let { it[it.size - 2] }).decodeToString()).jsonObject

    /**
     * The user of an access token this server issued, before a restart too (the client keeps its
     * session), while it has not expired.
     */
    private fun bearer(token: String): JsonObject? = runCatching {
        // exp is in seconds, like the clock read here; a token without exp, such as a refresh
        // token, throws at !! and gives null, so refresh tokens never pass as bearer tokens.
        val expired = payload(token)["exp"]!!.jsonPrimitive.content.toLong() < System.currentTimeMillis() / 1000
        signedUser(token)?.takeIf { !expired }
    }.getOrNull()

    private fun userInfo(user: JsonObject) = buildJsonObject {
        put("id", user.text("id"))
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.text("email"))
        put("app_metadata", buildJsonObject { put("provider", "email") })
        put("user_metadata", buildJsonObject { })
    }

    private fun authError(code: String, message: String) = buildJsonObject {
        // The code field is always 400, even on the 401 and 404 answers that carry this body.
        put("code", 400)
        put("error_code", code)
        put("msg", message)
    }.toString()

    // PostgREST.

    private fun rest(exchange: HttpExchange, table: String, query: Map<String, List<String>>, body: String): Reply {
        val rows = tables[table] ?: return Reply(404, error("42P01", "relation \"public.$table\" does not exist"))
        // Prefer may come in several headers and as comma lists: "return=representation,
        // count=exact" gives two trimmed entries.
        val prefer = exchange.requestHeaders["Prefer"].orEmpty().flatMap { it.split(",") }.map { it.trim() }
        // Every other query name is a column filter; a name repeated in the query gives several
        // conditions, all of which must hold.
        val filters = query.filterKeys { it !in setOf("select", "order", "limit", "offset", "on_conflict", "columns") }
        // Filtering on a column no row has throws, answered as 400; an empty table accepts any
        // column, since nothing can be checked.
        filters.keys.firstOrNull { column -> rows.isNotEmpty() && rows.none { column in it } }
            ?.let { throw IllegalArgumentException("column $table.$it does not exist") }
        // The filter runs before the method is chosen: PATCH merges the body into each matching
        // row and DELETE removes them, so without filters both act on the whole table; POST
        // ignores it.
        val matching = rows.filter { row -> filters.all { (column, conditions) -> conditions.all { matches(row, column, it) } } }
        val changed: List<MutableMap<String, JsonElement>> = when (exchange.requestMethod) {
            "GET", "HEAD" -> return select(table, matching, query, prefer)
            "POST" -> {
                val given = Json.parseToJsonElement(body).let { if (it is JsonArray) it.map { row -> row.jsonObject } else listOf(it.jsonObject) }
                // on_conflict names comma-separated key columns; without it the key is id.
                val conflict = query["on_conflict"]?.first()?.split(",") ?: listOf("id")
                given.map { row ->
                    val existing = if (prefer.any { it.startsWith("resolution=") }) {
                        // A row matches only when it has every key column and each equals the old
                        // row's, so a new row without id is always inserted.
                        rows.firstOrNull { old -> conflict.all { key -> row[key] != null && old[key] == row[key] } }
                    } else null
                    // The existing map itself changes, so the table sees the merge and the
                    // returned list holds that same row.
                    if (existing != null) existing.apply { putAll(row) } else {
                        LinkedHashMap(row).also {
                            // A missing id gets a random UUID; other missing columns stay absent
                            // rather than null, unlike insert.
                            if ("id" !in it) it["id"] = JsonPrimitive(UUID.randomUUID().toString())
                            rows.add(it)
                        }
                    }
                }
            }
            "PATCH" -> Json.parseToJsonElement(body).jsonObject.let { update -> matching.onEach { it.putAll(update) } }
            "DELETE" -> matching.also { rows.removeAll(it) }
            else -> return Reply(405, error("PGRST105", "Method not allowed"))
        }
        // Without return=representation, POST answers 201 and PATCH and DELETE 204, bodiless; with
        // it, the changed rows go through select, so select, order, offset and limit shape them,
        // but no exact count is given.
        if ("return=representation" !in prefer) return Reply(if (exchange.requestMethod == "POST") 201 else 204, null)
        return select(table, changed, query, emptyList())
    }

    private fun select(table: String, found: List<Map<String, JsonElement>>, query: Map<String, List<String>>, prefer: List<String>): Reply {
        var rows = found
        // Terms run last first with stable sorts, so the first term decides and later ones break
        // ties: order=a.asc,b.desc sorts by b descending, then by a, keeping b's order among equal
        // a.
        query["order"]?.flatMap { it.split(",") }?.reversed()?.forEach { term ->
            val parts = term.split(".")
            val comparator = Comparator<Map<String, JsonElement>> { a, b -> compare(a[parts[0]], b[parts[0]]) }
            rows = rows.sortedWith(if (parts.getOrNull(1) == "desc") comparator.reversed() else comparator)
        }
        // The total is counted before offset and limit.
        val total = rows.size
        val offset = query["offset"]?.first()?.toInt() ?: 0
        rows = rows.drop(offset)
        query["limit"]?.first()?.toInt()?.let { rows = rows.take(it) }
        val columns = parseColumns(query["select"]?.first() ?: "*")
        val result = JsonArray(rows.map { project(table, it, columns) })
        val range = if (rows.isEmpty()) "*/" else "$offset-${offset + rows.size - 1}/"
        val headers = mapOf("Content-Range" to range + if ("count=exact" in prefer) total.toString() else "*")
        return Reply(200, result.toString(), headers)
    }

    /** A selected column: a plain one, or an embedded table with its own columns. */
    private class Column(val name: String, val alias: String, val table: String? = null, val hint: String? = null, val children: List<Column> = emptyList())

    /**
     * Splits on commas outside parentheses only, then reads alias:name!hint(children) in each
     * part: "id,author:users!author_id(name,email)" gives id and an embed of users under alias
     * author, hint author_id, with children name and email parsed by a recursive call.
     */
    private fun parseColumns(text: String): List<Column> {
        val columns = ArrayList<Column>()
        var depth = 0
        var start = 0
        val parts = ArrayList<String>()
        text.forEachIndexed { i, c ->
            if (c == '(') depth++
            if (c == ')') depth--
            if (c == ',' && depth == 0) { parts.add(text.substring(start, i)); start = i + 1 }
        }
        parts.add(text.substring(start))
        for (part in parts.map { it.trim() }.filter { it.isNotEmpty() }) {
            val open = part.indexOf('(')
            val head = if (open < 0) part else part.substring(0, open)
            val alias = head.substringBefore(':', "").ifEmpty { null }
            val target = head.substringAfter(':')
            if (open < 0) {
                columns.add(Column(target, alias ?: target))
            } else {
                val name = target.substringBefore('!')
                val hint = target.substringAfter('!', "").ifEmpty { null }
                // lastIndexOf takes the outermost closing parenthesis, so nested embeds stay
                // inside the children text.
                columns.add(Column(name, alias ?: name, name, hint, parseColumns(part.substring(open + 1, part.lastIndexOf(')')))))
            }
        }
        return columns
    }

    private fun project(table: String, row: Map<String, JsonElement>, columns: List<Column>): JsonObject {
        val out = LinkedHashMap<String, JsonElement>()
        for (column in columns) {
            // Output keys follow the selected columns' order; a plain column missing from this row
            // gives JsonNull if any row of the table has it, else throws, answered as 400.
            when {
                column.table != null -> out[column.alias] = embed(table, row, column)
                column.name == "*" -> out.putAll(row)
                else -> out[column.alias] = row[column.name]
                    ?: if (tables[table]!!.any { column.name in it }) JsonNull else throw IllegalArgumentException("column $table.${column.name} does not exist")
            }
        }
        return JsonObject(out)
    }

    /** Follows a foreign key: to one row (this row holds the key) or to many (theirs do). */
    private fun embed(table: String, row: Map<String, JsonElement>, column: Column): JsonElement {
        val target = tables[column.table!!] ?: throw IllegalArgumentException("no relation ${column.table}")
        // A hint names this row's key column and forces a to-one embed; without one, the first
        // foreign key from this table to the embedded one is used.
        val toOne = column.hint ?: foreignKeys.firstOrNull { it.first == table && it.third == column.table }?.second
        if (toOne != null) {
            val key = row[toOne]
            // The key is matched against the target's id; a null or absent key, or no such id,
            // gives JSON null.
            return target.firstOrNull { key != null && key != JsonNull && it["id"] == key }?.let { project(column.table, it, column.children) } ?: JsonNull
        }
        // Otherwise a foreign key from the embedded table to this one gives an array of its rows
        // whose key equals this row's id; with neither direction known it throws.
        val toMany = foreignKeys.firstOrNull { it.first == column.table && it.third == table }?.second
            ?: throw IllegalArgumentException("no relation between $table and ${column.table}")
        return JsonArray(target.filter { it[toMany] == row["id"] }.map { project(column.table, it, column.children) })
    }

    /**
     * A condition is [not.]operator.operand: not.in.(a,"b") is negated, with operator in and
     * operand (a,"b"), split on commas once parentheses and quotes are removed.
     */
    private fun matches(row: Map<String, JsonElement>, column: String, condition: String): Boolean {
        val negated = condition.startsWith("not.")
        val rest = condition.removePrefix("not.")
        val operator = rest.substringBefore('.')
        val operand = rest.substringAfter('.')
        val value = row[column]
        // A missing or JSON null value fails every operator but is.null; a not. prefix turns that
        // into a match, so not.eq.x matches null rows while neq.x does not.
        val present = value != null && value != JsonNull
        val result = when (operator) {
            "eq" -> present && text(value) == operand
            "neq" -> present && text(value) != operand
            "gt" -> present && compare(value, JsonPrimitive(operand)) > 0
            "gte" -> present && compare(value, JsonPrimitive(operand)) >= 0
            "lt" -> present && compare(value, JsonPrimitive(operand)) < 0
            "lte" -> present && compare(value, JsonPrimitive(operand)) <= 0
            "in" -> present && operand.removePrefix("(").removeSuffix(")").split(",").map { it.trim('"') }.contains(text(value))
            "is" -> if (operand == "null") !present else present && text(value) == operand
            else -> throw IllegalArgumentException("operator $operator is not supported")
        }
        return result != negated
    }

    /**
     * Primitives give their content, strings without quotes; objects and arrays their JSON text; a
     * missing value null. JSON null falls through to toString and gives the text null, which is
     * why compare checks JsonNull itself.
     */
    private fun text(value: JsonElement?): String? = (value as? JsonPrimitive)?.takeIf { it != JsonNull }?.content ?: value?.toString()

    private fun compare(a: JsonElement?, b: JsonElement?): Int {
        val left = text(a)
        val right = text(b)
        // Missing and JSON null values equal each other and sort after every other value in
        // ascending order.
        if (left == null || a == JsonNull) return if (right == null || b == JsonNull) 0 else 1
        if (right == null || b == JsonNull) return -1
        val leftNumber = left.toDoubleOrNull()
        val rightNumber = right.toDoubleOrNull()
        // When both sides parse as numbers they compare numerically, else as strings: 10 is above
        // 9, but 10a is below 9.
        return if (leftNumber != null && rightNumber != null) leftNumber.compareTo(rightNumber) else left.compareTo(right)
    }

    // The app's own API.

    private fun api(method: String, path: String, body: String, user: JsonObject?): Reply {
        if (user == null) return Reply(401, """{"error":"No autorizado"}""")
        return when (path) {
            "/api/ia/consentimiento" -> {
                val rows = tables["ia_consentimientos"]!!
                // The caller's row is the one whose user_id equals the token user's id.
                val mine = rows.firstOrNull { it["user_id"] == user["id"] }
                if (method == "GET") {
                    Reply(200, buildJsonObject { put("aceptado", mine?.get("aceptado") ?: JsonPrimitive(false)) }.toString())
                } else {
                    // Any method but GET sets the value, false when the body lacks aceptado,
                    // updating the user's row or adding one holding only user_id and aceptado.
                    val aceptado = Json.parseToJsonElement(body).jsonObject["aceptado"] ?: JsonPrimitive(false)
                    if (mine != null) mine["aceptado"] = aceptado else rows.add(linkedMapOf("user_id" to user["id"]!!, "aceptado" to aceptado))
                    Reply(200, buildJsonObject { put("aceptado", aceptado) }.toString())
                }
            }
            else -> Reply(404, """{"error":"No encontrado"}""")
        }
    }

    private fun error(code: String, message: String) = buildJsonObject {
        put("code", code)
        put("message", message)
        put("details", JsonNull)
        put("hint", JsonNull)
    }.toString()

    /**
     * Names and values split at the first =, a part without = has an empty value, and repeated
     * names keep every value in order: status=eq.a&status=neq.b gives status [eq.a, neq.b];
     * URLDecoder also turns + into a space.
     */
    private fun parseQuery(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split("&").filter { it.isNotEmpty() }.groupBy(
            { URLDecoder.decode(it.substringBefore('='), "UTF-8") },
            { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") },
        )

    /**
     * Null for a missing key; a non-primitive value throws.
     */
    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content
}
