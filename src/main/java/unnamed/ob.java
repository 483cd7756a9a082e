package unnamed;

/**
 * The notification dialog's dismiss button (kind 6): "Ahora no" hides the dialog.
 */
public final class ob implements pm1 {
    public final MutableState showDialog;
    public final byte kind;

    public ob(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        uq5.i((cm1) () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (pm1) (c, flags) -> {
            UiNodes.text((Composer) composer, LocalizedStrings.pick("Ahora no", "Not now"), null, null);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
