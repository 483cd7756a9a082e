/*
 * A plain holder with one mutable, untyped currency field, which is null until set.
 */
package unnamed;

/** The screens' ScreenModel, shaped by its callers. */
public class ScreenModel {
    public Object currency;
}
