// Stands in for AndroidX WorkManager's ExistingWorkPolicy: REPLACE cancels the pending work of
// the same unique name before the new one is enqueued.
package androidx.work

/**
 * Only REPLACE here; WorkManager also has KEEP, APPEND and APPEND_OR_REPLACE.
 */
enum class ExistingWorkPolicy { REPLACE }
