package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's PropertyDescriptorImpl: a property built from its owner, modality,
 * visibility, name and type.
 */
public final class SimplePropertyDescriptor implements PropertyDescriptor {
    public final DeclarationOwner owner;
    public final Modality modality;
    public final Visibility visibility;
    public final boolean variable;
    public final Identifier name;
    public final int kind;
    public final SourceElement source;
    public PropertyAccessor primaryAccessor;
    public PropertyAccessor secondaryAccessor;
    public FieldDescriptor delegateField;
    public FieldDescriptor backingField;
    public PropertyGetter getter;
    public PropertySetter setter;
    public boolean constant;
    public boolean lateInit;
    public boolean external;
    public boolean expect;
    public boolean actual;
    public Collection overridden = new ArrayList();
    public TypeRef type;
    public List typeParameters = new ArrayList();
    public List receiverParameters = new ArrayList();

    public SimplePropertyDescriptor(DeclarationOwner owner, Modality modality, Visibility visibility, boolean variable, Identifier name, int kind, SourceElement source) {
        this.owner = owner;
        this.modality = modality;
        this.visibility = visibility;
        this.variable = variable;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static SimplePropertyDescriptor create(DeclarationOwner owner, Modality modality, Visibility visibility, boolean variable, Identifier name, int kind, SourceElement source) {
        return new SimplePropertyDescriptor(owner, modality, visibility, variable, name, kind, source);
    }

    /**
     * The extension receiver comes first among the receivers, then the context receivers.
     */
    public void setType(TypeRef type, List typeParameters, ReceiverParam dispatchReceiver, ReceiverParam extensionReceiver, List contextReceivers) {
        // The dispatch receiver argument is dropped here, unlike Kotlin's PropertyDescriptorImpl,
        // which keeps it for getDispatchReceiverParameter.
        this.type = type;
        this.typeParameters = new ArrayList(typeParameters);
        this.receiverParameters = new ArrayList();
        if (extensionReceiver != null) {
            receiverParameters.add(extensionReceiver);
        }
        receiverParameters.addAll(contextReceivers);
    }

    public PropertyAccessor getPrimaryAccessor() {
        return primaryAccessor;
    }

    public boolean isConstant() {
        return constant;
    }

    public boolean isVariable() {
        return variable;
    }

    public PropertyAccessor getSecondaryAccessor() {
        return secondaryAccessor;
    }

    public FieldDescriptor getDelegateField() {
        return delegateField;
    }

    public boolean isDelegated() {
        // Derived from the delegate field in this stub; Kotlin's PropertyDescriptorImpl takes
        // isDelegated as a constructor flag instead.
        return delegateField != null;
    }

    public FieldDescriptor getBackingField() {
        return backingField;
    }

    public List getReceiverParameters() {
        return receiverParameters;
    }

    public boolean isLateInit() {
        return lateInit;
    }

    public boolean isExternal() {
        return external;
    }

    public boolean isExpect() {
        return expect;
    }

    public void setOverridden(Collection overridden) {
        this.overridden = overridden;
    }

    public PropertyDescriptor getOriginal() {
        return this;
    }

    public TypeRef getReturnType() {
        return type;
    }

    public PropertyGetter getGetter() {
        return getter;
    }

    public PropertySetter getSetter() {
        return setter;
    }

    /**
     * The stand-in types have no parameters to substitute, so the property stays as it is.
     */
    public PropertyDescriptor substitute(TypeSubstitutor substitutor) {
        return this;
    }

    public InitializerValue getInitializer() {
        return null;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public CallableMember copy(DeclarationOwner owner, Modality modality, Visibility visibility) {
        SimplePropertyDescriptor copy = new SimplePropertyDescriptor(owner, modality, visibility, variable, name, kind, source);
        copy.setType(type, typeParameters, null, null, receiverParameters);
        return copy;
    }

    public Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitProperty(this, data);
    }

    public AnnotationList getAnnotations() {
        // Always empty in this stub; Kotlin's descriptor returns the annotations it was built
        // with.
        return AnnotationList.EMPTY;
    }

    public Identifier getName() {
        return name;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    public boolean isSynthesized() {
        return false;
    }

    public SourceElement getSource() {
        return source;
    }

    public TypeRef getType() {
        return type;
    }

    public List getValueParameters() {
        return CollectionsKt.emptyList();
    }

    public boolean isActual() {
        return actual;
    }

    public Modality getModality() {
        return modality;
    }

    public int getKind() {
        return kind;
    }

    public DeclarationOwner getContainingDeclaration() {
        return owner;
    }

    public Collection getOverridden() {
        return overridden;
    }

    public ArrayList getAccessors() {
        // Only the getter is listed here; Kotlin's PropertyDescriptorImpl also adds the setter
        // after the getter when there is one.
        ArrayList accessors = new ArrayList();
        if (getter != null) {
            accessors.add(getter);
        }
        return accessors;
    }

    public Object getUserData(DataKey key) {
        return null;
    }

    public CallableMember getOriginalMember() {
        return this;
    }
}
