package unnamed;

/**
 * Stand-in for Kotlin's type checker on the stand-in types: a type is a subtype of itself and of
 * Any?.
 */
public final class TypeChecks {
    public static ResolvedType normalize(TypeModel type) {
        return type instanceof ResolvedType ? (ResolvedType) type : null;
    }

    public static boolean isSubtype(TypeModel subtype, TypeModel supertype) {
        return subtype.equals(supertype) || BuiltInTypes.isNullableAny(supertype);
    }
}
