package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's PropertyDescriptor.
 */
public interface PropertyDescriptor extends CallableMember {
    PropertyAccessor getPrimaryAccessor();

    boolean isConstant();

    boolean isVariable();

    PropertyAccessor getSecondaryAccessor();

    FieldDescriptor getDelegateField();

    boolean isDelegated();

    FieldDescriptor getBackingField();

    List getReceiverParameters();

    boolean isLateInit();

    boolean isExternal();

    boolean isExpect();

    void setOverridden(Collection overridden);

    PropertyDescriptor getOriginal();

    TypeRef getReturnType();

    PropertyGetter getGetter();

    PropertySetter getSetter();

    PropertyDescriptor substitute(TypeSubstitutor substitutor);

    InitializerValue getInitializer();

    Visibility getVisibility();

    CallableMember copy(DeclarationOwner owner, Modality modality, Visibility visibility);

    Object accept(DescriptorVisitor visitor, Object data);

    AnnotationList getAnnotations();

    Identifier getName();

    List getTypeParameters();

    boolean isSynthesized();

    SourceElement getSource();

    TypeRef getType();

    List getValueParameters();

    boolean isActual();

    Modality getModality();

    int getKind();

    DeclarationOwner getContainingDeclaration();

    Collection getOverridden();

    ArrayList getAccessors();

    Object getUserData(DataKey key);

    CallableMember getOriginalMember();

    /**
     * The first receiver parameter, if any.
     */
    @Override
    default ReceiverParam extensionReceiver() {
        List receivers = getReceiverParameters();
        return receivers.isEmpty() ? null : (ReceiverParam) receivers.get(0);
    }

    @Override
    default TypeModel returnType() {
        return getReturnType();
    }
}
