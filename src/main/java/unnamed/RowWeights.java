/*
 * weight builds a modifier named "weight" from its two arguments.
 */
package unnamed;

/** The screens' RowWeights, shaped by its callers. */
public class RowWeights {
    public static UiModifier weight(Object p0, float p1) {
        return ScreenStandIns.modifier("weight", p0, p1);
    }
}
