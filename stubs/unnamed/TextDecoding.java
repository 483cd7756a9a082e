package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the libraries' text decoding as a hand-written suspending function: a first call
 * decodes the bytes with the decoder; a resumed DecodeContinuation re-enters here and hands its
 * result on.
 */
public final class TextDecoding {
    public static Object decode(CharsetDecoder decoder, ByteBuffer input, Continuation continuation) {
        if (continuation instanceof DecodeContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        try {
            return decoder.decode(input).toString();
        } catch (CharacterCodingException e) {
            // Thrown on as Kotlin code throws it: unchecked.
            throw TextDecoding.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
