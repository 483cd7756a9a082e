/*
 * Three toggle states, declared in the order On, Off, Indeterminate.
 */
package unnamed;

public enum ToggleState {

    On,

    Off,

    Indeterminate;

}
