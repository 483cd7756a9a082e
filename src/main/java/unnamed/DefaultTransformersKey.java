package unnamed;

/**
 * Holds the logger named "io.ktor.client.plugins.defaultTransformers".
 */
public abstract class DefaultTransformersKey {
    public static final Logger2 transformersKey;

    static {
        transformersKey = LoggerProvider.getLogger("io.ktor.client.plugins.defaultTransformers");
    }
}
