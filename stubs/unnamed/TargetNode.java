package unnamed;

/** The node of TargetNodeElement: holds the target. */
public class TargetNode extends x63 {
    public Target target;
}
