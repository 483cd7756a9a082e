// Stands in for Compose's CompositionLocal under another name (see CompositionLocal).
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
