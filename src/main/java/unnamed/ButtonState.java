/*
 * busy is a plain mutable field that ButtonLabel reads when it composes.
 */
package unnamed;

/** The screens' ButtonState: whether its action is running (the button is disabled meanwhile). */
public class ButtonState {
    public boolean busy;
}
