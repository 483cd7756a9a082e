package unnamed;

/** Stands in for Kotlin's kotlin.jvm.internal.Lambda under another name (see {@link Lambda}). */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
