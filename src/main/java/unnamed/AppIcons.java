/*
 * calendarIcon builds the Rounded.CalendarMonth vector, 24 by 24, on its first call and returns
 * that same object afterwards.
 */
package unnamed;

/** Icons the screens take ready-made (material icons, named vectors without path data). */
public final class AppIcons {
    private static IconVector calendar;

    private AppIcons() {
    }

    public static IconVector calendarIcon() {
        // The null check makes the build happen once; later calls reuse the cached vector.
        if (calendar == null) {
            calendar = new IconVectorBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return calendar;
    }

    public static IconVector trophy;

    public static IconVector agenda() {
        return null;
    }
}
