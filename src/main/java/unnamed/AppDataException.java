/*
 * Abstract checked exception base that only carries a message up to Exception.
 */
package unnamed;

public abstract class AppDataException extends Exception {
    public AppDataException(String message) {
        super(message);
    }
}
