// Stand-in name for kotlinx.coroutines.flow's dropWhile flow (humanized flows.FlowTransform: upstream, predicate);
// hands on to kotlinx-coroutines' dropWhile.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.dropWhile

class FlowTransform(upstream: Any?, predicate: Any?) :
    Flow,
    kotlinx.coroutines.flow.Flow<Any?> by (upstream as kotlinx.coroutines.flow.Flow<Any?>)
        .dropWhile(predicate as suspend (Any?) -> Boolean)
