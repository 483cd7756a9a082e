// Stands in for Compose runtime's mutableStateOf for Kotlin callers: the Compose stand-in's SnapshotState.
package unnamed

fun <T> mutableStateOf(value: T): SnapshotState = SnapshotState(value)
