package unnamed;

/** Form helpers: a field's label above it, and the node's key hash set through its setter. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Shows the localized label and gives the state's value for the field under it. */
    public static Object labeledValue(String spanish, String english, Composer composer, int changed, ReadableValue state) {
        UiNodes.text(composer, LocalizedStrings.localized(spanish, english), null, null);
        return state.getValue();
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer updater) {
        ComposerUpdater.set(setter, composer, keyHash);
        ComposerUpdater.applyKeyHash(composer);
    }
}
