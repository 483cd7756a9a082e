package unnamed;

/**
 * Stand-in for ProtoBuf.Function of Kotlin metadata under a short name: the function's name.
 */
public final class ox3 {
    public final String name;

    public ox3(String name) {
        this.name = name;
    }
}
