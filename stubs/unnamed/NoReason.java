// Stands in for a library's "no matching reason" outcome.
package unnamed;

public final class NoReason implements ReasonResult {
    public static final NoReason INSTANCE = new NoReason();

    private NoReason() {
    }
}
