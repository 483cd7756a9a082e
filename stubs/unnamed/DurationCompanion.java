package unnamed;

/**
 * Stand-in for kotlin.time.Duration's companion.
 */
public final class DurationCompanion {
}
