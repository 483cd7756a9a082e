/*
 * A constant that holds only an error message: its type is an error type built from that message,
 * its text form is the message, and asking for its value throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorValue extends ConstantBase {
	public final String message;
	public ErrorValue(String message) {
        super(Unit.INSTANCE);
		this.message = message;
	}

	@Override
    public final TypeRef getType(NodeSource source) {
		source.getClass();
		String[] msgs = new String[1];
		msgs[0] = this.message;
		return ErrorTypes.create(ErrorKind.ERROR_CONSTANT_VALUE, msgs);
	}
	
	@Override
	public final Object getValue() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final String toString() {
		return this.message;
	}
}
