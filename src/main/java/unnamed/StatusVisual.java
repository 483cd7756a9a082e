/*
 * Holds a color int, an icon and a label, all mutable and public.
 */
package unnamed;

/** The screens' StatusVisual, shaped by its callers. */
public class StatusVisual {
    public int color;

    public Object icon;

    public String label;
}
