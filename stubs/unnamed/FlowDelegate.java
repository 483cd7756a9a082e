package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for the collector ColumnHelper.collect hands a flow's values to. */
public interface FlowDelegate extends FlowCollector {
}
