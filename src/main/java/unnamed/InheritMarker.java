/*
 * Marker whose instances all compare equal and share one hash code. The hash is computed from the
 * same fixed inputs on every call, so equals and hashCode stay consistent.
 */
package unnamed;

public final class InheritMarker {
    public InheritMarker() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FormatUtils.hash(InheritMode.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + hash;
    }
}
