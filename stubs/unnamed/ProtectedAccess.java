package unnamed;

/**
 * Stand-in for Kotlin's protected visibility.
 */
public final class ProtectedAccess extends Access {
    public static final ProtectedAccess INSTANCE = new ProtectedAccess();

    private ProtectedAccess() {
        super("protected", true);
    }
}
