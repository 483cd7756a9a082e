package unnamed;

/** The screens' ReportIcons, shaped by its callers. */
public class ReportIcons {
    public static IconVector icon() {
        return null;
    }
}
