/*
 * Holds the suspended state of TextDecoding.decode: a decoder, the resumed result and a label.
 * Resuming stores the result, sets the label's top bit and calls decode again with null arguments.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecodeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextDecoding.decode(null, null, this);
    }
}
