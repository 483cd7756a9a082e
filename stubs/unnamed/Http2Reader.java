package unnamed;

import java.util.logging.Logger;

/**
 * Stand-in for okhttp's Http2Reader: the logger its frames are traced to.
 */
public final class Http2Reader {
    public static final Logger LOGGER = Logger.getLogger("okhttp3.internal.http2.Http2");
}
