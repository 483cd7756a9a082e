/*
 * Static form helpers: one writes a localized label and then returns a state's value for the
 * caller's field, the others pass a key hash and setter to ComposerUpdater.set.
 */
package unnamed;

/** Form helpers: a field's label above it, and the node's key hash set through its setter. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Shows the localized label and gives the state's value for the field under it. */
    public static Object labeledValue(String spanish, String english, Composer composer, int changed, ReadableValue state) {
        // The label is emitted first, then the value is returned for the field the caller draws
        // under it.
        UiNodes.text(composer, LocalizedStrings.localized(spanish, english), null, null);
        return state.getValue();
    }

    /**
     * Sets the hash, then calls applyKeyHash on the composer, in that order.
     */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer updater) {
        ComposerUpdater.set(setter, composer, keyHash);
        ComposerUpdater.applyKeyHash(composer);
    }

    public static Object labelAndValue(Object p0, Object p1, Object p2, int p3, Object p4) {
        ScreenStandIns.compose("labelAndValue", (Composer) p2, p0, p1, p3, p4);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the hash but, unlike setCompositeKeyHash, does not call applyKeyHash afterwards.
     */
    public static Object setKeyHash(int p0, Object p1, Object p2, Object p3) {
        ComposerUpdater.set(p2, (Composer) p1, p0);
        return kotlin.Unit.INSTANCE;
    }
}
