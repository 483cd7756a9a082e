package unnamed;

/**
 * Stand-in for the labelled value's implementation.
 */
public final class LabeledImpl implements Labeled {
    public final String label;

    public LabeledImpl(String label) {
        this.label = label;
    }
}
