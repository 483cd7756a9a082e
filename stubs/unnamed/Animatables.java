// Stands in for Compose's Animatable(initialValue) factory.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
