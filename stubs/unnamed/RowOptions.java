package unnamed;

/** Stands in for the options of a row that RowRenderer composes. */
public interface RowOptions {
}
