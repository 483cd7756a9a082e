package unnamed;

/**
 * Stand-in for Kotlin's DeclarationDescriptorVisitor, as far as properties.
 */
public interface DescriptorVisitor {
    Object visitProperty(PropertyDescriptor property, Object data);
}
