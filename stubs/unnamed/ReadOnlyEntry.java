package unnamed;

/**
 * Stand-in for Kotlin's KMutableMap.Entry marker: an entry that may be changed.
 */
public interface ReadOnlyEntry extends ImmutableEntry {
}
