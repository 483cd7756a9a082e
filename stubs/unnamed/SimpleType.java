package unnamed;

/**
 * Stand-in for Kotlin's UnwrappedType: nullability, attributes, arguments and rendering.
 */
public abstract class SimpleType extends Annotations {
    public abstract SimpleType makeNullableAs(boolean nullable);

    public abstract SimpleType replaceAttributes(TypeAttributes attributes);

    public abstract ArgumentsInfo getArgumentsInfo();

    public abstract String renderAnnotated(Renderer renderer, Renderer options);

    @Override
    public SimpleType getDefaultType() {
        return this;
    }
}
