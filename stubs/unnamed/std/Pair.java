// Stands in for Kotlin's Pair under another name: two values. It lives outside package unnamed so that
// it does not hide kotlin.Pair from that package's Kotlin files.
package unnamed.std;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
