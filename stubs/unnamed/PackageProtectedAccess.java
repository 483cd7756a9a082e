package unnamed;

/**
 * Stand-in for Java's protected and package visibility.
 */
public final class PackageProtectedAccess extends Access {
    public static final PackageProtectedAccess INSTANCE = new PackageProtectedAccess();

    private PackageProtectedAccess() {
        super("protected_and_package", true);
    }
}
