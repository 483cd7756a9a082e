// Stands in for Compose's ProvidableCompositionLocal under its short name.
package unnamed;

public class r51 extends CompositionLocal {
    public r51(Object defaultFactory) {
        super(defaultFactory);
    }
}
