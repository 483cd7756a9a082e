/*
 * Drives the notification permission dialog through three compositions in fresh hosts. First it
 * asks; then, once the asked flag is stored in the app's preferences, it offers the system
 * settings; after the permission is granted it renders nothing. Each step composes the dialog
 * afresh, so it sees the flag and the permission as they stand at that moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The notification permission dialog as MainNavKt decides: asked once, then the settings, hidden when granted. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ComposeHostView dialog() {
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((pm1) (composer, changed) -> {
            MainNavKt.NotificationPermissionDialog(0, 1, (co1) composer, false);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void withoutThePermissionItAsksOnceThenSendsToTheSettingsAndHidesWhenGranted() {
        LanguageSettings.set("es");
        ComposeHostView host = dialog();
        assertTrue(host.texts().contains("Activa las notificaciones"));
        assertTrue(host.click("Permitir"));
        assertFalse(host.texts().contains("Activa las notificaciones"));
        // Clicking allow hides the dialog and records that the permission was asked.
        assertTrue(app.getSharedPreferences("garrelia_app", 0).getBoolean("permiso_pedido", false));

        assertTrue(dialog().click("Abrir ajustes"));
        // The second prompt's button starts the app's notification settings screen.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Shadows.shadowOf(app).getNextStartedActivity().getAction());

        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertTrue(dialog().texts().isEmpty());
    }
}
