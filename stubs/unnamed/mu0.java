// Stands in for AndroidX DataStore's default migration of SharedPreferencesMigration (arity 3):
// copies each shared preference the store does not hold yet.
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class mu0 {
    public final int arity;

    public mu0(int arity, Object unused) {
        this.arity = arity;
    }

    public v93 migrate(SharedPreferences shared, Set keys, v93 current) {
        v93 migrated = new v93(false);
        migrated.values.putAll(current.values);
        for (Map.Entry<String, ?> entry : shared.getAll().entrySet()) {
            if ((keys == go4.a || keys.contains(entry.getKey())) && !migrated.values.containsKey(entry.getKey())) {
                migrated.set(entry.getKey(), entry.getValue());
            }
        }
        return migrated;
    }
}
