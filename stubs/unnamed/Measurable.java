// Stands in for Compose UI's Measurable under another name (see MeasureScope).
package unnamed;

public interface Measurable extends MeasureScope {
}
