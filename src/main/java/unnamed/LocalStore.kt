/*
 * Keeps any kotlinx-serializable value in PrefsStore's SharedPreferences as a JSON string under a
 * key, and reads it back, so a missing or undecodable entry comes back as null instead of
 * throwing.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The "garrelia_app" preferences store, under the name the agenda code gives it. */
typealias LocalStore = PrefsStore

val PrefsStore.prefs: SharedPreferences get() = preferences

/** Saves value as JSON under key. */
fun <T> PrefsStore.put(key: String, serializer: KSerializer<T>, value: T) {
    // apply() updates the in-memory preferences at once and writes them to disk in the background.
    preferences.edit().putString(key, Json.encodeToString(serializer, value)).apply()
}

/** The value saved under key, or null when there is none or it no longer decodes. */
fun <T> PrefsStore.get(key: String, serializer: KSerializer<T>): T? =
    preferences.getString(key, null)?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() }
