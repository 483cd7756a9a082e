// Stands in for AndroidX DataStore's keys-to-migrate argument as the preferences migration passes
// it: the same set as MigrationKeys.MIGRATE_ALL_KEYS, so every key migrates.
package unnamed;

import java.util.LinkedHashSet;

public final class PreferencesMigrationKeys {
    public static final LinkedHashSet KEYS_TO_MIGRATE = MigrationKeys.MIGRATE_ALL_KEYS;

    private PreferencesMigrationKeys() {
    }
}
