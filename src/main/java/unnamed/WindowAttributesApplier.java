/*
 * Passes the window's attributes to s2.j, and throws first if the window is null.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends WindowAttributesBase {
    @Override
    public void applyAttributes(Window window) {
        window.getClass();
        s2.j(window.getAttributes());
    }
}
