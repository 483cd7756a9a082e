/*
 * Static helpers that forward to Long.hashCode and to StringBuilderUtils, so the data-class and
 * label code share one place for these calls.
 */
package unnamed;

/** Hash and text helpers the generated data-class and label code calls. */
public final class HashAndText {
    private HashAndText() {
    }

    /** One step of a data class's hashCode over a packed long field: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        // Long.hashCode XORs the long's high and low halves. E.g. hash 1, multiplier 31 and value
        // 2 give (1 + 2) * 31 = 93, and int overflow wraps.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The Spanish text given or, in English, the count with the English suffix (see StringBuilderUtils.format). */
    public static String localizedCount(int count, String englishSuffix, String spanish) {
        return StringBuilderUtils.format(count, englishSuffix, spanish);
    }

    public static String withCount(String suffix, int count) {
        // withCount takes the suffix first, the reverse of localizedCount's count-first order.
        return StringBuilderUtils.withSuffix(suffix, count);
    }
}
