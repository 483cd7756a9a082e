package unnamed;

/**
 * Aria's summary for the family's home screen; none is loaded yet, so the screen state keeps null.
 */
public final class AriaSummary {
}
