/*
 * A mutable holder of a tile's title and its highlighted flag, with no logic.
 */
package unnamed;

/** The screens' MetricTile, shaped by its callers. */
public class MetricTile {
    public boolean highlighted;

    public String title;
}
