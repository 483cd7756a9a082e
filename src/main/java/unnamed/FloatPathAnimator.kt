/*
 * Splits startOffset's packed Long into two floats and passes them, with the other fields, to
 * l75.t.
 */
package unnamed

class FloatPathAnimator(
    private val canvasDrawer: q8,
    private val strokeWidth: Float,
    private val reversed: Boolean,
    private val startOffset: MutableState,
    private val endOffset: MutableState
) {

    suspend fun animate() {
        // The high 32 bits form the first float and the low 32 the second; fromBits reinterprets
        // bits rather than converting values.
        l75.t(
            canvasDrawer,
            Float.fromBits(((startOffset.value as rf3).a shr 32).toInt()),
            Float.fromBits(((startOffset.value as rf3).a and 0xFFFFFFFFL).toInt()),
            strokeWidth,
            reversed,
            (endOffset.value as d62).a,
            cs4(0)
        )
    }
}
