/*
 * Builds a payment entry form as one column. It holds a title that depends on whether the payment
 * kind is "partial", a line with the payment label and its formatted balance, and an amount row
 * with a text field and an "All" chip. Below come a row of payment method choices and a record
 * button. The amount text and chosen method live in the two MutableState fields, and every action
 * is built around those state objects. Callbacks are stored with j0 and reused from L: the amount
 * and method setters are built once, the All action is keyed on the balance, and the record action
 * on onSubmit.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;

import xyz.garrelia.appointment.data.Pago;

public final class PaymentFormContent implements qm1 {
    public final Pago payment;
    public final double amount;
    public final String currency;
    public final pm1 onSubmit;
    public final MutableState amountText;
    public final MutableState method;

    public PaymentFormContent(Pago payment, double amount, String currency, pm1 onSubmit, MutableState amountText, MutableState method) {
        this.payment = payment;
        this.amount = amount;
        this.currency = currency;
        this.onSubmit = onSubmit;
        this.amountText = amountText;
        this.method = method;
    }

    @Override
    public final Object z(Object scope, Object composerObj, Object changedObj) {
        co1 composer = (co1) composerObj;
        int intValue = (Integer) changedObj;
        // When O returns false only R() runs and the form is not emitted; Unit is returned either
        // way.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        v63 modifier = v63.a;
        y63 columnModifier = mc5.O(mc5.M(q52.y(q52.A(fq4.c(modifier, 1.0F))), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
        cd0 columnPolicy = ad0.a(jl.c, wf4.x, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        fo3 columnLocals = composer.m();
        y63 columnMaterialized = ab.x0(composer, columnModifier);
        // The column node is opened by c0, then l or m0 as S decides, then the V calls with T
        // among them; it stays open until the final q(true), so every child below lands inside it.
        composer.c0();
        if (composer.S) {
            composer.l(gp2.c0);
        } else {
            composer.m0();
        }
        jt1.V(wf4.F, composer, columnPolicy);
        jt1.V(wf4.E, composer, columnLocals);
        jt1.V(wf4.G, composer, Integer.valueOf(columnKey));
        jt1.T(composer);
        jt1.V(wf4.D, composer, columnMaterialized);
        Pago pago = this.payment;
        // A partial payment gets the record-payment wording, and every other kind gets the
        // how-much-was-paid question; pick receives the Spanish text first and the English second.
        String title = LocalizedStrings.pick(c82.b(pago.kind, "partial") ? "Registrar abono" : "¿Cuánto pagó?", c82.b(pago.kind, "partial") ? "Record payment" : "How much was paid?");
        r51 typographyLocal = be5.a;
        x55 titleStyle = ((zd5) composer.k(typographyLocal)).f;
        b55.b(title, null, d65.b(composer).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        // The pieces passed to PathFactory.join are the payment label, " · ", the localized word
        // for balance, a space and this.amount formatted with currency.
        String balanceLine = PathFactory.join(pago.label(), " · ", LocalizedStrings.pick("saldo", "balance"), " ", LocalizedStrings.formatAmount(this.amount, this.currency));
        x55 balanceStyle = ((zd5) composer.k(typographyLocal)).k;
        b55.b(balanceLine, null, d65.b(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131066);
        FormFields.sectionLabel(LocalizedStrings.pick("Monto", "Amount"), composer, 0);
        re4 rowPolicy = qe4.a(jl.a, wf4.v, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        fo3 rowLocals = composer.m();
        y63 rowMaterialized = ab.x0(composer, modifier);
        // The amount row repeats the column's opening sequence and is closed by the first q(true),
        // before the method section starts.
        composer.c0();
        if (composer.S) {
            composer.l(gp2.c0);
        } else {
            composer.m0();
        }
        jt1.V(wf4.F, composer, rowPolicy);
        jt1.V(wf4.E, composer, rowLocals);
        ui3.t(rowKey, composer, wf4.G, composer);
        jt1.V(wf4.D, composer, rowMaterialized);
        MutableState amountState = this.amountText;
        String amountValue = (String) amountState.getValue();
        Object onAmountChange = composer.L();
        // The amount setter has no key, so it is built only when L returns the dh0.a marker and is
        // reused on every later pass.
        if (onAmountChange == dh0.a) {
            onAmountChange = new StateSetter(amountState, (byte) 24);
            composer.j0(onAmountChange);
        }
        FormFields.textInput(amountValue, (mm1) onAmountChange, "0.00", new br2(1.0F, true), 0, true, composer, 197040, 16);
        double balance = this.amount;
        lt1.c(composer, fq4.o(modifier, 8.0F));
        String allLabel = LocalizedStrings.pick("Todo", "All");
        boolean balanceChanged = composer.c(balance);
        Object onAll = composer.L();
        // When c returns true for the balance, or nothing is stored yet, a new FullAmountAction
        // holding the current balance and the amount state replaces the stored one.
        if (balanceChanged || onAll == dh0.a) {
            onAll = new FullAmountAction(balance, amountState);
            composer.j0(onAll);
        }
        FormFields.chip(allLabel, false, null, (cm1) onAll, composer, 48, 4);
        composer.q(true);
        FormFields.sectionLabel(LocalizedStrings.pick("Método", "Method"), composer, 0);
        // Each entry of paymentMethods is a key paired with a label pair; the loop keeps the key
        // and collapses the labels, so (k, (a, b)) becomes (k, pick(a, b)).
        Iterable methods = MainDataSource.paymentMethods;
        ArrayList options = new ArrayList(gc0.y0(methods, 10));
        Iterator it = methods.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Pair pair = (Pair) it.next();
            String key = (String) pair.getFirst();
            Pair labels = (Pair) pair.getSecond();
            options.add(new Pair(key, LocalizedStrings.pick((String) labels.getFirst(), (String) labels.getSecond())));
        }
        MutableState methodState = this.method;
        String selectedMethod = (String) methodState.getValue();
        Object onMethodChange = composer.L();
        // Built once, like the amount setter, and reused on later passes.
        if (onMethodChange == dh0.a) {
            onMethodChange = new StateSetter(methodState, (byte) 25);
            composer.j0(onMethodChange);
        }
        FormFields.choiceRow(options, selectedMethod, null, null, (mm1) onMethodChange, composer, 24576, 12);
        String recordLabel = PathFactory.spacedLocalized(modifier, 20.0F, composer, "REGISTRAR", "RECORD");
        pm1 submit = this.onSubmit;
        boolean submitChanged = composer.g(submit);
        Object onRecord = composer.L();
        // A different onSubmit rebuilds FormSubmitAction, which receives both state objects
        // themselves rather than their current values.
        if (submitChanged || onRecord == dh0.a) {
            onRecord = new FormSubmitAction(submit, amountState, methodState, (byte) 1);
            composer.j0(onRecord);
        }
        EmptyStateComponents.showOptionButton(recordLabel, (cm1) onRecord, fq4.c(modifier, 1.0F), 0L, 0L, 0L, np1.A(), false, false, composer, 384, 440);
        // Closes the column opened at the top; the row was closed earlier, so the two q(true)
        // calls must stay in this order.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
