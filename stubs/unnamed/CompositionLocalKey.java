// Stands in for Compose's CompositionLocal under another name (see CompositionLocal).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
