package unnamed;

/** Stands in for StateScope.run's task (short name): runs the action with the scope's flag c set meanwhile. */
public final class r85 implements kotlin.jvm.functions.Function0<Object> {
    public final StateScope scope;
    public final u6 block;
    public final la3 action;

    public r85(StateScope scope, u6 block, la3 action, Object unused) {
        this.scope = scope;
        this.block = block;
        this.action = action;
    }

    @Override
    public Object invoke() {
        scope.flags.c.setValue(Boolean.TRUE);
        try {
            return action.invoke();
        } finally {
            scope.flags.c.setValue(Boolean.FALSE);
        }
    }
}
