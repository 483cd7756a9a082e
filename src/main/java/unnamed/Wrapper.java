/*
 * Stores one WrappedValue as its delegate and declares no methods of its own.
 */
package unnamed;

public final class Wrapper implements WrapperContract {
    public final WrappedValue delegate;

    public Wrapper(WrappedValue delegate) {
        super();
        this.delegate = delegate;
    }
}
