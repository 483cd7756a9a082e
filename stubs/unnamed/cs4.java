package unnamed;

/** Stands in for a stroke option (short name) that the path drawing takes. */
public final class cs4 {
    public final int value;

    public cs4(int value) {
        this.value = value;
    }
}
