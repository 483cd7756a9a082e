package unnamed;

/**
 * Stand-in for Kotlin's FlexibleType: a type between a lower and an upper bound; the lower bound
 * speaks for it.
 */
public class AbstractFlexibleType extends SimpleType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public AbstractFlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public SimpleType getDelegate() {
        return lowerBound;
    }

    public Annotations getAnnotations() {
        return lowerBound;
    }

    /**
     * Both annotation replacers ignore the filter and return this, where Kotlin's flexible type
     * rebuilds both bounds with the new annotations.
     */
    public Annotations replaceAnnotations(AnnotationFilter filter) {
        return this;
    }

    public SimpleType withAnnotations(AnnotationFilter filter) {
        return this;
    }

    @Override
    public SimpleType makeNullableAs(boolean nullable) {
        return TypeFactory.createFlexible(lowerBound.makeNullableAs(nullable), upperBound.makeNullableAs(nullable));
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes attributes) {
        return TypeFactory.createFlexible(lowerBound.replaceAttributes(attributes), upperBound.replaceAttributes(attributes));
    }

    @Override
    public ArgumentsInfo getArgumentsInfo() {
        return lowerBound.getArgumentsInfo();
    }

    @Override
    public String renderAnnotated(Renderer renderer, Renderer options) {
        return "(" + lowerBound.renderAnnotated(renderer, options) + ".." + upperBound.renderAnnotated(renderer, options) + ")";
    }
}
