/*
 * An immutable pair with value equality. equals, hashCode and toString follow Kotlin's Pair, so
 * equal pairs hash alike and work as map keys.
 */
package unnamed;

/** A pair (Kotlin's Pair): an option's key and its label, or two labels. */
public final class OptionItem {
    public final Object first;
    public final Object second;

    public OptionItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && java.util.Objects.equals(first, ((OptionItem) other).first)
                && java.util.Objects.equals(second, ((OptionItem) other).second);
    }

    @Override
    public int hashCode() {
        // The hash is first's hash times 31 plus second's, with null counting as 0, so equal pairs
        // always give equal hashes.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // For example, first "a" and second "b" print as "(a, b)".
        return "(" + first + ", " + second + ")";
    }
}
