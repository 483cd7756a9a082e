package unnamed;

/**
 * Stand-in for Kotlin's ClassConstructorDescriptor: its return type is set by the class.
 */
public abstract class ConstructorBase {
    public Object returnType;
}
