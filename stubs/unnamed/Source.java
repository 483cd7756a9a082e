package unnamed;

import java.io.Closeable;

/**
 * Stands in for two library interfaces under one name: a source of bytes (okio's Source, which
 * InputStreamSource implements: w reads at most byteCount bytes into sink, -1 at the end) and a
 * source of a value with a default (what ModeValue reads). The value members are optional:
 * implementers that hold a value write them.
 */
public interface Source extends Closeable {
    Timeout timeout();

    long w(long byteCount, Buffer sink);

    default Object current() {
        throw new UnsupportedOperationException("not a value source");
    }

    default Object defaultValue() {
        throw new UnsupportedOperationException("not a value source");
    }
}
