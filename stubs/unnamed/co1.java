package unnamed;

/**
 * The Compose stand-in's {@link Composer} under its short name; the short member names the
 * files call are on Composer: a0 startRestartGroup, s endRestartGroup, Y startReplaceGroup, q end, R skipToGroupEnd,
 * O shouldExecute, g/h/e/c changed, i changedInstance, L rememberedValue, j0 updateRememberedValue,
 * c0 startReusableNode, l createNode, m0 useNode, m currentLocals, k consume; fields S inserting and
 * T compoundKeyHash. It is the class the host makes, so it is a Composer under every name.
 */
public class co1 extends ComposeContext {
    public co1(Composition composition) {
        super(composition);
    }
}
