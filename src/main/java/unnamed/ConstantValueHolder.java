/*
 * Pairs a ConstantDescriptor, handed to ConstantBase, with a fixed initial value.
 */
package unnamed;

public final class ConstantValueHolder extends ConstantBase {
    public final Object initialValue;

    public ConstantValueHolder(ConstantDescriptor constantDescriptor, Object initialValue) {
        super(constantDescriptor);
        this.initialValue = initialValue;
    }
}
