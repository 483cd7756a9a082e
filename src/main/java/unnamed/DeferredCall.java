/*
 * Captures a key, owner, flags, count and options, and on invoke passes them to d or f of the e
 * object reached through context.a.a cast to tz0. The result is wrapped by fc0.o1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final public class DeferredCall implements Function0 {
    final public byte kind;
    final public a43 context;
    final public e key;
    final public s0 owner;
    final public int flags;
    final public int count;
    final public oy3 options;

    public DeferredCall(a43 context,
                        e key,
                        s0 owner,
                        int flags,
                        int count,
                        oy3 options,
                        byte kind) {
        this.kind = kind;
        this.context = context;
        this.key = key;
        this.owner = owner;
        this.flags = flags;
        this.count = count;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls d; every other kind value calls f with the same five arguments.
        switch (this.kind) {
            case (byte)0: {
                return fc0.o1(((tz0)context.a.a).e.d(key, owner, flags, count, options));
            }
            default: {
                return fc0.o1(((tz0)context.a.a).e.f(key, owner, flags, count, options));
            }
        }
    }
}
