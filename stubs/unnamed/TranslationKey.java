package unnamed;

/** Stands in for Compose UI's SemanticsPropertyKey: the name of a semantics property. */
public final class TranslationKey {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
