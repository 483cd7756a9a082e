// Stands in for Compose foundation's draggable modifier under its short name (a): a drag element
// with its logic, orientation and whether it is enabled (no pointer input is run here).
package unnamed;

public final class ji4 {
    private ji4() {
    }

    public static y63 a(Object logic, bj3 orientation, boolean enabled, boolean reverseDirection, h93 interactionSource) {
        return new ModifierElement("draggable", logic, orientation, enabled, reverseDirection);
    }
}
