// Stands in for AndroidX DataStore's shouldRunMigration of SharedPreferencesMigration (kind 1):
// run when all keys migrate or when the store lacks one of the keys to migrate.
package unnamed;

import java.util.Set;

public final class ShouldRunMigration {
    public final Set keys;
    public final byte kind;

    public ShouldRunMigration(Set keys, Object unused, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    public boolean shouldRun(MutablePreferences current) {
        return keys == MigrationKeys.MIGRATE_ALL_KEYS || !current.values.keySet().containsAll(keys);
    }
}
