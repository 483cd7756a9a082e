/*
 * Moves an animated value held in currentRef toward the target held in targetRef, and passes each
 * change to scroller.step. On each pass, if the control has not stopped and the gap is at least
 * threshold, it jumps one threshold-sized step. It then animates the rest of the gap linearly and
 * forwards the change for each frame. If needsRestart returns true during a frame, the animation
 * is cancelled and the pass runs again with the current target. Otherwise, or when the gap is
 * small, animateSettled decides whether to loop again.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class SmoothValueAnimator(private val targetRef: Ref.FloatRef, private val currentRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>, private val control: Ref.ObjectRef<ScrollControl>, private val threshold: Float, private val scroller: AbstractSerializer, private val snapThreshold: Float, private val config: TextDefaults) : suspend (ti4) -> Unit {

    override suspend fun invoke(scope: ti4) {
        var isRunning = true
        while (isRunning) {
            // The flag is reset on every pass. Only a restart from a frame or animateSettled
            // returning true keeps the loop going.
            isRunning = false
            val difference = targetRef.element - currentRef.element.value
            val shouldStop = control.element.shouldStop
            if (!shouldStop && !(abs(difference) < threshold)) {
                // Move one step at once, then animate the rest at a fixed speed (capped at 100 ms)
                val step = difference.sign * threshold
                scroller.step(scope, step)
                val previous = currentRef.element
                currentRef.element = previous.copy(value = previous.value + step)
                // Continuing the example: 280 remaining with snapThreshold 2 gives 140, which is
                // capped to 100 ms.
                val durationMillis = (abs(targetRef.element - currentRef.element.value) / snapThreshold).roundToInt().coerceAtMost(100)
                val state = currentRef.element
                val targetSnapshot = targetRef.element
                val onFrame: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                    if (scroller.needsRestart(control, targetRef, config)) {
                        isRunning = true
                        // This stops animateTo early. The outer loop then works out the difference
                        // again from the latest target.
                        cancelAnimation()
                    }
                }
                var lastValue = state.value
                state.animateTo(targetSnapshot, tween(durationMillis, easing = LinearEasing), true) {
                    // Each frame passes only the change since the last frame, so the steps add up
                    // to the distance that was animated.
                    scroller.step(scope, value - lastValue)
                    lastValue = value
                    onFrame()
                }
                if (!isRunning) {
                    // The settle delay is the rest of a 50 ms budget, so it ranges from 50 down to
                    // -50 depending on durationMillis.
                    isRunning = AbstractSerializer.animateSettled(scroller, control, targetRef, config, currentRef, 50L - durationMillis)
                }
            } else {
                // When stopped or within threshold, the whole remaining difference is applied at
                // once with no animation.
                scroller.step(scope, difference)
                isRunning = AbstractSerializer.animateSettled(scroller, control, targetRef, config, currentRef, 50L)
            }
        }
    }
}
