// Stands in for AndroidX DataStore's preferencesDataStore delegate (its singleton delegate): a is
// the store's name, which is also its file's.
package unnamed;

public final class t92 {
    public final String a;

    public t92(String a) {
        this.a = a;
    }
}
