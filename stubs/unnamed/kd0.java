package unnamed;

/**
 * Stands in for Compose foundation's clickable node under its short name: it keeps the click
 * action, the interaction source and the flags an update gives it; F tells whether it has been
 * updated since it was made, k1 sets whether it is enabled.
 */
public final class kd0 extends x63 {
    public cm1 onClick;
    public h93 interactionSource;
    public boolean F;
    public boolean enabled = true;

    public kd0(cm1 onClick, h93 interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public void j1(h93 interactionSource, Object indication, boolean focusable, boolean enabled, String onClickLabel, Object role, cm1 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.F = true;
    }

    public void k1(boolean enabled) {
        this.enabled = enabled;
    }
}
