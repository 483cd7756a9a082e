// Stands in for Compose's ProvidableCompositionLocal under the name the charts give it.
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
