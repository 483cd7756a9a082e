/*
 * Iterates a flat array of alternating keys and values one pair per call: mode 0 returns a
 * KeyValueEntry, mode 1 the key, any other mode the value.
 */
package unnamed;

public final class ArrayPairIterator extends StepArrayIterator {
    public final byte mode;

    public ArrayPairIterator(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        // From index 4, next reads slots 4 and 5 and leaves index at 6.
        switch (this.mode) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] objArr = this.array;
                return new KeyValueEntry(objArr[i], objArr[i + 1], (byte) 0);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}
