package unnamed

internal class id0(
    val b: cm1,
    val a: h93?
) : d73() {
    override fun g(): x63 {
        return kd0(b, a)
    }

    // Constant and null fields are folded into the multipliers.
    override fun hashCode(): Int {
        val d = (((a?.hashCode() ?: 0) * 961 + false.hashCode()) * 31 + true.hashCode()) * 29791
        val i = (b.hashCode() + d) * 923521
        return true.hashCode() + i
    }

    override fun h(x: x63) {
        val node = x as kd0
        // F is read before j1 runs, so the reset below depends on the node's state before this
        // update.
        val resetAfterUpdate = !node.F
        node.j1(a, null, false, true, null, null, b)
        if (resetAfterUpdate) {
            node.k1(false)
            node.k1(true)
        }
    }

    /**
     * Equality needs a to be equal by value but b to be the same object, not just an equal one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is id0) return false
        return a == other.a &&
            b === other.b
    }
}
