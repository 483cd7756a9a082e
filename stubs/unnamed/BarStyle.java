// Stands in for AndroidX Activity's SystemBarStyle: the scrims for light and dark, the night mode
// and how dark mode is detected.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final BarStyleLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, BarStyleLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
