// Stands in for Kotlin's MatchResult.groupValues under another name: the groups' texts, 0 the whole match.
package unnamed;

import java.util.ArrayList;

public final class MatchGroups extends ArrayList<String> {
}
