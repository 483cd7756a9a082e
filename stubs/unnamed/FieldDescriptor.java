package unnamed;

/**
 * Stand-in for Kotlin's FieldDescriptor (backing or delegate field).
 */
public interface FieldDescriptor {
}
