package unnamed;

/** Stands in for Compose UI's Constraints value class: the packed constraints. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
