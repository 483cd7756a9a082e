// Stands in for Compose's TextStyle under its short name: the style's name in the typography.
package unnamed;

public final class x55 {
    public final String name;
    /**
     * Compose's TextStyle also carries weight, line height and more.
     */
    public final float fontSize;

    public x55(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
