/*
 * Exposes a ValueHolder's state as a float by reading the value on every call and casting it to
 * Number.
 */
package unnamed;

public final class FloatAdapter implements FloatProvider {
    public final ValueHolder source;

    public FloatAdapter(ValueHolder valueHolder) {
        this.source = valueHolder;
    }

    @Override
    public final float getFloatValue() {
        return ((Number) this.source.state.read()).floatValue();
    }
}
