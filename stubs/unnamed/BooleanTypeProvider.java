package unnamed;

/**
 * Stand-in for the function object that gives the Boolean type.
 */
public final class BooleanTypeProvider {
    public static final BooleanTypeProvider INSTANCE = new BooleanTypeProvider();
}
