/*
 * Abstract base that fixes one pm1 action at construction for its subclasses.
 */
package unnamed;

public abstract class ActionHolder {
    public final pm1 action;

    public ActionHolder(pm1 action) {
        this.action = action;
    }

}
