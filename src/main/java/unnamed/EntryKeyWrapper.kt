/*
 * Exposes an EntryOwner's node as a NodeElement key, with identity equality and a hash taken from
 * the owner's node.
 */
package unnamed

class EntryKeyWrapper(
    val owner: EntryOwner,
) : NodeElement() {
    override fun equals(other: Any?): Boolean = other === this

    override var key: ElementNode
        get() = owner.node
        set(value) {
            // Only checks the type; nothing is updated.
            value as EntryNode
        }

    override fun hashCode(): Int = owner.node.hashCode()
}
