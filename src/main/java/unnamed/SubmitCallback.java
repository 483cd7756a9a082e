/*
 * Reads the form's mutable values when the button is tapped and writes back only errorMessage and
 * submitEnabled. The package is a string-keyed map built from those values, plus the amount, tutor
 * list and session captured when the callback was made. The map is handed to onCreate from a
 * coroutine launched in the screen's SessionStore scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import xyz.garrelia.appointment.data.NinoTutor;

/**
 * The session package form's "create" button. With no amount or no day it shows the error and
 * stops; otherwise it turns the button off, builds the package (one session per chosen day, sorted)
 * and hands it to onCreate in the screen's scope, then turns the button back on.
 */
public final class SubmitCallback implements Function0 {
    /**
     * Final and captured when the callback is built. The check below uses that value, not a later
     * edit of the field.
     */
    public final double amount;
    public final SessionStore sessionStore;
    public final MutableValue patientSelected;
    public final MutableValue patientName;
    public final MutableValue selectedTutorId;
    public final MutableValue conceptSelected;
    public final MutableValue sessionDays;
    public final MutableValue errorMessage;
    public final MutableValue submitEnabled;
    public final MutableValue methodSelected;
    public final MutableValue statusSelected;
    public final MutableValue payerSelected;
    public final MutableValue specialistSelected;
    public final MutableValue scheduleSessions;
    public final MutableValue sessionTime;
    public final MutableValue sessionTimesByDate;
    public final SuspendBlock onCreate;
    public final List tutors;
    public final SessionModel sessionModel;

    public SubmitCallback(double amount, SessionStore sessionStore, MutableValue patientSelected, MutableValue patientName, MutableValue selectedTutorId,
            MutableValue conceptSelected, MutableValue sessionDays, MutableValue errorMessage, MutableValue submitEnabled, MutableValue methodSelected,
            MutableValue statusSelected, MutableValue payerSelected, MutableValue specialistSelected, MutableValue scheduleSessions, MutableValue sessionTime,
            MutableValue sessionTimesByDate, SuspendBlock onCreate, List tutors, SessionModel sessionModel) {
        this.amount = amount;
        this.sessionStore = sessionStore;
        this.patientSelected = patientSelected;
        this.patientName = patientName;
        this.selectedTutorId = selectedTutorId;
        this.conceptSelected = conceptSelected;
        this.sessionDays = sessionDays;
        this.errorMessage = errorMessage;
        this.submitEnabled = submitEnabled;
        this.methodSelected = methodSelected;
        this.statusSelected = statusSelected;
        this.payerSelected = payerSelected;
        this.specialistSelected = specialistSelected;
        this.scheduleSessions = scheduleSessions;
        this.sessionTime = sessionTime;
        this.sessionTimesByDate = sessionTimesByDate;
        this.onCreate = onCreate;
        this.tutors = tutors;
        this.sessionModel = sessionModel;
    }

    @Override
    public Object invoke() {
        // Read before the checks. A null set would make isEmpty throw only once the amount check
        // has passed.
        Set<LocalDate> days = (Set<LocalDate>) sessionDays.getValue();
        // The negated comparison also rejects NaN. An amount of 0.0, -5.0 or NaN shows the amount
        // error, while 250.0 passes.
        if (!(amount > 0.0)) {
            errorMessage.setValue(LocalizedStrings.localized("Escribe el monto por sesi\u00f3n", "Enter the amount per session"));
            return kotlin.Unit.INSTANCE;
        }
        // Checked only after the amount, so with both missing the amount message is the one shown.
        if (days.isEmpty()) {
            errorMessage.setValue(LocalizedStrings.localized("Elige al menos un d\u00eda", "Pick at least one day"));
            return kotlin.Unit.INSTANCE;
        }
        // Clears an earlier error first, so a valid retry hides the old message.
        errorMessage.setValue(null);
        // Turned off before the launch so that a second tap cannot start another create while this
        // one is pending.
        submitEnabled.setValue(false);
        String patient = (String) patientName.getValue();
        // With a child chosen, the typed name is replaced by the nombre of the tutor whose id
        // matches. With no match the typed name stays, and with several matches the last one in
        // tutors wins.
        if ((Boolean) patientSelected.getValue()) {
            for (Object item : tutors) {
                NinoTutor child = (NinoTutor) item;
                if (child.id.equals(selectedTutorId.getValue())) {
                    patient = child.nombre;
                }
            }
        }
        List<String> dates = new ArrayList<>();
        // Sorted, then turned into LocalDate's ISO text, so the dates list is chronological and
        // its size is the number of chosen days.
        for (Object day : CollectionUtils.sorted(days)) {
            dates.add(day.toString());
        }
        Map<String, String> times = new LinkedHashMap<>();
        // Keys become text the same way, in the map's own iteration order. Nothing here requires
        // these days to match the chosen days.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) sessionTimesByDate.getValue()).entrySet()) {
            times.put(entry.getKey().toString(), (String) entry.getValue());
        }
        // LinkedHashMap keeps the insertion order below. Values may be null, as tutor_id is
        // without a chosen child.
        Map<String, Object> sessionPackage = new LinkedHashMap<>();
        sessionPackage.put("patient_name", patient);
        // A leftover selectedTutorId is not sent when patientSelected is false.
        sessionPackage.put("tutor_id", (Boolean) patientSelected.getValue() ? selectedTutorId.getValue() : null);
        sessionPackage.put("concept", conceptSelected.getValue());
        sessionPackage.put("amount_per_session", amount);
        // The total is the amount times the number of days: 300.0 over 4 chosen days gives 1200.0.
        sessionPackage.put("total", amount * dates.size());
        // Read from the session when the button is tapped, not when the callback was built.
        sessionPackage.put("currency", sessionModel.currency);
        sessionPackage.put("status", statusSelected.getValue());
        sessionPackage.put("method", methodSelected.getValue());
        sessionPackage.put("specialist_id", specialistSelected.getValue());
        sessionPackage.put("payer", payerSelected.getValue());
        sessionPackage.put("dates", dates);
        sessionPackage.put("schedule", scheduleSessions.getValue());
        sessionPackage.put("time", sessionTime.getValue());
        sessionPackage.put("times_by_date", times);
        BuildersKt.launch(sessionStore, sessionStore.getCoroutineContext(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                return onCreate.invoke(sessionPackage, continuation);
            } finally {
                submitEnabled.setValue(true);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
