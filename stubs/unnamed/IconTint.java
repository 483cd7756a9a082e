// Stands in for Compose's FontWeight under another name: its weight (Bold is 700, SemiBold 600,
// Normal 400 the default).
package unnamed;

public class IconTint {
    public static final IconTint DEFAULT = new IconTint(400);
    public static final IconTint emphasis = new IconTint(600);
    public static final IconTint bold = new IconTint(700);

    public final int weight;

    public IconTint(int weight) {
        // No 1..1000 range check, which Compose's FontWeight requires.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconTint && ((IconTint) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
