package unnamed;

/** Stands in for the flag holder that tells a running smooth scroll to stop. */
public class ScrollControl {
    public boolean shouldStop;

    public boolean getShouldStop() {
        return shouldStop;
    }
}
