package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON writer interface that a JsonValueWriter may wrap.
 */
public interface OutputSink {
}
