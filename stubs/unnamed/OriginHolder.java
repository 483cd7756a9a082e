package unnamed;

/** Stands in for a measured transform origin (a packed value). */
public final class OriginHolder {
    public final long value;

    public OriginHolder(long value) {
        this.value = value;
    }
}
