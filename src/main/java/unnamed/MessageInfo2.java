/*
 * Reads a flag word from the start of an info string and stores it next to the default instance
 * and object array. syntaxKind maps bits of that word to 1, 2 or 3.
 */
package unnamed;

public final class MessageInfo2 {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo2(MessageImpl defaultInstance, String info, Object[] objects) {
        int value;
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // info must be non-empty. When it starts with chars at or above 55296, a lower char must
        // end the run, or charAt throws.
        char first = info.charAt(0);
        if (first < 55296) {
            value = first;
        } else {
            // Chars at or above the surrogate range carry 13 bits each; the first lower char ends the value
            int bits = first & 8191;
            int index = 1;
            int shift = 13;
            while (true) {
                int next = index + 1;
                char current = info.charAt(index);
                if (current < 55296) {
                    // For example, chars 55297 then 2: the first gives 6145, the second adds 2
                    // shifted by 13, so flags becomes 22529.
                    value = bits | (current << shift);
                    break;
                } else {
                    bits |= (current & 8191) << shift;
                    shift += 13;
                    index = next;
                }
            }
        }
        this.flags = value;
    }

    public final int syntaxKind() {
        int flags = this.flags;
        // Bit 1 takes precedence and gives 1. Otherwise bit 4 gives 3, and neither gives 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
