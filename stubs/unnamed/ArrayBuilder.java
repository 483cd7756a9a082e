package unnamed;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder as the collection serializers see it.
 */
public abstract class ArrayBuilder {
}
