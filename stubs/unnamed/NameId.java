package unnamed;

/**
 * Stand-in for Kotlin's Name as the operator checks use it: a simple identifier.
 */
public final class NameId {
    public final String name;

    public NameId(String name) {
        this.name = name;
    }

    public static NameId of(String name) {
        return new NameId(name);
    }

    /**
     * Empty names and names with '.', '/' or '<' are not valid.
     */
    public static boolean isValid(String name) {
        return !name.isEmpty() && name.indexOf('.') < 0 && name.indexOf('/') < 0 && name.indexOf('<') < 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameId && name.equals(((NameId) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
