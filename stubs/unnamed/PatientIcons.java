// Stands in for the Material icon Icons.Rounded.Groups under another name (see Icons).
package unnamed;

public final class PatientIcons {
    private PatientIcons() {
    }

    public static e12 group() {
        return Icons.PEOPLE;
    }
}
