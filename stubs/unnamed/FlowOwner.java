package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the owner of a flow that ColumnHelper.collect collects: collect is the flow's collect. */
public interface FlowOwner {
    Object collect(FlowDelegate delegate, Continuation continuation);
}
