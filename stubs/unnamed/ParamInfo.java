package unnamed;

/**
 * Stand-in for a parameter as a signature renders it: name (null when unnamed) and type.
 */
public interface ParamInfo {
    String getName();

    Object type();
}
