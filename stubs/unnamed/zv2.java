/*
 * Only PUBLICATION here; Kotlin's LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under a short name: the same constants.
 */
public final class zv2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
