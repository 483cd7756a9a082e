/*
 * Holds nothing: its constructor accepts two arguments and keeps neither.
 */
package unnamed;

/** The screens' BadgeContent, shaped by its callers. */
public class BadgeContent {
    public BadgeContent(Object p0, byte p1) { }
}
