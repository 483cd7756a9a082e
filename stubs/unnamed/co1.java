package unnamed;

/**
 * The Compose stand-in's {@link Composer} under its short name, with the short member names the
 * files call: a0 startRestartGroup, s endRestartGroup, Y startReplaceGroup, q end, R skipToGroupEnd,
 * O shouldExecute, g/h/e/c changed, i changedInstance, L rememberedValue, j0 updateRememberedValue,
 * c0 startReusableNode, l createNode, m0 useNode, m currentLocals, k consume; fields S inserting and
 * T compoundKeyHash. It is the class the host makes, so it is a Composer under every name.
 */
public class co1 extends ComposeContext {
    public boolean S;
    public long T;

    public co1(Composition composition) {
        super(composition);
    }

    @Override
    void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final void a0(int key) {
        startRestartGroup(key);
    }

    public final o24 s() {
        return endRestartGroup();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean O(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final fo3 m() {
        return currentLocals();
    }

    public final Object k(Object local) {
        return consume(local);
    }
}
