// Stands in for AndroidX WorkManager's OneTimeWorkRequest, its Builder and
// OneTimeWorkRequestBuilder: which Worker to run, after what delay, with what input.
package androidx.work

import java.util.concurrent.TimeUnit

/**
 * Unlike WorkManager's request, this one has no id, tags or constraints: only the worker class,
 * delay and input.
 */
class OneTimeWorkRequest(val workerClass: Class<out Worker>, val initialDelayMillis: Long, val inputData: Data) {
    class Builder(private val workerClass: Class<out Worker>) {
        private var delayMillis = 0L
        private var input = Data(emptyMap())

        fun setInitialDelay(duration: Long, unit: TimeUnit): Builder = apply { delayMillis = unit.toMillis(duration) }

        fun setInputData(data: Data): Builder = apply { input = data }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, delayMillis, input)
    }
}

inline fun <reified W : Worker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
