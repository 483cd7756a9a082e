package unnamed;

/** Stands in for Compose UI's FocusDirection value class. */
public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
