// Stands in for the cached Rounded.EventBusy icon under its short name (r: built once by
// AppointmentsDashboard from its path data), and for AndroidX Activity's
// rememberLauncherForActivityResult (S: the launcher, kept across recompositions, with the latest
// callback).
package unnamed;

public final class p40 {
    public static ImageVector r;

    private p40() {
    }

    public static g23 S(Object contract, mm1 callback, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(ComposeHostView.LocalContext);
        Object launcher = composer.rememberedValue();
        // A new callback makes a new launcher here, while AndroidX keeps the launcher and updates
        // its callback.
        if (launcher == ComposerEmpty.EMPTY || ((g23) launcher).callback != callback) {
            launcher = new g23(context, callback);
            composer.updateRememberedValue(launcher);
        }
        return (g23) launcher;
    }
}
