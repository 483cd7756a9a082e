package unnamed;

/**
 * Stand-in for Kotlin's KotlinTypeFactory and wrapEnhancement.
 */
public final class TypeFactory {
    /**
     * One bound when both agree, else a flexible type between them.
     */
    public static SimpleType createFlexible(SimpleType lowerBound, SimpleType upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new AbstractFlexibleType(lowerBound, upperBound);
    }

    /**
     * A flexible type keeps the enhancement for warnings; any other type is returned as it is.
     */
    public static SimpleType createFlexible(SimpleType origin, Annotations enhancement) {
        return origin instanceof AbstractFlexibleType ? new EnhancedForWarningType((AbstractFlexibleType) origin, enhancement) : origin;
    }
}
