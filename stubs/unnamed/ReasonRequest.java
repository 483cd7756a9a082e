// Stands in for a library's pending error-reason request: the reason type it waits for and the
// completion to fill.
package unnamed;

public final class ReasonRequest {
    public final ReasonMatcher matcher;
    public final CompletionSource completion;

    public ReasonRequest(ReasonMatcher matcher, CompletionSource completion) {
        this.matcher = matcher;
        this.completion = completion;
    }
}
