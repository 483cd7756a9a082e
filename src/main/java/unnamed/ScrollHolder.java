/*
 * A mutable holder whose logic field stays null until it is assigned.
 */
package unnamed;

/** The screens' ScrollHolder: the scroll logic it hands deltas to. */
public class ScrollHolder {
    public ScrollLogic logic;
}
