// Stands in for Compose's Animatable under the name the navigation item gives it: its state holds
// the value (see AnimatedValue).
package unnamed;

public class AnimValue extends AnimatedValue {
    public final AnimState state = new AnimState(value);

    public AnimValue(Object initial) {
        super(initial, null, null, 0);
    }
}
