package unnamed;

/** Stands in for the default extra checks (short name) of Kotlin reflection's Checks: x and z report no problem (null). */
public final class wd implements mm1 {
    public static final wd x = new wd();
    public static final wd z = new wd();

    private wd() {
    }

    @Override
    public Object G(Object descriptor) {
        return null;
    }
}
