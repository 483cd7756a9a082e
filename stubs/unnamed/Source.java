package unnamed;

import java.io.Closeable;

/**
 * Stand-in for okio's Source: reads bytes into a Buffer, with a timeout.
 */
public interface Source extends Closeable {
    Timeout timeout();

    /**
     * Reads at most byteCount bytes into sink; -1 at the end of the input.
     */
    long w(long byteCount, Buffer sink);
}
