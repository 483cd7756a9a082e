package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization's JsonToStringWriter: a char array that grows as text is
 * written.
 */
public final class JsonCharBuffer {
    public Object inner = new char[128];
    public int position;

    /**
     * Makes room for additional chars after oldSize.
     */
    public void expand(int oldSize, int additional) {
        char[] chars = (char[]) inner;
        int required = oldSize + additional;
        if (chars.length < required) {
            inner = Arrays.copyOf(chars, Math.max(required, chars.length * 2));
        }
    }

    public void append(String text) {
        expand(position, text.length());
        text.getChars(0, text.length(), (char[]) inner, position);
        position += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) inner, 0, position);
    }
}
