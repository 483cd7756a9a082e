// Stands in for supabase-kt's fragment parser (getFragmentParts, handed on to) and AndroidX's
// ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;

import io.github.jan.supabase.auth.url.HashParsingKt;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static Map parseFragmentParams(String fragment) {
        return HashParsingKt.getFragmentParts(fragment);
    }

    /** The view-model store owner tagged on view or a parent. */
    public static Object viewModelStoreOwnerOf(View view) {
        return tagged(view, xyz.garrelia.app.R.id.view_tree_view_model_store_owner);
    }

    static Object tagged(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
