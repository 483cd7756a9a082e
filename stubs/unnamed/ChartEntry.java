// Stands in for Kotlin's Pair under the name the charts give it: label is first, value second.
package unnamed;

import java.util.Objects;

public final class ChartEntry {
    public final Object label;
    public final Object value;

    public ChartEntry(Object label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartEntry && Objects.equals(label, ((ChartEntry) other).label) && Objects.equals(value, ((ChartEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "(" + label + ", " + value + ")";
    }
}
