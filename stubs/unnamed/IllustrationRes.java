package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's listOf.
 */
public final class IllustrationRes {
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }
}
