package unnamed;

/** Stands in for the action FlowOperator's kind 4 hands to its source. */
public interface kj5 {
}
