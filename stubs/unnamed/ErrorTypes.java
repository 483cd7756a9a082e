package unnamed;

/**
 * Stand-in for Kotlin's ErrorUtils: error types that carry their message, and the error class.
 */
public final class ErrorTypes {
    public static final ErrorClass errorClass = new ErrorClass();
    public static final TypeRef errorType = create(ErrorKind.ERROR_PROPERTY_TYPE);

    public static TypeRef create(ErrorKind kind, String... arguments) {
        return new TypeRef("[Error type: " + String.format(kind.format, (Object[]) arguments) + "]");
    }
}
