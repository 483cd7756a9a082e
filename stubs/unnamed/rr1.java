package unnamed;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines' keys under a short name: x is Job's context key. */
public final class rr1 {
    public static final Job.Key x = Job.Key;
}
