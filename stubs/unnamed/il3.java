// Stands in for Kotlin's Pair under its short name: k the first value, l the second.
package unnamed;

public final class il3 {
    public final Object k;
    public final Object l;

    public il3(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
