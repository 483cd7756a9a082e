/*
 * Value key for a type made of an element type nested inside a given number of kotlin/Array
 * layers. Equality and hashing cover both fields, so the key works in hash maps and sets.
 */
package unnamed;

public final class ArrayTypeKey {
    public final p70 elementType;
    public final int dimensions;

    public ArrayTypeKey(p70 elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise elementType must match by equals and dimensions
        // must match exactly.
        if (this != obj) {
            if (!(obj instanceof ArrayTypeKey)) {
                return false;
            }
            ArrayTypeKey arrayTypeKey = (ArrayTypeKey) obj;
            if (!this.elementType.equals(arrayTypeKey.elementType) || this.dimensions != arrayTypeKey.dimensions) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example: an elementType whose text is kotlin/Int, with dimensions 2, gives
        // kotlin/Array<kotlin/Array<kotlin/Int>>. With 0 dimensions only the element text is
        // printed.
        for (int i = 0; i < this.dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int i2 = 0; i2 < this.dimensions; i2++) {
            sb.append(">");
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The result is the elementType hash times 31 plus the dimensions hash. It uses the same
        // two fields as equals.
        return Integer.hashCode(this.dimensions) + (this.elementType.hashCode() * 31);
    }
}
