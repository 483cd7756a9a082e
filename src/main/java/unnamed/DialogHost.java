/*
 * Declares one operation: show draws a dialog from a spec plus its content.
 */
package unnamed;

/** The screens' DialogHost: shows a dialog of that spec with its content. */
public interface DialogHost {
    void show(DialogSpec spec, DialogContent content, Composer composer, int changed);
}
