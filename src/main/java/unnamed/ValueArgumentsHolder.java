/*
 * Annotation descriptor whose map of all value arguments is built lazily. The constructor wraps
 * ArgumentsFactory.INSTANCE in a MemoizedValue backed by the resolver context's storage, and
 * getAllValueArguments reads it through the delegated-property handle.
 */
package unnamed;

import java.util.Map;

public final class ValueArgumentsHolder extends AnnotationDescriptorBase
{
    /**
     * Holds one entry, index 0, describing allValueArguments for DelegateAccess.getValue.
     */
    public static final PropertyHandle[] $$delegatedProperties = { new PropertyReferenceRecord(ValueArgumentsHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0) };
    public final MemoizedValue allValueArguments$delegate;

    public ValueArgumentsHolder(final AnnotationSource source, final AnnotationContext context) {
        super(context, source, AnnotationKinds.DEFAULT_KIND);
        final LazyStorage storage = ((ResolverContext) context.components).storage;
        final ArgumentsFactory factory = ArgumentsFactory.INSTANCE;
        this.allValueArguments$delegate = new MemoizedValue(storage, factory);
    }

    @Override
    public final Map getAllValueArguments() {
        final PropertyHandle property = ValueArgumentsHolder.$$delegatedProperties[0];
        return (Map) DelegateAccess.getValue(this.allValueArguments$delegate, property);
    }
}
