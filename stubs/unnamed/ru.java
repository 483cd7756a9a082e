// Stands in for Compose UI's Alignment (two-dimensional) under its short name: its name (BottomCenter...).
package unnamed;

public final class ru {
    public final String name;

    public ru(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
