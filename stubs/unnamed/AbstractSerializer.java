package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in, under one name, for a library base class and for the scroller that SmoothValueAnimator
 * drives: step scrolls the scope by a delta; needsRestart tells a running animation to give way
 * when asked to stop; animateSettled tells whether another pass is needed (target not reached and
 * not stopped). As kotlinx.serialization's AbstractCollectionSerializer (what BuilderListSerializer
 * extends): a collection's size, its elements and how one element is read into a builder.
 */
public abstract class AbstractSerializer implements KSerializer {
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

    /**
     * Unless overridden, these three throw here; in kotlinx.serialization each collection
     * serializer supplies its size, iterator and element reading.
     */
    public int sizeOf(Object collection) {
        throw new UnsupportedOperationException("not a collection serializer");
    }

    public Iterator iteratorOf(Object collection) {
        throw new UnsupportedOperationException("not a collection serializer");
    }

    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        throw new UnsupportedOperationException("not a collection serializer");
    }
}
