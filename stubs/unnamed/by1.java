// Stands in for Compose's lambdas merged under one short name; kind 5 is the progress indicator's
// stop-indicator drawing, which draws nothing here.
package unnamed;

public final class by1 implements mm1 {
    public final byte kind;

    public by1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object G(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
