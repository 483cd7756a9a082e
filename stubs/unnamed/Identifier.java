package unnamed;

/**
 * Stand-in for Kotlin's Name: a simple name, or a special one written in angle brackets.
 */
public final class Identifier {
    public final String name;
    public final boolean special;

    public Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Identifier of(String name) {
        return new Identifier(name, false);
    }

    /**
     * Takes any string, unlike Kotlin's Name.special, which throws IllegalArgumentException when
     * the name does not start with '<'.
     */
    public static Identifier special(String name) {
        return new Identifier(name, true);
    }

    @Override
    public String toString() {
        return name;
    }
}
