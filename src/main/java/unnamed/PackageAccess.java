package unnamed;

public final class PackageAccess extends Access {
    /**
     * compareTo tests identity, so any other PackageAccess object compares as -1 against this one.
     */
    public static final PackageAccess INSTANCE = new PackageAccess("package", false);

    /**
     * Returns 0 for the same access, 1 for the two protected variants and -1 for anything else.
     */
    @Override
    public final Integer compareTo(Access other) {
        if (this == other) {
            return 0;
        }
        if (other != StaticProtectedAccess.INSTANCE && other != PackageProtectedAccess.INSTANCE) {
            return -1;
        }
        return 1;
    }

    @Override
    public final String displayName() {
        return "public/*package*/";
    }

    @Override
    public final Access normalize() {
        return ProtectedAccess.INSTANCE;
    }

    public PackageAccess(String name, boolean publicApi) {
        super(name, publicApi);
    }
}
