package unnamed;

/** Stands in for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the files' package. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
