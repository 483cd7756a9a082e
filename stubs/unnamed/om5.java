// Stands in for Compose's TextAlign under its short name (b: centred).
package unnamed;

public final class om5 {
    public static final om5 b = new om5("Center");
    public final String name;

    private om5(String name) {
        this.name = name;
    }
}
