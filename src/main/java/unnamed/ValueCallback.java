package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A form field's value callback: writes what the field gives into its state. Kind 12 (the session
 * days calendar) adds a tapped date to the set of days, or takes it out when already there.
 */
public class ValueCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public ValueCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            Set<LocalDate> days = new LinkedHashSet<>((Set<LocalDate>) state.getValue());
            if (!days.remove(value)) {
                days.add((LocalDate) value);
            }
            state.setValue(days);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
