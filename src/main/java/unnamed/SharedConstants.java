/*
 * Holds one shared DefaultSpec built with byte 21 when the class initializes.
 */
package unnamed;

public abstract class SharedConstants implements fn0 {

    public static final DefaultSpec defaultSpec = new DefaultSpec((byte) 21);
}
