// Stands in for the dashboard's card helpers under their short name: o the staggered entrance
// modifier (no animation is run here: the modifier as given), m a card with content, g a status pill.
package unnamed;

public final class wf0 {
    private wf0() {
    }

    public static y63 o(int index, int changed, Composer composer, Object modifier) {
        return EmptyStateComponents.staggeredEntrance(index, changed, composer, modifier);
    }

    public static void m(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        EmptyStateComponents.card(modifier, shape, content, composer, changed, defaults);
    }

    public static void g(String label, long background, long color, Object modifier, Composer composer, int changed) {
        EmptyStateComponents.pill(label, background, color, modifier, composer, changed);
    }
}
