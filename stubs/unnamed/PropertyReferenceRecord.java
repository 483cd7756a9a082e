package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in for a delegated property's reference: hands on to
 * kotlin.jvm.internal.PropertyReference1Impl.
 */
public final class PropertyReferenceRecord extends PropertyReference1Impl implements PropertyHandle {
    public PropertyReferenceRecord(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
