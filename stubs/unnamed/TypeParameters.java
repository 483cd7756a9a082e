package unnamed;

/**
 * Stand-in for Kotlin's TypeParameterDescriptorImpl.createWithDefaultBound.
 */
public final class TypeParameters {
    public final DeclarationOwner owner;
    public final Variance variance;
    public final Identifier name;
    public final int index;

    public TypeParameters(DeclarationOwner owner, Variance variance, Identifier name, int index) {
        this.owner = owner;
        this.variance = variance;
        this.name = name;
        this.index = index;
    }

    public static TypeParameters create(DeclarationOwner owner, Variance variance, Identifier name, int index, SourceElement source) {
        // The source is dropped and no default bound is set, unlike createWithDefaultBound.
        return new TypeParameters(owner, variance, name, index);
    }

    @Override
    public String toString() {
        return (variance == Variance.IN_VARIANCE ? "in " : variance == Variance.OUT_VARIANCE ? "out " : "") + name;
    }
}
