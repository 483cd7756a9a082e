package unnamed;

public abstract class AbstractDataSource {

	public static final int DEFAULT_VALUE = 0;

	// Forces the shared defaults holder to be initialized with this class.
	static {
		DataSourceDefaults.instance.getClass();
	}

	public abstract long getOffset();

	public abstract void consume(DataSink value);

	/**
	 * No fallback source by default; subclasses may override this.
	 */
	public ContentSource getFallback() {
		return null;
	}

	public boolean isReusable() {
		return false;
	}
}
