/*
 * Writes numbers, chars and strings as JSON text into a growable char buffer. writeString quotes
 * the value and escapes the characters flagged in Jsons.escapeMarkers. The kind byte records which
 * constructor built the writer. Only kind 0 stores a JsonCharBuffer, which every write method
 * casts the sink to. toString gives kind 1 its own text, and close and flush do nothing.
 */
package unnamed;

public class JsonValueWriter {
    /**
     * 0 for a char buffer, 1 for a signature object, 2 for an output sink.
     */
    public final byte kind;
    public Object sink;
    public boolean pending;

    public JsonValueWriter(JsonCharBuffer buffer) {
        this.kind = 0;
        this.sink = buffer;
        this.pending = true;
    }

    public JsonValueWriter(Object signature, boolean pending) {
        this.kind = 1;
        this.sink = signature;
        this.pending = pending;
    }

    public JsonValueWriter(OutputSink output, int pending) {
        this.kind = 2;
        this.sink = output;
        this.pending = pending != 0;
    }

    public void clearPending() {
        this.pending = false;
    }

    public void close() {
    }

    public void flush() {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
                // A pending kind 1 writer prints FALL_THROUGH instead of its sink.
                if (this.pending) {
                    return "FALL_THROUGH";
                }

                return String.valueOf(this.sink);
            case 2:
                return super.toString();
            default:
                return super.toString();
        }
    }

    public void writeByte(byte value) {
        ((JsonCharBuffer) this.sink).append(String.valueOf(value));
    }

    public void writeChar(char value) {
        JsonCharBuffer buffer = (JsonCharBuffer) sink;
        // Reserves one slot at the current position before storing the char and advancing.
        buffer.expand(buffer.position, 1);
        ((char[]) buffer.inner)[buffer.position++] = value;
    }

    public void writeInt(int value) {
        ((JsonCharBuffer) this.sink).append(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((JsonCharBuffer) this.sink).append(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((JsonCharBuffer) this.sink).append(String.valueOf(value));
    }

    public void writeString(String value) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.sink;
        // The two extra slots hold the opening and closing quotes, which is enough when nothing
        // needs escaping.
        int required = value.length() + 2;
        buffer.expand(buffer.position, required);
        char[] chars = (char[]) buffer.inner;
        int start = buffer.position;
        int begin = start + 1;
        chars[start] = '"';
        int length = value.length();
        // The raw text is copied first and then scanned; if no character is flagged, only the
        // closing quote is still needed.
        value.getChars(0, length, chars, begin);
        int end = length + begin;
        for (int index = begin; index < end; index++) {
            char current = chars[index];
            byte[] markers = Jsons.escapeMarkers;
            // Characters beyond the marker table are never escaped; a nonzero marker switches to
            // the rewriting path.
            if (current < markers.length && markers[current] != 0) {
                // Rewrite the rest from the first character that needs escaping
                int valueLength = value.length();
                // sourceIndex maps the buffer slot back to its string position, so rewriting
                // starts at the first flagged char and overwrites the raw copy from there.
                for (int sourceIndex = index - begin; sourceIndex < valueLength; sourceIndex++) {
                    // Each step reserves at least two slots, the size of a backslash pair.
                    buffer.expand(index, 2);
                    char charAt = value.charAt(sourceIndex);
                    byte[] escapeMarkers = Jsons.escapeMarkers;
                    int next;
                    if (charAt < escapeMarkers.length) {
                        byte marker = escapeMarkers[charAt];
                        if (marker != 0) {
                            // Marker 1 selects a full replacement string; any other nonzero marker
                            // is written as a backslash followed by the marker value as a char.
                            if (marker == 1) {
                                String replacement = Jsons.replacements[charAt];
                                buffer.expand(index, replacement.length());
                                char[] target = (char[]) buffer.inner;
                                replacement.getChars(0, replacement.length(), target, index);
                                // Position tracks the write index so later expand calls keep what
                                // was written.
                                index = buffer.position = replacement.length() + index;
                                continue;
                            }
                            char[] target = (char[]) buffer.inner;
                            target[index] = '\\';
                            target[index + 1] = (char) marker;
                            index += 2;
                            buffer.position = index;
                            continue;
                        }
                        char[] target = (char[]) buffer.inner;
                        next = index + 1;
                        target[index] = charAt;
                    } else {
                        char[] target = (char[]) buffer.inner;
                        next = index + 1;
                        target[index] = charAt;
                    }
                    index = next;
                }
                // Reserves room for the closing quote after the escaped text.
                buffer.expand(index, 1);
                ((char[]) buffer.inner)[index] = '"';
                buffer.position = index + 1;
                return;
            }
        }
        // Example: "ab" at position 0 reserves 4 slots, puts the quote at 0 and the text at 1 and
        // 2, the closing quote at 3, and leaves position at 4.
        chars[end] = '"';
        buffer.position = end + 1;
    }
}
