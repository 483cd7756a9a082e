/*
 * Forwards to LocalizedStrings, so text picked here always matches what LocalizedStrings picks for
 * the same Spanish and English pair.
 */
package unnamed;

/** Spanish/English text picked by the app's language; the same choice as LocalizedStrings. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String of(String spanish, String english) {
        return LocalizedStrings.of(spanish, english);
    }

    public static String pick(String spanish, String english) {
        return LocalizedStrings.pick(spanish, english);
    }
}
