package unnamed;

/**
 * The notification dialog's dismiss request (kind 10): hides the dialog.
 */
public final class il1 implements cm1 {
    public final MutableState showDialog;
    public final byte kind;

    public il1(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object e() {
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
