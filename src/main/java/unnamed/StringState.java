/*
 * Keeps a string in a snapshot state and reads it back typed as String.
 */
package unnamed;

/**
 * A string setting in force while the app runs; set replaces it, getValue reads it. It is a
 * snapshot state of the Compose stand-in, so a composable that read it recomposes when it changes.
 */
public class StringState extends SnapshotState {

    public StringState(String value) {
        super(value);
    }

    @Override
    public String getValue() {
        // The inherited value is cast to String. A null stays null.
        return (String) super.getValue();
    }
}
