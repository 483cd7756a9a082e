// Stands in for Kotlin string templates of a count under the name the payment rows use: count +
// suffix, and the English or the given Spanish text by the app's language.
package unnamed;

public final class CountFormat {
    private CountFormat() {
    }

    public static String withCount(String suffix, int count) {
        return count + suffix;
    }

    public static String localized(int count, String englishSuffix, String spanish) {
        return LocalizedStrings.isEnglish() ? count + englishSuffix : spanish;
    }
}
