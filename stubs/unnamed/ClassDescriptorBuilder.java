package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin's MutableClassDescriptor: a class filled in step by step.
 */
public final class ClassDescriptorBuilder implements DeclarationOwner {
    public final PackageFragment owner;
    public final Identifier name;
    public final SourceElement source;
    public Modality modality;
    public VisibilityValue visibility;
    public ArrayList typeParameters;
    public final ArrayList supertypes = new ArrayList();
    public ClassTypeConstructor typeConstructor;

    public ClassDescriptorBuilder(PackageFragment owner, Identifier name, SourceElement source) {
        this.owner = owner;
        this.name = name;
        this.source = source;
    }

    public static void reportNull(int argument) {
        throw new IllegalArgumentException("Argument " + argument + " must not be null");
    }

    public Identifier getName() {
        return name;
    }

    /**
     * The class's own type, named with its parameters.
     */
    public TypeRef defaultType() {
        // Only a TypeRef named after the class and its parameters; Kotlin's default type is a real
        // SimpleType.
        return new TypeRef(name + (typeParameters == null || typeParameters.isEmpty() ? "" : typeParameters.toString().replace('[', '<').replace(']', '>')));
    }
}
