package unnamed;

/**
 * Stand-in for Kotlin's ErrorTypeKind: the message each error type is rendered with.
 */
public enum ErrorKind {
    ERROR_CONSTANT_VALUE("Error constant value %s"),
    ERROR_PROPERTY_TYPE("Error property type");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
