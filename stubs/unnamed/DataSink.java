package unnamed;

/**
 * Stand-in for the sink an AbstractDataSource writes its content to.
 */
public interface DataSink {
}
