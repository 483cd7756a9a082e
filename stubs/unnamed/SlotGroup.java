package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose runtime stand-in (see {@link Composer}): one group of the slot table, with
 * its key, its slots, its child groups, its node if it is a node group, and its restart scope.
 */
public final class SlotGroup {
    public final SlotGroup parent;
    public final long key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public Object node;
    public ComposeScope scope;
    /** Locals provided from this group down (startProviders), or null. */
    public fo3 locals;
    int childCursor;
    int slotCursor;
    boolean detached;

    SlotGroup(SlotGroup parent, long key) {
        this.parent = parent;
        this.key = key;
    }

    /** Drops this group: its remembered values that can be disposed are, and its scope dies. */
    void detach() {
        detached = true;
        for (Object slot : slots) {
            if (slot instanceof ComposeScope.Disposable) {
                ((ComposeScope.Disposable) slot).dispose();
            }
        }
        for (SlotGroup child : children) {
            child.detach();
        }
    }

    boolean attached() {
        for (SlotGroup g = this; g != null; g = g.parent) {
            if (g.detached) {
                return false;
            }
        }
        return true;
    }

    /** The node groups directly under this one: descendants holding a node, not looking inside one. */
    public List<SlotGroup> childNodes() {
        ArrayList<SlotGroup> out = new ArrayList<>();
        for (SlotGroup child : children) {
            child.collectNodes(out);
        }
        return out;
    }

    private void collectNodes(List<SlotGroup> out) {
        if (node != null) {
            out.add(this);
            return;
        }
        for (SlotGroup child : children) {
            child.collectNodes(out);
        }
    }
}
