package unnamed;

import android.view.WindowManager;

/** Stands in for a window helper (short name); j takes the attributes as they are, with nothing to add here. */
public final class s2 {
    private s2() {
    }

    public static void j(WindowManager.LayoutParams attributes) {
    }
}
