package unnamed

class FloatPathAnimator(
    private val canvasDrawer: q8,
    private val strokeWidth: Float,
    private val reversed: Boolean,
    private val startOffset: ha3<rf3>,
    private val endOffset: ha3<d62>
) {

    suspend fun animate() {
        l75.t(
            canvasDrawer,
            Float.fromBits((startOffset.value.a shr 32).toInt()),
            Float.fromBits((startOffset.value.a and 0xFFFFFFFFL).toInt()),
            strokeWidth,
            reversed,
            endOffset.value.a,
            cs4(0)
        )
    }
}
