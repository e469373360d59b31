@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in name (invented, app.collect.SuspendCollectRouter) for kotlinx.coroutines' takeWhile collector: passes values on while the predicate (an IconLoader suspend lambda) holds, then aborts the upstream with kotlinx's own AbortFlowException.
package app.collect

import app.coroutine.tasks.IconLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class SuspendCollectRouter(
    val kind: Int,
    private val predicate: IconLoader,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if ((predicate as suspend (Any?) -> Boolean)(value)) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}
