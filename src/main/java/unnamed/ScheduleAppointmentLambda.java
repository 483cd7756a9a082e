/*
 * Packs three two-argument callbacks into one class: the constructor that is used fixes kind, and
 * B switches on kind to read its arguments and the four shared Object fields. Kind 0 handles a
 * scheduling result: it clears the pending state, shows a message through the Scheduler and, on
 * success only, launches ScheduleCoroutine in the stored scope. Kind 1 emits a ScaffoldHelper
 * button whose ScheduleAction is rebuilt only when a composer check reports a change or L returns
 * dh0.a. Kind 2 forwards everything to ScheduleEffect.render.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleAppointmentLambda implements pm1 {
    /**
     * Picks the branch of B: 0 from the CoroutineScope constructor, 1 from the Repository one, 2
     * from the ScheduleEffect one.
     */
    public final byte kind;
    /**
     * These slots change type with kind: state holds the Scheduler, Navigator or ScheduleEffect;
     * owner the CoroutineScope, Repository or EventChannel; binding the pending MutableState
     * (kinds 0 and 1) or ViewState; extra the target MutableState, Context or ActionScope.
     */
    public final Object state;
    public final Object owner;
    public final Object binding;
    public final Object extra;
    public final boolean enabled;

    public ScheduleAppointmentLambda(CoroutineScope scope, Scheduler scheduler, MutableState pendingState, MutableState targetState, boolean enabled) {
        this.kind = 0;
        this.state = scheduler;
        this.owner = scope;
        this.binding = pendingState;
        this.enabled = enabled;
        this.extra = targetState;
    }

    @Override
    public final Object B(Object p1, Object p2) {
        Object unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object binding = this.binding;
        Object owner = this.owner;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // In kind 0, p1 is the success flag and p2 the count; both are unboxed, so a null
                // argument throws here.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                int intValue = ((Integer) p2).intValue();
                MutableState pending = (MutableState) binding;
                // The pending state is cleared before any message is chosen, on success and
                // failure alike.
                pending.setValue(null);
                // Success with count 3 gives the plural text from HashUtils.formatCount; success
                // with count 1, or 0, falls to the single "Appointment scheduled" text; failure
                // gives the retry text whatever the count.
                String message = booleanValue
                        ? intValue > 1
                        ? HashUtils.formatCount(intValue, " appointments scheduled", HashUtils.prefixCount(" citas agendadas", intValue))
                        : LocalizedStrings.localized("Cita agendada", "Appointment scheduled")
                        : LocalizedStrings.localized("No se pudo agendar. Intenta de nuevo.", "Couldn't schedule. Try again.");
                Scheduler scheduler = (Scheduler) state;
                scheduler.showMessage(message);
                // After a failure the branch stops once the message is shown; only a success
                // passes the scheduler, enabled and the target state to ScheduleCoroutine.
                if (booleanValue) {
                    b82.N((CoroutineScope) owner, null, null, new ScheduleCoroutine(scheduler, this.enabled, (MutableState) extra, null, (byte) 0), 3);
                }
                return unit;
            case 1:
                co1 composer = (co1) p1;
                int intValue2 = ((Integer) p2).intValue();
                // When O returns false, this branch calls only R and builds no button.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean enabled = this.enabled;
                    boolean enabledChanged = composer.h(enabled);
                    Navigator navigator = (Navigator) state;
                    // The single | means every composer check runs, even after an earlier one has
                    // already reported a change.
                    boolean navigatorChanged = enabledChanged | composer.i(navigator);
                    Repository repository = (Repository) owner;
                    boolean repositoryChanged = navigatorChanged | composer.i(repository);
                    Context context = (Context) extra;
                    boolean changed = repositoryChanged | composer.i(context);
                    Object action = composer.L();
                    // If no check changed and L returned something other than dh0.a, the earlier
                    // action object is reused; otherwise a new one is built and handed to j0.
                    if (changed || action == dh0.a) {
                        action = new ScheduleAction(repository, (MutableState) binding, navigator, context, enabled);
                        composer.j0(action);
                    }
                    ScaffoldHelper.button((cm1) action, null, false, null, null, null, t44.E(-1039021386, new ButtonContentLambda((byte) 1, enabled), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            // Kind 2 unboxes p2 only to fail on null, then passes p1 to render along with the
            // fixed np1.d0(114822145) value.
            default:
                ((Integer) p2).getClass();
                ((ScheduleEffect) state).render(this.enabled, (EventChannel) owner, (ViewState) binding, (ActionScope) extra, (co1) p1, np1.d0(114822145));
                return unit;
        }
    }

    public ScheduleAppointmentLambda(ScheduleEffect scheduleEffect, boolean enabled, EventChannel eventChannel, ViewState viewState, ActionScope actionScope, int i) {
        this.kind = 2;
        this.state = scheduleEffect;
        this.enabled = enabled;
        this.owner = eventChannel;
        this.binding = viewState;
        this.extra = actionScope;
    }

    public ScheduleAppointmentLambda(Repository repository, MutableState pendingState, Navigator navigator, Context context, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = navigator;
        this.owner = repository;
        this.extra = context;
        this.binding = pendingState;
    }
}
