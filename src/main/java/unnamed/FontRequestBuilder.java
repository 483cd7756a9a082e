/*
 * Mutable holder of a FontState with started and finished flags, initially false.
 */
package unnamed;

public final class FontRequestBuilder extends SupportOps {
    public FontState state;
    public boolean started;
    public boolean finished;

    public FontRequestBuilder() {
        super(0);
    }
}
