// Stands in for Material 3's DateInputValidator under its short name: a gives the error text for a
// parsed date (its pattern message when there is none, its range message when the year is out of
// range), or "" when it is valid.
package unnamed;

import java.util.Locale;

public final class wq0 {
    public final String pattern;
    public final int firstYear;
    public final int lastYear;
    public final String invalidPattern;
    public final String outOfRange;

    public wq0(String pattern, int firstYear, int lastYear, String invalidPattern, String outOfRange) {
        this.pattern = pattern;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.invalidPattern = invalidPattern;
        this.outOfRange = outOfRange;
    }

    public String a(e10 date, Locale locale) {
        if (date == null) {
            return String.format(locale, invalidPattern, pattern.toUpperCase(locale));
        }
        if (date.year < firstYear || date.year > lastYear) {
            return String.format(locale, outOfRange, firstYear, lastYear);
        }
        return "";
    }
}
