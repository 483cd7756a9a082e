// Stands in for Compose's node key-hash step and Kotlin's string concatenation under a short name:
// t sets the node's composite key hash (Updater.set), j joins three strings.
package unnamed;

public final class ui3 {
    private ui3() {
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        jt1.V(setter, composer, Integer.valueOf(hash));
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
