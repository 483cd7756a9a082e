package unnamed;

/** Stands in for the target that a TargetNode passes events to (a drag-and-drop target). */
public interface Target {
}
