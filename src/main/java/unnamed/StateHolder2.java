package unnamed;

/**
 * copy is shallow, so the new holder shares the same state object. A new holder starts at fq1.a.
 */
public final class StateHolder2 implements o61 {
    public hq1 state = fq1.a;

    @Override
    public final o61 copy() {
        StateHolder2 stateHolder2 = new StateHolder2();
        stateHolder2.state = this.state;
        return stateHolder2;
    }

    @Override
    public final hq1 getState() {
        return this.state;
    }

    @Override
    public final void setState(hq1 state) {
        this.state = state;
    }
}
