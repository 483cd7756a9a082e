package unnamed;

/** Stands in for Compose UI's Measurable: measured with packed constraints. */
public interface MeasureScope {
    Placeable measure(long constraints);
}
