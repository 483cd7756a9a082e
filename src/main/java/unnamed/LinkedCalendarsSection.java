/*
 * Draws a card with the title in the primary text colour and the subtitle in the secondary colour.
 * The profile id, role, notice callback and enabled flag are accepted, but this drawing does not
 * read them.
 */
package unnamed;

/** The profile's linked calendars section: its title and explanation in a card. */
public final class LinkedCalendarsSection {
    private LinkedCalendarsSection() {
    }

    public static void Content(String profileId, String role, String title, String subtitle, mm1 onNotice, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        EmptyStateComponents.card(modifier, null, (pm1) (c, flags) -> {
            b55.b(title, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            b55.b(subtitle, null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
