// Stands in for AndroidX Core's SplashScreen on API 31 and up (the platform splash screen): held
// the same way here.
package unnamed;

import android.app.Activity;

public final class SplashController31 extends SplashController {
    public SplashController31(Activity activity) {
        super(activity);
    }
}
