/*
 * Records a typed time for one fixed date. Each invoke copies the date-to-time map held in the
 * state, puts the new time under that date, and stores the copy back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/** A day's time field: the typed time is kept for that date in the map of times by date. */
public final class DateCallback implements Function1<Object, Object> {
    public final LocalDate date;
    public final MutableState timesByDate;
    public final byte kind;

    public DateCallback(LocalDate date, MutableState timesByDate, byte kind) {
        this.date = date;
        this.timesByDate = timesByDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        // The map already in the state is never changed. A date that is already present keeps only
        // the newest time and stays in its place in the LinkedHashMap order.
        Map<LocalDate, String> times = new LinkedHashMap<>((Map<LocalDate, String>) timesByDate.getValue());
        times.put(date, (String) time);
        timesByDate.setValue(times);
        return kotlin.Unit.INSTANCE;
    }
}
