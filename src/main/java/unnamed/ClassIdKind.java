/*
 * Three class-id kinds whose byte code, from 0 to 2, doubles as the reported size.
 */
package unnamed;

public enum ClassIdKind implements SizeProvider {
    NONE((byte) 0),
    INTERNAL_TO_CLASS_ID((byte) 1),
    DESC_TO_CLASS_ID((byte) 2);

    public final byte code;

    ClassIdKind(byte code) {
        this.code = code;
    }

    @Override
    public int size() {
        return code;
    }
}
