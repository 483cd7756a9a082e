package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's Java reflection helpers under a short name.
 */
public final class ji5 {

    /**
     * The annotations as a read-only list.
     */
    public static List t(List annotations) {
        return Collections.unmodifiableList(annotations);
    }
}
