package unnamed;

/** Stands in for Compose UI's AccessibilityAction: a label and its action. */
public final class ValueWrapper {
    public final String label;
    public final Object action;

    public ValueWrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
