/*
 * Simple type that forwards to an underlying type and rebuilds itself when its nullability or
 * attributes change.
 */
package unnamed;

public abstract class DelegatingSimpleType extends SimpleTypeBase {
    public final SimpleTypeRef underlying;

    public DelegatingSimpleType(SimpleTypeRef underlying) {
        super();
        this.underlying = underlying;
    }

    @Override
    public final ResolvedType replaceAttributes(TypeAttrs attrs) {
        return this.withAttributes(attrs);
    }

    @Override
    public final SimpleTypeRef withNullability(boolean nullable) {
        // Unchanged nullability returns this; otherwise the underlying type is switched and this
        // type's attributes are put back on the result.
        return nullable == this.isNullable() ? this : this.underlying.withNullability(nullable).withAttributes(this.attributes());
    }

    @Override
    public final SimpleTypeRef withAttributes(TypeAttrs attrs) {
        attrs.getClass();
        // Comparison is by identity, so only the very same attributes object avoids a new
        // AttributedSimpleType wrapper.
        return attrs == this.attributes() ? this : new AttributedSimpleType(this, attrs);
    }

    @Override
    public final SimpleTypeRef delegateType() {
        return this.underlying;
    }
}
