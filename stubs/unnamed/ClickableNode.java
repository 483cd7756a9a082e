package unnamed;

/**
 * Stands in for Compose foundation's clickable node: it keeps the click action, the interaction
 * source and the flags an update gives it; updated tells whether it has been updated since it was
 * made, setEnabled sets whether it is enabled.
 */
public final class ClickableNode extends x63 {
    public cm1 onClick;
    public h93 interactionSource;
    public boolean updated;
    public boolean enabled = true;

    public ClickableNode(cm1 onClick, h93 interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    /**
     * Ignores indication, focusable, onClickLabel and role; Compose's node applies the indication,
     * label and role.
     */
    public void update(h93 interactionSource, Object indication, boolean focusable, boolean enabled, String onClickLabel, Object role, cm1 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.updated = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
