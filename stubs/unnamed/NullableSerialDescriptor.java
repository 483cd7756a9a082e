package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's nullable descriptor: the original's, hand on to
 * SerialDescriptorsKt.getNullable.
 */
public final class NullableSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final SerialDescriptor nullable;

    public NullableSerialDescriptor(SerialDescriptor original) {
        this.original = original;
        this.nullable = SerialDescriptorsKt.getNullable(original);
    }

    public String getSerialName() {
        return nullable.getSerialName();
    }

    public SerialKind getKind() {
        return nullable.getKind();
    }

    public boolean isNullable() {
        return true;
    }

    public boolean isInline() {
        return nullable.isInline();
    }

    public List<Annotation> getAnnotations() {
        return nullable.getAnnotations();
    }

    public int getElementsCount() {
        return nullable.getElementsCount();
    }

    public String getElementName(int index) {
        return nullable.getElementName(index);
    }

    public int getElementIndex(String name) {
        return nullable.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return nullable.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return nullable.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return nullable.isElementOptional(index);
    }

    /**
     * No toString is overridden here, so this prints the default object text, while
     * kotlinx.serialization's nullable descriptor prints the original's text followed by a
     * question mark.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerialDescriptor && original.equals(((NullableSerialDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }
}
