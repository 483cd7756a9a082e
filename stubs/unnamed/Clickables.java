// Stands in for Compose foundation's Modifier.clickable under the name the charts use.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static SizeModifier clickable(Object modifier, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        return EmptyStateComponents.clickable(modifier, enabled, onClick, composer, changed, defaults);
    }
}
