/*
 * Pairs an icon resource id with its label in two mutable public fields.
 */
package unnamed;

/** The screens' IconLabel, shaped by its callers. */
public class IconLabel {
    public int iconRes;

    public String label;
}
