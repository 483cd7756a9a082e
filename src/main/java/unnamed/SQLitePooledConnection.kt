/*
 * Adapts one SupportSQLiteConnection to the transactor and pooled-connection interfaces.
 * withTransaction hands off to runTransaction, which begins a transaction of the requested type on
 * the connection's database. It then runs the block with a TransactionScope over this object and
 * marks the transaction successful only when the block returns. usePrepared compiles one statement
 * for its block.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class SQLitePooledConnection(
    val connection: SupportSQLiteConnection
) : Transactor, RoomPooledConnection {
    override suspend fun withTransaction(tipo: SQLiteTransactionType, bloque: suspend (TransactionScope) -> Any?): Any? {
        return runTransaction(tipo, bloque)
    }

    override fun rawConnection(): SQLiteConnection {
        return connection
    }

    override suspend fun inTransaction(): Boolean {
        // Reads the database's own transaction flag, which is true for any open transaction on it,
        // not only one begun here.
        return connection.db.inTransaction()
    }

    override suspend fun usePrepared(sql: String, bloque: (PreparedStatement) -> Any?): Any? {
        val statement = connection.prepare(sql)
        // use closes the statement whether the block returns or throws.
        return statement.use { bloque(it) }
    }

    suspend fun runTransaction(tipo: SQLiteTransactionType, bloque: suspend (TransactionScope) -> Any?): Any? {
        val db = connection.db

        db.inTransaction()

        // Ordinal 0 begins through the thread session when it can, ordinal 1 begins non-exclusive,
        // and ordinal 2 uses the plain begin. Any other ordinal throws
        // NoWhenBranchMatchedException.
        when (tipo.ordinal) {
            0 -> {
                // Begins the transaction through the thread session when both reflective methods exist.
                val database: SQLiteDatabase = db.database
                // Both reflective methods must be present. Otherwise this branch falls back to
                // db.beginTransaction(), the same as ordinal 2.
                if (ThreadSessionMethods.beginTransaction.value != null && ThreadSessionMethods.getThreadSession.value != null) {
                    val beginMethod: Method = ThreadSessionMethods.beginTransaction.value!!
                    val sessionMethod: Method = ThreadSessionMethods.getThreadSession.value!!
                    // If the session method returns null, checkNotNull throws an
                    // IllegalStateException.
                    val session = checkNotNull(sessionMethod.invoke(database))
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }

        // db.setTransactionSuccessful() runs only when bloque returns normally. db.endTransaction() and
        // db.inTransaction() always run, so an exception skips setTransactionSuccessful.
        try {
            // Example: a block that throws after two writes never reaches
            // setTransactionSuccessful, so endTransaction closes the transaction without that mark
            // and the exception passes on to the caller.
            val result = bloque(TransactionScope(this, 1.toByte()))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
