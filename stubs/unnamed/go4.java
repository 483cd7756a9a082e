// Stands in for AndroidX DataStore's MIGRATE_ALL_KEYS (SharedPreferencesMigration): the set that
// stands for every key of the shared preferences.
package unnamed;

import java.util.LinkedHashSet;

public final class go4 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private go4() {
    }
}
