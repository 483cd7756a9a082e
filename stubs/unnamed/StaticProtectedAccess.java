package unnamed;

/**
 * Stand-in for Java's protected static visibility.
 */
public final class StaticProtectedAccess extends Access {
    public static final StaticProtectedAccess INSTANCE = new StaticProtectedAccess();

    private StaticProtectedAccess() {
        super("protected_static", true);
    }
}
