// Stands in for AndroidX DataStore's MIGRATE_ALL_KEYS (SharedPreferencesMigration): the set that
// stands for every key of the shared preferences.
package unnamed;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet MIGRATE_ALL_KEYS = new LinkedHashSet();

    private MigrationKeys() {
    }
}
