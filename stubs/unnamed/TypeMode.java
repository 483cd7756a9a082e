package unnamed;

/**
 * Stand-in for kotlin-reflect's type-conversion mode.
 */
public enum TypeMode {
    DEFAULT
}
