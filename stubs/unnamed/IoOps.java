package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okhttp's closeQuietly.
 */
public final class IoOps {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
