/*
 * Exception that keeps a numeric HTTP status code and a separate message text in public final
 * fields.
 */
package unnamed;

public final class HttpStatusError extends BaseException {
    public final int code;
    public final String message;

    public HttpStatusError(String message, int code) {
        super(PathFactory.withNumber("http_", code));
        this.code = code;
        this.message = message;
    }
}
