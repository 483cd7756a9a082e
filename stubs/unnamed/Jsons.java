package unnamed;

/**
 * Stand-in for kotlinx.serialization's string escape tables: marker 1 means a unicode escape from
 * replacements, other markers follow a backslash.
 */
public final class Jsons {
    public static final byte[] escapeMarkers = new byte[93];
    public static final String[] replacements = new String[93];

    static {
        for (int c = 0; c < 32; c++) {
            escapeMarkers[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        // The replacements entries for these characters stay null here, whereas
        // kotlinx.serialization's table also holds their short backslash forms.
        escapeMarkers['"'] = '"';
        escapeMarkers['\\'] = '\\';
        escapeMarkers['\t'] = 't';
        escapeMarkers['\b'] = 'b';
        escapeMarkers['\n'] = 'n';
        escapeMarkers['\r'] = 'r';
        escapeMarkers['\f'] = 'f';
    }
}
