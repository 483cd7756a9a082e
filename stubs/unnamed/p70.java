package unnamed;

/**
 * Stand-in for Kotlin's ClassId under a short name: a class's full name.
 */
public final class p70 {
    public final String name;

    public p70(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p70 && name.equals(((p70) other).name);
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
