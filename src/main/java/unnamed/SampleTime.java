/*
 * Samples subclass that adds a single mutable long timestamp.
 */
package unnamed;

public final class SampleTime extends Samples {
    public long timestamp;
}
