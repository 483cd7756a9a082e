package unnamed;

/** Stands in for Compose UI's SemanticsActions keys used by translation. */
public final class TranslationKeys {
    public static final TranslationKey setTranslatedText = new TranslationKey("SetTextSubstitution");

    private TranslationKeys() {
    }
}
