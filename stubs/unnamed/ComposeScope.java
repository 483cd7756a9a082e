package unnamed;

/**
 * Stands in for Compose's RecomposeScope: the scope of one restart group. The code stores the
 * group's restart block in it (block, or updateBlock / d in the subclasses named otherwise); a
 * state write that this scope read invalidates it, and the composition re-runs the block as
 * block(composer, 1) at the group's place.
 */
public class ComposeScope {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    public Object block;
    public final SlotGroup group;
    public final Composition composition;

    public ComposeScope(SlotGroup group, Composition composition) {
        this.group = group;
        this.composition = composition;
    }

    /** The block that the code stored, under whichever field name. */
    public Object restartBlock() {
        return block;
    }

    /** Marks this scope for recomposition. */
    public void invalidate() {
        composition.invalidate(this);
    }
}
