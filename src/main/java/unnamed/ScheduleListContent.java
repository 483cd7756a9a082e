/*
 * A list builder that carries the schedule screen's model, stores and states. Invoking it with the
 * list scope adds nothing to the scope and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The schedule screen's list content: the lazy list builder the scaffold's list runs with its
 * scope. The rows are built by the schedule screen itself; this holds what they read.
 */
public final class ScheduleListContent implements Function1<Object, Object> {
    public final SessionModel sessionModel;
    /**
     * Raw Object fields: their types are not fixed here, so readers must cast them.
     */
    public final Object scheduleState;
    public final Object formState;
    public final SessionStore sessionStore;
    public final Object actionState;
    public final MutableState state;
    public final byte kind;

    /**
     * All seven values are stored as given, with no null checks.
     */
    public ScheduleListContent(SessionModel sessionModel, Object scheduleState, Object formState, SessionStore sessionStore, Object actionState, MutableState state, byte kind) {
        this.sessionModel = sessionModel;
        this.scheduleState = scheduleState;
        this.formState = formState;
        this.sessionStore = sessionStore;
        this.actionState = actionState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
