/*
 * STABILITY is static and shared by every instance. The context field is null until assigned.
 */
package unnamed;

/** The screens' SettingsModel, shaped by its callers. */
public class SettingsModel {
    public static int STABILITY;
    public android.content.Context context;
}
