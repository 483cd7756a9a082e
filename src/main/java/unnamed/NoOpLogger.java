/*
 * Logger that discards every message and reports every level as disabled, so the output methods
 * never do anything.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger implements Logger2, Serializable {
    /**
     * Holding no state, one shared instance serves every caller; the class is also Serializable.
     */
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void debug(String str) {
    }

    @Override
    public final void error(String str, Throwable th) {
    }

    @Override
    public final void info(String str) {
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }
}
