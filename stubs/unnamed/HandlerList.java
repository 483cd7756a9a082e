package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for kotlinx.coroutines' NodeList: the completion handlers of a job, in the order added. */
public final class HandlerList extends CopyOnWriteArrayList<JobListener> {
}
