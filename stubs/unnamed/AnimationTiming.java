// Stands in for Compose's FiniteAnimationSpec: the motion token it was made from.
package unnamed;

public final class AnimationTiming {
    public final MotionToken token;

    public AnimationTiming(MotionToken token) {
        this.token = token;
    }
}
