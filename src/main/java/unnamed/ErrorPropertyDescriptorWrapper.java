/*
 * Represents an unresolved property by wrapping a SimplePropertyDescriptor that each instance
 * builds for itself in an instance initializer. That descriptor is owned by the shared error
 * class, typed with the shared error type and given a special name. Almost every
 * PropertyDescriptor query is answered by reading the delegate's fields or calling its methods. A
 * few answers are fixed instead: isDelegated and isSynthesized return false, getUserData returns
 * null and getValueParameters returns an empty list. Several getters call getClass() on the
 * delegate's result, so a null fails with a NullPointerException inside the wrapper rather than at
 * the caller.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorPropertyDescriptorWrapper implements PropertyDescriptor {

    /**
     * Built once per wrapper by the initializer below and never reassigned; setOverridden writes
     * into it directly.
     */
    public final SimplePropertyDescriptor delegate;

    {
        ErrorClass errorClass = ErrorTypes.errorClass;
        Visibility visibility = Visibilities.defaultVisibility;
        Identifier name = Identifier.special("<Error property>");
        EmptySource source = SourceElement.none;
        // Creates the delegate with Modality.OPEN, the default visibility and no source element;
        // the remaining create arguments are passed through as they stand.
        SimplePropertyDescriptor descriptor = SimplePropertyDescriptor.create(errorClass, Modality.OPEN, visibility, true, name, 1, source);
        List emptyItems = CollectionsKt.emptyList();
        // getType and getReturnType later report this error type, since both read it back from the
        // delegate. The same empty list is passed for both list arguments and the two middle
        // arguments are null.
        descriptor.setType(ErrorTypes.errorType, emptyItems, null, null, emptyItems);
        this.delegate = descriptor;
    }

    @Override
    public final PropertyAccessor getPrimaryAccessor() {
        return this.delegate.primaryAccessor;
    }

    @Override
    public final boolean isConstant() {
        return this.delegate.constant;
    }

    @Override
    public final boolean isVariable() {
        return this.delegate.variable;
    }

    @Override
    public final PropertyAccessor getSecondaryAccessor() {
        return this.delegate.secondaryAccessor;
    }

    @Override
    public final FieldDescriptor getDelegateField() {
        return this.delegate.delegateField;
    }

    @Override
    public final boolean isDelegated() {
        return false;
    }

    @Override
    public final FieldDescriptor getBackingField() {
        return this.delegate.backingField;
    }

    @Override
    public final List getReceiverParameters() {
        List receiverParameters = this.delegate.getReceiverParameters();
        // getClass() throws NullPointerException if the delegate returned null, so callers get
        // either a non-null list or an immediate failure here; the same check guards the other
        // getters that use it.
        receiverParameters.getClass();
        return receiverParameters;
    }

    @Override
    public final boolean isLateInit() {
        return this.delegate.lateInit;
    }

    @Override
    public final boolean isExternal() {
        return this.delegate.external;
    }

    @Override
    public final boolean isExpect() {
        return this.delegate.expect;
    }

    @Override
    public final void setOverridden(Collection collection) {
        // Replaces the delegate's overridden collection by direct field assignment; getOverridden
        // reads it back through the delegate's getter and rejects null there.
        this.delegate.overridden = collection;
    }

    @Override
    public final PropertyDescriptor getOriginal() {
        // Returns whatever the delegate reports as its original; getOriginalMember returns this
        // same value.
        PropertyDescriptor original = this.delegate.getOriginal();
        original.getClass();
        return original;
    }

    @Override
    public final TypeRef getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public final PropertyGetter getGetter() {
        return this.delegate.getter;
    }

    @Override
    public final PropertySetter getSetter() {
        return this.delegate.setter;
    }

    @Override
    public final PropertyDescriptor substitute(TypeSubstitutor substitutor) {
        // The substitutor is null-checked before the delegate sees it. The result comes straight
        // from the delegate and is not wrapped in a new ErrorPropertyDescriptorWrapper.
        substitutor.getClass();
        return this.delegate.substitute(substitutor);
    }

    @Override
    public final InitializerValue getInitializer() {
        return this.delegate.getInitializer();
    }

    @Override
    public final Visibility getVisibility() {
        Visibility visibility = this.delegate.getVisibility();
        visibility.getClass();
        return visibility;
    }

    @Override
    public final CallableMember copy(DeclarationOwner owner, Modality modality, Visibility visibility) {
        return this.delegate.copy(owner, modality, visibility);
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        // The visitor receives the delegate, not this wrapper, so visitProperty observes the inner
        // SimplePropertyDescriptor.
        return visitor.visitProperty(this.delegate, data);
    }

    @Override
    public final AnnotationList getAnnotations() {
        AnnotationList annotations = this.delegate.getAnnotations();
        annotations.getClass();
        return annotations;
    }

    @Override
    public final Identifier getName() {
        Identifier name = this.delegate.getName();
        name.getClass();
        return name;
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final boolean isSynthesized() {
        return false;
    }

    @Override
    public final SourceElement getSource() {
        SourceElement source = this.delegate.getSource();
        source.getClass();
        return source;
    }

    @Override
    public final TypeRef getType() {
        return this.delegate.getType();
    }

    @Override
    public final List getValueParameters() {
        // The delegate's value parameters are requested, but the result is discarded; the wrapper
        // always answers with the shared immutable Collections.EMPTY_LIST.
        this.delegate.getValueParameters();
        List emptyList = Collections.EMPTY_LIST;
        emptyList.getClass();
        return emptyList;
    }

    @Override
    public final boolean isActual() {
        return this.delegate.actual;
    }

    @Override
    public final Modality getModality() {
        Modality modality = this.delegate.getModality();
        modality.getClass();
        return modality;
    }

    @Override
    public final int getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final DeclarationOwner getContainingDeclaration() {
        DeclarationOwner containingDeclaration = this.delegate.getContainingDeclaration();
        containingDeclaration.getClass();
        return containingDeclaration;
    }

    @Override
    public final Collection getOverridden() {
        Collection overridden = this.delegate.getOverridden();
        overridden.getClass();
        return overridden;
    }

    @Override
    public final ArrayList getAccessors() {
        return this.delegate.getAccessors();
    }

    @Override
    public final Object getUserData(DataKey key) {
        // Every key yields null, whatever the delegate may hold.
        return null;
    }

    @Override
    public final CallableMember getOriginalMember() {
        // Goes through getOriginal, so it inherits that method's null check.
        return getOriginal();
    }
}
