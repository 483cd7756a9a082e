package unnamed;

import android.view.View;

/**
 * Stands in for Compose's Updater (Updater.set and the key-hash step of ReusableComposeNode) and a
 * few small helpers the files reach through it.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Applies setter to the current node with value. */
    public static void set(Object setter, Composer composer, Object value) {
        // Applies the setter every time it is called; Compose's Updater.set first compares value
        // with a remembered slot and applies only while inserting or when the value changed.
        ComposeCalls.call(setter, composer.currentNode(), value);
    }

    /** The key hash is set with the other properties through set; nothing more is due. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    public static void markKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        applyKeyHash(composer);
    }

    /** Stands in for ViewTreeLifecycleOwner.get: the owner tagged on view or a parent. */
    public static Object lifecycleOwnerOf(View view) {
        return AndroidUtils.tagged(view, xyz.garrelia.app.R.id.view_tree_lifecycle_owner);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static Object size(float p0) {
        return ModifierChain.size(Modifier2.EMPTY, p0);
    }

    public static Object spacer(Object p0, Object p1, int p2) {
        ScreenStandIns.compose("spacer", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static RichText text(Object p0, Object p1, Object p2, int p3, Object p4, int p5, int p6) {
        ScreenStandIns.compose("text", (Composer) p4, p0, p1, p2, p3, p5, p6);
        return new RichText();
    }

    public static Object width(float p0) {
        return ModifierChain.width(Modifier2.EMPTY, p0);
    }

    /** The node's composite key hash set (Updater.init's last step), as jt1.T does. */
    public static void endNode(Composer composer) {
        applyKeyHash(composer);
    }
}
