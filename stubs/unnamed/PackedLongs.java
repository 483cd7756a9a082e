// Stands in for Kotlin's unsigned-long (ULong) equality on packed values such as colors.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
