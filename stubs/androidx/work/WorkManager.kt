// Stands in for AndroidX WorkManager: one per app; unique work runs on the main looper once its
// initial delay has passed (under Robolectric, when the test's clock gets there).
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = HashMap<String, Runnable>()

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        if (policy == ExistingWorkPolicy.REPLACE) pending.remove(name)?.let(handler::removeCallbacks)
        val run = Runnable {
            pending.remove(name)
            // Runs doWork on the main thread; WorkManager uses a background executor and stores
            // pending work in a database.
            request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.inputData))
                .doWork()
        }
        pending[name] = run
        handler.postDelayed(run, request.initialDelayMillis)
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
