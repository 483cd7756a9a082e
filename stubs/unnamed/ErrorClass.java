package unnamed;

/**
 * Stand-in for Kotlin's error class descriptor: the owner of error members.
 */
public final class ErrorClass implements DeclarationOwner {
    @Override
    public String toString() {
        return "<ERROR CLASS>";
    }
}
