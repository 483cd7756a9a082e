// Stands in for AndroidX's ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The saved-state registry owner tagged on view or a parent. */
    public static Object savedStateOwnerOf(View view) {
        return AndroidUtils.tagged(view, xyz.garrelia.app.R.id.view_tree_saved_state_registry_owner);
    }
}
