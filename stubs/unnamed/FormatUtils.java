package unnamed;

/**
 * Stand-in for Kotlin-generated data-class hash steps, and for the string templates of a count
 * (toQuantityString: count then the Spanish words; pluralString: that or the English one by the
 * app's language).
 */
public final class FormatUtils {
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String toQuantityString(String words, int count) {
        return count + words;
    }

    public static String pluralString(int count, String englishWords, String spanish) {
        return LocalizedStrings.pick(spanish, count + englishWords);
    }
}
