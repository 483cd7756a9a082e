/*
 * A modifier element: g makes a new ClickableNode from onClick and interactionSource, h pushes
 * both into an existing node, and equals and hashCode both depend on just those two values.
 */
package unnamed

internal class ClickableElement(
    val onClick: cm1,
    val interactionSource: h93?
) : d73() {
    override fun g(): x63 {
        return ClickableNode(onClick, interactionSource)
    }

    // Constant and null fields are folded into the multipliers.
    override fun hashCode(): Int {
        // A null interaction source counts as 0, so elements without one and with the same onClick
        // hash alike.
        val d = (((interactionSource?.hashCode() ?: 0) * 961 + false.hashCode()) * 31 + true.hashCode()) * 29791
        val i = (onClick.hashCode() + d) * 923521
        return true.hashCode() + i
    }

    override fun h(x: x63) {
        val node = x as ClickableNode
        // updated is read before update runs, so the reset below depends on the node's state before
        // this update.
        val resetAfterUpdate = !node.updated
        node.update(interactionSource, null, false, true, null, null, onClick)
        if (resetAfterUpdate) {
            node.setEnabled(false)
            node.setEnabled(true)
        }
    }

    /**
     * Equality needs interactionSource to be equal by value but onClick to be the same object, not just an equal one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickableElement) return false
        // An equal but distinct onClick lambda makes the elements unequal, so recreating the
        // lambda on each composition changes the element.
        return interactionSource == other.interactionSource &&
            onClick === other.onClick
    }
}
