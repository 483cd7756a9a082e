package unnamed;

/**
 * Stand-in for the function object that gives the Int type.
 */
public final class IntTypeProvider {
    public static final IntTypeProvider INSTANCE = new IntTypeProvider();
}
