// Stands in for Compose's modifier node element parts that EntryKeyWrapper uses, and the record kinds
// of IdentitySingleton: an element keyed by a node, the node kinds, the owner of the current node,
// and a kind that creates and releases records.
package unnamed

abstract class NodeElement {
    abstract var key: ElementNode
}

interface ElementNode

interface EntryNode : ElementNode

interface EntryOwner {
    val node: ElementNode
}

interface Record

class BasicRecord : Record

abstract class RecordKind {
    abstract fun createRecord(): Record

    abstract fun releaseRecord(record: Record)
}
