// Stands in for Kotlin's Pair as a date-time is split into its date and its time.
package unnamed;

public final class NameParts {
    public final Object first;
    public final Object second;

    public NameParts(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
