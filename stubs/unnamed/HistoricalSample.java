package unnamed;

/** Stands in for Compose UI's HistoricalChange: an earlier position of a pointer within one event. */
public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;
    public final float pressure;
    public final long axes;
    public final long originalEventPosition;

    public HistoricalSample(long uptimeMillis, long position, float pressure, long axes, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressure = pressure;
        this.axes = axes;
        this.originalEventPosition = originalEventPosition;
    }
}
