/*
 * Keeps one int in a volatile field, so a write on one thread is seen by reads on other threads.
 */
package unnamed;

/**
 * An int that screens watch: each change is a new value they can reload on.
 */
public final class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
