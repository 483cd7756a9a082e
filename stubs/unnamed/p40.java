// Stands in for the cached Rounded.EventBusy icon under its short name (r: built once by
// AppointmentsDashboard from its path data).
package unnamed;

public final class p40 {
    public static ImageVector r;

    private p40() {
    }
}
