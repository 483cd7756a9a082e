// Stands in for AndroidX DataStore's preferencesDataStore delegate (its singleton delegate): name is
// the store's name, which is also its file's.
package unnamed;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }
}
