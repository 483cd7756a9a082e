/*
 * chip draws a clickable box around the label's text. ScreenNodes.clickable wraps the caller's
 * modifier with onClick, and label is cast to String, so it must be a String or null.
 */
package unnamed;

/** The screens' ActionChips, shaped by its callers. */
public class ActionChips {
    /** A chip with its label; a click on it runs onClick. */
    public static Object chip(Object label, Object modifier, Object onClick, Object composer, int changed) {
        ScreenNodes.layout((Composer) composer, ScreenNodes.BOX, ScreenNodes.clickable(modifier, onClick), (pm1) (c, flags) -> {
            UiNodes.text((Composer) composer, (String) label, null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
