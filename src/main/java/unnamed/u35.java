package unnamed;

/** A slider's drag logic: hands a drag's distance to the latest callback. */
public final class u35 {
    public final pi4 callback;
    public final v35 state;

    public u35(pi4 callback, v35 state) {
        this.callback = callback;
        this.state = state;
    }

    public void drag(float delta) {
        ComposeCalls.call(this.callback.getValue(), Float.valueOf(delta));
    }
}
