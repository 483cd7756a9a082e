package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's ClassTypeConstructorImpl: a class with its parameters and supertypes.
 */
public final class ClassTypeConstructor {
    public final ClassDescriptorBuilder owner;
    public final List parameters;
    public final List supertypes;
    public final SourceElement source;

    public ClassTypeConstructor(ClassDescriptorBuilder owner, List parameters, List supertypes, SourceElement source) {
        this.owner = owner;
        this.parameters = parameters;
        this.supertypes = supertypes;
        this.source = source;
    }
}
