package unnamed;

/**
 * Stand-in for Kotlin's UnwrappedType: a type whose attributes can be replaced.
 */
public interface ResolvedType extends TypeModel {
    ResolvedType replaceAttributes(TypeAttrs attrs);
}
