// Stands in for Compose foundation's BoxScope.align under its short name (a): the modifier as given
// (alignment is not laid out here); as a type, a lazy item's scope (ContentScope is one).
package unnamed;

public class hs2 {
    protected hs2() {
    }

    public static y63 a(Object scope, Object modifier) {
        return (y63) modifier;
    }
}
