package unnamed;

/**
 * Stand-in for kotlin-reflect's bound-receiver helpers.
 */
public final class CommonUtils {
    public static boolean hasBoundReceiver(ReflectedJavaMethod function) {
        return function.boundReceiver != null;
    }

    public static Object getBoundReceiver(ReflectedJavaMethod function) {
        return function.boundReceiver;
    }
}
