package unnamed;

/** Stands in for the handle-position adjustment (short name a): a handle position as its drag starts. */
public final class xj4 {
    private xj4() {
    }

    public static long a(long position) {
        return position;
    }
}
