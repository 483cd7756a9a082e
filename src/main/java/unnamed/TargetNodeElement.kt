/*
 * Describes a node holding a Target. g creates a TargetNode with that target, h copies the target
 * into an existing node and passes the node to ts1.D, and equality compares the target by
 * identity.
 */
package unnamed

class TargetNodeElement(@JvmField val target: Target) : d73() {
  override fun g(): x63 {
    return TargetNode().also {
      it.target = target
    }
  }

  override fun h(node: x63) {
    val targetNode = node as TargetNode
    targetNode.target = target
    ts1.D(targetNode)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is TargetNodeElement) {
      return false
    }
    // Reference identity is used, so two distinct but equal targets make unequal elements.
    if (!(this.target === other.target)) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return target.hashCode()
  }
}
