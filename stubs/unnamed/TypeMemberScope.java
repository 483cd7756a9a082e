package unnamed;

/**
 * Stand-in for Kotlin's MemberScope of a type.
 */
public interface TypeMemberScope {
}
