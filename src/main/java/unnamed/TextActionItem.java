/*
 * Lists five text actions (cut, copy, paste, select all and autofill), each with a target key, a
 * string resource for its title and a theme attribute for its icon. Autofill has no icon attribute
 * (0). It takes its title from the app's own resource on SDK levels up to O and from the platform
 * string on later levels. The SDK check runs once, when the enum is initialized.
 */
package unnamed;

import android.os.Build;

import xyz.garrelia.app.R;

public enum TextActionItem {
    Cut(TextActionKeys.CUT, android.R.string.cut,
            android.R.attr.actionModeCutDrawable),
    Copy(TextActionKeys.COPY, android.R.string.copy,
            android.R.attr.actionModeCopyDrawable),
    Paste(TextActionKeys.PASTE, android.R.string.paste,
            android.R.attr.actionModePasteDrawable),
    SelectAll(TextActionKeys.SELECT_ALL, android.R.string.selectAll,
            android.R.attr.actionModeSelectAllDrawable),
    Autofill(TextActionKeys.AUTOFILL,
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.O ?
                    R.string.androidx_compose_foundation_autofill :
                    android.R.string.autofill,
            0);

    public final Object target;
    public final int titleResId;
    // Theme attribute holding the icon drawable, 0 when there is none
    public final int iconResId;

    TextActionItem(Object target, int titleResId, int iconResId) {
        this.target = target;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }
}
