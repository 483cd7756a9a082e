package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference0 under a short name: l is the bound
 * receiver, R the reflected property (P computes it; without kotlin-reflect behind it, it is the
 * reference itself and R refuses, as Kotlin does).
 */
public abstract class x93 implements rg2 {
    public final Object l;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public x93(Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract rg2 P();

    public abstract Object e();

    public abstract Object get();

    public rg2 R() {
        rg2 reflected = P();
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return reflected;
    }
}
