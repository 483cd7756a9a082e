/*
 * Immutable set of four colours, each packed in a long and set once. Without an equals override,
 * two instances holding the same colours still compare unequal.
 */
package unnamed;

/** The colors of a field or button: container, content, focused and unfocused border. */
public final class FieldColors {
    public final long container;
    public final long content;
    public final long focusedBorder;
    public final long unfocusedBorder;

    public FieldColors(long container, long content, long focusedBorder, long unfocusedBorder) {
        this.container = container;
        this.content = content;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
