package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin's OperatorChecks: the checks run on operator functions.
 */
public final class OperatorChecks {
    public static final List checks = new ArrayList();
}
