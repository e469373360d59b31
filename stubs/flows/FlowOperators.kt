// Stand-in name for kotlinx.coroutines.flow.distinctUntilChanged (invented name flows.FlowOperators.create), typed flows.Flow;
// hands on to kotlinx-coroutines.
package flows

import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(upstream: Any?): Flow = View((upstream as kotlinx.coroutines.flow.Flow<Any?>).distinctUntilChanged())

    private class View(flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow
}
