package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Paciente;

/**
 * The patient list inside its pull-to-refresh box: the search field bound to the query, then a row
 * per patient that passed the search (avatar, name, age and diagnosis); tapping a row selects the
 * patient, which opens the program panel.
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
        SizeModifier padding = Modifier2.EMPTY.then(new ModifierElement("padding", null, filter));
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, padding, (pm1) (c, flags) -> {
            Callback onQueryChange = value -> {
                queryState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            pm1 label = (labelComposer, labelFlags) -> {
                UiNodes.text((Composer) labelComposer, LocalizedStrings.pick("Buscar paciente", "Search patient"), null, null);
                return kotlin.Unit.INSTANCE;
            };
            ScreenNodes.textField(composer, null, (String) queryState.getValue(), onQueryChange, label);
            if (patients.isEmpty()) {
                UiNodes.text(composer, LocalizedStrings.pick("Sin pacientes.", "No patients."), null, null);
            }
            for (Object element : patients) {
                Paciente patient = (Paciente) element;
                composer.startReplaceGroup(patient.id.hashCode());
                Callable2 onClick = new Callable2() {
                    @Override
                    public Object invoke() {
                        selectedPatientState.setValue(patient);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ScreenNodes.layout(composer, ScreenNodes.ROW, ModifierChain.clickable(ModifierChain.fillMaxWidth(Modifier2.EMPTY, 1.0f), onClick), (pm1) (rowComposer, rowFlags) -> {
                    AbaScreens.drawInitialsAvatar(patient.getNameOrDash(), 40.0f, composer, 48, 0);
                    ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (columnComposer, columnFlags) -> {
                        UiNodes.text(composer, patient.getNameOrDash(), null, null);
                        Integer age = LocalizedStrings.ageFrom(patient.birthDate);
                        String ageText = age == null ? null : LocalizedStrings.pick(age + " a\u00f1os", age + " years old");
                        UiNodes.text(composer, ListUtils.joinToString(IllustrationRes.listOfNotNull(new String[]{ageText, patient.diagnosis}), " \u00b7 ", null, null, null, 62), null, null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
