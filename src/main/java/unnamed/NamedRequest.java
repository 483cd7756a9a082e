/*
 * Holds a RequestContext, a label string and an AlertIllustrations callback, all set once by the
 * constructor.
 */
package unnamed;

public final class NamedRequest extends RequestBase {
    public final RequestContext context;
    public final String label;
    public final AlertIllustrations callback;

    public NamedRequest(RequestContext context, String label, AlertIllustrations callback) {
        this.context = context;
        this.label = label;
        this.callback = callback;
    }
}
