/*
 * Wraps a signature string as a value whose equality, hash and text form all come from that
 * string.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another MemberSignature whose string is equal.
        return other instanceof MemberSignature && this.signature.equals(((MemberSignature) other).signature);
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        // appendClosing receives the prefix builder, the signature and a closing parenthesis.
        return StringBuilderUtils.appendClosing(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
