/*
 * Application error that carries only a message, which it passes straight to BaseException.
 */
package unnamed;

public final class AppException extends BaseException {
  public AppException(final String message) {
    super(message);
  }
}
