package unnamed;

/**
 * Stand-in for Kotlin's KotlinBuiltIns: the built-in types by kind and name.
 */
public class BuiltInTypes {

    public TypeModel primitiveType(PrimitiveKind kind) {
        return new TypeRef(kind.typeName);
    }

    public TypeModel commonType() {
        return new TypeRef("Any");
    }

    public static boolean isClassNamed(ClassDecl classDecl, NameId name) {
        return name.equals(classDecl.getName());
    }

    public static boolean isTypeNamed(TypeModel type, NameId name) {
        // Compares printed forms only, where Kotlin checks the type's class descriptor.
        return String.valueOf(type).equals(name.toString());
    }

    public static boolean isNullableAny(TypeModel type) {
        return String.valueOf(type).equals("Any?");
    }
}
