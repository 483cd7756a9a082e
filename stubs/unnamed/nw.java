// Stands in for Compose foundation's BoxScope.align under a short name (a): the modifier with an
// align element.
package unnamed;

public final class nw {
    private nw() {
    }

    public static y63 a(Object modifier, Object alignment) {
        return ScreenNodes.modifier(modifier, "align", alignment);
    }
}
