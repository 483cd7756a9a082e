package unnamed;

public final class TaskBuilder {
    public ApiFeature[] features;
    public boolean autoResolve;
    public char methodKey;
    public Object execute;

    public TaskBuilder copy() {
        // Throws unless execute is set. The returned builder's execute field holds this builder
        // itself.
        SupportOps.checkArgument("execute parameter required", ((RemoteCall) this.execute) != null);
        ApiFeature[] features = this.features;
        boolean autoResolve = this.autoResolve;
        char methodKey = this.methodKey;
        TaskBuilder taskBuilder = new TaskBuilder();
        taskBuilder.execute = this;
        taskBuilder.features = features;
        // autoResolve is carried over only when features is non-null.
        taskBuilder.autoResolve = features != null && autoResolve;
        taskBuilder.methodKey = methodKey;
        return taskBuilder;
    }
}
