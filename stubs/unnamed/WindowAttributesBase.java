package unnamed;

import android.view.Window;

/** Stands in for a platform helper base class that applies attributes to a window. */
public abstract class WindowAttributesBase {
    public abstract void applyAttributes(Window window);
}
