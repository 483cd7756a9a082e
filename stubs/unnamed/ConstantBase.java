package unnamed;

/**
 * Stand-in for Kotlin's ConstantValue: a value whose type a module's built-ins give.
 */
public abstract class ConstantBase {
    public final Object value;

    public ConstantBase(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * The type named after the value's class.
     */
    public TypeRef getType(NodeSource module) {
        // Ignores module; Kotlin's constants take their type from the module's built-ins instead.
        return new TypeRef(value == null ? "Nothing?" : value.getClass().getSimpleName());
    }

    public TypeModel resolveType(NodeSource module) {
        return getType(module);
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
