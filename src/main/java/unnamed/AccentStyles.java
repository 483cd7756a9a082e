/*
 * Builds the secondary buttons' FieldColors from the team palette's accent and onAccent, whichever
 * theme is in force.
 */
package unnamed;

/** The secondary (accent) button colors. */
public final class AccentStyles {
    private AccentStyles() {
    }

    public static FieldColors secondaryButtonColors() {
        return new FieldColors(Palette.TEAM.accent, Palette.TEAM.onAccent, 0L, 0L);
    }
}
