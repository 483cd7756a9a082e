package unnamed;

/** Stands in for a helper class under a short name: T hands the source, the flag and the action on to the source (sd4). */
public final class cx0 {
    public static Object T(sd4 source, boolean flag, kj5 action) {
        return source.T(flag, action);
    }
}
