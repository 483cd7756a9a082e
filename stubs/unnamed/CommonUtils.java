package unnamed;

/**
 * Stand-in for kotlin-reflect's bound-receiver helpers, and for Compose runtime's
 * rememberComposableLambda (composableLambda: the block as a composable lambda of that key).
 */
public final class CommonUtils {
    public static boolean hasBoundReceiver(ReflectedJavaMethod function) {
        return function.boundReceiver != null;
    }

    public static Object getBoundReceiver(ReflectedJavaMethod function) {
        return function.boundReceiver;
    }

    public static yf0 composableLambda(int key, Object block, Composer composer) {
        // A new lambda each call; Compose's remembers one per key.
        return new yf0(key, true, block);
    }
}
