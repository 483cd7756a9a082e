/*
 * Renders a month card inside EmptyStateComponents.card. The card shows the localized month name
 * with its year, then the appointment count, both as text.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/** The agenda's month: its name and year, and how many appointments it holds. */
public final class MonthCalendarView {
    private MonthCalendarView() {
    }

    public static void Content(List appointments, boolean enabled, YearMonth month, Object modifier, Composer composer, int changed) {
        // The locale is English when LocalizedStrings.isEnglish(), otherwise Spanish.
        // TextStyle.FULL gives the full month name, so March becomes "marzo" in Spanish, followed
        // by a space and the year.
        Locale locale = LocalizedStrings.isEnglish() ? Locale.ENGLISH : Locale.forLanguageTag("es");
        String title = month.getMonth().getDisplayName(TextStyle.FULL, locale) + " " + month.getYear();
        EmptyStateComponents.card(modifier, null, (pm1) (c, flags) -> {
            b55.b(title, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            b55.b(String.valueOf(appointments.size()), null, AppColors.current(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
