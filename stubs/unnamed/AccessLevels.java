package unnamed;

/**
 * Stand-in for Kotlin's Visibilities: the order they compare by.
 */
public final class AccessLevels {
    public static final AccessOrder ORDER = new AccessOrder();
}
