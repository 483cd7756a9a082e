package unnamed;

import java.util.List;

import kotlin.reflect.KVisibility;

/**
 * Stand-in for kotlin-reflect's KCallableImpl base under a short name: k holds the descriptor data,
 * n the caller.
 */
public abstract class s44 {
    public final sg2 k;

    public s44(sg2 source) {
        this.k = source;
    }

    public abstract lh2 I();

    public abstract boolean N();

    public abstract KVisibility f();

    public abstract List getAnnotations();

    public abstract boolean h();

    public abstract k20 n();

    public abstract t63 o();

    public abstract Object y();
}
