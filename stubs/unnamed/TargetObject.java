package unnamed;

/**
 * Stand-in for the class whose no-argument constructor a ConstructorReference names.
 */
public final class TargetObject {
}
