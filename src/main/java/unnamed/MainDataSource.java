/*
 * Builds the payments screens: chip pickers for the patient, concept, specialist and days, a
 * payment row, status labels, and showPayments, which ties them together. showPayments loads the
 * charges and the rates and keeps 28 remembered states. Their slots are shared by index between
 * PagoScreenRenderer, the payment form, the package form and the rate form. Each form opens as a
 * modal sheet driven by one of those states, inside its own replace group keyed by whether it is
 * open, so closing a sheet drops what was remembered inside it. The pickers draw one selectable
 * text per item and report clicks through the given callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

import xyz.garrelia.appointment.data.NinoTutor;
import java.util.Arrays;
import java.util.List;

import xyz.garrelia.appointment.data.Pago;
import xyz.garrelia.appointment.data.PerfilRef;
import xyz.garrelia.appointment.data.Tarifa;

/** The payments screens' pieces: the payment methods and a payment's row. */
public final class MainDataSource {
    /** The payment methods: each key with its Spanish and English labels. */
    public static final List paymentMethods = Arrays.asList(
            new Pair("cash", new Pair("Efectivo", "Cash")),
            new Pair("card", new Pair("Tarjeta", "Card")),
            new Pair("transfer", new Pair("Transferencia", "Transfer")));

    private MainDataSource() {
    }

    /** A payment's row: its text and amount; a click on it runs the first action. */
    public static void showPaymentItem(Pago pago, String text, Function1<Object, Object> onAmount, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Composer composer, int changed) {
        // A click anywhere on the row runs firstAction.
        ScreenNodes.layout(composer, ScreenNodes.ROW, ScreenNodes.clickable(null, firstAction), (pm1) (c, flags) -> {
            b55.b(text, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Formatted with the default locale, so 75.5 shows as "75.50", or as "75,50" where a
            // comma is the decimal mark.
            b55.b(String.format("%.2f", pago.amount), null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The payment methods: key, then the Spanish and English labels. */
    public static final List<OptionItem> PAYMENT_METHODS = List.of(
            new OptionItem("efectivo", new OptionItem("Efectivo", "Cash")),
            new OptionItem("transferencia", new OptionItem("Transferencia", "Transfer")),
            new OptionItem("tarjeta", new OptionItem("Tarjeta", "Card")));

    /** A payment status's label in the app's language. */
    public static String statusLabel(String status) {
        // A null status throws NullPointerException here, so describe passes "" instead, which
        // falls through to Pending.
        switch (status) {
            case "paid":
                return LocalizedStrings.localized("Pagado", "Paid");
            case "partial":
                return LocalizedStrings.localized("Parcial", "Partial");
            case "cancelled":
                return LocalizedStrings.localized("Cancelado", "Cancelled");
            default:
                // Pending also covers "" and any status not listed above.
                return LocalizedStrings.localized("Pendiente", "Pending");
        }
    }

    /**
     * The patient: a switch "registered patient"; when on, one chip per child with a tutor (a click
     * picks the child); when off, a field for the patient's name.
     */
    public static void patientPicker(List tutors, boolean registered, Function1<Object, Object> onRegisteredChange, String tutorId, Function1<Object, Object> onTutorSelected,
            String name, Function1<Object, Object> onNameChange, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (c, flags) -> {
            // The switch is drawn in both modes; flipping it calls onRegisteredChange, and the
            // caller decides which branch shows next.
            UiNodes.text(composer, LocalizedStrings.localized("Paciente registrado", "Registered patient"), null, null);
            ToggleSwitch.render(registered, onRegisteredChange, null, true, null, composer, 0);
            if (registered) {
                for (Object item : tutors) {
                    NinoTutor child = (NinoTutor) item;
                    // A chip is selected when the child's id equals tutorId, and a click reports
                    // that id. equals is called on the child's id, so ids must not be null.
                    SizeModifier chip = ModifierChain.selectable(Modifier2.EMPTY, child.id.equals(tutorId), (ClickCallback) () -> onTutorSelected.invoke(child.id));
                    UiNodes.text(composer, child.nombre, chip, null);
                }
            } else {
                // In unregistered mode the patient's name is free text, and onNameChange receives
                // it on each edit.
                FormFields.textField(name, onNameChange, LocalizedStrings.localized("Nombre del paciente", "Patient name"), null, 0, false, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The concept: one chip per rate; a click picks its name and fills the amount per session with its price. */
    public static void conceptPicker(String concept, Function1<Object, Object> onConceptSelected, List rates, String currency, Function1<Object, Object> onAmount, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            for (Object item : rates) {
                Tarifa rate = (Tarifa) item;
                // The label joins the rate's name and price, e.g. "Therapy · MX$350.00" in
                // English.
                String label = rate.name + " \u00b7 " + LocalizedStrings.formatMoney(rate.price, currency);
                // A chip is selected when the rate's name equals concept, so a rate with a null
                // name is never selected.
                SizeModifier chip = ModifierChain.selectable(Modifier2.EMPTY, rate.name != null && rate.name.equals(concept), (ClickCallback) () -> {
                    onConceptSelected.invoke(rate.name);
                    // The price is sent as Double text, e.g. 350.0 as "350.0", and the click
                    // returns onAmount's result.
                    return onAmount.invoke(String.valueOf(rate.price));
                });
                UiNodes.text(composer, label, chip, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The specialist: one chip per specialist; a click picks their id. */
    public static void specialistPicker(List specialists, String selected, Function1<Object, Object> onSelect, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            for (Object item : specialists) {
                PerfilRef specialist = (PerfilRef) item;
                // A specialist with a null id is never shown as selected.
                SizeModifier chip = ModifierChain.selectable(Modifier2.EMPTY, specialist.id != null && specialist.id.equals(selected), (ClickCallback) () -> onSelect.invoke(specialist.id));
                UiNodes.text(composer, specialist.fullName, chip, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The month's calendar: the month with buttons to the previous and next one, then one cell per
     * day (its number, with a dot when booked); a click on a day toggles it.
     */
    public static void dayCalendar(YearMonth month, Function1<Object, Object> onMonthChange, Set selected, Set booked, Function1<Object, Object> onDayToggle, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (c, flags) -> {
            // The arrows hand the previous or next month to onMonthChange; the calendar redraws
            // only when the caller passes that month back in.
            UiNodes.text(composer, "\u2039", ScreenNodes.clickable(null, (ClickCallback) () -> onMonthChange.invoke(month.minusMonths(1))), null);
            // YearMonth.toString gives yyyy-MM text.
            UiNodes.text(composer, month.toString(), null, null);
            UiNodes.text(composer, "\u203a", ScreenNodes.clickable(null, (ClickCallback) () -> onMonthChange.invoke(month.plusMonths(1))), null);
            // lengthOfMonth follows the year, so February gets 28 or 29 cells.
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                // booked holds ISO date strings while selected holds LocalDate values, so each
                // check uses its own form of the date.
                String label = booked.contains(date.toString()) ? day + "\u2022" : String.valueOf(day);
                // A click hands the day's LocalDate to onDayToggle; whether that day is added or
                // removed is up to the caller.
                UiNodes.text(composer, label, ModifierChain.selectable(Modifier2.EMPTY, selected.contains(date), (ClickCallback) () -> onDayToggle.invoke(date)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * This function and the four below pass their arguments to ScreenStandIns.compose under their
     * own name; changed is not passed on.
     */
    public static void infoRow(Object modifier, Object label, Object value, Composer composer, int changed) {
        ScreenStandIns.compose("infoRow", composer, modifier, label, value);
    }

    public static void optionList(Object options, Object selected, Object onSelect, Composer composer, int changed) {
        ScreenStandIns.compose("optionList", composer, options, selected, onSelect);
    }

    public static void actionRow(Object label, Object modifier, Object onClick, Composer composer, int changed) {
        ScreenStandIns.compose("actionRow", composer, label, modifier, onClick);
    }

    public static void rateCard(Object rate, Object onEdit, Object onSave, Composer composer, int changed) {
        ScreenStandIns.compose("rateCard", composer, rate, onEdit, onSave);
    }

    public static void rateList(Object rates, Object onAdd, Object onSelect, Composer composer, int changed) {
        ScreenStandIns.compose("rateList", composer, rates, onAdd, onSelect);
    }

    /**
     * The payments screen: the charges and the rates from the server in PagoScreenRenderer's list,
     * opening on its first route (the dashboard); the list's states are kept across compositions.
     */
    public static void showPayments(SessionModel session, MessageHost navHost, dl3 padding, Composer composer, int changed) {
        // Both loads give null until their fetch returns, and nothing below is drawn until both
        // have arrived.
        List pagos = (List) SectionLoads.load(composer, (kotlin.jvm.functions.Function1) continuation -> PagoRepository.INSTANCE.fetchAll((kotlin.coroutines.Continuation) continuation));
        List tarifas = (List) SectionLoads.load(composer, (kotlin.jvm.functions.Function1) continuation -> VMKt.loadItems((kotlin.coroutines.Continuation) continuation));
        // Slot uses in this method: 0 is the route, starting at the first of
        // RouteSelectorContent.ROUTES; 3 is a filter starting at "all"; 4 and 5 hold the charges
        // and 6 the rates; 7 is the rate being edited and 10 the charge to pay; 13 is a new-rate
        // flag; 14 and 15 are the payment form's amount and method, the method starting at "cash",
        // a key of paymentMethods; 19 is a busy flag; 20 to 23 are the rate form's fields; 27 is
        // the package sheet flag.
        SnapshotState[] states = (SnapshotState[]) SectionLoads.remember(composer, () -> new SnapshotState[]{
                StateUtils.mutableStateOf(RouteSelectorContent.ROUTES.get(0)), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""),
                StateUtils.mutableStateOf("all"), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(""), StateUtils.mutableStateOf("cash"), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""),
                StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(false)});
        VM viewModel = (VM) SectionLoads.remember(composer, () -> new VM((android.app.Application) ((android.content.Context) composer.consume(bb.b)).getApplicationContext()));
        UiScope scope = (UiScope) SectionLoads.remember(composer, UiScope::new);
        android.content.Context context = (android.content.Context) composer.consume(bb.b);
        // The key is 0 while either list is loading and 1 once both have arrived, so the loaded
        // screen gets a fresh group.
        composer.startReplaceGroup(pagos == null || tarifas == null ? 0 : 1);
        if (pagos != null && tarifas != null) {
            // The loaded rows go into the states the routes read when they come (a payment recorded or a rate saved
            // reloads these states): all charges and the rates.
            if (composer.changed(pagos) | composer.changed(tarifas)) {
                states[4].setValue(pagos);
                states[5].setValue(pagos);
                states[6].setValue(tarifas);
            }
            // The payments card: what is still to collect, and its chips: a new payment (no form reads that state) and a
            // session package.
            ScreenModel model = (ScreenModel) SectionLoads.remember(composer, ScreenModel::new);
            // Set on every composition, so the card follows the session's currency.
            model.currency = session.currency;
            new ScreenLambda(model, states[4], states[26], states[27]).invoke(new BoxArea(), composer, 0);
            PagoScreenRenderer renderer = new PagoScreenRenderer((List) states[4].getValue(), new Navigator(LocalizedStrings.pick("Cobros", "Charges"), session), states[4], states[8], states[9],
                    java.util.Collections.emptyList(), states[0], states[1], states[2], states[3], states[5], new Dependencies(navHost), scope, context,
                    states[10], states[6], states[11], states[12], states[13], states[7], states[8]);
            rt1.g(null, null, padding, null, null, null, true, null, renderer, composer, 0, 0);
            // The charge picked with "Abonar" opens the payment form in a sheet: its record button closes it and records
            // the payment, and PatientActionsLambda tells the outcome and reloads the charges.
            Pago toPay = (Pago) states[10].getValue();
            // Keyed by whether a charge is picked, so the form's remembered state is dropped when
            // its sheet closes.
            composer.startReplaceGroup(toPay == null ? 0 : 1);
            if (toPay != null) {
                pm1 onSubmit = (amount, method) -> {
                    // Clearing the picked charge closes the sheet on the next composition. The
                    // amount text is reset and the busy flag raised before the payment is sent.
                    states[10].setValue(null);
                    states[14].setValue("");
                    states[19].setValue(true);
                    // amount must be a Double and method a String, or these casts throw.
                    PagoRepository.recordIn(scope, toPay, (Double) amount, (String) method,
                            new PatientActionsLambda(scope, navHost, states[19], states[4], states[16], states[17], states[18]));
                    return kotlin.Unit.INSTANCE;
                };
                ModalSheetKt.modalSheet(new Function0() {
                    @Override
                    public Object invoke() {
                        // Dismissing the sheet only unpicks the charge, so no payment is recorded.
                        states[10].setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, ModalSheetKt.rememberSheetState(6, 2, composer), 0.0f, false, null,
                        AppColors.current(composer).background, 0L, 0L, null, null, null, new PaymentFormContent(toPay, toPay.balance,
                        session.currency, onSubmit, states[14], states[15]), composer, 6);
            }
            composer.endGroup();
            // "Paquete" opens the session package form in a sheet, over the active children with their tutors, the
            // rates and the specialists; its create makes the charges (PagoRepository.createPackage) and
            // PaymentCreationAction tells how many and reloads the charges.
            kotlin.Pair choices = (kotlin.Pair) SectionLoads.load(composer, (kotlin.jvm.functions.Function1) continuation -> PagoRepository.INSTANCE.packageChoices((kotlin.coroutines.Continuation) continuation));
            // While the choices are still loading, a raised flag shows no sheet yet; the sheet
            // opens once they arrive.
            boolean packageOpen = Boolean.TRUE.equals(states[27].getValue()) && choices != null;
            composer.startReplaceGroup(packageOpen ? 1 : 0);
            if (packageOpen) {
                // Seventeen states are remembered inside the open group, so each opening starts
                // fresh. They start with status "pending", method "efectivo" (a key of
                // PAYMENT_METHODS, not of paymentMethods), time "10:00" and the current month.
                // Picked days go into a LinkedHashSet, which keeps them in the order they were
                // picked.
                SnapshotState[] form = (SnapshotState[]) SectionLoads.remember(composer, () -> new SnapshotState[]{
                        StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""),
                        StateUtils.mutableStateOf(""), StateUtils.mutableStateOf("pending"), StateUtils.mutableStateOf("efectivo"), StateUtils.mutableStateOf(null),
                        StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(new java.util.LinkedHashSet<LocalDate>()), StateUtils.mutableStateOf(YearMonth.now()),
                        StateUtils.mutableStateOf(java.util.Collections.emptySet()), StateUtils.mutableStateOf(false), StateUtils.mutableStateOf("10:00"),
                        StateUtils.mutableStateOf(new java.util.LinkedHashMap<LocalDate, String>()), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(true)});
                SessionStore store = (SessionStore) SectionLoads.remember(composer, SessionStore::new);
                // The sheet closes only when the package was made; on failure it stays open with
                // the form as filled. PaymentCreationAction runs in both cases and is given the
                // count.
                SuspendBlock onCreate = (sessionPackage, continuation) -> PagoRepository.INSTANCE.createPackage((java.util.Map) sessionPackage, (made, count) -> {
                    if (made) {
                        states[27].setValue(false);
                    }
                    return new PaymentCreationAction(store, navHost, states[19], states[4], states[16], states[17], states[18]).invoke(made, count);
                }, (kotlin.coroutines.Continuation) continuation);
                ModalSheetKt.modalSheet(new Function0() {
                    @Override
                    public Object invoke() {
                        // Dismissing clears the flag, which drops the form's remembered states
                        // along with the group.
                        states[27].setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, ModalSheetKt.rememberSheetState(6, 2, composer), 0.0f, false, null, AppColors.current(composer).background, 0L, 0L, null,
                        null, null, new SessionPackageComposable((List) choices.getFirst(), tarifas, session, (List) choices.getSecond(), store, onCreate,
                        form[0], form[1], form[2], form[3], form[4], form[5], form[6], form[7], form[8], form[9], form[10], form[11], form[12], form[13],
                        form[14], form[15], form[16]), composer, 6);
            }
            composer.endGroup();
            // "NUEVA TARIFA" and a rate's edit icon open the rate form in a sheet, filled with the rate edited; its save
            // is RateSaver, which reloads the rates and closes the sheet.
            Tarifa editing = (Tarifa) states[7].getValue();
            // The form is open when a rate is being edited or the new-rate flag is true; a null
            // flag counts as false.
            boolean rateFormOpen = editing != null || Boolean.TRUE.equals(states[13].getValue());
            composer.startReplaceGroup(rateFormOpen ? 1 : 0);
            if (rateFormOpen) {
                // The fields are refilled only when the edited rate changes, so typing survives
                // recompositions; with no rate being edited the fields start empty for a new one.
                if (composer.changed(editing)) {
                    states[20].setValue(editing == null || editing.name == null ? "" : editing.name);
                    states[21].setValue(editing == null || editing.description == null ? "" : editing.description);
                    // The price is set as Double text, e.g. 350.0 becomes "350.0", and a missing
                    // duration leaves its field empty.
                    states[22].setValue(editing == null ? "" : String.valueOf(editing.price));
                    states[23].setValue(editing == null || editing.durationMinutes == null ? "" : String.valueOf(editing.durationMinutes));
                }
                // The id is null when no rate is being edited.
                RateSaver rateSaver = new RateSaver(editing == null ? null : editing.id, "", "", 0.0, 0, viewModel, states[6], states[25], states[13], states[7]);
                ModalSheetKt.modalSheet(new Function0() {
                    @Override
                    public Object invoke() {
                        // Both triggers are cleared, so the form does not reopen on the next
                        // composition.
                        states[13].setValue(false);
                        states[7].setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, ModalSheetKt.rememberSheetState(6, 2, composer), 0.0f, false, null, AppColors.current(composer).background, 0L, 0L, null,
                        null, null, new ComposeLambda(editing, rateSaver, states[20], states[21], states[22], states[23], states[24]), composer, 6);
            }
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** The placeholder the month label starts from before it is worked out. */
    public static final Object ITEMS = kotlin.Unit.INSTANCE;

    /** A charge's line under its concept: its date and its status. */
    public static String describe(Pago pago) {
        // A null status is passed as "" and reads as Pending, and an unparsable date shows as it
        // is; a result looks like "lun 5 ene · Pagado".
        return LocalizedStrings.formatDate(pago.getDate()) + " · " + statusLabel(pago.status != null ? pago.status : "");
    }
}
