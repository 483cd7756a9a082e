// Stands in for Compose's Animatable(Float) under the name the charts give it. With no frames to
// run, snapTo and animateTo set the target at once.
package unnamed;

public class Animatable extends AnimValue {
    public Animatable(float initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
