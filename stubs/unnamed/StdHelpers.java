// Stands in for Compose UI's Modifier.drawBehind under the name the indicator uses.
package unnamed;

public final class StdHelpers {
    private StdHelpers() {
    }

    /** Compose UI's Modifier.drawBehind: a draw element keeping its block. */
    public static SizeModifier drawBehind(Object modifier, Object onDraw) {
        return ((SizeModifier) modifier).then(new ModifierElement("drawBehind", onDraw));
    }
}
