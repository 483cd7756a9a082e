/*
 * A click callback that stores its program into the shared state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A program card's click (kind 13): opens the program by setting the open-program state to it. */
public class ProgramClickLambda implements Function0 {
    public final Object program;
    public final MutableState state;
    public final byte kind;

    public ProgramClickLambda(Object program, Object state, byte kind) {
        this.program = program;
        // The state is cast here, so an argument that is not a MutableState fails at construction,
        // not at click time.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke ignores kind; repeated clicks store the same program again.
        state.setValue(program);
        return kotlin.Unit.INSTANCE;
    }
}
