/*
 * Constant wrapper whose constructor overload fixes a kind tag: 0 for a general Object, 1 for
 * double and 2 for float. resolveType maps that tag to a primitive built-in type, and toString
 * appends a conversion suffix for the numeric kinds.
 */
package unnamed;

public final class ConstantValue extends ConstantBase {
    public final byte kind;

    public ConstantValue(double value) {
        super(value);
        this.kind = 1;
    }

    @Override
    public final TypeModel resolveType(NodeSource source) {
        BuiltInTypes builtIns;
        // Kind 0 resolves to BOOLEAN whatever object is stored. The getClass calls only make a
        // null source or a null built-ins object fail at once.
        switch(this.kind) {
            case 0: {
                source.getClass();
                builtIns = source.builtIns();
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveKind.BOOLEAN);
            }
            case 1: {
                source.getClass();
                builtIns = source.builtIns();
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveKind.DOUBLE);
            }
            default: {
                source.getClass();
                builtIns = source.builtIns();
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveKind.FLOAT);
            }
        }
    }

    @Override
    public String toString() {
        byte kind = this.kind;
        Object boxed = this.value;
        switch(kind) {
            case 1: {
                return ((Number)boxed).doubleValue() + ".toDouble()";
            }
            case 2: {
                return ((Number)boxed).floatValue() + ".toFloat()";
            }
            default: {
                return super.toString();
            }
        }
    }

    public ConstantValue(Object value) {
        super(value);
        this.kind = 0;
    }

    public ConstantValue(float value) {
        super(value);
        this.kind = 2;
    }
}
