package unnamed;

/** Stands in for the defaults of a Material indicator container. */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
