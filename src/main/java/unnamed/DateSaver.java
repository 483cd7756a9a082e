/*
 * Builds the starting state for a month picker from a fixed date. invoke wraps the date's month,
 * counted from 0 for January, in a new mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.time.LocalDate;

/** The report's first selected month (kind 14): the date's month, 0-based, in a state. */
public final class DateSaver implements Function0 {
    public final LocalDate date;
    public final byte kind;

    public DateSaver(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // E.g. a date in March gives 2, and one in December gives 11.
        return StateUtils.mutableStateOf(this.date.getMonthValue() - 1);
    }
}
