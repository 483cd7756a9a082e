/*
 * Produces a value on demand from a DeferredSource. Mode 1 formats source.getValue() with
 * ValueFormatter, and any other mode builds a card callback from the source.
 */
package unnamed;

public final class DeferredResult implements cm1 {
    public final byte mode;
    public final DeferredSource source;

    public DeferredResult(DeferredSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                // Every mode except 1 requires the source to be a DeferredState, or the cast
                // throws ClassCastException.
                return CardComponents.buildCallback((DeferredState) this.source);
            case 1:
                return ValueFormatter.format(this.source.getValue());
            default:
                return CardComponents.buildCallback((DeferredState) this.source);
        }
    }

}
