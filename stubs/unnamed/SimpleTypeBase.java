package unnamed;

/**
 * Stand-in for Kotlin's DelegatingSimpleType base: nullability and attributes come from the
 * delegate.
 */
public abstract class SimpleTypeBase implements SimpleTypeRef {
    public abstract SimpleTypeRef delegateType();

    public boolean isNullable() {
        return delegateType().isNullable();
    }

    public TypeAttrs attributes() {
        return delegateType().attributes();
    }
}
