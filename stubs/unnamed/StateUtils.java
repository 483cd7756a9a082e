package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/** Stands in for Compose's state factories (SnapshotStateKt). */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** The Spanish or English text, in the app's language. */
    public static String localized(String spanish, String english) {
        return LocalizedStrings.localized(spanish, english);
    }

    /** An ISO date-time as its date and its time to the minute, e.g. ("2026-11-28", "08:00"); a bare date gives "". */
    public static Pair splitDateTime(String dateTime) {
        String date = dateTime.length() > 10 ? dateTime.substring(0, 10) : dateTime;
        String time = dateTime.length() >= 16 ? dateTime.substring(11, 16) : "";
        return new Pair(date, time);
    }

    /** rememberSaveable(inputs) { init() }: init's value, remembered at this place (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // The inputs are ignored here, unlike Compose's rememberSaveable, where a change in them
        // runs init again.
        return SectionLoads.remember(composer, init::invoke);
    }
}
