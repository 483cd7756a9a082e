/*
 * Wraps an nm3 state as a zi5. Each a call reads the state's current value and ignores the fo3
 * locals passed in.
 */
package unnamed;

public final class DynamicValueHolder implements zi5 {
    public final nm3 state;

    public DynamicValueHolder(nm3 state) {
        this.state = state;
    }

    @Override
    public final Object a(fo3 locals) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is by state identity, not state equals. Two holders over equal but distinct
        // states are unequal. hashCode uses that same state.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
