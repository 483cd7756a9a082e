/*
 * Builder whose copy returns a new builder pointing back at this one.
 */
package unnamed;

public final class TaskBuilder {
    public ApiFeature[] features;
    public boolean autoResolve;
    public char methodKey;
    public Object execute;

    public TaskBuilder copy() {
        // Needs execute set to a RemoteCall. The copy shares the features array and keeps
        // autoResolve only when features is non-null.
        SupportOps.checkArgument("execute parameter required", ((RemoteCall) this.execute) != null);
        TaskBuilder taskBuilder = new TaskBuilder();
        taskBuilder.execute = this;
        taskBuilder.features = this.features;
        taskBuilder.autoResolve = this.features != null && this.autoResolve;
        taskBuilder.methodKey = this.methodKey;
        return taskBuilder;
    }
}
