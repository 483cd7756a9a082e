/*
 * Key wrapping an int. Two keys are equal when their values match, and the hash is the value times
 * 31, so 3 gives 93.
 */
package unnamed;

public final class IntValueKey extends HorizontalPad {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntValueKey) && ((IntValueKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }

}
