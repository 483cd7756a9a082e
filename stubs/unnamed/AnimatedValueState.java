package unnamed;

/** Stands in for an animated value of a transition, read as a state. */
public class AnimatedValueState extends SnapshotState {
    public AnimatedValueState(Object value) {
        super(value);
    }
}
