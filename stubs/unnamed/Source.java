package unnamed;

/**
 * Stands in for two library interfaces under one name: a source of bytes (okio's Source, which
 * InputStreamSource implements) and a source of a value with a default (what ModeValue reads). The
 * value members are optional: implementers that hold a value write them.
 */
public interface Source {
    default Object current() {
        throw new UnsupportedOperationException("not a value source");
    }

    default Object defaultValue() {
        throw new UnsupportedOperationException("not a value source");
    }
}
