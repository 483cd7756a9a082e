/*
 * button forwards all ten arguments unchanged and in the same order to uq5.i, so it behaves
 * exactly as that call does.
 */
package unnamed;

/** The screens' filled button: the same clickable box as TextButton (uq5.i). */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void button(cm1 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        uq5.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
