// Stands in for Material 3's CalendarModel under its short name: e parses typed digits with a
// pattern into a CalendarDate, or gives null when they are not a date.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class h10 {
    public e10 e(String date, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern.replace("y", "u"), locale));
            return new e10(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException notADate) {
            return null;
        }
    }
}
