package unnamed;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines' keys under a short name: x is Job's context key; J a selection adjustment. */
public final class rr1 {
    public static final Job.Key x = Job.Key;
    /** Compose foundation's SelectionAdjustment.None under this short name. */
    public static final zf3 J = new zf3() {
    };
}
