// Stands in for Room's connection parts, as SQLitePooledConnection (a pooled connection over
// Android's SQLiteDatabase) uses them: the transaction types, the transactor and pooled connection
// interfaces, the raw connection (SupportSQLiteConnection: the database and its prepared
// statements), the transaction scope, and the reflective thread-session methods.
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface SQLiteConnection

interface Transactor {
    suspend fun withTransaction(tipo: SQLiteTransactionType, bloque: suspend (TransactionScope) -> Any?): Any?

    fun rawConnection(): SQLiteConnection

    suspend fun inTransaction(): Boolean
}

interface RoomPooledConnection {
    suspend fun usePrepared(sql: String, bloque: (PreparedStatement) -> Any?): Any?
}

/**
 * Offers no rollback or nested transaction, unlike Room's TransactionScope, which has both.
 */
class TransactionScope(val connection: SQLitePooledConnection, val kind: Byte)

class PreparedStatement(val statement: SQLiteStatement) : AutoCloseable {
    override fun close() = statement.close()
}

class SupportSQLiteConnection(@JvmField val db: Db) : SQLiteConnection {
    /** Android's database with its transaction calls. */
    class Db(@JvmField val database: SQLiteDatabase) {
        fun inTransaction(): Boolean = database.inTransaction()

        fun beginTransaction() = database.beginTransaction()

        fun beginTransactionNonExclusive() = database.beginTransactionNonExclusive()

        fun setTransactionSuccessful() = database.setTransactionSuccessful()

        fun endTransaction() = database.endTransaction()
    }

    fun prepare(sql: String) = PreparedStatement(db.database.compileStatement(sql))
}

object ThreadSessionMethods {
    @JvmField
    val getThreadSession: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").also { it.isAccessible = true } }.getOrNull()
    }

    @JvmField
    val beginTransaction: Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            getThreadSession.value?.returnType?.getDeclaredMethod(
                "beginTransaction", Int::class.java, SQLiteTransactionListener::class.java, Int::class.java, CancellationSignal::class.java,
            )
        }.getOrNull()
    }
}
