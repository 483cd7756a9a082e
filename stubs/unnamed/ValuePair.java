// Stands in for Kotlin's Pair under another name.
package unnamed;

public class ValuePair {
    public ValuePair(Object p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }

    public Object first;

    public Object second;
}
