package unnamed;

/**
 * Stand-in for the inherit mode a marker stands for.
 */
public enum InheritMode {
    Inherit
}
