package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** Stands in for Compose foundation's PlatformMagnifierFactory: makes the platform magnifier for a view. */
public interface PlatformMagnifierFactory {
    Magnifier create(View view);
}
