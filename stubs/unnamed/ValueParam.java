package unnamed;

/**
 * Stand-in for Kotlin's ValueParameterDescriptor: type, vararg element type and whether it declares
 * a default.
 */
public final class ValueParam {
    public final TypeModel type;
    public final TypeModel varargType;
    public final boolean declaresDefaultValue;

    public ValueParam(TypeModel type, TypeModel varargType, boolean declaresDefaultValue) {
        this.type = type;
        this.varargType = varargType;
        this.declaresDefaultValue = declaresDefaultValue;
    }

    public TypeModel type() {
        return type;
    }
}
