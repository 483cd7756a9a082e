/*
 * Runs owner.runTask() on each execute. Both switch branches make that same call, so mode does not
 * change behavior.
 */
package unnamed;

public final class TaskRunnable implements Task {
    public final byte mode;
    public final TaskOwner owner;

    public TaskRunnable(TaskOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0:
                this.owner.runTask();
                break;
            default:
                this.owner.runTask();
                break;
        }
    }
}
