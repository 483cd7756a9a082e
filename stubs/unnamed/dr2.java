package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for kotlin.Lazy under a short name: hands on to it.
 */
public final class dr2 {
    public final Lazy lazy;

    public dr2(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
