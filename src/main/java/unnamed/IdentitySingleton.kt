/*
 * A singleton record kind that creates BasicRecord instances, rejects released records of any
 * other type, and compares and hashes by identity.
 */
package unnamed

public object IdentitySingleton : RecordKind() {
    override fun equals(other: Any?): Boolean = other === this

    override fun createRecord(): Record = BasicRecord()

    override fun releaseRecord(record: Record) {
        // Only checks the record's type.
        record as BasicRecord
    }

    override fun hashCode(): Int = System.identityHashCode(this)
}
