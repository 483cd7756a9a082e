package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class SQLitePooledConnection(
    val connection: dy4
) : k95, d14 {
    override suspend fun a(tipo: j95, bloque: suspend (xr3) -> Any?): Any? {
        return runTransaction(tipo, bloque)
    }

    override fun b(): df4 {
        return connection
    }

    override suspend fun c(): Boolean {
        return connection.k.o()
    }

    override suspend fun d(nombre: String, bloque: (my4) -> Any?): Any? {
        val sesion = connection.O(nombre)
        return sesion.use { bloque(it) }
    }

    suspend fun runTransaction(tipo: j95, bloque: suspend (xr3) -> Any?): Any? {
        val db = connection.k

        db.o()

        when (tipo.ordinal) {
            0 -> {
                // Begins the transaction through the thread session when both reflective methods exist.
                val database: SQLiteDatabase = db.k
                // Both reflective methods must be present. Otherwise this branch falls back to
                // db.b(), the same as ordinal 2.
                if (tl1.o.value != null && tl1.n.value != null) {
                    val beginMethod: Method = tl1.o.value!!
                    val sessionMethod: Method = tl1.n.value!!
                    // If the session method returns null, checkNotNull throws an
                    // IllegalStateException.
                    val session = checkNotNull(sessionMethod.invoke(database))
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.b()
                }
            }
            1 -> db.c()
            2 -> db.b()
            else -> throw NoWhenBranchMatchedException()
        }

        // db.r() runs only when bloque returns normally. db.i() and db.o() always run, so an
        // exception skips r.
        try {
            val result = bloque(xr3(this, 1.toByte()))
            db.r()
            return result
        } finally {
            db.i()
            db.o()
        }
    }
}
