package unnamed;

/**
 * Describes a message by its default instance, an encoded info string whose leading chars hold the
 * flags, and a table of objects.
 */
public final class MessageInfo {
    public final r0 defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(r0 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are stored at the start of the info string; chars at or above 0xD800
        // carry 13 bits each and continue into the next char.
        int i = info.charAt(0);
        if (i < 55296) {
            flags = i;
            return;
        }
        int result = i & 0x1FFF;
        int shift = 13;
        int index = 1;
        char c;
        while (true) {
            int next = index + 1;
            c = info.charAt(index);
            if (c < 55296) {
                break;
            }
            result |= (c & 0x1FFF) << shift;
            shift += 13;
            index = next;
        }
        // The last char below 0xD800 supplies the top bits unmasked. Example: info starting
        // 0xE000, 0x0002 gives flags 0 | (2 << 13) = 16384.
        flags = result | (c << shift);
    }

    /**
     * Bit 0 takes precedence over bit 2: flags 5 return 1, flags 4 return 3, flags 0 return 2.
     */
    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) return 1;
        if ((flags & 4) == 4) return 3;
        return 2;
    }
}
