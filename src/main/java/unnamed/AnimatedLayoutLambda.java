/*
 * Builds one of two callbacks around a shared AnimatedEntryState. The layer callback takes a
 * LayerProperties and applies opacity, uniform scale and transform origin. Each comes from an
 * optional animated state (1, 1 and PackedOrigin.DEFAULT when absent), and while the holder is
 * active the holder's overrides multiply or replace it. Active passes also store the values in the
 * holder and feed overridden scales to a velocity tracker. The phase callback maps a
 * TransitionPhase to an origin: from source or target measurements, from a fixed origin, or from
 * the lastOrigin that the layer callback stores.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedLayoutLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * 0 for the layer callback built by the first constructor, 1 for the phase callback built by
     * the second; invoke sends every non-zero value to the phase branch.
     */
    public final byte label;

    /**
     * Read for its active flag and overrides; receives the last alpha, scale and origin and holds
     * the scale tracker.
     */
    public final AnimatedEntryState holder;

    /**
     * Label 0: the alpha state, may be null; label 1: the PackedOrigin returned for phase 1.
     */
    public final Object arg1;

    /**
     * Label 0: the scale state, may be null; label 1: the SourceElement whose measured origin
     * phase 0 prefers.
     */
    public final Object arg2;

    /**
     * Label 0: the origin state, may be null; label 1: the TargetElement, the fallback in phase 0
     * and the first choice in phase 2.
     */
    public final Object arg3;

    public AnimatedLayoutLambda(AnimatedEntryState holder, AnimatedValueState alphaState, AnimatedValueState scaleState, AnimatedValueState originState) {
        super(1);
        label = (byte) 0;
        this.holder = holder;
        arg1 = alphaState;
        arg2 = scaleState;
        arg3 = originState;
    }

    public AnimatedLayoutLambda(PackedOrigin origin, SourceElement source, TargetElement target, AnimatedEntryState holder) {
        super(1);
        label = (byte) 1;
        arg1 = origin;
        arg2 = source;
        arg3 = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedEntryState entryState = holder;
        int scaleOverrideOn = 1;
        switch (label) {
            case 0: {
                LayerProperties layer = (LayerProperties) obj;
                StateValue alphaState = (StateValue) arg1;
                // A null alpha state counts as fully opaque; with the override on, 0.8 animated
                // times a 0.5 override gives 0.4.
                float alphaValue = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                OverrideSettings overrides = entryState.overrides;
                FloatHolder scaleOverride = overrides.scaleOverride;
                float alpha = alphaValue * (entryState.isActive() && ((Boolean) overrides.alphaOverrideEnabled.getValue()).booleanValue() ? overrides.alphaOverride.floatValue() : 1.0f);
                // Values are stored only while active, so inactive passes leave the holder's last
                // values untouched.
                if (entryState.isActive()) {
                    entryState.lastAlpha = alpha;
                }
                layer.applyOpacity(alpha);
                StateValue scaleState = (StateValue) arg2;
                float scaleValue = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
                // scaleOverrideOn ends as 1 only when active with the scale override enabled, and then selects
                // the override as the scale factor.
                if (!entryState.isActive() || !(Boolean) overrides.scaleOverrideEnabled.getValue()) {
                    scaleOverrideOn = 0;
                }
                float scale = scaleValue * (scaleOverrideOn != 0 ? scaleOverride.floatValue() : 1.0f);
                if (entryState.isActive()) {
                    entryState.lastScale = scale;
                    if (scaleOverrideOn != 0) {
                        scaleOverride.floatValue();
                    }
                    if (scaleOverrideOn != 0) {
                        // The tracker is made on the first overridden sample and kept in the
                        // holder for later ones.
                        ScaleVelocityTracker tracker = entryState.scaleTracker;
                        if (tracker == null) {
                            tracker = new ScaleVelocityTracker(false);
                            entryState.scaleTracker = tracker;
                        }
                        // A startMark of Long.MAX_VALUE or Long.MIN_VALUE makes (1 | mark - 1)
                        // equal Long.MAX_VALUE, since MIN_VALUE - 1 wraps to MAX_VALUE; the sample
                        // time is then the negated infinity of the mark's sign instead of a
                        // saturating now-minus-mark difference.
                        long mark = entryState.startMark;
                        long now = MonotonicClockReader.read();
                        // Elapsed time since the start mark; infinite marks are handled separately
                        tracker.addSample(scale, DurationOps.toMillis((1L | mark - 1L) == Long.MAX_VALUE ? DurationOps.negate(TimeMarkMath.infinityOfSign(mark)) : TimeMarkMath.saturatingDiff(now, mark)));
                    }
                }
                layer.applyScaleX(scale);
                layer.applyScaleY(scale);
                StateValue originState = (StateValue) arg3;
                long origin;
                if (originState != null) {
                    origin = ((PackedOrigin) originState.getValue()).packed;
                } else {
                    origin = PackedOrigin.DEFAULT;
                }
                // An enabled override while active replaces the origin outright rather than
                // combining with it.
                if (entryState.isActive() && (Boolean) overrides.originOverrideEnabled.getValue()) {
                    origin = ((PackedOrigin) overrides.originOverride.getValue()).packed;
                }
                if (entryState.isActive()) {
                    entryState.lastOrigin = origin;
                }
                layer.applyOrigin(origin);
                return Unit.INSTANCE;
            }
            default: {
                TransitionPhase phase = (TransitionPhase) obj;
                TargetElement target = (TargetElement) arg3;
                int ordinal = phase.ordinal();
                PackedOrigin result = null;
                // Phase 0 takes the source's measured origin, else the target's, else the default
                // below; phase 1 the constructor's origin; phase 2 the target's measured origin,
                // else the holder's lastOrigin; a higher ordinal calls Unreachable.fail and
                // returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return result;
                        }
                        OriginHolder measured = target.targetState.measuredOrigin;
                        long measuredValue = measured != null ? measured.value : entryState.lastOrigin;
                        result = new PackedOrigin(measuredValue);
                    } else {
                        result = (PackedOrigin) arg1;
                    }
                } else {
                    OriginHolder measured = ((SourceElement) arg2).sourceState.measuredOrigin;
                    if (measured != null) {
                        result = new PackedOrigin(measured.value);
                    } else {
                        OriginHolder fallback = target.targetState.measuredOrigin;
                        if (fallback != null) {
                            result = new PackedOrigin(fallback.value);
                        }
                    }
                }
                // A null result, as when neither element has a measurement in phase 0, becomes
                // PackedOrigin.DEFAULT, and the value is returned in a new PackedOrigin.
                long packed = result != null ? result.packed : PackedOrigin.DEFAULT;
                result = new PackedOrigin(packed);
                return result;
            }
        }
    }
}
