package unnamed;

/**
 * Stand-in for Kotlin's PrimitiveType: the built-in primitive types.
 */
public enum PrimitiveKind {
    /**
     * Only four; Kotlin's PrimitiveType also has CHAR, BYTE, SHORT and LONG.
     */
    BOOLEAN("Boolean"),
    INT("Int"),
    FLOAT("Float"),
    DOUBLE("Double");

    public final String typeName;

    PrimitiveKind(String typeName) {
        this.typeName = typeName;
    }
}
