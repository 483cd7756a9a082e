// Stands in for Compose runtime's derivedStateOf under its short name: its value is the calculation's
// result, computed when read.
package unnamed;

public final class uu0 implements pi4 {
    public final Object calculation;

    public uu0(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read; Compose's derivedStateOf caches until a state it read changes.
        return ComposeCalls.call(this.calculation);
    }
}
