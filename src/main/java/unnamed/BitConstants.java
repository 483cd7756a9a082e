/*
 * Provides a default index and a mask derived from it.
 */
package unnamed;

abstract public class BitConstants {
    public static final int DEFAULT_INDEX = 0;
    public static final long FULL_MASK;

    static {
        // Index 0 clamped to 1023 and shifted 50 bits adds nothing, so FULL_MASK equals 2^50 − 1,
        // the low 50 bits set.
        FULL_MASK = (long)Math.min(DEFAULT_INDEX, 1023) << 50 | 1125899906842623L;
    }
}
