// Stands in for AndroidX Activity's EdgeToEdge.enable: the window draws behind the system bars,
// each bar taking the scrim of its style for the current (light or dark) mode.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class SystemBars {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    private SystemBars() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = statusBarStyle.detectDarkMode.isDark(activity.getResources());
        boolean navigationDark = navigationBarStyle.detectDarkMode.isDark(activity.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        // Unlike AndroidX's EdgeToEdge.enable, this does not set the bars' light or dark icon
        // appearance to suit the mode.
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
