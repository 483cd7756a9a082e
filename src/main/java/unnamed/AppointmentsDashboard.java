/*
 * Renders the appointments dashboard sections as composable lambdas, with caseIndex picking which
 * section one instance draws. Case 0 lays out a column of two rows holding four stat cards. Cases
 * 1 to 3 wrap a staggered card around a new instance of this class with index 6, 5 or 4. Case 4
 * lists upcoming or recent appointments, case 5 lists today's, and any other index shows the week
 * total and chart. Every section reads the same AppointmentStats, which may be null. Each click
 * handler is a DashboardAction over the same onAction, kept in the composer and rebuilt only when
 * onAction changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;

/**
 * Each instance draws one section. invoke takes the scope, composer and changed flags, never reads
 * the scope, and returns Unit from every branch.
 */
final public class AppointmentsDashboard implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own case, and any other value
     * falls to the week section, including the 6 that case 1 builds.
     */
    final public byte caseIndex;
    /**
     * May be null. Then stat values show an em dash, lists are empty, header counts are null and
     * the week chart is skipped.
     */
    final public AppointmentStats stats;
    /**
     * Receives every click. It is passed to composer.i on each use, so a different instance
     * replaces the stored DashboardAction.
     */
    final public AppointmentActions onAction;

    public AppointmentsDashboard(AppointmentStats stats,
                                 AppointmentActions onAction,
                                 byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stats = stats;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Stays null unless the default case sums the week, and a null here reaches sectionHeader
        // as the count.
        Integer weekTotal = null;
        // Filled only by case 4 or case 5; in case 5 a null left here means no rows are drawn.
        List appointments = null;
        v63 baseModifier = v63.a;
        // Value composer.L returns when nothing is stored yet. It is compared by identity to
        // decide whether a handler must be built.
        ch0 empty = dh0.a;
        Unit unit = Unit.INSTANCE;
        AppointmentActions onAction = this.onAction;
        AppointmentStats stats = this.stats;
        switch (caseIndex) {
            case 0: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                // Draws only when O returns true; otherwise R is called and nothing is emitted.
                // The second argument is false only when the 0x10 and 0x01 bits of changed are
                // exactly 0x10: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0
                // gives 0, both true. Every case starts with this same test.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column modifier from staggered with 1 in the first slot; cases 1 to 3 pass
                    // 3, 5 and 6 in that slot.
                    Modifier columnModifier = EmptyStateComponents.staggered(1, 54, composer, baseModifier);
                    cd0 columnPolicy = ad0.a(new hl(12.0F, new dl((byte) 0)), wf4.x, composer, 6);
                    // Key hash, locals and materialized modifier are read before c0 opens the
                    // node, then written into it once the node exists.
                    int columnKeyHash = Long.hashCode(composer.T);
                    fo3 columnLocals = composer.m();
                    Modifier columnMaterialized = ab.x0(composer, columnModifier);
                    composer.c0();
                    boolean inserting = composer.S;
                    a72 nodeFactory = gp2.c0;
                    // A new node is made through nodeFactory only while S is true; otherwise m0 is
                    // called. Both rows repeat this branch.
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    fg0 setPolicy = wf4.F;
                    // The four jt1.V calls write policy, locals, key hash and modifier into the
                    // node. The same four setters are reused for both rows.
                    jt1.V(setPolicy, composer, columnPolicy);
                    fg0 setLocals = wf4.E;
                    jt1.V(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    fg0 setKeyHash = wf4.G;
                    jt1.V(setKeyHash, composer, columnKeyHashValue);
                    jt1.T(composer);
                    fg0 setModifier = wf4.D;
                    jt1.V(setModifier, composer, columnMaterialized);

                    // First row: today and pending
                    hl rowSpacing = new hl(12.0F, new dl((byte) 0));
                    qu rowAlignment = wf4.u;
                    // Row policy built like the column's. rowAlignment is shared with the second
                    // row.
                    re4 firstRowPolicy = qe4.a(rowSpacing, rowAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.T);
                    fo3 firstRowLocals = composer.m();
                    Modifier firstRowModifier = ab.x0(composer, baseModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jt1.V(setPolicy, composer, firstRowPolicy);
                    jt1.V(setLocals, composer, firstRowLocals);
                    // Rows write the key hash through ui3.t, in place of the column's jt1.V
                    // followed by jt1.T.
                    ui3.t(firstRowKeyHash, composer, setKeyHash, composer);
                    jt1.V(setModifier, composer, firstRowModifier);
                    Modifier todayModifier = se4.a(baseModifier, 1.0F);
                    String todayTitle = LocalizedStrings.of("Citas hoy", "Today");
                    String todayValue;
                    // String.valueOf turns the count into its text, so 3 becomes "3". When stats
                    // is null the em dash is shown. The other three cards use the same pattern.
                    if (stats == null || (todayValue = String.valueOf(stats.todayCount)) == null) {
                        todayValue = "\u2014";
                    }
                    String todaySubtitle = LocalizedStrings.of("Programadas", "Scheduled");
                    ImageVector todayIcon = l14.u();
                    long todayColor = AppTheme.colors(composer).accent;
                    // True when onAction differs from the one the composer last saw. Together with
                    // the empty-sentinel check, it decides whether the stored handler is replaced.
                    boolean todayChanged = composer.i(onAction);
                    Object onTodayClick = composer.L();
                    if (todayChanged || onTodayClick == empty) {
                        // Kind code 6 goes with this card. The pending, cancelled and completed
                        // cards use 7, 8 and 9 over the same onAction.
                        onTodayClick = new DashboardAction(onAction, (byte) 6);
                        composer.j0(onTodayClick);
                    }
                    // Passes false for the flag and 0, 64 as the trailing ints. Among the four
                    // cards, only the pending card passes true with 1572864, 0.
                    AlertsRenderer.statCard(todayModifier, todayTitle, todayValue, todaySubtitle, todayIcon, todayColor, false, (Function0) onTodayClick, composer, 0, 64);
                    Modifier pendingModifier = se4.a(baseModifier, 1.0F);
                    String pendingTitle = LocalizedStrings.of("Pendientes", "Pending");
                    String pendingValue;
                    if (stats == null || (pendingValue = String.valueOf(stats.pendingCount)) == null) {
                        pendingValue = "\u2014";
                    }
                    String pendingSubtitle = LocalizedStrings.of("Por confirmar", "To confirm");
                    ImageVector pendingIcon = zq1.z();
                    long pendingColor = AppTheme.colors(composer).warning;
                    boolean pendingChanged = composer.i(onAction);
                    Object onPendingClick = composer.L();
                    if (pendingChanged || onPendingClick == empty) {
                        onPendingClick = new DashboardAction(onAction, (byte) 7);
                        composer.j0(onPendingClick);
                    }
                    AlertsRenderer.statCard(pendingModifier, pendingTitle, pendingValue, pendingSubtitle, pendingIcon, pendingColor, true, (Function0) onPendingClick, composer, 1572864, 0);
                    // Closes the first row, so the second row opens as its sibling inside the
                    // column.
                    composer.q(true);

                    // Second row: cancelled and completed
                    re4 secondRowPolicy = qe4.a(new hl(12.0F, new dl((byte) 0)), rowAlignment, composer, 6);
                    // Second row repeats the first row's steps, with a fresh spacing object and
                    // the shared alignment.
                    int secondRowKeyHash = Long.hashCode(composer.T);
                    fo3 secondRowLocals = composer.m();
                    Modifier secondRowModifier = ab.x0(composer, baseModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jt1.V(setPolicy, composer, secondRowPolicy);
                    jt1.V(setLocals, composer, secondRowLocals);
                    ui3.t(secondRowKeyHash, composer, setKeyHash, composer);
                    jt1.V(setModifier, composer, secondRowModifier);
                    Modifier cancelledModifier = se4.a(baseModifier, 1.0F);
                    String cancelledTitle = LocalizedStrings.of("Canceladas", "Cancelled");
                    String cancelledValue;
                    if (stats == null || (cancelledValue = String.valueOf(stats.cancelledCount)) == null) {
                        cancelledValue = "\u2014";
                    }
                    String cancelledSubtitle = LocalizedStrings.of("\u00daltimos 30 d\u00edas", "Last 30 days");
                    // Read from the static p40.r. The first time it is null and the block below
                    // fills it; after that this block is skipped.
                    ImageVector cancelledIcon = p40.r;
                    // Builds the rounded "event busy" icon once and caches it
                    if (cancelledIcon == null) {
                        // The builder gets the name Rounded.EventBusy. The path commands that
                        // follow are handed to d12.a with the fill, and b then produces the
                        // ImageVector.
                        d12 builder = new d12("Rounded.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = mj5.a;
                        bt4 fill = new bt4(kc0.b);
                        ca1 path = new ca1((byte) 2);
                        path.i(9.84F, 16.47F);
                        path.h(1.91F, -1.91F);
                        path.h(1.91F, 1.91F);
                        path.c(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        path.c(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                        path.h(-1.91F, -1.91F);
                        path.h(1.91F, -1.91F);
                        path.c(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                        path.c(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        path.h(-1.91F, 1.91F);
                        path.h(-1.91F, -1.91F);
                        path.c(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        path.c(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        path.h(1.91F, 1.91F);
                        path.h(-1.91F, 1.91F);
                        path.c(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        path.c(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        path.a();
                        path.i(19.0F, 3.0F);
                        path.e(-1.0F);
                        path.g(18.0F, 2.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(1.0F);
                        path.g(8.0F, 3.0F);
                        path.g(8.0F, 2.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(1.0F);
                        path.g(5.0F, 3.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(3.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.i(18.0F, 19.0F);
                        path.g(6.0F, 19.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.g(5.0F, 8.0F);
                        path.e(14.0F);
                        path.n(10.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        d12.a(builder, path.k, fill);
                        cancelledIcon = builder.b();
                        // Stored only after b returns, so the static holds either null or a
                        // finished icon.
                        p40.r = cancelledIcon;
                    }
                    long cancelledColor = AppTheme.colors(composer).error;
                    boolean cancelledChanged = composer.i(onAction);
                    Object onCancelledClick = composer.L();
                    if (cancelledChanged || onCancelledClick == empty) {
                        onCancelledClick = new DashboardAction(onAction, (byte) 8);
                        composer.j0(onCancelledClick);
                    }
                    AlertsRenderer.statCard(cancelledModifier, cancelledTitle, cancelledValue, cancelledSubtitle, cancelledIcon, cancelledColor, false, (Function0) onCancelledClick, composer, 0, 64);
                    Modifier completedModifier = se4.a(baseModifier, 1.0F);
                    String completedTitle = LocalizedStrings.of("Completadas", "Completed");
                    String completedValue;
                    if (stats == null || (completedValue = String.valueOf(stats.completedCount)) == null) {
                        completedValue = "\u2014";
                    }
                    String completedSubtitle = LocalizedStrings.of("\u00daltimos 30 d\u00edas", "Last 30 days");
                    ImageVector completedIcon = at1.x();
                    long completedColor = AppTheme.colors(composer).success;
                    boolean completedChanged = composer.i(onAction);
                    Object onCompletedClick = composer.L();
                    if (completedChanged || onCompletedClick == empty) {
                        onCompletedClick = new DashboardAction(onAction, (byte) 9);
                        composer.j0(onCompletedClick);
                    }
                    AlertsRenderer.statCard(completedModifier, completedTitle, completedValue, completedSubtitle, completedIcon, completedColor, false, (Function0) onCompletedClick, composer, 0, 64);
                    // Closes the second row. The next q(true) closes the column, so the three c0
                    // calls are matched by three q(true) calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Card around content made by t44.E from a new instance with index 6. invoke
                    // sends that index to the default week section. The constant int is passed to
                    // t44.E unchanged.
                    EmptyStateComponents.card(EmptyStateComponents.staggered(3, 54, composer, baseModifier), null, t44.E(-498960059, new AppointmentsDashboard(stats, onAction, (byte) 6), composer), composer, 384, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same card shape with staggered slot 5 around a nested instance of index 5,
                    // the today list.
                    EmptyStateComponents.card(EmptyStateComponents.staggered(5, 54, composer, baseModifier), null, t44.E(-726181049, new AppointmentsDashboard(stats, onAction, (byte) 5), composer), composer, 384, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Staggered slot 6 around a nested instance of index 4, the upcoming or recent
                    // list.
                    EmptyStateComponents.card(EmptyStateComponents.staggered(6, 54, composer, baseModifier), null, t44.E(-839791544, new AppointmentsDashboard(stats, onAction, (byte) 4), composer), composer, 384, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Upcoming appointments, or recent ones when none are upcoming
                    if (stats != null) {
                        List upcoming = stats.upcomingAppointments;
                        if (upcoming != null) {
                            // Upcoming wins when it is non-empty. An empty upcoming list switches
                            // to recentAppointments, which may itself be null. With upcoming []
                            // and recent [a, b], rows for a and b are drawn.
                            appointments = upcoming.isEmpty() ? stats.recentAppointments : upcoming;
                        }
                    }
                    // Covers null stats, null upcoming, and a null recent list reached through an
                    // empty upcoming, so the loop below always gets a list.
                    if (appointments == null) {
                        appointments = CollectionsKt.emptyList();
                    }
                    ImageVector icon = l14.u();
                    Collection upcomingList;
                    String titleEs;
                    String titleEn;
                    // Uses the same test as the list choice. Upcoming non-null and non-empty gives
                    // the upcoming title; every other case, including null stats, gives the recent
                    // title.
                    if (stats != null && (upcomingList = stats.upcomingAppointments) != null && !upcomingList.isEmpty()) {
                        titleEs = "Pr\u00f3ximas citas";
                        titleEn = "Upcoming appointments";
                    } else {
                        titleEs = "Citas recientes";
                        titleEn = "Recent appointments";
                    }
                    String title = LocalizedStrings.of(titleEs, titleEn);
                    String actionLabel = LocalizedStrings.of("Ver todas", "View all");
                    boolean actionChanged = composer.i(onAction);
                    Object onViewAll = composer.L();
                    if (actionChanged || onViewAll == empty) {
                        // Kind code 19 goes with the view-all action.
                        onViewAll = new DashboardAction(onAction, (byte) 19);
                        composer.j0(onViewAll);
                    }
                    // Passes null as the count, unlike the today and week sections, which pass a
                    // number.
                    AlertsRenderer.sectionHeader(icon, title, null, actionLabel, (Function0) onViewAll, composer, 384, 0);
                    // The empty text needs stats to be present: with null stats the list is empty
                    // but no text is shown. Each branch opens a group with its own key, and
                    // q(false) closes whichever one was opened.
                    if (stats != null && appointments.isEmpty()) {
                        composer.Y(414191111);
                        AlertsRenderer.emptyText(LocalizedStrings.of("Sin citas registradas.", "No appointments recorded."), composer, 0);
                    } else {
                        composer.Y(-44916902);
                    }
                    composer.q(false);
                    // Rows are drawn after the group is closed, one appointmentRow per element.
                    // Each element is cast to CitaEquipo, so any other type throws
                    // ClassCastException.
                    Iterator iterator = appointments.iterator();
                    while (iterator.hasNext()) {
                        AlertsRenderer.appointmentRow((CitaEquipo) iterator.next(), composer, 8);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = l14.u();
                    String title = LocalizedStrings.of("Hoy", "Today");
                    List today;
                    Integer todaySize;
                    // The header count is the size of today's list, so an empty list gives 0. It
                    // is null when stats or the list is null.
                    if (stats != null && (today = stats.todayAppointments) != null) {
                        todaySize = today.size();
                    } else {
                        todaySize = null;
                    }
                    String actionLabel = LocalizedStrings.of("Ver agenda", "View schedule");
                    boolean actionChanged = composer.i(onAction);
                    Object onViewSchedule = composer.L();
                    if (actionChanged || onViewSchedule == empty) {
                        // Kind code 16 goes with the view-schedule action.
                        onViewSchedule = new DashboardAction(onAction, (byte) 16);
                        composer.j0(onViewSchedule);
                    }
                    AlertsRenderer.sectionHeader(icon, title, todaySize, actionLabel, (Function0) onViewSchedule, composer, 0, 0);
                    // Shows the empty text only when the list exists and is empty. A null list
                    // shows neither the text nor any rows.
                    if (stats != null && stats.todayAppointments != null && stats.todayAppointments.isEmpty()) {
                        composer.Y(-2075279104);
                        AlertsRenderer.emptyText(LocalizedStrings.of("Sin citas para hoy.", "No appointments today."), composer, 0);
                    } else {
                        composer.Y(90911995);
                    }
                    composer.q(false);
                    // appointments starts out null in this case and stays null when stats is null.
                    if (stats != null) {
                        appointments = stats.todayAppointments;
                    }
                    // The two group keys differ by one and keep the null and non-null paths apart.
                    // The q(false) after the loop closes whichever group was opened.
                    if (appointments == null) {
                        composer.Y(90946466);
                    } else {
                        composer.Y(90946467);
                        Iterator iterator = appointments.iterator();
                        while (iterator.hasNext()) {
                            AlertsRenderer.appointmentRow((CitaEquipo) iterator.next(), composer, 8);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = l14.u();
                    String title = LocalizedStrings.of("Esta semana", "This week");
                    // Sum of the per-day counts of the week
                    if (stats != null) {
                        Iterable week = stats.weekDays;
                        if (week != null) {
                            int total = 0;
                            // Each element is cast to Pair with a Number as its second value.
                            // Three entries with 3, 0 and 2 give weekTotal 5, and an empty list
                            // gives 0.
                            for (Pair day : (Iterable<Pair>) week) {
                                total += ((Number) day.getSecond()).intValue();
                            }
                            weekTotal = total;
                        }
                    }
                    String actionLabel = LocalizedStrings.of("Agenda", "Schedule");
                    boolean actionChanged = composer.i(onAction);
                    Object onOpenSchedule = composer.L();
                    if (actionChanged || onOpenSchedule == empty) {
                        // Kind code 18 goes with the schedule action.
                        onOpenSchedule = new DashboardAction(onAction, (byte) 18);
                        composer.j0(onOpenSchedule);
                    }
                    AlertsRenderer.sectionHeader(icon, title, weekTotal, actionLabel, (Function0) onOpenSchedule, composer, 0, 0);
                    // The chart is drawn whenever stats exists, even if weekDays is null, in which
                    // case weekChart receives that null.
                    if (stats == null) {
                        composer.Y(362891165);
                    } else {
                        composer.Y(362891166);
                        AlertsRenderer.weekChart(stats.weekDays, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
