// Stands in for AndroidX Activity's SystemBarStyle.auto dark-mode detection: the resources'
// configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleLambda {
    public final byte kind;

    public BarStyleLambda(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
