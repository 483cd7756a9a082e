package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer and its slot
 * table), which can't be had here. It runs composable code as the decompiled files drive it.
 *
 * Groups: every start...Group / startReusableNode / startNode opens a {@link SlotGroup} keyed by
 * its key under the current one; on recomposition the group with the same key at that place is
 * reused with its slots (remembered values and the values compared by changed*). end / endGroup /
 * endRestartGroup close the current group; children not reached again are dropped, unless
 * skipToGroupEnd kept them. A group may hold one node (createNode / useNode); the node tree is the
 * groups' nodes in order (see {@link SlotGroup#childNodes}).
 * Recomposition: a {@link SnapshotState} read while a restart group runs records that group's
 * {@link ComposeScope}; a write invalidates it and {@link Composition#recompose} re-runs the scope's
 * restart block at its place (block(composer, 1)).
 * Other names of this class in the files: {@link UiComposer}, {@link ComposeContext}, {@link co1}
 * (each extends the one before; the composer made is a co1, so it is all of them).
 */
public class Composer {
    /** True while the current group was created in this pass (its node must be created). */
    public boolean inserting;
    /** Hash of the keys of the open groups (the same value under the files' other names). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;

    public final Composition composition;
    SlotGroup current;
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<ComposeScope> scopeStack = new ArrayList<>();
    private final ArrayList<Boolean> forcedStack = new ArrayList<>();
    private boolean forced;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ── groups ───────────────────────────────────────────────────────────────

    final SlotGroup startGroupInternal(long key) {
        SlotGroup parent = current;
        SlotGroup group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            SlotGroup candidate = parent.children.get(i);
            if (candidate.key == key) {
                group = candidate;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, group);
                }
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new SlotGroup(parent, key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        insertingStack.add(inserting);
        inserting = inserting || created;
        current = group;
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
        return group;
    }

    final void endGroupInternal() {
        SlotGroup group = current;
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1).detach();
        }
        current = group.parent;
        inserting = insertingStack.remove(insertingStack.size() - 1);
        setKeyHash(Long.rotateRight(compoundKeyHash ^ group.key, 3));
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        syncFields();
    }

    /** Copies inserting and the key hash into the fields the files name otherwise (S, T). */
    void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    public Composer startRestartGroup(int key) {
        SlotGroup group = startGroupInternal(key);
        if (group.scope == null) {
            group.scope = new o24(group, composition);
        }
        forcedStack.add(forced);
        synchronized (composition) {
            forced = composition.invalid.remove(group.scope);
        }
        scopeStack.add(group.scope);
        return this;
    }

    /**
     * Always returns the group's scope here, even when the group read no state; Compose's
     * endRestartGroup returns null when the scope needs no restart block.
     */
    public o24 endRestartGroup() {
        ComposeScope scope = scopeStack.remove(scopeStack.size() - 1);
        endGroupInternal();
        forced = forcedStack.remove(forcedStack.size() - 1);
        return (o24) scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    public void startDefaults() {
        startGroupInternal(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        // Always false here, even while inserting; in Compose, defaults are reported invalid
        // whenever the composer is not skipping.
        return false;
    }

    /** Closes the current group, whatever opened it (node or not). */
    public void end(boolean isNode) {
        // isNode is ignored here, so node and non-node groups close alike; in Compose it tells
        // whether a node group is being ended.
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Keeps what the current group made last time and moves to its end. */
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    /** Whether the body must run: forced (bit 0), a parameter changed, new, or invalidated. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return forceBit != 0 || parametersChanged || inserting || forced;
    }

    public boolean shouldCompose(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public boolean shouldRender(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public boolean isSkipping() {
        return !inserting && !forced;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    /** The next slot of the current group, or ComposerEmpty.EMPTY where none was stored yet. */
    public Object rememberedValue() {
        SlotGroup group = current;
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(ComposerEmpty.EMPTY);
        }
        return group.slots.get(group.slotCursor++);
    }

    /** Stores value in the slot that rememberedValue just returned. */
    public void updateRememberedValue(Object value) {
        SlotGroup group = current;
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old instanceof ComposeScope.Disposable && old != value) {
            ((ComposeScope.Disposable) old).dispose();
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || !java.util.Objects.equals(old, value)) {
            current.slots.set(current.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            current.slots.set(current.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ── nodes ────────────────────────────────────────────────────────────────

    public void startReusableNode() {
        startGroupInternal(125);
    }

    public void startNode() {
        startGroupInternal(125);
    }

    /** Makes the current group's node; factory is a Function0 (or Supplier) giving the node. */
    public void createNode(Object factory) {
        // The factory runs at once, during composition; Compose instead records the insertion and
        // calls the factory when the changes are applied.
        current.node = ComposeCalls.call(factory);
    }

    public void useNode() {
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (SlotGroup group = current; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    // ── composition locals ───────────────────────────────────────────────────

    public fo3 currentLocals() {
        for (SlotGroup group = current; group != null; group = group.parent) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return composition.locals;
    }

    public fo3 currentLocalMap() {
        return currentLocals();
    }

    public fo3 currentState() {
        return currentLocals();
    }

    public fo3 currentCompositionLocalMap() {
        return currentLocals();
    }

    /** The value of a composition local: the nearest provided one, else the local's default. */
    public Object consume(Object local) {
        return currentLocals().valueOf(local);
    }

    /** Opens a group under which the given local = value pairs are provided; close with endProviders. */
    public void startProviders(Object... localsAndValues) {
        fo3 outer = currentLocals();
        startGroupInternal(201);
        current.locals = outer.plus(localsAndValues);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ── state reads ──────────────────────────────────────────────────────────

    /** The scope that a state read now belongs to: the innermost restart group's, else the root. */
    ComposeScope readingScope() {
        return scopeStack.isEmpty() ? composition.rootScope : scopeStack.get(scopeStack.size() - 1);
    }

    /** Runs a scope's restart block at its group's place. */
    void recomposeAt(ComposeScope scope) {
        SlotGroup group = scope.group;
        SlotGroup parent = group.parent;
        ArrayList<SlotGroup> path = new ArrayList<>();
        for (SlotGroup g = parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        long hash = 0;
        for (SlotGroup g : path) {
            if (g.parent != null) {
                hash = Long.rotateLeft(hash, 3) ^ g.key;
            }
        }
        current = parent;
        inserting = false;
        insertingStack.clear();
        scopeStack.clear();
        forcedStack.clear();
        forced = false;
        setKeyHash(hash);
        int index = parent.children.indexOf(group);
        parent.childCursor = index;
        int slots = parent.slotCursor;
        synchronized (composition) {
            composition.invalid.add(scope);
        }
        ComposeCalls.call(scope.restartBlock(), this, 1);
        parent.childCursor = parent.children.size();
        parent.slotCursor = slots;
    }

    // ── the short names the files call (a0 startRestartGroup, s endRestartGroup, Y startReplaceGroup, q end,
    // R skipToGroupEnd, O shouldExecute, g/h/e/c changed, i changedInstance, L rememberedValue,
    // j0 updateRememberedValue, c0 startReusableNode, l createNode, m0 useNode, m currentLocals, k consume;
    // S inserting, T compoundKeyHash) ──

    public boolean S;
    public long T;

    public void a0(int key) {
        startRestartGroup(key);
    }

    public o24 s() {
        return endRestartGroup();
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean O(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void c0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public fo3 m() {
        return currentLocals();
    }

    public Object k(Object local) {
        return consume(local);
    }
}
