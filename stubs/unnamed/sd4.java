package unnamed;

/** Stands in for the source FlowOperator's kind 4 maps each value from: T gives the value to emit. */
public interface sd4 {
    Object T(boolean flag, kj5 action);
}
