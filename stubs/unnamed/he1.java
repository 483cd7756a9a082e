// Stands in for Compose foundation's FillElement under its short name: a fill modifier element.
package unnamed;

public final class he1 extends ModifierElement {
    public he1(String name, float fraction) {
        super(name, null, fraction);
    }
}
