package unnamed;

/**
 * copy is shallow, so the new holder shares the same state object. A new holder starts at
 * EmptySlotState.INSTANCE.
 */
public final class StateHolder2 implements CopyableSlot {
    public SlotState state = EmptySlotState.INSTANCE;

    @Override
    public final CopyableSlot copy() {
        StateHolder2 stateHolder2 = new StateHolder2();
        stateHolder2.state = this.state;
        return stateHolder2;
    }

    @Override
    public final SlotState getState() {
        return this.state;
    }

    @Override
    public final void setState(SlotState state) {
        this.state = state;
    }
}
