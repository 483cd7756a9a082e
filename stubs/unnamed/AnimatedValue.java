// Stands in for Compose's Animatable: a value held in snapshot state; currentValue reads it.
package unnamed;

public class AnimatedValue {
    public final SnapshotState value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = StateUtils.mutableStateOf(initial);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object currentValue() {
        return value.getValue();
    }

    public AnimationState animationState;
}
