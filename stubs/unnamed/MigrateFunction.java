// Stands in for AndroidX DataStore's default migration of SharedPreferencesMigration (arity 3):
// copies each shared preference the store does not hold yet.
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class MigrateFunction {
    public final int arity;

    public MigrateFunction(int arity, Object unused) {
        this.arity = arity;
    }

    public MutablePreferences migrate(SharedPreferences shared, Set keys, MutablePreferences current) {
        MutablePreferences migrated = new MutablePreferences(false);
        migrated.values.putAll(current.values);
        for (Map.Entry<String, ?> entry : shared.getAll().entrySet()) {
            if ((keys == MigrationKeys.MIGRATE_ALL_KEYS || keys.contains(entry.getKey())) && !migrated.values.containsKey(entry.getKey())) {
                migrated.set(entry.getKey(), entry.getValue());
            }
        }
        return migrated;
    }
}
