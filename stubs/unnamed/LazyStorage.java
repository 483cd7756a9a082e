package unnamed;

/**
 * Stand-in for Kotlin's StorageManager: lazy values made through it lock on it.
 */
public final class LazyStorage {
}
