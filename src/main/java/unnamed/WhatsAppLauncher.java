package unnamed;

/** The screens' WhatsAppLauncher, shaped by its callers. */
public class WhatsAppLauncher {
    public WhatsAppLauncher(Object p0, Object p1, Object p2) { }
}
