package unnamed;

/** Stands in for the suspend block (short name) that StateScope.run gives coroutineScope: it runs the task. */
public final class bb0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final la3 action;
    public final qa3 owner;
    public final r85 task;
    public final byte kind;

    public bb0(la3 action, qa3 owner, r85 task, Object unused, byte kind) {
        this.action = action;
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
