/*
 * Creates one shared logger when the class is first initialised and keeps it in a static constant
 * for all callers.
 */
package unnamed;

/**
 * Holds the logger named "io.ktor.client.plugins.defaultTransformers".
 */
public abstract class DefaultTransformersLogger {
    public static final Logger2 LOGGER;

    static {
        LOGGER = LoggerProvider.getLogger("io.ktor.client.plugins.defaultTransformers");
    }
}
