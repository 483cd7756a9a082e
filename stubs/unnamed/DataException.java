// Stands in for a library runtime error with its message (SqliteTransportHelper.throwDataException).
package unnamed;

public final class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }
}
