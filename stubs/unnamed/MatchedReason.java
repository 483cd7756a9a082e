// Stands in for a library's matched error reason, with the matcher's extension.
package unnamed;

public final class MatchedReason implements ReasonResult {
    public final Object extension;

    public MatchedReason(Object extension) {
        this.extension = extension;
    }
}
