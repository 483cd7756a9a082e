package unnamed;

/**
 * Stand-in for the shared defaults object that AbstractDataSource initialises with itself.
 */
public final class DataSourceDefaults {
    public static final DataSourceDefaults instance = new DataSourceDefaults();
}
