/*
 * Holds two captured objects, a boolean and a variant byte, so that one three-argument composable
 * callback class can render four different bodies. z switches on variant. 0 draws a
 * MonthCalendarView for the month held in a state, 1 draws a LinkedCalendarsSection for a
 * session's profile and role, and 2 lays out a progress summary from a JsonObject. Any other value
 * builds a y63 from a v35 state. Variants 0 to 2 return Unit and can be skipped by the composer.
 * The default variant returns the value from ji4.a.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.time.YearMonth;
import java.util.List;

import xyz.garrelia.appointment.data.Perfil;

public final class ContentLambda implements qm1 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The two constructors set the same four fields. They differ only in whether the boolean comes
     * before or after the second object.
     */
    public ContentLambda(Object first, boolean flag, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda(Object first, Object second, boolean flag, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object z(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        v63 modifier = v63.a;
        // Each remembered-value block below compares composer.L() against this value. A match
        // means nothing is stored in the slot yet, so a fresh value is built and stored with j0.
        ch0 empty = dh0.a;
        boolean flag = this.flag;
        Object unit = kotlin.Unit.INSTANCE;
        boolean enabled = true;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variant 0 expects a List, a MutableState holding a YearMonth and an hs2 receiver.
            case 0:
                {
                    List list = (List) first;
                    xu4 monthState = (MutableState) second;
                    hs2 scope = (hs2) receiver;
                    co1 composer = (co1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // composer.O gets bit 0 of changed and whether changed & 0x11 differs from 16.
                    // Example: changed 16 gives 0 and false. If O then returns false, the body is
                    // skipped through R() and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The month is read from the state on every call, so the calendar shows
                        // whatever month the state holds at that time. A null month throws at
                        // getClass.
                        YearMonth month = (YearMonth) monthState.getValue();
                        month.getClass();
                        y63 itemModifier = wf0.o(0, 54, composer, modifier);
                        MonthCalendarView.Content(list, this.flag, month, itemModifier, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 1 expects a SessionModel and an AvisoHost.
            case 1:
                {
                    SessionModel session = (SessionModel) first;
                    AvisoHost avisoHost = (AvisoHost) second;
                    hs2 scope = (hs2) receiver;
                    co1 composer = (co1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A session without a profile passes a null id to the section instead of
                        // failing.
                        Perfil perfil = session.profile;
                        String profileId = perfil != null ? perfil.id : null;
                        int ordinal = session.role.ordinal();
                        // Mapping from the role ordinal: 1 gives especialista, 2 gives secretaria,
                        // and every other ordinal, 0 included, gives admin.
                        String role = ordinal != 1 ? ordinal != 2 ? "admin" : "secretaria" : "especialista";
                        String title = LocalizedStrings.text("Calendarios vinculados", "Linked calendars");
                        String subtitle = LocalizedStrings.text("Las citas se crean, mueven y cancelan solas en tu calendario.",
                                "Appointments are created, moved and cancelled in your calendar automatically.");
                        boolean hostChanged = composer.i(avisoHost);
                        Object callback = composer.L();
                        // The callback is rebuilt only when composer.i reports true for avisoHost
                        // or the slot is empty. Recompositions that report false reuse the stored
                        // reference object.
                        if (hostChanged || callback == empty) {
                            // A reference to AvisoHost.aviso(String), so the section can pass text
                            // messages to the host.
                            p reference = new p(1, avisoHost, AvisoHost.class, "aviso", "aviso(Ljava/lang/String;)V", 0, (byte) 1);
                            composer.j0(reference);
                            callback = reference;
                        }
                        LinkedCalendarsSection.Content(profileId, role, title, subtitle, (mm1) (mh2) callback,
                                wf0.o(1, 54, composer, modifier), this.flag, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 2 expects a JsonObject and a nullable Double holding the latest value. That
            // value decides between the stats block and the message fallback.
            case 2:
                {
                    JsonObject data = (JsonObject) first;
                    Double latest = (Double) second;
                    ed0 scope = (ed0) receiver;
                    co1 composer = (co1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        qu alignment = wf4.v;
                        re4 rowPolicy = qe4.a(jl.a, alignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        fo3 locals = composer.m();
                        v63 baseModifier = v63.a;
                        y63 rowModifier = ab.x0(composer, baseModifier);
                        wg0.c.getClass();
                        // c0 opens the row node. If the composer is inserting, l(factory) creates
                        // it. Otherwise m0 reuses the existing one.
                        composer.c0();
                        boolean inserting = composer.S;
                        a72 factory = gp2.c0;
                        if (inserting) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        // The row's policy, locals, compound key and modifier are written through
                        // the wf4 setters before any child is emitted. jt1.T runs between the key
                        // and the modifier.
                        fg0 setPolicy = wf4.F;
                        jt1.V(setPolicy, composer, rowPolicy);
                        fg0 setLocals = wf4.E;
                        jt1.V(setLocals, composer, locals);
                        Integer key = compoundKey;
                        fg0 setKey = wf4.G;
                        jt1.V(setKey, composer, key);
                        jt1.T(composer);
                        fg0 setModifier = wf4.D;
                        jt1.V(setModifier, composer, rowModifier);
                        String name = ProgressWidgets.stringField(data, "nombre");
                        String placeholder = "—";
                        // A missing nombre shows an em dash instead of an empty title.
                        String title = name == null ? "—" : name;
                        r51 typographyLocal = be5.a;
                        x55 titleStyle = ((zd5) composer.k(typographyLocal)).i;
                        long titleColor = d65.b(composer).e;
                        b55.b(title, new br2(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        String status = ProgressWidgets.stringField(data, "estado_general");
                        // Each branch opens a group with its own Y number and closes it with
                        // q(false), so the with-status and without-status shapes keep separate
                        // keys.
                        if (status == null) {
                            composer.Y(-776939048);
                            composer.q(false);
                        } else {
                            composer.Y(-776939047);
                            long background;
                            // When flag is set, the chip background comes from kc0.b with 0.14 and
                            // the j color, and the text uses j itself. Otherwise the background
                            // uses i and the text uses h.
                            if (flag) {
                                composer.Y(-703134747);
                                background = kc0.b(0.14f, d65.b(composer).j);
                            } else {
                                composer.Y(-703133891);
                                background = d65.b(composer).i;
                            }
                            composer.q(false);
                            long foreground;
                            if (flag) {
                                composer.Y(-703133001);
                                foreground = d65.b(composer).j;
                            } else {
                                composer.Y(-703132584);
                                foreground = d65.b(composer).h;
                            }
                            composer.q(false);
                            wf0.g(status, background, foreground, null, composer, 0);
                            composer.q(false);
                        }
                        // q(true) closes the header row node, so the goal text and everything
                        // after it are placed below the row, not inside it.
                        composer.q(true);
                        String goal = ProgressWidgets.stringField(data, "objetivo");
                        if (goal == null) {
                            composer.Y(-155225792);
                            composer.q(false);
                        } else {
                            composer.Y(-155225791);
                            x55 goalStyle = ((zd5) composer.k(typographyLocal)).l;
                            long goalColor = d65.b(composer).f;
                            b55.b(goal, mc5.O(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), goalColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, goalStyle, composer, 48, 24576, 114680);
                            composer.q(false);
                        }
                        // A 10-unit spacer separates the header from the stats or the message.
                        lt1.c(composer, fq4.d(baseModifier, 10.0f));
                        // A non-null latest shows a stats row and a progress bar. A null latest
                        // falls back to the optional mensaje text.
                        if (latest != null) {
                            composer.Y(-155003025);
                            y63 statsModifier = fq4.c(baseModifier, 1.0f);
                            re4 statsPolicy = qe4.a(jl.g, wf4.u, composer, 6);
                            int statsKey = Long.hashCode(composer.T);
                            fo3 statsLocals = composer.m();
                            y63 statsMaterialized = ab.x0(composer, statsModifier);
                            // The stats row repeats the same node-opening sequence as the header
                            // row, using the same factory and setters.
                            composer.c0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.m0();
                            }
                            jt1.V(setPolicy, composer, statsPolicy);
                            jt1.V(setLocals, composer, statsLocals);
                            ui3.t(statsKey, composer, setKey, composer);
                            jt1.V(setModifier, composer, statsMaterialized);
                            String latestLabel = LocalizedStrings.text("Último", "Latest");
                            StringBuilder sb = new StringBuilder();
                            // The percentage is truncated, not rounded: 87.9 shows as 87%.
                            sb.append((int) latest.doubleValue());
                            sb.append('%');
                            ProgressWidgets.StatItem(latestLabel, sb.toString(), composer, 0);
                            String averageLabel = LocalizedStrings.text("Promedio", "Average");
                            Number average = ProgressWidgets.numberField(data, "media");
                            // A missing media shows the em dash. Otherwise fr3.k combines the
                            // percent sign with the truncated average.
                            ProgressWidgets.StatItem(averageLabel, average != null ? fr3.k("%", (int) average.doubleValue()) : placeholder, composer, 0);
                            String sessionsLabel = LocalizedStrings.text("Sesiones", "Sessions");
                            Double totalSessions = ProgressWidgets.numberField(data, "total_sesiones");
                            String sessions;
                            // A missing total_sesiones shows 0. A value such as 12.7 shows as 12.
                            if (totalSessions == null || (sessions = String.valueOf((int) totalSessions.doubleValue())) == null) {
                                sessions = "0";
                            }
                            ProgressWidgets.StatItem(sessionsLabel, sessions, composer, 0);
                            String activeSet = ProgressWidgets.stringField(data, "set_activo");
                            // The Set item appears only when set_activo is present. q(false)
                            // closes whichever of the two groups was opened.
                            if (activeSet == null) {
                                composer.Y(-1548462287);
                            } else {
                                composer.Y(-1548462286);
                                ProgressWidgets.StatItem("Set", activeSet, composer, 6);
                            }
                            composer.q(false);
                            // q(true) closes the stats row node before the spacer and the bar.
                            composer.q(true);
                            lt1.c(composer, fq4.d(baseModifier, 8.0f));
                            double latestValue = latest;
                            // criterio_dominio can be missing. The bar then receives null next to
                            // the latest value.
                            Double criterion = ProgressWidgets.numberField(data, "criterio_dominio");
                            long barColor;
                            if (flag) {
                                composer.Y(687754173);
                                barColor = d65.b(composer).j;
                            } else {
                                composer.Y(687754590);
                                barColor = d65.b(composer).h;
                            }
                            composer.q(false);
                            ProgressWidgets.ProgressBar(latestValue, criterion, barColor, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-154397223);
                            String message = ProgressWidgets.stringField(data, "mensaje");
                            if (message == null) {
                                composer.Y(-154397224);
                            } else {
                                composer.Y(-154397223);
                                x55 messageStyle = ((zd5) composer.k(typographyLocal)).l;
                                b55.b(message, null, d65.b(composer).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                            }
                            // The first q(false) closes the message group and the second closes
                            // the outer else group.
                            composer.q(false);
                            composer.q(false);
                        }
                        // The trend line is shown under either body whenever tendencia_descripcion
                        // is present.
                        String trend = ProgressWidgets.stringField(data, "tendencia_descripcion");
                        if (trend == null) {
                            composer.Y(-154270992);
                        } else {
                            composer.Y(-154270991);
                            x55 trendStyle = ((zd5) composer.k(typographyLocal)).n;
                            long trendColor = d65.b(composer).h;
                            b55.b(trend, mc5.O(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), trendColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, trendStyle, composer, 48, 0, 131064);
                        }
                        // Closes whichever trend group was opened above.
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The default variant expects a v35 state and an h93 interaction source.
                    v35 state = (v35) first;
                    nm3 orientationState = state.f;
                    h93 interactionSource = (h93) second;
                    y63 modifierArg = (y63) receiver;
                    co1 composer = (co1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other variants this body has no skip check. It always runs inside
                    // one group, which is closed before returning.
                    composer.Y(-2137546592);
                    // ltrOrVertical is true for vertical orientation or for any non-RTL layout
                    // direction. Only horizontal orientation with RTL makes it false.
                    int rtl = composer.k(ci0.n) == no2.Rtl ? 1 : 0;
                    boolean ltrOrVertical = (bj3) orientationState.getValue() == bj3.Vertical || rtl == 0;
                    // The updater is recreated only when composer.g reports true for state or the
                    // slot is empty.
                    boolean stateChanged = composer.g(state);
                    Object updater = composer.L();
                    if (stateChanged || updater == empty) {
                        updater = new mr3(state, (byte) 27);
                        composer.j0(updater);
                    }
                    MutableState updated = LocalizedStrings.S((mm1) updater, composer);
                    Object derived = composer.L();
                    // The uu0 around xa0 is created only when the slot is empty. Later
                    // recompositions reuse it even when updated is a different object.
                    if (derived == empty) {
                        xa0 calculation = new xa0(updated, (byte) 20);
                        uu0 derivedState = new uu0(calculation);
                        composer.j0(derivedState);
                        derived = derivedState;
                    }
                    pi4 pending = (pi4) derived;
                    // The bitwise | makes both g calls run, so each input is checked even when the
                    // first one already reports a change.
                    boolean pairChanged = composer.g(pending) | composer.g(state);
                    Object logic = composer.L();
                    if (pairChanged || logic == empty) {
                        logic = new u35(pending, state);
                        composer.j0(logic);
                    }
                    // The enabled argument is true only when flag is set and state.b.f() is
                    // non-zero. Example: flag true with f() equal to 0.0 passes false.
                    y63 result = ji4.a((u35) logic, (bj3) orientationState.getValue(), !flag || state.b.f() == 0.0F ? false : enabled, ltrOrVertical, interactionSource);
                    composer.q(false);
                    return result;
                }
        }
    }
}
