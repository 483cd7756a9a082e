package unnamed;

/** Stands in for Compose's FloatState: a float read on demand. */
public interface FloatProvider {
    float getFloatValue();
}
