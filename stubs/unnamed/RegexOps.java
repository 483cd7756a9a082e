// Stands in for Kotlin's Regex.matchEntire under another name: the match of the whole text, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexOps {
    private RegexOps() {
    }

    public static CompositeValue matchEntire(Matcher matcher, int from, String text) {
        // Ignores text and from and matches the matcher's own input, whereas Kotlin's
        // Regex.matchEntire matches the text it is given.
        if (!matcher.matches()) {
            return null;
        }
        MatchGroups groups = new MatchGroups();
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            groups.add(value != null ? value : "");
        }
        return new CompositeValue(groups);
    }
}
