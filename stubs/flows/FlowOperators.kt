// Stand-in name for kotlinx.coroutines.flow.distinctUntilChanged (invented name flows.FlowOperators.create), typed flows.Flow;
// hands on to kotlinx-coroutines.
package flows

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(upstream: Any?): Flow = View((upstream as kotlinx.coroutines.flow.Flow<Any?>).distinctUntilChanged())

    private class View(flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow

    /** kotlinx.coroutines.flow.internal.NO_VALUE: the "no initial value" mark of a shared flow's start. */
    @JvmField
    val NO_VALUE: Any = Any()

    /** distinctUntilChanged() */
    @JvmStatic
    fun distinctUntilChanged(upstream: Any?): Flow = create(upstream)

    /** collectLatest(action), the caller's continuation last */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Any?, action: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** first(predicate), the caller's continuation last */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Any?, predicate: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
