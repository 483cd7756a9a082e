// Stands in for AndroidX WorkManager's Data (a work request's input values) and workDataOf.
package androidx.work

class Data(private val values: Map<String, Any?>) {
    /**
     * A value that is not a String throws ClassCastException here; WorkManager's Data returns
     * null.
     */
    fun getString(key: String): String? = values[key] as String?
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
