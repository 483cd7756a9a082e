package unnamed;

/**
 * Stand-in for how a kotlin-reflect caller passes its receiver.
 */
public enum CallMode {
    DEFAULT
}
