package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Part of the Compose runtime stand-in (see {@link Composer}): one composition, holding the root
 * group, the composer that runs it, the locals provided to it and the scopes waiting to recompose.
 * setContent composes the content lambda (content(composer, 0)); recompose re-runs the invalid
 * scopes, outermost first. onInvalidate (set by the host) hears of a state write.
 */
public final class Composition {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public final SlotGroup root = new SlotGroup(null, 0);
    public final co1 composer = new co1(this);
    public fo3 locals = fo3.EMPTY;
    public Runnable onInvalidate;
    final LinkedHashSet<ComposeScope> invalid = new LinkedHashSet<>();
    final ComposeScope rootScope = new ComposeScope(root, this);
    private Object content;

    public void setContent(Object content) {
        this.content = content;
        composeRoot();
    }

    public Object getContent() {
        return content;
    }

    private void composeRoot() {
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            synchronized (this) {
                invalid.remove(rootScope);
            }
            composer.current = root;
            composer.inserting = false;
            root.childCursor = 0;
            root.slotCursor = 0;
            if (content != null) {
                ComposeCalls.call(content, composer, 0);
            }
            while (root.children.size() > root.childCursor) {
                root.children.remove(root.children.size() - 1).detach();
            }
        } finally {
            CURRENT.set(previous);
        }
    }

    /**
     * A write here only records the scope and runs onInvalidate; nothing recomposes until the host
     * calls recompose, unlike Compose, whose Recomposer schedules it on its own.
     */
    synchronized void invalidate(ComposeScope scope) {
        invalid.add(scope);
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Re-runs the invalid scopes until none is left. */
    public void recompose() {
        for (int round = 0; round < 1000; round++) {
            ComposeScope next = null;
            int nextDepth = Integer.MAX_VALUE;
            synchronized (this) {
                for (ComposeScope scope : new ArrayList<>(invalid)) {
                    if (!scope.group.attached()) {
                        invalid.remove(scope);
                        continue;
                    }
                    int depth = 0;
                    for (SlotGroup g = scope.group; g != null; g = g.parent) {
                        depth++;
                    }
                    if (depth < nextDepth) {
                        next = scope;
                        nextDepth = depth;
                    }
                }
            }
            if (next == null) {
                return;
            }
            if (next == rootScope || next.restartBlock() == null) {
                synchronized (this) {
                    invalid.remove(next);
                }
                ComposeScope outer = outerScope(next.group.parent);
                if (outer == rootScope) {
                    composeRoot();
                } else {
                    synchronized (this) {
                        invalid.add(outer);
                    }
                }
                continue;
            }
            Composer previous = CURRENT.get();
            CURRENT.set(composer);
            try {
                composer.recomposeAt(next);
            } finally {
                CURRENT.set(previous);
                synchronized (this) {
                    invalid.remove(next);
                }
            }
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    private ComposeScope outerScope(SlotGroup group) {
        for (SlotGroup g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return rootScope;
    }
}
