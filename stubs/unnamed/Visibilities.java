package unnamed;

/**
 * Stand-in for Kotlin's DescriptorVisibilities: public is also the default.
 */
public final class Visibilities {
    public static final VisibilityValue publicVisibility = VisibilityValue.PUBLIC;
    public static final Visibility defaultVisibility = VisibilityValue.PUBLIC;
}
