/*
 * Composes a column with the patient search field above a list of patient cards. The query lives
 * in queryState: the field reads it and writes every edit back, so anything holding that state
 * sees the new text on the next composition. The cards come from PatientCardContent, which gets
 * the whole patients list and selectedPatientState. Choosing a card is therefore a write to that
 * shared selection state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The patient list inside its pull-to-refresh box: the search field bound to the query, then the
 * card of each patient that passed the search (PatientCardContent's row: avatar, name, age and
 * diagnosis); tapping a card selects the patient, which opens the program panel.
 */
public final class PatientListContent implements ComposableContent {
    public final ListFilter filter;
    public final MutableValue queryState;
    public final List patients;
    public final SessionModel model;
    public final MutableValue selectedPatientState;

    public PatientListContent(ListFilter filter, MutableValue queryState, List patients, SessionModel model, MutableValue selectedPatientState) {
        this.filter = filter;
        this.queryState = queryState;
        this.patients = patients;
        this.model = model;
        this.selectedPatientState = selectedPatientState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no filter the column gets the empty modifier; otherwise the filter is cast to dl3
        // and turned into padding.
        SizeModifier padding = filter != null ? SectionLoads.padding((dl3) filter) : Modifier2.EMPTY;
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, padding, (pm1) (c, flags) -> {
            Function1<Object, Object> onQueryChange = value -> {
                queryState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            pm1 label = (labelComposer, labelFlags) -> {
                UiNodes.text((Composer) labelComposer, LocalizedStrings.pick("Buscar paciente", "Search patient"), null, null);
                return kotlin.Unit.INSTANCE;
            };
            // The stored query is cast to String, so queryState must hold a String before the
            // first composition.
            ScreenNodes.textField(composer, null, (String) queryState.getValue(), onQueryChange, label);
            // The rows are the patient cards (PatientCardContent's patient row) in a lazy column.
            bv2 rows = new bv2();
            // Every entry of patients goes to the rows as given; nothing in this class matches
            // entries against the query.
            rows.S(patients.size(), null, null, new PatientCardContent(patients, selectedPatientState, (byte) 1));
            ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (listComposer, listFlags) -> {
                // The rows are composed with the outer composer rather than the listComposer
                // passed to this lambda.
                rows.compose(composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
