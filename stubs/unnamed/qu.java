// Stands in for Compose UI's Alignment.Vertical under its short name: its name (Top, CenterVertically...).
package unnamed;

public final class qu {
    public final String name;

    public qu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
