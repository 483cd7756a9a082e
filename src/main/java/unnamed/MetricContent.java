/*
 * A type the screens build from a value and a byte kind, with no fields.
 */
package unnamed;

/** The screens' MetricContent, shaped by its callers. */
public class MetricContent {
    public MetricContent(Object p0, byte p1) { }
}
