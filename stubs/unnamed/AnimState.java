// Stands in for Compose's AnimationState: value is the state the animated value is read from.
package unnamed;

public final class AnimState {
    public final SnapshotState value;

    public AnimState(SnapshotState value) {
        this.value = value;
    }
}
