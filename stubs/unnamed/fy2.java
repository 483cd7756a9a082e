package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin's ListBuilder under a short name.
 */
public final class fy2 extends ArrayList {
}
