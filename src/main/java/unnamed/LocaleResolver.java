/*
 * Turns a 0-based month index into that month's full name in the stored locale, with its first
 * letter capitalised, as the G function of mm1.
 */
package unnamed;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

/** A month's name (kind 8): the 0-based month index's full name in the locale, first letter capitalised. */
public final class LocaleResolver implements mm1 {
    public final Locale locale;
    public final byte kind;

    public LocaleResolver(Locale locale, byte kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object G(Object month) {
        // Adds one because Month.of takes 1 to 12, so index 0 gives January and an index outside 0
        // to 11 throws DateTimeException.
        String name = Month.of(((Number) month).intValue() + 1).getDisplayName(TextStyle.FULL, this.locale);
        return name.substring(0, 1).toUpperCase(this.locale) + name.substring(1);
    }
}
