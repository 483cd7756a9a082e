/*
 * Draws parts of a dashboard screen from one DashboardStats snapshot, using a single invoke whose
 * behaviour is chosen by the kind byte. Kind 0 emits a column holding two rows of stat cards.
 * Kinds 1 and 2 wrap a decorated container around a nested DashboardLambda of kind 4 or 3. Kind 3
 * lists recent patients, and any other kind lists today's appointments. Each branch either runs
 * its body or calls skipToGroupEnd, and closes every node and group it opens with end in reverse
 * order. Tap handlers are NavCallback objects kept in the composer's remembered slots; they are
 * rebuilt only when the navigator changes or nothing is stored yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;
import xyz.garrelia.appointment.data.Paciente;

/**
 * Keeps the navigator, stats and kind given at construction as its only per-instance state;
 * everything else comes from the composer and shared UI defaults.
 */
public final class DashboardLambda implements ComposableFunction {
    /**
     * Picks the switch branch in invoke: 0 to 3 have their own cases, and any other value, 4
     * included, reaches default.
     */
    public final byte kind;
    public final DashboardNavigator navigator;
    public final DashboardStats stats;

    /**
     * Takes navigator before stats; case 2 builds its nested kind 3 lambda with this order.
     */
    public DashboardLambda(DashboardNavigator navigator, DashboardStats stats, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.stats = stats;
    }

    /**
     * scope is never read. composerArg must be a UiComposer and changedArg an Integer, because
     * every case casts them, and every case returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared values read once so every branch uses the same node constructor, empty sentinel
        // and base modifier.
        NodeConstructor nodeConstructor = UiNodes.nodeConstructor;
        EmptySentinel empty = Sentinels.empty;
        Modifier2 base = Modifier2.base;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DashboardNavigator navigator = this.navigator;
        DashboardStats stats = this.stats;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument tests whether flags masked by 17 equal exactly 16. For
                // example, flags 16 passes false, while 0 or 17 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier cardModifier = ImageUtils.decorate(1, 54, composer, base);
                    // Children of the outer column are spaced 12 apart; both rows below build the
                    // same spacing for their cards.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(12.0f, new LayoutOps((byte) 0)), UiDefaults.columnAlign, composer, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode and written into the node by the setters that follow.
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierOps.materialize(composer, cardModifier);
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiDefaults.setPolicy;
                    // The setters run in the order policy, locals, key hash, modifier. The rows
                    // repeat that order, with BuilderOps.applyKeyHash standing in for the apply
                    // and afterKeyHash pair.
                    NodeUpdates.apply(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiDefaults.setLocals;
                    NodeUpdates.apply(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    NodeUpdates.apply(setKeyHash, composer, Integer.valueOf(columnKeyHash));
                    NodeUpdates.afterKeyHash(composer);
                    NodeSetter setModifier = UiDefaults.setModifier;
                    NodeUpdates.apply(setModifier, composer, columnModifier);

                    // First row: patients and appointments
                    SpacedArrangement firstRowSpacing = new SpacedArrangement(12.0f, new LayoutOps((byte) 0));
                    VerticalAlign topAlign = UiDefaults.topAlign;
                    // Row children are top aligned; the same alignment is reused for the second
                    // row.
                    RowPolicy firstRowPolicy = RowLayouts.policy(firstRowSpacing, topAlign, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap firstRowLocals = composer.currentLocals();
                    UiModifier firstRowModifier = ModifierOps.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.apply(setPolicy, composer, firstRowPolicy);
                    NodeUpdates.apply(setLocals, composer, firstRowLocals);
                    // Same key hash step as for the column, done through one helper call.
                    BuilderOps.applyKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.apply(setModifier, composer, firstRowModifier);

                    // Both cards in a row get weight 1.0, so the two carry equal weight.
                    UiModifier patientsModifier = RowScopeOps.weight(base, 1.0f);
                    String patientsTitle = LocalizedStrings.pick("Pacientes", "Patients");
                    String patientsValue;
                    // A missing stats object shows an em dash instead of the count.
                    if (stats == null || (patientsValue = String.valueOf(stats.activePatients)) == null) {
                        patientsValue = "\u2014";
                    }
                    String patientsCaption = LocalizedStrings.pick("Activos", "Active");
                    ImageVectorHolder patientsIcon = PatientIcons.group();
                    long patientsColor = AppColors.of(composer).primary;
                    // The callback sits in the composer's remembered slot and is replaced only
                    // when navigator changed or the slot still holds the empty sentinel. The same
                    // pattern recurs for every card and header below.
                    boolean patientsChanged = composer.changed(navigator);
                    Object patientsCallback = composer.rememberedValue();
                    if (patientsChanged || patientsCallback == empty) {
                        patientsCallback = new NavCallback(navigator, (byte) 10);
                        composer.updateRememberedValue(patientsCallback);
                    }
                    // The four stat cards each get their own NavCallback kind, 10 through 13, and
                    // identical trailing arguments.
                    AlertsRenderer.statCard(patientsModifier, patientsTitle, patientsValue, patientsCaption, patientsIcon, patientsColor, false, (Function0) patientsCallback, composer, 0, 64);

                    UiModifier appointmentsModifier = RowScopeOps.weight(base, 1.0f);
                    String appointmentsTitle = LocalizedStrings.pick("Citas", "Appointments");
                    String appointmentsValue;
                    if (stats == null || (appointmentsValue = String.valueOf(stats.recentAppointments)) == null) {
                        appointmentsValue = "\u2014";
                    }
                    String appointmentsCaption = LocalizedStrings.pick("\u00daltimos 7 d\u00edas", "Last 7 days");
                    ImageVectorHolder appointmentsIcon = CalendarIcons.event();
                    long appointmentsColor = AppColors.of(composer).secondary;
                    boolean appointmentsChanged = composer.changed(navigator);
                    Object appointmentsCallback = composer.rememberedValue();
                    if (appointmentsChanged || appointmentsCallback == empty) {
                        appointmentsCallback = new NavCallback(navigator, (byte) 11);
                        composer.updateRememberedValue(appointmentsCallback);
                    }
                    AlertsRenderer.statCard(appointmentsModifier, appointmentsTitle, appointmentsValue, appointmentsCaption, appointmentsIcon, appointmentsColor, false, (Function0) appointmentsCallback, composer, 0, 64);
                    // Closes the first row node. Here end(true) pairs with a startNode, while
                    // end(false) elsewhere pairs with a startGroup.
                    composer.end(true);

                    // Second row: assessments and last session
                    RowPolicy secondRowPolicy = RowLayouts.policy(new SpacedArrangement(12.0f, new LayoutOps((byte) 0)), topAlign, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap secondRowLocals = composer.currentLocals();
                    UiModifier secondRowModifier = ModifierOps.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.apply(setPolicy, composer, secondRowPolicy);
                    NodeUpdates.apply(setLocals, composer, secondRowLocals);
                    BuilderOps.applyKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.apply(setModifier, composer, secondRowModifier);

                    UiModifier assessmentsModifier = RowScopeOps.weight(base, 1.0f);
                    String assessmentsTitle = LocalizedStrings.pick("Evaluaciones", "Assessments");
                    String assessmentsValue;
                    if (stats == null || (assessmentsValue = String.valueOf(stats.assessments)) == null) {
                        assessmentsValue = "\u2014";
                    }
                    String spanishCaption;
                    String englishCaption;
                    // A positive underReview replaces the caption with that count, for example 3
                    // gives "3 under review". Zero or missing stats falls back to "Total
                    // recorded".
                    if ((stats != null ? stats.underReview : 0) > 0) {
                        spanishCaption = String.valueOf(stats != null ? Integer.valueOf(stats.underReview) : null) + " en revisi\u00f3n";
                        englishCaption = String.valueOf(stats != null ? Integer.valueOf(stats.underReview) : null) + " under review";
                    } else {
                        spanishCaption = "Total registradas";
                        englishCaption = "Total recorded";
                    }
                    String assessmentsCaption = LocalizedStrings.pick(spanishCaption, englishCaption);
                    ImageVectorHolder assessmentsIcon = DefaultIllustrations.assessment();
                    long assessmentsColor = AppColors.of(composer).tertiary;
                    boolean assessmentsChanged = composer.changed(navigator);
                    Object assessmentsCallback = composer.rememberedValue();
                    if (assessmentsChanged || assessmentsCallback == empty) {
                        assessmentsCallback = new NavCallback(navigator, (byte) 12);
                        composer.updateRememberedValue(assessmentsCallback);
                    }
                    AlertsRenderer.statCard(assessmentsModifier, assessmentsTitle, assessmentsValue, assessmentsCaption, assessmentsIcon, assessmentsColor, false, (Function0) assessmentsCallback, composer, 0, 64);

                    UiModifier lastSessionModifier = RowScopeOps.weight(base, 1.0f);
                    String lastSessionTitle = LocalizedStrings.pick("\u00daltima sesi\u00f3n", "Last session");
                    String lastSession;
                    String lastSessionValue;
                    // The last session string goes through LocalizedStrings.splitDate, and the two
                    // parts of the returned Pair are joined with a space. No stats or no date
                    // shows an em dash.
                    if (stats != null && (lastSession = stats.lastSession) != null) {
                        Pair parts = LocalizedStrings.splitDate(lastSession);
                        lastSessionValue = (String) parts.getFirst() + " " + (String) parts.getSecond();
                    } else {
                        lastSessionValue = "\u2014";
                    }
                    String lastSessionCaption = LocalizedStrings.pick("Fecha m\u00e1s reciente", "Most recent date");
                    ImageVectorHolder historyIcon = IconsAndMenus.historyIcon;
                    // Build the history icon once and cache it
                    if (historyIcon == null) {
                        // The path has two subpaths, each finished by close, and is filled with
                        // one solid brush in the default colour.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillRule = FillRule.defaultRule;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        VectorPathBuilder pathBuilder = PathStarts.startAt(13.26f, 3.0f);
                        pathBuilder.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        pathBuilder.lineTo(2.21f, 12.0f);
                        pathBuilder.curveBy(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.lineBy(2.79f, 2.8f);
                        pathBuilder.curveBy(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.lineBy(2.79f, -2.8f);
                        pathBuilder.curveBy(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveBy(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder.curveBy(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder.curveBy(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder.curveBy(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder.curveBy(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder.curveBy(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        pathBuilder.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveBy(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder.curveBy(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.75f, 8.0f);
                        pathBuilder.curveBy(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder.verticalBy(3.68f);
                        pathBuilder.curveBy(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.lineBy(3.12f, 1.85f);
                        pathBuilder.curveBy(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder.curveBy(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder.lineBy(-2.88f, -1.71f);
                        pathBuilder.verticalBy(-3.4f);
                        pathBuilder.curveBy(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        historyIcon = builder.build();
                        IconsAndMenus.historyIcon = historyIcon;
                    }
                    // The last session card reuses the primary colour of the patients card, while
                    // the other two cards use secondary and tertiary.
                    long lastSessionColor = AppColors.of(composer).primary;
                    boolean lastSessionChanged = composer.changed(navigator);
                    Object lastSessionCallback = composer.rememberedValue();
                    if (lastSessionChanged || lastSessionCallback == empty) {
                        lastSessionCallback = new NavCallback(navigator, (byte) 13);
                        composer.updateRememberedValue(lastSessionCallback);
                    }
                    AlertsRenderer.statCard(lastSessionModifier, lastSessionTitle, lastSessionValue, lastSessionCaption, historyIcon, lastSessionColor, false, (Function0) lastSessionCallback, composer, 0, 64);
                    // Closes the second row node, then the outer column node opened at the top of
                    // this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passing stats first selects the second constructor. The nested lambda has
                    // kind 4, so it renders today's appointments through default.
                    ImageUtils.wrap(ImageUtils.decorate(2, 54, composer, base), null, DefaultIllustrations.composableLambda(-996299094, new DashboardLambda(stats, navigator, (byte) 4), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same wrapping as case 1, but with decorate argument 5 and a nested kind 3
                    // lambda that lists recent patients.
                    ImageUtils.wrap(ImageUtils.decorate(5, 54, composer, base), null, DefaultIllustrations.composableLambda(1882675975, new DashboardLambda(navigator, stats, (byte) 3), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageVectorHolder headerIcon = PatientIcons.group();
                    String headerTitle = LocalizedStrings.pick("Pacientes recientes", "Recent patients");
                    String headerAction = LocalizedStrings.pick("Ver todos", "View all");
                    boolean changed = composer.changed(navigator);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new NavCallback(navigator, (byte) 15);
                        composer.updateRememberedValue(callback);
                    }
                    // The header carries no count, a "View all" action and NavCallback kind 15.
                    AlertsRenderer.sectionHeader(headerIcon, headerTitle, null, headerAction, (Function0) callback, composer, 384, 0);
                    Iterable recentPatients;
                    if (stats != null) {
                        recentPatients = stats.recentPatients;
                    } else {
                        recentPatients = null;
                    }
                    // A missing list still opens and closes a group, keyed one lower than the list
                    // branch, so both outcomes leave a balanced group.
                    if (recentPatients == null) {
                        composer.startGroup(-1177716939);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1177716938);
                        // Each patient gets its own row node: an avatar from the name, a fixed
                        // spacer, the name with weight 1.0, then the age when known.
                        for (Paciente paciente : (Iterable<Paciente>) recentPatients) {
                            UiModifier rowModifier = PaddingOps.padding(SizeOps.fillWidth(base, 1.0f), 0.0f, 5.0f, 1);
                            VerticalAlign centerAlign = UiDefaults.centerAlign;
                            // Row children use start arrangement and centre vertical alignment,
                            // unlike the top-aligned stat rows.
                            RowPolicy rowPolicy = RowLayouts.policy(HorizontalArrangements.start, centerAlign, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.apply(UiDefaults.setPolicy, composer, rowPolicy);
                            NodeUpdates.apply(UiDefaults.setLocals, composer, rowLocals);
                            NodeUpdates.apply(UiDefaults.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                            NodeUpdates.afterKeyHash(composer);
                            NodeUpdates.apply(UiDefaults.setModifier, composer, materialized);
                            AbaScreens.drawInitialsAvatar(paciente.getNameOrDash(), 34.0f, composer, 48, 0);
                            Spacers.spacer(composer, SizeOps.width(base, 10.0f));
                            String nameOrDash = paciente.getNameOrDash();
                            LocalKey typographyKey = TypographyLocal.key;
                            // Name and age styles are read from the typography local: body for the
                            // name, caption for the age.
                            TextStyle2 nameStyle = ((TypeScale) composer.consume(typographyKey)).body;
                            long nameColor = AppColors.of(composer).onSurface;
                            ActionButton.text(nameOrDash, new WeightModifier(1.0f, true), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                            // An unknown age opens an empty group under its own key, so the
                            // end(false) after the if closes whichever group was started.
                            Number age = LocalizedStrings.ageFrom(paciente.birthDate);
                            if (age == null) {
                                composer.startGroup(-117980026);
                            } else {
                                composer.startGroup(-117980025);
                                int years = age.intValue();
                                // The year count goes to HashAndText together with the " y/o" and
                                // " años" suffixes to build the age label.
                                String ageText = HashAndText.localizedCount(years, " y/o", HashAndText.withCount(" a\u00f1os", years));
                                TextStyle2 ageStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                                ActionButton.text(ageText, null, AppColors.of(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 131066);
                            }
                            composer.end(false);
                            // Closes this patient's row node before the next iteration.
                            composer.end(true);
                        }
                        // Closes the group opened for the list branch.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageVectorHolder headerIcon = RoundedIcons.today();
                    String headerTitle = LocalizedStrings.pick("Citas de hoy", "Today's appointments");
                    List todayAppointments;
                    Integer count;
                    // count stays null when stats or its list is missing, and sectionHeader
                    // receives it unchanged, with NavCallback kind 17 as the action.
                    if (stats != null && (todayAppointments = stats.todayAppointments) != null) {
                        count = todayAppointments.size();
                    } else {
                        count = null;
                    }
                    String headerAction = LocalizedStrings.pick("Agenda", "Schedule");
                    boolean changed = composer.changed(navigator);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new NavCallback(navigator, (byte) 17);
                        composer.updateRememberedValue(callback);
                    }
                    AlertsRenderer.sectionHeader(headerIcon, headerTitle, count, headerAction, (Function0) callback, composer, 0, 0);
                    // The hint appears only for an empty list, not for a missing one.
                    if (stats != null && stats.todayAppointments != null && stats.todayAppointments.isEmpty()) {
                        // Each branch opens a differently keyed group, so the single end(false)
                        // below closes whichever one was started.
                        composer.startGroup(334285443);
                        AlertsRenderer.emptyHint(LocalizedStrings.pick("Sin citas para hoy.", "No appointments today."), composer, 0);
                    } else {
                        composer.startGroup(1772968920);
                    }
                    composer.end(false);
                    Iterable appointments;
                    if (stats != null) {
                        appointments = stats.todayAppointments;
                    } else {
                        appointments = null;
                    }
                    // Null appointments give an empty group. Otherwise one appointmentRow is
                    // emitted per entry, all inside the group closed by the end(false) below.
                    if (appointments == null) {
                        composer.startGroup(1773007359);
                    } else {
                        composer.startGroup(1773007360);
                        for (CitaEquipo cita : (Iterable<CitaEquipo>) appointments) {
                            AlertsRenderer.appointmentRow(cita, composer, 8);
                        }
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes stats before navigator; case 1
     * builds its nested kind 4 lambda with it.
     */
    public DashboardLambda(DashboardStats stats, DashboardNavigator navigator, byte kind) {
        this.kind = kind;
        this.stats = stats;
        this.navigator = navigator;
    }
}
