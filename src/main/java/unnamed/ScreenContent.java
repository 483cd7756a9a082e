/*
 * A lazy-list builder: when run with the list scope, it registers one item per entry of items and
 * composes each entry as an appointment row through AlertsRenderer. Only items decides what the
 * list shows.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import xyz.garrelia.appointment.data.CitaEquipo;

/**
 * The appointments list's items: one row per appointment of items (the list shown; itemsCopy,
 * firstList and secondList are the screen's other lists, passed along).
 */
public final class ScreenContent implements Function1 {
    public final SessionStore viewModel;
    public final AppointmentActions onClick;
    public final SessionModel session;
    public final Context context;
    public final ArrayList secondList;
    public final ArrayList firstList;
    public final List itemsCopy;
    public final List items;
    public final boolean enabled;

    public ScreenContent(SessionStore viewModel, AppointmentActions onClick, SessionModel session, MutableState headlineStyle, MutableState displayStyle, MutableState titleStyle, MutableState subtitleStyle, MutableState bodyStyle, MutableState captionStyle, MutableState labelStyle, MutableState overlineStyle, MutableState smallStyle, MutableState largeStyle, MutableState buttonStyle, km3 theme, Context context, ArrayList secondList, ArrayList firstList, List itemsCopy, List items, boolean enabled) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.session = session;
        this.context = context;
        this.secondList = secondList;
        this.firstList = firstList;
        this.itemsCopy = itemsCopy;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once into a local, so the item lambda indexes the same list whose size was
        // registered.
        List items = this.items;
        ((bv2) scope).S(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // Example: three items register three entries, and index 2 renders the third
            // appointment. Entries must be CitaEquipo or the cast fails, and each row gets changed
            // flags of 8 whatever the outer flags are.
            AlertsRenderer.appointmentRow((CitaEquipo) items.get((Integer) index), (Composer) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
