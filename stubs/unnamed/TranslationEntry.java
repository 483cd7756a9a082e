package unnamed;

/** Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: one node of the translation map. */
public final class TranslationEntry {
    public final TranslationData data;

    public TranslationEntry(TranslationData data) {
        this.data = data;
    }
}
