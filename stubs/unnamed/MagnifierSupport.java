package unnamed;

import android.os.Build;

/** Stands in for Compose foundation's isPlatformMagnifierSupported: API 28 and up. */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
