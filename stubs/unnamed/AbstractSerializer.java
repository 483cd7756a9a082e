package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stands in, under one name, for a library base class and for the scroller that SmoothValueAnimator
 * drives: step scrolls the scope by a delta; needsRestart tells a running animation to give way
 * when asked to stop; animateSettled tells whether another pass is needed (target not reached and
 * not stopped).
 */
public abstract class AbstractSerializer {
    public void step(ti4 scope, float delta) {
        scope.scrollBy(delta);
    }

    public boolean needsRestart(Ref.ObjectRef<ScrollControl> control, Ref.FloatRef targetRef, TextDefaults config) {
        return control.element.shouldStop;
    }

    public static boolean animateSettled(AbstractSerializer scroller, Ref.ObjectRef<ScrollControl> control,
            Ref.FloatRef targetRef, TextDefaults config,
            Ref.ObjectRef<androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>> currentRef, long remainingMillis) {
        return !control.element.shouldStop && targetRef.element != currentRef.element.getValue();
    }
}
