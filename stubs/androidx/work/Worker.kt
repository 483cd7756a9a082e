// Stands in for AndroidX WorkManager's Worker: synchronous work that WorkManager creates with the
// app context and its request's parameters, and runs through doWork.
package androidx.work

import android.content.Context

class WorkerParameters(val inputData: Data)

abstract class Worker(val applicationContext: Context, params: WorkerParameters) {
    val inputData: Data = params.inputData

    abstract fun doWork(): Result

    /**
     * Only success here; WorkManager's Result also has failure and retry.
     */
    sealed class Result {
        class Success : Result()

        companion object {
            fun success(): Result = Success()
        }
    }
}
