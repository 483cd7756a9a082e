/*
 * Node contract extending ws0 with lookups by ql1 name and n71 key, a child list and a same-node
 * check.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface NodeSource extends ws0 {

    Collection collect(ql1 name, mm1 filter);

    boolean isSameNode(NodeSource other);

    List getChildren();

    pv2 measure(ql1 name);

    Object resolve(n71 key);

    ll2 getSpec();

}
