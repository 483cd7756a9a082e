/*
 * application is null until init runs, and volatile makes the stored value visible to every thread
 * once it is written.
 */
package unnamed;

import android.app.Application;

/**
 * App-wide start work: keeps the application for the parts that run outside an activity.
 */
public final class AppInitializer {
    public static volatile Application application;

    private AppInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
