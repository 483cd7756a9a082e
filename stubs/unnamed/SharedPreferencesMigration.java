// Stands in for AndroidX DataStore's SharedPreferencesMigration: moves the named shared preferences
// into the store (when shouldRunMigration says so), then removes what it moved.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class SharedPreferencesMigration {
    public final SharedPreferences shared;
    public final Set keys;
    public final ShouldRunMigration shouldRunMigration;
    public final MigrateFunction migrate;

    public SharedPreferencesMigration(Context context, String name, Set keys, ShouldRunMigration shouldRunMigration, MigrateFunction migrate) {
        this.shared = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.keys = keys;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    public MutablePreferences migrate(MutablePreferences current) {
        if (!shouldRunMigration.shouldRun(current)) {
            return current;
        }
        MutablePreferences migrated = migrate.migrate(shared, keys, current);
        SharedPreferences.Editor editor = shared.edit();
        // DataStore removes every listed key, or clears the whole file when all keys migrate; this
        // stub removes only keys the migrated store holds.
        for (String key : migrated.values.keySet()) {
            if (keys == MigrationKeys.MIGRATE_ALL_KEYS || keys.contains(key)) {
                editor.remove(key);
            }
        }
        editor.commit();
        return migrated;
    }
}
