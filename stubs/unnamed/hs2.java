// Stands in for Compose foundation's BoxScope.align under its short name (a): the modifier as given
// (alignment is not laid out here).
package unnamed;

public final class hs2 {
    private hs2() {
    }

    public static y63 a(Object scope, Object modifier) {
        return (y63) modifier;
    }
}
