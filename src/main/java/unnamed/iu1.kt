package unnamed

internal class iu1(val a: x55, val b: Int, val c: Int) :
    d73() {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is iu1 -> false
            a != other.a -> false
            b != other.b -> false
            c != other.c -> false
            else -> true
        }
    }

    override fun h(x: x63) {
        val ku = (x as ku1)
        val areEqual = ku.y == a
        val cycleLength = b
        val period = c
        // When all three values are unchanged, the method returns early and skips recomputing E
        // and the at1.C call.
        if (areEqual && ku.z == cycleLength && ku.A == period) return

        ku.y = a
        ku.z = cycleLength
        ku.A = period
        ku.E = cp1.H(a, hh2.K(ku).J)
        ku.B = true
        at1.C(ku)
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b
        result = 31 * result + c
        return result
    }

    override fun g(): x63 = ku1().also { node: ku1 ->
        node.y = a
        node.z = b
        node.A = c
        node.C = -1
        node.D = -1
    }
}
