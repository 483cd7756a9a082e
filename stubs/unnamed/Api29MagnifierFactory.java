package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** Stands in for Compose foundation's magnifier factory of API 29 and up: the builder. */
public final class Api29MagnifierFactory implements PlatformMagnifierFactory {
    public static final Api29MagnifierFactory INSTANCE = new Api29MagnifierFactory();

    private Api29MagnifierFactory() {
    }

    @Override
    public Magnifier create(View view) {
        // Builds with defaults; Compose also sets size, corners, elevation and zoom.
        return new Magnifier.Builder(view).build();
    }
}
