/*
 * Immutable ValueBase subtype holding a single float set at construction.
 */
package unnamed;

public final class FloatValue extends ValueBase {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
