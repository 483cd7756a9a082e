/*
 * Wraps a flexible type together with an annotations value, keeps the delegate's lower and upper
 * bounds, and forwards queries such as arguments info to the delegate. Operations that yield a new
 * type either rebuild this wrapper around the delegate's result or build a flexible type through
 * TypeFactory, so the annotations value travels with the result. Rendering shows only the
 * annotations in raw mode.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningType extends AbstractFlexibleType implements EnhancedType {

    public final AbstractFlexibleType delegate;
    public final Annotations annotations;

    public EnhancedForWarningType(AbstractFlexibleType delegate, Annotations annotations) {
        super(delegate.lowerBound, delegate.upperBound);
        // The delegate is already dereferenced by the super call, so only annotations needs an
        // explicit null check here.
        if (annotations == null) throw new NullPointerException();
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public SimpleType getDelegate() {
        return delegate;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public Annotations replaceAnnotations(AnnotationFilter newAnnotations) {
        // The delegate's result is cast back to AbstractFlexibleType, so a delegate returning any
        // other type throws ClassCastException; the original annotations are kept.
        return new EnhancedForWarningType((AbstractFlexibleType) delegate.replaceAnnotations(Objects.requireNonNull(newAnnotations)), annotations);
    }

    @Override
    public SimpleType makeNullableAs(boolean nullable) {
        // Both bounds get the same nullability: the delegate becomes the lower side and the
        // annotations' default type the upper side.
        return TypeFactory.createFlexible(
                delegate.makeNullableAs(nullable),
                annotations.getDefaultType().makeNullableAs(nullable)
        );
    }

    @Override
    public String toString() {
        return "[@EnhancedForWarnings(" + annotations + ")] " + delegate;
    }

    @Override
    public SimpleType withAnnotations(AnnotationFilter newAnnotations) {
        return new EnhancedForWarningType((AbstractFlexibleType) delegate.withAnnotations(Objects.requireNonNull(newAnnotations)), annotations);
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes newAttr) {
        if (newAttr == null) throw new NullPointerException();
        return TypeFactory.createFlexible(delegate.replaceAttributes(newAttr), annotations);
    }

    @Override
    public ArgumentsInfo getArgumentsInfo() {
        return delegate.getArgumentsInfo();
    }

    @Override
    public String renderAnnotated(Renderer renderer, Renderer renderer1) {
        // In raw mode the annotations alone are rendered and the delegate is skipped.
        if (renderer1.mode.isRaw()) {
            return renderer.renderAnnotations(annotations);
        }
        return delegate.renderAnnotated(renderer, renderer1);
    }
}
