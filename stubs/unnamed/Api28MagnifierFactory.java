package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** Stands in for Compose foundation's magnifier factory of API 28: the one-argument constructor. */
public final class Api28MagnifierFactory implements PlatformMagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public Magnifier create(View view) {
        return new Magnifier(view);
    }
}
