package unnamed;

/**
 * A string setting in force while the app runs; set replaces it, getValue reads it.
 */
public final class StringState {
    private volatile String value;

    public StringState(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
