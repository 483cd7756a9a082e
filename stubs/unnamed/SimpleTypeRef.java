package unnamed;

/**
 * Stand-in for Kotlin's SimpleType: nullability and attributes.
 */
public interface SimpleTypeRef extends ResolvedType {
    boolean isNullable();

    TypeAttrs attributes();

    SimpleTypeRef withNullability(boolean nullable);

    SimpleTypeRef withAttributes(TypeAttrs attrs);
}
