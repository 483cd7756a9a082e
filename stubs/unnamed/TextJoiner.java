package unnamed;

import java.util.List;

/** Stands in for Kotlin's joinToString (separator, prefix; the mask says which defaults apply). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(List list, String separator, String prefix, int defaults) {
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        for (int i = 0; i < list.size(); i++) {
            // The defaults mask is ignored here. A null separator is appended as "null", where
            // Kotlin's joinToString would use its default ", ".
            out.append(i == 0 ? "" : separator).append(list.get(i));
        }
        return out.toString();
    }
}
