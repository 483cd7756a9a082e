// Stands in for Kotlin's Pair under the name the order rows give it.
package unnamed;

public final class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
