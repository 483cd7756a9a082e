/*
 * Renders parts of a dashboard from one DashboardSummary and one ga1 controller, with the kind
 * byte choosing the part in z. Kind 0 builds a column holding two rows of two metric tiles each.
 * Kinds 1 and 2 wrap a wf0.m container around a new instance of this class with kind 3 or 4,
 * passing on the same summary and controller. Kind 3 lists programs, each with a progress bar, and
 * any other kind lists upcoming appointments. Click handlers built on controller are rebuilt only
 * when composer.i reports true or the slot read by L still holds the empty marker dh0.a.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;

/**
 * Secciones del panel: métricas rápidas (4 tarjetas en cuadrícula 2x2),
 * contenedores de sección, programas ABA activos y próximas citas.
 */
public final class DashboardSectionsContent implements qm1 {
    /**
     * Selects the branch in z. The values 0, 1, 2 and 3 have their own cases, and every other
     * value falls to the appointments list. Kinds 1 and 2 create instances with kinds 3 and 4.
     */
    public final byte kind;
    public final DashboardSummary summary;
    /**
     * Passed to every y50 click handler together with a per-button code (3, 4, 5, 14 or 20). The
     * programs tile in kind 0 gets no handler.
     */
    public final ga1 controller;

    public DashboardSectionsContent(DashboardSummary summary, ga1 controller, byte kind) {
        this.kind = kind;
        this.summary = summary;
        this.controller = controller;
    }

    /**
     * arg0 is never read. arg1 is cast to the co1 composer and arg2 to a boxed Integer of change
     * flags. Every branch returns Unit.
     */
    @Override
    public final Object z(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        a72 nodeFactory = gp2.c0;
        ch0 empty = dh0.a;
        v63 modifier = v63.a;
        Object unit = kotlin.Unit.INSTANCE;
        ga1 controller = this.controller;
        DashboardSummary summary = this.summary;
        switch (kind) {
            case 0: {
                co1 composer = (co1) arg1;
                int changed = (Integer) arg2;
                // O gets bit 0 of changed and whether bits 0 and 4 together differ from 16. For
                // changed 16 that test is false, and for 17 or 0 it is true. When O returns false,
                // the branch only calls R and builds nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y63 outerModifier = wf0.o(1, 54, composer, modifier);
                    // The outer column uses 12-unit spacing with wf4.x alignment. The row policies
                    // below use the same spacing with wf4.u.
                    cd0 columnPolicy = ad0.a(new hl(12.0F, new dl((byte) 0)), wf4.x, composer, 6);
                    // The key, locals and modifier are read before c0 opens the node, then written
                    // into it through jt1.V with the setters wf4.F, E, G and D. The same sequence
                    // repeats for each row and item below.
                    int columnKey = Long.hashCode(composer.T);
                    fo3 columnLocals = composer.m();
                    y63 columnModifier = ab.x0(composer, outerModifier);
                    composer.c0();
                    // S chooses between l with the factory gp2.c0 and m0. Each node opened by c0
                    // is later matched by a q(true).
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    fg0 setPolicy = wf4.F;
                    jt1.V(setPolicy, composer, columnPolicy);
                    fg0 setLocals = wf4.E;
                    jt1.V(setLocals, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    fg0 setKey = wf4.G;
                    jt1.V(setKey, composer, columnKeyValue);
                    jt1.T(composer);
                    fg0 setModifier = wf4.D;
                    jt1.V(setModifier, composer, columnModifier);

                    // Primera fila: pacientes y sesiones de hoy
                    hl firstRowSpacing = new hl(12.0F, new dl((byte) 0));
                    qu rowAlignment = wf4.u;
                    re4 firstRowPolicy = qe4.a(firstRowSpacing, rowAlignment, composer, 6);
                    int firstRowKey = Long.hashCode(composer.T);
                    fo3 firstRowLocals = composer.m();
                    y63 firstRowModifier = ab.x0(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jt1.V(setPolicy, composer, firstRowPolicy);
                    jt1.V(setLocals, composer, firstRowLocals);
                    // ui3.t stands in for the separate setKey write and jt1.T call made for the
                    // column above.
                    ui3.t(firstRowKey, composer, setKey, composer);
                    jt1.V(setModifier, composer, firstRowModifier);

                    y63 patientsModifier = se4.a(modifier, 1.0F);
                    String patientsTitle = os1.a("Pacientes", "Patients");
                    String patientsValue = summary != null ? String.valueOf(summary.totalPatients) : "\u2014";
                    String patientsSubtitle = os1.a("Total registrados", "Total registered");
                    e12 patientsIcon = us1.r();
                    long patientsColor = d65.b(composer).h;
                    boolean patientsChanged = composer.i(controller);
                    // L reads the slot at this position. A new y50 with code 3 is made and stored
                    // with j0 only when i reports true for controller or the slot still holds the
                    // empty marker; otherwise the stored handler is reused.
                    Object patientsClick = composer.L();
                    if (patientsChanged || patientsClick == empty) {
                        patientsClick = new y50(controller, (byte) 3);
                        composer.j0(patientsClick);
                    }
                    AlertsRenderer.renderIconLabel(patientsModifier, patientsTitle, patientsValue, patientsSubtitle,
                            patientsIcon, patientsColor, false, (cm1) patientsClick, composer, 0, 64);

                    y63 sessionsModifier = se4.a(modifier, 1.0F);
                    String sessionsTitle = os1.a("Sesiones hoy", "Sessions today");
                    String sessionsValue = summary != null ? String.valueOf(summary.sessionsToday) : "\u2014";
                    // Both fr3 calls receive sessionsDone, or 0 when summary is null, so this
                    // subtitle shows a count of 0 rather than the placeholder. fr3.i also takes
                    // the English suffix and the Spanish text built just before it.
                    String sessionsDoneEs = fr3.k(" realizadas", summary != null ? summary.sessionsDone : 0);
                    String sessionsSubtitle = fr3.i(summary != null ? summary.sessionsDone : 0, " done", sessionsDoneEs);
                    e12 sessionsIcon = op0.u();
                    long sessionsColor = d65.b(composer).j;
                    boolean sessionsChanged = composer.i(controller);
                    Object sessionsClick = composer.L();
                    if (sessionsChanged || sessionsClick == empty) {
                        sessionsClick = new y50(controller, (byte) 4);
                        composer.j0(sessionsClick);
                    }
                    AlertsRenderer.renderIconLabel(sessionsModifier, sessionsTitle, sessionsValue, sessionsSubtitle,
                            sessionsIcon, sessionsColor, false, (cm1) sessionsClick, composer, 0, 64);
                    // Closes the first row. The column stays open until the second q(true) after
                    // the second row.
                    composer.q(true);

                    // Segunda fila: pacientes sin sesión y programas activos
                    re4 secondRowPolicy = qe4.a(new hl(12.0F, new dl((byte) 0)), rowAlignment, composer, 6);
                    int secondRowKey = Long.hashCode(composer.T);
                    fo3 secondRowLocals = composer.m();
                    y63 secondRowModifier = ab.x0(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jt1.V(setPolicy, composer, secondRowPolicy);
                    jt1.V(setLocals, composer, secondRowLocals);
                    ui3.t(secondRowKey, composer, setKey, composer);
                    jt1.V(setModifier, composer, secondRowModifier);

                    y63 inactiveModifier = se4.a(modifier, 1.0F);
                    String inactiveTitle = os1.a("Sin sesi\u00f3n (30 d\u00edas)", "No session (30 days)");
                    String inactiveValue = summary != null ? String.valueOf(summary.patientsWithoutSession) : "\u2014";
                    String inactiveSubtitle = os1.a("Requieren seguimiento", "Need follow-up");
                    e12 inactiveIcon = nm5.a();
                    long inactiveColor = d65.b(composer).k;
                    boolean inactiveChanged = composer.i(controller);
                    Object inactiveClick = composer.L();
                    if (inactiveChanged || inactiveClick == empty) {
                        inactiveClick = new y50(controller, (byte) 5);
                        composer.j0(inactiveClick);
                    }
                    // Unlike the other tiles, this one passes true as the seventh argument and
                    // 1572864, 0 as the last two.
                    AlertsRenderer.renderIconLabel(inactiveModifier, inactiveTitle, inactiveValue, inactiveSubtitle,
                            inactiveIcon, inactiveColor, true, (cm1) inactiveClick, composer, 1572864, 0);

                    y63 programsModifier = se4.a(modifier, 1.0F);
                    String programsTitle = os1.a("Programas ABA", "ABA programs");
                    String programsValue = summary != null ? String.valueOf(summary.activePrograms) : "\u2014";
                    // The programs tile passes null instead of a click handler and 0, 192 as the
                    // last two arguments.
                    AlertsRenderer.renderIconLabel(programsModifier, programsTitle, programsValue, os1.a("Activos", "Active"),
                            t44.t(), d65.b(composer).h, false, null, composer, 0, 192);
                    // The first q(true) closes the second row and the second closes the outer
                    // column, matching the three c0 calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                co1 composer = (co1) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a wf0.m container from wf0.o(3, 54, ...). Its content is a new
                    // instance with kind 3 sharing summary and controller, and t44.E gets the
                    // fixed key -542748985 for it.
                    wf0.m(wf0.o(3, 54, composer, modifier), null,
                            t44.E(-542748985, new DashboardSectionsContent(summary, controller, (byte) 3), composer),
                            composer, 384, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                co1 composer = (co1) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same as kind 1 but with wf0.o(5, 54, ...), key 1544826953 and kind 4, so the
                    // content is the appointments list.
                    wf0.m(wf0.o(5, 54, composer, modifier), null,
                            t44.E(1544826953, new DashboardSectionsContent(summary, controller, (byte) 4), composer),
                            composer, 384, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                co1 composer = (co1) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e12 programsIcon = t44.t();
                    String programsTitle = os1.a("Programas ABA activos", "Active ABA programs");
                    // programCount stays null when there is no summary or no program list, and
                    // renderInfoRow receives that null.
                    List programs;
                    Integer programCount;
                    if (summary != null && (programs = summary.programs) != null) {
                        programCount = programs.size();
                    } else {
                        programCount = null;
                    }
                    String viewAll = os1.a("Ver todos", "View all");
                    boolean controllerChanged = composer.i(controller);
                    Object viewAllClick = composer.L();
                    if (controllerChanged || viewAllClick == empty) {
                        // The header button gets a y50 with code 14, rebuilt under the same rule
                        // as the tiles.
                        viewAllClick = new y50(controller, (byte) 14);
                        composer.j0(viewAllClick);
                    }
                    AlertsRenderer.renderInfoRow(programsIcon, programsTitle, programCount, viewAll, (cm1) viewAllClick,
                            composer, 0, 0);
                    // The empty message appears only for a summary whose list is empty; with no
                    // summary nothing is shown. Each branch opens a group with its own Y key, and
                    // q(false) ends it.
                    if (summary != null && summary.programs.isEmpty()) {
                        composer.Y(-1890722720);
                        AlertsRenderer.renderSectionHeader(os1.a("Sin programas activos.", "No active programs."),
                                composer, 0);
                    } else {
                        composer.Y(1517192603);
                    }
                    composer.q(false);
                    List programSource;
                    Iterable shownPrograms;
                    // With a summary holding 20 programs, fc0.k1 receives the list and 8, and the
                    // loop below draws only what it returns.
                    if (summary != null && (programSource = summary.programs) != null) {
                        // Como máximo se muestran 8 programas
                        shownPrograms = fc0.k1(programSource, 8);
                    } else {
                        shownPrograms = null;
                    }
                    // A null list still gets a matched Y and q(false) pair, under a key that
                    // differs from the one used for the list case.
                    if (shownPrograms == null) {
                        composer.Y(1517286470);
                        composer.q(false);
                    } else {
                        composer.Y(1517286471);
                        // Each program opens three nested nodes: an item column padded by
                        // mc5.M(modifier, 0.0F, 6.0F, 1), a row inside it, and a text column
                        // weighted by br2(1.0F, true). Each of the three is closed by a q(true).
                        for (ProgramProgress program : (Iterable<ProgramProgress>) shownPrograms) {
                            y63 itemPadding = mc5.M(modifier, 0.0F, 6.0F, 1);
                            pu columnAlignment = wf4.x;
                            fl columnArrangement = jl.c;
                            cd0 itemPolicy = ad0.a(columnArrangement, columnAlignment, composer, 0);
                            int itemKey = Long.hashCode(composer.T);
                            fo3 itemLocals = composer.m();
                            y63 itemModifier = ab.x0(composer, itemPadding);
                            composer.c0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            fg0 setPolicy = wf4.F;
                            jt1.V(setPolicy, composer, itemPolicy);
                            fg0 setLocals = wf4.E;
                            jt1.V(setLocals, composer, itemLocals);
                            Integer itemKeyValue = itemKey;
                            fg0 setKey = wf4.G;
                            jt1.V(setKey, composer, itemKeyValue);
                            jt1.T(composer);
                            fg0 setModifier = wf4.D;
                            jt1.V(setModifier, composer, itemModifier);

                            qu rowAlignment = wf4.v;
                            // The row uses jl.a, alignment wf4.v and flags 48, whereas the item
                            // and text columns pass 0.
                            re4 rowPolicy = qe4.a(jl.a, rowAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            fo3 rowLocals = composer.m();
                            y63 rowModifier = ab.x0(composer, modifier);
                            composer.c0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            jt1.V(setPolicy, composer, rowPolicy);
                            jt1.V(setLocals, composer, rowLocals);
                            ui3.t(rowKey, composer, setKey, composer);
                            jt1.V(setModifier, composer, rowModifier);

                            br2 weight = new br2(1.0F, true);
                            cd0 textPolicy = ad0.a(columnArrangement, columnAlignment, composer, 0);
                            int textKey = Long.hashCode(composer.T);
                            fo3 textLocals = composer.m();
                            y63 textModifier = ab.x0(composer, weight);
                            composer.c0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            jt1.V(setPolicy, composer, textPolicy);
                            jt1.V(setLocals, composer, textLocals);
                            ui3.t(textKey, composer, setKey, composer);
                            jt1.V(setModifier, composer, textModifier);

                            // name is drawn in style i with color e, passing 2 and 1 in the
                            // positions where the detail text passes 0 and 0. detail uses style l
                            // and color g.
                            String name = program.name;
                            int target = program.target;
                            Integer progress = program.progress;
                            r51 typographyLocal = be5.a;
                            x55 nameStyle = ((zd5) composer.k(typographyLocal)).i;
                            b55.b(name, null, d65.b(composer).e, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                                    composer, 0, 24960, 110586);
                            String detail = program.detail;
                            x55 detailStyle = ((zd5) composer.k(typographyLocal)).l;
                            b55.b(detail, null, d65.b(composer).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                                    composer, 0, 0, 131066);
                            composer.q(true);

                            String progressText = progress != null ? fr3.k("%", progress.intValue()) : "\u2014";
                            x55 progressStyle = ((zd5) composer.k(typographyLocal)).i;
                            long progressColor;
                            // The same test picks both the text color and the bar color, with a
                            // null progress counted as 0. Progress 80 with target 80 takes color
                            // j. Progress 79 takes f here and h for the bar. A null progress with
                            // target 0 still takes j.
                            if ((progress != null ? progress.intValue() : 0) >= target) {
                                composer.Y(1014582233);
                                progressColor = d65.b(composer).j;
                            } else {
                                composer.Y(1014582654);
                                progressColor = d65.b(composer).f;
                            }
                            // Closes the group opened by whichever Y call ran above.
                            composer.q(false);
                            b55.b(progressText, null, progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    progressStyle, composer, 0, 0, 131066);
                            // Closes the row; the text column was already closed after the detail
                            // text.
                            composer.q(true);

                            // Places fq4.d(modifier, 5.0F) between the text row and the bar.
                            lt1.c(composer, fq4.d(modifier, 5.0F));
                            // The md provider is remembered per program. It is rebuilt with code
                            // 22 when i reports true for the program or the slot is empty.
                            boolean programChanged = composer.i(program);
                            Object progressValue = composer.L();
                            if (programChanged || progressValue == empty) {
                                progressValue = new md(program, (byte) 22);
                                composer.j0(progressValue);
                            }
                            cm1 progressProvider = (cm1) progressValue;
                            // The bar modifier chains fq4.c(modifier, 1.0F), then fq4.d with 7.0F,
                            // then t44.q with ge4.a.
                            y63 barModifier = t44.q(fq4.d(fq4.c(modifier, 1.0F), 7.0F), ge4.a);
                            long barColor;
                            if ((progress != null ? progress.intValue() : 0) >= target) {
                                composer.Y(721769845);
                                barColor = d65.b(composer).j;
                            } else {
                                composer.Y(721770262);
                                barColor = d65.b(composer).h;
                            }
                            composer.q(false);
                            long trackColor = d65.b(composer).d;
                            // The by1 with code 5 is created only while the slot is empty; nothing
                            // is compared here, so a stored one is always reused.
                            Object indicatorDraw = composer.L();
                            if (indicatorDraw == empty) {
                                indicatorDraw = new by1((byte) 5);
                                composer.j0(indicatorDraw);
                            }
                            aw3.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, (mm1) indicatorDraw,
                                    composer, 1572864);
                            // Closes the item column opened at the start of this iteration.
                            composer.q(true);
                        }
                        // Ends the group begun with key 1517286471 once the loop has drawn every
                        // returned program.
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for kind 4 and for any other kind not matched above.
            default: {
                co1 composer = (co1) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e12 calendarIcon = l14.u();
                    String appointmentsTitle = os1.a("Pr\u00f3ximas citas", "Upcoming appointments");
                    List appointments;
                    Integer appointmentCount;
                    // appointmentCount is null when there is no summary or no list, as for
                    // programs.
                    if (summary != null && (appointments = summary.upcomingAppointments) != null) {
                        appointmentCount = appointments.size();
                    } else {
                        appointmentCount = null;
                    }
                    String viewCalendar = os1.a("Ver en calendario", "View in calendar");
                    boolean controllerChanged = composer.i(controller);
                    Object calendarClick = composer.L();
                    if (controllerChanged || calendarClick == empty) {
                        // The calendar button gets a y50 with code 20, rebuilt under the same rule
                        // as the other handlers.
                        calendarClick = new y50(controller, (byte) 20);
                        composer.j0(calendarClick);
                    }
                    AlertsRenderer.renderInfoRow(calendarIcon, appointmentsTitle, appointmentCount, viewCalendar,
                            (cm1) calendarClick, composer, 0, 0);
                    if (summary != null && summary.upcomingAppointments.isEmpty()) {
                        composer.Y(-1479974104);
                        AlertsRenderer.renderSectionHeader(
                                os1.a("No hay citas pr\u00f3ximas.", "No upcoming appointments."), composer, 0);
                    } else {
                        composer.Y(1365503577);
                    }
                    composer.q(false);
                    Iterable shownAppointments;
                    // Unlike the program list, every appointment is passed on with no limit.
                    if (summary != null) {
                        shownAppointments = summary.upcomingAppointments;
                    } else {
                        shownAppointments = null;
                    }
                    if (shownAppointments == null) {
                        composer.Y(1365542016);
                    } else {
                        composer.Y(1365542017);
                        for (CitaEquipo appointment : (Iterable<CitaEquipo>) shownAppointments) {
                            // Each appointment goes to renderAppointmentItem with flags 8.
                            AlertsRenderer.renderAppointmentItem(appointment, composer, 8);
                        }
                    }
                    // Ends the group for either key; with a null list the group holds nothing.
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
