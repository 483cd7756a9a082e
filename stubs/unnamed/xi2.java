package unnamed;

/**
 * Stand-in for kotlin.reflect.KVisibility under a short name.
 */
public enum xi2 {
    PUBLIC,
    PRIVATE
}
