package unnamed;

/**
 * Stand-in for okio's Okio helpers.
 */
public final class Okio {
    /**
     * Android's socket code can throw an AssertionError whose message says getsockname failed.
     */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
