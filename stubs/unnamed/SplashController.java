// Stands in for AndroidX Core's SplashScreen (installSplashScreen): while the keep-on-screen
// condition holds, the activity's first frame is held back (its pre-draw is cancelled).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashController {
    public final Activity activity;
    private SplashCondition condition;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing in this stub, unlike AndroidX's SplashScreen.install, which switches the
     * activity to its post-splash theme.
     */
    public void install() {
    }

    public void setKeepOnScreenCondition(SplashCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashController.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
