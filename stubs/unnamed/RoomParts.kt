// Stands in for Room's connection parts under their short names, as SQLitePooledConnection (a pooled connection over
// Android's SQLiteDatabase) uses them: the transaction types (j95), the transactor and pooled
// connection interfaces (k95, d14), the raw connection (df4, dy4: the database and its prepared
// statements, my4), the transaction scope (xr3), and the reflective thread-session methods (tl1).
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

enum class j95 { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface df4

interface k95 {
    suspend fun a(tipo: j95, bloque: suspend (xr3) -> Any?): Any?

    fun b(): df4

    suspend fun c(): Boolean
}

interface d14 {
    suspend fun d(nombre: String, bloque: (my4) -> Any?): Any?
}

class xr3(val connection: SQLitePooledConnection, val kind: Byte)

class my4(val statement: SQLiteStatement) : AutoCloseable {
    override fun close() = statement.close()
}

class dy4(@JvmField val k: Db) : df4 {
    /** Android's database with the transaction calls under their short names. */
    class Db(@JvmField val k: SQLiteDatabase) {
        fun o(): Boolean = k.inTransaction()

        fun b() = k.beginTransaction()

        fun c() = k.beginTransactionNonExclusive()

        fun r() = k.setTransactionSuccessful()

        fun i() = k.endTransaction()
    }

    fun O(sql: String) = my4(k.k.compileStatement(sql))
}

object tl1 {
    @JvmField
    val n: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").also { it.isAccessible = true } }.getOrNull()
    }

    @JvmField
    val o: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            n.value?.returnType?.getDeclaredMethod(
                "beginTransaction", Int::class.java, SQLiteTransactionListener::class.java, Int::class.java, CancellationSignal::class.java,
            )
        }.getOrNull()
    }
}
