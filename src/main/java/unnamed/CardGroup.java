/*
 * items is a public mutable field, null until a caller sets it.
 */
package unnamed;

/** The screens' CardGroup, shaped by its callers. */
public class CardGroup {
    public java.util.List<Object> items;
}
