package unnamed;

/**
 * Stands in for Compose UI's FocusOwnerImpl: moveFocus moves focus among the focus targets of the
 * tree; the stand-in's nodes hold none, so focus stays and it answers false.
 */
public final class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
