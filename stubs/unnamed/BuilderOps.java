package unnamed;

/** Stands in for Kotlin's string template building. */
public final class BuilderOps {
    private BuilderOps() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The node's composite key hash set through setter (as ui3.t). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ui3.t(hash, composer, setter, same);
    }
}
