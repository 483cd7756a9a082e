package unnamed;

/**
 * Stand-in for Kotlin's SimpleTypeWithAttributes: a delegating type with attributes of its own.
 */
public final class AttributedSimpleType extends DelegatingSimpleType {
    public final TypeAttrs attrs;

    public AttributedSimpleType(SimpleTypeRef underlying, TypeAttrs attrs) {
        super(underlying);
        this.attrs = attrs;
    }

    @Override
    public TypeAttrs attributes() {
        return attrs;
    }
}
