// Stands in for Kotlin string templates with a count under a short name: k count + suffix; i the
// Spanish text given or, in English, the count with the English suffix.
package unnamed;

public final class fr3 {
    private fr3() {
    }

    public static String k(String suffix, int count) {
        return count + suffix;
    }

    public static String i(int count, String englishSuffix, String spanish) {
        return LocalizedStrings.pick(spanish, count + englishSuffix);
    }
}
