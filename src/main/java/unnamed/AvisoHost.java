/*
 * Forwards each notice text unchanged to the inherited show method.
 */
package unnamed;

/** Where the profile's sections report a notice (aviso): shown as the screen's message. */
public final class AvisoHost extends MessageHost {
    public void aviso(String text) {
        show(text);
    }
}
