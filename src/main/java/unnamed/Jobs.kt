/*
 * Gives each call a new SupervisorJob with no parent.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object Jobs {
    /** A job whose children fail on their own, without cancelling it or each other. */
    @JvmStatic
    fun newJob(): Job = SupervisorJob()
}
