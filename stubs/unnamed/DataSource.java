package unnamed;

import java.io.Closeable;

/**
 * Stand-in for okio's Source as the HTTP/2 reader sees it.
 */
public interface DataSource extends Closeable {
    Timeout timeout();

    long read(long byteCount, Buffer sink);
}
