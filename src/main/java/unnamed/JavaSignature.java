/*
 * Singleton subtype of vv with value equality. Every JavaSignature equals any other and shares one
 * fixed hash code, so INSTANCE can be compared either way.
 */
package unnamed;

public final class JavaSignature extends vv {
    public static final JavaSignature INSTANCE = new JavaSignature();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JavaSignature);
    }

    @Override
    public final int hashCode() {
        return -1427933141;
    }

    @Override
    public final String toString() {
        return "JavaSignature";
    }
}
