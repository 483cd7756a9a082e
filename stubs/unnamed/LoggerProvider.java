package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for ktor's KtorSimpleLogger: hands each call on to SLF4J's logger of that name.
 */
public final class LoggerProvider {
    public static Logger2 getLogger(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        // Unlike ktor's KtorSimpleLogger, which returns the SLF4J logger itself, this wrapper
        // offers no warn or trace calls.
        return new Logger2() {
            public void debug(String message) {
                logger.debug(message);
            }

            public void error(String message, Throwable error) {
                logger.error(message, error);
            }

            public void info(String message) {
                logger.info(message);
            }

            public boolean isDebugEnabled() {
                return logger.isDebugEnabled();
            }

            public boolean isErrorEnabled() {
                return logger.isErrorEnabled();
            }

            public boolean isInfoEnabled() {
                return logger.isInfoEnabled();
            }

            public boolean isTraceEnabled() {
                return logger.isTraceEnabled();
            }

            public boolean isWarnEnabled() {
                return logger.isWarnEnabled();
            }
        };
    }
}
