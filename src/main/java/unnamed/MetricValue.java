/*
 * A mutable holder of one int colour field, colorRes, with no logic.
 */
package unnamed;

/** The screens' MetricValue, shaped by its callers. */
public class MetricValue {
    public int colorRes;
}
