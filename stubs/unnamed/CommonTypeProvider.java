package unnamed;

/**
 * Stand-in for the function object that gives the common supertype.
 */
public final class CommonTypeProvider {
    public static final CommonTypeProvider INSTANCE = new CommonTypeProvider();
}
