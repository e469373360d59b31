// Stand-in name for Compose foundation's MutatorMutex (invented name app.dispatch2.AccountItems; setActive = tryMutateOrCancel, ready = its kotlinx Mutex, current = the running Mutator); Compose foundation isn't served.
package app.dispatch2

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class AccountItems {
    val current = AtomicReference<ActiveRequest?>(null)
    val ready = Mutex()

    /** A new mutation cancels the running one unless that one has a higher priority. */
    fun setActive(mutator: ActiveRequest) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}
