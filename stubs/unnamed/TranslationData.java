package unnamed;

/** Stands in for Compose UI's SemanticsNode: its id and its properties. */
public final class TranslationData {
    public final int id;
    public final TranslationContent content;

    public TranslationData(int id, TranslationContent content) {
        this.id = id;
        this.content = content;
    }
}
