package unnamed;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: grows an array and builds the result.
 */
public abstract class ArrayAccumulator extends ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
