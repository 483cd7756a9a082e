/*
 * Draws a patient's initials avatar by passing the name, size and compose arguments unchanged to
 * AbaScreens.drawInitialsAvatar.
 */
package unnamed;

/** A patient's round avatar: AbaScreens' initials avatar (bit 1 of defaults: its default size). */
public final class PatientAvatar {
    private PatientAvatar() {
    }

    public static void show(String name, float size, Composer composer, int changed, int defaults) {
        AbaScreens.drawInitialsAvatar(name, size, composer, changed, defaults);
    }
}
